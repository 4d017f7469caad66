/*
 * Enum whose two constants each build their own RequestPerformer from the core settings when the
 * enum is initialized.
 */
package app.fenletra;

import app.core.CoreConfig;
import app.network.RequestPerformer;

public enum ExecutorHolder {
	INSTANCE,
	AsyncRequestExecutor;
	
	public RequestPerformer dispatcher;
	
	private ExecutorHolder() {
		this.dispatcher = new RequestPerformer(CoreConfig.getInstance()
			.settings);
	}
}
