/*
 * Assembles, in one constructor pass, the graph of objects that the renderers listed under string
 * keys in rendererMap depend on, and exposes a few of those objects to callers. Each object is
 * built from constructor arguments, from fields of the parent SignalsComponent, or from objects
 * created earlier in the same pass, so the order of assignments is a dependency order. Objects are
 * grouped into zzhea sets and into zzhdt or zzhdw maps, several of them keyed by literal strings.
 * Four overridden accessors return the value held by a stored provider. The other two create child
 * components that receive both the parent component and this instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbef;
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
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcsn;
import com.google.android.gms.internal.ads.zzcso;
import com.google.android.gms.internal.ads.zzcsq;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctu;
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
import com.google.android.gms.internal.ads.zzcxb;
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
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzdem;
import com.google.android.gms.internal.ads.zzden;
import com.google.android.gms.internal.ads.zzdeo;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdeq;
import com.google.android.gms.internal.ads.zzder;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdeu;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdip;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdis;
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
import com.google.android.gms.internal.ads.zzdwc;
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
import com.google.android.gms.internal.ads.zzegx;
import com.google.android.gms.internal.ads.zzehb;
import com.google.android.gms.internal.ads.zzehh;
import com.google.android.gms.internal.ads.zzehq;
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzeji;
import com.google.android.gms.internal.ads.zzejs;
import com.google.android.gms.internal.ads.zzejx;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzelb;
import com.google.android.gms.internal.ads.zzeli;
import com.google.android.gms.internal.ads.zzelq;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzelw;
import com.google.android.gms.internal.ads.zzelx;
import com.google.android.gms.internal.ads.zzemf;
import com.google.android.gms.internal.ads.zzeom;
import com.google.android.gms.internal.ads.zzeor;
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
import com.google.android.gms.internal.ads.zzesf;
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
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfel;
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
import com.google.android.gms.internal.ads.zzhdt;
import com.google.android.gms.internal.ads.zzhdw;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhec;

/**
 * Container whose constructor wires the whole graph up front and holds no other logic. Its six
 * overridden methods either hand out a stored provider's value or create a child component tied to
 * this instance and its parent.
 */
public final class RendererComponent2 extends zzcsm {

    /**
     * Set by the field initializer, which runs before the constructor body, so it already equals
     * this when the body starts. zza and zzb pass it on, so every child component holds a
     * reference to this same instance.
     */
    public final RendererComponent2 self = this;
    /**
     * Parent container that supplies the shared inputs read throughout the constructor, such as
     * signalStore, signalRepository, signalLoader and the task, scheduled and media executors.
     * Many nodes take those parent fields directly rather than a local wrapper, so they all work
     * on the parent's instances. It is also passed to every child component created by zza and
     * zzb.
     */
    public final SignalsComponent parentComponent;

    /**
     * Kept from the constructor arguments. Inside the constructor, parameters with the same names
     * shadow these fields, so the nodes below receive the argument values directly. context alone
     * goes into more than twenty single-argument constructors. config seeds configHolder,
     * configReader, configHelper, adConfig and the other config wrappers, and resources feeds
     * resourceRenderer, resourceListener and resourceObserver.
     */
    public final zzddy context;
    public final zzcxr config;
    public final zzdip resources;

