/*
 * Holds an entry's optional description, required header name, required header value and optional
 * active flag, and converts them to and from XML through a WSC TypeMapper. Writing runs write,
 * writeFields, writeFields1 and then one writeField method per field; loading runs load,
 * loadFields, loadFields1 and then one stream-reading set method per field. Both directions use
 * the order description, name, value, active flag. The optional elements are tested with isElement
 * and the two required ones with verifyElement. Each public setter raises the field's __is_set
 * flag, which is passed to the mapper when writing.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CustomHttpHeader (WSC binding).
 */
public class CustomHttpHeader implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CustomHttpHeader() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches one TypeInfo per Java field name, created on the first request and returned unchanged
     * on later ones whatever arguments they carry. Each field's check and read therefore share one
     * instance, and both must pass identical schema details, such as minimum 1 and maximum 1 for
     * the header name.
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
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    /**
     * The element is optional (minimum 0); when the peeked tag does not match, description stays
     * null and its flag stays false.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : headerFieldName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean headerFieldName__is_set = false;

    private java.lang.String headerFieldName;

    public java.lang.String getHeaderFieldName() {
      return headerFieldName;
    }

    public void setHeaderFieldName(java.lang.String headerFieldName) {
      this.headerFieldName = headerFieldName;
      headerFieldName__is_set = true;
    }

    /**
     * Unlike the optional fields, this one is declared with minimum 1 and checked with
     * verifyElement instead of isElement. The string is read only when that call returns true.
     */
    protected void setHeaderFieldName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("headerFieldName", "urn:metadata.tooling.soap.sforce.com","headerFieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setHeaderFieldName(__typeMapper.readString(__in, _lookupTypeInfo("headerFieldName", "urn:metadata.tooling.soap.sforce.com","headerFieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldHeaderFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("headerFieldName", "urn:metadata.tooling.soap.sforce.com","headerFieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true), headerFieldName, headerFieldName__is_set);
    }

    /**
     * element : headerFieldValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean headerFieldValue__is_set = false;

    private java.lang.String headerFieldValue;

    public java.lang.String getHeaderFieldValue() {
      return headerFieldValue;
    }

    public void setHeaderFieldValue(java.lang.String headerFieldValue) {
      this.headerFieldValue = headerFieldValue;
      headerFieldValue__is_set = true;
    }

    /**
     * Checked the same way as the header name and only after it, so the value element is sought at
     * the position the name step leaves.
     */
    protected void setHeaderFieldValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("headerFieldValue", "urn:metadata.tooling.soap.sforce.com","headerFieldValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setHeaderFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("headerFieldValue", "urn:metadata.tooling.soap.sforce.com","headerFieldValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldHeaderFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("headerFieldValue", "urn:metadata.tooling.soap.sforce.com","headerFieldValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), headerFieldValue, headerFieldValue__is_set);
    }

    /**
     * element : isActive of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isActive__is_set = false;

    /**
     * A primitive, so it reads false both when never set and when set to false; isActive__is_set
     * is the only record of which case holds.
     */
    private boolean isActive;

    public boolean getIsActive() {
      return isActive;
    }

    /**
     * Returns the same value as getIsActive; both getter spellings are offered.
     */
    public boolean isIsActive() {
      return isActive;
    }

    public void setIsActive(boolean isActive) {
      this.isActive = isActive;
      isActive__is_set = true;
    }

    /**
     * Reads the element as a primitive boolean through readBoolean. If the element is absent, the
     * field keeps false and its flag stays false.
     */
    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * The flag passed with the value is what separates a false that was set from the default
     * false.
     */
    private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isActive, isActive__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in the caller's element name. Unlike the subclass types in this package,
      // this type writes no xsi:type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the enclosing tags around loadFields, so the four fields must appear inside in
      // the order loadFields1 reads them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Each field becomes a line of the form " name='text'\n", with the text produced by
      // Verbose.toString. isActive is boxed to a Boolean when it is passed to the helper's Object
      // parameter.
      sb.append("[CustomHttpHeader ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order must match the order in loadFields1: description, header name, header
      // value, active flag.
      writeFieldDescription(__out, __typeMapper);
      writeFieldHeaderFieldName(__out, __typeMapper);
      writeFieldHeaderFieldValue(__out, __typeMapper);
      writeFieldIsActive(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDescription(__in, __typeMapper);
      setHeaderFieldName(__in, __typeMapper);
      setHeaderFieldValue(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "headerFieldName", headerFieldName);
      toStringHelper(sb, "headerFieldValue", headerFieldValue);
      toStringHelper(sb, "isActive", isActive);
    }


}
