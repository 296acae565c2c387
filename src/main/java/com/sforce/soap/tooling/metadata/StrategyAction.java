/*
 * Holds one strategy action in memory and converts it to and from XML through the WSC TypeMapper.
 * Each of its six elements has a plain getter and setter, a setter that reads from the stream, and
 * a private writer, and all of them share one per-instance TypeInfo cache keyed by field name.
 * load consumes the start tag, runs the stream setters in schema order through loadFields and
 * loadFields1, then consumes the end tag. write mirrors this: start tag, then the six writers in
 * the same order, then the end tag. Every public setter records an is-set flag for its field, and
 * that flag goes into writeObject along with the value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}StrategyAction (WSC binding).
 */
public class StrategyAction implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public StrategyAction() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's TypeInfo on first use and returns the cached one after that. The key is
     * fieldName alone, so the other arguments only count on the first call. Every caller in this
     * class passes identical arguments for a given field, which keeps the entry consistent. For
     * example, the first setAction read creates the action entry, and writeFieldAction later
     * reuses it.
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

    /**
     * Starts as null; action is declared with minOcc 1 and maxOcc 1, so the schema expects it
     * exactly once.
     */
    private java.lang.String action;

    public java.lang.String getAction() {
      return action;
    }

    /**
     * Sets action__is_set to true even when the new value is null. An explicit null therefore
     * stays distinguishable from a field that was never assigned when writeFieldAction passes the
     * flag on.
     */
    public void setAction(java.lang.String action) {
      this.action = action;
      action__is_set = true;
    }

    /**
     * Reads action only when verifyElement accepts the next tag against the required action
     * TypeInfo; the optional fields below use isElement instead. The value goes through the public
     * setter, so a field read from XML is also marked as set.
     */
    protected void setAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag without consuming it, so the check that follows can decide whether
      // this field's element comes next.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAction(__typeMapper.readString(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), action, action__is_set);
    }

    /**
     * element : argument of type {urn:metadata.tooling.soap.sforce.com}StrategyActionArg
     * java type: com.sforce.soap.tooling.metadata.StrategyActionArg[]
     */
    private boolean argument__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getArgument returns length 0 on a fresh
     * instance. maxOcc -1 together with an array Java type marks argument as a repeating element,
     * and minOcc 0 lets it be absent.
     */
    private com.sforce.soap.tooling.metadata.StrategyActionArg[] argument = new com.sforce.soap.tooling.metadata.StrategyActionArg[0];

    /**
     * Returns the stored array itself, not a copy, so a caller who edits its elements changes what
     * the next write emits.
     */
    public com.sforce.soap.tooling.metadata.StrategyActionArg[] getArgument() {
      return argument;
    }

    public void setArgument(com.sforce.soap.tooling.metadata.StrategyActionArg[] argument) {
      this.argument = argument;
      argument__is_set = true;
    }

    /**
     * When the next tag is argument, readObject builds the whole StrategyActionArg array in one
     * call, and the cast narrows its Object result. On any other tag, argument keeps its previous
     * value and its flag is left unchanged.
     */
    protected void setArgument(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyActionArg",0,-1,true))) {
        setArgument((com.sforce.soap.tooling.metadata.StrategyActionArg[])__typeMapper.readObject(__in, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyActionArg",0,-1,true), com.sforce.soap.tooling.metadata.StrategyActionArg[].class));
      }
    }

    private void writeFieldArgument(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("argument", "urn:metadata.tooling.soap.sforce.com","argument","urn:metadata.tooling.soap.sforce.com","StrategyActionArg",0,-1,true), argument, argument__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    /**
     * description is optional (minOcc 0). If the next tag is something else, nothing is read and
     * the stream stays on that tag for setLabel.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), label, label__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}InvocableActionType
     * java type: com.sforce.soap.tooling.InvocableActionType
     */
    private boolean type__is_set = false;

    private com.sforce.soap.tooling.InvocableActionType type;

    public com.sforce.soap.tooling.InvocableActionType getType() {
      return type;
    }

    public void setType(com.sforce.soap.tooling.InvocableActionType type) {
      this.type = type;
      type__is_set = true;
    }

    /**
     * The element is in the metadata namespace, but its value type InvocableActionType comes from
     * urn:tooling.soap.sforce.com, so typeNS differs from the element namespace here. readObject
     * returns Object, hence the cast.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true))) {
        setType((com.sforce.soap.tooling.InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true), com.sforce.soap.tooling.InvocableActionType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","InvocableActionType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in the element name chosen by the caller, so the same object can be
      // written under any QName. No xsi:type attribute is written here.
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
      // The start tag has to be consumed before the field setters run, because each of them peeks
      // at the next child tag. The end tag is consumed only after all six setters have run.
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
      // Produces text such as "[StrategyAction  action='x'\n argument='...'\n ...
      // type='...'\n]\n". The header's trailing space plus the helper's leading space gives two
      // spaces before the first field.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[StrategyAction ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Renders one field as a space, the name, then the Verbose.toString value in single quotes,
     * and a newline. Array fields such as argument go through the same call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in schema sequence order. This order must match loadFields1, because a reader checks
     * each expected element against the next tag in turn.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAction(__out, __typeMapper);
      writeFieldArgument(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * Each stream setter inspects only the next tag, so this order is the parsing contract. If
     * setDescription ran before setArgument, an argument element would not match description, so
     * nothing would be read. The argument tag would then still be pending when the later checks
     * run.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAction(__in, __typeMapper);
      setArgument(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setName(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "action", action);
      toStringHelper(sb, "argument", argument);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "type", type);
    }


}
