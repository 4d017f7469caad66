/*
 * Builds, in a single constructor, a graph of collaborating objects on top of a parent
 * SignalsComponent, and exposes three of them through the zzh accessors. Each object is made from
 * parent fields, constructor arguments or objects assigned earlier in the same constructor, so
 * data only flows downward through the constructor body. The parent's context provider and
 * executors, and the local contextWrapper, clockSource, adIdProvider and signalConfigProvider, are
 * handed to many objects, so those objects share those instances. After construction nothing is
 * reassigned; callers only read results through zza, zzb and zzc.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxu;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzdrt;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzdsd;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzdtj;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtt;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzduo;
import com.google.android.gms.internal.ads.zzdxw;
import com.google.android.gms.internal.ads.zzdxx;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzdyb;
import com.google.android.gms.internal.ads.zzdyc;
import com.google.android.gms.internal.ads.zzdyd;
import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzdyh;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdym;
import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzebx;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzeda;
import com.google.android.gms.internal.ads.zzedd;
import com.google.android.gms.internal.ads.zzedf;
import com.google.android.gms.internal.ads.zzedj;
import com.google.android.gms.internal.ads.zzedo;
import com.google.android.gms.internal.ads.zzedr;
import com.google.android.gms.internal.ads.zzedz;
import com.google.android.gms.internal.ads.zzefu;
import com.google.android.gms.internal.ads.zzemf;
import com.google.android.gms.internal.ads.zzeom;
import com.google.android.gms.internal.ads.zzeou;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepg;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepq;
import com.google.android.gms.internal.ads.zzepu;
import com.google.android.gms.internal.ads.zzepy;
import com.google.android.gms.internal.ads.zzeqe;
import com.google.android.gms.internal.ads.zzeqh;
import com.google.android.gms.internal.ads.zzeql;
import com.google.android.gms.internal.ads.zzeqp;
import com.google.android.gms.internal.ads.zzeqw;
import com.google.android.gms.internal.ads.zzerc;
import com.google.android.gms.internal.ads.zzerg;
import com.google.android.gms.internal.ads.zzerk;
import com.google.android.gms.internal.ads.zzerp;
import com.google.android.gms.internal.ads.zzert;
import com.google.android.gms.internal.ads.zzerx;
import com.google.android.gms.internal.ads.zzesb;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzete;
import com.google.android.gms.internal.ads.zzeti;
import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzetp;
import com.google.android.gms.internal.ads.zzets;
import com.google.android.gms.internal.ads.zzeub;
import com.google.android.gms.internal.ads.zzeuh;
import com.google.android.gms.internal.ads.zzeul;
import com.google.android.gms.internal.ads.zzeup;
import com.google.android.gms.internal.ads.zzeus;
import com.google.android.gms.internal.ads.zzeuw;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzevk;
import com.google.android.gms.internal.ads.zzevq;
import com.google.android.gms.internal.ads.zzffy;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfht;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfix;
import com.google.android.gms.internal.ads.zzfkb;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhdq;
import com.google.android.gms.internal.ads.zzhds;
import com.google.android.gms.internal.ads.zzhdt;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

import futures.ResultProvider;

/**
 * Component that wires the providers used for ad signal generation on top of the parent component.
 */
