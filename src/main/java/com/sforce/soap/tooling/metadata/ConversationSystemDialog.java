/*
 * Holds a dialog string and a ConversationSystemDialogType, and moves them to and from XML through
 * the WSC TypeMapper. write opens an element named by the caller, writeFields1 writes dialog and
 * then type, and the element is closed. load mirrors this: it consumes the start tag, reads dialog
 * then type through the protected setters, and consumes the end tag. Each field has an is_set flag
 * that its public setter raises, and the XML readers call those setters, so a parsed value counts
 * as set. TypeInfo descriptors are built once per key and then reused from typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

public class ConversationSystemDialog implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-object map from lookup key to TypeInfo, filled lazily; it is transient, so default Java
   * serialization skips it, and it holds no field data.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for lookupKey and builds one from the other arguments only on the
   * first call. Later calls ignore those arguments, so each key must always be passed with the
   * same ones. For example, setDialog(in, mapper) asks for "dialog" twice: the first call builds
   * the TypeInfo and the second gets that same instance back.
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
   * Becomes true once setDialog has run, even with null, so a null set on purpose can be told
   * apart from a field never touched; writeFieldDialog passes it to writeObject along with the
   * value.
   */
  private boolean dialog__is_set = false;

  private java.lang.String dialog;

  public java.lang.String getDialog() {
    return dialog;
  }

  public void setDialog(java.lang.String dialog) {
    this.dialog = dialog;

    this.dialog__is_set = true;
  }

  protected void setDialog(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Bounds 1,1 with nillable true describe a required, nillable xsd:string. The same key and
    // arguments are repeated for the read below, so both calls share one cached TypeInfo.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("dialog",
        "urn:metadata.tooling.soap.sforce.com", "dialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Reading through the public setter also raises dialog__is_set.
      setDialog(typeMapper.readString(__in, _lookupTypeInfo("dialog",
          "urn:metadata.tooling.soap.sforce.com", "dialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldDialog(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dialog", "urn:metadata.tooling.soap.sforce.com", "dialog",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dialog, dialog__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.tooling.ConversationSystemDialogType type;

  public com.sforce.soap.tooling.ConversationSystemDialogType getType() {
    return type;
  }

  public void setType(com.sforce.soap.tooling.ConversationSystemDialogType type) {
    this.type = type;

    this.type__is_set = true;
  }

  protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This TypeInfo names a type in the tooling namespace rather than an XML Schema type, so the
    // value is read with readObject and cast instead of with readString.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type",
        "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationSystemDialogType", 1, 1,
        true))) {
      setType((com.sforce.soap.tooling.ConversationSystemDialogType) typeMapper.readObject(__in,
          _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com",
              "ConversationSystemDialogType", 1, 1, true),
          com.sforce.soap.tooling.ConversationSystemDialogType.class));
    }
  }

  private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
        "urn:tooling.soap.sforce.com", "ConversationSystemDialogType", 1, 1, true), type,
        type__is_set);
  }

  @SuppressWarnings("unused")

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The element name comes from the caller's QName, so the same object can be written under
    // whatever element its parent uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that only forwards to writeFields1; a subclass overriding it changes what is
   * written between the start and end tags.
   */
  @SuppressWarnings("unused")
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);

  }

  @SuppressWarnings("unused")
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // load does not check the element name: it consumes whatever start tag comes next, reads the
    // fields, then consumes the end tag.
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
    // The result looks like "[ConversationSystemDialog  dialog='…'" followed by a newline, a type
    // line and "]". The double space comes from this prefix plus the leading space that
    // toStringHelper adds.
    sb.append("[ConversationSystemDialog ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes dialog and then type; loadFields1 reads the same order tag by tag, so the two orders
   * must change together.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldDialog(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each reader peeks at the current tag, so dialog has to be read before type, matching the
    // order written.
    setDialog(__in, typeMapper);
    setType(__in, typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "dialog", dialog);
    toStringHelper(sb, "type", type);
  }

}
