/*
 * Binds the FlowDecision element of the metadata tooling namespace to a Java bean with an optional
 * default FlowConnector, an optional label for it and an array of FlowRule, added to the fields
 * FlowNode carries. write tags the element and calls writeFields, which emits the FlowNode fields
 * and then defaultConnector, defaultConnectorLabel and rules. load mirrors this through loadFields
 * in the same order. Each field has a flag recording whether a setter ran, passed to the mapper on
 * write, and per-instance descriptors are cached by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowDecision (WSC binding).
 */
public class FlowDecision extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowDecision() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches a descriptor per field name on first use. Later calls return the cached one and
     * ignore their arguments, which is harmless here because each field's call sites agree.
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
     * element : defaultConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean defaultConnector__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowConnector defaultConnector;

    public com.sforce.soap.tooling.metadata.FlowConnector getDefaultConnector() {
      return defaultConnector;
    }

    public void setDefaultConnector(com.sforce.soap.tooling.metadata.FlowConnector defaultConnector) {
      this.defaultConnector = defaultConnector;
      // Marks the connector as assigned even for null, so writeFieldDefaultConnector passes true
      // to the mapper.
      defaultConnector__is_set = true;
    }

    protected void setDefaultConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks without consuming. Because defaultConnector has minOcc 0, a non-matching tag leaves
      // the field null and unset, and reading moves on to the label.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultConnector", "urn:metadata.tooling.soap.sforce.com","defaultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        // readObject builds the nested connector, and the cast narrows it to FlowConnector.
        setDefaultConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("defaultConnector", "urn:metadata.tooling.soap.sforce.com","defaultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldDefaultConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultConnector", "urn:metadata.tooling.soap.sforce.com","defaultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), defaultConnector, defaultConnector__is_set);
    }

    /**
     * element : defaultConnectorLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean defaultConnectorLabel__is_set = false;

    private java.lang.String defaultConnectorLabel;

    public java.lang.String getDefaultConnectorLabel() {
      return defaultConnectorLabel;
    }

    public void setDefaultConnectorLabel(java.lang.String defaultConnectorLabel) {
      this.defaultConnectorLabel = defaultConnectorLabel;
      defaultConnectorLabel__is_set = true;
    }

    protected void setDefaultConnectorLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The label is optional too and is checked only after defaultConnector. A label element
      // placed before the connector would not match here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultConnectorLabel", "urn:metadata.tooling.soap.sforce.com","defaultConnectorLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDefaultConnectorLabel(__typeMapper.readString(__in, _lookupTypeInfo("defaultConnectorLabel", "urn:metadata.tooling.soap.sforce.com","defaultConnectorLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDefaultConnectorLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultConnectorLabel", "urn:metadata.tooling.soap.sforce.com","defaultConnectorLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultConnectorLabel, defaultConnectorLabel__is_set);
    }

    /**
     * element : rules of type {urn:metadata.tooling.soap.sforce.com}FlowRule
     * java type: com.sforce.soap.tooling.metadata.FlowRule[]
     */
    private boolean rules__is_set = false;

    /**
     * Starts as a zero-length array, so a decision that was never loaded or set still returns an
     * empty rules array from getRules.
     */
    private com.sforce.soap.tooling.metadata.FlowRule[] rules = new com.sforce.soap.tooling.metadata.FlowRule[0];

    public com.sforce.soap.tooling.metadata.FlowRule[] getRules() {
      return rules;
    }

    public void setRules(com.sforce.soap.tooling.metadata.FlowRule[] rules) {
      this.rules = rules;
      rules__is_set = true;
    }

    protected void setRules(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A maxOcc of -1 is paired with the array class. The mapper returns the full FlowRule[] in
      // one call, and setRules replaces whatever array was there.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com","rules","urn:metadata.tooling.soap.sforce.com","FlowRule",0,-1,true))) {
        setRules((com.sforce.soap.tooling.metadata.FlowRule[])__typeMapper.readObject(__in, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com","rules","urn:metadata.tooling.soap.sforce.com","FlowRule",0,-1,true), com.sforce.soap.tooling.metadata.FlowRule[].class));
      }
    }

    private void writeFieldRules(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // An untouched decision passes the empty initial array with the flag false. After setRules,
      // even with null, the flag is true.
      __typeMapper.writeObject(__out, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com","rules","urn:metadata.tooling.soap.sforce.com","FlowRule",0,-1,true), rules, rules__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the type name FlowDecision into the caller-named element before any fields.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowDecision");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The FlowNode fields come first, matching loadFields. Both methods must keep the same
       // sequence, because reading checks only the next tag.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The wrapper start and end tags are consumed around loadFields, so the field readers see
      // only child elements.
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
      // Produces "[FlowDecision ", the parent's text, then the defaultConnector,
      // defaultConnectorLabel and rules lines, then "]\n".
      sb.append("[FlowDecision ");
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
      // This write order must match loadFields1 exactly.
      writeFieldDefaultConnector(__out, __typeMapper);
      writeFieldDefaultConnectorLabel(__out, __typeMapper);
      writeFieldRules(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each optional field whose element is not next is skipped, and an earlier skip does not
      // stop later fields from matching.
      setDefaultConnector(__in, __typeMapper);
      setDefaultConnectorLabel(__in, __typeMapper);
      setRules(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "defaultConnector", defaultConnector);
      toStringHelper(sb, "defaultConnectorLabel", defaultConnectorLabel);
      toStringHelper(sb, "rules", rules);
    }


}
