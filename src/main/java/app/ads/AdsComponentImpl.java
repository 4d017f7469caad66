/*
 * Builds a per-request object graph from two parent components (appComponent, requestComponent)
 * and three per-request inputs, then hands parts of that graph to callers through the overridden
 * zzcra methods. The constructor creates each node in dependency order. Most nodes are a new zz*
 * factory passed through zzhdo.zzc and kept as a zzhec field. Each listener group is collected
 * with a zzhdz builder, frozen with zzc(), and wrapped in an emitter provider. zza() reads many of
 * these providers together with adModule, requestContext and requestParams, assembles a zzctq, and
 * passes it with more request data to zzcrl.zza. zzi() and zzj() package the same ten emitters,
 * and zzc, zzd, zzg and zzh each return the value of one provider.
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
import com.google.android.gms.internal.ads.zzcqw;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrl;
import com.google.android.gms.internal.ads.zzctq;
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
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdii;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdil;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdtp;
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
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzfjt;
import com.google.android.gms.internal.ads.zzfju;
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
 * Keeps every node as a public final field, so each node is assigned once in the constructor.
 * Later method calls only read these fields or the two parent components and never replace a node.
 */
public final class AdsComponentImpl extends zzcra {
  /**
   * App-wide parent component. Its providers (contextModule, backgroundExecutor, clock,
   * signalLoader, reportManager, recorderProvider and others) are read during construction, and
   * some are read again in zza().
   */
  public final SignalsComponent appComponent;

  /**
   * Request-level parent component. Besides single providers, it supplies the outside listener
   * collections (viewListeners, loadListeners, responseListeners and so on) that are merged into
   * this component's own listener sets.
   */
  public final AdRendererComponent2 requestComponent;

  /**
   * Created here instead of injected. pageProvider, pageEventProvider and layoutFactory all
   * receive this same zzcwe instance.
   */
  public final zzcwe adSlotCache;

  /**
   * Per-request input. It seeds eventBinder, signalContext, signalSource and signalFactory, and
   * zza() reads it again through zza(), zzb(), zzc() and zzd().
   */
  public final zzcuh adModule;

  /**
   * Per-request input passed to every zzdh* helper built below (mediaGroup, bannerFactory,
   * adInfoListener, bundleHelper and the rest). zza() also queries it directly through zzc(),
   * zze() and zzg(adView).
   */
  public final zzdhb requestContext;

  /**
   * Read only in zza(), where its zza() supplies the int requestType handed to zzcrl.zza.
   */
  public final zzcrb requestParams;

  /**
   * Owned by this component and given only to signalCacheProvider.
   */
  public final zzcwc signalCache;

  /**
   * Owned by this component and given only to viewStateProvider.
   */
  public final zzcyc viewState;

  /**
   * Built from adModule and passed to more than a dozen factories, among them clickProvider,
   * adRequestProvider, requestConfigProvider, adRendererProvider, webViewProvider and dataHelper.
   */
  public final zzcui eventBinder;

  /**
   * Shared by pageProvider and pageEventProvider. Each of them pairs it with adSlotCache.
   */
  public final zzhec clickProvider;

  public final zzhec pageProvider;

  /**
   * Read by imageProvider and adLoaderProvider.
   */
  public final zzhec adOverlayProvider;

  public final zzhec adRequestProvider;

  /**
   * Middle of a chain: adRequestProvider feeds cookieProvider, which feeds assetLoader and
   * imageProvider, and those two feed adLoaderProvider.
   */
  public final zzhec cookieProvider;

  public final zzhec assetLoader;

  public final zzhec imageProvider;

  /**
   * Each of adLoadListenerProvider, adLoadReporterProvider and adLoadCountProvider pairs it with
   * zzfhp.zza() and adRequestProvider. It is also passed directly to rendererProvider.
   */
  public final zzhec adLoaderProvider;

  public final zzhec adLoadListenerProvider;

  /**
   * Holds one single provider (pageProvider) and three collection providers. Its only consumer is
   * layoutController.
   */
  public final zzhea controllerListenerSet;

  /**
   * zza() reads its value as the zzczg controller and zzd() returns it. It is also the sole input
   * of rendererSourceProvider.
   */
  public final zzhec layoutController;

  /**
   * Wraps zzdcq.zza() with no component inputs. Seven factories pair it with
   * appComponent.backgroundExecutor: screenListenerProvider, clientProvider, dimensionsProvider,
   * screenEventProvider, eventSourceProvider, screenLayoutProvider and screenCountProvider. zza()
   * also reads it as screenState.
   */
  public final zzhec screenStateProvider;

  public final zzhec screenListenerProvider;

  public final zzcul signalContext;

  public final zzcuk signalSource;

  public final zzhec scrollProvider;

  public final zzhec errorSourceProvider;

  /**
   * Shared by requestConfigProvider and rendererProvider.
   */
  public final zzhec formatProvider;

  /**
   * Its only consumer is adRendererProvider.
   */
  public final zzhec requestConfigProvider;

  public final zzdhs mediaGroup;

  /**
   * Used by adRendererProvider and adInfoProvider.
   */
  public final zzdht bannerFactory;

  /**
   * Takes fifteen inputs. Six plain factories each pair it with zzfhp.zza(): rewardProvider,
   * preRenderer, loadedProvider, trackingProvider, responseProvider and pageCountListener. Each of
   * those six sits in a different listener set (load, view, render, tracking, response, count).
   */
  public final zzhec adRendererProvider;

