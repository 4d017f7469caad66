// Stand-in for the shrinker's constructor-overload marker type: only the members this tree calls.
package markers;

public final class OverloadMarker {
}
