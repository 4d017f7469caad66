package app.clicklisteners;

import android.graphics.Bitmap;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.ads.ui.LoadingButtonBinding;
import checks.Preconditions2;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.ui.activity.RecommendThemeActivity;
import continuations.Resumable;
import coroutines.DebugInfo;
import coroutines.SuspendBlock;
import strings.StringDecoder;
import functions.BinaryFunction;
import helpers.PlaceholderBitmap;
import app.layout.WorkConverters;
import results.VoidValue;
import scheduling.Delays;
import suspension.SuspendMarker;

@DebugInfo(c = "com.talranex.app.ui.activity.RecommendThemeActivity$initView$1$1", f = "RecommendThemeActivity.kt", l = {
        53, 56}, m = "invokeSuspend")
public final class ButtonAnimationCoroutine extends SuspendBlock implements BinaryFunction {

    public final RecommendThemeActivity activity;
    public int state;

    public ButtonAnimationCoroutine(RecommendThemeActivity activity, Resumable<? super ButtonAnimationCoroutine> completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Resumable<VoidValue> create(Object value, Resumable<?> completion) {
        return (Resumable<VoidValue>) (Resumable) new ButtonAnimationCoroutine(activity, (Resumable) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ButtonAnimationCoroutine) create(scope, (Resumable<?>) completion))
                .invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // state 0 starts the loading animation, state 1 finishes it, state 2 goes on to the ad
        animation:
        {
            switch (this.state) {
                case 0: {
                    WorkConverters.throwOnFailure(result);
                    LoadingButtonBinding loadingButtonBinding = activity.binding;
                    if (loadingButtonBinding == null) {
                        Preconditions2.throwUninitializedPropertyAccessException(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    loadingButtonBinding.submitButton.else__3();
                    this.state = 1;
                    if (Delays.delay(1500L, (Resumable<? super VoidValue>) this) ==
                            coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                }
                case 1: {
                    WorkConverters.throwOnFailure(result);
                    break;
                }
                case 2: {
                    WorkConverters.throwOnFailure(result);
                    break animation;
                }
                default: {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            LoadingButtonBinding loadingButtonBinding = activity.binding;
            if (loadingButtonBinding == null) {
                Preconditions2.throwUninitializedPropertyAccessException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            CircularProgressButton submitButton = loadingButtonBinding.submitButton;
            int color = activity.getResources().getColor(R.color.ar);
            Bitmap bitmap = PlaceholderBitmap.create();
            Preconditions2.checkNotNullExpressionValue(bitmap, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            submitButton.case__4(color, bitmap);
            this.state = 2;
            if (Delays.delay(500L, (Resumable<? super VoidValue>) this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        RecommendThemeActivity activity = this.activity;
        AdPlacementCache.show(activity, AdConfigKeys.recommendPlacement, new ActivityResultHandler(activity, 1));
        return VoidValue.INSTANCE;
    }

}
