/*
 * Binds an element with four children: two values of types from the urn:tooling.soap.sforce.com
 * namespace, an optional string, and a required int. load consumes the start tag, reads the
 * children in schema order through the stream-reading setters, and consumes the end tag. write
 * emits the tag pair around the same children in the same order. The three children with minOcc 1
 * are read through verifyElement, and customActionFlow, with minOcc 0, through isElement. Each
 * field carries an __is_set flag that its public setter raises and writeObject receives.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}OmniSupervisorConfigAction (WSC binding).
 */
public class OmniSupervisorConfigAction implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public OmniSupervisorConfigAction() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, creating it only on first use. The arguments
     * of later calls are ignored, which relies on each field's call sites passing identical
     * literals.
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
     * element : actionName of type {urn:tooling.soap.sforce.com}OmniSupervisorActionName
     * java type: com.sforce.soap.tooling.OmniSupervisorActionName
     */
    private boolean actionName__is_set = false;

    /**
     * Null until set or loaded. write still passes it to writeObject, together with
     * actionName__is_set to show whether it was ever assigned.
     */
    private com.sforce.soap.tooling.OmniSupervisorActionName actionName;

    public com.sforce.soap.tooling.OmniSupervisorActionName getActionName() {
      return actionName;
    }

    public void setActionName(com.sforce.soap.tooling.OmniSupervisorActionName actionName) {
      this.actionName = actionName;
      actionName__is_set = true;
    }

    protected void setActionName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc is 1, so verifyElement is used instead of isElement. Handling of a mismatched or
      // absent tag is left to the TypeMapper.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","urn:tooling.soap.sforce.com","OmniSupervisorActionName",1,1,true))) {
        // readObject returns an untyped result, so it is cast to the expected class, which is also
        // passed so the mapper knows what to build.
        setActionName((com.sforce.soap.tooling.OmniSupervisorActionName)__typeMapper.readObject(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","urn:tooling.soap.sforce.com","OmniSupervisorActionName",1,1,true), com.sforce.soap.tooling.OmniSupervisorActionName.class));
      }
    }

    private void writeFieldActionName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com","actionName","urn:tooling.soap.sforce.com","OmniSupervisorActionName",1,1,true), actionName, actionName__is_set);
    }

    /**
     * element : actionTab of type {urn:tooling.soap.sforce.com}OmniSupervisorActionTab
     * java type: com.sforce.soap.tooling.OmniSupervisorActionTab
     */
    private boolean actionTab__is_set = false;

    private com.sforce.soap.tooling.OmniSupervisorActionTab actionTab;

    public com.sforce.soap.tooling.OmniSupervisorActionTab getActionTab() {
      return actionTab;
    }

    public void setActionTab(com.sforce.soap.tooling.OmniSupervisorActionTab actionTab) {
      this.actionTab = actionTab;
      actionTab__is_set = true;
    }

    protected void setActionTab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same required-element pattern as actionName. It runs only after actionName has been read,
      // so it sees the second child.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionTab", "urn:metadata.tooling.soap.sforce.com","actionTab","urn:tooling.soap.sforce.com","OmniSupervisorActionTab",1,1,true))) {
        setActionTab((com.sforce.soap.tooling.OmniSupervisorActionTab)__typeMapper.readObject(__in, _lookupTypeInfo("actionTab", "urn:metadata.tooling.soap.sforce.com","actionTab","urn:tooling.soap.sforce.com","OmniSupervisorActionTab",1,1,true), com.sforce.soap.tooling.OmniSupervisorActionTab.class));
      }
    }

    private void writeFieldActionTab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("actionTab", "urn:metadata.tooling.soap.sforce.com","actionTab","urn:tooling.soap.sforce.com","OmniSupervisorActionTab",1,1,true), actionTab, actionTab__is_set);
    }

    /**
     * element : customActionFlow of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean customActionFlow__is_set = false;

    private java.lang.String customActionFlow;

    public java.lang.String getCustomActionFlow() {
      return customActionFlow;
    }

    public void setCustomActionFlow(java.lang.String customActionFlow) {
      this.customActionFlow = customActionFlow;
      customActionFlow__is_set = true;
    }

    protected void setCustomActionFlow(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The only optional child: when the peeked tag is not customActionFlow, the field stays null
      // and unset, and the stream is left for displayOrder.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customActionFlow", "urn:metadata.tooling.soap.sforce.com","customActionFlow","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCustomActionFlow(__typeMapper.readString(__in, _lookupTypeInfo("customActionFlow", "urn:metadata.tooling.soap.sforce.com","customActionFlow","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCustomActionFlow(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customActionFlow", "urn:metadata.tooling.soap.sforce.com","customActionFlow","http://www.w3.org/2001/XMLSchema","string",0,1,true), customActionFlow, customActionFlow__is_set);
    }

    /**
     * element : displayOrder of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean displayOrder__is_set = false;

    /**
     * An int defaults to 0, so an unset field and an explicit 0 hold the same value. For example,
     * a fresh instance returns 0 with displayOrder__is_set false, while setDisplayOrder(0) keeps 0
     * but makes the flag true.
     */
    private int displayOrder;

    public int getDisplayOrder() {
      return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
      this.displayOrder = displayOrder;
      displayOrder__is_set = true;
    }

    protected void setDisplayOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com","displayOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The readInt result is cast to int and then stored through the public setter, which marks
        // the field set.
        setDisplayOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com","displayOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldDisplayOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int is boxed for writeObject, and the flag decides, inside the TypeMapper, how an
      // unassigned 0 is treated.
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com","displayOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), displayOrder, displayOrder__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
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
      sb.append("[OmniSupervisorConfigAction ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends " name='text'\n". For example, a displayOrder of 3 adds " displayOrder='3'\n" after
     * the "[OmniSupervisorConfigAction " prefix.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldActionName(__out, __typeMapper);
      writeFieldActionTab(__out, __typeMapper);
      writeFieldCustomActionFlow(__out, __typeMapper);
      writeFieldDisplayOrder(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields1 because each reader only peeks at the current tag. Moving
     * setDisplayOrder ahead of setCustomActionFlow would present a customActionFlow tag to a
     * required int check.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setActionName(__in, __typeMapper);
      setActionTab(__in, __typeMapper);
      setCustomActionFlow(__in, __typeMapper);
      setDisplayOrder(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "actionName", actionName);
      toStringHelper(sb, "actionTab", actionTab);
      toStringHelper(sb, "customActionFlow", customActionFlow);
      // The int is autoboxed to Integer to fit toStringHelper's Object parameter.
      toStringHelper(sb, "displayOrder", displayOrder);
    }


}
