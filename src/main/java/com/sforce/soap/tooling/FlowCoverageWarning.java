/*
 * Holds one coverage warning with four string fields, flowId, flowName, flowNamespace and message,
 * and converts it to and from XML through the WSC TypeMapper. load consumes the enclosing start
 * tag, reads the four fields in that fixed order and then consumes the end tag. write emits a
 * caller-named start tag, writes the same four fields in the same order, and closes the tag. Each
 * field pairs its value with an is_set flag that both the public setter and the XML reader raise,
 * and that the writer passes to the mapper. Field descriptors are built on first use and reused
 * from a per-instance cache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlowCoverageWarning (WSC binding).
 */
public class FlowCoverageWarning implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FlowCoverageWarning() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore those other arguments, so a field must
     * always be looked up with the same namespace, type and occurrence values, as every call in
     * this class does.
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
     * element : flowId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowId__is_set = false;

    /**
     * Stays null until a setter or the XML reader assigns it; the separate flag, not a null check,
     * records whether it was ever assigned.
     */
    private java.lang.String flowId;

    public java.lang.String getFlowId() {
      return flowId;
    }

    /**
     * Any call marks flowId as set, including a call with null, so a later write hands the mapper
     * a true flag even though the value is null.
     */
    public void setFlowId(java.lang.String flowId) {
      this.flowId = flowId;
      flowId__is_set = true;
    }

    /**
     * Reads flowId only when the next element verifies against the flowId descriptor, which is a
     * string in the tooling namespace occurring exactly once. If it does not verify, both the
     * value and its flag keep their earlier state.
     */
    protected void setFlowId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The same descriptor is fetched twice, once here and once for readString; the second lookup
      // is served from typeInfoCache.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowId(__typeMapper.readString(__in, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the value together with its is_set flag, so the mapper can see whether the field was
     * ever set and not only whether it is null.
     */
    private void writeFieldFlowId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowId, flowId__is_set);
    }

    /**
     * element : flowName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowName__is_set = false;

    private java.lang.String flowName;

    public java.lang.String getFlowName() {
      return flowName;
    }

    /**
     * As with flowId, calling this method with null still marks the field as set.
     */
    public void setFlowName(java.lang.String flowName) {
      this.flowName = flowName;
      flowName__is_set = true;
    }

    /**
     * Reads flowName only if the next element verifies as flowName; otherwise the field and its
     * flag stay as they were.
     */
    protected void setFlowName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowName(__typeMapper.readString(__in, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowName, flowName__is_set);
    }

    /**
     * element : flowNamespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowNamespace__is_set = false;

    private java.lang.String flowNamespace;

    public java.lang.String getFlowNamespace() {
      return flowNamespace;
    }

    public void setFlowNamespace(java.lang.String flowNamespace) {
      this.flowNamespace = flowNamespace;
      flowNamespace__is_set = true;
    }

    /**
     * Same verify-then-read pattern, keyed on the flowNamespace descriptor.
     */
    protected void setFlowNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowNamespace(__typeMapper.readString(__in, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowNamespace, flowNamespace__is_set);
    }

    /**
     * element : message of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean message__is_set = false;

    private java.lang.String message;

    public java.lang.String getMessage() {
      return message;
    }

    public void setMessage(java.lang.String message) {
      this.message = message;
      message__is_set = true;
    }

    /**
     * Same verify-then-read pattern for message, which is the last element expected before the end
     * tag.
     */
    protected void setMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMessage(__typeMapper.readString(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), message, message__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapping element name comes from the caller, while the inner elements use the fixed
      // names held in the field descriptors.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // writeFields1 fixes the output order as flowId, flowName, flowNamespace, message, which
       // matches the order loadFields1 reads.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Expects the stream to be positioned at this element's start tag; once the four readers
      // have run, the matching end tag must be next.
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
      // With flowId "abc" and the other fields null, the result starts "[FlowCoverageWarning
      // flowId='abc'\n", has one such line per field, and ends "]\n"; the double space comes from
      // the prefix followed by the helper's leading space.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowCoverageWarning ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the field name, the value rendered by Verbose.toString inside
      // single quotes, and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldFlowId(__out, __typeMapper);
      writeFieldFlowName(__out, __typeMapper);
      writeFieldFlowNamespace(__out, __typeMapper);
      writeFieldMessage(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader inspects only the next tag, so input elements are matched in this sequence,
      // and it must stay in step with writeFields1.
      setFlowId(__in, __typeMapper);
      setFlowName(__in, __typeMapper);
      setFlowNamespace(__in, __typeMapper);
      setMessage(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "flowId", flowId);
      toStringHelper(sb, "flowName", flowName);
      toStringHelper(sb, "flowNamespace", flowNamespace);
      toStringHelper(sb, "message", message);
    }


}
