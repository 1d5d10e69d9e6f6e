// Stand-in for Firebase's id result, made on the device
package com.google.firebase.iid;

import java.util.UUID;

public class InstanceIdResult {
    final String id = UUID.randomUUID().toString();
    final String token = id + ":" + UUID.randomUUID();

    public String getId() { return id; }
    public String getToken() { return token; }
}
