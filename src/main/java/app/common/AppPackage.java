package app.common;

/**
 * The package name a shared cache belongs to.
 */
public final class AppPackage {
	public final String packageName;

	public AppPackage(String packageName) {
		this.packageName = packageName;
	}
}
