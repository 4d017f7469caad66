/*
 * Registers under the name "getVersion" through the zzal constructor and answers each call with a
 * new zzai holding 0.0, ignoring the context and arguments.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

import java.util.List;

/**
 * The "getVersion" function; it always returns 0.
 */
public final class VersionFunction extends zzal {

  public VersionFunction() {
    super("getVersion");
  }

  @Override
  public final zzaq zza(zzh context, List<zzaq> arguments) {
    return new zzai(0.0);
  }
}
