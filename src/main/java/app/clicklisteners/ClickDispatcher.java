/*
 * Routes clicks for three unrelated targets through one listener class, with type choosing how the
 * Object target is cast. Type 0 leaves the splash screen for the main screen. Type 1 forwards a
 * row click to its check view, and any other type cancels a dialog.
 */
package app.clicklisteners;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import app.adapter.ContactAdapter;
import com.talranex.app.ad.AdmobOpenAdHelper;
import com.talranex.app.ui.activity.MainActivity;
import com.talranex.app.ui.activity.SplashActivity;
import com.facebook.internal.interface__2;
import app.settings.ServiceToggle;
import strings.StringDecoder;

import java.util.Objects;

// Shared click handler; type selects what the target is
public final class ClickDispatcher implements View.OnClickListener {

    public final int type;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                SplashActivity splash = (SplashActivity) this.target;
                Objects.requireNonNull(splash);
                // Sets the earliest time for the next open ad to 120000 ms (two minutes) from now;
                // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
                AdmobOpenAdHelper.nextAllowedAtMillis = SystemClock.elapsedRealtime() + 120000L;
                Intent intent = new Intent(splash, MainActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                splash.startActivity(intent);
                splash.finish();
                // finish() only schedules the close, so this preference write still runs after it.
                ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return;
            }
            case 1: {
                ((ContactAdapter.ContactViewHolder) this.target).checkView.performClick();
                return;
            }
            default: {
                interface__2 dialog = (interface__2) this.target;
                dialog.cancel();
                return;
            }
        }
    }

    public ClickDispatcher(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

}
