package com.talranex.app.global;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import app.permission.CachePathHelper;
import app.permission.TrustAllManager;
import app.settings.AcceptAllHostnameVerifier;
import settings.ActivityLifecycleListener;
import app.settings.AdsInitListener;
import app.settings.ListDumpFormatter;
import app.settings.ServiceToggle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.const__2;
import com.talranex.app.service.KeepAliveService;
import com.talranex.cskit.CsKit;
import com.google.android.gms.ads.MobileAds;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import logger.Logger2;
import utils.FileUtils;
import utils.ProcessUtils;
import loader.ImageLoader;
import loader.ImageLoaderConfig;
import loader.MemoryCache;
import loader.NetworkManager;

import strings.StringDecoder;

import qb.return__2;

import v.do_;

import x8.for__2;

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
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new for__2() {

        });
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //安装MultiDex
        if (!do_.if__4) {
            ApplicationInfo info = null;
            try {
                try {
                    info = getApplicationInfo();
                } catch (RuntimeException ignored) {
                }
                if (info != null) {
                    do_.for__4(this, new File(info.sourceDir), new File(info.dataDir));
                }
            } catch (Exception e) {
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
    }

    public final boolean isDebuggable() {
        if (_debuggable == null) {
            String pkgName = Utils.getApp().getPackageName();
            boolean debuggable = false;
            if (!const__2.new__4(pkgName)) {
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


        // Log utils
        try {
            LogUtils.Config logConfig = LogUtils.getConfig();
            logConfig.try__4 = isDebuggable();
            logConfig.case__4 = isDebuggable();
            boolean tagIsSpace;
            if (const__2.new__4(null)) {
                logConfig.else__3 = "";
                tagIsSpace = true;
            } else {
                logConfig.else__3 = null;
                tagIsSpace = false;
            }
            logConfig.goto__3 = tagIsSpace;
            logConfig.this__3 = false;
            logConfig.break__3 = false;
            String dir;
            if (const__2.new__4("")) {
                dir = null;
            } else {
                String separator = LogUtils.if__4;
                dir = "".endsWith(separator) ? "" : "" + separator;
            }
            logConfig.if__4 = dir;
            logConfig.for__4 = const__2.new__4("") ? "util" : "";
            String extension = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (const__2.new__4(extension)) {
                extension = ".txt";
            } else if (!extension.startsWith(".")) {
                extension = "." + extension;
            }
            logConfig.new__4 = extension;
            logConfig.catch__4 = false;
            logConfig.class__3 = true;
            logConfig.const__3 = 2;
            logConfig.final__3 = 2;
            logConfig.super__3 = 1;
            logConfig.throw__3 = 0;
            logConfig.while__3 = 3;
            logConfig.do__4(new ListDumpFormatter());
            String headKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            const__2.do_ fileHead = logConfig.native__3;
            fileHead.do__4(fileHead.for__4, headKey, headValue);
        } catch (Exception e) {
            LogUtils.if__4(e);
        }

        // image
        ImageLoaderConfig.Builder imageLoaderBuilder = new ImageLoaderConfig.Builder(this);
        imageLoaderBuilder.memoryCache = new MemoryCache();
        imageLoaderBuilder.threadCount = 3;
        ImageLoaderConfig cfg = new ImageLoaderConfig(imageLoaderBuilder);
        ImageLoader.config = cfg;
        // net
        return__2.if__2 netBuilder = new return__2.if__2();
        SSLSocketFactory socketFactory = null;
        try {
            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
            SSLContext sslContext = SSLContext.getInstance(type);
            sslContext.init(null, new TrustManager[]{new TrustAllManager()}, new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
        }
        TrustAllManager trustManager = new TrustAllManager();
        Objects.requireNonNull(socketFactory, "sslSocketFactory == null");
        netBuilder.class__3 = socketFactory;
        netBuilder.const__3 = yb.case__2.do__4.for__4(trustManager);
        netBuilder.final__3 = AcceptAllHostnameVerifier.INSTANCE;
        return__2 netClient = new return__2(netBuilder);
        NetworkManager.getInstance().netClient = netClient;

        Logger2.enable = true;
        Logger2.tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // mmkv
        try {
            MMKV.initialize(this);
            MMKV mmkv = MMKV.else__3(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceToggle.prefs = mmkv;
        } catch (Throwable e) {
            try {
                MMKV.initialize(this);
                MMKV mmkv = MMKV.else__3(StringDecoder.decode(new byte[]{}, new byte[]{}),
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
                    size = FileUtils.getDirSize(destCacheDir);
                } else if (destCacheDir.exists() && destCacheDir.isFile()) {
                    size = destCacheDir.length();
                } else {
                    size = -1;
                }
            } else {
                size = 0;
            }
            if (0 >= size) {
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), CachePathHelper.INSTANCE.getCacheDirPath());
            }
        } else {
            Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), CachePathHelper.INSTANCE.getCacheDirPath());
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
