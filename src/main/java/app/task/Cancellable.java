package app.task;

public interface Cancellable {
	void cancel();
}
