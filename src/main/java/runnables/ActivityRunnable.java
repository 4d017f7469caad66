package runnables;

import android.content.Intent;

import com.talranex.app.ui.activity.AuthorityActivity;
import com.talranex.app.ui.activity.TransparentActivity;

/**
 * The screens' small deferred actions, told apart by kind.
 */
public final class ActivityRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActivityRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4: {
                // A permission was granted in the system settings: bring the permission screen back.
                AuthorityActivity activity = (AuthorityActivity) target;
                Intent intent = new Intent(activity, AuthorityActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
                return;
            }
            case 7: {
                // The runtime permissions were granted: go on with the next one.
                AuthorityActivity activity = (AuthorityActivity) target;
                activity.requestPermissions();
                return;
            }
            default: {
                TransparentActivity activity = (TransparentActivity) target;
                activity.finish();
            }
        }
    }
}
