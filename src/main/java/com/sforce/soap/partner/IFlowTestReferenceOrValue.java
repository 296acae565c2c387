package com.sforce.soap.partner;

/**
 * Literal value for a flow test, with one typed property per value kind. numberValue is primitive,
 * so it cannot express absence on its own.
 */
public interface IFlowTestReferenceOrValue {
  /**
   * Get method for booleanValue. The field value when the assertion is a Boolean.
   */
  public java.lang.Boolean getBooleanValue();

  /**
   * Set method for booleanValue. The field value when the assertion is a Boolean.
   */
  public void setBooleanValue( java.lang.Boolean booleanValue );
  /**
   * Get method for dateTimeValue. The field value when the assertion is a dateTime.
   */
  public java.util.Calendar getDateTimeValue();

  /**
   * Set method for dateTimeValue. The field value when the assertion is a dateTime.
   */
  public void setDateTimeValue( java.util.Calendar dateTimeValue );
  /**
   * Get method for dateValue. The field value when the assertion is a date without a time element.
   */
  public java.util.Calendar getDateValue();

  /**
   * Set method for dateValue. The field value when the assertion is a date without a time element.
   */
  public void setDateValue( java.util.Calendar dateValue );
  /**
   * Get method for numberValue. The field value when the assertion is a Double.
   */
  public double getNumberValue();

  /**
   * Set method for numberValue. The field value when the assertion is a Double.
   */
  public void setNumberValue( double numberValue );
  /**
   * Get method for sobjectValue. The field value when the assertion is an sObject or sObject field.
   */
  public java.lang.String getSobjectValue();

  /**
   * Set method for sobjectValue. The field value when the assertion is an sObject or sObject field.
   */
  public void setSobjectValue( java.lang.String sobjectValue );
  /**
   * Get method for stringValue. The field value uses a String representation, even when the field data type is not a String.
   */
  public java.lang.String getStringValue();

  /**
   * Set method for stringValue. The field value uses a String representation, even when the field data type is not a String.
   */
  public void setStringValue( java.lang.String stringValue );
}
