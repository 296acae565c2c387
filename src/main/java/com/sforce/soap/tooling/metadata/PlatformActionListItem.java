/*
 * Binds one PlatformActionListItem XML element to a Java object with four fields: actionName,
 * actionType, sortOrder and subtype. load consumes the element's start tag, reads the four
 * children in that fixed order through loadFields1, then consumes the end tag. write wraps the
 * output of writeFields1 in start and end tags named by the caller's QName. Each field has a typed
 * setter that also raises a matching __is_set flag, and that flag is passed with the value into
 * TypeMapper.writeObject. Element descriptors are built lazily and shared through a per-instance
 * cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}PlatformActionListItem (WSC binding).
 */
public class PlatformActionListItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public PlatformActionListItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and builds it from the remaining arguments only
     * on the first request. A later call with the same fieldName gets the first descriptor back
     * even if it passes different arguments, so a field name must be paired with the same schema
     * details at every call site.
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
     * element : actionName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean actionName__is_set = false;

    private java.lang.String actionName;

    public java.lang.String getActionName() {
      return actionName;
    }

    /**
     * Any call, even with null, marks the field as set, so writeObject receives true for it from
     * then on.
     */
    public void setActionName(java.lang.String actionName) {
      this.actionName = actionName;
      actionName__is_set = true;
    }

    /**
     * Reads actionName during load. peekTag inspects the next tag, then verifyElement checks it
     * against a descriptor declared with minOccurs 1 and maxOccurs 1. When the check passes, the
     * string is read and stored through the public setter, which also marks the field set.
     */
    protected void setActionName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setActionName(__typeMapper.readString(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Hands the value and its set flag to writeObject together, so what is emitted for an unset
     * field is decided by the mapper.
     */
    private void writeFieldActionName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","http://www.w3.org/2001/XMLSchema","string",1,1,true), actionName, actionName__is_set);
    }

    /**
     * element : actionType of type {urn:tooling.soap.sforce.com}PlatformActionType
     * java type: com.sforce.soap.tooling.PlatformActionType
     */
    private boolean actionType__is_set = false;

    private com.sforce.soap.tooling.PlatformActionType actionType;

    public com.sforce.soap.tooling.PlatformActionType getActionType() {
      return actionType;
    }

    public void setActionType(com.sforce.soap.tooling.PlatformActionType actionType) {
      this.actionType = actionType;
      actionType__is_set = true;
    }

    /**
     * Follows the same pattern as the actionName reader, but the value comes from readObject as a
     * PlatformActionType and is cast to that class.
     */
    protected void setActionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionType", "urn:metadata.tooling.soap.sforce.com","actionType","urn:tooling.soap.sforce.com","PlatformActionType",1,1,true))) {
        setActionType((com.sforce.soap.tooling.PlatformActionType)__typeMapper.readObject(__in, _lookupTypeInfo("actionType", "urn:metadata.tooling.soap.sforce.com","actionType","urn:tooling.soap.sforce.com","PlatformActionType",1,1,true), com.sforce.soap.tooling.PlatformActionType.class));
      }
    }

    private void writeFieldActionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "urn:metadata.tooling.soap.sforce.com","actionType","urn:tooling.soap.sforce.com","PlatformActionType",1,1,true), actionType, actionType__is_set);
    }

    /**
     * element : sortOrder of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean sortOrder__is_set = false;

    /**
     * A primitive int defaults to 0, so sortOrder__is_set is the only way to tell an explicit 0
     * from a value that was never assigned.
     */
    private int sortOrder;

    public int getSortOrder() {
      return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
      sortOrder__is_set = true;
    }

    protected void setSortOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The mapper's readInt result is cast and passed to the setter, so a successfully read 0
        // still counts as set.
        setSortOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldSortOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), sortOrder, sortOrder__is_set);
    }

    /**
     * element : subtype of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean subtype__is_set = false;

    private java.lang.String subtype;

    public java.lang.String getSubtype() {
      return subtype;
    }

    public void setSubtype(java.lang.String subtype) {
      this.subtype = subtype;
      subtype__is_set = true;
    }

    protected void setSubtype(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // subtype is the only optional element here (minOccurs 0), so isElement is used instead of
      // verifyElement. If the next tag is not subtype, nothing is read, and the field stays null
      // with its flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com","subtype","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSubtype(__typeMapper.readString(__in, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com","subtype","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSubtype(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com","subtype","http://www.w3.org/2001/XMLSchema","string",0,1,true), subtype, subtype__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's name and namespace come from the caller, while the children inside it always
      // use this type's own namespace from the descriptors.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Kept separate from write as a protected hook, so a subclass can emit extra fields around
     * these four within the same element.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the child readers run, because each of them peeks at
      // the next tag and expects a child element there.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Protected for the same reason as writeFields, so a subclass can read additional children
        // in order.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The prefix is followed by one line per field and then "]\n".
      sb.append("[PlatformActionListItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // For a name of sortOrder and a value of 2 this appends " sortOrder='2'" and a newline, with
      // the value rendered by Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Write order mirrors the read order in loadFields1, so an object written here can be loaded
      // back with the same sequence.
      writeFieldActionName(__out, __typeMapper);
      writeFieldActionType(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
      writeFieldSubtype(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order must match the element order in the XML. Each reader looks only at the next tag,
      // so swapping two calls would make a required element's check run against the wrong tag.
      setActionName(__in, __typeMapper);
      setActionType(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setSubtype(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "actionName", actionName);
      toStringHelper(sb, "actionType", actionType);
      // sortOrder is boxed and always printed, so an unset value shows as 0, the same as an
      // explicit 0.
      toStringHelper(sb, "sortOrder", sortOrder);
      toStringHelper(sb, "subtype", subtype);
    }


}
