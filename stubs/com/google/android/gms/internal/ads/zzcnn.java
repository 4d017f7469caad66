// Stand-in for Play services ads SDK type zzcnn.
package com.google.android.gms.internal.ads;
public class zzcnn {}
