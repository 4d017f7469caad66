/*
 * Adapts one wrapped object, stored in app, to many callback and parser interfaces: each override
 * casts app to the type it needs and forwards the call, so the constructor chosen decides which
 * overrides can run without a ClassCastException. The int nc records a kind; the single-int
 * constructor maps it to a fresh collection or InitialState, the other constructors take it as
 * given, and only zzb(Object) consults it. zza() and zzb(Object) share the zzenu object's monitor
 * to clear or set its super__3 field. consumePair ignores its byte arrays and instead rewrites
 * many int fields of a zzarx in one long pass of AND, OR, XOR and NOT steps.
 */
package engine;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzarx;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfpo;
import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.ads.zzgua;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;

import app.ads.BytePairConsumer;
import app.ads.KeyParser;
import markers.OverloadMarker;
import state.InitialState;

public final class Bridge
	implements
		BytePairConsumer, zzfpo, zzccj, zzgax, zzbst, zzeob, KeyParser,
		OnSuccessListener<Void> {

	/**
	 * Shared static slot; volatile makes a reference written by one thread visible to reads in
	 * other threads.
	 */
	public static volatile Bridge instance;

	/**
	 * Final and assigned exactly once on every constructor path; its runtime type must match what
	 * the invoked override casts it to, for example a String for zza(Throwable) or a zzarx for
	 * consumePair.
	 */
	public final Object app;

	/**
	 * Gives the same state as Bridge(12): kind 12 with a fresh InitialState.
	 */
	public Bridge() {
		this.nc = 12;
		TimeUnit unit = TimeUnit.MINUTES;
		this.app = new InitialState();
	}

	// Kind 1 holds a list, kind 12 the initial state, any other kind a set.
	public Bridge(int nc) {
		this.nc = nc;
		// Checks 1 first, then 12, returning after each assignment so the final field is set
		// exactly once; Bridge(6) and Bridge(0), for example, both fall through to a HashSet.
		if (nc != 1) {
			if (nc != 12) {
				this.app = new HashSet<>();
				return;
			}
			TimeUnit unit = TimeUnit.MINUTES;
			this.app = new InitialState();
			return;
		}
		this.app = new ArrayList<>();
	}

	/**
	 * Clears super__3 under the zzenu object's lock, the same monitor zzb(Object) holds while
	 * storing and using that field, so the clear lands either before or after that whole sequence.
	 */
	@Override
	public final void zza() {
		synchronized ((zzenu)app) {
			((zzenu)app).super__3 = null;
		}
	}

	/**
	 * Forwards to the zza method of the object held in the zzdqt's for__4.
	 */
	@Override
	public final void zzb() {
		((zzdqt)app).for__4.zza();
	}

	/**
	 * Same forwarding as zzb(), but through const__3.
	 */
	@Override
	public final void zzc() {
		((zzdqt)app).const__3.zza();
	}

	/**
	 * Kind code set by every constructor; zzb(Object) returns immediately when it is 6.
	 */
	public int nc;

	/**
	 * The four int arguments are ignored; the call only triggers zzc on the for__4 object.
	 */
	@Override
	public final void zza(int p0, int p1, int p2, int p3) {
		 ((zzdqt)app).for__4.zzc();
	}

	@Override
	public final void zza(Object params) {
        // The cast throws ClassCastException for a params of another type, before anything is
        // logged or released.
        zzboh unused = (zzboh) params;
        // Logs first, then calls zzd on the zzboa's new__4 object.
        zze.zza("Releasing engine reference.");
        ((zzboa) app).new__4.zzd();
    }

	@Override
	public final void zzb(Object params) {
		// Kind 6 makes this callback do nothing; every other kind stores the new value and calls
		// zzj on it.
		switch(nc) {
			case 6: return;
			}
		zzenu zzenu = (zzenu) app;
        zzdgx zzdgx = (zzdgx) params;
        // The store into super__3 and the zzj call happen under one lock, so a concurrent zza()
        // cannot null the field between the store and the call.
        synchronized (zzenu) {
			((zzenu) app).super__3 = zzdgx;
			((zzenu) app).super__3.zzj();
		}
	}

	/**
	 * Keeps flag and app as given, without the kind-to-collection mapping of Bridge(int).
	 */
	public Bridge(Object app, int flag) {
		nc = flag;
		this.app = app;
	}

	/**
	 * other is not stored; only app and flag are kept.
	 */
	public Bridge(Object app, Object other, int flag) {
		nc = flag;
		this.app = app;
	}

	/**
	 * Neither first nor marker is stored; the object in the second position becomes app.
	 */
	public Bridge(Object first, Object app, int flag, OverloadMarker marker) {
		nc = flag;
		this.app = app;
	}

	/**
	 * Turns a successful Void task result into an onCanceled call on app, which must be an
	 * OnTokenCanceledListener.
	 */
	@Override
	public final void onSuccess(Void p0) {
		((OnTokenCanceledListener)app).onCanceled();
	}

	/**
	 * Delegates to zzgua.zza with null as the second argument; the declared checked exceptions
	 * pass straight through.
	 */
	@Override
	public final Object parseKey(String p0) throws NoSuchAlgorithmException, NoSuchPaddingException {
		return ((zzgua)app).zza(p0,null);
	}

	@Override
	public final boolean zza(File p0) {
		// A GeneralSecurityException becomes false, so callers see the same result for that
		// failure as for a plain false from zzfno.zza.
		try {return ((zzfno)app).zza(p0); } catch (GeneralSecurityException ignore) {
			return false;
		}
	}

	@Override
	public final void zza(Throwable p0) {
		// Here app must be a String; it is passed along with the throwable to zzw on the object
		// that zzt.zzo() returns.
		zzt.zzo().zzw(p0, (String)this.app);
	}

	// Mixes the cipher's state words in place.
	@Override
	public final void consumePair(byte[] first, byte[] second) {
		// If app is not a zzarx the cast fails here, before any field is changed; first and second
		// are never read, so null arrays have no effect.
		zzarx app = (zzarx) this.app;
		// Only &, |, ^ and ~ are applied to ints, with no shifts or arithmetic, so bit i of every
		// result depends only on bit i of the inputs, and no value can overflow.
		int t0 = app.C;
		int w1 = app.protected__3;
		// Java binds & tighter than ^ and ^ tighter than |, so this is (t0 & ~w1) ^ W0; with t0 =
		// 0b1100, w1 = 0b1010 and W0 = 0b0001 the low four bits give 0b0100 ^ 0b0001 = 0b0101.
		int t1 = t0 & ~w1 ^ app.W0;
		int o0 = app.o0;
		int t2 = (t1 | o0) ^ app.E ^ app.z ^ app.g;
		int w2 = app.for__4;
		int t3 = ((app.x0 | w2) ^ app.d0 | w1) ^ app.j1 ^ app.f0;
		int w3 = app.catch__4;
		// The chained assignment writes the new e into the field and into t4 in one step; the
		// right side reads the old e before the store.
		int t4 = app.e = t3 & w3 ^ app.Y0 ^ app.e;
		int t5 = app.z0 ^ app.N ^ app.continue__3;
		int w4 = app.do__4;
		int t6 = t5 & w4;
		// Locals such as x and p hold the values read here; later steps keep using these snapshots
		// even after app.x and app.p are reassigned further down.
		int x = app.x;
		int t7 = ~t6;
		int t8 = x & t7;
		int t9 = x & t6;
		int p = app.p;
		int t10 = ~t9 & p;
		int t11 = p & t6;
		int t12 = ~(t7 & w4) & x;
		// By precedence this is (t6 ^ t12) | p, not t6 ^ (t12 | p).
		int t13 = t6 ^ t12 | p;
		int r1 = app.r1;
		int u1 = app.u1;
		int w5 = app.synchronized__3;
		int t14 = u1 ^ (t5 | r1) ^ w5;
		int r0 = app.r0;
		int t15 = ~t5;
		int t16 = r0 & t15;
		int t17 = u1 ^ t16 & w5;
		int w6 = app.else__3;
		int t18 = ~w6;
		int u = app.u;
		int t19 = (u ^ r1 & t15) & w5;
		int t20 = t5 | w4;
		int t21 = t5 ^ x & t20;
		int t22 = w5 | t21 ^ t11;
		int t23 = p & t21;
		int t24 = t20 | p;
		int t25 = t20 ^ t8;
		int t26 = t25 ^ p;
		int t27 = ~(~t20 & x ^ t20) & p;
		int t28 = ~p;
		int t29 = ~w4 & t5;
		int k1 = app.k1;
		int t30 = k1 ^ (t29 ^ t12) & t28;
		int t31 = x & t29;
		int t32 = t28 & t29 ^ t25 | w5;
		int t33 = ~w5;
		int t34 = t5 ^ w4;
		int t35 = x & t34;
		int v = app.v;
		int t36 = t31 ^ t34;
		int t37 = t6 ^ ~t34 & x;
		int t38 = (~(t6 ^ t31) & p ^ (t29 ^ t9)) & t33 ^ t26;
		int t39 = v & t15;
		// w7 is the incoming super__3; the new super__3 computed near the end XORs in this old
		// value, so this read must stay above that write.
		int w7 = app.super__3;
		int t40 = w4 & t15;
		int t41 = ~(t5 ^ (t5 ^ (v ^ t39) & w5) & t18) & w7;
		int t42 = x & t40;
		int t43 = t34 ^ t42 ^ t10 | w5;
		int h = app.h;
		// The result is XORed into the old E0 and stored back at once; later steps use t44 rather
		// than reading the field again.
		int t44 = (p & ~t42 ^ (t5 ^ t12) | w5) ^ (t29 ^ x ^ t23) ^ (p & (t40 ^ t42) ^ t36 ^ t32) & h
				^ app.E0;
		app.E0 = t44;
		int t45 = app.s1 | t44;
		int t46 = app.L;
		int t47 = ~t44;
		// o1 is read before the pass reassigns app.o1 near the end, so t48 and t194 use the
		// incoming value.
		int o1 = app.o1;
		int t48 = t44 | o1;
		int t49 = t38 ^ ~(t37 ^ p & t42 ^ (k1 ^ p & t40) & t33) & h ^ app.break__3;
		app.break__3 = t49;
		int t50 = app.R0;
		int t51 = t49 & t50;
		int t52 = t46 & t47;
		int y0 = app.y0;
		int t53 = ~y0;
		int t54 = app.U0 ^ t51;
		int t55 = ~t50;
		int t56 = t49 & t55;
		int t57 = t56 ^ y0;
		int t58 = app.Y;
		int t59 = t58 & t57;
		int t60 = t56 & t58;
		int t61 = t50 ^ t49;
		int t62 = ~t57 & t58;
		int t63 = t61 ^ app.i1;
		int t64 = t58 & t63;
		int t65 = ~t58;
		int t66 = t50 | t49;
		int t67 = ~t49;
		int t68 = t66 & t67;
		int t69 = t58 | t68;
		int t70 = ~t63 & t58;
		int t71 = (t68 ^ app.v1) & t58;
		int t72 = t66 ^ app.V;
		int t73 = t50 ^ t49 & t53;
		int t74 = t67 & t50;
		int p1 = app.p1;
		int t75 = t6 ^ t35;
		int t76 = (t36 ^ t13) & t33;
		int t77 = t74 & t53;
		int t78 = y0 ^ t49 | t58;
		int t79 = p & (t40 ^ t12);
		int t80 = app.J0;
		int t81 = w6 | t80 ^ (t80 ^ t5) & t33;
		int t82 = t49 ^ t77 ^ p1;
		int t83 = w6 | t39 ^ app.A;
		int w8 = app.interface__3;
		int t84 = t14 ^ t17 & t18 ^ w7 & (t39 ^ (w6 | u1 ^ t39 & w5)) ^ w8;
		app.f0 = t84;
		int t85 = ~t84;
		int c = app.c;
		int s = app.s;
		int t86 = ~c & t84;
		int t87 = s & t86;
		int t88 = t86 ^ s ^ app.final__3;
		int t89 = c | t84;
		int t90 = ~t89 & s;
		int w9 = app.new__4;
		int t91 = (t84 ^ t90) & w9;
		int t92 = s & t89;
		int t93 = app.L0 ^ ~t90 & w9;
		int t94 = t89 ^ s;
		int t95 = w9 | t94;
		int t96 = app.O0 ^ t89;
		int t97 = t84 & c;
		int t98 = w9 | t97;
		int t99 = t97 ^ s ^ w9;
		int t100 = app.H;
		int t101 = ~t97 & t84;
		int t102 = (t100 ^ t101 | w9) ^ s;
		int t103 = app.h1 ^ t101;
		int t104 = c ^ t84;
		int t105 = w9 | t104 ^ t92;
		int t106 = s & t104;
		int t107 = ~t103 & w9;
		int t108 = ~w9;
		int t109 = ~(t89 & t85 ^ t106) & w9;
		int t110 = app.O ^ t84;
		int t111 = t89 ^ ~t104 & s | w9;
		int t112 = app.K0 ^ t110;
		int t113 = w9 & t85;
		int t114 = t84 ^ s & t85;
		int t115 = w9 | t114;
		int t116 = app.K & t15;
		int t117 = u ^ t116;
		int t118 = app.G ^ t117;
		int t119 = r1 ^ t16;
		int t120 = w6 | t117 & w5 ^ t119;
		int t121 = (r0 ^ t116) & w5;
		int t122 = t5 ^ x;
		int t123 = t122 ^ t24 ^ t43;
		// The chained assignment stores one value in both class__3 and t124; the old class__3 on
		// the right is read first.
		int t124 = app.class__3 = t76 ^ (t75 ^ t79) ^ ~(t122 ^ t27 ^ t22) & h ^ app.class__3;
		int t125 = t5 | v;
		int t126 = app.b0 ^ t125;
		int w10 = app.switch__3;
		int t127 = w7 & ~(t126 ^ t19 ^ (w6 | (w10 ^ t125) & t33));
		int t128 = app.abstract__2 ^ (t119 ^ w5 & (t5 | r0) ^ t81 ^ t41);
		app.abstract__2 = t128;
		int t129 = app.e0 | t128;
		int t130 = t2 ^ t128;
		int t131 = t129 ^ app.I;
		int w0 = app.w0;
		int t132 = ~t128;
		int t133 = w0 & t132 ^ app.t0;
		// protected__3 was captured in w1 at the top; the new value folds that old value back in
		// with a final XOR.
		int t134 = app.protected__3 = t133 ^ t131 & t47 ^ w1;
		int t135 = app.g1 = t44 & ~t131 ^ t133 ^ app.g1;
		int t136 = app.c1 & t132 ^ app.U;
		int t137 = t2 & t132;
		int w11 = app.instanceof__3;
		int t138 = ~w11;
		int t139 = t2 & t128;
		int t140 = ~t139;
		int t141 = t128 & t140;
		int t142 = w11 | t141;
		int t143 = t128 | t2;
		int t144 = (app.q0 | t128) ^ app.D0;
		// Only the field changes here; the local x keeps its old value for later expressions such
		// as t122.
		app.x = t144 ^ t136 & t47 ^ x;
		int t145 = app.n = t144 ^ t44 & ~t136 ^ app.n;
		int t146 = ~t2;
		// F0 is read before its reassignment further down, so t147 uses the incoming F0.
		int t147 = app.F0 ^ t5;
		int t148 = t123 ^ (t30 ^ t33 & (app.D ^ t147)) & h ^ app.w;
		app.w = t148;
		int w12 = app.strictfp__3;
		int t149 = w12 | t148;
		int w13 = app.throw__3;
		int t150 = ~t148;
		int t151 = w13 & t150;
		int t152 = w13 & t148;
		int t153 = ~t152 & w12;
		int t154 = app.Q0 ^ t148;
		int w14 = app.throws__3;
		int t155 = ~w14 & t148;
		int t156 = w13 & t155;
		int t157 = ~t155;
		int t158 = t148 & t157;
		int t159 = ~t158 & w12;
		int t160 = t148 & w14;
		int t161 = t160 ^ w13;
		int t162 = app.X0 ^ t151 & w12;
		int t163 = t157 & w13;
		int w15 = app.goto__3;
		int t164 = t160 ^ t152;
		int t165 = ~t162 & w15;
		int t166 = ~w12;
		int a = app.a;
		int t167 = a | w15 & (t164 ^ t164 & t166);
		int t168 = w14 ^ t148;
		int t169 = t168 ^ t161 & w12 ^ app.T0;
		int t170 = t148 & t140;
		int t171 = t150 & w14;
		int t172 = t155 ^ t151;
		int t173 = ~(t171 ^ t151) & w12;
		int t174 = ~a;
		// The compound ^= reads the old l, XORs the right side into it, stores the result and
		// hands the new value to t175.
		int t175 = app.l ^= t161 ^ t149 ^ w15 & (t168 ^ t151 ^ t164 & w12)
				^ (t158 ^ t173 ^ (t172 ^ ~t171 & w12) & w15) & t174;
		int t176 = t171 | t148;
		int w16 = app.private__3;
		int t177 = app.F0 = (t159 ^ (t153 ^ (t176 ^ t152)) & w15 | a) ^ t169 ^ w16;
		int t178 = app.p = t174
				& (t176 ^ t156 ^ ~t168 & w13 & w12 ^ (t154 ^ (t160 ^ t151) & w12) & w15)
				^ (t155 ^ t163 ^ t173 ^ t165) ^ p;
		int t179 = app.volatile__3 = t172 ^ (t168 ^ t152) & t166 ^ ~(w13 & t171 ^ t171) & w15 ^ t167
				^ app.volatile__3;
		int t180 = t118 ^ (w6 | (v ^ t16) & w5) ^ t127 ^ app.q;
		app.q = t180;
		int j = app.j;
		int t181 = ~t180;
		int t182 = j & t181;
		int t183 = ~app.a0;
		int t184 = t126 ^ t121 ^ t120 ^ w7 & (w5 & ~t125 ^ t83) ^ app.m;
		app.m = t184;
		int t185 = app.Z0 ^ t184;
		int w17 = app.case__4;
		int w18 = app.package__2;
		int t186 = w18 | (w17 | t184);
		int t187 = t44 | t186;
		int t188 = ~w18;
		int t189 = ~w17 & t184;
		int t190 = t189 & t47;
		int t191 = t189 ^ w18 ^ t44;
		int t192 = ~t189 & t184;
		int t193 = t44 | t192;
		int t194 = o1 ^ (t192 ^ w18) & t47;
		int t195 = (w18 | t189) ^ t52;
		int t196 = w17 ^ t184;
		int t197 = t196 & t188;
		int t198 = t184 & w17 ^ t197 ^ t45;
		int t199 = (t192 ^ t186) & t47;
		// U was already read near the top to build t136, so that earlier step saw the incoming U,
		// not this one.
		app.U = t189 ^ t197;
		int t200 = t61 ^ t78;
		int t201 = t56 ^ t56 & t53 ^ t60;
		int t202 = t49 ^ t70;
		int t203 = t49 ^ t71;
		int t204 = t44 | t196 ^ t184 & t188;
		int t205 = ~t184 & w17;
		int t206 = w18 | t205;
		int t207 = w17 ^ t206;
		int t208 = t44 | t207;
		app.G = t207 ^ t190;
		int t209 = t205 | t184;
		int t210 = t209 & t188;
		int t211 = t210 ^ t48;
		int t212 = app.u = t210 ^ t187;
		int t213 = t189 & t188;
		app.T0 = t209 ^ t213 ^ (t44 | t196 ^ t210);
		app.W0 = t185 ^ (t44 | t196 ^ t205 & t188);
		int t214 = t213 ^ t205 ^ t44;
		int t215 = w8 & ~(app.import__2 & ~app.if__4 & ~app.extends__3) ^ app.P;
		int y = app.y;
		int t216 = app.m0 ^ (t215 | y);
		// const__3 is captured in w19 before it is reassigned below.
		int w19 = app.const__3;
		int t217 = t202 & t85;
		int t218 = t84 | t203;
		int t219 = t216 ^ w19;
		int k0 = app.k0;
		int w20 = app.implements__3;
		int w21 = app.try__4;
		int t220 = t219 & w21;
		int t221 = ~k0;
		int w22 = app.return__3;
		int t222 = w22 ^ t220;
		int t223 = w21 ^ t219;
		int t224 = ~w20;
		int v0 = app.v0;
		int t225 = ~v0 & t219 ^ v0 | w20;
		int t226 = app.F ^ t220;
		int d1 = app.d1;
		int t227 = ~d1 & t219;
		int t228 = v0 ^ t227 | w20;
		int t229 = ~w22 & t219 ^ app.h0;
		int t230 = app.n0 & t219 | w20;
		int t231 = ~app.M0 & t219 ^ k0;
		int t232 = ~w16;
		int t233 = v0 ^ d1 & t219;
		// After this store the local d1 still holds the old value, which t236 uses below.
		app.d1 = t233;
		int t234 = app.M ^ t233 | w16;
		int t = app.t;
		int t235 = t229 ^ t225 ^ t234;
		int t236 = t230 ^ (~w21 & t219 ^ d1) ^ (t226 ^ t228 | w16);
		int t237 = t236 ^ ~t235 & t ^ y;
		app.y = t237;
		int t238 = t51 & t53;
		int t239 = t66 ^ t77;
		int t240 = t201 ^ t218;
		int t241 = t200 ^ t217;
		int t242 = t54 ^ t59;
		int t243 = t57 ^ t69;
		int t244 = t66 ^ t238 ^ t71;
		int t245 = t72 & t65;
		int t246 = t63 ^ t73 & t65;
		int t247 = t74 ^ t238 ^ t62;
		int t248 = t239 ^ t64;
		int t249 = t61 & t65;
		int t250 = ~t237;
		int t251 = w12 & t250;
		int t252 = ~t251;
		int t253 = a & t252;
		int t254 = (t251 ^ a) & t181;
		int t255 = a & t251 & t181;
		int t256 = w12 & t252;
		int t257 = ~t256 & a;
		int t258 = t180 | t257;
		int t259 = t237 ^ w12;
		int t260 = a & t259;
		int t261 = (t259 ^ a) & t181;
		int t262 = app.i;
		int t263 = ~(~t259 & a ^ t251 ^ t182) & t262;
		int t264 = t180 | w12 ^ a & (t237 & w12);
		int t265 = a & t250;
		// t219 is built from w19, the old const__3, so the new const__3 depends on the previous
		// one.
		int t266 = app.const__3 = t241 ^ ~t240 & t237 ^ t219;
		int t267 = t248 & t85;
		int t268 = t247 & t85;
		int t269 = t180 & t183;
		int t270 = t82 | t84;
		int t271 = t243 ^ (t84 | t245);
		int t272 = t250 & (t244 & t85 ^ (t239 ^ t249)) ^ t271 ^ t5;
		app.continue__3 = t272;
		int t273 = t237 | w12;
		int t274 = app.B0 ^ t273;
		int t275 = t257 ^ t256;
		int t276 = ~(t180 & ~t274 ^ t275) & t262;
		int t277 = t180 | t274;
		int t278 = t259 ^ t253;
		int t279 = a & t237;
		int t280 = (t180 & ~t273 ^ t278) & t262;
		int t281 = ~(t246 ^ t267) & t237 ^ t271 ^ app.finally__3;
		app.finally__3 = t281;
		// V was read earlier into t72, so one pass uses both the old and the new V.
		int t282 = app.V = t134 ^ t281;
		int t283 = t134 & t281;
		int t284 = t175 & t281;
		int t285 = ~t281;
		int t286 = t134 & t285;
		int t287 = ~t134;
		int t288 = t237 ^ t265;
		int t289 = t288 & t181;
		int t290 = t281 | t134;
		app.b = t242 ^ t268 ^ t237 & t270 ^ app.b;
		// G0 is read here before its later write from t281 and t335.
		int t291 = app.G0 ^ t237;
		int t292 = t237 & t166;
		int t293 = app.this__3 = t278 ^ t258 ^ ~(t292 ^ t279) & t262
				^ (t58 | t251 ^ t255 ^ (t251 ^ t260 ^ (app.I0 ^ t292) & t181) & t262) ^ app.this__3;
		app.H0 = (t276 ^ ((a & t292 ^ t292) & t181 ^ t273)) & t65 ^ (t292 ^ t260 ^ t254 ^ t263) ^ t;
		int t294 = w12 | t292;
		int t295 = (t58 | t265 ^ t264 ^ ~(t288 ^ (t294 ^ a) & t181) & t262) ^ (t291 ^ t269 ^ (t291 ^ t261) & t262) ^ v;
		app.v = t295;
		int t296 = t272 | t295;
		app.z0 = t295 ^ t296;
		int t297 = ~t272;
		int t298 = t295 & t297;
		app.C = t298;
		app.h0 = ~t177 & t295;
		app.if__4 = t296;
		int t299 = t294 & a ^ t273;
		int t300 = t292 ^ t253 ^ t289 ^ t280 ^ ((t277 ^ t299) & t262 ^ (t275 ^ (t180 | t299))) & t65 ^ w3;
		app.catch__4 = t300;
		int t301 = t281 & t287;
		int t302 = t128 & t146;
		int t303 = t143 & t132;
		int t304 = t137 & t138;
		int t305 = ~t;
		int t306 = t236 ^ t235 & t305 ^ app.o;
		app.o = t306;
		int t307 = (t128 ^ t306) & t138;
		int t308 = t306 & t139;
		int t309 = t308 & t138;
		int t310 = t130 ^ t306 & t130;
		int t311 = t306 & t132;
		int t312 = t311 & w11;
		int t313 = t306 & t146;
		int t314 = t137 ^ t306 ^ w11;
		int t315 = t128 ^ t311;
		int t316 = t130 ^ t315 & t138 ^ t148 & (t306 ^ (w11 | t315))
				^ (t141 ^ t313 ^ (t130 ^ t306 & t302) & t138 ^ t148 & (t313 ^ t304) | w15) ^ w2;
		app.for__4 = t316;
		int t317 = ~t135 & t316;
		// w0 and n0 receive the same value; both were read earlier in the pass, so those reads saw
		// their previous values.
		app.w0 = t317;
		app.n0 = t317;
		int t318 = t286 & t316;
		int t319 = ~t316;
		int t320 = t282 & t319;
		int t321 = ~t301;
		int t322 = ~t300;
		int t323 = t148 & (t139 ^ t311 ^ t304);
		int t324 = t130 ^ t308;
		int t325 = t306 & t2;
		int t326 = w11 | t325;
		int t327 = t148 & ~(t128 ^ t306 & t137 ^ t142);
		int t328 = t324 ^ w11 & ~(t303 ^ t306 & t140) ^ t170 ^ (w15 | t309 ^ t148 & (t325 ^ t312))
				^ w21;
		app.try__4 = t328;
		// a0 was read at the top through t183, so this new value only affects the next call.
		app.a0 = t266 & t328;
		int t329 = t328 & t281;
		app.u0 = t329 ^ t284;
		int t330 = t328 & t285;
		int t331 = ~t330;
		int t332 = t328 & t331;
		int t333 = t175 & ~t332;
		int t334 = t175 & t331;
		int t335 = t175 & t330;
		app.import__2 = t335;
		app.G0 = t281 ^ t335;
		app.e0 = t330 ^ t175 & t329;
		app.a1 = t281 ^ t334;
		int t336 = ~t328;
		int t337 = t175 & t336;
		app.native__3 = t328 ^ t337;
		int t338 = t281 ^ t328;
		app.X0 = t338;
		int t339 = t310 ^ t326;
		int t340 = (t222 ^ t227 & t224) & t232;
		int t341 = t223 ^ t228;
		int t342 = t302 ^ t306;
		int t343 = t231 ^ t219 & t221 & t224;
		app.F = t334 ^ t338;
		app.D0 = t175 & ~t338 ^ t329;
		app.W = t175 & t338 ^ t332;
		int t344 = t281 | t328;
		app.p1 = t344 ^ t335;
		app.z = t344 ^ t333;
		app.Y0 = t338 ^ t337;
		app.O = t344 ^ t337;
		int t345 = t281 & t336;
		app.extends__3 = t345;
		app.e1 = t175 & t345;
		app.Z0 = t345 ^ t335;
		// U0 is assigned inside the expression, then ANDed with t175 to give t346.
		int t346 = t175 & (app.U0 = t345 | t328);
		app.L0 = t338 ^ t346;
		app.O0 = t281 ^ t346;
		int t347 = ~t141 & t306;
		int t348 = ~w15;
		int t349 = (t327 ^ (t324 ^ (w11 | t130 ^ t347))) & t348 ^ (t339 ^ t323) ^ app.while__3;
		app.while__3 = t349;
		int t350 = ~t179 & t349;
		app.E = t179 ^ t350;
		int t351 = t179 ^ t349;
		app.m0 = t349 & t179;
		int t352 = t139 ^ t347 ^ t307;
		int t353 = (t148 & t352 ^ (t342 ^ (t2 ^ t306) & t138)) & t348 ^ (t314 ^ t148 & ~t352) ^ w10;
		app.switch__3 = t353;
		int t354 = t295 | t353;
		app.j = t354 ^ t298;
		int t355 = ~t295;
		app.d0 = t272 | t354 & t355;
		int t356 = t353 & t295;
		app.B0 = t356;
		int t357 = t272 | t356;
		app.c1 = t354 ^ t357;
		// N gets ~t356 & t295, and P0 gets that value XORed with t272.
		app.P0 = (app.N = ~t356 & t295) ^ t272;
		app.D = t353 ^ t298;
		int t358 = t353 ^ t295;
		app.R = t358;
		app.Q = t356 ^ (t272 | t358);
		app.l0 = t354 ^ t358 & t297;
		int t359 = t353 & t355;
		app.t0 = t359 ^ t357;
		int t360 = t359 & t297;
		app.r = t295 ^ t360;
		app.C0 = t360;
		app.M = t360 ^ t358;
		int t361 = t343 ^ (w16 | t233 ^ app.X);
		int k = app.k;
		int t362 = t341 ^ t340;
		int t363 = t316 & t321 & t322;
		int t364 = t281 | t286;
		int t365 = t96 ^ t91;
		int t366 = t & ~t361 ^ t362 ^ k;
		app.k = t366;
		int t367 = t112 ^ (t366 | t102);
		int t368 = (t101 ^ t87 ^ t113 ^ (t114 ^ t109 | t366)) & t55;
		int t369 = ~t366;
		int t370 = t99 ^ t94 & t369 ^ (t50 | t90 ^ t111 ^ (t366 | t95)) ^ w7;
		app.super__3 = t370;
		app.J = t370 | t272;
		app.b1 = t296 & ~t370;
		int t371 = (t366 | t103 ^ (t97 ^ t106) & t108) ^ (t110 ^ t105) ^ (t50 | t98 ^ (t366 | t107)) ^ w4;
		app.do__4 = t371;
		int t372 = ~t371;
		app.V0 = t293 & ~(t179 & t372);
		int t373 = t178 & t372;
		// m1, u1, B and i0 all receive t373; u1 was read at the top, so its old value has already
		// been used.
		app.m1 = t373;
		app.u1 = t373;
		// p0 is set to t178 & t371 inside the expression, and j0 takes t272 ANDed with its
		// complement.
		app.j0 = t272 & ~(app.p0 = t178 & t371);
		app.B = t373;
		app.I = t371 & t350;
		app.l1 = t351 & t372;
		app.K0 = t373 & t272;
		int t374 = t300 | t318;
		app.i0 = t373;
		app.implements__3 = t367 ^ (t50 | t93 ^ t88 & t369) ^ w20;
		int t375 = t365 ^ t115 & t369 ^ t368 ^ o0;
		app.o0 = t375;
		int t376 = t375 & t301;
		int t377 = t376 & t319;
		int t378 = t316 | t301 ^ t375;
		int t379 = t375 & t134;
		int t380 = t283 ^ t379;
		int t381 = t380 & t319;
		int t382 = t375 & t364;
		int t383 = t316 | t382;
		int t384 = ~t290 & t375;
		int t385 = t282 ^ t384;
		app.H = t385;
		int t386 = (t385 ^ t320) & t322;
		int t387 = t375 & t287;
		int t388 = t282 ^ t387;
		int t389 = t316 | t134 ^ t379;
		int t390 = t375 & t286 ^ t378 | t300;
		int t391 = t300 & (t316 | t375);
		int t392 = ((t301 ^ t379) & t319 ^ t380) & t322;
		int t393 = t134 ^ ~t282 & t375;
		int t394 = t316 | t393;
		int t395 = app.P = t393 ^ (t316 | t387);
		int t396 = t301 ^ t384;
		int t397 = t282 ^ t375 & t285;
		app.J0 = t397;
		int t398 = (t316 | t281 ^ t376) ^ t385 ^ t363;
		int t399 = t184 ^ t210 ^ t208;
		int t400 = t196 ^ t206 ^ t204;
		int t401 = t397 ^ t389;
		int t402 = t300 | t401;
		int t403 = t397 ^ t381 | t300;
		int t404 = app.b0 = (t134 ^ t375 & t321) & t319;
		int t405 = t301 ^ t382;
		int t406 = t361 & t305 ^ t362 ^ app.transient__3;
		app.transient__3 = t406;
		int t407 = (t194 ^ (t406 | t198)) & t4;
		int t408 = ~t406;
		int t409 = t316 ^ t317;
		int t410 = app.A = t214 ^ (t184 ^ t199) & t408;
		app.K = t191 ^ (t406 | t205);
		int w23 = app.public__3;
		int t411 = w23 & t408;
		app.g0 = t411;
		int t412 = ~t411 & w23;
		app.Q0 = w9 | t412;
		int t413 = w18 | t412;
		int t414 = s & t413;
		int t415 = app.M0 = s & (t411 ^ t411 & t188);
		int t416 = t374 ^ (t405 ^ t394);
		int t417 = t404 ^ t390;
		int t418 = t396 ^ t403;
		int t419 = t395 ^ t402;
		int t420 = t401 ^ t391;
		int t421 = t377 ^ t386;
		int t422 = t388 ^ t383 ^ t392;
		int t423 = t407 ^ (t400 & t408 ^ t399) ^ w6;
		app.else__3 = t423;
		int t424 = t423 | t177;
		// s1 and o1 get the same value.
		app.s1 = app.o1 = (t177 ^ t424) & t295;
		app.j1 = t145 & ~(t295 & ~t423);
		app.k1 = t424 & t355;
		app.X = t295 | t424;
		int t425 = s & (t406 ^ w18);
		int t426 = t406 & t188;
		app.r1 = (t415 ^ (w9 | w23 ^ s & ~(w23 ^ t426))) & ~t124;
		int t427 = t410 ^ t4 & ~(t212 ^ (t406 | t211)) ^ app.S0;
		app.S0 = t427;
		int t428 = ~t427;
		// The new a XORs in the local a, the value read before this pass.
		app.a = t417 & t428 ^ t420 ^ a;
		app.g = t416 ^ t398 & t428 ^ t2;
		app.k0 = t316 & t428;
		app.R0 = (t427 | t421) ^ t422 ^ t50;
		app.interface__3 = (t427 | t418) ^ t419 ^ t4;
		app.I0 = t409 & t428;
		app.L = (t184 ^ t193 ^ (t406 | t195)) & t4;
		// q0 is stored first, then XORed with the old q1; h1 below uses this result before q1
		// itself is replaced, so the order of these three lines matters.
		int t429 = (app.q0 = t406 ^ w23) ^ app.q1;
		app.h1 = t429 ^ s;
		app.q1 = s | t429;
		int t430 = t406 & ~w23;
		app.v0 = t430;
		app.t1 = t430 ^ w18 ^ s;
		// The compound ^= updates c0 first, and the new c0 feeds t431.
		int t431 = ((app.c0 ^= t430) ^ t414) & t108;
		int t432 = (app.v1 = t430 & t188) ^ t411;
		int t433 = t430 ^ t413;
		app.r0 = t431 ^ (t432 ^ s & ~t433);
		app.t = s & t433;
		app.x0 = (t411 ^ t426 ^ t425) & t108;
		app.final__3 = s & ~t426;
		// i1 is assigned inside the expression and N0 is that value ORed with s; the old i1 was
		// used near the top for t63.
		app.N0 = (app.i1 = (w18 | t406) ^ t411) | s;
	}
}
