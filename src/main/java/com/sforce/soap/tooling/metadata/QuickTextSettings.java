/*
 * Binds QuickTextSettings, a subtype of MetadataForSettings, adding three optional booleans after
 * the inherited children. write emits the start tag, an xsi:type attribute naming
 * QuickTextSettings, the parent's children through super.writeFields, then its own three in schema
 * order. loadFields runs the same sequence on input: parent fields first, then the three local
 * readers, each peeking before it consumes. Every setter raises a matching __is_set flag that
 * travels with the value to the mapper. The TypeInfo cache is private to this class, separate from
 * any cache the parent keeps.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}QuickTextSettings (WSC binding).
 */
public class QuickTextSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public QuickTextSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName, creating it from the other arguments only on
     * the first request. For "quickTextsInFolders", the isElement check stores it and readBoolean
     * reuses it.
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
     * element : hideQuickTextUiInLtng of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hideQuickTextUiInLtng__is_set = false;

    /**
     * Primitive booleans default to false, so each of the three values relies on its __is_set flag
     * to tell an unassigned false from an explicit one.
     */
    private boolean hideQuickTextUiInLtng;

    public boolean getHideQuickTextUiInLtng() {
      return hideQuickTextUiInLtng;
    }

    /**
     * Returns the same value as getHideQuickTextUiInLtng. Both accessor names exist for the get
     * and is bean styles.
     */
    public boolean isHideQuickTextUiInLtng() {
      return hideQuickTextUiInLtng;
    }

    /**
     * Sets the value and raises the flag together, and nothing here clears the flag later.
     */
    public void setHideQuickTextUiInLtng(boolean hideQuickTextUiInLtng) {
      this.hideQuickTextUiInLtng = hideQuickTextUiInLtng;
      hideQuickTextUiInLtng__is_set = true;
    }

    protected void setHideQuickTextUiInLtng(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads only when the next tag matches, consistent with minOcc 0. If the element is missing,
      // the field keeps its false default and the flag stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("hideQuickTextUiInLtng", "urn:metadata.tooling.soap.sforce.com","hideQuickTextUiInLtng","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHideQuickTextUiInLtng(__typeMapper.readBoolean(__in, _lookupTypeInfo("hideQuickTextUiInLtng", "urn:metadata.tooling.soap.sforce.com","hideQuickTextUiInLtng","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldHideQuickTextUiInLtng(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hideQuickTextUiInLtng", "urn:metadata.tooling.soap.sforce.com","hideQuickTextUiInLtng","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), hideQuickTextUiInLtng, hideQuickTextUiInLtng__is_set);
    }

    /**
     * element : lightningQuickTextEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean lightningQuickTextEnabled__is_set = false;

    private boolean lightningQuickTextEnabled;

    public boolean getLightningQuickTextEnabled() {
      return lightningQuickTextEnabled;
    }

    public boolean isLightningQuickTextEnabled() {
      return lightningQuickTextEnabled;
    }

    public void setLightningQuickTextEnabled(boolean lightningQuickTextEnabled) {
      this.lightningQuickTextEnabled = lightningQuickTextEnabled;
      lightningQuickTextEnabled__is_set = true;
    }

    protected void setLightningQuickTextEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Like the other two booleans, this reader consumes input only when the expected element is
      // next, so the order of the three readers must follow the element order in the stream.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lightningQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com","lightningQuickTextEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setLightningQuickTextEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("lightningQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com","lightningQuickTextEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldLightningQuickTextEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("lightningQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com","lightningQuickTextEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), lightningQuickTextEnabled, lightningQuickTextEnabled__is_set);
    }

    /**
     * element : quickTextsInFolders of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean quickTextsInFolders__is_set = false;

    private boolean quickTextsInFolders;

    public boolean getQuickTextsInFolders() {
      return quickTextsInFolders;
    }

    public boolean isQuickTextsInFolders() {
      return quickTextsInFolders;
    }

    public void setQuickTextsInFolders(boolean quickTextsInFolders) {
      this.quickTextsInFolders = quickTextsInFolders;
      quickTextsInFolders__is_set = true;
    }

    protected void setQuickTextsInFolders(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last of the three local readers, so it runs after the parent's fields and the other two
      // booleans have been tried.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("quickTextsInFolders", "urn:metadata.tooling.soap.sforce.com","quickTextsInFolders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setQuickTextsInFolders(__typeMapper.readBoolean(__in, _lookupTypeInfo("quickTextsInFolders", "urn:metadata.tooling.soap.sforce.com","quickTextsInFolders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldQuickTextsInFolders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("quickTextsInFolders", "urn:metadata.tooling.soap.sforce.com","quickTextsInFolders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), quickTextsInFolders, quickTextsInFolders__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the xsi:type attribute right after the start tag, before any child. The attribute
      // names the concrete subtype so that a reader expecting the base type can still pick
      // QuickTextSettings.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "QuickTextSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's children must come first because loadFields reads them first. Swapping these
       // two calls would misalign writing with reading.
       super.writeFields(__out, __typeMapper);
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
        // Runs the parent's readers before the local ones, matching the order in writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[QuickTextSettings ");
      // Inserts the parent's entire toString text inside this object's brackets, before the three
      // local fields, so the result nests one bracketed block within another.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats each local field as " name='value'" followed by a newline, rendering the value
      // with Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the three booleans in the same order that loadFields1 reads them.
      writeFieldHideQuickTextUiInLtng(__out, __typeMapper);
      writeFieldLightningQuickTextEnabled(__out, __typeMapper);
      writeFieldQuickTextsInFolders(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The readers depend on this order, because each only peeks and skips when its element is
      // not next. Moving a call would leave an element that arrives earlier than expected unread
      // by this sequence.
      setHideQuickTextUiInLtng(__in, __typeMapper);
      setLightningQuickTextEnabled(__in, __typeMapper);
      setQuickTextsInFolders(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "hideQuickTextUiInLtng", hideQuickTextUiInLtng);
      toStringHelper(sb, "lightningQuickTextEnabled", lightningQuickTextEnabled);
      toStringHelper(sb, "quickTextsInFolders", quickTextsInFolders);
    }


}
