/*
 * Maps a conversation variable definition to and from XML: optional sObjectType and
 * collectionType, then required dataType, developerName and label. Optional fields are read with
 * isElement and required ones with verifyElement. An absent optional element leaves its field null
 * and unset while the reader moves on to the next expected name. write and load wrap writeFields1
 * and loadFields1 in the element's own tags, and both walk the five fields in the same order.
 * Public setters raise the __is_set flags that the write helpers forward to the TypeMapper, and
 * _lookupTypeInfo caches each field's schema metadata.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ConversationVariable (WSC binding).
 */
public class ConversationVariable implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ConversationVariable() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the field's cached TypeInfo, building it on the first call. The cache key ignores
     * every argument except fieldName, so each call site for a field passes the same values.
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
     * element : sObjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sObjectType__is_set = false;

    /**
     * Unlike the sObjectType in ConversationRecordLookup, this one is declared with minOcc 0, so
     * it may be absent from the XML.
     */
    private java.lang.String sObjectType;

    public java.lang.String getSObjectType() {
      return sObjectType;
    }

    public void setSObjectType(java.lang.String sObjectType) {
      this.sObjectType = sObjectType;
      sObjectType__is_set = true;
    }

    protected void setSObjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // isElement only tests whether the current tag has this name; when it does not, nothing is
      // consumed and collectionType is tested against the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSObjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true), sObjectType, sObjectType__is_set);
    }

    /**
     * element : collectionType of type {urn:tooling.soap.sforce.com}ConversationVariableCollectionType
     * java type: com.sforce.soap.tooling.ConversationVariableCollectionType
     */
    private boolean collectionType__is_set = false;

    /**
     * Stays null until a setter runs, which is also the state after loading XML that has no
     * collectionType element.
     */
    private com.sforce.soap.tooling.ConversationVariableCollectionType collectionType;

    public com.sforce.soap.tooling.ConversationVariableCollectionType getCollectionType() {
      return collectionType;
    }

    public void setCollectionType(com.sforce.soap.tooling.ConversationVariableCollectionType collectionType) {
      this.collectionType = collectionType;
      collectionType__is_set = true;
    }

    protected void setCollectionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The type namespace is urn:tooling.soap.sforce.com, matching the package of
      // ConversationVariableCollectionType, while the element sits in the metadata namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("collectionType", "urn:metadata.tooling.soap.sforce.com","collectionType","urn:tooling.soap.sforce.com","ConversationVariableCollectionType",0,1,true))) {
        setCollectionType((com.sforce.soap.tooling.ConversationVariableCollectionType)__typeMapper.readObject(__in, _lookupTypeInfo("collectionType", "urn:metadata.tooling.soap.sforce.com","collectionType","urn:tooling.soap.sforce.com","ConversationVariableCollectionType",0,1,true), com.sforce.soap.tooling.ConversationVariableCollectionType.class));
      }
    }

    private void writeFieldCollectionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("collectionType", "urn:metadata.tooling.soap.sforce.com","collectionType","urn:tooling.soap.sforce.com","ConversationVariableCollectionType",0,1,true), collectionType, collectionType__is_set);
    }

    /**
     * element : dataType of type {urn:tooling.soap.sforce.com}ConversationDataType
     * java type: com.sforce.soap.tooling.ConversationDataType
     */
    private boolean dataType__is_set = false;

    /**
     * dataType has no default value; a required element, it is filled only when setDataType finds
     * its tag.
     */
    private com.sforce.soap.tooling.ConversationDataType dataType;

    public com.sforce.soap.tooling.ConversationDataType getDataType() {
      return dataType;
    }

    public void setDataType(com.sforce.soap.tooling.ConversationDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The first required field: verifyElement is used here, and the setter runs only if it
      // reports a match.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","ConversationDataType",1,1,true))) {
        // readObject's result is cast to ConversationDataType, and the class argument tells the
        // mapper which type to build.
        setDataType((com.sforce.soap.tooling.ConversationDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","ConversationDataType",1,1,true), com.sforce.soap.tooling.ConversationDataType.class));
      }
    }

    private void writeFieldDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Forwards the flag with the value, so an unassigned dataType can be told apart from an
      // assigned one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","ConversationDataType",1,1,true), dataType, dataType__is_set);
    }

    /**
     * element : developerName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean developerName__is_set = false;

    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
      return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // developerName is declared with minOcc 1 and is checked with verifyElement before the
      // string is read.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), developerName, developerName__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // label is the last child and is read only after the four readers before it have advanced
      // the stream.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's name comes from the caller; the five fields are written as its children.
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
      // Consuming the start tag first puts the stream on the first child, where the optional
      // sObjectType may or may not appear.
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
      sb.append("[ConversationVariable ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, because the XML children are read strictly in sequence.
      writeFieldSObjectType(__out, __typeMapper);
      writeFieldCollectionType(__out, __typeMapper);
      writeFieldDataType(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // For example, if the XML starts with dataType, the sObjectType and collectionType readers
      // both see that tag and skip, and setDataType then reads it.
      setSObjectType(__in, __typeMapper);
      setCollectionType(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field, including unset ones, which appear with a null value.
      toStringHelper(sb, "sObjectType", sObjectType);
      toStringHelper(sb, "collectionType", collectionType);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "label", label);
    }


}
