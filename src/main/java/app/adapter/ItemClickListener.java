package app.adapter;

import android.view.View;

import com.talranex.app.bean.ContactBean;

import app.ads.ui.TitleViewHolder;
import strings.StringDecoder;
import app.dialog.MessageDialog;
import app.util.Preconditions2;

public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object data;
    public final Object holder;

    @Override
    public void onClick(View v) {

        switch (mode){
            case 0:
                ((ContactBean)data).checked = ((ContactAdapter.ContactViewHolder) holder).checkView.isChecked();
                break;
            default: {
                // Forwards the clicked view's id to the dialog's button listener.
                MessageDialog dialog = (MessageDialog) data;
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                Preconditions2.checkNotNull(dialog, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNull(titleHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.buttonListener.onClick(dialog.getDialog(), titleHolder.itemView.getId());
                break;
            }
        }

    }

    public ItemClickListener(Object data, Object holder, int mode) {
        this.mode = mode;
        this.data = data;
        this.holder = holder;
    }
}