    /**
     * Non-final intermediate nodes, each assigned once in the constructor. Because they are not
     * final, the compiler lets a line read one before its assignment, and such a read yields null.
     * Moving an assignment below one of its consumers would therefore pass null into that
     * consumer's constructor without any compile error.
     */
    public zzhec signalSetProvider;
    public zzffw signalCollector;
    public zzdye signalStoreWrapper;
    public zzhec stateHolder;
    public zzhec signalDispatcher;
    public zzhdp timeProvider;
    public zzhec timedSignals;
    public zzhec combinedSignals;
    public zzcxy configHolder;
    public zzhec configSignals;
    public zzhec httpSignals;
    public zzhec responseSignals;
    public zzhec uuidSignals;
    public zzhec adSignals;
    public zzhec requestSignals;
    public zzhec adRequestFactory;
    public zzduf bannerRequestFactory;
    public zzdef timeSource;
    public zzhec settingsSignals;
    public zzdwe settingsWrapper;
    public zzhec sdkSignals;
    public zzhec rendererSignals;
    public zzhdt signalsMap;
    public zzdsx signalsRegistry;
    public zzhec registryProvider;
    public zzhea bundleSet;
    public zzhec sessionSignals;
    public zzhea lookupSet;
    public zzhec lookupProvider;
    public zzhec bundleSignals;
    public zzdum requestFactory;
    public zzhec deviceInfoProvider;
    public zzedf clockWrapper;
    public zzedj timeCache;
    public zzedr timeBundle;
    public zzedz deviceBundle;
    public zzhec deviceSignalsProvider;
    public zzhea combinedSet;
    public zzfix signalSetHolder;
    public zzhec signalsSetProvider;
    public zzhec configReader;
    public zzdxz configSource;
    public zzhec configBundle;
    public zzhec fetchSource;
    public zzerc keyHolder;
    public zzerk keyRepository;
    public zzcrn resultHolder;
    public zzeor tickerSource;
    public zzhea emptySet;
    public zzesf sessionStore;
    public zzhec adTimer;
    public zzhec adTimerProvider;
    public zzcxw configSetter;
    public zzeqh requestPipeline;
    public zzepg timeoutSource;
    public zzeou clockSet;
    public zzete signalsCache;
    public zzepq signalsMerger;
    public zzert bundleMerger;
    public zzepj setBuilder;
    public zzcxu configHelper;
    public zzetl configFactory;
    public zzerp storeSource;
    public zzeti configRegistry;
    public zzeus timeRegistry;
    public zzepu contextRegistry;
    public zzeqp loadState;
    public zzhec settingsSource;
    public zzepc settingsHolder;
    public zzeup uuidHolder;
    public zzevk idSource;
    public zzesn idHolder;
    public zzeul timerRegistry;
    public zzerx timerSet;
    public zzesq signalCacheHolder;
    public zzepy signalCacheReader;
    public zzhec requestSource;
    public zzeub requestSet;
    public zzeuw requestRegistry;
    public zzhdp scheduleProvider;
    public zzeqw scheduleHolder;
    public zzets configLookup;
    public zzerg viewRegistry;
    public zzesj viewSource;
    public zzeuh viewHolder;
    public zzesb viewBundle;
    public zzeqe viewSet;
    public zzeoy viewMerger;
    public zzeom viewWrapper;
    public zzetp viewLoader;
    public zzeql viewCache;
    public zzefu viewStore;
    public zzevq viewSetter;
    public zzhea rendererSet;
    public zzhec rendererFactory;
    public zzevc rendererSource;
    public zzhec bannerSource;
    public zzhec bannerHolder;
    public zzhea bannerSet;
    public zzhec bannerSetProvider;
    /**
     * Final fields from here through shutdownContextSource must each be assigned exactly once on
     * every constructor path. The compiler rejects a read by simple name before that assignment,
     * so an ordering mistake among these fails the build, unlike the non-final block above.
     */
    public final zzcxm renderContext;
    public final zzedw eventHolder;
    public final zzhec eventProvider;
    public final zzhec eventBinding;
    public final zzhea rendererList;
    public final zzhec rendererProvider;
    public final zzdyw bridgeSource;
    public final zzcpa measurementBridge;
    public final zzcor inspectorBridge;
    public final zzhdt bridgeMap;
    public final zzcpc cookieBridge;
    public final zzcoy renderInBrowserBridge;
    public final zzhec contentUrlBridge;
    public final zzcok contentVerticalBridge;
    public final zzcow consentBridge;
    public final zzcom gestureBridge;
    public final zzcpe testModeBridge;
    public final zzhec privacyBridge;
    public final zzcop topicsBridge;
    public final zzhdt bridgeRegistry;
    public final zzcoe jsBridgeSet;
    public final zzejs adSessionSource;
    public final zzhec adConfig;
    public final zzhec adSessionProvider;
    public final zzcxx adConfigHelper;
    public final zzhec adInfoProvider;
    public final zzhec adStateProvider;
    public final zzhdp selfProvider;
    public final zzehh renderBridge;
    public final zzelb renderFactory;
    public final zzcst rtbBannerRenderer;
    public final zzhec rendererSelector;
    public final zzctm layoutSource;
    public final zzhec adRequestProvider;
    public final zzhec adEventProvider;
    public final zzegx renderSession;
    public final zzehq delayedRenderer;
    public final zzcsn firstPartyRenderer;
    public final zzcsu sessionRenderer;
    public final zzcxz configRenderer;
    public final zzelx viewRenderer;
    public final zzdes contextRenderer;
    public final zzdir resourceRenderer;
    public final zzhec layoutRenderer;
    public final zzeji recursiveRenderer;
    public final zzehb delayRenderer;
    public final zzeli thirdPartyRenderer;
    public final zzcso recursiveSwitcher;
    public final zzelw customHelper;
    public final zzelq customRenderer;
    public final zzhdt rendererMap;
    public final zzhec networkSource;
    public final zzejb adRenderSource;
    public final zzejx bannerRendererState;
    public final zzcvh requestProvider;
    public final zzhec timedSource;
    public final zzhea adSet;
    public final zzhec adSource;
    public final zzhdp optionalProvider;
    public final zzdzh sdkSource;
    public final zzecp mediaSource;
    public final zzebx mediaCache;
    public final zzeab mediaHolder;
    public final zzdyf gateSource;
    public final zzdxs networkHandler;
    public final zzdyr networkRenderer;
    public final zzhdw networkMap;
    public final zzcvg timedBundle;
    public final zzhec timedProvider;
    public final zzhec adViewProvider;
    public final zzhec adViewSet;
    public final zzhec adLoadSignals;
    public final zzdui adBridge;
    public final zzdeo contextBridge;
    public final zzdwd settingsBridge;
    public final zzdzj requestBridge;
    public final zzhec requestWrapper;
    public final zzhec layoutProvider;
    public final zzhea renderSet;
    public final zzdbb renderSource;
    public final zzdzn networkBridge;
    public final zzebe adTimeSource;
    public final zzeam adTimeBridge;
    public final zzear adTimeHolder;
    public final zzebb impressionSource;
    public final zzech impressionReporter;
    public final zzeag impressionBridge;
    public final zzeay impressionHolder;
    public final zzhec adLoaderProvider;
    public final zzdug loadRequestFactory;
    public final zzdea loadContextSource;
    public final zzcvd loadRequestSource;
    public final zzdue clickRequestFactory;
    public final zzdei clickContextSource;
    public final zzcxv clickConfig;
    public final zzcvc clickRequestSource;
    public final zzhec clickSignals;
    public final zzduk impressionRequestFactory;
    public final zzdee impressionContextSource;
    public final zzcve impressionRequestSource;
    public final zzhec impressionSignals;
    public final zzdul viewRequestFactory;
    public final zzdeh viewContextSource;
    public final zzden pauseContextSource;
    public final zzder resumeContextSource;
    public final zzdeu stopContextSource;
    public final zzdeq startContextSource;
    public final zzhec viewRequestSource;
    public final zzhec bannerListener;
    public final zzhec viewSignals;
    public final zzhec responseListener;
    public final zzhec eventListener;
    public final zzdem appEventContextSource;
    public final zzduj appEventRequestFactory;
    public final zzdep adMetadataContextSource;
    public final zzhea appEventSet;
    public final zzhec appEventProvider;
    public final zzdec closeContextSource;
    public final zzdew videoContextSource;
    public final zzdeg leaveContextSource;
    public final zzdiq resourceListener;
    public final zzduh closeRequestFactory;
    public final zzdej openContextSource;
    public final zzdeb failureContextSource;
    public final zzdev rewardContextSource;
    public final zzdek overlayContextSource;
    public final zzdwc settingsListener;
    public final zzdis resourceObserver;
    public final zzdel disposeContextSource;
    public final zzhea disposeSet;
    public final zzhec disposeProvider;
    public final zzdet stateContextSource;
    public final zzded shutdownContextSource;

    // Read by AdRenderer; nothing in the copied graph sets it.
    public zzhec contextSource;
    public zzhea interstitialSource;
    public zzhec stateSource;
    public zzhec deviceSource;
    public zzhec pipelineSource;
    public zzcxv trackerSource;
    public zzhec toolbarSource;
    public zzhea shelfSource;
    public zzhea drawerSource;
    public zzhec hostSource;
    public zzcxy errorSource;
    public zzhec navSource;
    public zzhec pagerSource;
    public zzhea tabSource;
    public zzhea badgeSource;
    public zzhea gridSource;
    public zzhec listSource;
    public zzhec menuSource;
    public zzhea cueSource;
    public zzhea metaSource;
    public zzhea clickSource;
    public zzhea pageSource;
    public zzhea sessionSource;
    public zzhea playSource;
    public zzhea cacheSource;
    public zzhea chromeSource;
    public zzhec titleSource;
    public zzhea footerSource;
    public zzhec bodySource;
    public zzhec overlaySource;
    public zzhea closeSource;
    public zzhea progressSource;
    public zzhea muteSource;
    public zzhec replaySource;
    public zzhec flagSource;
    public zzhea primarySource;
    public zzhec secondarySource;
    public zzdev listenerSource;
    public zzdiq delegateSource;
    public zzhea pageSource2;
    public zzctm layoutSource2;
    public zzhea clickSource2;
    public zzhec metaSource2;
    public zzhec auxSource;
    public zzhec bundleSource;

