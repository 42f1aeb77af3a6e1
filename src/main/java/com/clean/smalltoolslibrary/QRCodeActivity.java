/*
 * TitleActivity with no members; the home menu's 创建二维码 card starts it.
 */
package com.clean.smalltoolslibrary;

import com.ralterix.bc.TitleActivity;

public class QRCodeActivity extends TitleActivity {
}
