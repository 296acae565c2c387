/*
 * Binds the StrategyNodeInvocableAction schema type on top of StrategyNodeUnionBase. It adds four
 * fields: a required action string, an optional repeatable list of StrategyNodeInvocableActionArg,
 * a required isGenerator boolean, and a required type whose schema type lives in
 * urn:tooling.soap.sforce.com rather than the metadata namespace. write and load bracket the
 * element tags and delegate to writeFields and loadFields. Those handle the superclass fields
 * first, then action, argument, isGenerator and type in that fixed order, which the XML children
 * must follow. Each field carries an is_set flag set only by its setter. TypeInfo objects are
 * built lazily and cached by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}StrategyNodeInvocableAction (WSC binding).
 */
public class StrategyNodeInvocableAction extends com.sforce.soap.tooling.metadata.StrategyNodeUnionBase {

    /**
     * Constructor
     */
    public StrategyNodeInvocableAction() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Only the first call for a given fieldName builds a TypeInfo; later calls return the cached
     * one whatever else they pass. For this reason each field's call sites repeat identical
     * arguments.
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
     * element : action of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean action__is_set = false;

    private java.lang.String action;

    public java.lang.String getAction() {
      return action;
    }

    public void setAction(java.lang.String action) {
      this.action = action;
      // Marks action as assigned, even to null, so the flag reaches the mapper with the value on
      // output.
      action__is_set = true;
    }

    protected void setAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // action has minOcc 1, so it is checked with verifyElement, the variant used here for
      // required elements, rather than the isElement test used for the optional argument list.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAction(__typeMapper.readString(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), action, action__is_set);
    }

    /**
     * element : argument of type {urn:metadata.tooling.soap.sforce.com}StrategyNodeInvocableActionArg
     * java type: com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[]
     */
    private boolean argument__is_set = false;

    /**
     * The field defaults to an empty array, not null, so callers can iterate getArgument without a
     * null check unless a setter has stored null.
     */
    private com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[] argument = new com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[0];

    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[] getArgument() {
      return argument;
    }

    public void setArgument(com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[] argument) {
      // The caller's array is kept as is, not copied, so changes made to it afterwards affect this
      // object.
      this.argument = argument;
      argument__is_set = true;
    }

    protected void setArgument(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // argument is optional (minOcc 0). When the next tag is not an argument, the empty default
      // and an unset flag remain, and the same tag is then offered to setIsGenerator.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyNodeInvocableActionArg",0,-1,true))) {
        setArgument((com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[])__typeMapper.readObject(__in, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyNodeInvocableActionArg",0,-1,true), com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[].class));
      }
    }

    private void writeFieldArgument(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The array and its flag go to the mapper together. An empty array that was explicitly set
      // still carries a raised flag, unlike the untouched default.
      __typeMapper.writeObject(__out, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyNodeInvocableActionArg",0,-1,true), argument, argument__is_set);
    }

    /**
     * element : isGenerator of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isGenerator__is_set = false;

    /**
     * A primitive defaults to false, so without isGenerator__is_set an unset value and an explicit
     * false would look the same.
     */
    private boolean isGenerator;

    public boolean getIsGenerator() {
      return isGenerator;
    }

    /**
     * Returns the same value as getIsGenerator under the is-prefix name.
     */
    public boolean isIsGenerator() {
      return isGenerator;
    }

    public void setIsGenerator(boolean isGenerator) {
      this.isGenerator = isGenerator;
      isGenerator__is_set = true;
    }

    protected void setIsGenerator(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isGenerator", "urn:metadata.tooling.soap.sforce.com","isGenerator","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Required like action: verifyElement guards the read, and readBoolean parses the
        // element's text into the primitive.
        setIsGenerator(__typeMapper.readBoolean(__in, _lookupTypeInfo("isGenerator", "urn:metadata.tooling.soap.sforce.com","isGenerator","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsGenerator(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isGenerator", "urn:metadata.tooling.soap.sforce.com","isGenerator","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isGenerator, isGenerator__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}InvocableActionType
     * java type: com.sforce.soap.tooling.InvocableActionType
     */
    private boolean type__is_set = false;

    /**
     * The schema type of this element sits in urn:tooling.soap.sforce.com, while the element
     * itself is in the metadata namespace, as both lookups below show.
     */
    private com.sforce.soap.tooling.InvocableActionType type;

    public com.sforce.soap.tooling.InvocableActionType getType() {
      return type;
    }

    public void setType(com.sforce.soap.tooling.InvocableActionType type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true))) {
        // readObject returns a general object, which is cast to InvocableActionType. The class
        // argument tells the mapper which Java type to build.
        setType((com.sforce.soap.tooling.InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true), com.sforce.soap.tooling.InvocableActionType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the type value and its flag; a null type with a raised flag differs from one that
      // was never set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute must follow the start tag and come before child elements. It lets
      // readers choose this subclass of StrategyNodeUnionBase.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeInvocableAction");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass elements first, then the four local ones. This matches the read order in
       // loadFields.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // After the start tag is consumed, loadFields sees the first child. Once all fields are
      // read, the end tag is consumed.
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
      // The output has the form "[StrategyNodeInvocableAction " plus the superclass text, then one
      // line per field (action, argument, isGenerator, type), then "]" and a newline.
      sb.append("[StrategyNodeInvocableAction ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each line is a space, the field name, =', the Verbose rendering of the value, a closing
      // quote and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence defines the child order in the XML and must stay identical to the one in
      // loadFields1.
      writeFieldAction(__out, __typeMapper);
      writeFieldArgument(__out, __typeMapper);
      writeFieldIsGenerator(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Fields are read forward in the written order. An absent optional argument leaves the same
      // tag for the isGenerator check that follows.
      setAction(__in, __typeMapper);
      setArgument(__in, __typeMapper);
      setIsGenerator(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "action", action);
      toStringHelper(sb, "argument", argument);
      toStringHelper(sb, "isGenerator", isGenerator);
      toStringHelper(sb, "type", type);
    }


}
