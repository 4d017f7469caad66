// Stand-in for the Play services measurement lite extension schema {N}: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class m_2 {
}
