// Stand-in for the AndroidX ViewTree owner type that the copied setter stores under a view tag.
package tags;

public interface TagHolder {
}
