package app.priority;

public final class PriorityOrder {

	/* 우선 순위 값이 클수록 앞선다 */
	public static int rankOf(final int priority) {
		return priority;
	}
}
