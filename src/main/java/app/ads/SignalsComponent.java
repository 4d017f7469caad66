/*
 * Builds a fixed graph of ad signal objects in one constructor and hands them out through the
 * zzciq accessor overrides. The constructor assigns every final field in dependency order: a few
 * are plain objects made with new, and most are a factory wrapped by zzhdo.zzc and stored as
 * zzhec. Each accessor either returns the zzb() result of one such zzhec field, cast to the
 * expected type, or builds a new object around self on every call. The constructor passes this to
 * zzhdq.zza and to two bridge objects before it has finished, so fields assigned after those lines
 * are still unset at that moment.
 */
package app.ads;

import app.ads.ui.AdComponentBuilder;
import app.ads.ui.AdRequestBuilder;
import app.ads.ui.OpenUrlActionHandler;
import com.google.android.gms.ads.internal.util.zzcf;
import com.google.android.gms.ads.internal.util.zzcg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzavu;
import com.google.android.gms.internal.ads.zzbdf;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzciu;
import com.google.android.gms.internal.ads.zzciv;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcix;
import com.google.android.gms.internal.ads.zzciy;
import com.google.android.gms.internal.ads.zzciz;
import com.google.android.gms.internal.ads.zzcja;
import com.google.android.gms.internal.ads.zzcjb;
import com.google.android.gms.internal.ads.zzcjc;
import com.google.android.gms.internal.ads.zzcjd;
import com.google.android.gms.internal.ads.zzcje;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzcjg;
import com.google.android.gms.internal.ads.zzcjh;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcjj;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcjq;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcjt;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcnf;
import com.google.android.gms.internal.ads.zzcng;
import com.google.android.gms.internal.ads.zzcnh;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcnj;
import com.google.android.gms.internal.ads.zzcnl;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcro;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdpl;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdtq;
import com.google.android.gms.internal.ads.zzdty;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzduc;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdvt;
import com.google.android.gms.internal.ads.zzdvw;
import com.google.android.gms.internal.ads.zzdwn;
import com.google.android.gms.internal.ads.zzdwo;
import com.google.android.gms.internal.ads.zzdwp;
import com.google.android.gms.internal.ads.zzdwq;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdws;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxk;
import com.google.android.gms.internal.ads.zzecv;
import com.google.android.gms.internal.ads.zzeeq;
import com.google.android.gms.internal.ads.zzefa;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzemj;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzeqt;
import com.google.android.gms.internal.ads.zzerh;
import com.google.android.gms.internal.ads.zzeri;
import com.google.android.gms.internal.ads.zzerj;
import com.google.android.gms.internal.ads.zzevg;
import com.google.android.gms.internal.ads.zzevw;
import com.google.android.gms.internal.ads.zzexk;
import com.google.android.gms.internal.ads.zzexz;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzfai;
import com.google.android.gms.internal.ads.zzfbz;
import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzffd;
import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzffi;
import com.google.android.gms.internal.ads.zzffn;
import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.ads.zzfft;
import com.google.android.gms.internal.ads.zzfgb;
import com.google.android.gms.internal.ads.zzfgt;
import com.google.android.gms.internal.ads.zzfhj;
import com.google.android.gms.internal.ads.zzfhl;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfhr;
import com.google.android.gms.internal.ads.zzfhu;
import com.google.android.gms.internal.ads.zzfhw;
import com.google.android.gms.internal.ads.zzfiy;
import com.google.android.gms.internal.ads.zzfiz;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfjl;
import com.google.android.gms.internal.ads.zzfjn;
import com.google.android.gms.internal.ads.zzfjq;
import com.google.android.gms.internal.ads.zzfjs;
import com.google.android.gms.internal.ads.zzfjx;
import com.google.android.gms.internal.ads.zzfkk;
import com.google.android.gms.internal.ads.zzflb;
import com.google.android.gms.internal.ads.zzgbl;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhdq;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhec;
import loader.SignalsLoaderImpl;
import parser.SignalsParserImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the ad signal providers together and hands them out through the zzciq accessors.
 */
