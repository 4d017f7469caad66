// Stand-in for the Play services measurement protobuf parse exception zzji: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzji extends IOException {
    public zzji(String message) {
        super(message);
    }

    public static zzji if__4() {
        return new zzji("");
    }

    public static zzji do__4() {
        return new zzji("");
    }
}
