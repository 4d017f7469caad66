/*
 * Dispatches a click to one of several screen actions chosen by an integer code fixed at
 * construction, with target holding the activity that code expects. Codes 0 to 4 each cast target
 * to one activity type, then launch a coroutine, finish the screen, clear an editor, open a share
 * chooser or start the contact screen. Any other code flips a stored integer preference and posts
 * a MsgBean on the default EventBus.
 */
package app.clicklisteners;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.greenrobot.eventbus.EventBus;
import androidx.lifecycle.LifecycleOwnerKt;
import app.prefs.MileageFeePrefernces;
import strings.StringDecoder;
import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.R;
import com.talranex.app.bean.MsgBean;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.ManageContactActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.SettingActivity;
import com.talranex.app.ui.activity.ThemeActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and must match the runtime type of target, or the cast in
     * that branch throws ClassCastException.
     */
    public final int action;

    public final Object target;

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final EditThemeActivity self = (EditThemeActivity) this.target;
                // Runs EditThemeCoroutine in the activity's lifecycle scope, so it is cancelled
                // when that lifecycle is destroyed.
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(self), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new EditThemeCoroutine(self, null));
                break;
            }
            case 1: {
                ManageContactActivity self1 = ((ManageContactActivity) this.target);
                self1.finish();
                break;
            }
            case 2: {
                SetContactActivity self2 = ((SetContactActivity) this.target);
                ((EditText) self2.binding.editorView).setText("");
                break;
            }
            case 3: {
                final SettingActivity self3 = (SettingActivity) this.target;
                // Any exception while building or launching the share intent is swallowed, so the
                // click then has no effect.
                try {
                    final Intent intent =
                            new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), self3.getString(R.string.fm));
                    // The second extra joins string resource fn, a decoded string and this app's
                    // package name.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), self3.getString(R.string.fn) + StringDecoder.decode(new byte[]{}, new byte[]{}) + self3.getPackageName());
                    // Wraps the intent in a system chooser titled by resource fo.
                    self3.startActivity(Intent.createChooser(intent, self3.getString(R.string.fo)));
                } catch (final Exception ignored) {
                }
                break;
            }
            case 4: {
                final ThemeActivity self5 = (ThemeActivity) this.target;
                final Intent intent3 = new Intent(self5, SetContactActivity.class);
                // Hands the current theme's folder to SetContactActivity as an intent extra.
                intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), self5.theme.folder);
                ActivityUtils.startActivity(intent3);
                break;
            }
            default: {
                // toggles the stored flag between 0 and 1
                final int state = 1 - MileageFeePrefernces.prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // The write is clamped to 0 or 1. A stored 0 gives 1 - 0 = 1 and writes 1, a
                // stored 1 gives 0 and writes 0, and a stray stored 5 gives -4, which is below 1
                // and writes 0.
                MileageFeePrefernces.prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), state < 1 ? 0 : 1);
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                final MsgBean msgBean = new MsgBean(action, null);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Posted after the preference write, so the event follows the stored change.
                EventBus.getDefault().post(msgBean);
                break;
            }
        }
    }

    /**
     * Takes the target before the action code, and both are final, so one listener serves one
     * action for its lifetime.
     */
    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }
}