public final class SignalsComponent extends zzciq {
    /**
     * Set by a field initializer, so it already equals this when the constructor body starts; the
     * factory accessors pass it to every object they build.
     */
    public final SignalsComponent self = this;
    /**
     * Keeps the zzcit given to the constructor; the constructor itself passes the appContext
     * parameter to its providers, not this field.
     */
    public final zzcit context;
    public final zzhec contextSupplier;
    public final zzhec lazyCache;
    public final zzfjc signalCollectorFactory;
    public final zzhec signalCollector;
    public final zzciw jsonRepository;
    public final zzcji dataRepository;
    public final zzfjn signalRepo;
    public final zzhec lazyRepoProvider;
    public final zzfjs timeProvider;
    public final zzhec bundleSource;
    public final zzhec scheduledExecutor;
    public final zzhec fetchSignals;
    public final zzhec backgroundExecutor;
    public final zzhec parser;
    public final zzhec clock;
    public final zzcno dataSource;
    public final zzhec signalsRequester;
    public final zzhec adRequestProvider;
    public final zzhec adSignalsProvider;
    public final zzhec requestInfoProvider;
    public final zzcix configProvider;
    public final zzhec settings;
    public final zzhec httpClient;
    public final zzhec webViewSignals;
    public final zzhec cachedProvider;
    public final zzhec tokenProvider;
    public final zzhec timestampProvider;
    public final zzhec uuidProvider;
    public final zzhea signalSet;
    public final zzdfe signalSetWrapper;
    public final zzhec signalGenerator;
    public final zzhec signalsFactory;
    public final zzhec gmsVersion;
    public final zzhec deviceInfo;
    public final zzhec storageHelper;
    public final zzhec dbHelper;
    public final zzhec queryProvider;
    public final zzhec reporterProvider;
    public final zzhec cacheProvider;
    public final zzcja clockSource;
    public final zzhec signalsBuilderProvider;
    public final zzciy storageSource;
    public final zzhec bridgeProvider;
    public final zzhec signalsGeneratorProvider;
    public final zzhdp lifecycleOwner;
    public final zzhec settingsProvider;
    public final zzcmw messageHelper;
    public final zzhec sessionProvider;
    public final zzhec requestStore;
    public final zzhec httpProvider;
    public final zzhec resultProvider;
    public final zzhec collectorProvider;
    public final zzhec parserProvider;
    public final zzhec adSignalsRouter;
    public final zzhec signalsProvider;
    public final zzhec threadProvider;
    public final zzhec cacheProvider2;
    public final zzhec pipeProvider;
    public final zzcjk loaderProvider;
    public final zzhec uuidSource;
    public final zzciu signalLoader;
    public final zzhec tickerProvider;
    public final zzhec monitorProvider;
    public final zzevg mapperProvider;
    public final zzhec envelopeProvider;
    public final zzhec logProvider;
    public final zzeqt handlerProvider;
    public final zzhec stateProvider;
    public final zzhec gateProvider;
    public final zzcni eventSource;
    public final zzhec trackerProvider;
    public final zzcmx recorderProvider;
    public final zzhec timerProvider;
    public final zzcjf dispatcherProvider;
    public final zzcjr publisherProvider;
    public final zzhec policyProvider;
    public final SignalsListener listenerBridge;
    public final SignalsFactoryProxy factoryBridge;
    public final zzcmy moduleProvider;
    public final zzhec signalsHolder;
    public final zzcmz clientProvider;
    public final zzcro locatorProvider;
    public final zzhec flagProvider;
    public final zzhec hookProvider;
    public final zzhec wrapperProvider;
    public final zzhec keyProvider;
    public final zzhec sinkProvider;

    // Read by AdComponentGraph; nothing in the copied graph sets it.
    public zzcmy idConfig;
    public zzhec requestProvider;
    public zzciw signalModule;
    public zzciu loaderModule;
    public zzhec sourceFactory;
    public zzhec executorProvider;
    public zzhec secondaryExecutor;
    public zzhec parentProvider;
    public zzhec queueProvider;
    public zzcmx requestConfig;
    public zzcjk urlModule;
    public zzhec taskProvider;
    public zzhec intentProvider;
    public zzcji clockModule;

    // Read by AdRenderer; nothing in the copied graph sets it.
    public zzhec sizeProvider;
    public zzhec signalsFactoryHolder;
    public zzhec dataBufferSource;

    // Read by AdRenderer, AdRendererComponent, RendererComponent, RendererComponent2 and RendererSessionComponent; nothing in the copied graph sets it.
    public zzcji signalRepository;
    public zzciw signalStore;

