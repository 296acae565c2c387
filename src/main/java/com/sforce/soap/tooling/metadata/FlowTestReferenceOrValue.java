/*
 * Holds a single typed literal for a flow test as six optional elements, booleanValue,
 * dateTimeValue, dateValue, numberValue, sobjectValue and stringValue, and maps them to and from
 * XML through the WSC TypeMapper. Unlike the subclass bindings beside it, it has no parent:
 * writeFields and loadFields handle only this type's six fields, in the same fixed order. write
 * adds no xsi:type. Nothing in this code stops several value fields from being set at once. Each
 * field pairs with an __is_set flag turned true only by its setter. All XML helpers take their
 * descriptors from the per-instance typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowTestReferenceOrValue (WSC binding).
 */
public class FlowTestReferenceOrValue implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FlowTestReferenceOrValue() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The first call for a fieldName builds and stores the descriptor, and later calls return it
     * unchanged whatever arguments they pass. So the read and write helpers of a field must always
     * pass the same values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : booleanValue of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean booleanValue__is_set = false;

    private boolean booleanValue;

    public boolean getBooleanValue() {
      return booleanValue;
    }

    /**
     * Returns the same field as getBooleanValue. Both accessor spellings exist for the one
     * primitive flag.
     */
    public boolean isBooleanValue() {
      return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue) {
      this.booleanValue = booleanValue;
      // Marks the field as assigned, even when the argument equals the default false.
      booleanValue__is_set = true;
    }

    protected void setBooleanValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag without consuming it, so a mismatch leaves the stream untouched for
      // the next field reader.
      __in.peekTag();
      // minOcc 0: when the next tag is not booleanValue, the field keeps false and
      // booleanValue__is_set stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanValue", "urn:metadata.tooling.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean returns the parsed primitive, and the setter records it as set.
        setBooleanValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("booleanValue", "urn:metadata.tooling.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldBooleanValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed for writeObject. The flag passed with it is how the mapper learns
      // whether false was assigned or never touched.
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanValue", "urn:metadata.tooling.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), booleanValue, booleanValue__is_set);
    }

    /**
     * element : dateTimeValue of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean dateTimeValue__is_set = false;

    private java.util.Calendar dateTimeValue;

    public java.util.Calendar getDateTimeValue() {
      return dateTimeValue;
    }

    public void setDateTimeValue(java.util.Calendar dateTimeValue) {
      this.dateTimeValue = dateTimeValue;
      dateTimeValue__is_set = true;
    }

    protected void setDateTimeValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // dateTimeValue uses the xsd dateTime type, while dateValue below uses xsd date. Both arrive
      // as a java.util.Calendar, so only the descriptor separates them.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // readObject returns Object, and the cast relies on the mapper producing the Calendar
        // class passed as the last argument.
        setDateTimeValue((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateTimeValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), dateTimeValue, dateTimeValue__is_set);
    }

    /**
     * element : dateValue of type {http://www.w3.org/2001/XMLSchema}date
     * java type: java.util.Calendar
     */
    private boolean dateValue__is_set = false;

    private java.util.Calendar dateValue;

    public java.util.Calendar getDateValue() {
      return dateValue;
    }

    public void setDateValue(java.util.Calendar dateValue) {
      this.dateValue = dateValue;
      dateValue__is_set = true;
    }

    protected void setDateValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked only after dateTimeValue, because the readers run in the order set by loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
        setDateValue((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dateValue", "urn:metadata.tooling.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true), dateValue, dateValue__is_set);
    }

    /**
     * element : numberValue of type {http://www.w3.org/2001/XMLSchema}double
     * java type: double
     */
    private boolean numberValue__is_set = false;

    /**
     * Defaults to 0.0. numberValue__is_set separates a real zero from an absent number.
     */
    private double numberValue;

    public double getNumberValue() {
      return numberValue;
    }

    public void setNumberValue(double numberValue) {
      this.numberValue = numberValue;
      numberValue__is_set = true;
    }

    protected void setNumberValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        // readDouble's result is cast to double before the setter stores it and marks the field as
        // set.
        setNumberValue((double)__typeMapper.readDouble(__in, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), double.class));
      }
    }

    private void writeFieldNumberValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // As with booleanValue, the primitive is boxed and sent with its flag, so an untouched 0.0
      // is reported as unset.
      __typeMapper.writeObject(__out, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), numberValue, numberValue__is_set);
    }

    /**
     * element : sobjectValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sobjectValue__is_set = false;

    private java.lang.String sobjectValue;

    public java.lang.String getSobjectValue() {
      return sobjectValue;
    }

    public void setSobjectValue(java.lang.String sobjectValue) {
      this.sobjectValue = sobjectValue;
      sobjectValue__is_set = true;
    }

    protected void setSobjectValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // sobjectValue is read as a plain xsd string, in the same way as stringValue.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sobjectValue", "urn:metadata.tooling.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSobjectValue(__typeMapper.readString(__in, _lookupTypeInfo("sobjectValue", "urn:metadata.tooling.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSobjectValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobjectValue", "urn:metadata.tooling.soap.sforce.com","sobjectValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), sobjectValue, sobjectValue__is_set);
    }

    /**
     * element : stringValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean stringValue__is_set = false;

    private java.lang.String stringValue;

    public java.lang.String getStringValue() {
      return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
      this.stringValue = stringValue;
      stringValue__is_set = true;
    }

    protected void setStringValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // stringValue comes last. It only matches when it follows any of the earlier optional
        // elements that are present.
        setStringValue(__typeMapper.readString(__in, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldStringValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("stringValue", "urn:metadata.tooling.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), stringValue, stringValue__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi:type is written here. The concrete type comes only from the element name and
      // context the caller supplies.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // There is no parent to delegate to, so only this type's six fields are written.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, lets each optional reader try the next tag in turn, then consumes
      // the end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the six optional fields directly, with no parent fields ahead of them.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowTestReferenceOrValue ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Example: for stringValue "abc" this appends a space, stringValue=',
      // Verbose.toString("abc"), a closing quote and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldBooleanValue(__out, __typeMapper);
      writeFieldDateTimeValue(__out, __typeMapper);
      writeFieldDateValue(__out, __typeMapper);
      writeFieldNumberValue(__out, __typeMapper);
      writeFieldSobjectValue(__out, __typeMapper);
      writeFieldStringValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order must match writeFields1. An element that appears out of sequence is not matched
      // by the reader that checks for it, because each setter only peeks at the current tag once.
      setBooleanValue(__in, __typeMapper);
      setDateTimeValue(__in, __typeMapper);
      setDateValue(__in, __typeMapper);
      setNumberValue(__in, __typeMapper);
      setSobjectValue(__in, __typeMapper);
      setStringValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // booleanValue and numberValue are boxed and printed even when unset, so an absent field
      // shows as false or 0.0 rather than as missing.
      toStringHelper(sb, "booleanValue", booleanValue);
      toStringHelper(sb, "dateTimeValue", dateTimeValue);
      toStringHelper(sb, "dateValue", dateValue);
      toStringHelper(sb, "numberValue", numberValue);
      toStringHelper(sb, "sobjectValue", sobjectValue);
      toStringHelper(sb, "stringValue", stringValue);
    }


}
