package listeners;

import android.view.View;

import events.GuideThemeDoneEvent;

import org.greenrobot.eventbus.EventBus;

public final class ThemeClickListeners implements View.OnClickListener {
    public static final ThemeClickListeners ACTION_DONE = new ThemeClickListeners();

    @Override
    public final void onClick(View v) {
        EventBus.getDefault().post(new GuideThemeDoneEvent());
    }
}
