/*
 * Holds six values of a metadata record (entity, field, a ServiceAISetupFieldType mapping type, an
 * int position, a name and setupDefinition) and converts them to and from XML through a
 * com.sforce.ws TypeMapper. Every field is declared required with minOccurs 1, so each reader uses
 * verifyElement. The readers fill fields through the public setters, which raise a per-field set
 * flag, and the private writers pass that flag on with each value. write and load handle the
 * superclass fields first and then these six in one fixed order, and toString follows the same
 * order.
 */
package com.sforce.soap.metadata;

public class ServiceAISetupField extends Metadata {
  /**
   * Holds TypeInfo descriptors keyed by field name, filled on first use by _lookupTypeInfo; as a
   * transient field it is left out of Java serialization.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
  /**
   * On a miss, builds a TypeInfo from the remaining arguments and stores it under parentType; on a
   * hit, returns the stored one and ignores the other arguments. A second call under key entity
   * with different bounds would still get the first descriptor, so every call site for a key must
   * pass identical arguments, as all sites here do.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String parentType, String fieldNS, String fieldName, String fieldType, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(parentType);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(fieldNS, fieldName, fieldType, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(parentType, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Stays false until setEntity runs, even with null, and lets the writer distinguish an entity
   * never assigned from one assigned null.
   */
  private boolean entity__is_set = false;
  private String entity;

  public String getEntity() {
    return entity;
  }
  public void setEntity(String value) {
    this.entity = value;
    entity__is_set = true;
  }

  /**
   * peekTag looks ahead, verifyElement checks the tag against the required, nillable string
   * descriptor, and readString returns the text. When the check returns false, both the field and
   * its flag are left untouched.
   */
  protected void setEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEntity(typeMapper.readString(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entity, entity__is_set);
  }
  private boolean field__is_set = false;
  private String field;

  public String getField() {
    return field;
  }
  public void setField(String value) {
    this.field = value;
    field__is_set = true;
  }

  protected void setField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setField(typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
  }
  private boolean fieldMappingType__is_set = false;
  private ServiceAISetupFieldType fieldMappingType;

  public ServiceAISetupFieldType getFieldMappingType() {
    return fieldMappingType;
  }
  public void setFieldMappingType(ServiceAISetupFieldType value) {
    this.fieldMappingType = value;
    fieldMappingType__is_set = true;
  }

  protected void setFieldMappingType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupFieldType", 1, 1, true))) {
      // readObject is given ServiceAISetupFieldType.class, and its result is cast to the enum
      // before being stored.
      setFieldMappingType((ServiceAISetupFieldType)typeMapper.readObject(__in, _lookupTypeInfo("fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupFieldType", 1, 1, true), ServiceAISetupFieldType.class));
    }
  }

  private void writeFieldFieldMappingType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "fieldMappingType", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupFieldType", 1, 1, true), fieldMappingType, fieldMappingType__is_set);
  }
  private boolean fieldPosition__is_set = false;
  /**
   * As a primitive this reads 0 before any assignment. A fresh object and one given
   * setFieldPosition(0) both return 0, and only fieldPosition__is_set tells them apart.
   */
  private int fieldPosition;

  public int getFieldPosition() {
    return fieldPosition;
  }
  public void setFieldPosition(int value) {
    this.fieldPosition = value;
    fieldPosition__is_set = true;
  }

  protected void setFieldPosition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldPosition", "http://soap.sforce.com/2006/04/metadata", "fieldPosition", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // readInt with int.class turns the element text into a primitive int rather than an object.
      setFieldPosition(typeMapper.readInt(__in, _lookupTypeInfo("fieldPosition", "http://soap.sforce.com/2006/04/metadata", "fieldPosition", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldFieldPosition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The int is boxed to fit writeObject's parameter. An unset position still passes the value 0,
    // together with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldPosition", "http://soap.sforce.com/2006/04/metadata", "fieldPosition", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), fieldPosition, fieldPosition__is_set);
  }
  private boolean name__is_set = false;
  private String name;

  public String getName() {
    return name;
  }
  public void setName(String value) {
    this.name = value;
    name__is_set = true;
  }

  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  private boolean setupDefinition__is_set = false;
  private String setupDefinition;

  public String getSetupDefinition() {
    return setupDefinition;
  }
  public void setSetupDefinition(String value) {
    this.setupDefinition = value;
    setupDefinition__is_set = true;
  }

  protected void setSetupDefinition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSetupDefinition(typeMapper.readString(__in, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSetupDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), setupDefinition, setupDefinition__is_set);
  }

  /**
   * Opens the element named by __element and adds the xsi:type attribute naming
   * ServiceAISetupField before any child content. It then writes inherited and own fields and
   * closes the same element.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupField");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, fills the fields, then consumes the matching end tag. Because the
   * readers assign through the public setters, every field actually read is marked as set.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the inherited elements must be consumed before loadFields1 peeks for
   * entity.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }



  /**
   * Produces the class tag, the superclass text, one line per field, then a closing bracket and a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceAISetupField ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, an equals sign and the Verbose.toString text
   * in single quotes, ending with a newline.
   */
  private void toStringHelper(StringBuilder sb,String s, Object o) {
    sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixed order: entity, field, fieldMappingType, fieldPosition, name, setupDefinition. Because
   * readers check only the next element, this order must change only together with loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldEntity(__out, typeMapper);
    writeFieldField(__out, typeMapper);
    writeFieldFieldMappingType(__out, typeMapper);
    writeFieldFieldPosition(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldSetupDefinition(__out, typeMapper);
  }

  /**
   * With all six fields required, a missing element means verifyElement at that step is handed the
   * following tag instead.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEntity(__in, typeMapper);
      setField(__in, typeMapper);
      setFieldMappingType(__in, typeMapper);
      setFieldPosition(__in, typeMapper);
      setName(__in, typeMapper);
      setSetupDefinition(__in, typeMapper);
  }

  /**
   * Prints current values even for fields never set. fieldPosition is boxed to reach the Object
   * parameter.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "entity", entity);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "fieldMappingType", fieldMappingType);
    toStringHelper(sb, "fieldPosition", fieldPosition);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "setupDefinition", setupDefinition);
  }
}