    // Read by AdRendererComponent; nothing in the copied graph sets it.
    public zzhec whileProvider;
    public zzhec finalProvider;
    public zzhec signalsListenerSource;
    public zzhec defaultProvider;
    public zzhec returnProvider;
    public zzhec protectedProvider;
    public zzhec dispatcherProvider2;
    public zzhec transientProvider;
    public zzhec switchProvider;
    public zzhec abstractProvider;
    public zzhec implementsProvider;
    public zzhec tracingProvider;
    public zzhec fallbackSignalProvider;
    public zzhec throwProvider;
    public zzcmx scriptSource;
    public zzcro rendererSettings;
    public zzhec webViewSource;
    public zzhec optionsProvider;
    public zzhec mediationSource;
    public zzhec listenerSource;
    public zzhec networkProvider;
    public SignalsListener primaryQueryProvider;
    public SignalsFactoryProxy secondaryQueryProvider;

    // Read by AdRendererComponent, AdRequestComponent2 and RendererSessionComponent; nothing in the copied graph sets it.
    public zzhec requestConfigProvider;

    // Read by AdRendererComponent and AdRendererComponent2; nothing in the copied graph sets it.
    public zzhec deviceSource;

    // Read by AdRendererComponent, AdRendererComponent2 and RendererComponent; nothing in the copied graph sets it.
    public zzhec mirrorStore;

    // Read by AdRendererComponent2; nothing in the copied graph sets it.
    public zzhec signalsChain;
    public zzhec pipelineSource;
    public zzcjk timeSource;
    public zzhdp executorService;
    public zzciw initConfigBridge;
    public zzcji dispatcherService;
    public zzhec cacheSource;
    public zzhec scheduledService;
    public zzhec signalDispatcher;
    public zzhec adapterSource;
    public zzhec deviceConfig;
    public zzhec rendererConfig;

    // Read by AdRendererComponent2 and RendererComponent2; nothing in the copied graph sets it.
    public zzhec clockProvider;

    // Read by AdRendererComponent2, RendererComponent, RendererSessionComponent and SignalGenerationComponent; nothing in the copied graph sets it.
    public zzhec adRequestBuilder;

    // Read by AdRequestComponent; nothing in the copied graph sets it.
    public zzhec rendererSource;
    public zzhec signalIdProvider;
    public zzhec versionInfoProvider;
    public zzhec webViewFactory;
    public zzcjk appInfoProvider;
    public zzhec viewabilityTracker;
    public zzhec signalProvider;
    public zzhec threadPoolProvider;
    public zzcmz storageProvider;

    // Read by AdRequestComponent and RendererSessionComponent; nothing in the copied graph sets it.
    public zzhec requestIdProvider;
    public zzhec timeoutProvider;

    // Read by AdRequestComponent and RendererComponent; nothing in the copied graph sets it.
    public zzhec schedulerProvider;

    // Read by AdRequestComponent, RendererSessionComponent and SignalGenerationComponent; nothing in the copied graph sets it.
    public zzhec preferencesProvider;

    // Read by AdRequestComponent2; nothing in the copied graph sets it.
    public zzcji appInfoModule;
    public zzhec backgroundExecutorProvider;
    public zzhec scheduledExecutorProvider;
    public zzcmy eventLoggerModule;
    public zzciu versionInfoModule;
    public zzhec adConfigProvider;
    public zzhec uiExecutorProvider;
    public zzhec clientInfoProvider;
    public zzcmx loggingModule;
    public zzcjk webViewModule;
    public zzhec httpClientProvider;
    public zzhec appStateProvider;
    public zzhec sharedPreferencesProvider;
    public zzhec adLoaderProvider;

    // Read by AdRequestComponent2 and AdsComponentImpl; nothing in the copied graph sets it.
    public zzciw contextModule;

    // Read by AdRequestComponent2 and SignalGenerationComponent; nothing in the copied graph sets it.
    public zzhec packageInfoProvider;

    // Read by AdsComponentImpl; nothing in the copied graph sets it.
    public zzcmy clickConfig;
    public zzhec overlayConfig;
    public zzhec sdkModule;
    public zzhec appModule;
    public zzhec eventLogger;
    public zzhec sessionManager;
    public zzhec reportManager;
    public zzhec prefetcherManager;
    public zzcmz viewConfig;
    public zzhec adSettingsProvider;

