/*
 * A TitleActivity with no members, opened from the 汇率换算 tools tile.
 */
package com.base.toolslibrary.activity;

import com.ralterix.bc.TitleActivity;

public class HuiLvConversionActivity extends TitleActivity {
}
