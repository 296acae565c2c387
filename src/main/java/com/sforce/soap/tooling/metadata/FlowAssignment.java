/*
 * Maps a flow node holding a list of assignment items and one optional connector to and from XML.
 * load consumes the element's tags around loadFields, which reads parent elements and then
 * assignmentItems and connector in that order through the protected stream setters; write puts out
 * the start tag, the xsi type FlowAssignment, parent fields, then these two. Each field pairs its
 * value with an __is_set flag that its public setter raises and its writer passes on, and element
 * metadata comes from a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowAssignment (WSC binding).
 */
public class FlowAssignment extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowAssignment() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo on first request for a field name and returns the stored one afterwards;
     * the arguments of later calls are ignored, which holds up only because each call site passes
     * the same values for its field.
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
     * element : assignmentItems of type {urn:metadata.tooling.soap.sforce.com}FlowAssignmentItem
     * java type: com.sforce.soap.tooling.metadata.FlowAssignmentItem[]
     */
    private boolean assignmentItems__is_set = false;

    /**
     * Empty-array default: an assignment loaded without assignmentItems elements, or never set,
     * returns a zero-length array from the getter instead of null.
     */
    private com.sforce.soap.tooling.metadata.FlowAssignmentItem[] assignmentItems = new com.sforce.soap.tooling.metadata.FlowAssignmentItem[0];

    public com.sforce.soap.tooling.metadata.FlowAssignmentItem[] getAssignmentItems() {
      return assignmentItems;
    }

    /**
     * Stores the given array reference and raises the flag, even for null or an empty array.
     */
    public void setAssignmentItems(com.sforce.soap.tooling.metadata.FlowAssignmentItem[] assignmentItems) {
      this.assignmentItems = assignmentItems;
      assignmentItems__is_set = true;
    }

    /**
     * Optional repeated element (minimum 0, maximum -1) tested with isElement; on a match the
     * mapper returns a whole FlowAssignmentItem[] that replaces the default, otherwise the empty
     * array and false flag remain.
     */
    protected void setAssignmentItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("assignmentItems", "urn:metadata.tooling.soap.sforce.com","assignmentItems","urn:metadata.tooling.soap.sforce.com","FlowAssignmentItem",0,-1,true))) {
        setAssignmentItems((com.sforce.soap.tooling.metadata.FlowAssignmentItem[])__typeMapper.readObject(__in, _lookupTypeInfo("assignmentItems", "urn:metadata.tooling.soap.sforce.com","assignmentItems","urn:metadata.tooling.soap.sforce.com","FlowAssignmentItem",0,-1,true), com.sforce.soap.tooling.metadata.FlowAssignmentItem[].class));
      }
    }

    private void writeFieldAssignmentItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the array with assignmentItems__is_set, so the default empty array that was never
      // set is passed with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("assignmentItems", "urn:metadata.tooling.soap.sforce.com","assignmentItems","urn:metadata.tooling.soap.sforce.com","FlowAssignmentItem",0,-1,true), assignmentItems, assignmentItems__is_set);
    }

    /**
     * element : connector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean connector__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
      return connector;
    }

    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    /**
     * Optional single connector (0 to 1); if the next tag is not connector, it is left for the
     * next read and connector stays null.
     */
    protected void setConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), connector, connector__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes FlowAssignment as the xsi type so the concrete type appears in the output whatever
      // element name the caller passes.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowAssignment");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent elements are written first, in the same order loadFields reads them.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start tag, then fields, then end tag; loadFields itself does not touch the element's own
      // tags.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads inherited elements before assignmentItems and connector; since each setter checks
        // only the next tag, this order must match the input.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Output shape: "[FlowAssignment ", the parent's text, " assignmentItems='…'" and "
      // connector='…'" lines, then "]" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowAssignment ");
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
      writeFieldAssignmentItems(__out, __typeMapper);
      writeFieldConnector(__out, __typeMapper);
    }

    /**
     * Reads assignmentItems before connector, the same order writeFields1 writes them.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAssignmentItems(__in, __typeMapper);
      setConnector(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assignmentItems", assignmentItems);
      toStringHelper(sb, "connector", connector);
    }


}
