// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzgwu;
import com.google.android.gms.internal.ads.zzgwv;
import java.util.AbstractList;
public abstract class AbstractProtobufList extends AbstractList implements zzgwv {
    public AbstractProtobufList(boolean a) {}
    public zzgwu zzd(int a) { return null; }
}
