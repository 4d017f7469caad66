// Stand-in for an ads SDK internal the tree lacks (the separator-matching SplittingIterator).
package app.ads;
import com.google.android.gms.internal.ads.zzful;
public class MatcherSplittingIterator extends SplittingIterator {
    public MatcherSplittingIterator(Object a, zzful b, CharSequence c) { super(b, c); }
    public int separatorStart(int a) { return -1; }
    public int separatorEnd(int a) { return 0; }
}
