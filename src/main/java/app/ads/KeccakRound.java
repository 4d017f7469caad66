/*
 * Rewrites a shared zzarx object in place, using a fixed network of 32-bit AND, OR, XOR and NOT
 * operations. The network is picked by the mode fixed at construction. consumePair is the entry
 * point: mode 0 runs the long inline network, and any other mode delegates to permute. Neither
 * path uses shifts or arithmetic, so each bit position of every result depends only on the same
 * bit position of the fields read. Each path reads fields that the other path writes. The outcome
 * of any call therefore depends on every earlier call made on the same state object, and on their
 * order.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzarx;

/**
 * Pairs one state object with one mode. Both fields are final, so an instance runs the same
 * network for its whole life. The object it points at changes on each call, and because only the
 * reference is stored, any other holder of the same zzarx sees those changes.
 */
public final class KeccakRound implements BytePairConsumer {
    /**
     * The reference is set once in the constructor; the fields behind it are read and rewritten
     * one by one on each call.
     */
    public final zzarx state;
    /**
     * Compared only against 0 in consumePair. 0 picks the inline network, and any other value,
     * negatives included, picks permute.
     */
    public final int mode;

    /**
     * Stores the reference as given, with no copy and no check. A null input only surfaces on the
     * first consumePair call, where the first field read throws NullPointerException.
     */
    public KeccakRound(zzarx input, int mode) {
        this.state = input;
        this.mode = mode;
    }

