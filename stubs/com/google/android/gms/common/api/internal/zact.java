// Stand-in for the Play services base type zact with the fields this tree reads (the real class keeps them private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.signin.zae;
import java.util.Set;

public class zact {
    public zacs class__3;
    public Set this__3;
    public zae catch__4;
}
