/*
 * Binds the FlowCustomErrorMessage element of the metadata tooling namespace to a Java bean with
 * an errorMessage string, an optional fieldSelection string and an isFieldError boolean, added to
 * what FlowBaseElement carries. write and load wrap the element's tags around writeFields and
 * loadFields, which handle the parent's fields first and then these three in one fixed order. Each
 * field has a flag recording whether a setter ran, and the flag is passed to the mapper on every
 * write. Descriptors come from a per-instance map, filled on first use.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowCustomErrorMessage (WSC binding).
 */
public class FlowCustomErrorMessage extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Constructor
     */
    public FlowCustomErrorMessage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each field's descriptor once and then returns the cached copy by field name, ignoring
     * later arguments. For this reason the two calls per field must pass matching values, and here
     * they do.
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

    private java.lang.String errorMessage;

    public java.lang.String getErrorMessage() {
      return errorMessage;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
      this.errorMessage = errorMessage;
      // Setting the flag here is how writeFieldErrorMessage learns that a value was supplied, even
      // if that value is null.
      errorMessage__is_set = true;
    }

    protected void setErrorMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // errorMessage has minOcc 1, and it is checked with verifyElement rather than the isElement
      // used for the optional fieldSelection. The mapper therefore handles a missing errorMessage
      // under its rule for required elements, not by silently skipping it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldErrorMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",1,1,true), errorMessage, errorMessage__is_set);
    }

    /**
     * element : fieldSelection of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fieldSelection__is_set = false;

    private java.lang.String fieldSelection;

    public java.lang.String getFieldSelection() {
      return fieldSelection;
    }

    public void setFieldSelection(java.lang.String fieldSelection) {
      this.fieldSelection = fieldSelection;
      fieldSelection__is_set = true;
    }

    protected void setFieldSelection(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // fieldSelection has minOcc 0. If the next tag is not fieldSelection, no setter runs, and
      // the field stays null with its flag false, so the reader moves straight on to isFieldError.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldSelection", "urn:metadata.tooling.soap.sforce.com","fieldSelection","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFieldSelection(__typeMapper.readString(__in, _lookupTypeInfo("fieldSelection", "urn:metadata.tooling.soap.sforce.com","fieldSelection","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFieldSelection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldSelection", "urn:metadata.tooling.soap.sforce.com","fieldSelection","http://www.w3.org/2001/XMLSchema","string",0,1,true), fieldSelection, fieldSelection__is_set);
    }

    /**
     * element : isFieldError of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isFieldError__is_set = false;

    /**
     * A primitive that starts as false. Without the flag, an unset field and one explicitly set to
     * false would look the same.
     */
    private boolean isFieldError;

    public boolean getIsFieldError() {
      return isFieldError;
    }

    /**
     * Returns the same value as getIsFieldError and sets no flag, so callers may use either form.
     */
    public boolean isIsFieldError() {
      return isFieldError;
    }

    public void setIsFieldError(boolean isFieldError) {
      this.isFieldError = isFieldError;
      isFieldError__is_set = true;
    }

    protected void setIsFieldError(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // isFieldError has minOcc 1, like errorMessage, and readBoolean yields a primitive, so a
      // successful read always leaves a concrete true or false with the flag set.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isFieldError", "urn:metadata.tooling.soap.sforce.com","isFieldError","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsFieldError(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFieldError", "urn:metadata.tooling.soap.sforce.com","isFieldError","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsFieldError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isFieldError", "urn:metadata.tooling.soap.sforce.com","isFieldError","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isFieldError, isFieldError__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the type name FlowCustomErrorMessage from the metadata namespace inside the start
      // tag, before any child elements.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowCustomErrorMessage");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The FlowBaseElement fields are written first. load reads them in the same order, and
       // because each read only peeks at the next tag, the two sequences must match.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The wrapper tags are consumed around loadFields so that the field readers see only child
      // elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Produces "[FlowCustomErrorMessage ", the parent's text, then the lines errorMessage,
      // fieldSelection and isFieldError, then "]\n". An unset isFieldError shows its default
      // value, false.
      sb.append("[FlowCustomErrorMessage ");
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
      // The write order errorMessage, fieldSelection, isFieldError matches loadFields1. Reordering
      // only one of the two methods would make the required elements fail their checks.
      writeFieldErrorMessage(__out, __typeMapper);
      writeFieldFieldSelection(__out, __typeMapper);
      writeFieldIsFieldError(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setErrorMessage(__in, __typeMapper);
      setFieldSelection(__in, __typeMapper);
      setIsFieldError(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "errorMessage", errorMessage);
      toStringHelper(sb, "fieldSelection", fieldSelection);
      // The boolean is autoboxed to an Object so that it can pass through the same helper as the
      // string fields.
      toStringHelper(sb, "isFieldError", isFieldError);
    }


}
