/*
 * Unchecked exception carrying a message and, optionally, the cause it wraps.
 */
package app.concurrent;

public final class RuntimeFailure extends RuntimeException {

	public RuntimeFailure(final String message) {
		super(message);
	}
	
	public RuntimeFailure(final String message, final Throwable cause) {
		super(message, cause);
	}
}
