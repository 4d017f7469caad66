/*
 * Builds a fixed object graph in its constructor and hands parts of it out through zzdkl
 * overrides. The inputs are two parent objects (requestContext and sessionParams), an adModule, a
 * connectionPool and a taskExecutor. Each field is made from providers of the parents and from
 * fields assigned earlier, so the graph is built strictly top to bottom. Many collaborators are
 * gathered into zzhea sets through builders before being passed on. One cycle is broken with an
 * empty zzhdn holder that is filled near the end. The accessor methods then read finished nodes
 * from the holders, so they rely on the constructor having run to completion.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzciu;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcqb;
import com.google.android.gms.internal.ads.zzcqi;
import com.google.android.gms.internal.ads.zzcqm;
import com.google.android.gms.internal.ads.zzcqn;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzcwh;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwj;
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
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyf;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzczy;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcy;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdji;
import com.google.android.gms.internal.ads.zzdjj;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjm;
import com.google.android.gms.internal.ads.zzdjn;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdjs;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdkf;
import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkk;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdkx;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdla;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdld;
import com.google.android.gms.internal.ads.zzdll;
import com.google.android.gms.internal.ads.zzdlp;
import com.google.android.gms.internal.ads.zzdlx;
import com.google.android.gms.internal.ads.zzdmf;
import com.google.android.gms.internal.ads.zzdmk;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdog;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdon;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdpf;
import com.google.android.gms.internal.ads.zzdpj;
import com.google.android.gms.internal.ads.zzdpk;
import com.google.android.gms.internal.ads.zzdpo;
import com.google.android.gms.internal.ads.zzdpq;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzfhn;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzhdj;
import com.google.android.gms.internal.ads.zzhdn;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdx;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

/**
 * Overrides twelve zzdkl methods, zza through zzl. Most of the class is public final fields
 * holding the wired graph, and all of them are assigned exactly once in the constructor.
 */
public final class AdRequestComponent2 extends zzdkl {

    /**
     * After construction, the accessors read sessionParams again, in zzh through its
     * sessionBuffer. requestContext is read only while the constructor wires the graph.
     */
    public final SignalsComponent requestContext;
    public final AdRendererComponent sessionParams;
    /**
     * The only field created here with no arguments. It is shared by resultSink, deferredLoader
     * and fileCache, so all three work against the same zzcwe instance.
     */
    public final zzcwe signalBuffer;
    /**
     * Supplied by the caller and shared by gateSwitch, idleNotifier, metadataGate and jobRunner.
     * zzh also reads a fresh value from it with zza() on every call.
     */
    public final zzdkw connectionPool;
    /**
     * Supplied by the caller. It feeds eventSink, requestQueue, pendingLoads, responseParser,
     * timerProvider and routeFactory, and zzh reads it again on each call.
     */
    public final zzdjj taskExecutor;

