package app.measurement;

/**
 * A pending update: PeriodicPoller's second mode refreshes its owner.
 */
public final class UpdateTask {
    public final Owner owner;

    public interface Owner {
        void refresh();
    }

    public UpdateTask(Owner owner) {
        this.owner = owner;
    }
}
