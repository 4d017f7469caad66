/*
 * Starts a Firebase Remote Config fetch-and-activate on behalf of the given MainActivity. The
 * result arrives asynchronously at a DataLoadListener holding a MainActivityCallback, which
 * updates the activity when the task completes.
 */
package app.clicklisteners;

import app.action.Action;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import strings.StringDecoder;
import com.talranex.app.ui.activity.MainActivity;

public final class MainActivityConfigTask implements Action {
    public final MainActivity activity;

    public MainActivityConfigTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void perform() {
        MainActivity activity = this.activity;
        MainActivityCallback callback = new MainActivityCallback(activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new DataLoadListener(callback));
    }
}
