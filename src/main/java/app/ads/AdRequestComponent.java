/*
 * Wires the objects for one ad request and hands them out through overridden getters. The
 * constructor builds each part in dependency order from four inputs: the SignalsComponent and
 * RendererComponent passed in, the per-request adConfig, and slotProvider. It groups single
 * providers and collection providers into sets and wraps each set in an emitter. Several inputs
 * are shared widely: requestQueue, built from adConfig, feeds much of the graph, and jobScheduler
 * with the core scheduled executor backs seven helpers placed in seven different sets. The getters
 * resolve providers on demand; zzk assembles the full request object, zzn passes on the eleven
 * emitters also given to bidStore, and three getters throw.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzcgv;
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
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcum;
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
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwd;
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
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxi;
import com.google.android.gms.internal.ads.zzcya;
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
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzczy;
import com.google.android.gms.internal.ads.zzdab;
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
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdft;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgo;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzdhe;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhj;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdil;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdpw;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdrf;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzeki;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelc;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfeh;
import com.google.android.gms.internal.ads.zzfej;
import com.google.android.gms.internal.ads.zzffb;
import com.google.android.gms.internal.ads.zzfhn;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfjt;
import com.google.android.gms.internal.ads.zzfju;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfwy;
import com.google.android.gms.internal.ads.zzfwz;
import com.google.android.gms.internal.ads.zzgbl;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdx;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

import java.util.Set;

/**
 * Every field is final and set once in the constructor, so after construction the graph is fixed
 * and the getters only read fields and resolve providers.
 */
public final class AdRequestComponent extends zzdpz {
  /**
   * Supplies the core providers (signal ids, executors, preferences, version info and others)
   * shared with every request built from it.
   */
  public final SignalsComponent coreComponent;
  /**
   * Supplies the per-session providers, including the surface that gives the Android Context and
   * the listener collections merged into this component's sets.
   */
  public final RendererComponent sessionComponent;
  public final zzcwe urlBuilder;
  /**
   * The per-request configuration; requestQueue, dateFormatter, locationSource and listenerHub are
   * all built from it, and zzk reads it directly several times.
   */
  public final zzcuh adConfig;
  /**
   * Wrapped by seventeen zzdh*-typed fields below, each of which gets slotProvider as its first
   * argument; zzk also uses it directly as a zzdhb.
   */
  public final zzdqa slotProvider;
  public final zzcwc signalCollector;
  public final zzcyc cacheStore;
  /**
   * Built from adConfig and passed into many providers below, so those providers all depend on the
   * same request configuration.
   */
  public final zzcui requestQueue;
  public final zzhec contextProvider;
  public final zzhec clickTracker;
  public final zzhec clock;
  public final zzhec analyticsHub;
  public final zzhec eventSource2;
  public final zzhec bannerLoader;
  public final zzhec eventBus;
  /**
   * Takes five inputs and feeds eventLogger, jobRunner, threadPool, eventRouter2 and bidLoader, so
   * its inputs must be assigned first.
   */
  public final zzhec parseSink;
  public final zzhec eventLogger;
  public final zzdht pixelSource;
  public final zzdrd parserSource;
  public final zzdrf logRules;
  public final zzhea clickListeners;
  public final zzhec clickEmitter;
  /**
   * One shared provider paired with the core scheduled executor by seven helpers; zzk also
   * resolves it into jobState.
   */
  public final zzhec jobScheduler;
  public final zzhec busHandler;
  public final zzcul dateFormatter;
  public final zzcuk locationSource;
  public final zzhec adLoaderFactory;
  public final zzhec workerPool;
  public final zzhec adLoader;
  public final zzhec callbackHub;
  public final zzdhs consentSource;
  /**
   * Shared by six helpers, each built with zzfhp.zza(), that land in six different listener sets.
   */
  public final zzhec imageLoader;
  public final zzcvp bannerCache;
  public final zzhec tokenProvider;
  public final zzcwz signalGenerator;
  /**
   * Paired with revenueQueue and zzfhp.zza() in four helpers: signalStore, reportBuilder,
   * bidRequester and trackerHub.
   */
  public final zzhec resultBridge;
  public final zzhec revenueQueue;
  public final zzhec signalStore;
  public final zzhec fileCache;
  public final zzhec storageReader;
  public final zzhea imageQueue;
  public final zzhec viewHolder;
  public final zzcuo sizeResolver;
  public final zzcvr eventDispatcher;
  public final zzhec jobRunner;
  public final zzhec logWriter;
  public final zzdhi imageRules;
  /**
   * The largest set: seven single providers and three collection providers, read only by
   * adapterFactory.
   */
  public final zzhea ruleSet;
  public final zzhec adapterFactory;
  public final zzcuj listenerHub;
  /**
   * Read by jobFactory, dispatchQueue, logHandler and leaveSource, and resolved in zzk to choose
   * slotProvider's signal set.
   */
  public final zzhec workerRules;
  public final zzdhm jobFactory;
  public final zzdho logTokenSource;
  public final zzdhf adapterQueue;
  /**
   * Resolved in zzk and passed to zzdhb.zzi; consentStore also wraps it for eventListeners.
   */
  public final zzhec consentLoader;
  public final zzdhp consentStore;
  public final zzhea eventListeners;
  public final zzhec eventEmitter;
  public final zzhec reportBuilder;
  public final zzhec mediaLoader;
  public final zzhec tokenFactory;
  public final zzhec dispatchSource;
  public final zzcvo vaultStore;
  public final zzhea loadListeners;
  public final zzhec loadEmitter;
  public final zzcvt fileStore;
  public final zzhea appEventListeners;
  public final zzhec eventStore;
  public final zzhec networkClient;
  public final zzcvn eventService;
  public final zzhea metadataListeners;
  public final zzhec metadataEmitter;
  public final zzhec metricsLoader;
  public final zzhea videoListeners;
  public final zzhec videoEmitter;
  public final zzhec parserFactory;
  public final zzcvs dispatchSource2;
  public final zzdhj logProvider;
  public final zzdhh requestSource;
  public final zzhea impressionListeners;
  public final zzhec impressionEmitter;
  public final zzhec storageFactory;
  public final zzcwm executorFactory;
  public final zzhec reportSink;
  public final zzhec threadPool;
  public final zzdhk metricsSource;
  public final zzhea failureListeners;
  public final zzhec failureEmitter;
  public final zzhea rewardListeners;
  public final zzhec rewardEmitter;
  public final zzhec bidRequester;
  public final zzdhg dispatchQueue;
  public final zzhea displayListeners;
  public final zzhec eventDispatcher2;
  public final zzhec eventSource;
  public final zzcvq eventClient;
  public final zzdhc logHandler;
  /**
   * Shared by trackingSource, bidDispatcher and zzk, so close listeners, consent listeners and the
   * signal set all use one provider.
   */
  public final zzhec trackingCache;
  public final zzdhd trackingSource;
  public final zzhea closeListeners;
  public final zzcyv logQueue;
  public final zzhec trackerHub;
  public final zzhea closeCallbacks;
  /**
   * Combines two sets: closeListeners through logQueue, and closeCallbacks directly.
   */
  public final zzhec closeEmitter;
  public final zzhec debugLogger;
  public final zzdhq metricsRecorder;
  public final zzdhe bidDispatcher;
  public final zzhea consentListeners;
  public final zzhec consentEmitter;
  /**
   * Joins failureEmitter and consentEmitter, so zzh depends on both sets being built.
   */
  public final zzhec analyticsSink;
  public final zzhec sessionFactory;
  public final zzdhl sessionSource;
  public final zzhea pingListeners;
  public final zzhec pingEmitter;
  public final zzhec eventRouter2;
  public final zzdhn leaveSource;
  public final zzhea leaveListeners;
  public final zzhec rendererFactory;
  public final zzhec mediaQueue;
  public final zzhec adLoader2;
  public final zzdhr playbackSource;
  public final zzhea playbackListeners;
  public final zzhec playbackEmitter;
  /**
   * Takes nineteen inputs, among them the load, event, failure, video and playback emitters, and
   * is resolved by zzl.
   */
  public final zzhec bidLoader;
  /**
   * Gets the same eleven emitters, in the same order, that zzn passes to zzelc already resolved.
   */
  public final zzhec bidStore;

