// Stand-in for a library adapter built by jalrinia.ViewHelper.createAdapter: only what this tree uses.
package widget;

public class DefaultAdapter implements adapters.Adapter {
}
