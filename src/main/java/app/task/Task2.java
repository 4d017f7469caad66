/*
 * Single-method contract whose call() takes no arguments and returns a plain Object.
 */
package app.task;

public interface Task2<R> {
	Object call();
}
