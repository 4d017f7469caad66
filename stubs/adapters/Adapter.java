// Stand-in for the library adapter type that jalrinia.ViewHelper.createAdapter returns: only what this tree uses.
package adapters;

public interface Adapter {
}
