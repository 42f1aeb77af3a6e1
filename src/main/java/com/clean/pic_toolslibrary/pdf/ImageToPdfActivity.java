/*
 * A TitleActivity with nothing added; the 图片转PDF tile starts it.
 */
package com.clean.pic_toolslibrary.pdf;

import com.ralterix.bc.TitleActivity;

public class ImageToPdfActivity extends TitleActivity {
}
