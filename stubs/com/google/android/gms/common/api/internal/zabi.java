// Stand-in for the Play services base type zabi with the members this tree reads (the real class keeps them private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import app.apiclient.ClientTask;

public class zabi {
    public Handler break__3;
    public zabz public__3;

    public void if__4(ClientTask task) {
    }
}
