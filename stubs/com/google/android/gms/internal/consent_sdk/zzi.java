// Stand-in for the UMP consent SDK internal type zzi: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public class zzi extends Exception {
    public zzi(String message) {
        super(message);
    }
}
