/*
 * Assembles, in one constructor, a graph of objects from the com.google.android.gms.internal.ads
 * package, using a parent SignalsComponent's fields and nine other constructor arguments, and
 * keeps each result in a public field of this zzcrd subclass. A few early objects, such as
 * contextHolder, consentProvider, interfaceProvider, bundleProvider and rendererSupplier, feed
 * many later ones. Related objects are gathered by zzhea.zza list builders and by zzhdt.zzc or
 * zzhdw.zzc map builders before being passed on. Most chains meet in adRenderer, which takes
 * fourteen inputs. The six overrides only read that finished state, and zza creates a fresh
 * AdsComponentImpl that shares the parent and this component.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbef;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcoe;
import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcok;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcou;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcpa;
import com.google.android.gms.internal.ads.zzcpc;
import com.google.android.gms.internal.ads.zzcpe;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrd;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcvd;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvi;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxu;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcyj;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdeb;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdej;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzden;
import com.google.android.gms.internal.ads.zzdeo;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdeq;
import com.google.android.gms.internal.ads.zzder;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzdrt;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdrx;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdrz;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzdsd;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzdtd;
import com.google.android.gms.internal.ads.zzdte;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.android.gms.internal.ads.zzdth;
import com.google.android.gms.internal.ads.zzdtj;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtt;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzduf;
import com.google.android.gms.internal.ads.zzdug;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzduo;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdwe;
import com.google.android.gms.internal.ads.zzdwf;
import com.google.android.gms.internal.ads.zzdxs;
import com.google.android.gms.internal.ads.zzdxw;
import com.google.android.gms.internal.ads.zzdxx;
import com.google.android.gms.internal.ads.zzdxy;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzdyb;
import com.google.android.gms.internal.ads.zzdyc;
import com.google.android.gms.internal.ads.zzdyd;
import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzdyf;
import com.google.android.gms.internal.ads.zzdyh;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdyr;
import com.google.android.gms.internal.ads.zzdyw;
import com.google.android.gms.internal.ads.zzdzh;
import com.google.android.gms.internal.ads.zzdzj;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzeab;
import com.google.android.gms.internal.ads.zzeag;
import com.google.android.gms.internal.ads.zzeam;
import com.google.android.gms.internal.ads.zzear;
import com.google.android.gms.internal.ads.zzeay;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzebe;
import com.google.android.gms.internal.ads.zzebx;
import com.google.android.gms.internal.ads.zzech;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzect;
import com.google.android.gms.internal.ads.zzecx;
import com.google.android.gms.internal.ads.zzeda;
import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzedc;
import com.google.android.gms.internal.ads.zzedd;
import com.google.android.gms.internal.ads.zzedf;
import com.google.android.gms.internal.ads.zzedj;
import com.google.android.gms.internal.ads.zzedl;
import com.google.android.gms.internal.ads.zzedo;
import com.google.android.gms.internal.ads.zzedr;
import com.google.android.gms.internal.ads.zzedw;
import com.google.android.gms.internal.ads.zzedz;
import com.google.android.gms.internal.ads.zzefu;
import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzegl;
import com.google.android.gms.internal.ads.zzegp;
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzejg;
import com.google.android.gms.internal.ads.zzejs;
import com.google.android.gms.internal.ads.zzejx;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzelb;
import com.google.android.gms.internal.ads.zzeli;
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
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfbi;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfel;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzffv;
import com.google.android.gms.internal.ads.zzffw;
import com.google.android.gms.internal.ads.zzffy;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfht;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfix;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfki;
import com.google.android.gms.internal.ads.zzfkx;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhdq;
import com.google.android.gms.internal.ads.zzhds;
import com.google.android.gms.internal.ads.zzhdt;
import com.google.android.gms.internal.ads.zzhdv;
import com.google.android.gms.internal.ads.zzhdw;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhec;

/**
 * Every field from parentComponent through rendererProvider is final and is set once while the
 * object is constructed. The group after them is non-final. None of the six overrides at the end
 * assigns any field, so after construction they only read state.
 */
public final class AdRendererComponent2 extends zzcrd {

