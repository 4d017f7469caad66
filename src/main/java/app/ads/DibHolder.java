/*
 * Holds one zzdib, created at class initialization and shared by all readers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdib;

public final class DibHolder
{
    public static final zzdib instance = new zzdib();

}
