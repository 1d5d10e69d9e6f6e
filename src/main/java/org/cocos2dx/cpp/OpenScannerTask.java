package org.cocos2dx.cpp;

// QRCode 스캐너 열기
class OpenScannerTask implements Runnable {
    final CustomWebviewActivity.JavaScriptInterface jsInterface;

    OpenScannerTask(CustomWebviewActivity.JavaScriptInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        b.c.d.e.a.a_2 intentIntegrator = new b.c.d.e.a.a_2(jsInterface.activity.mmee);
        intentIntegrator.a(CustomScannerActivity.class);     // QRCode 스캐너 화면 지정

        // QRCode 스캔 시작
        intentIntegrator.d();
    }
}
