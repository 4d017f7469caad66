/*
 * Builds and holds the object graph that one ad render draws on, then hands out assembled pieces
 * of that graph through the zzcrq overrides. The constructor takes a parent SignalsComponent, a
 * shared RendererComponent2, the request info and the ad view wrapper. It creates every field in a
 * fixed order, because each later constructor takes fields set above it. Most fields are wrapped
 * by zzhdo.zzc, and some are grouped by zzhdz builders into zzhea values. The accessor methods
 * read those fields through zzb() and combine them with the shared sources. zza, zzi and zzj each
 * also call createRenderState for a listener-backed render state.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzciu;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzcqb;
import com.google.android.gms.internal.ads.zzcqi;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqm;
import com.google.android.gms.internal.ads.zzcqn;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrt;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcrx;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsa;
import com.google.android.gms.internal.ads.zzcsb;
import com.google.android.gms.internal.ads.zzcsc;
import com.google.android.gms.internal.ads.zzcsd;
import com.google.android.gms.internal.ads.zzcse;
import com.google.android.gms.internal.ads.zzcsf;
import com.google.android.gms.internal.ads.zzcsg;
import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsj;
import com.google.android.gms.internal.ads.zzcsk;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcte;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwh;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwj;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzcwo;
import com.google.android.gms.internal.ads.zzcwp;
import com.google.android.gms.internal.ads.zzcwq;
import com.google.android.gms.internal.ads.zzcwr;
import com.google.android.gms.internal.ads.zzcws;
import com.google.android.gms.internal.ads.zzcwt;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxi;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcyf;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzczy;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcy;
import com.google.android.gms.internal.ads.zzddb;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdrf;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzdun;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzeln;
import com.google.android.gms.internal.ads.zzelp;
import com.google.android.gms.internal.ads.zzemo;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfdv;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfeh;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzfhn;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfwy;
import com.google.android.gms.internal.ads.zzfwz;
import com.google.android.gms.internal.ads.zzgbl;
import com.google.android.gms.internal.ads.zzhdn;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdx;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is public final and is assigned once in the constructor. Each zzhec field is the
 * result of zzhdo.zzc(...), and each zzhea field is the result of a zzhdz builder's zzc(). The
 * methods below read these fields only through zzb(), so the constructor must finish before any
 * accessor is called.
 */
public final class AdRenderer extends zzcrq {
    /**
     * The parent component supplies executors, stores and providers during construction. zza and
     * createRenderState also read it later, for parent.backgroundExecutor and context.appId.
     */
    public final SignalsComponent parentComponent;
    /**
     * Many of the shared component's sources are read again at call time, not just during
     * construction, for example titleSource, adSource, contextSource and flagSource in
     * createRenderState and zza.
     */
    public final RendererComponent2 sharedDependencies;
    /**
     * One instance is shared by viewabilityChecker, startupCheck and urlBuilder, because all three
     * are built from it.
     */
    public final zzcwe adSignalProvider;
    /**
     * This is the wrapper passed into the constructor. It is handed to over a dozen collaborators,
     * such as settingsLoader, pingSender, bannerRegistry, loaderRegistry and renderBinder. Later,
     * zza reads its zze, zza, zzb and zzc results, and createRenderState feeds the finished
     * listener list to its zzd.
     */
    public final zzcrw adContainer;
    /**
     * This is read again at call time: zza uses its zza, zzb, zzc and zzd results, and
     * createRenderState uses its zza result.
     */
    public final zzcuh adRequestInfo;
    public final zzcwc impressionTracker;
    public final zzcyc renderTimer;
    /**
     * This is built directly from the request info. It is one of the most shared inputs in the
     * constructor, passed to contextProvider, requestBuilder, renderPipeline, pageState,
     * sizeResolver, clickHandler, adAssembler and several others.
     */
    public final zzcui bannerLoader;
    public final zzhec contextProvider;
    public final zzhec viewabilityChecker;
    public final zzhec adSize;
    public final zzhec requestBuilder;
    public final zzhec cookieStore;
    public final zzhec errorReporter;
    public final zzhec adUnitId;
    public final zzhec eventDispatcher;
    public final zzhec logSink;
    public final zzcsk settingsLoader;
    public final zzdrd networkHandler;
    public final zzdrf thirdPartyBridge;
    public final zzhea sdkConfig;
    public final zzhec jsBridge;
    /**
     * Holds the keyStore provider. Eight fields are built from this value paired with
     * parent.backgroundExecutor: configProvider, slotRegistry, adEventQueue, retryPolicy,
     * dataBuffer, retryQueue, requestCache and webSettings. adAssembler also takes it, and zza
     * reads it as zzdco.
     */
    public final zzhec keyStore;
    public final zzhec configProvider;
    public final zzcul viewLifecycle;
    public final zzcuk mediaLoader;
    public final zzhec mediaCache;
    public final zzhec bundleStore;
    public final zzhec assetLoader;
    public final zzhec scriptRunner;
    public final zzcry pingSender;
    /**
     * Six wrappers are built from this single value paired with a fresh zzfhp.zza(): frameCounter,
     * overlayView, visibilityTracker, layoutFrame, trackerSet and gestureDetector.
     * createRenderState also reads it and wraps it with the zzcca.zza executor.
     */
    public final zzhec renderPipeline;
    public final zzcvp frameCounter;
    public final zzhec urlResolver;
    public final zzcwz loadListener;
    public final zzhea outputFlusher;
    public final zzhec thumbnailLoader;
    public final zzhec viewHost;
    /**
     * lockedState and viewHost always travel together. fieldFactory, sessionId, pluginHost and
     * logEntry are each built as (viewHost, fresh zzfhp.zza(), lockedState).
     */
    public final zzhec lockedState;
    public final zzhec fieldFactory;
    public final zzhec slotRegistry;
    public final zzhec impressionCounter;
    public final zzhec clickTracker;
    public final zzcvo overlayView;
    public final zzhea mediaRequest;
    public final zzhec gateLoader;
    public final zzhec pageState;
    public final zzcse bannerRegistry;
    public final zzhec sessionId;
    public final zzhec adEventQueue;
    public final zzhec retryPolicy;
    public final zzhea headerPack;
    public final zzhec mainHandler;
    public final zzcuo scrollTracker;
    public final zzcvr visibilityTracker;
    public final zzhec exitDetector;
    public final zzhea signalEncoder;
    public final zzhec signalCollector;
    public final zzcvt layoutFrame;
    public final zzhea frameSpec;
    public final zzhec timeSource;
    public final zzhec configStore;
    public final zzcvn clientState;
    public final zzhea cookieJar;
    public final zzhec metricsSink;
    public final zzhec dataBuffer;
    public final zzhea dataHolder;
    public final zzhec cacheEntry;
    public final zzhec retryQueue;
    public final zzcup renderOptions;
    public final zzhea formatSpec;
    public final zzhec formatLoader;
    public final zzhec sizeResolver;
    public final zzhec startupCheck;
    public final zzhec userAgentProvider;
    public final zzcwm urlBuilder;
    public final zzhec requestCache;
    public final zzhea dialogHost;
    public final zzhec rewardChecker;
    public final zzhea timerTask;
    public final zzhec timeoutHandler;
    public final zzhec pluginHost;
    public final zzhea reportSink;
    public final zzhec sanitizer;
    public final zzhec webSettings;
    public final zzcvq trackerSet;
    public final zzhea policyTable;
    public final zzcyv analyticsTracker;
    public final zzhec logEntry;
    public final zzhea logWriter;
    public final zzhec videoTracker;
    public final zzcsd viewAttachment;
    public final zzcsf layoutHelper;
    public final zzcsc injectorState;
    public final zzcvs gestureDetector;
    public final zzhea adRecord;
    public final zzcrx loaderRegistry;
    public final zzcuj inlineLoader;
    public final zzcyb sessionBuilder;
    public final zzhea bidderSet;
    public final zzczy bidderCollector;
    public final zzcwb adAssembler;
    public final zzcrz containerBinder;
    public final zzcsa containerHelper;
    /**
     * This is created empty and passed to renderFactory before its content exists. It is filled
     * after renderBinder is built, and zza hands it on through zzhdo.zza.
     */
    public final zzhdn eventSink;
    public final zzcrt renderFactory;
    public final zzcsb renderBinder;
    public final zzcsg contentHolder;
    public final zzcsh linkOpener;
    public final zzhec titleResolver;
    public final zzcsi overlayHost;
    public final zzhec fetchState;
    public final zzhea sessionState;
    public final zzhec clickHandler;
    public final zzhec renderScheduler;
    public final zzhec impressionReporter;
    public final zzcsj layoutBinder;
    public final zzhea accessCheck;
    public final zzhec scheduler;
    public final zzhec dispatchResult;

