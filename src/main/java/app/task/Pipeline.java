/*
 * Task that is also a Kotlin one-argument function and creates stage objects through createStage.
 */
package app.task;

import kotlin.jvm.functions.Function1;

public interface Pipeline<T, V> extends ObservableTask<V> , Function1<T, V> {
	PipelineStage<T, V> createStage();

	interface PipelineStage<T, V> extends ResultSource , Function1<T, V> {
	}
}
