/*
 * A DialogFragment that shows a title and a message with cancel and confirm buttons. The
 * constructor fixes the texts and listeners, and onCreate applies the style. onCreateView inflates
 * the layout and binds its four views into a TitleViewHolder. It wires the cancel button to an
 * ItemClickListener and the confirm button to a ButtonClickListener, which reads confirmListener
 * back from this fragment. Back presses and outside touches are disabled and the window background
 * is transparent, so the layout itself draws the whole dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.adapter.ItemClickListener;
import app.ads.ui.TitleViewHolder;
import app.clicklisteners.DismissDialogListener;

import kotlin.jvm.internal.Intrinsics;

import com.talranex.app.R;

import strings.StringDecoder;

import jalrinia.ViewHelper;

public final class MessageDialog extends DialogFragment {
    public static final int DEFAULT_STYLE = 0;
    public final String title;
    public final String message;
    /**
     * The constructor sets this to DismissDialogListener.INSTANCE whatever arguments are passed.
     */
    public final DialogInterface.OnClickListener cancelListener;
    /**
     * May be null; ButtonClickListener then dismisses the dialog instead of calling it.
     */
    public final DialogInterface.OnClickListener confirmListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Inflates with the activity's inflater and no parent, so root is the layout's own
        // top-level view, which is cast to RelativeLayout below.
        View root = this.requireActivity().getLayoutInflater().inflate(R.layout.dialog_message, null, false);
        // it tracks the id being looked up and advances after each successful lookup, so on
        // failure it names the first missing view.
        int it = R.id.confirm_button;
        TextView confirmButton = (TextView)ViewHelper.findViewByIdRecursive(root, R.id.confirm_button);
        if (confirmButton != null) {
            it = R.id.cancel_button;
            TextView cancelButton = (TextView)ViewHelper.findViewByIdRecursive(root, R.id.cancel_button);
            if (cancelButton != null) {
                it = R.id.message_text;
                TextView messageView = (TextView)ViewHelper.findViewByIdRecursive(root, R.id.message_text);
                if (messageView != null) {
                    it = R.id.title_text;
                    TextView titleView = (TextView)ViewHelper.findViewByIdRecursive(root, R.id.title_text);
                    if (titleView != null) {
                        RelativeLayout layout;
                        TitleViewHolder holder = new TitleViewHolder(layout = (RelativeLayout)root, confirmButton, cancelButton, messageView, titleView);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        titleView.setText(this.title);
                        messageView.setText(this.message);
                        cancelButton.setOnClickListener(new ItemClickListener(this, holder, 1));
                        confirmButton.setOnClickListener(new ButtonClickListener(this, holder));
                        // These calls rely on DialogFragment having built its Dialog before
                        // onCreateView, but each getDialog result is still null-checked.
                        Dialog dialog = this.getDialog();
                        if (dialog != null) {
                            dialog.setCancelable(false);
                        }
                        if ((dialog = this.getDialog()) != null) {
                            dialog.setCanceledOnTouchOutside(false);
                        }
                        Window window;
                        if ((dialog = this.getDialog()) != null && (window = dialog.getWindow()) != null) {
                            // A ColorDrawable of 0 is fully transparent, so the default window
                            // background does not show around the layout.
                            window.setBackgroundDrawable(new ColorDrawable(0));
                        }
                        Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return layout;
                    }
                }
            }
        }
        // Reports which required view is missing from the layout
        String string = root.getResources().getResourceName(it);
        string = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(string);
        throw new NullPointerException(string);
    }

    /**
     * Only title, message and listener are kept; listener becomes confirmListener and may be null.
     */
    public MessageDialog(String title, String message, String cancelText, String confirmText, DialogInterface.OnClickListener listener) {
        DialogInterface.OnClickListener onClickListener = DismissDialogListener.INSTANCE;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.title = title;
        this.message = message;
        this.cancelListener = onClickListener;
        this.confirmListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is DialogFragment.STYLE_NORMAL. setStyle has to run here, before the Dialog is
        // created, for message_dialog_style to take effect.
        this.setStyle(0, R.style.message_dialog_style);
    }
}
