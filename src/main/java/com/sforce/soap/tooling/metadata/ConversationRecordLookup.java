/*
 * Maps a record lookup configuration to and from XML. It holds an sObject type name, an array of
 * ConversationRecordLookupField entries, an int result limit, and source and target variable
 * names, with a ConversationVariableType for the source. write wraps writeFields1 in the
 * caller-named element, and load wraps loadFields1 between a consumed start tag and end tag. Both
 * visit the six fields in one fixed order, which is the order of the children in the XML. Each
 * public setter raises a matching __is_set flag that the write helpers forward to the TypeMapper,
 * and schema metadata for each field comes from _lookupTypeInfo's per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ConversationRecordLookup (WSC binding).
 */
public class ConversationRecordLookup implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ConversationRecordLookup() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's TypeInfo on the first request and returns the cached object after that.
     * Lookups are keyed by fieldName alone, so every call site for one field must pass the same
     * schema arguments, as each one here does.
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
     * Has no initializer, so it stays null and its flag stays false until a setter runs.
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
      // Advances to the next tag without consuming it, so that the name check below can inspect
      // it.
      __in.peekTag();
      // sObjectType is declared with minOcc 1 and is checked with verifyElement. If the check
      // returns false the setter is skipped, and the field stays null with its flag unset.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSObjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sObjectType", "urn:metadata.tooling.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), sObjectType, sObjectType__is_set);
    }

    /**
     * element : lookupFields of type {urn:metadata.tooling.soap.sforce.com}ConversationRecordLookupField
     * java type: com.sforce.soap.tooling.metadata.ConversationRecordLookupField[]
     */
    private boolean lookupFields__is_set = false;

    /**
     * Defaults to a zero-length array, so getLookupFields returns an empty array rather than null
     * until a setter assigns something else.
     */
    private com.sforce.soap.tooling.metadata.ConversationRecordLookupField[] lookupFields = new com.sforce.soap.tooling.metadata.ConversationRecordLookupField[0];

    public com.sforce.soap.tooling.metadata.ConversationRecordLookupField[] getLookupFields() {
      return lookupFields;
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array are visible
     * through the getter.
     */
    public void setLookupFields(com.sforce.soap.tooling.metadata.ConversationRecordLookupField[] lookupFields) {
      this.lookupFields = lookupFields;
      lookupFields__is_set = true;
    }

    protected void setLookupFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The lookupFields element is optional and repeating (0, -1). When isElement reports a
      // different name, the element is skipped and the current tag is left for the
      // maxLookupResults reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lookupFields", "urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField",0,-1,true))) {
        // readObject returns a general object that is cast to the array type; the array class is
        // passed so the mapper knows what to build.
        setLookupFields((com.sforce.soap.tooling.metadata.ConversationRecordLookupField[])__typeMapper.readObject(__in, _lookupTypeInfo("lookupFields", "urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField",0,-1,true), com.sforce.soap.tooling.metadata.ConversationRecordLookupField[].class));
      }
    }

    private void writeFieldLookupFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("lookupFields", "urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField",0,-1,true), lookupFields, lookupFields__is_set);
    }

    /**
     * element : maxLookupResults of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean maxLookupResults__is_set = false;

    /**
     * A primitive int defaults to 0, so a 0 from the getter does not show whether a value was
     * loaded; only maxLookupResults__is_set records that.
     */
    private int maxLookupResults;

    public int getMaxLookupResults() {
      return maxLookupResults;
    }

    public void setMaxLookupResults(int maxLookupResults) {
      this.maxLookupResults = maxLookupResults;
      maxLookupResults__is_set = true;
    }

    protected void setMaxLookupResults(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxLookupResults", "urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setMaxLookupResults((int)__typeMapper.readInt(__in, _lookupTypeInfo("maxLookupResults", "urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldMaxLookupResults(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The forwarded flag lets the mapper tell a never-set field holding 0 from one that was
      // explicitly set to 0.
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxLookupResults", "urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int",1,1,true), maxLookupResults, maxLookupResults__is_set);
    }

    /**
     * element : sourceVariableName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sourceVariableName__is_set = false;

    private java.lang.String sourceVariableName;

    public java.lang.String getSourceVariableName() {
      return sourceVariableName;
    }

    public void setSourceVariableName(java.lang.String sourceVariableName) {
      this.sourceVariableName = sourceVariableName;
      sourceVariableName__is_set = true;
    }

    protected void setSourceVariableName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSourceVariableName(__typeMapper.readString(__in, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSourceVariableName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableName", "urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true), sourceVariableName, sourceVariableName__is_set);
    }

    /**
     * element : sourceVariableType of type {urn:tooling.soap.sforce.com}ConversationVariableType
     * java type: com.sforce.soap.tooling.ConversationVariableType
     */
    private boolean sourceVariableType__is_set = false;

    /**
     * The type comes from the com.sforce.soap.tooling package, while the element itself lives in
     * the metadata namespace.
     */
    private com.sforce.soap.tooling.ConversationVariableType sourceVariableType;

    public com.sforce.soap.tooling.ConversationVariableType getSourceVariableType() {
      return sourceVariableType;
    }

    public void setSourceVariableType(com.sforce.soap.tooling.ConversationVariableType sourceVariableType) {
      this.sourceVariableType = sourceVariableType;
      sourceVariableType__is_set = true;
    }

    protected void setSourceVariableType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element namespace is the metadata URN, but the type namespace is
      // urn:tooling.soap.sforce.com, matching the package of ConversationVariableType.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true))) {
        // The generic readObject result is cast to ConversationVariableType, and the class
        // argument tells the mapper which type to produce.
        setSourceVariableType((com.sforce.soap.tooling.ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), com.sforce.soap.tooling.ConversationVariableType.class));
      }
    }

    private void writeFieldSourceVariableType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableType", "urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), sourceVariableType, sourceVariableType__is_set);
    }

    /**
     * element : targetVariableName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean targetVariableName__is_set = false;

    private java.lang.String targetVariableName;

    public java.lang.String getTargetVariableName() {
      return targetVariableName;
    }

    public void setTargetVariableName(java.lang.String targetVariableName) {
      this.targetVariableName = targetVariableName;
      targetVariableName__is_set = true;
    }

    protected void setTargetVariableName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // targetVariableName is the last required element and is read only after all five readers
      // before it have run.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetVariableName", "urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTargetVariableName(__typeMapper.readString(__in, _lookupTypeInfo("targetVariableName", "urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTargetVariableName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetVariableName", "urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string",1,1,true), targetVariableName, targetVariableName__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller decides the element name; this class supplies only the children written between
      // these tags.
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
      // Consuming the start tag first leaves the stream on the first child, where setSObjectType
      // expects to find it.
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
      // The class name opens the text; toString1 then appends one line per field before the
      // closing bracket.
      sb.append("[ConversationRecordLookup ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one field as a space, name='value' and a newline; for example, a
      // sourceVariableName of "v" gives " sourceVariableName='v'\n".
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence must match loadFields1 and the child order of the XML, because the reader
      // consumes elements strictly in turn.
      writeFieldSObjectType(__out, __typeMapper);
      writeFieldLookupFields(__out, __typeMapper);
      writeFieldMaxLookupResults(__out, __typeMapper);
      writeFieldSourceVariableName(__out, __typeMapper);
      writeFieldSourceVariableType(__out, __typeMapper);
      writeFieldTargetVariableName(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader looks only at the current tag. A missing optional lookupFields element is
      // skipped, and the same tag then goes to setMaxLookupResults.
      setSObjectType(__in, __typeMapper);
      setLookupFields(__in, __typeMapper);
      setMaxLookupResults(__in, __typeMapper);
      setSourceVariableName(__in, __typeMapper);
      setSourceVariableType(__in, __typeMapper);
      setTargetVariableName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "sObjectType", sObjectType);
      toStringHelper(sb, "lookupFields", lookupFields);
      // The int is boxed for the object parameter, so an unset field prints the same way as a
      // field explicitly set to 0.
      toStringHelper(sb, "maxLookupResults", maxLookupResults);
      toStringHelper(sb, "sourceVariableName", sourceVariableName);
      toStringHelper(sb, "sourceVariableType", sourceVariableType);
      toStringHelper(sb, "targetVariableName", targetVariableName);
    }


}
