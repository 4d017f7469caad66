package app.storage;

import android.content.Context;

/**
 * Answers the ringing call; each subclass uses the way that works on its platform level.
 */
public abstract class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    /**
     * Answers the ringing call.
     */
    public abstract void save();

    /**
     * Called once the call is off hook; answering holds nothing that has to be released.
     */
    public void onOffHook() {
    }
}
