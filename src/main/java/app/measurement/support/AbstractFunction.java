/*
 * Abstract base that extends zzhm and declares no members of its own, for subclasses to build on.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzhm;

public abstract class AbstractFunction extends zzhm {
}
