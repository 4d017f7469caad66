/*
 * Runs the theme editor's submit-button sequence as a Kotlin suspend lambda. It starts the
 * button's loading animation, waits 1 second, then shows the done state with a colour and a
 * placeholder bitmap. After waiting 0.5 seconds it either shows an ad or opens the theme screen.
 * The state field records which suspension point to resume from, and each resume re-enters
 * invokeSuspend with the previous result. When launchTheme is set, the theme goes to ThemeActivity
 * and the editor is finished after a further 0.5 seconds; otherwise the ad callback takes over.
 */
package app.clicklisteners;

import android.content.Intent;
import android.graphics.Bitmap;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.ad.BooleanCallbackAdapter;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.ThemeActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import helpers.BitmapHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;
import app.ads.ui.ActionButtonViewHolder;
import kotlin.Unit;

@DebugMetadata(c = "com.talranex.app.ui.activity.EditThemeActivity$initView$3$1", f = "EditThemeActivity.kt", l = {86, 89, 96}, m = "invokeSuspend")
public final class EditThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Resume label: 0 is a fresh start, 1 after the first delay, 2 after the done-animation delay,
    // 3 after the final delay; any other value throws.
    public int state;
    public final EditThemeActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // Comparing each delay's return value with this marker tells whether the coroutine really
        // suspended; if the delay completed at once, execution falls through without returning.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Breaking out of label29 skips the done-animation step, which case 2 needs because that
        // step already ran before it suspended.
        label29: {
            switch (this.state) {
                case 0: {
                    // throwOnFailure rethrows an exception delivered on resume, such as
                    // cancellation during a delay.
                    ResultKt.throwOnFailure(result);
                    ActionButtonViewHolder binding = this.activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }

                    binding.submitButton.startAnimation();
                    this.state = 1;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    // A plain break, not break label29, falls into the done-animation step, which
                    // both a fresh start whose delay did not suspend and a resume in case 1 share.
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break label29;
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Resuming after the final delay finishes the editor; only the launchTheme
                    // path reaches state 3.
                    ActivityUtils.finishActivity(this.activity);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            EditThemeActivity activity = this.activity;
            ActionButtonViewHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }

            CircularProgressButton submitButton = binding.submitButton;
            int color = activity.getResources().getColor(R.color.ar);
            Bitmap bitmap = BitmapHelper.createPlaceholder();
            // Switching to the done state only after the 1-second delay keeps the loading spinner
            // visible for at least that long.
            submitButton.doneLoadingAnimation(color, bitmap);
            this.state = 2;
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }

        EditThemeActivity activity = this.activity;
        if (!activity.launchTheme) {
            // Without launchTheme, nothing else happens here, and any further step is up to the
            // callback.
            AdPlacementCache.show(activity, AdConfigKeys.editTheme, new BooleanCallbackAdapter(activity, 1));
        } else {
            Intent intent = new Intent(this.activity, ThemeActivity.class);
            String themeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            ThemeBean theme = this.activity.theme;
            if (theme == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }

            intent.putExtra(themeKey, theme);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(intent);
            this.activity.overrideTransition();
            this.state = 3;
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
            // Reached only when the final delay returned without suspending; otherwise case 3
            // finishes the editor.
            ActivityUtils.finishActivity(this.activity);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // A new instance is made per invocation, so each run starts from state 0 with its own
        // continuation.
        return new EditThemeCoroutine(activity, cont).invokeSuspend(Unit.INSTANCE);
    }

    public EditThemeCoroutine(EditThemeActivity activity, Continuation<? super EditThemeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; the lambda captures only the activity.
        return (Continuation<Unit>) (Continuation) new EditThemeCoroutine(activity, (Continuation) continuation);
    }

}
