// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class AbstractByteIterator {
    public boolean hasNext() { return false; }
    public byte nextByte() { return 0; }
}
