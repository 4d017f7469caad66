/*
 * Closes the given ThemeActivity whenever the callback fires, ignoring the boolean. Passing 0, 0
 * turns off the closing animation.
 */
package app.clicklisteners;

import app.callback.BooleanCallback;
import com.talranex.app.ui.activity.ThemeActivity;

public final class ThemeFinishCallback implements BooleanCallback {

    public final ThemeActivity activity;

    public ThemeFinishCallback(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean o) {
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
