package app.clicklisteners;

import com.talranex.app.R;
import com.talranex.app.ui.activity.EditThemeActivity;

import continuations.Resumable;
import coroutines.DebugInfo;
import coroutines.SuspendBlock;
import strings.StringDecoder;
import functions.BinaryFunction;
import app.layout.WorkConverters;
import results.VoidValue;
import scheduling.Delays;
import suspension.SuspendMarker;

@DebugInfo(c = "com.talranex.app.ui.activity.EditThemeActivity$closeActivity$1", f = "EditThemeActivity.kt", l = {
        115}, m = "invokeSuspend")
public final class CloseActivityCoroutine extends SuspendBlock implements BinaryFunction {

    public final long delayMillis;
    public final EditThemeActivity activity;
    public int state;

    public CloseActivityCoroutine(long delayMillis, EditThemeActivity activity,
                                  Resumable<? super CloseActivityCoroutine> completion) {
        super(completion);
        this.delayMillis = delayMillis;
        this.activity = activity;
    }

    @Override
    public final Resumable<VoidValue> create(Object value, Resumable<?> completion) {
        return (Resumable<VoidValue>) (Resumable) new CloseActivityCoroutine(delayMillis, activity,
                (Resumable) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseActivityCoroutine) create(scope, (Resumable<?>) completion))
                .invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // state 0 waits for the delay, state 1 resumes after it
        switch (this.state) {
            case 0: {
                WorkConverters.throwOnFailure(result);
                long millis = this.delayMillis;
                this.state = 1;
                if (Delays.delay(millis, (Resumable<? super VoidValue>) this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            }
            case 1: {
                WorkConverters.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        com.blankj.utilcode.util.do_.do__4(this.activity);
        this.activity.overridePendingTransition(R.transition.c, R.transition.d);
        return VoidValue.INSTANCE;
    }
}
