package app.core;

import android.content.Context;

/**
 * A component of the request performers bound to one context; the kind tells the components apart.
 */
public abstract class BaseComponent {
	public final Context context;
	public final int kind;

	public BaseComponent(Context context, int kind) {
		this.context = context;
		this.kind = kind;
	}
}
