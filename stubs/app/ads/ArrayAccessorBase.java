// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class ArrayAccessorBase {
    public ArrayAccessorBase(ArrayHolder a) {}
    public Object elementAt(int a) { return null; }
    public Object get(int a) { return null; }
}
