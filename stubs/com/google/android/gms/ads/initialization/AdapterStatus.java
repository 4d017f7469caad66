// Stand-in for the Google Mobile Ads API type AdapterStatus: only the members this tree calls.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
