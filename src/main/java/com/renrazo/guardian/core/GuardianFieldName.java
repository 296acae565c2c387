package com.renrazo.guardian.core;

/**
 * Holds one field's name mapping, key-id column, type and mask rule; only the database reference
 * is fixed after construction.
 */
public class GuardianFieldName {
	private String sfFieldName;
	private String csFieldName;
	private String keyIdFieldName;
	private String csFieldType;
	private String maskRule;
	final AbstractGuardianDatabase database;
	/**
	 * @return the sfFieldName
	 */
	public String getSfFieldName() {
		return sfFieldName;
	}
	/**
	 * @param sfFieldName the sfFieldName to set
	 */
	public void setSfFieldName(String sfFieldName) {
		this.sfFieldName = sfFieldName;
	}
	/**
	 * @return the csFieldName
	 */
	public String getCsFieldName() {
		return csFieldName;
	}
	/**
	 * @param csFieldName the csFieldName to set
	 */
	public void setCsFieldName(String csFieldName) {
		this.csFieldName = csFieldName;
	}
	/**
	 * @return the keyIdFieldName
	 */
	public String getKeyIdFieldName() {
		return keyIdFieldName;
	}
	/**
	 * @param keyIdFieldName the keyIdFieldName to set
	 */
	public void setKeyIdFieldName(String keyIdFieldName) {
		this.keyIdFieldName = keyIdFieldName;
	}
	/**
	 * @return the csFieldType
	 */
	public String getCsFieldType() {
		return csFieldType;
	}
	/**
	 * @param csFieldType the csFieldType to set
	 */
	public void setCsFieldType(String csFieldType) {
		this.csFieldType = csFieldType;
	}
	/**
	 * @return the maskRule
	 */
	public String getMaskRule() {
		return maskRule;
	}
	/**
	 * @param maskRule the maskRule to set
	 */
	public void setMaskRule(String maskRule) {
		this.maskRule = maskRule;
	}
	
	/**
	 * Values are stored as given; nothing is checked for null.
	 */
	public GuardianFieldName(AbstractGuardianDatabase database, String sfFieldName, String csFieldName, String keyIdFieldName, String csFieldType,
			String maskRule) {
		super();
		this.database = database;
		this.sfFieldName = sfFieldName;
		this.csFieldName = csFieldName;
		this.keyIdFieldName = keyIdFieldName;
		this.csFieldType = csFieldType;
		this.maskRule = maskRule;
	}

}
