/*
 * Runs one of two straight-line bitwise transforms over the many int words of a shared zzarx
 * state. consumePair picks the transform by the fixed mode: mode 0 performs a short mixing step
 * and then serialises 64 state words into the output array, and any other mode rewrites a large
 * set of state words from one another in place. Only AND, OR, NOT and XOR act on state words, so
 * bit k of every result depends only on bit k of the words it reads, and each int behaves as 32
 * independent one-bit lanes. Both paths read and write the same state object, so what mode 0 emits
 * depends on which calls ran before it. The default branch, for example, rewrites X0, c0, F0 and
 * r0, which mode 0 reads first.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzarx;

/**
 * Bit-sliced mixing step over the words held in a {@link zzarx} state.
 * Mode 0 mixes a few words and writes 64 state words into the output buffer;
 * any other mode advances the state in place.
 */
public final class KeccakPermutation
		implements BytePairConsumer {
	/**
	 * Fixed at construction and compared only against 0 in consumePair, so every non-zero value,
	 * negatives included, selects the in-place update branch.
	 */
	public	final int				mode;
	/**
	 * The zzarx object is held by reference and mutated directly by both paths, so two instances
	 * built over the same state object see and disturb each other's words.
	 */
	public	final zzarx				state;

	/**
	 * Performs no checks. A null state is stored as given, and the first consumePair then throws
	 * NullPointerException on the first field access.
	 */
	public KeccakPermutation(zzarx state,int mode) {
		this.mode = mode;
		this.state = state;
	}

	// Mixes part of the state, then writes 64 words little-endian into buffer[0..255].
	private final void writeStateBytes(byte[] buffer) {
		// Local alias of the shared state. All reads and writes below go to that one object, so an
		// earlier write in this method is visible to every later read of the same field.
		zzarx state = this.state;
		int t0 = state.X0;
		int c0Bits = state.c0;
		// t1 holds the lanes set in X0 and clear in c0. For example, X0 = 0b1100 and c0 = 0b1010
		// give t1 = 0b0100.
		int t1 = ~c0Bits & t0;
		state.w = t1;
		// ~t1 & X0 reduces to X0 & c0, so with the same example v1 becomes 0b1100 & ~0b0100 =
		// 0b1000.
		int t2 = ~t1 & t0;
		state.v1 = t2;
		int t3 = state.F0;
		int r0Bits = state.r0;
		int t4 = state.h1 ^ t1;
		state.h1 = t4;
		// The inner assignment runs first and stores ((F0 | t2) & ~r0) ^ h1-new into const__3.
		// That value is then XORed into the old C1, which is read after const__3 is written but is
		// a different field, so it is still the previous C1.
		int t5 = state.C1 = (state.const__3 = (t3 | t2) & ~r0Bits ^ t4) ^ state.C1;
		int t6 = state.N1 ^ t4;
		int t7 = state.P0;
		// The old e0 is read here before it is replaced two lines below. Swapping these two steps
		// would feed the new e0 into N1 and change the result.
		int t8 = state.N1 = t6 & t7 ^ state.e0;
		int t9 = (t1 ^ t3) & r0Bits ^ state.P;
		state.e0 = t9;
		int zBits = state.z;
		// throws__3 is accumulated: the previous value is XORed with a term built from the new N1
		// (t8), the new e0 (t9), P0 (t7) and z. The result t10 is later emitted at bytes 88..91.
		int t10 = state.throws__3 = t8 ^ (t9 ^ t7 & t9 | zBits) ^ state.throws__3;
		int t11 = t3 | t1;
		// G and a0 are read here while they still hold their old values. Both are overwritten
		// further down, at the chained assignments that produce t25 and t26.
		int t12 = ~(t0 ^ t11 ^ state.G) & t7 ^ state.a0;
		int t13 = ~t3;
		int t14 = ~(c0Bits ^ t1 & t13) & r0Bits;
		int t15 = ~(state.strictfp__3 ^ t11) & r0Bits;
		// private__3 is rewritten from its own old value masked by ~X0, using the X0 from before
		// its update. t16 then also folds in transient__3 and T0 before either of them is
		// replaced.
		int t16 = (state.private__3 = ~t0 & state.private__3 ^ state.E) ^ state.transient__3 ^ state.T0;
		int t17 = state.H0;
		int t18 = state.i1;
		// transient__3 becomes i1 ^ (H0 | t16). The new value XORed with the old y gives the new
		// y, which is written out at bytes 248..251.
		int t19 = (state.transient__3 = t18 ^ (t17 | t16)) ^ state.y;
		state.y = t19;
		// o becomes (t16 & H0) ^ i1 ^ old o. The new o is emitted at bytes 208..211.
		int t20 = t16 & t17 ^ t18 ^ state.o;
		state.o = t20;
		// X0 is replaced only after every use of its old value (through t0). For example, 0b1100 ^
		// 0b1010 gives a new X0 of 0b0110.
		int t21 = t0 ^ c0Bits;
		state.X0 = t21;
		// (F0 | X0) ^ X0 equals F0 & ~X0, so T0 receives the lanes of the old F0 that are clear in
		// the new X0.
		int t22 = ((state.T0 = (t3 | t21) ^ t21) ^ t15) & t7;
		// p1 is replaced by t5 ^ (z | ...). The previous p1 is read inside the expression before
		// the store. t23 then XORs that new p1 into case__4.
		int t23 = (state.p1 = t5 ^ (zBits | t2 ^ (state.p1 ^ t21) & r0Bits & t7)) ^ state.case__4;
		state.case__4 = t23;
		// F0 becomes old F0 ^ new X0. The old F0 stays available only through t3 and t13 for the
		// rest of the method.
		int t24 = t3 ^ t21;
		state.F0 = t24;
		// The nested assignments are evaluated from the inside out: throw__3 ^= t24, then a0 is
		// set, then the old P1 is XORed in and stored back into P1, and finally the old A0 is
		// XORed in and the whole value complemented. That complement becomes the new A0 (t25) and
		// is emitted at bytes 8..11.
		int t25 = ~((state.P1 = (state.a0 = ~(t14 ^ (t1 ^ t21 & t13)) & t7 ^ (state.throw__3 ^= t24)) ^ state.P1)
				^ state.A0);
		state.A0 = t25;
		// The chain runs in order: A is updated from the new X0, r0 and t24, then P, then G, and
		// last the old y0 is XORed in to give t26. t26 is stored as y0 and emitted at bytes
		// 64..67.
		int t26 = (state.G = (state.P = (state.A = (t21 ^ state.A) & r0Bits ^ t24) ^ t22) ^ t12 & ~zBits) ^ state.y0;
		state.y0 = t26;
		// From here the words are serialised low byte first. The buffer must have at least 256
		// entries and must not be null. Because the state words above are already changed by this
		// point, a short or null buffer throws only after the state has been mixed and some bytes
		// may have been written.
		int t27 = state.Y;
		// Casting to byte keeps the low eight bits, so the sign fill from the final >> 24 never
		// reaches the output. For example, 0x12345678 is written as 0x78, 0x56, 0x34, 0x12.
		buffer[0] = (byte) (t27 & 0xff);
		buffer[1] = (byte) (t27 >>> 8 & 0xff);
		buffer[2] = (byte) (t27 >>> 16 & 0xff);
		buffer[3] = (byte) (t27 >> 24);
		int r1Bits = state.r1;
		buffer[4] = (byte) (r1Bits & 0xff);
		buffer[5] = (byte) (r1Bits >>> 8 & 0xff);
		buffer[6] = (byte) (r1Bits >>> 16 & 0xff);
		buffer[7] = (byte) (r1Bits >> 24);
		// The fresh complement t25 (the new A0) is emitted here, whereas slots such as 0..7 and
		// 12..15 copy fields this method does not change.
		buffer[8] = (byte) (t25 & 0xff);
		buffer[9] = (byte) (t25 >>> 8 & 0xff);
		buffer[10] = (byte) (t25 >>> 16 & 0xff);
		buffer[11] = (byte) (t25 >> 24);
		int q0Bits = state.q0;
		buffer[12] = (byte) (q0Bits & 0xff);
		buffer[13] = (byte) (q0Bits >>> 8 & 0xff);
		buffer[14] = (byte) (q0Bits >>> 16 & 0xff);
		buffer[15] = (byte) (q0Bits >> 24);
		buffer[16] = (byte) (t23 & 0xff);
		buffer[17] = (byte) (t23 >>> 8 & 0xff);
		buffer[18] = (byte) (t23 >>> 16 & 0xff);
		buffer[19] = (byte) (t23 >> 24);
		int tryBits = state.try__4;
		buffer[20] = (byte) (tryBits & 0xff);
		buffer[21] = (byte) (tryBits >>> 8 & 0xff);
		buffer[22] = (byte) (tryBits >>> 16 & 0xff);
		buffer[23] = (byte) (tryBits >> 24);
		int gotoBits = state.goto__3;
		buffer[24] = (byte) (gotoBits & 0xff);
		buffer[25] = (byte) (gotoBits >>> 8 & 0xff);
		buffer[26] = (byte) (gotoBits >>> 16 & 0xff);
		buffer[27] = (byte) (gotoBits >> 24);
		// P0 is not modified in this method, so t7 here is the same P0 value that was used in the
		// mixing above.
		buffer[28] = (byte) (t7 & 0xff);
		buffer[29] = (byte) (t7 >>> 8 & 0xff);
		buffer[30] = (byte) (t7 >>> 16 & 0xff);
		buffer[31] = (byte) (t7 >> 24);
		int breakBits = state.break__3;
		buffer[32] = (byte) (breakBits & 0xff);
		buffer[33] = (byte) (breakBits >>> 8 & 0xff);
		buffer[34] = (byte) (breakBits >>> 16 & 0xff);
		buffer[35] = (byte) (breakBits >> 24);
		int t28 = state.J1;
		buffer[36] = (byte) (t28 & 0xff);
		buffer[37] = (byte) (t28 >>> 8 & 0xff);
		buffer[38] = (byte) (t28 >>> 16 & 0xff);
		buffer[39] = (byte) (t28 >> 24);
		int t29 = state.M0;
		buffer[40] = (byte) (t29 & 0xff);
		buffer[41] = (byte) (t29 >>> 8 & 0xff);
		buffer[42] = (byte) (t29 >>> 16 & 0xff);
		buffer[43] = (byte) (t29 >> 24);
		int catchBits = state.catch__4;
		buffer[44] = (byte) (catchBits & 0xff);
		buffer[45] = (byte) (catchBits >>> 8 & 0xff);
		buffer[46] = (byte) (catchBits >>> 16 & 0xff);
		buffer[47] = (byte) (catchBits >> 24);
		int t30 = state.T;
		buffer[48] = (byte) (t30 & 0xff);
		buffer[49] = (byte) (t30 >>> 8 & 0xff);
		buffer[50] = (byte) (t30 >>> 16 & 0xff);
		buffer[51] = (byte) (t30 >> 24);
		int t31 = state.Q0;
		buffer[52] = (byte) (t31 & 0xff);
		buffer[53] = (byte) (t31 >>> 8 & 0xff);
		buffer[54] = (byte) (t31 >>> 16 & 0xff);
		buffer[55] = (byte) (t31 >> 24);
		int k0Bits = state.k0;
		buffer[56] = (byte) (k0Bits & 0xff);
		buffer[57] = (byte) (k0Bits >>> 8 & 0xff);
		buffer[58] = (byte) (k0Bits >>> 16 & 0xff);
		buffer[59] = (byte) (k0Bits >> 24);
		int superBits = state.super__3;
		buffer[60] = (byte) (superBits & 0xff);
		buffer[61] = (byte) (superBits >>> 8 & 0xff);
		buffer[62] = (byte) (superBits >>> 16 & 0xff);
		buffer[63] = (byte) (superBits >> 24);
		buffer[64] = (byte) (t26 & 0xff);
		buffer[65] = (byte) (t26 >>> 8 & 0xff);
		buffer[66] = (byte) (t26 >>> 16 & 0xff);
		buffer[67] = (byte) (t26 >> 24);
		int p0Bits = state.p0;
		buffer[68] = (byte) (p0Bits & 0xff);
		buffer[69] = (byte) (p0Bits >>> 8 & 0xff);
		buffer[70] = (byte) (p0Bits >>> 16 & 0xff);
		buffer[71] = (byte) (p0Bits >> 24);
		int t32 = state.C;
		buffer[72] = (byte) (t32 & 0xff);
		buffer[73] = (byte) (t32 >>> 8 & 0xff);
		buffer[74] = (byte) (t32 >>> 16 & 0xff);
		buffer[75] = (byte) (t32 >> 24);
		int o0Bits = state.o0;
		buffer[76] = (byte) (o0Bits & 0xff);
		buffer[77] = (byte) (o0Bits >>> 8 & 0xff);
		buffer[78] = (byte) (o0Bits >>> 16 & 0xff);
		buffer[79] = (byte) (o0Bits >> 24);
		int staticBits = state.static__3;
		buffer[80] = (byte) (staticBits & 0xff);
		buffer[81] = (byte) (staticBits >>> 8 & 0xff);
		buffer[82] = (byte) (staticBits >>> 16 & 0xff);
		buffer[83] = (byte) (staticBits >> 24);
		int returnBits = state.return__3;
		buffer[84] = (byte) (returnBits & 0xff);
		buffer[85] = (byte) (returnBits >>> 8 & 0xff);
		buffer[86] = (byte) (returnBits >>> 16 & 0xff);
		buffer[87] = (byte) (returnBits >> 24);
		// t10 is the updated throws__3 computed during mixing, not a fresh read of the field.
		buffer[88] = (byte) (t10 & 0xff);
		buffer[89] = (byte) (t10 >>> 8 & 0xff);
		buffer[90] = (byte) (t10 >>> 16 & 0xff);
		buffer[91] = (byte) (t10 >> 24);
		int switchBits = state.switch__3;
		buffer[92] = (byte) (switchBits & 0xff);
		buffer[93] = (byte) (switchBits >>> 8 & 0xff);
		buffer[94] = (byte) (switchBits >>> 16 & 0xff);
		buffer[95] = (byte) (switchBits >> 24);
		int t33 = state.R0;
		buffer[96] = (byte) (t33 & 0xff);
		buffer[97] = (byte) (t33 >>> 8 & 0xff);
		buffer[98] = (byte) (t33 >>> 16 & 0xff);
		buffer[99] = (byte) (t33 >> 24);
		int a1Bits = state.a1;
		buffer[100] = (byte) (a1Bits & 0xff);
		buffer[101] = (byte) (a1Bits >>> 8 & 0xff);
		buffer[102] = (byte) (a1Bits >>> 16 & 0xff);
		buffer[103] = (byte) (a1Bits >> 24);
		int t34 = state.S;
		buffer[104] = (byte) (t34 & 0xff);
		buffer[105] = (byte) (t34 >>> 8 & 0xff);
		buffer[106] = (byte) (t34 >>> 16 & 0xff);
		buffer[107] = (byte) (t34 >> 24);
		int finallyBits = state.finally__3;
		buffer[108] = (byte) (finallyBits & 0xff);
		buffer[109] = (byte) (finallyBits >>> 8 & 0xff);
		buffer[110] = (byte) (finallyBits >>> 16 & 0xff);
		buffer[111] = (byte) (finallyBits >> 24);
		int abstractBits = state.abstract__2;
		buffer[112] = (byte) (abstractBits & 0xff);
		buffer[113] = (byte) (abstractBits >>> 8 & 0xff);
		buffer[114] = (byte) (abstractBits >>> 16 & 0xff);
		buffer[115] = (byte) (abstractBits >> 24);
		int hBits = state.h;
		buffer[116] = (byte) (hBits & 0xff);
		buffer[117] = (byte) (hBits >>> 8 & 0xff);
		buffer[118] = (byte) (hBits >>> 16 & 0xff);
		buffer[119] = (byte) (hBits >> 24);
		int t35 = state.U0;
		buffer[120] = (byte) (t35 & 0xff);
		buffer[121] = (byte) (t35 >>> 8 & 0xff);
		buffer[122] = (byte) (t35 >>> 16 & 0xff);
		buffer[123] = (byte) (t35 >> 24);
		int u0Bits = state.u0;
		buffer[124] = (byte) (u0Bits & 0xff);
		buffer[125] = (byte) (u0Bits >>> 8 & 0xff);
		buffer[126] = (byte) (u0Bits >>> 16 & 0xff);
		buffer[127] = (byte) (u0Bits >> 24);
		int v0Bits = state.v0;
		buffer[128] = (byte) (v0Bits & 0xff);
		buffer[129] = (byte) (v0Bits >>> 8 & 0xff);
		buffer[130] = (byte) (v0Bits >>> 16 & 0xff);
		buffer[131] = (byte) (v0Bits >> 24);
		int volatileBits = state.volatile__3;
		buffer[132] = (byte) (volatileBits & 0xff);
		buffer[133] = (byte) (volatileBits >>> 8 & 0xff);
		buffer[134] = (byte) (volatileBits >>> 16 & 0xff);
		buffer[135] = (byte) (volatileBits >> 24);
		int g0Bits = state.g0;
		buffer[136] = (byte) (g0Bits & 0xff);
		buffer[137] = (byte) (g0Bits >>> 8 & 0xff);
		buffer[138] = (byte) (g0Bits >>> 16 & 0xff);
		buffer[139] = (byte) (g0Bits >> 24);
		int z1Bits = state.z1;
		buffer[140] = (byte) (z1Bits & 0xff);
		buffer[141] = (byte) (z1Bits >>> 8 & 0xff);
		buffer[142] = (byte) (z1Bits >>> 16 & 0xff);
		buffer[143] = (byte) (z1Bits >> 24);
		int instanceofBits = state.instanceof__3;
		buffer[144] = (byte) (instanceofBits & 0xff);
		buffer[145] = (byte) (instanceofBits >>> 8 & 0xff);
		buffer[146] = (byte) (instanceofBits >>> 16 & 0xff);
		buffer[147] = (byte) (instanceofBits >> 24);
		int y1Bits = state.y1;
		buffer[148] = (byte) (y1Bits & 0xff);
		buffer[149] = (byte) (y1Bits >>> 8 & 0xff);
		buffer[150] = (byte) (y1Bits >>> 16 & 0xff);
		buffer[151] = (byte) (y1Bits >> 24);
		int e1Bits = state.e1;
		buffer[152] = (byte) (e1Bits & 0xff);
		buffer[153] = (byte) (e1Bits >>> 8 & 0xff);
		buffer[154] = (byte) (e1Bits >>> 16 & 0xff);
		buffer[155] = (byte) (e1Bits >> 24);
		int kBits = state.k;
		buffer[156] = (byte) (kBits & 0xff);
		buffer[157] = (byte) (kBits >>> 8 & 0xff);
		buffer[158] = (byte) (kBits >>> 16 & 0xff);
		buffer[159] = (byte) (kBits >> 24);
		int cBits = state.c;
		buffer[160] = (byte) (cBits & 0xff);
		buffer[161] = (byte) (cBits >>> 8 & 0xff);
		buffer[162] = (byte) (cBits >>> 16 & 0xff);
		buffer[163] = (byte) (cBits >> 24);
		int thisBits = state.this__3;
		buffer[164] = (byte) (thisBits & 0xff);
		buffer[165] = (byte) (thisBits >>> 8 & 0xff);
		buffer[166] = (byte) (thisBits >>> 16 & 0xff);
		buffer[167] = (byte) (thisBits >> 24);
		int rBits = state.r;
		buffer[168] = (byte) (rBits & 0xff);
		buffer[169] = (byte) (rBits >>> 8 & 0xff);
		buffer[170] = (byte) (rBits >>> 16 & 0xff);
		buffer[171] = (byte) (rBits >> 24);
		int nBits = state.n;
		buffer[172] = (byte) (nBits & 0xff);
		buffer[173] = (byte) (nBits >>> 8 & 0xff);
		buffer[174] = (byte) (nBits >>> 16 & 0xff);
		buffer[175] = (byte) (nBits >> 24);
		int gBits = state.g;
		buffer[176] = (byte) (gBits & 0xff);
		buffer[177] = (byte) (gBits >>> 8 & 0xff);
		buffer[178] = (byte) (gBits >>> 16 & 0xff);
		buffer[179] = (byte) (gBits >> 24);
		// c0 is never written in this method, so this is still the current c0 taken at the start.
		buffer[180] = (byte) (c0Bits & 0xff);
		buffer[181] = (byte) (c0Bits >>> 8 & 0xff);
		buffer[182] = (byte) (c0Bits >>> 16 & 0xff);
		buffer[183] = (byte) (c0Bits >> 24);
		int t36 = state.i;
		buffer[184] = (byte) (t36 & 0xff);
		buffer[185] = (byte) (t36 >>> 8 & 0xff);
		buffer[186] = (byte) (t36 >>> 16 & 0xff);
		buffer[187] = (byte) (t36 >> 24);
		int t37 = state.F;
		buffer[188] = (byte) (t37 & 0xff);
		buffer[189] = (byte) (t37 >>> 8 & 0xff);
		buffer[190] = (byte) (t37 >>> 16 & 0xff);
		buffer[191] = (byte) (t37 >> 24);
		int classBits = state.class__3;
		buffer[192] = (byte) (classBits & 0xff);
		buffer[193] = (byte) (classBits >>> 8 & 0xff);
		buffer[194] = (byte) (classBits >>> 16 & 0xff);
		buffer[195] = (byte) (classBits >> 24);
		int t38 = state.W;
		buffer[196] = (byte) (t38 & 0xff);
		buffer[197] = (byte) (t38 >>> 8 & 0xff);
		buffer[198] = (byte) (t38 >>> 16 & 0xff);
		buffer[199] = (byte) (t38 >> 24);
		int mBits = state.m;
		buffer[200] = (byte) (mBits & 0xff);
		buffer[201] = (byte) (mBits >>> 8 & 0xff);
		buffer[202] = (byte) (mBits >>> 16 & 0xff);
		buffer[203] = (byte) (mBits >> 24);
		int t39 = state.Q;
		buffer[204] = (byte) (t39 & 0xff);
		buffer[205] = (byte) (t39 >>> 8 & 0xff);
		buffer[206] = (byte) (t39 >>> 16 & 0xff);
		buffer[207] = (byte) (t39 >> 24);
		// Bytes 208..215 carry the new o followed by r0. r0 is only read in this method, never
		// written.
		buffer[208] = (byte) (t20 & 0xff);
		buffer[209] = (byte) (t20 >>> 8 & 0xff);
		buffer[210] = (byte) (t20 >>> 16 & 0xff);
		buffer[211] = (byte) (t20 >> 24);
		buffer[212] = (byte) (r0Bits & 0xff);
		buffer[213] = (byte) (r0Bits >>> 8 & 0xff);
		buffer[214] = (byte) (r0Bits >>> 16 & 0xff);
		buffer[215] = (byte) (r0Bits >> 24);
		int qBits = state.q;
		buffer[216] = (byte) (qBits & 0xff);
		buffer[217] = (byte) (qBits >>> 8 & 0xff);
		buffer[218] = (byte) (qBits >>> 16 & 0xff);
		buffer[219] = (byte) (qBits >> 24);
		int fBits = state.f;
		buffer[220] = (byte) (fBits & 0xff);
		buffer[221] = (byte) (fBits >>> 8 & 0xff);
		buffer[222] = (byte) (fBits >>> 16 & 0xff);
		buffer[223] = (byte) (fBits >> 24);
		int s1Bits = state.s1;
		buffer[224] = (byte) (s1Bits & 0xff);
		buffer[225] = (byte) (s1Bits >>> 8 & 0xff);
		buffer[226] = (byte) (s1Bits >>> 16 & 0xff);
		buffer[227] = (byte) (s1Bits >> 24);
		int t40 = state.S0;
		buffer[228] = (byte) (t40 & 0xff);
		buffer[229] = (byte) (t40 >>> 8 & 0xff);
		buffer[230] = (byte) (t40 >>> 16 & 0xff);
		buffer[231] = (byte) (t40 >> 24);
		int t41 = state.E0;
		buffer[232] = (byte) (t41 & 0xff);
		buffer[233] = (byte) (t41 >>> 8 & 0xff);
		buffer[234] = (byte) (t41 >>> 16 & 0xff);
		buffer[235] = (byte) (t41 >> 24);
		int t42 = state.F1;
		buffer[236] = (byte) (t42 & 0xff);
		buffer[237] = (byte) (t42 >>> 8 & 0xff);
		buffer[238] = (byte) (t42 >>> 16 & 0xff);
		buffer[239] = (byte) (t42 >> 24);
		int o1Bits = state.o1;
		buffer[240] = (byte) (o1Bits & 0xff);
		buffer[241] = (byte) (o1Bits >>> 8 & 0xff);
		buffer[242] = (byte) (o1Bits >>> 16 & 0xff);
		buffer[243] = (byte) (o1Bits >> 24);
		int t43 = state.R;
		buffer[244] = (byte) (t43 & 0xff);
		buffer[245] = (byte) (t43 >>> 8 & 0xff);
		buffer[246] = (byte) (t43 >>> 16 & 0xff);
		buffer[247] = (byte) (t43 >> 24);
		// t19 is the new y produced by the mixing step. The final slot, 252..255, then holds X.
		buffer[248] = (byte) (t19 & 0xff);
		buffer[249] = (byte) (t19 >>> 8 & 0xff);
		buffer[250] = (byte) (t19 >>> 16 & 0xff);
		buffer[251] = (byte) (t19 >> 24);
		int t44 = state.X;
		buffer[252] = (byte) (t44 & 0xff);
		buffer[253] = (byte) (t44 >>> 8 & 0xff);
		buffer[254] = (byte) (t44 >>> 16 & 0xff);
		buffer[255] = (byte) (t44 >> 24);
	}

	/**
	 * Touches only the output array, and only in mode 0. The default branch works purely on the
	 * state and leaves both arrays untouched.
	 */
	@Override
	public final void consumePair(byte[] input, byte[] output) {
		// The dispatch key is the final mode field, so a given instance always takes the same
		// branch.
		switch (this.mode) {
			case 0:
				// output must hold at least 256 bytes. Only indices 0..255 are written, and any
				// entries beyond them keep their old contents.
				writeStateBytes(output);
				return;
			default:
				{
					// Advances the state words in place; the input buffer is not read.
					zzarx state = this.state;
					// Q0 and x1 are read here before both are overwritten near the end of the
					// branch. The same read-before-write pattern applies to many fields below, so
					// reordering statements across those writes changes the results.
					int t0 = state.Q0 ^ state.x1;
					int xBits = state.x;
					int h0Bits = state.h0;
					// t1 combines x, f0, h0, v1, D and T. The old T is read here and is replaced
					// at the end of the branch by a value that XORs t1 back in.
					int t1 = ~t0 & xBits ^ (state.f0 ^ h0Bits ^ state.v1 ^ state.D) ^ state.T;
					int t2 = state.h1 ^ t1;
					int abstractBits = state.abstract__2;
					int t3 = abstractBits | t2;
					int instanceofBits = state.instanceof__3;
					int t4 = instanceofBits ^ t1;
					int t5 = state.i1 ^ t4;
					int t6 = ~abstractBits;
					int staticBits = state.static__3;
					int t7 = ~t1 & instanceofBits;
					int t8 = ~staticBits;
					int t9 = state.I0 ^ t7;
					int t10 = t4 ^ t7 & t8;
					int caseBits = state.case__4;
					int t11 = state.E0;
					// t12 and t16 are built from t1, instanceof__3, static__3, abstract__2 and
					// case__4. case__4 is only read in this branch, never written.
					int t12 = t9 ^ ((staticBits | t4) ^ t4 | abstractBits) ^ ~(t5 & t6 ^ t10) & caseBits;
					int t13 = instanceofBits | t1;
					int t14 = t13 ^ state.Z;
					int t15 = ~instanceofBits & t1;
					int t16 = caseBits & (t14 & t6 ^ (~t15 & t1 | staticBits)) ^ (t13 ^ staticBits ^ (abstractBits | t10));
					// v1 becomes t16 ^ (E0 & t12) ^ x, overwriting the value mode 0 stores. t17
					// then feeds u0, a0, f1, W0, e, K0, c and T further down.
					int t17 = state.v1 = t16 ^ t11 & t12 ^ xBits;
					// r0 is accumulated with (t12 | E0) ^ t16, and the updated r0 becomes one of
					// the inputs mode 0 reads first.
					state.r0 = (t12 | t11) ^ t16 ^ state.r0;
					int t18 = ((staticBits | t1) ^ t1 | abstractBits) ^ ((t7 | t1) & t8 ^ t1)
							^ (t7 ^ t15 & t8 ^ t3) & caseBits;
					int t19 = t10 ^ abstractBits & (t1 ^ (staticBits | t7)) ^ ~(t2 ^ (abstractBits | t13)) & caseBits;
					// g1 and protected__3 are both XOR-accumulated from t18 and t19. The new
					// protected__3 (t21) is one of the three inputs to the large block of derived
					// fields after try__4 is updated.
					int t20 = state.g1 = t11 & t18 ^ t19 ^ state.g1;
					int t21 = state.protected__3 = (t18 | t11) ^ t19 ^ state.protected__3;
					int thisBits = state.this__3;
					int t22 = h0Bits & ~thisBits ^ state.L0;
					int doBits = state.do__4;
					int volatileBits = state.volatile__3;
					int t23 = doBits & volatileBits;
					int t24 = state.w1 ^ t23 ^ state.b1;
					int defaultBits = state.default__3;
					int t25 = ~t23 & thisBits;
					int t26 = state.s ^ t25 ^ ~(state.V ^ t23 & thisBits) & defaultBits ^ state.b0 ^ state.c;
					// implements__3 accumulates (~k & t26) ^ a0, using the a0 from before its
					// replacement. Its value t27 later selects between terms when class__3, o and
					// y are computed.
					int t27 = state.implements__3 = ~state.k & t26 ^ state.a0 ^ state.implements__3;
					int t28 = state.O & t26;
					int t29 = state.o0 = state.u1 ^ t28 ^ state.o0;
					int t30 = ~state.q1;
					int t31 = state.super__3 = state.u ^ t30 & t26 ^ state.super__3;
					// L is rebuilt from its own complement masked by t26. Z0 is read here before
					// it is replaced by t21 | t128, and the complement of the result, t66, masks
					// several later terms.
					int t32 = state.L = ~state.L & t26 ^ state.Z0 ^ doBits;
					int t33 = ~(state.e1 ^ t25) & defaultBits ^ state.j1;
					int t34 = (t22 ^ t24 & defaultBits) & xBits ^ t33 ^ state.strictfp__3;
					// strictfp__3 (t34) and a drive the masks that follow. With a = 0b1100 and t34
					// = 0b1010, a & t34 = 0b1000 (t49), ~a & t34 = 0b0010 (t42) and a & ~t34 =
					// 0b0100 (t59).
					state.strictfp__3 = t34;
					int aBits = state.a;
					int t35 = aBits ^ t34;
					int t36 = state.i;
					int t37 = ~t35 & t36;
					int t38 = t36 & t35;
					int qBits = state.q;
					int t39 = t35 ^ t37;
					int t40 = ~t39 & qBits;
					int t41 = t39 ^ qBits;
					int z0Bits = state.z0;
					int t42 = ~aBits & t34;
					int t43 = z0Bits ^ t42;
					int t44 = ~t43 & qBits;
					int t45 = ~(~t42 & t34) & t36;
					int t46 = ~t34;
					int t47 = t36 & t46;
					int t48 = qBits | aBits ^ t47;
					int t49 = aBits & t34;
					int t50 = ~qBits;
					int yBits = state.y;
					int t51 = yBits | t37 ^ t49 & t50;
					int t52 = ~yBits;
					int t53 = t49 ^ t47;
					int t54 = state.E;
					int t55 = t35 ^ t38;
					int t56 = state.Y;
					int t57 = t36 & t49;
					int t58 = (aBits ^ t57) & qBits;
					int t59 = aBits & t46;
					int t60 = ~t59;
					// r is accumulated. The t0 field read here still holds its previous value,
					// because it is only replaced later, once try__4 is known.
					int t61 = state.r = ((t54 ^ t53 & qBits) & t52 ^ t44) & t56 ^ (t60 & t36 ^ t42 ^ t40 ^ state.t0)
							^ state.r;
					int t62 = t34 | aBits;
					int t63 = t45 ^ t62;
					int t64 = ~t62 & t36;
					// V is overwritten rather than accumulated, and its old value was consumed
					// earlier when t26 was built. The new V (t65) and its complement t277 mask
					// many of the terms that produce native__3, c, X0 and T.
					int t65 = state.V = ~((t43 ^ t53 & t50) & t52 ^ (t36 & t59 ^ t64 & qBits)) & t56
							^ (t55 ^ qBits & t60 ^ t51) ^ thisBits;
					int t66 = ~t32;
					int t67 = state.n0 ^ t62;
					int t68 = ~(t62 ^ t47) & qBits;
					// catch__4 and H0 (next statement) are XOR-accumulated from masks of a,
					// strictfp__3, i, q, y and Y. The new H0 (t70) later splits the terms of
					// class__3, G0, o and y.
					int t69 = state.catch__4 = ~(t67 ^ t58 ^ (t42 ^ t64 ^ t68) & t52) & t56 ^ (t41 ^ (t63 ^ t48 | yBits))
							^ state.catch__4;
					int t70 = state.H0 = (t55 ^ qBits & t34 | yBits) ^ (t63 ^ t58)
							^ (t37 ^ ~(t62 ^ t57) & qBits ^ (yBits | t34 ^ t45 ^ t68)) & t56 ^ state.H0;
					// w is rebuilt from do__4, the old transient__3, n and B0, all of which are
					// reassigned later in the branch. t73 = ~w masks most of the terms that
					// follow.
					int t71 = (doBits | state.transient__3) ^ state.n ^ state.B0 ^ state.w;
					state.w = t71;
					int gotoBits = state.goto__3;
					int throwBits = state.throw__3;
					int t72 = ((t71 | gotoBits) ^ gotoBits) & throwBits;
					int zBits = state.z;
					int t73 = ~t71;
					int t74 = zBits & t73;
					int finalBits = state.final__3;
					int t75 = finalBits ^ t74;
					int t76 = abstractBits & t73;
					int t77 = zBits ^ t76;
					int oBits = state.o;
					int t78 = oBits & t77;
					int t79 = ~t77 & oBits;
					int t80 = aBits & t73;
					int t81 = t80 & t46;
					int t82 = state.V0;
					int t83 = state.J0;
					int t84 = t83 ^ (t71 | t82);
					int t85 = ~(~oBits & t74) & gotoBits;
					int t86 = state.A;
					int t87 = state.U0;
					int t88 = ~(t87 ^ t86 & t73) & throwBits;
					int t89 = (t75 ^ ~(instanceofBits ^ finalBits & t73) & oBits) & gotoBits;
					int ifBits = state.if__4;
					int t90 = ifBits ^ (t71 | instanceofBits);
					int t91 = ~(instanceofBits ^ t74) & oBits;
					int t92 = state.Y0;
					int t93 = t71 | t83;
					int t94 = gotoBits ^ t93;
					int t95 = (t92 ^ (throwBits | t94)) & t46;
					int t96 = (t86 ^ t80) & throwBits ^ t92;
					int t97 = ~throwBits;
					int t98 = t84 ^ ~(t82 & t73 ^ aBits) & throwBits | t34;
					int t99 = state.a1 | t71;
					int t100 = zBits ^ t99;
					int t101 = instanceofBits ^ t71;
					int t102 = (state.j | t71) ^ gotoBits;
					int t103 = t99 ^ finalBits;
					int t104 = t34 | (t92 ^ t92 & t73) & t97;
					int t105 = ~(state.package__2 ^ t76) & oBits;
					int t106 = abstractBits ^ t71;
					int t107 = t106 ^ state.P;
					int t108 = state.I ^ (t92 | t71) | t34;
					int throwsBits = state.throws__3;
					int t109 = ~(instanceofBits ^ state.p0 & t73) & oBits;
					// l is XOR-accumulated, and t111 = ~l is combined with protected__3 (t21) and
					// try__4 (t128) to derive roughly thirty fields in the block below.
					int t110 = (t108 ^ t102 | throwsBits) ^ (t87 ^ t71 ^ t88 ^ t98) ^ state.l;
					state.l = t110;
					int t111 = ~t110;
					int t112 = t21 & t111;
					int t113 = state.N ^ t71;
					int t114 = oBits & t113;
					int t115 = t110 | t21;
					int t116 = t100 ^ t114;
					int gBits = state.g;
					int forBits = state.for__4;
					int t117 = t103 ^ t79;
					int t118 = t71 ^ t72;
					// for__4 is accumulated, and its complement t230 is used heavily in the block
					// that produces g, a, interface__3 and R0.
					int t119 = state.for__4 = (~t116 & gotoBits ^ t116) & ~gBits ^ (t101 ^ t109 ^ gotoBits & (t106 ^ t114))
							^ forBits;
					int t120 = t93 & t46;
					int t121 = ~throwsBits;
					int t122 = abstractBits ^ (t71 | zBits);
					int t123 = ~(t122 ^ state.c0) & gotoBits;
					int t124 = t83 ^ t93 ^ t81 | throwsBits;
					// switch__3 (t125) and super__3 (t31) give b0 = t31 & ~t125 and n0 = t125 ^
					// t31.
					int t125 = (instanceofBits ^ ~(finalBits ^ ~(t71 | abstractBits) & oBits) & gotoBits | gBits) ^ (t107 ^ t89)
							^ state.switch__3;
					state.switch__3 = t125;
					int t126 = ~t125;
					int t127 = state.b0 = t31 & t126;
					state.n0 = t125 ^ t31;
					// try__4 (t128) is the second of the three inputs to the derived-field block.
					// Each of those fields is a fixed three-input Boolean function of
					// protected__3, l and try__4.
					int t128 = (gBits | ~(t113 | oBits) & gotoBits ^ (t77 ^ oBits & t73)) ^ (t91 ^ t122 ^ t85) ^ state.try__4;
					state.try__4 = t128;
					int t129 = t128 & t111;
					int t130 = ~t21;
					int t131 = t128 & t130;
					int t132 = t131 & t111;
					// final__3 is set only in lanes where try__4 is 1 and both protected__3 and l
					// are 0. For example, t128 = 1, t21 = 0, t110 = 0 gives 1.
					state.final__3 = t132;
					int t133 = t110 | t128;
					state.transient__3 = t128 ^ t133;
					int t134 = t21 ^ t128;
					int t135 = t134 & t111;
					// N, P, I, E, u, j1 and the fields below were already read earlier in the
					// branch (N when t113 was built, P for t107, E for t54). They must be
					// overwritten only here, after those reads.
					state.N = t134 ^ t129;
					state.j1 = (t110 | t134) ^ t21;
					state.u = t128 ^ t115;
					state.I = t131 ^ t133;
					state.P = t128 ^ t110;
					int t136 = t21 | t128;
					state.Z0 = t136;
					state.U0 = t136 ^ t112;
					int t137 = t110 | t136;
					state.t0 = t131 ^ t137;
					state.B0 = t136 ^ t132;
					state.z0 = t136 ^ t129;
					int t138 = ~t128;
					state.Y0 = t136 & t138 ^ t115;
					state.E = t137;
					state.b1 = t133;
					int t139 = t21 & t138;
					int t140 = t139 & t111;
					state.x1 = t21 ^ t140;
					state.O = t129 ^ t139;
					state.new__4 = t136 ^ t140;
					state.package__2 = t139 ^ t135;
					int t141 = t21 & t128;
					state.p0 = t141 ^ t135;
					state.V0 = t141 ^ t115;
					state.n = t141 ^ t132;
					state.i1 = (t110 | t141) ^ t21;
					// t142 is built from t118 (w ^ t72) and t120, and is then masked by
					// ~throws__3. It feeds the volatile__3 update.
					int t142 = (t118 ^ t120) & t121;
					state.w1 = ~t141 & t128;
					int t143 = t83 & t73;
					int t144 = aBits ^ t143;
					int t145 = throwsBits | t96 ^ (state.u0 ^ t144) & t46;
					// F0 is accumulated through t146. Its complement t147 then masks u1 and the
					// i0, t1 and H terms below.
					int t146 = t144 ^ t94 & t97 ^ t95 ^ t124 ^ state.F0;
					state.F0 = t146;
					int t147 = ~t146;
					int t148 = t128 & t147;
					state.u1 = t61 & t147;
					int whileBits = state.while__3;
					// q1 is replaced by t149. The while__3 value read here is the one before the
					// block computed from s1 and M0 reassigns it.
					int t149 = t117 ^ t123 ^ (gBits | t90 ^ t78 ^ gotoBits & (zBits ^ ifBits & t73 ^ t105)) ^ whileBits;
					state.q1 = t149;
					int t150 = t149 & t66;
					// volatile__3 (t151) takes in the old m0, which is replaced near the end of
					// the branch. t151 and its complement t297 gate q0, c, X0, S and T.
					int t151 = state.volatile__3 = (t34 | t71 ^ t143 & t97) ^ state.m0 ^ t142 ^ volatileBits;
					int t152 = t102 ^ (gotoBits ^ t80) & t97 ^ t104 ^ t145 ^ state.p;
					state.p = t152;
					// u0 becomes p | v1-new. The previous u0 was used above, inside t145.
					state.u0 = t152 | t17;
					int m1Bits = state.m1;
					int t153 = t65 | t149;
					int t154 = ~doBits;
					int t155 = t32 | t149;
					// break__3 (t156) is combined with R0, Y, o1, v0, y0, Q, X and F to produce b
					// and continue__3.
					int t156 = xBits & (state.import__2 ^ m1Bits & t154) ^ state.B ^ state.break__3;
					state.break__3 = t156;
					int f1Bits = state.f1;
					int t157 = f1Bits ^ t156;
					int t158 = state.R0;
					int t159 = ~t158 & t156;
					int t160 = t56 & t159;
					int o1Bits = state.o1;
					int v0Bits = state.v0;
					int t161 = (t56 & ~t159 ^ o1Bits) & v0Bits;
					int y0Bits = state.y0;
					int t162 = y0Bits ^ t159;
					int t163 = v0Bits & (t56 | t162);
					int t164 = t156 & t158;
					int t165 = state.Q;
					int t166 = t56 & (t165 ^ t164);
					int t167 = t56 & ~(y0Bits ^ t164);
					int t168 = o1Bits ^ t156;
					int t169 = o1Bits ^ ~state.X & t156;
					int t170 = yBits | t168 ^ t56 & (~y0Bits & t156 ^ t158) ^ (t168 & ~t56 ^ t169) & v0Bits;
					int t171 = state.F;
					int t172 = (~(t165 ^ t159 ^ t166) & v0Bits ^ (~t171 & t156 ^ t160)) & yBits;
					int t173 = ~f1Bits & t156 ^ t171;
					// b is accumulated from the old W0, which is read here before it is replaced
					// two statements later.
					int t174 = state.b = t161 ^ (t157 ^ t56 & t162) ^ yBits & ~(~(state.W0 ^ t173) & v0Bits) ^ state.b;
					int t175 = ~(t56 & (t159 ^ o1Bits)) & v0Bits ^ (t162 ^ t56 & ~(t158 ^ t164));
					// continue__3 (t176), together with switch__3, super__3 and v1, defines the
					// group of fields that follows.
					int t176 = state.continue__3 ^ (((t173 ^ t166) & v0Bits ^ (t169 ^ (t158 ^ t156) & t56)) & yBits ^ t175);
					state.continue__3 = t176;
					int t177 = t176 & t126;
					state.J0 = t177;
					state.a1 = ~t177 & t176 ^ t31;
					// a0 is assigned first, as v1 | continue__3, and f1 then becomes p | a0.
					state.f1 = t152 | (state.a0 = t17 | t176);
					int t178 = ~t17;
					// W0 = t176 & ~t17, so B = ~W0 & t176 reduces to t176 & t17. With t176 =
					// 0b1100 and t17 = 0b1010, W0 is 0b0100 and B is 0b1000.
					state.B = ~(state.W0 = t176 & t178) & t176;
					int t179 = ~t176;
					int t180 = t31 & t179;
					int t181 = t176 & t125;
					state.F = t181 ^ t180;
					state.o1 = t17 ^ t176;
					int t182 = t31 & t176;
					state.A = t177 ^ t182;
					state.Q0 = t181 ^ t182;
					int t183 = t125 & t179;
					state.s = (t183 | t176) ^ t31;
					state.X = t183 ^ t31 & t181;
					state.Z = t183 ^ t182;
					state.import__2 = t177 ^ t180;
					// e = v1 & ~t176, so I0 = e | t176 reduces to v1 | t176.
					state.I0 = (state.e = t17 & t179) | t176;
					int t184 = t125 ^ t176;
					state.f0 = t184;
					state.h1 = t31 & ~t184 ^ t184;
					int t185 = t31 & t184;
					state.W = t184 ^ t185;
					state.D = t184 ^ t180;
					state.d1 = t176 ^ t185;
					state.w0 = t125 ^ t182;
					state.K0 = t17 & t176;
					// finally__3 and const__3 (next statement) are accumulated. The U read for
					// const__3 is the old U, which is replaced once the new a and y exist.
					int t186 = state.finally__3 = t175 ^ t170 ^ state.finally__3;
					int t187 = state.U & t156 ^ t158 ^ t167 ^ t163 ^ t172 ^ state.const__3;
					state.const__3 = t187;
					int t188 = ~t148;
					// t189 folds in the old l1, C and l0. l1 is replaced later in this branch by
					// t321, which XORs t189 back in.
					int t189 = t33 ^ ((thisBits | whileBits & doBits ^ state.C) ^ state.l0) & ~xBits ^ state.l1;
					int s1Bits = state.s1;
					int t190 = ~s1Bits;
					int publicBits = state.public__3;
					int t191 = t189 & t190;
					int t192 = publicBits | t191;
					int t193 = state.d0 & t189 ^ state.y1;
					int t194 = state.K;
					int t195 = ~t193 & t194;
					int t196 = ~state.r1;
					int t197 = state.A1 ^ t196 & t189;
					// A1 is overwritten only after its old value was used in t197. x0 follows the
					// same pattern, read for t198 and then overwritten.
					state.A1 = (t191 ^ s1Bits) & publicBits;
					int t198 = ~(~state.j0 & t189 ^ state.x0) & t194;
					int t199 = ~t189 & state.k1;
					int t200 = ~publicBits;
					state.x0 = t189 & t200;
					int t201 = t189 & s1Bits;
					int t202 = state.M;
					int k0Bits = state.k0;
					int t203 = ~t202 & t189 ^ k0Bits;
					int t204 = state.n1 & t189;
					int t205 = ~(state.c1 ^ t204) & t194;
					int t206 = ~(~state.private__3 & t189 ^ state.H) & t194;
					int tBits = state.t;
					int t207 = k0Bits ^ (tBits | t189);
					int t1Bits = state.t1;
					int t208 = s1Bits ^ t201;
					int t209 = t11 & ~(state.G0 ^ t194 & (t1Bits ^ t189 & k0Bits));
					state.h ^= t197 ^ t206 ^ t209;
					int t210 = (~state.i0 & t189 ^ tBits) & t194;
					int t211 = state.N0;
					int t212 = t188 & t187;
					// return__3 (t213) is combined with try__4, F0, const__3 and implements__3 to
					// produce class__3, G0, o and y.
					int t213 = ~t211 & t189 ^ t1Bits ^ t195 ^ t11 & ~(state.p1 ^ t204) ^ state.return__3;
					state.return__3 = t213;
					int t214 = t213 ^ t128;
					int t215 = t214 & t147;
					int t216 = t146 | t214;
					int t217 = t214 ^ t216;
					int t218 = t128 & ~t213;
					int t219 = t213 & t138;
					int t220 = t213 ^ t216 ^ ~((t213 | t128) ^ t215) & t187 ^ (t27 | t218 ^ t219 & t147 ^ ~t218 & t187);
					int t221 = ~t27;
					int t222 = (t218 & t147 ^ t187 & ~t219) & t221 ^ (t219 ^ (t146 | t218) ^ ~(t213 ^ t215) & t187);
					int classBits = state.class__3;
					int t223 = t128 & t213 ^ (t146 | t213) ^ (t213 & t147 ^ t214) & t187 ^ (t27 | t218 ^ t217 & t187);
					// H0 (t70) chooses between t222 and t223 here, and between t220 and t225 for o
					// and y. This makes the outcome depend on the H0 accumulated earlier in the
					// branch.
					state.class__3 = classBits ^ (t223 ^ (t70 | t222));
					int t224 = state.G0 = t222 & t70 ^ t223 ^ t194;
					int t225 = (t219 ^ t217 & ~t187 | t27) ^ (t128 ^ t215 ^ t212);
					state.o = t220 & ~t70 ^ t225 ^ oBits;
					int t226 = t225 ^ t70 & ~t220 ^ yBits;
					state.y = t226;
					int t227 = t210 ^ t203 ^ t11 & ~(t189 & ~k0Bits ^ state.R ^ t198) ^ state.P0;
					state.P0 = t227;
					state.j0 = t227 | t127;
					// Evaluated from the inside out: i0 = P0 & ~F0, then R = i0 & r, and k0
					// receives the same value as R.
					state.k0 = state.R = (state.i0 = t227 & t147) & t61;
					state.t1 = (t61 | t227) & t221;
					int t228 = t146 | t227;
					state.H = t61 & ~t228;
					state.n1 = t61 & t228;
					// S0 (t229), together with finally__3, for__4, protected__3, o0, catch__4 and
					// the new o, feeds g, a, interface__3 and R0.
					int t229 = t11 & ~(t199 ^ ~(t189 & t202 ^ state.q0) & t194) ^ (t207 ^ t205) ^ state.S0;
					state.S0 = t229;
					int t230 = ~t119;
					int t231 = ~t20;
					int t232 = t229 | t186;
					int t233 = t21 & ((t119 | t232) ^ t232);
					int t234 = t232 & t230;
					int t235 = t229 ^ t234;
					int t236 = t21 & t235;
					int t237 = t235 & t130;
					int t238 = ~t186;
					int t239 = t119 | t232 & t238;
					int t240 = t239 | t21;
					int t241 = t238 & t229 & t230;
					int t242 = t186 ^ t241;
					int t243 = t229 & t230;
					state.c1 = t243;
					int t244 = t229 ^ t186;
					int t245 = t244 & t230;
					int t246 = t21 | t245;
					int t247 = t245 & t130;
					int t248 = t229 ^ t239;
					int t249 = t244 ^ t241;
					int t250 = t29 | t21 & t249;
					int t251 = t229 ^ t243;
					int t252 = t229 & t186;
					int t253 = t252 ^ t119;
					int t254 = ~t29;
					int t255 = ~t229 & t186;
					state.g = t69 & (t255 & t230 ^ t240) ^ (t248 ^ t21 & ~t249 ^ (t248 ^ (t244 ^ t234) & t130 | t29))
							^ gBits;
					int t256 = t244 ^ t21 & ~((~t252 & t186 | t119) ^ t255) ^ (t253 ^ t236) & t254
							^ t69 & ~(t251 ^ t233 ^ (t251 ^ t255 & t130) & t254) ^ aBits;
					state.a = t256;
					// U and e1 split the new a by the new y (a & y and a & ~y). this__3 = y ^ e1
					// therefore equals y | a.
					state.U = t256 & t226;
					int t257 = state.e1 = t256 & ~t226;
					int t258 = t208 & t200;
					state.this__3 = t226 ^ t257;
					int t259 = state.interface__3 = t69
							& ~((t252 ^ t251 & t130) & t254 ^ (t253 ^ (t255 ^ t234) & t130))
							^ ((t29 | (t232 ^ (t119 | t229) | t21) ^ t119) ^ (t244 ^ t237)) ^ state.interface__3;
					state.R0 = t69 & ((t21 & ~(t255 ^ t119) ^ t119 | t29) ^ (t242 ^ t247)) ^ (t248 ^ t246 ^ t250)
							^ t158;
					// M0 (t260) combined with s1, public__3, A0 and K yields s0, L0, while__3, G,
					// O0, d0, l0, do__4 and default__3.
					int t260 = xBits & ~(state.s0 & t154 ^ state.O0) ^ state.G ^ state.M0;
					state.M0 = t260;
					int t261 = t260 ^ t201 | publicBits;
					int t262 = t189 & t260;
					int t263 = s1Bits & t260;
					int t264 = ~t263;
					int t265 = t260 & t264;
					int t266 = t265 ^ t189 & ~t265 | publicBits;
					int t267 = t189 & t264;
					int t268 = t189 & t263 ^ t260;
					int t269 = state.A0;
					int t270 = t260 & t190;
					int t271 = t189 & t270;
					int t272 = t270 ^ t271;
					state.s0 = ~(t272 ^ publicBits & t264) & t269;
					state.L0 = t194 & ~(~(s1Bits ^ t271 ^ t192) & t269 ^ t272 & t200);
					int t273 = t263 ^ t271;
					state.while__3 = ~(t273 ^ publicBits & t263) & t269 ^ (t268 ^ (t263 ^ t267) & t200);
					int t274 = s1Bits ^ t260;
					int t275 = state.G = t189 & ~t274;
					state.O0 = t266 ^ (t274 ^ t189);
					state.d0 = t270 ^ t275 ^ publicBits;
					state.l0 = t194 & ~(t274 ^ t267 ^ t258 ^ t269 & (t268 ^ t192));
					// do__4 is assigned inside the expression, as M0 | s1, and that value is
					// immediately used in default__3.
					int t276 = t194 & (~(t270 ^ t262 ^ t261) & t269 ^ (publicBits & ~t273 ^ t268))
							^ ((state.do__4 = t260 | s1Bits) ^ t267 ^ t260 & t200 ^ t269 & (t273 ^ publicBits & ~t260))
							^ defaultBits;
					state.default__3 = t276;
					int t277 = ~t65;
					int t278 = t276 & t277;
					int t279 = t32 | t276 ^ t278;
					int t280 = t276 ^ t119;
					// r1 becomes default__3 ^ for__4, and x becomes for__4 ^ (S0 & r1).
					state.r1 = t280;
					int t281 = t229 & t280;
					int t282 = state.x = t119 ^ t281;
					int t283 = t280 ^ t229;
					int t284 = ~(t119 | t276) & t229 & t231;
					int t285 = t276 & t119;
					int t286 = t285 ^ t229 & t285;
					state.q0 = t151 | t174 & ~(t286 ^ (t20 | t280));
					int t287 = t286 & t231;
					int t288 = t20 | t285;
					int t289 = t174 & ~(t282 ^ t285 & t231);
					int t290 = t229 & t276;
					int t291 = ~t149 & t276;
					state.m1 = t291;
					int t292 = (t291 ^ t65) & t66;
					int t293 = t65 | t291;
					int t294 = t149 | t291;
					int t295 = t294 ^ t65;
					state.native__3 = t295;
					int t296 = t32 | t295;
					int t297 = ~t151;
					int t298 = t65 | t276;
					int t299 = ~t276;
					int t300 = t119 & t299;
					int t301 = t229 & t300 & t231;
					state.D0 = t20 & t300;
					int t302 = ~t300 & t119;
					int t303 = state.t = t281 ^ t302;
					state.extends__3 = t20 | ~t302 & t229 ^ t280;
					// C (t304), together with G0 (t224), gives N0 = C & ~G0, p1 = G0 & ~C and T0 =
					// C ^ G0.
					int t304 = (t300 ^ t284 ^ t289) & t297 ^ (t174 & ~(t229 & t299 ^ t287) ^ (t283 ^ t288)) ^ publicBits;
					state.C = t304;
					int t305 = ~t224;
					int t306 = state.N0 = t304 & t305;
					int t307 = t304 & t224;
					state.p1 = t224 ^ t307;
					state.T0 = t306 ^ t224;
					int t308 = t276 ^ t149;
					int t309 = t308 ^ t278;
					int t310 = t151 | t309 & t66;
					int t311 = t299 & t149;
					int t312 = (t65 | t311) ^ t155;
					int t313 = t311 ^ t278;
					state.c = t17 & ~(t312 ^ t312 & t297) ^ (t308 ^ t65 ^ t150 ^ (t151 | t313 ^ t279)) ^ t26;
					int t314 = t294 & t277;
					int t315 = t302 ^ t290;
					int t316 = t291 & t277;
					int t317 = t291 ^ t293 ^ t292;
					int t318 = t65 & t66;
					// X0 and l1 (t321) are written here, and l1 together with G0 and C drives the
					// next group of fields. The new X0 is what mode 0 reads first.
					int t319 = state.X0 = (t151 | t32 & ~t313) ^ (t32 & ~(t311 ^ t65) ^ t309);
					int t320 = ~t311 & t149;
					int t321 = t319 ^ (t297 & (t314 ^ t296) ^ (t32 & (t320 ^ t153) ^ t314)) & t178 ^ t189;
					state.l1 = t321;
					int t322 = ~t321;
					state.J = t224 & t322 ^ t307;
					int t323 = t321 ^ t224;
					state.C0 = t323;
					int t324 = t304 & t323;
					state.if__4 = t321 ^ t324;
					state.z = t224 ^ t324;
					state.private__3 = t259 & t322;
					int t325 = ~(state.z1 = t321 & t224);
					int t326 = ~(t325 & t224) & t304;
					state.k = t259 & t321;
					int t327 = t321 | t224;
					// c0 becomes l1 | G0. Mode 0 reads this value and also emits it at bytes
					// 180..183.
					state.c0 = t327;
					int t328 = t304 & t327;
					state.v = t323 ^ t328;
					state.C1 = t307 ^ t327;
					int t329 = state.else__3 = ~t327 & t304;
					state.D1 = t224 ^ t328;
					state.E1 = t327 ^ t304;
					state.g0 = t327 ^ t304 & t325;
					state.F1 = ~(t327 & t305) & t304;
					state.G1 = t321 ^ t329;
					int t330 = t321 & t305;
					state.h0 = t330 ^ t324;
					int t331 = state.I1 = t304 & t330;
					state.y1 = t330 ^ t326;
					state.H1 = t327 ^ t331;
					int t332 = (t320 ^ t298) & t66;
					state.S = t151 | t311 ^ t314 ^ t332;
					// T XORs in t1, the value computed from the old T at the start of the branch.
					state.T = t17 & (t317 ^ (t151 | t65 ^ t332)) ^ (t311 ^ t316 ^ t318 ^ t310) ^ t1;
					int t333 = t276 & t230;
					state.e0 = t333;
					int t334 = t229 & t333 ^ t333;
					int t335 = t229 & ~t333;
					int t336 = t119 | t333;
					state.m0 = t174 & ((state.J1 = t336 ^ t229) ^ t301);
					state.B1 = t303 ^ (t336 ^ t335) & t231;
					state.M = t336 ^ t243 & t231;
					// Evaluated from the inside out: j is assigned, then k1 from j, then throw__3
					// accumulates the k1 term with its own old value.
					state.throw__3 = (state.k1 = (state.j = t280 ^ (t333 ^ t335) & t20) ^ t174 & ~t334)
							^ (t151 | t334 ^ t174 & (t315 ^ (t20 | t333))) ^ throwBits;
					// Q is the last write, and the branch ends without touching either array.
					state.Q = t295 ^ (t32 | t291 ^ t278);
					return;
				}
		}
	}
}
