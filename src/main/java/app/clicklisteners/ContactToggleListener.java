/*
 * Lets a master switch check or uncheck every entry in the manage-contacts list at once. It reacts
 * only to user presses, so setting the switch in code does not reset the entries.
 */
package app.clicklisteners;

import android.widget.CompoundButton;

import com.talranex.app.ui.activity.ManageContactActivity;

public final class ContactToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final ManageContactActivity activity;

    public ContactToggleListener(ManageContactActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (button.isPressed()) {
            this.activity.adapter.setAllChecked(isChecked);
        }
    }

}
