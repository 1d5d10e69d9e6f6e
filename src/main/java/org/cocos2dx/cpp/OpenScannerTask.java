/*
 * A Runnable that, when run, starts a ZXing QR scan using the custom scanner screen.
 */
package org.cocos2dx.cpp;

import com.google.zxing.integration.android.IntentIntegrator;

// QRCode 스캐너 열기
class OpenScannerTask implements Runnable {
    final CustomWebviewActivity.JavaScriptInterface jsInterface;

    OpenScannerTask(CustomWebviewActivity.JavaScriptInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        // The scan is started for a result from the activity in mmee, so the scanned value is
        // delivered to that activity's onActivityResult.
        IntentIntegrator intentIntegrator = new IntentIntegrator(jsInterface.activity.mmee);
        intentIntegrator.setCaptureActivity(CustomScannerActivity.class);     // QRCode 스캐너 화면 지정

        // QRCode 스캔 시작
        intentIntegrator.initiateScan();
    }
}