public final class SignalGenerationComponent extends zzh {
    /**
     * Kept for reference; the constructor itself reads parent dependencies (contextProvider,
     * executors, clock, configLoader and others) straight from the parameter.
     */
    public final SignalsComponent parentComponent;
    /**
     * Built with plain new rather than zzhdo.zzc, and used by both signalGenerator and
     * signalSession, so both receive this one object.
     */
    public final zzdye signalStore;
    public final zzhec adapterFactory;
    public final zzhec clockSource;
    public final zzhec signalGenerator;
    public final zzhec signalsProvider;
    public final zzhec rendererProvider;
    /**
     * Two-entry map keyed by zzfio.SIGNALS and zzfio.RENDERER, consumed only by registry.
     */
    public final zzhdt providerMap;
    public final zzdsx registry;
    public final zzhec signalCollector;
    public final zzcxy contextWrapper;
    public final zzhec signalTracker;
    public final zzhec signalConfigProvider;
    public final zzhec aggregator;
    /**
     * Set of two entries, zzdth.zza() and zzdtj.zza(), fed to signalCombiner together with
     * aggregator and the parent clock.
     */
    public final zzhea signalPool;
    public final zzhec signalCombiner;
    public final zzhea pooledSignals;
    public final zzhec clockProvider;
    public final zzhec signalSource;
    public final zzhec signalBundler;
    public final zzhec requestBuilder;
    public final zzdum signalRequester;
    public final zzhec extractorProvider;
    public final zzedf tokenProvider;
    public final zzedj tokenStore;
    public final zzedr tokenResolver;
    public final zzedz tokenCache;
    public final zzhec tokenCollector;
    /**
     * Mixed set of four: signalCollector and signalRequester added with zza, signalBundler and
     * tokenCollector added with zzb; it feeds bundleEncoder.
     */
    public final zzhea signalSet;
    public final zzfix bundleEncoder;
    public final zzhec bundleSender;
    public final zzdzd signalPreparer;
    public final zzecp requestFactory;
    public final zzebx signalInitializer;
    public final zzdym signalHolder;
    public final zzal signalWrapper;
    public final zzhec adIdProvider;
    public final zzdxz adIdHolder;
    public final zzhec adIdSource;
    public final zzhec adInfoProvider;
    public final zzerc clientCache;
    public final zzerk clientManager;
    public final zzhec webViewProvider;
    public final zzhec webViewManager;
    public final zzcxw contextHandler;
    public final zzhec requestTimer;
    public final zzeqh bundleBuilder;
    public final zzepg signalBuffer;
    public final zzeou signalRetriever;
    public final zzhec bufferProvider;
    public final zzete signalLoader;
    public final zzepq signalFormatter;
    public final zzert signalAppender;
    public final zzepj signalBinder;
    public final zzcxu contextSupplier;
    public final zzetl signalEncoder;
    public final zzerp signalScheduler;
    public final zzeti signalSelector;
    public final zzhdp executorProvider;
    public final zzeus signalDispatcher;
    public final zzepu signalValidator;
    public final zzeqp signalReader;
    public final zzhec dataProvider;
    public final zzepc signalCompressor;
    public final zzeup signalMapper;
    public final zzevk signalPublisher;
    public final zzesn signalFetcher;
    public final zzeul signalParser;
    public final zzerx signalHasher;
    public final zzesq signalCounter;
    public final zzepy signalKeyProvider;
    public final zzhec signalLogger;
    public final zzeub signalEmitter;
    public final zzeuw signalRecorder;
    public final zzhdp scheduledExecutor;
    public final zzeqw signalSorter;
    public final zzets signalMerger;
    public final zzerg signalTransformer;
    public final zzesj signalFilter;
    public final zzeuh signalQueue;
    public final zzesb signalThrottle;
    public final zzeqe signalGate;
    public final zzeoy signalSerializer;
    public final zzeom signalClock;
    public final zzetp signalRetryer;
    public final zzeql signalBatcher;
    public final zzefu signalSender;
    public final zzevq signalReporter;
    /**
     * The largest set: clientManager plus 37 further entries, consumed as a whole by
     * signalEvaluator.
     */
    public final zzhea signalTasks;
    public final zzhec responseProvider;
    public final zzevc signalEvaluator;
    public final zzhec cacheFetcher;
    public final zzhec cacheLoader;
    public final zzhea cacheSet;
    public final zzhec cacheBuilder;
    public final zzcxm signalSession;
    /**
     * Top of the graph, returned by zzc; it depends on bundleSender, signalWrapper and
     * signalSession, so it is assigned last.
     */
    public final zzhec signalOrchestrator;

