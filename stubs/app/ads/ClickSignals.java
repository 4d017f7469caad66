// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzcjt;
public class ClickSignals {
    public static zzcjt INSTANCE;
    public static Object clickDefault;
}
