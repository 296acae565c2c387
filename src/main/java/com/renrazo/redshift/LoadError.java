/*
 * Holds one row of Redshift's stl_load_errors system table: the slice, table id, file, line,
 * column and position where a load failed, the raw input line and field value, and the error code
 * and reason. LoadErrorRowMapper fills the package-private fields directly, and callers read them
 * only through the getters, since the class has no setters.
 */
package com.renrazo.redshift;

public class LoadError {

	/**
	 * Once a row is mapped, the Integer fields are never null, because ResultSet.getInt returns 0
	 * for SQL NULL; the String fields can still be null.
	 */
	Integer userId; 
	Integer slice;
	Integer table;
	String startTime; 
	Integer session;
	Integer query;
	String fileName;
	Integer lineNumber; 
	String colName; 
	String type; 
	Integer colLength; 
	Integer position; 
	String rawLine; 
	String rawFieldValue; 
	Integer errCode; 
	String errReason; 
	Integer isPartial; 
	Integer startOffset; 
	final LoadErrorDao dao;
	
	public LoadError(LoadErrorDao dao) {
		this.dao = dao;
	}

	public Integer getUserId() {
		return userId;
	}


	public Integer getSlice() {
		return slice;
	}


	public Integer getTable() {
		return table;
	}


	public String getStartTime() {
		return startTime;
	}


	public Integer getSession() {
		return session;
	}


	public Integer getQuery() {
		return query;
	}


	public String getFileName() {
		return fileName;
	}


	public Integer getLineNumber() {
		return lineNumber;
	}


	public String getColName() {
		return colName;
	}


	public String getType() {
		return type;
	}


	public Integer getColLength() {
		return colLength;
	}


	public Integer getPosition() {
		return position;
	}


	public String getRawLine() {
		return rawLine;
	}


	public String getRawFieldValue() {
		return rawFieldValue;
	}


	public Integer getErrCode() {
		return errCode;
	}


	public String getErrReason() {
		return errReason;
	}


	public Integer getIsPartial() {
		return isPartial;
	}


	public Integer getStartOffset() {
		return startOffset;
	}

}
