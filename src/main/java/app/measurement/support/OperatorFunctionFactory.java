package app.measurement.support;

import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

/**
 * Supplies a zzh for a given zzaq.
 */
public interface OperatorFunctionFactory {
    zzh getFunction(zzaq value);
}
