// Stand-in for the Play services measurement lite extension schema m_2: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class m_2 {
}