    /** Applies one of two fixed bitwise mixing steps to the shared state, chosen by {@code mode}. */
    @Override
    public final void consumePair(byte[] key, byte[] nonce) {
        // With only case 0 and default, mode values such as 1, 7 or -3 all take the same permute
        // path.
        switch (mode) {
            case 0:
                {
                    // The local shadows the field but names the same object, so every write
                    // through it changes the state the caller holds.
                    zzarx state = this.state;
                    // Locals are snapshots taken before any write in this call. Fields such as u,
                    // else__3, implements__3 and final__3 are rewritten later in this branch.
                    // Terms computed after those writes still use the locals, so they see the
                    // value from before this call.
                    int k = state.k;
                    int interfaceVal = state.interface__3;
                    // Worked example with k = 0b1100 and interface__3 = 0b1010: i = 0b1000, i2 =
                    // interfaceVal & ~k = 0b0010, i3 = ~i2 & interfaceVal = 0b1000, and i4 =
                    // 0b1110. i3 keeps exactly the interfaceVal bits where k is set.
                    int i = k & interfaceVal;
                    int i1 = ~k;
                    int i2 = interfaceVal & i1;
                    int i3 = ~i2 & interfaceVal;
                    int i4 = k | interfaceVal;
                    int k0 = state.k0;
                    int superVal = state.super__3;
                    int i5 = k0 ^ superVal;
                    // K and c0 are read as the previous call left them. This branch later replaces
                    // K with i171 ^ i62 and recomputes c0. Moving this line after those writes
                    // would change i8 and everything derived from it.
                    int i6 = state.c0 ^ i5 ^ state.K;
                    int elseVal = state.else__3;
                    int i7 = ~elseVal;
                    // Java binds & tighter than ^, and ^ tighter than |, so this is ((i6 & i7) ^
                    // A) ^ m. Every expression in both networks depends on that precedence, and
                    // regrouping any of them changes the output bits. A is the old value here; it
                    // is replaced with i61 further down.
                    int i8 = i6 & i7 ^ state.A ^ state.m;
                    // Most written fields follow this pattern: a fresh expression XORed with the
                    // field's old value. Repeated calls therefore keep folding new terms into what
                    // the field already held instead of recomputing it from scratch.
                    state.m = i8;
                    // W, S0 and J are read before this branch overwrites them (W with i301, J from
                    // the i9/i266 terms, S0 with i406). The new abstract__2 in i9 is therefore
                    // built from the previous call's values.
                    int i9 = i5 ^ state.W ^ state.S0 ^ state.J ^ state.abstract__2;
                    state.abstract__2 = i9;
                    int o = state.o;
                    int finalVal = state.final__3;
                    int i10 = ~state.N & finalVal;
                    int i11 = state.b0 ^ i10;
                    int i12 = state.V0;
                    int i13 = ~o;
                    int i14 = state.Q;
                    int instanceofVal = state.instanceof__3;
                    // Worked example on the low four bits, with final__3 = 0b0101, V0 = 0b0011, Q
                    // = 0b0110 and instanceof__3 = 0b1111: ~finalVal & i12 = 0b0010, XOR Q gives
                    // 0b0100, and the instanceof__3 mask leaves i15 = 0b0100.
                    int i15 = (~finalVal & i12 ^ i14) & instanceofVal;
                    int i16 = ~state.L0 & finalVal;
                    int i17 = state.Q0 ^ i16;
                    int i18 = (finalVal & i14 ^ state.M) & instanceofVal;
                    int i19 = state.M0 & finalVal;
                    int i20 = state.S ^ i19;
                    // Snapshot of u. The later rewrite of state.u XORs its new expression with
                    // this local, so that rewrite is an accumulation into the value u had at the
                    // start of the call.
                    int u = state.u;
                    int i21 = i20 ^ i18;
                    int i22 = u | i21;
                    int i23 = ~state.X0 & finalVal;
                    int i24 = i21 & u;
                    int i25 = state.W0 ^ i23;
                    int i26 = state.T0;
                    int i27 = ~(~i26 & finalVal ^ state.K0) & instanceofVal;
                    int i28 = i25 ^ i15;
                    int i29 = i27 ^ i11;
                    // Parses as ((i29 & ~u) ^ i28) ^ old n. The stored result i30 becomes the
                    // pivot of the next block, where it is combined with else__3, f, private__3
                    // and v into the terms feeding case__4, import__2, new__4 and throws__3.
                    int i30 = i29 & ~u ^ i28 ^ state.n;
                    state.n = i30;
                    int i31 = i30 ^ elseVal ^ state.X;
                    int i32 = i30 | elseVal;
                    int f = state.f;
                    int privateVal = state.private__3;
                    int i33 = state.F;
                    int i34 = i30 ^ f;
                    int i35 = ~i30 & elseVal;
                    int i36 = ~privateVal;
                    int v = state.v;
                    int i37 = v & (i35 & i36);
                    int i38 = state.H ^ i35;
                    int i39 = f & i35;
                    int i40 = ~(~i35 & f ^ state.C0) & v ^ (~(~i32 & f) & privateVal ^ i33);
                    int i41 = i30 & elseVal;
                    int i42 = (i41 ^ i39) & i36;
                    int i43 = i41 & f;
                    int i44 = i33 ^ (i32 ^ i43 | privateVal);
                    int i45 = ~((i43 ^ i30 | privateVal) ^ state.R0) & v;
                    int i46 = state.r0 ^ i30;
                    int i47 = i46 & i36;
                    int i48 = v & i47;
                    // i49 keeps the bits set in the new n but clear in else__3, so i50 = else__3 |
                    // i49 equals n | else__3. For example, n = 0b0110 and else__3 = 0b0101 give
                    // i49 = 0b0010 and i50 = 0b0111.
                    int i49 = i30 & i7;
                    int i50 = elseVal | i49;
                    int i51 = v & (i50 ^ i39 ^ i47);
                    int i52 = i34 ^ i36 & i50;
                    int i53 = ~(state.O ^ i50) & v;
                    int implementsVal = state.implements__3;
                    int i54 = ~(i38 ^ i53) & implementsVal;
                    // The new case__4, held in i55, is the second pivot of this branch. With the
                    // new m in i8, it forms the masks just below. Together with i9 and i166, it
                    // also produces a group of fields written for the next call.
                    int i55 = i40 ^ (i34 ^ f & i50 & privateVal ^ i37) & implementsVal ^ state.case__4;
                    state.case__4 = i55;
                    int i56 = ~i55;
                    // Worked example with i8 = 0b1100 and i55 = 0b1010 (low bits): i57 = i8 & ~i55
                    // = 0b0100, i58 = 0b1110, i59 = 0b0110, and i60 = ~(i8 & i55) has low bits
                    // 0b0111. The later i68 = i55 & i60 then comes to 0b0010.
                    int i57 = i8 & i56;
                    int i58 = i55 | i8;
                    int i59 = i8 ^ i55;
                    int i60 = ~(i8 & i55);
                    int i61 = i9 & i56;
                    int i62 = i55 | i9;
                    // A was consumed for i8 above before being replaced here. The next call's read
                    // at that point sees i61: the bits of the new abstract__2 that are clear in
                    // the new case__4.
                    state.A = i61;
                    // In a chained assignment, the right side is evaluated first, reading the old
                    // import__2. The result is then stored both in the field and in i63, which is
                    // reused for i138 and i143.
                    int i63 = state.import__2 = i45 ^ i52 ^ ~(i42 ^ ~i49 & f ^ state.d0) & implementsVal
                            ^ state.import__2;
                    int i64 = i44 ^ i51 ^ ~((i49 ^ i39) & privateVal ^ i46 ^ i48) & implementsVal ^ state.new__4;
                    state.new__4 = i64;
                    int transientVal = state.transient__3;
                    int i65 = ~transientVal;
                    int i66 = i64 & transientVal;
                    // Same chained form: the old throws__3 is read on the right before the store.
                    // i67 then masks many of the i185/i177 terms further down.
                    int i67 = state.throws__3 = i54 ^ (i31 ^ v & ~((i49 ^ f & i49) & privateVal)) ^ state.throws__3;
                    int x = state.x;
                    int i68 = i55 & i60;
                    // The new x is built from the same i28/i29 terms as n, but combines u with
                    // ~i29 where n used ~u with i29. It becomes the pivot i69, which p,
                    // synchronized__3 and continue__3 mix with below.
                    int i69 = i28 ^ u & ~i29 ^ x;
                    state.x = i69;
                    int synchronizedVal = state.synchronized__3;
                    int i70 = synchronizedVal & i69;
                    int p = state.p;
                    int i71 = ~i69;
                    int i72 = p & i71;
                    int i73 = synchronizedVal & i72;
                    int continueVal = state.continue__3;
                    int i74 = ~continueVal;
                    int i75 = state.U0 & i71;
                    int i76 = state.P;
                    int i77 = i75 ^ i76;
                    int i78 = state.F0 & i69 ^ i76;
                    int i79 = p ^ i69;
                    int i80 = state.o0 ^ i79;
                    int i81 = ~i80 & continueVal;
                    int i82 = synchronizedVal & i79;
                    int i83 = state.h0 ^ (i72 ^ i82) & continueVal;
                    int doVal = state.do__4;
                    int i84 = ~i79 & synchronizedVal ^ p;
                    int i85 = synchronizedVal & i71;
                    int i86 = ~state.T;
                    int i87 = ~i83 & doVal;
                    int i88 = state.U ^ i86 & i69;
                    int i89 = ~state.e0;
                    int i90 = state.Y;
                    // strictfp__3 is accumulated here, and permute starts by accumulating into the
                    // same field. Each path's first use of that field therefore carries the other
                    // path's last contribution.
                    int i91 = state.strictfp__3 = i78 ^ (i89 & i69 ^ i90) & doVal ^ state.strictfp__3;
                    int i92 = (i90 ^ state.t0 & i71) & doVal ^ i77 ^ state.package__2;
                    state.package__2 = i92;
                    int i93 = i69 | p;
                    int i94 = state.m0 ^ i93;
                    int i95 = state.V ^ i94;
                    int i96 = i72 ^ synchronizedVal & i93;
                    int i97 = i96 & continueVal;
                    // Uses the freshly stored package__2 (i92), not the value from before the
                    // call.
                    int i98 = i92 | transientVal;
                    int h = state.h;
                    int i99 = ~h;
                    int i100 = (i94 ^ i73 & i74) & doVal;
                    int i101 = i93 & i71;
                    int i102 = ~i101 & synchronizedVal;
                    int i103 = ~i102 & continueVal;
                    int i104 = ~(i96 ^ (i72 ^ i102) & i74) & doVal;
                    int i105 = state.G ^ i101 | continueVal;
                    int i106 = ~p & i69 & synchronizedVal;
                    // Assigned u from here on. The first bracket is ANDed with i99 = ~h, so it
                    // contributes only in bit positions where h is 0. For example, with h =
                    // 0b0011, only bits 2 and 3 of the low nibble pass. The second bracket and the
                    // old u are then XORed in.
                    int i107 = state.u = (~(~(i93 ^ i82) & continueVal ^ i84) & doVal ^ (i81 ^ i84)) & i99
                            ^ (i80 ^ i105 ^ (~(i101 ^ i106) & continueVal ^ i84) & doVal) ^ u;
                    int i108 = i69 ^ i85;
                    // The old N0 is read inside the expression before the new value is stored. The
                    // trailing term is the final__3 snapshot, not N0's own old value.
                    state.N0 = i88 ^ ~(~state.N0 & i69 ^ state.s0) & doVal ^ finalVal;
                    int i109 = ~(state.E & i69 ^ state.B) & doVal ^ (~state.z0 & i69 ^ state.x0) ^ state.c;
                    state.c = i109;
                    int i110 = state.L;
                    int i111 = state.P0;
                    int i112 = i111 ^ (i109 | i4);
                    int i113 = k ^ (i109 | i110);
                    // i114 is the complement of the new c. The terms i115, i119, i122 and i129 use
                    // it to keep only the bit positions where c came out 0.
                    int i114 = ~i109;
                    int i115 = interfaceVal & i114;
                    int i116 = i ^ i115;
                    int i117 = i111 ^ (i109 | i2);
                    int i118 = i3 ^ i111 & i114;
                    int i119 = i110 & i114;
                    int i120 = i111 ^ i109;
                    int i121 = k ^ (i109 | k);
                    int i122 = k & i114;
                    int i123 = i ^ i122;
                    int i124 = i109 | i111;
                    int i125 = k ^ i122;
                    int i126 = i111 ^ i119;
                    int i127 = k ^ i115;
                    int i128 = i109 | interfaceVal;
                    int i129 = i2 & i114;
                    int i130 = p & i69;
                    int i131 = i69 & ~i130;
                    int i132 = (i70 ^ ~(state.J0 ^ i131) & continueVal) & doVal;
                    int i133 = i130 ^ synchronizedVal;
                    // The first part is ORed with h before the XOR, so wherever h has a bit set,
                    // that position of the first part is forced to 1. The old w is read before the
                    // store.
                    int i134 = state.w = (i95 ^ (i82 ^ i130 & continueVal) & doVal | h) ^ (i133 ^ continueVal ^ i100)
                            ^ state.w;
                    int i135 = i93 ^ synchronizedVal & i130;
                    int i136 = state.class__3 = i130 & i74 ^ i135 ^ i104
                            ^ ((i130 ^ i70 | continueVal) ^ i133 ^ i87 | h) ^ state.class__3;
                    int i137 = (i108 ^ continueVal & i71 ^ i132) & i99 ^ (~(i131 ^ i106 ^ i103) & doVal ^ (i135 ^ i97))
                            ^ state.break__3;
                    state.break__3 = i137;
                    // Combines the new import__2 and the new break__3. It is reused by the
                    // extends__3 and P/J terms near the end of this branch.
                    int i138 = i63 | i137;
                    int i139 = i17 ^ instanceofVal & ~(i26 ^ finalVal & i12);
                    int i140 = i139 ^ i24 ^ state.protected__3;
                    state.protected__3 = i140;
                    int catchVal = state.catch__4;
                    // i141 mixes the new protected__3 with catch__4. The block down to i164
                    // derives the r, for__4 and finally__3 combinations that extends__3, a, g and
                    // e consume.
                    int i141 = i140 ^ catchVal;
                    int r = state.r;
                    int i142 = r & i141;
                    int i143 = ~i63;
                    int forVal = state.for__4;
                    int i144 = i141 | forVal;
                    int i145 = ~i141 & r;
                    int i146 = ~forVal;
                    int finallyVal = state.finally__3;
                    int i147 = (catchVal ^ i142) & finallyVal;
                    int i148 = i141 ^ r;
                    int i149 = ~i140;
                    int i150 = catchVal & i149;
                    int i151 = r & i150;
                    int i152 = forVal | catchVal ^ i151;
                    int i153 = ~catchVal;
                    int i154 = r & (i140 & i153);
                    int i155 = (i154 ^ i151 & i146) & finallyVal;
                    int i156 = i149 & r;
                    int i157 = ~(i154 ^ forVal & i154) & finallyVal;
                    int i158 = i140 | catchVal;
                    int i159 = r & i158;
                    int i160 = ~i158 & r;
                    int i161 = forVal | i160;
                    int i162 = i153 & i158;
                    int i163 = ~(i162 ^ i154 ^ (i150 ^ i142) & i146) & finallyVal;
                    int i164 = ~(i162 ^ i156) & forVal;
                    int i165 = state.b1 & i140;
                    // The new static__3 (i166) is crossed with i9 and i55 in the following lines.
                    // They write b1, Q0, O, X0, Z0, B0, K, A0, y0, w0, O0 and d0, which are state
                    // for later calls.
                    int i166 = state.Z0 ^ i165 ^ state.static__3;
                    state.static__3 = i166;
                    int i167 = ~i9 & i166;
                    // b1 was already read into i165 above, so this store only affects later calls.
                    state.b1 = i167 ^ i55;
                    int i168 = i9 & i166;
                    state.Q0 = ~i168 & i166 ^ i61;
                    state.O = i168 ^ i55;
                    // Equals i168 & i55, since (x & ~y) ^ x keeps the x bits where y is set. For
                    // example, i168 = 0b0110 and i55 = 0b0011 give 0b0100 ^ 0b0110 = 0b0010.
                    state.X0 = i168 & i56 ^ i168;
                    int i169 = i55 | i166;
                    state.d0 = i9 ^ i169;
                    state.Z0 = ~i166 & i9 ^ i167 & i56;
                    // By the same identity, B0 is i166 & i55, the bits set in both the new
                    // static__3 and the new case__4.
                    state.B0 = i166 & i56 ^ i166;
                    int i170 = i9 ^ i166;
                    int i171 = i166 | i9;
                    state.K = i171 ^ i62;
                    state.A0 = i166 ^ i171 & i56;
                    state.y0 = i171 ^ i170 & i56;
                    // w0 is a plain copy of i169, which is also used in d0 and O0.
                    state.w0 = i169;
                    state.O0 = i170 ^ i169;
                    int i172 = i140 ^ i156;
                    int nativeVal = state.native__3;
                    int extendsVal = state.extends__3;
                    int i173 = (i141 ^ i145) & i146;
                    int i174 = i148 ^ i161 ^ i155;
                    int i175 = i172 ^ forVal & i172;
                    int i176 = i163 ^ (i159 ^ i152)
                            ^ (~((i172 | forVal) ^ i160) & finallyVal ^ (i164 ^ i172)) & nativeVal ^ extendsVal;
                    state.extends__3 = i176;
                    // C and the old I0 are read here. I0 is rewritten on the next lines, so this
                    // is its last use with the value from before the call.
                    int i177 = ~state.C & i140 ^ state.I0 ^ state.goto__3;
                    state.goto__3 = i177;
                    int i178 = i9 & i177;
                    // Equals i178 & o, because i13 = ~o. For example, i178 = 0b0110 and o = 0b0011
                    // give 0b0100 ^ 0b0110 = 0b0010.
                    state.I0 = i178 & i13 ^ i178;
                    int i179 = o | i177;
                    int i180 = i176 | i138;
                    int i181 = ~i177;
                    state.q0 = i9 & i181 ^ i179;
                    int i182 = i177 & i13;
                    int i183 = i134 & i177;
                    int i184 = ~(i175 ^ (~i156 & forVal ^ i140) & finallyVal) & nativeVal;
                    int i185 = (~(i154 ^ i156 & i146) & finallyVal ^ i173) & nativeVal ^ i174 ^ state.a;
                    state.a = i185;
                    int q = state.q;
                    // Y0 and the local i186 both receive q ^ new a. i186 is used only at the end,
                    // masked by ~y.
                    int i186 = state.Y0 = q ^ i185;
                    int y = state.y;
                    int i187 = i134 & i185;
                    int i188 = ~y;
                    int i189 = i177 ^ i185;
                    int i190 = i189 ^ i134;
                    int i191 = i185 | q;
                    int i192 = y | i185;
                    int i193 = i185 & i181;
                    int i194 = i134 & i193;
                    int i195 = ~i193;
                    int i196 = i67 & (i177 ^ i134 & i195);
                    int i197 = i134 & ~i189;
                    int i198 = i134 & (i177 & i185);
                    int i199 = ~i185;
                    int i200 = i177 & i199;
                    int i201 = ~i200;
                    int i202 = i134 & i201;
                    int i203 = i134 & (i185 | i200);
                    int i204 = i67 & (i193 ^ i203);
                    int i205 = i134 & i200;
                    int i206 = i67 & ~i205;
                    int i207 = i67 & (i185 ^ i187);
                    int i208 = i67 & ~(i200 ^ i205);
                    int i209 = i177 | i185;
                    int i210 = state.I & i140;
                    // Uses the old f0, which this branch replaces later with the bits of the new e
                    // outside i59.
                    int i211 = state.f0 ^ i210 ^ state.s;
                    state.s = i211;
                    int i212 = i126 ^ (i211 | i124);
                    int i213 = i211 & i65;
                    int i214 = i134 & ~i209;
                    int i215 = ~i92;
                    // Simplifies to i213 & i92. For example, i213 = 0b0110 and package__2 = 0b0011
                    // give i213 & ~i92 = 0b0100, and XOR with i213 leaves 0b0010.
                    int i216 = i213 ^ i213 & i215;
                    int i217 = i216 | i64;
                    int i218 = i64 & ~(i211 ^ (i92 | i213));
                    int i219 = i126 ^ ~i121 & i211;
                    int i220 = i117 ^ i211 & i1 ^ i64;
                    int i221 = ~i211;
                    int i222 = ~i64;
                    int i223 = i211 | i64;
                    // The old implements__3 is kept in implementsVal. The new value goes to i224,
                    // which later combines with return__3 and private__3 to form several fields
                    // that permute reads.
                    int i224 = state.implements__3 = i64 & (i113 ^ ~i122 & i211) ^ i219
                            ^ (i176 | i119 ^ i211 & i128 ^ (i64 | i127 & i211)) ^ implementsVal;
                    int i225 = (i129 ^ i211 & i120) & i222;
                    int i226 = i120 ^ i128 & i221 ^ (i64 | i2 ^ i116 & i211);
                    int i227 = i64 & i65;
                    int i228 = transientVal & i211;
                    int i229 = i228 & i215;
                    int i230 = i216 ^ i229 & i222;
                    int i231 = i211 ^ transientVal;
                    int i232 = i64 & (i231 ^ i229);
                    int i233 = i231 & i215;
                    int i234 = i125 & i211;
                    int i235 = i119 ^ i234;
                    int i236 = i112 ^ i234 | i64;
                    int i237 = i231 ^ i92 ^ i218;
                    int i238 = ~i176;
                    int i239 = transientVal & i221;
                    int i240 = transientVal & ~i239;
                    int i241 = i240 ^ i98;
                    int i242 = i240 ^ i229;
                    int i243 = ~i242 & i64;
                    int i244 = i240 | i92;
                    int i245 = ~(transientVal ^ i244) & i64;
                    int i246 = i228 ^ i244;
                    int i247 = i246 ^ i66;
                    int i248 = transientVal ^ i239 & i215;
                    int i249 = transientVal ^ (i64 | i248);
                    int i250 = i64 & i248;
                    int i251 = i239 ^ i92;
                    int i252 = i231 ^ (i92 | i239);
                    int i253 = i136 | i64 & i252;
                    // do__4 is replaced here, while the local doVal still holds the value used in
                    // the u, w, class__3 and N0 terms above.
                    int i254 = state.do__4 = i219 ^ (i117 ^ (i211 | i118)) & i222 ^ (i235 ^ i236) & i238 ^ doVal;
                    int i255 = i92 | i211;
                    int i256 = i211 | transientVal;
                    int i257 = i256 ^ i217;
                    int i258 = ~(i256 ^ i233) & i64;
                    int i259 = i64 & ~i256;
                    int i260 = state.super__3 = i220 ^ (i115 & i211 ^ i225 | i176) ^ superVal;
                    // The new o0 is XORed with the native__3 snapshot rather than with the old o0.
                    // The old o0 was only read earlier, into i80.
                    state.o0 = i226 ^ (i222 & (i126 ^ i123 & i221) ^ i212) & i238 ^ nativeVal;
                    int i261 = catchVal & i140;
                    int i262 = ~i261;
                    int i263 = ~(i140 ^ (forVal | i261 ^ i154) ^ i147) & nativeVal;
                    int i264 = r & i262;
                    int i265 = finallyVal & ~(forVal & ~(i162 ^ r & ~(catchVal & i262))) ^ (i148 ^ forVal & ~i264)
                            ^ i184 ^ state.g;
                    state.g = i265;
                    int i266 = i177 & ~i265;
                    int i267 = i9 & i266;
                    int i268 = ~i266;
                    int i269 = i9 & i268;
                    int i270 = i269 & i13;
                    // This block crosses i9, the new goto__3 (i177), the new g (i265) and o. It
                    // rewrites J, N, L, X, R, c0, T, native__3, G, K0, x0, E, D and L0. Every one
                    // of these was already read earlier in this call, so the new values only reach
                    // later calls.
                    state.J = i267 ^ i9 & i13;
                    int i271 = i177 & i268;
                    int i272 = i9 & ~i271;
                    state.N = i271 ^ i182;
                    state.L = (o | i271) ^ i271;
                    int i273 = i266 ^ i178;
                    int i274 = i273 & i13;
                    int i275 = i265 ^ i177;
                    state.X = i275 ^ i272 ^ i271 & i13;
                    state.R = i275 ^ i9 & i265 ^ o;
                    int i276 = i265 & i177;
                    int i277 = i9 & i276;
                    state.c0 = i267 ^ (i276 ^ i272) & i13;
                    int i278 = i177 | i265;
                    state.T = i273 ^ o & ~(i278 ^ i277);
                    int i279 = i265 & i181;
                    int i280 = i9 & i279;
                    // Replaces native__3. nativeVal, read above, keeps the snapshot, and all terms
                    // using it are already computed.
                    state.native__3 = i275 ^ i280 ^ i270;
                    int i281 = i177 | i279;
                    state.G = i9 & ~i275 ^ i281 ^ i274;
                    int i282 = i281 ^ i9 & ~i278;
                    state.K0 = i282 & i13 ^ (i278 ^ i267);
                    state.x0 = i282 ^ o & ~(i278 ^ i280);
                    state.E = i277 ^ (i281 ^ i269) & i13;
                    // D is stored first by the inner assignment, and L0 is that value XOR i179 (o
                    // | new goto__3).
                    state.L0 = (state.D = i9 & ~i279 ^ i266) ^ i179;
                    int i283 = i263 ^ (i158 ^ i264 ^ i144 ^ i157) ^ state.e;
                    state.e = i283;
                    int i284 = i283 & i57;
                    int i285 = i92 | i284;
                    // T0 and i286 get the same value. The old T0 was read at the start of the
                    // call, into i26.
                    int i286 = state.T0 = ~i58 & i283 & i215;
                    int i287 = i283 & i55;
                    int i288 = (i8 ^ i287) & i215;
                    int i289 = i283 & i60;
                    int i290 = i55 ^ i289;
                    int i291 = i283 & i59;
                    int i292 = i68 ^ i284 ^ i291 & i215 | transientVal;
                    int i293 = ~(i68 ^ i291) & i92;
                    // The new f0 keeps the new e bits outside i59. Because s was computed above,
                    // it still used the old f0.
                    int i294 = state.f0 = ~i59 & i283;
                    int i295 = i92 | i68;
                    int i296 = i287 ^ i58;
                    int i297 = (i8 ^ (i55 ^ ~(i58 & i56) & i283 | i92)) & i65;
                    int i298 = ~i296 & i92;
                    int i299 = i296 & i92;
                    int i300 = i57 ^ i289;
                    int i301 = i68 ^ i283;
                    state.W = i301;
                    int i302 = i301 & i215;
                    int i303 = state.r0 = (i92 | i301) ^ i290;
                    int i304 = i58 & i283;
                    int i305 = i304 & i215;
                    int i306 = i57 ^ i304;
                    state.C0 = i306;
                    // The inner assignment stores M, and that same value is then XORed with ((i8 ^
                    // i305) & ~transient__3) to give B.
                    int i307 = state.B = (state.M = i215 & i306 ^ i301) ^ (i8 ^ i305) & i65;
                    // The new u (i107) is ORed into one term here, so the rewrite of u above must
                    // come before this line.
                    int i308 = i292 ^ (i285 ^ i306) ^ (i107 | i294 ^ i305) ^ state.return__3;
                    state.return__3 = i308;
                    int i309 = ~i308;
                    int i310 = i224 & i309;
                    int i311 = i224 & i308;
                    int i312 = state.Q = i55 ^ i283 & i8;
                    int i313 = i59 ^ i283;
                    state.t0 = i313;
                    state.V = i307 ^ (i286 ^ (i298 ^ i313) & i65 | i107) ^ r;
                    // The first bracket is masked by ~i107, so it counts only where the new u is
                    // 0. The second bracket and the old else__3 are XORed in everywhere.
                    int i314 = state.else__3 = ((i313 ^ i288 | transientVal) ^ i303) & ~i107
                            ^ ((transientVal | i293 ^ i306) ^ (i301 ^ i299)) ^ elseVal;
                    state.h = (i300 ^ (i283 & i56 ^ i59 ^ i302 | transientVal) | i107) ^ (i312 ^ i295 ^ i297) ^ h;
                    // E0 and G0 are read as old values; both are rewritten near the end of this
                    // branch. The result i315 later masks c1, z, H and U through its complement
                    // i408.
                    int i315 = state.i = i140 & ~state.E0 ^ state.G0 ^ state.i;
                    int i316 = i139 ^ i22 ^ state.j;
                    state.j = i316;
                    int b = state.b;
                    int i317 = b ^ i316;
                    int volatileVal = state.volatile__3;
                    int i318 = volatileVal & i317;
                    int i319 = state.Z;
                    int i320 = forVal & i318 ^ i319;
                    int i321 = i317 ^ volatileVal;
                    int i322 = state.z ^ i321;
                    int g0 = state.g0;
                    int i323 = forVal & ~i321 ^ g0;
                    int defaultVal = state.default__3;
                    int i324 = ~defaultVal;
                    int i325 = ~r;
                    int i326 = state.H0;
                    int i327 = i239 ^ i255 ^ i259;
                    int i328 = i246 ^ i258;
                    int i329 = i256 ^ i229 ^ i243;
                    int i330 = i252 ^ i250;
                    int i331 = i251 ^ i227;
                    int i332 = i241 ^ i245;
                    int i333 = i231 ^ i244 ^ i232;
                    int i334 = i242 ^ i227;
                    int i335 = i216 ^ i223;
                    int i336 = i326 ^ i316;
                    // Masked by i324 = ~default__3 (snapshot), so P can only have bits where
                    // default__3 was 0 at the start of the call.
                    state.P = (forVal & ~i336 ^ i319) & i324;
                    int i337 = ~i316;
                    int i338 = b | i316;
                    int i339 = ~i338 & volatileVal;
                    int i340 = ~b & i316;
                    int i341 = (i339 ^ i317) & i146;
                    int i342 = ~i340;
                    // The new W0 keeps the new j bits that are not in i340 (= ~b & j). This
                    // reduces to j & b.
                    int i343 = state.W0 = i316 & i342;
                    int i344 = i342 & volatileVal;
                    int i345 = i340 ^ volatileVal & i340 ^ forVal & i336 | defaultVal;
                    int i346 = (i316 ^ i339 ^ forVal & ~(b ^ i344)) & i324;
                    int i347 = (i320 ^ (forVal & ~(i338 ^ volatileVal & i337) ^ (state.n0 ^ i340)) & i324) & i325;
                    int i348 = i344 ^ i317;
                    int i349 = ~(forVal & ~i348 ^ g0) & defaultVal;
                    int i350 = forVal & i348;
                    int i351 = i337 & b;
                    // g0 and n0 are replaced only after their old values fed i323, i349 and i347
                    // above.
                    state.g0 = i351;
                    int i352 = i316 | i351;
                    state.n0 = i352;
                    int i353 = volatileVal & i352;
                    int i354 = i347 ^ (i322 ^ ((i351 ^ i353) & i146 | defaultVal)) ^ state.public__3;
                    state.public__3 = i354;
                    int i355 = ~i354;
                    int i356 = state.f = i237 ^ i332 & i355 ^ i253 ^ f;
                    // Stores the new default__3. The following terms still use defaultVal and
                    // i324, the start-of-call value.
                    state.default__3 = i330 ^ (i354 | i249) ^ (i136 | i328 ^ i334 & i355) ^ defaultVal;
                    int i357 = (forVal & i351 ^ i351) & i324;
                    int i358 = ~i136;
                    state.d = i331 ^ (i354 | i247) ^ (i257 ^ (i354 | i327)) & i358 ^ state.d;
                    int i359 = (i230 ^ (i354 | i335)) & i358 ^ (i329 ^ i333 & i355) ^ synchronizedVal;
                    state.synchronized__3 = i359;
                    // u0 and b0 receive the same value. q1 = i360 ^ i359 reduces to the new
                    // synchronized__3 bits outside the new else__3.
                    int i360 = i314 & i359;
                    state.u0 = i360;
                    state.b0 = i360;
                    state.q1 = i360 ^ i359;
                    state.s1 = i260 | i359;
                    state.S = i359 ^ i314 ^ i260;
                    int i361 = i185 ^ i214;
                    int i362 = i185 & i195 ^ i205;
                    int i363 = i189 ^ i205;
                    int i364 = i200 ^ i202;
                    int i365 = b ^ i353;
                    state.H0 = i345 ^ (i365 ^ i341);
                    int i366 = i365 ^ i350;
                    int i367 = i366 ^ i346;
                    int i368 = (i323 & i324 ^ i316) & i325 ^ (i366 ^ i349) ^ state.throw__3;
                    state.throw__3 = i368;
                    int i369 = i67 & ~(i193 ^ i368 & (i193 ^ i187));
                    int i370 = i91 & (i67 & ~((i185 | i368) ^ i364) ^ ((i185 ^ i194 | i368) ^ i364));
                    int i371 = i190 ^ ~i183 & i368;
                    int i372 = i67 & (i134 ^ i183 & i368);
                    int i373 = i362 & i368 ^ (i189 ^ i202) ^ i206 ^ i91 & (i203 ^ ~i362 & i368 ^ i207) ^ privateVal;
                    // From here down, the new private__3 (i373), return__3 (i308), implements__3
                    // (i224) and f (i356) are combined into m0, g1, l0, v0, j1, t1, G0, M0, p1,
                    // d1, j0, z0, k0, U0, k1, R0 and h0. permute reads these fields.
                    state.private__3 = i373;
                    int i374 = i373 | i308;
                    int i375 = i224 & ~i374;
                    state.m0 = i308 ^ i375;
                    int i376 = ~i373;
                    int i377 = i224 & i376;
                    state.g1 = i377;
                    state.l0 = i377;
                    int i378 = ~i356;
                    state.v0 = i373 & i378;
                    state.j1 = i224 & i373;
                    state.t1 = i373 & i308 ^ i310;
                    // G0 is stored by the inner assignment, then masked by ~new f to give M0.
                    state.M0 = (state.G0 = i377 ^ i373) & i378;
                    int i379 = i308 & i376;
                    int i380 = ~i379;
                    state.p1 = i374 ^ i224 & i380;
                    state.d1 = i379 ^ i224;
                    int i381 = i373 ^ i308;
                    state.j0 = i381 ^ i311;
                    state.z0 = i224 & ~(i308 & i380) ^ i381;
                    state.k0 = i308 ^ i224 & ~i381;
                    int i382 = i373 & i309;
                    int i383 = i224 & i382;
                    state.U0 = i373 ^ i383;
                    state.k1 = (i308 | i382) ^ i375;
                    state.R0 = i308 ^ i383;
                    state.h0 = i373 ^ i310;
                    state.volatile__3 = i91 & ~(~i364 & i368 ^ i208) ^ (i371 ^ i372) ^ volatileVal;
                    // Assigned p and i384 at once. i384 is used once more, masked by ~new do__4,
                    // to give a1.
                    int i384 = state.p = i369 ^ (i368 & i201 ^ i363) ^ i370 ^ p;
                    int i385 = i186 & i188;
                    int i386 = i137 & i143;
                    state.a1 = i384 & ~i254;
                    state.l = i91 & ~(i368 & (i177 ^ i197) ^ (i209 ^ i202) ^ i196) ^ (~i198 & i368 ^ i361 ^ i204)
                            ^ state.l;
                    // The new if__4 (i387) is the last pivot. Together with q, y, the new a,
                    // break__3 and import__2, it fills the remaining fields below.
                    int i387 = i367 ^ (r | i343 ^ forVal & (i352 ^ i318) ^ i357) ^ state.if__4;
                    state.if__4 = i387;
                    int i388 = ~i387;
                    int i389 = q & i388;
                    state.Y = i389 ^ i185;
                    int i390 = i389 & i199;
                    int i391 = i137 ^ i387;
                    state.p0 = i391;
                    int i392 = i63 | i391;
                    state.J0 = i176 & (i391 ^ i138);
                    // Reduces to i391 & i63, since (x & ~y) ^ x = x & y. For example, p0 = 0b0110
                    // and import__2 = 0b0011 give 0b0010.
                    int i393 = i391 & i143 ^ i391;
                    state.e0 = y & ~(i393 ^ i180);
                    state.h1 = i391 ^ i63;
                    int i394 = i387 ^ i191;
                    int i395 = i137 & i387;
                    int i396 = y & (i393 & i176 ^ i395);
                    int i397 = i176 | i395 ^ i63;
                    int i398 = i386 ^ i395;
                    state.f1 = i398 & i238 & y;
                    state.F0 = i176 & ~i398;
                    state.n1 = ~i395 & i387;
                    state.e1 = i137 ^ i395 & i143;
                    int i399 = i185 | i387;
                    state.o1 = y & ~(i389 ^ i399);
                    int i400 = i387 | q;
                    state.l1 = i400;
                    int i401 = q ^ (i185 | i400);
                    int i402 = i400 & i199;
                    state.m1 = i389 ^ i402;
                    state.V0 = i402;
                    int i403 = ~q;
                    int i404 = i400 & i403;
                    state.F = y | i404;
                    int i405 = i387 & i199;
                    state.P0 = i405;
                    state.s0 = y & ~(i185 | i404) ^ i405;
                    int i406 = (state.a0 = i387 & i403) & i199;
                    int i407 = i404 ^ i406;
                    state.I = y | i407;
                    int i408 = ~i315;
                    // ANDed with i408, the complement of the new i, so c1 only keeps bits where i
                    // came out 0.
                    state.c1 = (i407 ^ i192) & i408;
                    state.S0 = i406;
                    int i409 = i63 | i387;
                    state.z = i399 & i188 ^ i405 | i315;
                    state.H = (i400 ^ i390 ^ (y | i399) | i315) ^ (i394 ^ i385);
                    int i410 = ~i137 & i387;
                    int i411 = i387 & i143;
                    int i412 = (i410 ^ i411) & i176 ^ i395;
                    state.i0 = interfaceVal & ~(i412 ^ i396);
                    state.U = (i401 ^ (y | i404 ^ i405)) & i408;
                    state.C = i409;
                    int i413 = i391 ^ i409;
                    state.i1 = interfaceVal & ~(i412 ^ (i176 & ~(i410 ^ i392) ^ i413) & i188);
                    // final__3 is written last. The start-of-call read in finalVal has already fed
                    // every term that needed it.
                    state.final__3 = i413 ^ i397 ^ y;
                    state.r1 = i411;
                    int i414 = i387 | i137;
                    state.E0 = i414;
                    state.Z = y & ~((i409 ^ i414) & i238 ^ i395);
                    state.D0 = i414 & i388;
                    // Without this return, execution would fall through into default and run
                    // permute on the state just updated.
                    return;
                }
            default:
                // The return after it keeps control from leaving the switch any other way.
                permute();
                return;
        }
    }

