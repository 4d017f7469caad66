// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class RawMessageSchema {
    public int parseRawMessage(Object a, byte[] b, int c, int d, int e, SourceCursor f) { return 0; }
}
