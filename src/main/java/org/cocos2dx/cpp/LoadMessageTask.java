/*
 * A Runnable that, when run, loads the fixed message-page URL into the web view of the activity
 * reached through the JavaScript interface.
 */
package org.cocos2dx.cpp;

// 메시지 페이지를 webView에 띄우기
class LoadMessageTask implements Runnable {
    final CustomWebviewActivity.JavaScriptInterface jsInterface;

    LoadMessageTask(CustomWebviewActivity.JavaScriptInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        jsInterface.activity.mWebView.loadUrl("https://wallet.example/message");
    }
}
