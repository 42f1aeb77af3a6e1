/*
 * TitleActivity left unchanged; the home menu's 文档扫描 row starts it.
 */
package com.ralterix.bc.camera;

import com.ralterix.bc.TitleActivity;

public class CameraWenDangActivity extends TitleActivity {
}
