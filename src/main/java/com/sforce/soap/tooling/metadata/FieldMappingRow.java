/*
 * Binds one FieldMappingRow XML element to a Java object with four fields: three required strings
 * and an optional, repeatable list of FieldMappingField children. load consumes the start tag,
 * lets loadFields1 read each element in schema order through the reading setters, then consumes
 * the end tag. write mirrors this through writeFields1 and the per-field writers. Each per-field
 * reader and writer gets its element description from _lookupTypeInfo, which builds it once per
 * field and keeps it in this instance's cache. Each public setter also raises a per-field flag,
 * which the writer hands to the TypeMapper together with the value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FieldMappingRow (WSC binding).
 */
public class FieldMappingRow implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FieldMappingRow() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds it from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call for one key must pass
     * the same description, as all calls in this class do. The cache belongs to the instance, so
     * each new object fills its own entries on first use.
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
     * element : sObjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sObjectType__is_set = false;

    private java.lang.String sObjectType;

    public java.lang.String getSObjectType() {
      return sObjectType;
    }

    /**
     * Raising the flag here, rather than testing for null, is what lets the writer tell a value
     * assigned as null from one never assigned. The reading overload routes through this setter,
     * so values loaded from XML are flagged too.
     */
    public void setSObjectType(java.lang.String sObjectType) {
      this.sObjectType = sObjectType;
      sObjectType__is_set = true;
    }

    protected void setSObjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag only looks ahead and leaves the next element unconsumed, so the check below can
      // match it against this field before anything is read.
      __in.peekTag();
      // minOccurs and maxOccurs of 1 mark sObjectType as required, so it goes through
      // verifyElement instead of the isElement check used for the optional list below.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSObjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), sObjectType, sObjectType__is_set);
    }

    /**
     * element : fieldMappingFields of type {urn:metadata.tooling.soap.sforce.com}FieldMappingField
     * java type: com.sforce.soap.tooling.metadata.FieldMappingField[]
     */
    private boolean fieldMappingFields__is_set = false;

    private com.sforce.soap.tooling.metadata.FieldMappingField[] fieldMappingFields = new com.sforce.soap.tooling.metadata.FieldMappingField[0];

    public com.sforce.soap.tooling.metadata.FieldMappingField[] getFieldMappingFields() {
      return fieldMappingFields;
    }

    public void setFieldMappingFields(com.sforce.soap.tooling.metadata.FieldMappingField[] fieldMappingFields) {
      this.fieldMappingFields = fieldMappingFields;
      fieldMappingFields__is_set = true;
    }

    protected void setFieldMappingFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // With minOccurs 0 and maxOccurs -1 (unbounded) the list is optional. When the next tag is
      // not fieldMappingFields, nothing is read, the field keeps its empty-array default and its
      // flag stays false. The same tag is then left for setFieldName to peek at.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldMappingFields", "urn:metadata.tooling.soap.sforce.com","fieldMappingFields","urn:metadata.tooling.soap.sforce.com","FieldMappingField",0,-1,true))) {
        // readObject is asked for the array class, so the mapper returns the run of repeated
        // elements as one FieldMappingField[]. The cast restores that array type before it reaches
        // the public setter.
        setFieldMappingFields((com.sforce.soap.tooling.metadata.FieldMappingField[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldMappingFields", "urn:metadata.tooling.soap.sforce.com","fieldMappingFields","urn:metadata.tooling.soap.sforce.com","FieldMappingField",0,-1,true), com.sforce.soap.tooling.metadata.FieldMappingField[].class));
      }
    }

    private void writeFieldFieldMappingFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldMappingFields", "urn:metadata.tooling.soap.sforce.com","fieldMappingFields","urn:metadata.tooling.soap.sforce.com","FieldMappingField",0,-1,true), fieldMappingFields, fieldMappingFields__is_set);
    }

    /**
     * element : fieldName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fieldName__is_set = false;

    private java.lang.String fieldName;

    public java.lang.String getFieldName() {
      return fieldName;
    }

    public void setFieldName(java.lang.String fieldName) {
      this.fieldName = fieldName;
      fieldName__is_set = true;
    }

    protected void setFieldName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName", "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "urn:metadata.tooling.soap.sforce.com","fieldName","http://www.w3.org/2001/XMLSchema","string",1,1,true), fieldName, fieldName__is_set);
    }

    /**
     * element : mappingOperation of type {urn:tooling.soap.sforce.com}MappingOperation
     * java type: java.lang.String
     */
    private boolean mappingOperation__is_set = false;

    private java.lang.String mappingOperation;

    public java.lang.String getMappingOperation() {
      return mappingOperation;
    }

    public void setMappingOperation(java.lang.String mappingOperation) {
      this.mappingOperation = mappingOperation;
      mappingOperation__is_set = true;
    }

    protected void setMappingOperation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element belongs to this type's namespace, but its schema type comes from a different
      // namespace. It is still read with readString into a String rather than into a dedicated
      // Java type.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mappingOperation", "urn:metadata.tooling.soap.sforce.com","mappingOperation","urn:tooling.soap.sforce.com","MappingOperation",1,1,true))) {
        setMappingOperation(__typeMapper.readString(__in, _lookupTypeInfo("mappingOperation", "urn:metadata.tooling.soap.sforce.com","mappingOperation","urn:tooling.soap.sforce.com","MappingOperation",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMappingOperation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mappingOperation", "urn:metadata.tooling.soap.sforce.com","mappingOperation","urn:tooling.soap.sforce.com","MappingOperation",1,1,true), mappingOperation, mappingOperation__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element with the caller's name and namespace rather than a fixed one, so the
      // same object can be written under whatever element name the enclosing message uses. No
      // xsi:type is written here, unlike FieldSet and FlexiPage.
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
      // The start and end tags are consumed around loadFields, so loadFields starts at the first
      // child and has to leave the stream at this element's end tag.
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
      // The result is "[FieldMappingRow ", then one line per field of the form " name='…'" built
      // by toStringHelper, then "]" and a newline. Every field is listed whether or not it was
      // set.
      sb.append("[FieldMappingRow ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Puts a leading space before the name, single quotes around the rendered value and a
      // newline at the end. How arrays and nulls look is left to Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order must match the read order in loadFields1, because the reader only peeks at
      // the next tag and never searches ahead. Swapping two lines here would leave the reader
      // expecting the elements in a different order than they were written.
      writeFieldSObjectType(__out, __typeMapper);
      writeFieldFieldMappingFields(__out, __typeMapper);
      writeFieldFieldName(__out, __typeMapper);
      writeFieldMappingOperation(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reading setter consumes at most its own element, so the sequence read is sObjectType,
      // any fieldMappingFields, fieldName, then mappingOperation.
      setSObjectType(__in, __typeMapper);
      setFieldMappingFields(__in, __typeMapper);
      setFieldName(__in, __typeMapper);
      setMappingOperation(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "sObjectType", sObjectType);
      toStringHelper(sb, "fieldMappingFields", fieldMappingFields);
      toStringHelper(sb, "fieldName", fieldName);
      toStringHelper(sb, "mappingOperation", mappingOperation);
    }


}
