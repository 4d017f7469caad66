/*
 * Reacts to a boolean callback by moving the user between theme screens. The int type, fixed at
 * construction, picks which activity the stored reference is cast to. Type 0 treats it as the
 * permission screen and opens the recommended-theme screen. Any other type treats it as the
 * recommended-theme screen and opens the theme editor with that screen's current theme.
 */
package app.clicklisteners;

import android.content.Intent;

import app.callback.BooleanCallback;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.activity.AuthorityActivity;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.RecommendThemeActivity;
import strings.StringDecoder;

import java.util.Objects;

public final class ActivityResultHandler implements BooleanCallback {

    public final int type;
    public final BaseActivity activity;

    @Override
    public final void onResult(boolean result) {
        // The cast in each branch must match type: type 0 with anything but AuthorityActivity, or
        // another type with anything but RecommendThemeActivity, throws ClassCastException.
        switch (this.type) {
            case 0: {
                AuthorityActivity authority = (AuthorityActivity) this.activity;
                Boolean resultValue = (Boolean) result;
                Objects.requireNonNull(authority);
                // The next screen is started before finish(), so the transition runs from this
                // screen to the new one.
                ActivityUtils.startActivity(RecommendThemeActivity.class);
                authority.overrideTransition();
                authority.finish();
                return;
            }
            default: {
                RecommendThemeActivity recommend = (RecommendThemeActivity) this.activity;
                Boolean resultValue = (Boolean) result;
                Objects.requireNonNull(recommend);
                Intent intent = new Intent(recommend, EditThemeActivity.class);
                String themeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                ThemeBean theme = recommend.theme;
                // theme is a late-initialised property; if it was never set, this raises Kotlin's
                // uninitialized-property exception instead of putting a null extra.
                if (theme == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                intent.putExtra(themeKey, theme);
                // A second extra carries true alongside the theme; its key comes from the decoder,
                // like the theme key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ActivityUtils.startActivity(intent);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                ToastUtils toastUtils = ToastUtils.getDefaultMaker();
                ToastUtils.showShort(message);
                recommend.finish();
                // overridePendingTransition(0, 0) after finish() suppresses the default exit
                // animation before the activity's own transition is applied.
                recommend.overridePendingTransition(0, 0);
                recommend.overrideTransition();
                return;
            }
        }
    }

    public ActivityResultHandler(BaseActivity activity, int type) {
        super();
        this.type = type;
        this.activity = activity;
    }

}
