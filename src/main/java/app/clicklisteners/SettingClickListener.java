/*
 * Opens SettingActivity through ActivityUtils on any click, ignoring the view, and is shared
 * through one static instance.
 */
package app.clicklisteners;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.ui.activity.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {

    public static final SettingClickListener INSTANCE = new SettingClickListener();

    @Override
    public final void onClick(View v) {
        ActivityUtils.startActivity(SettingActivity.class);
    }
}
