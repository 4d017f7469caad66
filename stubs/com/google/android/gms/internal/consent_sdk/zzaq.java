// Stand-in for the UMP consent SDK internal type zzaq: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public class zzaq {
}
