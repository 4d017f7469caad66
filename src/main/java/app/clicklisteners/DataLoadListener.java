package app.clicklisteners;

import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ThemeAdapter;
import app.decoration.GridSpacingItemDecoration;
import app.display.DisplayUtils;
import app.ktx.RemoteConfigHelper;
import app.log.LogHelper;
import app.permission.MapConfigLoader;
import app.remoteconfig.RemoteConfigClient;
import app.result.ActivityResultHandler;
import strings.StringDecoder;
import com.talranex.app.R;
import com.talranex.app.bean.DataBean;
import com.talranex.app.ui.activity.MainActivity;
import com.talranex.app.ui.activity.WebActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DataLoadListener implements Toolbar.OnMenuItemClickListener, OnCompleteListener, ActivityResultCallback {
    public final Object target;

    public DataLoadListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onComplete(Task task) {
        MapConfigLoader.Marker callback = (MapConfigLoader.Marker) this.target;
        if (task.isSuccessful()) {
            LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean result = (Boolean) task.getResult();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        RemoteConfigClient remoteConfig = RemoteConfigHelper.getRemoteConfig();
        String config = remoteConfig.getHandler.if__4(MapConfigLoader.CONFIG_KEY);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DataBean.listJson = config;
        DataBean dataBean = DataBean.parseFromJson(config);
        dataBean.disposalData();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        MainActivityCallback mainActivityCallback = (MainActivityCallback) callback;
        SmartRefreshLayout refreshLayout = mainActivityCallback.activity.binding.refreshLayout;
        // end the pull-to-refresh animation, keeping it visible for up to 300 ms
        refreshLayout.volatile__3 = false;
        refreshLayout.finishRefresh(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.Q)), 300) << 16, true,
                Boolean.FALSE);
        MainActivity activity = mainActivityCallback.activity;
        activity.dataBean = dataBean;
        activity.refreshView();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        activity.binding.recyclerView.setLayoutManager(gridLayoutManager);
        ThemeAdapter adapter = activity.adapter = new ThemeAdapter(activity, activity.themeList);
        activity.binding.recyclerView.setAdapter(adapter);
        activity.binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, DisplayUtils.dpToPx(15.0F), DisplayUtils.dpToPx(15.0F)));
        LogHelper.logData(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onActivityResult(Object o) {
        ((ActivityResultHandler) this.target).handleResult((ActivityResult) o);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        WebActivity self = (WebActivity) this.target;
        if (item.getItemId() == R.id.b3) {
            self.finish();
        }
        return true;
    }
}
