// Stand-in for WorkManager's ConstraintTracker as the copy sees it (its current state is package-private): only the member this tree reads.
package app.trackers;

public class StateTracker {
    public Object currentState;
}
