/*
 * Shows only its label, drawn by TitleActivity; the 隐藏图 tile opens it.
 */
package com.clean.pic_toolslibrary;

import com.ralterix.bc.TitleActivity;

public class PictureHideActivity extends TitleActivity {
}
