// Stand-in for the Play services base type zaaw with the fields this tree reads (the real class keeps them private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.signin.zae;
import java.util.concurrent.locks.Lock;

public abstract class zaaw implements zabf {
    public zabi do__4;
    public Lock if__4;
    public Context for__4;
    public GoogleApiAvailabilityLight new__4;
    public zae catch__4;
    public boolean const__3;
}
