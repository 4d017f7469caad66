/*
 * Builds and holds the providers behind one ad, then hands out emitters and assembled objects from
 * them. The constructor takes providers from the session and request components, creates its own,
 * and groups listeners by event kind (impression, load, click, lifecycle, display, failure,
 * visibility and others). Each group becomes a listener set, and each set is wrapped in its own
 * emitter. Some emitters are then fed into later providers: the load emitter feeds the load
 * manager, the click emitter feeds the click tracker, and the failure and web view emitters feed
 * the combined provider. The overridden methods read values from these providers on demand; zzg
 * also builds two further listener sets per call.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcaw;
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
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdgy;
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
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhu;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdid;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdil;
import com.google.android.gms.internal.ads.zzdim;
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
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzelj;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzfeh;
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
 * Ad component that wires the event emitters of one ad request together with the
 * listener sets contributed by the session and request components.
 */
public final class AdsComponentImpl2 extends zzdgy {
  /**
   * Read by the constructor for shared executors, settings, caches and modules. zzg also reads its
   * performance and configuration providers on every call.
   */
  public final SessionComponent sessionComponent;
  /**
   * Supplies the externally contributed listener sets and single listeners added to each group.
   * zzg reads its context, response info, signal loader, slot id and request tracker providers on
   * every call, and zzi and zzj read its adapter event emitter.
   */
  public final RequestComponent requestComponent;
  /**
   * One instance shared by the event impression, event display and event failure listeners, so all
   * three are built on the same object.
   */
  public final zzcwe eventModule;
  /**
   * Backs the zzcui, zzcul, zzcuk and zzcuj providers. zzg also calls zzc, zza, zzd and zzb on it
   * directly each time it runs.
   */
  public final zzcuh adModule;
  /**
   * Passed into every zzdh* listener and provider, and used directly in zzg for zzc, zzg and zze.
   */
  public final zzdhb formatModule;
  public final zzcwc renderModule;
  public final zzcyc reportModule;
  /**
   * Built with new and left unwrapped. It is the most widely shared input, reaching the loaders,
   * the ad manager, the view and signal providers, the leave-app and precache emitters, and
   * reporting.
   */
  public final zzcui adConfigProvider;
  /**
   * Fields declared as zzhec are exactly those assigned from zzhdo.zzc. Fields built with new keep
   * their concrete type, and every zzhea field comes from a builder's zzc.
   */
  public final zzhec contextEventsProvider;
  public final zzhec eventImpressionListener;
  public final zzhec queueProvider;
  public final zzhec requestProvider;
  public final zzhec loaderProvider;
  public final zzhec loaderWrapperProvider;
  public final zzhec loaderTaskProvider;
  public final zzhec adLoaderProvider;
  public final zzhec loaderImpressionListener;
  public final zzdht formatOptionsProvider;
  public final zzdrd signalSourceProvider;
  public final zzdrf signalImpressionListener;
  /**
   * Listener sets are fixed once the constructor finishes. Adding a listener later means editing
   * the matching builder block, not this field.
   */
  public final zzhea impressionListeners;
  public final zzhec impressionEmitter;
  public final zzhec listenerHolderProvider;
  public final zzhec holderClickListener;
  public final zzcul adParamsProvider;
  public final zzcuk adFormatProvider;
  public final zzhec sessionTrackerProvider;
  public final zzhec signalCacheProvider;
  public final zzhec adRequestHandlerProvider;
  public final zzhec requestBuilderProvider;
  public final zzdhs formatConfigProvider;
  public final zzhec adManagerProvider;
  public final zzcvp managerClickListener;
  public final zzhec adViewProvider;
  public final zzcwz viewClickListener;
  public final zzhec signalCollectorProvider;
  public final zzhec requestTaskProvider;
  public final zzhec collectorLoadListener;
  public final zzhec holderLoadListener;
  public final zzhec holderLeaveAppListener;
  public final zzhea leaveAppListeners;
  public final zzhec leaveAppEmitter;
  public final zzcuo leaveAppLoadListener;
  public final zzcvr managerLoadListener;
  public final zzhec loaderLoadListener;
  public final zzhec formatControllerProvider;
  public final zzdhi formatLoadListener;
  public final zzhea loadListeners;
  public final zzhec loadEmitter;
  public final zzcuj adStateProvider;
  public final zzhec loadManagerProvider;
  public final zzdhm formatClickListeners;
  public final zzdho formatRendererProvider;
  public final zzdhf formatSettingsProvider;
  public final zzhec formatAdapterProvider;
  public final zzdhp adapterClickListener;
  public final zzhea clickListeners;
  public final zzhec clickEmitter;
  public final zzhec collectorLifecycleListener;
  /**
   * Each holder listener wraps the shared listener holder provider together with the session
   * executor.
   */
  public final zzhec holderLifecycleListener;
  public final zzhec lifecycleTrackerProvider;
  public final zzhec trackerLifecycleListeners;
  public final zzcvo managerLifecycleListener;
  public final zzhea lifecycleListeners;
  public final zzhec lifecycleEmitter;
  public final zzcvt managerAppEventListener;
  public final zzhea appEventListeners;
  public final zzhec appEventEmitter;
  public final zzhec videoControllerProvider;
  public final zzcvn controllerVideoListener;
  public final zzhea videoListeners;
  public final zzhec videoEmitter;
  public final zzhec holderRewardListener;
  public final zzhea rewardListeners;
  public final zzhec rewardEmitter;
  public final zzhec eventDisplayListener;
  public final zzcvs managerDisplayListener;
  public final zzdhj formatDisplayListener;
  public final zzdhh formatContextDisplayListener;
  public final zzhea displayListeners;
  public final zzhec displayEmitter;
  public final zzhec clickTrackerProvider;
  public final zzcwm eventFailureListener;
  public final zzhec holderFailureListener;
  public final zzhec loaderFailureListeners;
  public final zzdhk formatFailureListener;
  public final zzhea failureListeners;
  public final zzhec failureEmitter;
  public final zzhea metadataListeners;
  public final zzhec metadataEmitter;
  public final zzhec collectorCustomClickListener;
  public final zzdhg formatCustomClickListeners;
  public final zzhea customClickListeners;
  public final zzhec customClickEmitter;
  public final zzhec holderVisibilityListener;
  public final zzcvq managerVisibilityListener;
  public final zzdhc formatVisibilityListeners;
  public final zzhec viewabilityTrackerProvider;
  public final zzdhd trackerVisibilityListener;
  public final zzhea visibilityListeners;
  /**
   * Typed as zzcyv rather than zzhec because it is created directly, unlike the other emitters.
   * Only the visibility monitor provider reads it.
   */
  public final zzcyv visibilityEmitter;
  public final zzhec collectorVisibilityListener;
  public final zzhea visibilityCheckListeners;
  public final zzhec visibilityMonitorProvider;
  public final zzhec impressionTrackerProvider;
  public final zzdhq trackerWebViewListeners;
  public final zzdhe viewabilityWebViewListener;
  public final zzhea webViewListeners;
  public final zzhec webViewEmitter;
  public final zzhec combinedEventProvider;
  public final zzhec loaderPrecacheListeners;
  public final zzdhn formatPrecacheListeners;
  public final zzhea precacheListeners;
  public final zzhec precacheEmitter;
  public final zzhec reportingProvider;
  public final zzhec renderingProvider;
  public final zzdhr loaderUnloadListener;
  public final zzhea unloadListeners;
  public final zzhec unloadEmitter;
  /**
   * Assigned last, because it takes nearly every emitter and several providers built before it.
   */
  public final zzhec mediationProvider;

