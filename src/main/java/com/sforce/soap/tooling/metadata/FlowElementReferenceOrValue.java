/*
 * Binds the XML type FlowElementReferenceOrValue in the metadata.tooling namespace to a standalone
 * XMLizable object with six optional elements: a boolean, a date-time, a date, a reference string,
 * a number and a string. Nothing in the class limits how many of them are set at once; each one
 * has its own value field and __is_set flag. Reading goes load → loadFields → loadFields1 and
 * writing goes write → writeFields → writeFields1, with no superclass step, and both visit the six
 * elements in the same fixed order. A per-instance TypeInfo cache supplies the schema metadata
 * used by both directions.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowElementReferenceOrValue (WSC binding).
 */
public class FlowElementReferenceOrValue implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FlowElementReferenceOrValue() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for a field, building it from the given namespace, type and
     * occurrence bounds the first time that field name is seen. Later calls return the stored
     * object and ignore their other arguments.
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
     * element : booleanValue1 of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean booleanValue1__is_set = false;

    /**
     * Held as a Boolean wrapper so that null can represent an absent optional element; the same
     * applies to numberValue as a Double.
     */
    private java.lang.Boolean booleanValue1;

    public java.lang.Boolean getBooleanValue1() {
      return booleanValue1;
    }

    public void setBooleanValue1(java.lang.Boolean booleanValue1) {
      this.booleanValue1 = booleanValue1;
      booleanValue1__is_set = true;
    }

    protected void setBooleanValue1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // All six elements are optional (minOcc 0), so each reader uses isElement and leaves its
      // field untouched when its tag is not next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanValue1", "urn:metadata.tooling.soap.sforce.com","booleanValue1","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setBooleanValue1((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("booleanValue1", "urn:metadata.tooling.soap.sforce.com","booleanValue1","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldBooleanValue1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the __is_set flag along with the value, so whether this element is written depends
      // on whether a setter ran, not only on whether booleanValue1 is null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanValue1", "urn:metadata.tooling.soap.sforce.com","booleanValue1","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), booleanValue1, booleanValue1__is_set);
    }

    /**
     * element : dateTimeValue of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean dateTimeValue__is_set = false;

    /**
     * Both dateTimeValue and dateValue1 are held as Calendar; only the schema type name in their
     * TypeInfo ("dateTime" versus "date") tells the mapper which XML form to read and write.
     */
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setDateTimeValue((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateTimeValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dateTimeValue", "urn:metadata.tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), dateTimeValue, dateTimeValue__is_set);
    }

    /**
     * element : dateValue1 of type {http://www.w3.org/2001/XMLSchema}date
     * java type: java.util.Calendar
     */
    private boolean dateValue1__is_set = false;

    /**
     * Uses the schema date type, so what it represents is a calendar date, not the full timestamp
     * that dateTimeValue holds.
     */
    private java.util.Calendar dateValue1;

    public java.util.Calendar getDateValue1() {
      return dateValue1;
    }

    public void setDateValue1(java.util.Calendar dateValue1) {
      this.dateValue1 = dateValue1;
      dateValue1__is_set = true;
    }

    protected void setDateValue1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dateValue1", "urn:metadata.tooling.soap.sforce.com","dateValue1","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
        setDateValue1((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dateValue1", "urn:metadata.tooling.soap.sforce.com","dateValue1","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateValue1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dateValue1", "urn:metadata.tooling.soap.sforce.com","dateValue1","http://www.w3.org/2001/XMLSchema","date",0,1,true), dateValue1, dateValue1__is_set);
    }

    /**
     * element : elementReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean elementReference__is_set = false;

    /**
     * Plain string field, read with readString and not readObject.
     */
    private java.lang.String elementReference;

    public java.lang.String getElementReference() {
      return elementReference;
    }

    public void setElementReference(java.lang.String elementReference) {
      this.elementReference = elementReference;
      elementReference__is_set = true;
    }

    protected void setElementReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("elementReference", "urn:metadata.tooling.soap.sforce.com","elementReference","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setElementReference(__typeMapper.readString(__in, _lookupTypeInfo("elementReference", "urn:metadata.tooling.soap.sforce.com","elementReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldElementReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("elementReference", "urn:metadata.tooling.soap.sforce.com","elementReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), elementReference, elementReference__is_set);
    }

    /**
     * element : numberValue of type {http://www.w3.org/2001/XMLSchema}double
     * java type: java.lang.Double
     */
    private boolean numberValue__is_set = false;

    /**
     * Double wrapper for the schema double type; null means the element was absent or never set.
     */
    private java.lang.Double numberValue;

    public java.lang.Double getNumberValue() {
      return numberValue;
    }

    public void setNumberValue(java.lang.Double numberValue) {
      this.numberValue = numberValue;
      numberValue__is_set = true;
    }

    protected void setNumberValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setNumberValue((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
      }
    }

    private void writeFieldNumberValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numberValue", "urn:metadata.tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true), numberValue, numberValue__is_set);
    }

    /**
     * element : stringValue1 of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean stringValue1__is_set = false;

    private java.lang.String stringValue1;

    public java.lang.String getStringValue1() {
      return stringValue1;
    }

    public void setStringValue1(java.lang.String stringValue1) {
      this.stringValue1 = stringValue1;
      stringValue1__is_set = true;
    }

    protected void setStringValue1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("stringValue1", "urn:metadata.tooling.soap.sforce.com","stringValue1","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setStringValue1(__typeMapper.readString(__in, _lookupTypeInfo("stringValue1", "urn:metadata.tooling.soap.sforce.com","stringValue1","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldStringValue1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("stringValue1", "urn:metadata.tooling.soap.sforce.com","stringValue1","http://www.w3.org/2001/XMLSchema","string",0,1,true), stringValue1, stringValue1__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Unlike the flow element bindings, this writes no xsi:type attribute, only the start tag,
      // the fields and the end tag.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // No superclass call, because this class implements XMLizable directly and has no inherited
       // elements to write first.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes this element's start tag, reads the child elements in order, then consumes the
      // end tag, so the stream ends up positioned after this element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Only this class's own fields are read; there is no parent type to read first.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // No super.toString is added, so the output holds only this class's six fields inside one
      // bracketed block.
      sb.append("[FlowElementReferenceOrValue ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends " name='<Verbose form of value>'" and a newline for each field; null values are
      // passed to Verbose.toString like any other value.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Schema sequence order; it must stay in step with loadFields1, because reading is
      // positional.
      writeFieldBooleanValue1(__out, __typeMapper);
      writeFieldDateTimeValue(__out, __typeMapper);
      writeFieldDateValue1(__out, __typeMapper);
      writeFieldElementReference(__out, __typeMapper);
      writeFieldNumberValue(__out, __typeMapper);
      writeFieldStringValue1(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks and consumes only its own tag, so a missing optional element is skipped
      // and the following reader sees the same tag. Out-of-order input elements would not be
      // picked up by an earlier reader.
      setBooleanValue1(__in, __typeMapper);
      setDateTimeValue(__in, __typeMapper);
      setDateValue1(__in, __typeMapper);
      setElementReference(__in, __typeMapper);
      setNumberValue(__in, __typeMapper);
      setStringValue1(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "booleanValue1", booleanValue1);
      toStringHelper(sb, "dateTimeValue", dateTimeValue);
      toStringHelper(sb, "dateValue1", dateValue1);
      toStringHelper(sb, "elementReference", elementReference);
      toStringHelper(sb, "numberValue", numberValue);
      toStringHelper(sb, "stringValue1", stringValue1);
    }


}