    /**
     * Each field typed zzhec holds whatever zzhdo.zzc returns for a newly constructed object.
     * Fields typed as a concrete class hold the object itself and are passed on directly.
     */
    public final zzhec cacheKeys;
    /**
     * Built from adModule and passed to more constructors than any other field, from tokenBinder
     * through jobBuilder.
     */
    public final zzcui webViewBridge;
    public final zzdjl eventSink;
    public final zzhec viewTracker;
    public final zzdjm requestQueue;
    public final zzhec pendingLoads;
    public final zzhec configStore;
    public final zzhec outboundLinks;
    public final zzhec bidLoader;
    public final zzhec signalMerger;
    public final zzhec renderGate;
    public final zzhec tokenBinder;
    public final zzhec resultSink;
    /**
     * Each zzhea field is the result of a zzhdz builder filled with a mix of zza and zzb calls.
     * Its single consumer is the wrapper built right after it.
     */
    public final zzhea bundleHolder;
    public final zzhec slotRegistry;
    /**
     * Seven providers are each built from this source paired with the background executor:
     * responseSink, authTokenSource, clickHandler, adLoader, errorReporter, fallbackLoader and
     * renderScheduler. adContextBuilder takes it directly as well.
     */
    public final zzhec fallbackSource;
    public final zzhec responseSink;
    public final zzcul scheduleTimer;
    public final zzcuk metricsCollector;
    public final zzhec impressionCounter;
    public final zzhec clickTracker;
    public final zzhec adRenderer;
    public final zzhec payloadBuilder;
    /**
     * Both take only connectionPool and are consumed together by finalizer.
     */
    public final zzdlc gateSwitch;
    public final zzdkx idleNotifier;
    /**
     * Six plain objects are each made from this provider plus zzfhp.zza(): fetchSchedule,
     * bidRequestFactory, bidSubmitter, signalFetcher, eventPublisher and renderQueue. Each of the
     * six then goes into a different zzhea set.
     */
    public final zzhec finalizer;
    public final zzcvp fetchSchedule;
    public final zzhec templateLoader;
    public final zzcwz auctionBridge;
    public final zzhea protectedBundle;
    public final zzhec transientCache;
    public final zzhec implementsResolver;
    public final zzhec instanceofResolver;
    public final zzhec syncGuard;
    public final zzhec authTokenSource;
    public final zzhec signalCache;
    public final zzhec signalCacheGuard;
    public final zzcvo bidRequestFactory;
    public final zzhea creativeBundle;
    public final zzhec creativeRenderer;
    public final zzhec impressionTracker;
    public final zzhec viewabilityTracker;
    public final zzhec clickHandler;
    public final zzhec adLoader;
    public final zzhec nonceProvider;
    public final zzdla sessionBinder;
    public final zzhea slotRequestSource;
    public final zzhec adCache;
    public final zzcuo signalResolver;
    public final zzcvr bidSubmitter;
    /**
     * Built from connectionPool. It is passed to bidDispatcher, eventRouter, networkClient,
     * adLoadPipeline, the four serviceBundle consumers, jobQueue and the zzdkg filled into
     * serviceBundle.
     */
    public final zzdld metadataGate;
    public final zzhec bidDispatcher;
    public final zzdjr responseParser;
    public final zzhea pipelineBundle;
    public final zzhec tokenCache;
    public final zzcvt signalFetcher;
    public final zzhea urlBuilder;
    public final zzhec scriptLoader;
    public final zzhec sdkConfigReader;
    public final zzcvn throttle;
    public final zzhea sessionTokens;
    public final zzhec stateSync;
    public final zzhec errorReporter;
    public final zzhea retryPolicy;
    public final zzhec beaconSender;
    public final zzhec deferredLoader;
    public final zzcvs eventPublisher;
    public final zzhea trackerBundle;
    public final zzhec trackerReader;
    public final zzhec resourceLoader;
    public final zzcwm fileCache;
    public final zzhec fallbackLoader;
    public final zzhea headerBundle;
    public final zzhec headerCache;
    public final zzhea contentSource;
    public final zzhec contentParser;
    public final zzhec pingQueue;
    public final zzhea dispatchBundle;
    public final zzhec pingSink;
    public final zzhec renderScheduler;
    public final zzcvq renderQueue;
    public final zzhea renderBundle;
    public final zzcyv renderHost;
    public final zzhec hostSignals;
    public final zzhea hostBundle;
    public final zzhec hostSink;
    public final zzcuj permissionChecker;
    public final zzcyb consentReader;
    public final zzhea settingsBundle;
    public final zzczy settingsReader;
    public final zzcwb adContextBuilder;
    public final zzdjo timerProvider;
    public final zzhec dispatchLoop;
    public final zzhec pathCache;
    public final zzhea pathBundle;
    public final zzhec pathResolver;
    public final zzhec eventRouter;
    public final zzdjn routeFactory;
    public final zzhec intentFactory;
    public final zzhec intentHandler;
    public final zzdlx webSettings;
    public final zzdmf cookieJar;
    public final zzdju networkClient;
    public final zzhec networkManager;
    public final zzdll adLoadPipeline;
    /**
     * A holder that exists before its content. zza() later casts whatever zzb() returns from it to
     * zzdkf.
     */
    public final zzhdn serviceBundle;
    public final zzhec serviceLocator;
    public final zzhec dataProvider;
    public final zzhec dataCache;
    public final zzhec dataSink;
    public final zzhec jobQueue;
    public final zzdlb jobRunner;
    public final zzhec jobSink;
    public final zzhec jobBuilder;
    public final zzhec jobResults;
    public final zzhec jobFinalizer;

