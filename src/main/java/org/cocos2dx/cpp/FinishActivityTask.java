/*
 * A Runnable that, when run, closes the activity held in the JavaScript interface's activity.mmee
 * field.
 */
package org.cocos2dx.cpp;

// 웹뷰 화면 종료
class FinishActivityTask implements Runnable{
    final CustomWebviewActivity.JavaScriptInterface jsInterface;

    FinishActivityTask(CustomWebviewActivity.JavaScriptInterface jsInterface){
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        jsInterface.activity.mmee.finish();
    }
}
