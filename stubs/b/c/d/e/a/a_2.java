// Stand-in for zxing's IntentIntegrator
package b.c.d.e.a;

import android.app.Activity;
import android.content.Intent;

public class a_2 {
    final Activity activity;
    Class<?> captureActivity;

    public a_2(Activity activity) { this.activity = activity; }
    public void a(Class<?> captureActivity) { this.captureActivity = captureActivity; }
    public void d() { activity.startActivityForResult(new Intent(activity, captureActivity), 0xc0de); }
}
