/*
 * Shows only its label through TitleActivity; the 网速测试 tile opens it.
 */
package com.clean.smalltoolslibrary.netspeed;

import com.ralterix.bc.TitleActivity;

public class SpeedNetActivity extends TitleActivity {
}