  /**
   * Construct component
   */
  public AdRequestComponent(SignalsComponent coreComponent, RendererComponent sessionComponent,
      zzcuh adConfig, zzdqa slotProvider) {
    // Each line reads only fields assigned above it, so the assignments must stay in dependency
    // order; moving a line above one whose field it reads breaks the wiring.
    this.coreComponent = coreComponent;
    this.sessionComponent = sessionComponent;
    this.urlBuilder = new zzcwe();
    // Kept as a local because only logRules reads it.
    zzdre tokenSource = new zzdre();
    this.adConfig = adConfig;
    this.slotProvider = slotProvider;
    this.signalCollector = new zzcwc();
    this.cacheStore = new zzcyc();
    this.requestQueue = new zzcui(adConfig);
    // The surface provider that supplies Context in zzk is an input here too, together with
    // requestQueue and the core module provider.
    this.contextProvider = zzhdo.zzc(new zzcxi(sessionComponent.surfaceProvider, this.requestQueue,
        coreComponent.moduleProvider));
    // Shares urlBuilder and contextProvider with parserFactory; clickTracker goes into the click
    // set and parserFactory into the impression set.
    this.clickTracker = zzhdo.zzc(new zzcwt(this.urlBuilder, this.contextProvider));
    this.clock = zzhdo.zzc(new zzcqq(coreComponent.rendererSource));
    this.analyticsHub = zzhdo.zzc(new zzcqw(this.requestQueue));
    // Built before bannerLoader and eventBus because both take it as an input.
    this.eventSource2 = zzhdo.zzc(new zzcqp(coreComponent.requestIdProvider, this.analyticsHub,
        sessionComponent.adProvider));
    this.bannerLoader = zzhdo.zzc(new zzcqi(coreComponent.signalIdProvider, this.eventSource2));
    this.eventBus = zzhdo.zzc(new zzcqn(this.eventSource2, this.clock, zzfhn.zza()));
    // Needs clock, bannerLoader and eventBus, which is why those three are built first.
    this.parseSink = zzhdo.zzc(new zzcqm(this.clock, this.bannerLoader,
        coreComponent.scheduledExecutor, this.eventBus, coreComponent.clockSource));
    this.eventLogger = zzhdo.zzc(new zzcqr(this.parseSink, zzfhp.zza(), this.analyticsHub));
    // The first slotProvider wrapper; parserSource wraps it, logRules wraps parserSource, and
    // imageLoader takes it as well.
    this.pixelSource = new zzdht(slotProvider);
    this.parserSource = new zzdrd(this.pixelSource);
    this.logRules = new zzdrf(tokenSource, this.parserSource);
    // Set builders take the count of single providers first, then of collection providers.
    zzhdz clickListenersBuilder = zzhea.zza(2, 3);
    // With counts 2 and 3: the zzb calls add clickTracker and logRules (two single providers), and
    // the zza calls add the two session collections plus eventLogger (three collection providers).
    clickListenersBuilder.zza(sessionComponent.clickListenersProvider);
    clickListenersBuilder.zza(sessionComponent.extraClickListenersProvider);
    clickListenersBuilder.zzb(this.clickTracker);
    clickListenersBuilder.zza(this.eventLogger);
    clickListenersBuilder.zzb(this.logRules);
    // zzc closes the builder; a provider added later would need its count raised at the matching
    // zzhea.zza call.
    this.clickListeners = clickListenersBuilder.zzc();
    this.clickEmitter = zzhdo.zzc(new zzczh(this.clickListeners));
    // Built before busHandler and the six other helpers that take it with the scheduled executor.
    this.jobScheduler = zzhdo.zzc(zzdcq.zza());
    this.busHandler = zzhdo.zzc(new zzcwg(this.jobScheduler, coreComponent.scheduledExecutor));
    this.dateFormatter = new zzcul(adConfig);
    this.locationSource = new zzcuk(adConfig);
    this.adLoaderFactory = zzhdo.zzc(new zzefs(coreComponent.signalIdProvider));
    // Shared by adLoader and bidLoader, so both get the same worker pool.
    this.workerPool = zzhdo.zzc(zzdrb.zza());
    this.adLoader = zzhdo.zzc(new zzcpp(coreComponent.signalIdProvider,
        coreComponent.tokenProvider, this.adLoaderFactory, this.workerPool, zzfhp.zza(),
        coreComponent.schedulerProvider, coreComponent.tickerProvider));
    // Needs locationSource and adLoader, both just above, and is an input to imageLoader.
    this.callbackHub = zzhdo.zzc(new zzffb(coreComponent.preferencesProvider,
        coreComponent.versionInfoProvider, this.requestQueue, this.locationSource, this.adLoader,
        sessionComponent.backgroundExecutor));
    this.consentSource = new zzdhs(slotProvider);
    // Fifteen inputs, among them dateFormatter, requestQueue, callbackHub, consentSource and
    // pixelSource, so all of these must already be assigned.
    this.imageLoader = zzhdo.zzc(new zzcqb(coreComponent.signalIdProvider, zzfhp.zza(),
        coreComponent.scheduledExecutor, coreComponent.tickerProvider, this.dateFormatter,
        this.requestQueue, sessionComponent.webViewProvider, this.callbackHub,
        this.consentSource, this.pixelSource, coreComponent.webViewFactory,
        sessionComponent.renderOptionsProvider, coreComponent.recorderProvider,
        sessionComponent.backgroundExecutor, sessionComponent.renderConfig));
    // The first of six helpers built from imageLoader with zzfhp.zza(); this one goes into
    // eventListeners.
    this.bannerCache = new zzcvp(this.imageLoader, zzfhp.zza());
    this.tokenProvider = zzhdo.zzc(new zzcpr(this.requestQueue, coreComponent.appInfoProvider));
    this.signalGenerator = new zzcwz(this.tokenProvider, zzfhp.zza());
    // resultBridge and revenueQueue share signal id, viewability, dateFormatter, requestQueue and
    // preferences inputs, and differ in their last arguments.
    this.resultBridge = zzhdo.zzc(new zzdsz(coreComponent.signalIdProvider,
        coreComponent.viewabilityTracker, coreComponent.signalProvider, this.dateFormatter,
        this.requestQueue, coreComponent.preferencesProvider));
    this.revenueQueue = zzhdo.zzc(new zzecr(coreComponent.signalIdProvider,
        coreComponent.viewabilityTracker, this.dateFormatter, this.requestQueue,
        coreComponent.preferencesProvider, coreComponent.threadPoolProvider,
        sessionComponent.flagProvider));
    this.signalStore = zzhdo.zzc(new zzcwr(this.resultBridge, zzfhp.zza(), this.revenueQueue));
    this.fileCache = zzhdo.zzc(new zzcwj(this.jobScheduler, coreComponent.scheduledExecutor));
    this.storageReader = zzhdo.zzc(new zzcwn(this.jobScheduler, coreComponent.scheduledExecutor));
    // Counts 1 and 1: storageReader is the one single provider and the session image collection
    // the one collection provider.
    zzhdz imageQueueBuilder = zzhea.zza(1, 1);
    imageQueueBuilder.zza(sessionComponent.imageListenersProvider);
    imageQueueBuilder.zzb(this.storageReader);
    this.imageQueue = imageQueueBuilder.zzc();
    // The image set is read only through viewHolder, which sizeResolver then wraps.
    this.viewHolder = zzhdo.zzc(new zzdar(this.imageQueue, this.requestQueue));
    this.sizeResolver = new zzcuo(this.viewHolder, zzfhp.zza());
    this.eventDispatcher = new zzcvr(this.imageLoader, zzfhp.zza());
    this.jobRunner = zzhdo.zzc(new zzcqo(this.parseSink, zzfhp.zza(), this.analyticsHub));
    this.logWriter = zzhdo.zzc(new zzdii(coreComponent.signalIdProvider, this.pixelSource,
        this.requestQueue, coreComponent.requestIdProvider, sessionComponent.adUnitProvider));
    this.imageRules = new zzdhi(slotProvider, this.logWriter);
    // Seven zzb calls (two session rules, signalStore, fileCache, sizeResolver, eventDispatcher,
    // imageRules) and three zza calls (two session rule collections and jobRunner) match the
    // counts 7 and 3.
    zzhdz ruleSetBuilder = zzhea.zza(7, 3);
    ruleSetBuilder.zzb(sessionComponent.ruleProvider);
    ruleSetBuilder.zzb(sessionComponent.extraRuleProvider);
    ruleSetBuilder.zza(sessionComponent.rulesProvider);
    ruleSetBuilder.zza(sessionComponent.extraRulesProvider);
    ruleSetBuilder.zzb(this.signalStore);
    ruleSetBuilder.zzb(this.fileCache);
    ruleSetBuilder.zzb(this.sizeResolver);
    ruleSetBuilder.zzb(this.eventDispatcher);
    ruleSetBuilder.zza(this.jobRunner);
    ruleSetBuilder.zzb(this.imageRules);
    this.ruleSet = ruleSetBuilder.zzc();
    // Also handed to bidStore and returned by zzc and zzn, so every consumer sees the one ruleSet
    // built here.
    this.adapterFactory = zzhdo.zzc(new zzcza(this.ruleSet));
    this.listenerHub = new zzcuj(adConfig);
    // Needs adapterFactory and listenerHub, so it comes after the rule set is closed.
    this.workerRules = zzhdo.zzc(new zzcxf(this.adapterFactory, this.requestQueue,
        coreComponent.tickerProvider, zzfhp.zza(), this.listenerHub));
    this.jobFactory = new zzdhm(slotProvider, this.workerRules);
    this.logTokenSource = new zzdho(slotProvider, coreComponent.signalIdProvider,
        sessionComponent.requestInfoProvider);
    this.adapterQueue = new zzdhf(slotProvider);
    // Takes logTokenSource and adapterQueue, both built from slotProvider just above.
    this.consentLoader = zzhdo.zzc(new zzdim(this.logTokenSource, coreComponent.signalIdProvider,
        coreComponent.timeoutProvider, this.adapterQueue, sessionComponent.adUnitProvider));
    this.consentStore = new zzdhp(slotProvider, this.consentLoader, zzfhp.zza());
    // Six single providers (two from the session, busHandler, bannerCache, signalGenerator,
    // consentStore) and three collections (two session collections and jobFactory).
    zzhdz eventListenersBuilder = zzhea.zza(6, 3);
    eventListenersBuilder.zzb(sessionComponent.eventListenerProvider);
    eventListenersBuilder.zza(sessionComponent.eventListenersProvider);
    eventListenersBuilder.zza(sessionComponent.extraEventListenersProvider);
    eventListenersBuilder.zzb(sessionComponent.extraEventListenerProvider);
    eventListenersBuilder.zzb(this.busHandler);
    eventListenersBuilder.zzb(this.bannerCache);
    eventListenersBuilder.zzb(this.signalGenerator);
    eventListenersBuilder.zza(this.jobFactory);
    eventListenersBuilder.zzb(this.consentStore);
    this.eventListeners = eventListenersBuilder.zzc();
    // Read by storageFactory, sessionFactory, bidLoader and bidStore, and returned by zze.
    this.eventEmitter = zzhdo.zzc(new zzczp(this.eventListeners));
    this.reportBuilder = zzhdo.zzc(new zzcwq(this.resultBridge, zzfhp.zza(), this.revenueQueue));
    this.mediaLoader = zzhdo.zzc(new zzcwf(this.jobScheduler, coreComponent.scheduledExecutor));
    this.tokenFactory = zzhdo.zzc(new zzcvv(coreComponent.timerProvider,
        sessionComponent.requestInfoProvider));
    // tokenFactory feeds only this provider, which joins loadListeners as a collection provider.
    this.dispatchSource = zzhdo.zzc(new zzcwo(this.tokenFactory, zzfhp.zza()));
    this.vaultStore = new zzcvo(this.imageLoader, zzfhp.zza());
    // Five single providers (two session, reportBuilder, mediaLoader, vaultStore) and three
    // collections (two session, dispatchSource).
    zzhdz loadListenersBuilder = zzhea.zza(5, 3);
    loadListenersBuilder.zzb(sessionComponent.loadListenerProvider);
    loadListenersBuilder.zzb(sessionComponent.extraLoadListenerProvider);
    loadListenersBuilder.zza(sessionComponent.loadListenersProvider);
    loadListenersBuilder.zza(sessionComponent.extraLoadListenersProvider);
    loadListenersBuilder.zzb(this.reportBuilder);
    loadListenersBuilder.zzb(this.mediaLoader);
    loadListenersBuilder.zza(this.dispatchSource);
    loadListenersBuilder.zzb(this.vaultStore);
    this.loadListeners = loadListenersBuilder.zzc();
    // Used by bidLoader, bidStore, zzb and zzn.
    this.loadEmitter = zzhdo.zzc(new zzcyg(this.loadListeners));
    this.fileStore = new zzcvt(this.imageLoader, zzfhp.zza());
    // Counts 1 and 1: fileStore and the session app event collection; eventStore wraps the result
    // for zzk.
    zzhdz appEventListenersBuilder = zzhea.zza(1, 1);
    appEventListenersBuilder.zza(sessionComponent.appEventListenersProvider);
    appEventListenersBuilder.zzb(this.fileStore);
    this.appEventListeners = appEventListenersBuilder.zzc();
    this.eventStore = zzhdo.zzc(new zzdfu(this.appEventListeners));
    // Uses requestQueue and the core version info; eventService wraps it for the metadata set.
    this.networkClient = zzhdo.zzc(new zzdgj(this.requestQueue,
        coreComponent.versionInfoProvider));
    this.eventService = new zzcvn(this.networkClient, zzfhp.zza());
    zzhdz metadataListenersBuilder = zzhea.zza(1, 1);
    metadataListenersBuilder.zza(sessionComponent.metadataListenersProvider);
    metadataListenersBuilder.zzb(this.eventService);
    this.metadataListeners = metadataListenersBuilder.zzc();
    // Built from the metadata set alone; no getter here returns it.
    this.metadataEmitter = zzhdo.zzc(new zzdgh(this.metadataListeners));
    this.metricsLoader = zzhdo.zzc(new zzcws(this.jobScheduler, coreComponent.scheduledExecutor));
    // Counts 1 and 1: metricsLoader and the session video collection.
    zzhdz videoListenersBuilder = zzhea.zza(1, 1);
    videoListenersBuilder.zza(sessionComponent.videoListenersProvider);
    videoListenersBuilder.zzb(this.metricsLoader);
    this.videoListeners = videoListenersBuilder.zzc();
    this.videoEmitter = zzhdo.zzc(new zzdgd(this.videoListeners));
    this.parserFactory = zzhdo.zzc(new zzcwu(this.urlBuilder, this.contextProvider));
    this.dispatchSource2 = new zzcvs(this.imageLoader, zzfhp.zza());
    this.logProvider = new zzdhj(slotProvider, this.logWriter);
    this.requestSource = new zzdhh(slotProvider, sessionComponent.surfaceProvider,
        coreComponent.requestIdProvider, this.requestQueue, sessionComponent.requestInfoProvider);
    // Eight single providers (four from the session, then parserFactory, dispatchSource2,
    // logProvider, requestSource) and four session collections give counts 8 and 4.
    zzhdz impressionListenersBuilder = zzhea.zza(8, 4);
    impressionListenersBuilder.zzb(sessionComponent.impressionTrackerProvider);
    impressionListenersBuilder.zza(sessionComponent.impressionLoggersProvider);
    impressionListenersBuilder.zzb(sessionComponent.viewImpressionProvider);
    impressionListenersBuilder.zzb(sessionComponent.pingImpressionProvider);
    impressionListenersBuilder.zza(sessionComponent.nativeImpressionsProvider);
    impressionListenersBuilder.zza(sessionComponent.bannerImpressionsProvider);
    impressionListenersBuilder.zza(sessionComponent.videoImpressionsProvider);
    impressionListenersBuilder.zzb(sessionComponent.customImpressionProvider);
    impressionListenersBuilder.zzb(this.parserFactory);
    impressionListenersBuilder.zzb(this.dispatchSource2);
    impressionListenersBuilder.zzb(this.logProvider);
    impressionListenersBuilder.zzb(this.requestSource);
    this.impressionListeners = impressionListenersBuilder.zzc();
    this.impressionEmitter = zzhdo.zzc(new zzczu(this.impressionListeners));
    // storageFactory reads eventEmitter, so eventListeners must be closed before this line; zzk
    // resolves it into storage.
    this.storageFactory = zzhdo.zzc(new zzcun(this.eventEmitter));
    this.executorFactory = new zzcwm(this.urlBuilder, this.storageFactory);
    this.reportSink = zzhdo.zzc(new zzcwl(this.jobScheduler, coreComponent.scheduledExecutor));
    this.threadPool = zzhdo.zzc(new zzcqt(this.parseSink, zzfhp.zza(), this.analyticsHub));
    this.metricsSource = new zzdhk(slotProvider, this.logWriter);
    // Three single providers (executorFactory, reportSink, metricsSource) and two collections (the
    // session set and threadPool).
    zzhdz failureListenersBuilder = zzhea.zza(3, 2);
    failureListenersBuilder.zza(sessionComponent.failureListenersProvider);
    failureListenersBuilder.zzb(this.executorFactory);
    failureListenersBuilder.zzb(this.reportSink);
    failureListenersBuilder.zza(this.threadPool);
    failureListenersBuilder.zzb(this.metricsSource);
    this.failureListeners = failureListenersBuilder.zzc();
    this.failureEmitter = zzhdo.zzc(new zzdao(this.failureListeners));
    // Counts 0 and 1: the only entry is the session reward collection.
    zzhdz rewardListenersBuilder = zzhea.zza(0, 1);
    rewardListenersBuilder.zza(sessionComponent.rewardListenersProvider);
    this.rewardListeners = rewardListenersBuilder.zzc();
    this.rewardEmitter = zzhdo.zzc(new zzdgv(this.rewardListeners));
    this.bidRequester = zzhdo.zzc(new zzcwp(this.resultBridge, zzfhp.zza(), this.revenueQueue));
    this.dispatchQueue = new zzdhg(slotProvider, this.workerRules);
    // bidRequester is the single provider and dispatchQueue the collection provider.
    zzhdz displayListenersBuilder = zzhea.zza(1, 1);
    displayListenersBuilder.zzb(this.bidRequester);
    displayListenersBuilder.zza(this.dispatchQueue);
    this.displayListeners = displayListenersBuilder.zzc();
    this.eventDispatcher2 = zzhdo.zzc(new zzdcy(this.displayListeners));
    this.eventSource = zzhdo.zzc(new zzcwi(this.jobScheduler, coreComponent.scheduledExecutor));
    this.eventClient = new zzcvq(this.imageLoader, zzfhp.zza());
    this.logHandler = new zzdhc(slotProvider, this.workerRules);
    // Uses the core signal id provider and the session background executor.
    this.trackingCache = zzhdo.zzc(new zzfju(coreComponent.signalIdProvider,
        sessionComponent.backgroundExecutor));
    this.trackingSource = new zzdhd(slotProvider, this.trackingCache);
    // Three single providers (eventSource, eventClient, trackingSource) and two collections (the
    // session set and logHandler).
    zzhdz closeListenersBuilder = zzhea.zza(3, 2);
    closeListenersBuilder.zza(sessionComponent.closeListenersProvider);
    closeListenersBuilder.zzb(this.eventSource);
    closeListenersBuilder.zzb(this.eventClient);
    closeListenersBuilder.zza(this.logHandler);
    closeListenersBuilder.zzb(this.trackingSource);
    this.closeListeners = closeListenersBuilder.zzc();
    this.logQueue = new zzcyv(this.closeListeners);
    this.trackerHub = zzhdo.zzc(new zzcwh(this.resultBridge, zzfhp.zza(), this.revenueQueue));
    // Counts 1 and 0: trackerHub alone, kept apart from closeListeners and joined only inside
    // closeEmitter.
    zzhdz closeCallbacksBuilder = zzhea.zza(1, 0);
    closeCallbacksBuilder.zzb(this.trackerHub);
    this.closeCallbacks = closeCallbacksBuilder.zzc();
    this.closeEmitter = zzhdo.zzc(new zzcyw(this.logQueue, this.closeCallbacks, zzfhp.zza(),
        coreComponent.tickerProvider));
    // debugLogger wraps clickEmitter, so the click set also feeds metricsRecorder and the consent
    // set.
    this.debugLogger = zzhdo.zzc(new zzdik(this.clickEmitter));
    this.metricsRecorder = new zzdhq(this.debugLogger);
    this.bidDispatcher = new zzdhe(slotProvider, this.trackingCache);
    zzhdz consentListenersBuilder = zzhea.zza(1, 1);
    consentListenersBuilder.zza(this.metricsRecorder);
    consentListenersBuilder.zzb(this.bidDispatcher);
    this.consentListeners = consentListenersBuilder.zzc();
    this.consentEmitter = zzhdo.zzc(new zzdfr(this.consentListeners));
    // Needs both failureEmitter and consentEmitter, so it comes after both sets are closed.
    this.analyticsSink = zzhdo.zzc(new zzdhw(this.failureEmitter, this.consentEmitter));
    // Takes eventEmitter and requestQueue; sessionSource wraps it as the ping set's one single
    // provider.
    this.sessionFactory = zzhdo.zzc(new zzdpw(this.eventEmitter, this.requestQueue));
    this.sessionSource = new zzdhl(slotProvider, this.sessionFactory);
    zzhdz pingListenersBuilder = zzhea.zza(1, 0);
    pingListenersBuilder.zzb(this.sessionSource);
    this.pingListeners = pingListenersBuilder.zzc();
    this.pingEmitter = zzhdo.zzc(new zzdgo(this.pingListeners));
    this.eventRouter2 = zzhdo.zzc(new zzcqs(this.parseSink, zzfhp.zza(), this.analyticsHub));
    this.leaveSource = new zzdhn(slotProvider, this.workerRules);
    // Counts 0 and 3: all three entries are collection providers, and the set feeds
    // rendererFactory.
    zzhdz leaveListenersBuilder = zzhea.zza(0, 3);
    leaveListenersBuilder.zza(sessionComponent.leaveListenersProvider);
    leaveListenersBuilder.zza(this.eventRouter2);
    leaveListenersBuilder.zza(this.leaveSource);
    this.leaveListeners = leaveListenersBuilder.zzc();
    this.rendererFactory = zzhdo.zzc(new zzdfz(sessionComponent.surfaceProvider,
        this.leaveListeners, this.requestQueue));
    // Takes cacheStore, the surface, the request id, requestQueue and storage; adLoader2 and
    // bidLoader both use it.
    this.mediaQueue = zzhdo.zzc(new zzcyd(this.cacheStore, sessionComponent.surfaceProvider,
        coreComponent.requestIdProvider, this.requestQueue, coreComponent.storageProvider));
    this.adLoader2 = zzhdo.zzc(new zzcwd(this.signalCollector, sessionComponent.surfaceProvider,
        this.mediaQueue));
    this.playbackSource = new zzdhr(slotProvider, coreComponent.scheduledExecutor);
    // Counts 1 and 1: playbackSource, built on the scheduled executor, and the session playback
    // collection.
    zzhdz playbackListenersBuilder = zzhea.zza(1, 1);
    playbackListenersBuilder.zza(sessionComponent.playbackListenersProvider);
    playbackListenersBuilder.zzb(this.playbackSource);
    this.playbackListeners = playbackListenersBuilder.zzc();
    this.playbackEmitter = zzhdo.zzc(new zzdct(this.playbackListeners));
    // The last wiring step except bidStore, since it reads rendererFactory, adLoader2, mediaQueue
    // and playbackEmitter, all built just above.
    this.bidLoader = zzhdo.zzc(new zzdqv(this.loadEmitter, this.eventEmitter,
        sessionComponent.sdkStatusProvider, this.failureEmitter,
        sessionComponent.displayRulesProvider, coreComponent.scheduledExecutor,
        this.rendererFactory, this.parseSink, this.adLoader2, this.mediaQueue,
        coreComponent.webViewFactory, this.playbackEmitter, coreComponent.preferencesProvider,
        coreComponent.versionInfoProvider, coreComponent.signalProvider,
        coreComponent.threadPoolProvider, this.videoEmitter, this.adLoader, this.workerPool));
    this.bidStore = zzhdo.zzc(new zzekj(this.loadEmitter, this.videoEmitter, this.adapterFactory,
        this.eventEmitter, this.impressionEmitter, this.closeEmitter,
        sessionComponent.displayRulesProvider, this.rewardEmitter, this.failureEmitter,
        this.pingEmitter, this.eventDispatcher2));
  }

