/*
 * Builds, in its constructor, a graph of providers for one ad component from a parent component, a
 * session component and three per-instance inputs, and then hands out objects assembled from those
 * providers. Each provider is created after the values it takes. Session listener groups are
 * merged with local providers through zzhea builders, and those sets feed aggregate providers such
 * as cacheProvider, pipelineProvider, collector and configProvider2. Several values are shared by
 * many consumers: contextHolder, eventBus, responseBuilder (wrapped six times) and the
 * pipelineInput/pipelineFactory pair. One cycle runs through dispatchHolder, which is filled last.
 * zzi and zzj read ten values into a zzeld or zzelj, and zza and zzd each return a single value.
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
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzczy;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdcy;
import com.google.android.gms.internal.ads.zzddb;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdkf;
import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkm;
import com.google.android.gms.internal.ads.zzdkq;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdkx;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdla;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdld;
import com.google.android.gms.internal.ads.zzdll;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdms;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdon;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzdpu;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzhdn;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

/**
 * Wires the providers of one ad component from its parent and session components.
 */
public final class AdComponentGraph extends zzdkm {

    /**
     * Parent component. The constructor reads many of its members (signalModule, requestProvider,
     * executorProvider, secondaryExecutor and others) and passes them into several objects each,
     * so a change to one parent member reaches many providers here.
     */
    public final SignalsComponent parentComponent;
    /**
     * Session component. Besides the constructor's reads of its listener groups, zzi and zzj read
     * its displayProvider on every call, which is why the reference is kept after construction.
     */
    public final AdRendererComponent sessionComponent;
    /**
     * One zzcwe instance handed to sessionCache, configCollector (as local bus) and configWrapper,
     * so all three receive the same object.
     */
    public final zzcwe eventBus;
    /**
     * Wraps the constructor's context argument and is passed to twelve of the objects built here,
     * from idProvider and responseBuilder through to loggerSet and listenerProvider.
     */
    public final zzcui contextHolder;
    public final zzhec idProvider;
    public final zzhec sessionCache;
    public final zzhea sessionInputs;
    public final zzhec cacheProvider;
    /**
     * Built from zzdcq.zza() with no inputs. The local clockProvider2 holds this value, not
     * clockProvider. It is paired with parent.requestProvider in cacheHolder, sinkProvider,
     * interceptorFactory, interceptorRecorder, factoryOutputHolder, configHolder3 and
     * adapterSource, and it is also passed to the zzcwb recorder.
     */
    public final zzhec emptyProvider;
    public final zzhec cacheHolder;
    public final zzcul configHolder;
    public final zzcuk configOwner;
    public final zzhec storageProvider;
    public final zzhec sourceProvider;
    public final zzhec tokenSource;
    public final zzhec requestFactory;
    public final zzdlc parserHolder;
    public final zzdkx parserFactory;
    /**
     * A single zzcqb shared by six wrappers: responseWrapper, signalSink, responseSink,
     * collectorWrapper, configSink and adapterSink. Each wrapper pairs it with its own zzfhp.zza()
     * result.
     */
    public final zzhec responseBuilder;
    public final zzcvp responseWrapper;
    public final zzhec urlBuilder;
    public final zzcwz urlWrapper;
    public final zzhea pipelineSet;
    public final zzhec pipelineProvider;
    /**
     * Together with pipelineFactory, it is the first and third argument of pipelineRecorder,
     * interceptorProvider, adapterProvider and adapterProvider2, in that order around a fresh
     * zzfhp.zza() value.
     */
    public final zzhec pipelineInput;
    public final zzhec pipelineFactory;
    public final zzhec pipelineRecorder;
    public final zzhec sinkProvider;
    public final zzhec signalBuilderHolder;
    public final zzhec signalBuilder;
    public final zzcvo signalSink;
    public final zzhea interceptorSet;
    public final zzhec moduleProvider;
    public final zzhec interceptorProvider;
    public final zzhec interceptorFactory;
    public final zzhec interceptorRecorder;
    /**
     * Built from zzdkz.zza(). clockWrapper wraps it for signalSource, and the local ticker3
     * carries it into the final zzdkg. It is distinct from emptyProvider, which the local
     * clockProvider2 holds.
     */
    public final zzhec clockProvider;
    public final zzdla clockWrapper;
    public final zzhea signalSource;
    public final zzhec signalCache;
    public final zzcuo signalCacheWrapper;
    public final zzcvr responseSink;
    public final zzhea sourceSet;
    public final zzhec collector;
    public final zzcvt collectorWrapper;
    public final zzhea collectorSet;
    public final zzhec factoryProvider;
    public final zzhec factoryInput;
    public final zzcvn factoryInputHolder;
    public final zzhea factoryInputSet;
    public final zzhec factoryOutput;
    public final zzhec factoryOutputHolder;
    public final zzhea factoryOutputSet;
    public final zzhec factoryOutputProvider;
    public final zzhec configCollector;
    public final zzcvs configSink;
    public final zzhea configSet;
    public final zzhec configProvider2;
    public final zzhec configHolder2;
    public final zzcwm configWrapper;
    public final zzhec configHolder3;
    public final zzhea tokenSet;
    public final zzhec tokenProvider;
    /**
     * One zzdld built from the parser argument. Under the local name planner2 it is shared by
     * dispatchInput, dispatchSet, the five dispatch providers and the final zzdkg, and
     * tokenPlannerHolder wraps it for tokenRequester.
     */
    public final zzdld tokenPlanner;
    public final zzdpu tokenPlannerHolder;
    public final zzdmu tokenRequester;
    public final zzhea tokenSet2;
    public final zzhec tokenProvider3;
    public final zzhec adapterProvider;
    public final zzhea adapterSet;
    public final zzhec adapterHolder;
    public final zzhec adapterSource;
    public final zzcvq adapterSink;
    public final zzhea adapterSet2;
    public final zzcyv adapterWrapper;
    public final zzhec adapterProvider2;
    public final zzhea adapterSet3;
    public final zzhec adapterProvider3;
    public final zzcuj reporterFactory;
    public final zzcyb reporterProvider;
    public final zzhea reporterSet;
    public final zzczy reporterHolder;
    /**
     * The zzcwb built as local bus2. The same object becomes the first argument of the final
     * zzdkg.
     */
    public final zzcwb reporterRecorder;
    public final zzdmp loggerProvider;
    public final zzdmq loggerWrapper;
    public final zzdmt loggerSource;
    public final zzhec loggerSet;
    public final zzdmo loggerHolder;
    public final zzhec listenerProvider;
    public final zzdmr listenerSet;
    public final zzdms listenerHolder;
    public final zzdju dispatchInput;
    public final zzhec dispatchProvider;
    public final zzdll dispatchSet;
    /**
     * An empty zzhdn at creation. Five dispatch providers receive it before it holds anything, and
     * it is filled only in the constructor's last statement.
     */
    public final zzhdn dispatchHolder;
    public final zzhec dispatchSource;
    public final zzhec dispatchSink;
    public final zzhec dispatchOutput;
    public final zzhec dispatchRequester;
    public final zzhec dispatchRecorder;
    public final zzdlb dispatchSetBuilder;

