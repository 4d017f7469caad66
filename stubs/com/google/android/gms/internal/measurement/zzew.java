// Stand-in for the Play services measurement audience filter proto zzew: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class zzew {
    public static final class zzd {
        public enum zzb {
            UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
        }

        public boolean zzh() {
            return false;
        }

        public zzb zza() {
            return zzb.UNKNOWN_COMPARISON_TYPE;
        }

        public boolean zzi() {
            return false;
        }

        public boolean zzk() {
            return false;
        }

        public boolean zzl() {
            return false;
        }

        public String zzd() {
            return "";
        }

        public String zze() {
            return "";
        }

        public String zzf() {
            return "";
        }
    }

    public static final class zzf {
        public enum zza {
            UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
        }

        public int zza() {
            return 0;
        }

        public zza zzb() {
            return zza.UNKNOWN_MATCH_TYPE;
        }

        public String zze() {
            return "";
        }

        public List<String> zzf() {
            return Collections.emptyList();
        }

        public boolean zzg() {
            return false;
        }

        public boolean zzi() {
            return false;
        }

        public boolean zzj() {
            return false;
        }
    }
}