  /**
   * Each field here is final and read through this., so Java requires it to be assigned before any
   * later line reads it. The order of assignments therefore follows the dependency graph, and
   * moving a line above one of its inputs stops the class from compiling. The groups are built in
   * this order: impression, leave-app, load, click, lifecycle, app event, video, reward, display,
   * failure, metadata, custom click, visibility, web view, precache, unload, then mediation.
   */
  public AdsComponentImpl2(
      SessionComponent sessionComponent,
      RequestComponent requestComponent,
      zzcuh adModule,
      zzdhb formatModule) {
    this.sessionComponent = sessionComponent;
    this.requestComponent = requestComponent;
    // Created here instead of being passed in, so each component instance gets its own event
    // module, render module and report module.
    this.eventModule = new zzcwe();
    // Kept as a local because only the signal impression listener uses it.
    zzdre signalConfig = new zzdre();
    this.adModule = adModule;
    this.formatModule = formatModule;
    this.renderModule = new zzcwc();
    this.reportModule = new zzcyc();
    this.adConfigProvider = new zzcui(adModule);
    // Shared by the event impression and event display listeners, which both also take the same
    // event module.
    this.contextEventsProvider = zzhdo.zzc(new zzcxi(
        requestComponent.contextProvider, this.adConfigProvider, sessionComponent.eventSourceModule));
    this.eventImpressionListener = zzhdo.zzc(new zzcwt(this.eventModule, this.contextEventsProvider));
    this.queueProvider = zzhdo.zzc(new zzcqq(sessionComponent.queueConfigProvider));
    // The loader chain runs request provider to loader provider. That provider feeds both the
    // wrapper and the task provider, and the ad loader takes the queue, wrapper, task, executor
    // and clock. The ad loader must be built before any of the four loader listeners or the
    // mediation provider, which all take it.
    this.requestProvider = zzhdo.zzc(new zzcqw(this.adConfigProvider));
    this.loaderProvider = zzhdo.zzc(new zzcqp(
        sessionComponent.appContextModule, this.requestProvider, zzdid.zza()));
    this.loaderWrapperProvider = zzhdo.zzc(new zzcqi(sessionComponent.applicationModule, this.loaderProvider));
    this.loaderTaskProvider = zzhdo.zzc(new zzcqn(this.loaderProvider, this.queueProvider, zzfhn.zza()));
    this.adLoaderProvider = zzhdo.zzc(new zzcqm(this.queueProvider, this.loaderWrapperProvider,
        sessionComponent.executorProvider, this.loaderTaskProvider, sessionComponent.clockProvider));
    this.loaderImpressionListener = zzhdo.zzc(new zzcqr(this.adLoaderProvider, zzfhp.zza(), this.requestProvider));
    // Read by the signal source provider, the ad manager provider and the format controller
    // provider, so it comes before all three.
    this.formatOptionsProvider = new zzdht(formatModule);
    this.signalSourceProvider = new zzdrd(this.formatOptionsProvider);
    this.signalImpressionListener = new zzdrf(signalConfig, this.signalSourceProvider);

    // The two arguments match the calls that follow: 2 is the number of zzb calls (event and
    // signal listeners) and 3 the number of zza calls (two request sets plus the loader listener).
    // Every builder block below keeps this pairing. Adding or removing a contributor means
    // changing the matching count.
    zzhdz impressionBuilder = zzhea.zza(2, 3);
    impressionBuilder.zza(requestComponent.adImpressionListeners);
    impressionBuilder.zza(requestComponent.trackingImpressionListeners);
    impressionBuilder.zzb(this.eventImpressionListener);
    impressionBuilder.zza(this.loaderImpressionListener);
    impressionBuilder.zzb(this.signalImpressionListener);
    // zzc closes the builder; the resulting set is what the emitter below and later readers see.
    this.impressionListeners = impressionBuilder.zzc();
    // The same emitter is later wrapped by the impression tracker provider and returned by zzd.
    // zzg also reads it to build its ad state.
    this.impressionEmitter = zzhdo.zzc(new zzczh(this.impressionListeners));

    // One holder provider backs seven holder listeners: click, load, leave-app, lifecycle, reward,
    // failure and visibility. zzg also reads it, so all of these share whatever value this
    // provider returns.
    this.listenerHolderProvider = zzhdo.zzc(zzdcq.zza());
    this.holderClickListener = zzhdo.zzc(new zzcwg(this.listenerHolderProvider, sessionComponent.executorProvider));
    this.adParamsProvider = new zzcul(adModule);
    this.adFormatProvider = new zzcuk(adModule);
    this.sessionTrackerProvider = zzhdo.zzc(new zzefs(sessionComponent.applicationModule));
    this.signalCacheProvider = zzhdo.zzc(zzdrb.zza());
    // Built before the request builder and the mediation provider, which both take it. It depends
    // on the session tracker and the signal cache provider created just above.
    this.adRequestHandlerProvider = zzhdo.zzc(new zzcpp(sessionComponent.applicationModule,
        sessionComponent.deviceModule, this.sessionTrackerProvider, this.signalCacheProvider, zzfhp.zza(),
        sessionComponent.networkProvider, sessionComponent.scheduledExecutorProvider));
    this.requestBuilderProvider = zzhdo.zzc(new zzffb(sessionComponent.requestQueueProvider,
        sessionComponent.settingsProvider, this.adConfigProvider, this.adFormatProvider,
        this.adRequestHandlerProvider, requestComponent.adRequestParamsProvider));
    this.formatConfigProvider = new zzdhs(formatModule);
    // Takes fifteen inputs from all three sources. Its result backs six manager listeners (click,
    // load, lifecycle, app event, display and visibility), so those listeners can only be built
    // after this line.
    this.adManagerProvider = zzhdo.zzc(new zzcqb(sessionComponent.applicationModule, zzfhp.zza(),
        sessionComponent.executorProvider, sessionComponent.scheduledExecutorProvider, this.adParamsProvider,
        this.adConfigProvider, requestComponent.adTargetingProvider, this.requestBuilderProvider,
        this.formatConfigProvider, this.formatOptionsProvider, sessionComponent.cacheProvider,
        requestComponent.adSlotProvider, sessionComponent.buildInfoModule, requestComponent.adRequestParamsProvider,
        requestComponent.adListenerModule));
    this.managerClickListener = new zzcvp(this.adManagerProvider, zzfhp.zza());
    this.adViewProvider = zzhdo.zzc(new zzcpr(this.adConfigProvider, sessionComponent.viewModule));
    this.viewClickListener = new zzcwz(this.adViewProvider, zzfhp.zza());
    // The signal collector and request task providers are always passed as a pair, with
    // zzfhp.zza() between them. This happens in the four collector listeners for load, lifecycle,
    // custom click and visibility.
    this.signalCollectorProvider = zzhdo.zzc(new zzdsz(sessionComponent.applicationModule,
        sessionComponent.storageProvider, sessionComponent.signalsProvider, this.adParamsProvider,
        this.adConfigProvider, sessionComponent.requestQueueProvider));
    this.requestTaskProvider = zzhdo.zzc(new zzecr(sessionComponent.applicationModule,
        sessionComponent.storageProvider, this.adParamsProvider, this.adConfigProvider,
        sessionComponent.requestQueueProvider, sessionComponent.preferencesProvider,
        requestComponent.requestIdProvider));
    this.collectorLoadListener = zzhdo.zzc(new zzcwr(
        this.signalCollectorProvider, zzfhp.zza(), this.requestTaskProvider));
    this.holderLoadListener = zzhdo.zzc(new zzcwj(this.listenerHolderProvider, sessionComponent.executorProvider));
    this.holderLeaveAppListener = zzhdo.zzc(new zzcwn(
        this.listenerHolderProvider, sessionComponent.executorProvider));

    // Counts (1, 1): one request set via zza and the holder listener via zzb. The leave-app
    // emitter built from this set is wrapped by the leave-app load listener, so this group must be
    // complete before the load group.
    zzhdz leaveAppBuilder = zzhea.zza(1, 1);
    leaveAppBuilder.zza(requestComponent.adLeaveAppListeners);
    leaveAppBuilder.zzb(this.holderLeaveAppListener);
    this.leaveAppListeners = leaveAppBuilder.zzc();
    this.leaveAppEmitter = zzhdo.zzc(new zzdar(this.leaveAppListeners, this.adConfigProvider));

    // Turns the leave-app emitter into a contributor of the load set, linking the two groups.
    this.leaveAppLoadListener = new zzcuo(this.leaveAppEmitter, zzfhp.zza());
    this.managerLoadListener = new zzcvr(this.adManagerProvider, zzfhp.zza());
    this.loaderLoadListener = zzhdo.zzc(new zzcqo(this.adLoaderProvider, zzfhp.zza(), this.requestProvider));
    // The format controller is shared by the format load, display and failure listeners.
    this.formatControllerProvider = zzhdo.zzc(new zzdii(sessionComponent.applicationModule,
        this.formatOptionsProvider, this.adConfigProvider, sessionComponent.appContextModule, zzdib.zza()));
    this.formatLoadListener = new zzdhi(formatModule, this.formatControllerProvider);

    // Counts (7, 3): seven single listeners (two from the request, then collector, holder,
    // leave-app, manager and format) and three sets (two from the request plus the loader set).
    zzhdz loadBuilder = zzhea.zza(7, 3);
    loadBuilder.zzb(requestComponent.adLoadListener);
    loadBuilder.zzb(requestComponent.trackingLoadListener);
    loadBuilder.zza(requestComponent.adLoadListeners);
    loadBuilder.zza(requestComponent.trackingLoadListeners);
    loadBuilder.zzb(this.collectorLoadListener);
    loadBuilder.zzb(this.holderLoadListener);
    loadBuilder.zzb(this.leaveAppLoadListener);
    loadBuilder.zzb(this.managerLoadListener);
    loadBuilder.zza(this.loaderLoadListener);
    loadBuilder.zzb(this.formatLoadListener);
    this.loadListeners = loadBuilder.zzc();
    // The load manager provider below takes this emitter. Every listener that uses the load
    // manager therefore sits downstream of the whole load group.
    this.loadEmitter = zzhdo.zzc(new zzcza(this.loadListeners));

    this.adStateProvider = new zzcuj(adModule);
    // Feeds the format click, custom click, visibility and precache listeners, and zzg passes its
    // value to formatModule.zzg. Those groups must come after the load group.
    this.loadManagerProvider = zzhdo.zzc(new zzcxf(this.loadEmitter, this.adConfigProvider,
        sessionComponent.scheduledExecutorProvider, zzfhp.zza(), this.adStateProvider));
    this.formatClickListeners = new zzdhm(formatModule, this.loadManagerProvider);
    this.formatRendererProvider = new zzdho(formatModule, sessionComponent.applicationModule,
        requestComponent.adInfoModule);
    this.formatSettingsProvider = new zzdhf(formatModule);
    // Used both by the adapter click listener and, through zzdhb.zzi, by the format listener set
    // built in zzg.
    this.formatAdapterProvider = zzhdo.zzc(new zzdim(this.formatRendererProvider, sessionComponent.applicationModule,
        sessionComponent.timerProvider, this.formatSettingsProvider, zzdib.zza()));
    this.adapterClickListener = new zzdhp(formatModule, this.formatAdapterProvider, zzfhp.zza());

    // Counts (6, 3): six singles (two request listeners, holder, manager, view and adapter) and
    // three sets (two from the request plus the format click set).
    zzhdz clickBuilder = zzhea.zza(6, 3);
    clickBuilder.zzb(requestComponent.adClickListener);
    clickBuilder.zza(requestComponent.adClickListeners);
    clickBuilder.zza(requestComponent.trackingClickListeners);
    clickBuilder.zzb(requestComponent.trackingClickListener);
    clickBuilder.zzb(this.holderClickListener);
    clickBuilder.zzb(this.managerClickListener);
    clickBuilder.zzb(this.viewClickListener);
    clickBuilder.zza(this.formatClickListeners);
    clickBuilder.zzb(this.adapterClickListener);
    this.clickListeners = clickBuilder.zzc();
    // The click tracker provider is built from this emitter. The failure group uses that tracker,
    // so clicks must be assembled before failures.
    this.clickEmitter = zzhdo.zzc(new zzczp(this.clickListeners));

    this.collectorLifecycleListener = zzhdo.zzc(new zzcwq(
        this.signalCollectorProvider, zzfhp.zza(), this.requestTaskProvider));
    this.holderLifecycleListener = zzhdo.zzc(new zzcwf(
        this.listenerHolderProvider, sessionComponent.executorProvider));
    // Takes the session tracking provider and the request's ad info module. The tracker lifecycle
    // provider wraps it, and that result joins the lifecycle group as a set.
    this.lifecycleTrackerProvider = zzhdo.zzc(new zzcvv(
        sessionComponent.trackingProvider, requestComponent.adInfoModule));
    this.trackerLifecycleListeners = zzhdo.zzc(new zzcwo(this.lifecycleTrackerProvider, zzfhp.zza()));
    this.managerLifecycleListener = new zzcvo(this.adManagerProvider, zzfhp.zza());

    // Counts (5, 3): two request singles, the collector, holder and manager listeners, plus two
    // request sets and the tracker lifecycle set.
    zzhdz lifecycleBuilder = zzhea.zza(5, 3);
    lifecycleBuilder.zzb(requestComponent.adLifecycleListener);
    lifecycleBuilder.zzb(requestComponent.trackingLifecycleListener);
    lifecycleBuilder.zza(requestComponent.adLifecycleListeners);
    lifecycleBuilder.zza(requestComponent.trackingLifecycleListeners);
    lifecycleBuilder.zzb(this.collectorLifecycleListener);
    lifecycleBuilder.zzb(this.holderLifecycleListener);
    lifecycleBuilder.zza(this.trackerLifecycleListeners);
    lifecycleBuilder.zzb(this.managerLifecycleListener);
    this.lifecycleListeners = lifecycleBuilder.zzc();
    this.lifecycleEmitter = zzhdo.zzc(new zzcyg(this.lifecycleListeners));

    // Counts in the block below are (1, 1): the request's app event set plus this manager
    // listener. appEventEmitter is also read by zzg.
    this.managerAppEventListener = new zzcvt(this.adManagerProvider, zzfhp.zza());

    zzhdz appEventBuilder = zzhea.zza(1, 1);
    appEventBuilder.zza(requestComponent.adAppEventListeners);
    appEventBuilder.zzb(this.managerAppEventListener);
    this.appEventListeners = appEventBuilder.zzc();
    this.appEventEmitter = zzhdo.zzc(new zzdfu(this.appEventListeners));

    // The video group holds only the request's video set and this controller's listener. The
    // emitter is returned by zzf.
    this.videoControllerProvider = zzhdo.zzc(new zzdgj(this.adConfigProvider, sessionComponent.settingsProvider));
    this.controllerVideoListener = new zzcvn(this.videoControllerProvider, zzfhp.zza());

    zzhdz videoBuilder = zzhea.zza(1, 1);
    videoBuilder.zza(requestComponent.adVideoListeners);
    videoBuilder.zzb(this.controllerVideoListener);
    this.videoListeners = videoBuilder.zzc();
    this.videoEmitter = zzhdo.zzc(new zzdgh(this.videoListeners));

    // The reward emitter built from this group is used by zzi, zzj and the mediation provider.
    this.holderRewardListener = zzhdo.zzc(new zzcws(this.listenerHolderProvider, sessionComponent.executorProvider));

    zzhdz rewardBuilder = zzhea.zza(1, 1);
    rewardBuilder.zza(requestComponent.adRewardListeners);
    rewardBuilder.zzb(this.holderRewardListener);
    this.rewardListeners = rewardBuilder.zzc();
    this.rewardEmitter = zzhdo.zzc(new zzdgd(this.rewardListeners));

    this.eventDisplayListener = zzhdo.zzc(new zzcwu(this.eventModule, this.contextEventsProvider));
    this.managerDisplayListener = new zzcvs(this.adManagerProvider, zzfhp.zza());
    this.formatDisplayListener = new zzdhj(formatModule, this.formatControllerProvider);
    this.formatContextDisplayListener = new zzdhh(formatModule, requestComponent.contextProvider,
        sessionComponent.appContextModule, this.adConfigProvider, requestComponent.adInfoModule);

    // The largest group, counts (8, 4). Half of the contributions come from the request component:
    // four single listeners and four sets. Here they are interleaved as the calls show, with
    // event, manager, format and format context listeners added last.
    zzhdz displayBuilder = zzhea.zza(8, 4);
    displayBuilder.zzb(requestComponent.adDisplayListener);
    displayBuilder.zza(requestComponent.adDisplayListeners);
    displayBuilder.zzb(requestComponent.trackingDisplayListener);
    displayBuilder.zzb(requestComponent.mediaDisplayListener);
    displayBuilder.zza(requestComponent.trackingDisplayListeners);
    displayBuilder.zza(requestComponent.mediaDisplayListeners);
    displayBuilder.zza(requestComponent.customDisplayListeners);
    displayBuilder.zzb(requestComponent.customDisplayListener);
    displayBuilder.zzb(this.eventDisplayListener);
    displayBuilder.zzb(this.managerDisplayListener);
    displayBuilder.zzb(this.formatDisplayListener);
    displayBuilder.zzb(this.formatContextDisplayListener);
    this.displayListeners = displayBuilder.zzc();
    this.displayEmitter = zzhdo.zzc(new zzczu(this.displayListeners));

    // Depends on the finished click emitter. It is used again by the event failure listener and
    // returned to zzdhu.zza in zzg.
    this.clickTrackerProvider = zzhdo.zzc(new zzcun(this.clickEmitter));
    this.eventFailureListener = new zzcwm(this.eventModule, this.clickTrackerProvider);
    this.holderFailureListener = zzhdo.zzc(new zzcwl(this.listenerHolderProvider, sessionComponent.executorProvider));
    this.loaderFailureListeners = zzhdo.zzc(new zzcqt(this.adLoaderProvider, zzfhp.zza(), this.requestProvider));
    this.formatFailureListener = new zzdhk(formatModule, this.formatControllerProvider);

    // Counts (3, 2): event, holder and format listeners as singles, and the request set plus the
    // loader failure set.
    zzhdz failureBuilder = zzhea.zza(3, 2);
    failureBuilder.zza(requestComponent.adFailureListeners);
    failureBuilder.zzb(this.eventFailureListener);
    failureBuilder.zzb(this.holderFailureListener);
    failureBuilder.zza(this.loaderFailureListeners);
    failureBuilder.zzb(this.formatFailureListener);
    this.failureListeners = failureBuilder.zzc();
    this.failureEmitter = zzhdo.zzc(new zzdao(this.failureListeners));

    // Counts (0, 1): only the request's metadata set, with no listener of this component's own.
    zzhdz metadataBuilder = zzhea.zza(0, 1);
    metadataBuilder.zza(requestComponent.adMetadataListeners);
    this.metadataListeners = metadataBuilder.zzc();
    this.metadataEmitter = zzhdo.zzc(new zzdgv(this.metadataListeners));

    this.collectorCustomClickListener = zzhdo.zzc(new zzcwp(
        this.signalCollectorProvider, zzfhp.zza(), this.requestTaskProvider));
    this.formatCustomClickListeners = new zzdhg(formatModule, this.loadManagerProvider);

    // Counts (1, 1): the collector listener via zzb and the format set via zza. No request
    // contributions are added to this group.
    zzhdz customClickBuilder = zzhea.zza(1, 1);
    customClickBuilder.zzb(this.collectorCustomClickListener);
    customClickBuilder.zza(this.formatCustomClickListeners);
    this.customClickListeners = customClickBuilder.zzc();
    this.customClickEmitter = zzhdo.zzc(new zzdcy(this.customClickListeners));

    this.holderVisibilityListener = zzhdo.zzc(new zzcwi(
        this.listenerHolderProvider, sessionComponent.executorProvider));
    this.managerVisibilityListener = new zzcvq(this.adManagerProvider, zzfhp.zza());
    this.formatVisibilityListeners = new zzdhc(formatModule, this.loadManagerProvider);
    // Read by the tracker visibility and viewability web view listeners, and again in zzg through
    // zzdhb.zzh. All three use the same provider.
    this.viewabilityTrackerProvider = zzhdo.zzc(new zzfju(
        sessionComponent.applicationModule, requestComponent.adRequestParamsProvider));
    this.trackerVisibilityListener = new zzdhd(formatModule, this.viewabilityTrackerProvider);

    zzhdz visibilityBuilder = zzhea.zza(3, 2);
    visibilityBuilder.zza(requestComponent.adVisibilityListeners);
    visibilityBuilder.zzb(this.holderVisibilityListener);
    visibilityBuilder.zzb(this.managerVisibilityListener);
    visibilityBuilder.zza(this.formatVisibilityListeners);
    visibilityBuilder.zzb(this.trackerVisibilityListener);
    this.visibilityListeners = visibilityBuilder.zzc();
    // Wraps the visibility set and is handed to the monitor provider. This component returns that
    // monitor, never this emitter directly.
    this.visibilityEmitter = new zzcyv(this.visibilityListeners);

    this.collectorVisibilityListener = zzhdo.zzc(new zzcwh(
        this.signalCollectorProvider, zzfhp.zza(), this.requestTaskProvider));

    // Counts (1, 0): a single collector listener and no sets.
    zzhdz visibilityCheckBuilder = zzhea.zza(1, 0);
    visibilityCheckBuilder.zzb(this.collectorVisibilityListener);
    this.visibilityCheckListeners = visibilityCheckBuilder.zzc();
    // Returned by zzg, zzi and zzj, so all three hand out values from the same provider.
    this.visibilityMonitorProvider = zzhdo.zzc(new zzcyw(this.visibilityEmitter, this.visibilityCheckListeners,
        zzfhp.zza(), sessionComponent.scheduledExecutorProvider));

    // Depends on the impression emitter. The web view group uses it through the tracker web view
    // set, linking impressions to web view events.
    this.impressionTrackerProvider = zzhdo.zzc(new zzdik(this.impressionEmitter));
    this.trackerWebViewListeners = new zzdhq(this.impressionTrackerProvider);
    this.viewabilityWebViewListener = new zzdhe(formatModule, this.viewabilityTrackerProvider);

    zzhdz webViewBuilder = zzhea.zza(1, 1);
    webViewBuilder.zza(this.trackerWebViewListeners);
    webViewBuilder.zzb(this.viewabilityWebViewListener);
    this.webViewListeners = webViewBuilder.zzc();
    this.webViewEmitter = zzhdo.zzc(new zzdfr(this.webViewListeners));

    // Needs both the failure and web view emitters, which are already assigned by this point. zzh
    // returns its value.
    this.combinedEventProvider = zzhdo.zzc(new zzdhw(this.failureEmitter, this.webViewEmitter));
    this.loaderPrecacheListeners = zzhdo.zzc(new zzcqs(this.adLoaderProvider, zzfhp.zza(), this.requestProvider));
    this.formatPrecacheListeners = new zzdhn(formatModule, this.loadManagerProvider);

    // Counts (0, 3): three sets, from the request, the loader and the format module, and no
    // singles.
    zzhdz precacheBuilder = zzhea.zza(0, 3);
    precacheBuilder.zza(requestComponent.adPrecacheListeners);
    precacheBuilder.zza(this.loaderPrecacheListeners);
    precacheBuilder.zza(this.formatPrecacheListeners);
    this.precacheListeners = precacheBuilder.zzc();
    this.precacheEmitter = zzhdo.zzc(new zzdfz(
        requestComponent.contextProvider, this.precacheListeners, this.adConfigProvider));

    // The reporting provider feeds both the rendering provider and mediation, so it is created
    // before them.
    this.reportingProvider = zzhdo.zzc(new zzcyd(this.reportModule, requestComponent.contextProvider,
        sessionComponent.appContextModule, this.adConfigProvider, sessionComponent.reportingModule));
    this.renderingProvider = zzhdo.zzc(new zzcwd(
        this.renderModule, requestComponent.contextProvider, this.reportingProvider));
    this.loaderUnloadListener = new zzdhr(formatModule, sessionComponent.executorProvider);

    // Counts (1, 1): the request's unload set and the format module's unload listener, which takes
    // the session executor.
    zzhdz unloadBuilder = zzhea.zza(1, 1);
    unloadBuilder.zza(requestComponent.adUnloadListeners);
    unloadBuilder.zzb(this.loaderUnloadListener);
    this.unloadListeners = unloadBuilder.zzc();
    this.unloadEmitter = zzhdo.zzc(new zzdct(this.unloadListeners));

    // Takes the lifecycle, click, failure, precache, unload and reward emitters along with the
    // loader, rendering, reporting, request handler and signal cache providers. Any new input must
    // already be assigned above this line.
    this.mediationProvider = zzhdo.zzc(new zzdqv(this.lifecycleEmitter, this.clickEmitter,
        requestComponent.mediationConfigProvider, this.failureEmitter, requestComponent.adapterEventEmitter,
        sessionComponent.executorProvider, this.precacheEmitter, this.adLoaderProvider, this.renderingProvider,
        this.reportingProvider, sessionComponent.cacheProvider, this.unloadEmitter,
        sessionComponent.requestQueueProvider, sessionComponent.settingsProvider, sessionComponent.signalsProvider,
        sessionComponent.preferencesProvider, this.rewardEmitter, this.adRequestHandlerProvider,
        this.signalCacheProvider));
  }