    /**
     * context feeds contextHolder, configHolder, configOwner and reporterFactory. parser feeds
     * parserHolder, parserFactory, tokenPlanner and dispatchSetBuilder. token feeds
     * tokenRequester, the three logger parts, loggerHolder, listenerSet and listenerHolder. The
     * compiler rejects reading a final field before it is assigned, so moving a statement above
     * one it depends on stops the build.
     */
    public AdComponentGraph(SignalsComponent parent,
                            AdRendererComponent session,
                            zzcuh context,
                            zzdkw parser,
                            zzdmn token) {
        this.parentComponent = parent;
        this.sessionComponent = session;
        this.eventBus = new zzcwe();
        this.contextHolder = new zzcui(context);
        // clock is session.sessionClock; loggerSet later receives the same member directly.
        zzhec clock = session.sessionClock;
        zzcmy config = parent.idConfig;
        this.idProvider = zzhdo.zzc(new zzcxi(clock, this.contextHolder, config));
        this.sessionCache = zzhdo.zzc(new zzcwt(this.eventBus, this.idProvider));
        // The two arguments to zzhea.zza match the calls that follow: the first counts the zzb
        // calls and the second the zza calls, here one zzb and two zza. Every builder in this
        // constructor keeps that match (for example 4 and 2 for pipelineSet), so adding an entry
        // goes with changing a count.
        zzhdz b = zzhea.zza(1, 2);
        b.zza(session.cacheListeners);
        b.zza(session.cacheExtraListeners);
        b.zzb(this.sessionCache);
        this.sessionInputs = b.zzc();
        // cacheProvider is built from the session's two cache listener groups plus sessionCache;
        // zzd returns its value.
        this.cacheProvider = zzhdo.zzc(new zzczh(this.sessionInputs));
        this.emptyProvider = zzhdo.zzc(zzdcq.zza());
        zzhec request = parent.requestProvider;
        this.cacheHolder = zzhdo.zzc(new zzcwg(this.emptyProvider, request));
        this.configHolder = new zzcul(context);
        this.configOwner = new zzcuk(context);
        zzciw signal = parent.signalModule;
        this.storageProvider = zzhdo.zzc(new zzefs(signal));
        this.sourceProvider = zzhdo.zzc(zzdrb.zza());
        // owner keeps configOwner. It is aliased again below as ownerLocal, which requestFactory
        // and reporterProvider receive.
        zzcuk owner = this.configOwner;
        zzciw signal2 = parent.signalModule;
        zzciu loader = parent.loaderModule;
        zzfhp store = zzfhp.zza();
        zzhec sourceFactory = parent.sourceFactory;
        zzhec executor = parent.executorProvider;
        // tokenSource takes storageProvider and sourceProvider, built just above, plus parent
        // members and a fresh zzfhp.zza() value. requestFactory receives it, so it has to exist
        // first.
        this.tokenSource = zzhdo.zzc(new zzcpp(signal2, loader, this.storageProvider, this.sourceProvider, store,
                sourceFactory, executor));
        zzhec executor2 = parent.secondaryExecutor;
        zzhec providerParent = parent.parentProvider;
        zzhec httpFactory = session.httpFactory;
        // These locals are fields under other names: configHolderLocal is configHolder,
        // cacheHolder2 is cacheHolder, cacheProvider2 is cacheProvider and bus is eventBus. Later
        // statements use the local names.
        zzcul configHolderLocal = this.configHolder;
        zzhec cacheHolder2 = this.cacheHolder;
        zzhec cacheProvider2 = this.cacheProvider;
        zzcwe bus = this.eventBus;
        zzcuk ownerLocal = owner;
        this.requestFactory = zzhdo.zzc(new zzffb(executor2, providerParent, this.contextHolder, ownerLocal,
                this.tokenSource, httpFactory));
        this.parserHolder = new zzdlc(parser);
        this.parserFactory = new zzdkx(parser);
        zzciw store2 = parent.signalModule;
        zzfhp parserParam = zzfhp.zza();
        zzhec responseParam = parent.requestProvider;
        zzhec tokenHolder = parent.executorProvider;
        zzhec responseSource = session.responseSource;
        zzhec queue = parent.queueProvider;
        // clockProvider2 holds emptyProvider, tokenHolder holds parent.executorProvider and
        // responseParam holds parent.requestProvider, so these names do not tell what is being
        // passed.
        zzhec clockProvider2 = this.emptyProvider;
        zzhec device = session.deviceProvider;
        zzcmx requestConfig = parent.requestConfig;
        zzhec httpFactory2 = session.httpFactory;
        zzcxv responseConfig = session.responseConfig;
        zzhec idProviderLocal = this.idProvider;
        zzcui holder = this.contextHolder;
        // zzcqb receives fifteen arguments: both configHolderLocal and contextHolder, plus the
        // requestFactory, parserHolder and parserFactory built just above.
        this.responseBuilder = zzhdo.zzc(new zzcqb(store2, parserParam, responseParam, tokenHolder, configHolderLocal,
                this.contextHolder,
                responseSource, this.requestFactory,
                this.parserHolder,
                this.parserFactory, queue, device,
                requestConfig, httpFactory2, responseConfig));
        zzfhp clockParam2 = zzfhp.zza();
        // This is the first of the six responseBuilder wrappers.
        this.responseWrapper = new zzcvp(this.responseBuilder, clockParam2);
        zzcjk provider = parent.urlModule;
        this.urlBuilder = zzhdo.zzc(new zzcpr(holder, provider));
        zzfhp providerParam = zzfhp.zza();
        this.urlWrapper = new zzcwz(this.urlBuilder, providerParam);
        // Four zzb entries (the session's pipelineListener, cacheHolder2, responseWrapper and
        // urlWrapper) and two session groups. The resulting set feeds pipelineProvider, which
        // configHolder2 later wraps.
        zzhdz b2 = zzhea.zza(4, 2);
        b2.zzb(session.pipelineListener);
        b2.zza(session.pipelineListeners);
        b2.zza(session.pipelineExtraListeners);
        b2.zzb(cacheHolder2);
        b2.zzb(this.responseWrapper);
        b2.zzb(this.urlWrapper);
        this.pipelineSet = b2.zzc();
        this.pipelineProvider = zzhdo.zzc(new zzczp(this.pipelineSet));
        zzciw provider2 = parent.signalModule;
        zzhec keyParam4 = parent.keyProvider;
        zzhec clockParam4 = parent.clockSource;
        zzhec provider3 = parent.secondaryExecutor;
        // pipelineInput and pipelineFactory share signalModule, keyProvider, configHolderLocal,
        // holder and secondaryExecutor. Only pipelineInput takes clockSource, and only
        // pipelineFactory takes taskProvider and the session scheduler.
        this.pipelineInput = zzhdo.zzc(new zzdsz(provider2, keyParam4, clockParam4, configHolderLocal, holder, provider3));
        zzciw params = parent.signalModule;
        zzhec keyParam5 = parent.keyProvider;
        zzhec provider4 = parent.secondaryExecutor;
        zzhec provider5 = parent.taskProvider;
        zzhec scheduler4 = session.sessionScheduler;
        this.pipelineFactory = zzhdo.zzc(new zzecr(params, keyParam5, configHolderLocal, holder, provider4, provider5, scheduler4));
        zzfhp clockParam3 = zzfhp.zza();
        // This is the first of the four objects built from pipelineInput, a fresh zzfhp.zza()
        // value and pipelineFactory.
        this.pipelineRecorder = zzhdo.zzc(new zzcwq(this.pipelineInput, clockParam3, this.pipelineFactory));
        zzhec store3 = parent.requestProvider;
        this.sinkProvider = zzhdo.zzc(new zzcwf(clockProvider2, store3));
        zzhec intentParam = parent.intentProvider;
        zzcxy tokenParam = session.sessionToken;
        this.signalBuilderHolder = zzhdo.zzc(new zzcvv(intentParam, tokenParam));
        zzfhp builderInput = zzfhp.zza();
        this.signalBuilder = zzhdo.zzc(new zzcwo(this.signalBuilderHolder, builderInput));
        zzfhp signalParam = zzfhp.zza();
        this.signalSink = new zzcvo(this.responseBuilder, signalParam);
        // Five zzb entries and three zza entries. signalBuilder enters through zza, like the
        // session groups, rather than through zzb. The set feeds moduleProvider, which is the
        // first value zzi and zzj read.
        zzhdz b3 = zzhea.zza(5, 3);
        b3.zzb(session.interceptorListener);
        b3.zzb(session.interceptorMonitor);
        b3.zza(session.interceptorListeners);
        b3.zza(session.interceptorMonitors);
        b3.zzb(this.pipelineRecorder);
        b3.zzb(this.sinkProvider);
        b3.zza(this.signalBuilder);
        b3.zzb(this.signalSink);
        this.interceptorSet = b3.zzc();
        this.moduleProvider = zzhdo.zzc(new zzcyg(this.interceptorSet));
        zzfhp base = zzfhp.zza();
        this.interceptorProvider = zzhdo.zzc(new zzcwr(this.pipelineInput, base, this.pipelineFactory));
        zzhec responseParam2 = parent.requestProvider;
        this.interceptorFactory = zzhdo.zzc(new zzcwj(clockProvider2, responseParam2));
        zzhec trackerParam = parent.requestProvider;
        this.interceptorRecorder = zzhdo.zzc(new zzcwn(clockProvider2, trackerParam));
        this.clockProvider = zzhdo.zzc(zzdkz.zza());
        zzfhp clockParam = zzfhp.zza();
        this.clockWrapper = new zzdla(this.clockProvider, clockParam);
        // ticker3 and moduleLocal keep clockProvider and moduleProvider for the loggerSet and
        // zzdkg calls at the end.
        zzhec ticker3 = this.clockProvider;
        zzhec moduleLocal = this.moduleProvider;
        zzhdz b4 = zzhea.zza(2, 1);
        b4.zza(session.signalSourceListeners);
        b4.zzb(this.interceptorRecorder);
        b4.zzb(this.clockWrapper);
        this.signalSource = b4.zzc();
        // signalCache is built on signalSource (a session group, interceptorRecorder and
        // clockWrapper) and contextHolder. signalCacheWrapper then adds it to sourceSet, so the
        // source set depends on the interceptor chain built above.
        this.signalCache = zzhdo.zzc(new zzdar(this.signalSource, holder));
        zzfhp injector = zzfhp.zza();
        this.signalCacheWrapper = new zzcuo(this.signalCache, injector);
        zzfhp profile = zzfhp.zza();
        this.responseSink = new zzcvr(this.responseBuilder, profile);
        zzhdz b5 = zzhea.zza(6, 2);
        b5.zzb(session.sourceListener);
        b5.zzb(session.sourceMonitor);
        b5.zza(session.sourceListeners);
        b5.zza(session.sourceMonitors);
        b5.zzb(this.interceptorProvider);
        b5.zzb(this.interceptorFactory);
        b5.zzb(this.signalCacheWrapper);
        b5.zzb(this.responseSink);
        this.sourceSet = b5.zzc();
        // collector draws on sourceSet's six single entries and two groups; zzi, zzj and loggerSet
        // read it.
        this.collector = zzhdo.zzc(new zzcza(this.sourceSet));
        zzfhp mapping = zzfhp.zza();
        this.collectorWrapper = new zzcvt(this.responseBuilder, mapping);
        zzhdz b6 = zzhea.zza(1, 1);
        b6.zza(session.collectorListeners);
        b6.zzb(this.collectorWrapper);
        this.collectorSet = b6.zzc();
        // factoryProvider combines the session's collector listeners and collectorWrapper; only
        // the zzcwb recorder receives it.
        this.factoryProvider = zzhdo.zzc(new zzdfu(this.collectorSet));
        zzhec tokenProvider2 = parent.parentProvider;
        this.factoryInput = zzhdo.zzc(new zzdgj(holder, tokenProvider2));
        zzfhp config4 = zzfhp.zza();
        this.factoryInputHolder = new zzcvn(this.factoryInput, config4);
        zzhdz bb = zzhea.zza(1, 1);
        bb.zza(session.factoryInputListeners);
        bb.zzb(this.factoryInputHolder);
        this.factoryInputSet = bb.zzc();
        this.factoryOutput = zzhdo.zzc(new zzdgh(this.factoryInputSet));
        zzhec extractor = parent.requestProvider;
        this.factoryOutputHolder = zzhdo.zzc(new zzcws(clockProvider2, extractor));
        zzhdz bb2 = zzhea.zza(1, 1);
        bb2.zza(session.factoryOutputListeners);
        bb2.zzb(this.factoryOutputHolder);
        this.factoryOutputSet = bb2.zzc();
        // factoryOutputProvider is also kept as the local sourceClockProvider for loggerSet, and
        // zzi and zzj read it as zzdgc.
        this.factoryOutputProvider = zzhdo.zzc(new zzdgd(this.factoryOutputSet));
        this.configCollector = zzhdo.zzc(new zzcwu(bus, idProviderLocal));
        zzfhp dispatchParam = zzfhp.zza();
        this.configSink = new zzcvs(this.responseBuilder, dispatchParam);
        zzhec sourceClockProvider = this.factoryOutputProvider;
        // This is the largest builder here: six zzb entries (configListener, configMonitor,
        // configObserver, configHandler, configCollector, configSink) and four session groups,
        // matching the arguments 6 and 4.
        zzhdz b7 = zzhea.zza(6, 4);
        b7.zzb(session.configListener);
        b7.zza(session.configListeners);
        b7.zzb(session.configMonitor);
        b7.zzb(session.configObserver);
        b7.zza(session.configMonitors);
        b7.zza(session.configObservers);
        b7.zza(session.configHandlers);
        b7.zzb(session.configHandler);
        b7.zzb(this.configCollector);
        b7.zzb(this.configSink);
        this.configSet = b7.zzc();
        this.configProvider2 = zzhdo.zzc(new zzczu(this.configSet));
        // configHolder2 wraps pipelineProvider, so the token chain below (configWrapper, tokenSet,
        // tokenProvider) depends on the pipeline set.
        this.configHolder2 = zzhdo.zzc(new zzcun(this.pipelineProvider));
        this.configWrapper = new zzcwm(bus, this.configHolder2);
        zzhec listener = parent.requestProvider;
        this.configHolder3 = zzhdo.zzc(new zzcwl(clockProvider2, listener));
        zzhdz b8 = zzhea.zza(2, 1);
        b8.zza(session.tokenListeners);
        b8.zzb(this.configWrapper);
        b8.zzb(this.configHolder3);
        this.tokenSet = b8.zzc();
        this.tokenProvider = zzhdo.zzc(new zzdao(this.tokenSet));
        this.tokenPlanner = new zzdld(parser);
        this.tokenPlannerHolder = new zzdpu(this.tokenPlanner);
        zzhec tokenModule2 = parent.requestProvider;
        zzdld planner2 = this.tokenPlanner;
        // tokenRequester combines the token argument, tokenPlannerHolder and
        // parent.requestProvider. tokenSet2 then feeds tokenProvider3, which zzi and zzj read as
        // zzdgu.
        this.tokenRequester = new zzdmu(token, this.tokenPlannerHolder, tokenModule2);
        zzhdz b9 = zzhea.zza(1, 1);
        b9.zza(session.tokenRequestListeners);
        b9.zzb(this.tokenRequester);
        this.tokenSet2 = b9.zzc();
        this.tokenProvider3 = zzhdo.zzc(new zzdgv(this.tokenSet2));
        zzfhp context2 = zzfhp.zza();
        this.adapterProvider = zzhdo.zzc(new zzcwp(this.pipelineInput, context2, this.pipelineFactory));
        // Arguments 1 and 0 mean one zzb entry and no groups; adapterSet and adapterSet3 each hold
        // a single provider.
        zzhdz b10 = zzhea.zza(1, 0);
        b10.zzb(this.adapterProvider);
        this.adapterSet = b10.zzc();
        this.adapterHolder = zzhdo.zzc(new zzdcy(this.adapterSet));
        zzhec storage = parent.requestProvider;
        this.adapterSource = zzhdo.zzc(new zzcwi(clockProvider2, storage));
        zzfhp loc = zzfhp.zza();
        this.adapterSink = new zzcvq(this.responseBuilder, loc);
        zzhdz b11 = zzhea.zza(2, 1);
        b11.zza(session.adapterListeners);
        b11.zzb(this.adapterSource);
        b11.zzb(this.adapterSink);
        this.adapterSet2 = b11.zzc();
        this.adapterWrapper = new zzcyv(this.adapterSet2);
        zzfhp logger = zzfhp.zza();
        this.adapterProvider2 = zzhdo.zzc(new zzcwh(this.pipelineInput, logger, this.pipelineFactory));
        zzhdz b12 = zzhea.zza(1, 0);
        b12.zzb(this.adapterProvider2);
        this.adapterSet3 = b12.zzc();
        zzfhp filter = zzfhp.zza();
        zzhec listener2 = parent.executorProvider;
        // adapterProvider3 joins two adapter paths: adapterWrapper over the session's adapter
        // listeners, adapterSource and adapterSink, and adapterSet3 over adapterProvider2. zzi and
        // zzj read it last.
        this.adapterProvider3 = zzhdo.zzc(new zzcyw(this.adapterWrapper, this.adapterSet3, filter, listener2));
        this.reporterFactory = new zzcuj(context);
        zzhec ticker4 = session.reporterSource;
        zzhec clock2 = session.reporterClock;
        this.reporterProvider = new zzcyb(holder, this.reporterFactory, ticker4, ownerLocal, clock2);
        zzhdz b13 = zzhea.zza(1, 1);
        b13.zza(session.reporterListeners);
        b13.zzb(session.reporterListener);
        this.reporterSet = b13.zzc();
        this.reporterHolder = new zzczy(this.reporterSet);
        zzdev component = session.eventComponent;
        zzcuj factory = this.reporterFactory;
        // This zzcwb takes nine values from across the graph, including configProvider2,
        // cacheProvider (as cacheProvider2), emptyProvider (as clockProvider2), reporterHolder and
        // factoryProvider. It is stored as reporterRecorder and kept as bus2 for the final zzdkg.
        zzcwb bus2 = new zzcwb(
                configHolderLocal,
                holder,
                cacheProvider2,
                this.configProvider2,
                component,
                this.reporterProvider, clockProvider2, this.reporterHolder, this.factoryProvider);
        this.reporterRecorder = bus2;
        this.loggerProvider = new zzdmp(token);
        this.loggerWrapper = new zzdmq(token);
        this.loggerSource = new zzdmt(token);
        // loggerSet gathers the three token-based logger parts with collector, moduleProvider,
        // factoryOutputProvider, the session clock and token, contextHolder and
        // parent.clockModule. loggerHolder then pairs it with the token argument.
        this.loggerSet = zzhdo.zzc(new zzdmm(this.loggerProvider, this.loggerWrapper,
                this.loggerSource,
                this.collector, moduleLocal, sourceClockProvider,
                session.sessionClock,
                holder, parent.clockModule, session.sessionToken));
        this.loggerHolder = new zzdmo(token, this.loggerSet);
        this.listenerProvider = zzhdo.zzc(new zzdkq(holder));
        this.listenerSet = new zzdmr(token);
        this.listenerHolder = new zzdms(token);
        this.dispatchInput = new zzdju(planner2);
        this.dispatchProvider = zzhdo.zzc(new zzdki(this.dispatchInput));
        zzciu loader2 = parent.loaderModule;
        zzcxy tokenParam2 = session.sessionToken;
        zzhec provider6 = parent.requestProvider;
        zzfhp logger2 = zzfhp.zza();
        // dispatchSet takes nine arguments, including listenerProvider, listenerSet,
        // listenerHolder, planner2 and dispatchProvider. dispatchRecorder and the final zzdkg both
        // receive it.
        this.dispatchSet = new zzdll(loader2, tokenParam2, this.listenerProvider, planner2, this.listenerSet,
                this.listenerHolder, provider6, logger2, this.dispatchProvider);
        this.dispatchHolder = new zzhdn();
        // All five dispatch providers take dispatchHolder while it is still empty. dispatchSource,
        // dispatchSink and dispatchOutput also take reporterFactory through the local factory, and
        // dispatchOutput adds parent.clockSource.
        this.dispatchSource = zzhdo.zzc(new zzdop(factory, this.dispatchHolder, planner2));
        this.dispatchSink = zzhdo.zzc(new zzdon(factory, this.dispatchHolder, planner2));
        zzhec p10 = parent.clockSource;
        this.dispatchOutput = zzhdo.zzc(new zzdou(factory, this.dispatchHolder, planner2, p10));
        this.dispatchRequester = zzhdo.zzc(new zzdol(this.dispatchHolder, planner2));
        zzciw p11 = parent.signalModule;
        this.dispatchRecorder = zzhdo.zzc(new zzdos(p11, planner2, this.dispatchSet, this.dispatchHolder));
        zzciw provider7 = parent.signalModule;
        zzcxy block = session.sessionToken;
        this.dispatchSetBuilder = new zzdlb(parser, provider7, block);
        zzhec store5 = parent.requestProvider;
        zzdis set = session.settingsModule;
        zzhec queueLocal = parent.queueProvider;
        zzcji clock6 = parent.clockModule;
        zzciw channel = parent.signalModule;
        zzhec provider8 = parent.settingsProvider;
        // value2 is a zzdkg built from nineteen arguments and is the only object here not stored
        // in a field. zza reads dispatchHolder, which the next statement fills with value2.
        zzhec value2 = zzhdo.zzc(new zzdkg(bus2, store5,
                planner2, this.loggerHolder, this.dispatchSet,
                this.listenerProvider, set,
                this.dispatchSource, this.dispatchSink,
                this.dispatchOutput,
                this.dispatchRequester,
                this.dispatchRecorder,
                this.dispatchSetBuilder,
                queueLocal,
                clock6, channel, this.dispatchProvider, ticker3, provider8));
        // Closes the cycle: the delegate is set only after its dependents were built.
        zzhdn.zza(this.dispatchHolder, value2);
    }

