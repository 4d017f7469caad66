// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class SharedQueryProvider {
    public static Object INSTANCE;
}