  /**
   * Gathers values from the ad and format modules and from providers into a zzctq state object and
   * two new listener sets, then passes them with other values to zzdhu.zza. The sets are built
   * fresh on every call.
   */
  @Override
  public final zzdgx zzg() {
    // zzhdx.zzb is applied to several values from modules or static fields before they are used.
    // Provider results are used as returned.
    zzfeh adTarget = adModule.zzc();
    zzhdx.zzb(adTarget);
    zzfdu adRequest = adModule.zza();
    zzhdx.zzb(adRequest);
    zzczg impressions = (zzczg) impressionEmitter.zzb();
    zzczt displays = (zzczt) displayEmitter.zzb();
    zzfbi responseInfo = this.requestComponent.adResponseInfoProvider.zzb();
    // adModule.zza() is called a second time here. This result goes into the zzcya request
    // details, while the first result goes into the zzctq state directly.
    zzfdu requestInfo = adModule.zza();
    zzhdx.zzb(requestInfo);
    String adString = adModule.zzd();
    zzega signalLoader = (zzega) this.requestComponent.signalLoaderProvider.zzb();
    zzfdy adFormat = adModule.zzb();
    String slotId = (String) this.requestComponent.slotIdProvider.zzb();
    // Combines five values (request info, ad string, signal loader, ad format and slot id) in the
    // order the constructor takes them.
    zzcya requestDetails = new zzcya(requestInfo, adString, signalLoader, adFormat, slotId);
    zzdco listenerHolder = (zzdco) listenerHolderProvider.zzb();
    // Sized 2 to match the two additions that follow: the response info set via zzg and one zzdfw
    // listener via zzf.
    zzfwy extraListenerBuilder = zzfwz.zzj(2);
    extraListenerBuilder.zzg(zzdek.zza(this.requestComponent.adResponseInfoProvider));
    zzdwb requestTracker = (zzdwb) this.requestComponent.requestTrackerProvider.zzb();
    // The executor comes from the static zzcca.zza, not from the session component's executor
    // provider.
    zzgbl executor = zzcca.zza;
    zzhdx.zzb(executor);
    extraListenerBuilder.zzf(new zzdfw(requestTracker, executor));
    zzczx extraEmitter = zzczy.zzc(extraListenerBuilder.zzh());
    zzdft appEvents = (zzdft) appEventEmitter.zzb();
    // Nine values in a fixed order. The impression and display emitters are the same ones held in
    // this component's fields.
    zzctq adState = new zzctq(adTarget, adRequest, impressions, displays, responseInfo, requestDetails,
        listenerHolder, extraEmitter, appEvents);
    Context context = (Context) this.requestComponent.contextProvider.zzb();
    zzcgv formatInfo = formatModule.zzc();
    // Sized 3 to match one zzg call (the format module's set) and two zzf calls (the adapter and
    // viewability entries).
    zzfwy formatListenerBuilder = zzfwz.zzj(3);
    zzcxe loadManager = (zzcxe) loadManagerProvider.zzb();
    // The set comes from formatModule.zzg applied to the current load manager, the same provider
    // that feeds the format listener fields.
    Set formatListeners = formatModule.zzg(loadManager);
    zzhdx.zzb(formatListeners);
    formatListenerBuilder.zzg(formatListeners);
    formatListenerBuilder.zzf(zzdhb.zzi((zzdil) formatAdapterProvider.zzb()));
    formatListenerBuilder.zzf(zzdhb.zzh((zzfjt) viewabilityTrackerProvider.zzb()));
    zzfwz formatListenerSet = formatListenerBuilder.zzh();
    zzdfi formatEmitter = new zzdfi(formatListenerSet);
    // The last argument is obtained by calling zzh() on the value from the session configuration
    // provider.
    return zzdhu.zza(adState, context, formatInfo, formatEmitter, formatModule.zze(),
        (zzcum) clickTrackerProvider.zzb(), (zzfoe) sessionComponent.performanceProvider.zzb(),
        (zzcyu) visibilityMonitorProvider.zzb(), ((zzcaw) sessionComponent.configurationProvider.zzb()).zzh());
  }

