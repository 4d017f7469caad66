/*
 * Builds the object graph for one renderer session on top of a parent SignalsComponent. The
 * constructor creates every binding in dependency order and stores each one in a field. Shared
 * stores, clocks and executors come from the parent, and session-specific inputs come from the
 * constructor arguments. Bindings are gathered into sets through zzhea builders and into string-
 * or enum-keyed maps through zzhdt and zzhdw builders, and those groups are handed to later
 * bindings. Three overridden methods return zzb of a stored handle cast to the declared type. zze
 * creates a child RendererRequestComponent on each call. Because every statement reads fields
 * assigned above it, the constructor's statement order is load-bearing.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbef;
import com.google.android.gms.internal.ads.zzbkh;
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
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdid;
import com.google.android.gms.internal.ads.zzdie;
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
import com.google.android.gms.internal.ads.zzehl;
import com.google.android.gms.internal.ads.zzehz;
import com.google.android.gms.internal.ads.zzeid;
import com.google.android.gms.internal.ads.zzeih;
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzejk;
import com.google.android.gms.internal.ads.zzejs;
import com.google.android.gms.internal.ads.zzejx;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzelb;
import com.google.android.gms.internal.ads.zzeli;
import com.google.android.gms.internal.ads.zzelu;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzelw;
import com.google.android.gms.internal.ads.zzelx;
import com.google.android.gms.internal.ads.zzemd;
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
import com.google.android.gms.internal.ads.zzhds;
import com.google.android.gms.internal.ads.zzhdt;
import com.google.android.gms.internal.ads.zzhdv;
import com.google.android.gms.internal.ads.zzhdw;
import com.google.android.gms.internal.ads.zzhdz;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhec;

/**
 * Dependency graph for a single renderer session, built on top of the parent signals component.
 */
public final class RendererSessionComponent extends zzdhy {