  /**
   * Resolves providers and reads adConfig to build a zzctq, then passes it with the Context, slot
   * data, signal set, close source, SDK status, storage and tracker to zzdqb.zza; a provider wired
   * to another type shows up as a ClassCastException here rather than during construction.
   */
  @Override
  public final zzdpy zzk() {
    // Each adConfig value read here passes through zzhdx.zzb before use.
    zzfeh requestTarget = adConfig.zzc();
    zzhdx.zzb(requestTarget);
    zzfdu requestInfo = adConfig.zza();
    zzhdx.zzb(requestInfo);
    // Resolving clickEmitter and impressionEmitter here puts the current click and impression sets
    // into the request.
    zzczg clickSource = (zzczg) clickEmitter.zzb();
    zzczt impressionSource = (zzczt) impressionEmitter.zzb();
    zzfbi requestParams = sessionComponent.requestParamsProvider.zzb();
    // adConfig.zza() is read again here, apart from requestInfo, and once more near the end for
    // finalInfo.
    zzfdu summaryInfo = adConfig.zza();
    zzhdx.zzb(summaryInfo);
    String requestId = adConfig.zzd();
    zzega generator = (zzega) sessionComponent.signalGeneratorProvider.zzb();
    zzfdy requestOptions = adConfig.zzb();
    String adUnitId = (String) sessionComponent.adUnitIdProvider.zzb();
    // Bundles the summary info, request id, signal generator, options and ad unit id into the
    // summary passed to zzctq.
    zzcya requestSummary = new zzcya(summaryInfo, requestId, generator, requestOptions, adUnitId);
    zzdco jobState = (zzdco) jobScheduler.zzb();
    // Built with 2, the number of additions that follow: the wrapped request params and a zzdfw
    // with the pinger and executor.
    zzfwy listenerBuilder = zzfwz.zzj(2);
    listenerBuilder.zzg(zzdek.zza(sessionComponent.requestParamsProvider));
    zzdwb pinger = (zzdwb) sessionComponent.pingProvider.zzb();
    // A static executor field, checked with zzhdx.zzb like the adConfig values before it goes into
    // zzdfw.
    zzgbl executor = zzcca.zza;
    zzhdx.zzb(executor);
    listenerBuilder.zzf(new zzdfw(pinger, executor));
    // The listener list closes with zzh before zzczy.zzc wraps it as the request's listener set.
    zzczx requestListeners = zzczy.zzc(listenerBuilder.zzh());
    zzdft appEventSource = (zzdft) eventStore.zzb();
    // The nine parts are passed in the order zzctq's constructor takes them, so reordering these
    // arguments changes which value fills each slot.
    zzctq adRequest = new zzctq(requestTarget, requestInfo, clickSource, impressionSource,
        requestParams, requestSummary, jobState, requestListeners, appEventSource);
    Context context = (Context) sessionComponent.surfaceProvider.zzb();
    // Assigning slotProvider to a zzdhb lets its zzc and zze be called directly and places it
    // beside the static zzdhb helpers used below.
    zzdhb slotModule = slotProvider;
    zzcgv versionInfo = slotModule.zzc();
    zzdig slotInfo = slotModule.zze();
    zzfwy signalBuilder = zzfwz.zzj(3);
    // The resolved workerRules config picks which set slotProvider.zzg returns, so the signal set
    // depends on the current rules.
    zzcxe workerConfig = (zzcxe) workerRules.zzb();
    Set signals = slotProvider.zzg(workerConfig);
    zzhdx.zzb(signals);
    // Built with 3 to match its three additions: the set from slotProvider, then consentLoader and
    // trackingCache, each converted by a static zzdhb method.
    signalBuilder.zzg(signals);
    signalBuilder.zzf(zzdhb.zzi((zzdil) consentLoader.zzb()));
    signalBuilder.zzf(zzdhb.zzh((zzfjt) trackingCache.zzb()));
    zzfwz signalList = signalBuilder.zzh();
    zzdfi signalSet = new zzdfi(signalList);
    // Resolves closeEmitter, which joins closeListeners and closeCallbacks.
    zzcyu closeSource = (zzcyu) closeEmitter.zzb();
    zzdab sdkStatus = (zzdab) sessionComponent.sdkStatusProvider.zzb();
    zzcum storage = (zzcum) storageFactory.zzb();
    zzfdu finalInfo = adConfig.zza();
    zzhdx.zzb(finalInfo);
    // zzdqb.zza gets eleven arguments; the last two are read from the core tracker and the session
    // environment at call time.
    return zzdqb.zza(adRequest, context, versionInfo, slotInfo, signalSet, closeSource, sdkStatus,
        storage, finalInfo, (zzfoe) coreComponent.trackerProvider.zzb(),
        (zzfej) sessionComponent.environmentProvider.zzb());
  }