    // Read by RendererComponent2; nothing in the copied graph sets it.
    public zzhec httpSignalSource;
    public zzhec adSignalSource;
    public zzhec adRequestSource;
    public zzhdp requestTimeProvider;
    public zzhec inspectorSettings;
    public zzhec taskExecutor;
    public zzhec pipelineSettings;
    public zzhec bannerConfigProvider;
    public zzhec timeoutSignalSource;
    public zzhec cacheSignalSource;
    public zzhec requestSignalSource;
    public zzhec adViewSignalSource;
    public zzhec mergeSignalSource;
    public zzhec settingsLoader;
    public zzhec timerSignalSource;
    public zzhec renderInBrowserSetting;
    public zzhec requestSetSource;
    public zzhec requestSetExtras;
    public zzhec viewRegistrySource;
    public zzhec viewMergeSource;
    public zzhec mediaExecutor;
    public zzhec rendererConfigSource;
    public zzhec appMeasurementNpaSource;
    public zzhec adSessionConfig;
    public zzhec adSessionSettings;
    public zzhec adSessionMonitor;
    public zzcmx rendererSelectorConfig;
    public zzhec adRequestConfig;
    public zzhec adRequestSettings;
    public zzhec renderSessionSource;
    public zzhec thirdPartyRendererSource;
    public zzhec mediaSourceConfig;
    public zzhec mediaCacheConfig;
    public zzhec mediaCacheSource;
    public SignalsListener eventReporterFactory;
    public SignalsFactoryProxy eventTrackerFactory;

    // Read by RendererComponent2 and RendererSessionComponent; nothing in the copied graph sets it.
    public zzhec extraSignalSource;

    // Read by RendererSessionComponent; nothing in the copied graph sets it.
    public zzhec eventLoggerProvider;
    public zzhdp configHolder;
    public zzhec uiExecutor;
    public zzciu versionInfo;
    public zzhec adapterRegistry;
    public zzhec cachedSignalSource;
    public zzhec deviceInfoProvider;
    public zzhec buildInfo;
    public zzhec locationProvider;
    public zzhec traceProvider;
    public zzhec measurementClient;
    public zzhec consentProvider;
    public zzhec callbackProvider;
    public zzhec rendererExecutor;
    public zzhec thirdPartyRendererProvider;
    public zzcro reporterComponent;
    public zzhec webViewProvider;
    public zzhec customTabsProvider;
    public zzhec topicsClient;
    public SignalsListener queryInfoSource;
    public SignalsFactoryProxy sessionInfoSource;

    // Read by SignalGenerationComponent; nothing in the copied graph sets it.
    public zzciw contextProvider;
    public zzhec trafficClient;
    public zzcjk currentProcessExecutor;
    public zzhec requestExecutor;
    public zzhdp uuidFactory;
    public zzciu configLoader;
    public zzhec signalGenerationExecutor;
    public zzhec coreClient;
    public zzhec signalApiProvider;
    public zzhec requestOptions;
    public zzhec loggingExecutor;
    public zzhec settingsRetriever;
    public zzhec parserVendor;
    public zzhec processGate;
    public zzhec connectivityMonitor;
    public zzhec logIdBuilder;
    public zzhec mediationConfig;
    public zzhec appSettings;
    public zzhec packageManager;
    public zzhec adapterSignals;

