/*
 * Mixes a shared zzarx state object in one of two ways, chosen by a fixed mode. Mode 0 unpacks a
 * 256-byte array into 32-bit little-endian words, stores them in the state and runs a long boolean
 * network over them; any other mode runs a second network over the state alone. Both paths
 * overwrite fields of the same object in place, so StateTransform instances built on one state see
 * each other's writes, and the order of their calls decides the result. The round path reads many
 * fields the load path writes, such as x0, W0, G, L and h, and writes fields that its own next
 * call reads. Once the words are assembled, all mixing uses only and, or, xor and not on whole
 * ints, so bit k of every output depends only on bit k of the inputs.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzarx;

/**
 * Holds nothing but a state reference and a mode, both final. The step an instance performs is
 * fixed at construction, while the contents of the referenced state change with every call.
 */
public final class StateTransform implements BytePairConsumer {
  /**
   * The only place results go: neither step returns anything, so callers see the outcome only by
   * reading this object's fields afterwards.
   */
  public final zzarx state;
  /**
   * Compared only against 0; any other value, negative or positive, selects the round path.
   */
  public final int mode;

  /**
   * Stores both arguments unchecked; a null state only fails once consumePair dereferences it.
   */
  public StateTransform(zzarx state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  /**
   * Dispatches on mode alone. data is read only by the load path and extra is read by neither, so
   * for the round path both arrays may be anything, null included.
   */
  @Override
  public final void consumePair(byte[] data, byte[] extra) {
    switch (mode) {
      case 0:
        // data must hold at least 256 bytes. If it is shorter, the loads run in order until the
        // first missing index throws ArrayIndexOutOfBoundsException; the earlier state words are
        // already replaced by then and the network does not run. A null array throws before any
        // field changes.
        loadState(data);
        // Returning here keeps one call from both loading and rounding. Doing both takes a mode-0
        // instance and a second instance with another mode on the same state, called in that
        // order.
        return;
      default:
        // Takes no input, so each call advances the state from its own current contents; two calls
        // in a row give a different result from one.
        complexityOfRounds();
        return;
    }
  }

  // Reads little-endian words from the input into the state, then mixes them with a fixed bitwise network.
  private final void loadState(byte[] dataToLoad) {
    // Word k comes from bytes 4k to 4k+3, least significant byte first: bytes 01 02 03 04 give
    // 0x04030201. Each byte is masked with 0xFF because Java bytes are signed; without it, byte
    // 0x80 would widen to 0xFFFFFF80 and set every higher bit. The chained assignment both stores
    // the word and keeps a local copy, so the network still sees the loaded value after it
    // overwrites the field.
    int t0 = state.do__4 = (        dataToLoad[ 0] & 0x000000FF)
                | ((dataToLoad[ 1] & 0x000000FF) <<  8)
                | ((dataToLoad[ 2] & 0x000000FF) << 16)
                | ((dataToLoad[ 3] & 0x000000FF) << 24);
    // Word 1 stays in the state as loaded. Its local and its complement t432 act as per-bit
    // switches for several outputs, among them catch__4, v, t and this__3.
    int t1 = state.if__4  = (        dataToLoad[ 4] & 0x000000FF)
                 | ((dataToLoad[ 5] & 0x000000FF) <<  8)
                 | ((dataToLoad[ 6] & 0x000000FF) << 16)
                 | ((dataToLoad[ 7] & 0x000000FF) << 24);
    // Word 2 is replaced near the end of the network by t393 ^ t2, which is why the loaded value
    // is kept in t2 rather than reread from the field.
    int t2 = state.for__4 = (        dataToLoad[ 8] & 0x000000FF)
                | ((dataToLoad[ 9] & 0x000000FF) <<  8)
                | ((dataToLoad[10] & 0x000000FF) << 16)
                | ((dataToLoad[11] & 0x000000FF) << 24);
    // Word 3 stays as loaded. t3 and its complement t423 gate the branch built from word 57
    // (t194); for example, t424 takes t402 only where word 3 is 0.
    int t3 = state.new__4 = (        dataToLoad[12] & 0x000000FF)
                | ((dataToLoad[13] & 0x000000FF) <<  8)
                | ((dataToLoad[14] & 0x000000FF) << 16)
                | ((dataToLoad[15] & 0x000000FF) << 24);
    // Word 4 is replaced later by t394 ^ t4. The new value is kept as t421 and reused many times,
    // so the field itself is never reread.
    int t4 = state.try__4 = (        dataToLoad[16] & 0x000000FF)
                | ((dataToLoad[17] & 0x000000FF) <<  8)
                | ((dataToLoad[18] & 0x000000FF) << 16)
                | ((dataToLoad[19] & 0x000000FF) << 24);
    int t5 = state.case__4 = (        dataToLoad[20] & 0x000000FF)
                 | ((dataToLoad[21] & 0x000000FF) <<  8)
                 | ((dataToLoad[22] & 0x000000FF) << 16)
                 | ((dataToLoad[23] & 0x000000FF) << 24);
    // Word 6 is later replaced by a network output xored with this loaded value. The new value,
    // t455, is then reused for R0, H, F and J.
    int t6 = state.else__3 = (        dataToLoad[24] & 0x000000FF)
                 | ((dataToLoad[25] & 0x000000FF) <<  8)
                 | ((dataToLoad[26] & 0x000000FF) << 16)
                 | ((dataToLoad[27] & 0x000000FF) << 24);
    // Word 7 stays as loaded; t10 is and-ed into many terms, mostly beside word 61 (t210) and word
    // 39 (t130).
    int t10 = state.goto__3 = (        dataToLoad[28] & 0x000000FF)
                 | ((dataToLoad[29] & 0x000000FF) <<  8)
                 | ((dataToLoad[30] & 0x000000FF) << 16)
                 | ((dataToLoad[31] & 0x000000FF) << 24);
    // Word 8 is replaced by this__3's new value t435, which the default__3 and while__3 terms
    // later combine with.
    int t14 = state.this__3 = (        dataToLoad[32] & 0x000000FF)
                 | ((dataToLoad[33] & 0x000000FF) <<  8)
                 | ((dataToLoad[34] & 0x000000FF) << 16)
                 | ((dataToLoad[35] & 0x000000FF) << 24);
    int t18 = state.break__3 = (        dataToLoad[36] & 0x000000FF)
                | ((dataToLoad[37] & 0x000000FF) <<  8)
                | ((dataToLoad[38] & 0x000000FF) << 16)
                | ((dataToLoad[39] & 0x000000FF) << 24);
    int t22 = state.catch__4 = (        dataToLoad[40] & 0x000000FF)
                | ((dataToLoad[41] & 0x000000FF) <<  8)
                | ((dataToLoad[42] & 0x000000FF) << 16)
                | ((dataToLoad[43] & 0x000000FF) << 24);
    int t26 = state.class__3 = (        dataToLoad[44] & 0x000000FF)
                | ((dataToLoad[45] & 0x000000FF) <<  8)
                | ((dataToLoad[46] & 0x000000FF) << 16)
                | ((dataToLoad[47] & 0x000000FF) << 24);
    int t30 = state.const__3 = (        dataToLoad[48] & 0x000000FF)
                | ((dataToLoad[49] & 0x000000FF) <<  8)
                | ((dataToLoad[50] & 0x000000FF) << 16)
                | ((dataToLoad[51] & 0x000000FF) << 24);
    // Word 13 gets no local because the load network never uses it; only the round path reads
    // final__3.
    state.final__3 = (                dataToLoad[52] & 0x000000FF)
                | ((dataToLoad[53] & 0x000000FF) <<  8)
                | ((dataToLoad[54] & 0x000000FF) << 16)
                | ((dataToLoad[55] & 0x000000FF) << 24);
    int t34 = state.super__3 = (        dataToLoad[56] & 0x000000FF)
                 | ((dataToLoad[57] & 0x000000FF) <<  8)
                 | ((dataToLoad[58] & 0x000000FF) << 16)
                 | ((dataToLoad[59] & 0x000000FF) << 24);
    int t38 = state.throw__3 = (        dataToLoad[60] & 0x000000FF)
                | ((dataToLoad[61] & 0x000000FF) <<  8)
                | ((dataToLoad[62] & 0x000000FF) << 16)
                | ((dataToLoad[63] & 0x000000FF) << 24);
    int t42 = state.while__3 = (        dataToLoad[64] & 0x000000FF)
                | ((dataToLoad[65] & 0x000000FF) <<  8)
                | ((dataToLoad[66] & 0x000000FF) << 16)
                | ((dataToLoad[67] & 0x000000FF) << 24);
    // Word 17 stays as loaded and enters the network only through the branch that builds b,
    // continue__3, finally__3 and const__3.
    int t46 = state.import__2 = (        dataToLoad[68] & 0x000000FF)
                  | ((dataToLoad[69] & 0x000000FF) <<  8)
                  | ((dataToLoad[70] & 0x000000FF) << 16)
                  | ((dataToLoad[71] & 0x000000FF) << 24);
    int t50 = state.native__3 = (        dataToLoad[72] & 0x000000FF)
                   | ((dataToLoad[73] & 0x000000FF) <<  8)
                   | ((dataToLoad[74] & 0x000000FF) << 16)
                   | ((dataToLoad[75] & 0x000000FF) << 24);
    int t54 = state.public__3 = (        dataToLoad[76] & 0x000000FF)
                   | ((dataToLoad[77] & 0x000000FF) <<  8)
                   | ((dataToLoad[78] & 0x000000FF) << 16)
                   | ((dataToLoad[79] & 0x000000FF) << 24);
    int t58 = state.return__3 = (        dataToLoad[80] & 0x000000FF)
                   | ((dataToLoad[81] & 0x000000FF) <<  8)
                   | ((dataToLoad[82] & 0x000000FF) << 16)
                   | ((dataToLoad[83] & 0x000000FF) << 24);
    int t62 = state.static__3 = (        dataToLoad[84] & 0x000000FF)
                   | ((dataToLoad[85] & 0x000000FF) <<  8)
                   | ((dataToLoad[86] & 0x000000FF) << 16)
                   | ((dataToLoad[87] & 0x000000FF) << 24);
    int t66 = state.switch__3 = (        dataToLoad[88] & 0x000000FF)
                   | ((dataToLoad[89] & 0x000000FF) <<  8)
                   | ((dataToLoad[90] & 0x000000FF) << 16)
                   | ((dataToLoad[91] & 0x000000FF) << 24);
    int t70 = state.throws__3 = (        dataToLoad[92] & 0x000000FF)
                   | ((dataToLoad[93] & 0x000000FF) <<  8)
                   | ((dataToLoad[94] & 0x000000FF) << 16)
                   | ((dataToLoad[95] & 0x000000FF) << 24);
    int t74 = state.default__3 = (        dataToLoad[96] & 0x000000FF)
                    | ((dataToLoad[97] & 0x000000FF) <<  8)
                    | ((dataToLoad[98] & 0x000000FF) << 16)
                    | ((dataToLoad[99] & 0x000000FF) << 24);
    int t78 = state.extends__3 = (         dataToLoad[100] & 0x000000FF)
                    | ((dataToLoad[101] & 0x000000FF) <<  8)
                    | ((dataToLoad[102] & 0x000000FF) << 16)
                    | ((dataToLoad[103] & 0x000000FF) << 24);
    int t82 = state.finally__3 = (         dataToLoad[104] & 0x000000FF)
                    | ((dataToLoad[105] & 0x000000FF) <<  8)
                    | ((dataToLoad[106] & 0x000000FF) << 16)
                    | ((dataToLoad[107] & 0x000000FF) << 24);
    int t86 = state.package__2 = (         dataToLoad[108] & 0x000000FF)
                    | ((dataToLoad[109] & 0x000000FF) <<  8)
                    | ((dataToLoad[110] & 0x000000FF) << 16)
                    | ((dataToLoad[111] & 0x000000FF) << 24);
    int t90 = state.private__3 = (         dataToLoad[112] & 0x000000FF)
                    | ((dataToLoad[113] & 0x000000FF) <<  8)
                    | ((dataToLoad[114] & 0x000000FF) << 16)
                    | ((dataToLoad[115] & 0x000000FF) << 24);
    int t94 = state.abstract__2 = (         dataToLoad[116] & 0x000000FF)
                     | ((dataToLoad[117] & 0x000000FF) <<  8)
                     | ((dataToLoad[118] & 0x000000FF) << 16)
                     | ((dataToLoad[119] & 0x000000FF) << 24);
    int t98 = state.continue__3 = (         dataToLoad[120] & 0x000000FF)
                     | ((dataToLoad[121] & 0x000000FF) <<  8)
                     | ((dataToLoad[122] & 0x000000FF) << 16)
                     | ((dataToLoad[123] & 0x000000FF) << 24);
    int t102 = state.strictfp__3 = (         dataToLoad[124] & 0x000000FF)
                     | ((dataToLoad[125] & 0x000000FF) <<  8)
                     | ((dataToLoad[126] & 0x000000FF) << 16)
                     | ((dataToLoad[127] & 0x000000FF) << 24);
    int t106 = state.volatile__3 = (         dataToLoad[128] & 0x000000FF)
                     | ((dataToLoad[129] & 0x000000FF) <<  8)
                     | ((dataToLoad[130] & 0x000000FF) << 16)
                     | ((dataToLoad[131] & 0x000000FF) << 24);
    int t110 = state.interface__3 = (         dataToLoad[132] & 0x000000FF)
                      | ((dataToLoad[133] & 0x000000FF) <<  8)
                      | ((dataToLoad[134] & 0x000000FF) << 16)
                      | ((dataToLoad[135] & 0x000000FF) << 24);
    // Word 34 gets no local; the load network leaves it alone, and the round path reads it as w34
    // and then replaces it.
    state.protected__3 = (                 dataToLoad[136] & 0x000000FF)
                      | ((dataToLoad[137] & 0x000000FF) <<  8)
                      | ((dataToLoad[138] & 0x000000FF) << 16)
                      | ((dataToLoad[139] & 0x000000FF) << 24);
    int t114 = state.transient__3 = (         dataToLoad[140] & 0x000000FF)
                      | ((dataToLoad[141] & 0x000000FF) <<  8)
                      | ((dataToLoad[142] & 0x000000FF) << 16)
                      | ((dataToLoad[143] & 0x000000FF) << 24);
    int t118 = state.implements__3 = (         dataToLoad[144] & 0x000000FF)
                       | ((dataToLoad[145] & 0x000000FF) <<  8)
                       | ((dataToLoad[146] & 0x000000FF) << 16)
                       | ((dataToLoad[147] & 0x000000FF) << 24);
    int t122 = state.instanceof__3 = (         dataToLoad[148] & 0x000000FF)
                       | ((dataToLoad[149] & 0x000000FF) <<  8)
                       | ((dataToLoad[150] & 0x000000FF) << 16)
                       | ((dataToLoad[151] & 0x000000FF) << 24);
    int t126 = state.synchronized__3 = (         dataToLoad[152] & 0x000000FF)
                         | ((dataToLoad[153] & 0x000000FF) <<  8)
                         | ((dataToLoad[154] & 0x000000FF) << 16)
                         | ((dataToLoad[155] & 0x000000FF) << 24);
    int t130 = state.a = (         dataToLoad[156] & 0x000000FF)
               | ((dataToLoad[157] & 0x000000FF) <<  8)
               | ((dataToLoad[158] & 0x000000FF) << 16)
               | ((dataToLoad[159] & 0x000000FF) << 24);
    int t134 = state.b = (         dataToLoad[160] & 0x000000FF)
               | ((dataToLoad[161] & 0x000000FF) <<  8)
               | ((dataToLoad[162] & 0x000000FF) << 16)
               | ((dataToLoad[163] & 0x000000FF) << 24);
    int t138 = state.c = (         dataToLoad[164] & 0x000000FF)
               | ((dataToLoad[165] & 0x000000FF) <<  8)
               | ((dataToLoad[166] & 0x000000FF) << 16)
               | ((dataToLoad[167] & 0x000000FF) << 24);
    int t142 = state.d = (         dataToLoad[168] & 0x000000FF)
               | ((dataToLoad[169] & 0x000000FF) <<  8)
               | ((dataToLoad[170] & 0x000000FF) << 16)
               | ((dataToLoad[171] & 0x000000FF) << 24);
    int t146 = state.e = (         dataToLoad[172] & 0x000000FF)
               | ((dataToLoad[173] & 0x000000FF) <<  8)
               | ((dataToLoad[174] & 0x000000FF) << 16)
               | ((dataToLoad[175] & 0x000000FF) << 24);
    int t150 = state.f = (         dataToLoad[176] & 0x000000FF)
               | ((dataToLoad[177] & 0x000000FF) <<  8)
               | ((dataToLoad[178] & 0x000000FF) << 16)
               | ((dataToLoad[179] & 0x000000FF) << 24);
    int t154 = state.g = (         dataToLoad[180] & 0x000000FF)
               | ((dataToLoad[181] & 0x000000FF) <<  8)
               | ((dataToLoad[182] & 0x000000FF) << 16)
               | ((dataToLoad[183] & 0x000000FF) << 24);
    int t158 = state.h = (         dataToLoad[184] & 0x000000FF)
               | ((dataToLoad[185] & 0x000000FF) <<  8)
               | ((dataToLoad[186] & 0x000000FF) << 16)
               | ((dataToLoad[187] & 0x000000FF) << 24);
    int t162 = state.i = (         dataToLoad[188] & 0x000000FF)
               | ((dataToLoad[189] & 0x000000FF) <<  8)
               | ((dataToLoad[190] & 0x000000FF) << 16)
               | ((dataToLoad[191] & 0x000000FF) << 24);
    // Word 48 has no local; the round path reads it as w17 and writes a new j.
    state.j = (                 dataToLoad[192] & 0x000000FF)
               | ((dataToLoad[193] & 0x000000FF) <<  8)
               | ((dataToLoad[194] & 0x000000FF) << 16)
               | ((dataToLoad[195] & 0x000000FF) << 24);
    int t166 = state.k = (         dataToLoad[196] & 0x000000FF)
               | ((dataToLoad[197] & 0x000000FF) <<  8)
               | ((dataToLoad[198] & 0x000000FF) << 16)
               | ((dataToLoad[199] & 0x000000FF) << 24);
    int t170 = state.l = (         dataToLoad[200] & 0x000000FF)
               | ((dataToLoad[201] & 0x000000FF) <<  8)
               | ((dataToLoad[202] & 0x000000FF) << 16)
               | ((dataToLoad[203] & 0x000000FF) << 24);
    int t174 = state.m = (         dataToLoad[204] & 0x000000FF)
               | ((dataToLoad[205] & 0x000000FF) <<  8)
               | ((dataToLoad[206] & 0x000000FF) << 16)
               | ((dataToLoad[207] & 0x000000FF) << 24);
    // Word 52 has no local; only the round path reads it, as w38.
    state.n = (                 dataToLoad[208] & 0x000000FF)
               | ((dataToLoad[209] & 0x000000FF) <<  8)
               | ((dataToLoad[210] & 0x000000FF) << 16)
               | ((dataToLoad[211] & 0x000000FF) << 24);
    int t178 = state.o = (         dataToLoad[212] & 0x000000FF)
               | ((dataToLoad[213] & 0x000000FF) <<  8)
               | ((dataToLoad[214] & 0x000000FF) << 16)
               | ((dataToLoad[215] & 0x000000FF) << 24);
    int t182 = state.p = (         dataToLoad[216] & 0x000000FF)
               | ((dataToLoad[217] & 0x000000FF) <<  8)
               | ((dataToLoad[218] & 0x000000FF) << 16)
               | ((dataToLoad[219] & 0x000000FF) << 24);
    int t186 = state.q = (         dataToLoad[220] & 0x000000FF)
               | ((dataToLoad[221] & 0x000000FF) <<  8)
               | ((dataToLoad[222] & 0x000000FF) << 16)
               | ((dataToLoad[223] & 0x000000FF) << 24);
    int t190 = state.r = (         dataToLoad[224] & 0x000000FF)
               | ((dataToLoad[225] & 0x000000FF) <<  8)
               | ((dataToLoad[226] & 0x000000FF) << 16)
               | ((dataToLoad[227] & 0x000000FF) << 24);
    int t194 = state.s = (         dataToLoad[228] & 0x000000FF)
               | ((dataToLoad[229] & 0x000000FF) <<  8)
               | ((dataToLoad[230] & 0x000000FF) << 16)
               | ((dataToLoad[231] & 0x000000FF) << 24);
    int t198 = state.t = (         dataToLoad[232] & 0x000000FF)
               | ((dataToLoad[233] & 0x000000FF) <<  8)
               | ((dataToLoad[234] & 0x000000FF) << 16)
               | ((dataToLoad[235] & 0x000000FF) << 24);
    int t202 = state.u = (         dataToLoad[236] & 0x000000FF)
               | ((dataToLoad[237] & 0x000000FF) <<  8)
               | ((dataToLoad[238] & 0x000000FF) << 16)
               | ((dataToLoad[239] & 0x000000FF) << 24);
    int t206 = state.v = (         dataToLoad[240] & 0x000000FF)
               | ((dataToLoad[241] & 0x000000FF) <<  8)
               | ((dataToLoad[242] & 0x000000FF) << 16)
               | ((dataToLoad[243] & 0x000000FF) << 24);
    int t210 = state.w = (         dataToLoad[244] & 0x000000FF)
               | ((dataToLoad[245] & 0x000000FF) <<  8)
               | ((dataToLoad[246] & 0x000000FF) << 16)
               | ((dataToLoad[247] & 0x000000FF) << 24);
    // Word 62 has no local; the round path reads it as w11 and replaces it with t ^ w11.
    state.x = (                 dataToLoad[248] & 0x000000FF)
               | ((dataToLoad[249] & 0x000000FF) <<  8)
               | ((dataToLoad[250] & 0x000000FF) << 16)
               | ((dataToLoad[251] & 0x000000FF) << 24);
    // The last word is only used locally and is not stored in the state.
    int t214 = dataToLoad[252] & 0x000000FF;
    int t215 = (dataToLoad[253] & 0x000000FF) <<  8;
    int t216 = (dataToLoad[254] & 0x000000FF) << 16;
    int t217 = (0x000000FF & dataToLoad[255]) << 24;

    // Every temporary from here on is assigned once and used only below its definition, so a line
    // can move only below all the lines that define its operands. Precedence does much of the
    // work: ~ binds tightest, then &, then ^, then |, so a ^ b & c means a ^ (b & c) and a & b | c
    // means (a & b) | c.
    int t218 = t162 & t130;
    int t219 = ~t130;
    int t220 = t162 & t219;
    int t221 = t138 & t110;
    int t222 = t166 & t221;
    int t223 = ~t138;
    int t224 = t110 & t223;
    // This is (~t224) & t110, and with t224 = t110 & ~t138 it reduces to t110 & t138. In binary,
    // t110 = 1100 and t138 = 1010 give t224 = 0100 and t225 = 1000.
    int t225 = ~t224 & t110;
    int t226 = t130 ^ t218;
    int t227 = t138 ^ t110;
    int t228 = ~t110;
    int t229 = t138 & t228;
    int t230 = t110 | t229;
    int t231 = ~t102;
    int t232 = t130 & t231;
    int t233 = t162 & t232;
    int t234 = t231 & t162;
    int t235 = t130 | t102;
    int t236 = t162 & t235;
    int t237 = t130 ^ t234;
    int t238 = ~t235 & t162;
    int t239 = t130 ^ t102;
    int t240 = t162 & t239;
    int t241 = ~t239 & t162;
    int t242 = t130 & t102;
    int t243 = ~(~t242 & t102) & t162;
    int t244 = t102 ^ t243;
    int t245 = t102 & t219;
    int t246 = t162 & t245;
    int t247 = t130 ^ t246;
    int t248 = ~t94;
    int t249 = t122 & t248;
    int t250 = ~t154;
    // Parsed as t94 ^ (t94 & t250). Since t250 = ~t154, this equals t94 & t154; for example, t94 =
    // 0110 and t154 = 0011 give 0010.
    int t251 = t94 ^ t94 & t250;
    int t252 = t94 ^ t249;
    int t253 = t122 & t94;
    int t254 = t210 & t219;
    int t255 = t102 & t254;
    int t256 = t130 ^ t210;
    int t257 = t130 | t210;
    int t258 = ~t210;
    int t259 = t130 & t258;
    int t260 = t130 & t210;
    int t261 = ~t260;
    int t262 = t210 & t261;
    int t263 = t194 & ~t225;
    int t264 = t194 & t227;
    int t265 = ~t194;
    int t266 = t114 & t265;
    int t267 = t138 ^ t194;
    // t110 ^ (t194 & ~t110) flips only bits that t110 lacks, so it equals t110 | t194. The result
    // keeps the bits of t166 where words 33 and 57 are both 0.
    int t268 = ~(t110 ^ t194 & t228) & t166;
    int t269 = t194 & t114;
    int t270 = t194 & t229;
    int t271 = t230 ^ t263 ^ t166;
    int t272 = t114 & ~t269;
    int t273 = t225 ^ t194 & t223;
    int t274 = ~t166;
    int t275 = t166 | t273;
    int t276 = t194 & t221;
    int t277 = ~t273 & t166;
    int t278 = ~t227 & t194;
    int t279 = t166 & (t224 ^ t278);
    int t280 = t110 ^ t270;
    int t281 = t166 & t194;
    int t282 = t229 ^ t194;
    int t283 = t166 & t282;
    int t284 = t224 ^ t194;
    int t285 = ~t282 & t166;
    int t286 = ~t114;
    int t287 = t194 & t286;
    int t288 = t138 & t194;
    int t289 = t194 ^ t114;
    int t290 = (t230 ^ t278) & t166 ^ t110;
    int t291 = ~(t229 ^ t288) & t166;
    int t292 = ~t229 & t194;
    int t293 = ~(t288 ^ t225) & t166;
    int t294 = t239 ^ t240;
    int t295 = t186 & t294;
    int t296 = t242 ^ t218;
    int t297 = t186 & ~t296;
    int t298 = t186 & (t232 ^ t234);
    int t299 = t186 & t233;
    int t300 = t245 ^ t234;
    int t301 = t186 & t300;
    int t302 = t194 | t114;
    int t303 = ~t186;
    int t304 = t186 & t102;
    int t305 = t162 & t303;
    int t306 = ~t247 & t186;
    int t307 = t186 & t235;
    int t308 = t186 & (t232 ^ t246);
    int t309 = t294 ^ t186;
    // Works as a per-bit selector: where t154 is 1 the xors cancel t178 and leave t249, and where
    // t154 is 0 the result is t178 itself. With t154 = 0011, t178 = 0101 and t249 = 1110, the
    // result is 0110.
    int t310 = t178 ^ t154 & (t178 ^ t249);
    int t311 = t178 & t250;
    int t312 = t178 ^ t122 & ~(t94 | t178);
    int t313 = t122 & t178;
    int t314 = t94 & t178;
    int t315 = t314 ^ t122;
    int t316 = t178 ^ t122 & t314;
    int t317 = t178 & t248;
    int t318 = t154 & (t317 ^ t253);
    int t319 = t122 & t317;
    int t320 = t178 & ~t317;
    int t321 = t154 | t320;
    int t322 = t94 ^ t178;
    int t323 = t122 & t322;
    int t324 = t122 & ~t322;
    int t325 = t178 ^ t324;
    int t326 = t322 ^ t122;
    int t327 = t326 ^ t154;
    int t328 = ~(t322 ^ t324) & t154;
    int t329 = ~t178 & t94;
    int t330 = t122 & ~t329;
    // The | binds last, so every bit set in word 45 (t154) comes out 1, whatever t178 ^ t330
    // gives.
    int t331 = t154 | t178 ^ t330;
    int t332 = t94 ^ t122 & t329;
    int t333 = t178 | t329;
    int t334 = t122 & t333;
    // Starts the branch built from words 5, 43 and 51 (t5, t146, t174), which later produces r, h
    // and else__3.
    int t335 = t146 & t174;
    int t336 = t18 & t228;
    int t337 = t18 & t110;
    int t338 = t110 ^ t337;
    int t339 = t10 & t210;
    int t340 = t256 ^ t10;
    int t341 = t10 & ~(t320 ^ t313 ^ t316 & t250);
    int t342 = t260 ^ t10;
    int t343 = t10 & t219;
    int t344 = t10 & t260;
    int t345 = t10 & t259;
    int t346 = t10 & ~(t257 & t258);
    int t347 = t10 & t261;
    int t348 = t10 & (t252 ^ t315 & t250);
    int t349 = t210 & ~(t251 ^ t10 & (t314 ^ t319 ^ t311));
    int t350 = t130 ^ t10 & ~t257;
    int t351 = t322 ^ t323 ^ t329 & t250;
    int t352 = t210 & ~(t351 ^ t10 & t351);
    int t353 = t10 & ~t256;
    int t354 = t10 & ~t262;
    int t355 = t210 & (t333 ^ t249 ^ t252 & t250 ^ t10 & (t252 ^ t318));
    int t356 = t10 & ~(t325 ^ t331);
    int t357 = t102 & (t210 ^ t10 & t257);
    int t358 = ~(t260 ^ t344) & t102;
    int t359 = t10 & t254;
    int t360 = t130 ^ t344;
    int t361 = t210 ^ t10 & t258;
    int t362 = t10 & ~(t332 & t250);
    int t363 = t210 & ~(t312 ^ t10 & t310);
    int t364 = ~t5;
    int t365 = t146 & t364;
    int t366 = t174 ^ t365;
    int t367 = t174 ^ t5;
    int t368 = t367 ^ t146;
    int t369 = t146 & t367;
    int t370 = t5 ^ t335;
    int t371 = ~t174 & t5;
    int t372 = t146 & t371;
    int t373 = t146 & ~t367;
    // L0 is not a loaded word. It is the first of many extra fields the network fills for the
    // round path to read; here it is word 29 with every bit of word 5 cleared.
    state.L0 = t94 & t364;
    int t374 = t232 ^ t243;
    int t375 = ~t305;
    int t376 = ~(t374 ^ t237 & t303);
    int t377 = ~(t226 ^ t301);
    int t378 = ~(t244 ^ t298);
    int t379 = t239 ^ t241;
    int t380 = t300 & t303 ^ t296;
    int t381 = t379 ^ t304;
    int t382 = t242 ^ t233 ^ t298;
    int t383 = ~(t240 ^ t245 & t303);
    // Rebuilds word 63 the same little-endian way as the stored words; the four parts sit in
    // disjoint byte lanes, so or equals addition here. Its bits then serve as a per-bit switch: in
    // t395 = t309 ^ (t376 & t384), the t376 term only reaches bits where word 63 has a 1.
    int t384 = t214 | t215 | t216 | t217;
    int t385 = t374 ^ t306;
    int t386 = t240 ^ t308;
    int t387 = t379 ^ t307;
    int t388 = t232 ^ t220 ^ t306;
    int t389 = t238 ^ t299;
    int t390 = t242 ^ t236 ^ t295;
    int t391 = t273 & t274;
    int t392 = t371 ^ t365;
    int t393 = t363 ^ (t327 ^ t362);
    int t394 = t250 & t330 ^ (t322 ^ t334) ^ t341 ^ t349;
    int t395 = t309 ^ t376 & t384;
    int t396 = t297 ^ t377 & t384;
    int t397 = t267 ^ t293;
    int t398 = t227 ^ t292 ^ t279;
    int t399 = t224 ^ t276 ^ t291;
    int t400 = t284 ^ t275;
    int t401 = t284 ^ t285;
    int t402 = t229 ^ t264 ^ t283;
    int t403 = t270 ^ t281;
    int t404 = t280 ^ t268;
    int t405 = t273 ^ t391;
    int t406 = t224 ^ t277;
    int t407 = t263 ^ t222;
    int t408 = t174 & t5;
    int t409 = ~t408;
    int t410 = t5 ^ t146 & t409;
    int t411 = t146 & t408;
    int t412 = t174 | t5;
    int t413 = t412 ^ t373;
    int t414 = t146 & ~(t5 & t409);
    int t415 = t412 & t364;
    int t416 = t146 & ~t415;
    int t417 = t5 ^ t416;
    int t418 = t412 ^ t146;
    int t419 = t146 & t5;
    int t420 = t367 ^ t419;
    int t421 = t394 ^ t4;
    int t422 = t202 & (t416 ^ t408);
    // The field changes only now, after every line that needed its loaded value. Later lines use
    // t421, the new value, while t4 still holds the loaded word.
    state.try__4 = t421;
    int t423 = ~t3;
    int t424 = t270 ^ t402 & t423;
    int t425 = ~t397 & t3;
    int t426 = t3 | t403;
    int t427 = t3 | t290;
    int t428 = t3 | t406;
    int t429 = t271 ^ t404 & t423;
    int t430 = t401 ^ t3;
    // for__4 takes its new value here; t431 keeps it for the later z output, which reads this new
    // value rather than the loaded one.
    int t431 = state.for__4 = t393 ^ t2;
    int t432 = ~t1;
    // Word 1 acts as a switch: since t432 is its complement, the parenthesised term only reaches
    // bits where word 1 is 0.
    state.catch__4 = t395 ^ (t388 ^ t382 & t384) & t432 ^ t22;
    int t433 = state.v = t384 & t375 ^ t390 ^ t396 & t432 ^ t206;
    // Inside the first parentheses the | is applied last, so at every bit where word 1 is 1 that
    // term is 1 before the outer xors. The same shape recurs for this__3 on the next line.
    int t434 = state.t = (t384 & t378 ^ t386 | t1) ^ (t385 ^ t384 & t381) ^ t198;
    int t435 = state.this__3 = (t389 ^ t384 & t380 | t1) ^ (t387 ^ t384 & t383) ^ t14;
    int t436 = ~t86;
    int t437 = t414 & t436;
    int t438 = t202 & (t368 ^ t366 & t436);
    int t439 = t202 & ~(t417 ^ t418 & t436);
    int t440 = t86 & t287;
    int t441 = t408 ^ t414;
    // r mixes the word-5, 43 and 51 terms with word 27 (t86) as a switch and word 35 (t114) as an
    // outer gate, and ends with the loaded word 56 (t190).
    state.r = t418 ^ t441 & t436 ^ t202 & ~(t372 & t436)
        ^ t114 & (t174 ^ t437 ^ t202 & ~(t415 ^ t419 ^ t392 & t436)) ^ t190;
    int t442 = t202 & ~(t369 ^ t437);
    state.h = t114 & ~(t174 ^ t410 & t436 ^ t202 & ~(t420 ^ (t86 | t418))) ^ (t370 ^ t412 & t436 ^ t422) ^ t158;
    int t443 = t405 ^ t428;
    int t444 = t399 ^ t427;
    int t445 = t400 ^ t398 & t423;
    int t446 = t407 ^ t426;
    int t447 = t400 ^ t425;
    int t448 = t353 ^ t357;
    int t449 = t324 ^ t321 ^ t348 ^ t352;
    int t450 = t256 ^ t345 ^ t255;
    int t451 = t86 | t411;
    int t452 = t114 & (t412 ^ t411 ^ t373 & t436);
    int t453 = t289 ^ t86 & t302;
    int t454 = t26 & ~(t453 ^ t453 & t423);
    // The new else__3 is kept in t455; its complement t518 later gates O and q.
    int t455 = state.else__3 = t418 ^ ~t392 & t86 ^ t439 ^ t114 & ~(t441 ^ t86 & t413 ^ t438) ^ t6;
    int t456 = t269 & t436;
    int t457 = t86 | t289;
    int t458 = ~t78;
    int t459 = t338 & t458;
    // implements__3 becomes ~t446 & t78 ^ t447 ^ t118, with word 25 (t78) deciding per bit whether
    // ~t446 contributes.
    int t460 = ~t446 & t78 ^ t447 ^ t118;
    state.implements__3 = t460;
    int t461 = ~t421;
    int t462 = t421 | t460;
    int t463 = t78 | t18;
    int t464 = t429 ^ ~t444 & t78;
    // do__4 is replaced here, xored with the loaded word 0 that t0 preserved.
    state.do__4 = t445 ^ t78 & t443 ^ t0;
    int t465 = t442 ^ (t441 ^ t451);
    int t466 = t70 & ~t450;
    int t467 = t70 & ~t448;
    int t468 = t449 ^ t66;
    state.switch__3 = t468;
    // a0, y0, q0, O0 and k0 split v (t433) and switch__3 (t468) into per-bit cases; O0 and k0 both
    // come out as switch__3 with v's bits cleared. With v = 1100 and switch__3 = 1010: a0 = 0110,
    // y0 = 0100, q0 = 1000, and O0 = k0 = 0010.
    int t469 = state.a0 = t433 ^ t468;
    int t470 = t468 | t433;
    int t471 = ~t468;
    int t472 = t430 ^ ~t424 & t78;
    int t473 = state.y0 = t470 & t471;
    int t474 = t433 & t471;
    int t475 = t433 & t468;
    state.q0 = t475;
    int t476 = state.O0 = ~t475 & t468;
    int t477 = ~t433;
    int t478 = state.k0 = t468 & t477;
    // The next twelve state fields, W0 through M, derive only from words 5, 21 and 29 (t5, t62,
    // t94); M, for example, keeps just the bits set in all three.
    int t479 = t5 & ~t62;
    state.W0 = t479 ^ t94;
    int t480 = t5 & ~t479;
    state.T0 = t480;
    int t481 = t94 & ~t480;
    int t482 = t62 ^ t5;
    state.V0 = t482 ^ t94 & t482;
    int t483 = t94 & ~t482;
    state.M0 = t479 ^ t483;
    state.N = t62 ^ t483;
    int t484 = t94 & t62;
    state.Q0 = t5 ^ t484;
    state.X0 = t482 ^ t484;
    int t485 = t62 | t5;
    state.S = t485 ^ t94;
    state.K0 = t480 ^ t94 & ~t485;
    int t486 = t62 & t364;
    state.Q = t5 | t486;
    int t487 = t460 & t461;
    int t488 = t302 & t286;
    state.b0 = t486 ^ t481;
    state.M = t94 & (t62 & t5);
    // return__3 is stored and reused as t489 in the locals that build transient__3, k, y and o
    // further down.
    int t489 = t465 ^ t452 ^ t58;
    state.return__3 = t489;
    int t490 = ~t489;
    int t491 = ~t460 & t489;
    int t492 = t489 ^ t421;
    int t493 = t489 | t460;
    int t494 = t493 & t490 | t421;
    int t495 = t491 & t461;
    int t496 = t460 & t489;
    int t497 = t460 & t490 & t461;
    int t498 = ~t496 & t489;
    int t499 = t498 ^ t462;
    int t500 = t421 | t496;
    int t501 = t54 & t265;
    int t502 = t496 ^ t462;
    int t503 = t26 & ~((t269 ^ t54 & t269) & t436 ^ (t501 ^ t440) & t423);
    int t504 = t460 ^ (t421 | t498);
    int t505 = t266 ^ t54;
    int t506 = t26 & (t272 ^ t501 & t436 ^ (t3 | t54 & t266 ^ t456));
    int t507 = t54 & t286;
    int t508 = t194 ^ t507;
    int t509 = t508 ^ t86;
    int t510 = t54 & t287;
    int t511 = t54 & ~t488;
    int t512 = t86 | t511;
    int t513 = (t266 ^ t510) & t436;
    int t514 = t54 & ~t302;
    int t515 = t302 ^ t514 | t86;
    int t516 = (t3 | t54 & ~t272 ^ (t287 ^ t510) & t436) ^ (t289 ^ t54 & t436) ^ t503 ^ t126;
    state.synchronized__3 = t516;
    int t517 = t505 ^ (t269 ^ t514) & t436 ^ (t508 ^ t86 & ~(t269 ^ t511)) & t423 ^ t454 ^ t150;
    state.f = t517;
    int t518 = ~t455;
    // R0 becomes f | else__3, since (f & ~e) ^ e sets exactly the bits set in either. H and r0 get
    // f & else__3, and F gets their xor. With f = 1010 and else__3 = 0110: R0 = 1110, H = r0 =
    // 0010, F = 1100.
    int t519 = state.R0 = t517 & t518 ^ t455;
    int t520 = t517 & t455;
    state.H = t520;
    state.F = t455 ^ t517;
    state.r0 = t520;
    int t521 = t488 ^ t54 & t114;
    int t522 = state.d = t521 ^ t512 ^ (t114 ^ t507) & t423 ^ t506 ^ t142;
    int t523 = t509 ^ (t3 | t515 ^ (t287 ^ t511)) ^ t26 & (t521 ^ t513 ^ (t521 ^ t457) & t423) ^ t74;
    state.default__3 = t523;
    int t524 = ~t435;
    int t525 = t523 ^ t435;
    int t526 = t523 & t435;
    int t527 = ~t526;
    int t528 = t435 & t527;
    int t529 = t435 | t523;
    state.native__3 = t464 ^ t50;
    // Keeps the bits set in words 9 and 17 and clear in words 33 and 25.
    int t530 = t18 & (t46 & t228) & t458;
    int t531 = t46 | t110;
    int t532 = t531 & t228;
    int t533 = t532 ^ t337;
    int t534 = t1 & ~(t338 ^ ~(t532 ^ t336) & t78);
    int t535 = ~t531;
    int t536 = t18 ^ (t110 & ~t46 ^ t18 & t535) & t458;
    int t537 = t531 ^ t18;
    int t538 = t78 & t531;
    int t539 = t46 & t110;
    int t540 = ~t539;
    int t541 = t110 & t540;
    int t542 = t1 & ~(t537 ^ (t78 | t533));
    int t543 = t1 & ~(t541 ^ t336 ^ t459);
    // The & ~t384 lets the first term reach only bits where word 63 is 0; b's remaining terms
    // apply everywhere.
    int t544 = state.b = (t531 ^ t336 ^ t530 ^ t1 & t535) & ~t384
        ^ (t18 ^ (t78 | t541) ^ t1 & (t46 ^ t337 ^ t459)) ^ t134;
    int t545 = t523 & t524;
    int t546 = t46 ^ t110;
    int t547 = t546 ^ t18 ^ t463 ^ t1 & (t537 ^ t78 & t533);
    // Wherever word 63 is 1 the first term is 1, so continue__3 at those bits is the complement of
    // t547 ^ t98.
    int t548 = (t533 ^ t18 & t540 & t458 ^ t534 | t384) ^ t547 ^ t98;
    state.continue__3 = t548;
    int t549 = ~t548;
    int t550 = t470 & t549;
    // S0 is synchronized__3 & (continue__3 | y0), using the values just written.
    state.S0 = t516 & (t548 | t473);
    int t551 = t548 & t477;
    int t552 = t18 & ~t546;
    int t553 = t539 ^ t552;
    // finally__3 uses the opposite gate from b: & t384 passes its first term only where word 63 is
    // 1.
    int t554 = (t536 ^ t1 & ~(t553 ^ t538)) & t384 ^ t547 ^ t82;
    state.finally__3 = t554;
    int t555 = t554 | t421;
    int t556 = ~t434;
    int t557 = t421 ^ t554;
    int t558 = t434 | t421 ^ t555;
    // const__3 follows the continue__3 pattern: where word 63 is 1 the first term is all ones, so
    // the rest of the expression is flipped there.
    int t559 = state.const__3 = (t552 ^ t541 ^ t553 & t458 ^ t542 | t384) ^ (t537 ^ (t546 ^ t552) & t78 ^ t543)
        ^ t30;
    int t560 = t254 ^ t347;
    int t561 = t260 ^ t354;
    int t562 = t260 ^ t347;
    int t563 = t262 ^ t344;
    int t564 = t262 ^ t343;
    int t565 = t257 ^ t339;
    int t566 = t326 ^ t328 ^ t356 ^ t355 ^ t42;
    state.while__3 = t566;
    int t567 = t529 ^ t566;
    int t568 = t529 & t524;
    int t569 = ~t529 & t566;
    int t570 = t529 ^ t569;
    int t571 = t523 & t566;
    int t572 = t435 ^ t571;
    int t573 = t528 ^ t566 & t527;
    int t574 = t435 ^ t566 & t526;
    int t575 = t529 ^ t571;
    int t576 = ~t523 & t566;
    int t577 = t529 ^ t576;
    int t578 = t360 ^ (t38 | t564);
    int t579 = t526 ^ t569;
    int t580 = ~t38;
    int t581 = t525 ^ t524 & t566;
    int t582 = t102 & ~(t564 ^ t562 & t580);
    int t583 = t70 & (t563 ^ ~t361 & t38 ^ t358);
    int t584 = t102 & ~(t359 ^ t565 & t580) ^ (t560 ^ t346 & t580) ^ t467 ^ t170;
    state.l = t584;
    int t585 = t584 & t461;
    int t586 = t434 | t585;
    int t587 = t340 ^ t561 & t38;
    int t588 = t421 | t585;
    state.j0 = t588;
    int t589 = ~t554;
    int t590 = t585 ^ t588 & t589;
    int t591 = t434 | t590;
    int t592 = ~t522;
    // v0 is stored inside the chain and reused as t593 when E0 is built.
    int t593 = state.v0 = t588 ^ (t554 | t585);
    int t594 = ~(t585 ^ t554) & t434 ^ t555;
    int t595 = t555 & t556;
    // p0 = try__4 & ~l, and Y0 = ~p0 & try__4 reduces to try__4 & l; a1 is l ^ try__4. With l =
    // 1100 and try__4 = 1010: p0 = 0010, Y0 = 1000, a1 = 0110.
    int t596 = ~t584 & t421;
    state.p0 = t596;
    int t597 = ~t596 & t421;
    state.Y0 = t597;
    state.G0 = t590 ^ t597 & t434 ^ (t597 ^ t586) & t592;
    int t598 = t588 ^ t555 ^ ((t554 | t596) ^ t585) & t556 | t522;
    int t599 = t596 & t589;
    int t600 = t596 ^ t599;
    state.i0 = t600;
    int t601 = t522 | t554 ^ t600 & t556;
    int t602 = t584 & t589;
    int t603 = t584 ^ t421;
    state.a1 = t603;
    int t604 = t554 | t603;
    int t605 = state.l0 = t421 ^ t599 ^ (t599 ^ t603 | t434);
    int t606 = t584 & t421;
    int t607 = t606 & t589;
    int t608 = t596 ^ t607;
    state.I = (t595 ^ t608) & t592 ^ t605;
    int t609 = t489 ^ t500;
    int t610 = t498 ^ t487;
    int t611 = t493 ^ t494;
    int t612 = t491 ^ t497;
    // The inner assignment stores c1 first; its value is then xored with t601 to give f0, so both
    // fields come from one evaluation.
    state.f0 = (state.c1 = t607 ^ t603 ^ t434) ^ t601;
    state.Z0 = t606 ^ t554 ^ t434 ^ t598;
    // D0 is stored inside I0's expression in the same way.
    state.I0 = t594 & t592 ^ ((state.D0 = (t554 | t584) ^ t421) ^ t591);
    state.C = (t421 ^ t602) & t556 ^ t600 ^ (t597 ^ t602 ^ t558) & t592;
    int t613 = t421 | t584;
    state.b1 = t588 ^ t592 & (t613 ^ t604);
    state.E0 = t593 ^ (t597 ^ (t554 | t613)) & t556 ^ (t608 ^ t557 & t556) & t592;
    int t614 = t70 & (t578 ^ t102 & ~(t563 ^ t130 & t580));
    int t615 = t342 ^ t38 ^ t582 ^ t466 ^ t90;
    state.private__3 = t615;
    int t616 = ~t615;
    int t617 = t492 & t616;
    int t618 = ~t559;
    state.O = t615 & t518;
    int t619 = t502 ^ ~t611 & t615 ^ (t504 ^ t615 & t492) & t618;
    int t620 = (t421 ^ ~t502 & t615) & t618 ^ (t612 ^ t615 & t499);
    // transient__3 is replaced, xored with the loaded word 35 still held in t114.
    state.transient__3 = t619 & t556 ^ t620 ^ t114;
    int t621 = t566 & t545;
    int t622 = t545 ^ t576;
    int t623 = ~t619 & t434 ^ t620 ^ t166;
    state.k = t623;
    // X takes R0 (t519) with private__3's bits cleared, and d0 reuses X through t624.
    int t624 = state.X = t519 & t616;
    state.C0 = t517 & t616;
    state.d0 = t433 & (t520 ^ t624);
    int t625 = t609 ^ t615 & ~t495 ^ (t612 ^ t617) & t618;
    int t626 = t504 ^ t489 & t616 ^ (t559 | t499 ^ (t610 | t615));
    // y is not a loaded field; xoring t384 in at the end copies word 63 straight into it, on top
    // of the selector term t434 | t625.
    state.y = (t434 | t625) ^ t626 ^ t384;
    state.o = t625 & t434 ^ t626 ^ t178;
    int t627 = t340 ^ (t38 | t354);
    int t628 = t587 ^ t102 & ~(t38 & t563) ^ t583 ^ t106;
    state.volatile__3 = t628;
    int t629 = t568 ^ t566;
    state.B = t566 ^ t628 & t529;
    state.t0 = t581 ^ (t572 | t628);
    state.P = t567 ^ t628;
    // H0, n0 and g0 all receive this same value: volatile__3 with b's bits cleared.
    int t630 = ~t544 & t628;
    state.H0 = t630;
    int t631 = ~t628;
    state.T = t570 ^ t577 & t631;
    int t632 = t622 & t631;
    state.N0 = t529 ^ t632;
    state.E = t566 & t631;
    state.Y = t526 ^ (t575 | t628);
    state.U0 = t574 ^ t621 & t628;
    state.n0 = t630;
    state.U = t579 ^ (t567 | t628);
    state.Z = t544 ^ t630;
    state.g0 = t630;
    // t573 ^ (t628 & t573) equals t573 & ~t628.
    state.z0 = t573 ^ t628 & t573;
    // Uses t431, the already updated for__4, so this line must stay below that assignment.
    state.z = t431 & ~(t544 & t628);
    state.s0 = t629 ^ t567 & t631;
    state.x0 = t525 ^ t628 & t571;
    state.F0 = t574 ^ (t573 | t628);
    state.e0 = t525 ^ t632;
    int t633 = t614 ^ (t627 ^ t102 & (t563 ^ t350 & t580)) ^ t182;
    state.p = t633;
    int t634 = t516 & ~t633;
    // h0 = p ^ (synchronized__3 & ~p), which equals p | synchronized__3. J0 and o0 both get
    // synchronized__3 & ~p, and m0 and G get the and of the two.
    state.h0 = t633 ^ t634;
    state.V = t548 & ~(t633 ^ t516);
    int t635 = state.m0 = t516 & t633;
    state.J0 = t634;
    state.o0 = t634;
    state.G = t635;
    int t636 = t472 ^ t34;
    state.super__3 = t636;
    int t637 = t470 ^ (t636 | t470);
    int t638 = ~t636;
    int t639 = t469 & t638;
    int t640 = t639 & t548;
    int t641 = t636 | t433;
    int t642 = t475 ^ t641;
    state.u0 = t642;
    state.K = t516 & ~(t642 ^ t550);
    int t643 = state.R = (t636 | t469) ^ t548 & ~t641;
    int t644 = t474 ^ t636;
    state.W = t548 & ~t644;
    int t645 = t433 & t638;
    int t646 = t474 ^ t645;
    state.c0 = t646 & t548;
    int t647 = state.A0 = t469 ^ t474 & t638;
    int t648 = t470 ^ t641;
    int t649 = state.D = t516 & ~(t476 ^ t470 & t638 ^ t640) ^ (state.w0 = t548 & ~t648 ^ t647);
    state.A = t516 & ~(t473 ^ (t548 | t648)) ^ (t644 ^ t551);
    // The | t455 comes last, so every bit set in the new else__3 is 1 in J.
    state.J = t548 & t636 ^ t516 & (t478 ^ t548 & ~t645) | t455;
    // B0 is stored inside this expression and reused in q; ~else__3 (t518) gates the first part.
    state.q = (t516 & ((state.B0 = t475 ^ t639) ^ t548 & ~(t474 ^ t641)) ^ t643) & t518 ^ t649 ^ t186;
    int t650 = t548 & ~(t469 ^ t645) ^ t642 ^ t516 ^ (t455 | t637 ^ t516 & (t646 & t549)) ^ t110;
    state.interface__3 = t650;
    // L = k & ~interface__3 and P0 = interface__3 ^ k use the two values just written, so these
    // stores must follow both assignments.
    state.L = ~t650 & t623;
    state.P0 = t650 ^ t623;
  }

  // Updates the state words in place with a fixed bitwise network.
  private void complexityOfRounds() {
    // i1, like m1, u1, v1, h1, r1 and t1, is not written by loadState. On the first round after a
    // load it holds whatever the state already had; after that it holds the value this method
    // wrote near its end on the previous call.
    int t0 = state.i1 ^ state.t ^ state.x0;
    // The w locals snapshot fields before this method overwrites them. class__3 is replaced near
    // the end, and M0, d and f still need its old value through w0, so the snapshot must stay
    // above that write.
    int w0 = state.class__3;
    int t1 = t0 | w0;
    int w1 = state.transient__3;
    // t2 combines W0, G, L and h, which loadState wrote, with transient__3. The new h written at
    // the end is xored with t2, so the old h reaches the new one through it.
    int t2 = (state.W0 | w1) ^ state.G ^ state.L ^ state.h;
    int w2 = state.do__4;
    int t3 = w2 & t2;
    int w3 = state.p;
    int t4 = t2 ^ w2;
    int t5 = t4 ^ w3;
    int w4 = state.continue__3;
    int t6 = ~w4;
    int t7 = ~(w3 & t4) & w4;
    int t8 = state.B ^ (t2 | w2) ^ state.K0;
    int t9 = state.i0 ^ t2;
    int t10 = ~t9 & w4;
    int t11 = ~t2 & w2;
    int t12 = t3 ^ w3;
    // m1 is read here and replaced only near the end, by try__4 | return__3, so this term always
    // uses the previous round's value.
    int t13 = state.m1 ^ t11;
    int t14 = t13 & w4;
    int t15 = ~t11;
    int t16 = w2 & t15;
    int t17 = ~t16 & w3;
    // p0 and j0 are read here, before this method writes new values to both.
    int t18 = state.p0 ^ t16 ^ state.j0;
    int t19 = w3 & t15;
    int t20 = w3 & t11;
    int t21 = ~(t19 ^ t2) & w4;
    int t22 = (t11 ^ t19) & w4;
    int t23 = ~w2;
    int t24 = t2 & t23;
    int t25 = w4 & (t4 ^ w3 & (t24 | w2));
    int t26 = w3 & t24;
    int t27 = t2 ^ t26;
    int t28 = t26 & w4;
    int t29 = ~t27 & w4;
    int t30 = state.u1 ^ t24;
    int t31 = w4 | t30;
    int t32 = t11 ^ t26 | w4;
    int t33 = (t24 ^ ~t24 & w3) & w4;
    int t34 = w3 & t2;
    // w5 keeps the old public__3, which the new public__3 is xored with further down.
    int w5 = state.public__3;
    int t35 = w5 & w1;
    int t36 = t35 ^ state.v1;
    int w6 = state.s;
    int t37 = w2 ^ t26 | w4;
    int t38 = t36 & w6 ^ state.c0 ^ state.Q0;
    int w7 = state.package__2;
    int w8 = state.q0;
    int t39 = t35 & ~w7;
    int w9 = state.v0;
    int t40 = t17 ^ t3 ^ t21;
    int t41 = t27 ^ t7;
    int t42 = t5 ^ t29;
    int t43 = t13 ^ t31;
    int t44 = t33 ^ t2;
    int t45 = t16 ^ t34 ^ t28;
    int w10 = state.new__4;
    // Java evaluates the right side before storing, so the synchronized__3 on the right is its
    // value from before this call. Where new__4 (w10) is 1, the parenthesised term is 1.
    int t46 = (w9 ^ ~(w8 ^ t39) & w6 | w10) ^ state.h1 ^ state.r1 ^ state.synchronized__3;
    state.synchronized__3 = t46;
    int w11 = state.x;
    int t47 = (t32 ^ t27 ^ ~t18 & t46) & w11;
    int t48 = ~(t20 ^ t10);
    int w12 = state.if__4;
    int t49 = state.B0;
    int w13 = state.super__3;
    int t50 = w13 | t49 ^ (w12 | t46);
    int w14 = state.v;
    int w15 = state.c1;
    int t51 = ~t46;
    int t52 = state.M;
    int t53 = t52 ^ w15 & t51;
    int w16 = state.else__3;
    int t54 = w12 ^ t46 & w14 | w13;
    int t55 = state.l0 | t46;
    int t56 = ~w16;
    int w17 = state.j;
    int t57 = t52 ^ state.d0 & t51 ^ state.J;
    int t58 = state.z0 & t51 ^ w4;
    int t59 = t55 ^ w17 | w13;
    int t60 = ~w13;
    int t61 = state.C & t51 | w13;
    int t62 = t48 & t46 ^ t41 ^ ~(~t8 & t46 ^ t45) & w11 ^ state.w;
    state.w = t62;
    int t63 = state.Q ^ t46 ^ state.b1;
    // Same update-by-xor shape: the new break__3 is the old one xored with a network term, kept as
    // t64.
    int t64 = state.break__3 = t47 ^ (~t44 & t46 ^ t42) ^ state.break__3;
    int t65 = (t49 ^ state.C0 & t51 ^ t50) & t56 ^ t63 ^ state.f0;
    state.f0 = t65;
    int t66 = state.R0;
    // A reads R0 through t66 and the new f0 from t65, so it reflects this round's f0.
    state.A = t66 | t65;
    int t67 = state.D & t46 | w13;
    // E0 follows the xor-with-old shape; the new value is kept in t68, which much of the later
    // case__4 branch uses.
    int t68 = state.E0 = t43 ^ t46 & t40 ^ (~(t9 ^ t30 & t6) & t46 ^ (t12 ^ t25)) & w11 ^ state.E0;
    // The trailing xor uses w0, the class__3 value from before this round.
    state.M0 = ~(t5 ^ t22 ^ t46 & (t5 ^ t14)) & w11 ^ (t5 ^ t4 & t6 ^ ~(t13 ^ t37) & t46) ^ w0;
    int t69 = t57 ^ (w16 | t60 & t58 ^ (state.P0 & t51 ^ w4)) ^ state.abstract__2;
    state.abstract__2 = t69;
    int t70 = t62 | t69;
    int t71 = ~t62;
    int t72 = w15 ^ (state.N | t46) ^ t59;
    // q is updated by xor with its old value and kept as t73, which the strictfp__3 block combines
    // with a.
    int t73 = state.q = (w16 | t67 ^ (state.r | t46)) ^ t72 ^ state.q;
    int w18 = state.a;
    int t74 = ~w18;
    int t75 = w17 ^ (t46 | state.t0) ^ t61 ^ (t53 ^ t54) & t56 ^ state.m;
    state.m = t75;
    // w10 on the left of the | forces those bits to 1 in the first term; the new default__3 in t76
    // then drives the block up to public__3.
    int t76 = (w10 | w6 & t39 ^ (state.g0 ^ t39)) ^ state.t1 ^ t1 ^ state.default__3;
    state.default__3 = t76;
    int t77 = state.S0;
    int t78 = t77 | t76;
    int w19 = state.for__4;
    int t79 = w19 | t76;
    int w20 = state.g1;
    int t80 = ~t75;
    int t81 = ~w20;
    int t82 = ~w19;
    int t83 = w20 | t79;
    int t84 = t76 ^ w19;
    int t85 = w20 | t84;
    int t86 = ~t77;
    int t87 = t84 ^ state.w0;
    int w21 = state.volatile__3;
    int t88 = w21 | t84 ^ t85 ^ (t77 | t79);
    int w22 = state.b;
    int t89 = ~w22;
    int t90 = t84 ^ w20;
    int w23 = state.while__3;
    int t91 = w23 & t76;
    int t92 = t76 ^ w21;
    // V is default__3 ^ volatile__3 ^ while__3, using this round's default__3.
    int t93 = state.V = t92 ^ w23;
    int t94 = ~(w21 | t76) & w23;
    int t95 = state.l1 ^ t94;
    int w24 = state.this__3;
    int t96 = t79 & t82;
    int t97 = t82 & t76;
    int t98 = t97 & t81;
    int t99 = ~t95 & w24;
    int t100 = t84 ^ t98 ^ state.k0;
    int t101 = ~w21;
    int t102 = t76 & w19;
    // The | w22 applies last, so wherever b is 1, t103 is 1.
    int t103 = t76 ^ t98 ^ (t77 | t96 ^ t98) ^ t100 & t101 | w22;
    int t104 = ~t102 & w19;
    int t105 = w20 | t104;
    int t106 = t104 ^ t83;
    int t107 = t79 & t81;
    int t108 = t81 & t102;
    // The new public__3 is xored with w5, its old value. It is kept as t109 and later combines
    // with s and K in the N0 to w1 group.
    int t109 = state.public__3 = t102 ^ t107 ^ t77 ^ (t76 ^ t108 ^ (t102 ^ t108) & t86) & t101
        ^ (t106 & t86 ^ t76 ^ (t106 ^ t84 & t86) & t101 | w22) ^ w5;
    int t110 = t90 ^ (t77 | t105);
    int t111 = t105 ^ t78;
    int t112 = (t96 ^ t105) & t86;
    int t113 = t89 & (t87 & t86 ^ (t76 ^ t85) ^ t88);
    int t114 = ~t76;
    int t115 = w19 & t114;
    int t116 = t115 ^ state.n0;
    int t117 = state.I0 ^ t116 | w21;
    // Y is updated by xor with its old value; the new Y (t118) and its complement t120 then gate
    // the f0 and y0 group at the end.
    int t118 = state.Y ^ ((t97 ^ t107) & t86 ^ (t79 ^ (w20 | t102)) ^ t117 ^ t103);
    state.Y = t118;
    int t119 = t118 | t65;
    int t120 = ~t118;
    int t121 = t65 & t120;
    int t122 = t64 | t121 ^ t66 & t119;
    int t123 = ~t64;
    state.g0 = t119 & t123;
    int t124 = t113 ^ (t112 ^ t116 ^ w21) ^ state.instanceof__3;
    state.instanceof__3 = t124;
    int t125 = t124 ^ t69;
    int t126 = t125 & t71;
    int t127 = t125 ^ t62;
    int t128 = t124 & t69 ^ t70;
    int t129 = t65 ^ t119;
    int t130 = ~t124;
    int t131 = t69 & t130;
    int t132 = t69 & ~t131;
    int t133 = t131 & t71;
    int t134 = t69 ^ t133;
    int t135 = t131 ^ t62;
    int t136 = ~t69;
    int t137 = t124 & t136;
    int t138 = t62 | t137;
    int t139 = t137 & t71;
    int t140 = (t69 | t137) & t71;
    int t141 = t69 | t124;
    // B is replaced here, after its old value was used at the top for t8.
    int t142 = state.B = t141 ^ t140;
    int t143 = t62 | t141;
    int t144 = t115 & t86;
    // throw__3 follows the xor-with-old shape and is kept as t145, which decides where U0, Y0, Q,
    // W0 and b1 are forced or masked near the end.
    int t145 = state.throw__3 = (w22 | t111 & t101 ^ t144) ^ (t110 ^ (t144 | w21))
        ^ state.throw__3;
    int t146 = t76 & w21;
    int t147 = w23 & t146;
    int t148 = t114 & w21;
    int t149 = w24 & ~(t146 ^ t91 ^ (t148 | w2));
    int t150 = ~t148 & w21;
    int t151 = w23 & t148;
    int t152 = state.m0 ^ t148 | w2;
    int t153 = t101 & t76;
    int t154 = w23 & t153 ^ t148 | w2;
    int t155 = state.E ^ t154;
    int t156 = ~w11;
    int t157 = t153 ^ t94;
    state.c = w23 & ~t150 ^ t76 ^ t152 ^ w24 & ~(t157 ^ t150 & t23)
        ^ (state.I ^ w24 & t157 | w11) ^ state.c;
    int t158 = w21 | t153;
    int w25 = state.strictfp__3;
    int t159 = t93 ^ (w2 | t157) ^ w24 & ~((w2 | t150) ^ t76);
    // The new strictfp__3 ends with a xor of its old value w25; where x (w11) is 0, the first term
    // is 0.
    int t160 = ~(w24 & ~(t153 ^ t151 ^ t158 & t23) ^ t155) & w11 ^ t159 ^ w25;
    state.strictfp__3 = t160;
    int t161 = t160 ^ w18;
    int t162 = t73 & ~t161;
    int t163 = ~t160;
    int t164 = t73 & t163;
    // The fields from here to v0 split w (t62), a (w18), q (t73) and the new strictfp__3 (t160)
    // into bit cases; x0 and v1 both end up as w & strictfp__3. With w = 1100 and strictfp__3 =
    // 1010: x0 = v1 = 1000, m0 = 0010, H = 0100, s0 = 0110, private__3 = 1110.
    int t165 = t160 & t71;
    state.m0 = t165;
    int t166 = t73 & t160;
    state.v1 = ~t165 & t160;
    int t167 = state.x0 = t62 & t160;
    int t168 = t160 & t74;
    state.E = t168;
    int t169 = t73 & t168;
    int t170 = t73 & (t168 | w18);
    int t171 = w18 & t160;
    int t172 = state.h1 = t171 ^ t169;
    int t173 = t73 & t171;
    int t174 = state.b0 = t161 ^ t164;
    int t175 = t73 & t74;
    // H is stored first as w & ~strictfp__3; private__3 then takes H | strictfp__3, which equals w
    // | strictfp__3.
    int t176 = state.private__3 = (state.H = t62 & t163) | t160;
    int t177 = w18 & t163;
    int t178 = t73 & t177;
    int t179 = w18 & ~t177;
    int t180 = ~t179;
    int t181 = w18 ^ t73 & t180;
    int t182 = w18 ^ t178;
    state.s0 = t62 ^ t160;
    int t183 = t160 | w18;
    int t184 = t73 & ~t183;
    int t185 = state.v0 = t183 ^ t169;
    int t186 = w23 & t158;
    int t187 = w18 ^ t164;
    int t188 = state.N = t93 ^ w2 & t186;
    // T is xored with its old value; the first term counts only where x is 0 (t156).
    int t189 = state.T = t156 & (t148 ^ t147 ^ t154 ^ t149) ^ (state.V0 ^ t188) ^ state.T;
    // l1 was read near the top as part of t95, so this write affects only the next round.
    int t190 = state.l1 = (t151 ^ (t92 ^ t186 | w2) ^ t99 | w11) ^ t159 ^ w7;
    // t191 mixes U, T0, e, K and return__3, all read before this method rewrites them below; the
    // new return__3 is later xored with t191.
    int t191 = ~(state.U & ~w1 ^ state.T0) & state.e ^ state.K ^ state.return__3;
    int w26 = state.try__4;
    int t192 = t191 & w26;
    int t193 = ~t192;
    int w27 = state.implements__3;
    int t194 = w27 & t192;
    int t195 = t193 & w27;
    int w28 = state.const__3;
    int t196 = t160 ^ t164;
    int t197 = w28 & (t192 ^ t195);
    int t198 = t183 ^ t164;
    int t199 = t184 ^ t161;
    int t200 = t191 ^ w26;
    // if__4 is overwritten without its own old value: it becomes t191 ^ try__4, using try__4's old
    // value w26.
    state.if__4 = t200;
    int t201 = ~(w26 & t193 ^ t195) & w28;
    int t202 = ~t200 & w28;
    int t203 = state.F0;
    int t204 = w27 & t200;
    int t205 = w26 ^ t204;
    int t206 = t191 ^ t204;
    int t207 = ~t206 & w28;
    int t208 = ~t203;
    int t209 = t191 | w26;
    int t210 = state.H0;
    int t211 = (w28 | w26 ^ w27 & t209) ^ t206 ^ (t192 ^ t194 ^ t202 | t203);
    int t212 = t210 & t211;
    int w29 = state.y;
    int t213 = t183 ^ t178;
    int t214 = t179 ^ t175;
    int t215 = t171 ^ t164;
    int t216 = t211 | t210;
    int t217 = t161 ^ t166;
    int t218 = t200 ^ t194 ^ t197 ^ (t203 | t195 ^ t207);
    int t219 = t205 ^ t201 ^ (t200 ^ ~t209 & w27 ^ t202) & t208;
    // The new y is the old y (w29) xored with t218, plus t219 only where H0 (t210) is 0.
    int t220 = t218 ^ ~t210 & t219 ^ w29;
    state.y = t220;
    int t221 = state.Z = t170 ^ t220 & t180;
    int t222 = t179 ^ t173;
    int t223 = t161 ^ t178;
    int t224 = state.c0 = t181 ^ (t168 ^ t170 | t220);
    int t225 = t220 & t185;
    int t226 = t118 | t199 ^ t220 & t187;
    int t227 = ~t220;
    int t228 = t118 | ~t174 & t220 ^ (t160 ^ t162);
    int t229 = state.u1 = t172 ^ w18 & t227;
    int t230 = t118 | t172 ^ t220 & t172;
    int t231 = (t160 ^ ~t213 & t220) & t120;
    int t232 = (t181 ^ t215 & t220) & t120;
    int t233 = (t185 ^ (t198 | t220)) & t120;
    int t234 = (~t185 & t220 ^ t174) & t120;
    int t235 = state.M = t196 ^ ~t198 & t220;
    int t236 = state.L = ~t217 & t220 ^ t168;
    int t237 = t118 | t214 ^ t182 & t227;
    int t238 = ~t222;
    // o is updated in place with ^=: it takes t218, plus the complement of t219 where H0 is 1, the
    // mirror of y.
    int t239 = state.o ^= t218 ^ ~t219 & t210;
    int t240 = state.a0 ^ (t209 ^ t195) ^ (t207 ^ t191) & t208;
    // k gets t240 ^ t216 xored onto its old value, where t216 is t211 | H0.
    state.k = t240 ^ t216 ^ state.k;
    int t241 = t240 ^ t212 ^ w1;
    // The new K (t241) is reused by t0, by the group built with s and public__3, and by the
    // case__4 branch.
    state.K = t241;
    int t242 = t109 & t241;
    // t0 becomes K & ~public__3.
    state.t0 = t241 ^ t242;
    int t243 = ~t241;
    int t244 = t109 & t243;
    int t245 = w1 ^ (w7 | w1);
    int t246 = t245 ^ state.N0;
    int t247 = ~w10;
    // d is replaced. The parenthesised term only reaches bits where class__3 (w0) is 0, and t246
    // within it only where new__4 (w10) is 0.
    int t248 = t38 ^ (t246 & t247 ^ state.q1) & ~w0 ^ state.d;
    state.d = t248;
    int w30 = state.import__2;
    int t249 = ~t248;
    int t250 = ~(w30 & t249) & t210;
    int t251 = state.G0;
    int t252 = state.O ^ t248 & t251;
    int t253 = state.U0 & t248;
    int w31 = state.u0;
    int w32 = state.extends__3;
    int t254 = ~(state.z ^ ~w32 & t248) & t210;
    int w33 = state.l;
    int t255 = t69 & t71;
    int t256 = (t253 ^ w31) & t210;
    int t257 = state.L0;
    int t258 = ~w33 & t248 ^ t257;
    int t259 = ~state.e0;
    int t260 = state.e0 = state.Z0 ^ t259 & t248;
    int t261 = ~state.Y0;
    int t262 = ~(state.e1 ^ t261 & t248) & t210;
    int w34 = state.protected__3;
    int t263 = ~w34;
    // s is replaced: where protected__3 (w34) is 1 the first term is dropped, and the old s (w6)
    // is xored in last.
    int t264 = ((t251 | t248) ^ w33 ^ t254) & t263 ^ (t252 ^ t250) ^ w6;
    state.s = t264;
    // N0 through w1 split public__3 (t109), s (t264) and K (t241) into bit cases. With s = 1100
    // and K = 1010: O = 1110, U = 1000, n1 = 0110, e1 = 0010, and Q0 = O & ~K = 0100.
    int t265 = state.N0 = t109 & t264;
    int t266 = t264 & t243;
    state.G0 = t266 ^ t109;
    state.import__2 = t109 & t266;
    int t267 = ~t264 & t241;
    state.e1 = t267;
    state.a0 = t267 ^ t244;
    state.Z0 = t109 & t267 ^ t267;
    state.c1 = t264 ^ t242;
    int t268 = t264 | t241;
    state.O = t268;
    int t269 = t238 & t220;
    state.q1 = t109 & ~(state.Q0 = t268 & t243);
    state.transient__3 = t109 & ~t268 ^ t268;
    int t270 = t264 & t241;
    state.U = t270;
    int t271 = ~t270;
    int t272 = t109 & t270;
    state.r1 = t270 ^ t272;
    int t273 = t241 & t271;
    state.T0 = t273 ^ t109 & t271;
    int t274 = t109 & ~t273;
    state.u = t267 ^ t274;
    state.R = t268 ^ t274;
    state.V0 = t190 & ~t274;
    state.D = t268 ^ t272;
    state.n1 = t264 ^ t241;
    state.w1 = t267 ^ t265;
    int w35 = state.a1;
    // extends__3 becomes (old extends__3 | d) ^ a1; a1 is still the previous round's value because
    // it is rewritten only at the end.
    int t275 = state.extends__3 = (w32 | t248) ^ w35;
    int t276 = state.F;
    int t277 = t132 ^ t140;
    int t278 = t137 ^ t138;
    int t279 = t137 ^ t255;
    int t280 = t124 ^ t133;
    int t281 = t124 ^ t126;
    int t282 = t125 ^ t255;
    int t283 = t69 ^ t70;
    int t284 = ~(t276 & t249) & t210;
    // The old W is read inside its own update before the store, just as in the xor updates.
    int t285 = (state.W = t257 ^ (state.W | t248)) ^ t256;
    int w36 = state.goto__3;
    int t286 = t223 ^ t269;
    int t287 = t125 ^ t143;
    // The new goto__3 ends with its old value w36; its complement t289 gates the U0 to try__4
    // group below.
    int t288 = t275 ^ t262 ^ t285 & t263 ^ w36;
    state.goto__3 = t288;
    int t289 = ~t288;
    int t290 = ~t145;
    state.U0 = (t167 ^ t62 & t289) & t290;
    state.Y0 = t176 & t289 | t145;
    state.Q = t176 ^ ~t176 & t288 | t145;
    int w37 = state.g;
    int t291 = t135 & t289;
    state.W0 = t145 | t288 & t163;
    int t292 = state.J = t277 ^ (t288 | t132) ^ t239 & ~(t142 ^ t291);
    state.b1 = t165 & t289 & t290;
    // Three stores in one expression: d0 first, then j0 built from it, then for__4 as j0 xored
    // with the old for__4 in w19.
    int t293 = state.for__4 = (state.j0 = ~((state.d0 = t289 & t287) ^ t291 & t239) & w37 ^ t292)
        ^ w19;
    // while__3, and switch__3 after it, gate their first term with g (w37) and end with their own
    // old value.
    state.while__3 = (t239 & ~(t124 ^ (t128 | t288)) ^ (t138 ^ t280 & t289)) & w37
        ^ (t125 ^ (t278 | t288) ^ t239 & (t283 ^ (t141 | t288))) ^ w23;
    state.switch__3 = (t124 ^ ~t282 & t288 ^ t288 & t255 & t239) & w37
        ^ (t127 ^ t288 & t134 ^ t239 & ~(t124 ^ t288 & t281)) ^ state.switch__3;
    // try__4 likewise ends with its old value w26; the new value t294 pairs with return__3 to
    // build X0 through K0.
    int t294 = state.try__4 = (t124 ^ t139 & t289) & t239 ^ (t127 ^ t288)
        ^ w37 & ~(t239 & ~(t131 ^ (t288 | t135)) ^ t279) ^ w26;
    // i is built from d (t248) and H0 (t210), among others. Where protected__3 (w34) is 1, the
    // middle parenthesised term is forced to 1, and the old i is xored in last.
    int t295 = t258 ^ t210 & (w33 ^ t248 & state.native__3)
        ^ (t210 & (t248 & ~state.X0 ^ state.O0) ^ (w35 ^ t248 & ~state.p1) | w34)
        ^ state.i;
    state.i = t295;
    // r, this__3, H0 and catch__4 all use the new i (t295) as a per-bit gate. this__3, H0 and
    // catch__4 end with their own old values, while r ends with v (w14).
    int t296 = state.r = t214 ^ t225 ^ t234 ^ (t236 ^ t228) & t295 ^ w14;
    state.this__3 = ~(t199 ^ t220 & t196 ^ t226) & t295 ^ (t221 ^ t230) ^ w24;
    state.H0 = t295 & (t235 ^ t232) ^ (t224 ^ t231) ^ t210;
    int t297 = state.catch__4 = t286 ^ t237 ^ ~(t229 ^ t233) & t295 ^ state.catch__4;
    // static__3 follows the xor-with-old shape; t298 and its complement t299 then combine with the
    // new case__4 in the J0 and s1 terms.
    int t298 = (w34 | w31 ^ t248 & state.D0) ^ (t260 ^ t284) ^ state.static__3;
    state.static__3 = t298;
    int t299 = ~t298;
    int t300 = t189 & t299;
    int t301 = t69 | t189 & t298 ^ t298;
    int t302 = t245 ^ state.final__3;
    // f ends with its own old value and r0 from the previous round. The new f (t303) pairs with F0
    // (t203) for the S, h0, package__2 and case__4 updates.
    int t303 = (w0 | t302 ^ t302 & t247) ^ state.r0 ^ state.f;
    state.f = t303;
    int t304 = t203 | t303;
    int t305 = t203 ^ t303;
    int t306 = w16 | t305;
    int w38 = state.n;
    int t307 = ~((t305 ^ t306) & ~w14) & w38;
    int t308 = t303 & t208;
    int t309 = t308 & t56;
    int t310 = ~(t303 & t56 ^ ~(t304 ^ t309) & w14) & w38;
    int t311 = t203 & ~t303;
    int t312 = t311 ^ w16;
    int t313 = w16 | t311;
    int t314 = ~(t203 ^ t313 ^ state.o1) & w38;
    state.S = t308 ^ t313;
    int t315 = t303 | t311;
    int t316 = ~(t303 ^ t315 & t56) & w14;
    int t317 = t315 ^ t306;
    int w39 = state.h0;
    int t318 = t68 & t80;
    // h0 is forced to 1 wherever implements__3 (w27) is 1, because the | applies last.
    state.h0 = w27 | (w39 ^ (t311 ^ t311 & t56)) & w38 ^ (t308 ^ t309) & w14;
    state.package__2 = (w16 ^ (w14 | t313)) & w38;
    int w40 = state.s1;
    int t319 = t304 ^ t313;
    // case__4 follows the xor-with-old shape. The new value t320 meets m (t75), E0 (t68) and l1
    // (t190) to build return__3 and P0.
    int t320 = (t314 ^ (w40 ^ t319)) & ~w27 ^ (t307 ^ (t312 ^ (w14 | t317))) ^ state.case__4;
    state.case__4 = t320;
    int t321 = t320 ^ t298;
    int t322 = t189 & ~t321;
    int t323 = t69 | t322;
    int t324 = t189 & t321;
    int t325 = ~t320;
    int t326 = t189 & t325;
    int t327 = t190 | t320 ^ t68;
    int t328 = t75 ^ t320;
    int t329 = ~t190;
    int t330 = t328 ^ t68;
    int t331 = t189 & (t320 & t299);
    int t332 = t75 & t320;
    int t333 = t68 & t332;
    int t334 = t190 | t332 ^ t333;
    int t335 = ~t332;
    int t336 = t320 & t335;
    // B0 is written here from this round's values; its old value was already read into t49 at the
    // top.
    int t337 = state.B0 = t328 ^ t68 & ~t336;
    int t338 = t336 ^ t68;
    int t339 = t332 ^ t68;
    int t340 = t68 & t335;
    int t341 = t68 & t325;
    int t342 = (t328 ^ t341) & t190;
    int t343 = ~t338 & t190;
    int t344 = t320 & t298;
    int t345 = t338 ^ t190;
    int t346 = t324 ^ t344;
    int t347 = t69 | t322 ^ t344;
    int t348 = t189 & ~t344 ^ t344;
    int t349 = t344 & t136;
    // J0 gates its last term with t130, the complement of the new instanceof__3.
    int t350 = state.J0 = t321 ^ t189 & t320 ^ (t344 ^ t326) & t136 ^ (t69 & ~t346 ^ t348) & t130;
    int t351 = t320 & t80;
    int t352 = t351 & t190;
    int t353 = t68 & t351;
    int t354 = (t351 ^ t328 & t329) & t241;
    int t355 = (t340 ^ t351) & t190;
    int t356 = t68 & t320;
    int t357 = t241 & ~(t332 ^ t356 ^ t342);
    int t358 = t320 | t298;
    int t359 = t189 & t358;
    int t360 = t359 ^ t69 & t346 | t124;
    int t361 = t189 & ~(t358 & t299);
    int t362 = ~t68;
    int t363 = (t359 ^ t349) & t130 ^ (t358 ^ t331 ^ t323);
    int t364 = t75 | t320;
    int t365 = ~t363 & t68;
    int t366 = t364 & t325;
    int t367 = (t348 ^ (t69 | t358)) & t130;
    int t368 = t241 & ~(~(t366 ^ t318) & t190 ^ (t356 ^ t336));
    int t369 = ~t366;
    int t370 = ~(t332 ^ t68 & t369) & t190;
    int t371 = t190 & t369;
    int t372 = t68 & t364;
    int t373 = t320 ^ t372;
    state.A0 = t373;
    int t374 = t330 ^ t352;
    int t375 = t333 & t329;
    int w41 = state.interface__3;
    int t376 = ~(t355 ^ t373 ^ t354) & w41 ^ (t345 ^ t241 & t369) ^ t191;
    state.return__3 = t376;
    // X0 through K0 split try__4 (t294) and return__3 (t376): X0 and w0 both come out as return__3
    // & ~try__4, and C0 and K0 as try__4 & ~return__3. With try__4 = 1100 and return__3 = 1010: X0
    // = w0 = 0010, C0 = K0 = 0100, m1 = 1110, native__3 = 0110.
    state.X0 = ~(t294 & t376) & t376;
    int t377 = state.m1 = t294 | t376;
    int t378 = ~t376;
    state.C0 = t377 & t378;
    int t379 = t364 ^ t353 ^ t371;
    int t380 = t363 & t362;
    state.native__3 = t294 ^ t376;
    state.w0 = t376 & ~t294;
    state.K0 = t294 & t378;
    // P0 ends with the else__3 value in w16; i0 and q0 then split it by the new r.
    int t381 = t368 ^ (t370 ^ (t366 ^ t372)) ^ ~(t373 ^ t327 ^ t357) & w41 ^ w16;
    state.P0 = t381;
    state.i0 = ~t296 & t381;
    state.q0 = t381 & t296;
    int t382 = t75 ^ t372;
    int t383 = t241 & ~(t382 ^ t375);
    int t384 = t241 & (t337 ^ t190 & (t320 ^ t75 & t325 & t68));
    int t385 = t298 & t325;
    int t386 = t385 ^ t300 ^ t347 ^ t367;
    // r0 is stored first, and D0 takes r & ~r0.
    state.D0 = t296 & ~(state.r0 = t350 ^ (t386 | t68) ^ w38);
    // t is stored first, and x becomes t xored with the old x in w11.
    state.x = (state.t = t350 ^ t68 & t386) ^ w11;
    int t387 = t385 ^ t361 ^ t301 ^ t360;
    state.s1 = t387;
    // protected__3 ends with its own old value w34. The new value then splits catch__4 (t297) into
    // e, F, p1 and G, where p1 and G are the same value.
    int t388 = t387 ^ t365 ^ w34;
    state.protected__3 = t388;
    int t389 = t297 & ~t388;
    state.e = t389 & t293;
    state.F = t297 & t388;
    state.p1 = t389;
    state.G = t389;
    // g1 and S0 are each stored inside this expression, and final__3 is their or.
    state.final__3 = (state.g1 = t380 ^ t387 ^ w20) | (state.S0 = (t334
        ^ t241 & ~(t339 ^ t190 & ~(t332 ^ t341))) & w41 ^ (t374 ^ t383) ^ t77);
    // h closes with t2, the value built at the top from the old h.
    state.h = ~(t241 & ~(t336 ^ t341 ^ t343) ^ t382) & w41 ^ (t379 ^ t384) ^ t2;
    int t390 = t312 ^ t316 ^ t310 ^ (w38 & t319 ^ (t317 ^ w14 & (state.I = t305 ^ t313)) | w27)
        ^ state.y0;
    state.y0 = t390;
    // The final group splits f0 (t65), Y (t118), y0 (t390), R0 (t66) and break__3 (t64) into the
    // fields the next round starts from, such as i1, p0, z0 and t1.
    int t391 = ~t65 & t390;
    state.d1 = t118 | t391;
    // class__3 becomes y0 & f0, since y0 & ~(y0 & ~f0) keeps only the bits where f0 is also set.
    int t392 = t118 | (state.class__3 = ~t391 & t390);
    int t393 = t391 ^ t392;
    state.n0 = t393;
    int t394 = t391 ^ t119;
    state.k0 = t394;
    state.f1 = t394 & t66;
    state.o1 = t390 & t120 ^ t65;
    int t395 = t65 ^ t390;
    int t396 = t395 ^ t119;
    state.P = t396;
    int t397 = ~t66;
    state.z0 = t66 & ~t393 ^ (state.l0 = t118 | t395);
    int t398 = state.I0 = t390 | t65;
    int t399 = ~t390 & t65;
    // i1 is read first thing on the next call, so this write carries the round's result forward.
    state.i1 = (t65 ^ t399 & t66) & t123;
    state.j = (state.a1 = ~(t399 & t120) & t66 ^ t396) ^ t122;
    state.p0 = (t129 ^ ~(t399 ^ t119) & t66) & t123;
    int t400 = state.u0 = t399 ^ t392;
    int t401 = t118 | t399;
    state.z = (t393 ^ (t398 ^ t401) & t66 ^ (t121 ^ t396 & t397) & t123) & t227;
    int t402 = state.C = t400 ^ ~t401 & t66;
    // t1 is gated by the new y (t220). O0 is stored inside it as y0 | (f0 & ~y0), which equals y0
    // | f0.
    state.t1 = t220 & ((((state.O0 = t390 | t399) ^ t121) & t397 ^ t394) & t123 ^ t402);
  }
}
