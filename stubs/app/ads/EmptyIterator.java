// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Iterator;
public class EmptyIterator {
    public static Iterator INSTANCE;
}