    /**
     * The fields are assigned in dependency order: each new zzhdo.zzc(...) or builder call takes
     * values created on earlier lines. Many locals in this constructor are only second names for
     * fields or parent and shared sources, and they are reused further down. When reordering,
     * follow the value being assigned, not the local's name.
     */
    public AdRenderer(SignalsComponent parent, RendererComponent2 shared, zzcuh requestInfo, zzcrw adViewWrapper) {
        this.parentComponent = parent;
        this.sharedDependencies = shared;
        this.adSignalProvider = new zzcwe();
        // This helper is used only once, as the first argument to thirdPartyBridge.
        zzdre networkHelper = new zzdre();
        this.adContainer = adViewWrapper;
        this.adRequestInfo = requestInfo;
        this.impressionTracker = new zzcwc();
        this.renderTimer = new zzcyc();
        // The request info feeds four separate wrappers: bannerLoader here, viewLifecycle and
        // mediaLoader further down, and inlineLoader near the end.
        this.bannerLoader = new zzcui(requestInfo);
        zzhec contextSource = shared.contextSource;
        zzcmy moduleProvider = parent.moduleProvider;
        // contextProvider combines the shared context source, bannerLoader and the parent's module
        // provider. viewabilityChecker and startupCheck both take it afterwards.
        this.contextProvider = zzhdo.zzc(new zzcxi(contextSource, this.bannerLoader, moduleProvider));
        viewabilityChecker = zzhdo.zzc(new zzcwt(this.adSignalProvider, this.contextProvider));
        zzhec adDimensionProvider = parent.sizeProvider;
        adSize = zzhdo.zzc(new zzcqq(adDimensionProvider));
        this.requestBuilder = zzhdo.zzc(new zzcqw(this.bannerLoader));
        zzcji signalRepository = parent.signalRepository;
        zzcss signalsParamsProvider = zzcss.zza();
        // This local keeps the impression tracker for impressionReporter, which is built near the
        // end of the constructor.
        zzcwc impressionTrackerRef = this.impressionTracker;
        cookieStore = zzhdo.zzc(new zzcqp(signalRepository, this.requestBuilder, signalsParamsProvider));
        zzciw signalStore = parent.signalStore;
        this.errorReporter = zzhdo.zzc(new zzcqi(signalStore, cookieStore));
        zzfhn statsProviderAdapter = zzfhn.zza();
        // This local keeps renderTimer until renderScheduler is constructed, far below.
        zzcyc requestsTimer = this.renderTimer;
        this.adUnitId = zzhdo.zzc(new zzcqn(cookieStore, adSize, statsProviderAdapter));
        zzhec executorService = parent.backgroundExecutor;
        zzhec clock = parent.clock;
        // eventDispatcher takes adSize, errorReporter, the background executor, adUnitId and the
        // clock. Its value is reused by exitDetector, fetchState and dispatchResult, and zzk reads
        // it as zzcql.
        this.eventDispatcher = zzhdo.zzc(new zzcqm(adSize, this.errorReporter, executorService, this.adUnitId, clock));
        zzfhp pageStatsProviderAdapter = zzfhp.zza();
        logSink = zzhdo.zzc(new zzcqr(this.eventDispatcher, pageStatsProviderAdapter, this.requestBuilder));
        // settingsLoader, networkHandler and thirdPartyBridge form a chain: the wrapper goes into
        // settingsLoader, settingsLoader into networkHandler, and thirdPartyBridge pairs
        // networkHandler with the local networkHelper.
        this.settingsLoader = new zzcsk(adViewWrapper);
        networkHandler = new zzdrd(this.settingsLoader);
        thirdPartyBridge = new zzdrf(networkHelper, networkHandler);
        zzcwe signalProviderRef = this.adSignalProvider;
        // The two numbers track the calls that follow: the first equals the zzb calls (2:
        // viewabilityChecker and thirdPartyBridge) and the second the zza calls (3: bannerSource,
        // interstitialSource and logSink). Every zzhea.zza builder in this constructor keeps the
        // same match.
        zzhdz imageProperties = zzhea.zza(2, 3);
        imageProperties.zza(shared.bannerSource);
        imageProperties.zza(shared.interstitialSource);
        imageProperties.zzb(viewabilityChecker);
        imageProperties.zza(logSink);
        imageProperties.zzb(thirdPartyBridge);
        sdkConfig = imageProperties.zzc();
        // jsBridge is built from the sdkConfig group. zzd returns it, and zza casts it to zzczg.
        // adAssembler receives it later under the local videoLoadHandler.
        this.jsBridge = zzhdo.zzc(new zzczh(sdkConfig));
        this.keyStore = zzhdo.zzc(zzdcq.zza());
        // This is the same parent.backgroundExecutor value that eventDispatcher received; only the
        // local name differs.
        zzhec configService = parent.backgroundExecutor;
        this.configProvider = zzhdo.zzc(new zzcwg(this.keyStore, configService));
        this.viewLifecycle = new zzcul(requestInfo);
        this.mediaLoader = new zzcuk(requestInfo);
        zzciw statsReporter = parent.signalStore;
        // This local keeps jsBridge for adAssembler.
        zzhec videoLoadHandler = this.jsBridge;
        mediaCache = zzhdo.zzc(new zzefs(statsReporter));
        this.bundleStore = zzhdo.zzc(zzdrb.zza());
        // This local holds mediaLoader and is later copied into mediaLoaderRef for scriptRunner
        // and sessionBuilder.
        zzcuk actionTracker = this.mediaLoader;
        zzciw eventLogger = parent.signalStore;
        zzciu signalLoader = parent.signalLoader;
        zzfhp verificationTracker = zzfhp.zza();
        zzhec tickerProvider = parent.tickerProvider;
        zzhec contextProviderRef = this.contextProvider;
        zzhec scheduledExecutor = parent.scheduledExecutor;
        // assetLoader takes the signal store, signal loader, mediaCache, bundleStore, a zzfhp
        // value, the ticker provider and the scheduled executor. dispatchResult receives it again
        // under the local welcomeLoader.
        this.assetLoader = zzhdo.zzc(new zzcpp(eventLogger, signalLoader, mediaCache, this.bundleStore, verificationTracker, tickerProvider, scheduledExecutor));
        zzhec sessionProvider = parent.sessionProvider;
        zzhec requestStore = parent.requestStore;
        zzhec stateSource = shared.stateSource;
        zzhec bundleStoreRef = this.bundleStore;
        zzcul lifecycleRef = this.viewLifecycle;
        zzcuk mediaLoaderRef;
        // mediaLoaderRef is assigned inside the argument list, so sessionBuilder can reuse the
        // same mediaLoader value later.
        scriptRunner = zzhdo.zzc(new zzffb(sessionProvider, requestStore, this.bannerLoader, mediaLoaderRef = actionTracker, this.assetLoader, stateSource));
        this.pingSender = new zzcry(adViewWrapper);
        zzciw urlProvider = parent.signalStore;
        zzfhp queueManagerIndirection = zzfhp.zza();
        zzhec bidServiceIcnSwitches = parent.backgroundExecutor;
        zzhec requirements = parent.scheduledExecutor;
        zzhec welcomeLoader = this.assetLoader;
        zzhec deviceSource = shared.deviceSource;
        zzhec requestBuilderRef = this.requestBuilder;
        zzhec settingsProvider = parent.settingsProvider;
        zzhec dispatcherRef = this.eventDispatcher;
        zzhec pipelineSource = shared.pipelineSource;
        zzcmx recorderProvider = parent.recorderProvider;
        // Despite the local's name, this holds this.keyStore. It is copied into keyStoreRef at
        // slotRegistry and reused wherever keyStore is needed below.
        zzhec animationEngine = this.keyStore;
        zzhec stateSource2 = shared.stateSource;
        zzhec configProviderRef = this.configProvider;
        zzcxv trackerSource = shared.trackerSource;
        // renderPipeline takes 15 inputs: stores and executors from the parent, the view lifecycle
        // and bannerLoader, scriptRunner, pingSender and settingsLoader from this class, and
        // several shared sources. Several locals declared just above, such as welcomeLoader and
        // dispatcherRef, are not used here but further down.
        renderPipeline = zzhdo.zzc(new zzcqb(urlProvider, queueManagerIndirection, bidServiceIcnSwitches, requirements, lifecycleRef, this.bannerLoader, deviceSource,
                scriptRunner, this.pingSender, this.settingsLoader, settingsProvider, pipelineSource, recorderProvider, stateSource2, trackerSource));
        zzfhp adDataProviderIndirection = zzfhp.zza();
        frameCounter = new zzcvp(renderPipeline, adDataProviderIndirection);
        zzcjk configServiceUrl = parent.configProvider;
        urlResolver = zzhdo.zzc(new zzcpr(this.bannerLoader, configServiceUrl));
        zzfhp configSupplier = zzfhp.zza();
        loadListener = new zzcwz(urlResolver, configSupplier);
        // This is a 4/2 builder: four zzb calls (toolbarSource, configProviderRef, frameCounter
        // and loadListener) and two zza calls (shelfSource and drawerSource).
        zzhdz layoutService = zzhea.zza(4, 2);
        layoutService.zzb(shared.toolbarSource);
        layoutService.zza(shared.shelfSource);
        layoutService.zza(shared.drawerSource);
        layoutService.zzb(configProviderRef);
        layoutService.zzb(frameCounter);
        layoutService.zzb(loadListener);
        outputFlusher = layoutService.zzc();
        // thumbnailLoader is built from the outputFlusher group. It reappears as appInfoSettings
        // and then thumbnailLoaderRef, feeding userAgentProvider and dispatchResult, and zzi, zzj
        // and zzc-style accessors read it as zzczo.
        this.thumbnailLoader = zzhdo.zzc(new zzczp(outputFlusher));
        zzciw bidServiceLifecycle = parent.signalStore;
        zzhec signalsFactoryHolder = parent.signalsFactoryHolder;
        zzhec httpProvider = parent.httpProvider;
        zzhec sessionProvider2 = parent.sessionProvider;
        // viewHost and lockedState draw on the same parent providers. Both take viewLifecycle and
        // bannerLoader. lockedState additionally takes fetchSignals and the shared host source.
        this.viewHost = zzhdo.zzc(new zzdsz(bidServiceLifecycle, signalsFactoryHolder, httpProvider, lifecycleRef, this.bannerLoader, sessionProvider2));
        zzciw bidFactory = parent.signalStore;
        zzhec signalsFactoryHolder2 = parent.signalsFactoryHolder;
        zzhec sessionProvider3 = parent.sessionProvider;
        zzhec fetchSignals = parent.fetchSignals;
        zzhec hostSource = shared.hostSource;
        this.lockedState = zzhdo.zzc(new zzecr(bidFactory, signalsFactoryHolder2, lifecycleRef, this.bannerLoader, sessionProvider3, fetchSignals, hostSource));
        zzfhp floatingWidgetProviderAdapter = zzfhp.zza();
        fieldFactory = zzhdo.zzc(new zzcwq(this.viewHost, floatingWidgetProviderAdapter, this.lockedState));
        zzhec floatingButtonProvider = parent.backgroundExecutor;
        zzhec keyStoreRef;
        // keyStoreRef is bound to the keyStore value here, so the eight keyStore-plus-executor
        // fields below all share one input.
        slotRegistry = zzhdo.zzc(new zzcwf(keyStoreRef = animationEngine, floatingButtonProvider));
        zzhec tapPointProvider = parent.dataBufferSource;
        zzcxy errorSource = shared.errorSource;
        // impressionCounter pairs the parent data buffer source with the shared error source.
        // clickTracker then wraps it with a fresh zzfhp value.
        impressionCounter = zzhdo.zzc(new zzcvv(tapPointProvider, errorSource));
        zzfhp impressionTrackerAdapter = zzfhp.zza();
        clickTracker = zzhdo.zzc(new zzcwo(impressionCounter, impressionTrackerAdapter));
        zzfhp impressionTrackerAdapter2 = zzfhp.zza();
        overlayView = new zzcvo(renderPipeline, impressionTrackerAdapter2);
        zzcry appRelatedSettings = this.pingSender;
        zzhec appInfoSettings = this.thumbnailLoader;
        // This is a 5/3 builder: zzb for navSource, pagerSource, fieldFactory, slotRegistry and
        // overlayView, and zza for tabSource, badgeSource and clickTracker.
        zzhdz layoutDataService = zzhea.zza(5, 3);
        layoutDataService.zzb(shared.navSource);
        layoutDataService.zzb(shared.pagerSource);
        layoutDataService.zza(shared.tabSource);
        layoutDataService.zza(shared.badgeSource);
        layoutDataService.zzb(fieldFactory);
        layoutDataService.zzb(slotRegistry);
        layoutDataService.zza(clickTracker);
        layoutDataService.zzb(overlayView);
        mediaRequest = layoutDataService.zzc();
        // gateLoader is read by zzi, zzj and zzk. It also goes into dispatchResult under the local
        // bundleBuilder.
        this.gateLoader = zzhdo.zzc(new zzcyg(mediaRequest));
        zzciw bidServiceTestGroupSettings = parent.signalStore;
        zzcji testExclusionGroupExperiments = parent.signalRepository;
        // pageState feeds bannerRegistry here, layoutHelper (through the local appFeatureService),
        // and createRenderState, which passes its zzb() value to zzcrw.zzh.
        this.pageState = zzhdo.zzc(new zzctf(bidServiceTestGroupSettings, this.settingsLoader, this.bannerLoader, testExclusionGroupExperiments));
        bannerRegistry = new zzcse(adViewWrapper, this.pageState);
        zzfhp dataListenerAdapter = zzfhp.zza();
        this.sessionId = zzhdo.zzc(new zzcwr(this.viewHost, dataListenerAdapter, this.lockedState));
        zzhec heartbeatServiceProperties = parent.backgroundExecutor;
        adEventQueue = zzhdo.zzc(new zzcwj(keyStoreRef, heartbeatServiceProperties));
        zzhec signalsFileLockerProvider = parent.backgroundExecutor;
        zzcsk signalServiceErrorLogger = this.settingsLoader;
        this.retryPolicy = zzhdo.zzc(new zzcwn(keyStoreRef, signalsFileLockerProvider));
        zzhec bundleBuilder = this.gateLoader;
        // This is a 1/1 builder: one zza (gridSource) and one zzb (retryPolicy). Its result,
        // headerPack, feeds mainHandler.
        zzhdz vodServiceConfig = zzhea.zza(1, 1);
        vodServiceConfig.zza(shared.gridSource);
        vodServiceConfig.zzb(this.retryPolicy);
        this.headerPack = vodServiceConfig.zzc();
        this.mainHandler = zzhdo.zzc(new zzdar(this.headerPack, this.bannerLoader));
        zzfhp headerConfigProvider = zzfhp.zza();
        // scrollTracker and renderOptions further down are both built as (mainHandler, fresh zzfhp
        // value).
        scrollTracker = new zzcuo(this.mainHandler, headerConfigProvider);
        zzfhp accessorAdapter = zzfhp.zza();
        zzhec appFeatureService = this.pageState;
        visibilityTracker = new zzcvr(renderPipeline, accessorAdapter);
        zzfhp legacyServiceSinkManagerSuppressor = zzfhp.zza();
        zzhec signalsSessionFactoryStaticHelper = this.viewHost;
        zzhec fetchSignalsOldRouterFilter = this.lockedState;
        zzhec requestBuilderRef2;
        // exitDetector takes eventDispatcher and requestBuilder. requestBuilderRef2 is bound here
        // so fetchState can reuse the same requestBuilder.
        exitDetector = zzhdo.zzc(new zzcqo(dispatcherRef, legacyServiceSinkManagerSuppressor, requestBuilderRef2 = requestBuilderRef));
        // This is a 7/3 builder: seven zzb calls (listSource, menuSource, bannerRegistry,
        // sessionId, adEventQueue, scrollTracker and visibilityTracker) and three zza calls
        // (cueSource, metaSource and exitDetector).
        zzhdz signalsSessionFactoryHelperService = zzhea.zza(7, 3);
        signalsSessionFactoryHelperService.zzb(shared.listSource);
        signalsSessionFactoryHelperService.zzb(shared.menuSource);
        signalsSessionFactoryHelperService.zza(shared.cueSource);
        signalsSessionFactoryHelperService.zza(shared.metaSource);
        signalsSessionFactoryHelperService.zzb(bannerRegistry);
        signalsSessionFactoryHelperService.zzb(this.sessionId);
        signalsSessionFactoryHelperService.zzb(adEventQueue);
        signalsSessionFactoryHelperService.zzb(scrollTracker);
        signalsSessionFactoryHelperService.zzb(visibilityTracker);
        signalsSessionFactoryHelperService.zza(exitDetector);
        signalEncoder = signalsSessionFactoryHelperService.zzc();
        // signalCollector is the most widely read field. zzc, zzi, zzj and zzk all fetch it, and
        // sizeResolver is built from it.
        signalCollector = zzhdo.zzc(new zzcza(signalEncoder));
        zzfhp painterProviderIndirection = zzfhp.zza();
        layoutFrame = new zzcvt(renderPipeline, painterProviderIndirection);
        zzhdz imageLoaderService = zzhea.zza(1, 1);
        imageLoaderService.zza(shared.clickSource);
        imageLoaderService.zzb(layoutFrame);
        frameSpec = imageLoaderService.zzc();
        // timeSource comes from the clickSource and layoutFrame group. zza reads it as zzdft, and
        // adAssembler takes it as its last argument.
        timeSource = zzhdo.zzc(new zzdfu(frameSpec));
        zzhec requestStore2 = parent.requestStore;
        // This begins the configStore to clientState to cookieJar to metricsSink chain. zza and
        // zzk read metricsSink as zzdgg, and renderFactory receives it under the local
        // vodDataResponse.
        this.configStore = zzhdo.zzc(new zzdgj(this.bannerLoader, requestStore2));
        zzfhp bitmapLoaderAdapter = zzfhp.zza();
        clientState = new zzcvn(this.configStore, bitmapLoaderAdapter);
        zzhdz networkInfoService = zzhea.zza(1, 1);
        networkInfoService.zza(shared.pageSource);
        networkInfoService.zzb(clientState);
        this.cookieJar = networkInfoService.zzc();
        this.metricsSink = zzhdo.zzc(new zzdgh(this.cookieJar));
        zzhec bidServiceLifecycleServiceDiffing = parent.backgroundExecutor;
        // This begins the dataBuffer to dataHolder to cacheEntry chain. zzi and zzj read
        // cacheEntry as zzdgc, and dispatchResult takes it as cacheEntryRef.
        dataBuffer = zzhdo.zzc(new zzcws(keyStoreRef, bidServiceLifecycleServiceDiffing));
        zzhdz renderInfoCreator = zzhea.zza(1, 1);
        renderInfoCreator.zza(shared.sessionSource);
        renderInfoCreator.zzb(dataBuffer);
        dataHolder = renderInfoCreator.zzc();
        cacheEntry = zzhdo.zzc(new zzdgd(dataHolder));
        zzhec headerPackRetarder = parent.backgroundExecutor;
        retryQueue = zzhdo.zzc(new zzcwk(keyStoreRef, headerPackRetarder));
        zzfhp currentResolutionProviderOnUiThread = zzfhp.zza();
        renderOptions = new zzcup(this.mainHandler, currentResolutionProviderOnUiThread);
        // This is a 2/1 builder: zzb for retryQueue and renderOptions, and zza for playSource.
        zzhdz customSettingsResolver = zzhea.zza(2, 1);
        customSettingsResolver.zza(shared.playSource);
        customSettingsResolver.zzb(retryQueue);
        customSettingsResolver.zzb(renderOptions);
        formatSpec = customSettingsResolver.zzc();
        formatLoader = zzhdo.zzc(new zzdaf(formatSpec));
        // sizeResolver joins bannerLoader, signalCollector and formatLoader. Its value feeds
        // viewAttachment and contentHolder, and createRenderState passes it through zzcrw.zzg.
        sizeResolver = zzhdo.zzc(new zzcth(this.bannerLoader, signalCollector, formatLoader));
        zzcwe signalProviderRef2;
        // signalProviderRef2 is bound inline so that urlBuilder, built next, shares the same
        // adSignalProvider.
        startupCheck = zzhdo.zzc(new zzcwu(signalProviderRef2 = signalProviderRef, contextProviderRef));
        zzhec thumbnailLoaderRef;
        userAgentProvider = zzhdo.zzc(new zzcun(thumbnailLoaderRef = appInfoSettings));
        urlBuilder = new zzcwm(signalProviderRef2, userAgentProvider);
        zzhec brazeUserRepositoryMigrator = parent.backgroundExecutor;
        requestCache = zzhdo.zzc(new zzcwl(keyStoreRef, brazeUserRepositoryMigrator));
        // This is a 2/1 builder: zzb for urlBuilder and requestCache, and zza for cacheSource. Its
        // result, dialogHost, feeds rewardChecker.
        zzhdz brazeUserProviderService = zzhea.zza(2, 1);
        brazeUserProviderService.zza(shared.cacheSource);
        brazeUserProviderService.zzb(urlBuilder);
        brazeUserProviderService.zzb(requestCache);
        dialogHost = brazeUserProviderService.zzc();
        rewardChecker = zzhdo.zzc(new zzdao(dialogHost));
        // With counts 0/1 the builder takes only storeSource, and timeoutHandler is built from it.
        zzhdz geofencingService = zzhea.zza(0, 1);
        geofencingService.zza(shared.storeSource);
        timerTask = geofencingService.zzc();
        timeoutHandler = zzhdo.zzc(new zzdgv(timerTask));
        zzfhp backgroundInitializerProviderSuppressorSuppressor = zzfhp.zza();
        zzhec viewHostRef;
        zzhec lockedStateRef;
        // viewHostRef and lockedStateRef are bound here, so logEntry can take the same pair later.
        pluginHost = zzhdo.zzc(new zzcwp(viewHostRef = signalsSessionFactoryStaticHelper, backgroundInitializerProviderSuppressorSuppressor, lockedStateRef = fetchSignalsOldRouterFilter));
        zzhec rewardCheckerRef = rewardChecker;
        zzhec startupCheckRef = startupCheck;
        // With counts 1/0 the builder holds only pluginHost; sanitizer is built from the result.
        zzhdz applicationService = zzhea.zza(1, 0);
        applicationService.zzb(pluginHost);
        reportSink = applicationService.zzc();
        sanitizer = zzhdo.zzc(new zzdcy(reportSink));
        zzhec uaConfigStorageOptions = parent.backgroundExecutor;
        webSettings = zzhdo.zzc(new zzcwi(keyStoreRef, uaConfigStorageOptions));
        zzfhp releaseStageProvider = zzfhp.zza();
        trackerSet = new zzcvq(renderPipeline, releaseStageProvider);
        // This is a 2/1 builder: zzb for webSettings and trackerSet, and zza for chromeSource.
        // analyticsTracker wraps the resulting policyTable.
        zzhdz initializeTimerService = zzhea.zza(2, 1);
        initializeTimerService.zza(shared.chromeSource);
        initializeTimerService.zzb(webSettings);
        initializeTimerService.zzb(trackerSet);
        policyTable = initializeTimerService.zzc();
        analyticsTracker = new zzcyv(policyTable);
        zzfhp backgroundModeProviderService = zzfhp.zza();
        logEntry = zzhdo.zzc(new zzcwh(viewHostRef, backgroundModeProviderService, lockedStateRef));
        zzhdz brazeRequestQueue = zzhea.zza(1, 0);
        brazeRequestQueue.zzb(logEntry);
        logWriter = brazeRequestQueue.zzc();
        zzfhp brazeConfigStorageOptions = zzfhp.zza();
        zzhec brazeDeviceProperties = parent.scheduledExecutor;
        // videoTracker joins analyticsTracker, the single-entry logWriter group, a zzfhp value and
        // the scheduled executor. zzi and zzj read it as zzcyu.
        videoTracker = zzhdo.zzc(new zzcyw(analyticsTracker, logWriter, brazeConfigStorageOptions, brazeDeviceProperties));
        this.viewAttachment = new zzcsd(adViewWrapper, sizeResolver);
        this.layoutHelper = new zzcsf(adViewWrapper, appFeatureService);
        zzhec vodContentTypeModel = shared.contextSource;
        zzcji vodDataSourceService = parent.signalRepository;
        zzcxy vodDataResponseProvider = shared.errorSource;
        zzhec cacheEntryRef = cacheEntry;
        zzcsf vodExtractorsProvider = this.layoutHelper;
        zzhec vodDataResponse = this.metricsSink;
        zzhec sizeResolverRef = sizeResolver;
        zzcsd containerService = this.viewAttachment;
        // injectorState takes the wrapper, the shared context and error sources, the signal
        // repository and bannerLoader, and it is one of the entries in the adRecord group below.
        injectorState = new zzcsc(adViewWrapper, vodContentTypeModel, vodDataSourceService, this.bannerLoader, vodDataResponseProvider);
        zzfhp interstitialProviderOldRouterFilter = zzfhp.zza();
        gestureDetector = new zzcvs(renderPipeline, interstitialProviderOldRouterFilter);
        // This is an 8/5 builder: zzb for titleSource, bodySource, overlaySource, replaySource,
        // layoutHelper, injectorState, startupCheck and gestureDetector, and zza for footerSource,
        // closeSource, progressSource, muteSource and viewAttachment.
        zzhdz vodClientFactoryProvider = zzhea.zza(8, 5);
        vodClientFactoryProvider.zzb(shared.titleSource);
        vodClientFactoryProvider.zza(shared.footerSource);
        vodClientFactoryProvider.zzb(shared.bodySource);
        vodClientFactoryProvider.zzb(shared.overlaySource);
        vodClientFactoryProvider.zza(shared.closeSource);
        vodClientFactoryProvider.zza(shared.progressSource);
        vodClientFactoryProvider.zza(shared.muteSource);
        vodClientFactoryProvider.zzb(shared.replaySource);
        vodClientFactoryProvider.zza(containerService);
        vodClientFactoryProvider.zzb(vodExtractorsProvider);
        vodClientFactoryProvider.zzb(injectorState);
        vodClientFactoryProvider.zzb(startupCheckRef);
        vodClientFactoryProvider.zzb(gestureDetector);
        adRecord = vodClientFactoryProvider.zzc();
        loaderRegistry = new zzcrx(adViewWrapper, adRecord);
        inlineLoader = new zzcuj(requestInfo);
        zzhec impressionTrackingManager = shared.flagSource;
        zzhec impressionTrackingManagerService = shared.timeoutSource;
        // sessionBuilder takes flagSource and timeoutSource as sources. zza reads both again
        // through zzb() when it builds zzcya.
        sessionBuilder = new zzcyb(this.bannerLoader, inlineLoader, impressionTrackingManager, mediaLoaderRef, impressionTrackingManagerService);
        zzhdz bidderSetBuilder = zzhea.zza(1, 1);
        bidderSetBuilder.zza(shared.primarySource);
        bidderSetBuilder.zzb(shared.secondarySource);
        // This is a 1/1 builder: zza for primarySource and zzb for secondarySource. The
        // bidderCollector field wraps it, while zza builds its own collector through zzczy.zzc.
        this.bidderSet = bidderSetBuilder.zzc();
        bidderCollector = new zzczy(this.bidderSet);
        zzdev listenerSource = shared.listenerSource;
        // adAssembler takes nine inputs: viewLifecycle, bannerLoader, jsBridge, loaderRegistry,
        // the shared listener source, sessionBuilder, keyStore, bidderCollector and timeSource.
        // renderFactory then takes it as its first argument.
        adAssembler = new zzcwb(lifecycleRef, this.bannerLoader, videoLoadHandler, loaderRegistry, listenerSource, sessionBuilder, keyStoreRef, bidderCollector, timeSource);
        containerBinder = new zzcrz(adViewWrapper);
        containerHelper = new zzcsa(adViewWrapper);
        // A cycle runs through this sink. renderFactory needs the sink, renderBinder needs
        // renderFactory, and the zzemo stored into the sink needs renderBinder. So the sink must
        // exist before renderFactory and be filled only after renderBinder.
        eventSink = new zzhdn();
        zzhec adRendererService = shared.contextSource;
        zzdis emptyManagerIndirection = shared.layoutSource;
        zzhec serviceLifecycleService = parent.backgroundExecutor;
        // renderFactory gets ten inputs. pingSender is passed as appRelatedSettings,
        // settingsLoader as signalServiceErrorLogger, and metricsSink as vodDataResponse. Go by
        // the values, not the local names.
        renderFactory = new zzcrt(adAssembler, adRendererService, containerBinder, appRelatedSettings, signalServiceErrorLogger, containerHelper, emptyManagerIndirection,
                vodDataResponse, eventSink, serviceLifecycleService);
        renderBinder = new zzcsb(adViewWrapper, renderFactory);
        zzhec backgroundContextSource = shared.contextSource;
        zzdiq delegateSource = shared.delegateSource;
        zzcxy backgroundErrorSource = shared.errorSource;
        zzhec backgroundHttpProvider = parent.httpProvider;
        // the delegate is set after creation because renderFactory already holds eventSink
        zzhdn.zza(eventSink, new zzemo(backgroundContextSource, delegateSource, backgroundErrorSource, renderBinder, backgroundHttpProvider));
        contentHolder = new zzcsg(adViewWrapper, sizeResolverRef);
        zzciw configurationService = parent.signalStore;
        zzcxy mobileServices = shared.errorSource;
        linkOpener = new zzcsh(adViewWrapper, configurationService, mobileServices);
        titleResolver = zzhdo.zzc(new zzcto(linkOpener));
        zzfhp configurationServiceProviderServiceAdapter = zzfhp.zza();
        // overlayHost pairs the wrapper with titleResolver, which wraps linkOpener.
        overlayHost = new zzcsi(adViewWrapper, titleResolver, configurationServiceProviderServiceAdapter);
        zzfhp installerPackageService = zzfhp.zza();
        zzhec dispatcherRef2;
        fetchState = zzhdo.zzc(new zzcqs(dispatcherRef2 = dispatcherRef, installerPackageService, requestBuilderRef2));
        // This is a 1/3 builder: zza for pageSource2, contentHolder and fetchState, and zzb for
        // overlayHost. clickHandler then consumes the resulting sessionState.
        zzhdz contentExtractorServiceService = zzhea.zza(1, 3);
        contentExtractorServiceService.zza(shared.pageSource2);
        contentExtractorServiceService.zza(contentHolder);
        contentExtractorServiceService.zzb(overlayHost);
        contentExtractorServiceService.zza(fetchState);
        sessionState = contentExtractorServiceService.zzc();
        zzhec offerWallService = shared.contextSource;
        // clickHandler is returned by zzg, read by zzk and passed to dispatchResult.
        clickHandler = zzhdo.zzc(new zzdfz(offerWallService, sessionState, this.bannerLoader));
        zzhec schedulerContextSource = shared.contextSource;
        zzcji schedulerSignalRepository = parent.signalRepository;
        zzcmz clientProvider = parent.clientProvider;
        // renderScheduler takes renderTimer through requestsTimer. impressionReporter, built next,
        // takes renderScheduler together with the impression tracker.
        renderScheduler = zzhdo.zzc(new zzcyd(requestsTimer, schedulerContextSource, schedulerSignalRepository, this.bannerLoader, clientProvider));
        zzhec reporterContextSource = shared.contextSource;
        impressionReporter = zzhdo.zzc(new zzcwd(impressionTrackerRef, reporterContextSource, renderScheduler));
        zzctm layoutSource2 = shared.layoutSource2;
        layoutBinder = new zzcsj(adViewWrapper, layoutSource2);
        zzhdz surveyManagerService = zzhea.zza(1, 1);
        surveyManagerService.zza(shared.clickSource2);
        surveyManagerService.zzb(layoutBinder);
        accessCheck = surveyManagerService.zzc();
        zzhec surveyManagerSetOnSurveyUpdatePromptService;
        // scheduler and the local are assigned the same value. The local is what dispatchResult
        // receives.
        scheduler = surveyManagerSetOnSurveyUpdatePromptService = zzhdo.zzc(new zzdct(accessCheck));
        zzhec surveyManagerSetOnSurveyUpdatePromptSuppressorService = shared.metaSource2;
        zzhec bridgeService = shared.auxSource;
        zzhec offerWallPlacementManager = parent.backgroundExecutor;
        zzhec featureFlagService = parent.settingsProvider;
        zzhec availabilityService = parent.sessionProvider;
        zzhec brazeConnectivityService = parent.requestStore;
        zzhec healthCheckService = parent.httpProvider;
        zzhec bidServiceConfirmation = parent.fetchSignals;
        // dispatchResult takes 19 inputs: gateLoader, thumbnailLoader, rewardChecker,
        // clickHandler, eventDispatcher, impressionReporter, renderScheduler, scheduler,
        // cacheEntry, assetLoader and bundleStore from this class, two shared sources, and six
        // parent providers. zzh returns it as zzdqt.
        dispatchResult = zzhdo.zzc(new zzdqv(bundleBuilder, thumbnailLoaderRef, surveyManagerSetOnSurveyUpdatePromptSuppressorService, rewardCheckerRef, bridgeService,
                offerWallPlacementManager, clickHandler, dispatcherRef2, impressionReporter, renderScheduler, featureFlagService,
                surveyManagerSetOnSurveyUpdatePromptService, availabilityService, brazeConnectivityService, healthCheckService, bidServiceConfirmation,
                cacheEntryRef, welcomeLoader, bundleStoreRef));
    }

