/*
 * Shows only its manifest label through TitleActivity; the 进制计算器 tile opens it.
 */
package com.base.toolslibrary.activity;

import com.ralterix.bc.TitleActivity;

public class ConversionActivity extends TitleActivity {
}
