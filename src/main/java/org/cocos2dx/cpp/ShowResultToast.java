/*
 * A Runnable that shows the integer result fixed at construction as a long Toast, using the
 * JavaScript interface's context.
 */
package org.cocos2dx.cpp;

import android.widget.Toast;

// 계산 결과를 Toast로 표시
class ShowResultToast implements Runnable {
    final CustomWebviewActivity.JavaScriptInterface jsInterface;
    final int result;

    ShowResultToast(CustomWebviewActivity.JavaScriptInterface jsInterface, int result) {
        this.jsInterface = jsInterface;
        this.result = result;
    }

    @Override
    public void run() {
        // The number is inserted into the Korean sentence; for example, a result of 42 shows "계산
        // 결과는 42입니다.".
        Toast.makeText(jsInterface.mContext, "계산 결과는 " + result + "입니다.", Toast.LENGTH_LONG).show();
    }
}
