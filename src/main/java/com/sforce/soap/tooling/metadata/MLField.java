/*
 * Binds one MLField XML element of the tooling metadata namespace to a Java object with five
 * properties: entity, field, a nested relatedField of the same type, relationType and type. load
 * consumes the start tag, then loadFields1 reads each child element in one fixed order through the
 * per-property stream setters, then consumes the end tag. write mirrors this through writeFields1
 * in the same order. Every public setter also raises a matching __is_set flag that the writers
 * hand to the TypeMapper with the value. All schema descriptors come from _lookupTypeInfo, which
 * shares one TypeInfo per property across reads and writes.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}MLField (WSC binding).
 */
public class MLField implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public MLField() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore those arguments, so the descriptor built
     * first for a property is the one every reader and writer of that property uses. For example,
     * the first setEntity(__in, ...) call creates the entity descriptor with minOcc 1 and maxOcc
     * 1, and writeFieldEntity then reuses that same instance.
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
     * element : entity of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean entity__is_set = false;

    private java.lang.String entity;

    public java.lang.String getEntity() {
      return entity;
    }

    /**
     * Raises the flag even when entity is null, so the flag records that a value was assigned, not
     * that one is present. writeFieldEntity passes this flag along with the value.
     */
    public void setEntity(java.lang.String entity) {
      this.entity = entity;
      entity__is_set = true;
    }

    /**
     * Reads the entity child from the stream. loadFields1 calls it first, so the stream must sit
     * just after MLField's start tag.
     */
    protected void setEntity(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag without consuming it, so the element check below can compare its
      // name and namespace before anything is read.
      __in.peekTag();
      // entity is declared with minOcc 1, so it is checked with verifyElement rather than the
      // isElement test used for the optional properties. The same cached descriptor is then handed
      // to readString.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entity", "urn:metadata.tooling.soap.sforce.com","entity","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEntity(__typeMapper.readString(__in, _lookupTypeInfo("entity", "urn:metadata.tooling.soap.sforce.com","entity","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Emits the entity element using the cached descriptor, the current value and entity__is_set,
     * which lets the mapper tell a property that was never assigned from one explicitly set to
     * null.
     */
    private void writeFieldEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("entity", "urn:metadata.tooling.soap.sforce.com","entity","http://www.w3.org/2001/XMLSchema","string",1,1,true), entity, entity__is_set);
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), field, field__is_set);
    }

    /**
     * element : relatedField of type {urn:metadata.tooling.soap.sforce.com}MLField
     * java type: com.sforce.soap.tooling.metadata.MLField
     */
    private boolean relatedField__is_set = false;

    /**
     * A nested MLField of this same type, so one instance can describe a chain of related fields.
     * Each link in the chain is read and written through its own load and write.
     */
    private com.sforce.soap.tooling.metadata.MLField relatedField;

    public com.sforce.soap.tooling.metadata.MLField getRelatedField() {
      return relatedField;
    }

    public void setRelatedField(com.sforce.soap.tooling.metadata.MLField relatedField) {
      this.relatedField = relatedField;
      relatedField__is_set = true;
    }

    protected void setRelatedField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // relatedField has minOcc 0. When the next tag is something else, the reader returns without
      // touching relatedField or its flag, and the stream stays on that tag for setRelationType.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedField", "urn:metadata.tooling.soap.sforce.com","relatedField","urn:metadata.tooling.soap.sforce.com","MLField",0,1,true))) {
        // readObject returns an Object built for MLField.class, hence the cast.
        setRelatedField((com.sforce.soap.tooling.metadata.MLField)__typeMapper.readObject(__in, _lookupTypeInfo("relatedField", "urn:metadata.tooling.soap.sforce.com","relatedField","urn:metadata.tooling.soap.sforce.com","MLField",0,1,true), com.sforce.soap.tooling.metadata.MLField.class));
      }
    }

    private void writeFieldRelatedField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relatedField", "urn:metadata.tooling.soap.sforce.com","relatedField","urn:metadata.tooling.soap.sforce.com","MLField",0,1,true), relatedField, relatedField__is_set);
    }

    /**
     * element : relationType of type {urn:tooling.soap.sforce.com}MLRelationType
     * java type: com.sforce.soap.tooling.MLRelationType
     */
    private boolean relationType__is_set = false;

    private com.sforce.soap.tooling.MLRelationType relationType;

    public com.sforce.soap.tooling.MLRelationType getRelationType() {
      return relationType;
    }

    public void setRelationType(com.sforce.soap.tooling.MLRelationType relationType) {
      this.relationType = relationType;
      relationType__is_set = true;
    }

    protected void setRelationType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relationType", "urn:metadata.tooling.soap.sforce.com","relationType","urn:tooling.soap.sforce.com","MLRelationType",0,1,true))) {
        setRelationType((com.sforce.soap.tooling.MLRelationType)__typeMapper.readObject(__in, _lookupTypeInfo("relationType", "urn:metadata.tooling.soap.sforce.com","relationType","urn:tooling.soap.sforce.com","MLRelationType",0,1,true), com.sforce.soap.tooling.MLRelationType.class));
      }
    }

    private void writeFieldRelationType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relationType", "urn:metadata.tooling.soap.sforce.com","relationType","urn:tooling.soap.sforce.com","MLRelationType",0,1,true), relationType, relationType__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}MLFieldType
     * java type: com.sforce.soap.tooling.MLFieldType
     */
    private boolean type__is_set = false;

    private com.sforce.soap.tooling.MLFieldType type;

    public com.sforce.soap.tooling.MLFieldType getType() {
      return type;
    }

    public void setType(com.sforce.soap.tooling.MLFieldType type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // type is the last property and is required, so it is checked with verifyElement like entity
      // and field.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","MLFieldType",1,1,true))) {
        setType((com.sforce.soap.tooling.MLFieldType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","MLFieldType",1,1,true), com.sforce.soap.tooling.MLFieldType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","MLFieldType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the element name, so the same object can be written under whatever
      // QName the enclosing type uses. No xsi:type attribute is written here.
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
      // The start tag must be consumed before loadFields reads the children, and the end tag only
      // after all five children have been read in schema order.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces one line per property. For example, an entity of Account gives "[MLField
     * entity='Account'" (with two spaces) and then a newline, followed by the field, relatedField,
     * relationType and type lines and a closing bracket.
     */
    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[MLField ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order must match the read order in loadFields1, because each reader checks only
     * the next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldEntity(__out, __typeMapper);
      writeFieldField(__out, __typeMapper);
      writeFieldRelatedField(__out, __typeMapper);
      writeFieldRelationType(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * This sequence must match the element order in the incoming XML. When an optional property is
     * absent it is skipped, and the next reader sees the same tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEntity(__in, __typeMapper);
      setField(__in, __typeMapper);
      setRelatedField(__in, __typeMapper);
      setRelationType(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "entity", entity);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "relatedField", relatedField);
      toStringHelper(sb, "relationType", relationType);
      toStringHelper(sb, "type", type);
    }


}
