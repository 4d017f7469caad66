/*
 * Grows a packed sequence of bits held in an int array, where bit i sits in word i/32 at position
 * i%32 (lowest bit first), and size counts the bits in use. Each append path calls ensureCapacity
 * before writing, then sets the bit at index size and advances size.
 */
package bits;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int[] words;
    public int size; // in bits
    
    /**
     * Capacity is in bits, and words.length << 5 is the number of bits already held; growth rounds
     * up to whole words, so capacity 33 gives (33+31)/32 = 2 words, with the old words copied to
     * the front.
     */
    public void ensureCapacity(int capacity) {
		int[] words = this.words;
		if (capacity > (words.length << 5)) {
			int[] newWords = new int[(capacity + 31) / 32];
			System.arraycopy(words, 0, newWords, 0, words.length);
			this.words = newWords;
		}
	}
    
    public BitVector() {
        size = 0;
        words = new int[1];
    }

    public BitVector(int[] words, int size) {
        this.words = words;
        this.size = size;
    }
    
    public void appendAll(BitVector other){
        // The other vector's size is read once before the loop, so the number of bits appended is
        // fixed at the start.
        int disize = other.size;
    	int size = this.size;
        ensureCapacity(size+disize);
        for(int i=0; i<disize; i++){
            this.appendBit(other.getBit(i));
        }
    }
    
    /**
     * Bit 37 is read from word 1 with mask 1 << 5; size is not consulted here.
     */
    public boolean getBit(int bitoff) {
        return (words[bitoff / 32] & (1 << (bitoff & 0x1f))) != 0;
    }

    /**
     * Rounds up to whole bytes, so 9 bits give 2.
     */
    public int byteSize() {
        return (size + 7) / 8;
    }

    // returns a clone
    @Override
    public Object clone() {
        return new BitVector(words.clone(), size);
    }

    public void appendBit(boolean bit) {
        ensureCapacity(size + 1);
        // Only a true bit ORs anything into the word; a false bit just advances size.
        if (bit)
            words[size / 32] |= 1 << (size & 0x1f);
        size++;
    }

    /**
     * Appends the low numbits of value, most significant first: value 5 (binary 101) with numbits
     * 3 appends true, false, true, and numbits 0 appends nothing.
     */
    public void appendBits(int value, int numbits) {
        if (numbits < 0 || numbits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(size+numbits);
        for (; numbits > 0; numbits--) {
            appendBit(((value >> (numbits - 1)) & 1) == 1);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) return false;
        BitVector other = (BitVector)obj;
        return (this.size == other.size) && Arrays.equals(this.words, other.words);
    }

    @Override
    public int hashCode() {
        int ret = 31 * size;
        return ret + Arrays.hashCode(words);
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder(size + size / 8 + 1);
        for (int i = 0; i < size; i++) {
            // A space comes before each group of eight bits, so ten set bits print as " XXXXXXXX
            // XX".
            if ((i & 0x7) == 0) ret.append(' ');
            ret.append(getBit(i) ? 'X' : '.');
        }
        return ret.toString();
    }
}
