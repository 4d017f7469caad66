package com.talranex.app.ad;

import com.talranex.app.ui.activity.EditThemeActivity;

import callbacks.BooleanCallback;
import app.clicklisteners.CloseActivityCoroutine;
import scopes.ActivityHelper;

public final class BooleanCallbackAdapter implements BooleanCallback {
    public final int kind;
    public final Object target;

    public BooleanCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object o) {
        switch (kind) {
            case 0:
                BooleanCallback cb = (BooleanCallback) target;
                boolean value = (Boolean) o;
                if (cb != null) cb.onResult(value);
                break;
            default:
                EditThemeActivity activity = (EditThemeActivity) target;
                int mode = EditThemeActivity.mode;
                com.facebook.internal.try__2.while__3(
                        ActivityHelper.lifecycleScope(activity),
                        null,
                        new CloseActivityCoroutine(500L, activity, null),
                        3);
                break;
        }
    }
}