    /**
     * Of the five inputs, clickSignalsConfig reaches only signalsHolder, policyHolderInput only
     * clock, deviceInfoProviderInput only dataSource and gmsVersion, and messageModule exactly
     * four objects; appContext feeds many providers.
     */
    public SignalsComponent(
            zzcit appContext,
            zzcmv messageModule,
            zzfiy clickSignalsConfig,
            zzcnh deviceInfoProviderInput,
            zzffs policyHolderInput
    ) {
        // Order in this constructor is required: a final field must be assigned before any later
        // line reads it, otherwise javac rejects the read of an unassigned blank final, so a new
        // provider must go below everything it takes.
        context = appContext;

        // contextSupplier feeds only lazyCache, which is in turn shared by signalCollectorFactory,
        // httpClient, requestStore and resultProvider.
        contextSupplier = zzhdo.zzc(new zzcjh(appContext));
        // lazyCache is the only provider here wrapped with zzheb.zza instead of zzhdo.zzc.
        lazyCache = zzheb.zza(new zzcnl(contextSupplier));

        zzfhp internalTaskRunner1 = zzfhp.zza();
        // The raw factory is kept in its own field, but only its zzhdo.zzc wrapper,
        // signalCollector, is handed on, to zzfjl.
        signalCollectorFactory = new zzfjc(
                internalTaskRunner1,
                lazyCache
        );
        signalCollector = zzhdo.zzc(signalCollectorFactory);

        // jsonRepository and dataRepository are plain objects made straight from appContext;
        // jsonRepository in particular is passed to many of the providers below.
        jsonRepository = new zzciw(appContext);
        dataRepository = new zzcji(appContext);
        // signalRepo combines the two repositories and is shared by lazyRepoProvider, timeProvider
        // and httpClient.
        signalRepo = new zzfjn(jsonRepository, dataRepository);
        // Each consumer gets the result of its own zzfjq.zza() or zzfhp.zza() call rather than one
        // shared local; the same pattern repeats below.
        zzfjq taskRunnerEnum = zzfjq.zza();

        lazyRepoProvider = zzhdo.zzc(new zzfjl(
                signalCollector,
                taskRunnerEnum,
                signalRepo
        ));

        zzfjq taskRunnerEnum2 = zzfjq.zza();
        timeProvider = new zzfjs(taskRunnerEnum2, signalRepo);
        bundleSource = zzhdo.zzc(zzfhw.zza());
        // scheduledExecutor depends on bundleSource, so that line must stay above it; it is then
        // given to fetchSignals, signalsFactory, adSignalsRouter and locatorProvider, returned by
        // zzC and used by zzf.
        scheduledExecutor = zzhdo.zzc(new zzfhu(bundleSource));
        // fetchSignals joins lazyRepoProvider, timeProvider and scheduledExecutor, and is read by
        // cachedProvider, resultProvider, collectorProvider and the zzy accessor.
        fetchSignals = zzhdo.zzc(new zzfjf(
                lazyRepoProvider,
                timeProvider,
                scheduledExecutor
        ));
        // backgroundExecutor goes to signalsFactory and collectorProvider and is returned, cast to
        // Executor, by zzB.
        backgroundExecutor = zzhdo.zzc(zzfhj.zza());
        // parser is read only by zzA, which casts its zzb() result to zzgbl.
        parser = zzhdo.zzc(zzfhl.zza());

        // clock is the only use of policyHolderInput; uuidSource, envelopeProvider, stateProvider,
        // gateProvider and locatorProvider take it, and zzf casts its zzb() result to Clock.
        clock = zzhdo.zzc(new zzfft(policyHolderInput));
        // dataSource pairs deviceInfoProviderInput with jsonRepository and is read by
        // adRequestProvider and signalsGeneratorProvider.
        dataSource = new zzcno(deviceInfoProviderInput, jsonRepository);
        // signalsRequester is shared by adRequestProvider, signalGenerator and reporterProvider.
        signalsRequester = zzhdo.zzc(zzdrj.zza());
        // adRequestProvider is read later by adSignalsProvider, signalsFactory,
        // signalsGeneratorProvider and timerProvider.
        adRequestProvider = zzhdo.zzc(new zzdrl(
                dataSource,
                signalsRequester
        ));
        adSignalsProvider = zzhdo.zzc(new zzcje(
                appContext,
                adRequestProvider
        ));
        zzfhp playRequestProvider3 = zzfhp.zza();
        // requestInfoProvider has one consumer, signalsGeneratorProvider.
        requestInfoProvider = zzhdo.zzc(new zzemj(
                playRequestProvider3
        ));

        // configProvider is a plain object used by signalsFactory and cacheProvider.
        configProvider = new zzcix(appContext);
        settings = zzhdo.zzc(new zzcjg(appContext));

        zzfhp internalTaskRunner2 = zzfhp.zza();
        zzfjq taskRunnerEnum3 = zzfjq.zza();

        // httpClient needs lazyCache, signalRepo and jsonRepository built first, and is passed on
        // to webViewSignals, httpProvider, adSignalsRouter and signalsProvider.
        httpClient = zzhdo.zzc(new zzdty(internalTaskRunner2,
                lazyCache,
                signalRepo,
                taskRunnerEnum3,
                jsonRepository
                ));

        webViewSignals = zzhdo.zzc(new zzdua(
                settings,
                httpClient
        ));

        // cachedProvider combines settings with fetchSignals and is consumed only by
        // tokenProvider.
        cachedProvider = zzhdo.zzc(new zzecv(
                settings,
                fetchSignals
        ));

        zzfhp internalTaskRunner3 = zzfhp.zza();

        tokenProvider = zzhdo.zzc(new zzcjb(
                cachedProvider,
                internalTaskRunner3
        ));

        // timestampProvider feeds only uuidProvider.
        timestampProvider = zzhdo.zzc(zzdvw.zza());

        zzfhp playClockProvider2 = zzfhp.zza();
        uuidProvider = zzhdo.zzc(new zzcjc(
                timestampProvider,
                playClockProvider2
        ));

        // Set of the two providers above: no individual entries, two collection entries
        zzhdz builder = zzhea.zza(0, 2);
        // Keep the two numbers in zzhea.zza in step with the zza calls here, since the comment
        // above ties its second argument to these two entries.
        builder.zza(tokenProvider);
        builder.zza(uuidProvider);
        signalSet = builder.zzc();
        // signalSetWrapper exposes the finished set to exactly one consumer, signalsFactory.
        signalSetWrapper = new zzdfe(signalSet);
        // Both managers are read from static INSTANCE fields rather than constructed here.
        zzcjq activityRequestManager1 = DefaultHolder.INSTANCE;
        zzcjt activityRequestManager2 = ClickSignals.INSTANCE;
        // signalGenerator is widely shared: signalsFactory, signalsGeneratorProvider,
        // requestStore, publisherProvider and signalsHolder all take it, and zzz returns it.
        signalGenerator = zzhdo.zzc(new zzfjx(
                jsonRepository,
                dataRepository,
                signalsRequester,
                activityRequestManager1,
                activityRequestManager2
        ));
        zzfhp playRequestProvider2 = zzfhp.zza();

        // signalsFactory takes ten inputs, so every one of them, down to signalSetWrapper and
        // signalGenerator, must exist above; reporterProvider and signalsGeneratorProvider read it
        // afterwards.
        signalsFactory = zzhdo.zzc(new zzdvt(
                backgroundExecutor,
                jsonRepository,
                configProvider,
                playRequestProvider2,
                adRequestProvider,
                scheduledExecutor,
                webViewSignals,
                dataRepository,
                signalSetWrapper,
                signalGenerator
        ));
        // gmsVersion and deviceInfo below each have signalsGeneratorProvider as their only
        // consumer.
        gmsVersion = zzhdo.zzc(new zzcob(
                deviceInfoProviderInput
        ));
        zzfhp playClockProvider1 = zzfhp.zza();
        deviceInfo = zzhdo.zzc(new zzdrq(
                playClockProvider1
        ));
        // storageHelper is shared by cacheProvider and signalsBuilderProvider; dbHelper and
        // queryProvider feed only signalsBuilderProvider.
        storageHelper = zzhdo.zzc(new zzdwr(
                jsonRepository,
                dataRepository
        ));
        dbHelper = zzhdo.zzc(new zzdwt(
                jsonRepository
        ));
        queryProvider = zzhdo.zzc(new zzdwo(
                jsonRepository
        ));

        reporterProvider = zzhdo.zzc(new zzdwp(
                signalsFactory,
                signalsRequester
        ));
        zzdxk stateTracker = zzdxk.zza();
        zzfhp stateRunner = zzfhp.zza();
        // cacheProvider feeds signalsBuilderProvider and is returned, cast to zzdxh, by zzl.
        cacheProvider = zzhdo.zzc(new zzdws(
                jsonRepository,
                configProvider,
                storageHelper,
                stateTracker,
                stateRunner
        ));
        // clockSource is a plain object whose only consumer is signalsBuilderProvider.
        clockSource = new zzcja(appContext, jsonRepository);
        // signalsBuilderProvider takes eight inputs built above and is returned by zzk as zzdwn.
        signalsBuilderProvider = zzhdo.zzc(new zzdwq(
                storageHelper,
                dbHelper,
                queryProvider,
                jsonRepository,
                dataRepository,
                reporterProvider,
                cacheProvider,
                clockSource
                ));
        storageSource = new zzciy(appContext);
        bridgeProvider = zzhdo.zzc(zzbdf.zza());

        // signalsGeneratorProvider takes thirteen inputs, closing off the group from dataSource
        // onward; zzc returns it cast to zzcnf.
        signalsGeneratorProvider = zzhdo.zzc(new zzcng(
                jsonRepository,
                dataRepository,
                adRequestProvider,
                adSignalsProvider,
                requestInfoProvider,
                signalsFactory,
                gmsVersion,
                deviceInfo,
                signalsBuilderProvider,
                storageSource,
                signalGenerator,
                dataSource,
                bridgeProvider
        ));

        // this is passed before the constructor has finished, so at this point settingsProvider
        // and every field assigned below it are still null; adSignalsRouter and dispatcherProvider
        // receive lifecycleOwner.
        lifecycleOwner = zzhdq.zza(this);

        settingsProvider = zzhdo.zzc(new zzciz(appContext));

        // messageHelper is the first of four objects built from messageModule, alongside
        // recorderProvider, moduleProvider and clientProvider; only messageHelper is passed on, to
        // collectorProvider.
        messageHelper = new zzcmw(messageModule);
        zzfhp timeProvider1 = zzfhp.zza();

        // sessionProvider is read by both resultProvider and collectorProvider.
        sessionProvider = zzhdo.zzc(new zzeeq(
                jsonRepository,
                timeProvider1
        ));
        zzfhp requestRunner = zzfhp.zza();

        // requestStore is read by collectorProvider and adSignalsRouter.
        requestStore = zzhdo.zzc(new zzflb(
                jsonRepository,
                requestRunner,
                lazyCache,
                signalGenerator
        ));

        zzfhp httpRunner = zzfhp.zza();

        // httpProvider wraps httpClient and is read by resultProvider and collectorProvider.
        httpProvider = zzhdo.zzc(new zzdtq(
                httpClient,
                httpRunner
        ));

        // resultProvider must come after sessionProvider and httpProvider; it feeds
        // collectorProvider and is returned by zzm.
        resultProvider = zzhdo.zzc(new zzefd(
                jsonRepository,
                sessionProvider,
                lazyCache,
                httpProvider,
                fetchSignals
        ));

        zzcnn jsInterface = SharedConstants.INSTANCE;

        // collectorProvider gathers eleven inputs and has a single consumer, parserProvider.
        collectorProvider = zzhdo.zzc(new zzdpl(
                jsonRepository,
                backgroundExecutor,
                settingsProvider,
                dataRepository,
                messageHelper,
                jsInterface,
                sessionProvider,
                requestStore,
                httpProvider,
                fetchSignals,
                resultProvider
        ));
        zzfhp parserRunner = zzfhp.zza();

        // parserProvider is read by adSignalsRouter and returned by zzx.
        parserProvider = zzhdo.zzc(new zzcjj(
                collectorProvider
                , parserRunner
        ));

        zzfhp routerRunner = zzfhp.zza();

        // adSignalsRouter takes lifecycleOwner along with eight providers built above and is
        // returned by zzp as zzaa.
        adSignalsRouter = zzhdo.zzc(new zzab(
                lifecycleOwner,
                jsonRepository,
                settingsProvider,
                parserProvider,
                routerRunner,
                scheduledExecutor,
                httpClient,
                requestStore,
                dataRepository
        ));

        // signalsProvider wraps httpClient and is returned by zzn.
        signalsProvider = zzhdo.zzc(new zzd(
                httpClient
        ));
        threadProvider = zzhdo.zzc(zzfff.zza());

        // cacheProvider2 is returned by zza, cast to zzcf.
        cacheProvider2 = zzhdo.zzc(new zzcg(jsonRepository));

        // pipeProvider is shared by the two plain objects loaderProvider and signalLoader, both
        // built with appContext.
        pipeProvider = zzhdo.zzc(new zzciv(appContext));
        loaderProvider = new zzcjk(appContext, pipeProvider);

        uuidSource = zzhdo.zzc(new zzduc(clock));

        signalLoader = new zzciu(appContext, pipeProvider);

        tickerProvider = zzhdo.zzc(zzfhr.zza());
        monitorProvider = zzhdo.zzc(zzcwa.zza());

        zzfhp playRequestProvider1 = zzfhp.zza();

        mapperProvider = new zzevg(playRequestProvider1, jsonRepository);
        // envelopeProvider and stateProvider below each pair a plain object built from
        // jsonRepository with clock.
        envelopeProvider = zzhdo.zzc(new zzeri(mapperProvider, clock));

        logProvider = zzhdo.zzc(zzepp.zza());

        zzfhp playRequestProvider = zzfhp.zza();
        handlerProvider = new zzeqt(playRequestProvider, jsonRepository);
        stateProvider = zzhdo.zzc(new zzerh(
                handlerProvider,
                clock
        ));

        gateProvider = zzhdo.zzc(new zzerj(clock));
        eventSource = new zzcni(jsonRepository);

        trackerProvider = zzhdo.zzc(zzffi.zza());

        recorderProvider = new zzcmx(messageModule);
        timerProvider = zzhdo.zzc(new zzcjd(appContext, adRequestProvider));
        dispatcherProvider = new zzcjf(appContext, lifecycleOwner);

        publisherProvider = new zzcjr(jsonRepository, signalGenerator);
        policyProvider = zzhdo.zzc(CacheKeyHolder.INSTANCE);
        // Both bridges get this while moduleProvider, signalsHolder and the later fields are still
        // unassigned.
        listenerBridge = new SignalsListener(this);
        factoryBridge = new SignalsFactoryProxy(this);

        moduleProvider = new zzcmy(messageModule);

        // signalsHolder is the only consumer of clickSignalsConfig.
        signalsHolder = zzhdo.zzc(new zzfiz(
                clickSignalsConfig,
                jsonRepository,
                dataRepository,
                signalGenerator
        ));

        clientProvider = new zzcmz(messageModule);

        // locatorProvider is a plain object combining scheduledExecutor with clock.
        locatorProvider = new zzcro(scheduledExecutor, clock);

        flagProvider = zzhdo.zzc(zzfgb.zza());

        hookProvider = zzhdo.zzc(zzfgt.zza());
        wrapperProvider = zzhdo.zzc(new zzcnj(jsonRepository));
        keyProvider = zzhdo.zzc(zzavu.zza());

        sinkProvider = zzhdo.zzc(new zzexk(jsonRepository));

    }

