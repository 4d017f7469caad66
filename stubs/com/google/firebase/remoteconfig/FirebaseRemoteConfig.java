// Stand-in for Firebase Remote Config's public API: serves the values of the local JSON file named by the system property remoteconfig.file (none: defaults).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    private static FirebaseRemoteConfig instance;
    private JSONObject values = new JSONObject();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
            instance.values = readValues();
        }
        return instance;
    }

    private static JSONObject readValues() {
        String file = System.getProperty("remoteconfig.file");
        if (file == null || file.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public Task<Boolean> fetchAndActivate() {
        values = readValues();
        return Tasks.forResult(values.length() > 0);
    }

    public String getString(String key) {
        Object value = values.opt(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : String.valueOf(value);
    }
}
