/*
 * Abstract contract of eight methods and no state: subclasses supply creation, wrapping to and
 * from WrappedValue, parsing from a zzgxw with a zzgvy and an int, validation, a support check,
 * clear and close.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgxw;

public abstract class TypeHandler {
    public abstract void clear();

    public abstract WrappedValue unwrap(Object obj);

    public abstract boolean isSupported(zzgxw message);

    public abstract void close();

    public abstract WrappedValue wrap(Object obj);

    public abstract Object newInstance();

    public abstract Object parse(zzgvy registry, zzgxw message, int number);

    public abstract void validate(Object obj);
}
