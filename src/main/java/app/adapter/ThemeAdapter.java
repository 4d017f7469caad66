package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talranex.app.R;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.ThemeView;

import java.util.ArrayList;

import com.blankj.utilcode.util.ScreenUtils;

public final class ThemeAdapter extends RecyclerView.Adapter {
    public ArrayList themes  = new ArrayList();
    public Context context;

    public ThemeAdapter(Context context, ArrayList<ThemeBean> themes) {
        this.context = context;
        this.themes.addAll(themes);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dc, parent, false);
        return new ThemeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ThemeBaseViewHolder themeItemViewHolder = (ThemeBaseViewHolder)viewHolder;

        ThemeBean theme = (ThemeBean)themes.get(position);
        ((ThemeViewHolder)themeItemViewHolder).themeView.setThemeBean(theme);
        ((ThemeViewHolder)themeItemViewHolder).themeView.refresh();
        ((ThemeViewHolder)themeItemViewHolder).themeView.setOnClickListener(new ThemeClickListener(this, theme));

    }

    @Override
    public int getItemCount() {
        return themes.size();
    }



    public final static class ThemeViewHolder extends ThemeBaseViewHolder {
        public ThemeView themeView;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            themeView = (ThemeView)itemView.findViewById(R.id.pd);
            themeView.getLayoutParams().width = (int)(ScreenUtils.getScreenWidth()*0.4722222f);
            themeView.getLayoutParams().height = (int)(themeView.getLayoutParams().width*1.6764705f);
        }
    }

    public static class ThemeBaseViewHolder extends RecyclerView.ViewHolder{

        public ThemeBaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