    /**
     * Assigned at declaration, so it is set before the constructor body runs. It is handed to
     * every RendererRequestComponent created in zze, which gives each child graph a path back to
     * this session's bindings.
     */
    public final RendererSessionComponent selfReference = this;
    /**
     * Read by zze for each child component. Inside the constructor the parameter of the same name
     * shadows this field, so the body reads the argument's fields directly; those fields must
     * already be assigned when this constructor runs.
     */
    public final SignalsComponent parentComponent;
    /**
     * Kept from the constructor argument. The same instance feeds outputHandle and every zzde*
     * listener binding (returnHandle, zoneListenerHandle, pauseListenerHandle and the others near
     * the end of the constructor).
     */
    public final zzddy contextHolder;
    /**
     * The fields from here down to requestLoggerProvider are declared without final, but each is
     * assigned exactly once, in the constructor, and nowhere else in this class. firstHandle feeds
     * both bindingFactory and networkHandle.
     */
    public zzhec firstHandle;
    public zzffw bindingFactory;
    /**
     * A plain instance, not wrapped by zzhdo.zzc. dispatchHandle and joinHandle share this one
     * object.
     */
    public zzdye pageCounter;
    public zzhec defaultHandle;
    /**
     * Read by breakHandle, taskListener and sessionProvider, so all three reach the same dispatch
     * binding.
     */
    public zzhec dispatchHandle;
    public zzhdp sourceHandle;
    /**
     * Every zzdr* binding below (catchHandle, hostHandle, updateHandle, closeProvider,
     * appEventProvider, completionProvider) is built on this handle plus zzfhp.zza().
     */
    public zzhec breakHandle;
    public zzhec catchHandle;
    /**
     * Built once from appContext and passed into more bindings than any other local field,
     * including finalHandle, networkHandle, most signal sources, firstPartyRenderer and
     * menuHandle.
     */
    public zzcxy classLoaderHolder;
    public zzhec constantHandle;
    /**
     * Shared by superHandle, stepProvider, networkHandle and pingHandle.
     */
    public zzhec finalHandle;
    public zzhec superHandle;
    public zzhec throwHandle;
    public zzhec monitorHandle;
    public zzhec importHandle;
    public zzhec nativeHandle;
    public zzduf publicHandle;
    public zzdef returnHandle;
    public zzhec staticHandle;
    public zzdwe switchHandle;
    public zzhec signalsTaskHandle;
    public zzhec rendererTaskHandle;
    /**
     * Holds exactly two entries, keyed by zzfio.SIGNALS and zzfio.RENDERER. taskListener receives
     * it together with dispatchHandle.
     */
    public zzhdt taskTypeMap;
    public zzdsx taskListener;
    public zzhec packageHandle;
    /**
     * Two entries, both added with zzb; stepProvider reads it alongside finalHandle and the parent
     * clock.
     */
    public zzhea renderStepSet;
    public zzhec stepProvider;
    public zzhea clickStepSet;
    public zzhec clickStepProvider;
    public zzhec volatileHandle;
    public zzdum interfaceHandle;
    public zzhec requestStoreProvider;
    public zzedf transientHandle;
    public zzedj implementsHandle;
    public zzedr requestTracker;
    public zzedz syncHandle;
    public zzhec requestListenerProvider;
    /**
     * Holds four members: packageHandle and interfaceHandle added with zza, volatileHandle and
     * requestListenerProvider added with zzb. It is the only source for eventDispatcherProvider's
     * listeners.
     */
    public zzhea listenerSet;
    public zzfix fixHandle;
    /**
     * One of the most widely shared handles. It is read by dispatcherCacheProvider, joinHandle,
     * navigatorHandle, presenterHandle, customRenderer, adLoaderHandle, infoHandle,
     * mediationHandle and menuHandle.
     */
    public zzhec eventDispatcherProvider;
    /**
     * Built from appContext and the parent's signalStore. cacheHandle, cacheProvider, tokenHandle
     * and the renderer bindings all read it.
     */
    public zzhec contextProvider;
    public zzdxz cacheHandle;
    public zzhec cacheProvider;
    public zzhec dispatcherCacheProvider;
    public zzerc signalCollector;
    public zzerk jobHandle;
    public zzhec adConfigProvider;
    public zzhec requestParamsProvider;
    public zzcxw mediaHandle;
    public zzeqh networkHandle;
    public zzepg ordinalHandle;
    public zzeou pipeHandle;
    /**
     * Holds a single zzdid.zza() entry. reportHandle and urlHandle receive the same set.
     */
    public zzhea nonceSet;
    public zzete reportHandle;
    public zzepq sessionHandle;
    public zzert tokenHandle;
    public zzepj urlHandle;
    public zzcxu versionHandle;
    public zzetl watchHandle;
    public zzerp extraHandle;
    public zzeti yieldHandle;
    public zzeus zoneHandle;
    public zzepu accessHandle;
    public zzeqp bindHandle;
    public zzhec cookieHandle;
    public zzepc deviceHandle;
    public zzeup entryHandle;
    public zzevk flagHandle;
    public zzesn graphHandle;
    public zzeul hashHandle;
    public zzerx indexHandle;
    public zzesq jsonHandle;
    public zzepy keyStoreHandle;
    public zzhec lockHandle;
    public zzeub mapHandle;
    public zzeuw nonceHandle;
    public zzhdp optionsInstance;
    public zzeqw pollHandle;
    public zzets queryHandle;
    public zzerg renderHandle;
    public zzesj streamHandle;
    public zzeuh threadHandle;
    public zzesb uriHandle;
    public zzeqe viewHandle;
    public zzeoy writerHandle;
    public zzeom xmlHandle;
    public zzetp yamlHandle;
    public zzeql zipHandle;
    public zzefu archiveHandle;
    public zzevq browserHandle;
    /**
     * Holds 38 signal sources: one added with zza and 37 added with zzb, two of which are fields
     * of the parent. Only eventMapHandle consumes it.
     */
    public zzhea signalSourceSet;
    /**
     * Returned by zzf and shared by eventMapHandle, pingHandle, queueHandle, adLoaderHandle,
     * networkAdapterHandle and mediationHandle.
     */
    public zzhec metricsProvider;
    public zzevc eventMapHandle;
    public zzhec formatProvider;
    public zzhec adListenerProvider;
    public zzhea adListenerSet;
    public zzhec adListenerHandle;
    public zzcxm joinHandle;
    public zzedw kernelHandle;
    public zzhec requestLoggerProvider;
    /**
     * Built from requestLoggerProvider and enrolled in adEventListenerSet. requestEventProvider is
     * a sibling built on the same provider.
     */
    public final zzhec requestLogger;
    public final zzhea adEventListenerSet;
    /**
     * Returned by zzb(). It combines contextHolder with the seven-member adEventListenerSet.
     */
    public final zzhec outputHandle;
    public final zzdyw pingHandle;
    public final zzcpa qualityHandle;
    public final zzcor inspectorDataHandle;
    /**
     * The two-key setter map. dispatchMapHandle takes it as its first argument and the nine-key
     * sinkHandle2 as its second.
     */
    public final zzhdt sinkHandle;
    public final zzcpc tagHandle;
    public final zzcoy uploadHandle;
    public final zzhec virtualSupplier;
    public final zzcok widgetHandle;
    public final zzcow xferHandle;
    public final zzcom yardHandle;
    public final zzcpe zoomHandle;
    public final zzhec apiConsentProvider;
    public final zzcop bridgeHandle;
    public final zzhdt sinkHandle2;
    public final zzcoe dispatchMapHandle;
    public final zzejs eventMapHandle2;
    public final zzhec fetchHandle;
    public final zzhec gatewayHandle;
    public final zzcxx hostContextHandle;
    public final zzhec initHandle;
    public final zzhec jobMapHandle;
    /**
     * Wraps this component itself. listenerHandle, observerHandle, firstPartyRenderer,
     * validatorHandle and xrayHandle receive it.
     */
    public final zzhdp componentInstance;
    public final zzeih listenerHandle;
    public final zzelb mediatorHandle;
    public final zzdie navigatorHandle;
    public final zzeid observerHandle;
    public final zzeli presenterHandle;
    public final zzhec queueHandle;
    public final zzcxg resolverHandle;
    public final zzhec sessionProvider;
    public final zzehz firstPartyRenderer;
    public final zzelw utilHandle;
    public final zzemd validatorHandle;
    public final zzelu customRenderer;
    public final zzehl xrayHandle;
    public final zzcxz yieldContextHandle;
    public final zzelx zeroHandle;
    public final zzdes adapterHandle;
    public final zzejk recursiveRenderer;
    /**
     * Six renderer bindings keyed by name. rendererProvider is its only consumer.
     */
    public final zzhdt rendererMap;
    public final zzhec rendererProvider;
    public final zzejb eventQueueHandle;
    public final zzejx adLoaderHandle;
    public final zzcvh hookHandle;
    public final zzhec hostHandle;
    public final zzhea impressionSet;
    public final zzhec impressionHandle;
    /**
     * Wraps null through zzhdq.zzc and is passed positionally into menuHandle.
     */
    public final zzhdp emptyInstance;
    public final zzdzh loaderHandle;
    public final zzecp metricHandle;
    public final zzebx notifyHandle;
    public final zzeab offlineHandle;
    public final zzdyf payloadHandle;
    public final zzdxs pixelHandle;
    public final zzdyr networkAdapterHandle;
    /**
     * A one-entry map keyed "Network". fallbackHandle reads it.
     */
    public final zzhdw storageHandle;
    public final zzcvg trackerHandle;
    public final zzhec updateHandle;
    public final zzhec viewTreeProvider;
    public final zzhec viewTreeHandle;
    public final zzhec xmlMapHandle;
    public final zzdui yieldListenerHandle;
    public final zzdeo zoneListenerHandle;
    public final zzdwd adClickHandle;
    public final zzdzj buildInfoHandle;
    public final zzhec clickProvider;
    public final zzhea clickListenerSet;
    public final zzdbb clickEmitter;
    public final zzdzn fallbackHandle;
    public final zzebe gmsHandle;
    public final zzeam headerHandle;
    public final zzear infoHandle;
    public final zzebb jobInfoHandle;
    public final zzech keyInfoHandle;
    public final zzeag loadInfoHandle;
    public final zzeay mediationHandle;
    /**
     * Returned by zza(). It is built from fourteen arguments, so it must be the last of those
     * bindings to be constructed.
     */
    public final zzhec menuHandle;
    public final zzdug openListenerHandle;
    public final zzdea pauseListenerHandle;
    public final zzcvd paramHandle;
    public final zzdue resumeListenerHandle;
    public final zzdei stopListenerHandle;
    public final zzhec templateProvider;
    public final zzdhz templateHandle;
    public final zzcxv viewContextHandle;
    public final zzcve toastHandle;
    public final zzhec closeProvider;
    public final zzdul closeListenerHandle;
    public final zzdeh dismissListenerHandle;
    public final zzden leftListenerHandle;
    public final zzcvc appEventHandle;
    public final zzhec appEventProvider;
    public final zzduk appEventListenerHandle;
    public final zzdee contentListenerHandle;
    public final zzder checkHandle;
    public final zzdeu rewardListenerHandle;
    public final zzdeq videoListenerHandle;
    public final zzhec videoProvider;
    public final zzhec formatListenerProvider;
    public final zzhec completionProvider;
    public final zzhec curveHandle;
    public final zzduh visibilityListenerHandle;
    public final zzdej mutedListenerHandle;
    public final zzdeb adMetadataListenerHandle;
    public final zzhec requestEventProvider;
    public final zzduj firstClickListenerHandle;
    public final zzdep secondClickListenerHandle;
    public final zzhea clickMonitorSet;
    public final zzhec clickMonitorProvider;
    public final zzdec debugListenerHandle;
    public final zzdew windowListenerHandle;
    public final zzdeg gestureListenerHandle;
    public final zzdel loadedListenerHandle;
    public final zzhea loadedListenerSet;
    public final zzhec loadedProvider;
    public final zzdet trackingListenerHandle;
    public final zzded deliveryListenerHandle;

