/*
 * Holds one archived string value with its record id and the DefaultGuardian passed in at
 * construction; the getters expose only value and id.
 */
package com.renrazo.guardian.api;

/**
 * A wrapper object for archived values
 */
public class ArchivedValue {

	String value;
	Long recordId;
	final DefaultGuardian guardian;
	
	public String getValue(){
		return value;
	}
	
	public Long getRecordId(){
		return recordId;
	}
	
	public ArchivedValue(DefaultGuardian guardian, String value, Long recordId){
		this.guardian = guardian;
		this.value = value;
		this.recordId = recordId;
	}
}
