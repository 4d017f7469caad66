/*
 * Runnable that tries to resolve the ConnectionResult held in a ConnectionResultEntry for owner,
 * taking the first route that applies: the result's resolution PendingIntent, an error-resolution
 * intent, a dialog for error code 18, or owner.do__4 as the fallback. It does nothing when
 * owner.zaa is false at run time.
 */
package app.apiclient;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zap;
import com.google.android.gms.common.internal.Preconditions;

public final class ResolutionRunnable implements Runnable {
    public final ConnectionResultEntry holder;
    public final zap owner;

    public ResolutionRunnable(zap owner, ConnectionResultEntry holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (!owner.zaa) {
            return;
        }
        ConnectionResult result = this.holder.connectionResult;
        if (result.hasResolution()) {
            LifecycleFragment lifecycleFragment = owner.mLifecycleFragment;
            Activity activity = owner.getActivity();
            PendingIntent pendingIntent = Preconditions.checkNotNull(result.getResolution());
            int errorCode = this.holder.errorCode;
            // GoogleApiActivity.zaa wraps the pending intent together with the entry's errorCode,
            // and request code 1 is used for the activity result.
            lifecycleFragment.startActivityForResult(GoogleApiActivity.
                    zaa(activity, pendingIntent, errorCode, false), 1);
            return;
        }
        zap owner = this.owner;
        if (owner.zac.getErrorResolutionIntent(owner.getActivity(), result.getErrorCode(), null) != null) {
            int failureCode = result.getErrorCode();
            // Request code 2 is passed here, distinct from the 1 used for a resolution intent.
            owner.zac.zag(owner.getActivity(), this.owner.mLifecycleFragment, failureCode, 2, this.owner);
        } else if (result.getErrorCode() == 18) {
            Dialog dialog = owner.zac.zab(owner.getActivity(), this.owner);
            // The dialog is passed into a DialogDismissTask, which zac receives along with the
            // application context.
            owner.zac.zac(this.owner.getActivity().getApplicationContext(), new DialogDismissTask(this, dialog));
        } else {
            owner.do__4(result, holder.errorCode);
        }
    }
}
