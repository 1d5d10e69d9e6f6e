// Stand-in for Firebase's token service
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseInstanceId {
    /**
     * Succeeds at once with a locally made token, while real Firebase fetches one over the
     * network.
     */
    public static Task<InstanceIdResult> getInstanceId() { return Tasks.forResult(new InstanceIdResult()); }
}
