/*
 * Base for factories that share a Session and supply a type string and a per-change file name.
 */
package com.ralnobex.codescan.versions;

public abstract class AbstractVersionFactory {
	
	protected final Session session;
	
	protected AbstractVersionFactory(Session session) {
		this.session = session;
	}
	
	protected abstract String getType();
	
	@Deprecated
	protected abstract String getFileName(Change change);
}
