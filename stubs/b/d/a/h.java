// Stand-in for the Kakao SDK's config
package b.d.a;

import android.content.Context;

public interface h {
    Context a();
}
