/*
 * Handles a dialog button by finishing the given AuthorityActivity and then dismissing the dialog,
 * whichever button was pressed, since which is never read.
 */
package app.clicklisteners;

import android.content.DialogInterface;

import com.talranex.app.ui.activity.AuthorityActivity;

public final class AuthorityDialogClickListener implements DialogInterface.OnClickListener {

    public final AuthorityActivity activity;

    public AuthorityDialogClickListener(AuthorityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
        dialog.dismiss();
    }
}
