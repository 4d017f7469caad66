// Stand-in for Play services ads SDK type static__2.
package com.google.android.gms.internal.ads;
import java.util.concurrent.Future;
public class static__2 implements Future {
    public String zza() { return null; }
    public boolean zzt() { return false; }
    public boolean cancel(boolean a) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public Object get(long a, java.util.concurrent.TimeUnit b) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