  public final zzcvp rewardProvider;

  public final zzhec webViewProvider;

  public final zzcwz videoProvider;

  /**
   * Every one of creatorProvider, sessionEventProvider, sessionStateProvider and
   * sessionCountProvider takes it in the same argument order: this provider, zzfhp.zza(),
   * eventTrackerProvider.
   */
  public final zzhec sessionTrackerProvider;

  public final zzhec eventTrackerProvider;

  public final zzhec creatorProvider;

  public final zzhec clientProvider;

  public final zzhec dimensionsProvider;

  /**
   * Sits in a chain that crosses sets. This set feeds dimensionsEmitterProvider, which feeds
   * signalHolder, which becomes a member of viewListenerSet.
   */
  public final zzhea dimensionsListenerSet;

  public final zzhec dimensionsEmitterProvider;

  public final zzcuo signalHolder;

  public final zzcvr preRenderer;

  public final zzhec adLoadReporterProvider;

  public final zzhec adInfoProvider;

  public final zzdhi adInfoListener;

  /**
   * Holds seven single providers and three collection providers. Its only direct consumer is
   * viewEmitterProvider.
   */
  public final zzhea viewListenerSet;

  /**
   * Feeds adViewProvider. zzc() returns it, and it is the third argument of both zzi() and zzj().
   */
  public final zzhec viewEmitterProvider;

  public final zzcuj signalFactory;

  /**
   * Four helpers read it, each landing in a different set: bundleHelper (load), scrollHelper
   * (state), pagerHelper (count) and imageHelper (image). zza() also passes its value to
   * requestContext.zzg to obtain the view listener set.
   */
  public final zzhec adViewProvider;

  public final zzdhm bundleHelper;

  public final zzdho sessionHelper;

  public final zzdhf contextHelper;

  /**
   * Read by sessionListener. zza() also reads it and passes the value through zzdhb.zzi.
   */
  public final zzhec sessionInfoProvider;

  public final zzdhp sessionListener;

  public final zzhea loadListenerSet;

  /**
   * Feeds loadSignalProvider, and through it the layout set. It is also an input of
   * rendererProvider and the fourth argument of zzi() and zzj().
   */
  public final zzhec loadEmitterProvider;

  public final zzhec sessionEventProvider;

  public final zzhec screenEventProvider;

  public final zzhec layoutHolderProvider;

  public final zzhec extractorProvider;

  public final zzcvo loadedProvider;

  public final zzhea renderListenerSet;

  /**
   * An input of rendererProvider and the first argument of zzi() and zzj().
   */
  public final zzhec renderEmitterProvider;

  public final zzcvt trackingProvider;

  public final zzhea trackingListenerSet;

  /**
   * Read only in zza(), as the last argument of the zzctq.
   */
  public final zzhec trackingEmitterProvider;

  public final zzhec linkProvider;

  public final zzcvn linkFactory;

  public final zzhea linkListenerSet;

  public final zzhec linkEmitterProvider;

  public final zzhec eventSourceProvider;

  public final zzhea eventListenerSet;

  /**
   * An input of rendererProvider and the second argument of zzi() and zzj().
   */
  public final zzhec eventEmitterProvider;

  public final zzhec pageEventProvider;

  public final zzcvs responseProvider;

  public final zzdhj configHelper;

  public final zzdhh dataHelper;

  public final zzhea responseListenerSet;

  /**
   * zza() reads it as responseEmitter, and it is the fifth argument of zzi() and zzj().
   */
  public final zzhec responseEmitterProvider;

  public final zzhec loadSignalProvider;

  public final zzcwm layoutFactory;

  public final zzhec screenLayoutProvider;

  public final zzdhk configListener;

  public final zzhea layoutListenerSet;

  /**
   * An input of both rendererProvider and rendererManager, and the seventh argument of zzi() and
   * zzj().
   */
  public final zzhec layoutEmitterProvider;

  public final zzhea appEventListenerSet;

  /**
   * Read only by zzi() and zzj().
   */
  public final zzhec appEventEmitterProvider;

  public final zzhec sessionStateProvider;

  public final zzdhg scrollHelper;

  public final zzhea stateListenerSet;

  /**
   * Read only by zzi() and zzj().
   */
  public final zzhec stateEmitterProvider;

  public final zzhec screenCountProvider;

  public final zzcvq pageCountListener;

  public final zzdhc pagerHelper;

  /**
   * Read by countHelper and rendererListHelper. zza() also reads it and passes the value through
   * zzdhb.zzh.
   */
  public final zzhec adTimingProvider;

  public final zzdhd countHelper;

  public final zzhea countListenerSet;

  /**
   * Wraps countListenerSet. countEmitterProvider then combines it with countSourceSet.
   */
  public final zzcyv countsHolder;

  public final zzhec sessionCountProvider;

  public final zzhea countSourceSet;

  /**
   * Used as the count argument in zza() and as the last argument of zzi() and zzj().
   */
  public final zzhec countEmitterProvider;

  public final zzhec adLoadCountProvider;

  public final zzdhn imageHelper;

  public final zzhea imageListenerSet;

  /**
   * Its only consumer is rendererProvider.
   */
  public final zzhec imageEmitterProvider;

