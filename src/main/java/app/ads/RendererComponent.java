/*
 * Assembles, in its constructor, the graph of helper objects, providers, sets and string-keyed
 * maps behind one renderer. The graph is built from a parent SignalsComponent, several module
 * objects, request data, a context and two ad settings objects, and each step reads only
 * parameters, parent fields or fields assigned before it. The overridden accessors then hand out
 * pieces of that graph: zza reads the provider built over requestData and bundleSet, zzb reads
 * frameProvider, zzh reads interfaceProvider, and zze creates an AdRequestComponent from
 * parentContext and this component. This class writes its fields only in its constructor, so the
 * accessors expect construction to have finished before they are called.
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
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqg;
import com.google.android.gms.internal.ads.zzdqh;
import com.google.android.gms.internal.ads.zzdqi;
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
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzejm;
import com.google.android.gms.internal.ads.zzejs;
import com.google.android.gms.internal.ads.zzejx;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzekz;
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

// Объект рендеринга
public final class RendererComponent extends zzdqd {

    /**
     * Holds the same reference as this and is set by its initializer, which runs after super() and
     * before the constructor body; zze passes it as the second argument of each new
     * AdRequestComponent, next to parentContext.
     */
    public final RendererComponent selfRef = this;
    /**
     * Parent component whose fields supply most shared inputs here, such as signalStore, clock,
     * scheduledExecutor and signalRepository, all read directly in the constructor; zze hands the
     * same reference on unchanged.
     */
    public final SignalsComponent parentContext;
    /**
     * Context received by the constructor; besides its use in zzg, it is the first argument of
     * signalsCollector, surfaceProvider, cacheProvider, clientFetcher, storageHolder, urlBuilder,
     * rtbSignals and resultBuilder.
     */
    public final zzcxr appContext;
    /**
     * zzf returns requestData.zzb() directly, and the constructor wraps this same object in twenty
     * single-argument objects (eventFactory, recorder, activityFactory and the request, result,
     * signal, token, timeout and session fields) as well as in adRendererProvider.
     */
    public final zzddy requestData;
    /**
     * Built from appContext before anything else in the body because bundleWriter,
     * rendererProvider, nativeAdProvider, assetRenderer and many handlers take it as an argument;
     * zzg does not read this field but calls the static zzcxy.zzc on appContext.
     */
    public zzcxy signalsCollector;
    /**
     * Wraps signalsCollector; it is the only member of actionSet and is also passed directly to
     * nativeAdProvider, assetRenderer, renderPipeline, requestHandler and bidHandler.
     */
    public zzdqh bundleWriter;
    /**
     * Built over parent.signalGenerator; zzh casts its zzb() value to zzfkh, and assetRenderer,
     * outputHandler, macroProvider, thirdPartyRenderer, networkRenderer and frameDispatcher also
     * receive it, which is why it is the first provider the constructor assigns.
     */
    public zzhec interfaceProvider;
    public zzhec rendererProvider;
    public zzhec nativeAdProvider;
    public zzdyw assetRenderer;
    public zzdye videoPlayer;
    public zzdqg viewabilityTracker;
    public zzhec errorReporter;
    public zzhec bannerRenderer;
    public zzhec inlineProvider;
    public zzhec signalsProvider;
    /**
     * Two-entry map keyed by zzfio constants; adSignalsBuilder is its only reader.
     */
    public zzhdt rendererMap;
    public zzdsx adSignalsBuilder;
    public zzhec nativeRenderer;
    public zzhea rendererSet;
    public zzhec rtbRenderer;
    public zzhea staticSet;
    public zzhec switchProvider;
    public zzhec throwsProvider;
    public zzhec defaultProvider;
    public zzhec extendedProvider;
    public zzdum finallyHandler;
    public zzhec packageProvider;
    public zzedf privateRenderer;
    public zzedj abstractRenderer;
    public zzedr continueRenderer;
    public zzedz strictRenderer;
    public zzhec volatileProvider;
    public zzhea interfaceSet;
    public zzfix protectedHolder;
    /**
     * Built from protectedHolder, zzfhp.zza() and parent.scheduledExecutor, then shared by
     * mediaRenderer, sessionProvider, viewHandler, videoViewHandler, rtbRendererBridge2,
     * thirdPartyRenderer, eventDispatcher, frameDispatcher and frameProvider, so all of them hold
     * one provider instance.
     */
    public zzhec transientProvider;
    public zzcpa implementsBridge;
    public zzcor instanceofBridge;
    public zzhdt syncMap;
    /**
     * Built from appContext and parent.signalStore and passed to more objects than most fields:
     * cookieBridge, viewHolder, viewProvider, sessionProvider, clickHandler, renderPipeline,
     * bidHandler, webViewProvider, impressionHandler, videoHandler, adLoader, nativeProvider,
     * firstPartyRenderer and configHandler.
     */
    public zzhec surfaceProvider;
    public zzcpc cookieBridge;
    public zzcoy renderInBrowserBridge;
    public zzhec optOutProvider;
    public zzcok verticalOptOutBridge;
    public zzcow consentBridge;
    public zzcom gestureBridge;
    public zzcpe testModeBridge;
    public zzhec consentProvider;
    public zzefu topicsRecorder;
    public zzcop topicsBridge;
    public zzhdt bridgeMap;
    public zzcoe bridgeRegistry;
    public zzejs measurementConfig;
    public zzhec cacheProvider;
    public zzhec jsRenderer;
    public zzhec assetProvider;
    public zzffw signalsAdapter;
    /**
     * Holds the adContext argument through zzhdq.zzc instead of a newly built object;
     * fetcherProvider and timeoutHandler are its only readers.
     */
    public zzhdp contextProvider;
    public zzhec fetcherProvider;
    public zzhec fetchResult;
    public zzhec networkProvider;
    public zzhec renderProvider;
    public zzhec loaderProvider;
    /**
     * One of nine objects built from the same three values, resolverModule, extendedProvider and
     * zzfhp.zza(); the others are finallyHandler, shareHandler, resolverHandler, resolverHandler2,
     * resultRenderer, signalRenderer, timeoutRenderer and timeoutHandler2.
     */
    public zzduf resolverFactory;
    public zzdef eventFactory;
    public zzhec trackerProvider;
    public zzdwe loadHandler;
    public zzdxz viewHolder;
    public zzhec viewProvider;
    public zzhec sessionProvider;
    public zzerc sdkCore;
    public zzerk measureBridge;
    public zzhec rendererChain;
    /**
     * Wraps rendererChain and is shared by clientFetcher, cacheHandler and the six objects built
     * from adModule: queueHandler, intervalHandler, requestHandler2, resultHandler, signalHandler2
     * and tokenProvider.
     */
    public zzhec adProvider;
    public zzcxw clientFetcher;
    public zzeqh cacheHandler;
    public zzepg reportHandler;
    public zzeou commandHandler;
    public zzhea actionSet;
    public zzete tokenHandler;
    public zzepq urlHandler;
    public zzert clickHandler;
    public zzepj actionHandler;
    public zzcxu storageHolder;
    public zzetl pingHandler;
    public zzerp retryHandler;
    public zzeti viewabilityHandler;
    public zzeus timeoutHandler;
    public zzepu sizeHandler;
    public zzeqp prefetchHandler;
    public zzhec dataProvider;
    public zzepc signalHandler;
    public zzeup pathHandler;
    public zzevk loggingHandler;
    public zzesn jsonHandler;
    public zzeul storeHandler;
    public zzerx cookieHandler;
    public zzesq delegateHandler;
    public zzepy mediaHandler;
    public zzhec adSizeProvider;
    public zzeub renderPipeline;
    public zzeuw mediationHandler;
    public zzhdp settingsProvider;
    public zzeqw debugHandler;
    /**
     * From here on the fields are final, so Java requires each to be assigned exactly once before
     * the constructor returns; the straight-line constructor body does this with no branches.
     */
    public final zzets sessionHandler;
    public final zzerg requestHandler;
    public final zzesj fallbackHandler;
    public final zzeuh bidHandler;
    public final zzesb layoutHandler;
    public final zzeqe trackingHandler;
    public final zzeoy analyticsHandler;
    public final zzeom lifecycleHandler;
    public final zzetp dispatchHandler;
    public final zzeql errorHandler;
    public final zzevq gateHandler;
    /**
     * Thirty-eight entries, measureBridge added through zza and thirty-seven handlers added
     * through zzb; outputHandler is the only object built from it.
     */
    public final zzhea handlerSet;
    public final zzevc outputHandler;
    public final zzhec fileProvider;
    public final zzhec pipelineProvider;
    public final zzhea pipelineSet;
    public final zzhec pipelineHandler;
    public final zzcxm mediaRenderer;
    public final zzedw bundleRenderer;
    public final zzhec bundleProvider;
    public final zzhec bundleHandler;
    public final zzhea bundleSet;
    /**
     * zza casts this provider's zzb() value to zzcyj; it is built over requestData and bundleSet.
     */
    public final zzhec adRendererProvider;
    public final zzcxx urlBuilder;
    public final zzhec uriProvider;
    public final zzhec webViewProvider;
    /**
     * Built from this component while the constructor is still running, so any object that reaches
     * this component through it during construction finds frameProvider and every later field
     * still null.
     */
    public final zzhdp selfProvider;
    public final zzekz impressionHandler;
    public final zzeli viewHandler;
    public final zzekd videoHandler;
    public final zzeli videoViewHandler;
    public final zzdqe renderersBridge;
    public final zzekh adLoader;
    public final zzelb adHandler;
    public final zzdqi rtbRendererBridge2;
    public final zzhec macroProvider;
    public final zzcxg nativeBuilder;
    public final zzhec nativeProvider;
    public final zzekt firstPartyRenderer;
    public final zzcxz rtbSignals;
    public final zzdes recorder;
    public final zzejm recursiveRenderer;
    /**
     * Four string-keyed renderer entries; rendererProvider2 is built from the finished map.
     */
    public final zzhdt rendererMapAll;
    public final zzhec rendererProvider2;
    public final zzejb renderCallback;
    public final zzejx thirdPartyRenderer;
    public final zzcvh queueHandler;
    public final zzhec queueProvider;
    public final zzhea queueSet;
    public final zzhec queueSetProvider;
    public final zzhdp mutableProvider;
    public final zzdzh networkRequester;
    public final zzecp cacheRequester;
    public final zzebx diagnosticsHandler;
    public final zzeab reporter;
    public final zzdyf configHandler;
    public final zzdxs networkHandler;
    public final zzdyr networkRenderer;
    /**
     * Single-entry map under the key Network, made with the zzhdw builder rather than the zzhdt
     * one used for the other maps; signalsRenderer reads it.
     */
    public final zzhdw networksMap;
    public final zzcvg intervalHandler;
    public final zzhec intervalProvider;
    public final zzhec proxyProvider;
    public final zzhec proxyProvider2;
    public final zzhec shareProvider;
    public final zzdui shareHandler;
    public final zzdeo activityFactory;
    public final zzdwd loaderHandler;
    public final zzdzj bannerLoader;
    public final zzhec bannerProvider;
    public final zzhea loaderSet;
    /**
     * Wraps loaderSet and is shared by signalsRenderer and frameDispatcher, so both read the same
     * eight-entry set.
     */
    public final zzdbb loaderBridge;
    public final zzdzn signalsRenderer;
    public final zzebe eventBridge;
    public final zzeam eventRenderer;
    public final zzear eventDispatcher;
    public final zzebb bufferHandler;
    public final zzech frameHandler;
    public final zzeag frameRenderer;
    public final zzeay frameDispatcher;
    /**
     * zzb casts this provider's value to zzcuz; it is built last among the objects that the
     * accessors reach.
     */
    public final zzhec frameProvider;
    public final zzdug resolverHandler;
    public final zzdea requestFactory;
    public final zzcvd requestHandler2;
    public final zzdue resolverHandler2;
    public final zzdei resultFactory;
    public final zzhec resultProvider;
    public final zzdqf resultBridge;
    public final zzcxv resultBuilder;
    public final zzcve resultHandler;
    public final zzhec resultSource;
    public final zzdul resultRenderer;
    public final zzdeh signalFactory;
    public final zzden signalBridge;
    public final zzcvc signalHandler2;
    public final zzhec signalProvider;
    public final zzduk signalRenderer;
    public final zzdee tokenFactory;
    public final zzder tokenBridge;
    public final zzdeu tokenSource;
    public final zzdeq tokenFactory2;
    public final zzhec tokenProvider;
    public final zzhec tokenProvider2;
    public final zzhec tokenProvider3;
    public final zzhec timeoutProvider;
    public final zzduh timeoutRenderer;
    public final zzdej timeoutFactory;
    public final zzdeb timeoutBridge;
    public final zzhec timeoutProvider2;
    public final zzduj timeoutHandler2;
    public final zzdep timeoutFactory2;
    public final zzhea timeoutSet;
    public final zzhec timeoutSetProvider;
    public final zzdec sessionFactory;
    public final zzdew sessionBridge;
    public final zzdeg sessionFactory2;
    public final zzdel sessionFactory3;
    public final zzhea sessionSet;
    public final zzhec sessionProvider2;
    public final zzdet sessionFactory4;
    public final zzded sessionFactory5;

    // Read by AdRequestComponent; nothing in the copied graph sets it.
    public zzhea clickListenersProvider;
    public zzhea extraClickListenersProvider;
    public zzhec backgroundExecutor;
    public zzhec renderOptionsProvider;
    public zzcxv renderConfig;
    public zzhec flagProvider;
    public zzhea imageListenersProvider;
    public zzhec adUnitProvider;
    public zzhec ruleProvider;
    public zzhec extraRuleProvider;
    public zzhea rulesProvider;
    public zzhea extraRulesProvider;
    public zzhec requestInfoProvider;
    public zzhec eventListenerProvider;
    public zzhea eventListenersProvider;
    public zzhea extraEventListenersProvider;
    public zzhec extraEventListenerProvider;
    public zzhec loadListenerProvider;
    public zzhec extraLoadListenerProvider;
    public zzhea loadListenersProvider;
    public zzhea extraLoadListenersProvider;
    public zzhea appEventListenersProvider;
    public zzhea metadataListenersProvider;
    public zzhea videoListenersProvider;
    public zzhec impressionTrackerProvider;
    public zzhea impressionLoggersProvider;
    public zzhec viewImpressionProvider;
    public zzhec pingImpressionProvider;
    public zzhea nativeImpressionsProvider;
    public zzhea bannerImpressionsProvider;
    public zzhea videoImpressionsProvider;
    public zzhec customImpressionProvider;
    public zzhea failureListenersProvider;
    public zzhea rewardListenersProvider;
    public zzhea closeListenersProvider;
    public zzhea leaveListenersProvider;
    public zzhea playbackListenersProvider;
    public zzhec sdkStatusProvider;
    public zzhec displayRulesProvider;
    public zzhec requestParamsProvider;
    public zzhec signalGeneratorProvider;
    public zzhec adUnitIdProvider;
    public zzhec pingProvider;
    public zzhec environmentProvider;

    /**
     * Returns adRendererProvider's value cast to zzcyj, so the result depends on requestData and
     * on all seven entries of bundleSet; by Java cast rules a value of another type throws
     * ClassCastException.
     */
    @Override
    public final zzcyj zza() {
        return (zzcyj)this.adRendererProvider.zzb();
    }

    /**
     * Returns frameProvider's value cast to zzcuz; that provider draws on fourteen inputs, among
     * them assetRenderer, bridgeRegistry, thirdPartyRenderer, mediaRenderer, signalsRenderer,
     * eventDispatcher and frameDispatcher.
     */
    @Override
    public final zzcuz zzb() {
        return (zzcuz)this.frameProvider.zzb();
    }

    /**
     * Builds a new AdRequestComponent on every call, passing parentContext, selfRef and the two
     * caller arguments unchanged; nothing is stored, so two calls give two separate instances that
     * share this component's graph.
     */
    @Override
    public final zzdpz zze(zzcuh requestInfo, zzdqa requestCallbacks) {
        return new AdRequestComponent(this.parentContext, this.selfRef, requestInfo, requestCallbacks);
    }

    /**
     * Delegates straight to requestData.zzb() with no conversion, so the result is whatever that
     * object returns.
     */
    @Override
    public final zzfbi zzf() {
        return this.requestData.zzb();
    }

    /**
     * Derives its result from appContext through the static zzcxy.zzc rather than through the
     * signalsCollector instance built from the same context.
     */
    @Override
    public final zzfeq zzg() {
        return zzcxy.zzc(this.appContext);
    }

    /**
     * Returns interfaceProvider's value cast to zzfkh; the same provider is passed to several
     * objects in the constructor, so this accessor and those objects read one source.
     */
    @Override
    public final zzfkh zzh() {
        return (zzfkh)this.interfaceProvider.zzb();
    }


    /**
     * Wires the graph in dependency order: each new object reads only parameters, parent fields or
     * fields assigned above it, because a field read before its assignment would give that
     * constructor null. Parameters are used unevenly: resolverModule reaches nine objects and
     * adModule six, while signalsModule, proxyModule, rendererConfig, adContext and adSettings are
     * each read once. Moving a step above anything it uses breaks that order.
     */
    public RendererComponent(SignalsComponent parent, zzcvb adModule, zzffv signalsModule, zzcwx proxyModule, zzdud resolverModule, zzddy requestData, zzcxr context, zzejy rendererConfig, zzfbp adContext, zzfas adSettings) {
        super();
        this.parentContext = parent;
        this.appContext = context;
        this.requestData = requestData;
        signalsCollector = new zzcxy(context);
        bundleWriter = new zzdqh(signalsCollector);

        // Each zzhdo.zzc call takes a freshly built object and stores the result as a zzhec;
        // consumers get the value through zzb(), as the accessors do.
        this.interfaceProvider = zzhdo.zzc(new zzfki(parent.signalGenerator));
        rendererProvider = zzhdo.zzc(new zzdyc(signalsCollector));
        // nativeAdProvider needs rendererProvider and bundleWriter, so both are built first;
        // parent.httpClient is reused later by networkProvider.
        nativeAdProvider = zzhdo.zzc(new zzdtl(parent.httpClient, parent.loaderProvider, signalsCollector, rendererProvider, bundleWriter));

        // Takes eight values, including interfaceProvider and nativeAdProvider assigned just
        // above; assetRenderer is later the first argument of frameProvider.
        this.assetRenderer = new zzdyw(parent.lifecycleOwner, parent.signalStore, parent.signalRepository, signalsCollector, zzfhp.zza(), bundleWriter, interfaceProvider, nativeAdProvider);

        // videoPlayer and viewabilityTracker are plain objects, not providers, and both go into
        // bannerRenderer; videoPlayer is also an argument of mediaRenderer.
        videoPlayer = new zzdye(parent.signalStore);
        viewabilityTracker = new zzdqg(signalsCollector);

        // errorReporter is one shared provider received by bannerRenderer, switchProvider,
        // sessionHandler and mediaRenderer.
        errorReporter = zzhdo.zzc(zzdyh.zza());
        bannerRenderer = zzhdo.zzc(new zzdrt(parent.signalStore, videoPlayer, parent.signalRepository, viewabilityTracker, errorReporter));

        inlineProvider = zzhdo.zzc(zzdsb.zza());
        signalsProvider = zzhdo.zzc(zzdsd.zza());

        // In every map built here the size argument equals the number of zzb calls that follow;
        // here 2 for the SIGNALS and RENDERER entries.
        zzhds mapBuilder = zzhdt.zzc(2);
        mapBuilder.zzb(zzfio.SIGNALS, inlineProvider);
        mapBuilder.zzb(zzfio.RENDERER, signalsProvider);
        rendererMap = mapBuilder.zzc();

        // Pairs bannerRenderer with rendererMap, so the map must already be finished by zzc();
        // nativeRenderer is the only object built from adSignalsBuilder.
        adSignalsBuilder = new zzdsx(bannerRenderer, rendererMap);

        nativeRenderer = zzhdo.zzc(new zzdse(zzfhp.zza(), adSignalsBuilder));
        // In every set built in this constructor the two builder arguments equal the number of zzb
        // calls and then zza calls that follow; here 2 and 0 for the two static factory entries.
        zzhdz setBuilder = zzhea.zza(2, 0);
        setBuilder.zzb(zzdth.zza());
        setBuilder.zzb(zzdtj.zza());
        this.rendererSet = setBuilder.zzc();
        // rtbRenderer combines nativeAdProvider, rendererSet and parent.clock, and is read only by
        // defaultProvider.
        this.rtbRenderer = zzhdo.zzc(new zzdtt(this.nativeAdProvider, this.rendererSet, parent.clock));

        // The setBuilder local is reused, but each set starts from its own zzhea.zza call and the
        // previous set has already been stored through zzc().
        setBuilder = zzhea.zza(1, 0);
        setBuilder.zzb(zzecx.zza());
        staticSet = setBuilder.zzc();

        // switchProvider, throwsProvider and defaultProvider form a chain: errorReporter feeds
        // switchProvider, which with staticSet feeds throwsProvider, which with rtbRenderer feeds
        // defaultProvider; renderProvider also reads switchProvider.
        switchProvider = zzhdo.zzc(new zzdyi(this.errorReporter));
        throwsProvider = zzhdo.zzc(new zzeda(staticSet, switchProvider));

        defaultProvider = zzhdo.zzc(new zzdtf(rtbRenderer, zzfhp.zza(), throwsProvider));

        // extendedProvider is built from parent.uuidSource and parent.lifecycleOwner and then
        // paired with resolverModule in nine objects, the first being finallyHandler.
        extendedProvider = zzhdo.zzc(new zzduo(parent.uuidSource, parent.lifecycleOwner));
        finallyHandler = new zzdum(resolverModule, this.extendedProvider, zzfhp.zza());

        // privateRenderer, abstractRenderer, continueRenderer and strictRenderer each wrap the one
        // before, adding parent.parser, then parent.signalLoader, then packageProvider;
        // bundleRenderer reads abstractRenderer and packageProvider again, and networkRenderer
        // reads packageProvider.
        packageProvider = zzhdo.zzc(zzedo.zza());
        privateRenderer = new zzedf(parent.signalStore);
        abstractRenderer = new zzedj(privateRenderer, parent.parser);
        continueRenderer = new zzedr(abstractRenderer, parent.signalLoader);
        strictRenderer = new zzedz(this.packageProvider, this.continueRenderer);

        volatileProvider = zzhdo.zzc(new zzedd(this.strictRenderer, zzfhp.zza()));

        // Four entries, two of each kind: nativeRenderer and finallyHandler through zza,
        // defaultProvider and volatileProvider through zzb.
        setBuilder = zzhea.zza(2, 2);
        setBuilder.zza(nativeRenderer);
        setBuilder.zzb(defaultProvider);
        setBuilder.zza(finallyHandler);
        setBuilder.zzb(volatileProvider);
        interfaceSet = setBuilder.zzc();
        // protectedHolder is the object transientProvider is built from, so all four interfaceSet
        // entries must exist before transientProvider.
        protectedHolder = new zzfix(interfaceSet);

        transientProvider = zzhdo.zzc(new zzfiw(zzfhp.zza(), parent.scheduledExecutor, protectedHolder));
        implementsBridge = new zzcpa(parent.eventSource);
        instanceofBridge = new zzcor(parent.signalsBuilderProvider);

        // syncMap holds setAppMeasurementNPA and setInspectorServerData; neither key appears in
        // bridgeMap, and both maps reach frameProvider only through bridgeRegistry.
        mapBuilder = zzhdt.zzc(2);
        mapBuilder.zzb("setAppMeasurementNPA", implementsBridge);
        mapBuilder.zzb("setInspectorServerData", instanceofBridge);
        syncMap = mapBuilder.zzc();

        // surfaceProvider is assigned before cookieBridge because cookieBridge is built from it.
        surfaceProvider = zzhdo.zzc(new zzcxt(context, parent.signalStore));

        cookieBridge = new zzcpc(surfaceProvider);

        renderInBrowserBridge = new zzcoy(parent.gateProvider);

        // optOutProvider is stored as a provider while verticalOptOutBridge, built from the same
        // parent.signalLoader, is a plain object; both go into bridgeMap under their own names.
        optOutProvider = zzhdo.zzc(new zzcoi(parent.signalLoader));
        verticalOptOutBridge = new zzcok(parent.signalLoader);

        consentBridge = new zzcow(parent.signalStore);
        gestureBridge = new zzcom(parent.signalsBuilderProvider);
        testModeBridge = new zzcpe(parent.signalsBuilderProvider);
        // Made with zzheb.zza instead of zzhdo.zzc, and from the static zzcou.zza() rather than a
        // newly built object.
        consentProvider = zzheb.zza(zzcou.zza());

        // topicsRecorder is one instance shared by topicsBridge and gateHandler.
        topicsRecorder = new zzefu(parent.signalStore);
        topicsBridge = new zzcop(topicsRecorder);

        // Nine string keys, one per zzb call, mixing plain bridge objects with the two providers
        // optOutProvider and consentProvider.
        mapBuilder = zzhdt.zzc(9);
        mapBuilder.zzb("setCookie", cookieBridge);
        mapBuilder.zzb("setRenderInBrowser", renderInBrowserBridge);
        mapBuilder.zzb("contentUrlOptedOutSetting", optOutProvider);
        mapBuilder.zzb("contentVerticalOptedOutSetting", verticalOptOutBridge);
        mapBuilder.zzb("setAppMeasurementConsentConfig", consentBridge);
        mapBuilder.zzb("setInspectorGesture", gestureBridge);
        mapBuilder.zzb("setTestMode", testModeBridge);
        mapBuilder.zzb("setPrivacyPreservingApiConsent", consentProvider);
        mapBuilder.zzb("invokeGetTopicsApiWithRecordObservation", topicsBridge);
        bridgeMap = mapBuilder.zzc();

        // Combines syncMap and bridgeMap, eleven names in all, and is one of frameProvider's
        // arguments.
        bridgeRegistry = new zzcoe(syncMap, bridgeMap);
        // Built from four parent fields and read only by jsRenderer.
        measurementConfig = new zzejs(parent.trackerProvider, parent.signalsRequester, parent.httpProvider, parent.fetchSignals);

        cacheProvider = zzhdo.zzc(new zzcxs(context, rendererProvider));
        // rendererConfig is read only here; jsRenderer in turn feeds webViewProvider,
        // recursiveRenderer, renderCallback and thirdPartyRenderer.
        jsRenderer = zzhdo.zzc(new zzejz(rendererConfig, parent.clock, measurementConfig, cacheProvider, parent.requestStore));
        assetProvider = zzhdo.zzc(new zzffy(parent.signalStore, parent.loaderProvider));
        // signalsModule is read only here, and signalsAdapter becomes the first entry of
        // bundleSet.
        signalsAdapter = new zzffw(signalsModule, assetProvider);

        contextProvider = zzhdq.zzc(adContext);
        // fetcherProvider feeds six wrappers of the same shape, each with zzfhp.zza():
        // fetchResult, queueProvider, intervalProvider, resultSource, signalProvider and
        // tokenProvider3.
        fetcherProvider = zzhdo.zzc(new zzdsk(bannerRenderer, contextProvider));
        fetchResult = zzhdo.zzc(new zzdrv(fetcherProvider, zzfhp.zza()));
        // networkProvider and renderProvider are combined three times with the same argument
        // shape: loaderProvider here, then shareProvider and timeoutProvider.
        networkProvider = zzhdo.zzc(new zzdtb(nativeAdProvider, parent.httpClient));
        renderProvider = zzhdo.zzc(new zzect(switchProvider, parent.fetchSignals, parent.loaderProvider));
        loaderProvider = zzhdo.zzc(new zzdtd(networkProvider, zzfhp.zza(), renderProvider));
        resolverFactory = new zzduf(resolverModule, extendedProvider, zzfhp.zza());
        eventFactory = new zzdef(requestData);

        // trackerProvider feeds loadHandler here and loaderHandler later, with the same arguments;
        // loadHandler goes into bundleSet and loaderHandler into loaderSet.
        trackerProvider = zzhdo.zzc(new zzdwf(parent.signalsBuilderProvider, signalsCollector, rendererProvider));
        loadHandler = new zzdwe(trackerProvider, zzfhp.zza());
        // viewHolder and viewProvider both depend on surfaceProvider, and both are passed again to
        // viewabilityHandler and mediaRenderer.
        viewHolder = new zzdxz(surfaceProvider);
        viewProvider = zzhdo.zzc(new zzdyd(surfaceProvider, viewHolder));
        sessionProvider = zzhdo.zzc(new zzdxx(transientProvider, surfaceProvider));
        // sdkCore is reached only through measureBridge, which adds parent.scheduledExecutor and
        // becomes the single zza entry of handlerSet.
        sdkCore = new zzerc(zzfhp.zza());

        measureBridge = new zzerk(sdkCore, parent.scheduledExecutor);
        rendererChain = zzhdo.zzc(new zzcvi(parent.clock, parent.loaderProvider, signalsCollector));
        adProvider = zzhdo.zzc(new zzcvm(parent.clock, rendererChain));

        clientFetcher = new zzcxw(context, adProvider);
        // Draws on eight values, including clientFetcher, adProvider, assetProvider and
        // nativeAdProvider, so all four are built above it.
        cacheHandler = new zzeqh(parent.signalStore, clientFetcher, parent.settings, adProvider, assetProvider, signalsCollector, nativeAdProvider, parent.schedulerProvider);

        reportHandler = new zzepg(parent.envelopeProvider, signalsCollector, parent.signalStore, parent.pipeProvider);

        commandHandler = new zzeou(parent.clock, signalsCollector);
        // actionSet has bundleWriter as its only entry; tokenHandler and actionHandler are both
        // built from it.
        setBuilder = zzhea.zza(1, 0);
        setBuilder.zzb(bundleWriter);
        this.actionSet = setBuilder.zzc();

        tokenHandler = new zzete(zzfhp.zza(), parent.signalStore, this.actionSet);
        urlHandler = new zzepq(zzfhp.zza(), parent.adRequestBuilder, parent.signalsFactory, parent.logProvider);

        clickHandler = new zzert(surfaceProvider, zzfhp.zza());
        actionHandler = new zzepj(actionSet);
        // storageHolder is built from appContext and reaches handlerSet only through pingHandler.
        storageHolder = new zzcxu(context);

        pingHandler = new zzetl(storageHolder);
        retryHandler = new zzerp(parent.signalStore, zzfhp.zza());
        viewabilityHandler = new zzeti(viewHolder, viewProvider, parent.signalStore);
        // Built from contextProvider, so the adContext argument reaches handlerSet through this
        // handler.
        timeoutHandler = new zzeus(contextProvider);
        sizeHandler = new zzepu(zzfhp.zza(), signalsCollector, parent.signalRepository, parent.loaderProvider);

        prefetchHandler = new zzeqp(zzfhp.zza(), parent.signalStore);
        // dataProvider reaches handlerSet only through signalHandler.
        dataProvider = zzhdo.zzc(new zzdxw(parent.settingsProvider, parent.signalStore, zzfhp.zza()));
        signalHandler = new zzepc(dataProvider, zzfhp.zza());

        pathHandler = new zzeup(zzfhp.zza(), parent.signalStore, parent.signalRepository, parent.clockSource);
        loggingHandler = new zzevk(zzfhp.zza(), parent.signalStore);
        jsonHandler = new zzesn(zzfhp.zza());
        storeHandler = new zzeul(parent.gmsVersion, zzfhp.zza(), parent.signalStore);
        cookieHandler = new zzerx(zzfhp.zza());
        delegateHandler = new zzesq(parent.gateProvider);
        mediaHandler = new zzepy(zzfhp.zza(), parent.pipeProvider);

        // adSizeProvider is built from parent.adRequestBuilder and read by renderPipeline and
        // adHandler.
        adSizeProvider = zzhdo.zzc(new zzemf(parent.adRequestBuilder));

        // Takes nine values, among them bundleWriter, surfaceProvider, signalsCollector and
        // adSizeProvider.
        renderPipeline = new zzeub(zzfhp.zza(), parent.scheduledExecutor, bundleWriter, parent.requestInfoProvider, surfaceProvider, signalsCollector, adSizeProvider, parent.adRequestBuilder, parent.timestampProvider);

        mediationHandler = new zzeuw(zzfhp.zza(), parent.signalStore);

        // adSettings is read only here, held the same way as adContext, and reaches handlerSet
        // through debugHandler.
        settingsProvider = zzhdq.zzc(adSettings);
        debugHandler = new zzeqw(settingsProvider);
        sessionHandler = new zzets(errorReporter, rendererProvider);
        requestHandler = new zzerg(zzfhp.zza(), parent.deviceInfo, signalsCollector, bundleWriter);
        fallbackHandler = new zzesj(zzfhp.zza(), parent.signalsBuilderProvider);
        bidHandler = new zzeuh(zzfhp.zza(), parent.scheduledExecutor, bundleWriter, surfaceProvider, signalsCollector, parent.lifecycleOwner);
        layoutHandler = new zzesb(zzfhp.zza(), signalsCollector);
        trackingHandler = new zzeqe(parent.signalStore, parent.pipeProvider, parent.scheduledExecutor, zzfhp.zza());
        analyticsHandler = new zzeoy(zzfhp.zza(), signalsCollector, parent.threadProvider);
        lifecycleHandler = new zzeom(parent.signalStore);
        dispatchHandler = new zzetp(parent.signalStore, zzfhp.zza(), signalsCollector, parent.signalRepository);
        errorHandler = new zzeql(zzfhp.zza());

        // Takes six values, including topicsRecorder and signalsCollector, and is the last handler
        // added to handlerSet.
        gateHandler = new zzevq(parent.signalLoader, parent.signalStore, zzfhp.zza(), parent.scheduledExecutor, topicsRecorder, signalsCollector);

        // Sized 37 and 1 for the thirty-seven zzb entries and the one zza entry;
        // parent.envelopeProvider and parent.stateProvider are added straight from the parent, and
        // envelopeProvider also reaches reportHandler.
        setBuilder = zzhea.zza(37, 1);
        setBuilder.zza(measureBridge);
        setBuilder.zzb(cacheHandler);
        setBuilder.zzb(reportHandler);
        setBuilder.zzb(commandHandler);
        setBuilder.zzb(tokenHandler);
        setBuilder.zzb(urlHandler);
        setBuilder.zzb(clickHandler);
        setBuilder.zzb(actionHandler);
        setBuilder.zzb(pingHandler);
        setBuilder.zzb(retryHandler);
        setBuilder.zzb(viewabilityHandler);
        setBuilder.zzb(timeoutHandler);
        setBuilder.zzb(sizeHandler);
        setBuilder.zzb(prefetchHandler);
        setBuilder.zzb(signalHandler);
        setBuilder.zzb(pathHandler);
        setBuilder.zzb(parent.envelopeProvider);
        setBuilder.zzb(loggingHandler);
        setBuilder.zzb(parent.stateProvider);
        setBuilder.zzb(jsonHandler);
        setBuilder.zzb(storeHandler);
        setBuilder.zzb(cookieHandler);
        setBuilder.zzb(delegateHandler);
        setBuilder.zzb(mediaHandler);
        setBuilder.zzb(renderPipeline);
        setBuilder.zzb(mediationHandler);
        setBuilder.zzb(debugHandler);
        setBuilder.zzb(sessionHandler);
        setBuilder.zzb(requestHandler);
        setBuilder.zzb(fallbackHandler);
        setBuilder.zzb(bidHandler);
        setBuilder.zzb(layoutHandler);
        setBuilder.zzb(trackingHandler);
        setBuilder.zzb(analyticsHandler);
        setBuilder.zzb(lifecycleHandler);
        setBuilder.zzb(dispatchHandler);
        setBuilder.zzb(errorHandler);
        setBuilder.zzb(gateHandler);
        handlerSet = setBuilder.zzc();
        // outputHandler is the only object built from handlerSet, so the set must be complete
        // here; outputHandler then becomes an argument of mediaRenderer.
        outputHandler = new zzevc(parent.signalStore, zzfhp.zza(), this.handlerSet, this.interfaceProvider, parent.httpProvider);

        // fileProvider feeds two wrappers, pipelineProvider here and tokenProvider2 later.
        this.fileProvider = zzhdo.zzc(new zzcvx(parent.clock, parent.schedulerProvider, signalsCollector, this.rendererProvider));
        this.pipelineProvider = zzhdo.zzc(new zzcvk(this.fileProvider));

        // pipelineSet holds pipelineProvider as its single zza entry, and pipelineHandler, built
        // from it, is the last argument of mediaRenderer.
        setBuilder = zzhea.zza(0, 1);
        setBuilder.zza(this.pipelineProvider);
        this.pipelineSet = setBuilder.zzc();

        this.pipelineHandler = zzhdo.zzc(new zzddr(this.pipelineSet));
        // Takes twelve values, so it follows outputHandler and pipelineHandler; bundleRenderer and
        // frameProvider both read it.
        this.mediaRenderer = new zzcxm(
                this.transientProvider, parent.signalRepository, this.viewHolder, this.videoPlayer, zzdyb.zza(), this.viewProvider, this.sessionProvider,
                parent.signalLoader, this.errorReporter, this.outputHandler, this.signalsCollector, this.pipelineHandler
        );

        // Reuses mediaRenderer, packageProvider and abstractRenderer; bundleProvider wraps it with
        // parent.signalLoader and is read by bundleHandler and timeoutProvider2.
        this.bundleRenderer = new zzedw(
                parent.signalStore, this.mediaRenderer, this.packageProvider, this.abstractRenderer, parent.signalLoader
        );

        this.bundleProvider = zzhdo.zzc(new zzedl(this.bundleRenderer, parent.signalLoader));
        this.bundleHandler = zzhdo.zzc(new zzedb(this.bundleProvider, zzfhp.zza()));

        // Five zzb entries (signalsAdapter, fetchResult, loaderProvider, loadHandler,
        // bundleHandler) and two zza entries (resolverFactory, eventFactory).
        setBuilder = zzhea.zza(5, 2);
        setBuilder.zzb(signalsAdapter);
        setBuilder.zzb(fetchResult);
        setBuilder.zzb(loaderProvider);
        setBuilder.zza(resolverFactory);
        setBuilder.zza(eventFactory);
        setBuilder.zzb(loadHandler);
        setBuilder.zzb(bundleHandler);
        bundleSet = setBuilder.zzc();

        // adRendererProvider pairs requestData with bundleSet, and its value is what zza returns.
        adRendererProvider = zzhdo.zzc(new zzddz(requestData, bundleSet));
        urlBuilder = new zzcxx(context);
        uriProvider = zzhdo.zzc(zzfel.zza());
        // Takes nine values, including jsRenderer, clientFetcher, surfaceProvider and urlBuilder;
        // renderCallback and thirdPartyRenderer both read it.
        webViewProvider = zzhdo.zzc(new zzfkx(jsRenderer, parent.signalRepository, clientFetcher, parent.settings, surfaceProvider, urlBuilder, uriProvider, parent.clock, parent.settingsProvider));

        // selfProvider is built before the objects that take it: impressionHandler, videoHandler,
        // adLoader and firstPartyRenderer.
        this.selfProvider = zzhdq.zza(this);
        // viewHandler and videoViewHandler are both zzeli over transientProvider and
        // parent.tickerProvider; they differ in the third argument, adSignalsProvider or
        // timerProvider, and in the inner handler, impressionHandler or videoHandler.
        this.impressionHandler = new zzekz(this.surfaceProvider, parent.backgroundExecutor, this.selfProvider);
        this.viewHandler = new zzeli(this.transientProvider, parent.tickerProvider, parent.adSignalsProvider, this.impressionHandler);
        this.videoHandler = new zzekd(this.surfaceProvider, parent.backgroundExecutor, this.selfProvider);
        this.videoViewHandler = new zzeli(this.transientProvider, parent.tickerProvider, parent.timerProvider, this.videoHandler);
        // Combines both zzeli instances with signalsCollector and is registered as
        // ThirdPartyRenderer in rendererMapAll.
        this.renderersBridge = new zzdqe(this.viewHandler, this.videoViewHandler, this.signalsCollector);
        this.adLoader = new zzekh(this.surfaceProvider, this.selfProvider);
        this.adHandler = new zzelb(this.adSizeProvider, parent.adRequestBuilder);
        // Registered as RtbRendererRewarded in rendererMapAll; adLoader and adHandler are built
        // just above because it takes both.
        this.rtbRendererBridge2 = new zzdqi(this.transientProvider, parent.tickerProvider, this.adLoader, this.adHandler);

        // macroProvider is read only by nativeProvider.
        this.macroProvider = zzhdo.zzc(new zzbef(parent.signalStore, parent.scheduledExecutor, parent.recorderProvider, this.interfaceProvider));
        this.nativeBuilder = new zzcxg(parent.locatorProvider);
        // Takes nine values, including macroProvider, bannerRenderer and nativeBuilder;
        // firstPartyRenderer reads the result.
        this.nativeProvider = zzhdo.zzc(
                new zzdqw(
                        SharedConstants.INSTANCE,
                        this.surfaceProvider,
                        parent.settingsProvider,
                        this.macroProvider,
                        parent.signalRepository,
                        parent.mirrorStore,
                        this.bannerRenderer,
                        this.nativeBuilder,
                        parent.resultProvider)
        );

        // Takes eight values, including selfProvider and nativeProvider, and is registered as
        // FirstPartyRenderer.
        this.firstPartyRenderer = new zzekt(
                this.surfaceProvider,
                parent.signalRepository,
                this.signalsCollector,
                parent.backgroundExecutor,
                this.selfProvider,
                this.nativeProvider,
                zzbkh.zza(),
                parent.resultProvider
        );
        this.rtbSignals = new zzcxz(context);
        this.recorder = new zzdes(requestData);
        // Combines rtbSignals, recorder, urlBuilder, jsRenderer and cacheProvider, and is
        // registered as RecursiveRenderer.
        this.recursiveRenderer = new zzejm(parent.lifecycleOwner, this.rtbSignals, this.recorder, this.urlBuilder, this.jsRenderer, this.cacheProvider);

        // Four entries, one per zzb call; each value is an object built just above.
        mapBuilder = zzhdt.zzc(4);
        mapBuilder.zzb("ThirdPartyRenderer", this.renderersBridge);
        mapBuilder.zzb("RtbRendererRewarded", this.rtbRendererBridge2);
        mapBuilder.zzb("FirstPartyRenderer", this.firstPartyRenderer);
        mapBuilder.zzb("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMapAll = mapBuilder.zzc();

        // Built from the finished map, so all four entries must exist first; renderCallback and
        // thirdPartyRenderer both read this provider.
        this.rendererProvider2 = zzhdo.zzc(new zzctv(this.rendererMapAll));
        this.renderCallback = new zzejb(
                zzfhp.zza(),
                parent.scheduledExecutor,
                this.rendererProvider2,
                this.jsRenderer,
                this.webViewProvider
        );

        // Takes renderCallback as its last argument and so comes after it; thirdPartyRenderer is
        // one of frameProvider's arguments.
        this.thirdPartyRenderer = new zzejx(
                parent.signalStore,
                this.transientProvider,
                this.jsRenderer, this.adRendererProvider,
                this.webViewProvider, parent.requestStore,
                this.rendererProvider2, zzfhp.zza(),
                parent.scheduledExecutor, this.cacheProvider,
                this.interfaceProvider,
                this.renderCallback
        );

        // queueHandler is one of the six objects built from adModule and adProvider.
        this.queueHandler = new zzcvh(adModule, this.adProvider);
        this.queueProvider = zzhdo.zzc(new zzdrx(this.fetcherProvider, zzfhp.zza()));

        // Two zzb entries; queueSetProvider, built from this set, is an argument of frameProvider.
        setBuilder = zzhea.zza(2, 0);
        setBuilder.zzb(this.queueHandler);
        setBuilder.zzb(this.queueProvider);
        this.queueSet = setBuilder.zzc();

        this.queueSetProvider = zzhdo.zzc(new zzddn(this.queueSet));
        // Built with zzhdq.zzc from null rather than from a parameter, and passed to
        // frameProvider.
        this.mutableProvider = zzhdq.zzc(null);

        this.networkRequester = new zzdzh(parent.signalStore);
        this.cacheRequester = new zzecp(parent.publisherProvider);
        // Takes eight values, including the two INSTANCE singletons and cacheRequester; reporter
        // and networkHandler both read it, and frameHandler shares cacheRequester.
        this.diagnosticsHandler = new zzebx(
                parent.signalStore, zzfhp.zza(), ClickSignals.INSTANCE,
                parent.dispatcherProvider, this.cacheRequester, parent.policyProvider,
                DefaultHolder.INSTANCE, parent.signalGenerator
        );

        this.reporter = new zzeab(zzfhp.zza(), this.networkRequester, this.diagnosticsHandler, parent.signalGenerator, parent.signalStore, parent.signalRepository);
        this.configHandler = new zzdyf(this.surfaceProvider);

        // Uses both zzfht.zza() and zzfhp.zza(), as eventRenderer and frameRenderer do, plus
        // configHandler and diagnosticsHandler; networkRenderer is its only reader.
        this.networkHandler = new zzdxs(zzfht.zza(), zzfhp.zza(), this.configHandler, this.diagnosticsHandler);

        this.networkRenderer = new zzdyr(
                parent.signalStore,
                this.signalsCollector,
                this.networkHandler,
                zzfhp.zza(),
                parent.scheduledExecutor,
                this.packageProvider,
                this.interfaceProvider
        );

        // One entry, sized 1, and the only input besides loaderBridge and zzfhp.zza() to
        // signalsRenderer.
        zzhdv networkMapBuilder = zzhdw.zzc(1);
        networkMapBuilder.zzb("Network", this.networkRenderer);
        this.networksMap = networkMapBuilder.zzc();

        this.intervalHandler = new zzcvg(adModule, this.adProvider);
        this.intervalProvider = zzhdo.zzc(new zzdrz(this.fetcherProvider, zzfhp.zza()));

        this.proxyProvider = zzhdo.zzc(new zzcww(parent.signalStore, this.signalsCollector, parent.signalRepository, parent.signalLoader, parent.signalsFactory, parent.signalGenerator));

        // proxyModule is read only here.
        this.proxyProvider2 = zzhdo.zzc(new zzcwy(proxyModule, this.proxyProvider));

        this.shareProvider = zzhdo.zzc(new zzdtc(this.networkProvider, zzfhp.zza(), this.renderProvider));

        this.shareHandler = new zzdui(resolverModule, this.extendedProvider, zzfhp.zza());
        this.activityFactory = new zzdeo(requestData);

        this.loaderHandler = new zzdwd(this.trackerProvider, zzfhp.zza());

        this.bannerLoader = new zzdzj(parent.signalStore, parent.gmsVersion);
        this.bannerProvider = zzhdo.zzc(new zzdxy(this.bannerLoader, zzfhp.zza()));

        // Six zzb entries (intervalHandler, intervalProvider, proxyProvider2, shareProvider,
        // loaderHandler, bannerProvider) and two zza entries (shareHandler, activityFactory).
        setBuilder = zzhea.zza(6, 2);
        setBuilder.zzb(this.intervalHandler);
        setBuilder.zzb(this.intervalProvider);
        setBuilder.zzb(this.proxyProvider2);
        setBuilder.zzb(this.shareProvider);
        setBuilder.zza(this.shareHandler);
        setBuilder.zza(this.activityFactory);
        setBuilder.zzb(this.loaderHandler);
        setBuilder.zzb(this.bannerProvider);
        this.loaderSet = setBuilder.zzc();

        this.loaderBridge = new zzdbb(this.loaderSet);

        this.signalsRenderer = new zzdzn(this.networksMap, zzfhp.zza(), this.loaderBridge);
        // Two parallel chains follow: eventBridge feeds eventRenderer, then eventDispatcher;
        // bufferHandler and frameHandler feed frameRenderer, then frameDispatcher.
        this.eventBridge = new zzebe(parent.signalStore, parent.scheduledExecutor);

        this.eventRenderer = new zzeam(zzfht.zza(), zzfhp.zza(), this.eventBridge);
        this.eventDispatcher = new zzear(zzfhp.zza(), this.eventRenderer, this.transientProvider);
        this.bufferHandler = new zzebb(parent.signalStore, parent.scheduledExecutor);
        this.frameHandler = new zzech(parent.signalStore, parent.listenerBridge, parent.factoryBridge, DefaultHolder.INSTANCE, this.cacheRequester, zzfhp.zza(), ClickSignals.INSTANCE);

        this.frameRenderer = new zzeag(zzfht.zza(), zzfhp.zza(), this.bufferHandler, this.frameHandler);

        // Takes nine values, including loaderBridge, frameRenderer and transientProvider, and is
        // the last argument of frameProvider.
        this.frameDispatcher = new zzeay(this.loaderBridge, this.frameRenderer, this.transientProvider, this.signalsCollector, parent.signalRepository, parent.signalGenerator, this.interfaceProvider, parent.signalStore, zzfhp.zza());

        // Takes fourteen values gathered from the whole graph above; its value is what zzb
        // returns.
        this.frameProvider = zzhdo.zzc(new zzcva(this.assetRenderer, this.signalsCollector, this.transientProvider, this.bridgeRegistry, this.thirdPartyRenderer,
                this.queueSetProvider, this.mutableProvider, this.reporter, this.mediaRenderer, zzfhp.zza(),
                this.signalsRenderer, this.cacheProvider, this.eventDispatcher, this.frameDispatcher
        ));

        // Fields built from here on are assigned after frameProvider and adRendererProvider, so
        // neither of those takes any of them as an argument and zza and zzb do not depend on them.
        this.resolverHandler = new zzdug(resolverModule, this.extendedProvider, zzfhp.zza());

        this.requestFactory = new zzdea(requestData);
        this.requestHandler2 = new zzcvd(adModule, this.adProvider);
        this.resolverHandler2 = new zzdue(resolverModule, this.extendedProvider, zzfhp.zza());

        this.resultFactory = new zzdei(requestData);
        // resultProvider is built from the static zzdfm.zza(), and resultBridge wraps it.
        this.resultProvider = zzhdo.zzc(zzdfm.zza());
        this.resultBridge = new zzdqf(this.resultProvider);
        this.resultBuilder = new zzcxv(context);
        this.resultHandler = new zzcve(adModule, this.adProvider);
        this.resultSource = zzhdo.zzc(new zzdrw(this.fetcherProvider, zzfhp.zza()));
        this.resultRenderer = new zzdul(resolverModule, this.extendedProvider, zzfhp.zza());

        this.signalFactory = new zzdeh(requestData);
        this.signalBridge = new zzden(requestData);
        this.signalHandler2 = new zzcvc(adModule, this.adProvider);
        this.signalProvider = zzhdo.zzc(new zzdru(this.fetcherProvider, zzfhp.zza()));

        this.signalRenderer = new zzduk(resolverModule, this.extendedProvider, zzfhp.zza());
        this.tokenFactory = new zzdee(requestData);
        this.tokenBridge = new zzder(requestData);
        this.tokenSource = new zzdeu(requestData);

        this.tokenFactory2 = new zzdeq(requestData);
        this.tokenProvider = zzhdo.zzc(new zzcvf(adModule, this.adProvider));
        this.tokenProvider2 = zzhdo.zzc(new zzcvj(this.fileProvider));

        this.tokenProvider3 = zzhdo.zzc(new zzdry(this.fetcherProvider, zzfhp.zza()));

        this.timeoutProvider = zzhdo.zzc(new zzdte(this.networkProvider, zzfhp.zza(), this.renderProvider));
        this.timeoutRenderer = new zzduh(resolverModule, this.extendedProvider, zzfhp.zza());

        this.timeoutFactory = new zzdej(requestData);
        this.timeoutBridge = new zzdeb(requestData);
        // Second reader of bundleProvider, alongside bundleHandler.
        this.timeoutProvider2 = zzhdo.zzc(new zzedc(this.bundleProvider, zzfhp.zza()));

        this.timeoutHandler2 = new zzduj(resolverModule, this.extendedProvider, zzfhp.zza());
        this.timeoutFactory2 = new zzdep(requestData);

        // Two zza entries, timeoutHandler2 and timeoutFactory2, and no zzb entries;
        // timeoutSetProvider is built from the finished set.
        setBuilder = zzhea.zza(0, 2);
        setBuilder.zza(this.timeoutHandler2);
        setBuilder.zza(this.timeoutFactory2);
        this.timeoutSet = setBuilder.zzc();
        this.timeoutSetProvider = zzhdo.zzc(new zzddc(this.timeoutSet));

        this.sessionFactory = new zzdec(requestData);
        this.sessionBridge = new zzdew(requestData);
        this.sessionFactory2 = new zzdeg(requestData);
        this.sessionFactory3 = new zzdel(requestData);

        // One zza entry, sessionFactory3; sessionProvider2 is built from the finished set.
        setBuilder = zzhea.zza(0, 1);
        setBuilder.zza(this.sessionFactory3);
        this.sessionSet = setBuilder.zzc();
        this.sessionProvider2 = zzhdo.zzc(new zzdac(this.sessionSet));

        // sessionFactory4 and sessionFactory5 complete the twenty objects built from requestData,
        // and they are the last final fields assigned.
        this.sessionFactory4 = new zzdet(requestData);
        this.sessionFactory5 = new zzded(requestData);
    }
}
