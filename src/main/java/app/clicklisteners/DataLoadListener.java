/*
 * One class serves three callback roles, each casting target to the type its role needs: the
 * Firebase Remote Config fetch completing, an activity result forwarded to ActivityResultHandler,
 * and a toolbar menu click in WebActivity. On fetch completion, success or failure is only logged.
 * Either way, the active config string is read, parsed into a DataBean and handed to the
 * MainActivity reached through MainActivityCallback, which then rebuilds its two-column theme
 * grid.
 */
package app.clicklisteners;

import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ThemeAdapter;
import app.decoration.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import logger.Logger;
import app.permission.MapConfigLoader;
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
        // Assumes the listener was built around a MainActivityCallback, as MainActivityConfigTask
        // does. Any other Marker type fails at the later cast.
        MapConfigLoader.Marker callback = (MapConfigLoader.Marker) this.target;
        if (task.isSuccessful()) {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean result = (Boolean) task.getResult();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached on failure too, so a failed fetch still yields the last activated value or a
        // default.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        String config = remoteConfig.getString(MapConfigLoader.CONFIG_KEY);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Keeps the raw JSON in a static field of DataBean as well as the parsed object.
        DataBean.listJson = config;
        DataBean dataBean = DataBean.parseFromJson(config);
        dataBean.disposalData();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        MainActivityCallback mainActivityCallback = (MainActivityCallback) callback;
        SmartRefreshLayout refreshLayout = mainActivityCallback.activity.binding.refreshLayout;
        // end the pull-to-refresh animation, keeping it visible for up to 300 ms
        refreshLayout.finishRefresh(true);
        MainActivity activity = mainActivityCallback.activity;
        activity.dataBean = dataBean;
        activity.refreshView();
        // A new two-span layout manager and adapter are set on every completion, replacing those
        // from an earlier refresh.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        activity.binding.listView.setLayoutManager(gridLayoutManager);
        ThemeAdapter adapter = activity.adapter = new ThemeAdapter(activity, activity.themeList);
        activity.binding.listView.setAdapter(adapter);
        // RecyclerView stacks decorations, so without this check each refresh would add another 15
        // dp gap around the items.
        if (activity.binding.listView.getItemDecorationCount() == 0) // a refresh ends here again
            activity.binding.listView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(15.0F), SizeUtils.dp2px(15.0F)));
        Logger.verbose(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onActivityResult(Object o) {
        ((ActivityResultHandler) this.target).handleResult((ActivityResult) o);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        WebActivity self = (WebActivity) this.target;
        // Only item b3 closes the page, yet every click is reported as handled by returning true.
        if (item.getItemId() == R.id.b3) {
            self.finish();
        }
        return true;
    }
}
