/*
 * Maps one DataType record between Java objects and the SOAP XML of the Tooling API, adding five
 * optional properties to the inherited SObject fields. Each property has a value and an is_set
 * flag, a public getter and setter, a protected stream setter that reads it during load, and a
 * private writer used during write. writeFields1, loadFields1 and toString1 visit the five
 * properties in one fixed order. Every XML step gets its element description from a per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}DataType (WSC binding).
 */
public class DataType extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public DataType() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds it from the other arguments only on
     * the first call for that name. The key is the name alone, so later calls ignore their
     * remaining arguments. Example: the isElement check in setDeveloperName stores a TypeInfo with
     * minOcc 0, maxOcc 1 and element form true, and the readString call on the next line gets that
     * same instance back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens at most once per property per instance, because each object has its own
      // map.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : ContextServiceDataTypeId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ContextServiceDataTypeId__is_set = false;

    /**
     * Null until a caller or load assigns it. The flag above is what tells "never assigned" apart
     * from "assigned null", which a null check alone cannot do.
     */
    private java.lang.String ContextServiceDataTypeId;

    public java.lang.String getContextServiceDataTypeId() {
      return ContextServiceDataTypeId;
    }

    public void setContextServiceDataTypeId(java.lang.String ContextServiceDataTypeId) {
      this.ContextServiceDataTypeId = ContextServiceDataTypeId;
      // The flag becomes true even for a null argument, and nothing in this class sets it back to
      // false.
      ContextServiceDataTypeId__is_set = true;
    }

    /**
     * Protected overload of the public setter, called from loadFields1. It reads the element only
     * when it is the next tag, so a missing element leaves both the value and the flag unchanged.
     */
    protected void setContextServiceDataTypeId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks ahead without consuming, so a tag that does not match stays in the stream
      // for the next stream setter in loadFields1.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContextServiceDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextServiceDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString turns the element text into a String. Passing it through the public setter is
        // what marks the property as set.
        setContextServiceDataTypeId(__typeMapper.readString(__in, _lookupTypeInfo("ContextServiceDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextServiceDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContextServiceDataTypeId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the flag rather than testing the value, so the TypeMapper decides how an unset or
      // null property is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContextServiceDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextServiceDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContextServiceDataTypeId, ContextServiceDataTypeId__is_set);
    }

    /**
     * element : ContextWsdlDataTypeId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ContextWsdlDataTypeId__is_set = false;

    private java.lang.String ContextWsdlDataTypeId;

    public java.lang.String getContextWsdlDataTypeId() {
      return ContextWsdlDataTypeId;
    }

    public void setContextWsdlDataTypeId(java.lang.String ContextWsdlDataTypeId) {
      this.ContextWsdlDataTypeId = ContextWsdlDataTypeId;
      ContextWsdlDataTypeId__is_set = true;
    }

    protected void setContextWsdlDataTypeId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContextWsdlDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextWsdlDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Order example: if the input holds DeveloperName but no ContextWsdlDataTypeId, this check
        // sees DeveloperName and skips it, and setDeveloperName reads it next.
        setContextWsdlDataTypeId(__typeMapper.readString(__in, _lookupTypeInfo("ContextWsdlDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextWsdlDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContextWsdlDataTypeId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContextWsdlDataTypeId", "urn:sobject.tooling.soap.sforce.com","ContextWsdlDataTypeId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContextWsdlDataTypeId, ContextWsdlDataTypeId__is_set);
    }

    /**
     * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DeveloperName__is_set = false;

    private java.lang.String DeveloperName;

    public java.lang.String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(java.lang.String DeveloperName) {
      this.DeveloperName = DeveloperName;
      DeveloperName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * element : DurableId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // A missing DurableId leaves the field null with its flag false, and loading goes on with
        // setIsComplex.
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * element : IsComplex of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsComplex__is_set = false;

    private java.lang.Boolean IsComplex;

    public java.lang.Boolean getIsComplex() {
      // Returns a Boolean object, so code that unboxes it directly throws NullPointerException
      // when the element was absent.
      return IsComplex;
    }

    public void setIsComplex(java.lang.Boolean IsComplex) {
      this.IsComplex = IsComplex;
      IsComplex__is_set = true;
    }

    protected void setIsComplex(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsComplex", "urn:sobject.tooling.soap.sforce.com","IsComplex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Booleans are read with readObject and cast to the class passed as the expected type,
        // unlike the strings, which use readString.
        setIsComplex((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsComplex", "urn:sobject.tooling.soap.sforce.com","IsComplex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsComplex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsComplex", "urn:sobject.tooling.soap.sforce.com","IsComplex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsComplex, IsComplex__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller chooses the element name. The xsi:type written next names DataType, so a reader
      // can tell the concrete type behind a generic element.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DataType");
      // Writes the inherited SObject fields first and then the five local ones, the same order
      // loadFields expects.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping start tag, reads the inherited and then the local fields, and
      // consumes the end tag. No xsi:type check happens here.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // super.loadFields must run first. The stream setters look only at the next tag, and the
        // inherited elements come before these in the XML.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds "[DataType ", then the inherited text, then one line per local property, then "]"
      // and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DataType ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Example: name DeveloperName with value Foo appends " DeveloperName='Foo'" and a newline,
      // with the value formatted by Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order has to match loadFields1. Otherwise output written here would not be picked up
      // again by the order-sensitive stream setters.
      writeFieldContextServiceDataTypeId(__out, __typeMapper);
      writeFieldContextWsdlDataTypeId(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldDurableId(__out, __typeMapper);
      writeFieldIsComplex(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call looks at the tag left by the previous one, so reordering these calls breaks the
      // reading of input written by writeFields1.
      setContextServiceDataTypeId(__in, __typeMapper);
      setContextWsdlDataTypeId(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setIsComplex(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every property whatever its is_set flag, so a null here does not show whether it
      // was set.
      toStringHelper(sb, "ContextServiceDataTypeId", ContextServiceDataTypeId);
      toStringHelper(sb, "ContextWsdlDataTypeId", ContextWsdlDataTypeId);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "IsComplex", IsComplex);
    }


}
