package androidx.activity;

import com.talranex.app.ui.activity.RecommendThemeActivity;

import app.callback.BooleanCallback;

// Shrinker-merged lambda (captured target, kind); kind 1: RecommendThemeActivity's skip, run after its ad.
public final class FinishAfterAdCallback implements BooleanCallback {
    public final Object target;
    public final int kind;

    public FinishAfterAdCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onResult(boolean result) {
        RecommendThemeActivity activity = (RecommendThemeActivity) this.target;
        activity.finish();
        activity.overrideTransition();
    }
}