   /**
    * Holds the signalsComponent argument itself, so reads through parentComponent and through
    * signalsComponent inside the constructor reach the same object. zza passes it to each
    * AdsComponentImpl, and the pipeline list reads envelopeProvider and stateProvider through it.
    */
   public final SignalsComponent parentComponent;
   /**
    * Set by its initializer, which runs before the constructor body. It therefore already refers
    * to this object when delegateHolder wraps it part-way through construction, and zza hands the
    * same reference to AdsComponentImpl.
    */
   public final AdRendererComponent2 self = this;
   /**
    * The adLoader2 argument, kept unchanged. zzf returns adLoader.zzb() on every call, while the
    * constructor passes adLoader2 itself to mediaHolder and to the many zzde-prefixed objects
    * built near its end.
    */
   public final zzddy adLoader;
   /**
    * The context2 argument. zzg passes it to the static zzcxy.zzc on each call instead of going
    * through contextHolder. consentProvider, sessionProvider, rendererRegistry, sessionTracker,
    * scriptLoader, contextWrapper and viewHolder also take it directly.
    */
   public final zzcxr context;
   /**
    * Built from the parent's signalsChain and returned through zzh. adConfig, recorderHolder,
    * preloadManager, appOpenController, networkRenderer and videoSession each receive this same
    * wrapper object, so they all refer to one instance.
    */
   public final zzhec signalGeneratorProvider;
   public final zzhec contextHolderProvider;
   public final zzhec pipelineProvider;
   /**
    * An eight-input object whose only consumer in this class is adRenderer.
    */
   public final zzdyw adConfig;
   public final zzdye timeoutPolicy;
   public final zzhec defaultHolder;
   public final zzhec signalsProvider;
   public final zzhec renderersProvider;
   /**
    * A two-entry map keyed by the enum constants zzfio.SIGNALS and zzfio.RENDERER. It is read only
    * by rendererFactory, together with rendererProvider.
    */
   public final zzhdt providerMap;
   public final zzdsx rendererFactory;
   public final zzhec factoryProvider;
   /**
    * A two-entry list built from zzdth.zza() and zzdtj.zza(), given only to nativeProvider.
    */
   public final zzhea initializers;
   public final zzhec nativeProvider;
   public final zzhea adapterList;
   public final zzhec configProvider;
   public final zzhec contextualProvider;
   public final zzhec switchProvider;
   public final zzhec bundleProvider;
   /**
    * One of nine objects built from the same three inputs: adRendererBuilder, bundleProvider and
    * zzfhp.zza(). This one enters renderList through zza.
    */
   public final zzdum fallbackRenderer;
   public final zzhec stateProvider;
   public final zzedf cacheLoader;
   public final zzedj cacheHolder;
   public final zzedr cacheReader;
   public final zzedz cacheWrapper;
   public final zzhec cacheProvider;
   /**
    * A four-entry list holding factoryProvider, switchProvider, fallbackRenderer and
    * cacheProvider. Its only consumer is renderListHolder, which in turn feeds interfaceProvider.
    */
   public final zzhea renderList;
   public final zzfix renderListHolder;
   public final zzhec interfaceProvider;
   public final zzcpa measurementNpaSetter;
   public final zzcor inspectorSetter;
   /**
    * A string-keyed map with two entries, setAppMeasurementNPA and setInspectorServerData.
    * consentRegistry takes it together with settersMap.
    */
   public final zzhdt bridgeMap;
   public final zzhec consentProvider;
   public final zzcpc cookieSetter;
   public final zzcoy adRequestBuilder;
   public final zzhec contentUrlSetting;
   public final zzcok contentVerticalSetting;
   public final zzcow appMeasurementConsent;
   public final zzcom inspectorGestureSetter;
   public final zzcpe testModeSetter;
   public final zzhec privacyConsentSetter;
   public final zzefu topicsRecorder;
   public final zzcop topicsApiHandler;
   /**
    * A string-keyed map with nine entries, one per setter object built just before it.
    * consentRegistry receives it after bridgeMap.
    */
   public final zzhdt settersMap;
   public final zzcoe consentRegistry;
   public final zzejs adSignals;
   public final zzhec sessionProvider;
   public final zzhec signalsSource;
   public final zzhec tokenProvider;
   public final zzffw webViewBinding;
   public final zzhdp executorProvider;
   public final zzhec rendererSupplier;
   public final zzhec rendererFactoryProvider;
   public final zzhec adRequestProvider;
   public final zzhec requestProvider;
   public final zzhec rendererResolver;
   public final zzduf cookieManager;
   public final zzdef jsonParser;
   public final zzhec viewabilityProvider;
   public final zzdwe eventDispatcher;
   public final zzdxz adMetadataHolder;
   public final zzhec slotProvider;
   public final zzhec bannerProvider;
   public final zzerc loaderCallback;
   public final zzerk requestQueue;
   public final zzhec requestHolder;
   public final zzhec adWebViewHolder;
   public final zzcxw rendererRegistry;
   public final zzeqh viewabilityTracker;
   public final zzepg networkConfig;
   public final zzeou responseCache;
   /**
    * A single-entry list holding zzcrh.zza(). outputWriter and deviceInfo read this field because
    * they are built before the constructor declares a local builder with the same name.
    */
   public final zzhea pipelineList;
   public final zzete outputWriter;
   public final zzepq errorReporter;
   public final zzert timerScheduler;
   public final zzepj deviceInfo;
   public final zzcxu sessionTracker;
   public final zzetl sessionStore;
   public final zzerp contextChecker;
   public final zzeti tokenStore;
   public final zzeus pathResolver;
   public final zzepu renderStateMachine;
   public final zzeqp retryPolicy;
   public final zzhec settingsHolder;
   public final zzepc settingsCache;
   public final zzeup cacheKeyBuilder;
   public final zzevk fetcherProvider;
   public final zzesn trackerHolder;
   public final zzeul gmsProvider;
   public final zzerx schedulerHolder;
   public final zzesq gateSetter;
   public final zzepy pipeHolder;
   public final zzhec adRequestBuilderProvider;
   public final zzeub cacheEntryProvider;
   public final zzeuw timeoutHandler;
   public final zzhdp schedulerSourceProvider;
   public final zzeqw executorHolder;
   public final zzets cachePolicy;
   public final zzerg deviceProvider;
   public final zzesj signalsHolder;
   public final zzeuh cookieHolder;
   public final zzesb contextProvider;
   public final zzeqe sessionHolder;
   public final zzeoy threadHolder;
   public final zzeom loopHolder;
   public final zzetp pollingProvider;
   public final zzeql pollingHolder;
   public final zzevq loaderHolder;
   /**
    * The thirty-eight-entry list built from the local pipelineList builder. Its only consumer is
    * preloadManager.
    */
   public final zzhea renderPipeline;
   public final zzevc preloadManager;
   public final zzhec bannerFactory;
   public final zzhec bannerHolder;
   public final zzhea adapterRegistry;
   public final zzhec adapterProvider;
   public final zzcxm nativeAdRenderer;
   public final zzedw interstitialRenderer;
   public final zzhec interstitialProvider;
   public final zzhec interstitialHolder;
   public final zzhea mediaProvider;
   public final zzhec mediaHolder;
   public final zzcxx scriptLoader;
   public final zzhec scriptProvider;
   public final zzhec rendererRegistryHolder;
   public final zzhdp delegateHolder;
   public final zzegp appOpenRenderer;
   public final zzelb appOpenConfig;
   public final zzcri rtbRenderer;
   public final zzhec recorderHolder;
   public final zzcxg locatorHolder;
   public final zzhec sessionRenderer;
   public final zzegh firstPartyRenderer;
   public final zzcxz contextWrapper;
   public final zzdes adLoaderHolder;
   public final zzejg recursiveRenderer;
   public final zzegl consentLoader;
   public final zzeli thirdPartyRenderer;
   public final zzhdt appOpenRendererMap;
   public final zzhec appOpenProvider;
   public final zzejb appOpenTimer;
   public final zzejx appOpenController;
   public final zzcvh networkAdapter;
   public final zzhec adSlotRendererProvider;
   public final zzhea networkProviders;
   public final zzhec networkProvider;
   public final zzhdp networkTokenHolder;
   public final zzdzh cacheManager;
   public final zzecp dispatcherFactory;
   public final zzebx dispatcherHandler;
   public final zzeab dispatcherController;
   public final zzdyf networkClient;
   public final zzdxs networkInterceptor;
   public final zzdyr networkRenderer;
   /**
    * The one map here built with zzhdw.zzc instead of zzhdt.zzc. It holds the single key "Network"
    * and is read only by bidRouter.
    */
   public final zzhdw networkRegistry;
   public final zzcvg bidAdapter;
   public final zzhec rendererSupplierHolder;
   public final zzhec bidRequester;
   public final zzhec bidResponder;
   public final zzhec bidProviderHolder;
   public final zzdui bidConfig;
   public final zzdeo bidFactory;
   public final zzdwd bidTracker;
   public final zzdzj bidQueue;
   public final zzhec bidHolder;
   public final zzhea bidComponents;
   public final zzdbb bidComponentCache;
   public final zzdzn bidRouter;
   public final zzebe videoRenderer;
   public final zzeam videoProvider;
   public final zzear videoHolder;
   public final zzebb videoController;
   public final zzech videoAdapter;
   public final zzeag videoDispatcher;
   public final zzeay videoSession;
   /**
    * The end point of most chains built in the constructor. zzb returns whatever its zzb() yields,
    * cast to zzcuz.
    */
   public final zzhec adRenderer;
   public final zzdug viewRendererConfig;
   public final zzdea viewRendererFactory;
   public final zzcvd viewRendererProvider;
   public final zzdue viewConfig;
   public final zzdei viewFactory;
   public final zzcxv viewHolder;
   public final zzcve viewController;
   public final zzhec viewProvider;
   public final zzdul viewRendererState;
   public final zzdeh viewStateFactory;
   public final zzden viewStateProvider;
   public final zzcvc viewStateController;
   public final zzhec viewStateHolder;
   public final zzduk viewStateConfig;
   public final zzdee viewStateFactoryHolder;
   public final zzder viewStateBuilder;
   public final zzdeu viewStateCache;
   public final zzdeq viewStateTracker;
   public final zzhec layoutProvider;
   public final zzhec layoutHolder;
   public final zzhec layoutRenderer;
   public final zzhec layoutConfig;
   public final zzduh layoutFactory;
   public final zzdej layoutBuilder;
   public final zzdeb layoutController;
   public final zzhec layoutHolderProvider;
   public final zzduj layoutState;
   public final zzdep layoutStateFactory;
   public final zzhea layoutStateHolder;
   public final zzhec layoutStateProvider;
   public final zzdec layoutStateBuilder;
   public final zzdew layoutStateCache;
   public final zzdeg layoutStateController;
   public final zzdel layoutStateTracker;
   public final zzhea layoutStateHolderFactory;
   public final zzhec layoutStateConfig;
   public final zzdet layoutStateRenderer;
   public final zzded layoutStateDispatcher;
   /**
    * Declared near the end but assigned before any other derived object, because more than twenty
    * later steps take it. A final field read by simple name must already be assigned, so moving
    * this assignment below any reader fails to compile.
    */
   public final zzcxy contextHolder;
   /**
    * Declared last among the final fields but assigned early, before rendererFactory,
    * rendererSupplier and sessionRenderer read it. Here only the order of assignments in the
    * constructor matters, not the order of declarations.
    */
   public final zzhec rendererProvider;

