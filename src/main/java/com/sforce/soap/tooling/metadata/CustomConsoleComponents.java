/*
 * Holds an optional primary-tab value and an optional subtab value, and converts them to and from
 * XML through a WSC TypeMapper. Writing runs write, writeFields, writeFields1 and then one
 * writeField method per value. Loading runs load, loadFields, loadFields1 and then one
 * stream-reading set method per value, in the same order as writing. Each public setter raises a
 * per-field __is_set flag that goes with the value into TypeMapper.writeObject, and every schema
 * lookup passes through one TypeInfo cache keyed by Java field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CustomConsoleComponents (WSC binding).
 */
public class CustomConsoleComponents implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CustomConsoleComponents() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first request for that name. Later calls get that first instance back whatever they
     * pass, so every call for one field must pass the same schema details. For example, the check
     * and the read in setPrimaryTabComponents both ask for "primaryTabComponents": the first call
     * builds it with minimum 0 and maximum 1, and the second reuses it.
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
     * element : primaryTabComponents of type {urn:metadata.tooling.soap.sforce.com}PrimaryTabComponents
     * java type: com.sforce.soap.tooling.metadata.PrimaryTabComponents
     */
    private boolean primaryTabComponents__is_set = false;

    /**
     * Stays null until a setter runs, so null alone does not show whether the value was ever set;
     * the __is_set flag records that.
     */
    private com.sforce.soap.tooling.metadata.PrimaryTabComponents primaryTabComponents;

    public com.sforce.soap.tooling.metadata.PrimaryTabComponents getPrimaryTabComponents() {
      return primaryTabComponents;
    }

    /**
     * Raises the flag even when the argument is null, so a value explicitly set to null still
     * reaches the mapper marked as set.
     */
    public void setPrimaryTabComponents(com.sforce.soap.tooling.metadata.PrimaryTabComponents primaryTabComponents) {
      this.primaryTabComponents = primaryTabComponents;
      primaryTabComponents__is_set = true;
    }

    /**
     * Loader used during reading: peeks at the next tag and reads the element only when it matches
     * this optional field (minimum 0, maximum 1 occurrence). When it does not match, the field and
     * its flag keep their current values.
     */
    protected void setPrimaryTabComponents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("primaryTabComponents", "urn:metadata.tooling.soap.sforce.com","primaryTabComponents","urn:metadata.tooling.soap.sforce.com","PrimaryTabComponents",0,1,true))) {
        setPrimaryTabComponents((com.sforce.soap.tooling.metadata.PrimaryTabComponents)__typeMapper.readObject(__in, _lookupTypeInfo("primaryTabComponents", "urn:metadata.tooling.soap.sforce.com","primaryTabComponents","urn:metadata.tooling.soap.sforce.com","PrimaryTabComponents",0,1,true), com.sforce.soap.tooling.metadata.PrimaryTabComponents.class));
      }
    }

    /**
     * Passes both the value and its __is_set flag to the mapper, so what is emitted for an unset
     * or null field is decided there, not here.
     */
    private void writeFieldPrimaryTabComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("primaryTabComponents", "urn:metadata.tooling.soap.sforce.com","primaryTabComponents","urn:metadata.tooling.soap.sforce.com","PrimaryTabComponents",0,1,true), primaryTabComponents, primaryTabComponents__is_set);
    }

    /**
     * element : subtabComponents of type {urn:metadata.tooling.soap.sforce.com}SubtabComponents
     * java type: com.sforce.soap.tooling.metadata.SubtabComponents
     */
    private boolean subtabComponents__is_set = false;

    private com.sforce.soap.tooling.metadata.SubtabComponents subtabComponents;

    public com.sforce.soap.tooling.metadata.SubtabComponents getSubtabComponents() {
      return subtabComponents;
    }

    public void setSubtabComponents(com.sforce.soap.tooling.metadata.SubtabComponents subtabComponents) {
      this.subtabComponents = subtabComponents;
      subtabComponents__is_set = true;
    }

    /**
     * Uses the same peek-then-match pattern as the primary-tab loader, but runs after it. The
     * subtab element is therefore looked for at the position the primary-tab step leaves.
     */
    protected void setSubtabComponents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("subtabComponents", "urn:metadata.tooling.soap.sforce.com","subtabComponents","urn:metadata.tooling.soap.sforce.com","SubtabComponents",0,1,true))) {
        setSubtabComponents((com.sforce.soap.tooling.metadata.SubtabComponents)__typeMapper.readObject(__in, _lookupTypeInfo("subtabComponents", "urn:metadata.tooling.soap.sforce.com","subtabComponents","urn:metadata.tooling.soap.sforce.com","SubtabComponents",0,1,true), com.sforce.soap.tooling.metadata.SubtabComponents.class));
      }
    }

    private void writeFieldSubtabComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("subtabComponents", "urn:metadata.tooling.soap.sforce.com","subtabComponents","urn:metadata.tooling.soap.sforce.com","SubtabComponents",0,1,true), subtabComponents, subtabComponents__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Start and end tags come from the caller's QName rather than from this class, so the object
      // can be written under whatever element name the enclosing document uses. No xsi:type is
      // written here.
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
      // Consumes the enclosing start tag before the fields and the end tag after them, mirroring
      // write. The fields in between must be read in the order they were written.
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
      // Yields text such as "[CustomConsoleComponents  primaryTabComponents='…'\n
      // subtabComponents='…'\n]\n". The double space comes from this prefix plus the leading space
      // that each helper line adds.
      sb.append("[CustomConsoleComponents ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Primary tab first, then subtab; loadFields1 reads in the same order, and changing one
      // sequence without the other stops written output from reading back.
      writeFieldPrimaryTabComponents(__out, __typeMapper);
      writeFieldSubtabComponents(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setPrimaryTabComponents(__in, __typeMapper);
      setSubtabComponents(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "primaryTabComponents", primaryTabComponents);
      toStringHelper(sb, "subtabComponents", subtabComponents);
    }


}
