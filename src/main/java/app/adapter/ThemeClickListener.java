package app.adapter;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.activity.ThemeActivity;

import strings.StringDecoder;

public final class ThemeClickListener implements View.OnClickListener {
    public final ThemeAdapter adapter;
    public final ThemeBean theme;

    public ThemeClickListener(ThemeAdapter adapter, ThemeBean theme) {
        this.adapter = adapter;
        this.theme = theme;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, ThemeActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), theme);
        ActivityUtils.startActivity(intent);
    }
}
