/*
 * Request key carrying a subject and a category, always built as persistent and never cancelable.
 */
package app.fenletra;

import app.core.BaseRequest;

public final class TaggedKey extends BaseRequest<TaggedKey> {

	public final String subject;
	public final String category;
	public final boolean cancelable;
	public final boolean persistent;
	
	public TaggedKey(final String o, 
		final String subj, final String category) {
		super(o, 1);
		this.category = category;
		this.subject = subj;
		// These flags are fixed here, so isCancelable always returns false and isPersistent always
		// returns true.
		this.cancelable = false;
		this.persistent = true;
	}
	
	public final String getSubject() {
		return this.subject;
	}
	
	public final String getCategory() {
		return this.category;
	}
	
	public final boolean isPersistent() {
		return this.persistent;
	}
	
	public final boolean isCancelable() {
		return this.cancelable;
	}
}
