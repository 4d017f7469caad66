// Stand-in for the Firebase Remote Config type ConfigCacheClient: only the members this tree calls.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    public Task if__4() {
        return Tasks.forResult(null);
    }
}
