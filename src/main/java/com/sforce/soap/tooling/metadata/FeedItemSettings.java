/*
 * Binds the three elements of feed item settings (a character limit, a display format and a feed
 * item type) to XML with the WSC binding library. Each field pairs a value with an __is_set flag
 * raised by its setter, and the XML readers store values through those same setters. write and
 * load wrap the fields in the caller's element and handle them in the fixed order characterLimit,
 * displayFormat, feedItemType. Only feedItemType is read as required; the other two are optional.
 * All element descriptions come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FeedItemSettings (WSC binding).
 */
public class FeedItemSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FeedItemSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo on the first request for a field name and returns that same object
     * afterwards. Arguments other than fieldName are ignored on a cache hit, which holds only
     * because each field's call sites pass identical values.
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
     * element : characterLimit of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean characterLimit__is_set = false;

    /**
     * Starts at 0 with characterLimit__is_set false. Since 0 is also the default, only the flag
     * passed to writeObject distinguishes an explicit limit of 0 from one never assigned.
     */
    private int characterLimit;

    public int getCharacterLimit() {
      return characterLimit;
    }

    public void setCharacterLimit(int characterLimit) {
      this.characterLimit = characterLimit;
      characterLimit__is_set = true;
    }

    /**
     * Optional element (minOcc 0) checked with isElement. When the peeked tag is not
     * characterLimit, the reader does nothing, so the limit keeps its current value and a fresh
     * object's flag stays false.
     */
    protected void setCharacterLimit(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("characterLimit", "urn:metadata.tooling.soap.sforce.com","characterLimit","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setCharacterLimit((int)__typeMapper.readInt(__in, _lookupTypeInfo("characterLimit", "urn:metadata.tooling.soap.sforce.com","characterLimit","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldCharacterLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("characterLimit", "urn:metadata.tooling.soap.sforce.com","characterLimit","http://www.w3.org/2001/XMLSchema","int",0,1,true), characterLimit, characterLimit__is_set);
    }

    /**
     * element : displayFormat of type {urn:tooling.soap.sforce.com}FeedItemDisplayFormat
     * java type: com.sforce.soap.tooling.FeedItemDisplayFormat
     */
    private boolean displayFormat__is_set = false;

    /**
     * Null and unflagged until a setter assigns it.
     */
    private com.sforce.soap.tooling.FeedItemDisplayFormat displayFormat;

    public com.sforce.soap.tooling.FeedItemDisplayFormat getDisplayFormat() {
      return displayFormat;
    }

    public void setDisplayFormat(com.sforce.soap.tooling.FeedItemDisplayFormat displayFormat) {
      this.displayFormat = displayFormat;
      displayFormat__is_set = true;
    }

    /**
     * Also optional. The generic readObject result is cast to FeedItemDisplayFormat before the
     * public setter stores and flags it.
     */
    protected void setDisplayFormat(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com","displayFormat","urn:tooling.soap.sforce.com","FeedItemDisplayFormat",0,1,true))) {
        setDisplayFormat((com.sforce.soap.tooling.FeedItemDisplayFormat)__typeMapper.readObject(__in, _lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com","displayFormat","urn:tooling.soap.sforce.com","FeedItemDisplayFormat",0,1,true), com.sforce.soap.tooling.FeedItemDisplayFormat.class));
      }
    }

    private void writeFieldDisplayFormat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com","displayFormat","urn:tooling.soap.sforce.com","FeedItemDisplayFormat",0,1,true), displayFormat, displayFormat__is_set);
    }

    /**
     * element : feedItemType of type {urn:tooling.soap.sforce.com}FeedItemType
     * java type: com.sforce.soap.tooling.FeedItemType
     */
    private boolean feedItemType__is_set = false;

    private com.sforce.soap.tooling.FeedItemType feedItemType;

    public com.sforce.soap.tooling.FeedItemType getFeedItemType() {
      return feedItemType;
    }

    public void setFeedItemType(com.sforce.soap.tooling.FeedItemType feedItemType) {
      this.feedItemType = feedItemType;
      feedItemType__is_set = true;
    }

    /**
     * The one required element here: it is checked with verifyElement against a description with
     * minOcc 1. Because loadFields1 calls it last, the two optional readers before it must already
     * have consumed their elements, or skipped them when absent, before this check peeks at the
     * next tag.
     */
    protected void setFeedItemType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com","feedItemType","urn:tooling.soap.sforce.com","FeedItemType",1,1,true))) {
        setFeedItemType((com.sforce.soap.tooling.FeedItemType)__typeMapper.readObject(__in, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com","feedItemType","urn:tooling.soap.sforce.com","FeedItemType",1,1,true), com.sforce.soap.tooling.FeedItemType.class));
      }
    }

    private void writeFieldFeedItemType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("feedItemType", "urn:metadata.tooling.soap.sforce.com","feedItemType","urn:tooling.soap.sforce.com","FeedItemType",1,1,true), feedItemType, feedItemType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the caller's start tag, the fields from writeFields, and a matching end tag built
      // from the same QName.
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
      // The outer start tag is consumed first so the field readers see child tags; the end tag is
      // consumed only after all three readers have run.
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
      // For a fresh object the result begins "[FeedItemSettings  characterLimit='…'" with two
      // spaces, since toStringHelper prepends one; it ends with "]" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FeedItemSettings ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the same order that loadFields1 reads: characterLimit, displayFormat,
     * feedItemType. The two sequences must stay aligned, because each reader inspects only the
     * next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCharacterLimit(__out, __typeMapper);
      writeFieldDisplayFormat(__out, __typeMapper);
      writeFieldFeedItemType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCharacterLimit(__in, __typeMapper);
      setDisplayFormat(__in, __typeMapper);
      setFeedItemType(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its __is_set flag; characterLimit is autoboxed to Integer
     * for toStringHelper.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "characterLimit", characterLimit);
      toStringHelper(sb, "displayFormat", displayFormat);
      toStringHelper(sb, "feedItemType", feedItemType);
    }


}
