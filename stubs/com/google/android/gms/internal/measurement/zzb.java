// Stand-in for the Play services measurement event engine zzb: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzb {
    public static final class Events {
        public zzad current;
        public final List<zzad> created = new ArrayList<>();

        public zzad zzb() {
            return current;
        }

        public List<zzad> zzc() {
            return created;
        }
    }

    public final Events events = new Events();

    public boolean zza(zzad event) throws zzc {
        events.current = event;
        return false;
    }

    public Events zza() {
        return events;
    }

    public boolean zzc() {
        return false;
    }

    public boolean zzd() {
        return false;
    }
}
