/*
 * Waits delayMillis inside a coroutine and then finishes the given EditThemeActivity with a custom
 * pair of enter and exit transitions. MultiClickListener starts it with a delay of 0, and delay
 * returns at once for a value that is not positive. In that case no wait happens, but the finish
 * still runs through the coroutine.
 */
package app.clicklisteners;

import com.talranex.app.R;
import com.talranex.app.ui.activity.EditThemeActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.talranex.app.ui.activity.EditThemeActivity$closeActivity$1", f = "EditThemeActivity.kt", l = {
        115}, m = "invokeSuspend")
public final class CloseActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long delayMillis;
    public final EditThemeActivity activity;
    // 0 before the delay and 1 when resuming after it; any other value throws
    // IllegalStateException.
    public int state;

    public CloseActivityCoroutine(long delayMillis, EditThemeActivity activity,
                                  Continuation<? super CloseActivityCoroutine> completion) {
        super(2, (Continuation) completion);
        this.delayMillis = delayMillis;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the delay and activity into a new instance, so every start begins in state 0.
        return (Continuation<Unit>) (Continuation) new CloseActivityCoroutine(delayMillis, activity,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseActivityCoroutine) (Continuation) create(scope, (Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state 0 waits for the delay, state 1 resumes after it
        switch (this.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long millis = this.delayMillis;
                // Set before delaying, so that resuming enters case 1 and goes on to close the
                // activity instead of waiting again.
                this.state = 1;
                if (DelayKt.delay(millis, (Continuation<? super Unit>) this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The transition pair is set right after finishing, so it applies to this activity's exit
        // animation.
        com.blankj.utilcode.util.ActivityUtils.finishActivity(this.activity);
        this.activity.overridePendingTransition(R.transition.c, R.transition.d);
        return Unit.INSTANCE;
    }
}