  /**
   * Resolves the same eleven emitters that bidStore got as providers, in the same order, so the
   * two results are built from matching inputs.
   */
  @Override
  public final zzelc zzn() {
    return new zzelc((zzcyf) loadEmitter.zzb(), (zzdgc) videoEmitter.zzb(),
        (zzcyz) adapterFactory.zzb(), (zzczo) eventEmitter.zzb(), (zzczt) impressionEmitter.zzb(),
        (zzcyu) closeEmitter.zzb(), (zzddb) sessionComponent.displayRulesProvider.zzb(),
        (zzdgu) rewardEmitter.zzb(), (zzdan) failureEmitter.zzb(), (zzdgn) pingEmitter.zzb(),
        (zzdcx) eventDispatcher2.zzb());
  }

  /**
   * Resolves the failure set through failureEmitter, which also feeds analyticsSink, bidLoader and
   * bidStore.
   */
  @Override
  public final zzdan zza() {
    return (zzdan) failureEmitter.zzb();
  }

  /**
   * Resolves loadEmitter, built from the load set with its five single and three collection
   * providers.
   */
  @Override
  public final zzcyf zzb() {
    return (zzcyf) loadEmitter.zzb();
  }

  /**
   * Resolves adapterFactory, the only reader of ruleSet.
   */
  @Override
  public final zzcyz zzc() {
    return (zzcyz) adapterFactory.zzb();
  }

