/*
 * Declares, without state or code, how a schema finds, sizes, parses, serializes, merges, seals
 * and clears the extension fields of messages, with T bounded by zzis. Extension data is passed as
 * plain Object, apart from parseExtension, which reads from a zzik, and the two accessors that
 * return ExtensionFields<T>.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zzis;
import com.google.android.gms.internal.measurement.zzkj;

import java.util.Map;

public abstract class ExtensionSchema<T extends zzis<T>> {

    public abstract Object findExtensionByNumber(Object extensions);

    public abstract int getEntrySerializedSize(Map.Entry<?, ?> entry);

    public abstract boolean hasExtensions(zzkj messageLite);

    public abstract void mergeExtensions(Object extension);

    public abstract Object parseExtension(zzik reader, zzkj defaultInstance, int hi);

    public abstract void serializeEntry(Map.Entry entry);

    public abstract void sealExtensions(Object message);

    public abstract void clearExtensions(Object message);

    public abstract ExtensionFields<T> extensionsOf(Object message);

    public abstract ExtensionFields<T> writableExtensionsOf(Object message);
}
