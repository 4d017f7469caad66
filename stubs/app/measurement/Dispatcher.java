// Stand-in for the Play services measurement persisted preferences: only the members this tree calls.
package app.measurement;

import android.content.SharedPreferences;
import com.google.android.gms.measurement.internal.zzay;
import com.google.android.gms.measurement.internal.zzih;

public class Dispatcher {
    public static final class StringPref {
        public String value;

        public String zza() {
            return value;
        }

        public void zza(String value) {
            this.value = value;
        }
    }

    public static final class LongPref {
        public long value;

        public long zza() {
            return value;
        }

        public void zza(long value) {
            this.value = value;
        }
    }

    public static final class BoolPref {
        public boolean value;

        public boolean zza() {
            return value;
        }

        public void zza(boolean value) {
            this.value = value;
        }
    }

    public final StringPref return__3 = new StringPref();
    public final LongPref static__3 = new LongPref();
    public final LongPref this__3 = new LongPref();
    public final LongPref super__3 = new LongPref();
    public final BoolPref while__3 = new BoolPref();

    public void zzt() {
    }

    public SharedPreferences preferences() {
        return null;
    }

    public zzay currentSettings() {
        return new zzay();
    }

    public zzih else__3() {
        return new zzih();
    }

    public boolean if__4(long now) {
        return false;
    }
}