  /**
   * Built from viewState. Both signalCacheProvider and rendererProvider read it, so it must be
   * assigned before either of them.
   */
  public final zzhec viewStateProvider;

  public final zzhec signalCacheProvider;

  public final zzdhr executorListener;

  public final zzhea executorListenerSet;

  /**
   * Its only consumer is rendererProvider.
   */
  public final zzhec executorEmitterProvider;

  /**
   * Takes nineteen inputs, including the render, load, layout, image, executor and event emitters.
   * zzh() returns it.
   */
  public final zzhec rendererProvider;

  public final zzhec rendererSourceProvider;

  public final zzdhq rendererSetup;

  public final zzdhe rendererListHelper;

  public final zzhea rendererListenerSet;

  public final zzhec rendererEmitterProvider;

  /**
   * Combines layoutEmitterProvider and rendererEmitterProvider. zzg() returns it.
   */
  public final zzhec rendererManager;

  /**
   * Builds the graph strictly from top to bottom. Java rejects reading a blank final field by its
   * simple name before it is assigned, so each statement may only use fields set above it. Moving
   * a line above one of its inputs stops compilation. Inside this body, appComponent,
   * requestComponent and adModule refer to the parameters, not the fields.
   */
  public AdsComponentImpl(
      SignalsComponent appComponent,
      AdRendererComponent2 requestComponent,
      zzcuh adModule,
      zzdhb requestContext,
      zzcrb requestParams) {
    this.appComponent = appComponent;
    this.requestComponent = requestComponent;
    // Fresh for each component instance. The three consumers listed on the field must be built
    // after this line.
    this.adSlotCache = new zzcwe();
    this.adModule = adModule;

    this.requestContext = requestContext;

    this.requestParams = requestParams;
    this.signalCache = new zzcwc();

    this.viewState = new zzcyc();
    // Must come before clickProvider, the first factory that reads it.
    this.eventBinder = new zzcui(adModule);

    this.clickProvider =
        zzhdo.zzc(
            new zzcxi(requestComponent.contextProvider, eventBinder, appComponent.clickConfig));
    this.pageProvider = zzhdo.zzc(new zzcwt(adSlotCache, clickProvider));
    this.adOverlayProvider = zzhdo.zzc(new zzcqq(appComponent.overlayConfig));
    this.adRequestProvider = zzhdo.zzc(new zzcqw(eventBinder));
    this.cookieProvider =
        zzhdo.zzc(new zzcqp(appComponent.sdkModule, adRequestProvider, zzcrh.zza()));
    this.assetLoader = zzhdo.zzc(new zzcqi(appComponent.contextModule, cookieProvider));
    this.imageProvider =
        zzhdo.zzc(new zzcqn(cookieProvider, adOverlayProvider, zzfhn.zza()));
    this.adLoaderProvider =
        zzhdo.zzc(
            new zzcqm(
                adOverlayProvider,
                assetLoader,
                appComponent.backgroundExecutor,
                imageProvider,
                appComponent.scheduledExecutor));
    this.adLoadListenerProvider =
        zzhdo.zzc(new zzcqr(adLoaderProvider, zzfhp.zza(), adRequestProvider));

    // Set builders take the single-provider count first, then the collection-provider count.
    zzhdz controllerListenerSetBuilder = zzhea.zza(1, 3);
    // Applies the count rule stated above. zzb is called once (pageProvider) and zza three times,
    // which matches zzhea.zza(1, 3). Every builder below keeps the same tally, so adding a member
    // means raising the matching count.
    controllerListenerSetBuilder.zza(requestComponent.viewRendererConfig);
    controllerListenerSetBuilder.zza(requestComponent.viewRendererFactory);
    controllerListenerSetBuilder.zzb(pageProvider);
    controllerListenerSetBuilder.zza(adLoadListenerProvider);
    // The builder is not used after zzc(); the frozen set becomes the input of layoutController on
    // the next line.
    this.controllerListenerSet = controllerListenerSetBuilder.zzc();
    this.layoutController = zzhdo.zzc(new zzczh(controllerListenerSet));
    // Has no dependencies, yet it is created only here. The seven screen factories listed on its
    // field all come after this line.
    this.screenStateProvider = zzhdo.zzc(zzdcq.zza());
    this.screenListenerProvider =
        zzhdo.zzc(new zzcwg(screenStateProvider, appComponent.backgroundExecutor));
    this.signalContext = new zzcul(adModule);
    this.signalSource = new zzcuk(adModule);
    this.scrollProvider = zzhdo.zzc(new zzefs(appComponent.contextModule));
    this.errorSourceProvider = zzhdo.zzc(zzdrb.zza());

    // Reads scrollProvider and errorSourceProvider, which are assigned just above, so those two
    // lines must stay before this one.
    this.formatProvider =
        zzhdo.zzc(
            new zzcpp(
                appComponent.contextModule,
                appComponent.appModule,
                scrollProvider,
                errorSourceProvider,
                zzfhp.zza(),
                appComponent.timerProvider,
                appComponent.clock));
    this.requestConfigProvider =
        zzhdo.zzc(
            new zzffb(
                appComponent.signalLoader,
                appComponent.trackerProvider,
                eventBinder,
                signalSource,
                formatProvider,
                requestComponent.requestInfoProvider));
    // Depends only on requestContext. It must still precede adRendererProvider, which reads both
    // mediaGroup and bannerFactory.
    this.mediaGroup = new zzdhs(requestContext);

    this.bannerFactory = new zzdht(requestContext);
    this.adRendererProvider =
        zzhdo.zzc(
            new zzcqb(
                appComponent.contextModule,
                zzfhp.zza(),
                appComponent.backgroundExecutor,
                appComponent.clock,
                signalContext,
                eventBinder,
                requestComponent.adSizeProvider,
                requestConfigProvider,
                mediaGroup,
                bannerFactory,
                appComponent.eventLogger,
                requestComponent.adFormatProvider,
                appComponent.recorderProvider,
                requestComponent.requestInfoProvider,
                requestComponent.viewHolder));
    this.rewardProvider = new zzcvp(adRendererProvider, zzfhp.zza());
    this.webViewProvider = zzhdo.zzc(new zzcpr(eventBinder, appComponent.loaderProvider));
    this.videoProvider = new zzcwz(webViewProvider, zzfhp.zza());
    this.sessionTrackerProvider =
        zzhdo.zzc(
            new zzdsz(
                appComponent.contextModule,
                appComponent.sessionManager,
                appComponent.reportManager,
                signalContext,
                eventBinder,
                appComponent.signalLoader));
    this.eventTrackerProvider =
        zzhdo.zzc(
            new zzecr(
                appComponent.contextModule,
                appComponent.sessionManager,
                signalContext,
                eventBinder,
                appComponent.signalLoader,
                appComponent.recorderProvider,
                requestComponent.adUnitProvider));
    this.creatorProvider =
        zzhdo.zzc(new zzcwr(sessionTrackerProvider, zzfhp.zza(), eventTrackerProvider));
    this.clientProvider =
        zzhdo.zzc(new zzcwj(screenStateProvider, appComponent.backgroundExecutor));
    this.dimensionsProvider =
        zzhdo.zzc(new zzcwn(screenStateProvider, appComponent.backgroundExecutor));

    // Tally: one collection from requestComponent and one single provider (dimensionsProvider),
    // which gives zza(1, 1).
    zzhdz dimensionsListenerSetBuilder = zzhea.zza(1, 1);
    dimensionsListenerSetBuilder.zza(requestComponent.dimensionsListeners);
    dimensionsListenerSetBuilder.zzb(dimensionsProvider);
    this.dimensionsListenerSet = dimensionsListenerSetBuilder.zzc();
    this.dimensionsEmitterProvider =
        zzhdo.zzc(new zzdar(dimensionsListenerSet, eventBinder));
    // Carries dimensions events into the view set. That is why dimensionsEmitterProvider must be
    // complete before viewListenerSetBuilder runs.
    this.signalHolder = new zzcuo(dimensionsEmitterProvider, zzfhp.zza());
    this.preRenderer = new zzcvr(adRendererProvider, zzfhp.zza());
    this.adLoadReporterProvider =
        zzhdo.zzc(new zzcqo(adLoaderProvider, zzfhp.zza(), adRequestProvider));
    this.adInfoProvider =
        zzhdo.zzc(
            new zzdii(
                appComponent.contextModule,
                bannerFactory,
                eventBinder,
                appComponent.sdkModule,
                zzcrf.zza()));
    this.adInfoListener = new zzdhi(requestContext, adInfoProvider);

    // Tally: seven zzb calls (two from requestComponent and five built here) and three zza calls
    // (two collections and adLoadReporterProvider), which gives zza(7, 3).
    zzhdz viewListenerSetBuilder = zzhea.zza(7, 3);
    viewListenerSetBuilder.zzb(requestComponent.viewListener);
    viewListenerSetBuilder.zzb(requestComponent.extraViewListener);
    viewListenerSetBuilder.zza(requestComponent.viewListeners);
    viewListenerSetBuilder.zza(requestComponent.extraViewListeners);
    viewListenerSetBuilder.zzb(creatorProvider);
    viewListenerSetBuilder.zzb(clientProvider);
    viewListenerSetBuilder.zzb(signalHolder);
    viewListenerSetBuilder.zzb(preRenderer);
    viewListenerSetBuilder.zza(adLoadReporterProvider);
    viewListenerSetBuilder.zzb(adInfoListener);
    this.viewListenerSet = viewListenerSetBuilder.zzc();
    // Created only after every view member is added. adViewProvider and its four helpers depend on
    // it, so none of them can move above this line.
    this.viewEmitterProvider = zzhdo.zzc(new zzcza(viewListenerSet));
    this.signalFactory = new zzcuj(adModule);
    this.adViewProvider =
        zzhdo.zzc(
            new zzcxf(
                viewEmitterProvider,
                eventBinder,
                appComponent.clock,
                zzfhp.zza(),
                signalFactory));
    this.bundleHelper = new zzdhm(requestContext, adViewProvider);
    this.sessionHelper =
        new zzdho(requestContext, appComponent.contextModule, requestComponent.adConfiguration);
    this.contextHelper = new zzdhf(requestContext);
    this.sessionInfoProvider =
        zzhdo.zzc(
            new zzdim(
                sessionHelper,
                appComponent.contextModule,
                appComponent.prefetcherManager,
                contextHelper,
                zzcrf.zza()));
    this.sessionListener = new zzdhp(requestContext, sessionInfoProvider, zzfhp.zza());

    // Tally: five zzb calls (loadListener, screenListenerProvider, rewardProvider, videoProvider,
    // sessionListener) and three zza calls (two collections and bundleHelper).
    zzhdz loadListenerSetBuilder = zzhea.zza(5, 3);
    loadListenerSetBuilder.zzb(requestComponent.loadListener);
    loadListenerSetBuilder.zza(requestComponent.loadListeners);
    loadListenerSetBuilder.zza(requestComponent.extraLoadListeners);
    loadListenerSetBuilder.zzb(screenListenerProvider);
    loadListenerSetBuilder.zzb(rewardProvider);
    loadListenerSetBuilder.zzb(videoProvider);
    loadListenerSetBuilder.zza(bundleHelper);
    loadListenerSetBuilder.zzb(sessionListener);
    this.loadListenerSet = loadListenerSetBuilder.zzc();
    // Must exist before loadSignalProvider, which links the load set into the layout set.
    this.loadEmitterProvider = zzhdo.zzc(new zzczp(loadListenerSet));
    this.sessionEventProvider =
        zzhdo.zzc(new zzcwq(sessionTrackerProvider, zzfhp.zza(), eventTrackerProvider));
    this.screenEventProvider =
        zzhdo.zzc(new zzcwf(screenStateProvider, appComponent.backgroundExecutor));
    this.layoutHolderProvider =
        zzhdo.zzc(new zzcvv(appComponent.fetchSignals, requestComponent.adConfiguration));
    this.extractorProvider = zzhdo.zzc(new zzcwo(layoutHolderProvider, zzfhp.zza()));
    this.loadedProvider = new zzcvo(adRendererProvider, zzfhp.zza());

    // Tally: five zzb calls (two from requestComponent plus sessionEventProvider,
    // screenEventProvider and loadedProvider) and three zza calls (two collections and
    // extractorProvider).
    zzhdz renderListenerSetBuilder = zzhea.zza(5, 3);
    renderListenerSetBuilder.zzb(requestComponent.renderListener);
    renderListenerSetBuilder.zzb(requestComponent.extraRenderListener);
    renderListenerSetBuilder.zza(requestComponent.renderListeners);
    renderListenerSetBuilder.zza(requestComponent.extraRenderListeners);
    renderListenerSetBuilder.zzb(sessionEventProvider);
    renderListenerSetBuilder.zzb(screenEventProvider);
    renderListenerSetBuilder.zza(extractorProvider);
    renderListenerSetBuilder.zzb(loadedProvider);
    this.renderListenerSet = renderListenerSetBuilder.zzc();
    this.renderEmitterProvider = zzhdo.zzc(new zzcyg(renderListenerSet));
    this.trackingProvider = new zzcvt(adRendererProvider, zzfhp.zza());

    zzhdz trackingListenerSetBuilder = zzhea.zza(1, 1);
    trackingListenerSetBuilder.zza(requestComponent.trackingListeners);
    trackingListenerSetBuilder.zzb(trackingProvider);
    this.trackingListenerSet = trackingListenerSetBuilder.zzc();
    this.trackingEmitterProvider = zzhdo.zzc(new zzdfu(trackingListenerSet));
    this.linkProvider = zzhdo.zzc(new zzdgj(eventBinder, appComponent.trackerProvider));
    this.linkFactory = new zzcvn(linkProvider, zzfhp.zza());

    // Tally: one collection plus linkFactory, which itself wraps linkProvider.
    zzhdz linkListenerSetBuilder = zzhea.zza(1, 1);
    linkListenerSetBuilder.zza(requestComponent.linkListeners);
    linkListenerSetBuilder.zzb(linkFactory);
    this.linkListenerSet = linkListenerSetBuilder.zzc();
    this.linkEmitterProvider = zzhdo.zzc(new zzdgh(linkListenerSet));
    this.eventSourceProvider =
        zzhdo.zzc(new zzcws(screenStateProvider, appComponent.backgroundExecutor));

    // Tally: one collection plus eventSourceProvider, which is another factory built on
    // screenStateProvider.
    zzhdz eventListenerSetBuilder = zzhea.zza(1, 1);
    eventListenerSetBuilder.zza(requestComponent.eventListeners);
    eventListenerSetBuilder.zzb(eventSourceProvider);
    this.eventListenerSet = eventListenerSetBuilder.zzc();
    this.eventEmitterProvider = zzhdo.zzc(new zzdgd(eventListenerSet));
    this.pageEventProvider = zzhdo.zzc(new zzcwu(adSlotCache, clickProvider));
    this.responseProvider = new zzcvs(adRendererProvider, zzfhp.zza());
    this.configHelper = new zzdhj(requestContext, adInfoProvider);
    this.dataHelper =
        new zzdhh(
            requestContext,
            requestComponent.contextProvider,
            appComponent.sdkModule,
            eventBinder,
            requestComponent.adConfiguration);

    // The largest set in this component. Tally: eight zzb calls (four from requestComponent plus
    // pageEventProvider, responseProvider, configHelper and dataHelper) and four zza calls, all of
    // them collections from requestComponent.
    zzhdz responseListenerSetBuilder = zzhea.zza(8, 4);
    responseListenerSetBuilder.zzb(requestComponent.responseListener);
    responseListenerSetBuilder.zza(requestComponent.responseListeners);
    responseListenerSetBuilder.zzb(requestComponent.adResponseListener);
    responseListenerSetBuilder.zzb(requestComponent.extraResponseListener);
    responseListenerSetBuilder.zza(requestComponent.adResponseListeners);
    responseListenerSetBuilder.zza(requestComponent.extraResponseListeners);
    responseListenerSetBuilder.zza(requestComponent.fallbackResponseListeners);
    responseListenerSetBuilder.zzb(requestComponent.fallbackResponseListener);
    responseListenerSetBuilder.zzb(pageEventProvider);
    responseListenerSetBuilder.zzb(responseProvider);
    responseListenerSetBuilder.zzb(configHelper);
    responseListenerSetBuilder.zzb(dataHelper);
    this.responseListenerSet = responseListenerSetBuilder.zzc();
    this.responseEmitterProvider = zzhdo.zzc(new zzczu(responseListenerSet));
    // Built from loadEmitterProvider, so the layout set below depends on the load set being
    // complete.
    this.loadSignalProvider = zzhdo.zzc(new zzcun(loadEmitterProvider));
    this.layoutFactory = new zzcwm(adSlotCache, loadSignalProvider);
    this.screenLayoutProvider =
        zzhdo.zzc(new zzcwl(screenStateProvider, appComponent.backgroundExecutor));
    this.configListener = new zzdhk(requestContext, adInfoProvider);

    // Tally: one collection via zza and three zzb calls (layoutFactory, screenLayoutProvider,
    // configListener), which gives zza(3, 1).
    zzhdz layoutListenerSetBuilder = zzhea.zza(3, 1);
    layoutListenerSetBuilder.zza(requestComponent.layoutListeners);
    layoutListenerSetBuilder.zzb(layoutFactory);
    layoutListenerSetBuilder.zzb(screenLayoutProvider);
    layoutListenerSetBuilder.zzb(configListener);
    this.layoutListenerSet = layoutListenerSetBuilder.zzc();
    this.layoutEmitterProvider = zzhdo.zzc(new zzdao(layoutListenerSet));

    // A zero single count. The set holds nothing built here; it holds only requestComponent's
    // appEventListeners.
    zzhdz appEventListenerSetBuilder = zzhea.zza(0, 1);
    appEventListenerSetBuilder.zza(requestComponent.appEventListeners);
    this.appEventListenerSet = appEventListenerSetBuilder.zzc();
    this.appEventEmitterProvider = zzhdo.zzc(new zzdgv(appEventListenerSet));
    this.sessionStateProvider =
        zzhdo.zzc(new zzcwp(sessionTrackerProvider, zzfhp.zza(), eventTrackerProvider));
    this.scrollHelper = new zzdhg(requestContext, adViewProvider);

    // Tally: sessionStateProvider via zzb and scrollHelper via zza, which gives zza(1, 1) even
    // though scrollHelper is built in this component.
    zzhdz stateListenerSetBuilder = zzhea.zza(1, 1);
    stateListenerSetBuilder.zzb(sessionStateProvider);
    stateListenerSetBuilder.zza(scrollHelper);
    this.stateListenerSet = stateListenerSetBuilder.zzc();
    this.stateEmitterProvider = zzhdo.zzc(new zzdcy(stateListenerSet));
    this.screenCountProvider =
        zzhdo.zzc(new zzcwi(screenStateProvider, appComponent.backgroundExecutor));
    this.pageCountListener = new zzcvq(adRendererProvider, zzfhp.zza());
    this.pagerHelper = new zzdhc(requestContext, adViewProvider);
    this.adTimingProvider =
        zzhdo.zzc(new zzfju(appComponent.contextModule, requestComponent.requestInfoProvider));
    this.countHelper = new zzdhd(requestContext, adTimingProvider);

    // Tally: zza for countListeners and pagerHelper (2), and zzb for screenCountProvider,
    // pageCountListener and countHelper (3), which gives zza(3, 2).
    zzhdz countListenerSetBuilder = zzhea.zza(3, 2);
    countListenerSetBuilder.zza(requestComponent.countListeners);
    countListenerSetBuilder.zzb(screenCountProvider);
    countListenerSetBuilder.zzb(pageCountListener);
    countListenerSetBuilder.zza(pagerHelper);
    countListenerSetBuilder.zzb(countHelper);
    this.countListenerSet = countListenerSetBuilder.zzc();
    // Wraps the finished count set. It is a plain zzcyv, not a zzhdo.zzc result.
    this.countsHolder = new zzcyv(countListenerSet);
    this.sessionCountProvider =
        zzhdo.zzc(new zzcwh(sessionTrackerProvider, zzfhp.zza(), eventTrackerProvider));

    // Zero collections: the set holds only sessionCountProvider.
    zzhdz countSourceSetBuilder = zzhea.zza(1, 0);
    countSourceSetBuilder.zzb(sessionCountProvider);
    this.countSourceSet = countSourceSetBuilder.zzc();
    // Joins countsHolder and countSourceSet with zzfhp.zza() and appComponent.clock, so both sets
    // must be frozen first.
    this.countEmitterProvider =
        zzhdo.zzc(new zzcyw(countsHolder, countSourceSet, zzfhp.zza(), appComponent.clock));
    this.adLoadCountProvider =
        zzhdo.zzc(new zzcqs(adLoaderProvider, zzfhp.zza(), adRequestProvider));
    this.imageHelper = new zzdhn(requestContext, adViewProvider);

    // All three members go through zza. This shows that zza is also used for members built here
    // (adLoadCountProvider and imageHelper), not only for requestComponent collections.
    zzhdz imageListenerSetBuilder = zzhea.zza(0, 3);
    imageListenerSetBuilder.zza(requestComponent.imageListeners);
    imageListenerSetBuilder.zza(adLoadCountProvider);
    imageListenerSetBuilder.zza(imageHelper);
    this.imageListenerSet = imageListenerSetBuilder.zzc();
    this.imageEmitterProvider =
        zzhdo.zzc(new zzdfz(requestComponent.contextProvider, imageListenerSet, eventBinder));
    // Reads viewState, which was created early in the constructor, and must precede
    // signalCacheProvider.
    this.viewStateProvider =
        zzhdo.zzc(
            new zzcyd(
                viewState,
                requestComponent.contextProvider,
                appComponent.sdkModule,
                eventBinder,
                appComponent.viewConfig));
    // Takes viewStateProvider, which is assigned on the line just above.
    this.signalCacheProvider =
        zzhdo.zzc(new zzcwd(signalCache, requestComponent.contextProvider, viewStateProvider));
    this.executorListener = new zzdhr(requestContext, appComponent.backgroundExecutor);

    // Tally: one collection plus executorListener, which is built from requestContext and the
    // background executor.
    zzhdz executorListenerSetBuilder = zzhea.zza(1, 1);
    executorListenerSetBuilder.zza(requestComponent.executorListeners);
    executorListenerSetBuilder.zzb(executorListener);
    this.executorListenerSet = executorListenerSetBuilder.zzc();
    this.executorEmitterProvider = zzhdo.zzc(new zzdct(executorListenerSet));
    // Placed after every emitter it consumes: render, load, layout, image, executor and event. It
    // also takes adLoaderProvider, signalCacheProvider, viewStateProvider, formatProvider and
    // errorSourceProvider.
    this.rendererProvider =
        zzhdo.zzc(
            new zzdqv(
                renderEmitterProvider,
                loadEmitterProvider,
                requestComponent.nativeAdProvider,
                layoutEmitterProvider,
                requestComponent.adRequestEmitter,
                appComponent.backgroundExecutor,
                imageEmitterProvider,
                adLoaderProvider,
                signalCacheProvider,
                viewStateProvider,
                appComponent.eventLogger,
                executorEmitterProvider,
                appComponent.signalLoader,
                appComponent.trackerProvider,
                appComponent.reportManager,
                appComponent.recorderProvider,
                eventEmitterProvider,
                formatProvider,
                errorSourceProvider));
    // Its only input is layoutController, so rendererSetup and the renderer set rest on the
    // controller listener set built first.
    this.rendererSourceProvider = zzhdo.zzc(new zzdik(layoutController));
    this.rendererSetup = new zzdhq(rendererSourceProvider);
    this.rendererListHelper = new zzdhe(requestContext, adTimingProvider);

    // Tally: rendererSetup via zza and rendererListHelper via zzb, which gives zza(1, 1).
    zzhdz rendererListenerSetBuilder = zzhea.zza(1, 1);
    rendererListenerSetBuilder.zza(rendererSetup);
    rendererListenerSetBuilder.zzb(rendererListHelper);
    this.rendererListenerSet = rendererListenerSetBuilder.zzc();
    this.rendererEmitterProvider = zzhdo.zzc(new zzdfr(rendererListenerSet));
    // Assigned last because it needs both layoutEmitterProvider and rendererEmitterProvider.
    this.rendererManager =
        zzhdo.zzc(new zzdhw(layoutEmitterProvider, rendererEmitterProvider));
  }