  /**
   * Builds a zzeld from ten values, each read from its provider at call time. The emitters come
   * from this component, apart from the adapter event emitter, which comes from the request
   * component.
   */
  @Override
  public final zzeld zzi() {
    return new zzeld((zzcyf) lifecycleEmitter.zzb(), (zzdgc) rewardEmitter.zzb(), (zzcyz) loadEmitter.zzb(),
        (zzczo) clickEmitter.zzb(), (zzczt) displayEmitter.zzb(),
        (zzddb) requestComponent.adapterEventEmitter.zzb(), (zzdan) failureEmitter.zzb(),
        (zzdgu) metadataEmitter.zzb(), (zzdcx) customClickEmitter.zzb(), (zzcyu) visibilityMonitorProvider.zzb());
  }

  /**
   * Passes exactly the same ten values, in the same order, as zzi, but builds a zzelj. Any change
   * to one argument list must be matched in the other.
   */
  @Override
  public final zzelj zzj() {
    return new zzelj((zzcyf) lifecycleEmitter.zzb(), (zzdgc) rewardEmitter.zzb(), (zzcyz) loadEmitter.zzb(),
        (zzczo) clickEmitter.zzb(), (zzczt) displayEmitter.zzb(),
        (zzddb) requestComponent.adapterEventEmitter.zzb(), (zzdan) failureEmitter.zzb(),
        (zzdgu) metadataEmitter.zzb(), (zzdcx) customClickEmitter.zzb(), (zzcyu) visibilityMonitorProvider.zzb());
  }

