/*
 * Carries one value for a flow test in six typed slots (Boolean, date-time, date, double, sObject
 * string and plain string) and converts it to and from XML through a TypeMapper. Each slot pairs a
 * value with an __is_set flag that its public setter raises and its write method hands to
 * writeObject. load consumes the wrapper start tag, tries each slot in the fixed order of
 * loadFields1 and consumes the end tag, while write emits the same slots in the same order inside
 * the caller's element name. The slots are independent, and setting one does not clear the others.
 */
package com.sforce.soap.partner;

/**
 * Reference value copied from some other field or literal value.
 */
public class FlowTestReferenceOrValue implements
    com.sforce.ws.bind.XMLizable, IFlowTestReferenceOrValue {

  /**
   * Caches one TypeInfo per key, creating it on the first lookup; later calls with that key return
   * the cached object whatever the other arguments are, so the reader and writer of each field
   * must pass identical descriptions, as they do here.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String name, String baseNamespace, String baseName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfos.get(key);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,name,baseNamespace,baseName,minOccurs,maxOccurs,nillable);
      typeInfos.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Shared by the readers and writers of all six slots.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfos = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * The flag, not the value, records that the field was assigned; passing null to the setter still
   * raises it.
   */
  private boolean booleanValue__is_set = false;

  private java.lang.Boolean booleanValue;

  /**
   * Get method for booleanValue. The field value when the assertion is a Boolean.
   */
  @Override
  public java.lang.Boolean getBooleanValue() { return booleanValue; }

  /**
   * Set method for booleanValue. The field value when the assertion is a Boolean.
   */
  @Override
  public void setBooleanValue(java.lang.Boolean booleanValue ) {
    this.booleanValue = booleanValue;
    this.booleanValue__is_set = true;
  }

  protected void setBooleanValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    // Each slot here is optional (minOccurs 0, maxOccurs 1, nillable) and is read only when
    // isElement matches the upcoming tag; otherwise the value and its flag stay as they were.
    if (typeMapper.isElement(_in, _lookupTypeInfo("booleanValue","urn:partner.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setBooleanValue((java.lang.Boolean)typeMapper.readObject(_in, _lookupTypeInfo("booleanValue","urn:partner.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
    }
  }

  private void writeFieldBooleanValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("booleanValue","urn:partner.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), booleanValue, booleanValue__is_set);
  }

  private boolean dateTimeValue__is_set = false;

  private java.util.Calendar dateTimeValue;

  /**
   * Get method for dateTimeValue. The field value when the assertion is a dateTime.
   */
  @Override
  public java.util.Calendar getDateTimeValue() { return dateTimeValue; }

  /**
   * Set method for dateTimeValue. The field value when the assertion is a dateTime.
   */
  @Override
  public void setDateTimeValue(java.util.Calendar dateTimeValue ) {
    // Stores the caller's Calendar reference itself, so later changes to that Calendar also change
    // what this object writes.
    this.dateTimeValue = dateTimeValue;
    this.dateTimeValue__is_set = true;
  }

  protected void setDateTimeValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    // Both date slots hold a Calendar and are read with readObject.
    if (typeMapper.isElement(_in, _lookupTypeInfo("dateTimeValue","urn:partner.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setDateTimeValue((java.util.Calendar)typeMapper.readObject(_in, _lookupTypeInfo("dateTimeValue","urn:partner.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateTimeValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dateTimeValue","urn:partner.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), dateTimeValue, dateTimeValue__is_set);
  }

  private boolean dateValue__is_set = false;

  private java.util.Calendar dateValue;

  /**
   * Get method for dateValue. The field value when the assertion is a date without a time element.
   */
  @Override
  public java.util.Calendar getDateValue() { return dateValue; }

  /**
   * Set method for dateValue. The field value when the assertion is a date without a time element.
   */
  @Override
  public void setDateValue(java.util.Calendar dateValue ) {
    this.dateValue = dateValue;
    this.dateValue__is_set = true;
  }

  protected void setDateValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    // The XML base name "date" here, against "dateTime" in the dateTimeValue reader, is the only
    // difference between the two date readers.
    if (typeMapper.isElement(_in, _lookupTypeInfo("dateValue","urn:partner.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setDateValue((java.util.Calendar)typeMapper.readObject(_in, _lookupTypeInfo("dateValue","urn:partner.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dateValue","urn:partner.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true), dateValue, dateValue__is_set);
  }

  private boolean numberValue__is_set = false;

  /**
   * Primitive, so on a fresh instance getNumberValue returns 0.0 with numberValue__is_set false,
   * where the object slots return null.
   */
  private double numberValue;

  /**
   * Get method for numberValue. The field value when the assertion is a Double.
   */
  @Override
  public double getNumberValue() { return numberValue; }

  /**
   * Set method for numberValue. The field value when the assertion is a Double.
   */
  @Override
  public void setNumberValue(double numberValue ) {
    this.numberValue = numberValue;
    this.numberValue__is_set = true;
  }

  protected void setNumberValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    if (typeMapper.isElement(_in, _lookupTypeInfo("numberValue","urn:partner.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      // Read with readDouble straight into the primitive rather than with readObject and a cast,
      // since this slot cannot hold null.
      setNumberValue(typeMapper.readDouble(_in, _lookupTypeInfo("numberValue","urn:partner.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), double.class));
    }
  }

  private void writeFieldNumberValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // The flag travels with the value, so an assigned 0.0 and a never-set 0.0 reach writeObject
    // differently.
    typeMapper.writeObject(__out, _lookupTypeInfo("numberValue","urn:partner.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), numberValue, numberValue__is_set);
  }

  private boolean sobjectValue__is_set = false;

  private java.lang.String sobjectValue;

  /**
   * Get method for sobjectValue. The field value when the assertion is an sObject or sObject field.
   */
  @Override
  public java.lang.String getSobjectValue() { return sobjectValue; }

  /**
   * Set method for sobjectValue. The field value when the assertion is an sObject or sObject field.
   */
  @Override
  public void setSobjectValue(java.lang.String sobjectValue ) {
    this.sobjectValue = sobjectValue;
    this.sobjectValue__is_set = true;
  }

  protected void setSobjectValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    // sobjectValue and stringValue share the XML base type string and are both read with
    // readString; only their element names differ.
    if (typeMapper.isElement(_in, _lookupTypeInfo("sobjectValue","urn:partner.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSobjectValue(typeMapper.readString(_in, _lookupTypeInfo("sobjectValue","urn:partner.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
    }
  }

  private void writeFieldSobjectValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sobjectValue","urn:partner.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), sobjectValue, sobjectValue__is_set);
  }

  private boolean stringValue__is_set = false;

  private java.lang.String stringValue;

  /**
   * Get method for stringValue. The field value uses a String representation, even when the field data type is not a String.
   */
  @Override
  public java.lang.String getStringValue() { return stringValue; }

  /**
   * Set method for stringValue. The field value uses a String representation, even when the field data type is not a String.
   */
  @Override
  public void setStringValue(java.lang.String stringValue ) {
    this.stringValue = stringValue;
    this.stringValue__is_set = true;
  }

  protected void setStringValue(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    if (typeMapper.isElement(_in, _lookupTypeInfo("stringValue","urn:partner.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setStringValue(typeMapper.readString(_in, _lookupTypeInfo("stringValue","urn:partner.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
    }
  }

  private void writeFieldStringValue(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("stringValue","urn:partner.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), stringValue, stringValue__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // The element name comes from the caller, so the same content can be written under any wrapper
    // QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, final com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The wrapper's start and end tags are consumed around loadFields, so loadFields1 deals only
    // with the child elements.
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
 }
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowTestReferenceOrValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  /**
   * Emits booleanValue, dateTimeValue, dateValue, numberValue, sobjectValue and stringValue in
   * that order; loadFields1 checks the slots in the same order, so keep the two lists in step when
   * adding or moving a slot.
   */
  private void writeFields1(final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldBooleanValue(__out, typeMapper);
    writeFieldDateTimeValue(__out, typeMapper);
    writeFieldDateValue(__out, typeMapper);
    writeFieldNumberValue(__out, typeMapper);
    writeFieldSobjectValue(__out, typeMapper);
    writeFieldStringValue(__out, typeMapper);
  }
  /**
   * Each call tests the upcoming element against one slot only; for a value written with just
   * stringValue set, the first five checks find no match and leave their slots unset before
   * setStringValue reads it.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException{
      setBooleanValue(__in, typeMapper);
      setDateTimeValue(__in, typeMapper);
      setDateValue(__in, typeMapper);
      setNumberValue(__in, typeMapper);
      setSobjectValue(__in, typeMapper);
      setStringValue(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "booleanValue", booleanValue);
    toStringHelper(sb, "dateTimeValue", dateTimeValue);
    toStringHelper(sb, "dateValue", dateValue);
    // numberValue is boxed for the Object parameter, so an unset number shows as 0.0 rather than
    // null.
    toStringHelper(sb, "numberValue", numberValue);
    toStringHelper(sb, "sobjectValue", sobjectValue);
    toStringHelper(sb, "stringValue", stringValue);
  }
}