    /** Mixing step used for every mode other than 0; updates the shared state in place. */
    private final void permute() {
        // As in case 0, the local names the caller's object. Each read after a write in this
        // method sees the new value.
        zzarx state = this.state;
        // Q and S are read here and rewritten near the end of this method, so this uses the values
        // left by the previous call.
        int i = state.Q ^ state.S;
        int v1 = state.v1;
        // The new strictfp__3 (i1), with y, a and throw__3, seeds the first block of masks.
        int i1 = ~i & v1 ^ state.X0 ^ state.strictfp__3;
        state.strictfp__3 = i1;
        int throwVal = state.throw__3;
        int i2 = throwVal | i1;
        int y = state.y;
        int i3 = y | i1;
        int i4 = i1 & y;
        int a = state.a;
        int i5 = a & i4;
        int i6 = y ^ i1;
        int i7 = ~i6 & a;
        // Worked example with y = 0b1100, strictfp__3 = 0b1010 and a = 0b1111: i3 = 0b1110, i6 =
        // 0b0110, i7 = ~i6 & a = 0b1001. k1 becomes 0b0111, and r1, stored next, becomes 0b1001.
        int i8 = state.k1 = i3 ^ i7;
        int i9 = a & i6;
        state.r1 = i7;
        int i10 = i6 ^ a;
        int i11 = ~i1;
        int i12 = a & i11;
        int i13 = a & i1;
        int i14 = i1 & throwVal;
        int i15 = y & i11;
        // With the same y = 0b1100 and i1 = 0b1010: i15 = y & ~i1 = 0b0100, i17 = 0b1110, i22 = i1
        // & ~y = 0b0010, and i24 = i1 & ~i22 = 0b1000, the bits set in both.
        int i16 = ~i15 & a;
        int i17 = i15 | i1;
        int i18 = a & i17;
        int i19 = i17 ^ state.e1;
        int i20 = state.m1 = y ^ i13;
        int i21 = ~y;
        int i22 = i1 & i21;
        int i23 = ~i22;
        int i24 = i1 & i23;
        int i25 = i24 ^ state.U;
        int i26 = i23 & a;
        int defaultVal = state.default__3;
        int i27 = i22 ^ a;
        // c1 accumulates default__3, and the result is masked by g1 to feed x into the
        // q0/instanceof__3 chain.
        int i28 = state.c1 ^ defaultVal;
        state.c1 = i28;
        int i29 = state.g1 & i28;
        int i30 = state.x ^ i29;
        int b = state.b;
        // The inner assignment updates q0 from its old value. The outer XOR folds the new q0 into
        // instanceof__3, and i31 keeps that result.
        int i31 = (state.q0 = ~i30 & b ^ state.B1 ^ state.q0) ^ state.instanceof__3;
        state.instanceof__3 = i31;
        int i32 = ~(state.D0 ^ i28) & b ^ state.M;
        int volatileVal = state.volatile__3;
        // Java evaluates left to right and stores after evaluating the right side. extends__3 is
        // XORed with i28 first. The new m0 is that result XOR the old m0. D0 is then stored, after
        // its old value already fed i32. Finally Y is XORed with the new D0.
        int i33 = state.Y = (state.D0 = ~volatileVal & i32 ^ (state.m0 = (state.extends__3 ^= i28) ^ state.m0))
                ^ state.Y;
        int doVal = state.do__4;
        int i34 = state.M0;
        int i35 = doVal & ~i34;
        int i36 = state.A1 ^= i35;
        // Reads the old s0, which the next line replaces with j1 ^ i37.
        int i37 = ~(state.s0 ^ i36) & state.K ^ state.while__3 ^ state.d;
        int j1 = state.j1;
        int i38 = state.s0 = j1 ^ i37;
        // The old P is read inside the assignment, so the new P keeps only the i37 bits where P
        // was 0.
        int i39 = state.P = ~state.P & i37;
        int i40 = state.Y0 & i37;
        int i41 = state.i1 ^ i40;
        int finallyVal = state.finally__3;
        int i42 = ~state.protected__3;
        // Reads the old final__3. The next statements replace it with u ^ (i37 & l), so the order
        // of these two lines matters.
        int i43 = (state.final__3 ^ i42 & i37) & finallyVal;
        int l = state.l;
        int i44 = state.final__3 = state.u ^ i37 & l;
        int i45 = state.b1 & i37 & finallyVal;
        int i46 = state.H0;
        int i47 = state.N & i37;
        int i48 = state.V0;
        int i49 = ~(state.package__2 & i37) & finallyVal;
        int i50 = i39 ^ i45 | i46;
        // The leading group is ORed with i46 (the old H0), which forces those positions to 1
        // before the XORs with i41, n, U0 and goto__3.
        int i51 = (~(~state.w1 & i37 ^ j1) & finallyVal ^ (i47 ^ i48) | i46)
                ^ (~i41 & finallyVal ^ (~state.n & i37 ^ state.U0)) ^ state.goto__3;
        state.goto__3 = i51;
        int i52 = ~i31;
        int i53 = i31 | i51;
        int i54 = ~i14;
        int i55 = ~i51;
        int i56 = i31 & i55;
        int i57 = i51 & i31;
        int i58 = state.O & i37;
        // O is stored from p0 ^ i58, where i58 was built from the old O on the previous line.
        // Inside t0's assignment, ~state.t0 reads the old t0. i1 and i are stored in order, with i
        // reading its own old value last.
        int i59 = state.i = (state.i1 = (i43 ^ (state.O = state.p0 ^ i58) | i46)
                ^ (state.t0 = (~state.t0 & i37 ^ state.z0) & finallyVal ^ i44)) ^ state.i;
        int i60 = ~i25;
        int i61 = (state.x1 & i37 ^ state.transient__3) & finallyVal;
        int i62 = ~state.Z0 & i37 ^ state.B0;
        int i63 = ~state.I;
        int i64 = (~(state.E ^ i63 & i37) & finallyVal ^ i62) & ~i46 ^ (i61 ^ i38) ^ state.s1;
        state.s1 = i64;
        int i65 = state.R0;
        int i66 = state.static__3 = i48 ^ state.new__4 & ~i37 ^ i49 ^ i50 ^ state.static__3;
        int publicVal = state.public__3;
        int i67 = state.A0;
        // i68 is the pivot of this method. Most terms from here down to the break__3 update
        // combine it with e, o1, v1, the I0 snapshot, continue__3, p and the L/h masks.
        int i68 = ~(publicVal & ~i35) & i67 ^ state.O0 ^ state.L0 ^ state.synchronized__3;
        int i69 = ~state.B;
        int e = state.e;
        int i70 = i69 & i68;
        int i71 = e ^ i70;
        int i72 = i64 | i65;
        int p = state.p;
        int i73 = ~p;
        int i74 = p | i71;
        int o1 = state.o1;
        int i75 = o1 ^ i68;
        int i76 = i75 ^ state.u0;
        int i77 = state.I0;
        int i78 = i77 ^ i68;
        int i79 = i68 & v1;
        int i80 = e ^ i79;
        int i81 = state.X | i68;
        int i82 = state.import__2 ^ i81;
        int i83 = state.a1 | i68;
        int i84 = state.n0 ^ i83;
        int i85 = state.P0;
        int i86 = i84 | i85;
        int s = state.s;
        int i87 = s ^ i68 ^ state.j0;
        int i88 = ~v1 & i68;
        int i89 = o1 ^ i88;
        int i90 = state.Z | i68;
        int f0 = state.f0;
        // Z was read into i90 just above, so its new value is (old Z | i68) ^ f0.
        int i91 = state.Z = i90 ^ f0;
        int i92 = state.D;
        int i93 = i85 | (i92 | i68);
        int i94 = i68 & e;
        int continueVal = state.continue__3;
        int i95 = i68 & continueVal;
        int i96 = continueVal ^ i95;
        int a0 = state.a0;
        int i97 = state.L;
        int i98 = ~a0 & i68 ^ e ^ i71 & i73 | i97;
        int i99 = state.d1 & i68;
        int i100 = state.J0;
        int i101 = state.d1 = i99 ^ i100;
        int i102 = state.Q0;
        int i103 = ~i68 & i102 ^ state.b0;
        int i104 = ~i85;
        int w0 = state.w0;
        int r = state.r;
        // Accumulates into v0. The result i105 later gates several c-based terms via i105 & and
        // ~i105.
        int i105 = state.v0 = i87 ^ ~(i103 & i104 ^ w0) & r ^ state.v0;
        int i106 = i95 & i73;
        int i107 = ~continueVal & i68;
        int i108 = ~i97;
        int h = state.h;
        int i109 = i80 ^ (i89 ^ (e ^ i107) & i73) & i108 | h;
        int i110 = r & (i68 & i100 ^ i93);
        int i111 = state.W0;
        int i112 = i111 ^ i88;
        int i113 = p | i112;
        int i114 = state.h1 | i68;
        int i115 = state.h1 = i82 ^ (state.W ^ i114) & i104;
        // X is replaced inside the expression, and the old X was consumed in i81 above. The whole
        // expression is ORed with h, so bits set in h end up set in i116.
        int i116 = ((state.X = i111 ^ i79) ^ i78 & i73 | i97) ^ (i96 ^ i75 & i73) | h;
        int i117 = state.A & i68;
        int i118 = state.F;
        int i119 = state.a1 = i117 ^ i118 ^ i86;
        int i120 = ~i111 & i68 ^ o1;
        state.A = i120;
        int i121 = state.f1 ^ i120;
        // m is the only field here updated with ^=. It folds the new a1 (i119) and an r-masked
        // term into its current value.
        state.m ^= i119 ^ (i91 ^ (i85 | i118 ^ (s | i68))) & r;
        int i122 = a0 ^ i95;
        int i123 = (~i122 & p ^ i120) & i108 ^ (i112 ^ i106) | h;
        int i124 = i94 ^ (i122 | p) | i97;
        int i125 = ~h;
        // The new break__3 (i126) is crossed with R0, y and the new Y (i33) to build the terms
        // later used for continue__3, b and finally__3.
        int i126 = i68 & o1 ^ i111 ^ (p | i70) ^ i98 ^ i109 ^ state.break__3;
        state.break__3 = i126;
        int i127 = i126 ^ i65;
        int i128 = ~i126;
        int i129 = i65 & i128;
        int i130 = i129 & y;
        int i131 = i126 ^ i65 & i126;
        int i132 = i33 & ~(i131 ^ i127 & i21);
        // The old Q0, read into i102, feeds this expression. The new Q0 is then XORed into q just
        // below.
        int i133 = state.Q0 = i115 ^ ~(i101 ^ (i85 | i100 ^ ~i102 & i68)) & r;
        int i134 = i24 ^ i16;
        int i135 = i133 ^ state.q;
        state.q = i135;
        int i136 = state.U = i8 ^ (i135 | i16) ^ i59 & i60;
        int i137 = ~i135;
        // K1 is stored inside the expression. V then XORs the i33-masked part, the new U and its
        // own old value.
        int i138 = state.V = i33 & ~(i59 & ~(i8 ^ (i4 ^ i13) & i135) ^ (state.K1 = i7 ^ i134 & i135)) ^ i136
                ^ state.V;
        int i139 = i59 & ~(state.this__3 ^ ~i27 & i135);
        int i140 = (i22 ^ i12) & i135;
        int i141 = state.S1 = i10 ^ (i135 | y) ^ i59 & (i20 ^ ~i10 & i135) ^ i33 & ~(i139 ^ (y ^ ~i134 & i135)) ^ r;
        state.catch__4 = i33 & ~(i6 ^ i9 ^ i5 & i135 ^ i59 & (i22 ^ i26 ^ i140))
                ^ (y ^ i135 & i19 ^ i59 & ~(i15 ^ i18 ^ i22 & i135)) ^ state.catch__4;
        // H0 is rewritten with the old H0 (i46) XORed in last. i142 is used near the end to mask
        // f1, z and F1 by its complement.
        int i142 = state.H0 = i33 & (i59 & ~(i6 ^ i18 ^ i140) ^ (i19 ^ (i1 ^ i26) & i137))
                ^ (~(i3 ^ i13) & i135 ^ i10 ^ i59 & (i19 ^ i12 & i137)) ^ i46;
        int i143 = (i92 ^ ~f0 & i68) & i104;
        int i144 = state.M0 = (i120 ^ i94 & i73) & i108 ^ (i77 ^ i88 ^ i113) ^ (i124 ^ i121) & i125 ^ i34;
        int i145 = i75 ^ (i111 ^ i107) & p ^ (i112 ^ (continueVal ^ i68 & i77 | p)) & i108 ^ i123 ^ state.E0;
        state.E0 = i145;
        int i146 = i53 & i52;
        int i147 = i51 & i52;
        // Uses the new E0, which is ORed with interface__3. The old a0 was consumed earlier, in
        // i98 and i122.
        state.a0 = state.interface__3 | i145;
        int l1 = state.l1;
        state.I0 = ~i145 & l1;
        // The new w (i148) is combined with goto__3 (i51), instanceof__3 (i31), strictfp__3 (i1)
        // and throw__3 in the long run of masks that follows.
        int i148 = i76 ^ (i97 | state.K0 ^ i70 ^ i74) ^ i116 ^ state.w;
        state.w = i148;
        int i149 = i148 & i55;
        int i150 = i148 & i51;
        int i151 = i31 ^ i150;
        int i152 = i148 & i57;
        int i153 = i53 ^ i150;
        int i154 = ~i148;
        int i155 = i1 & i154;
        int i156 = ~throwVal;
        int i157 = i148 & i56;
        int i158 = i57 ^ i157;
        int i159 = i57 ^ i149;
        int i160 = i53 ^ i148 & i52;
        int i161 = i148 | i1;
        int i162 = i161 & i11;
        int i163 = throwVal | i161;
        int i164 = i148 & i1;
        int i165 = ~i164;
        int i166 = i1 & i165;
        int i167 = throwVal | i166;
        int i168 = i53 ^ i148;
        int i169 = i148 ^ i1;
        int i170 = i51 ^ ~i57 & i148;
        int i171 = i31 ^ ~i146 & i148;
        int i172 = i51 ^ i157;
        int i173 = i148 & i11;
        int i174 = i57 ^ i150;
        // The new abstract__2 (i175) is complemented to i177, which gates every for__4, q1, try__4
        // and switch__3 term below.
        int i175 = w0 ^ i107 ^ i143 ^ i110 ^ state.abstract__2;
        state.abstract__2 = i175;
        int i176 = i175 & i55;
        int i177 = ~i175;
        int o = state.o;
        int i178 = ~o;
        int g = state.g;
        // The old w1 was read earlier in the goto__3 term, so this store only affects the next
        // call.
        state.w1 = i66 & i177;
        // The first group is ANDed with g, so it counts only where g is set; its inner part is
        // masked by ~o. The rest is XORed in, ending with the old for__4.
        state.for__4 = ~((i174 ^ i147 & i177) & i178 ^ (i150 ^ (i57 ^ i148 & i147) & i177)) & g
                ^ (i151 ^ i176 ^ (i159 ^ (i160 | i175) | o)) ^ state.for__4;
        int i179 = i175 & i149;
        int q1 = state.q1;
        int i180 = i146 ^ i148;
        int i181 = ~(i171 ^ i158 & i177 ^ (i56 ^ i174 & i177) & i178) & g ^ (i170 & i177 ^ i151 ^ (i175 | i180) & i178)
                ^ q1;
        state.q1 = i181;
        int i182 = (i31 ^ i152 & i177) & i178 ^ (i170 ^ ~i152 & i175)
                ^ ~(i175 & ~i180 ^ i151 ^ (i153 ^ (i53 | i175)) & i178) & g ^ state.try__4;
        state.try__4 = i182;
        int i183 = (o | i158 ^ i179) ^ (i168 ^ i172 & i177) ^ ~(i176 ^ i147 ^ i179 & i178) & g ^ state.switch__3;
        state.switch__3 = i183;
        // Worked example with i141 = 0b1100 and switch__3 = 0b1010: N = 0b1110, package__2 =
        // 0b0110, i186 = 0b0100, Y0 = i188 = 0b0010, and native__3 = ~i188 & i183 = 0b1000.
        int i184 = state.N = i141 | i183;
        int i185 = state.package__2 = i141 ^ i183;
        int i186 = i141 & ~i183;
        int i187 = ~i141;
        int i188 = i183 & i187;
        state.Y0 = i188;
        state.native__3 = ~i188 & i183;
        // i189 drives a smaller block with P0 (i85), F0 (i190), r and r0, which produces R, k0,
        // L0, throws__3 and A0.
        int i189 = i67 & ~(i35 ^ state.G ^ state.x0) ^ state.d0 ^ state.l0 ^ state.f;
        int i190 = state.F0;
        int i191 = ~i190;
        int i192 = i85 | i189;
        int i193 = i192 ^ (i190 | i192) ^ state.R;
        int i194 = i183 & i141;
        int implementsVal = state.implements__3;
        int i195 = i190 | i192 & i104;
        int i196 = i189 & i104 & i191;
        int i197 = i85 ^ r & ~(i192 ^ i196) ^ state.t1;
        int r0 = state.r0;
        int i198 = i197 | r0;
        int i199 = i85 & ~i189;
        int i200 = r & (state.i0 ^ i199);
        int i201 = ~r0;
        state.R = ((i193 | implementsVal) ^ i200) & i201;
        int i202 = i199 & i191;
        int i203 = ~r & i202 | implementsVal;
        // Parses as (i192 ^ i202 ^ old k0) | implementsVal, so each bit set in implements__3 comes
        // out set in k0.
        state.k0 = i192 ^ i202 ^ state.k0 | implementsVal;
        int i204 = i189 ^ i85;
        int i205 = i192 ^ (i190 | i204);
        state.L0 = ~i205 & r;
        int i206 = i173 & i156;
        int i207 = i166 & i156;
        int i208 = i161 & i156;
        int i209 = i148 & i156;
        int i210 = i51 & i54;
        int i211 = i196 ^ i204 | r;
        int i212 = i189 & i85;
        int i213 = state.H ^ i212 | implementsVal;
        int i214 = i190 | i212;
        int i215 = i212 ^ i214 ^ state.u1 | implementsVal;
        int i216 = i85 & ~i212;
        int i217 = i204 ^ i214 ^ i212 & r ^ i203;
        int i218 = i190 | i216;
        int i219 = i216 ^ i195;
        // The new throws__3 (i220) feeds X0, volatile__3, l and p, crossed with the w/strictfp__3
        // masks and ANDed with a or goto__3.
        int i220 = state.n1 ^ i219 ^ i213 ^ i198 ^ state.throws__3;
        state.throws__3 = i220;
        int i221 = i162 ^ i220;
        int i222 = i51 & ~(i221 ^ i221 & throwVal);
        int i223 = i220 & i165;
        int i224 = i161 ^ i223;
        int i225 = i201 & (i192 ^ i218 ^ ~i218 & r ^ (implementsVal | i192 ^ i212 & i191));
        int i226 = ~i161 & i220;
        int i227 = i220 & i148;
        int i228 = a & (i227 ^ (throwVal | i161 ^ i220 & i169) ^ i51 & ~(i155 ^ i226 ^ (throwVal | i221)));
        int i229 = i166 ^ i220 & i161;
        // F0 is XORed in last, using the value from before F0 is rewritten further down.
        state.X0 = i229 ^ i2 ^ i210 ^ a & ~(i51 & (i1 ^ i227 ^ i207) ^ (i162 ^ i226)) ^ i190;
        int i230 = i51 & ~((i148 ^ i227) & throwVal) ^ (i164 ^ ~i169 & i220 ^ i208) ^ a & ~(i51 & (i161 ^ i226 ^ i163))
                ^ volatileVal;
        state.volatile__3 = i230;
        int i231 = ~i181;
        int i232 = i181 | i230;
        int i233 = i162 ^ i220 & i154;
        int i234 = a & (i51 & ~(i224 ^ i209) ^ (i206 ^ (i155 ^ i223))) ^ (i233 ^ throwVal ^ i51 & (i229 ^ i167)) ^ l;
        state.l = i234;
        // Worked example with l = 0b1100 and try__4 = 0b1010: P1 = 0b1000, W0 = 0b0110, M1 =
        // 0b0010, R1 = 0b1000, L1 = 0b0100, and B = 0b1110.
        state.P1 = i234 & i182;
        int i235 = state.W0 = i234 ^ i182;
        int i236 = ~i234 & i182;
        state.M1 = i236;
        int i237 = i182 | i234;
        int i238 = ~i236;
        int i239 = i182 & i238;
        state.R1 = i239;
        int i240 = ~i182;
        int i241 = i234 & i240;
        state.L1 = i241;
        state.B = i182 | i241;
        state.p = i224 ^ (throwVal | i233) ^ i222 ^ i228 ^ p;
        // The new A0 is crossed with R0 (i65), class__3 and the new s1 (i64) into the x1, J1, u0,
        // H1 and d terms.
        int i242 = i217 ^ (r0 | (r | i212) ^ i215) ^ i67;
        state.A0 = i242;
        int i243 = ~i65 & i242;
        state.u1 = i243;
        int classVal = state.class__3;
        int i244 = ~classVal;
        int i245 = (i219 | r) ^ i205;
        int i246 = i242 ^ i243 & i244;
        state.i0 = i246;
        int i247 = ~implementsVal;
        int c = state.c;
        int i248 = c | i242 ^ (i64 | i246);
        int i249 = ~i64;
        int i250 = ~state.p1 & i242 ^ state.if__4;
        int i251 = i144 & i250;
        int i252 = state.C | i242;
        int i253 = ~i144;
        int i254 = ~i242;
        int i255 = i65 & i254;
        int i256 = i255 & i244;
        int i257 = i64 | i256;
        int i258 = state.N0 | i242;
        int z = state.z;
        int i259 = i258 ^ z;
        int i260 = i65 | i242;
        int i261 = classVal | i260;
        int i262 = i64 | i260;
        int i263 = i260 & i244;
        int i264 = i243 & i249;
        int i265 = c | i65 ^ i263 ^ i264;
        int i266 = i260 & i254;
        int i267 = state.x1 = i243 ^ (classVal | i266);
        int i268 = i64 | i263;
        int i269 = ~(state.z1 & i242) & i144;
        int i270 = i65 & i242;
        int i271 = i270 & i244;
        int i272 = i242 ^ i271;
        int i273 = i64 | i272;
        int i274 = c | i242 ^ i272 & i64;
        int i275 = ~i270 & i242;
        int i276 = state.u0 = i260 ^ (classVal | i275) ^ i257 ^ i248;
        int i277 = ~c;
        int i278 = i105 & ~(i260 ^ i262 ^ (i275 ^ i263 ^ i72) & i277);
        int i279 = state.J1 = i270 ^ i256 & i249;
        int i280 = i186 | i183;
        int i281 = classVal | i242;
        int i282 = state.else__3 & i254;
        int i283 = state.J;
        int i284 = (~(i260 ^ i281) & i64 ^ i242) & i277;
        // H1 is read here before being replaced with R0 ^ A0 just below. The new d (i285) then
        // gates f, b1, z1, V0 and D.
        int i285 = i259 ^ i251 ^ ((i242 & i283 ^ state.h0) & i144 ^ state.H1 | i64) ^ i37;
        state.d = i285;
        int i286 = i142 | ~i239 & i285 ^ i234;
        int i287 = i65 ^ i242;
        state.H1 = i287;
        int i288 = i287 & i244;
        int i289 = i270 ^ i288 ^ i273 ^ i274;
        int i290 = ~i241;
        // The new super__3 (i291) is combined with the i141/i183 masks to rewrite I, do__4, t1, j,
        // h0, s, new__4, N0, e1, f0, n1, U0 and n0.
        int i291 = state.super__3 ^ (i287 ^ i261 ^ i268 ^ i265 ^ i278);
        state.super__3 = i291;
        int i292 = i291 & i141;
        state.I = i141 ^ i292;
        state.do__4 = i184 ^ i291;
        state.t1 = i291 & i188;
        int i293 = i291 & i187;
        state.j = i141 ^ i293;
        state.h0 = i188 ^ i291 & i183;
        state.s = i280 ^ i291 & i186;
        state.new__4 = i194 ^ i291 & i280;
        int i294 = i183 ^ i292;
        state.N0 = i188 ^ ~i185 & i291;
        state.e1 = i183 ^ i293;
        state.f0 = i186 ^ i293;
        state.n1 = i185 ^ i291 & i185;
        state.U0 = i194 ^ ~i184 & i291;
        state.n0 = i186 ^ i292;
        // N1 is stored by the inner assignment and then XORed into o0's old value.
        state.o0 = (state.N1 = i276 ^ i105 & (i277 & (i246 ^ (i64 | i287)) ^ i279)) ^ state.o0;
        // n is stored inside, then the rest of the expression and the old implements__3
        // (implementsVal) are XORed on.
        state.implements__3 = (state.n = i267 ^ (i287 ^ i263 | i64)) ^ i284 ^ i105 & ~((i243 ^ i288 ^ i264) & i277)
                ^ implementsVal;
        int i295 = state.D1 & i254;
        int c0 = state.c0;
        int i296 = i230 ^ i232;
        int i297 = i230 & i231;
        int i298 = c0 & i242 & i144;
        int i299 = i282 ^ (~state.C0 & i242 ^ state.I1) & i144 | i64;
        // D1 and E1 are read here with their old values; both are replaced a few lines down.
        state.synchronized__3 = (i295 ^ (state.E1 & i242 ^ state.g0) & i144 | i64) ^ (i250 ^ i252 & i253) ^ i68;
        int i300 = ~state.F1 & i242 ^ state.v;
        int i301 = i105 & ~(i266 ^ (i64 | i281) ^ (c | (i64 | i242) ^ (i255 ^ i271))) ^ i289 ^ i97;
        state.L = i301;
        int i302 = i181 | (i230 | i301);
        int i303 = i301 ^ i230;
        int i304 = i181 | i303;
        int i305 = i303 & i231;
        int i306 = i230 & ~i301;
        int i307 = ~i306;
        int i308 = i181 | i230 & i307;
        int i309 = i301 & i230 ^ i181;
        int i310 = i303 ^ i181;
        int i311 = ~i230;
        int i312 = i301 & i311;
        int i313 = i230 | i312;
        int i314 = i312 & i231;
        // The new default__3 (i315) and its complement i316 are crossed with volatile__3 (i230),
        // q1 (i181), L (i301) and V (i138) in the block below.
        int i315 = i300 ^ i144 & ~(l1 ^ ~state.C1 & i242) ^ i299 ^ defaultVal;
        state.default__3 = i315;
        int i316 = ~i315;
        int i317 = i296 & i315;
        // C0, O0, S, D1, E1, t, p1 and else__3 get their new values here. The old p1 and else__3
        // were consumed earlier, in i250 and i282.
        state.C0 = i317 ^ i302 ^ i138 & ~(i232 ^ i317);
        state.O0 = i138 & ~(i306 & i316 ^ i306) ^ (i313 ^ i304 ^ i315 & ~i297);
        state.S = i138 & ~(~i232 & i315 ^ (i306 ^ i305)) ^ (i301 ^ i313 & i231 | i315);
        state.D1 = i310 ^ (i302 ^ i301) & i316 ^ i138 & ~(i307 & i315 ^ i301);
        state.E1 = (i301 ^ ~i309 & i315) & i138 ^ (i306 ^ i308 ^ i315);
        int i318 = i230 | i315;
        state.t = i310 ^ i315 & ~(i303 ^ (i181 | i312)) ^ i138 & ~(i297 ^ i306 ^ (i312 ^ i297) & i315);
        int i319 = state.p1 = i315 & i311;
        state.else__3 = i138 & ~(i310 ^ (i309 | i315)) ^ (i314 & i315 ^ i230);
        state.c0 = (state.G1 & i242 ^ state.T0 ^ i298) & i249 ^ (i242 & ~z ^ state.y1 ^ i269) ^ i189;
        // F0 is stored inside the expression. The new y0 (i320) is then crossed with break__3 and
        // R0 for continue__3, b, const__3 and finally__3.
        int i320 = (state.F0 = i204 ^ i189 & i191) ^ i211 ^ i245 & i247 ^ i225 ^ state.y0;
        state.y0 = i320;
        int i321 = ~i320;
        int i322 = i126 & i321;
        int i323 = i320 & i126;
        int i324 = y | i322 ^ i65 & i323;
        int i325 = i127 ^ i65 & ~(i126 | i320) & y;
        int i326 = i320 & i128;
        int i327 = i65 & i322 ^ i326;
        int i328 = i126 | i326;
        int i329 = (i65 & i326 ^ i326) & y;
        int i330 = i33 & ~(i131 ^ y & (i328 ^ i65));
        int i331 = ~i105;
        int i332 = i320 ^ i126;
        int i333 = i65 & ~i332;
        int i334 = y | i126 ^ i333;
        int i335 = i320 ^ i333;
        int i336 = y | i333;
        int i337 = i320 ^ i129;
        // continue__3 is stored first. import__2 then keeps the i294 bits where the new
        // continue__3 is 0.
        state.import__2 = i294 & ~(state.continue__3 = (i33 & ~(i335 ^ i334) ^ (y | i327)) & i331
                ^ (i337 ^ i324 ^ i132) ^ continueVal);
        int i338 = i33 & i337 ^ (i65 & i321 ^ i332 ^ y)
                ^ (i323 ^ i65 & i328 ^ i327 & y ^ i33 & ~(i129 ^ i320 & i21)) & i331 ^ b;
        state.b = i338;
        int i339 = i325 ^ i33 & (i332 ^ i130);
        state.e0 = (state.Z0 = i338 ^ i315) ^ (i230 | i338);
        // Worked example with b = 0b1100, default__3 = 0b1010 and volatile__3 = 0b0110: x0 =
        // 0b0100, public__3 = 0b0000, r = 0b0010, g0 = 0b1000, and d0 = 0b0100.
        int i340 = i338 & i316;
        state.x0 = i340;
        int i341 = i340 & i311;
        state.public__3 = i341;
        int i342 = i315 | i340;
        int i343 = i342 & i311;
        state.T0 = i315 ^ i343;
        state.v = i340 ^ i319;
        state.O1 = i315 ^ i341;
        state.H = (i338 | i315) ^ i318;
        int i344 = state.g0 = i338 & i311;
        int i345 = ~i338 & i315;
        state.r = i345;
        state.l0 = i341 ^ i345;
        int i346 = ~i345 & i315;
        state.G1 = i343 ^ i346;
        state.Q = (i230 | i346) ^ i345;
        state.Q1 = i342 ^ i345 & i311;
        state.y1 = i230 ^ i345;
        state.d0 = i338 ^ i344;
        state.C1 = i338 & i315 & i311 ^ i346;
        // The first group is ORed with i105, the new v0, so positions set in v0 are forced to 1
        // before the XORs with i339 and the old const__3.
        state.const__3 = (i337 ^ i336 ^ i33 & (i337 ^ i334) | i105) ^ i339 ^ state.const__3;
        int i347 = i65 & i320 ^ i332;
        int i348 = (i105 | i329 ^ i33 & (i335 ^ y & ~i347)) ^ (i337 ^ y & i347 ^ i330) ^ finallyVal;
        state.finally__3 = i348;
        int i349 = i348 & i182;
        // j0 and f receive the identical value: the new d bits that are clear in try__4 ^
        // (finally__3 & L1).
        state.j0 = state.f = i285 & ~(i182 ^ i348 & i241);
        int i350 = state.G = i235 ^ i348 & i235;
        state.b1 = i285 & ~(i239 ^ i349);
        int i351 = i236 ^ i348 & i290;
        int i352 = ~i142;
        state.f1 = (i285 & ~(i182 ^ i349) ^ i351) & i352;
        state.z1 = i285 & (i236 ^ i348 & i240);
        state.K0 = i236 ^ i348 & i236;
        int i353 = i348 & i238;
        state.z = (i285 & ~(i182 ^ i348) ^ (i234 ^ i353)) & i352;
        state.D = (~i237 & i348 & ~i285 | i142) ^ (i285 & ~i348 ^ i351);
        state.V0 = ~(i239 ^ i348 & i234) & i285;
        state.F1 = (~i349 & i285 ^ i350) & i352;
        // I1, if__4 and J are stored innermost first. The if__4 value written here is the one
        // consumePair's mode 0 branch accumulates into on its next run.
        state.J = (state.if__4 = (state.I1 = i182 ^ i353) ^ i285 & i290) ^ i286;
    }
}
