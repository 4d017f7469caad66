/*
 * Builds a fixed graph of providers and holders in one constructor from its twelve arguments,
 * chiefly the parent SignalsComponent, and exposes parts of it through the zzdiu overrides. Fields
 * are assigned in dependency order: each object is created from parent members and from fields
 * assigned above it, so moving a line ahead of its inputs would hand it a null. zza and zzb read
 * cvaProvider and ddzProvider, and zzf reads fkhProvider. zzd and zze each build a new child
 * component that receives the parent and this instance. Two groups of public fields are never
 * assigned here and stay null unless set from outside.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbef;
import com.google.android.gms.internal.ads.zzcnk;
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
import com.google.android.gms.internal.ads.zzdee;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdeh;
import com.google.android.gms.internal.ads.zzdei;
import com.google.android.gms.internal.ads.zzdej;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdel;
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
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdip;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.ads.zzdiv;
import com.google.android.gms.internal.ads.zzdix;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdjj;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkm;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmx;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdps;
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
import com.google.android.gms.internal.ads.zzeiq;
import com.google.android.gms.internal.ads.zzeis;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzejb;
import com.google.android.gms.internal.ads.zzejd;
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
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzesj;
import com.google.android.gms.internal.ads.zzesn;
import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzesx;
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

// Dependency graph that wires the providers used to load and render ads.
public final class AdRendererComponent extends zzdiu
{
  /**
   * Parent graph passed to the constructor; most inputs come from its public members, and zzd and
   * zze hand this same reference to each child component they build.
   */
  public final SignalsComponent component;
  /**
   * Assigned by the field initializer, which runs before the constructor body, so it already
   * points at this instance when the child components created in zzd and zze receive it as their
   * second argument.
   */
  public final AdRendererComponent self = this;
  /**
   * Stored as given and also wrapped in disHolder and dirHolder. disHolder goes to dioProvider
   * and, through divHolder, into sourceList. dirHolder reaches dioProvider via the ejdHolder map
   * entry and via djaProvider.
   */
  public final zzdip host;
  /**
   * Wraps cxrModule and is created before any consumer; the same instance is passed to
   * dycProvider, dtlProvider, stateHolder, many rendererList entries and cvaProvider itself.
   */
  public zzcxy contextSource;
  public zzhec fkhProvider;
  public zzhec dycProvider;
  public zzhec dtlProvider;
  public zzdyw stateHolder;
  public zzdye sinkHolder;
  public zzhec breakProvider;
  public zzhec catchProvider;
  public zzhec classProvider;
  public zzhec constProvider;
  public zzhdt finalMap;
  public zzdsx superHolder;
  public zzhec throwProvider;
  public zzhea whileList;
  public zzhec importProvider;
  public zzhea nativeList;
  public zzhec publicProvider;
  public zzhec returnProvider;
  public zzhec staticProvider;
  public zzhec switchProvider;
  public zzdum throwsHolder;
  public zzhec defaultProvider;
  public zzedf extendsHolder;
  public zzedj finallyHolder;
  public zzedr packageHolder;
  public zzedz privateHolder;
  public zzhec abstractProvider;
  public zzhea continueList;
  public zzfix strictfpHolder;
  public zzhec volatileProvider;
  public zzcpa interfaceHolder;
  public zzcor protectedHolder;
  public zzhdt transientMap;
  public zzhec implementsProvider;
  public zzcpc instanceofHolder;
  public zzcoy syncHolder;
  public zzhec adProvider;
  public zzcok cokHolder;
  public zzcow cowHolder;
  public zzcom comHolder;
  public zzcpe cpeHolder;
  public zzhec topicsProvider;
  public zzefu gateHolder;
  public zzcop measureHolder;
  public zzhdt settingsMap;
  public zzcoe consentHolder;
  public zzejs moduleHolder;
  public zzhec ctxProvider;
  public zzhec adapterProvider;
  public zzhec ffyProvider;
  public zzffw ffwHolder;
  public zzhdp cachedProvider;
  public zzhec dskProvider;
  public zzhec drvProvider;
  public zzhec dtbProvider;
  public zzhec ectProvider;
  public zzhec dtdProvider;
  public zzduf dufHolder;
  public zzdef defHolder;
  public zzhec dwfProvider;
  public zzdwe dweHolder;
  public zzdxz dxzHolder;
  public zzhec dydProvider;
  public zzhec dxxProvider;
  public zzerc ercHolder;
  public zzerk erkHolder;
  public zzesx esxHolder;
  public zzcrn crnHolder;
  public zzdis disHolder;
  public zzdiv divHolder;
  public zzhea sourceList;
  public zzesf esfHolder;
  public zzhec cviProvider;
  public zzhec cvmProvider;
  public zzcxw cxwHolder;
  public zzeqh eqhHolder;
  public zzepg epgHolder;
  public zzeou eouHolder;
  public zzete eteHolder;
  public zzepq epqHolder;
  public zzert ertHolder;
  public zzepj epjHolder;
  public zzcxu cxuHolder;
  public zzetl etlHolder;
  public zzerp erpHolder;
  public zzeti etiHolder;
  public zzeus eusHolder;
  public zzepu epuHolder;
  public zzeqp eqpHolder;
  public zzhec dxwProvider;
  public zzepc epcHolder;
  public zzeup eupHolder;
  public zzevk evkHolder;
  public zzesn esnHolder;
  public zzeul eulHolder;
  public zzerx erxHolder;
  public zzesq esqHolder;
  public zzepy epyHolder;
  public zzhec emfProvider;
  public zzeub eubHolder;
  /**
   * Fields from here down are final. The ones above are not, though the constructor assigns every
   * one of them as well. Reassigning one of those later would not change objects already built,
   * because each received the reference the field held at construction time.
   */
  public final zzeuw euwHolder;
  public final zzhdp fasProvider;
  public final zzeqw eqwHolder;
  public final zzets etsHolder;
  public final zzerg ergHolder;
  public final zzesj esjHolder;
  public final zzeuh euhHolder;
  public final zzesb esbHolder;
  public final zzeqe eqeHolder;
  public final zzeoy eoyHolder;
  public final zzeom eomHolder;
  public final zzetp etpHolder;
  public final zzeql eqlHolder;
  public final zzevq evqHolder;
  public final zzhea rendererList;
  public final zzevc evcHolder;
  public final zzhec cvxProvider;
  public final zzhec cvkProvider;
  public final zzhea ddrList;
  public final zzhec ddrProvider;
  public final zzcxm cxmHolder;
  public final zzedw edwHolder;
  public final zzhec edlProvider;
  public final zzhec edbProvider;
  public final zzhea ddzList;
  public final zzhec ddzProvider;
  public final zzcxx cxxHolder;
  public final zzhec felProvider;
  public final zzhec fkxProvider;
  public final zzdir dirHolder;
  public final zzcxz cxzHolder;
  public final zzdes desHolder;
  public final zzejd ejdHolder;
  public final zzhdt rendererMap;
  public final zzhdp thisProvider;
  public final zzeis eisHolder;
  public final zzeli eliHolder;
  public final zzelb elbHolder;
  public final zzeiw eiwHolder;
  public final zzeli rtbHolder;
  public final zzhdt rendererMap2;
  public final zzhec cnkProvider;
  public final zzhec dmxProvider;
  public final zzhec befProvider;
  public final zzcxg cxgHolder;
  public final zzhec dqwProvider;
  public final zzhec dpsProvider;
  public final zzhec dohProvider;
  public final zzdno dnoHolder;
  public final zzdnt dntHolder;
  public final zzdnb dnbHolder;
  public final zzeiq eiqHolder;
  public final zzhdt firstRendererMap;
  public final zzhec djaProvider;
  public final zzhec dioProvider;
  public final zzejb ejbHolder;
  public final zzejx ejxHolder;
  public final zzcvh cvhHolder;
  public final zzhec drxProvider;
  public final zzhea ddnList;
  public final zzhec ddnProvider;
  public final zzhdp nullProvider;
  public final zzdzh dzhHolder;
  public final zzecp ecpHolder;
  public final zzebx ebxHolder;
  public final zzeab eabHolder;
  public final zzdyf dyfHolder;
  public final zzdxs dxsHolder;
  public final zzdyr dyrHolder;
  public final zzhdw networkMap;
  public final zzcvg cvgHolder;
  public final zzhec drzProvider;
  public final zzhec cwwProvider;
  public final zzhec cwyProvider;
  public final zzhec dtcProvider;
  public final zzdui duiHolder;
  public final zzdeo deoHolder;
  public final zzdwd dwdHolder;
  public final zzdzj dzjHolder;
  public final zzhec dxyProvider;
  public final zzhea viewList;
  public final zzdbb dbbHolder;
  public final zzdzn dznHolder;
  public final zzebe ebeHolder;
  public final zzeam eamHolder;
  public final zzear earHolder;
  public final zzebb ebbHolder;
  public final zzech echHolder;
  public final zzeag eagHolder;
  public final zzeay eayHolder;
  public final zzhec cvaProvider;
  public final zzdug dugHolder;
  public final zzdea deaHolder;
  public final zzcvd cvdHolder;
  public final zzdue dueHolder;
  public final zzdei deiHolder;
  public final zzcxv cxvHolder;
  public final zzcvc cvcHolder;
  public final zzhec druProvider;
  public final zzduk dukHolder;
  public final zzdee deeHolder;
  public final zzcve cveHolder;
  public final zzhec drwProvider;
  public final zzdul dulHolder;
  public final zzdeh dehHolder;
  public final zzden denHolder;
  public final zzder derHolder;
  public final zzdeu deuHolder;
  public final zzdeq deqHolder;
  public final zzhec cvfProvider;
  public final zzhec cvjProvider;
  public final zzhec dryProvider;
  public final zzhec dteProvider;
  public final zzduh duhHolder;
  public final zzdej dejHolder;
  public final zzdeb debHolder;
  public final zzhec edcProvider;
  public final zzduj dujHolder;
  public final zzdep depHolder;
  public final zzhea sinkList;
  public final zzhec ddcProvider;
  public final zzdec decHolder;
  public final zzdew dewHolder;
  public final zzdeg degHolder;
  public final zzdev devHolder;
  public final zzdek dekHolder;
  public final zzdwc dwcHolder;
  public final zzdet detHolder;
  public final zzdel delHolder;
  public final zzhea lastList;
  public final zzhec dacProvider;

  // Read by AdComponentGraph; nothing in the copied graph sets it.
  public zzhea sessionClock;
  public zzhea cacheListeners;
  public zzhea cacheExtraListeners;
  public zzhec httpFactory;
  public zzhec responseSource;
  public zzhec deviceProvider;
  /**
   * Typed like cxvHolder, as sessionToken below is typed like contextSource, yet unlike those two
   * neither is filled by this constructor, so any reader must allow for null.
   */
  public zzcxv responseConfig;
  public zzhec pipelineListener;
  public zzhea pipelineListeners;
  public zzhea pipelineExtraListeners;
  public zzhec sessionScheduler;
  public zzcxy sessionToken;
  public zzhec interceptorListener;
  public zzhec interceptorMonitor;
  public zzhea interceptorListeners;
  public zzhea interceptorMonitors;
  public zzhea signalSourceListeners;
  public zzhec sourceListener;
  public zzhec sourceMonitor;
  public zzhea sourceListeners;
  public zzhea sourceMonitors;
  public zzhea collectorListeners;
  public zzhea factoryInputListeners;
  public zzhea factoryOutputListeners;
  public zzhec configListener;
  public zzhea configListeners;
  public zzhec configMonitor;
  public zzhec configObserver;
  public zzhea configMonitors;
  public zzhea configObservers;
  public zzhea configHandlers;
  public zzhec configHandler;
  public zzhea tokenListeners;
  public zzhea tokenRequestListeners;
  public zzhea adapterListeners;
  public zzhec reporterSource;
  public zzhec reporterClock;
  public zzhea reporterListeners;
  public zzhec reporterListener;
  /**
   * Shares the zzdev type of devHolder, and settingsModule the zzdis type of disHolder; both stay
   * unassigned here even though this constructor builds holders of those same types.
   */
  public zzdev eventComponent;
  public zzdis settingsModule;
  public zzhec displayProvider;

  // Read by AdRequestComponent2; nothing in the copied graph sets it.
  public zzhec appContextProvider;
  public zzhea clickListenerProvider;
  public zzhea clickReporterProvider;
  public zzhec requestParamsProvider;
  /**
   * In this group too, targetingModule, requestModule, rendererModule and adapterModule carry the
   * types of cxvHolder, contextSource, devHolder and disHolder but are not assigned by the
   * constructor.
   */
  public zzcxv targetingModule;
  public zzhec adFormatProvider;
  public zzhec adUnitProvider;
  public zzhec adListenersProvider;
  public zzhea adListenerProvider;
  public zzhea adMetricsListenerProvider;
  public zzhec clientSignalsProvider;
  public zzcxy requestModule;
  public zzhec impressionListenersProvider;
  public zzhec impressionTrackersProvider;
  public zzhea impressionListenerProvider;
  public zzhea impressionPingProvider;
  public zzhea loadListenerProvider;
  public zzhec adEventListenersProvider;
  public zzhec adEventTrackersProvider;
  public zzhea adEventListenerProvider;
  public zzhea adEventReporterProvider;
  public zzhea videoListenerProvider;
  public zzhea appEventListenerProvider;
  public zzhea adMetadataListenerProvider;
  public zzhec lifecycleListenersProvider;
  public zzhea lifecycleListenerProvider;
  public zzhec lifecycleTrackersProvider;
  public zzhec lifecycleReportersProvider;
  public zzhea pauseListenerProvider;
  public zzhea resumeListenerProvider;
  public zzhea openListenerProvider;
  public zzhec closeListenersProvider;
  public zzhea adClosedListenerProvider;
  public zzhea adFailedListenerProvider;
  public zzhea adLoadedListenerProvider;
  public zzhec requestInfoProvider;
  public zzhec eventListenerProvider;
  public zzhea consentListenerProvider;
  public zzhec consentListenersProvider;
  public zzdev rendererModule;
  public zzhea adapterListenerProvider;
  public zzdis adapterModule;
  public zzhec mediationConfigProvider;
  public zzhec nativeAdProvider;
  public zzhec bannerViewProvider;
  public zzhec sessionBuffer;

  /**
   * Takes the parent graph, the host, eight module arguments and two instance arguments.
   * Everything is stored or passed on as given, without checks here. The modules go to the holders
   * that read them: ddyModule to more than twenty and dudModule to nine. fbpInstance and
   * fasInstance are wrapped directly into cachedProvider and fasProvider.
   */
  public AdRendererComponent(SignalsComponent parent, zzcrm crmModule, zzdip host, zzcvb cvbModule, zzffv ffvModule, zzcwx cwxModule, zzdud dudModule, zzddy ddyModule, zzcxr cxrModule, zzejy ejyModule, zzfbp fbpInstance, zzfas fasInstance)
  {
    this.component = parent;
    this.host = host;
    this.contextSource = new zzcxy(cxrModule);
    // Needs only the parent's signalGenerator, so it can be built first. The same provider later
    // feeds stateHolder, ejxHolder, evcHolder, befProvider, dyrHolder and eayHolder, and zzf
    // returns its value.
    this.fkhProvider = zzhdo.zzc(new zzfki(parent.signalGenerator));
    this.dycProvider = zzhdo.zzc(new zzdyc(this.contextSource));
    // dycProvider is built first because dtlProvider takes it. dtlProvider then feeds stateHolder,
    // importProvider, dtbProvider and eqhHolder. zzdiz.zza(), like zzfhp.zza(), is called afresh
    // at each use instead of being kept in a field.
    this.dtlProvider = zzhdo.zzc(new zzdtl(parent.httpClient, parent.loaderProvider, this.contextSource, this.dycProvider, zzdiz.zza()));
    // stateHolder ends up as the first argument of cvaProvider. Besides four parent members, it
    // combines contextSource, fkhProvider and dtlProvider with two static zza() results.
    this.stateHolder = new zzdyw(parent.lifecycleOwner, parent.signalStore, parent.signalRepository, this.contextSource, zzfhp.zza(), zzdiz.zza(), this.fkhProvider, this.dtlProvider);
    this.sinkHolder = new zzdye(parent.signalStore);
    // Built from a no-argument factory and shared by catchProvider, publicProvider, etsHolder and
    // cxmHolder, so all four are handed the same breakProvider object.
    this.breakProvider = zzhdo.zzc(zzdyh.zza());
    // catchProvider takes sinkHolder, built just above from signalStore. It is in turn used by
    // superHolder, dskProvider, dqwProvider and dnoHolder.
    this.catchProvider = zzhdo.zzc(new zzdrt(parent.signalStore, this.sinkHolder, parent.signalRepository, zzdix.zza(), this.breakProvider));
    this.classProvider = zzhdo.zzc(zzdsb.zza());
    this.constProvider = zzhdo.zzc(zzdsd.zza());
    // Sized for the two entries put next. The local builder is reused for each later map, every
    // time with a fresh zzhdt.zzc call whose size equals the entries added: 2, 9, 1, 2 and 1. Keep
    // the size in step when adding a key.
    zzhds mapBuilder = zzhdt.zzc(2);
    mapBuilder.zzb(zzfio.SIGNALS, this.classProvider);
    mapBuilder.zzb(zzfio.RENDERER, this.constProvider);
    this.finalMap = mapBuilder.zzc();
    // superHolder receives the finished finalMap, keyed by zzfio.SIGNALS and zzfio.RENDERER,
    // together with catchProvider; throwProvider wraps it for continueList.
    this.superHolder = new zzdsx(this.catchProvider, this.finalMap);
    this.throwProvider = zzhdo.zzc(new zzdse(zzfhp.zza(), this.superHolder));
    // zzhea.zza takes two counts. In every set built here, the first equals the number of zzb
    // calls that follow and the second the number of zza calls. For example, it is (2, 0) with two
    // zzb calls here, (2, 2) for continueList and (39, 1) for rendererList. Change the matching
    // count whenever an entry is added or removed.
    zzhdz setBuilder = zzhea.zza(2, 0);
    setBuilder.zzb(zzdth.zza());
    setBuilder.zzb(zzdtj.zza());
    this.whileList = setBuilder.zzc();
    this.importProvider = zzhdo.zzc(new zzdtt(this.dtlProvider, this.whileList, parent.clock));
    // Each set starts from a new builder. This one holds a single zzb entry and goes, with
    // publicProvider, into returnProvider and from there into staticProvider.
    setBuilder = zzhea.zza(1, 0);
    setBuilder.zzb(zzecx.zza());
    this.nativeList = setBuilder.zzc();
    this.publicProvider = zzhdo.zzc(new zzdyi(this.breakProvider));
    this.returnProvider = zzhdo.zzc(new zzeda(this.nativeList, this.publicProvider));
    this.staticProvider = zzhdo.zzc(new zzdtf(this.importProvider, zzfhp.zza(), this.returnProvider));
    // switchProvider, built from the parent's uuidSource and lifecycleOwner, is the shared input
    // of all nine holders built from dudModule, each of which also takes zzfhp.zza():
    // throwsHolder, dufHolder, duiHolder, dugHolder, dueHolder, dukHolder, dulHolder, duhHolder
    // and dujHolder.
    this.switchProvider = zzhdo.zzc(new zzduo(parent.uuidSource, parent.lifecycleOwner));
    this.throwsHolder = new zzdum(dudModule, this.switchProvider, zzfhp.zza());
    this.defaultProvider = zzhdo.zzc(zzedo.zza());
    // Start of a chain. extendsHolder and the parent's whileProvider feed finallyHolder, which
    // with signalLoader feeds packageHolder. defaultProvider and packageHolder then form
    // privateHolder, which abstractProvider wraps. finallyHolder and defaultProvider are reused
    // later by edwHolder.
    this.extendsHolder = new zzedf(parent.signalStore);
    this.finallyHolder = new zzedj(this.extendsHolder, parent.whileProvider);
    this.packageHolder = new zzedr(this.finallyHolder, parent.signalLoader);
    this.privateHolder = new zzedz(this.defaultProvider, this.packageHolder);
    this.abstractProvider = zzhdo.zzc(new zzedd(this.privateHolder, zzfhp.zza()));
    // Mixes two zzb entries, throwProvider and staticProvider, with two zza entries, throwsHolder
    // and abstractProvider. strictfpHolder wraps the finished set, and volatileProvider wraps
    // strictfpHolder.
    setBuilder = zzhea.zza(2, 2);
    setBuilder.zza(this.throwProvider);
    setBuilder.zzb(this.staticProvider);
    setBuilder.zza(this.throwsHolder);
    setBuilder.zzb(this.abstractProvider);
    this.continueList = setBuilder.zzc();
    this.strictfpHolder = new zzfix(this.continueList);
    // continueList reaches the rest of the graph through this provider, which is passed to
    // dxxProvider, cxmHolder, ejxHolder, eliHolder, rtbHolder, earHolder, eayHolder and
    // cvaProvider.
    this.volatileProvider = zzhdo.zzc(new zzfiw(zzfhp.zza(), parent.finalProvider, this.strictfpHolder));
    this.interfaceHolder = new zzcpa(parent.settings);
    this.protectedHolder = new zzcor(parent.signalsBuilderProvider);
    // First of the two string-keyed maps that consentHolder takes; its two values come from
    // parent.settings and parent.signalsBuilderProvider.
    mapBuilder = zzhdt.zzc(2);
    mapBuilder.zzb("setAppMeasurementNPA", this.interfaceHolder);
    mapBuilder.zzb("setInspectorServerData", this.protectedHolder);
    this.transientMap = mapBuilder.zzc();
    // implementsProvider, built from cxrModule and signalStore, is taken by instanceofHolder,
    // dxzHolder, dydProvider, dxxProvider, fkxProvider, dqwProvider, dohProvider, dnoHolder,
    // dyfHolder, eisHolder, eiwHolder and several rendererList entries.
    this.implementsProvider = zzhdo.zzc(new zzcxt(cxrModule, parent.signalStore));
    this.instanceofHolder = new zzcpc(this.implementsProvider);
    this.syncHolder = new zzcoy(parent.gateProvider);
    this.adProvider = zzhdo.zzc(new zzcoi(parent.signalLoader));
    this.cokHolder = new zzcok(parent.signalLoader);
    this.cowHolder = new zzcow(parent.signalStore);
    this.comHolder = new zzcom(parent.signalsBuilderProvider);
    this.cpeHolder = new zzcpe(parent.signalsBuilderProvider);
    // Wrapped with zzheb.zza instead of zzhdo.zzc, as are cnkProvider and dmxProvider further
    // down; the map below takes it next to plain holders.
    this.topicsProvider = zzheb.zza(zzcou.zza());
    this.gateHolder = new zzefu(parent.signalStore);
    this.measureHolder = new zzcop(this.gateHolder);
    // Nine keys for a size of nine. The values mix plain holders with two wrapped providers,
    // adProvider and topicsProvider. measureHolder depends on gateHolder, which evqHolder reuses.
    mapBuilder = zzhdt.zzc(9);
    mapBuilder.zzb("setCookie", this.instanceofHolder);
    mapBuilder.zzb("setRenderInBrowser", this.syncHolder);
    mapBuilder.zzb("contentUrlOptedOutSetting", this.adProvider);
    mapBuilder.zzb("contentVerticalOptedOutSetting", this.cokHolder);
    mapBuilder.zzb("setAppMeasurementConsentConfig", this.cowHolder);
    mapBuilder.zzb("setInspectorGesture", this.comHolder);
    mapBuilder.zzb("setTestMode", this.cpeHolder);
    mapBuilder.zzb("setPrivacyPreservingApiConsent", this.topicsProvider);
    mapBuilder.zzb("invokeGetTopicsApiWithRecordObservation", this.measureHolder);
    this.settingsMap = mapBuilder.zzc();
    // consentHolder pairs transientMap with settingsMap and is passed to cvaProvider, so entries
    // added to either map travel to cvaProvider inside it.
    this.consentHolder = new zzcoe(this.transientMap, this.settingsMap);
    // moduleHolder takes four parent members and feeds adapterProvider together with ejyModule,
    // clock, ctxProvider and requestStore. adapterProvider then goes to fkxProvider, ejdHolder,
    // djaProvider, ejbHolder and ejxHolder.
    this.moduleHolder = new zzejs(parent.signalsListenerSource, parent.signalsRequester, parent.httpProvider, parent.fetchSignals);
    this.ctxProvider = zzhdo.zzc(new zzcxs(cxrModule, this.dycProvider));
    this.adapterProvider = zzhdo.zzc(new zzejz(ejyModule, parent.clock, this.moduleHolder, this.ctxProvider, parent.requestStore));
    this.ffyProvider = zzhdo.zzc(new zzffy(parent.signalStore, parent.loaderProvider));
    this.ffwHolder = new zzffw(ffvModule, this.ffyProvider);
    // fbpInstance is wrapped directly with zzhdq.zzc, the same call used for fasInstance and for
    // the null in nullProvider, whereas the component itself goes through zzhdq.zza.
    this.cachedProvider = zzhdq.zzc(fbpInstance);
    // dskProvider joins catchProvider with cachedProvider. It is the common input of six providers
    // built alike with zzfhp.zza(): drv, drx, drz, dru, drw and dry. The first three go into
    // ddzList, ddnList and viewList; the rest are only kept in fields.
    this.dskProvider = zzhdo.zzc(new zzdsk(this.catchProvider, this.cachedProvider));
    this.drvProvider = zzhdo.zzc(new zzdrv(this.dskProvider, zzfhp.zza()));
    // dtbProvider, built from dtlProvider and httpClient, is paired with ectProvider three times:
    // dtdProvider joins ddzList, dtcProvider joins viewList and dteProvider stays a field.
    this.dtbProvider = zzhdo.zzc(new zzdtb(this.dtlProvider, parent.httpClient));
    this.ectProvider = zzhdo.zzc(new zzect(this.publicProvider, parent.fetchSignals, parent.loaderProvider));
    this.dtdProvider = zzhdo.zzc(new zzdtd(this.dtbProvider, zzfhp.zza(), this.ectProvider));
    this.dufHolder = new zzduf(dudModule, this.switchProvider, zzfhp.zza());
    // defHolder is the first of more than twenty holders built from ddyModule alone; ddyModule
    // also goes, with ddzList, into ddzProvider.
    this.defHolder = new zzdef(ddyModule);
    // dwfProvider feeds three holders built with zzfhp.zza(): dweHolder joins ddzList, dwdHolder
    // joins viewList and dwcHolder stays a field.
    this.dwfProvider = zzhdo.zzc(new zzdwf(parent.signalsBuilderProvider, this.contextSource, this.dycProvider));
    this.dweHolder = new zzdwe(this.dwfProvider, zzfhp.zza());
    // dxzHolder wraps implementsProvider and is needed again by dydProvider, cxmHolder and
    // etiHolder, so it precedes all three.
    this.dxzHolder = new zzdxz(this.implementsProvider);
    this.dydProvider = zzhdo.zzc(new zzdyd(this.implementsProvider, this.dxzHolder));
    this.dxxProvider = zzhdo.zzc(new zzdxx(this.volatileProvider, this.implementsProvider));
    this.ercHolder = new zzerc(zzfhp.zza());
    this.erkHolder = new zzerk(this.ercHolder, parent.finalProvider);
    this.esxHolder = new zzesx(zzfhp.zza(), this.contextSource, this.dydProvider, parent.signalLoader);
    this.crnHolder = new zzcrn(crmModule);
    // disHolder wraps host, and divHolder wraps disHolder and becomes the single zza entry of
    // sourceList. The one zzb entry of sourceList is zzdiz.zza(). sourceList goes to esfHolder,
    // eteHolder and epjHolder.
    this.disHolder = new zzdis(host);
    this.divHolder = new zzdiv(this.disHolder);
    setBuilder = zzhea.zza(1, 1);
    setBuilder.zza(this.divHolder);
    setBuilder.zzb(zzdiz.zza());
    this.sourceList = setBuilder.zzc();
    this.esfHolder = new zzesf(zzfhp.zza(), this.crnHolder, this.implementsProvider, this.sourceList);
    // cvmProvider, built from clock and cviProvider, is the shared input of cxwHolder, eqhHolder
    // and every holder built from cvbModule: cvhHolder, cvgHolder, cvdHolder, cvcHolder, cveHolder
    // and cvfProvider.
    this.cviProvider = zzhdo.zzc(new zzcvi(parent.clock, parent.loaderProvider, this.contextSource));
    this.cvmProvider = zzhdo.zzc(new zzcvm(parent.clock, this.cviProvider));
    this.cxwHolder = new zzcxw(cxrModule, this.cvmProvider);
    // eqhHolder is one of the holders collected into rendererList. It takes five fields of this
    // class, among them cxwHolder and cvmProvider, plus three parent members.
    this.eqhHolder = new zzeqh(parent.signalStore, this.cxwHolder, parent.defaultProvider, this.cvmProvider, this.ffyProvider, this.contextSource, this.dtlProvider, parent.requestConfigProvider);
    this.epgHolder = new zzepg(parent.cacheProvider, this.contextSource, parent.signalStore, parent.pipeProvider);
    this.eouHolder = new zzeou(parent.clock, this.contextSource);
    this.eteHolder = new zzete(zzfhp.zza(), parent.signalStore, this.sourceList);
    this.epqHolder = new zzepq(zzfhp.zza(), parent.returnProvider, parent.protectedProvider, parent.dispatcherProvider2);
    this.ertHolder = new zzert(this.implementsProvider, zzfhp.zza());
    this.epjHolder = new zzepj(this.sourceList);
    this.cxuHolder = new zzcxu(cxrModule);
    this.etlHolder = new zzetl(this.cxuHolder);
    this.erpHolder = new zzerp(parent.signalStore, zzfhp.zza());
    this.etiHolder = new zzeti(this.dxzHolder, this.dydProvider, parent.signalStore);
    this.eusHolder = new zzeus(this.cachedProvider);
    this.epuHolder = new zzepu(zzfhp.zza(), this.contextSource, parent.signalRepository, parent.loaderProvider);
    this.eqpHolder = new zzeqp(zzfhp.zza(), parent.signalStore);
    this.dxwProvider = zzhdo.zzc(new zzdxw(parent.settingsProvider, parent.signalStore, zzfhp.zza()));
    this.epcHolder = new zzepc(this.dxwProvider, zzfhp.zza());
    this.eupHolder = new zzeup(zzfhp.zza(), parent.signalStore, parent.signalRepository, parent.deviceSource);
    this.evkHolder = new zzevk(zzfhp.zza(), parent.signalStore);
    this.esnHolder = new zzesn(zzfhp.zza());
    this.eulHolder = new zzeul(parent.transientProvider, zzfhp.zza(), parent.signalStore);
    this.erxHolder = new zzerx(zzfhp.zza());
    this.esqHolder = new zzesq(parent.gateProvider);
    this.epyHolder = new zzepy(zzfhp.zza(), parent.pipeProvider);
    this.emfProvider = zzhdo.zzc(new zzemf(parent.returnProvider));
    // eubHolder receives both emfProvider and parent.returnProvider, from which emfProvider was
    // itself built; elbHolder later takes the same pair.
    this.eubHolder = new zzeub(zzfhp.zza(), parent.finalProvider, zzdiz.zza(), parent.switchProvider, this.implementsProvider, this.contextSource, this.emfProvider, parent.returnProvider, parent.abstractProvider);
    this.euwHolder = new zzeuw(zzfhp.zza(), parent.signalStore);
    this.fasProvider = zzhdq.zzc(fasInstance);
    this.eqwHolder = new zzeqw(this.fasProvider);
    this.etsHolder = new zzets(this.breakProvider, this.dycProvider);
    this.ergHolder = new zzerg(zzfhp.zza(), parent.implementsProvider, this.contextSource, zzdiz.zza());
    this.esjHolder = new zzesj(zzfhp.zza(), parent.signalsBuilderProvider);
    this.euhHolder = new zzeuh(zzfhp.zza(), parent.finalProvider, zzdiz.zza(), this.implementsProvider, this.contextSource, parent.lifecycleOwner);
    this.esbHolder = new zzesb(zzfhp.zza(), this.contextSource);
    this.eqeHolder = new zzeqe(parent.signalStore, parent.pipeProvider, parent.finalProvider, zzfhp.zza());
    this.eoyHolder = new zzeoy(zzfhp.zza(), this.contextSource, parent.tracingProvider);
    this.eomHolder = new zzeom(parent.signalStore);
    this.etpHolder = new zzetp(parent.signalStore, zzfhp.zza(), this.contextSource, parent.signalRepository);
    this.eqlHolder = new zzeql(zzfhp.zza());
    this.evqHolder = new zzevq(parent.signalLoader, parent.signalStore, zzfhp.zza(), parent.finalProvider, this.gateHolder, this.contextSource);
    // The zzb count of 39 covers 37 holders from this class plus parent.cacheProvider and
    // parent.fallbackSignalProvider; erkHolder is the single zza entry. All of them are created
    // above, from ercHolder through evqHolder, so any new entry must be built before this point
    // and counted here.
    setBuilder = zzhea.zza(39, 1);
    setBuilder.zza(this.erkHolder);
    setBuilder.zzb(this.esxHolder);
    setBuilder.zzb(this.esfHolder);
    setBuilder.zzb(this.eqhHolder);
    setBuilder.zzb(this.epgHolder);
    setBuilder.zzb(this.eouHolder);
    setBuilder.zzb(this.eteHolder);
    setBuilder.zzb(this.epqHolder);
    setBuilder.zzb(this.ertHolder);
    setBuilder.zzb(this.epjHolder);
    setBuilder.zzb(this.etlHolder);
    setBuilder.zzb(this.erpHolder);
    setBuilder.zzb(this.etiHolder);
    setBuilder.zzb(this.eusHolder);
    setBuilder.zzb(this.epuHolder);
    setBuilder.zzb(this.eqpHolder);
    setBuilder.zzb(this.epcHolder);
    setBuilder.zzb(this.eupHolder);
    setBuilder.zzb(parent.cacheProvider);
    setBuilder.zzb(this.evkHolder);
    setBuilder.zzb(parent.fallbackSignalProvider);
    setBuilder.zzb(this.esnHolder);
    setBuilder.zzb(this.eulHolder);
    setBuilder.zzb(this.erxHolder);
    setBuilder.zzb(this.esqHolder);
    setBuilder.zzb(this.epyHolder);
    setBuilder.zzb(this.eubHolder);
    setBuilder.zzb(this.euwHolder);
    setBuilder.zzb(this.eqwHolder);
    setBuilder.zzb(this.etsHolder);
    setBuilder.zzb(this.ergHolder);
    setBuilder.zzb(this.esjHolder);
    setBuilder.zzb(this.euhHolder);
    setBuilder.zzb(this.esbHolder);
    setBuilder.zzb(this.eqeHolder);
    setBuilder.zzb(this.eoyHolder);
    setBuilder.zzb(this.eomHolder);
    setBuilder.zzb(this.etpHolder);
    setBuilder.zzb(this.eqlHolder);
    setBuilder.zzb(this.evqHolder);
    this.rendererList = setBuilder.zzc();
    // evcHolder takes the whole rendererList with signalStore, fkhProvider and httpProvider, and
    // is passed on to cxmHolder.
    this.evcHolder = new zzevc(parent.signalStore, zzfhp.zza(), this.rendererList, this.fkhProvider, parent.httpProvider);
    // cvxProvider feeds cvkProvider, the single zza entry of ddrList behind ddrProvider, and later
    // cvjProvider; ddrProvider is the last input of cxmHolder.
    this.cvxProvider = zzhdo.zzc(new zzcvx(parent.clock, parent.requestConfigProvider, this.contextSource, this.dycProvider));
    this.cvkProvider = zzhdo.zzc(new zzcvk(this.cvxProvider));
    setBuilder = zzhea.zza(0, 1);
    setBuilder.zza(this.cvkProvider);
    this.ddrList = setBuilder.zzc();
    this.ddrProvider = zzhdo.zzc(new zzddr(this.ddrList));
    // cxmHolder takes twelve positional inputs, many of them fields of the same declared type
    // zzhec, so their order here is what tells them apart. Both edwHolder and cvaProvider receive
    // it.
    this.cxmHolder = new zzcxm(this.volatileProvider, parent.signalRepository, this.dxzHolder, this.sinkHolder, zzdyb.zza(), this.dydProvider, this.dxxProvider, parent.signalLoader, this.breakProvider, this.evcHolder, this.contextSource, this.ddrProvider);
    // edwHolder reuses cxmHolder, defaultProvider and finallyHolder, and edlProvider wraps it.
    // edbProvider and edcProvider, each built from edlProvider with zzfhp.zza(), go to ddzList and
    // to a field.
    this.edwHolder = new zzedw(parent.signalStore, this.cxmHolder, this.defaultProvider, this.finallyHolder, parent.signalLoader);
    this.edlProvider = zzhdo.zzc(new zzedl(this.edwHolder, parent.signalLoader));
    this.edbProvider = zzhdo.zzc(new zzedb(this.edlProvider, zzfhp.zza()));
    // Five zzb entries and two zza entries, dufHolder and defHolder. Every member is built above,
    // so ddzProvider below has all its inputs; viewList later repeats this shape with six and two.
    setBuilder = zzhea.zza(5, 2);
    setBuilder.zzb(this.ffwHolder);
    setBuilder.zzb(this.drvProvider);
    setBuilder.zzb(this.dtdProvider);
    setBuilder.zza(this.dufHolder);
    setBuilder.zza(this.defHolder);
    setBuilder.zzb(this.dweHolder);
    setBuilder.zzb(this.edbProvider);
    this.ddzList = setBuilder.zzc();
    // ddzProvider combines ddyModule with ddzList; zzb returns its value, and ejxHolder is also
    // given it.
    this.ddzProvider = zzhdo.zzc(new zzddz(ddyModule, this.ddzList));
    this.cxxHolder = new zzcxx(cxrModule);
    this.felProvider = zzhdo.zzc(zzfel.zza());
    // fkxProvider takes nine inputs, including adapterProvider, cxwHolder and felProvider, and is
    // later shared by ejbHolder and ejxHolder.
    this.fkxProvider = zzhdo.zzc(new zzfkx(this.adapterProvider, parent.signalRepository, this.cxwHolder, parent.defaultProvider, this.implementsProvider, this.cxxHolder, this.felProvider, parent.clock, parent.settingsProvider));
    // dirHolder, cxzHolder and desHolder are passed both to ejdHolder here and to djaProvider, so
    // both see the same three holders.
    this.dirHolder = new zzdir(host);
    this.cxzHolder = new zzcxz(cxrModule);
    this.desHolder = new zzdes(ddyModule);
    this.ejdHolder = new zzejd(parent.lifecycleOwner, this.dirHolder, this.cxzHolder, this.desHolder, this.adapterProvider, this.ctxProvider);
    // Single entry keyed "RecursiveRendererNative"; it is the first of three renderer maps passed
    // to dioProvider.
    mapBuilder = zzhdt.zzc(1);
    mapBuilder.zzb("RecursiveRendererNative", this.ejdHolder);
    this.rendererMap = mapBuilder.zzc();
    // Wraps this component through zzhdq.zza while its constructor is still running. eisHolder,
    // eiwHolder and eiqHolder take it, so they hold a path back to this component.
    this.thisProvider = zzhdq.zza(this);
    this.eisHolder = new zzeis(this.implementsProvider, this.thisProvider, parent.throwProvider);
    // eliHolder and rtbHolder are both zzeli built with volatileProvider and tickerProvider. They
    // differ in the last two inputs: mirrorStore and eisHolder for the "ThirdPartyRenderer" key,
    // versus elbHolder and eiwHolder for "RtbRendererNative".
    this.eliHolder = new zzeli(this.volatileProvider, parent.tickerProvider, parent.mirrorStore, this.eisHolder);
    this.elbHolder = new zzelb(this.emfProvider, parent.returnProvider);
    this.eiwHolder = new zzeiw(this.implementsProvider, this.thisProvider, parent.signalRepository);
    this.rtbHolder = new zzeli(this.volatileProvider, parent.tickerProvider, this.elbHolder, this.eiwHolder);
    mapBuilder = zzhdt.zzc(2);
    mapBuilder.zzb("ThirdPartyRenderer", this.eliHolder);
    mapBuilder.zzb("RtbRendererNative", this.rtbHolder);
    this.rendererMap2 = mapBuilder.zzc();
    // cnkProvider and dmxProvider use zzheb.zza like topicsProvider; dmxProvider feeds dnoHolder.
    this.cnkProvider = zzheb.zza(new zzcnk(parent.signalStore));
    this.dmxProvider = zzheb.zza(new zzdmx(this.cnkProvider, parent.clock, zzfhp.zza()));
    this.befProvider = zzhdo.zzc(new zzbef(parent.signalStore, parent.finalProvider, parent.scriptSource, this.fkhProvider));
    this.cxgHolder = new zzcxg(parent.rendererSettings);
    // dqwProvider takes SignalsConstants.SIGNAL_PROTOCOL_VERSION first, followed by eight
    // providers and holders, befProvider and cxgHolder among them; dohProvider and dnoHolder both
    // receive it.
    this.dqwProvider = zzhdo.zzc(new zzdqw(SignalsConstants.SIGNAL_PROTOCOL_VERSION, this.implementsProvider, parent.settingsProvider, this.befProvider, parent.signalRepository, parent.webViewSource, this.catchProvider, this.cxgHolder, parent.optionsProvider));
    this.dpsProvider = zzhdo.zzc(zzdps.zza());
    this.dohProvider = zzhdo.zzc(new zzdoh(this.contextSource, parent.throwProvider, this.dqwProvider, this.implementsProvider, parent.httpProvider, parent.fetchSignals, parent.requestStore, parent.sessionProvider, this.dpsProvider));
    // dnoHolder takes seventeen inputs, including dohProvider and dqwProvider, and four parent
    // members that dohProvider already received. dntHolder wraps it, and dnbHolder takes both.
    this.dnoHolder = new zzdno(this.implementsProvider, this.dmxProvider, parent.settingsProvider, parent.signalRepository, parent.webViewSource, this.catchProvider, zzfhp.zza(), this.contextSource, this.dohProvider, this.dqwProvider, parent.finalProvider, parent.httpProvider, parent.fetchSignals, parent.requestStore, parent.sessionProvider, this.dpsProvider, parent.optionsProvider);
    this.dntHolder = new zzdnt(zzfhp.zza(), this.dnoHolder);
    this.dnbHolder = new zzdnb(zzfhp.zza(), this.dnoHolder, this.dntHolder);
    // eiqHolder, filed under "FirstPartyRenderer", takes thisProvider, dnbHolder, the parent's
    // parserProvider and dpsProvider, the same dpsProvider given to dohProvider and dnoHolder.
    this.eiqHolder = new zzeiq(this.thisProvider, zzfhp.zza(), this.dnbHolder, parent.parserProvider, this.dpsProvider);
    mapBuilder = zzhdt.zzc(1);
    mapBuilder.zzb("FirstPartyRenderer", this.eiqHolder);
    this.firstRendererMap = mapBuilder.zzc();
    // Reassigns the local to this.component, which was set from the same argument at the start, so
    // it still points at the parent graph. For that reason, the later identical reassignments and
    // the direct this.component reads are equivalent.
    parent = this.component;
    this.djaProvider = zzhdo.zzc(new zzdja(parent.lifecycleOwner, this.cxzHolder, this.desHolder, this.dirHolder, parent.rendererSettings, this.adapterProvider));
    // dioProvider gathers all three renderer maps with djaProvider and disHolder; ejbHolder and
    // ejxHolder both receive it.
    this.dioProvider = zzhdo.zzc(new zzdio(this.rendererMap, this.rendererMap2, this.firstRendererMap, this.djaProvider, this.disHolder));
    this.ejbHolder = new zzejb(zzfhp.zza(), parent.finalProvider, this.dioProvider, this.adapterProvider, this.fkxProvider);
    // ejxHolder takes twelve inputs. Among them is ddzProvider, the same one zzb reads. Another is
    // ejbHolder, which already holds dioProvider, adapterProvider and fkxProvider, all of which
    // ejxHolder also receives directly.
    this.ejxHolder = new zzejx(parent.signalStore, this.volatileProvider, this.adapterProvider, this.ddzProvider, this.fkxProvider, parent.requestStore, this.dioProvider, zzfhp.zza(), parent.finalProvider, this.ctxProvider, this.fkhProvider, this.ejbHolder);
    this.cvhHolder = new zzcvh(cvbModule, this.cvmProvider);
    this.drxProvider = zzhdo.zzc(new zzdrx(this.dskProvider, zzfhp.zza()));
    // ddnList holds cvhHolder and drxProvider as zzb entries; ddnProvider wraps it and becomes the
    // sixth argument of cvaProvider.
    setBuilder = zzhea.zza(2, 0);
    setBuilder.zzb(this.cvhHolder);
    setBuilder.zzb(this.drxProvider);
    this.ddnList = setBuilder.zzc();
    this.ddnProvider = zzhdo.zzc(new zzddn(this.ddnList));
    // A zzhdq wrapper around null, passed to cvaProvider as its seventh argument, right after
    // ddnProvider.
    this.nullProvider = zzhdq.zzc(null);
    this.dzhHolder = new zzdzh(this.component.signalStore);
    this.ecpHolder = new zzecp(this.component.mediationSource);
    // ebxHolder uses the SharedTaskProvider and SharedQueryProvider singletons and ecpHolder, and
    // is shared by eabHolder and dxsHolder; echHolder takes the same singletons and ecpHolder.
    this.ebxHolder = new zzebx(this.component.signalStore, zzfhp.zza(), SharedTaskProvider.INSTANCE, this.component.listenerSource, this.ecpHolder, this.component.networkProvider, SharedQueryProvider.INSTANCE, this.component.signalGenerator);
    this.eabHolder = new zzeab(zzfhp.zza(), this.dzhHolder, this.ebxHolder, this.component.signalGenerator, this.component.signalStore, this.component.signalRepository);
    this.dyfHolder = new zzdyf(this.implementsProvider);
    this.dxsHolder = new zzdxs(zzfht.zza(), zzfhp.zza(), this.dyfHolder, this.ebxHolder);
    this.dyrHolder = new zzdyr(this.component.signalStore, this.contextSource, this.dxsHolder, zzfhp.zza(), this.component.finalProvider, this.defaultProvider, this.fkhProvider);
    // Built with zzhdw rather than zzhdt and sized for its one "Network" entry, dyrHolder;
    // dznHolder takes the finished networkMap with dbbHolder.
    zzhdv networkBuilder = zzhdw.zzc(1);
    networkBuilder.zzb("Network", this.dyrHolder);
    this.networkMap = networkBuilder.zzc();
    this.cvgHolder = new zzcvg(cvbModule, this.cvmProvider);
    this.drzProvider = zzhdo.zzc(new zzdrz(this.dskProvider, zzfhp.zza()));
    parent = this.component;
    this.cwwProvider = zzhdo.zzc(new zzcww(parent.signalStore, this.contextSource, parent.signalRepository, parent.signalLoader, parent.protectedProvider, parent.signalGenerator));
    this.cwyProvider = zzhdo.zzc(new zzcwy(cwxModule, this.cwwProvider));
    this.dtcProvider = zzhdo.zzc(new zzdtc(this.dtbProvider, zzfhp.zza(), this.ectProvider));
    this.duiHolder = new zzdui(dudModule, this.switchProvider, zzfhp.zza());
    this.deoHolder = new zzdeo(ddyModule);
    this.dwdHolder = new zzdwd(this.dwfProvider, zzfhp.zza());
    this.dzjHolder = new zzdzj(this.component.signalStore, this.component.transientProvider);
    this.dxyProvider = zzhdo.zzc(new zzdxy(this.dzjHolder, zzfhp.zza()));
    // Six zzb and two zza entries, parallel to ddzList: drzProvider, dtcProvider, duiHolder,
    // deoHolder and dwdHolder are built the same way as drvProvider, dtdProvider, dufHolder,
    // defHolder and dweHolder there.
    setBuilder = zzhea.zza(6, 2);
    setBuilder.zzb(this.cvgHolder);
    setBuilder.zzb(this.drzProvider);
    setBuilder.zzb(this.cwyProvider);
    setBuilder.zzb(this.dtcProvider);
    setBuilder.zza(this.duiHolder);
    setBuilder.zza(this.deoHolder);
    setBuilder.zzb(this.dwdHolder);
    setBuilder.zzb(this.dxyProvider);
    this.viewList = setBuilder.zzc();
    // dbbHolder wraps viewList and is shared by dznHolder and eayHolder, both of which go to
    // cvaProvider.
    this.dbbHolder = new zzdbb(this.viewList);
    this.dznHolder = new zzdzn(this.networkMap, zzfhp.zza(), this.dbbHolder);
    parent = this.component;
    // Two short chains. ebeHolder feeds eamHolder and then earHolder, while ebbHolder and
    // echHolder together feed eagHolder and then eayHolder. eamHolder and eagHolder also take
    // zzfht.zza(), as dxsHolder does.
    this.ebeHolder = new zzebe(parent.signalStore, parent.finalProvider);
    this.eamHolder = new zzeam(zzfht.zza(), zzfhp.zza(), this.ebeHolder);
    this.earHolder = new zzear(zzfhp.zza(), this.eamHolder, this.volatileProvider);
    parent = this.component;
    this.ebbHolder = new zzebb(parent.signalStore, parent.finalProvider);
    parent = this.component;
    this.echHolder = new zzech(parent.signalStore, parent.primaryQueryProvider, parent.secondaryQueryProvider, SharedQueryProvider.INSTANCE, this.ecpHolder, zzfhp.zza(), SharedTaskProvider.INSTANCE);
    this.eagHolder = new zzeag(zzfht.zza(), zzfhp.zza(), this.ebbHolder, this.echHolder);
    this.eayHolder = new zzeay(this.dbbHolder, this.eagHolder, this.volatileProvider, this.contextSource, this.component.signalRepository, this.component.signalGenerator, this.fkhProvider, this.component.signalStore, zzfhp.zza());
    // cvaProvider takes fourteen inputs and is the value zza returns. All of them but zzfhp.zza()
    // are fields assigned above, so each must be in place before this line.
    this.cvaProvider = zzhdo.zzc(new zzcva(this.stateHolder, this.contextSource, this.volatileProvider, this.consentHolder, this.ejxHolder, this.ddnProvider, this.nullProvider, this.eabHolder, this.cxmHolder, zzfhp.zza(), this.dznHolder, this.ctxProvider, this.earHolder, this.eayHolder));
    // Nothing created from here on is an input to cvaProvider or ddzProvider, which already exist.
    // These holders are kept in fields, and dujHolder, depHolder and delHolder also go into
    // sinkList and lastList.
    this.dugHolder = new zzdug(dudModule, this.switchProvider, zzfhp.zza());
    this.deaHolder = new zzdea(ddyModule);
    this.cvdHolder = new zzcvd(cvbModule, this.cvmProvider);
    this.dueHolder = new zzdue(dudModule, this.switchProvider, zzfhp.zza());
    this.deiHolder = new zzdei(ddyModule);
    this.cxvHolder = new zzcxv(cxrModule);
    this.cvcHolder = new zzcvc(cvbModule, this.cvmProvider);
    this.druProvider = zzhdo.zzc(new zzdru(this.dskProvider, zzfhp.zza()));
    this.dukHolder = new zzduk(dudModule, this.switchProvider, zzfhp.zza());
    this.deeHolder = new zzdee(ddyModule);
    this.cveHolder = new zzcve(cvbModule, this.cvmProvider);
    this.drwProvider = zzhdo.zzc(new zzdrw(this.dskProvider, zzfhp.zza()));
    this.dulHolder = new zzdul(dudModule, this.switchProvider, zzfhp.zza());
    this.dehHolder = new zzdeh(ddyModule);
    this.denHolder = new zzden(ddyModule);
    this.derHolder = new zzder(ddyModule);
    this.deuHolder = new zzdeu(ddyModule);
    this.deqHolder = new zzdeq(ddyModule);
    this.cvfProvider = zzhdo.zzc(new zzcvf(cvbModule, this.cvmProvider));
    this.cvjProvider = zzhdo.zzc(new zzcvj(this.cvxProvider));
    this.dryProvider = zzhdo.zzc(new zzdry(this.dskProvider, zzfhp.zza()));
    this.dteProvider = zzhdo.zzc(new zzdte(this.dtbProvider, zzfhp.zza(), this.ectProvider));
    this.duhHolder = new zzduh(dudModule, this.switchProvider, zzfhp.zza());
    this.dejHolder = new zzdej(ddyModule);
    this.debHolder = new zzdeb(ddyModule);
    this.edcProvider = zzhdo.zzc(new zzedc(this.edlProvider, zzfhp.zza()));
    this.dujHolder = new zzduj(dudModule, this.switchProvider, zzfhp.zza());
    this.depHolder = new zzdep(ddyModule);
    // sinkList has only zza entries, dujHolder and depHolder, hence the counts (0, 2); ddcProvider
    // wraps it.
    setBuilder = zzhea.zza(0, 2);
    setBuilder.zza(this.dujHolder);
    setBuilder.zza(this.depHolder);
    this.sinkList = setBuilder.zzc();
    this.ddcProvider = zzhdo.zzc(new zzddc(this.sinkList));
    this.decHolder = new zzdec(ddyModule);
    this.dewHolder = new zzdew(ddyModule);
    this.degHolder = new zzdeg(ddyModule);
    this.devHolder = new zzdev(ddyModule);
    this.dekHolder = new zzdek(ddyModule);
    this.dwcHolder = new zzdwc(this.dwfProvider, zzfhp.zza());
    this.detHolder = new zzdet(ddyModule);
    this.delHolder = new zzdel(ddyModule);
    // lastList holds delHolder as its one zza entry; dacProvider, built from it, is the last field
    // assigned.
    setBuilder = zzhea.zza(0, 1);
    setBuilder.zza(this.delHolder);
    this.lastList = setBuilder.zzc();
    this.dacProvider = zzhdo.zzc(new zzdac(this.lastList));
  }

  /**
   * Returns whatever cvaProvider yields, cast to zzcuz; the cast is checked at run time, so a
   * value of another type ends in ClassCastException here.
   */
  @Override
  public final zzcuz zza()
  {
    return (zzcuz)this.cvaProvider.zzb();
  }

  /**
   * Returns ddzProvider's value cast to zzcyj; ddzProvider was built from ddyModule and ddzList.
   */
  @Override
  public final zzcyj zzb()
  {
    return (zzcyj)this.ddzProvider.zzb();
  }

  /**
   * Creates a new AdRequestComponent2 on every call, giving it the parent graph, this instance and
   * the three arguments; nothing is cached here.
   */
  @Override
  public final zzdkl zzd(zzcuh cuhModule, zzdkw dkwModule, zzdjj djjModule)
  {
    return new AdRequestComponent2(this.component, this.self, cuhModule, dkwModule, djjModule);
  }

  /**
   * Same pattern as zzd but for AdComponentGraph, with a zzdmn argument in place of zzdjj.
   */
  @Override
  public final zzdkm zze(zzcuh cuhModule, zzdkw dkwModule, zzdmn dmnModule)
  {
    return new AdComponentGraph(this.component, this.self, cuhModule, dkwModule, dmnModule);
  }

  /**
   * Returns fkhProvider's value cast to zzfkh; stateHolder, evcHolder, ejxHolder and others in
   * this graph receive the same provider.
   */
  @Override
  public final zzfkh zzf()
  {
    return (zzfkh)this.fkhProvider.zzb();
  }
}
