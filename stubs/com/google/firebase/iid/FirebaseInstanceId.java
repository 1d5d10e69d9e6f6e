// Stand-in for Firebase's token service
package com.google.firebase.iid;

import b.c.a.a.g.g;

public class FirebaseInstanceId {
    public static g<a_2> getInstanceId() { return new g<>(new a_2(), null); }
}
