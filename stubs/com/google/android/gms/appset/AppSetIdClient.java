// Stand-in for the Play services App Set API type AppSetIdClient: only the members this tree calls.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public interface AppSetIdClient {
    Task<AppSetIdInfo> getAppSetIdInfo();
}
