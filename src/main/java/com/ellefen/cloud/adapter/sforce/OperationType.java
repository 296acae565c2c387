/*
 * Lists the four Bulk API write operations with the lowercase text the job XML carries; fromCode
 * turns the cursor's numeric row operation into one, and fromString parses the text back from a
 * jobInfo response.
 */
package com.ellefen.cloud.adapter.sforce;

public enum OperationType {
	INSERT("insert"),
	UPDATE("update"),
	DELETE("delete"),
	UPSERT("upsert");
	
	private final String value;
	
	private OperationType(String value) {
		this.value = value;
	}
	
	@Override public String toString() { return value; }
	
	// Maps the cursor's row operation code to a Bulk API operation
	public static OperationType fromCode(int code) {
		OperationType operation;
		
	    // Codes 1, 2, 3 and 4 give insert, delete, update and upsert; any other code, 0 or
	    // negative included, falls back to insert.
	    switch(code) {
	    case 1:
	    	operation = INSERT;
	    	break;
	    case 3:
	    	operation = UPDATE;
	    	break;
	    case 2:
	    	operation = DELETE;
	    	break;
	    case 4:
	    	operation = UPSERT;
	    	break;
	    default:
	    	operation = INSERT;
	    }
		
	    return operation;
	}
	
	/**
	 * Exact, case-sensitive match; unknown text gives null and null text throws
	 * NullPointerException.
	 */
	public static OperationType fromString(String label) {
		OperationType operation = null;
	    if (label.equals(INSERT.toString()))
	    	operation = INSERT;
	    else if (label.equals(UPDATE.toString()))
	    	operation = UPDATE;
	    else if (label.equals(DELETE.toString()))
	    	operation = DELETE;
	    else if (label.equals(UPSERT.toString()))
	    	operation = UPSERT;
	    return operation;
	}
}