   // Read by AdsComponentImpl; nothing in the copied graph sets it.
   public zzhec requestInfoProvider;
   /**
    * These fields and requestInfoProvider above are public and non-final, so each starts as null.
    * Each stays null until code outside this constructor assigns it, and none of the overrides
    * below reads any of them.
    */
   public zzhec adSizeProvider;
   public zzhec adFormatProvider;
   public zzhec adUnitProvider;
   public zzhea dimensionsListeners;
   public zzhec viewListener;
   public zzhec extraViewListener;
   public zzhea viewListeners;
   public zzhea extraViewListeners;
   public zzhec adConfiguration;
   public zzhec loadListener;
   public zzhea loadListeners;
   public zzhea extraLoadListeners;
   public zzhec renderListener;
   public zzhec extraRenderListener;
   public zzhea renderListeners;
   public zzhea extraRenderListeners;
   public zzhea trackingListeners;
   public zzhea linkListeners;
   public zzhea eventListeners;
   public zzhec responseListener;
   public zzhea responseListeners;
   public zzhec adResponseListener;
   public zzhec extraResponseListener;
   public zzhea adResponseListeners;
   public zzhea extraResponseListeners;
   public zzhea fallbackResponseListeners;
   public zzhec fallbackResponseListener;
   public zzhea layoutListeners;
   public zzhea appEventListeners;
   public zzhea countListeners;
   public zzhea imageListeners;
   public zzhea executorListeners;
   public zzhec nativeAdProvider;
   public zzhec adRequestEmitter;
   public zzhec requestSignals;
   public zzhec mediationProvider;
   public zzhec requestIdProvider;
   public zzhec reportingProvider;