    /**
     * Assigns every field in one pass, in dependency order. hostSource feeds the zzcv* bindings
     * together with requestParamsProvider. renderSource feeds the zzdu* listeners together with
     * nativeHandle. bindingSource feeds bindingFactory, adBridge feeds viewTreeHandle,
     * clientSource feeds gatewayHandle, and serviceSource feeds utilHandle and zeroHandle.
     * sourceProvider and optionsSource are wrapped with zzhdq.zzc, and appContext feeds the zzcx*
     * holders and contextProvider.
     */
    public RendererSessionComponent(SignalsComponent parentComponent, zzcvb hostSource, zzffv bindingSource, zzcwx adBridge,
                                    zzdud renderSource, zzddy contextHolder, zzcxr appContext, zzejy clientSource,
                                    zzelv serviceSource, zzfbp sourceProvider, zzfas optionsSource) {
        // Stored for zze. The statements below read the parameter, not this field.
        this.parentComponent = parentComponent;
        this.contextHolder = contextHolder;
        // Must come before bindingFactory and networkHandle, which both take this handle.
        this.firstHandle = zzhdo.zzc(new zzffy(parentComponent.signalStore, parentComponent.loaderProvider));
        this.bindingFactory = new zzffw(bindingSource, this.firstHandle);
        // Created before dispatchHandle, because dispatchHandle takes it as its second argument.
        this.pageCounter = new zzdye(parentComponent.signalStore);
        // Built from zzdyh.zza() with no inputs. throwHandle, queryHandle and joinHandle all share
        // this instance.
        this.defaultHandle = zzhdo.zzc(zzdyh.zza());
        // Depends on pageCounter and defaultHandle from the two lines above, plus the parent's
        // signalStore and signalRepository.
        this.dispatchHandle = zzhdo.zzc(new zzdrt(parentComponent.signalStore, this.pageCounter, parentComponent.signalRepository, zzdib.zza(), this.defaultHandle));
        // Wraps the sourceProvider argument with zzhdq.zzc rather than zzhdo.zzc. breakHandle and
        // zoneHandle both read it.
        this.sourceHandle = zzhdq.zzc(sourceProvider);
        this.breakHandle = zzhdo.zzc(new zzdsk(this.dispatchHandle, this.sourceHandle));
        this.catchHandle = zzhdo.zzc(new zzdrv(this.breakHandle, zzfhp.zza()));
        this.classLoaderHolder = new zzcxy(appContext);
        // constantHandle is derived from classLoaderHolder. finalHandle, staticHandle,
        // queryHandle, formatProvider and fetchHandle all read it, so it must precede them.
        this.constantHandle = zzhdo.zzc(new zzdyc(this.classLoaderHolder));
        // Combines the parent's httpClient and loaderProvider with the two holders above.
        // superHandle in turn wraps this result with httpClient again.
        this.finalHandle = zzhdo.zzc(new zzdtl(parentComponent.httpClient, parentComponent.loaderProvider, this.classLoaderHolder, this.constantHandle, zzdid.zza()));
        this.superHandle = zzhdo.zzc(new zzdtb(this.finalHandle, parentComponent.httpClient));
        // Built on defaultHandle. monitorHandle and clickStepProvider both read it.
        this.throwHandle = zzhdo.zzc(new zzdyi(this.defaultHandle));
        this.monitorHandle = zzhdo.zzc(new zzect(this.throwHandle, parentComponent.preferencesProvider, parentComponent.loaderProvider));
        // importHandle, xmlMapHandle and curveHandle are all built from superHandle, zzfhp.zza()
        // and monitorHandle, differing only in the outer class.
        this.importHandle = zzhdo.zzc(new zzdtd(this.superHandle, zzfhp.zza(), this.monitorHandle));
        this.nativeHandle = zzhdo.zzc(new zzduo(parentComponent.eventLoggerProvider, parentComponent.configHolder));
        // The same triple (renderSource, nativeHandle, zzfhp.zza()) builds every zzdu* listener in
        // this constructor. nativeHandle must therefore exist before any of them.
        this.publicHandle = new zzduf(renderSource, this.nativeHandle, zzfhp.zza());
        this.returnHandle = new zzdef(contextHolder);
        this.staticHandle = zzhdo.zzc(new zzdwf(parentComponent.signalsBuilderProvider, this.classLoaderHolder, this.constantHandle));
        // adClickHandle is built later from the same staticHandle and executor pair.
        this.switchHandle = new zzdwe(this.staticHandle, zzfhp.zza());
        this.signalsTaskHandle = zzhdo.zzc(zzdsb.zza());
        this.rendererTaskHandle = zzhdo.zzc(zzdsd.zza());
        // Sized for two entries, matching the two zzb calls that follow. Adding a task type means
        // raising this size.
        zzhds taskTypes = zzhdt.zzc(2);
        taskTypes.zzb(zzfio.SIGNALS, this.signalsTaskHandle);
        taskTypes.zzb(zzfio.RENDERER, this.rendererTaskHandle);
        this.taskTypeMap = taskTypes.zzc();
        this.taskListener = new zzdsx(this.dispatchHandle, this.taskTypeMap);
        this.packageHandle = zzhdo.zzc(new zzdse(zzfhp.zza(), this.taskListener));
        // The two counts given to zzhea.zza match the zzb and zza calls that follow: here 2 zzb
        // entries and 0 zza entries. The same pairing holds for every set builder in this
        // constructor.
        zzhdz renderSteps = zzhea.zza(2, 0);
        renderSteps.zzb(zzdth.zza());
        renderSteps.zzb(zzdtj.zza());
        this.renderStepSet = renderSteps.zzc();
        this.stepProvider = zzhdo.zzc(new zzdtt(this.finalHandle, this.renderStepSet, parentComponent.clock));
        // One zzb entry, so the sizes are (1, 0).
        zzhdz clickSteps = zzhea.zza(1, 0);
        clickSteps.zzb(zzecx.zza());
        this.clickStepSet = clickSteps.zzc();
        // clickStepProvider and stepProvider meet in volatileHandle on the next line, so both must
        // be built first.
        this.clickStepProvider = zzhdo.zzc(new zzeda(this.clickStepSet, this.throwHandle));
        this.volatileHandle = zzhdo.zzc(new zzdtf(this.stepProvider, zzfhp.zza(), this.clickStepProvider));
        this.interfaceHandle = new zzdum(renderSource, this.nativeHandle, zzfhp.zza());
        // requestStoreProvider is shared by syncHandle, kernelHandle and networkAdapterHandle.
        this.requestStoreProvider = zzhdo.zzc(zzedo.zza());
        // This starts a chain. transientHandle feeds implementsHandle (with the UI executor),
        // which feeds requestTracker, which feeds syncHandle, and syncHandle ends in
        // requestListenerProvider. implementsHandle is read again later by kernelHandle.
        this.transientHandle = new zzedf(parentComponent.signalStore);
        this.implementsHandle = new zzedj(this.transientHandle, parentComponent.uiExecutor);
        this.requestTracker = new zzedr(this.implementsHandle, parentComponent.versionInfo);
        this.syncHandle = new zzedz(this.requestStoreProvider, this.requestTracker);
        this.requestListenerProvider = zzhdo.zzc(new zzedd(this.syncHandle, zzfhp.zza()));
        // Sizes (2, 2): packageHandle and interfaceHandle go in with zza, while volatileHandle and
        // requestListenerProvider go in with zzb.
        zzhdz listeners = zzhea.zza(2, 2);
        listeners.zza(this.packageHandle);
        listeners.zzb(this.volatileHandle);
        listeners.zza(this.interfaceHandle);
        listeners.zzb(this.requestListenerProvider);
        this.listenerSet = listeners.zzc();
        // Wraps listenerSet. That wrapper plus the scheduled executor form
        // eventDispatcherProvider, so every binding that reads eventDispatcherProvider depends on
        // the four listeners above.
        this.fixHandle = new zzfix(this.listenerSet);
        this.eventDispatcherProvider = zzhdo.zzc(new zzfiw(zzfhp.zza(), parentComponent.scheduledExecutor, this.fixHandle));
        this.contextProvider = zzhdo.zzc(new zzcxt(appContext, parentComponent.signalStore));
        // cacheHandle is a plain instance over contextProvider. cacheProvider wraps both, and
        // yieldHandle and joinHandle read cacheHandle again directly.
        this.cacheHandle = new zzdxz(this.contextProvider);
        this.cacheProvider = zzhdo.zzc(new zzdyd(this.contextProvider, this.cacheHandle));
        this.dispatcherCacheProvider = zzhdo.zzc(new zzdxx(this.eventDispatcherProvider, this.contextProvider));
        this.signalCollector = new zzerc(zzfhp.zza());
        // jobHandle is the single signal source added with zza in the signal set below.
        this.jobHandle = new zzerk(this.signalCollector, parentComponent.scheduledExecutor);
        this.adConfigProvider = zzhdo.zzc(new zzcvi(parentComponent.clock, parentComponent.loaderProvider, this.classLoaderHolder));
        // requestParamsProvider is built on adConfigProvider. mediaHandle, networkHandle and every
        // hostSource-based zzcv* binding read it.
        this.requestParamsProvider = zzhdo.zzc(new zzcvm(parentComponent.clock, this.adConfigProvider));
        this.mediaHandle = new zzcxw(appContext, this.requestParamsProvider);
        // Takes eight dependencies, including firstHandle, finalHandle and mediaHandle. It must
        // follow all of them.
        this.networkHandle = new zzeqh(parentComponent.signalStore, this.mediaHandle, parentComponent.adapterRegistry, this.requestParamsProvider, this.firstHandle, this.classLoaderHolder, this.finalHandle, parentComponent.requestConfigProvider);
        // Receives the parent's cachedSignalSource. That same instance is also added directly to
        // the signal set.
        this.ordinalHandle = new zzepg(parentComponent.cachedSignalSource, this.classLoaderHolder, parentComponent.signalStore, parentComponent.deviceInfoProvider);
        this.pipeHandle = new zzeou(parentComponent.clock, this.classLoaderHolder);
        // A one-element set, shared by reportHandle and urlHandle.
        zzhdz nonces = zzhea.zza(1, 0);
        nonces.zzb(zzdid.zza());
        this.nonceSet = nonces.zzc();
        this.reportHandle = new zzete(zzfhp.zza(), parentComponent.signalStore, this.nonceSet);
        this.sessionHandle = new zzepq(zzfhp.zza(), parentComponent.adRequestBuilder, parentComponent.requestIdProvider, parentComponent.pipeProvider);
        this.tokenHandle = new zzert(this.contextProvider, zzfhp.zza());
        this.urlHandle = new zzepj(this.nonceSet);
        this.versionHandle = new zzcxu(appContext);
        this.watchHandle = new zzetl(this.versionHandle);
        this.extraHandle = new zzerp(parentComponent.signalStore, zzfhp.zza());
        this.yieldHandle = new zzeti(this.cacheHandle, this.cacheProvider, parentComponent.signalStore);
        this.zoneHandle = new zzeus(this.sourceHandle);
        this.accessHandle = new zzepu(zzfhp.zza(), this.classLoaderHolder, parentComponent.signalRepository, parentComponent.loaderProvider);
        this.bindHandle = new zzeqp(zzfhp.zza(), parentComponent.signalStore);
        // cookieHandle is wrapped with zzhdo.zzc and only deviceHandle reads it.
        this.cookieHandle = zzhdo.zzc(new zzdxw(parentComponent.settingsProvider, parentComponent.signalStore, zzfhp.zza()));
        this.deviceHandle = new zzepc(this.cookieHandle, zzfhp.zza());
        this.entryHandle = new zzeup(zzfhp.zza(), parentComponent.signalStore, parentComponent.signalRepository, parentComponent.buildInfo);
        this.flagHandle = new zzevk(zzfhp.zza(), parentComponent.signalStore);
        this.graphHandle = new zzesn(zzfhp.zza());
        this.hashHandle = new zzeul(parentComponent.gmsVersion, zzfhp.zza(), parentComponent.signalStore);
        this.indexHandle = new zzerx(zzfhp.zza());
        this.jsonHandle = new zzesq(parentComponent.gateProvider);
        this.keyStoreHandle = new zzepy(zzfhp.zza(), parentComponent.deviceInfoProvider);
        // lockHandle is shared by mapHandle and mediatorHandle.
        this.lockHandle = zzhdo.zzc(new zzemf(parentComponent.adRequestBuilder));
        // mapHandle takes nine arguments, among them lockHandle, contextProvider and
        // classLoaderHolder, so it follows all three.
        this.mapHandle = new zzeub(zzfhp.zza(), parentComponent.scheduledExecutor, zzdid.zza(), parentComponent.requestInfoProvider, this.contextProvider, this.classLoaderHolder, this.lockHandle, parentComponent.adRequestBuilder, parentComponent.timestampProvider);
        this.nonceHandle = new zzeuw(zzfhp.zza(), parentComponent.signalStore);
        // Wraps the optionsSource argument; pollHandle is its only reader.
        this.optionsInstance = zzhdq.zzc(optionsSource);
        this.pollHandle = new zzeqw(this.optionsInstance);
        this.queryHandle = new zzets(this.defaultHandle, this.constantHandle);
        this.renderHandle = new zzerg(zzfhp.zza(), parentComponent.locationProvider, this.classLoaderHolder, zzdid.zza());
        this.streamHandle = new zzesj(zzfhp.zza(), parentComponent.signalsBuilderProvider);
        this.threadHandle = new zzeuh(zzfhp.zza(), parentComponent.scheduledExecutor, zzdid.zza(), this.contextProvider, this.classLoaderHolder, parentComponent.configHolder);
        this.uriHandle = new zzesb(zzfhp.zza(), this.classLoaderHolder);
        this.viewHandle = new zzeqe(parentComponent.signalStore, parentComponent.deviceInfoProvider, parentComponent.scheduledExecutor, zzfhp.zza());
        this.writerHandle = new zzeoy(zzfhp.zza(), this.classLoaderHolder, parentComponent.timeoutProvider);
        this.xmlHandle = new zzeom(parentComponent.signalStore);
        this.yamlHandle = new zzetp(parentComponent.signalStore, zzfhp.zza(), this.classLoaderHolder, parentComponent.signalRepository);
        this.zipHandle = new zzeql(zzfhp.zza());
        // archiveHandle is shared by browserHandle and bridgeHandle.
        this.archiveHandle = new zzefu(parentComponent.signalStore);
        this.browserHandle = new zzevq(parentComponent.versionInfo, parentComponent.signalStore, zzfhp.zza(), parentComponent.scheduledExecutor, this.archiveHandle, this.classLoaderHolder);
        // Sizes (37, 1). The 37 zzb calls run from networkHandle through browserHandle, and
        // jobHandle is the single zza entry, giving 38 members. Adding or removing a source means
        // updating the matching count.
        zzhdz signalSources = zzhea.zza(37, 1);
        signalSources.zza(this.jobHandle);
        signalSources.zzb(this.networkHandle);
        signalSources.zzb(this.ordinalHandle);
        signalSources.zzb(this.pipeHandle);
        signalSources.zzb(this.reportHandle);
        signalSources.zzb(this.sessionHandle);
        signalSources.zzb(this.tokenHandle);
        signalSources.zzb(this.urlHandle);
        signalSources.zzb(this.watchHandle);
        signalSources.zzb(this.extraHandle);
        signalSources.zzb(this.yieldHandle);
        signalSources.zzb(this.zoneHandle);
        signalSources.zzb(this.accessHandle);
        signalSources.zzb(this.bindHandle);
        signalSources.zzb(this.deviceHandle);
        signalSources.zzb(this.entryHandle);
        // The parent's cachedSignalSource and extraSignalSource are enrolled directly, beside the
        // session-built sources.
        signalSources.zzb(parentComponent.cachedSignalSource);
        signalSources.zzb(this.flagHandle);
        signalSources.zzb(parentComponent.extraSignalSource);
        signalSources.zzb(this.graphHandle);
        signalSources.zzb(this.hashHandle);
        signalSources.zzb(this.indexHandle);
        signalSources.zzb(this.jsonHandle);
        signalSources.zzb(this.keyStoreHandle);
        signalSources.zzb(this.mapHandle);
        signalSources.zzb(this.nonceHandle);
        signalSources.zzb(this.pollHandle);
        signalSources.zzb(this.queryHandle);
        signalSources.zzb(this.renderHandle);
        signalSources.zzb(this.streamHandle);
        signalSources.zzb(this.threadHandle);
        signalSources.zzb(this.uriHandle);
        signalSources.zzb(this.viewHandle);
        signalSources.zzb(this.writerHandle);
        signalSources.zzb(this.xmlHandle);
        signalSources.zzb(this.yamlHandle);
        signalSources.zzb(this.zipHandle);
        signalSources.zzb(this.browserHandle);
        this.signalSourceSet = signalSources.zzc();
        // Built from the parent's signalGenerator. It must precede eventMapHandle, which takes it
        // together with the signal set.
        this.metricsProvider = zzhdo.zzc(new zzfki(parentComponent.signalGenerator));
        this.eventMapHandle = new zzevc(parentComponent.signalStore, zzfhp.zza(), this.signalSourceSet, this.metricsProvider, parentComponent.traceProvider);
        // formatProvider feeds both adListenerProvider and, further down, formatListenerProvider.
        this.formatProvider = zzhdo.zzc(new zzcvx(parentComponent.clock, parentComponent.requestConfigProvider, this.classLoaderHolder, this.constantHandle));
        this.adListenerProvider = zzhdo.zzc(new zzcvk(this.formatProvider));
        // Sizes (0, 1): adListenerProvider is added with zza.
        zzhdz adListeners = zzhea.zza(0, 1);
        adListeners.zza(this.adListenerProvider);
        this.adListenerSet = adListeners.zzc();
        this.adListenerHandle = zzhdo.zzc(new zzddr(this.adListenerSet));
        // joinHandle takes twelve dependencies, including eventMapHandle and adListenerHandle.
        // kernelHandle and menuHandle both read it.
        this.joinHandle = new zzcxm(this.eventDispatcherProvider, parentComponent.signalRepository, this.cacheHandle, this.pageCounter, zzdyb.zza(), this.cacheProvider, this.dispatcherCacheProvider, parentComponent.versionInfo, this.defaultHandle, this.eventMapHandle, this.classLoaderHolder, this.adListenerHandle);
        // kernelHandle leads to requestLoggerProvider and then requestLogger.
        // requestLoggerProvider is read again by requestEventProvider near the end.
        this.kernelHandle = new zzedw(parentComponent.signalStore, this.joinHandle, this.requestStoreProvider, this.implementsHandle, parentComponent.versionInfo);
        this.requestLoggerProvider = zzhdo.zzc(new zzedl(this.kernelHandle, parentComponent.versionInfo));
        this.requestLogger = zzhdo.zzc(new zzedb(this.requestLoggerProvider, zzfhp.zza()));
        // Sizes (5, 2). bindingFactory, catchHandle, importHandle, switchHandle and requestLogger
        // go in with zzb; publicHandle and returnHandle go in with zza.
        zzhdz adEventListeners = zzhea.zza(5, 2);
        adEventListeners.zzb(this.bindingFactory);
        adEventListeners.zzb(this.catchHandle);
        adEventListeners.zzb(this.importHandle);
        adEventListeners.zza(this.publicHandle);
        adEventListeners.zza(this.returnHandle);
        adEventListeners.zzb(this.switchHandle);
        adEventListeners.zzb(this.requestLogger);
        this.adEventListenerSet = adEventListeners.zzc();
        // The result of this binding is what zzb() returns.
        this.outputHandle = zzhdo.zzc(new zzddz(contextHolder, this.adEventListenerSet));
        this.pingHandle = new zzdyw(parentComponent.configHolder, parentComponent.signalStore, parentComponent.signalRepository, this.classLoaderHolder, zzfhp.zza(), zzdid.zza(), this.metricsProvider, this.finalHandle);
        this.qualityHandle = new zzcpa(parentComponent.measurementClient);
        this.inspectorDataHandle = new zzcor(parentComponent.signalsBuilderProvider);
        // Sized for the two string keys added below.
        zzhds primarySetters = zzhdt.zzc(2);
        primarySetters.zzb("setAppMeasurementNPA", this.qualityHandle);
        primarySetters.zzb("setInspectorServerData", this.inspectorDataHandle);
        this.sinkHandle = primarySetters.zzc();
        this.tagHandle = new zzcpc(this.contextProvider);
        this.uploadHandle = new zzcoy(parentComponent.gateProvider);
        this.virtualSupplier = zzhdo.zzc(new zzcoi(parentComponent.versionInfo));
        this.widgetHandle = new zzcok(parentComponent.versionInfo);
        this.xferHandle = new zzcow(parentComponent.signalStore);
        this.yardHandle = new zzcom(parentComponent.signalsBuilderProvider);
        this.zoomHandle = new zzcpe(parentComponent.signalsBuilderProvider);
        // Built with zzheb.zza rather than zzhdo.zzc.
        this.apiConsentProvider = zzheb.zza(zzcou.zza());
        this.bridgeHandle = new zzcop(this.archiveHandle);
        // Sized for the nine string keys added below. A new key needs a larger size.
        zzhds secondarySetters = zzhdt.zzc(9);
        secondarySetters.zzb("setCookie", this.tagHandle);
        secondarySetters.zzb("setRenderInBrowser", this.uploadHandle);
        secondarySetters.zzb("contentUrlOptedOutSetting", this.virtualSupplier);
        secondarySetters.zzb("contentVerticalOptedOutSetting", this.widgetHandle);
        secondarySetters.zzb("setAppMeasurementConsentConfig", this.xferHandle);
        secondarySetters.zzb("setInspectorGesture", this.yardHandle);
        secondarySetters.zzb("setTestMode", this.zoomHandle);
        secondarySetters.zzb("setPrivacyPreservingApiConsent", this.apiConsentProvider);
        secondarySetters.zzb("invokeGetTopicsApiWithRecordObservation", this.bridgeHandle);
        this.sinkHandle2 = secondarySetters.zzc();
        // The two-key map goes first and the nine-key map second.
        this.dispatchMapHandle = new zzcoe(this.sinkHandle, this.sinkHandle2);
        this.eventMapHandle2 = new zzejs(parentComponent.consentProvider, parentComponent.stateProvider, parentComponent.traceProvider, parentComponent.preferencesProvider);
        this.fetchHandle = zzhdo.zzc(new zzcxs(appContext, this.constantHandle));
        // gatewayHandle joins clientSource with eventMapHandle2 and fetchHandle. jobMapHandle,
        // recursiveRenderer, eventQueueHandle and adLoaderHandle all read it.
        this.gatewayHandle = zzhdo.zzc(new zzejz(clientSource, parentComponent.clock, this.eventMapHandle2, this.fetchHandle, parentComponent.callbackProvider));
        this.hostContextHandle = new zzcxx(appContext);
        this.initHandle = zzhdo.zzc(zzfel.zza());
        // jobMapHandle takes nine dependencies, including initHandle and hostContextHandle, which
        // are built just above it.
        this.jobMapHandle = zzhdo.zzc(new zzfkx(this.gatewayHandle, parentComponent.signalRepository, this.mediaHandle, parentComponent.adapterRegistry, this.contextProvider, this.hostContextHandle, this.initHandle, parentComponent.clock, parentComponent.settingsProvider));
        // Hands this component over while the constructor is still running. Every field assigned
        // below this line is still null at this point.
        this.componentInstance = zzhdq.zza(this);
        this.listenerHandle = new zzeih(this.contextProvider, this.componentInstance);
        this.mediatorHandle = new zzelb(this.lockHandle, parentComponent.adRequestBuilder);
        // navigatorHandle combines eventDispatcherProvider and the parent's rendererExecutor with
        // listenerHandle and mediatorHandle.
        this.navigatorHandle = new zzdie(this.eventDispatcherProvider, parentComponent.rendererExecutor, this.listenerHandle, this.mediatorHandle);
        this.observerHandle = new zzeid(this.contextProvider, parentComponent.signalRepository, this.componentInstance, zzfhp.zza());
        // presenterHandle is built from the same dispatcher and executor plus the parent's
        // thirdPartyRendererProvider and observerHandle.
        this.presenterHandle = new zzeli(this.eventDispatcherProvider, parentComponent.rendererExecutor, parentComponent.thirdPartyRendererProvider, this.observerHandle);
        this.queueHandle = zzhdo.zzc(new zzbef(parentComponent.signalStore, parentComponent.scheduledExecutor, parentComponent.recorderProvider, this.metricsProvider));
        this.resolverHandle = new zzcxg(parentComponent.reporterComponent);
        // sessionProvider takes RendererFactory.INSTANCE, dispatchHandle, queueHandle and
        // resolverHandle. firstPartyRenderer is its only reader.
        this.sessionProvider = zzhdo.zzc(new zzdqw(RendererFactory.INSTANCE, this.contextProvider, parentComponent.settingsProvider, this.queueHandle, parentComponent.signalRepository, parentComponent.webViewProvider, this.dispatchHandle, this.resolverHandle, parentComponent.customTabsProvider));
        this.firstPartyRenderer = new zzehz(this.contextProvider, parentComponent.signalRepository, this.classLoaderHolder, parentComponent.backgroundExecutor, this.componentInstance, this.sessionProvider, zzbkh.zza(), parentComponent.customTabsProvider);
        this.utilHandle = new zzelw(serviceSource);
        this.validatorHandle = new zzemd(this.componentInstance);
        // customRenderer pairs utilHandle with validatorHandle, and validatorHandle wraps
        // componentInstance.
        this.customRenderer = new zzelu(this.eventDispatcherProvider, parentComponent.rendererExecutor, this.utilHandle, this.validatorHandle);
        this.xrayHandle = new zzehl(this.contextProvider, parentComponent.backgroundExecutor, this.componentInstance, parentComponent.gateProvider);
        this.yieldContextHandle = new zzcxz(appContext);
        this.zeroHandle = new zzelx(serviceSource);
        this.adapterHandle = new zzdes(contextHolder);
        // Reuses gatewayHandle and fetchHandle, which adLoaderHandle also receives below.
        this.recursiveRenderer = new zzejk(parentComponent.configHolder, this.yieldContextHandle, this.zeroHandle, this.adapterHandle, this.gatewayHandle, this.fetchHandle);
        // Sized for exactly the six renderer keys added below.
        zzhds renderers = zzhdt.zzc(6);
        renderers.zzb("RtbRendererInterstitial", this.navigatorHandle);
        renderers.zzb("ThirdPartyRenderer", this.presenterHandle);
        renderers.zzb("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.zzb("CustomRenderer", this.customRenderer);
        renderers.zzb("CustomTabsRenderer", this.xrayHandle);
        renderers.zzb("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.zzc();
        // rendererProvider is shared by eventQueueHandle and adLoaderHandle.
        this.rendererProvider = zzhdo.zzc(new zzctv(this.rendererMap));
        this.eventQueueHandle = new zzejb(zzfhp.zza(), parentComponent.scheduledExecutor, this.rendererProvider, this.gatewayHandle, this.jobMapHandle);
        // Takes twelve arguments, including outputHandle and eventQueueHandle. menuHandle later
        // reads adLoaderHandle.
        this.adLoaderHandle = new zzejx(parentComponent.signalStore, this.eventDispatcherProvider, this.gatewayHandle, this.outputHandle, this.jobMapHandle, parentComponent.callbackProvider, this.rendererProvider, zzfhp.zza(), parentComponent.scheduledExecutor, this.fetchHandle, this.metricsProvider, this.eventQueueHandle);
        this.hookHandle = new zzcvh(hostSource, this.requestParamsProvider);
        this.hostHandle = zzhdo.zzc(new zzdrx(this.breakHandle, zzfhp.zza()));
        // Sizes (2, 0): hookHandle and hostHandle, both added with zzb.
        zzhdz impressions = zzhea.zza(2, 0);
        impressions.zzb(this.hookHandle);
        impressions.zzb(this.hostHandle);
        this.impressionSet = impressions.zzc();
        this.impressionHandle = zzhdo.zzc(new zzddn(this.impressionSet));
        // A null-wrapping instance, used only as menuHandle's seventh argument.
        this.emptyInstance = zzhdq.zzc(null);
        this.loaderHandle = new zzdzh(parentComponent.signalStore);
        // metricHandle is built from the parent's topicsClient. notifyHandle and keyInfoHandle
        // share it.
        this.metricHandle = new zzecp(parentComponent.topicsClient);
        this.notifyHandle = new zzebx(parentComponent.signalStore, zzfhp.zza(), ClickSignals.INSTANCE, parentComponent.dispatcherProvider, this.metricHandle, parentComponent.policyProvider, DefaultHolder.INSTANCE, parentComponent.signalGenerator);
        // offlineHandle combines loaderHandle and notifyHandle with parent signal objects, and
        // menuHandle reads it.
        this.offlineHandle = new zzeab(zzfhp.zza(), this.loaderHandle, this.notifyHandle, parentComponent.signalGenerator, parentComponent.signalStore, parentComponent.signalRepository);
        this.payloadHandle = new zzdyf(this.contextProvider);
        this.pixelHandle = new zzdxs(zzfht.zza(), zzfhp.zza(), this.payloadHandle, this.notifyHandle);
        // Uses pixelHandle, which itself reads notifyHandle, so this binding must follow the
        // notify chain.
        this.networkAdapterHandle = new zzdyr(parentComponent.signalStore, this.classLoaderHolder, this.pixelHandle, zzfhp.zza(), parentComponent.scheduledExecutor, this.requestStoreProvider, this.metricsProvider);
        // Sized for the single "Network" key.
        zzhdv adapters = zzhdw.zzc(1);
        adapters.zzb("Network", this.networkAdapterHandle);
        this.storageHandle = adapters.zzc();
        this.trackerHandle = new zzcvg(hostSource, this.requestParamsProvider);
        this.updateHandle = zzhdo.zzc(new zzdrz(this.breakHandle, zzfhp.zza()));
        this.viewTreeProvider = zzhdo.zzc(new zzcww(parentComponent.signalStore, this.classLoaderHolder, parentComponent.signalRepository, parentComponent.versionInfo, parentComponent.requestIdProvider, parentComponent.signalGenerator));
        this.viewTreeHandle = zzhdo.zzc(new zzcwy(adBridge, this.viewTreeProvider));
        this.xmlMapHandle = zzhdo.zzc(new zzdtc(this.superHandle, zzfhp.zza(), this.monitorHandle));
        this.yieldListenerHandle = new zzdui(renderSource, this.nativeHandle, zzfhp.zza());
        this.zoneListenerHandle = new zzdeo(contextHolder);
        this.adClickHandle = new zzdwd(this.staticHandle, zzfhp.zza());
        this.buildInfoHandle = new zzdzj(parentComponent.signalStore, parentComponent.gmsVersion);
        this.clickProvider = zzhdo.zzc(new zzdxy(this.buildInfoHandle, zzfhp.zza()));
        // Sizes (6, 2). trackerHandle, updateHandle, viewTreeHandle, xmlMapHandle, adClickHandle
        // and clickProvider go in with zzb; yieldListenerHandle and zoneListenerHandle go in with
        // zza.
        zzhdz clickListeners = zzhea.zza(6, 2);
        clickListeners.zzb(this.trackerHandle);
        clickListeners.zzb(this.updateHandle);
        clickListeners.zzb(this.viewTreeHandle);
        clickListeners.zzb(this.xmlMapHandle);
        clickListeners.zza(this.yieldListenerHandle);
        clickListeners.zza(this.zoneListenerHandle);
        clickListeners.zzb(this.adClickHandle);
        clickListeners.zzb(this.clickProvider);
        this.clickListenerSet = clickListeners.zzc();
        // clickEmitter is shared by fallbackHandle and mediationHandle.
        this.clickEmitter = new zzdbb(this.clickListenerSet);
        this.fallbackHandle = new zzdzn(this.storageHandle, zzfhp.zza(), this.clickEmitter);
        this.gmsHandle = new zzebe(parentComponent.signalStore, parentComponent.scheduledExecutor);
        this.headerHandle = new zzeam(zzfht.zza(), zzfhp.zza(), this.gmsHandle);
        // gmsHandle leads to headerHandle and then infoHandle. infoHandle also takes
        // eventDispatcherProvider.
        this.infoHandle = new zzear(zzfhp.zza(), this.headerHandle, this.eventDispatcherProvider);
        this.jobInfoHandle = new zzebb(parentComponent.signalStore, parentComponent.scheduledExecutor);
        this.keyInfoHandle = new zzech(parentComponent.signalStore, parentComponent.queryInfoSource, parentComponent.sessionInfoSource, DefaultHolder.INSTANCE, this.metricHandle, zzfhp.zza(), ClickSignals.INSTANCE);
        // jobInfoHandle and keyInfoHandle are built first because loadInfoHandle takes both.
        this.loadInfoHandle = new zzeag(zzfht.zza(), zzfhp.zza(), this.jobInfoHandle, this.keyInfoHandle);
        this.mediationHandle = new zzeay(this.clickEmitter, this.loadInfoHandle, this.eventDispatcherProvider, this.classLoaderHolder, parentComponent.signalRepository, parentComponent.signalGenerator, this.metricsProvider, parentComponent.signalStore, zzfhp.zza());
        // Every one of the fourteen dependencies is assigned above this line.
        this.menuHandle = zzhdo.zzc(new zzcva(this.pingHandle, this.classLoaderHolder, this.eventDispatcherProvider, this.dispatchMapHandle, this.adLoaderHandle, this.impressionHandle, this.emptyInstance, this.offlineHandle, this.joinHandle, zzfhp.zza(), this.fallbackHandle, this.fetchHandle, this.infoHandle, this.mediationHandle));
        // No binding earlier in the constructor reads the fields from here to the end. Within this
        // block, each set must follow its members, and templateHandle must follow
        // templateProvider.
        this.openListenerHandle = new zzdug(renderSource, this.nativeHandle, zzfhp.zza());
        this.pauseListenerHandle = new zzdea(contextHolder);
        this.paramHandle = new zzcvd(hostSource, this.requestParamsProvider);
        this.resumeListenerHandle = new zzdue(renderSource, this.nativeHandle, zzfhp.zza());
        this.stopListenerHandle = new zzdei(contextHolder);
        this.templateProvider = zzhdo.zzc(zzdfm.zza());
        this.templateHandle = new zzdhz(this.templateProvider);
        this.viewContextHandle = new zzcxv(appContext);
        this.toastHandle = new zzcve(hostSource, this.requestParamsProvider);
        this.closeProvider = zzhdo.zzc(new zzdrw(this.breakHandle, zzfhp.zza()));
        this.closeListenerHandle = new zzdul(renderSource, this.nativeHandle, zzfhp.zza());
        this.dismissListenerHandle = new zzdeh(contextHolder);
        this.leftListenerHandle = new zzden(contextHolder);
        this.appEventHandle = new zzcvc(hostSource, this.requestParamsProvider);
        this.appEventProvider = zzhdo.zzc(new zzdru(this.breakHandle, zzfhp.zza()));
        this.appEventListenerHandle = new zzduk(renderSource, this.nativeHandle, zzfhp.zza());
        this.contentListenerHandle = new zzdee(contextHolder);
        this.checkHandle = new zzder(contextHolder);
        this.rewardListenerHandle = new zzdeu(contextHolder);
        this.videoListenerHandle = new zzdeq(contextHolder);
        this.videoProvider = zzhdo.zzc(new zzcvf(hostSource, this.requestParamsProvider));
        this.formatListenerProvider = zzhdo.zzc(new zzcvj(this.formatProvider));
        this.completionProvider = zzhdo.zzc(new zzdry(this.breakHandle, zzfhp.zza()));
        this.curveHandle = zzhdo.zzc(new zzdte(this.superHandle, zzfhp.zza(), this.monitorHandle));
        this.visibilityListenerHandle = new zzduh(renderSource, this.nativeHandle, zzfhp.zza());
        this.mutedListenerHandle = new zzdej(contextHolder);
        this.adMetadataListenerHandle = new zzdeb(contextHolder);
        // requestEventProvider reuses requestLoggerProvider, which requestLogger also wraps.
        this.requestEventProvider = zzhdo.zzc(new zzedc(this.requestLoggerProvider, zzfhp.zza()));
        this.firstClickListenerHandle = new zzduj(renderSource, this.nativeHandle, zzfhp.zza());
        this.secondClickListenerHandle = new zzdep(contextHolder);
        // Sizes (0, 2): both click listeners are added with zza.
        zzhdz clickMonitors = zzhea.zza(0, 2);
        clickMonitors.zza(this.firstClickListenerHandle);
        clickMonitors.zza(this.secondClickListenerHandle);
        this.clickMonitorSet = clickMonitors.zzc();
        this.clickMonitorProvider = zzhdo.zzc(new zzddc(this.clickMonitorSet));
        this.debugListenerHandle = new zzdec(contextHolder);
        this.windowListenerHandle = new zzdew(contextHolder);
        this.gestureListenerHandle = new zzdeg(contextHolder);
        this.loadedListenerHandle = new zzdel(contextHolder);
        // Sizes (0, 1): loadedListenerHandle is the single zza entry.
        zzhdz loadedListeners = zzhea.zza(0, 1);
        loadedListeners.zza(this.loadedListenerHandle);
        this.loadedListenerSet = loadedListeners.zzc();
        this.loadedProvider = zzhdo.zzc(new zzdac(this.loadedListenerSet));
        this.trackingListenerHandle = new zzdet(contextHolder);
        this.deliveryListenerHandle = new zzded(contextHolder);
    }

    /**
     * Calls zzb on the menuHandle binding and casts the result to zzcuz.
     */
    @Override
    public final zzcuz zza() {
        return (zzcuz) this.menuHandle.zzb();
    }

    /**
     * Calls zzb on the outputHandle binding and casts the result to zzcyj.
     */
    @Override
    public final zzcyj zzb() {
        return (zzcyj) this.outputHandle.zzb();
    }

    /**
     * Nothing is stored here, so each call returns a new RendererRequestComponent. Each one shares
     * this session through selfReference and the parent through parentComponent.
     */
    @Override
    public final zzdgy zze(final zzcuh in, final zzdhb ts) {
        return new RendererRequestComponent(
                this.parentComponent,
                this.selfReference,
                in,
                ts
        );
    }

    /**
     * Calls zzb on metricsProvider and casts the result to zzfkh. It is the same binding that
     * eventMapHandle and the other metric readers hold.
     */
    @Override
    public final zzfkh zzf() {
        return (zzfkh) this.metricsProvider.zzb();
    }
}