    /**
     * The builder is sized 13, which equals the calls made: eight zzf and five zzg. Adding or
     * removing an entry means adjusting that count. The entries combine shared sources,
     * sizeResolver, pageState, startupCheck and renderPipeline, plus one built from the context,
     * app id, request data and config. The finished list is passed to adContainer.zzd. zza, zzi
     * and zzj each call this method, so the list is rebuilt on every such call.
     */
    public final zzczt createRenderState() {
        RendererComponent2 shared = this.sharedDependencies;
        zzfwy builder = zzfwz.zzj(13);
        builder.zzf((zzdfw) shared.titleSource.zzb());
        builder.zzg((Iterable) this.sharedDependencies.footerSource.zzb());
        builder.zzf((zzdfw) this.sharedDependencies.bodySource.zzb());
        builder.zzf((zzdfw) this.sharedDependencies.overlaySource.zzb());
        // The sdkSource value and the zzcca.zza executor go through zzdud.zzd to produce a set.
        // The same executor later wraps renderPipeline.
        zzdun sdk = (zzdun) this.sharedDependencies.sdkSource.zzb();
        zzgbl executor = zzcca.zza;
        zzhdx.zzb(executor);
        Set set = zzdud.zzd(sdk, executor);
        zzhdx.zzb(set);
        builder.zzg(set);
        builder.zzg(this.sharedDependencies.adSource.zzi());
        // An empty set is added through zzg, and it counts as one of the five zzg calls.
        Set emptySet = Collections.emptySet();
        zzhdx.zzb(emptySet);
        builder.zzg(emptySet);
        builder.zzf((zzdfw) this.sharedDependencies.replaySource.zzb());
        Set set2 = zzcrw.zzg((zzctg) sizeResolver.zzb());
        zzhdx.zzb(set2);
        builder.zzg(set2);
        builder.zzf(zzcrw.zzh((zzcte) pageState.zzb()));
        Context context = (Context) this.sharedDependencies.contextSource.zzb();
        // The app id comes from the parent component's context, not from the shared context source
        // read on the line above.
        zzcbt appId = parentComponent.context.appId;
        zzhdx.zzb(appId);
        zzfdu requestData = adRequestInfo.zza();
        zzhdx.zzb(requestData);
        // One entry is built by zzcrw.zzf from the context, the app id, the request data and the
        // shared config source run through zzcxy.zzc.
        builder.zzf(zzcrw.zzf(context, appId, requestData, zzcxy.zzc(this.sharedDependencies.configSource)));
        builder.zzf((zzdfw) startupCheck.zzb());
        zzcqa pipeline = (zzcqa) renderPipeline.zzb();
        zzhdx.zzb(executor);
        builder.zzf(new zzdfw(pipeline, executor));
        // zzh finishes the listener list, and adContainer.zzd turns it into the zzczt that callers
        // receive.
        zzfwz listeners = builder.zzh();
        return adContainer.zzd(listeners);
    }

