/*
 * Holds one zzedo, created at class initialization and shared by all readers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzedo;

public final class EdoHolder
{
    public static final zzedo instance = new zzedo();

}
