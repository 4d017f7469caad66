// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class ChunkIterator {
    public ChunkIterator(ChunkTree a) {}
    public boolean hasNext() { return false; }
    public LiteralBytes next() { return null; }
}