    /**
     * Builds every node in dependency order: each statement may use only parameters, parent fields
     * and fields assigned on earlier lines. Several parameters fan out widely. eventFactory
     * reaches nine request factories, requestModule reaches six request sources paired with
     * adTimerProvider, layoutFactory reaches three layout nodes and viewLoaderFactory two.
     * timeSupplier and scheduleSupplier are each used once, wrapped through zzhdq.zzc into
     * timeProvider and scheduleProvider.
     */
    public RendererComponent2 (
            SignalsComponent parentComponent,
            zzcrm resultSource,
            zzdip resources,
            zzcvb requestModule,
            zzffv signalCollectorFactory,
            zzcwx viewFactory,
            zzdud eventFactory,
            zzddy context,
            zzcxr config,
            zzejy adSessionFactory,
            zzelv viewLoaderFactory,
            zzctj layoutFactory,
            zzfbp timeSupplier,
            zzfas scheduleSupplier
    ) {

        // The four final inputs are stored first. Later lines read the parameters of the same
        // names rather than these fields, and the parameters point to the same objects.
        this.parentComponent = parentComponent;
        this.context = context;
        this.config = config;
        this.resources = resources;

        // First signal branch. signalSetProvider wraps a zzffy built from the parent's signalStore
        // and loaderProvider, and it is consumed twice: by signalCollector here and later by
        // requestPipeline. signalCollector in turn becomes the first zzb entry of rendererList.
        signalSetProvider = zzhdo.zzc(new zzffy(
                parentComponent.signalStore,
                parentComponent.loaderProvider));
        signalCollector = new zzffw(
                signalCollectorFactory,
                signalSetProvider);
        // stateHolder is one shared node read by signalDispatcher, uuidSignals, configLookup and
        // renderContext, so it must exist before all four. signalDispatcher combines it with the
        // parent's signalStore and signalRepository, signalStoreWrapper and zzcsq.zza(). Its
        // output feeds timedSignals, signalsRegistry and adRequestProvider.
        signalStoreWrapper = new zzdye(parentComponent.signalStore);
        stateHolder = zzhdo.zzc(zzdyh.zza());
        signalDispatcher = zzhdo.zzc(new zzdrt(
                parentComponent.signalStore,
                signalStoreWrapper,
                parentComponent.signalRepository,
                zzcsq.zza(),
                stateHolder));
        // timeProvider wraps the timeSupplier argument and is read by timedSignals and
        // timeRegistry. timedSignals then becomes the common input of six nodes: combinedSignals,
        // timedSource, timedProvider, clickSignals, impressionSignals and viewSignals. Each is a
        // new object built from timedSignals plus zzfhp.zza().
        timeProvider = zzhdq.zzc(timeSupplier);
        timedSignals = zzhdo.zzc(new zzdsk(
                signalDispatcher,
                timeProvider));
        combinedSignals = zzhdo.zzc(new zzdrv(
                timedSignals,
                zzfhp.zza()));
        // configHolder wraps config once, and that single instance is passed to dozens of nodes
        // below, including httpSignals, tickerSource, requestPipeline, renderContext and
        // adLoaderProvider. configSignals, built from it, feeds httpSignals, settingsSignals,
        // configLookup, bannerSource and adConfig.
        configHolder = new zzcxy(config);
        configSignals = zzhdo.zzc(new zzdyc(configHolder));
        // httpSignals merges the parent's httpSignalSource and loaderProvider with both config
        // nodes and zzcss.zza(). It is read by responseSignals, sessionSignals, requestPipeline
        // and bridgeSource. responseSignals then feeds requestSignals, adLoadSignals and
        // responseListener, and each of these pairs it with zzfhp.zza() and adSignals.
        httpSignals = zzhdo.zzc(new zzdtl(
                parentComponent.httpSignalSource,
                parentComponent.loaderProvider,
                configHolder,
                configSignals,
                zzcss.zza()));
        responseSignals = zzhdo.zzc(new zzdtb(
                httpSignals,
                parentComponent.httpSignalSource));
        // uuidSignals derives from stateHolder and is shared by adSignals and lookupProvider, so
        // both are built on the same stateHolder instance. adSignals also combines it with the
        // parent's adSignalSource and loaderProvider.
        uuidSignals = zzhdo.zzc(new zzdyi(stateHolder));
        adSignals = zzhdo.zzc(new zzect(
                uuidSignals,
                parentComponent.adSignalSource,
                parentComponent.loaderProvider));
        requestSignals = zzhdo.zzc(new zzdtd(
                responseSignals,
                zzfhp.zza(),
                adSignals));
        // adRequestFactory joins the parent's adRequestSource and requestTimeProvider. Together
        // with eventFactory and zzfhp.zza(), it forms the argument triple for nine request
        // factories in this constructor, starting with bannerRequestFactory here. A change to how
        // it is built reaches all nine.
        adRequestFactory = zzhdo.zzc(new zzduo(
                parentComponent.adRequestSource,
                parentComponent.requestTimeProvider));
        bannerRequestFactory = new zzduf(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        // timeSource is one of the context-only nodes and becomes a zza entry of rendererList,
        // next to bannerRequestFactory.
        timeSource = new zzdef(context);
        // settingsSignals combines the parent's inspectorSettings with both config nodes. It is
        // the shared input of settingsWrapper, settingsBridge and settingsListener, which differ
        // only in class and each add zzfhp.zza(). settingsWrapper goes into rendererList and
        // settingsBridge into renderSet.
        settingsSignals = zzhdo.zzc(new zzdwf(
                parentComponent.inspectorSettings,
                configHolder,
                configSignals));
        settingsWrapper = new zzdwe(
                settingsSignals,
                zzfhp.zza());
        // signalsMap holds exactly two entries, keyed by zzfio.SIGNALS and zzfio.RENDERER, which
        // matches the size 2 passed to zzhdt.zzc. signalsRegistry pairs it with signalDispatcher,
        // and registryProvider wraps that registry and becomes a zza entry of combinedSet.
        sdkSignals = zzhdo.zzc(zzdsb.zza());
        rendererSignals = zzhdo.zzc(zzdsd.zza());
        signalsMap = zzhdt.zzc(2)
                .zzb(zzfio.SIGNALS, sdkSignals)
                .zzb(zzfio.RENDERER, rendererSignals)
                .zzc();
        signalsRegistry = new zzdsx(
                signalDispatcher,
                signalsMap);
        registryProvider = zzhdo.zzc(new zzdse(
                zzfhp.zza(),
                signalsRegistry));
        // Every zzhea builder in this constructor opens with two counts equal to the number of zzb
        // and zza calls that follow; here they are 2 and 0 for two zzb entries. Keep those counts
        // in step with the calls when an entry is added or removed, as every builder here does.
        // bundleSet feeds sessionSignals together with httpSignals and the scheduled executor.
        bundleSet = zzhea.zza(2, 0)
                .zzb(zzdth.zza())
                .zzb(zzdtj.zza())
                .zzc();
        sessionSignals = zzhdo.zzc(new zzdtt(
                httpSignals,
                bundleSet,
                parentComponent.scheduledExecutor));
        // lookupSet has one zzb entry, zzecx.zza(). lookupProvider joins it with uuidSignals, and
        // bundleSignals then combines sessionSignals, zzfhp.zza() and lookupProvider into one of
        // combinedSet's zzb entries.
        lookupSet = zzhea.zza(1, 0)
                .zzb(zzecx.zza())
                .zzc();
        lookupProvider = zzhdo.zzc(new zzeda(
                lookupSet,
                uuidSignals));
        bundleSignals = zzhdo.zzc(new zzdtf(
                sessionSignals,
                zzfhp.zza(),
                lookupProvider));
        // requestFactory has the same three inputs as bannerRequestFactory but a different class.
        // It goes into combinedSet as a zza entry rather than into rendererList.
        requestFactory = new zzdum(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        // Device branch, built in strict order: clockWrapper from signalStore; timeCache from that
        // and the parent's parser; timeBundle adding signalLoader; deviceBundle adding
        // deviceInfoProvider; then deviceSignalsProvider. timeCache and deviceInfoProvider are
        // reused later by eventHolder, and deviceInfoProvider also by networkRenderer, so those
        // nodes share the same two instances.
        deviceInfoProvider = zzhdo.zzc(zzedo.zza());
        clockWrapper = new zzedf(parentComponent.signalStore);
        timeCache = new zzedj(
                clockWrapper,
                parentComponent.parser);
        timeBundle = new zzedr(
                timeCache,
                parentComponent.signalLoader);
        deviceBundle = new zzedz(
                deviceInfoProvider,
                timeBundle);
        deviceSignalsProvider = zzhdo.zzc(new zzedd(
                deviceBundle,
                zzfhp.zza()));
        // combinedSet uses counts 2 and 2 for its two zzb and two zza entries. Mixing wrapped and
        // plain objects under zza is fine here, since registryProvider and requestFactory both go
        // in that way.
        combinedSet = zzhea.zza(2, 2)
                .zza(registryProvider)
                .zzb(bundleSignals)
                .zza(requestFactory)
                .zzb(deviceSignalsProvider)
                .zzc();
        // combinedSet becomes signalsSetProvider through signalSetHolder and the parent's task
        // executor. signalsSetProvider is taken by nine nodes: fetchSource, renderContext, the
        // rtb, third-party and custom renderers, bannerRendererState, adTimeHolder,
        // impressionHolder and adLoaderProvider.
        signalSetHolder = new zzfix(combinedSet);
        signalsSetProvider = zzhdo.zzc(new zzfiw(
                zzfhp.zza(),
                parentComponent.taskExecutor,
                signalSetHolder));
        // configReader pairs config with the parent's signalStore. configSource wraps it, and
        // configBundle takes both. It is also read directly by sessionStore, bundleMerger,
        // requestSet, viewHolder, adStateProvider, adRequestProvider, cookieBridge, gateSource and
        // several renderer nodes.
        configReader = zzhdo.zzc(new zzcxt(
                config,
                parentComponent.signalStore));
        configSource = new zzdxz(configReader);
        configBundle = zzhdo.zzc(new zzdyd(
                configReader,
                configSource));
        fetchSource = zzhdo.zzc(new zzdxx(
                signalsSetProvider,
                configReader));
        // keyRepository's only consumer in this constructor is rendererSet, where it is the single
        // entry added with zza rather than zzb.
        keyHolder = new zzerc(zzfhp.zza());
        keyRepository = new zzerk(
                keyHolder,
                parentComponent.taskExecutor);
        // resultHolder wraps the resultSource argument and is shared by tickerSource, sessionStore
        // and recursiveRenderer.
        resultHolder = new zzcrn(resultSource);
        tickerSource = new zzeor(
                parentComponent.clockProvider,
                zzfhp.zza(),
                parentComponent.signalStore,
                configHolder,
                resultHolder);
        // emptySet holds one zzb entry, zzcss.zza(), with counts 1 and 0. sessionStore,
        // signalsCache and setBuilder all take this one set instance.
        emptySet = zzhea.zza(1, 0)
                .zzb(zzcss.zza())
                .zzc();
        sessionStore = new zzesf(
                zzfhp.zza(),
                resultHolder,
                configReader,
                emptySet);
        // Timer chain: adTimer joins the scheduled executor, loaderProvider and configHolder, and
        // adTimerProvider wraps it with the same executor. adTimerProvider then feeds
        // configSetter, requestPipeline and the six request sources built from requestModule.
        // configSetter carries it on into requestPipeline and adStateProvider.
        adTimer = zzhdo.zzc(new zzcvi(
                parentComponent.scheduledExecutor,
                parentComponent.loaderProvider,
                configHolder));
        adTimerProvider = zzhdo.zzc(new zzcvm(
                parentComponent.scheduledExecutor,
                adTimer));
        configSetter = new zzcxw(
                config,
                adTimerProvider);
        // requestPipeline takes eight inputs, among them signalSetProvider and httpSignals from
        // the top of the constructor and configSetter from just above. All of them must already be
        // assigned when this line runs.
        requestPipeline = new zzeqh(
                parentComponent.signalStore,
                configSetter,
                parentComponent.pipelineSettings,
                adTimerProvider,
                signalSetProvider,
                configHolder,
                httpSignals,
                parentComponent.bannerConfigProvider);
        // Within this constructor, every node from timeoutSource through viewSetter is read only
        // when rendererSet is built, apart from five helpers. configHelper feeds configFactory,
        // settingsSource feeds settingsHolder and scheduleProvider feeds scheduleHolder.
        // requestSource goes into requestSet and renderFactory, and viewStore goes into viewSetter
        // and topicsBridge.
        timeoutSource = new zzepg(
                parentComponent.timeoutSignalSource,
                configHolder,
                parentComponent.signalStore,
                parentComponent.cacheSignalSource);
        clockSet = new zzeou(
                parentComponent.scheduledExecutor,
                configHolder);
        signalsCache = new zzete(
                zzfhp.zza(),
                parentComponent.signalStore,
                emptySet);
        signalsMerger = new zzepq(
                zzfhp.zza(),
                parentComponent.requestSignalSource,
                parentComponent.adViewSignalSource,
                parentComponent.mergeSignalSource);
        bundleMerger = new zzert(
                configReader,
                zzfhp.zza());
        setBuilder = new zzepj(emptySet);
        configHelper = new zzcxu(config);
        configFactory = new zzetl(configHelper);
        storeSource = new zzerp(
                parentComponent.signalStore,
                zzfhp.zza());
        configRegistry = new zzeti(
                configSource,
                configBundle,
                parentComponent.signalStore);
        timeRegistry = new zzeus(timeProvider);
        contextRegistry = new zzepu(
                zzfhp.zza(),
                configHolder,
                parentComponent.signalRepository,
                parentComponent.loaderProvider);
        loadState = new zzeqp(
                zzfhp.zza(),
                parentComponent.signalStore);
        settingsSource = zzhdo.zzc(new zzdxw(
                parentComponent.settingsLoader,
                parentComponent.signalStore,
                zzfhp.zza()));
        settingsHolder = new zzepc(
                settingsSource,
                zzfhp.zza());
        uuidHolder = new zzeup(
                zzfhp.zza(),
                parentComponent.signalStore,
                parentComponent.signalRepository,
                parentComponent.uuidSource);
        idSource = new zzevk(
                zzfhp.zza(),
                parentComponent.signalStore);
        idHolder = new zzesn(zzfhp.zza());
        timerRegistry = new zzeul(
                parentComponent.timerSignalSource,
                zzfhp.zza(),
                parentComponent.signalStore);
        timerSet = new zzerx(zzfhp.zza());
        signalCacheHolder = new zzesq(parentComponent.renderInBrowserSetting);
        signalCacheReader = new zzepy(
                zzfhp.zza(),
                parentComponent.cacheSignalSource);
        requestSource = zzhdo.zzc(new zzemf(parentComponent.requestSignalSource));
        requestSet = new zzeub(
                zzfhp.zza(),
                parentComponent.taskExecutor,
                zzcss.zza(),
                parentComponent.requestSetSource,
                configReader,
                configHolder,
                requestSource,
                parentComponent.requestSignalSource,
                parentComponent.requestSetExtras);
        requestRegistry = new zzeuw(
                zzfhp.zza(),
                parentComponent.signalStore);
        scheduleProvider = zzhdq.zzc(scheduleSupplier);
        scheduleHolder = new zzeqw(scheduleProvider);
        configLookup = new zzets(
                stateHolder,
                configSignals);
        viewRegistry = new zzerg(
                zzfhp.zza(),
                parentComponent.viewRegistrySource,
                configHolder,
                zzcss.zza());
        viewSource = new zzesj(
                zzfhp.zza(),
                parentComponent.inspectorSettings);
        viewHolder = new zzeuh(
                zzfhp.zza(),
                parentComponent.taskExecutor,
                zzcss.zza(),
                configReader,
                configHolder,
                parentComponent.requestTimeProvider);
        viewBundle = new zzesb(
                zzfhp.zza(),
                configHolder);
        viewSet = new zzeqe(
                parentComponent.signalStore,
                parentComponent.cacheSignalSource,
                parentComponent.taskExecutor,
                zzfhp.zza());
        viewMerger = new zzeoy(
                zzfhp.zza(),
                configHolder,
                parentComponent.viewMergeSource);
        viewWrapper = new zzeom(parentComponent.signalStore);
        viewLoader = new zzetp(
                parentComponent.signalStore,
                zzfhp.zza(),
                configHolder,
                parentComponent.signalRepository);
        viewCache = new zzeql(zzfhp.zza());
        viewStore = new zzefu(parentComponent.signalStore);
        viewSetter = new zzevq(
                parentComponent.signalLoader,
                parentComponent.signalStore,
                zzfhp.zza(),
                parentComponent.taskExecutor,
                viewStore,
                configHolder);
        // rendererSet has counts 39 and 1: keyRepository is its only zza entry, and 39 zzb entries
        // follow. Two of those, timeoutSignalSource and extraSignalSource, come straight from the
        // parent rather than being built here. The other entries appear in the same order as their
        // construction above. rendererSource then combines the set with signalStore, zzfhp.zza(),
        // rendererFactory and the parent's rendererConfigSource.
        rendererSet = zzhea.zza(39, 1)
                .zza(keyRepository)
                .zzb(tickerSource)
                .zzb(sessionStore)
                .zzb(requestPipeline)
                .zzb(timeoutSource)
                .zzb(clockSet)
                .zzb(signalsCache)
                .zzb(signalsMerger)
                .zzb(bundleMerger)
                .zzb(setBuilder)
                .zzb(configFactory)
                .zzb(storeSource)
                .zzb(configRegistry)
                .zzb(timeRegistry)
                .zzb(contextRegistry)
                .zzb(loadState)
                .zzb(settingsHolder)
                .zzb(uuidHolder)
                .zzb(parentComponent.timeoutSignalSource)
                .zzb(idSource)
                .zzb(parentComponent.extraSignalSource)
                .zzb(idHolder)
                .zzb(timerRegistry)
                .zzb(timerSet)
                .zzb(signalCacheHolder)
                .zzb(signalCacheReader)
                .zzb(requestSet)
                .zzb(requestRegistry)
                .zzb(scheduleHolder)
                .zzb(configLookup)
                .zzb(viewRegistry)
                .zzb(viewSource)
                .zzb(viewHolder)
                .zzb(viewBundle)
                .zzb(viewSet)
                .zzb(viewMerger)
                .zzb(viewWrapper)
                .zzb(viewLoader)
                .zzb(viewCache)
                .zzb(viewSetter)
                .zzc();
        // rendererFactory wraps a zzfki built on the parent's mediaExecutor. The same provider is
        // handed to rendererSource, bridgeSource, rendererSelector, bannerRendererState,
        // networkRenderer and impressionHolder, and zzj returns its value, so all of them go
        // through one provider object.
        rendererFactory = zzhdo.zzc(new zzfki(parentComponent.mediaExecutor));
        rendererSource = new zzevc(
                parentComponent.signalStore,
                zzfhp.zza(),
                rendererSet,
                rendererFactory,
                parentComponent.rendererConfigSource);
        // bannerSource is read twice. bannerHolder wraps it for bannerSet, whose single entry is
        // added with zza, and bannerListener wraps it again near the end of the constructor.
        // bannerSetProvider, built from bannerSet, is the last of renderContext's twelve inputs.
        bannerSource = zzhdo.zzc(new zzcvx(
                parentComponent.scheduledExecutor,
                parentComponent.bannerConfigProvider,
                configHolder,
                configSignals));
        bannerHolder = zzhdo.zzc(new zzcvk(bannerSource));
        bannerSet = zzhea.zza(0, 1)
                .zza(bannerHolder)
                .zzc();
        bannerSetProvider = zzhdo.zzc(new zzddr(bannerSet));
        // renderContext gathers twelve inputs from both signal branches, the config nodes,
        // rendererSource and bannerSetProvider, so it can only be built after all of them. It is
        // used twice: by eventHolder just below, and by adLoaderProvider as one of its fourteen
        // arguments.
        renderContext = new zzcxm(
                signalsSetProvider,
                parentComponent.signalRepository,
                configSource,
                signalStoreWrapper,
                zzdyb.zza(),
                configBundle,
                fetchSource,
                parentComponent.signalLoader,
                stateHolder,
                rendererSource,
                configHolder,
                bannerSetProvider);
        // eventHolder reuses renderContext, plus deviceInfoProvider and timeCache from the device
        // branch. eventProvider wraps it with signalLoader and is then shared by eventBinding,
        // which enters rendererList, and by eventListener near the end.
        eventHolder = new zzedw(
                parentComponent.signalStore,
                renderContext,
                deviceInfoProvider,
                timeCache,
                parentComponent.signalLoader);
        eventProvider = zzhdo.zzc(new zzedl(
                eventHolder,
                parentComponent.signalLoader));
        eventBinding = zzhdo.zzc(new zzedb(
                eventProvider,
                zzfhp.zza()));
        // rendererList uses counts 5 and 2: five zzb entries, plus bannerRequestFactory and
        // timeSource as its two zza entries. rendererProvider joins it with context. That same
        // provider feeds delayedRenderer and bannerRendererState and is what zzf returns.
        rendererList = zzhea.zza(5, 2)
                .zzb(signalCollector)
                .zzb(combinedSignals)
                .zzb(requestSignals)
                .zza(bannerRequestFactory)
                .zza(timeSource)
                .zzb(settingsWrapper)
                .zzb(eventBinding)
                .zzc();
        rendererProvider = zzhdo.zzc(new zzddz(
                context,
                rendererList));
        // bridgeSource takes eight inputs, among them rendererFactory and httpSignals. Its only
        // consumer here is adLoaderProvider, where it is the first argument.
        bridgeSource = new zzdyw(
                parentComponent.requestTimeProvider,
                parentComponent.signalStore,
                parentComponent.signalRepository,
                configHolder,
                zzfhp.zza(),
                zzcss.zza(),
                rendererFactory,
                httpSignals);
        // bridgeMap and bridgeRegistry map literal method-name strings to handler objects, with
        // sizes 2 and 9 matching their entry counts, and jsBridgeSet combines both maps. The keys
        // are plain string literals, so renaming one changes the name it is registered under, and
        // the compiler cannot catch a mismatch with code that looks it up by name.
        measurementBridge = new zzcpa(parentComponent.appMeasurementNpaSource);
        inspectorBridge = new zzcor(parentComponent.inspectorSettings);
        bridgeMap = zzhdt.zzc(2)
                .zzb("setAppMeasurementNPA", measurementBridge)
                .zzb("setInspectorServerData", inspectorBridge)
                .zzc();
        // Most bridge handlers wrap a single parent field. cookieBridge uses configReader instead,
        // and topicsBridge uses viewStore, the same instance given to viewSetter. contentUrlBridge
        // is wrapped with zzhdo.zzc and privacyBridge is produced by zzheb.zza; the other handlers
        // are plain new objects.
        cookieBridge = new zzcpc(configReader);
        renderInBrowserBridge = new zzcoy(parentComponent.renderInBrowserSetting);
        contentUrlBridge = zzhdo.zzc(new zzcoi(parentComponent.signalLoader));
        contentVerticalBridge = new zzcok(parentComponent.signalLoader);
        consentBridge = new zzcow(parentComponent.signalStore);
        gestureBridge = new zzcom(parentComponent.inspectorSettings);
        testModeBridge = new zzcpe(parentComponent.inspectorSettings);
        privacyBridge = zzheb.zza(zzcou.zza());
        topicsBridge = new zzcop(viewStore);
        bridgeRegistry = zzhdt.zzc(9)
                .zzb("setCookie", cookieBridge)
                .zzb("setRenderInBrowser", renderInBrowserBridge)
                .zzb("contentUrlOptedOutSetting", contentUrlBridge)
                .zzb("contentVerticalOptedOutSetting", contentVerticalBridge)
                .zzb("setAppMeasurementConsentConfig", consentBridge)
                .zzb("setInspectorGesture", gestureBridge)
                .zzb("setTestMode", testModeBridge)
                .zzb("setPrivacyPreservingApiConsent", privacyBridge)
                .zzb("invokeGetTopicsApiWithRecordObservation", topicsBridge)
                .zzc();
        jsBridgeSet = new zzcoe(bridgeMap, bridgeRegistry);
        // adSessionSource joins four parent fields. adSessionProvider then combines it with the
        // adSessionFactory argument, the scheduled executor, adConfig and adSessionMonitor, so
        // adConfig is built first. adSessionProvider reaches adStateProvider, recursiveRenderer,
        // adRenderSource and bannerRendererState.
        adSessionSource = new zzejs(
                parentComponent.adSessionConfig,
                parentComponent.adSessionSettings,
                parentComponent.rendererConfigSource,
                parentComponent.adSignalSource);
        adConfig = zzhdo.zzc(new zzcxs(
                config,
                configSignals));
        adSessionProvider = zzhdo.zzc(new zzejz(
                adSessionFactory,
                parentComponent.scheduledExecutor,
                adSessionSource,
                adConfig,
                parentComponent.adSessionMonitor));
        adConfigHelper = new zzcxx(config);
        adInfoProvider = zzhdo.zzc(zzfel.zza());
        // adStateProvider takes nine inputs, including adSessionProvider, configSetter,
        // configReader, adConfigHelper and the zzfel.zza() value wrapped as adInfoProvider. It
        // feeds adRenderSource and bannerRendererState.
        adStateProvider = zzhdo.zzc(new zzfkx(
                adSessionProvider,
                parentComponent.signalRepository,
                configSetter,
                parentComponent.pipelineSettings,
                configReader,
                adConfigHelper,
                adInfoProvider,
                parentComponent.scheduledExecutor,
                parentComponent.settingsLoader));
        // selfProvider wraps this instance while the constructor is still running. At this point
        // every field assigned further down, such as rendererMap, networkSource and
        // adLoaderProvider, is still null. It is handed to renderBridge, renderSession,
        // delayedRenderer, delayRenderer and customRenderer.
        selfProvider = zzhdq.zza(this);
        renderBridge = new zzehh(configReader, selfProvider);
        renderFactory = new zzelb(
                requestSource,
                parentComponent.requestSignalSource);
        // rtbBannerRenderer, later registered under "RtbRendererBanner", is built from
        // signalsSetProvider, the parent's clockProvider, renderBridge and renderFactory.
        // renderFactory reuses requestSource from the rendererSet group.
        rtbBannerRenderer = new zzcst(
                signalsSetProvider,
                parentComponent.clockProvider,
                renderBridge,
                renderFactory);
        // rendererSelector combines signalStore, the task executor, rendererSelectorConfig and
        // rendererFactory. Its only consumer is adRequestProvider, which counts
        // AdRequestDefaults.INSTANCE, signalDispatcher and layoutSource among its nine inputs.
        rendererSelector = zzhdo.zzc(new zzbef(
                parentComponent.signalStore,
                parentComponent.taskExecutor,
                parentComponent.rendererSelectorConfig,
                rendererFactory));
        layoutSource = new zzctm(layoutFactory);
        adRequestProvider = zzhdo.zzc(new zzdqw(
                AdRequestDefaults.INSTANCE,
                configReader,
                parentComponent.settingsLoader,
                rendererSelector,
                parentComponent.signalRepository,
                parentComponent.adRequestConfig,
                signalDispatcher,
                layoutSource,
                parentComponent.adRequestSettings));
        adEventProvider = zzhdo.zzc(new zzcxb(
                configReader,
                parentComponent.signalRepository,
                configHolder));
        // renderSession needs adRequestProvider and adEventProvider, so both are built first.
        // delayedRenderer wraps renderSession with rendererProvider, and firstPartyRenderer takes
        // both delayedRenderer and renderSession. rendererMap registers firstPartyRenderer and
        // delayedRenderer under separate keys, so the one delayedRenderer instance is reachable
        // both directly and through firstPartyRenderer.
        renderSession = new zzegx(
                selfProvider,
                configReader,
                parentComponent.renderSessionSource,
                adRequestProvider,
                configHolder,
                adEventProvider);
        delayedRenderer = new zzehq(
                selfProvider,
                renderSession,
                rendererProvider,
                parentComponent.taskExecutor,
                zzfhp.zza());
        firstPartyRenderer = new zzcsn(
                configHolder,
                delayedRenderer,
                renderSession);
        // sessionRenderer, built from configHolder alone, goes into recursiveSwitcher.
        // configRenderer, viewRenderer, contextRenderer, resourceRenderer and layoutRenderer each
        // wrap one argument (config, viewLoaderFactory, context, resources or layoutFactory) and
        // are gathered for recursiveRenderer.
        sessionRenderer = new zzcsu(configHolder);
        configRenderer = new zzcxz(config);
        viewRenderer = new zzelx(viewLoaderFactory);
        contextRenderer = new zzdes(context);
        resourceRenderer = new zzdir(resources);
        layoutRenderer = zzhdo.zzc(new zzctl(layoutFactory));
        // recursiveRenderer takes ten inputs: the single-argument wrappers above, layoutSource,
        // resultHolder, adSessionProvider, adConfig and requestTimeProvider. rendererMap registers
        // it under "RecursiveRendererBanner", and recursiveSwitcher also holds it.
        recursiveRenderer = new zzeji(
                parentComponent.requestTimeProvider,
                configRenderer,
                viewRenderer,
                contextRenderer,
                resourceRenderer,
                layoutSource,
                resultHolder,
                layoutRenderer,
                adSessionProvider,
                adConfig);
        // delayRenderer, built from configReader, selfProvider and renderSessionSource, is held
        // only by thirdPartyRenderer. thirdPartyRenderer is in turn held by recursiveSwitcher and
        // registered under "ThirdPartyRendererBanner".
        delayRenderer = new zzehb(
                configReader,
                selfProvider,
                parentComponent.renderSessionSource);
        thirdPartyRenderer = new zzeli(
                signalsSetProvider,
                parentComponent.clockProvider,
                parentComponent.thirdPartyRendererSource,
                delayRenderer);
        // recursiveSwitcher takes sessionRenderer, recursiveRenderer and thirdPartyRenderer. The
        // last two are therefore reachable from rendererMap both under their own keys and through
        // "RecursiveRendererSwitcher".
        recursiveSwitcher = new zzcso(
                sessionRenderer,
                recursiveRenderer,
                thirdPartyRenderer);
        // customHelper and viewRenderer both come from viewLoaderFactory but are separate objects.
        // customRenderer pairs customHelper with configReader, selfProvider, signalsSetProvider
        // and clockProvider.
        customHelper = new zzelw(viewLoaderFactory);
        customRenderer = new zzelq(
                configReader,
                selfProvider,
                signalsSetProvider,
                parentComponent.clockProvider,
                customHelper);
        // rendererMap maps seven literal names to the renderer nodes built above, matching the
        // size 7 passed to zzhdt.zzc. Every renderer it references is assigned before this line,
        // which is why the map follows the whole renderer chain.
        rendererMap = zzhdt.zzc(7)
                .zzb("RtbRendererBanner", rtbBannerRenderer)
                .zzb("FirstPartyRendererBanner", firstPartyRenderer)
                .zzb("RecursiveRendererSwitcher", recursiveSwitcher)
                .zzb("ThirdPartyRendererBanner", thirdPartyRenderer)
                .zzb("FirstPartyDelayBannerRenderer", delayedRenderer)
                .zzb("CustomRenderer", customRenderer)
                .zzb("RecursiveRendererBanner", recursiveRenderer)
                .zzc();
        // networkSource wraps a zzctv built from rendererMap. zzc returns its value, and
        // adRenderSource and bannerRendererState receive the same provider.
        networkSource = zzhdo.zzc(new zzctv(rendererMap));
        adRenderSource = new zzejb(
                zzfhp.zza(),
                parentComponent.taskExecutor,
                networkSource,
                adSessionProvider,
                adStateProvider);
        // bannerRendererState takes twelve inputs, including signalsSetProvider,
        // adSessionProvider, rendererProvider, adStateProvider, networkSource, adConfig,
        // rendererFactory and adRenderSource, so it must come after each of them. It is one of
        // adLoaderProvider's inputs.
        bannerRendererState = new zzejx(
                parentComponent.signalStore,
                signalsSetProvider,
                adSessionProvider,
                rendererProvider,
                adStateProvider,
                parentComponent.adSessionMonitor,
                networkSource,
                zzfhp.zza(),
                parentComponent.taskExecutor,
                adConfig,
                rendererFactory,
                adRenderSource);
        // adSet has counts 2 and 0, holding requestProvider and timedSource. adSource wraps the
        // set and goes straight into adLoaderProvider.
        requestProvider = new zzcvh(
                requestModule,
                adTimerProvider);
        timedSource = zzhdo.zzc(new zzdrx(
                timedSignals,
                zzfhp.zza()));
        adSet = zzhea.zza(2, 0)
                .zzb(requestProvider)
                .zzb(timedSource)
                .zzc();
        adSource = zzhdo.zzc(new zzddn(adSet));
        // optionalProvider is created from a null argument and passed to adLoaderProvider as its
        // seventh argument.
        optionalProvider = zzhdq.zzc(null);
        // Media branch: mediaSource wraps mediaSourceConfig. mediaCache combines it with the
        // parent's cache config, cache source and media executor, plus MediaCacheSettings.INSTANCE
        // and MediaCacheClock.INSTANCE, and mediaHolder adds sdkSource. mediaCache is shared with
        // networkHandler, and mediaSource and both INSTANCE objects are shared with
        // impressionReporter.
        sdkSource = new zzdzh(parentComponent.signalStore);
        mediaSource = new zzecp(parentComponent.mediaSourceConfig);
        mediaCache = new zzebx(
                parentComponent.signalStore,
                zzfhp.zza(),
                MediaCacheSettings.INSTANCE,
                parentComponent.mediaCacheConfig,
                mediaSource,
                parentComponent.mediaCacheSource,
                MediaCacheClock.INSTANCE,
                parentComponent.mediaExecutor);
        mediaHolder = new zzeab(
                zzfhp.zza(),
                sdkSource,
                mediaCache,
                parentComponent.mediaExecutor,
                parentComponent.signalStore,
                parentComponent.signalRepository);
        // Network branch: gateSource comes from configReader, and networkHandler from zzfht.zza(),
        // zzfhp.zza(), gateSource and mediaCache. networkRenderer then takes seven inputs.
        // networkMap registers it under the single key "Network", matching size 1, and
        // networkBridge later joins that map with renderSource.
        gateSource = new zzdyf(configReader);
        networkHandler = new zzdxs(
                zzfht.zza(),
                zzfhp.zza(),
                gateSource,
                mediaCache);
        networkRenderer = new zzdyr(
                parentComponent.signalStore,
                configHolder,
                networkHandler,
                zzfhp.zza(),
                parentComponent.taskExecutor,
                deviceInfoProvider,
                rendererFactory);
        networkMap = zzhdw.zzc(1)
                .zzb("Network", networkRenderer)
                .zzc();
        // These are the inputs of renderSet. timedBundle comes from requestModule and
        // adTimerProvider, timedProvider from timedSignals, adViewSet from viewFactory and
        // adViewProvider, and adLoadSignals from responseSignals. adBridge, contextBridge,
        // settingsBridge, requestWrapper and layoutProvider follow, and all of them must exist
        // before the builder below runs.
        timedBundle = new zzcvg(requestModule, adTimerProvider);
        timedProvider = zzhdo.zzc(new zzdrz(
                timedSignals,
                zzfhp.zza()));
        adViewProvider = zzhdo.zzc(new zzcww(
                parentComponent.signalStore,
                configHolder,
                parentComponent.signalRepository,
                parentComponent.signalLoader,
                parentComponent.adViewSignalSource,
                parentComponent.mediaExecutor));
        adViewSet = zzhdo.zzc(new zzcwy(
                viewFactory,
                adViewProvider));
        adLoadSignals = zzhdo.zzc(new zzdtc(
                responseSignals,
                zzfhp.zza(),
                adSignals));
        adBridge = new zzdui(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        contextBridge = new zzdeo(context);
        settingsBridge = new zzdwd(
                settingsSignals,
                zzfhp.zza());
        requestBridge = new zzdzj(
                parentComponent.signalStore,
                parentComponent.timerSignalSource);
        requestWrapper = zzhdo.zzc(new zzdxy(requestBridge, zzfhp.zza()));
        layoutProvider = zzhdo.zzc(new zzctk(layoutFactory));

        // renderSet uses counts 7 and 2, with adBridge and contextBridge as its two zza entries.
        // renderSource wraps it and is shared by networkBridge and impressionHolder.
        renderSet = zzhea.zza(7, 2)
                .zzb(timedBundle)
                .zzb(timedProvider)
                .zzb(adViewSet)
                .zzb(adLoadSignals)
                .zza(adBridge)
                .zza(contextBridge)
                .zzb(settingsBridge)
                .zzb(requestWrapper)
                .zzb(layoutProvider)
                .zzc();
        renderSource = new zzdbb(renderSet);
        networkBridge = new zzdzn(
                networkMap,
                zzfhp.zza(),
                renderSource);
        // adTimeSource, adTimeBridge and adTimeHolder form a straight chain. The bridge adds
        // zzfht.zza() and zzfhp.zza(), and the holder adds signalsSetProvider. Only adTimeHolder
        // reaches adLoaderProvider.
        adTimeSource = new zzebe(
                parentComponent.signalStore,
                parentComponent.taskExecutor);
        adTimeBridge = new zzeam(
                zzfht.zza(),
                zzfhp.zza(),
                adTimeSource);
        adTimeHolder = new zzear(
                zzfhp.zza(),
                adTimeBridge,
                signalsSetProvider);
        // Impression branch: impressionBridge joins impressionSource and impressionReporter.
        // impressionHolder adds renderSource, signalsSetProvider, rendererFactory and the media
        // executor among its nine inputs, then enters adLoaderProvider as its last argument.
        impressionSource = new zzebb(
                parentComponent.signalStore,
                parentComponent.taskExecutor);
        impressionReporter = new zzech(
                parentComponent.signalStore,
                parentComponent.eventReporterFactory,
                parentComponent.eventTrackerFactory,
                MediaCacheClock.INSTANCE,
                mediaSource,
                zzfhp.zza(),
                MediaCacheSettings.INSTANCE);
        impressionBridge = new zzeag(
                zzfht.zza(),
                zzfhp.zza(),
                impressionSource,
                impressionReporter);
        impressionHolder = new zzeay(
                renderSource,
                impressionBridge,
                signalsSetProvider,
                configHolder,
                parentComponent.signalRepository,
                parentComponent.mediaExecutor,
                rendererFactory,
                parentComponent.signalStore,
                zzfhp.zza());
        // The branches meet here. Among its fourteen inputs are bridgeSource, jsBridgeSet,
        // bannerRendererState, adSource, mediaHolder, renderContext, networkBridge, adTimeHolder
        // and impressionHolder, so it has to be built after each of those. zzd returns its value.
        adLoaderProvider = zzhdo.zzc(new zzcva(
                bridgeSource,
                configHolder,
                signalsSetProvider,
                jsBridgeSet,
                bannerRendererState,
                adSource,
                optionalProvider,
                mediaHolder,
                renderContext,
                zzfhp.zza(),
                networkBridge,
                adConfig,
                adTimeHolder,
                impressionHolder));
        // From here to the end of the constructor, no node is an input to another node built in
        // this constructor, with three exceptions. appEventRequestFactory and
        // adMetadataContextSource go into appEventSet, and disposeContextSource goes into
        // disposeSet. The rest are only stored in their public final fields.
        loadRequestFactory = new zzdug(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        loadContextSource = new zzdea(context);
        loadRequestSource = new zzcvd(requestModule, adTimerProvider);
        clickRequestFactory = new zzdue(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        clickContextSource = new zzdei(context);
        clickConfig = new zzcxv(config);
        clickRequestSource = new zzcvc(requestModule, adTimerProvider);
        // clickSignals, impressionSignals and viewSignals are three more wrappers over
        // timedSignals and zzfhp.zza(). In this block, each is grouped with a request factory, a
        // context node and a request source built from requestModule and adTimerProvider.
        clickSignals = zzhdo.zzc(new zzdru(
                timedSignals,
                zzfhp.zza()));
        impressionRequestFactory = new zzduk(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        impressionContextSource = new zzdee(context);
        impressionRequestSource = new zzcve(requestModule, adTimerProvider);
        impressionSignals = zzhdo.zzc(new zzdrw(
                timedSignals,
                zzfhp.zza()));
        viewRequestFactory = new zzdul(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        viewContextSource = new zzdeh(context);
        // The pause, resume, stop and start nodes each take only the context argument and are
        // separate instances, like the other context nodes further down.
        pauseContextSource = new zzden(context);
        resumeContextSource = new zzder(context);
        stopContextSource = new zzdeu(context);
        startContextSource = new zzdeq(context);
        viewRequestSource = zzhdo.zzc(new zzcvf(requestModule, adTimerProvider));
        // bannerListener is a second wrapper over bannerSource, separate from bannerHolder.
        // eventListener likewise gives eventProvider a second consumer beside eventBinding.
        bannerListener = zzhdo.zzc(new zzcvj(bannerSource));
        viewSignals = zzhdo.zzc(new zzdry(
                timedSignals,
                zzfhp.zza()));
        responseListener = zzhdo.zzc(new zzdte(
                responseSignals,
                zzfhp.zza(),
                adSignals));
        eventListener = zzhdo.zzc(new zzedc(
                eventProvider,
                zzfhp.zza()));
        appEventContextSource = new zzdem(context);
        appEventRequestFactory = new zzduj(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        adMetadataContextSource = new zzdep(context);
        // appEventSet has counts 0 and 2 for its two zza entries, and appEventProvider wraps it.
        appEventSet = zzhea.zza(0, 2)
                .zza(appEventRequestFactory)
                .zza(adMetadataContextSource)
                .zzc();
        appEventProvider = zzhdo.zzc(new zzddc(appEventSet));
        closeContextSource = new zzdec(context);
        videoContextSource = new zzdew(context);
        leaveContextSource = new zzdeg(context);
        resourceListener = new zzdiq(resources);
        closeRequestFactory = new zzduh(
                eventFactory,
                adRequestFactory,
                zzfhp.zza());
        openContextSource = new zzdej(context);
        failureContextSource = new zzdeb(context);
        rewardContextSource = new zzdev(context);
        overlayContextSource = new zzdek(context);
        settingsListener = new zzdwc(
                settingsSignals,
                zzfhp.zza());
        resourceObserver = new zzdis(resources);
        disposeContextSource = new zzdel(context);
        // disposeSet holds disposeContextSource as its only zza entry, and disposeProvider wraps
        // it. The state and shutdown context nodes after it are the last fields assigned.
        disposeSet = zzhea.zza(0, 1)
                .zza(disposeContextSource)
                .zzc();
        disposeProvider = zzhdo.zzc(new zzdac(disposeSet));
        stateContextSource = new zzdet(context);
        shutdownContextSource = new zzded(context);
    }

    /**
     * Creates a new RendererLoaderComponent on every call and passes it the parent, this instance
     * and both arguments. Each loader component is a new object, but all of them hold the same
     * parent and the same instance of this class.
     */
    @Override
    public final zzcrq zza(zzcuh zzcuh, zzcrw zzcrw) {
        return new RendererLoaderComponent(parentComponent, self, zzcuh, zzcrw);
    }

    /**
     * Works like zza but creates a RendererBindingComponent, again as a new object on every call
     * that holds the same parent and this instance.
     */
    @Override
    public final zzcsy zzb(zzcuh zzcuh, zzcsz zzcsz) {
        return new RendererBindingComponent(parentComponent, self, zzcuh, zzcsz);
    }

    /**
     * Returns the value yielded by networkSource, the node built from rendererMap, cast to zzctu.
     * If that value were of another type, the cast would throw ClassCastException at this call.
     */
    @Override
    public final zzctu zzc() {
        return (zzctu) networkSource.zzb();
    }

    /**
     * Returns the value of adLoaderProvider, the node that combines most branches built in the
     * constructor, cast to zzcuz.
     */
    @Override
    public final zzcuz zzd() {
        return (zzcuz) adLoaderProvider.zzb();
    }

    /**
     * Returns the value of rendererProvider, built from context and rendererList, cast to zzcyj.
     * delayedRenderer and bannerRendererState were given the same provider.
     */
    @Override
    public final zzcyj zzf() {
        return (zzcyj) rendererProvider.zzb();
    }

    /**
     * Returns the value of rendererFactory cast to zzfkh. The same provider was handed to six
     * nodes in the constructor, so this accessor goes through the provider object they share.
     */
    @Override
    public final zzfkh zzj() {
        return (zzfkh) rendererFactory.zzb();
    }
}
