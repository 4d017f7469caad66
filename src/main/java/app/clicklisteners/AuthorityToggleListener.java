/*
 * Turns the service on or off when the user flips a switch. When enabling without every required
 * permission, it opens the permission screen instead. One shared instance serves all switches.
 */
package app.clicklisteners;

import android.widget.CompoundButton;

import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.ui.activity.AuthorityActivity;
import app.permission.Permissions;
import app.settings.ServiceToggle;

public final class AuthorityToggleListener implements CompoundButton.OnCheckedChangeListener {

    public static final AuthorityToggleListener INSTANCE = new AuthorityToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // isPressed() filters out programmatic setChecked calls, so only user touches change the
        // service state.
        if (button.isPressed()) {
            if (isChecked) {
                // Without the needed permissions, ask for them first
                if (Permissions.checker.hasAllPermissions()) {
                    ServiceToggle.applyServiceState(true, true);
                } else {
                    ActivityUtils.startActivity(AuthorityActivity.class);
                }
            } else {
                ServiceToggle.applyServiceState(false, true);
            }
        }
    }

}
