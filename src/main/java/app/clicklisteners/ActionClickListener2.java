/*
 * Dispatches one click to one of seven behaviours chosen by the action code given at construction,
 * and casts the stored target to the type that branch expects. Codes 0 to 5 each work with one
 * screen or view: a confirm dialog, a page list dialog, deleting verified contacts, refreshing
 * contact views, launching an external intent, and starting a theme. Any other code treats the
 * target as a break__2. The action and target never change after construction, so a target whose
 * type does not match its code fails with ClassCastException only when the view is clicked.
 */
package app.clicklisteners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.adapter.SelectableAdapter;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.internal.Intrinsics;
import com.talranex.app.R;
import com.talranex.app.ui.activity.AuthorityActivity;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.ManageContactActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.SettingActivity;
import com.talranex.app.ui.widget.FullScreenThemeView;
import com.tencent.mmkv.MMKV;
import strings.StringDecoder;
import app.dialog.MessageDialog;
import app.dialog.PageListDialog;
import app.model.StringValue;
import feedback.Toaster;
import com.blankj.utilcode.util.ThreadUtils;
import app.pelsanor.Credentials;
import app.permission.Permissions;
import app.settings.ServiceToggle;
import tasks.TaskRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; any value outside 0 to 5 takes the default branch.
     */
    public final int action;
    /**
     * Held as Object because its real type depends on action; each branch casts it, so the caller
     * must pair each code with the matching type.
     */
    public final Object target;

    public ActionClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                AuthorityActivity activity = (AuthorityActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // Title and message come from string resources. The two button labels and the
                // fragment tag come from StringDecoder, and an AuthorityDialogClickListener bound
                // to this activity handles the button presses. The dialog is shown through the
                // activity's support fragment manager.
                String title = activity.getString(R.string.by);
                Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                String message = activity.getString(R.string.fq);
                Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                String positiveLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String negativeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                AuthorityDialogClickListener authorityDialogClickListener = new AuthorityDialogClickListener(
                        activity);
                new MessageDialog(title, message, positiveLabel, negativeLabel, authorityDialogClickListener).show(
                        activity.getSupportFragmentManager(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 1: {
                EditThemeActivity activity = (EditThemeActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // Only opens a PageListDialog over the editor; no other state changes here.
                new PageListDialog().show(
                        activity.getSupportFragmentManager(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 2: {
                ManageContactActivity activity = (ManageContactActivity) target;
                SelectableAdapter selectableAdapter = activity.adapter;
                Objects.requireNonNull(selectableAdapter);
                // Collects the contacts whose verified flag is set, in adapter order; if none are
                // set the click does nothing at all.
                ArrayList selected = new ArrayList<>();
                for (Credentials contact : selectableAdapter.items) {
                    if (contact.verified) {
                        selected.add(contact);
                    }
                }
                if (!selected.isEmpty()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The selected list goes to a TaskRunnable with code 3 on a single-thread
                    // pool. That work runs off the UI thread and queues behind earlier tasks on
                    // the same pool, while the screen below updates without waiting for it.
                    ThreadUtils.getSinglePool().submit(new TaskRunnable(selected, 3));
                    // Edit mode is left first. The selected items are then removed from the
                    // activity's list, and the adapter's items are replaced with what remains
                    // before refresh redraws it. For example, with five contacts of which two are
                    // verified, the adapter ends with three.
                    activity.exitEditMode();
                    activity.contacts.removeAll(selected);
                    SelectableAdapter adapter = activity.adapter;
                    List<Credentials> contacts = activity.contacts;
                    if (contacts != null) {
                        adapter.items.clear();
                        adapter.items.addAll(contacts);
                    }
                    adapter.refresh();
                }
                return;
            }
            case 3: {
                SetContactActivity activity = (SetContactActivity) target;
                // Only asks the contact setter to bring its views up to date.
                activity.updateViews();
                return;
            }
            case 4: {
                SettingActivity activity = (SettingActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // Builds the intent from an action, a data URI and two extras. The recipient
                // resource string is wrapped in a one-element String array, while the second extra
                // is a plain resource string.
                String intentAction = StringDecoder.decode(new byte[]{}, new byte[]{});
                Intent intent = new Intent(intentAction);
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String recipient = activity.getString(R.string.bh);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{recipient});
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getString(
                        R.string.bw));
                // The intent is launched through a chooser. If no activity can take it, an
                // ActivityNotFoundException shows one message; any other exception shows a
                // different one. Either way the failure ends in a toast and is not rethrown out of
                // onClick.
                try {
                    activity.startActivity(Intent.createChooser(intent,
                            (CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } catch (ActivityNotFoundException e) {
                    String errorText = activity.getString(R.string.ec);
                    Toaster toaster = Toaster.INSTANCE;
                    Intrinsics.checkNotNullExpressionValue(errorText, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    toaster.show(activity, errorText);
                    return;
                } catch (Exception unused) {
                    String errorText = activity.getString(R.string.e_);
                    Toaster toaster = Toaster.INSTANCE;
                    Intrinsics.checkNotNullExpressionValue(errorText, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    toaster.show(activity, errorText);
                    return;
                }
            }
            case 5: {
                FullScreenThemeView fullScreenThemeView = (FullScreenThemeView) target;
                // If the theme cannot play its video yet, the click only starts the download and
                // does nothing else.
                if (!fullScreenThemeView.canPlayVideo()) {
                    fullScreenThemeView.themeBean.downloadVideo();
                } else if (Permissions.checker.hasAllPermissions()) {
                    // With all permissions granted, the theme folder is stored in the MMKV prefs
                    // when they exist and is posted on the default EventBus as a StringValue. The
                    // service state is then switched on and the theme editor opens.
                    String folder = fullScreenThemeView.themeBean.folder;
                    MMKV prefs = ServiceToggle.prefs;
                    if (prefs != null) {
                        prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), folder);
                    }
                    StringValue stringValue = new StringValue(folder);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    EventBus.getDefault().post(stringValue);
                    ServiceToggle.applyServiceState(true, true);
                    fullScreenThemeView.openEditTheme();
                } else {
                    // Without the permissions the authority screen is started, so applying the
                    // theme waits until access is granted.
                    com.blankj.utilcode.util.ActivityUtils.startActivity(AuthorityActivity.class);
                }
                return;
            }
            default: {
                // Reached for every action code outside 0 to 5. It calls case__4 on the target
                // after the null check.
                com.facebook.login.break__2 loginComponent = (com.facebook.login.break__2) target;
                Intrinsics.checkNotNullParameter(loginComponent, "");
                loginComponent.case__4();
                return;
            }
        }
    }
}
