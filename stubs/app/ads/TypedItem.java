// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public interface TypedItem {
    int zza();
}
