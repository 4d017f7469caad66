/*
 * Runs a suspendable sequence for the recommend-theme screen. It starts the submit button's
 * loading animation and waits 1.5 s, then finishes the animation with a colour and a placeholder
 * bitmap and waits 0.5 s. Finally it shows the ad for the recommend placement, with an
 * ActivityResultHandler as the callback. The state field records which suspension point to resume
 * from, so invokeSuspend is entered again after each delay and must advance state before that
 * delay starts.
 */
package app.clicklisteners;

import android.graphics.Bitmap;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.ads.ui.LoadingButtonBinding;
import kotlin.jvm.internal.Intrinsics;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.ui.activity.RecommendThemeActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import helpers.BitmapHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.talranex.app.ui.activity.RecommendThemeActivity$initView$1$1", f = "RecommendThemeActivity.kt", l = {
        53, 56}, m = "invokeSuspend")
public final class ButtonAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecommendThemeActivity activity;
    // 0 before the first run, 1 while waiting on the first delay, 2 while waiting on the second;
    // any other value throws IllegalStateException.
    public int state;

    public ButtonAnimationCoroutine(RecommendThemeActivity activity, Continuation<? super ButtonAnimationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance for the same activity, so state always begins at 0.
        return (Continuation<Unit>) (Continuation) new ButtonAnimationCoroutine(activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the instance and runs it until its first suspension, or to the end if no delay
        // suspends.
        return ((ButtonAnimationCoroutine) (Continuation) create(scope, (Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state 0 starts the loading animation, state 1 finishes it, state 2 goes on to the ad
        animation:
        {
            switch (this.state) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    LoadingButtonBinding loadingButtonBinding = activity.binding;
                    // A null binding raises Kotlin's uninitialized-property exception; the throw
                    // null after it is never reached, because that call always throws.
                    if (loadingButtonBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    loadingButtonBinding.submitButton.startAnimation();
                    // State is set before delaying. When the coroutine resumes after 1500 ms it
                    // enters case 1 and falls through to the finishing block. If delay returns
                    // without suspending, break reaches the same block at once.
                    this.state = 1;
                    if (DelayKt.delay(1500L, (Continuation<? super Unit>) this) ==
                            coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Resuming after the second delay, break animation skips the finishing block
                    // and goes straight to the ad.
                    break animation;
                }
                default: {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            LoadingButtonBinding loadingButtonBinding = activity.binding;
            if (loadingButtonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            CircularProgressButton submitButton = loadingButtonBinding.submitButton;
            int color = activity.getResources().getColor(R.color.ar);
            Bitmap bitmap = BitmapHelper.createPlaceholder();
            Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            // Ends the loading animation, filling the button with the resource colour and showing
            // the placeholder bitmap.
            submitButton.doneLoadingAnimation(color, bitmap);
            // Set before the 500 ms delay so that the next entry is case 2, which avoids running
            // the finishing block twice.
            this.state = 2;
            if (DelayKt.delay(500L, (Continuation<? super Unit>) this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        RecommendThemeActivity activity = this.activity;
        // Shown only after both delays, so the ad opens once the button animation has finished.
        AdPlacementCache.show(activity, AdConfigKeys.recommendPlacement, new ActivityResultHandler(activity, 1));
        return Unit.INSTANCE;
    }

}
