/*
 * Maps a knowledge-answer settings element with three optional fields, read and written in the
 * order assignTo, defaultArticleType, enableArticleCreation. load consumes the start tag, and
 * loadFields1 calls the stream-reading setters in that order. Each setter peeks at the next tag
 * and reads only if it matches, so any of the three may be missing. write wraps writeFields1,
 * which emits the fields in the same order under the element name the caller gives, without an
 * xsi:type. Every field has an is_set flag that its setter raises and that the writer passes to
 * the TypeMapper, and descriptors are cached by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KnowledgeAnswerSettings (WSC binding).
 */
public class KnowledgeAnswerSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public KnowledgeAnswerSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone, building it from the other arguments only the
     * first time. A later call with different arguments would still get the first descriptor.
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
     * element : assignTo of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assignTo__is_set = false;

    /**
     * Null until assigned. The is_set flag, not a null check, records whether a value was given,
     * so setting null still counts as set.
     */
    private java.lang.String assignTo;

    public java.lang.String getAssignTo() {
      return assignTo;
    }

    public void setAssignTo(java.lang.String assignTo) {
      // Raises the flag whatever the argument, including null.
      this.assignTo = assignTo;
      assignTo__is_set = true;
    }

    protected void setAssignTo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor's minimum occurrence is zero. If the next tag is not assignTo, nothing is
      // consumed and the field stays unset, so the next reader sees the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("assignTo", "urn:metadata.tooling.soap.sforce.com","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setAssignTo(__typeMapper.readString(__in, _lookupTypeInfo("assignTo", "urn:metadata.tooling.soap.sforce.com","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAssignTo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes both the string and its flag, so an assigned null and a never-assigned field reach
      // the mapper differently.
      __typeMapper.writeObject(__out, _lookupTypeInfo("assignTo", "urn:metadata.tooling.soap.sforce.com","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true), assignTo, assignTo__is_set);
    }

    /**
     * element : defaultArticleType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean defaultArticleType__is_set = false;

    private java.lang.String defaultArticleType;

    public java.lang.String getDefaultArticleType() {
      return defaultArticleType;
    }

    public void setDefaultArticleType(java.lang.String defaultArticleType) {
      this.defaultArticleType = defaultArticleType;
      defaultArticleType__is_set = true;
    }

    protected void setDefaultArticleType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional like assignTo. It runs second, so it only matches if any assignTo element has
      // already been consumed or was absent.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultArticleType", "urn:metadata.tooling.soap.sforce.com","defaultArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDefaultArticleType(__typeMapper.readString(__in, _lookupTypeInfo("defaultArticleType", "urn:metadata.tooling.soap.sforce.com","defaultArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDefaultArticleType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Same value-plus-flag handoff as assignTo.
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultArticleType", "urn:metadata.tooling.soap.sforce.com","defaultArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultArticleType, defaultArticleType__is_set);
    }

    /**
     * element : enableArticleCreation of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableArticleCreation__is_set = false;

    /**
     * Defaults to false. Since false is also a real setting, only the flag shows whether it was
     * supplied.
     */
    private boolean enableArticleCreation;

    public boolean getEnableArticleCreation() {
      return enableArticleCreation;
    }

    public boolean isEnableArticleCreation() {
      // Returns the same field as getEnableArticleCreation; the two accessors are interchangeable.
      return enableArticleCreation;
    }

    public void setEnableArticleCreation(boolean enableArticleCreation) {
      // Setting false still marks the field as set.
      this.enableArticleCreation = enableArticleCreation;
      enableArticleCreation__is_set = true;
    }

    protected void setEnableArticleCreation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableArticleCreation", "urn:metadata.tooling.soap.sforce.com","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean converts the element content. The public setter is used, so a loaded false
        // is recorded as set.
        setEnableArticleCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableArticleCreation", "urn:metadata.tooling.soap.sforce.com","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableArticleCreation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableArticleCreation", "urn:metadata.tooling.soap.sforce.com","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableArticleCreation, enableArticleCreation__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller chooses the element name. No xsi:type is added for this type.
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
      sb.append("[KnowledgeAnswerSettings ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Must match the order in loadFields1, because each reader checks only the next tag. For
      // example, if enableArticleCreation came first in the input, the assignTo and
      // defaultArticleType checks would not match it, and those two fields would be left unset.
      writeFieldAssignTo(__out, __typeMapper);
      writeFieldDefaultArticleType(__out, __typeMapper);
      writeFieldEnableArticleCreation(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAssignTo(__in, __typeMapper);
      setDefaultArticleType(__in, __typeMapper);
      setEnableArticleCreation(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Produces the class tag, one entry each for assignTo, defaultArticleType and
      // enableArticleCreation in that order, and a closing bracket and newline.
      toStringHelper(sb, "assignTo", assignTo);
      toStringHelper(sb, "defaultArticleType", defaultArticleType);
      toStringHelper(sb, "enableArticleCreation", enableArticleCreation);
    }


}
