/*
 * Maps a validation rule, made of an error message and a formula expression string, to and from
 * XML. It implements XMLizable directly rather than extending a flow base type, so writing and
 * loading involve no superclass fields and write adds no xsi:type attribute. Each field carries a
 * flag recording whether a setter assigned it, which writing passes along with the value. load
 * expects errorMessage and then formulaExpression, the same order writeFields1 emits.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowInputValidationRule (WSC binding).
 */
public class FlowInputValidationRule implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FlowInputValidationRule() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each field's descriptor once per instance and then reuses it by field name. Arguments
     * on later calls are not consulted, so they must stay identical across a field's call sites.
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
     * element : errorMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean errorMessage__is_set = false;

    /**
     * Both fields of this type are strings that start as null with their flags false until a
     * setter or load assigns them.
     */
    private java.lang.String errorMessage;

    public java.lang.String getErrorMessage() {
      return errorMessage;
    }

    /**
     * Setting null still raises the flag, so the element is reported as set when written.
     */
    public void setErrorMessage(java.lang.String errorMessage) {
      this.errorMessage = errorMessage;
      errorMessage__is_set = true;
    }

    protected void setErrorMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Both elements here are required (minOcc 1) and are checked with verifyElement, so neither
      // is simply skipped the way the optional elements of the flow subclasses are.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldErrorMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and its set flag go together to writeObject, letting the mapper distinguish an
      // assigned value from an untouched one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true), errorMessage, errorMessage__is_set);
    }

    /**
     * element : formulaExpression of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean formulaExpression__is_set = false;

    private java.lang.String formulaExpression;

    public java.lang.String getFormulaExpression() {
      return formulaExpression;
    }

    public void setFormulaExpression(java.lang.String formulaExpression) {
      this.formulaExpression = formulaExpression;
      formulaExpression__is_set = true;
    }

    protected void setFormulaExpression(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This runs only after errorMessage has been handled, because the reads follow element order
      // and peekTag only inspects the next tag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com","formulaExpression","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFormulaExpression(__typeMapper.readString(__in, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com","formulaExpression","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFormulaExpression(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com","formulaExpression","http://www.w3.org/2001/XMLSchema","string",1,1,true), formulaExpression, formulaExpression__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Unlike the subclasses of flow elements, no xsi:type is written, so readers identify the
      // content by the element's declared type alone.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // There is no superclass content, so only this type's two fields are written.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first so that loadFields sees the first child, errorMessage.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // No super call, because nothing is inherited to read.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowInputValidationRule ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, name='value' and a newline, with the value rendered by
      // Verbose.toString, so an unset field shows its null.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // errorMessage is written before formulaExpression, matching loadFields1.
      writeFieldErrorMessage(__out, __typeMapper);
      writeFieldFormulaExpression(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The read order mirrors writeFields1. Reversing only one of them would make verifyElement
      // meet the wrong tag first.
      setErrorMessage(__in, __typeMapper);
      setFormulaExpression(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "errorMessage", errorMessage);
      toStringHelper(sb, "formulaExpression", formulaExpression);
    }


}
