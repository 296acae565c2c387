/*
 * Holds one language entry of the knowledge settings and moves it to and from XML through the WSC
 * TypeMapper. The entry has an active flag, a name, and a default assignee and a default reviewer,
 * each paired with a lookup type. write and load frame the element and delegate to writeFields1
 * and loadFields1, which visit the six fields in one fixed order: active, defaultAssignee,
 * defaultAssigneeType, defaultReviewer, defaultReviewerType, name. Every field has a paired
 * __is_set flag that both the public setter and the stream reader raise, and that flag is handed
 * to the mapper on write. Field metadata comes from a per-instance TypeInfo cache that
 * _lookupTypeInfo fills lazily.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KnowledgeLanguage (WSC binding).
 */
public class KnowledgeLanguage implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public KnowledgeLanguage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore those arguments, so the key and the
     * arguments must stay consistent. For example, the first read or write of active creates a
     * TypeInfo with minOcc 0 and maxOcc 1, and every later call for active returns that same
     * object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field name per instance, because the cache is an instance field
      // and starts empty for each new object.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * Primitive, so it reads false until set; only active__is_set tells an explicit false apart
     * from a field that was never set.
     */
    private boolean active;

    public boolean getActive() {
      return active;
    }

    /**
     * Returns the same field as getActive.
     */
    public boolean isActive() {
      return active;
    }

    /**
     * Raises the flag even when the value is false, so setActive(false) counts as set and is not
     * treated like an untouched field.
     */
    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It peeks at the next tag and reads a boolean only
     * when that tag is the optional active element (minOcc 0). Otherwise it leaves the stream and
     * the field untouched so the next reader in the sequence can try.
     */
    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands the mapper both the value and active__is_set, so the output can depend on whether a
     * setter ran and not only on the value.
     */
    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), active, active__is_set);
    }

    /**
     * element : defaultAssignee of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean defaultAssignee__is_set = false;

    /**
     * Null until set; setDefaultAssignee(null) still raises the flag, so the flag and a null check
     * can disagree.
     */
    private java.lang.String defaultAssignee;

    public java.lang.String getDefaultAssignee() {
      return defaultAssignee;
    }

    public void setDefaultAssignee(java.lang.String defaultAssignee) {
      this.defaultAssignee = defaultAssignee;
      defaultAssignee__is_set = true;
    }

    /**
     * Same optional peek-then-read step as for active, here reading a string through readString.
     */
    protected void setDefaultAssignee(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultAssignee", "urn:metadata.tooling.soap.sforce.com","defaultAssignee","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDefaultAssignee(__typeMapper.readString(__in, _lookupTypeInfo("defaultAssignee", "urn:metadata.tooling.soap.sforce.com","defaultAssignee","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDefaultAssignee(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAssignee", "urn:metadata.tooling.soap.sforce.com","defaultAssignee","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultAssignee, defaultAssignee__is_set);
    }

    /**
     * element : defaultAssigneeType of type {urn:metadata.tooling.soap.sforce.com}KnowledgeLanguageLookupValueType
     * java type: com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType
     */
    private boolean defaultAssigneeType__is_set = false;

    /**
     * Lookup type paired with defaultAssignee: one of the enum constants User or Queue, or null
     * when absent.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultAssigneeType;

    public com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType getDefaultAssigneeType() {
      return defaultAssigneeType;
    }

    public void setDefaultAssigneeType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultAssigneeType) {
      this.defaultAssigneeType = defaultAssigneeType;
      defaultAssigneeType__is_set = true;
    }

    /**
     * Reads through readObject with the enum class and casts the result. The element is optional,
     * so a missing tag leaves the field null and its flag false.
     */
    protected void setDefaultAssigneeType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultAssigneeType", "urn:metadata.tooling.soap.sforce.com","defaultAssigneeType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true))) {
        setDefaultAssigneeType((com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType)__typeMapper.readObject(__in, _lookupTypeInfo("defaultAssigneeType", "urn:metadata.tooling.soap.sforce.com","defaultAssigneeType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true), com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.class));
      }
    }

    /**
     * Writes the enum value with its flag, in the slot right after defaultAssignee.
     */
    private void writeFieldDefaultAssigneeType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAssigneeType", "urn:metadata.tooling.soap.sforce.com","defaultAssigneeType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true), defaultAssigneeType, defaultAssigneeType__is_set);
    }

    /**
     * element : defaultReviewer of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean defaultReviewer__is_set = false;

    /**
     * Null until set; follows the same flag rule as defaultAssignee.
     */
    private java.lang.String defaultReviewer;

    public java.lang.String getDefaultReviewer() {
      return defaultReviewer;
    }

    public void setDefaultReviewer(java.lang.String defaultReviewer) {
      this.defaultReviewer = defaultReviewer;
      defaultReviewer__is_set = true;
    }

    /**
     * Optional string reader, tried only after the assignee readers have had their turn.
     */
    protected void setDefaultReviewer(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultReviewer", "urn:metadata.tooling.soap.sforce.com","defaultReviewer","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDefaultReviewer(__typeMapper.readString(__in, _lookupTypeInfo("defaultReviewer", "urn:metadata.tooling.soap.sforce.com","defaultReviewer","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDefaultReviewer(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultReviewer", "urn:metadata.tooling.soap.sforce.com","defaultReviewer","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultReviewer, defaultReviewer__is_set);
    }

    /**
     * element : defaultReviewerType of type {urn:metadata.tooling.soap.sforce.com}KnowledgeLanguageLookupValueType
     * java type: com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType
     */
    private boolean defaultReviewerType__is_set = false;

    /**
     * Lookup type paired with defaultReviewer, with the same constants and null rule as
     * defaultAssigneeType.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultReviewerType;

    public com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType getDefaultReviewerType() {
      return defaultReviewerType;
    }

    public void setDefaultReviewerType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultReviewerType) {
      this.defaultReviewerType = defaultReviewerType;
      defaultReviewerType__is_set = true;
    }

    /**
     * Optional enum reader, cast from readObject like the assignee type.
     */
    protected void setDefaultReviewerType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultReviewerType", "urn:metadata.tooling.soap.sforce.com","defaultReviewerType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true))) {
        setDefaultReviewerType((com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType)__typeMapper.readObject(__in, _lookupTypeInfo("defaultReviewerType", "urn:metadata.tooling.soap.sforce.com","defaultReviewerType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true), com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.class));
      }
    }

    private void writeFieldDefaultReviewerType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultReviewerType", "urn:metadata.tooling.soap.sforce.com","defaultReviewerType","urn:metadata.tooling.soap.sforce.com","KnowledgeLanguageLookupValueType",0,1,true), defaultReviewerType, defaultReviewerType__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * The only field declared required: its TypeInfo has minOcc 1, while every other field here
     * uses minOcc 0.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    /**
     * Unlike the other readers, this one checks the tag with verifyElement instead of isElement,
     * in line with its minOcc of 1. It runs last, so name has to follow all optional elements in
     * the input.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Written last, after every optional field, which matches the read order.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name and namespace come from the caller's QName and not from this class, so the
      // same object can be written under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to the private writeFields1, where this class's field list
     * lives.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Expects the stream to be positioned at this element's start tag. The field readers run
      // between consuming that tag and consuming its matching end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that delegates to the private loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds a bracketed dump with one line per field, in XML order. The __is_set flags are not
      // consulted, so a never-set active still prints its default false.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[KnowledgeLanguage ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line of the form name='value' with a leading space and a trailing newline, using
     * Verbose.toString to render the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed output order. It matches loadFields1, so whatever this writes is read back field by
     * field.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldActive(__out, __typeMapper);
      writeFieldDefaultAssignee(__out, __typeMapper);
      writeFieldDefaultAssigneeType(__out, __typeMapper);
      writeFieldDefaultReviewer(__out, __typeMapper);
      writeFieldDefaultReviewerType(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so elements are recognised only in this order. If an
     * element appears after one that belongs later, its own reader has already run and it is not
     * picked up.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setActive(__in, __typeMapper);
      setDefaultAssignee(__in, __typeMapper);
      setDefaultAssigneeType(__in, __typeMapper);
      setDefaultReviewer(__in, __typeMapper);
      setDefaultReviewerType(__in, __typeMapper);
      setName(__in, __typeMapper);
    }

    /**
     * Lists raw field values in the same order as the XML, including fields that were never set.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "defaultAssignee", defaultAssignee);
      toStringHelper(sb, "defaultAssigneeType", defaultAssigneeType);
      toStringHelper(sb, "defaultReviewer", defaultReviewer);
      toStringHelper(sb, "defaultReviewerType", defaultReviewerType);
      toStringHelper(sb, "name", name);
    }


}