  /**
   * The same failure emitter also feeds the combined event provider and mediation.
   */
  @Override
  public final zzdan zza() {
    return (zzdan) failureEmitter.zzb();
  }

  /**
   * Returns the lifecycle emitter, also passed to zzi, zzj and mediation.
   */
  @Override
  public final zzcyf zzb() {
    return (zzcyf) lifecycleEmitter.zzb();
  }

  /**
   * Returns the load emitter whose listeners were gathered in the load group.
   */
  @Override
  public final zzcyz zzc() {
    return (zzcyz) loadEmitter.zzb();
  }

  /**
   * Returns the impression emitter that zzg also reads.
   */
  @Override
  public final zzczg zzd() {
    return (zzczg) impressionEmitter.zzb();
  }

  // Not available from this component.
  @Override
  public final zzczo zze() {
    // Throwing null makes Java raise a NullPointerException, so every call to zze fails.
    throw null;
  }

  /**
   * The video emitter is read only here.
   */
  @Override
  public final zzdgg zzf() {
    return (zzdgg) videoEmitter.zzb();
  }

  /**
   * Returns the value that combines the failure and web view emitters.
   */
  @Override
  public final zzdhv zzh() {
    return (zzdhv) combinedEventProvider.zzb();
  }

  /**
   * Returns the mediation provider's value, which depends on most of the graph built in the
   * constructor.
   */
  @Override
  public final zzdqt zzk() {
    return (zzdqt) mediationProvider.zzb();
  }
}
