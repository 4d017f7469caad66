// Stand-in for Play services ads SDK type zzgav.
package com.google.android.gms.internal.ads;
import app.concurrent.DelegateFuture;
import java.util.concurrent.Future;
public abstract class zzgav implements Future {
    public zzgav(DelegateFuture a) {}
    public Future zzb() { return null; }
    public boolean cancel(boolean a) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public Object get(long a, java.util.concurrent.TimeUnit b) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