    /**
     * Each call reads ten values, nine from this graph's providers and one from the session's
     * displayProvider. Each value is cast to the type zzeld takes and passed in a fixed order. A
     * provider whose value has another type fails with ClassCastException here, at call time, not
     * during construction.
     */
    @Override
    public final zzeld zzi() {
        zzhec ad = moduleProvider;
        return new zzeld(
                (zzcyf) ad.zzb(),
                (zzdgc) factoryOutputProvider.zzb(),
                (zzcyz) collector.zzb(),
                (zzczo) pipelineProvider.zzb(),
                (zzczt) configProvider2.zzb(),
                (zzddb) sessionComponent.displayProvider.zzb(),
                (zzdan) tokenProvider.zzb(),
                (zzdgu) tokenProvider3.zzb(),
                (zzdcx) adapterHolder.zzb(),
                (zzcyu) adapterProvider3.zzb()
        );
    }

    /**
     * Performs the same ten reads, casts and order as zzi but produces zzelj; the two argument
     * lists are kept identical.
     */
    @Override
    public final zzelj zzj() {
        zzhec provider = moduleProvider;
        return new zzelj(
                (zzcyf) provider.zzb(),
                (zzdgc) factoryOutputProvider.zzb(),
                (zzcyz) collector.zzb(),
                (zzczo) pipelineProvider.zzb(),
                (zzczt) configProvider2.zzb(),
                (zzddb) sessionComponent.displayProvider.zzb(),
                (zzdan) tokenProvider.zzb(),
                (zzdgu) tokenProvider3.zzb(),
                (zzdcx) adapterHolder.zzb(),
                (zzcyu) adapterProvider3.zzb()
        );
    }

    /**
     * Returns dispatchHolder's value cast to zzdkf. The constructor fills the holder with the
     * zzdkg value only in its last statement.
     */
    @Override
    public final zzdkf zza() {
        return (zzdkf) dispatchHolder.zzb();
    }

    @Override
    public final zzcyf zzb() {
        throw null;
    }

    @Override
    public final zzcyz zzc() {
        throw null;
    }

    /**
     * Returns cacheProvider's value as zzczg, which depends on the session's two cache listener
     * groups and sessionCache.
     */
    @Override
    public final zzczg zzd() {
        return (zzczg) cacheProvider.zzb();
    }

    @Override
    public final zzczo zze() {
        throw null;
    }

    @Override
    public final zzdgg zzf() {
        throw null;
    }
}
