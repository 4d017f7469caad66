package app.clicklisteners;

import app.action.Action;
import app.concurrent2.DirectExecutor;
import app.configtask.ConfigSuccessContinuation;
import app.fetch.FetchTaskContinuation;
import app.ktx.RemoteConfigHelper;
import app.remoteconfig.RemoteConfigClient;
import strings.StringDecoder;
import com.talranex.app.ui.activity.MainActivity;

import java.util.HashMap;

public final class MainActivityConfigTask implements Action {
    public final MainActivity activity;

    public MainActivityConfigTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void perform() {
        MainActivity activity = this.activity;
        MainActivityCallback callback = new MainActivityCallback(activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RemoteConfigClient remoteConfig = RemoteConfigHelper.getRemoteConfig();
        com.google.firebase.remoteconfig.internal.if__2 fetchHandler = remoteConfig.fetchHandler;
        long minimumFetchInterval = fetchHandler.goto__3.do__4.getLong("minimum_fetch_interval_in_seconds",
                com.google.firebase.remoteconfig.internal.if__2.break__3);
        HashMap map = new HashMap<>(fetchHandler.this__3);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        fetchHandler.case__4.if__4().continueWithTask(fetchHandler.for__4,
                        new FetchTaskContinuation(fetchHandler, minimumFetchInterval, map))
                .onSuccessTask(DirectExecutor.INSTANCE, com.facebook.appevents.const__2.else__3)
                .onSuccessTask(remoteConfig.executor, new ConfigSuccessContinuation(remoteConfig))
                .addOnCompleteListener(new DataLoadListener(callback));
    }
}
