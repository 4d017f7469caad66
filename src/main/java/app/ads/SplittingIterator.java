package app.ads;

import com.google.android.gms.internal.ads.zzfty;
import com.google.android.gms.internal.ads.zzful;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the parts of a character sequence that lie between the
 * separators located by the subclass.
 */
public abstract class SplittingIterator implements Iterator {
	public final CharSequence input;
	public int limit;
	public int offset;
	/**
	 * 1 means current holds a ready part, 2 means the next part is not computed yet, 3 means done,
	 * 4 means computing.
	 */
	public int state;
	public String current;

	public SplittingIterator(zzful splitter, CharSequence input) {
		this.state = 2;
		this.offset = 0;
		SplitterSetting setting = splitter.do__4;
		// Integer.MAX_VALUE leaves the number of parts effectively unbounded.
		this.limit = Integer.MAX_VALUE;
		this.input = input;
	}

	@Override
	public final boolean hasNext() {
		zzfty.zzi(state != 4);
		switch (state - 1) {
			case 0:
				return true;
			case 2:
				return false;
			default:
				// Marked as computing before computeNext runs; computeNext sets 3 when the input
				// is used up.
				state = 4;
				current = computeNext();
				if (state != 3) {
					state = 1;
					return true;
				}
				return false;
		}
	}

	private String computeNext() {
		int start = offset;
		// An offset of -1 means the input is used up; empty input still yields one empty part.
		while (offset != -1) {
			int separatorPosition = separatorStart(offset);
			if (separatorPosition == -1) {
				separatorPosition = input.length();
				offset = -1;
			} else {
				offset = separatorEnd(separatorPosition);
			}
			// A zero-length separator at start would make no progress, so step one character and
			// search again.
			if (offset == start) {
				offset++;
				if (offset > input.length()) {
					offset = -1;
				}
				continue;
			}
			// these reads have no effect on the result
			if (start < separatorPosition) {
				input.charAt(start);
			}
			if (start < separatorPosition) {
				input.charAt(separatorPosition - 1);
			}
			// On the last allowed part, the rest of the input, separators included, becomes that
			// part.
			if (limit == 1) {
				separatorPosition = input.length();
				offset = -1;
				if (separatorPosition > start) {
					input.charAt(separatorPosition - 1);
				}
			} else {
				limit--;
			}

			// For "a,b" split on ',' this yields "a" then "b"; for ",a" it yields "" then "a".
			return input.subSequence(start, separatorPosition).toString();
		}

		state = 3;
		return null;
	}

	@Override
	public final Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		} else {
			// Reset to 2 so the next hasNext computes a fresh part.
			state = 2;
			String result = current;
			current = null;
			return result;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the index where the next separator begins, searching from start,
	 * or -1 if there is none.
	 */
	public abstract int separatorStart(int start);

	/** Returns the index just past the separator beginning at separatorPosition. */
	public abstract int separatorEnd(int separatorPosition);
}
