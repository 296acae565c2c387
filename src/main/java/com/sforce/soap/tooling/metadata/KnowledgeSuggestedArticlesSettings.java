/*
 * Groups the suggested-article settings and moves them to and from XML through the WSC TypeMapper.
 * The settings are a boolean switch plus three nested setting objects for case, work order and
 * work order line item fields. write and load frame the element and delegate to writeFields1 and
 * loadFields1, which visit caseFields, useSuggestedArticlesForCase, workOrderFields and
 * workOrderLineItemFields in that fixed order. Each field carries an __is_set flag raised by its
 * public setter and its stream reader, and all four are optional (minOcc 0). Field metadata comes
 * from a per-instance TypeInfo cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KnowledgeSuggestedArticlesSettings (WSC binding).
 */
public class KnowledgeSuggestedArticlesSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public KnowledgeSuggestedArticlesSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call. Later calls with the same name get the first object even if the arguments
     * differ. For example, caseFields is built once with minOcc 0 and maxOcc 1 and then reused.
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
     * element : caseFields of type {urn:metadata.tooling.soap.sforce.com}KnowledgeCaseFieldsSettings
     * java type: com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings
     */
    private boolean caseFields__is_set = false;

    /**
     * Nested settings object, null until set or read; only caseFields__is_set shows whether a
     * setter ran, including with null.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings caseFields;

    public com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings getCaseFields() {
      return caseFields;
    }

    public void setCaseFields(com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings caseFields) {
      this.caseFields = caseFields;
      caseFields__is_set = true;
    }

    /**
     * First reader in the sequence. It peeks and reads only if the next tag is caseFields, using
     * readObject with the nested class and casting the result.
     */
    protected void setCaseFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("caseFields", "urn:metadata.tooling.soap.sforce.com","caseFields","urn:metadata.tooling.soap.sforce.com","KnowledgeCaseFieldsSettings",0,1,true))) {
        setCaseFields((com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings)__typeMapper.readObject(__in, _lookupTypeInfo("caseFields", "urn:metadata.tooling.soap.sforce.com","caseFields","urn:metadata.tooling.soap.sforce.com","KnowledgeCaseFieldsSettings",0,1,true), com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.class));
      }
    }

    /**
     * Writes the nested object with its flag, first in the output order.
     */
    private void writeFieldCaseFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseFields", "urn:metadata.tooling.soap.sforce.com","caseFields","urn:metadata.tooling.soap.sforce.com","KnowledgeCaseFieldsSettings",0,1,true), caseFields, caseFields__is_set);
    }

    /**
     * element : useSuggestedArticlesForCase of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean useSuggestedArticlesForCase__is_set = false;

    /**
     * Primitive, so it defaults to false; the flag tells an explicit false apart from a value that
     * was never set.
     */
    private boolean useSuggestedArticlesForCase;

    public boolean getUseSuggestedArticlesForCase() {
      return useSuggestedArticlesForCase;
    }

    /**
     * Returns the same value as getUseSuggestedArticlesForCase.
     */
    public boolean isUseSuggestedArticlesForCase() {
      return useSuggestedArticlesForCase;
    }

    /**
     * Raises the flag for false as well as true.
     */
    public void setUseSuggestedArticlesForCase(boolean useSuggestedArticlesForCase) {
      this.useSuggestedArticlesForCase = useSuggestedArticlesForCase;
      useSuggestedArticlesForCase__is_set = true;
    }

    /**
     * Reads a boolean only when the next tag is this element. It runs after caseFields, so this
     * element is picked up only if it follows any caseFields element.
     */
    protected void setUseSuggestedArticlesForCase(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("useSuggestedArticlesForCase", "urn:metadata.tooling.soap.sforce.com","useSuggestedArticlesForCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setUseSuggestedArticlesForCase(__typeMapper.readBoolean(__in, _lookupTypeInfo("useSuggestedArticlesForCase", "urn:metadata.tooling.soap.sforce.com","useSuggestedArticlesForCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands the mapper the primitive value and its flag, so an untouched false can be told apart
     * from a set false.
     */
    private void writeFieldUseSuggestedArticlesForCase(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("useSuggestedArticlesForCase", "urn:metadata.tooling.soap.sforce.com","useSuggestedArticlesForCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), useSuggestedArticlesForCase, useSuggestedArticlesForCase__is_set);
    }

    /**
     * element : workOrderFields of type {urn:metadata.tooling.soap.sforce.com}KnowledgeWorkOrderFieldsSettings
     * java type: com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings
     */
    private boolean workOrderFields__is_set = false;

    /**
     * Nested settings object for work order fields, null until set or read.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings workOrderFields;

    public com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings getWorkOrderFields() {
      return workOrderFields;
    }

    public void setWorkOrderFields(com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings workOrderFields) {
      this.workOrderFields = workOrderFields;
      workOrderFields__is_set = true;
    }

    /**
     * Optional reader that runs third, cast from readObject like caseFields.
     */
    protected void setWorkOrderFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("workOrderFields", "urn:metadata.tooling.soap.sforce.com","workOrderFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderFieldsSettings",0,1,true))) {
        setWorkOrderFields((com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings)__typeMapper.readObject(__in, _lookupTypeInfo("workOrderFields", "urn:metadata.tooling.soap.sforce.com","workOrderFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderFieldsSettings",0,1,true), com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.class));
      }
    }

    /**
     * Writes the nested object with its flag, third in order.
     */
    private void writeFieldWorkOrderFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("workOrderFields", "urn:metadata.tooling.soap.sforce.com","workOrderFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderFieldsSettings",0,1,true), workOrderFields, workOrderFields__is_set);
    }

    /**
     * element : workOrderLineItemFields of type {urn:metadata.tooling.soap.sforce.com}KnowledgeWorkOrderLineItemFieldsSettings
     * java type: com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings
     */
    private boolean workOrderLineItemFields__is_set = false;

    /**
     * Nested settings object for work order line item fields, null until set or read.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings workOrderLineItemFields;

    public com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings getWorkOrderLineItemFields() {
      return workOrderLineItemFields;
    }

    public void setWorkOrderLineItemFields(com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings workOrderLineItemFields) {
      this.workOrderLineItemFields = workOrderLineItemFields;
      workOrderLineItemFields__is_set = true;
    }

    /**
     * Last reader; it matches only if this element comes after the three earlier ones in the
     * input.
     */
    protected void setWorkOrderLineItemFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("workOrderLineItemFields", "urn:metadata.tooling.soap.sforce.com","workOrderLineItemFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemFieldsSettings",0,1,true))) {
        setWorkOrderLineItemFields((com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings)__typeMapper.readObject(__in, _lookupTypeInfo("workOrderLineItemFields", "urn:metadata.tooling.soap.sforce.com","workOrderLineItemFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemFieldsSettings",0,1,true), com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings.class));
      }
    }

    /**
     * Written last, matching the read order.
     */
    private void writeFieldWorkOrderLineItemFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("workOrderLineItemFields", "urn:metadata.tooling.soap.sforce.com","workOrderLineItemFields","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemFieldsSettings",0,1,true), workOrderLineItemFields, workOrderLineItemFields__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The enclosing tag is taken from the caller's QName, and the four fields go inside it.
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
      // Expects the stream to be at this element's start tag. The four readers consume whatever
      // matching elements follow, in order, before the end tag is consumed.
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
      // Builds a bracketed dump with one line per field, in XML order. The __is_set flags are not
      // consulted, so an unset boolean prints as false.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[KnowledgeSuggestedArticlesSettings ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a line with a leading space, the field name, the value quoted by single quotes, and
     * a newline; Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for output. It mirrors loadFields1, so output written here is read back
     * in the same field-by-field order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCaseFields(__out, __typeMapper);
      writeFieldUseSuggestedArticlesForCase(__out, __typeMapper);
      writeFieldWorkOrderFields(__out, __typeMapper);
      writeFieldWorkOrderLineItemFields(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag. An element that appears after one belonging later in
     * the order is not read, because its reader has already run.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCaseFields(__in, __typeMapper);
      setUseSuggestedArticlesForCase(__in, __typeMapper);
      setWorkOrderFields(__in, __typeMapper);
      setWorkOrderLineItemFields(__in, __typeMapper);
    }

    /**
     * Lists raw field values in the same order as the XML, including ones that were never set.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "caseFields", caseFields);
      toStringHelper(sb, "useSuggestedArticlesForCase", useSuggestedArticlesForCase);
      toStringHelper(sb, "workOrderFields", workOrderFields);
      toStringHelper(sb, "workOrderLineItemFields", workOrderLineItemFields);
    }


}
