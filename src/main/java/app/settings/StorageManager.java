/*
 * Process-wide holder of two stores built from the application context: a primary PreferenceStore
 * chosen by platform level and a CallEnder. getInstance creates it on the first call and returns
 * that same object afterwards.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import app.telecom.CallEnder;
import app.telecom.TelecomAnswerer;
import app.transcode.MediaButtonHelper;
import app.legacy.LegacyStorage;
import app.storage.PreferenceStore;

public final class StorageManager {

    @SuppressLint("StaticFieldLeak")
    public static StorageManager instance;

    public PreferenceStore primaryStore;
    public CallEnder secondaryStore;

    public StorageManager(Context context) {
        context.getApplicationContext();
        // The store implementation depends on the platform and target SDK level
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 29, for example, an app targeting 22 gets MediaButtonHelper and one targeting
            // 23 or higher gets TelecomAnswerer; APIs 23 to 25 always get MediaButtonHelper, and
            // anything older gets LegacyStorage.
            primaryStore = context.getApplicationInfo().targetSdkVersion <= 22
                    ? new MediaButtonHelper(context)
                    : new TelecomAnswerer(context);
        } else if (Build.VERSION.SDK_INT >= 23) {
            primaryStore = new MediaButtonHelper(context);
        } else {
            primaryStore = new LegacyStorage(context);
        }
        secondaryStore = new CallEnder(context);
    }

    public static StorageManager getInstance(Context context) {
        // Locking on the class serializes the first creation so that only one instance is built.
        synchronized (StorageManager.class) {
            synchronized (StorageManager.class) {
                if (instance == null) {
                    instance = new StorageManager(context.getApplicationContext());
                }
                return instance;
            }
        }
    }
}