  /**
   * Resolves clickEmitter, the same provider debugLogger wraps.
   */
  @Override
  public final zzczg zzd() {
    return (zzczg) clickEmitter.zzb();
  }

  /**
   * Resolves eventEmitter, shared with storageFactory, sessionFactory, bidLoader and bidStore.
   */
  @Override
  public final zzczo zze() {
    return (zzczo) eventEmitter.zzb();
  }

  /**
   * throw null raises a NullPointerException, so this getter always throws and never returns a
   * zzdgg.
   */
  @Override
  public final zzdgg zzf() {
    throw null;
  }

  /**
   * Resolves pingEmitter, whose only entry is sessionSource.
   */
  @Override
  public final zzdgn zzg() {
    return (zzdgn) pingEmitter.zzb();
  }

  /**
   * Resolves analyticsSink, which needs both the failure and consent emitters.
   */
  @Override
  public final zzdhv zzh() {
    return (zzdhv) analyticsSink.zzb();
  }

  /**
   * Always throws a NullPointerException through throw null.
   */
  @Override
  public final zzeld zzi() {
    throw null;
  }

  /**
   * Always throws a NullPointerException through throw null.
   */
  @Override
  public final zzelj zzj() {
    throw null;
  }

  /**
   * Resolves bidLoader, the nineteen-input provider built last but one in the constructor.
   */
  @Override
  public final zzdqt zzl() {
    return (zzdqt) bidLoader.zzb();
  }

  /**
   * Resolves bidStore, built from the same emitters zzn passes to zzelc.
   */
  @Override
  public final zzeki zzm() {
    return (zzeki) bidStore.zzb();
  }
}
