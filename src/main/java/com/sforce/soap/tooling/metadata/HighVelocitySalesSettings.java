/*
 * Binds a settings record of six optional boolean flags to and from XML, on top of the fields its
 * parent settings type handles. Each flag has a value field, a companion set-flag, two public
 * getters, a public setter, a stream reader and a stream writer, and the private helpers at the
 * end call them in one fixed order. Writing emits the caller-named start tag, an xsi:type, the
 * parent's fields, then these six and the end tag. Loading consumes the start tag, reads the
 * parent's fields and then these six, and consumes the end tag. Every field descriptor comes from
 * a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}HighVelocitySalesSettings (WSC binding).
 */
public class HighVelocitySalesSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public HighVelocitySalesSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor for a field, building it on the first request and reusing it after
     * that. The key is the field name alone, so the other arguments only count on the first call
     * for that name; every call site for a given field here passes identical values, which keeps
     * the cached entry right. For all six flags the arguments give a minimum of 0 and a maximum of
     * 1 occurrences, so each element may be absent from the XML.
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
     * element : enableACAutoSendEmail of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableACAutoSendEmail__is_set = false;

    /**
     * Holds false until assigned; the set-flag above is the only record of whether a value was
     * ever given, since false alone cannot tell an explicit false from no value.
     */
    private boolean enableACAutoSendEmail;

    public boolean getEnableACAutoSendEmail() {
      return enableACAutoSendEmail;
    }

    /**
     * Returns the same field as the get form; the two accessors are interchangeable and neither
     * changes state.
     */
    public boolean isEnableACAutoSendEmail() {
      return enableACAutoSendEmail;
    }

    /**
     * Stores the value and marks it set, so a later write passes true for the set-flag even when
     * the value is false.
     */
    public void setEnableACAutoSendEmail(boolean enableACAutoSendEmail) {
      this.enableACAutoSendEmail = enableACAutoSendEmail;
      enableACAutoSendEmail__is_set = true;
    }

    /**
     * Reads this element only when the next tag matches its descriptor; an absent element leaves
     * both the value and its set-flag as they were. On a match the value goes through the public
     * setter, so a loaded value counts as set. Example: if the input holds enableACSkipWeekends
     * but no enableACAutoSendEmail, this check fails, the field stays false and unset, and the
     * next reader in the load sequence is handed that same tag.
     */
    protected void setEnableACAutoSendEmail(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag first so that isElement has something to compare against this
      // field's descriptor.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableACAutoSendEmail", "urn:metadata.tooling.soap.sforce.com","enableACAutoSendEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableACAutoSendEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableACAutoSendEmail", "urn:metadata.tooling.soap.sforce.com","enableACAutoSendEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableACAutoSendEmail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the mapper both the value and the set-flag; how an unset field is written is left to
      // the mapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableACAutoSendEmail", "urn:metadata.tooling.soap.sforce.com","enableACAutoSendEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableACAutoSendEmail, enableACAutoSendEmail__is_set);
    }

    /**
     * element : enableACSkipWeekends of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableACSkipWeekends__is_set = false;

    private boolean enableACSkipWeekends;

    public boolean getEnableACSkipWeekends() {
      return enableACSkipWeekends;
    }

    public boolean isEnableACSkipWeekends() {
      return enableACSkipWeekends;
    }

    public void setEnableACSkipWeekends(boolean enableACSkipWeekends) {
      this.enableACSkipWeekends = enableACSkipWeekends;
      enableACSkipWeekends__is_set = true;
    }

    /**
     * Same optional-read pattern; it runs second in loadFields1, so its element is only matched
     * after the first flag's element has been read or skipped.
     */
    protected void setEnableACSkipWeekends(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableACSkipWeekends", "urn:metadata.tooling.soap.sforce.com","enableACSkipWeekends","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableACSkipWeekends(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableACSkipWeekends", "urn:metadata.tooling.soap.sforce.com","enableACSkipWeekends","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableACSkipWeekends(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableACSkipWeekends", "urn:metadata.tooling.soap.sforce.com","enableACSkipWeekends","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableACSkipWeekends, enableACSkipWeekends__is_set);
    }

    /**
     * element : enableDispositionCategory of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableDispositionCategory__is_set = false;

    private boolean enableDispositionCategory;

    public boolean getEnableDispositionCategory() {
      return enableDispositionCategory;
    }

    public boolean isEnableDispositionCategory() {
      return enableDispositionCategory;
    }

    public void setEnableDispositionCategory(boolean enableDispositionCategory) {
      this.enableDispositionCategory = enableDispositionCategory;
      enableDispositionCategory__is_set = true;
    }

    /**
     * Third reader in the sequence; a missing element leaves this flag false and unset.
     */
    protected void setEnableDispositionCategory(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDispositionCategory", "urn:metadata.tooling.soap.sforce.com","enableDispositionCategory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableDispositionCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDispositionCategory", "urn:metadata.tooling.soap.sforce.com","enableDispositionCategory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableDispositionCategory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableDispositionCategory", "urn:metadata.tooling.soap.sforce.com","enableDispositionCategory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableDispositionCategory, enableDispositionCategory__is_set);
    }

    /**
     * element : enableEngagementWaveAnalyticsPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableEngagementWaveAnalyticsPref__is_set = false;

    private boolean enableEngagementWaveAnalyticsPref;

    public boolean getEnableEngagementWaveAnalyticsPref() {
      return enableEngagementWaveAnalyticsPref;
    }

    public boolean isEnableEngagementWaveAnalyticsPref() {
      return enableEngagementWaveAnalyticsPref;
    }

    public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
      this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
      enableEngagementWaveAnalyticsPref__is_set = true;
    }

    /**
     * Fourth reader in the sequence; same match-then-read pattern as the others.
     */
    protected void setEnableEngagementWaveAnalyticsPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "urn:metadata.tooling.soap.sforce.com","enableEngagementWaveAnalyticsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableEngagementWaveAnalyticsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "urn:metadata.tooling.soap.sforce.com","enableEngagementWaveAnalyticsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableEngagementWaveAnalyticsPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEngagementWaveAnalyticsPref", "urn:metadata.tooling.soap.sforce.com","enableEngagementWaveAnalyticsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEngagementWaveAnalyticsPref, enableEngagementWaveAnalyticsPref__is_set);
    }

    /**
     * element : enableHighVelocitySales of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableHighVelocitySales__is_set = false;

    private boolean enableHighVelocitySales;

    public boolean getEnableHighVelocitySales() {
      return enableHighVelocitySales;
    }

    public boolean isEnableHighVelocitySales() {
      return enableHighVelocitySales;
    }

    public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
      this.enableHighVelocitySales = enableHighVelocitySales;
      enableHighVelocitySales__is_set = true;
    }

    /**
     * Fifth reader; it only sees its element if the four before it have been read or were absent.
     */
    protected void setEnableHighVelocitySales(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighVelocitySales", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableHighVelocitySales(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySales", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableHighVelocitySales(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableHighVelocitySales", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableHighVelocitySales, enableHighVelocitySales__is_set);
    }

    /**
     * element : enableHighVelocitySalesSetup of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableHighVelocitySalesSetup__is_set = false;

    private boolean enableHighVelocitySalesSetup;

    public boolean getEnableHighVelocitySalesSetup() {
      return enableHighVelocitySalesSetup;
    }

    public boolean isEnableHighVelocitySalesSetup() {
      return enableHighVelocitySalesSetup;
    }

    public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
      this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
      enableHighVelocitySalesSetup__is_set = true;
    }

    /**
     * Last reader for this class; nothing of this class is read after it.
     */
    protected void setEnableHighVelocitySalesSetup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighVelocitySalesSetup", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySalesSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableHighVelocitySalesSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHighVelocitySalesSetup", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySalesSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableHighVelocitySalesSetup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableHighVelocitySalesSetup", "urn:metadata.tooling.soap.sforce.com","enableHighVelocitySalesSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableHighVelocitySalesSetup, enableHighVelocitySalesSetup__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Uses the caller's element name rather than a fixed one, so the same object can be written
      // under whatever element the enclosing message needs.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with this concrete type name, since the element name itself comes from
      // the caller and does not carry it.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "HighVelocitySalesSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields are written first and this class's six after them, the same order
       // loadFields reads them back in.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start and end tags are consumed here, so loadFields must consume exactly the child
      // elements between them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must mirror writeFields: each reader only checks the next tag, so the parent's elements
        // have to be consumed before this class's readers can find theirs.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[HighVelocitySalesSettings ");
      // The parent's text sits inside this class's brackets, ahead of the six flags.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one entry per field as a space, the name, =' , the value rendered by
     * Verbose.toString, and ' with a newline, e.g. " enableHighVelocitySales='…'" followed by a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order is the element order written out and must stay in step with loadFields1.
      writeFieldEnableACAutoSendEmail(__out, __typeMapper);
      writeFieldEnableACSkipWeekends(__out, __typeMapper);
      writeFieldEnableDispositionCategory(__out, __typeMapper);
      writeFieldEnableEngagementWaveAnalyticsPref(__out, __typeMapper);
      writeFieldEnableHighVelocitySales(__out, __typeMapper);
      writeFieldEnableHighVelocitySalesSetup(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader only inspects the next tag, so this sequence must match the written order; an
      // element placed out of sequence is not matched by its own reader, which then leaves its
      // field unset.
      setEnableACAutoSendEmail(__in, __typeMapper);
      setEnableACSkipWeekends(__in, __typeMapper);
      setEnableDispositionCategory(__in, __typeMapper);
      setEnableEngagementWaveAnalyticsPref(__in, __typeMapper);
      setEnableHighVelocitySales(__in, __typeMapper);
      setEnableHighVelocitySalesSetup(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints raw values only, so an unset flag shows as false, the same as an explicit false.
      toStringHelper(sb, "enableACAutoSendEmail", enableACAutoSendEmail);
      toStringHelper(sb, "enableACSkipWeekends", enableACSkipWeekends);
      toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
      toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
      toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
      toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
    }


}
