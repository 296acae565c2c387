/*
 * Holds a record with two repeating lists (allowed actions and errors), a required boolean, and
 * two required identifier strings, and converts it to and from XML. load consumes the start tag,
 * then loadFields1 reads the five children strictly in that order; each stream setter checks the
 * next tag before parsing it. writeFields1 writes the children back in the same order. Each field
 * has a companion __is_set flag that only its public setter raises and that is passed to the
 * mapper on write. TypeInfo descriptors are built lazily and kept per instance in typeInfoCache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeWorkitemActionResult (WSC binding).
 */
public class DescribeWorkitemActionResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeWorkitemActionResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The cache is keyed only by field name, such as "actions" or "errors". The first call for a
     * name fixes the descriptor, and later calls for that name ignore any differing arguments.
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
     * element : actions of type {urn:tooling.soap.sforce.com}AllowedWorkitemAction
     * java type: com.sforce.soap.tooling.AllowedWorkitemAction[]
     */
    private boolean actions__is_set = false;

    /**
     * Starts as an empty array rather than null. getActions therefore returns a zero-length array
     * when the element was absent from the input or never set, and actions__is_set stays false in
     * that case.
     */
    private com.sforce.soap.tooling.AllowedWorkitemAction[] actions = new com.sforce.soap.tooling.AllowedWorkitemAction[0];

    public com.sforce.soap.tooling.AllowedWorkitemAction[] getActions() {
      return actions;
    }

    public void setActions(com.sforce.soap.tooling.AllowedWorkitemAction[] actions) {
      // Stores the caller's array reference itself, so later changes to that array's elements show
      // through getActions and in what is written.
      this.actions = actions;
      actions__is_set = true;
    }

    protected void setActions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc 0 with maxOcc -1 pairs with the array Java type: the element is optional and may
      // repeat. When the next tag does not match, the if is skipped, loading moves on to errors,
      // and this field keeps its empty default.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("actions", "urn:tooling.soap.sforce.com","actions","urn:tooling.soap.sforce.com","AllowedWorkitemAction",0,-1,true))) {
        setActions((com.sforce.soap.tooling.AllowedWorkitemAction[])__typeMapper.readObject(__in, _lookupTypeInfo("actions", "urn:tooling.soap.sforce.com","actions","urn:tooling.soap.sforce.com","AllowedWorkitemAction",0,-1,true), com.sforce.soap.tooling.AllowedWorkitemAction[].class));
      }
    }

    private void writeFieldActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actions", "urn:tooling.soap.sforce.com","actions","urn:tooling.soap.sforce.com","AllowedWorkitemAction",0,-1,true), actions, actions__is_set);
    }

    /**
     * element : errors of type {urn:tooling.soap.sforce.com}Error
     * java type: com.sforce.soap.tooling.Error[]
     */
    private boolean errors__is_set = false;

    private com.sforce.soap.tooling.Error[] errors = new com.sforce.soap.tooling.Error[0];

    public com.sforce.soap.tooling.Error[] getErrors() {
      return errors;
    }

    public void setErrors(com.sforce.soap.tooling.Error[] errors) {
      this.errors = errors;
      errors__is_set = true;
    }

    protected void setErrors(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true))) {
        setErrors((com.sforce.soap.tooling.Error[])__typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true), com.sforce.soap.tooling.Error[].class));
      }
    }

    private void writeFieldErrors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com","errors","urn:tooling.soap.sforce.com","Error",0,-1,true), errors, errors__is_set);
    }

    /**
     * element : success of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean success__is_set = false;

    /**
     * A primitive, so it reads false until set. Only success__is_set records whether false was
     * assigned or the field was never touched.
     */
    private boolean success;

    public boolean getSuccess() {
      return success;
    }

    /**
     * Returns the same field as getSuccess; both accessor spellings read the one value.
     */
    public boolean isSuccess() {
      return success;
    }

    public void setSuccess(boolean success) {
      this.success = success;
      success__is_set = true;
    }

    protected void setSuccess(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A required element (minOcc 1), so it is checked with verifyElement and parsed with
      // readBoolean into the primitive field.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSuccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed for the Object parameter of writeObject. success__is_set is passed
      // alongside, so the mapper receives both the value and whether it was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), success, success__is_set);
    }

    /**
     * element : targetObjectId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean targetObjectId__is_set = false;

    private java.lang.String targetObjectId;

    public java.lang.String getTargetObjectId() {
      return targetObjectId;
    }

    public void setTargetObjectId(java.lang.String targetObjectId) {
      this.targetObjectId = targetObjectId;
      targetObjectId__is_set = true;
    }

    protected void setTargetObjectId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The schema type is ID in the tooling namespace, yet the value is read with readString and
      // held as a plain String. No format check happens in this class.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetObjectId", "urn:tooling.soap.sforce.com","targetObjectId","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setTargetObjectId(__typeMapper.readString(__in, _lookupTypeInfo("targetObjectId", "urn:tooling.soap.sforce.com","targetObjectId","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTargetObjectId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetObjectId", "urn:tooling.soap.sforce.com","targetObjectId","urn:tooling.soap.sforce.com","ID",1,1,true), targetObjectId, targetObjectId__is_set);
    }

    /**
     * element : workitemId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean workitemId__is_set = false;

    private java.lang.String workitemId;

    public java.lang.String getWorkitemId() {
      return workitemId;
    }

    public void setWorkitemId(java.lang.String workitemId) {
      this.workitemId = workitemId;
      workitemId__is_set = true;
    }

    protected void setWorkitemId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("workitemId", "urn:tooling.soap.sforce.com","workitemId","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setWorkitemId(__typeMapper.readString(__in, _lookupTypeInfo("workitemId", "urn:tooling.soap.sforce.com","workitemId","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldWorkitemId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("workitemId", "urn:tooling.soap.sforce.com","workitemId","urn:tooling.soap.sforce.com","ID",1,1,true), workitemId, workitemId__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName rather than from this class, so the same
      // fields can be written under whatever name the enclosing message uses.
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
      // Precondition: the stream is positioned at this object's start tag. The children are then
      // consumed one after another before the end tag.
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
      sb.append("[DescribeWorkitemActionResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order must match the read order in loadFields1, because reading is sequential. For
     * example, swapping targetObjectId and workitemId here would make a reread meet workitemId
     * where the required targetObjectId is verified.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldActions(__out, __typeMapper);
      writeFieldErrors(__out, __typeMapper);
      writeFieldSuccess(__out, __typeMapper);
      writeFieldTargetObjectId(__out, __typeMapper);
      writeFieldWorkitemId(__out, __typeMapper);
    }

    /**
     * The sequence is actions, errors, success, targetObjectId, workitemId. The two optional
     * arrays come first, so their isElement checks decide whether each is read before the required
     * fields are verified.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setActions(__in, __typeMapper);
      setErrors(__in, __typeMapper);
      setSuccess(__in, __typeMapper);
      setTargetObjectId(__in, __typeMapper);
      setWorkitemId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "actions", actions);
      toStringHelper(sb, "errors", errors);
      // success is boxed for the Object parameter. Each field adds one segment of the form space,
      // name='value', newline to the output.
      toStringHelper(sb, "success", success);
      toStringHelper(sb, "targetObjectId", targetObjectId);
      toStringHelper(sb, "workitemId", workitemId);
    }


}
