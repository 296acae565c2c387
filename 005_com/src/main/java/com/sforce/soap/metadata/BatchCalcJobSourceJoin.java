/*
 * Holds eight properties (description, a result-field array, a join-key array, label, name,
 * primary and secondary source names, and a join type) and converts them to and from XML through
 * the WSC TypeMapper. Each property has a public getter and setter, a protected reader that takes
 * its element from an XmlInputStream, and a private writer. load and write handle the parent
 * class's fields first and then these eight in one fixed order. Every public setter records in a
 * paired __is_set flag that it was called, and each writer passes that flag along with the value.
 * All readers and writers share one per-instance cache of TypeInfo descriptors.
 */
package com.sforce.soap.metadata;

public class BatchCalcJobSourceJoin extends BatchCalcJobAbstractMetadataValue
    {

  /**
   * Per-instance map from element name to its TypeInfo, filled lazily by _lookupTypeInfo so each
   * descriptor is built at most once per object rather than on every read or write.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache
    = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the TypeInfo stored under cacheKey, building and storing it from the other arguments
   * only on the first call for that key. Later calls return the cached object and ignore their
   * other arguments, so a key must always come with the same description. Every caller here uses
   * the element name as the key; for example "label" is always a string element with minOccurs 1
   * and maxOccurs 1.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
          String cacheKey,
          String namespace,
          String name,
          String typeNamespace,
          String typeName,
          int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(cacheKey);
    if (t == null) {
      t = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName,
            minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, t);
    }
    return t;
  }

  /**
   * Starts false and turns true on any call to setDescription, even one passing null. Nothing in
   * this class sets it back to false, so "set to null" and "never set" stay distinguishable.
   */
  private boolean description__is_set = false;

  
    private String description;

    public String getDescription() {
      return description;
    }

    public void setDescription(String description) {
      this.description = description;
     this.description__is_set = true;
    }

    /**
     * Peeks at the current tag and reads a string only when that tag matches the description
     * element, declared with minOccurs 0. If another element comes first, nothing is read here.
     * The value goes through the public setter, so a loaded description is also marked as set.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDescription(
            typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        // The flag travels with the value because a null description alone cannot show whether
        // setDescription was ever called.
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

  private boolean fields__is_set = false;

  
    /**
     * Defaults to an empty array, not null. getFields returns this same array object, so changes a
     * caller makes to its elements change this instance too.
     */
    private BatchCalcJobJoinResultField[] fields = new BatchCalcJobJoinResultField[0];

    public BatchCalcJobJoinResultField[] getFields() {
      return fields;
    }

    public void setFields(BatchCalcJobJoinResultField[] fields) {
      this.fields = fields;
     this.fields__is_set = true;
    }

    protected void setFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unlike the string readers, this element's TypeInfo has maxOccurs -1, and it is read with
        // readObject into a BatchCalcJobJoinResultField array.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinResultField", 0, -1, true))) {
          setFields(
            (BatchCalcJobJoinResultField[])typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinResultField", 0, -1, true), BatchCalcJobJoinResultField[].class));
        }
    }

    private void writeFieldFields(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinResultField", 0, -1, true), fields, fields__is_set);
    }

  private boolean joinKeys__is_set = false;

  
    /**
     * Same default and sharing as fields: starts empty, and getJoinKeys hands out the stored array
     * itself.
     */
    private BatchCalcJobJoinKey[] joinKeys = new BatchCalcJobJoinKey[0];

    public BatchCalcJobJoinKey[] getJoinKeys() {
      return joinKeys;
    }

    public void setJoinKeys(BatchCalcJobJoinKey[] joinKeys) {
      this.joinKeys = joinKeys;
     this.joinKeys__is_set = true;
    }

    protected void setJoinKeys(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as a whole BatchCalcJobJoinKey array through readObject, with the same minOccurs 0
        // / maxOccurs -1 descriptor used when writing it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("joinKeys", "http://soap.sforce.com/2006/04/metadata", "joinKeys", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinKey", 0, -1, true))) {
          setJoinKeys(
            (BatchCalcJobJoinKey[])typeMapper.readObject(__in, _lookupTypeInfo("joinKeys", "http://soap.sforce.com/2006/04/metadata", "joinKeys", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinKey", 0, -1, true), BatchCalcJobJoinKey[].class));
        }
    }

    private void writeFieldJoinKeys(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("joinKeys", "http://soap.sforce.com/2006/04/metadata", "joinKeys", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobJoinKey", 0, -1, true), joinKeys, joinKeys__is_set);
    }

  private boolean label__is_set = false;

  
    private String label;

    public String getLabel() {
      return label;
    }

    public void setLabel(String label) {
      this.label = label;
     this.label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // label, name, both source names and type use minOccurs 1 and check the tag with
        // verifyElement. The optional description, fields and joinKeys use minOccurs 0 and
        // isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setLabel(
            typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        // Writes with the same cached descriptor the reader used, so a written label is described
        // exactly as it is expected on reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

  private boolean name__is_set = false;

  
    private String name;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
     this.name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setName(
            typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldName(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

  private boolean primarySourceName__is_set = false;

  
    private String primarySourceName;

    public String getPrimarySourceName() {
      return primarySourceName;
    }

    public void setPrimarySourceName(String primarySourceName) {
      this.primarySourceName = primarySourceName;
     this.primarySourceName__is_set = true;
    }

    protected void setPrimarySourceName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("primarySourceName", "http://soap.sforce.com/2006/04/metadata", "primarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setPrimarySourceName(
            typeMapper.readString(__in, _lookupTypeInfo("primarySourceName", "http://soap.sforce.com/2006/04/metadata", "primarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldPrimarySourceName(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("primarySourceName", "http://soap.sforce.com/2006/04/metadata", "primarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), primarySourceName, primarySourceName__is_set);
    }

  private boolean secondarySourceName__is_set = false;

  
    private String secondarySourceName;

    public String getSecondarySourceName() {
      return secondarySourceName;
    }

    public void setSecondarySourceName(String secondarySourceName) {
      this.secondarySourceName = secondarySourceName;
     this.secondarySourceName__is_set = true;
    }

    protected void setSecondarySourceName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("secondarySourceName", "http://soap.sforce.com/2006/04/metadata", "secondarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setSecondarySourceName(
            typeMapper.readString(__in, _lookupTypeInfo("secondarySourceName", "http://soap.sforce.com/2006/04/metadata", "secondarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldSecondarySourceName(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("secondarySourceName", "http://soap.sforce.com/2006/04/metadata", "secondarySourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), secondarySourceName, secondarySourceName__is_set);
    }

  private boolean type__is_set = false;

  
    /**
     * Holds one of the five BatchCalcJobSourceJoinType constants, or null until set.
     */
    private BatchCalcJobSourceJoinType type;

    public BatchCalcJobSourceJoinType getType() {
      return type;
    }

    public void setType(BatchCalcJobSourceJoinType type) {
      this.type = type;
     this.type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoinType", 1, 1, true))) {
          // The enum is read through readObject with BatchCalcJobSourceJoinType.class and cast
          // back, instead of through readString like the other required fields.
          setType(
            (BatchCalcJobSourceJoinType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoinType", 1, 1, true), BatchCalcJobSourceJoinType.class));
        }
    }

    private void writeFieldType(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
       
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoinType", 1, 1, true), type, type__is_set);
    }
    
  /**
   * Emits the start tag named by the caller's QName, then an xsi type fixed to
   * BatchCalcJobSourceJoin in the metadata namespace, then the parent's fields followed by this
   * class's, then the matching end tag. Because the element name comes from the caller, the same
   * object can be written under any element name.
   */
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoin");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
    // The parent's fields must be written before this class's eight, the same order in which
    // loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields in the order write produced them, then
   * consumes the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Parent fields are read first, mirroring writeFields. Each reader here only looks at the
    // current tag, so the element order in the XML has to match this call order.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[BatchCalcJobSourceJoin ", then the parent's text, then one line per field, then
   * "]\n". With only label set, the label line is " label='...'\n", and the other seven lines
   * still appear with their unset values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BatchCalcJobSourceJoin ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, ='value' and a newline, with the value formatted by
   * Verbose.toString. This lets arrays and nulls share one code path.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name)
       .append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

   /**
    * Writes all eight elements in a fixed order. This order must match loadFields1, because
    * reading is positional.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldDescription(__out, typeMapper);
        writeFieldFields(__out, typeMapper);
        writeFieldJoinKeys(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldPrimarySourceName(__out, typeMapper);
        writeFieldSecondarySourceName(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Reads the eight elements in the order writeFields1 wrote them. Each reader peeks and
     * consumes only a matching tag. If description arrived after fields, setDescription would see
     * fields and skip, setFields would read fields, and no later reader would ever take the
     * description.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDescription(__in, typeMapper);
        setFields(__in, typeMapper);
        setJoinKeys(__in, typeMapper);
        setLabel(__in, typeMapper);
        setName(__in, typeMapper);
        setPrimarySourceName(__in, typeMapper);
        setSecondarySourceName(__in, typeMapper);
        setType(__in, typeMapper);
    }

    /**
     * Lists every field whether or not its __is_set flag is true, so unset fields show their
     * defaults: null for strings and type, empty arrays for fields and joinKeys.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "joinKeys", joinKeys);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "primarySourceName", primarySourceName);
        toStringHelper(sb, "secondarySourceName", secondarySourceName);
        toStringHelper(sb, "type", type);
    }

}
