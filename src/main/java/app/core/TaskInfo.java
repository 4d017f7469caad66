package app.core;

/**
 * What a request learns when its transfer starts: the url and the total length (-1 if unknown).
 */
public final class TaskInfo {
	public final String url;
	public final long length;

	public TaskInfo(final String url, final long length) {
		this.url = url;
		this.length = length;
	}

	@Override
	public final String toString() {
		return this.url + ' ' + this.length;
	}
}
