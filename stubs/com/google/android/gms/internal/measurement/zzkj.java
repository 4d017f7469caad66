// Stand-in for the Play services measurement message type zzkj: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzkj {
}
