/*
 * Routes many callback interfaces through one final class whose constructor fixes an integer kind
 * and a target object. Each interface method casts target to the type it expects and forwards the
 * call to it. The result callbacks zzb(Object) and zza(Throwable) and the release callback zza()
 * switch on kind. The other methods each serve one target type: OverlayDisplayClient requests,
 * elapsed-time reporting, cipher lookup over named providers, and a large bitwise update of a
 * zzarx state object. kind and target never change after construction, so a handler has a single
 * role, and calling a method whose cast does not match target throws ClassCastException.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaai;
import com.google.android.gms.internal.ads.zzarx;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbvw;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzcrp;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzfam;
import com.google.android.gms.internal.ads.zzfbl;
import com.google.android.gms.internal.ads.zzfdr;
import com.google.android.gms.internal.ads.zzffa;
import com.google.android.gms.internal.ads.zzffl;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfgy;
import com.google.android.gms.internal.ads.zzfnt;
import com.google.android.gms.internal.ads.zzfow;
import com.google.android.gms.internal.ads.zzfrs;
import com.google.android.gms.internal.ads.zzfrt;
import com.google.android.gms.internal.ads.zzfsd;
import com.google.android.gms.internal.ads.zzfse;
import com.google.android.gms.internal.ads.zzfsf;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsi;
import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzgua;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Iterator;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

import app.concurrent.ResultProvider;

// One handler shared by many callback types; `kind` selects how `target` is used.
public final class MultiCallbackHandler implements zzgax, ResponseHandler, BytePairConsumer, zzfow, zzl, zzeob, zzfgx, zzfrt, KeyParser {
    /**
     * Selects the branch in zza(), zzb(Object) and zza(Throwable). A value without a case there
     * falls to that method's default branch. Those defaults cast target to different types: zzfdr
     * in the first two methods and zzehp in the third.
     */
    public final int kind;
    /**
     * The object every method casts and forwards to. Its runtime type must match what the called
     * method, and for the switching methods the kind, expect.
     */
    public final Object target;

    @Override
    public final void zza() {
        // Kind 1 ignores the release. Kind 8 and every other kind clear a stored reference on the
        // target while holding the target's monitor, the same lock zzb(Object) holds when it sets
        // that reference.
        switch (kind) {
            case 1:
                return;
            case 8:
                zzems loader = (zzems) target;
                // Locking the target keeps this clear from interleaving with the
                // release-and-replace that zzb(Object) case 8 performs on final__3.
                synchronized (loader) {
                    ((zzems) target).final__3 = null;
                }
                return;
            default:
                zzfdr holder = (zzfdr) target;
                // Same pattern for a zzfdr target: this__3 is nulled under the holder's lock,
                // which pairs with the store in zzb(Object)'s default branch.
                synchronized (holder) {
                    ((zzfdr) target).this__3 = null;
                }
                return;
        }
    }

    @Override
    public final void zzb(zzfrs request, zzfsg callback) {
        // With no service connection, the request is dropped after logging and callback is never
        // invoked, so a caller waiting on callback gets no reply from this path.
        OverlayDisplayClient client = (OverlayDisplayClient) target;
        if (client.serviceConnection == null) {
            OverlayDisplayClient.logger.zza("error: %s", "Play Store not found.");
            return;
        }
        // The same TaskCompletionSource goes both into the OverlayRequestTask (twice) and into
        // zzs, so every party refers to one pending task.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        client.serviceConnection.zzs(new OverlayRequestTask(client, taskCompletionSource, request, callback, taskCompletionSource), taskCompletionSource);
    }

    /**
     * Forwards to zzb() on the else__3 member of the zzdqu target. zzbl below forwards to zzc() on
     * the same member.
     */
    @Override
    public final void zzbk() {
        ((zzdqu) target).else__3.zzb();
    }

    @Override
    public final void zzbl() {
        ((zzdqu) target).else__3.zzc();
    }

    /**
     * Binds a zzbvw target with kind fixed to 6, the branch in zzb(Object) and zza(Throwable) that
     * passes a ParcelFileDescriptor or a converted throwable to it.
     */
    public MultiCallbackHandler(zzbvw service) {
        kind = 6;
        target = service;
    }

    /**
     * General form: kind picks the switch branch, and obj must match the type that branch casts
     * target to.
     */
    public MultiCallbackHandler(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * The expected type of obj depends on kind. It is a String for 4, a ParcelFileDescriptor for
     * 6, a zzcrp for 7 and 8, and a zzdpy for the default branch. Kind 0 ignores obj.
     */
    @Override
    public final void zzb(Object obj) {
        int kind = this.kind;
        // Fallback value passed to zzc in case 4 when the zzz check is false, so the reported
        // number is 2 or 1.
        int i = 1;
        switch (kind) {
            case 0:
                ((zzcuz) target).case__4.zzl(true);
                return;
            case 4:
                zzcqa owner = (zzcqa) target;
                zzffa reporter = owner.const__3;
                // Builds a list from several owner fields plus the String result, passing false
                // and an empty string as fixed arguments.
                List items = owner.class__3.zzd(owner.break__3, owner.catch__4, false, "", (String) obj, owner.catch__4.zzc);
                zzcqa current = (zzcqa) target;
                // The expression true == x ? 2 : i yields 2 when zzz returns true for case__4, and
                // otherwise 1. The list and that number are reported together.
                reporter.zzc(items, true == zzt.zzo().zzz(current.case__4) ? 2 : i);
                return;
            case 6:
                // A RemoteException from the target is logged and swallowed, so the caller of zzb
                // never sees it.
                try {
                    ((zzbvw) target).zzf((ParcelFileDescriptor) obj);
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
            case 7:
                // Only zzj() is called on the delivered object; unlike case 8, nothing is stored
                // on the target.
                zzcrp ad = (zzcrp) obj;
                ad.zzj();
                return;
            case 8:
                zzems loader = (zzems) target;
                zzcrp nextAd = (zzcrp) obj;
                // Under the loader's lock, the previously stored object gets zzb() before being
                // replaced, and then the new one gets zzj(). On the first call final__3 is null,
                // so only zzj() on the new object runs.
                synchronized (loader) {
                    if (((zzems) target).final__3 != null) {
                        ((zzems) target).final__3.zzb();
                    }
                    ((zzems) target).final__3 = nextAd;
                    ((zzems) target).final__3.zzj();
                }
                return;
            default:
                zzfdr holder = (zzfdr) target;
                // The store, the optional copy and zzj() all happen under the holder's lock, so
                // zza() cannot null this__3 between them.
                synchronized (holder) {
                    ((zzfdr) target).this__3 = (zzdpy) obj;
                    // When the configuration value read through zzba.zzc() is true, goto__3 is
                    // copied into the zza field of the object's zzd() result before zzj() runs.
                    // When it is false, that field is left as it was.
                    if (((Boolean) zzba.zzc().zza(zzbdc.zzdo)).booleanValue()) {
                        ((zzfdr) target).this__3.zzd().zza = ((zzfdr) target).goto__3;
                    }
                    ((zzfdr) target).this__3.zzj();
                }
                return;
        }
    }

    /**
     * Stores obj as target and i as kind, the same pairing the two-argument constructor uses.
     */
    public MultiCallbackHandler(Object obj, Object obj2, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void zza(Throwable throwable) {
        // Failure path mirroring zzb(Object). Kind 0 passes false where success passes true, kind
        // 4 does nothing, and kind 6 sends the throwable converted by zzbb.zzb. Other kinds turn
        // the throwable into an error that is delivered and then logged with a tag.
        switch (kind) {
            case 0:
                ((zzcuz) target).case__4.zzl(false);
                return;
            case 4:
                return;
            case 6:
                try {
                    ((zzbvw) target).zze(zzbb.zzb(throwable));
                    return;
                } catch (RemoteException e) {
                    // As on the success path, a remote failure is only logged.
                    zze.zzb("Service can't call client", e);
                    return;
                }
            default:
                // The error is built once and used both for the delivery through new__4 and for
                // the zzffl.zzb call, so both see the same code in zza.
                com.google.android.gms.ads.internal.client.zze error = ((zzehp) target).do__4.zzd().zza(throwable);
                ((zzehp) target).new__4.zzbG(error);
                zzffl.zzb(error.zza, throwable, "DelayedBannerAd.onFailure");
                return;
        }
    }

    @Override
    public final void applyLayoutParams(zzaab update) {
        // Passes update.zza together with the default display of the WindowManager target to
        // zzaai.zzb.
        zzaai.zzb(update.zza, ((WindowManager) target).getDefaultDisplay());
    }

    @Override
    public final ResultProvider zza(zzfgy request) {
        // request must be an AdLoadArgs. Its config and request fields are passed with a null
        // third argument, and the target is cast through zzfbl to zzfam.
        AdLoadArgs args = (AdLoadArgs) request;
        return ((zzfam) ((zzfbl) target)).zzb(args.config, args.request, null);
    }

    @Override
    public final Object parseKey(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Tries, in order, each element that zzgts.zzb yields for the two provider names, cast to
        // Provider, and returns the first result that does not throw. Any exception from an
        // attempt, including one from the cast, moves on to the next element.
        Iterator it = zzgts.zzb("GmsCore_OpenSSL", "AndroidOpenSSL").iterator();
        while (it.hasNext()) {
            try {
                return ((zzgua) target).zza(algorithm, (Provider) it.next());
            } catch (Exception ignored) {
            }
        }
        // If every named attempt fails or none exists, this call with a null provider runs outside
        // any try, so its NoSuchAlgorithmException or NoSuchPaddingException reaches the caller.
        return ((zzgua) target).zza(algorithm, null);
    }

    @Override
    public final void zza(int code, long startMillis) {
        // Elapsed time is the wall clock now minus startMillis. For startMillis 1000 and a clock
        // reading of 1250, the target receives 250. A clock set backward between the two readings
        // gives a negative value.
        long elapsed = System.currentTimeMillis() - startMillis;
        ((zzfnt) target).zzd(code, elapsed);
    }

    /**
     * Delegates to handleRequest with the integer 2. zzc passes 1 for the same request and
     * callback types.
     */
    @Override
    public final void zza(zzfsi request, zzfsg callback) {
        ((OverlayDisplayClient) target).handleRequest(request, callback, 2);
    }

    // Advances the mixing state held in the target; the byte arrays are not read.
    @Override
    public final void consumePair(byte[] first, byte[] second) {
        // Each step reads fields of the zzarx target into locals, mixes them, and writes some
        // results back at once. Later steps read both the fresh locals and fields not yet
        // rewritten, so each field's old value is used before its slot is overwritten. Moving any
        // write earlier would feed a new value where an old one is read.
        zzarx state = (zzarx) target;
        int abstractWord = state.abstract__2;
        // Only ~, &, | and ^ appear in this method, with no shifts or arithmetic. Bit n of every
        // value written therefore depends only on bit n of the fields read, and no overflow can
        // occur.
        int g = state.g;
        // Java binds & tighter than ^, and ^ tighter than |, so this is ((~g) & abstractWord) ^
        // g1. For g 1100, abstractWord 1010 and g1 0001 in binary, ~g & abstractWord is 0010 and i
        // is 0011.
        int i = ~g & abstractWord ^ state.g1;
        int o = state.o;
        int m0 = state.m0;
        int i1 = (o | g) ^ m0;
        int i2 = g ^ abstractWord;
        int i3 = i2 ^ o;
        int i4 = ~o;
        int i5 = g & abstractWord;
        int i6 = o | i5;
        int i7 = m0 ^ i6;
        int i8 = ~i5 & abstractWord;
        int i9 = i5 & i4;
        int i10 = abstractWord ^ i9;
        // The old R is read here. It is replaced further down by i32 ^ interfaceWord, after which
        // only the local i35 carries the new value.
        int i11 = state.R;
        int protectedWord = state.protected__3;
        int i12 = ~protectedWord;
        int i13 = g ^ i9;
        int i14 = i11 & i12 ^ state.i0;
        int i15 = state.H | protectedWord;
        int i16 = (o | i8) ^ m0;
        int i17 = i15 ^ state.j0;
        int l = state.l;
        int i18 = i14 ^ ~i17 & l ^ state.goto__3;
        int finallyWord = state.finally__3;
        int forWord = state.for__4;
        int i19 = forWord ^ finallyWord & protectedWord ^ state.Q0;
        // extends__3 becomes I ^ i19 ^ U ^ its old value. The same shape, new value equals a mix
        // XOR the old value, recurs below for o0, a1, do__4, switch__3, try__4, volatile__3, f,
        // catch__4 and others.
        int i20 = state.I ^ i19 ^ state.U ^ state.extends__3;
        state.extends__3 = i20;
        int importWord = state.import__2;
        int i21 = ~i20;
        int i22 = importWord & i21;
        int i23 = i20 | importWord;
        int interfaceWord = state.interface__3;
        int i24 = ~(importWord ^ i23) & interfaceWord;
        int breakWord = state.break__3;
        int i25 = state.p0 | i20;
        int i26 = ~breakWord;
        int i27 = i12 & state.A0 ^ state.m1 ^ state.P0 ^ state.s;
        int c = state.c;
        int i28 = i27 & c;
        state.P0 = i28;
        int i29 = state.e1 ^ i28;
        int newWord = state.new__4;
        // The right side uses i29, which was taken from e1 before this assignment, so e1's old
        // value feeds its own replacement.
        int i30 = state.e1 = (i29 | newWord) ^ i27;
        int i31 = i28 ^ interfaceWord & i28 ^ state.l0;
        int i32 = ~i28 & c;
        state.A0 = i32;
        int i33 = ~i32 & interfaceWord;
        int i34 = ~i33 & newWord;
        int i35 = state.R = i32 ^ interfaceWord;
        int i36 = ~i27;
        int i37 = interfaceWord & (c & i36);
        state.j0 = i37;
        int i38 = ~i37 & newWord;
        int i39 = state.C0 ^ i27;
        int k = state.k;
        int i40 = i39 ^ (i20 | (i39 | newWord)) | k;
        int i41 = interfaceWord & i27;
        state.C0 = i41;
        int i42 = ~newWord;
        int i43 = state.r = i41 & i42;
        int i44 = state.l1 ^ ~c & i27;
        state.l1 = i44;
        int i45 = i27 | c;
        state.V0 = i45;
        // state.B is read here before it is replaced by i27 ^ c on the next statements. Swapping
        // these two would change l0.
        int i46 = state.l0 = i34 ^ (state.B ^ i45) ^ (i31 | i20);
        int i47 = i27 ^ c;
        state.B = i47;
        int i48 = interfaceWord & i47;
        // Chained assignment: Q is stored first, then o0 becomes Q ^ i46 ^ its old value, and i49
        // keeps that new o0 for later terms.
        int i49 = state.o0 = (state.Q = (k | (~(i32 ^ i48) & newWord ^ i41) & i21 ^ i43) ^ i46) ^ state.o0;
        int i50 = state.a1 = state.a1 ^ i47 ^ newWord;
        int i51 = state.p0 = i35 ^ (i47 ^ i33) & i42 ^ i25;
        int i52 = state.i0 = (i38 ^ i45) & i21 ^ (i35 ^ newWord & i47);
        int i53 = state.do__4 = ~k & ((state.m1 = i44 ^ (i28 ^ i48 | newWord)) ^ (newWord & i44 | i20)) ^ i51
                ^ state.do__4;
        state.super__3 = (state.J = (state.H0 = (i37 ^ (~i47 & interfaceWord ^ i45 | newWord)) & i21 ^ i50) ^ i40)
                ^ state.super__3;
        // b1 ^= i47 updates b1 in place, and the surrounding expression uses the updated value.
        // implements__3 then takes in its own old value through the final XOR.
        int i54 = (i30 ^ (i20 | (state.b1 ^= i47) ^ newWord & i36) | k) ^ i52 ^ state.implements__3;
        state.implements__3 = i54;
        int elseWord = state.else__3;
        int i55 = elseWord | i54;
        int i56 = (state.N0 | state.u) ^ state.native__3;
        int j = state.j;
        int i57 = i5 ^ i9;
        int i58 = i2 & i4;
        int i59 = i56 ^ j;
        int i60 = state.F & i59 ^ state.G0;
        int i61 = ~state.h1 & i59 ^ state.F0;
        int i62 = state.V;
        int i63 = ~i62;
        int i64 = ~state.O0;
        int i65 = state.k1 ^ i64 & i59;
        int i66 = ~state.c0;
        int i67 = (state.x0 ^ i66 & i59 | i62) ^ i60 ^ state.instanceof__3;
        int i68 = i67 | m0;
        int i69 = i18 & ~(state.o1 ^ i68);
        int d1 = state.d1;
        int i70 = ~d1 & i67 ^ i57;
        int w = state.w;
        int i71 = ~(i70 ^ i70 & i18) & w;
        int i72 = i18 & (i58 ^ (i67 | i6));
        int i73 = ~i67;
        int i74 = i18 & ~(state.Y ^ i7 & i73);
        int i75 = i3 ^ i67 ^ i18 & ~(i5 ^ i57 & i73) ^ (o ^ state.p1 & i73 ^ i69) & w ^ forWord;
        state.for__4 = i75;
        int i76 = state.S0;
        int i77 = i76 | i75;
        int i78 = ~i1 & i67 ^ d1;
        int i79 = ~i75;
        int i80 = i76 & i79;
        int i81 = i76 ^ i77;
        int i82 = i ^ i68;
        int i83 = d1 ^ (i67 | i16);
        int staticWord = state.static__3;
        int i84 = staticWord & i73;
        int i85 = i13 ^ d1 & i73;
        int caseWord = state.case__4;
        int i86 = i67 | caseWord;
        int i87 = staticWord & i86;
        int i88 = abstractWord & ~(i86 & ~caseWord ^ i87);
        int i89 = i73 & caseWord;
        int i90 = i89 ^ i87 ^ state.k0;
        int i91 = state.T;
        int i92 = i89 & staticWord ^ caseWord;
        int i93 = i67 & caseWord;
        int i94 = state.D0 ^ abstractWord & ~(staticWord & i93);
        int i95 = state.E0;
        int i96 = i94 ^ i90 & i91;
        int i97 = i96 | i95;
        int i98 = i83 ^ i72;
        int i99 = ~i93;
        int i100 = staticWord & i99;
        int i101 = abstractWord & ~i100;
        int i102 = i96 & i95;
        int i103 = ~(state.f0 ^ (i100 ^ i67)) & i91;
        int i104 = abstractWord & (i93 ^ i84);
        int i105 = i99 & caseWord;
        int i106 = ~i105 & staticWord ^ i67;
        int i107 = i103 ^ (i88 ^ i106);
        int i108 = ~(i104 ^ (i105 ^ i84)) & i91 ^ (abstractWord & ~(i93 ^ staticWord & i67) ^ i92);
        int i109 = state.g1 = (i107 | i95) ^ i108 ^ i59;
        int i110 = ~i77;
        int i111 = i107 & i95 ^ i108 ^ protectedWord;
        state.protected__3 = i111;
        int i112 = ~i111;
        int n = state.n;
        int i113 = i101 ^ i106 ^ ~(i92 ^ i104) & i91;
        int i114 = state.n = i113 ^ i102 ^ n;
        int i115 = i113 ^ i97 ^ state.x;
        state.x = i115;
        int i116 = ~i53;
        state.k1 = i53 ^ i115 & i116;
        state.F0 = i115 & i53;
        int i117 = i81 & i112;
        int i118 = state.switch__3 = i85 ^ i18 & ~(i10 ^ (i67 | i2)) ^ i71 ^ state.switch__3;
        int i119 = w & ~(i8 ^ i18 & ~(i58 ^ (state.h0 | i67)));
        int i120 = state.try__4 ^ (i98 ^ i119);
        state.try__4 = i120;
        int returnWord = state.return__3;
        // h0 is set to i120 & returnWord, and v0 to returnWord & ~i120. With returnWord 1100 and
        // i120 1010, h0 is 1000 and v0 is 0100.
        state.v0 = ~(state.h0 = i120 & returnWord) & returnWord;
        int i121 = ~returnWord;
        int i122 = state.n0 = i120 & i121;
        int i123 = ~i54;
        state.M = i122 & i123;
        int i124 = ~i120;
        // F becomes returnWord & ~i120 and X becomes F & i54. d1 and k0 are then rewritten from
        // the same two words. F, d1 and k0 were all read earlier in this pass as old values.
        state.X = (state.F = returnWord & i124) & i54;
        state.d1 = i120 ^ returnWord;
        state.k0 = i121 & (state.M0 = returnWord | i120);
        int i125 = i78 ^ i74 ^ (i82 ^ ((i67 | i5) ^ state.w0) & i18) & w ^ state.while__3;
        state.while__3 = i125;
        int i126 = i62 | ~state.q0 & i59 ^ state.final__3;
        int i127 = state.u0 & i59;
        int i128 = state.t0 ^ i127 ^ i61 & i63 ^ state.throw__3;
        int a = state.a;
        int i129 = i128 ^ a;
        int strictfpWord = state.strictfp__3;
        int i130 = state.i1 ^ i129 & strictfpWord ^ state.G;
        int i131 = ~w & i128;
        int i132 = ~a;
        int i133 = (i131 ^ i131 & i132) & strictfpWord;
        int i134 = strictfpWord & (i131 ^ a);
        int i135 = i131 | a;
        int i136 = i128 ^ w;
        int i137 = i136 ^ state.T0;
        int i138 = state.D;
        int i139 = i128 & i132;
        int i140 = i139 ^ i138;
        int throwsWord = state.throws__3;
        int i141 = ~throwsWord;
        int i142 = throwsWord | (w | i131) & i132 ^ (i136 ^ i139) & strictfpWord;
        int i143 = i128 | w;
        int i144 = ~i143 & strictfpWord ^ i129 ^ state.O;
        int i145 = i143 | a;
        int i146 = ~i128 & w;
        int i147 = state.r1 ^ (i136 ^ ((~i146 & w | a) ^ i146) & strictfpWord);
        int i148 = i18 & ~(i133 ^ (state.L ^ i146) & i141);
        int i149 = state.volatile__3 ^ (i144 ^ i148);
        state.volatile__3 = i149;
        int i150 = ~i125 & i149;
        int i151 = i53 | i149;
        int i152 = i149 & i125;
        int i153 = i152 & i53;
        int i154 = ~i149;
        int i155 = ~i150;
        int i156 = i125 ^ i149;
        int i157 = i53 | i156;
        int i158 = state.l = i147 ^ i18 & (state.Z0 ^ ((i146 | a) ^ i134)) ^ l;
        int i159 = i128 & w;
        int i160 = i130 ^ ((i135 ^ i159 | strictfpWord) ^ state.L0 ^ state.d0) & i18 ^ state.private__3;
        state.private__3 = i160;
        int i161 = i160 | elseWord;
        int i162 = i54 & ~i161;
        int i163 = i160 | i54;
        int i164 = ~i160;
        int i165 = elseWord & i164;
        int i166 = i165 & i123;
        int i167 = i159 & i132;
        state.D = (state.p = ~i167 & strictfpWord ^ (i145 ^ i128) ^ i142
                ^ i18 & ~(i137 ^ i167 & strictfpWord ^ i140 & i141) ^ state.p) & i116;
        int i168 = i59 & ~state.y0 ^ state.e0 ^ i126 ^ state.public__3;
        int i169 = ~i168;
        int i170 = newWord & i169;
        int i171 = state.R0;
        int i172 = i171 ^ i170;
        int classWord = state.class__3;
        int i173 = ~classWord;
        int i174 = state.t1 | i168;
        int a0 = state.a0;
        int b0 = state.b0;
        int z0 = state.z0;
        int i175 = z0 ^ b0 & i169;
        int i176 = i168 | a0;
        int i177 = i174 ^ a0 ^ classWord;
        int i178 = newWord ^ i176 ^ state.r0;
        int transientWord = state.transient__3;
        int i179 = i168 | transientWord;
        int i180 = classWord | a0 ^ i179;
        int i181 = i171 & i169;
        int i182 = i171 ^ i181;
        int i183 = i27 | state.J0 ^ i182;
        int i184 = i27 | i172 & i173 ^ i182;
        int packageWord = state.package__2;
        int i185 = i182 ^ state.s1;
        int i186 = z0 & i169;
        int i187 = state.K;
        int i188 = i125 & i154;
        int i189 = i188 | i149;
        int i190 = i125 | i149;
        int i191 = i149 & i155;
        int i192 = (b0 ^ i181 ^ i187) & i36;
        int i193 = state.I0;
        int i194 = i186 ^ a0;
        int i195 = state.d = i175 ^ classWord & ~i194 ^ (i27 | transientWord ^ (transientWord ^ i186) & classWord)
                ^ ~((classWord | i168) ^ (i27 | i179 ^ ~(z0 ^ i168) & classWord)) & packageWord ^ state.d;
        int i196 = i194 ^ (i170 | classWord) ^ i184
                ^ ~(i168 ^ (i182 ^ (b0 ^ transientWord & i169) & classWord) & i36) & packageWord ^ state.synchronized__3;
        state.synchronized__3 = i196;
        int i197 = (state.u1 | i168) ^ i193;
        int i198 = packageWord & ~(i185 ^ (i197 ^ i180) & i36) ^ (i176 ^ (newWord ^ i169 & i193) & classWord ^ i183)
                ^ state.default__3;
        state.default__3 = i198;
        int i199 = i75 | i198;
        int i200 = i199 ^ i77;
        int i201 = ~(i200 ^ i109 & i110) & i149;
        int i202 = i109 | (i76 | i199);
        int i203 = i76 | i198;
        int i204 = i75 ^ i198;
        int i205 = i109 | i204;
        int i206 = ~i76;
        int i207 = i204 & i206;
        int i208 = i75 ^ i207;
        int i209 = i204 ^ i76;
        int i210 = i53 | i198 & i149;
        int i211 = i198 & i189 ^ i149;
        int i212 = i75 & ~i198;
        int i213 = ~i109;
        int i214 = i212 | i198;
        int i215 = i214 ^ i76;
        int i216 = i198 & i75;
        int i217 = (i200 ^ i212 & i213) & i149;
        int i218 = i216 ^ i216 & i206;
        int i219 = ~(i208 ^ i216 & i213) & i149;
        int i220 = i109 | i216;
        int i221 = i156 ^ i198;
        int i222 = ~(i202 ^ i212) & i149;
        int i223 = i198 & i152;
        int i224 = i223 ^ i157;
        int i225 = ~(i218 ^ i205) & i149;
        int i226 = i198 ^ i77;
        int i227 = i152 ^ ~i188 & i198;
        int i228 = ~i226 & i109;
        int i229 = ~i156 & i198 ^ i156;
        int i230 = i198 & i79;
        int i231 = ~i190;
        int i232 = ~i230 & i198;
        int i233 = i76 | i232;
        int i234 = i230 ^ i230 & i206;
        int i235 = ~i234 & i149;
        int i236 = i76 | i230;
        int i237 = ~(i230 ^ i236) & i109;
        int i238 = (i232 ^ i198 & i206 ^ (i230 | i109)) & i149;
        int i239 = (i109 | i214 ^ i236) ^ (i232 ^ i207) ^ i149;
        int i240 = i53 | i198 & i155 ^ i191;
        int i241 = i150 ^ i240;
        int i242 = i198 & i154;
        int i243 = i53 | i188 ^ i242;
        int i244 = i53 | ~i191 & i198 ^ i156;
        int i245 = i149 ^ i242;
        int i246 = i245 & i116;
        int i247 = i53 | i245;
        int i248 = i149 ^ i198 & i150;
        int i249 = i53 | i248;
        int i250 = i53 | i242;
        int i251 = i53 & (i125 ^ i223);
        int i252 = state.W;
        int i253 = i24 & i26;
        int i254 = (i178 ^ (i27 | i197 ^ i252)) & packageWord ^ (i177 ^ i192) ^ state.f;
        state.f = i254;
        int i255 = ~elseWord;
        int i256 = ~i254 & elseWord;
        int i257 = i256 & i164;
        int i258 = (i256 ^ i257) & i123;
        int i259 = i254 & i255;
        int i260 = (i259 ^ i257) & i123;
        int i261 = i254 ^ elseWord;
        int i262 = i261 & i164;
        int i263 = i254 & elseWord;
        state.t1 = i263;
        int i264 = ~i263 & elseWord;
        int i265 = i264 ^ i163;
        int i266 = i259 ^ (i160 | i264) ^ i54;
        int i267 = i264 ^ i161;
        int i268 = i267 & i123;
        int i269 = i263 ^ i165;
        int i270 = i269 ^ i166;
        int i271 = i263 & i164 & i123;
        int i272 = i160 | i263;
        int i273 = i254 | elseWord;
        int i274 = i273 & i164;
        int i275 = i160 | i273;
        int i276 = i273 ^ i275 ^ i54;
        int i277 = i259 ^ i275 ^ i55;
        int i278 = (i263 ^ i274) & i123;
        int i279 = i273 & i255;
        state.W = i279;
        int i280 = i279 ^ i262;
        int i281 = i280 ^ i166;
        int i282 = i54 & ~i280;
        int i283 = state.u0 = i263 ^ (i160 | i279);
        int i284 = i54 | i274 ^ i279;
        int i285 = i65 ^ (state.N & i59 ^ state.E | i62) ^ state.if__4;
        state.if__4 = i285;
        int i286 = importWord & i285;
        int y = state.y;
        int i287 = i286 ^ i286 & i21;
        int i288 = interfaceWord & i287;
        int i289 = i285 ^ importWord;
        int i290 = i20 | i289;
        int i291 = interfaceWord & ~(i286 ^ i23) ^ i253 | y;
        int i292 = i289 ^ i22;
        int i293 = i289 ^ i289 & i21;
        // N was read as an old value in the i285 computation just above, and only now is it
        // replaced.
        state.N = (breakWord | i292 ^ interfaceWord & ~(i289 ^ i290))
                ^ (i293 ^ interfaceWord & (i20 | importWord & ~i286)) | y;
        int i294 = interfaceWord & i292;
        int i295 = ~interfaceWord;
        int i296 = interfaceWord & ~i287;
        int i297 = ~importWord;
        int i298 = i285 & i297 ^ i20;
        int i299 = i20 | i285;
        int i300 = i285 | importWord;
        state.m0 = i298 ^ interfaceWord & i300 ^ (i285 ^ i290 ^ ~i299 & interfaceWord) & i26;
        int i301 = i292 & i295;
        int i302 = i267 ^ i260;
        int i303 = i283 ^ i268;
        int i304 = i269 ^ i284;
        int i305 = (state.A | i285) ^ state.g0 ^ state.v;
        state.v = i305;
        state.A = i196 | i305;
        int i306 = y & (i293 ^ i288 ^ (breakWord | i294 ^ i300 & i297));
        // r0 is ~i118 & i305 and K is r0 | i118, which equals i118 | i305, the same value u1
        // receives next.
        state.K = (state.r0 = ~i118 & i305) | i118;
        state.u1 = i118 | i305;
        int i307 = state.new__4 = i266 ^ i305 & (i264 ^ i271) ^ (i258 ^ i305 & i265 | i114) ^ newWord;
        int i308 = state.y0 = ~(i261 ^ i275 ^ i278) & i305 ^ (i267 ^ i282) ^ (i114 | i279 ^ i260 ^ ~i272 & i305)
                ^ importWord;
        state.u = i305 & i118;
        // J0 gets ~i305 & i118, and its complement i309 then masks both G and b0.
        int i309 = ~(state.J0 = ~i305 & i118);
        state.G = i196 & i309;
        state.b0 = i118 & i309;
        int i310 = (i114 | i276 ^ i305 & i277) ^ (~i162 & i305 ^ i303) ^ throwsWord;
        state.throws__3 = i310;
        int i311 = (i305 & i270 ^ i304) & ~i114 ^ (i302 ^ i305 & ~i281) ^ caseWord;
        state.case__4 = i311;
        state.r1 = i118 ^ i305;
        int i312 = state.catch__4 = (state.K0 | i285) ^ state.P ^ state.catch__4;
        int i313 = i285 & i21;
        int i314 = importWord ^ i313 ^ i296;
        int i315 = i285 ^ i299;
        state.P = breakWord | i290 ^ interfaceWord & ~i315;
        int i316 = i204 ^ i237;
        int i317 = i226 ^ (i204 ^ i233) & i213;
        int i318 = i188 ^ i198 & i231;
        int i319 = i208 ^ i228;
        int i320 = i209 ^ i220;
        int i321 = i203 ^ i218 & i213;
        int i322 = i215 ^ i212 & i206 & i213;
        int i323 = i298 ^ i301;
        int i324 = i221 ^ i251;
        int i325 = i229 ^ i250;
        int i326 = i221 ^ i249;
        int i327 = i248 ^ i247;
        int i328 = i198 ^ i246;
        int i329 = i198 & i188 ^ i244;
        int i330 = i227 ^ i243;
        int i331 = i318 ^ i240;
        int i332 = i234 ^ i238;
        int i333 = i316 ^ i235;
        int i334 = i317 ^ i201;
        int i335 = i320 ^ i222;
        int i336 = i322 ^ i217;
        int i337 = (state.U0 | i285) ^ state.j1 ^ state.this__3;
        state.this__3 = i337;
        int i338 = i115 & (i241 ^ i337 & (i211 ^ i210));
        int i339 = i321 ^ i219;
        int i340 = ~i115;
        int i341 = i319 ^ i225;
        int i342 = state.c = i330 ^ i337 & i327 ^ (i115 | i153 ^ i337 & i248) ^ c;
        int i343 = i326 ^ ~i328 & i337;
        int i344 = i343 ^ (i329 ^ i337 & i224 | i115) ^ packageWord;
        state.package__2 = i344;
        int i345 = ~i344;
        int i346 = i311 & i345;
        state.o1 = i311 ^ i346;
        state.Z0 = i344 | i311;
        state.L = i311 ^ i344;
        state.s1 = i346;
        int i347 = state.strictfp__3 = i343 ^ i338 ^ strictfpWord;
        int i348 = (i337 & i325 ^ i331) & i340 ^ (i324 ^ i337 & i151) ^ i91;
        state.T = i348;
        int i349 = ~i348;
        int i350 = state.z & ~i285 ^ state.c1 ^ state.t;
        state.t = i350;
        int i351 = i195 & i350;
        int i352 = i311 | i348;
        int i353 = i111 ^ i350;
        int i354 = i195 & i353;
        int i355 = i311 & i349;
        int i356 = ~i350;
        int i357 = i111 & i356;
        int i358 = i111 | i350;
        int i359 = i350 & i112;
        int i360 = ~i359;
        int i361 = i158 & i360;
        // b is rebuilt from i323, a term on breakWord, i291 and its old value. Through i362 it
        // then feeds throw__3, Y, instanceof__3 and public__3.
        int i362 = i323 ^ (breakWord | i313 & i295) ^ i291 ^ state.b;
        state.b = i362;
        int i363 = ~i332 & i362 ^ i333 ^ i128;
        state.throw__3 = i363;
        state.X0 = ~i310 & i363;
        state.Q0 = i310 & i363;
        state.p1 = (state.Y = i334 ^ ~i336 & i362 ^ i285) & i308;
        int i364 = i239 ^ ~i341 & i362 ^ i67;
        state.instanceof__3 = i364;
        int i365 = ~i311;
        int i366 = i311 | i364;
        int i367 = i335 ^ i362 & i339 ^ i168;
        state.public__3 = i367;
        int i368 = i350 & i360;
        state.c0 = i367 & i345;
        state.q1 = i367 | i344;
        // z0 is assigned inside this expression. finally__3 then becomes z0 ^ i306 ^ its old
        // value, and i369 drives the long run of terms after it.
        int i369 = (state.z0 = i314 ^ (breakWord | i315 ^ interfaceWord & i313)) ^ i306 ^ finallyWord;
        state.finally__3 = i369;
        int i370 = i195 & (~i358 & i369);
        int i371 = i195 | i369 & i356;
        int i372 = i358 ^ i369;
        int i373 = i195 & (i369 & i111 ^ i350);
        int i374 = i360 & i369;
        int i375 = i357 ^ i374;
        int i376 = i195 & i375;
        int i377 = i369 & (i350 | i357);
        int i378 = i158 & (i111 ^ i377 ^ i351);
        int i379 = i75 | (i76 | i369);
        int i380 = i369 & i112;
        int i381 = i353 ^ i380;
        int i382 = i195 & i381;
        int i383 = ~i195;
        int i384 = ~i368 & i369 ^ i350;
        int i385 = i369 & i76;
        state.d0 = i385;
        int i386 = i81 ^ i385 & i112;
        int i387 = ~i49;
        int i388 = i385 & i79;
        int i389 = i76 ^ i369;
        state.g0 = i389;
        int i390 = (i359 ^ i374) & i383 ^ i375 ^ i361;
        int i391 = i389 ^ i379;
        int i392 = i49 | i111 & i391;
        int i393 = i75 | i389;
        int i394 = i312 & (i369 ^ i379 ^ (i393 | i111) ^ (i49 | i385 ^ (i385 ^ i75 | i111)));
        int i395 = i393 & i112;
        int i396 = i369 & i206;
        int i397 = i111 & ~i391;
        state.f0 = (i396 ^ i117) & i387;
        int i398 = state.j1 = i396 ^ i75;
        int i399 = i350 ^ i380;
        int i400 = i111 & ~(i385 ^ (i75 | ~i396 & i369));
        int i401 = ~i353 & i369 ^ i353;
        int i402 = ~i401 & i195;
        int i403 = state.goto__3 = (~i357 & i369 ^ i353 | i195) ^ i399 ^ i158 & (~i399 & i195 ^ i384)
                ^ (i120 | i368 ^ i376 ^ i158 & ~(i401 ^ i354)) ^ i18;
        int i404 = ~(i359 ^ i369 & i359) & i195 ^ i372 ^ i378;
        int i405 = i370 ^ i372;
        int i406 = i364 & i365;
        state.T0 = i403 & (i347 | i363);
        int i407 = i368 ^ i380;
        int i408 = ~i407 & i195;
        int i409 = i369 & i350 ^ i353;
        int i410 = i158 & ~(i381 & i383 ^ i399) ^ (i409 ^ i371) ^ (i120 | i373 ^ i158 & (i111 ^ i195 & i409))
                ^ staticWord;
        state.static__3 = i410;
        int i411 = i364 & ~i410;
        int i412 = i364 & ~i411;
        state.q0 = (i411 ^ i366) & i349 ^ i410;
        int i413 = i311 | i411;
        int i414 = ~i364 & i410;
        int i415 = i311 | i414;
        int i416 = i364 | i414;
        state.U = i410 ^ i416 & i365 ^ (i348 | i416 ^ i415);
        state.t0 = i414 & i365 ^ i411 ^ i355;
        int i417 = (i364 | i410) ^ i406;
        state.w0 = i348 & ~i417 ^ i410;
        state.I = i417 ^ (i348 | i364 ^ i413);
        int i418 = i410 ^ i311 | i348;
        state.c1 = i411 & i365 ^ i418;
        state.e0 = i418 ^ (i412 ^ i415);
        state.D0 = i410 ^ i364 ^ i413 ^ i352;
        // s becomes a mix XORed with i27, which was computed near the top from A0, m1, P0 and the
        // old s, so the old s reaches the new one through i27.
        int i419 = i390 ^ (i158 & (i377 ^ i402) ^ i405) & i124 ^ i27;
        state.s = i419;
        // O and H get the same value, and O0, h1 and L0 all get i420 below, so several fields
        // leave this pass equal to each other.
        state.O = state.H = ~i342 & i419;
        int i420 = i419 & i342;
        state.O0 = i420;
        state.h1 = i420;
        state.final__3 = i419 & i307;
        state.K0 = i307 & (i419 ^ i342);
        state.L0 = i420;
        state.i = (i407 ^ i408 ^ i158 & ~(i357 ^ i377 ^ i382)) & i124 ^ i404 ^ state.i;
        int i421 = i76 & ~i369;
        state.x0 = i421;
        int i422 = (i369 | i421) & i79;
        int i423 = i76 ^ i422;
        state.W0 = i423;
        int i424 = i423 ^ i395 ^ i392 ^ i394 ^ i20;
        state.R0 = i424;
        int i425 = state.U0 = i308 | i424;
        int i426 = state.V = i424 & ~i308;
        state.v1 = i425;
        state.i1 = i426;
        state.E = i423 ^ i397;
        state.z = i312 & ~(i388 ^ i422 & i112);
        int i427 = i75 | i421;
        int i428 = i76 ^ i427;
        state.Y0 = (i49 | i75 ^ (i421 ^ i80 | i111)) ^ (i389 ^ i428 & i112);
        int i429 = i312 & ~(i81 ^ i111 & (i421 & i79 ^ i421) ^ i386 & i387)
                ^ (i389 ^ i400 ^ (i398 ^ i111 & i428) & i387) ^ a;
        state.a = i429;
        int i430 = state.G0 = ~i347 & i429;
        state.a0 = i347 ^ i429;
        state.I0 = i430;
        // j and B0 both receive i429 & i347. These last writes use a, strictfp__3 and other values
        // already updated earlier in this same pass.
        state.j = state.B0 = i429 & i347;
        state.C = i389 ^ i427;
    }

    @Override
    public final void zzb(int code, long startMillis, String tag) {
        // Same timing as zza(int, long), with tag passed through unchanged to zze.
        long elapsed = System.currentTimeMillis() - startMillis;
        ((zzfnt) target).zze(code, elapsed, tag);
    }

    @Override
    public final void zzb(zzfgm response) {
        // Overwrites response.zza with the target's zza() result. A null response throws
        // NullPointerException.
        response.zza = ((zzfam) ((zzfbl) target)).zza();
    }

    /**
     * Same as zza(zzfsi, zzfsg), but passes 1 to handleRequest.
     */
    @Override
    public final void zzc(zzfsi request, zzfsg callback) {
        ((OverlayDisplayClient) target).handleRequest(request, callback, 1);
    }

    @Override
    public final void zzd(zzfsd showRequest, zzfsg callback) {
        OverlayDisplayClient client = (OverlayDisplayClient) target;
        // Three outcomes. With no connection, only a log line is written and callback is not
        // called. Without zzg(), callback gets a failure result at once. Otherwise a show task is
        // queued through zzs with one shared TaskCompletionSource.
        if (client.serviceConnection == null) {
            OverlayDisplayClient.logger.zza("error: %s", "Play Store not found.");
        } else if (showRequest.zzg() == null) {
            OverlayDisplayClient.logger.zza("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.");
            // The failure result is built through zzfsf.zzc() and zzb(8160), and is delivered
            // synchronously through callback.zza before this method returns.
            zzfse result = zzfsf.zzc();
            result.zzb(8160);
            callback.zza(result.zzc());
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            client.serviceConnection.zzs(new OverlayShowTask(client, taskCompletionSource, showRequest, callback, taskCompletionSource), taskCompletionSource);
        }
    }
}
