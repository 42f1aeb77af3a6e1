/*
 * Label-only TitleActivity, opened by the home screen's 智能扫描横幅 banner.
 */
package com.ralterix.bc.accounts.ui;

import com.ralterix.bc.TitleActivity;

public class WenJianSMZhiNanActivity extends TitleActivity {
}
