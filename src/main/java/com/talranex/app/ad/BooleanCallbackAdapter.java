/*
 * A single BooleanCallback that picks its behaviour from kind. Kind 0 forwards the result to a
 * wrapped BooleanCallback; any other kind treats target as an EditThemeActivity and launches a
 * coroutine that closes it.
 */
package com.talranex.app.ad;

import com.talranex.app.ui.activity.EditThemeActivity;

import app.callback.BooleanCallback;
import app.clicklisteners.CloseActivityCoroutine;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BooleanCallbackAdapter implements BooleanCallback {
    /**
     * Chooses the branch in onResult and fixes how target is cast, so a mismatched pair throws
     * ClassCastException there.
     */
    public final int kind;
    public final Object target;

    public BooleanCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(boolean o) {
        switch (kind) {
            case 0:
                BooleanCallback cb = (BooleanCallback) target;
                boolean value = (Boolean) o;
                // A null wrapped callback drops the result.
                if (cb != null) cb.onResult(value);
                break;
            default:
                EditThemeActivity activity = (EditThemeActivity) target;
                int mode = EditThemeActivity.mode;
                // For non-zero kinds the boolean is ignored. CloseActivityCoroutine is launched
                // with the value 500 in the activity's lifecycle scope, so it is cancelled if the
                // activity is destroyed first.
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CloseActivityCoroutine(500L, activity, null));
                break;
        }
    }
}
