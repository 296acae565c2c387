/*
 * Binds the FlowDataTypeMapping element of the metadata tooling namespace to a Java bean with two
 * required strings, typeName and typeValue, added to FlowBaseElement. write and load frame the
 * element and delegate to writeFields and loadFields, which process the parent's fields first and
 * then typeName before typeValue. Each field keeps a flag recording whether a setter ran, and the
 * flag goes to the mapper with each value. Descriptors are cached per instance by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowDataTypeMapping (WSC binding).
 */
public class FlowDataTypeMapping extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Constructor
     */
    public FlowDataTypeMapping() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The first call for a fieldName creates the descriptor, and later calls return it unchanged.
     * Both call sites for each field pass the same arguments, so whichever call runs first fixes
     * the right values.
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
     * element : typeName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean typeName__is_set = false;

    private java.lang.String typeName;

    public java.lang.String getTypeName() {
      return typeName;
    }

    public void setTypeName(java.lang.String typeName) {
      this.typeName = typeName;
      // Records that a value was assigned, whatever it is, and writeFieldTypeName later hands this
      // to the mapper.
      typeName__is_set = true;
    }

    protected void setTypeName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // typeName has minOcc 1, so verifyElement is used instead of isElement. The mapper applies
      // its required-element handling when the next tag is something else.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("typeName", "urn:metadata.tooling.soap.sforce.com","typeName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTypeName(__typeMapper.readString(__in, _lookupTypeInfo("typeName", "urn:metadata.tooling.soap.sforce.com","typeName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTypeName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the value together with typeName__is_set. For an object created without a setter
      // call or a load, that is null with false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("typeName", "urn:metadata.tooling.soap.sforce.com","typeName","http://www.w3.org/2001/XMLSchema","string",1,1,true), typeName, typeName__is_set);
    }

    /**
     * element : typeValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean typeValue__is_set = false;

    private java.lang.String typeValue;

    public java.lang.String getTypeValue() {
      return typeValue;
    }

    public void setTypeValue(java.lang.String typeValue) {
      this.typeValue = typeValue;
      typeValue__is_set = true;
    }

    protected void setTypeValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // typeValue is required in the same way as typeName and is read right after it. The two must
      // appear in that order, because each check looks only at the next tag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("typeValue", "urn:metadata.tooling.soap.sforce.com","typeValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTypeValue(__typeMapper.readString(__in, _lookupTypeInfo("typeValue", "urn:metadata.tooling.soap.sforce.com","typeValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTypeValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("typeValue", "urn:metadata.tooling.soap.sforce.com","typeValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), typeValue, typeValue__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the type name FlowDataTypeMapping inside whatever element name the caller provides.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowDataTypeMapping");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's fields are written first, matching the order in which loadFields reads them.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start and end tags are consumed around loadFields, so the field readers see only child
      // elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output is "[FlowDataTypeMapping ", the parent's text, then one line each for typeName and
      // typeValue, then "]\n".
      sb.append("[FlowDataTypeMapping ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order typeName then typeValue matches loadFields1. Both are required, so a
      // mismatch breaks reading the element back.
      writeFieldTypeName(__out, __typeMapper);
      writeFieldTypeValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setTypeName(__in, __typeMapper);
      setTypeValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "typeName", typeName);
      toStringHelper(sb, "typeValue", typeValue);
    }


}