   /**
    * Java requires each blank final field to be assigned exactly once here, and self is covered by
    * its initializer. Each later step reads earlier fields by simple name, which the compiler
    * allows only after they are definitely assigned, so a reordering that breaks a dependency is
    * rejected at compile time.
    */
   public AdRendererComponent2(
           SignalsComponent signalsComponent,
           zzcvb adRequestBuilder2,
           zzffv signalBridge,
           zzcwx signalsExecutor,
           zzdud adRendererBuilder,
           zzddy adLoader2,
           zzcxr context2,
           zzejy adSignalGenerator,
           zzfbp loggingPipe,
           zzfas signalGeneratorExecutor
   ) {
      // Wires every provider of this component in dependency order.
      this.parentComponent = signalsComponent;
      this.context = context2;
      this.adLoader = adLoader2;

      // Wraps nothing but context2. It comes first among the derived objects because more than
      // twenty later constructors take it.
      this.contextHolder = new zzcxy(context2);

      // The parent's signalsChain is copied into a local only for signalGeneratorProvider. Later
      // steps read signalsComponent.signalsChain again directly.
      zzhec signalsChain = signalsComponent.signalsChain;
      this.signalGeneratorProvider = zzhdo.zzc(new zzfki(signalsChain));
      this.contextHolderProvider = zzhdo.zzc(new zzdyc(contextHolder));
      // contextHolderProvider must exist before this line, because pipelineProvider takes it
      // alongside contextHolder and the parent's pipelineSource and timeSource.
      this.pipelineProvider = zzhdo.zzc(new zzdtl(signalsComponent.pipelineSource, signalsComponent.timeSource, contextHolder, contextHolderProvider, zzcrh.zza()));

      // These locals shorten the argument lists that follow. executorService, initConfigBridge and
      // dispatcherService are reused many times, while configHolder and flagProvider feed only
      // adConfig. Later steps call zzfhp.zza() and zzcrh.zza() again instead of reusing those two
      // locals.
      zzhdp executorService = signalsComponent.executorService;
      zzciw initConfigBridge = signalsComponent.initConfigBridge;
      zzcji dispatcherService = signalsComponent.dispatcherService;
      zzfhp configHolder = zzfhp.zza();
      zzcrh flagProvider = zzcrh.zza();

      this.adConfig = new zzdyw(executorService, initConfigBridge, dispatcherService, contextHolder, configHolder, flagProvider, signalGeneratorProvider, pipelineProvider);

      // Read by rendererProvider next, and much later by nativeAdRenderer.
      this.timeoutPolicy = new zzdye(initConfigBridge);

      // Shared by rendererProvider, configProvider, cachePolicy and nativeAdRenderer.
      this.defaultHolder = zzhdo.zzc(zzdyh.zza());

      // Must come before rendererFactory, rendererSupplier and sessionRenderer, because all three
      // take it.
      this.rendererProvider = zzhdo.zzc(new zzdrt(initConfigBridge, timeoutPolicy, dispatcherService, zzcrf.zza(), defaultHolder));

      this.signalsProvider = zzhdo.zzc(zzdsb.zza());
      this.renderersProvider = zzhdo.zzc(zzdsd.zza());
      // zzhdt.zzc receives the number of entries that are added before zzc() builds the map. Every
      // map builder in this constructor follows that pattern (2, 2, 9, 4, and 1 for zzhdw), so
      // raise the count whenever a key is added.
      zzhds mapBuilder = zzhdt.zzc(2);
      mapBuilder.zzb(zzfio.SIGNALS, signalsProvider);
      mapBuilder.zzb(zzfio.RENDERER, renderersProvider);
      this.providerMap = mapBuilder.zzc();

      // Combines rendererProvider with providerMap, so both must already be built.
      this.rendererFactory = new zzdsx(rendererProvider, providerMap);

      // Becomes the first entry of renderList, added there with zza.
      this.factoryProvider = zzhdo.zzc(new zzdse(zzfhp.zza(), rendererFactory));

      // zzhea.zza takes two counts. In every list builder here, the first equals the number of zzb
      // calls that follow and the second the number of zza calls; this builder has two zzb calls
      // and no zza calls.
      zzhdz listBuilder = zzhea.zza(2, 0);
      listBuilder.zzb(zzdth.zza());
      listBuilder.zzb(zzdtj.zza());
      this.initializers = listBuilder.zzc();

      // Combines pipelineProvider, the two-entry initializers list and the parent's clockProvider.
      // switchProvider later takes it.
      this.nativeProvider = zzhdo.zzc(new zzdtt(pipelineProvider, initializers, signalsComponent.clockProvider));

      // One zzb entry and no zza entries, matching the counts (1, 0). contextualProvider is its
      // only consumer.
      zzhdz adapterList2 = zzhea.zza(1, 0);
      adapterList2.zzb(zzecx.zza());
      this.adapterList = adapterList2.zzc();

      // Wraps defaultHolder. requestProvider also reads it, so it must stay ahead of both
      // contextualProvider and requestProvider.
      this.configProvider = zzhdo.zzc(new zzdyi(defaultHolder));

      this.contextualProvider = zzhdo.zzc(new zzeda(adapterList, configProvider));

      // Joins nativeProvider and contextualProvider, and becomes the second renderList entry,
      // added with zzb.
      this.switchProvider = zzhdo.zzc(new zzdtf(nativeProvider, zzfhp.zza(), contextualProvider));

      // Shared by the nine objects built from adRendererBuilder, bundleProvider and zzfhp.zza():
      // fallbackRenderer, cookieManager, bidConfig, viewRendererConfig, viewConfig,
      // viewRendererState, viewStateConfig, layoutFactory and layoutState.
      this.bundleProvider = zzhdo.zzc(new zzduo(signalsComponent.bundleSource, executorService));

      this.fallbackRenderer = new zzdum(adRendererBuilder, bundleProvider, zzfhp.zza());

      // Each step wraps the one before it: cacheLoader goes into cacheHolder with the parent's
      // cacheSource, then into cacheReader with signalLoader, then into cacheWrapper with
      // stateProvider, and finally into cacheProvider. interstitialRenderer later reads both
      // cacheHolder and stateProvider, and networkRenderer reads stateProvider too.
      this.stateProvider = zzhdo.zzc(zzedo.zza());
      this.cacheLoader = new zzedf(initConfigBridge);
      this.cacheHolder = new zzedj(cacheLoader, signalsComponent.cacheSource);
      this.cacheReader = new zzedr(cacheHolder, signalsComponent.signalLoader);
      this.cacheWrapper = new zzedz(stateProvider, cacheReader);
      this.cacheProvider = zzhdo.zzc(new zzedd(cacheWrapper, zzfhp.zza()));

      // The counts (2, 2) match two zzb calls and two zza calls. Entries go in alternating zza and
      // zzb: factoryProvider, switchProvider, fallbackRenderer, cacheProvider.
      zzhdz renderListBuilder = zzhea.zza(2, 2);
      renderListBuilder.zza(factoryProvider);
      renderListBuilder.zzb(switchProvider);
      renderListBuilder.zza(fallbackRenderer);
      renderListBuilder.zzb(cacheProvider);
      this.renderList = renderListBuilder.zzc();
      this.renderListHolder = new zzfix(renderList);
      // Built from renderListHolder and the parent's scheduledService. Eight later objects take
      // it: bannerProvider, nativeAdRenderer, rtbRenderer, thirdPartyRenderer, appOpenController,
      // videoHolder, videoSession and adRenderer.
      this.interfaceProvider = zzhdo.zzc(new zzfiw(zzfhp.zza(), signalsComponent.scheduledService, renderListHolder));

      // The two objects here take parent fields only. They are registered under string keys in
      // bridgeMap, whose count of 2 matches its two entries.
      this.measurementNpaSetter = new zzcpa(signalsComponent.eventSource);
      this.inspectorSetter = new zzcor(signalsComponent.signalsBuilderProvider);
      zzhds mapBuilder2 = zzhdt.zzc(2);
      mapBuilder2.zzb("setAppMeasurementNPA", measurementNpaSetter);
      mapBuilder2.zzb("setInspectorServerData", inspectorSetter);
      this.bridgeMap = mapBuilder2.zzc();

      // Built from context2 and initConfigBridge, and passed to more than ten later objects, so
      // every group that needs it comes after this line.
      this.consentProvider = zzhdo.zzc(new zzcxt(context2, initConfigBridge));
      this.cookieSetter = new zzcpc(consentProvider);
      // This zzcoy field is registered under "setRenderInBrowser". It is a different object from
      // signalsComponent.adRequestBuilder and from the constructor argument adRequestBuilder2,
      // both of which are used elsewhere. The parent's gateProvider it takes is also read by
      // gateSetter.
      this.adRequestBuilder = new zzcoy(signalsComponent.gateProvider);
      this.contentUrlSetting = zzhdo.zzc(new zzcoi(signalsComponent.signalLoader));

      this.contentVerticalSetting = new zzcok(signalsComponent.signalLoader);
      this.appMeasurementConsent = new zzcow(initConfigBridge);
      this.inspectorGestureSetter = new zzcom(signalsComponent.signalsBuilderProvider);
      this.testModeSetter = new zzcpe(signalsComponent.signalsBuilderProvider);
      // The one entry wrapped with zzheb.zza. It takes no input from this component or its parent.
      this.privacyConsentSetter = zzheb.zza(zzcou.zza());
      // Shared by topicsApiHandler and, much later, by loaderHolder in the render pipeline.
      this.topicsRecorder = new zzefu(initConfigBridge);
      this.topicsApiHandler = new zzcop(topicsRecorder);
      // Nine zzb calls follow, matching zzhdt.zzc(9). Each key is a plain string, and the keys are
      // distinct.
      zzhds mapBuilder3 = zzhdt.zzc(9);
      mapBuilder3.zzb("setCookie", cookieSetter);
      mapBuilder3.zzb("setRenderInBrowser", adRequestBuilder);
      mapBuilder3.zzb("contentUrlOptedOutSetting", contentUrlSetting);
      mapBuilder3.zzb("contentVerticalOptedOutSetting", contentVerticalSetting);
      mapBuilder3.zzb("setAppMeasurementConsentConfig", appMeasurementConsent);
      mapBuilder3.zzb("setInspectorGesture", inspectorGestureSetter);
      mapBuilder3.zzb("setTestMode", testModeSetter);
      mapBuilder3.zzb("setPrivacyPreservingApiConsent", privacyConsentSetter);
      mapBuilder3.zzb("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
      this.settersMap = mapBuilder3.zzc();
      // Receives both string-keyed maps, with two and nine entries, and is passed on only to
      // adRenderer.
      this.consentRegistry = new zzcoe(bridgeMap, settersMap);

      // Built entirely from four parent fields. signalsSource is its only consumer.
      this.adSignals = new zzejs(signalsComponent.trackerProvider, signalsComponent.signalDispatcher, signalsComponent.httpProvider, signalsComponent.fetchSignals);
      // Read by signalsSource, recursiveRenderer, appOpenController and adRenderer.
      this.sessionProvider = zzhdo.zzc(new zzcxs(context2, contextHolderProvider));

      // Built from the adSignalGenerator argument. Its consumers are rendererRegistryHolder,
      // recursiveRenderer, appOpenTimer and appOpenController.
      this.signalsSource = zzhdo.zzc(new zzejz(adSignalGenerator, signalsComponent.clockProvider, adSignals, sessionProvider, signalsComponent.requestStore));
      // Used here by webViewBinding, the first mediaProvider entry, and later by
      // viewabilityTracker.
      this.tokenProvider = zzhdo.zzc(new zzffy(initConfigBridge, signalsComponent.timeSource));
      this.webViewBinding = new zzffw(signalBridge, tokenProvider);
      // Made with zzhdq.zzc from the loggingPipe argument, the same way schedulerSourceProvider is
      // later made from signalGeneratorExecutor. rendererSupplier and pathResolver read it.
      this.executorProvider = zzhdq.zzc(loggingPipe);
      // Six wrappers are built from this one, each paired with zzfhp.zza():
      // rendererFactoryProvider, adSlotRendererProvider, rendererSupplierHolder, viewProvider,
      // viewStateHolder and layoutRenderer.
      this.rendererSupplier = zzhdo.zzc(new zzdsk(rendererProvider, executorProvider));
      this.rendererFactoryProvider = zzhdo.zzc(new zzdrv(rendererSupplier, zzfhp.zza()));
      // The pair adRequestProvider and requestProvider is reused three times, with zzfhp.zza()
      // between them: by rendererResolver, bidProviderHolder and layoutConfig.
      this.adRequestProvider = zzhdo.zzc(new zzdtb(pipelineProvider, signalsComponent.pipelineSource));
      this.requestProvider = zzhdo.zzc(new zzect(configProvider, signalsComponent.fetchSignals, signalsComponent.timeSource));
      this.rendererResolver = zzhdo.zzc(new zzdtd(adRequestProvider, zzfhp.zza(), requestProvider));
      // This and jsonParser become the two zza entries of mediaProvider.
      this.cookieManager = new zzduf(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.jsonParser = new zzdef(adLoader2);

      // Read by eventDispatcher and, in the bid group, by bidTracker.
      this.viewabilityProvider = zzhdo.zzc(new zzdwf(signalsComponent.signalsBuilderProvider, contextHolder, contextHolderProvider));
      this.eventDispatcher = new zzdwe(viewabilityProvider, zzfhp.zza());
      // Read by slotProvider, nativeAdRenderer and tokenStore.
      this.adMetadataHolder = new zzdxz(consentProvider);
      this.slotProvider = zzhdo.zzc(new zzdyd(consentProvider, adMetadataHolder));

      this.bannerProvider = zzhdo.zzc(new zzdxx(interfaceProvider, consentProvider));
      this.loaderCallback = new zzerc(zzfhp.zza());
      // requestQueue becomes the single zza entry of the render pipeline list.
      this.requestQueue = new zzerk(loaderCallback, signalsComponent.scheduledService);

      // A three-step chain. requestHolder feeds adWebViewHolder, which rendererRegistry then takes
      // with context2. adWebViewHolder is also paired with adRequestBuilder2 in six later objects,
      // from networkAdapter through layoutProvider.
      this.requestHolder = zzhdo.zzc(new zzcvi(signalsComponent.clockProvider, signalsComponent.timeSource, contextHolder));
      this.adWebViewHolder = zzhdo.zzc(new zzcvm(signalsComponent.clockProvider, requestHolder));
      this.rendererRegistry = new zzcxw(context2, adWebViewHolder);

      // Eight inputs, including rendererRegistry, adWebViewHolder and tokenProvider, so all three
      // must be built before this line.
      this.viewabilityTracker = new zzeqh(initConfigBridge, rendererRegistry, signalsComponent.settings, adWebViewHolder, tokenProvider, contextHolder, pipelineProvider, signalsComponent.adapterSource);
      this.networkConfig = new zzepg(signalsComponent.envelopeProvider, contextHolder, initConfigBridge, signalsComponent.pipeProvider);
      this.responseCache = new zzeou(signalsComponent.clockProvider, contextHolder);

      // The counts (1, 0) match the single zzb call that follows.
      zzhdz pipelineList2 = zzhea.zza(1, 0);
      pipelineList2.zzb(zzcrh.zza());
      this.pipelineList = pipelineList2.zzc();
      this.outputWriter = new zzete(zzfhp.zza(), initConfigBridge, pipelineList);
      // Built from zzfhp.zza() and three parent fields: adRequestBuilder, signalsFactory and
      // logProvider.
      this.errorReporter = new zzepq(zzfhp.zza(), signalsComponent.adRequestBuilder, signalsComponent.signalsFactory, signalsComponent.logProvider);
      this.timerScheduler = new zzert(consentProvider, zzfhp.zza());
      this.deviceInfo = new zzepj(pipelineList);
      this.sessionTracker = new zzcxu(context2);
      // Wraps sessionTracker, which in turn holds only context2.
      this.sessionStore = new zzetl(sessionTracker);
      this.contextChecker = new zzerp(initConfigBridge, zzfhp.zza());
      this.tokenStore = new zzeti(adMetadataHolder, slotProvider, initConfigBridge);
      this.pathResolver = new zzeus(executorProvider);
      this.renderStateMachine = new zzepu(zzfhp.zza(), contextHolder, dispatcherService, signalsComponent.timeSource);
      this.retryPolicy = new zzeqp(zzfhp.zza(), initConfigBridge);

      // settingsCache is its only consumer, and it takes the parent's settingsProvider.
      this.settingsHolder = zzhdo.zzc(new zzdxw(signalsComponent.settingsProvider, initConfigBridge, zzfhp.zza()));
      this.settingsCache = new zzepc(settingsHolder, zzfhp.zza());
      this.cacheKeyBuilder = new zzeup(zzfhp.zza(), initConfigBridge, dispatcherService, signalsComponent.deviceConfig);
      this.fetcherProvider = new zzevk(zzfhp.zza(), initConfigBridge);
      this.trackerHolder = new zzesn(zzfhp.zza());
      this.gmsProvider = new zzeul(signalsComponent.gmsVersion, zzfhp.zza(), initConfigBridge);
      this.schedulerHolder = new zzerx(zzfhp.zza());
      this.gateSetter = new zzesq(signalsComponent.gateProvider);
      this.pipeHolder = new zzepy(zzfhp.zza(), signalsComponent.pipeProvider);
      // Read by cacheEntryProvider and later by appOpenConfig.
      this.adRequestBuilderProvider = zzhdo.zzc(new zzemf(signalsComponent.adRequestBuilder));
      this.cacheEntryProvider = new zzeub(zzfhp.zza(), signalsComponent.scheduledService, zzcrh.zza(), signalsComponent.rendererConfig, consentProvider, contextHolder, adRequestBuilderProvider, signalsComponent.adRequestBuilder, signalsComponent.timestampProvider);
      this.timeoutHandler = new zzeuw(zzfhp.zza(), initConfigBridge);
      this.schedulerSourceProvider = zzhdq.zzc(signalGeneratorExecutor);
      this.executorHolder = new zzeqw(schedulerSourceProvider);
      // Combines defaultHolder and contextHolderProvider.
      this.cachePolicy = new zzets(defaultHolder, contextHolderProvider);
      this.deviceProvider = new zzerg(zzfhp.zza(), signalsComponent.deviceSource, contextHolder, zzcrh.zza());
      this.signalsHolder = new zzesj(zzfhp.zza(), signalsComponent.signalsBuilderProvider);
      this.cookieHolder = new zzeuh(zzfhp.zza(), signalsComponent.scheduledService, zzcrh.zza(), consentProvider, contextHolder, executorService);
      this.contextProvider = new zzesb(zzfhp.zza(), contextHolder);
      this.sessionHolder = new zzeqe(initConfigBridge, signalsComponent.pipeProvider, signalsComponent.scheduledService, zzfhp.zza());
      this.threadHolder = new zzeoy(zzfhp.zza(), contextHolder, signalsComponent.threadProvider);
      this.loopHolder = new zzeom(initConfigBridge);
      this.pollingProvider = new zzetp(initConfigBridge, zzfhp.zza(), contextHolder, dispatcherService);
      this.pollingHolder = new zzeql(zzfhp.zza());

      this.loaderHolder = new zzevq(signalsComponent.signalLoader, initConfigBridge, zzfhp.zza(), signalsComponent.scheduledService, topicsRecorder, contextHolder);
      // This local has the same name as the pipelineList field and shadows it from here to the end
      // of the constructor. The counts (37, 1) match the thirty-seven zzb calls and the one zza
      // call that follow, thirty-eight entries in all.
      zzhdz pipelineList = zzhea.zza(37, 1);
      pipelineList.zza(requestQueue);
      pipelineList.zzb(viewabilityTracker);
      pipelineList.zzb(networkConfig);
      pipelineList.zzb(responseCache);
      pipelineList.zzb(outputWriter);
      pipelineList.zzb(errorReporter);
      pipelineList.zzb(timerScheduler);
      pipelineList.zzb(deviceInfo);
      pipelineList.zzb(sessionStore);
      pipelineList.zzb(contextChecker);
      pipelineList.zzb(tokenStore);
      pipelineList.zzb(pathResolver);
      pipelineList.zzb(renderStateMachine);
      pipelineList.zzb(retryPolicy);
      pipelineList.zzb(settingsCache);
      pipelineList.zzb(cacheKeyBuilder);
      // This entry and parentComponent.stateProvider below come straight from the parent, through
      // parentComponent, which is the same object as signalsComponent.
      pipelineList.zzb(parentComponent.envelopeProvider);
      pipelineList.zzb(fetcherProvider);
      pipelineList.zzb(parentComponent.stateProvider);
      pipelineList.zzb(trackerHolder);
      pipelineList.zzb(gmsProvider);
      pipelineList.zzb(schedulerHolder);
      pipelineList.zzb(gateSetter);
      pipelineList.zzb(pipeHolder);
      pipelineList.zzb(cacheEntryProvider);
      pipelineList.zzb(timeoutHandler);
      pipelineList.zzb(executorHolder);
      pipelineList.zzb(cachePolicy);
      pipelineList.zzb(deviceProvider);
      pipelineList.zzb(signalsHolder);
      pipelineList.zzb(cookieHolder);
      pipelineList.zzb(contextProvider);
      pipelineList.zzb(sessionHolder);
      pipelineList.zzb(threadHolder);
      pipelineList.zzb(loopHolder);
      pipelineList.zzb(pollingProvider);
      pipelineList.zzb(pollingHolder);
      pipelineList.zzb(loaderHolder);
      this.renderPipeline = pipelineList.zzc();

      // The only consumer of renderPipeline. nativeAdRenderer then takes it, so the whole pipeline
      // must be built before nativeAdRenderer.
      this.preloadManager = new zzevc(initConfigBridge, zzfhp.zza(), renderPipeline, signalGeneratorProvider, signalsComponent.httpProvider);

      // Shared by bannerHolder here and by layoutHolder near the end.
      this.bannerFactory = zzhdo.zzc(new zzcvx(signalsComponent.clockProvider, signalsComponent.adapterSource, contextHolder, contextHolderProvider));
      this.bannerHolder = zzhdo.zzc(new zzcvk(bannerFactory));
      // The counts (0, 1) match the single zza call for bannerHolder.
      zzhdz bannerList = zzhea.zza(0, 1);
      bannerList.zza(bannerHolder);
      this.adapterRegistry = bannerList.zzc();

      this.adapterProvider = zzhdo.zzc(new zzddr(adapterRegistry));
      // Twelve inputs, including preloadManager, bannerProvider, slotProvider and adapterProvider.
      // Its consumers are interstitialRenderer and adRenderer.
      this.nativeAdRenderer = new zzcxm(interfaceProvider, dispatcherService, adMetadataHolder, timeoutPolicy, zzdyb.zza(), slotProvider, bannerProvider, signalsComponent.signalLoader, defaultHolder, preloadManager, contextHolder, adapterProvider);
      this.interstitialRenderer = new zzedw(initConfigBridge, nativeAdRenderer, stateProvider, cacheHolder, signalsComponent.signalLoader);
      // Read by interstitialHolder next and later by layoutHolderProvider.
      this.interstitialProvider = zzhdo.zzc(new zzedl(interstitialRenderer, signalsComponent.signalLoader));
      this.interstitialHolder = zzhdo.zzc(new zzedb(interstitialProvider, zzfhp.zza()));

      // Seven entries: five zzb calls (webViewBinding, rendererFactoryProvider, rendererResolver,
      // eventDispatcher, interstitialHolder) and two zza calls (cookieManager, jsonParser),
      // matching (5, 2).
      zzhdz mediaListBuilder = zzhea.zza(5, 2);
      mediaListBuilder.zzb(webViewBinding);
      mediaListBuilder.zzb(rendererFactoryProvider);
      mediaListBuilder.zzb(rendererResolver);
      mediaListBuilder.zza(cookieManager);
      mediaListBuilder.zza(jsonParser);
      mediaListBuilder.zzb(eventDispatcher);
      mediaListBuilder.zzb(interstitialHolder);
      this.mediaProvider = mediaListBuilder.zzc();

      // Built from adLoader2 and mediaProvider. zzc returns its zzb() value, and appOpenController
      // also takes it.
      this.mediaHolder = zzhdo.zzc(new zzddz(adLoader2, mediaProvider));
      this.scriptLoader = new zzcxx(context2);
      this.scriptProvider = zzhdo.zzc(zzfel.zza());
      // Nine inputs, including signalsSource, rendererRegistry, scriptLoader and scriptProvider.
      // appOpenTimer and appOpenController both take it.
      this.rendererRegistryHolder = zzhdo.zzc(new zzfkx(signalsSource, dispatcherService, rendererRegistry, signalsComponent.settings, consentProvider, scriptLoader, scriptProvider, signalsComponent.clockProvider, signalsComponent.settingsProvider));
      // Wraps self while construction is still under way, so fields assigned after this line are
      // still null at this point. appOpenRenderer, firstPartyRenderer and consentLoader each
      // receive this holder.
      this.delegateHolder = zzhdq.zza(self);
      this.appOpenRenderer = new zzegp(consentProvider, delegateHolder);
      this.appOpenConfig = new zzelb(adRequestBuilderProvider, signalsComponent.adRequestBuilder);
      // Combines interfaceProvider, the parent's tickerProvider, appOpenRenderer and
      // appOpenConfig. It is stored under "RtbRendererAppOpenInterstitial".
      this.rtbRenderer = new zzcri(interfaceProvider, signalsComponent.tickerProvider, appOpenRenderer, appOpenConfig);
      this.recorderHolder = zzhdo.zzc(new zzbef(initConfigBridge, signalsComponent.scheduledService, signalsComponent.recorderProvider, signalGeneratorProvider));
      this.locatorHolder = new zzcxg(signalsComponent.locatorProvider);
      // Nine inputs, including recorderHolder, rendererProvider and locatorHolder.
      // firstPartyRenderer is its only consumer.
      this.sessionRenderer = zzhdo.zzc(new zzdqw(SharedConstants.INSTANCE, consentProvider, signalsComponent.settingsProvider, recorderHolder, dispatcherService, signalsComponent.mirrorStore, rendererProvider, locatorHolder, signalsComponent.resultProvider));
      this.firstPartyRenderer = new zzegh(delegateHolder, consentProvider, signalsComponent.backgroundExecutor, sessionRenderer, contextHolder, dispatcherService, zzbkh.zza(), signalsComponent.resultProvider);
      this.contextWrapper = new zzcxz(context2);
      this.adLoaderHolder = new zzdes(adLoader2);
      // Combines executorService, contextWrapper, adLoaderHolder, signalsSource and
      // sessionProvider.
      this.recursiveRenderer = new zzejg(executorService, contextWrapper, adLoaderHolder, signalsSource, sessionProvider);
      this.consentLoader = new zzegl(consentProvider, delegateHolder, zzfhp.zza());
      this.thirdPartyRenderer = new zzeli(interfaceProvider, signalsComponent.tickerProvider, signalsComponent.timerProvider, consentLoader);

      // Four zzb calls follow, matching zzhdt.zzc(4). Each key names one of the four renderers
      // built just above.
      zzhds rendererMapBuilder = zzhdt.zzc(4);
      rendererMapBuilder.zzb("RtbRendererAppOpenInterstitial", rtbRenderer);
      rendererMapBuilder.zzb("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererMapBuilder.zzb("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
      rendererMapBuilder.zzb("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
      this.appOpenRendererMap = rendererMapBuilder.zzc();
      // Wraps the four-entry map. appOpenTimer and appOpenController both read it.
      this.appOpenProvider = zzhdo.zzc(new zzctv(appOpenRendererMap));
      this.appOpenTimer = new zzejb(zzfhp.zza(), signalsComponent.scheduledService, appOpenProvider, signalsSource, rendererRegistryHolder);
      // Twelve inputs. mediaHolder, rendererRegistryHolder, appOpenProvider and appOpenTimer must
      // all already exist. adRenderer takes the result.
      this.appOpenController = new zzejx(initConfigBridge, interfaceProvider, signalsSource, mediaHolder, rendererRegistryHolder, signalsComponent.requestStore, appOpenProvider, zzfhp.zza(), signalsComponent.scheduledService, sessionProvider, signalGeneratorProvider, appOpenTimer);
      this.networkAdapter = new zzcvh(adRequestBuilder2, adWebViewHolder);
      this.adSlotRendererProvider = zzhdo.zzc(new zzdrx(rendererSupplier, zzfhp.zza()));

      // Two zzb entries, networkAdapter and adSlotRendererProvider, matching (2, 0). They are read
      // through networkProvider.
      zzhdz networkListBuilder = zzhea.zza(2, 0);
      networkListBuilder.zzb(networkAdapter);
      networkListBuilder.zzb(adSlotRendererProvider);
      this.networkProviders = networkListBuilder.zzc();
      this.networkProvider = zzhdo.zzc(new zzddn(networkProviders));
      // Made with zzhdq.zzc from null instead of from a constructor argument, and passed only to
      // adRenderer.
      this.networkTokenHolder = zzhdq.zzc(null);
      this.cacheManager = new zzdzh(initConfigBridge);
      this.dispatcherFactory = new zzecp(signalsComponent.publisherProvider);
      // Eight inputs. dispatcherFactory, built just before, is also reused later by videoAdapter.
      this.dispatcherHandler = new zzebx(initConfigBridge, zzfhp.zza(), ClickSignals.INSTANCE, signalsComponent.dispatcherProvider, dispatcherFactory, signalsComponent.policyProvider, DefaultHolder.INSTANCE, signalsComponent.signalsChain);
      // Combines cacheManager, dispatcherHandler, the parent's signalsChain, initConfigBridge and
      // dispatcherService. adRenderer takes it.
      this.dispatcherController = new zzeab(zzfhp.zza(), cacheManager, dispatcherHandler, signalsComponent.signalsChain, initConfigBridge, dispatcherService);
      this.networkClient = new zzdyf(consentProvider);
      // Reuses dispatcherHandler, so it must follow that line. networkRenderer then takes this
      // interceptor.
      this.networkInterceptor = new zzdxs(zzfht.zza(), zzfhp.zza(), networkClient, dispatcherHandler);
      this.networkRenderer = new zzdyr(initConfigBridge, contextHolder, networkInterceptor, zzfhp.zza(), signalsComponent.scheduledService, stateProvider, signalGeneratorProvider);

      zzhdv mapBuilder4 = zzhdw.zzc(1);
      mapBuilder4.zzb("Network", networkRenderer);
      this.networkRegistry = mapBuilder4.zzc();
      this.bidAdapter = new zzcvg(adRequestBuilder2, adWebViewHolder);
      this.rendererSupplierHolder = zzhdo.zzc(new zzdrz(rendererSupplier, zzfhp.zza()));
      this.bidRequester = zzhdo.zzc(new zzcww(initConfigBridge, contextHolder, dispatcherService, signalsComponent.signalLoader, signalsComponent.signalsFactory, signalsComponent.signalsChain));
      // The one place the signalsExecutor argument is used, paired with bidRequester.
      this.bidResponder = zzhdo.zzc(new zzcwy(signalsExecutor, bidRequester));
      this.bidProviderHolder = zzhdo.zzc(new zzdtc(adRequestProvider, zzfhp.zza(), requestProvider));
      this.bidConfig = new zzdui(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.bidFactory = new zzdeo(adLoader2);
      this.bidTracker = new zzdwd(viewabilityProvider, zzfhp.zza());
      // Takes the parent's gmsVersion, which gmsProvider in the render pipeline also reads.
      this.bidQueue = new zzdzj(initConfigBridge, signalsComponent.gmsVersion);
      this.bidHolder = zzhdo.zzc(new zzdxy(bidQueue, zzfhp.zza()));

      // Eight entries: six zzb calls and two zza calls (bidConfig, bidFactory), matching (6, 2).
      zzhdz bidListBuilder = zzhea.zza(6, 2);
      bidListBuilder.zzb(bidAdapter);
      bidListBuilder.zzb(rendererSupplierHolder);
      bidListBuilder.zzb(bidResponder);
      bidListBuilder.zzb(bidProviderHolder);
      bidListBuilder.zza(bidConfig);
      bidListBuilder.zza(bidFactory);
      bidListBuilder.zzb(bidTracker);
      bidListBuilder.zzb(bidHolder);
      this.bidComponents = bidListBuilder.zzc();
      this.bidComponentCache = new zzdbb(bidComponents);
      // Combines networkRegistry and bidComponentCache. bidComponentCache is also reused by
      // videoSession.
      this.bidRouter = new zzdzn(networkRegistry, zzfhp.zza(), bidComponentCache);
      this.videoRenderer = new zzebe(initConfigBridge, signalsComponent.scheduledService);
      this.videoProvider = new zzeam(zzfht.zza(), zzfhp.zza(), videoRenderer);
      this.videoHolder = new zzear(zzfhp.zza(), videoProvider, interfaceProvider);
      this.videoController = new zzebb(initConfigBridge, signalsComponent.scheduledService);
      this.videoAdapter = new zzech(initConfigBridge, signalsComponent.listenerBridge, signalsComponent.factoryBridge, DefaultHolder.INSTANCE, dispatcherFactory, zzfhp.zza(), ClickSignals.INSTANCE);
      // Joins videoController and videoAdapter with zzfht.zza() and zzfhp.zza(). videoSession
      // takes the result.
      this.videoDispatcher = new zzeag(zzfht.zza(), zzfhp.zza(), videoController, videoAdapter);
      this.videoSession = new zzeay(bidComponentCache, videoDispatcher, interfaceProvider, contextHolder, dispatcherService, signalsComponent.signalsChain, signalGeneratorProvider, initConfigBridge, zzfhp.zza());
      // Fourteen inputs, counting zzfhp.zza(), drawn from nearly every group above. This line must
      // therefore come after all of them, and zzb returns its value.
      this.adRenderer = zzhdo.zzc(new zzcva(adConfig, contextHolder, interfaceProvider, consentRegistry, appOpenController, networkProvider, networkTokenHolder, dispatcherController, nativeAdRenderer, zzfhp.zza(), bidRouter, sessionProvider, videoHolder, videoSession));
      // From here on, objects are built from one of three argument patterns: adRendererBuilder
      // with bundleProvider and zzfhp.zza(); adLoader2 alone; or adRequestBuilder2 with
      // adWebViewHolder.
      this.viewRendererConfig = new zzdug(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.viewRendererFactory = new zzdea(adLoader2);
      this.viewRendererProvider = new zzcvd(adRequestBuilder2, adWebViewHolder);
      this.viewConfig = new zzdue(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.viewFactory = new zzdei(adLoader2);
      this.viewHolder = new zzcxv(context2);
      this.viewController = new zzcve(adRequestBuilder2, adWebViewHolder);
      this.viewProvider = zzhdo.zzc(new zzdrw(rendererSupplier, zzfhp.zza()));
      this.viewRendererState = new zzdul(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.viewStateFactory = new zzdeh(adLoader2);
      this.viewStateProvider = new zzden(adLoader2);
      this.viewStateController = new zzcvc(adRequestBuilder2, adWebViewHolder);
      this.viewStateHolder = zzhdo.zzc(new zzdru(rendererSupplier, zzfhp.zza()));
      this.viewStateConfig = new zzduk(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.viewStateFactoryHolder = new zzdee(adLoader2);
      this.viewStateBuilder = new zzder(adLoader2);
      this.viewStateCache = new zzdeu(adLoader2);
      this.viewStateTracker = new zzdeq(adLoader2);
      this.layoutProvider = zzhdo.zzc(new zzcvf(adRequestBuilder2, adWebViewHolder));
      // Reuses bannerFactory, built earlier for bannerHolder.
      this.layoutHolder = zzhdo.zzc(new zzcvj(bannerFactory));
      this.layoutRenderer = zzhdo.zzc(new zzdry(rendererSupplier, zzfhp.zza()));
      this.layoutConfig = zzhdo.zzc(new zzdte(adRequestProvider, zzfhp.zza(), requestProvider));
      this.layoutFactory = new zzduh(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.layoutBuilder = new zzdej(adLoader2);
      this.layoutController = new zzdeb(adLoader2);
      this.layoutHolderProvider = zzhdo.zzc(new zzedc(interstitialProvider, zzfhp.zza()));
      this.layoutState = new zzduj(adRendererBuilder, bundleProvider, zzfhp.zza());
      this.layoutStateFactory = new zzdep(adLoader2);

      // The counts (0, 2) match the two zza calls for layoutState and layoutStateFactory.
      zzhdz layoutListBuilder = zzhea.zza(0, 2);
      layoutListBuilder.zza(layoutState);
      layoutListBuilder.zza(layoutStateFactory);
      this.layoutStateHolder = layoutListBuilder.zzc();

      this.layoutStateProvider = zzhdo.zzc(new zzddc(layoutStateHolder));
      this.layoutStateBuilder = new zzdec(adLoader2);
      this.layoutStateCache = new zzdew(adLoader2);
      this.layoutStateController = new zzdeg(adLoader2);
      this.layoutStateTracker = new zzdel(adLoader2);

      // The counts (0, 1) match the single zza call for layoutStateTracker.
      zzhdz layoutStateListBuilder = zzhea.zza(0, 1);
      layoutStateListBuilder.zza(layoutStateTracker);
      this.layoutStateHolderFactory = layoutStateListBuilder.zzc();

      this.layoutStateConfig = zzhdo.zzc(new zzdac(layoutStateHolderFactory));
      this.layoutStateRenderer = new zzdet(adLoader2);
      this.layoutStateDispatcher = new zzded(adLoader2);
    }

    @Override
    public final zzcra zza(zzcuh requestConfig, zzdhb requestInfo, zzcrb listener) {
        // Builds a new AdsComponentImpl on every call. Each instance shares parentComponent and
        // this component, and carries the three arguments given here.
        return new AdsComponentImpl(parentComponent, self, requestConfig, requestInfo, listener);
    }

    @Override
    public final zzcuz zzb() {
        // Returns adRenderer.zzb() cast to zzcuz. The cast is checked at run time, so a value of
        // another type raises ClassCastException.
        return (zzcuz) adRenderer.zzb();
    }

    @Override
    public final zzfbi zzf() {
        // Delegates to the adLoader argument instead of to any wrapper built in the constructor.
        return adLoader.zzb();
    }

    @Override
    public final zzcyj zzc() {
        // Returns mediaHolder.zzb() cast to zzcyj, the object built from adLoader2 and the
        // seven-entry mediaProvider.
        return (zzcyj) mediaHolder.zzb();
    }

    @Override
    public final zzfkh zzh() {
        // Returns signalGeneratorProvider.zzb() cast to zzfkh, the same wrapper that six other
        // objects in this component hold.
        return (zzfkh) signalGeneratorProvider.zzb();
    }

    @Override
    public final zzfeq zzg() {
        // Calls the static zzcxy.zzc with the raw context on every call, not through the
        // contextHolder field.
        return zzcxy.zzc(context);
    }

}
