/*
 * Binds the DefaultShortcut element of the tooling metadata namespace to a Java object with one
 * string action, one boolean active and one string keyCommand, and converts it to and from XML
 * through a WSC TypeMapper. load consumes the enclosing start tag, reads the three child elements
 * in a fixed order and then consumes the end tag. write emits the same three elements in the same
 * order inside a tag named by the caller. Each field has an __is_set flag that only its public
 * setter raises, and the writer passes that flag to the mapper with the value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}DefaultShortcut (WSC binding).
 */
public class DefaultShortcut implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DefaultShortcut() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo descriptor the first time a field name is requested and returns that same
     * object on every later request. The field name alone is the key, so the arguments of the
     * first call for a name fix the descriptor, and a later call with different arguments still
     * gets the first one.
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
     * Starts as null and changes only through setAction, which the XML reader also calls when the
     * action element matches.
     */
    private java.lang.String action;

    public java.lang.String getAction() {
      return action;
    }

    /**
     * Raising the flag here marks the field as assigned for the writer, even when the value passed
     * is null.
     */
    public void setAction(java.lang.String action) {
      this.action = action;
      action__is_set = true;
    }

    /**
     * Peeks at the next tag and lets verifyElement check it against the required action descriptor
     * (minOcc 1, maxOcc 1). The string is read only on a match, and it is stored through the
     * public setter, so a successful read also raises the flag.
     */
    protected void setAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAction(__typeMapper.readString(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the value together with action__is_set, so the mapper can tell a field that was never
     * assigned from one explicitly set to null.
     */
    private void writeFieldAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com","action","http://www.w3.org/2001/XMLSchema","string",1,1,true), action, action__is_set);
    }

    /**
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * As a primitive it reads false both when never set and when set to false; only active__is_set
     * tells those two cases apart.
     */
    private boolean active;

    public boolean getActive() {
      return active;
    }

    public boolean isActive() {
      return active;
    }

    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    /**
     * Follows the same peek, verify and read steps as the action reader, but uses readBoolean for
     * the required active element.
     */
    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : keyCommand of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean keyCommand__is_set = false;

    private java.lang.String keyCommand;

    public java.lang.String getKeyCommand() {
      return keyCommand;
    }

    public void setKeyCommand(java.lang.String keyCommand) {
      this.keyCommand = keyCommand;
      keyCommand__is_set = true;
    }

    /**
     * Reads the last required element, and it runs after setActive, so the stream must already be
     * positioned on keyCommand.
     */
    protected void setKeyCommand(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("keyCommand", "urn:metadata.tooling.soap.sforce.com","keyCommand","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setKeyCommand(__typeMapper.readString(__in, _lookupTypeInfo("keyCommand", "urn:metadata.tooling.soap.sforce.com","keyCommand","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldKeyCommand(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("keyCommand", "urn:metadata.tooling.soap.sforce.com","keyCommand","http://www.w3.org/2001/XMLSchema","string",1,1,true), keyCommand, keyCommand__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in start and end tags named by the caller's QName; unlike the Metadata
      // subtype below, no xsi:type is written here.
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
      // The wrapper tag must be consumed before the field readers run, because each reader peeks
      // at the next child tag.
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
      sb.append("[DefaultShortcut ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Writes one entry as a space, the name, =, the quoted value text from Verbose.toString and
      // a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the fields in the same order that loadFields1 reads them, so the output of write
      // can be read back by load.
      writeFieldAction(__out, __typeMapper);
      writeFieldActive(__out, __typeMapper);
      writeFieldKeyCommand(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order must match the element order in the XML, because each reader looks only at the
      // tag at the current position. If two calls were swapped, a required element would not match
      // its descriptor.
      setAction(__in, __typeMapper);
      setActive(__in, __typeMapper);
      setKeyCommand(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "action", action);
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "keyCommand", keyCommand);
    }


}
