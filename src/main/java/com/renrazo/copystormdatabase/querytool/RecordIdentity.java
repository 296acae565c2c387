package com.renrazo.copystormdatabase.querytool;

/**
 * A record key plus version; a null or zero version counts as not versioned in the selectors.
 */
public interface RecordIdentity {
	
	public String getKey();
	
	public Long getVersion();
}
