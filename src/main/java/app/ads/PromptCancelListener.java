/*
 * Cancels the stored JavaScript prompt result whenever the dialog it is attached to is cancelled.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class PromptCancelListener implements DialogInterface.OnCancelListener {

    public final JsPromptResult result;

    public PromptCancelListener(JsPromptResult r) {
        result = r;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        result.cancel();
    }
}
