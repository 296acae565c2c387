/*
 * Maps a keyboard-shortcut settings element that holds two repeatable lists, customShortcuts and
 * then defaultShortcuts, each kept as a Java array. load consumes the start tag, reads the two
 * lists in that order through the stream-reading setters, and consumes the end tag. write emits
 * the same two lists in the same order inside the element name the caller supplies. There are no
 * inherited fields and no xsi:type is written. Each list has an is_set flag that the setters raise
 * and the writer passes to the TypeMapper, and descriptors are cached by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KeyboardShortcuts (WSC binding).
 */
public class KeyboardShortcuts implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public KeyboardShortcuts() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, creating it from the remaining arguments only
     * on first use. The arguments of later calls are ignored, so all call sites for a field must
     * pass the same values.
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
     * element : customShortcuts of type {urn:metadata.tooling.soap.sforce.com}CustomShortcut
     * java type: com.sforce.soap.tooling.metadata.CustomShortcut[]
     */
    private boolean customShortcuts__is_set = false;

    /**
     * Starts as an empty array, so the getter returns a non-null array before any assignment. The
     * setter stores whatever reference it receives, null included, without copying.
     */
    private com.sforce.soap.tooling.metadata.CustomShortcut[] customShortcuts = new com.sforce.soap.tooling.metadata.CustomShortcut[0];

    public com.sforce.soap.tooling.metadata.CustomShortcut[] getCustomShortcuts() {
      // Returns the stored array itself, so changes to its elements are seen by this object and by
      // the next write.
      return customShortcuts;
    }

    public void setCustomShortcuts(com.sforce.soap.tooling.metadata.CustomShortcut[] customShortcuts) {
      // Marks the list as set even for an empty array; the flag is then handed to the writer
      // together with the array.
      this.customShortcuts = customShortcuts;
      customShortcuts__is_set = true;
    }

    protected void setCustomShortcuts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The descriptor's minimum occurrence is zero, and the read happens only when the peeked tag
      // is a customShortcuts element. If the list is absent, nothing is consumed, the empty
      // default stays, the flag stays false, and loading moves on to defaultShortcuts.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customShortcuts", "urn:metadata.tooling.soap.sforce.com","customShortcuts","urn:metadata.tooling.soap.sforce.com","CustomShortcut",0,-1,true))) {
        // readObject returns the list as an object that is cast to the array type. The public
        // setter stores it, so a loaded list is flagged as set.
        setCustomShortcuts((com.sforce.soap.tooling.metadata.CustomShortcut[])__typeMapper.readObject(__in, _lookupTypeInfo("customShortcuts", "urn:metadata.tooling.soap.sforce.com","customShortcuts","urn:metadata.tooling.soap.sforce.com","CustomShortcut",0,-1,true), com.sforce.soap.tooling.metadata.CustomShortcut[].class));
      }
    }

    private void writeFieldCustomShortcuts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sends the array along with its is_set flag so the mapper can tell an untouched default
      // from an assigned value.
      __typeMapper.writeObject(__out, _lookupTypeInfo("customShortcuts", "urn:metadata.tooling.soap.sforce.com","customShortcuts","urn:metadata.tooling.soap.sforce.com","CustomShortcut",0,-1,true), customShortcuts, customShortcuts__is_set);
    }

    /**
     * element : defaultShortcuts of type {urn:metadata.tooling.soap.sforce.com}DefaultShortcut
     * java type: com.sforce.soap.tooling.metadata.DefaultShortcut[]
     */
    private boolean defaultShortcuts__is_set = false;

    private com.sforce.soap.tooling.metadata.DefaultShortcut[] defaultShortcuts = new com.sforce.soap.tooling.metadata.DefaultShortcut[0];

    public com.sforce.soap.tooling.metadata.DefaultShortcut[] getDefaultShortcuts() {
      return defaultShortcuts;
    }

    public void setDefaultShortcuts(com.sforce.soap.tooling.metadata.DefaultShortcut[] defaultShortcuts) {
      this.defaultShortcuts = defaultShortcuts;
      defaultShortcuts__is_set = true;
    }

    protected void setDefaultShortcuts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Same peek-then-read pattern as customShortcuts. It runs second, matching the order in
      // which the writer emits the lists.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultShortcuts", "urn:metadata.tooling.soap.sforce.com","defaultShortcuts","urn:metadata.tooling.soap.sforce.com","DefaultShortcut",0,-1,true))) {
        setDefaultShortcuts((com.sforce.soap.tooling.metadata.DefaultShortcut[])__typeMapper.readObject(__in, _lookupTypeInfo("defaultShortcuts", "urn:metadata.tooling.soap.sforce.com","defaultShortcuts","urn:metadata.tooling.soap.sforce.com","DefaultShortcut",0,-1,true), com.sforce.soap.tooling.metadata.DefaultShortcut[].class));
      }
    }

    private void writeFieldDefaultShortcuts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultShortcuts", "urn:metadata.tooling.soap.sforce.com","defaultShortcuts","urn:metadata.tooling.soap.sforce.com","DefaultShortcut",0,-1,true), defaultShortcuts, defaultShortcuts__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi:type is written, so the element is known only by the name the caller passes in.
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
      sb.append("[KeyboardShortcuts ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Must stay in the same order as loadFields1. Each reader looks only at the next tag, so a
      // defaultShortcuts element arriving first would not be taken as customShortcuts.
      writeFieldCustomShortcuts(__out, __typeMapper);
      writeFieldDefaultShortcuts(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCustomShortcuts(__in, __typeMapper);
      setDefaultShortcuts(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // With both lists empty, the text is the class tag, one customShortcuts entry, one
      // defaultShortcuts entry and a closing bracket. Verbose.toString decides how each array is
      // shown.
      toStringHelper(sb, "customShortcuts", customShortcuts);
      toStringHelper(sb, "defaultShortcuts", defaultShortcuts);
    }


}
