/*
 * Carries an array of ConversationSystemMessageMapping entries plus a
 * ConversationSystemMessageType, and converts both to and from XML through the WSC TypeMapper.
 * write and load wrap the field work in an element named by the caller. writeFields1 emits the
 * mappings and then the type, and loadFields1 reads them in that same order. The type element is
 * required, but the mappings element is optional: when it is missing on input, the field keeps its
 * empty default. Each field's is_set flag records a setter call, and TypeInfo objects are built
 * once per key in typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

public class ConversationSystemMessage implements com.sforce.ws.bind.XMLizable {
  /**
   * Cache from lookup key to TypeInfo, filled by _lookupTypeInfo; it holds only descriptors, none
   * of the message's data.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * The first call for a key constructs the TypeInfo and stores it, and every later call returns
   * the stored one without looking at its other arguments. Only the keys systemMessageMappings and
   * type are used here, so the map never holds more than two entries.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String lookupKey, java.lang.String namespace,
      java.lang.String name, java.lang.String defaultNamespace, java.lang.String defaultName, int minOccurs,
      int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo toReturn = typeInfoCache.get(lookupKey);
    if (toReturn == null) {
      toReturn = new com.sforce.ws.bind.TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(lookupKey, toReturn);
    }
    return toReturn;
  }

  /**
   * Stays false while the array is still the default, so writeObject can tell an untouched empty
   * array from one set explicitly, including one set to null.
   */
  private boolean systemMessageMappings__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getSystemMessageMappings returns a non-null
   * array until a setter replaces it.
   */
  private com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[] systemMessageMappings =
      new com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[0];

  /**
   * Returns the stored array itself, not a copy; changing its elements changes this object without
   * raising the is_set flag.
   */
  public com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[] getSystemMessageMappings() {
    return systemMessageMappings;
  }

  /**
   * Stores the caller's array reference as given, null included, and marks the field set.
   */
  public void setSystemMessageMappings(
      com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[] systemMessageMappings) {
    this.systemMessageMappings = systemMessageMappings;

    this.systemMessageMappings__is_set = true;
  }

  protected void setSystemMessageMappings(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses isElement rather than verifyElement. When it returns false nothing is read, the field
    // keeps its zero-length default, and its flag stays false. Bounds 0 and -1, against 1 and 1 on
    // type, mark this element as optional and repeatable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("systemMessageMappings", "urn:metadata.tooling.soap.sforce.com",
        "systemMessageMappings", "urn:metadata.tooling.soap.sforce.com", "ConversationSystemMessageMapping", 0, -1,
        true))) {
      // The TypeMapper is asked for the array class, and the result is cast to it before being
      // stored through the public setter, which raises the flag.
      setSystemMessageMappings(
          (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[]) typeMapper.readObject(__in,
              _lookupTypeInfo("systemMessageMappings", "urn:metadata.tooling.soap.sforce.com", "systemMessageMappings",
                  "urn:metadata.tooling.soap.sforce.com", "ConversationSystemMessageMapping", 0, -1, true),
              com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[].class));
    }
  }

  private void writeFieldSystemMessageMappings(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("systemMessageMappings", "urn:metadata.tooling.soap.sforce.com",
        "systemMessageMappings", "urn:metadata.tooling.soap.sforce.com", "ConversationSystemMessageMapping", 0, -1,
        true), systemMessageMappings, systemMessageMappings__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.tooling.ConversationSystemMessageType type;

  public com.sforce.soap.tooling.ConversationSystemMessageType getType() {
    return type;
  }

  public void setType(com.sforce.soap.tooling.ConversationSystemMessageType type) {
    this.type = type;

    this.type__is_set = true;
  }

  protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Unlike the array above, type is checked with verifyElement and bounds 1,1, so it is expected
    // right after any mappings.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type",
        "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationSystemMessageType", 1, 1,
        true))) {
      setType((com.sforce.soap.tooling.ConversationSystemMessageType) typeMapper.readObject(__in,
          _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com",
              "ConversationSystemMessageType", 1, 1, true),
          com.sforce.soap.tooling.ConversationSystemMessageType.class));
    }
  }

  private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationSystemMessageType", 1, 1, true), type,
        type__is_set);
  }

  /**
   * Start and end tags take their namespace and local name from __element, while the tags of the
   * fields between them come from the TypeInfo entries.
   */
  @SuppressWarnings("unused")

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @SuppressWarnings("unused")
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);

  }

  @SuppressWarnings("unused")
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag must be consumed before loadFields, because the field readers expect the next
    // tag to be a child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @SuppressWarnings("unused")
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Fields appear in write order, one line each, between this prefix and the closing bracket;
    // the array is rendered by Verbose.toString as a single value.
    sb.append("[ConversationSystemMessage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Mappings are written before type; loadFields1 expects the same order, and changing one without
   * the other breaks reading back written output.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldSystemMessageMappings(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Because setSystemMessageMappings may read nothing, setType then sees the type tag directly
    // when no mappings are present.
    setSystemMessageMappings(__in, typeMapper);
    setType(__in, typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "systemMessageMappings", systemMessageMappings);
    toStringHelper(sb, "type", type);
  }

}
