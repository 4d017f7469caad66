// Stand-in for the Firebase Remote Config type ConfigMetadataClient: only the members this tree calls.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final SharedPreferences do__4;

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.do__4 = preferences;
    }
}
