// Stand-in for the UMP consent SDK internal type zzde: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.AbstractList;

public abstract class zzde<E> extends AbstractList<E> {
}
