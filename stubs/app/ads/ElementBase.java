// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class ElementBase {
    public int type;
    public ElementBase(int a) {}
    public Object typeToString(int a) { return null; }
}
