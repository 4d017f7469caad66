// Stand-in for the Play services measurement settings constants zzfr: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import android.net.Uri;
import java.util.regex.Pattern;

public final class zzfr {
    public static final Uri zza = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Pattern zzb = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern zzc = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
}
