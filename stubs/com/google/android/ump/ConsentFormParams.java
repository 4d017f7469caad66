// Stand-in for the UMP consent SDK's form request parameters (the tree names them ConsentFormParams): only the members this tree calls.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;

public final class ConsentFormParams {
    public final boolean isTestDevice;
    public final ConsentContext consentContext;

    public ConsentFormParams(boolean isTestDevice, ConsentContext consentContext) {
        this.isTestDevice = isTestDevice;
        this.consentContext = consentContext;
    }

    public static final class ConsentContext {
        public final Context context;
        public final ArrayList testDeviceIds = new ArrayList();

        public ConsentContext(Context context) {
            this.context = context;
        }
    }
}
