package app.task;

import app.functions.UnaryFunction;

public interface Pipeline<T, V> extends ObservableTask<V> , UnaryFunction<T, V> {
	/**
	 * The stage has the same T and V type parameters as this pipeline.
	 */
	PipelineStage<T, V> createStage();

	interface PipelineStage<T, V> extends ResultSource , UnaryFunction<T, V> {
	}
}
