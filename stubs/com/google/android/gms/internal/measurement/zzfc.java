// Stand-in for the Play services measurement config proto zzfc: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzfc {
    public static final class zza {
        public enum zze {
            AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
        }
    }

    public static final class zzd {
    }
}
