// Stand-in for the Adjust SDK (v4 API) type Adjust: only the members this tree calls; no traffic.
package com.adjust.sdk;

public class Adjust {
    public static void onCreate(AdjustConfig adjustConfig) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
