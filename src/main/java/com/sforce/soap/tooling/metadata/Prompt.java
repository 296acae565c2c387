/*
 * Binds Prompt metadata as a subtype of Metadata, adding a required masterLabel string and a
 * repeatable list of PromptVersion objects. write emits the caller's start tag, an xsi:type of
 * Prompt, the inherited Metadata fields through super.writeFields, then masterLabel and
 * promptVersions. loadFields reads the inherited fields before Prompt's own fields in that same
 * order, so the parent's elements must come first in the XML. toString wraps the parent's text and
 * then this class's two fields inside its own brackets.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}Prompt (WSC binding).
 */
public class Prompt extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public Prompt() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * This private cache and lookup belong to Prompt alone and are keyed by its own field names;
     * for a given field, the first call's arguments fix the TypeInfo returned afterwards.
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
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean masterLabel__is_set = false;

    /**
     * Null until setMasterLabel runs or the element is loaded; the flag above records whether
     * either happened.
     */
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
      return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required string element with minimum and maximum occurrence of 1; the text is stored
      // through the setter only when verifyElement accepts the peeked tag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    /**
     * element : promptVersions of type {urn:metadata.tooling.soap.sforce.com}PromptVersion
     * java type: com.sforce.soap.tooling.metadata.PromptVersion[]
     */
    private boolean promptVersions__is_set = false;

    /**
     * Starts as a zero-length array, so before any set or load the getter returns an empty array
     * rather than null, while the is-set flag stays false.
     */
    private com.sforce.soap.tooling.metadata.PromptVersion[] promptVersions = new com.sforce.soap.tooling.metadata.PromptVersion[0];

    public com.sforce.soap.tooling.metadata.PromptVersion[] getPromptVersions() {
      // Returns the stored array itself, so changing its elements changes this object's state.
      return promptVersions;
    }

    public void setPromptVersions(com.sforce.soap.tooling.metadata.PromptVersion[] promptVersions) {
      // Keeps the array reference as given, null included, and marks the field as set.
      this.promptVersions = promptVersions;
      promptVersions__is_set = true;
    }

    protected void setPromptVersions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional, with a minimum occurrence of 0 and an array target class. readObject returns a
      // plain Object that is cast to PromptVersion[]. If no promptVersions element is next, the
      // previous array stays in place, which is the empty default on a fresh object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("promptVersions", "urn:metadata.tooling.soap.sforce.com","promptVersions","urn:metadata.tooling.soap.sforce.com","PromptVersion",0,-1,true))) {
        setPromptVersions((com.sforce.soap.tooling.metadata.PromptVersion[])__typeMapper.readObject(__in, _lookupTypeInfo("promptVersions", "urn:metadata.tooling.soap.sforce.com","promptVersions","urn:metadata.tooling.soap.sforce.com","PromptVersion",0,-1,true), com.sforce.soap.tooling.metadata.PromptVersion[].class));
      }
    }

    private void writeFieldPromptVersions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the whole array and its flag to writeObject, which receives a TypeInfo describing
      // repeated PromptVersion elements.
      __typeMapper.writeObject(__out, _lookupTypeInfo("promptVersions", "urn:metadata.tooling.soap.sforce.com","promptVersions","urn:metadata.tooling.soap.sforce.com","PromptVersion",0,-1,true), promptVersions, promptVersions__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds the type attribute immediately after the start tag and before any child content, so
      // the element is marked as a Prompt in the tooling metadata namespace.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Prompt");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Inherited Metadata elements are written before Prompt's own, mirroring the order in
       // loadFields.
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
        // The parent must read its elements first, because the stream reaches masterLabel only
        // after the inherited elements have been consumed.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[Prompt ");
      // Embeds whatever Metadata.toString returns before this class's own field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // masterLabel precedes promptVersions, the same order that loadFields1 reads them.
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldPromptVersions(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setMasterLabel(__in, __typeMapper);
      setPromptVersions(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "promptVersions", promptVersions);
    }


}
