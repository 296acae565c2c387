package com.sforce.soap.partner;

/**
 * Field reference inside a flow interview screen; objectName and recordId apply when the reference
 * is a record ID, and objectResourceName applies when it is an sObject variable.
 */
public interface IFlowInterviewObjectFieldReference {
  /**
   * Get method for objectFieldName. The name of the field. For example, "LastName".
   */
  public String getObjectFieldName();

  /**
   * Set method for objectFieldName. The name of the field. For example, "LastName".
   */
  public void setObjectFieldName( String objectFieldName );
  /**
   * Get method for objectName. The name of the sObject, if the field reference is the ID of an sObject record. For example, "Account".
   */
  public String getObjectName();

  /**
   * Set method for objectName. The name of the sObject, if the field reference is the ID of an sObject record. For example, "Account".
   */
  public void setObjectName( String objectName );
  /**
   * Get method for objectResourceName. The name of the object in the flow, if the field is an sObject variable. For example, "myAccount".
   */
  public String getObjectResourceName();

  /**
   * Set method for objectResourceName. The name of the object in the flow, if the field is an sObject variable. For example, "myAccount".
   */
  public void setObjectResourceName( String objectResourceName );
  /**
   * Get method for recordId. The value of the record Id, if the field reference is the ID of an sObject record.
   */
  public String getRecordId();

  /**
   * Set method for recordId. The value of the record Id, if the field reference is the ID of an sObject record.
   */
  public void setRecordId( String recordId );
  /**
   * Get method for recordTypeId. The value of the record type ID of the RecordType sObject.
   */
  public String getRecordTypeId();

  /**
   * Set method for recordTypeId. The value of the record type ID of the RecordType sObject.
   */
  public void setRecordTypeId( String recordTypeId );
}