    /**
     * Each accessor that returns a cast zzb() result depends on the provider yielding that type; a
     * different type makes the cast throw ClassCastException.
     */
    @Override
    public final zzcf zza() {
        return (zzcf)this.cacheProvider2.zzb();
    }

    @Override
    public final zzcnf zzc() {
        return (zzcnf)this.signalsGeneratorProvider.zzb();
    }

    /**
     * A new SignalsBuilderImpl is built around self on each call, so separate calls get separate
     * objects; the other factory accessors work the same way.
     */
    @Override
    public final zzcrc zzd() {
        return new SignalsBuilderImpl(self);
    }

    @Override
    public final zzcsl zze() {
        return new AdComponentBuilder(self);
    }

    /**
     * A new zzdaw is built on each call from the current zzb() results of scheduledExecutor and
     * clock.
     */
    @Override
    public final zzdaw zzf() {
        return new zzdaw((ScheduledExecutorService)scheduledExecutor.zzb(),
                (Clock)clock.zzb());
    }

    @Override
    public final zzdhx zzg() {
        return new SignalsSourceImpl(self);
    }

    @Override
    public final zzdit zzh() {
        return new SignalsSetImpl(self);
    }

    @Override
    public final zzdqc zzi() {
        return new AdRequestBuilder(self);
    }

