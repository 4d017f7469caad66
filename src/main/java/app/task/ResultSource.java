/*
 * Combines Task2's call() with FunctionType, both parameterized by the same R.
 */
package app.task;

import app.lang.FunctionType;

public interface ResultSource<R> extends Task2<R> , FunctionType<R> {
}
