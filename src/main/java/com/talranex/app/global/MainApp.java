package com.talranex.app.global;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.widget.ProgressBar;

import app.permission.CachePathHelper;
import app.permission.TrustAllManager;
import app.settings.AppHostnameVerifier;
import settings.ActivityLifecycleListener;
import app.settings.AdsInitListener;
import app.settings.ListDumpFormatter;
import app.settings.ServiceToggle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.StringUtils;
import com.talranex.app.ad.CurrentActivityTracker;
import com.talranex.app.service.KeepAliveService;
import com.talranex.cskit.CsKit;
import com.google.android.gms.ads.MobileAds;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import logger.Logger;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ProcessUtils;
import loader.ImageLoader;
import loader.ImageLoaderConfig;
import loader.MemoryCache;
import loader.NetworkManager;

import strings.StringDecoder;

import okhttp3.OkHttpClient;

import androidx.multidex.MultiDex;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class MainApp extends Application {
    public Boolean _debuggable;
    public static Context appContext;
    public Boolean _mainProcess;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new Handler();
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new RefreshHeaderWrapper(new ProgressBar(context));
            }
        });
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //安装MultiDex
        MultiDex.install(this);
    }

    public final boolean isDebuggable() {
        if (_debuggable == null) {
            String pkgName = Utils.getApp().getPackageName();
            boolean debuggable = false;
            if (!StringUtils.isSpace(pkgName)) {
                try {
                    ApplicationInfo appInfo = Utils.getApp().getPackageManager().getApplicationInfo(pkgName, 0);
                    debuggable = (0 != (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            _debuggable = debuggable;
        }
        return _debuggable;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (appContext == null) {
            appContext = getApplicationContext();
        }

        // Adj
        String appToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdjustConfig config = new AdjustConfig(this, appToken, appId, true);
        config.setLogLevel(LogLevel.SUPRESS);
        config.setAppSecret(1L,
                0L,
                0L,
                0L,
                0L
        );
        config.setSendInBackground(true);
        Adjust.onCreate(config);
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());


        // Log utils
        try {
            LogUtils.Config logConfig = LogUtils.getConfig();
            logConfig.setLogSwitch(isDebuggable());
            logConfig.setConsoleSwitch(isDebuggable());
            logConfig.setGlobalTag(null);
            logConfig.setLogHeadSwitch(false);
            logConfig.setLog2FileSwitch(false);
            logConfig.setDir("");
            logConfig.setFilePrefix("");
            String extension = StringDecoder.decode(new byte[]{}, new byte[]{});
            logConfig.setFileExtension(extension);
            logConfig.setBorderSwitch(false);
            logConfig.setSingleTagSwitch(true);
            logConfig.setConsoleFilter(2);
            logConfig.setFileFilter(2);
            logConfig.setStackDeep(1);
            logConfig.setStackOffset(0);
            logConfig.setSaveDays(3);
            logConfig.addFormatter(new ListDumpFormatter());
            String headKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            logConfig.addFileExtraHead(headKey, headValue);
        } catch (Exception e) {
            LogUtils.e(e);
        }

        // image
        ImageLoaderConfig.Builder imageLoaderBuilder = new ImageLoaderConfig.Builder(this);
        imageLoaderBuilder.memoryCache = new MemoryCache();
        imageLoaderBuilder.threadCount = 3;
        ImageLoaderConfig cfg = new ImageLoaderConfig(imageLoaderBuilder);
        ImageLoader.config = cfg;
        // net
        OkHttpClient.Builder netBuilder = new OkHttpClient.Builder();
        SSLSocketFactory socketFactory = null;
        try {
            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
            SSLContext sslContext = SSLContext.getInstance(type);
            sslContext.init(null, new TrustManager[]{new TrustAllManager()}, new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
        }
        TrustAllManager trustManager = new TrustAllManager();
        // The protocol name is a hidden string: without a context the client keeps the platform's SSL.
        if (socketFactory != null) {
            netBuilder.sslSocketFactory(socketFactory, trustManager);
        }
        netBuilder.hostnameVerifier(AppHostnameVerifier.INSTANCE);
        OkHttpClient netClient = netBuilder.build();
        NetworkManager.getInstance().netClient = netClient;

        Logger.enable = true;
        Logger.tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // mmkv
        try {
            MMKV.initialize(this);
            MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceToggle.prefs = mmkv;
        } catch (Throwable e) {
            try {
                MMKV.initialize(this);
                MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ServiceToggle.prefs = mmkv;
            } catch (Throwable e2) {

            }
        }

        if (ServiceToggle.isServiceEnabled()) {
            KeepAliveService.startKeepAlive();
        }

        long t1 = System.currentTimeMillis();
        if (FileUtils.isFileExists(CachePathHelper.INSTANCE.getCacheDirPath())) {
            File destCacheDir = FileUtils.getFileByPath(CachePathHelper.INSTANCE.getCacheDirPath());
            long size = 0;
            if (null != destCacheDir) {
                if (destCacheDir.isDirectory()) {
                    size = FileUtils.getLength(destCacheDir);
                } else if (destCacheDir.exists() && destCacheDir.isFile()) {
                    size = destCacheDir.length();
                } else {
                    size = -1;
                }
            } else {
                size = 0;
            }
            if (0 >= size) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), CachePathHelper.INSTANCE.getCacheDirPath());
            }
        } else {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), CachePathHelper.INSTANCE.getCacheDirPath());
        }

        if (null == _mainProcess) {
            _mainProcess = Utils.getApp().getPackageName().equals(ProcessUtils.getCurrentProcessName());
        }

        if (_mainProcess) {
            MobileAds.initialize(this, AdsInitListener.INSTANCE);
        }

        CsKit.init(this, ServiceToggle.prefs);
    }
}
