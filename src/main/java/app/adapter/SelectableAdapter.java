package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talranex.app.R;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.SwitchImageView;

import java.util.ArrayList;
import java.util.List;

import app.pelsanor.Credentials;
import com.blankj.utilcode.util.ScreenUtils;

public final class SelectableAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<Credentials> items = new ArrayList<>();
    public boolean editMode;

    public final void setAllChecked(boolean checked){
        for(Credentials c : items)
            c.verified = checked;
        notifyDataSetChanged();
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    public SelectableAdapter(Context context, List<Credentials> items) {
        this.context = context;
        if(items!=null) {
            this.items.clear();
            this.items.addAll(items);

        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.da, parent, false);
        return new SelectableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectableViewHolder holder = (SelectableViewHolder) viewHolder;
        final Credentials item = items.get(position);
        holder.checkView.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.checkView.setChecked(item.verified);
        holder.checkView.setOnClickListener(new CheckToggleListener(item, holder));
        holder.titleView.setText(item.domain);

        Glide.with(context)
                .load(ThemeBean.getThumbPath(item.token))
                .placeholder(R.drawable.c9)
                .error(R.drawable.c9)
                .centerCrop()
                .into(holder.thumbnailView);

        Glide.with(context)
                .load(TextUtils.isEmpty(item.password) ? R.drawable.fa : item.password)
                .centerCrop()
                .placeholder(R.drawable.fa)
                .error(R.drawable.fa)
                .into(holder.iconView);

        holder.itemView.setOnClickListener(new CheckedClickListener(this, holder));

        holder.lastItemMark.setVisibility(position != items.size() - 1 ? View.GONE : View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class SelectableViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public ImageView thumbnailView;
        public SwitchImageView checkView;
        public View lastItemMark;

        public SelectableViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.q1);
            lastItemMark = itemView.findViewById(R.id.no);
            iconView = itemView.findViewById(R.id.hw);
            thumbnailView = itemView.findViewById(R.id.ib);
            checkView = itemView.findViewById(R.id.i_);

            thumbnailView.getLayoutParams().width = (int)(ScreenUtils.getScreenWidth()*0.3f);
            thumbnailView.getLayoutParams().height = (int)(thumbnailView.getLayoutParams().width*1.5f);
        }
    }
}