    /**
     * This gathers request data, jsBridge, a render state, the ad and a zzcya for a zzctq. It then
     * passes that zzctq, with the wrapper's frame, view, web view and state, the shared request,
     * metricsSink, eventSink and the background executor, to zzcrt.zzc.
     */
    @Override
    public final zzcrp zza() {
        zzfeh requestConfig = adRequestInfo.zzc();
        zzhdx.zzb(requestConfig);
        // adRequestInfo.zza() is read twice: this result goes into zzctq, and the second read goes
        // into zzcya.
        zzfdu requestData = adRequestInfo.zza();
        zzhdx.zzb(requestData);
        zzczg bridge = (zzczg) jsBridge.zzb();
        RendererComponent2 shared = this.sharedDependencies;
        zzczt renderState = createRenderState();
        zzfbi ad = shared.adSource.zzb();
        zzfdu requestData2 = adRequestInfo.zza();
        zzhdx.zzb(requestData2);
        RendererComponent2 shared1 = this.sharedDependencies;
        String adUnit = adRequestInfo.zzd();
        zzega flags = (zzega) shared1.flagSource.zzb();
        RendererComponent2 shared2 = this.sharedDependencies;
        zzfdy requestParams = adRequestInfo.zzb();
        String timeout = (String) shared2.timeoutSource.zzb();
        // zzcya is built from the request data, the ad unit string from zzd(), the flags, the
        // request params from zzb(), and the timeout source cast to String.
        zzcya adInfo = new zzcya(requestData2, adUnit, flags, requestParams, timeout);
        zzdco keys = (zzdco) keyStore.zzb();
        RendererComponent2 shared3 = this.sharedDependencies;
        // This is sized 2 for one zzg (the zzdek result over adSource) and one zzf (bundleSource
        // wrapped with the zzcca.zza executor).
        zzfwy builder = zzfwz.zzj(2);
        builder.zzg(zzdek.zza(shared3.adSource));
        zzdwb bundle = (zzdwb) this.sharedDependencies.bundleSource.zzb();
        zzgbl executor = zzcca.zza;
        zzhdx.zzb(executor);
        builder.zzf(new zzdfw(bundle, executor));
        // This collector is created per call from the two-entry list. It does not use the
        // bidderCollector field.
        zzczx collector = zzczy.zzc(builder.zzh());
        zzdft time = (zzdft) timeSource.zzb();
        zzctq renderRequest = new zzctq(requestConfig, requestData, bridge, renderState, ad, adInfo, keys, collector, time);
        Context context = (Context) this.sharedDependencies.contextSource.zzb();
        zzfdv frame = this.adContainer.zze();
        zzhdx.zzb(frame);
        View view = this.adContainer.zza();
        zzhdx.zzb(view);
        RendererComponent2 shared4 = this.sharedDependencies;
        zzcrw container = this.adContainer;
        zzcgv webView = container.zzb();
        zzctp containerState = container.zzc();
        zzdkv request = shared4.requestSource.zzb();
        zzhdx.zzb(request);
        zzdgg metrics = (zzdgg) metricsSink.zzb();
        SignalsComponent parent = this.parentComponent;
        // eventSink is handed over through zzhdo.zza, and parent.backgroundExecutor.zzb() is cast
        // to Executor for the final argument.
        return zzcrt.zzc(renderRequest, context, frame, view, webView, containerState, request, metrics, zzhdo.zza(eventSink),
                (Executor) parent.backgroundExecutor.zzb());
    }