    /**
     * The order of the statements below is load-bearing. Java rejects reading a blank final field
     * by its simple name before it is assigned, so moving a line above the fields it uses fails to
     * compile. adModule is not stored; it only seeds webViewBridge, scheduleTimer,
     * metricsCollector and permissionChecker.
     */
    public AdRequestComponent2(SignalsComponent requestContext, AdRendererComponent sessionParams,
                               zzcuh adModule, zzdkw connectionPool, zzdjj taskExecutor) {
        this.requestContext = requestContext;
        this.sessionParams = sessionParams;
        // Created before any consumer so that resultSink, deferredLoader and fileCache can all
        // receive the same instance.
        signalBuffer = new zzcwe();

        this.connectionPool = connectionPool;
        this.taskExecutor = taskExecutor;

        // The request configuration provider is read once into a local and used only for
        // cacheKeys, which bidLoader and signalMerger consume.
        zzhec requestConfig = requestContext.requestConfigProvider;
        cacheKeys = zzhdo.zzc(new zzcqq(requestConfig));

        // This is the first of four objects built straight from adModule. The other three are
        // scheduleTimer, metricsCollector and permissionChecker.
        webViewBridge = new zzcui(adModule);
        // These steps form a chain on taskExecutor: eventSink feeds viewTracker, viewTracker feeds
        // requestQueue, and requestQueue feeds pendingLoads. Each line needs the one before it.
        eventSink = new zzdjl(taskExecutor);
        viewTracker = zzhdo.zzc(new zzdkr(webViewBridge, eventSink));
        requestQueue = new zzdjm(taskExecutor, viewTracker);
        pendingLoads = zzhdo.zzc(new zzdjk(taskExecutor, requestQueue));

        zzcji appInfo = requestContext.appInfoModule;
        // zzdiz.zza() is called again later for intentFactory, so configStore and intentFactory
        // each get the result of a separate call.
        zzdiz configFactory = zzdiz.zza();
        configStore = zzhdo.zzc(new zzcqp(appInfo, pendingLoads, configFactory));

        zzciw contextModule = requestContext.contextModule;
        outboundLinks = zzhdo.zzc(new zzcqi(contextModule, configStore));

        // The only use of zzfhn.zza(); every other factory argument in this constructor is
        // zzfhp.zza().
        zzfhn bidFactory = zzfhn.zza();
        bidLoader = zzhdo.zzc(new zzcqn(configStore, cacheKeys, bidFactory));

        zzhec backgroundExecutor = requestContext.backgroundExecutorProvider;
        zzhec scheduledExecutor = requestContext.scheduledExecutorProvider;

        // Joins cacheKeys, outboundLinks and bidLoader with the background and scheduled
        // executors. The result is reused by renderGate, impressionTracker, pathCache and
        // eventRouter.
        signalMerger = zzhdo.zzc(new zzcqm(cacheKeys, outboundLinks,
                backgroundExecutor, bidLoader,
                scheduledExecutor));

        // renderGate, impressionTracker and pathCache share one shape: signalMerger, a zzfhp
        // factory and pendingLoads.
        zzfhp renderFactory = zzfhp.zza();
        renderGate = zzhdo.zzc(new zzcqr(signalMerger, renderFactory, pendingLoads));

        zzhec appContext = sessionParams.appContextProvider;
        zzcmy eventLogger = requestContext.eventLoggerModule;
        tokenBinder = zzhdo.zzc(new zzcxi(appContext, webViewBridge, eventLogger));

        resultSink = zzhdo.zzc(new zzcwt(signalBuffer, tokenBinder));

        // In every builder here, the first number passed to zzhea.zza equals the count of zzb
        // calls that follow and the second equals the count of zza calls. Here that is one zzb
        // (resultSink) against three zza. Keep both numbers in step when adding or removing a
        // member.
        zzhdz bundleBuilder = zzhea.zza(1, 3);
        bundleBuilder.zza(sessionParams.clickListenerProvider);
        bundleBuilder.zza(sessionParams.clickReporterProvider);
        bundleBuilder.zza(renderGate);
        bundleBuilder.zzb(resultSink);
        bundleHolder = bundleBuilder.zzc();

        // Wraps bundleHolder; slotRegistry is consumed only by adContextBuilder.
        slotRegistry = zzhdo.zzc(new zzczh(bundleHolder));

        // Built from a no-argument factory, so it depends on nothing else in the graph and can
        // come first among its seven consumers.
        fallbackSource = zzhdo.zzc(zzdcq.zza());
        responseSink = zzhdo.zzc(new zzcwg(fallbackSource, requestContext.backgroundExecutorProvider));

        scheduleTimer = new zzcul(adModule);
        metricsCollector = new zzcuk(adModule);
        impressionCounter = zzhdo.zzc(new zzefs(requestContext.contextModule));

        clickTracker = zzhdo.zzc(zzdrb.zza());

        // Takes seven inputs, including impressionCounter and clickTracker, which is why both are
        // assigned just above. The result feeds payloadBuilder.
        adRenderer = zzhdo.zzc(new zzcpp(requestContext.contextModule,
                requestContext.versionInfoModule,
                impressionCounter,
                clickTracker,
                zzfhp.zza(),
                requestContext.adConfigProvider,
                requestContext.uiExecutorProvider));

        zzhec clientInfo = requestContext.clientInfoProvider;
        zzhec settings = requestContext.settingsProvider;
        zzhec requestParams = sessionParams.requestParamsProvider;

        // Its six inputs are read from the locals above and from webViewBridge, metricsCollector
        // and adRenderer. payloadBuilder is one of finalizer's fifteen arguments.
        payloadBuilder = zzhdo.zzc(new zzffb(clientInfo, settings, webViewBridge,
                metricsCollector, adRenderer, requestParams));

        // Two objects over the same connectionPool, passed side by side into finalizer.
        gateSwitch = new zzdlc(connectionPool);
        idleNotifier = new zzdkx(connectionPool);

        zzcmx logging = requestContext.loggingModule;
        zzcxv targeting = sessionParams.targetingModule;
        // Many of these fifteen arguments share the zzhec type, so swapping two of them still
        // compiles. Match each position against the zzcqb constructor when editing.
        finalizer = zzhdo.zzc(new zzcqb(
                requestContext.contextModule,
                zzfhp.zza(),
                requestContext.backgroundExecutorProvider,
                requestContext.uiExecutorProvider,
                scheduleTimer,
                webViewBridge,
                sessionParams.adFormatProvider,
                payloadBuilder,
                gateSwitch,
                idleNotifier,
                requestContext.packageInfoProvider,
                sessionParams.adUnitProvider,
                logging,
                sessionParams.requestParamsProvider,
                targeting));

        // The first of the six objects built from finalizer. It joins protectedBundle through zzb.
        fetchSchedule = new zzcvp(finalizer, zzfhp.zza());
        zzcjk webViewModule = requestContext.webViewModule;
        templateLoader = zzhdo.zzc(new zzcpr(webViewBridge, webViewModule));
        // Built from templateLoader instead of finalizer, yet it sits in protectedBundle alongside
        // fetchSchedule.
        auctionBridge = new zzcwz(templateLoader, zzfhp.zza());

        // Four zzb members (adListeners, responseSink, fetchSchedule, auctionBridge) and two zza
        // members (adListener, adMetricsListener) give the arguments 4 and 2.
        zzhdz protectedBuilder = zzhea.zza(4, 2);
        protectedBuilder.zzb(sessionParams.adListenersProvider);
        protectedBuilder.zza(sessionParams.adListenerProvider);
        protectedBuilder.zza(sessionParams.adMetricsListenerProvider);
        protectedBuilder.zzb(responseSink);
        protectedBuilder.zzb(fetchSchedule);
        protectedBuilder.zzb(auctionBridge);
        protectedBundle = protectedBuilder.zzc();
        transientCache = zzhdo.zzc(new zzczp(protectedBundle));

        zzhec httpClient = requestContext.httpClientProvider;
        zzhec appState = requestContext.appStateProvider;
        // implementsResolver and instanceofResolver are always used as a pair. syncGuard,
        // viewabilityTracker, pingQueue and hostSignals are each built from them with a zzfhp
        // factory placed between.
        implementsResolver = zzhdo.zzc(new zzdsz(requestContext.contextModule, httpClient, appState,
                scheduleTimer, webViewBridge,
                requestContext.clientInfoProvider));

        zzhec session = requestContext.sessionProvider;
        zzhec clientSignals = sessionParams.clientSignalsProvider;
        // Shares context, HTTP client, scheduleTimer, webViewBridge and clientInfo with
        // implementsResolver. It adds the session and client-signals providers, but not appState.
        instanceofResolver = zzhdo.zzc(new zzecr(requestContext.contextModule, requestContext.httpClientProvider,
                scheduleTimer, webViewBridge,
                requestContext.clientInfoProvider, session,
                clientSignals));

        zzfhp syncFactory = zzfhp.zza();
        // The first of the four resolver-pair consumers; it lands in creativeBundle.
        syncGuard = zzhdo.zzc(new zzcwq(implementsResolver, syncFactory, instanceofResolver));

        authTokenSource = zzhdo.zzc(new zzcwf(fallbackSource, requestContext.backgroundExecutorProvider));

        zzhec sharedPreferences = requestContext.sharedPreferencesProvider;
        zzcxy requestModule = sessionParams.requestModule;
        // Reads the shared-preferences provider together with the request module. signalCacheGuard
        // wraps the result before it joins creativeBundle.
        signalCache = zzhdo.zzc(new zzcvv(sharedPreferences, requestModule));

        signalCacheGuard = zzhdo.zzc(new zzcwo(signalCache, zzfhp.zza()));

        bidRequestFactory = new zzcvo(finalizer, zzfhp.zza());

        // Counts are five zzb (impressionListeners, impressionTrackers, syncGuard,
        // authTokenSource, bidRequestFactory) and three zza (impressionListener, impressionPing,
        // signalCacheGuard).
        zzhdz creativeBuilder = zzhea.zza(5, 3);
        creativeBuilder.zzb(sessionParams.impressionListenersProvider);
        creativeBuilder.zzb(sessionParams.impressionTrackersProvider);
        creativeBuilder.zza(sessionParams.impressionListenerProvider);
        creativeBuilder.zza(sessionParams.impressionPingProvider);
        creativeBuilder.zzb(syncGuard);
        creativeBuilder.zzb(authTokenSource);
        creativeBuilder.zza(signalCacheGuard);
        creativeBuilder.zzb(bidRequestFactory);
        creativeBundle = creativeBuilder.zzc();
        // creativeRenderer is consumed by eventRouter, jobSink and jobFinalizer, so it must be
        // assigned before all three.
        creativeRenderer = zzhdo.zzc(new zzcyg(creativeBundle));

        impressionTracker = zzhdo.zzc(new zzcqo(signalMerger, zzfhp.zza(), pendingLoads));
        viewabilityTracker = zzhdo.zzc(new zzcwr(implementsResolver, zzfhp.zza(), instanceofResolver));
        clickHandler = zzhdo.zzc(new zzcwj(fallbackSource, requestContext.backgroundExecutorProvider));

        adLoader = zzhdo.zzc(new zzcwn(fallbackSource, requestContext.backgroundExecutorProvider));

        // nonceProvider is used twice: by sessionBinder here and as an argument to the zzdkg that
        // fills serviceBundle.
        nonceProvider = zzhdo.zzc(zzdkz.zza());

        zzfhp sessionFactory = zzfhp.zza();
        sessionBinder = new zzdla(nonceProvider, sessionFactory);

        // One zza (loadListener) and two zzb (adLoader, sessionBinder) give 2 and 1. adCache,
        // which wraps the set with webViewBridge, is the source of signalResolver.
        zzhdz slotRequestBuilder = zzhea.zza(2, 1);
        slotRequestBuilder.zza(sessionParams.loadListenerProvider);
        slotRequestBuilder.zzb(adLoader);
        slotRequestBuilder.zzb(sessionBinder);
        slotRequestSource = slotRequestBuilder.zzc();

        adCache = zzhdo.zzc(new zzdar(slotRequestSource, webViewBridge));

        signalResolver = new zzcuo(adCache, zzfhp.zza());
        bidSubmitter = new zzcvr(finalizer, zzfhp.zza());
        // Created here, just before its first consumer bidDispatcher, and reused by everything
        // that follows in the service part of the graph.
        metadataGate = new zzdld(connectionPool);

        zzfhp dispatchFactory = zzfhp.zza();
        bidDispatcher = zzhdo.zzc(new zzdmk(metadataGate,
                requestQueue, requestContext.backgroundExecutorProvider, dispatchFactory));

        // bidDispatcher must already exist, since this plain object takes it directly.
        responseParser = new zzdjr(taskExecutor, bidDispatcher);

        // The largest set. Seven zzb members (adEventListeners, adEventTrackers,
        // viewabilityTracker, clickHandler, signalResolver, bidSubmitter, responseParser) and
        // three zza members (adEventListener, adEventReporter, impressionTracker) give 7 and 3.
        zzhdz pipelineBuilder = zzhea.zza(7, 3);
        pipelineBuilder.zzb(sessionParams.adEventListenersProvider);
        pipelineBuilder.zzb(sessionParams.adEventTrackersProvider);
        pipelineBuilder.zza(sessionParams.adEventListenerProvider);
        pipelineBuilder.zza(sessionParams.adEventReporterProvider);
        pipelineBuilder.zza(impressionTracker);
        pipelineBuilder.zzb(viewabilityTracker);
        pipelineBuilder.zzb(clickHandler);
        pipelineBuilder.zzb(signalResolver);
        pipelineBuilder.zzb(bidSubmitter);
        pipelineBuilder.zzb(responseParser);
        pipelineBundle = pipelineBuilder.zzc();

        // tokenCache wraps the pipeline set and is one of eventRouter's arguments.
        tokenCache = zzhdo.zzc(new zzcza(pipelineBundle));

        signalFetcher = new zzcvt(finalizer, zzfhp.zza());

        // This and the next two builders each hold one zza listener provider from sessionParams
        // and one zzb member built above. That gives the arguments 1 and 1.
        zzhdz urlBuilderSet = zzhea.zza(1, 1);
        urlBuilderSet.zza(sessionParams.videoListenerProvider);
        urlBuilderSet.zzb(signalFetcher);
        urlBuilder = urlBuilderSet.zzc();
        scriptLoader = zzhdo.zzc(new zzdfu(urlBuilder));

        sdkConfigReader = zzhdo.zzc(new zzdgj(webViewBridge, requestContext.settingsProvider));
        throttle = new zzcvn(sdkConfigReader, zzfhp.zza());

        zzhdz sessionTokensBuilder = zzhea.zza(1, 1);
        sessionTokensBuilder.zza(sessionParams.appEventListenerProvider);
        sessionTokensBuilder.zzb(throttle);
        sessionTokens = sessionTokensBuilder.zzc();
        // stateSync wraps sessionTokens, which pairs the app-event listener with throttle.
        stateSync = zzhdo.zzc(new zzdgh(sessionTokens));

        errorReporter = zzhdo.zzc(new zzcws(fallbackSource, requestContext.backgroundExecutorProvider));

        zzhdz retryPolicyBuilder = zzhea.zza(1, 1);
        retryPolicyBuilder.zza(sessionParams.adMetadataListenerProvider);
        retryPolicyBuilder.zzb(errorReporter);
        retryPolicy = retryPolicyBuilder.zzc();
        // beaconSender wraps retryPolicy and is passed to both eventRouter and jobFinalizer.
        beaconSender = zzhdo.zzc(new zzdgd(retryPolicy));

        // Takes the same two inputs as resultSink, signalBuffer and tokenBinder, but through a
        // zzcwu.
        deferredLoader = zzhdo.zzc(new zzcwu(signalBuffer, tokenBinder));

        eventPublisher = new zzcvs(finalizer, zzfhp.zza());

        // Six zzb members (lifecycleListeners, lifecycleTrackers, lifecycleReporters,
        // closeListeners, deferredLoader, eventPublisher) and four zza members (lifecycleListener,
        // pause, resume, open) give 6 and 4.
        zzhdz trackerBuilder = zzhea.zza(6, 4);
        trackerBuilder.zzb(sessionParams.lifecycleListenersProvider);
        trackerBuilder.zza(sessionParams.lifecycleListenerProvider);
        trackerBuilder.zzb(sessionParams.lifecycleTrackersProvider);
        trackerBuilder.zzb(sessionParams.lifecycleReportersProvider);
        trackerBuilder.zza(sessionParams.pauseListenerProvider);
        trackerBuilder.zza(sessionParams.resumeListenerProvider);
        trackerBuilder.zza(sessionParams.openListenerProvider);
        trackerBuilder.zzb(sessionParams.closeListenersProvider);
        trackerBuilder.zzb(deferredLoader);
        trackerBuilder.zzb(eventPublisher);
        trackerBundle = trackerBuilder.zzc();
        trackerReader = zzhdo.zzc(new zzczu(trackerBundle));

        // resourceLoader draws on transientCache, so protectedBundle has to be complete before
        // this line.
        resourceLoader = zzhdo.zzc(new zzcun(transientCache));

        // The third consumer of the shared signalBuffer, paired here with resourceLoader. It joins
        // headerBundle through zzb.
        fileCache = new zzcwm(signalBuffer, resourceLoader);

        fallbackLoader = zzhdo.zzc(new zzcwl(fallbackSource, requestContext.backgroundExecutorProvider));

        // One zza (adClosedListener) and two zzb (fileCache, fallbackLoader) give 2 and 1.
        zzhdz headerBuilder = zzhea.zza(2, 1);
        headerBuilder.zza(sessionParams.adClosedListenerProvider);
        headerBuilder.zzb(fileCache);
        headerBuilder.zzb(fallbackLoader);
        headerBundle = headerBuilder.zzc();

        headerCache = zzhdo.zzc(new zzdao(headerBundle));

        // A set with a single zza member and no zzb members, hence 0 and 1.
        zzhdz contentBuilder = zzhea.zza(0, 1);
        contentBuilder.zza(sessionParams.adFailedListenerProvider);
        contentSource = contentBuilder.zzc();
        contentParser = zzhdo.zzc(new zzdgv(contentSource));

        pingQueue = zzhdo.zzc(new zzcwp(implementsResolver,
                zzfhp.zza(),
                instanceofResolver));

        // The mirror case: a single zzb member (pingQueue) and no zza members, hence 1 and 0.
        // hostBuilder below follows the same shape.
        zzhdz dispatchBuilder = zzhea.zza(1, 0);
        dispatchBuilder.zzb(pingQueue);
        dispatchBundle = dispatchBuilder.zzc();
        pingSink = zzhdo.zzc(new zzdcy(dispatchBundle));

        renderScheduler = zzhdo.zzc(new zzcwi(fallbackSource, requestContext.backgroundExecutorProvider));
        renderQueue = new zzcvq(finalizer, zzfhp.zza());

        // One zza (adLoadedListener) and two zzb (renderScheduler, renderQueue) give 2 and 1.
        zzhdz renderBuilder = zzhea.zza(2, 1);
        renderBuilder.zza(sessionParams.adLoadedListenerProvider);
        renderBuilder.zzb(renderScheduler);
        renderBuilder.zzb(renderQueue);
        renderBundle = renderBuilder.zzc();

        // renderHost is kept as a plain object and is also passed into hostSink along with
        // hostBundle and the UI executor.
        renderHost = new zzcyv(renderBundle);

        hostSignals = zzhdo.zzc(new zzcwh(implementsResolver,
                zzfhp.zza(),
                instanceofResolver));

        zzhdz hostBuilder = zzhea.zza(1, 0);
        hostBuilder.zzb(hostSignals);
        hostBundle = hostBuilder.zzc();

        hostSink = zzhdo.zzc(new zzcyw(renderHost, hostBundle,
                zzfhp.zza(),
                requestContext.uiExecutorProvider));

        // The last object built from adModule. consentReader and the four providers that take
        // serviceBundle all receive it.
        permissionChecker = new zzcuj(adModule);

        zzhec requestInfo = sessionParams.requestInfoProvider;
        zzhec eventListener = sessionParams.eventListenerProvider;
        // Combines webViewBridge, permissionChecker, metricsCollector and two sessionParams
        // providers. It is passed to adContextBuilder as a plain object.
        consentReader = new zzcyb(webViewBridge, permissionChecker, requestInfo,
                metricsCollector, eventListener);

        zzhdz settingsBuilder = zzhea.zza(1, 1);
        settingsBuilder.zza(sessionParams.consentListenerProvider);
        settingsBuilder.zzb(sessionParams.consentListenersProvider);
        settingsBundle = settingsBuilder.zzc();
        settingsReader = new zzczy(settingsBundle);

        zzdev rendererModule = sessionParams.rendererModule;
        // Takes nine already-built nodes (slotRegistry, trackerReader, consentReader,
        // settingsReader, scriptLoader and others). It is used only as the first argument of the
        // zzdkg placed into serviceBundle.
        adContextBuilder = new zzcwb(scheduleTimer, webViewBridge,
                slotRegistry, trackerReader, rendererModule, consentReader,
                fallbackSource, settingsReader,
                scriptLoader);

        // Built from taskExecutor and shared by dispatchLoop, eventRouter, webSettings and
        // cookieJar.
        timerProvider = new zzdjo(taskExecutor);
        zzhec scheduledExecutorForLoop = requestContext.scheduledExecutorProvider;
        dispatchLoop = zzhdo.zzc(new zzdlp(timerProvider, scheduledExecutorForLoop));

        pathCache = zzhdo.zzc(new zzcqs(signalMerger,
                zzfhp.zza(),
                pendingLoads));

        // Two zza members (adapterListener and pathCache) and no zzb members give 0 and 2.
        zzhdz pathBuilder = zzhea.zza(0, 2);
        pathBuilder.zza(sessionParams.adapterListenerProvider);
        pathBuilder.zza(pathCache);
        pathBundle = pathBuilder.zzc();

        // appContextProvider is read several times under different local names, such as
        // pathContext and routerContext. Every one of those locals refers to the same
        // sessionParams provider.
        zzhec pathContext = sessionParams.appContextProvider;
        pathResolver = zzhdo.zzc(new zzdfz(pathContext, pathBundle, webViewBridge));

        zzhec routerContext = sessionParams.appContextProvider;
        zzdis adapterModule = sessionParams.adapterModule;
        zzhec packageInfo = requestContext.packageInfoProvider;
        zzcji routerAppInfo = requestContext.appInfoModule;
        zzcxy routerRequestModule = sessionParams.requestModule;
        zzhec routerScheduledExecutor = requestContext.scheduledExecutorProvider;
        zzhec routerSettings = requestContext.settingsProvider;
        zzhec routerRequestParams = sessionParams.requestParamsProvider;
        // Eighteen arguments, most of them zzhec, so a misordered pair still compiles. It needs
        // tokenCache, creativeRenderer, beaconSender, dispatchLoop and pathResolver, which is why
        // it comes this late.
        eventRouter = zzhdo.zzc(new zzdji(routerContext, adapterModule, eventSink, timerProvider, metadataGate,
                packageInfo, tokenCache, creativeRenderer,
                beaconSender, webViewBridge, routerAppInfo, routerRequestModule,
                signalMerger, dispatchLoop,
                routerScheduledExecutor, pathResolver,
                routerSettings,
                routerRequestParams));

        // routeFactory binds eventRouter to taskExecutor and is shared by webSettings and the
        // zzdkg in serviceBundle.
        routeFactory = new zzdjn(taskExecutor, eventRouter);

        zzcji intentAppInfo = requestContext.appInfoModule;
        zzdiz intentConfigFactory = zzdiz.zza();
        intentFactory = zzhdo.zzc(new zzdjq(intentAppInfo, intentConfigFactory));

        zzhec intentScheduledExecutor = requestContext.scheduledExecutorProvider;
        // intentHandler takes intentFactory plus background and scheduled executors and the app
        // context. Both webSettings and jobResults use it.
        intentHandler = zzhdo.zzc(new zzdjs(intentFactory,
                requestContext.backgroundExecutorProvider, sessionParams.appContextProvider,
                intentScheduledExecutor));

        zzhec mediationConfig = sessionParams.mediationConfigProvider;
        // Needs intentHandler and routeFactory, so it must follow both. It pairs with cookieJar,
        // which uses the same mediation config and timerProvider.
        webSettings = new zzdlx(mediationConfig, timerProvider, intentHandler,
                routeFactory);

        cookieJar = new zzdmf(sessionParams.mediationConfigProvider, timerProvider);

        networkClient = new zzdju(metadataGate);
        // The network manager wraps a zzdju that itself takes only metadataGate. It is shared by
        // adLoadPipeline and the zzdkg in serviceBundle.
        networkManager = zzhdo.zzc(new zzdki(networkClient));

        zzciu versionInfo = requestContext.versionInfoModule;
        zzcxy pipelineRequestModule = sessionParams.requestModule;
        zzhec pipelineExecutor = requestContext.backgroundExecutorProvider;
        // Pulls together requestQueue, metadataGate, webSettings, cookieJar and networkManager.
        // jobQueue and the zzdkg in serviceBundle both consume it.
        adLoadPipeline = new zzdll(versionInfo, pipelineRequestModule, requestQueue, metadataGate,
                webSettings, cookieJar, pipelineExecutor,
                zzfhp.zza(), networkManager);

        // Delegate provider, filled in below once the graph that depends on it is built
        serviceBundle = new zzhdn();
        // These four providers receive serviceBundle while it is still empty, and each of them is
        // in turn an argument of the zzdkg placed into it. That cycle is why the holder is made
        // before its content.
        serviceLocator = zzhdo.zzc(new zzdop(permissionChecker, serviceBundle, metadataGate));
        dataProvider = zzhdo.zzc(new zzdon(permissionChecker, serviceBundle, metadataGate));
        dataCache = zzhdo.zzc(new zzdou(permissionChecker, serviceBundle, metadataGate, requestContext.appStateProvider));
        dataSink = zzhdo.zzc(new zzdol(serviceBundle, metadataGate));

        zzciw jobContext = requestContext.contextModule;
        // jobQueue also gets the empty serviceBundle. It is the node that zzh later hands out
        // through zzhdo.zza.
        jobQueue = zzhdo.zzc(new zzdos(jobContext, metadataGate, adLoadPipeline, serviceBundle));

        zzciw runnerContext = requestContext.contextModule;
        zzcxy runnerRequestModule = sessionParams.requestModule;
        // A plain object built from connectionPool, the context module and the request module. It
        // is one more argument to the zzdkg below.
        jobRunner = new zzdlb(connectionPool, runnerContext,
                runnerRequestModule);

        zzhec serviceExecutor = requestContext.backgroundExecutorProvider;
        zzdis serviceAdapterModule = sessionParams.adapterModule;
        zzhec servicePackageInfo = requestContext.packageInfoProvider;
        zzcji serviceAppInfo = requestContext.appInfoModule;
        zzciw serviceContext = requestContext.contextModule;
        zzhec serviceAdLoader = requestContext.adLoaderProvider;
        // Closes the cycle: the zzdkg built from adContextBuilder, the four serviceBundle
        // consumers, jobQueue and others is stored into serviceBundle. Any code that reads
        // serviceBundle before this line finds it unfilled.
        zzhdn.zza(serviceBundle, zzhdo.zzc(new zzdkg(adContextBuilder,
                serviceExecutor, metadataGate,
                routeFactory, adLoadPipeline,
                requestQueue,
                serviceAdapterModule, serviceLocator,
                dataProvider, dataCache,
                dataSink, jobQueue,
                jobRunner, servicePackageInfo,
                serviceAppInfo, serviceContext, networkManager,
                nonceProvider, serviceAdLoader)));

        zzhec nativeAd = sessionParams.nativeAdProvider;
        zzhec bannerView = sessionParams.bannerViewProvider;
        // Shares creativeRenderer, transientCache, nativeAd, headerCache and bannerView with
        // jobFinalizer. It adds webViewBridge and metricsCollector; zzk returns it as a zzdpf.
        jobSink = zzhdo.zzc(new zzdpk(creativeRenderer,
                transientCache,
                nativeAd,
                headerCache,
                bannerView,
                webViewBridge,
                metricsCollector));

        zzhec builderContext = sessionParams.appContextProvider;
        jobBuilder = zzhdo.zzc(new zzdjp(builderContext, webViewBridge));

        zzhec resultsExecutor = requestContext.backgroundExecutorProvider;
        // Combines the background executor, intentHandler and jobBuilder. zzg casts this
        // provider's value to zzdoe.
        jobResults = zzhdo.zzc(new zzdog(resultsExecutor, intentHandler,
                jobBuilder));

        zzhec finalizerNativeAd = sessionParams.nativeAdProvider;
        zzhec finalizerBannerView = sessionParams.bannerViewProvider;
        // The same first five inputs as jobSink, but ending with beaconSender. zzl casts its value
        // to zzdpo.
        jobFinalizer = zzhdo.zzc(new zzdpq(creativeRenderer,
                transientCache,
                finalizerNativeAd, headerCache,
                finalizerBannerView, beaconSender));
    }