    /**
     * The parent must already be fully built, since its fields are read here. moduleInitializer
     * feeds zzaf, zzag and zzah; appInstance is used only by signalRequester; contextModule feeds
     * zzcxy, zzcxt, zzcxw and zzcxu. Reading a final field through this before its assignment
     * yields null in Java, so any reordering must keep each field after everything it consumes.
     */
    public SignalGenerationComponent(SignalsComponent parent, zzae moduleInitializer, zzdud appInstance, zzcxr contextModule) {
        this.parentComponent = parent;
        // Assigned first because signalGenerator, three lines below, takes it as an argument.
        this.signalStore = new zzdye(parent.contextProvider);
        // Some objects are passed through zzhdo.zzc and stored as zzhec, others are stored as
        // their concrete type; the accessors at the end read the zzhec fields through zzb.
        this.adapterFactory = zzhdo.zzc(new zzaf(moduleInitializer));
        // clockSource is reused by signalGenerator, clockProvider, signalMerger and signalSession,
        // which therefore all share it.
        this.clockSource = zzhdo.zzc(zzdyh.zza());
        this.signalGenerator = zzhdo.zzc(new zzdrt(parent.contextProvider, this.signalStore, parent.backgroundExecutor, this.adapterFactory, this.clockSource));
        this.signalsProvider = zzhdo.zzc(zzdsb.zza());
        this.rendererProvider = zzhdo.zzc(zzdsd.zza());
        // Builder sized for two entries, matching the two zzb calls that follow.
        zzhds providerMapBuilder = zzhdt.zzc(2);
        providerMapBuilder.zzb(zzfio.SIGNALS, this.signalsProvider);
        providerMapBuilder.zzb(zzfio.RENDERER, this.rendererProvider);
        this.providerMap = providerMapBuilder.zzc();
        // Combines the generator with the provider map; signalCollector then wraps this registry.
        this.registry = new zzdsx(this.signalGenerator, this.providerMap);
        this.signalCollector = zzhdo.zzc(new zzdse(zzfhp.zza(), this.registry));
        // Created once from contextModule and passed to more than a dozen later objects, including
        // aggregator, signalTracker, bundleBuilder, signalEmitter and signalSession, so they all
        // see the same wrapper.
        this.contextWrapper = new zzcxy(contextModule);
        this.signalTracker = zzhdo.zzc(new zzdyc(this.contextWrapper));
        this.signalConfigProvider = zzhdo.zzc(new zzag(moduleInitializer));
        // Needs contextWrapper, signalTracker and signalConfigProvider, which is why those three
        // are assigned just above; it is later also passed to bundleBuilder and returned by zza.
        this.aggregator = zzhdo.zzc(new zzdtl(parent.trafficClient, parent.currentProcessExecutor, this.contextWrapper, this.signalTracker, this.signalConfigProvider));
        // In every zzhea.zza call here, the first argument equals the number of zzb calls and the
        // second the number of zza calls that follow: here 2 and 0. Keep them matched when editing
        // entries.
        zzhdz signalPoolBuilder = zzhea.zza(2, 0);
        signalPoolBuilder.zzb(zzdth.zza());
        signalPoolBuilder.zzb(zzdtj.zza());
        this.signalPool = signalPoolBuilder.zzc();
        this.signalCombiner = zzhdo.zzc(new zzdtt(this.aggregator, this.signalPool, parent.clock));
        // One zzb call and no zza call, hence (1, 0).
        zzhdz pooledSignalsBuilder = zzhea.zza(1, 0);
        pooledSignalsBuilder.zzb(zzecx.zza());
        this.pooledSignals = pooledSignalsBuilder.zzc();
        // Wraps the shared clockSource; signalSource then combines it with pooledSignals.
        this.clockProvider = zzhdo.zzc(new zzdyi(this.clockSource));
        this.signalSource = zzhdo.zzc(new zzeda(this.pooledSignals, this.clockProvider));
        // Joins the combiner path (aggregator, signalPool) with the source path (pooledSignals,
        // clockSource) into one object that goes into signalSet.
        this.signalBundler = zzhdo.zzc(new zzdtf(this.signalCombiner, zzfhp.zza(), this.signalSource));
        this.requestBuilder = zzhdo.zzc(new zzduo(parent.requestExecutor, parent.uuidFactory));
        // Not wrapped through zzhdo.zzc; it is added to signalSet with zza, as is signalCollector.
        this.signalRequester = new zzdum(appInstance, this.requestBuilder, zzfhp.zza());
        this.extractorProvider = zzhdo.zzc(zzedo.zza());
        // Token chain: each of the next objects takes the previous one as input (tokenProvider,
        // tokenStore, tokenResolver, tokenCache, tokenCollector), so these five lines must stay in
        // this order.
        this.tokenProvider = new zzedf(parent.contextProvider);
        this.tokenStore = new zzedj(this.tokenProvider, parent.parser);
        this.tokenResolver = new zzedr(this.tokenStore, parent.configLoader);
        this.tokenCache = new zzedz(this.extractorProvider, this.tokenResolver);
        this.tokenCollector = zzhdo.zzc(new zzedd(this.tokenCache, zzfhp.zza()));
        // Arguments (2, 2) match two zza calls (signalCollector, signalRequester) and two zzb
        // calls (signalBundler, tokenCollector).
        zzhdz signalSetBuilder = zzhea.zza(2, 2);
        signalSetBuilder.zza(this.signalCollector);
        signalSetBuilder.zzb(this.signalBundler);
        signalSetBuilder.zza(this.signalRequester);
        signalSetBuilder.zzb(this.tokenCollector);
        this.signalSet = signalSetBuilder.zzc();
        this.bundleEncoder = new zzfix(this.signalSet);
        // bundleSender is reused by adInfoProvider, signalSession and signalOrchestrator, so all
        // three share the object built on signalSet here.
        this.bundleSender = zzhdo.zzc(new zzfiw(zzfhp.zza(), parent.signalGenerationExecutor, this.bundleEncoder));
        this.signalPreparer = new zzdzd(parent.contextProvider);
        // requestFactory exists only to be passed into signalInitializer below.
        this.requestFactory = new zzecp(parent.coreClient);
        // Besides parent providers, takes the static values ClickSignals.clickDefault and
        // DefaultHolder.INSTANCE as fixed arguments.
        this.signalInitializer = new zzebx(
                parent.contextProvider,
                zzfhp.zza(),
                ClickSignals.clickDefault,
                parent.preferencesProvider,
                this.requestFactory,
                parent.signalApiProvider,
                DefaultHolder.INSTANCE,
                parent.reporterProvider
        );
        // Combines signalPreparer and signalInitializer; zzfhp.zza() and zzfht.zza() are called
        // afresh here rather than read from fields.
        this.signalHolder = new zzdym(
                parent.signalGenerationExecutor,
                zzfhp.zza(),
                zzfht.zza(),
                this.signalPreparer,
                this.signalInitializer
        );
        // Wraps signalHolder for signalOrchestrator.
        this.signalWrapper = new zzal(zzfhp.zza(), this.signalHolder);
        // Reused by adIdHolder, adIdSource, adInfoProvider, signalAppender, signalEmitter and
        // signalQueue.
        this.adIdProvider = zzhdo.zzc(new zzcxt(contextModule, parent.contextProvider));
        this.adIdHolder = new zzdxz(this.adIdProvider);
        // Takes both the provider and the holder built from it, so it must follow adIdHolder.
        this.adIdSource = zzhdo.zzc(new zzdyd(this.adIdProvider, this.adIdHolder));
        this.adInfoProvider = zzhdo.zzc(new zzdxx(this.bundleSender, this.adIdProvider));
        this.clientCache = new zzerc(zzfhp.zza());
        this.clientManager = new zzerk(this.clientCache, parent.signalGenerationExecutor);
        // Chain webViewProvider, webViewManager, contextHandler; webViewManager is also passed
        // directly to bundleBuilder.
        this.webViewProvider = zzhdo.zzc(new zzcvi(parent.clock, parent.currentProcessExecutor, this.contextWrapper));
        this.webViewManager = zzhdo.zzc(new zzcvm(parent.clock, this.webViewProvider));
        this.contextHandler = new zzcxw(contextModule, this.webViewManager);
        this.requestTimer = zzhdo.zzc(new zzffy(parent.contextProvider, parent.currentProcessExecutor));
        // Takes eight arguments, including aggregator and requestTimer, so all of them must be
        // assigned before this line.
        this.bundleBuilder = new zzeqh(
                parent.contextProvider,
                this.contextHandler,
                parent.settings,
                this.webViewManager,
                this.requestTimer,
                this.contextWrapper,
                this.aggregator,
                parent.deviceInfo
        );
        // parent.envelopeProvider used here is also added on its own to signalTasks further down.
        this.signalBuffer = new zzepg(parent.envelopeProvider, this.contextWrapper, parent.contextProvider, parent.pipeProvider);
        this.signalRetriever = new zzeou(parent.clock, this.contextWrapper);
        // Third object built from moduleInitializer, shared by signalLoader and signalBinder.
        this.bufferProvider = zzhdo.zzc(new zzah(moduleInitializer));
        this.signalLoader = new zzete(zzfhp.zza(), parent.contextProvider, this.bufferProvider);
        this.signalFormatter = new zzepq(zzfhp.zza(), parent.adRequestBuilder, parent.requestOptions, parent.loggingExecutor);
        this.signalAppender = new zzert(this.adIdProvider, zzfhp.zza());
        this.signalBinder = new zzepj(this.bufferProvider);
        // A second contextModule-based object, used only by signalEncoder.
        this.contextSupplier = new zzcxu(contextModule);
        this.signalEncoder = new zzetl(this.contextSupplier);
        this.signalScheduler = new zzerp(parent.contextProvider, zzfhp.zza());
        // Needs both adIdHolder and adIdSource from the ad ID section above.
        this.signalSelector = new zzeti(this.adIdHolder, this.adIdSource, parent.contextProvider);
        this.executorProvider = zzhdq.zzc(null);
        this.signalDispatcher = new zzeus(this.executorProvider);
        this.signalValidator = new zzepu(zzfhp.zza(), this.contextWrapper, parent.backgroundExecutor, parent.currentProcessExecutor);
        this.signalReader = new zzeqp(zzfhp.zza(), parent.contextProvider);
        // dataProvider exists to feed signalCompressor on the next line.
        this.dataProvider = zzhdo.zzc(new zzdxw(parent.settingsRetriever, parent.contextProvider, zzfhp.zza()));
        this.signalCompressor = new zzepc(this.dataProvider, zzfhp.zza());
        this.signalMapper = new zzeup(zzfhp.zza(), parent.contextProvider, parent.backgroundExecutor, parent.packageInfoProvider);
        this.signalPublisher = new zzevk(zzfhp.zza(), parent.contextProvider);
        this.signalFetcher = new zzesn(zzfhp.zza());
        this.signalParser = new zzeul(parent.parserVendor, zzfhp.zza(), parent.contextProvider);
        this.signalHasher = new zzerx(zzfhp.zza());
        // Built from parent.processGate alone.
        this.signalCounter = new zzesq(parent.processGate);
        this.signalKeyProvider = new zzepy(zzfhp.zza(), parent.pipeProvider);
        // Wrapped here so that signalEmitter, below, receives it as one of its nine arguments.
        this.signalLogger = zzhdo.zzc(new zzemf(parent.adRequestBuilder));
        this.signalEmitter = new zzeub(
                zzfhp.zza(),
                parent.signalGenerationExecutor,
                this.signalConfigProvider,
                parent.connectivityMonitor,
                this.adIdProvider,
                this.contextWrapper,
                this.signalLogger,
                parent.adRequestBuilder,
                parent.logIdBuilder
        );
        this.signalRecorder = new zzeuw(zzfhp.zza(), parent.contextProvider);
        this.scheduledExecutor = zzhdq.zzc(null);
        this.signalSorter = new zzeqw(this.scheduledExecutor);
        // Reuses the shared clockSource and signalTracker instead of creating new ones.
        this.signalMerger = new zzets(this.clockSource, this.signalTracker);
        this.signalTransformer = new zzerg(zzfhp.zza(), parent.mediationConfig, this.contextWrapper, this.signalConfigProvider);
        this.signalFilter = new zzesj(zzfhp.zza(), parent.appSettings);
        // Shares signalConfigProvider, adIdProvider and contextWrapper with signalEmitter, and
        // takes parent.uuidFactory, also used by requestBuilder.
        this.signalQueue = new zzeuh(zzfhp.zza(), parent.signalGenerationExecutor, this.signalConfigProvider, this.adIdProvider, this.contextWrapper, parent.uuidFactory);
        this.signalThrottle = new zzesb(zzfhp.zza(), this.contextWrapper);
        this.signalGate = new zzeqe(parent.contextProvider, parent.pipeProvider, parent.signalGenerationExecutor, zzfhp.zza());
        this.signalSerializer = new zzeoy(zzfhp.zza(), this.contextWrapper, parent.packageManager);
        this.signalClock = new zzeom(parent.contextProvider);
        this.signalRetryer = new zzetp(parent.contextProvider, zzfhp.zza(), this.contextWrapper, parent.backgroundExecutor);
        this.signalBatcher = new zzeql(zzfhp.zza());
        // signalSender is used only as an argument of signalReporter.
        this.signalSender = new zzefu(parent.contextProvider);
        this.signalReporter = new zzevq(parent.configLoader, parent.contextProvider, zzfhp.zza(), parent.signalGenerationExecutor, this.signalSender, this.contextWrapper);
        // Arguments (37, 1): one zza call (clientManager) and 37 zzb calls, which include the
        // parent fields envelopeProvider and adapterSignals. Adding or removing a task means
        // changing the matching count.
        zzhdz signalTasksBuilder = zzhea.zza(37, 1);
        signalTasksBuilder.zza(this.clientManager);
        signalTasksBuilder.zzb(this.bundleBuilder);
        signalTasksBuilder.zzb(this.signalBuffer);
        signalTasksBuilder.zzb(this.signalRetriever);
        signalTasksBuilder.zzb(this.signalLoader);
        signalTasksBuilder.zzb(this.signalFormatter);
        signalTasksBuilder.zzb(this.signalAppender);
        signalTasksBuilder.zzb(this.signalBinder);
        signalTasksBuilder.zzb(this.signalEncoder);
        signalTasksBuilder.zzb(this.signalScheduler);
        signalTasksBuilder.zzb(this.signalSelector);
        signalTasksBuilder.zzb(this.signalDispatcher);
        signalTasksBuilder.zzb(this.signalValidator);
        signalTasksBuilder.zzb(this.signalReader);
        signalTasksBuilder.zzb(this.signalCompressor);
        signalTasksBuilder.zzb(this.signalMapper);
        signalTasksBuilder.zzb(parent.envelopeProvider);
        signalTasksBuilder.zzb(this.signalPublisher);
        signalTasksBuilder.zzb(parent.adapterSignals);
        signalTasksBuilder.zzb(this.signalFetcher);
        signalTasksBuilder.zzb(this.signalParser);
        signalTasksBuilder.zzb(this.signalHasher);
        signalTasksBuilder.zzb(this.signalCounter);
        signalTasksBuilder.zzb(this.signalKeyProvider);
        signalTasksBuilder.zzb(this.signalEmitter);
        signalTasksBuilder.zzb(this.signalRecorder);
        signalTasksBuilder.zzb(this.signalSorter);
        signalTasksBuilder.zzb(this.signalMerger);
        signalTasksBuilder.zzb(this.signalTransformer);
        signalTasksBuilder.zzb(this.signalFilter);
        signalTasksBuilder.zzb(this.signalQueue);
        signalTasksBuilder.zzb(this.signalThrottle);
        signalTasksBuilder.zzb(this.signalGate);
        signalTasksBuilder.zzb(this.signalSerializer);
        signalTasksBuilder.zzb(this.signalClock);
        signalTasksBuilder.zzb(this.signalRetryer);
        signalTasksBuilder.zzb(this.signalBatcher);
        signalTasksBuilder.zzb(this.signalReporter);
        this.signalTasks = signalTasksBuilder.zzc();
        // Built from parent.reporterProvider; returned by zzb and also passed to signalEvaluator.
        this.responseProvider = zzhdo.zzc(new zzfkb(parent.reporterProvider));
        // Consumes the whole signalTasks set along with responseProvider and parent.httpClient, so
        // it must follow the set's completion.
        this.signalEvaluator = new zzevc(parent.contextProvider, zzfhp.zza(), this.signalTasks, this.responseProvider, parent.httpClient);
        // Cache chain: cacheFetcher feeds cacheLoader, which is the single zza entry of cacheSet
        // (arguments 0 and 1), and cacheBuilder wraps that set.
        this.cacheFetcher = zzhdo.zzc(new zzcvx(parent.clock, parent.deviceInfo, this.contextWrapper, this.signalTracker));
        this.cacheLoader = zzhdo.zzc(new zzcvk(this.cacheFetcher));
        zzhdz cacheSetBuilder = zzhea.zza(0, 1);
        cacheSetBuilder.zza(this.cacheLoader);
        this.cacheSet = cacheSetBuilder.zzc();
        this.cacheBuilder = zzhdo.zzc(new zzddr(this.cacheSet));
        // Gathers twelve inputs from across the constructor, including bundleSender, the ad ID
        // objects, signalEvaluator and cacheBuilder, so it comes after all of them; zzdyb.zza() is
        // called inline and not kept in a field.
        this.signalSession = new zzcxm(
                this.bundleSender,
                parent.backgroundExecutor,
                this.adIdHolder,
                this.signalStore,
                zzdyb.zza(),
                this.adIdSource,
                this.adInfoProvider,
                parent.configLoader,
                this.clockSource,
                this.signalEvaluator,
                this.contextWrapper,
                this.cacheBuilder
        );
        this.signalOrchestrator = zzhdo.zzc(new zzai(this.bundleSender, this.signalWrapper, this.signalSession));
    }

    /**
     * Reads aggregator through zzb and casts to zzdtk; if zzb yields an object of another type,
     * the cast throws ClassCastException.
     */
    @Override
    public final zzdtk zza() {
        return (zzdtk) this.aggregator.zzb();
    }

    /**
     * Reads responseProvider through zzb and casts to zzfkh; the object was built from zzfkb over
     * parent.reporterProvider.
     */
    @Override
    public final zzfkh zzb() {
        return (zzfkh) this.responseProvider.zzb();
    }

    /**
     * Reads the top-level signalOrchestrator through zzb and casts it to ResultProvider, giving
     * callers the object assembled from bundleSender, signalWrapper and signalSession.
     */
    @Override
    public final ResultProvider zzc() {
        return (ResultProvider) this.signalOrchestrator.zzb();
    }
}
