package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.talranex.app.R;
import com.talranex.app.ui.widget.SwitchImageView;

import app.ads.ui.SwitchItemViewHolder;
import strings.StringDecoder;
import app.dialog.PageListDialog;
import app.settings.ServiceToggle;
import kotlin.jvm.internal.Intrinsics;
import jalrinia.ViewHelper;

import java.util.ArrayList;

public final class IconAdapter extends RecyclerView.Adapter {
    public final ArrayList<PageListDialog.PageItem> items;
    public Context context;
    public String sessionId;

    public IconAdapter(Context context, ArrayList<PageListDialog.PageItem> items) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNull(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        this.items = items;
        String value = ServiceToggle.getStoredValue();
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sessionId = value;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        Intrinsics.checkNotNull(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutInflater from = LayoutInflater.from(this.context);
        view = from.inflate(R.layout.b8, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new IconViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageListDialog.PageItem pageItem = (PageListDialog.PageItem) obj;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ((IconViewHolder) viewHolder).binding.labelView.setImageResource(pageItem.first);
        ((IconViewHolder) viewHolder).binding.iconView.setImageResource(pageItem.second);
        ((IconViewHolder) viewHolder).binding.switchView.setChecked(Intrinsics.areEqual(pageItem.name, this.sessionId));
        ((IconViewHolder) viewHolder).binding.spacerView.setVisibility(i == this.items.size()-1 ? View.GONE : View.VISIBLE);
        ((IconViewHolder) viewHolder).itemView.setOnClickListener(new SelectionClickListener(this, pageItem));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class IconViewHolder extends RecyclerView.ViewHolder {
        public SwitchItemViewHolder binding;

        public IconViewHolder(View view) {
            super(view);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Looks up each child view; the id of the first missing one is reported.
            int missingId = R.id.cu;
            ImageView iconView = (ImageView) ViewHelper.findChildViewById(view, R.id.cu);
            if (iconView != null) {
                missingId = R.id.cv;
                ImageView labelView = (ImageView) ViewHelper.findChildViewById(view, R.id.cv);
                if (labelView != null) {
                    missingId = R.id.i_;
                    SwitchImageView switchView = (SwitchImageView) ViewHelper.findChildViewById(view, R.id.i_);
                    if (switchView != null) {
                        missingId = R.id.no;
                        Space spacerView = (Space) ViewHelper.findChildViewById(view, R.id.no);
                        if (spacerView != null) {
                            // The item's root must be a LinearLayout.
                            LinearLayout root = (LinearLayout) view;
                            SwitchItemViewHolder bind = new SwitchItemViewHolder(iconView, labelView, switchView, spacerView);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            this.binding = bind;
                            return;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(resourceName);
            throw new NullPointerException(message);
        }

    }
}