    /**
     * Each call reads three current values: sessionParams.sessionBuffer.zzb(),
     * connectionPool.zza() and taskExecutor.zza(). Each value is passed to zzhdx.zzb before it
     * goes into a new zzdov, so separate calls return separate zzdov objects.
     */
    @Override public final zzdov zzh() {
        final zzdkv sessionState = this.sessionParams.sessionBuffer.zzb();
        zzhdx.zzb(sessionState);
        final zzdkk connectionState = this.connectionPool.zza();
        zzhdx.zzb(connectionState);
        final zzdpj taskState = this.taskExecutor.zza();
        zzhdx.zzb(taskState);
        // Unlike the other three inputs, jobQueue is not read with zzb. It is handed over wrapped
        // by zzhdo.zza as a zzhdj.
        final zzhdj lazyJobQueue = zzhdo.zza(this.jobQueue);
        return new zzdov(sessionState, connectionState, taskState, lazyJobQueue);
    }

    /**
     * Reads the zzdkg stored into serviceBundle near the end of the constructor. The cast throws
     * ClassCastException if the holder returns another type.
     */
    @Override public final zzdkf zza() { return (zzdkf) this.serviceBundle.zzb(); }
    @Override public final zzcyf zzb() { throw null; }
    @Override public final zzcyz zzc() { throw null; }
    @Override public final zzczg zzd() { throw null; }
    @Override public final zzczo zze() { throw null; }
    @Override public final zzdgg zzf() { throw null; }
    /**
     * The same pattern applied to a single provider: read the value with zzb() and cast it to the
     * return type.
     */
    @Override public final zzdoe zzg() { return (zzdoe) this.jobResults.zzb(); }
    @Override public final zzeld zzi() { throw null; }
    @Override public final zzelj zzj() { throw null; }
    /**
     * jobSink and jobFinalizer are read the same way as in zzg. Their casts to zzdpf and zzdpo
     * depend on what those providers yield.
     */
    @Override public final zzdpf zzk() { return (zzdpf) this.jobSink.zzb(); }
    @Override public final zzdpo zzl() { return (zzdpo) this.jobFinalizer.zzb(); }
}
