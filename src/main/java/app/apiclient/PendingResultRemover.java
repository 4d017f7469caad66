/*
 * StatusListener that removes a BasePendingResult from its zaad's do__4 collection when that
 * result completes. This happens for any status, and the status value itself is ignored, so the
 * zaad stops holding a result once it finishes.
 */
package app.apiclient;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaad;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final zaad manager;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(zaad manager, BasePendingResult pendingResult) {
        this.manager = manager;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        this.manager.do__4.remove(this.pendingResult);
    }
}