  /**
   * Builds the zzcrj result in two stages. First it gathers nine values into a zzctq. Then it
   * passes that zzctq, with context, request and listener data, to zzcrl.zza. adModule.zzc() is
   * read twice and adModule.zza() twice, and each of those results goes through zzhdx.zzb before
   * use. Every cast on a provider's zzb() must match the type its wrapped factory yields;
   * otherwise the cast throws ClassCastException here.
   */
  @Override
  public final zzcrj zza() {
    zzfeh requestInfo = adModule.zzc();
    zzhdx.zzb(requestInfo);
    // The first of two reads of adModule.zza(). This one goes straight into the zzctq.
    zzfdu response = adModule.zza();
    zzhdx.zzb(response);
    zzczg controller = (zzczg) layoutController.zzb();
    zzczt responseEmitter = (zzczt) responseEmitterProvider.zzb();
    zzfbi signals = requestComponent.requestSignals.zzb();
    // The second read of adModule.zza(). It is used only for stateHolder and is checked separately
    // from the first.
    zzfdu stateResponse = adModule.zza();
    zzhdx.zzb(stateResponse);
    String responseId = adModule.zzd();
    zzega mediation = (zzega) requestComponent.mediationProvider.zzb();
    zzfdy responseInfo = adModule.zzb();
    String requestId = (String) requestComponent.requestIdProvider.zzb();
    // Combines the second adModule.zza() value, adModule.zzd(), the mediation provider,
    // adModule.zzb() and the request id in that argument order.
    zzcya stateHolder = new zzcya(stateResponse, responseId, mediation, responseInfo, requestId);
    zzdco screenState = (zzdco) screenStateProvider.zzb();
    // The argument 2 equals the two entries added next: one through zzg built from requestSignals,
    // and one through zzf, the zzdfw.
    zzfwy signalListBuilder = zzfwz.zzj(2);
    signalListBuilder.zzg(zzdek.zza(requestComponent.requestSignals));
    zzdwb reporting = (zzdwb) requestComponent.reportingProvider.zzb();
    // A static executor taken from zzcca, not from appComponent.backgroundExecutor. It is passed
    // through zzhdx.zzb before being given to zzdfw.
    zzgbl executor = zzcca.zza;
    zzhdx.zzb(executor);
    signalListBuilder.zzf(new zzdfw(reporting, executor));
    // Frozen with zzh(); the builder is not touched afterwards.
    zzczx signalEmitter = zzczy.zzc(signalListBuilder.zzh());
    zzdft trackingEmitter = (zzdft) trackingEmitterProvider.zzb();
    // Argument order matters: requestInfo, response, controller, responseEmitter, signals,
    // stateHolder, screenState, signalEmitter, trackingEmitter.
    zzctq adComponents =
        new zzctq(
            requestInfo,
            response,
            controller,
            responseEmitter,
            signals,
            stateHolder,
            screenState,
            signalEmitter,
            trackingEmitter);
    Context context = (Context) requestComponent.contextProvider.zzb();
    zzcgv adContext = requestContext.zzc();
    int requestType = requestParams.zza();
    zzdtp reporter = (zzdtp) appComponent.reportManager.zzb();
    // A third call to adModule.zzc(). This result goes only into rendererInfo.
    zzfeh rendererRequestInfo = adModule.zzc();
    zzhdx.zzb(rendererRequestInfo);
    zzfje recorder = (zzfje) appComponent.recorderProvider.zzb();
    zzcqy rendererInfo = new zzcqy(reporter, rendererRequestInfo, recorder);
    zzdig adInfo = requestContext.zze();
    // The argument 3 equals the entries added below: the view listener set through zzg, and two
    // single values through zzf.
    zzfwy listenerListBuilder = zzfwz.zzj(3);
    zzcxe adView = (zzcxe) adViewProvider.zzb();
    // Depends on adViewProvider, so it reads this component's view emitter chain. It is passed
    // through zzhdx.zzb before being added.
    Set viewListeners = requestContext.zzg(adView);
    zzhdx.zzb(viewListeners);
    listenerListBuilder.zzg(viewListeners);
    listenerListBuilder.zzf(zzdhb.zzi((zzdil) sessionInfoProvider.zzb()));
    listenerListBuilder.zzf(zzdhb.zzh((zzfjt) adTimingProvider.zzb()));
    zzfwz listeners = listenerListBuilder.zzh();
    // The last argument comes from appComponent's ad settings, read through zzh() on the zzcaw
    // value.
    return zzcrl.zza(
        adComponents,
        context,
        adContext,
        requestType,
        rendererInfo,
        adInfo,
        new zzdfi(listeners),
        (zzcyu) countEmitterProvider.zzb(),
        ((zzcaw) appComponent.adSettingsProvider.zzb()).zzh());
  }