    /**
     * zzi reads ten values in a fixed argument order: gateLoader, cacheEntry, signalCollector,
     * thumbnailLoader, a fresh render state, auxSource, rewardChecker, timeoutHandler, sanitizer
     * and videoTracker. It passes them to zzeld.
     */
    @Override
    public final zzeld zzi() {
        zzcyf gate = (zzcyf) gateLoader.zzb();
        zzdgc cache = (zzdgc) cacheEntry.zzb();
        zzcyz collector = (zzcyz) signalCollector.zzb();
        zzczo thumbnail = (zzczo) thumbnailLoader.zzb();
        RendererComponent2 shared = this.sharedDependencies;
        zzczt renderState = createRenderState();
        zzddb aux = (zzddb) shared.auxSource.zzb();
        zzdan reward = (zzdan) rewardChecker.zzb();
        zzdgu timeout = (zzdgu) timeoutHandler.zzb();
        zzdcx sanitized = (zzdcx) sanitizer.zzb();
        zzcyu video = (zzcyu) videoTracker.zzb();
        return new zzeld(gate, cache, collector, thumbnail, renderState, aux, reward, timeout, sanitized, video);
    }

    /**
     * zzj reads the same ten values in the same order as zzi and differs only in building zzelj. A
     * change to one argument list likely needs the same change in the other.
     */
    @Override
    public final zzelj zzj() {
        zzcyf gate = (zzcyf) gateLoader.zzb();
        zzdgc cache = (zzdgc) cacheEntry.zzb();
        zzcyz collector = (zzcyz) signalCollector.zzb();
        zzczo thumbnail = (zzczo) thumbnailLoader.zzb();
        RendererComponent2 shared = this.sharedDependencies;
        zzczt renderState = createRenderState();
        zzddb aux = (zzddb) shared.auxSource.zzb();
        zzdan reward = (zzdan) rewardChecker.zzb();
        zzdgu timeout = (zzdgu) timeoutHandler.zzb();
        zzdcx sanitized = (zzdcx) sanitizer.zzb();
        zzcyu video = (zzcyu) videoTracker.zzb();
        return new zzelj(gate, cache, collector, thumbnail, renderState, aux, reward, timeout, sanitized, video);
    }

