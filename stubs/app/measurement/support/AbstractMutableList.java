// Stand-in for the protobuf-lite AbstractProtobufList copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzjf;
import java.util.AbstractList;

public abstract class AbstractMutableList<E> extends AbstractList<E> implements zzjf {
    public boolean isMutable;

    public AbstractMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void zza() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