  /**
   * Passes ten emitters in a fixed order: render, event, view, load, response, request, layout,
   * app-event, state, count. Only the request emitter comes from requestComponent instead of this
   * component.
   */
  @Override
  public final zzeld zzi() {
    return new zzeld(
        (zzcyf) renderEmitterProvider.zzb(),
        (zzdgc) eventEmitterProvider.zzb(),
        (zzcyz) viewEmitterProvider.zzb(),
        (zzczo) loadEmitterProvider.zzb(),
        (zzczt) responseEmitterProvider.zzb(),
        (zzddb) requestComponent.adRequestEmitter.zzb(),
        (zzdan) layoutEmitterProvider.zzb(),
        (zzdgu) appEventEmitterProvider.zzb(),
        (zzdcx) stateEmitterProvider.zzb(),
        (zzcyu) countEmitterProvider.zzb());
  }

  /**
   * Uses the same ten emitters in the same order as zzi(); only the result type, zzelj, differs.
   */
  @Override
  public final zzelj zzj() {
    return new zzelj(
        (zzcyf) renderEmitterProvider.zzb(),
        (zzdgc) eventEmitterProvider.zzb(),
        (zzcyz) viewEmitterProvider.zzb(),
        (zzczo) loadEmitterProvider.zzb(),
        (zzczt) responseEmitterProvider.zzb(),
        (zzddb) requestComponent.adRequestEmitter.zzb(),
        (zzdan) layoutEmitterProvider.zzb(),
        (zzdgu) appEventEmitterProvider.zzb(),
        (zzdcx) stateEmitterProvider.zzb(),
        (zzcyu) countEmitterProvider.zzb());
  }

  @Override
  public final zzcyf zzb() {
    throw null;
  }

  /**
   * Returns the same view emitter provider that feeds adViewProvider.
   */
  @Override
  public final zzcyz zzc() {
    return (zzcyz) viewEmitterProvider.zzb();
  }

  /**
   * Returns the same controller that zza() places into the zzctq.
   */
  @Override
  public final zzczg zzd() {
    return (zzczg) layoutController.zzb();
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
   * Returns the zzdhv value that combines the layout and renderer emitters.
   */
  @Override
  public final zzdhv zzg() {
    return (zzdhv) rendererManager.zzb();
  }

  /**
   * Returns the zzdqt value from the nineteen-input renderer provider built near the end of the
   * constructor.
   */
  @Override
  public final zzdqt zzh() {
    return (zzdqt) rendererProvider.zzb();
  }
}
