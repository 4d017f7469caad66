/*
 * Holds one shared zzdvw instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdvw;

public final class SettingsHolder {
    public static final zzdvw instance = new zzdvw();
}
