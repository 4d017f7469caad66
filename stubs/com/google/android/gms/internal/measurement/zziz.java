// Stand-in for the Play services measurement protobuf internals zziz: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class zziz {
    public static final Charset do__4 = StandardCharsets.UTF_8;
}
