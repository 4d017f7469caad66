/*
 * Callback contract for a task's completion, cancellation, failure, progress and other events,
 * each call identified by an int.
 */
package app.fenletra;

import app.core.TaskInfo;

public interface TaskListener {

	void onComplete(int id, String message);
	void onCancelled(int id);
	void onFailure(int id, Exception e);
	void onProgress(int id, int p0, long p1, long p2);
	void onEvent(int p0, boolean p1, long p2, TaskInfo p3, long p4);
}
