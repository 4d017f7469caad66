/*
 * Splits input into fixed chunks of 4000 characters, with no separator text between chunks.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzful;

public final class ChunkedSplitIterator extends SplittingIterator {
    public ChunkedSplitIterator(zzful splitter, CharSequence charSequence) {
        super(splitter, charSequence);
    }

    @Override // app.ads.SplittingIterator
    public final int separatorStart(int i) {
        // For example, with 9000 characters, breaks fall at 4000 and 8000, and then 12000 gives
        // -1. A break landing exactly at the length also gives -1.
        int next = i + 4000;
        if (next < this.input.length()) {
            return next;
        }
        return -1;
    }

    @Override // app.ads.SplittingIterator
    public final int separatorEnd(int i) {
        return i;
    }
}
