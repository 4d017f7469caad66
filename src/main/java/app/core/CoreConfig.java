package app.core;

/**
 * Shared settings of the request performers: the connect and read timeout in milliseconds.
 */
public final class CoreConfig {
	private static final CoreConfig instance = new CoreConfig();
	public final int settings = 30000;

	public static CoreConfig getInstance() {
		return instance;
	}
}
