/*
 * Saves a switch's new state to MMKV under a decoded key when the user presses it. Programmatic
 * changes and a missing preferences store are both ignored, and one shared instance serves every
 * switch.
 */
package app.clicklisteners;

import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;
import app.settings.ServiceToggle;
import strings.StringDecoder;

public final class MmkvToggleListener implements CompoundButton.OnCheckedChangeListener {

    public static final MmkvToggleListener INSTANCE = new MmkvToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (button.isPressed()) {
            MMKV prefs = ServiceToggle.prefs;
            if (prefs != null) {
                prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), isChecked);
            }
        }
    }

}
