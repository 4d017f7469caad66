// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzhec;
public class SessionComponent {
    public Object appContextModule;
    public Object applicationModule;
    public zzcmx buildInfoModule;
    public zzhec cacheProvider;
    public Object clockProvider;
    public zzhec configurationProvider;
    public Object deviceModule;
    public zzcmy eventSourceModule;
    public zzhec executorProvider;
    public zzhec networkProvider;
    public zzhec performanceProvider;
    public Object preferencesProvider;
    public zzhec queueConfigProvider;
    public zzcmz reportingModule;
    public Object requestQueueProvider;
    public zzhec scheduledExecutorProvider;
    public zzhec settingsProvider;
    public zzhec signalsProvider;
    public zzhec storageProvider;
    public Object timerProvider;
    public zzhec trackingProvider;
    public zzcjk viewModule;
}
