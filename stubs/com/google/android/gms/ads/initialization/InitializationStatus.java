// Stand-in for the Google Mobile Ads API type InitializationStatus: only the members this tree calls.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
