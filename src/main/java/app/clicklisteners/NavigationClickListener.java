/*
 * Handles navigation clicks for four screens, chosen by an action code. The recommend screen
 * starts ButtonAnimationCoroutine, and the contact setter closes with no transition. The settings
 * screen opens WebActivity with a title and URL taken from string resources. Any other code shows
 * the theme placement ad on a ThemeActivity, with ThemeFinishCallback as the callback. The target
 * is stored as BaseActivity and cast in each branch, so the code and the activity type must match.
 */
package app.clicklisteners;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.ui.activity.RecommendThemeActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.SettingActivity;
import com.talranex.app.ui.activity.ThemeActivity;
import com.talranex.app.ui.activity.WebActivity;
import strings.StringDecoder;
import androidx.lifecycle.LifecycleOwnerKt;

public final class NavigationClickListener implements View.OnClickListener {

    public final BaseActivity target;
    /**
     * 0 to 2 pick explicit branches; every other value is treated as a ThemeActivity target.
     */
    public final int action;

    public NavigationClickListener(BaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                RecommendThemeActivity activity = (RecommendThemeActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // The button animation and the ad that follows run in the activity's lifecycle
                // scope, so they stop if the activity is destroyed.
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new ButtonAnimationCoroutine(activity, null));
                return;
            }
            case 1: {
                SetContactActivity activity = (SetContactActivity) target;
                activity.finish();
                // Passing 0 for both animations closes the screen with no transition.
                activity.overridePendingTransition(0, 0);
                return;
            }
            case 2: {
                SettingActivity activity = (SettingActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                String title = activity.getString(R.string.f6);
                String url = activity.getString(R.string.f5);
                // URL and title are passed as extras under two StringDecoder keys. Both come from
                // string resources, so they follow the current locale.
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), url);
                intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), title);
                activity.startActivity(intent);
                return;
            }
            default: {
                ThemeActivity activity = (ThemeActivity) target;
                // The last branch needs no return; ThemeFinishCallback bound to this activity is
                // handed to the ad as its callback.
                AdPlacementCache.show(activity, AdConfigKeys.themePlacement,
                        new ThemeFinishCallback(activity));
            }
        }
    }

}