    @Override
    public final zzduy zzj() {
        return new SignalsLoaderImpl(self);
    }

    @Override
    public final zzdwn zzk() {
        return (zzdwn)this.signalsBuilderProvider.zzb();
    }

    @Override
    public final zzdxh zzl() {
        return (zzdxh)this.cacheProvider.zzb();
    }

    @Override
    public final zzefa zzm() {
        return (zzefa)resultProvider.zzb();
    }

    @Override
    public final zzc zzn() {
        return (zzc)this.signalsProvider.zzb();
    }

    @Override
    public final zzg zzo() {
        // Returns an androidx.fragment.app.ThemeBinding built around self as this accessor's zzg.
        return new androidx.fragment.app.ThemeBinding(self);
    }

    @Override
    public final zzaa zzp() {
        return (zzaa)adSignalsRouter.zzb();
    }

    /**
     * The only accessor with a parameter: the zzexz goes straight into the new SignalsRequestImpl
     * along with self.
     */
    @Override
    public final zzevw zzr(zzexz zzexz) {
        return new SignalsRequestImpl(self, zzexz);
    }

    @Override
    public final zzeyu zzs() {
        return new SignalsParserImpl(self);
    }

    @Override
    public final zzfai zzt() {
        return new OpenUrlActionHandler(self);
    }

    @Override
    public final zzfbz zzu() {
        return new DeviceSignalsImpl(self);
    }

    @Override
    public final zzfdn zzv() {
        return new StorageSignalsImpl(self);
    }

    @Override
    public final zzffd zzw() {
        return (zzffd)threadProvider.zzb();
    }

    @Override
    public final zzffn zzx() {
        return (zzffn)this.parserProvider.zzb();
    }

    @Override
    public final zzfje zzy() {
        return (zzfje)this.fetchSignals.zzb();
    }

    @Override
    public final zzfkk zzz() {
        return (zzfkk)this.signalGenerator.zzb();
    }

    @Override
    public final zzgbl zzA() {
        return (zzgbl)this.parser.zzb();
    }

    @Override
    public final Executor zzB() {
        return (Executor)this.backgroundExecutor.zzb();
    }

    /**
     * Draws from the same provider that zzf uses for its zzdaw.
     */
    @Override
    public final ScheduledExecutorService zzC() {
        return (ScheduledExecutorService)this.scheduledExecutor.zzb();
    }
}
