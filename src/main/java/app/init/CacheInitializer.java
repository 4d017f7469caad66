/*
 * Component built from an Android Context that passes 5 to its base class and, while constructing,
 * creates a lock, a cache store and a package wrapper named after the application's package.
 */
package app.init;

import android.content.Context;

import app.common.AppPackage;
import app.core.BaseComponent;

import java.util.concurrent.locks.ReentrantLock;

public final class CacheInitializer extends BaseComponent {
	public CacheInitializer(Context context) {
		super(context, 5);
		
		ReentrantLock lock = new ReentrantLock();
	
		CacheStore cache = new CacheStore(context);
		
		// Reads the running application's package name from the context's application info.
		String cachePackage = context.getApplicationInfo().packageName;
		AppPackage sharedCache = new AppPackage(cachePackage);
		
	}
}
