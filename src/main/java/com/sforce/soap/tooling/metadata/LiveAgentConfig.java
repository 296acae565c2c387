/*
 * Maps a Tooling API LiveAgentConfig XML element to Java fields and back, holding seven boolean
 * flags and one repeating string list. Each field has a pair of __is_set markers and setters, plus
 * a stream reader and a writer that share one per-instance TypeInfo cache. load consumes the start
 * tag, then lets each field reader in a fixed sequence take its element if the next tag matches,
 * then consumes the end tag. write mirrors this by emitting the caller's tag around the field
 * writers in the same sequence, and passes each __is_set flag along with the value. toString lists
 * every field, whether set or not.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LiveAgentConfig (WSC binding).
 */
public class LiveAgentConfig implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LiveAgentConfig() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo describing one element, building it on first use and reusing it
     * afterwards. Every caller in this class passes the same literal arguments for a given
     * fieldName, so the cached object always matches what a fresh build would produce.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // The key is fieldName alone, so if two calls ever passed the same fieldName with
        // different namespace, type or occurrence bounds, the first call's TypeInfo would be
        // returned to both.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : enableLiveChat of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLiveChat__is_set = false;

    /**
     * A primitive, so an instance that was never set or loaded reads as false;
     * enableLiveChat__is_set is what tells that default apart from an explicit false.
     */
    private boolean enableLiveChat;

    /**
     * Returns the same value as isEnableLiveChat; both accessor styles exist side by side and
     * neither consults the __is_set flag.
     */
    public boolean getEnableLiveChat() {
      return enableLiveChat;
    }

    public boolean isEnableLiveChat() {
      return enableLiveChat;
    }

    /**
     * Marks the field as set even when the value is false, so a later write hands the mapper an
     * explicit false rather than an unset default.
     */
    public void setEnableLiveChat(boolean enableLiveChat) {
      this.enableLiveChat = enableLiveChat;
      enableLiveChat__is_set = true;
    }

    /**
     * Stream reader used by loadFields1; it goes through the public setter, so a value read from
     * XML also marks the field as set.
     */
    protected void setEnableLiveChat(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag without consuming it, so that isElement can compare its name and the
      // element is left in place for the next field reader if it does not match.
      __in.peekTag();
      // The element is declared with minOcc 0 and maxOcc 1 and is checked with isElement, so when
      // the next tag is some other element, nothing is read and both the value and its flag keep
      // their current state.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLiveChat", "urn:metadata.tooling.soap.sforce.com","enableLiveChat","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLiveChat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveChat", "urn:metadata.tooling.soap.sforce.com","enableLiveChat","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands the value, its TypeInfo and the __is_set flag to the type mapper, which decides from
     * them how the element is emitted.
     */
    private void writeFieldEnableLiveChat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveChat", "urn:metadata.tooling.soap.sforce.com","enableLiveChat","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLiveChat, enableLiveChat__is_set);
    }

    /**
     * element : openNewAccountSubtab of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean openNewAccountSubtab__is_set = false;

    private boolean openNewAccountSubtab;

    public boolean getOpenNewAccountSubtab() {
      return openNewAccountSubtab;
    }

    public boolean isOpenNewAccountSubtab() {
      return openNewAccountSubtab;
    }

    public void setOpenNewAccountSubtab(boolean openNewAccountSubtab) {
      this.openNewAccountSubtab = openNewAccountSubtab;
      openNewAccountSubtab__is_set = true;
    }

    protected void setOpenNewAccountSubtab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewAccountSubtab", "urn:metadata.tooling.soap.sforce.com","openNewAccountSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOpenNewAccountSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewAccountSubtab", "urn:metadata.tooling.soap.sforce.com","openNewAccountSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOpenNewAccountSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("openNewAccountSubtab", "urn:metadata.tooling.soap.sforce.com","openNewAccountSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), openNewAccountSubtab, openNewAccountSubtab__is_set);
    }

    /**
     * element : openNewCaseSubtab of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean openNewCaseSubtab__is_set = false;

    private boolean openNewCaseSubtab;

    public boolean getOpenNewCaseSubtab() {
      return openNewCaseSubtab;
    }

    public boolean isOpenNewCaseSubtab() {
      return openNewCaseSubtab;
    }

    public void setOpenNewCaseSubtab(boolean openNewCaseSubtab) {
      this.openNewCaseSubtab = openNewCaseSubtab;
      openNewCaseSubtab__is_set = true;
    }

    protected void setOpenNewCaseSubtab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewCaseSubtab", "urn:metadata.tooling.soap.sforce.com","openNewCaseSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOpenNewCaseSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewCaseSubtab", "urn:metadata.tooling.soap.sforce.com","openNewCaseSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOpenNewCaseSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("openNewCaseSubtab", "urn:metadata.tooling.soap.sforce.com","openNewCaseSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), openNewCaseSubtab, openNewCaseSubtab__is_set);
    }

    /**
     * element : openNewContactSubtab of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean openNewContactSubtab__is_set = false;

    private boolean openNewContactSubtab;

    public boolean getOpenNewContactSubtab() {
      return openNewContactSubtab;
    }

    public boolean isOpenNewContactSubtab() {
      return openNewContactSubtab;
    }

    public void setOpenNewContactSubtab(boolean openNewContactSubtab) {
      this.openNewContactSubtab = openNewContactSubtab;
      openNewContactSubtab__is_set = true;
    }

    protected void setOpenNewContactSubtab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewContactSubtab", "urn:metadata.tooling.soap.sforce.com","openNewContactSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOpenNewContactSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewContactSubtab", "urn:metadata.tooling.soap.sforce.com","openNewContactSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOpenNewContactSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("openNewContactSubtab", "urn:metadata.tooling.soap.sforce.com","openNewContactSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), openNewContactSubtab, openNewContactSubtab__is_set);
    }

    /**
     * element : openNewLeadSubtab of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean openNewLeadSubtab__is_set = false;

    private boolean openNewLeadSubtab;

    public boolean getOpenNewLeadSubtab() {
      return openNewLeadSubtab;
    }

    public boolean isOpenNewLeadSubtab() {
      return openNewLeadSubtab;
    }

    public void setOpenNewLeadSubtab(boolean openNewLeadSubtab) {
      this.openNewLeadSubtab = openNewLeadSubtab;
      openNewLeadSubtab__is_set = true;
    }

    protected void setOpenNewLeadSubtab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewLeadSubtab", "urn:metadata.tooling.soap.sforce.com","openNewLeadSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOpenNewLeadSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewLeadSubtab", "urn:metadata.tooling.soap.sforce.com","openNewLeadSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOpenNewLeadSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("openNewLeadSubtab", "urn:metadata.tooling.soap.sforce.com","openNewLeadSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), openNewLeadSubtab, openNewLeadSubtab__is_set);
    }

    /**
     * element : openNewVFPageSubtab of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean openNewVFPageSubtab__is_set = false;

    private boolean openNewVFPageSubtab;

    public boolean getOpenNewVFPageSubtab() {
      return openNewVFPageSubtab;
    }

    public boolean isOpenNewVFPageSubtab() {
      return openNewVFPageSubtab;
    }

    public void setOpenNewVFPageSubtab(boolean openNewVFPageSubtab) {
      this.openNewVFPageSubtab = openNewVFPageSubtab;
      openNewVFPageSubtab__is_set = true;
    }

    protected void setOpenNewVFPageSubtab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("openNewVFPageSubtab", "urn:metadata.tooling.soap.sforce.com","openNewVFPageSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOpenNewVFPageSubtab(__typeMapper.readBoolean(__in, _lookupTypeInfo("openNewVFPageSubtab", "urn:metadata.tooling.soap.sforce.com","openNewVFPageSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOpenNewVFPageSubtab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("openNewVFPageSubtab", "urn:metadata.tooling.soap.sforce.com","openNewVFPageSubtab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), openNewVFPageSubtab, openNewVFPageSubtab__is_set);
    }

    /**
     * element : pageNamesToOpen of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean pageNamesToOpen__is_set = false;

    /**
     * Starts as an empty array rather than null, so getPageNamesToOpen on a fresh instance returns
     * a zero-length array that callers can iterate without a null check.
     */
    private java.lang.String[] pageNamesToOpen = new java.lang.String[0];

    /**
     * Returns the stored array reference itself, so changes a caller makes to its elements show up
     * in this object and in anything later written from it.
     */
    public java.lang.String[] getPageNamesToOpen() {
      return pageNamesToOpen;
    }

    /**
     * Stores whatever reference is given, including null, and marks the field set; a null here
     * replaces the empty-array default.
     */
    public void setPageNamesToOpen(java.lang.String[] pageNamesToOpen) {
      this.pageNamesToOpen = pageNamesToOpen;
      pageNamesToOpen__is_set = true;
    }

    protected void setPageNamesToOpen(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc -1 marks this as the one repeating element in this type, read as a whole String[]
      // through readObject instead of a single-value reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pageNamesToOpen", "urn:metadata.tooling.soap.sforce.com","pageNamesToOpen","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setPageNamesToOpen((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("pageNamesToOpen", "urn:metadata.tooling.soap.sforce.com","pageNamesToOpen","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldPageNamesToOpen(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pageNamesToOpen", "urn:metadata.tooling.soap.sforce.com","pageNamesToOpen","http://www.w3.org/2001/XMLSchema","string",0,-1,true), pageNamesToOpen, pageNamesToOpen__is_set);
    }

    /**
     * element : showKnowledgeArticles of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showKnowledgeArticles__is_set = false;

    private boolean showKnowledgeArticles;

    public boolean getShowKnowledgeArticles() {
      return showKnowledgeArticles;
    }

    public boolean isShowKnowledgeArticles() {
      return showKnowledgeArticles;
    }

    public void setShowKnowledgeArticles(boolean showKnowledgeArticles) {
      this.showKnowledgeArticles = showKnowledgeArticles;
      showKnowledgeArticles__is_set = true;
    }

    protected void setShowKnowledgeArticles(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showKnowledgeArticles", "urn:metadata.tooling.soap.sforce.com","showKnowledgeArticles","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowKnowledgeArticles(__typeMapper.readBoolean(__in, _lookupTypeInfo("showKnowledgeArticles", "urn:metadata.tooling.soap.sforce.com","showKnowledgeArticles","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowKnowledgeArticles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showKnowledgeArticles", "urn:metadata.tooling.soap.sforce.com","showKnowledgeArticles","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showKnowledgeArticles, showKnowledgeArticles__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's namespace and local name come from the caller's QName, not from this class,
      // so the same object can be written under whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected hook that only delegates to writeFields1; write calls through it, so an
     * extending type could override it to add its own fields around this class's fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the field readers run and the end tag after them,
      // because each reader peeks at the next child tag and would otherwise see the wrapper
      // element.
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
      // Builds a multi-line dump; for a fresh instance it begins "[LiveAgentConfig
      // enableLiveChat='false'" followed by a newline, with two spaces because the helper adds its
      // own leading space.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[LiveAgentConfig ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field becomes one line of the form " name='value'" ending in a newline, with the
      // value formatted by Verbose.toString so that arrays and nulls are rendered by that utility.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Elements are written in this fixed order, which matches the order loadFields1 reads them
      // back; reordering one list without the other would make a round-tripped element fail to
      // match its reader.
      writeFieldEnableLiveChat(__out, __typeMapper);
      writeFieldOpenNewAccountSubtab(__out, __typeMapper);
      writeFieldOpenNewCaseSubtab(__out, __typeMapper);
      writeFieldOpenNewContactSubtab(__out, __typeMapper);
      writeFieldOpenNewLeadSubtab(__out, __typeMapper);
      writeFieldOpenNewVFPageSubtab(__out, __typeMapper);
      writeFieldPageNamesToOpen(__out, __typeMapper);
      writeFieldShowKnowledgeArticles(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Readers run strictly in sequence against a peeked tag. For input holding
      // enableLiveChat=true then pageNamesToOpen=a, the first reader consumes enableLiveChat and
      // sets its flag; the next four see pageNamesToOpen, do not match and leave their flags
      // false; setPageNamesToOpen then reads ["a"]. An element arriving after its reader has
      // passed is not picked up by that reader.
      setEnableLiveChat(__in, __typeMapper);
      setOpenNewAccountSubtab(__in, __typeMapper);
      setOpenNewCaseSubtab(__in, __typeMapper);
      setOpenNewContactSubtab(__in, __typeMapper);
      setOpenNewLeadSubtab(__in, __typeMapper);
      setOpenNewVFPageSubtab(__in, __typeMapper);
      setPageNamesToOpen(__in, __typeMapper);
      setShowKnowledgeArticles(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints all eight fields regardless of their __is_set flags, so an unset boolean appears as
      // false and cannot be told apart here from one explicitly set false.
      toStringHelper(sb, "enableLiveChat", enableLiveChat);
      toStringHelper(sb, "openNewAccountSubtab", openNewAccountSubtab);
      toStringHelper(sb, "openNewCaseSubtab", openNewCaseSubtab);
      toStringHelper(sb, "openNewContactSubtab", openNewContactSubtab);
      toStringHelper(sb, "openNewLeadSubtab", openNewLeadSubtab);
      toStringHelper(sb, "openNewVFPageSubtab", openNewVFPageSubtab);
      toStringHelper(sb, "pageNamesToOpen", pageNamesToOpen);
      toStringHelper(sb, "showKnowledgeArticles", showKnowledgeArticles);
    }


}
