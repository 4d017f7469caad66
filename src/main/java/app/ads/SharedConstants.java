/*
 * One shared zzcnn instance, created when the class loads.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcnn;

public final class SharedConstants {
    public static final zzcnn INSTANCE = new zzcnn();
}
