/*
 * Adds nothing to zxing's CaptureActivity; the home menu's QR scan card starts it.
 */
package com.clean.pic_toolslibrary;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureScanActivity extends CaptureActivity {
}
