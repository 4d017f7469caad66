/*
 * Handles the confirm button of MessageDialog. When the dialog was given a confirm listener, a
 * click forwards to it with the current Dialog and the title view's id as the "which" argument.
 * Otherwise the click just dismisses the dialog. Both captured references are checked for null
 * before use.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.ads.ui.TitleViewHolder;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class ButtonClickListener implements View.OnClickListener {
    public final MessageDialog dialog;
    public final TitleViewHolder views;

    public ButtonClickListener(MessageDialog dialog, TitleViewHolder views) {
        this.dialog = dialog;
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        MessageDialog messageDialog = this.dialog;
        TitleViewHolder titleViewHolder = this.views;
        Intrinsics.checkNotNullParameter(messageDialog, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(titleViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DialogInterface.OnClickListener onClickListener = messageDialog.confirmListener;
        Dialog currentDialog = messageDialog.getDialog();
        // The MessageDialog constructor allows a null confirm listener, so this branch is the
        // fallback that still closes the dialog. If the Dialog is already gone, nothing happens.
        if (onClickListener != null) {
            onClickListener.onClick(currentDialog, titleViewHolder.titleView.getId());
        } else if (currentDialog != null) {
            currentDialog.dismiss();
        }
    }
}
