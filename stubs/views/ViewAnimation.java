// Stand-in for androidx ViewPropertyAnimatorCompat (renamed): only what this tree uses.
package views;

public class ViewAnimation {
}
