/*
 * Declares one method that takes a zzful and a CharSequence and returns an Iterator.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzful;

import java.util.Iterator;

public interface Splitter {
    Iterator splitToIterator(zzful strategy, CharSequence input);
}
