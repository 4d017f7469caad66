// Stand-in for the protobuf-lite Reader copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzhm;

public abstract class WireReader {
    public int tag;

    public abstract int getFieldNumber();

    public abstract long readVarint64();

    public abstract long readFixed64();

    public abstract int readFixed32();

    public abstract zzhm readBytes();
}
