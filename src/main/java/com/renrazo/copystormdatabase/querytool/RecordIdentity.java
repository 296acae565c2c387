package com.renrazo.copystormdatabase.querytool;

/**
 * A record key plus archive id; a null or zero archive id counts as not versioned in the selectors.
 */
public interface RecordIdentity {
	
	public String getKey();
	
	public Long getArchiveId();
}
