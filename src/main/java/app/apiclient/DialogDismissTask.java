/*
 * zabw callback that first calls if__4() on the owning ResolutionRunnable's owner, then dismisses
 * the dialog only if it is still showing, so a dialog already closed elsewhere is left alone.
 */
package app.apiclient;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabw;

public final class DialogDismissTask extends zabw {
    public final Dialog dialog;
    public final ResolutionRunnable owner;

    public DialogDismissTask(ResolutionRunnable owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void zaa() {
        this.owner.owner.if__4();
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