    @Override
    public final zzcyf zzb() {
        throw null;
    }

    /**
     * zzc returns the signalCollector value cast to zzcyz, the same value that zzi, zzj and zzk
     * read.
     */
    @Override
    public final zzcyz zzc() {
        return (zzcyz) signalCollector.zzb();
    }

    /**
     * zzd returns jsBridge cast to zzczg, the same cast that zza performs.
     */
    @Override
    public final zzczg zzd() {
        return (zzczg) jsBridge.zzb();
    }

    @Override
    public final zzczo zze() {
        throw null;
    }

    @Override
    public final zzdgg zzf() {
        throw null;
    }

    /**
     * zzg returns clickHandler cast to zzdfy, the value zzk also passes on.
     */
    @Override
    public final zzdfy zzg() {
        return (zzdfy) clickHandler.zzb();
    }

    /**
     * zzh returns dispatchResult, the 19-input value built last in the constructor.
     */
    @Override
    public final zzdqt zzh() {
        return (zzdqt) dispatchResult.zzb();
    }

    /**
     * zzk passes five values to zzelp.zza: gateLoader as zzcyf, signalCollector as zzcyz,
     * metricsSink as zzdgg, clickHandler as zzdfy and eventDispatcher as zzcql.
     */
    @Override
    public final zzeln zzk() {
        return zzelp.zza((zzcyf) gateLoader.zzb(), (zzcyz) signalCollector.zzb(), (zzdgg) metricsSink.zzb(), (zzdfy) clickHandler.zzb(),
                (zzcql) eventDispatcher.zzb());
    }
}
