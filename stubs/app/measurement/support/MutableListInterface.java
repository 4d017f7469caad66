// Stand-in for the protobuf-lite FloatList copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzjf;

public interface MutableListInterface extends zzjf {
}
