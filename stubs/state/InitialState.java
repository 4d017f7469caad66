// Stand-in for the ads SDK state object that the merged Bridge class starts with: only the members this tree calls.
package state;

public final class InitialState {
}
