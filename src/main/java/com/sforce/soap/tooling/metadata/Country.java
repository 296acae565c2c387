/*
 * Binds the Country XML element to a Java object with four booleans, three strings and an array of
 * State. Each field has a public setter that also raises its __is_set flag, a protected reader
 * that pulls the field from an input stream, and a private writer that hands value and flag to the
 * type mapper. writeFields1 and loadFields1 visit the fields in one fixed order, which must match
 * the XML sequence because the stream is read forward only. write wraps the fields in whatever
 * element name the caller passes and adds no xsi:type. Every field except states is declared with
 * minOcc 1, while states may occur zero or more times.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}Country (WSC binding).
 */
public class Country implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public Country() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The descriptor is cached by field name only, so the first call's arguments stick for that
     * name. Each call site for a given field passes the same arguments, and each instance keeps
     * its own map because the field is not static.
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
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * This starts as false. Because a primitive cannot be absent, active__is_set is the only
     * record of whether a caller or a load ever assigned it.
     */
    private boolean active;

    /**
     * getActive and isActive return the same field, so either accessor style can be used.
     */
    public boolean getActive() {
      return active;
    }

    public boolean isActive() {
      return active;
    }

    /**
     * Setting false still marks the field as set, so an explicit false is distinguishable from the
     * default when writing.
     */
    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks at the next tag without consuming it. The stream is then positioned for the
      // element check and, if that succeeds, the read.
      __in.peekTag();
      // Fields declared with minOcc 1 are checked with verifyElement, while the optional states
      // field uses isElement. When the check succeeds, the boolean is read and assigned through
      // the public setter, which also raises active__is_set.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and the flag travel together; the descriptor carries minOcc 1, and the mapper
      // decides from both how to write the field.
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : integrationValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean integrationValue__is_set = false;

    /**
     * This stays null until setIntegrationValue is called or a load reads the element.
     */
    private java.lang.String integrationValue;

    public java.lang.String getIntegrationValue() {
      return integrationValue;
    }

    /**
     * Null is accepted and still marks the field as set, so a later write sees an assigned null
     * rather than an untouched field.
     */
    public void setIntegrationValue(java.lang.String integrationValue) {
      this.integrationValue = integrationValue;
      integrationValue__is_set = true;
    }

    protected void setIntegrationValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The check and the read use the same cached descriptor, which declares a required string in
      // the tooling metadata namespace.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("integrationValue", "urn:metadata.tooling.soap.sforce.com","integrationValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setIntegrationValue(__typeMapper.readString(__in, _lookupTypeInfo("integrationValue", "urn:metadata.tooling.soap.sforce.com","integrationValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldIntegrationValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("integrationValue", "urn:metadata.tooling.soap.sforce.com","integrationValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), integrationValue, integrationValue__is_set);
    }

    /**
     * element : isoCode of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean isoCode__is_set = false;

    private java.lang.String isoCode;

    public java.lang.String getIsoCode() {
      return isoCode;
    }

    public void setIsoCode(java.lang.String isoCode) {
      this.isoCode = isoCode;
      isoCode__is_set = true;
    }

    protected void setIsoCode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Like the other required fields, this reads only when verifyElement accepts the tag at the
      // front of the stream.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isoCode", "urn:metadata.tooling.soap.sforce.com","isoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("isoCode", "urn:metadata.tooling.soap.sforce.com","isoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isoCode", "urn:metadata.tooling.soap.sforce.com","isoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), isoCode, isoCode__is_set);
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
      // The label is read as a plain string and stored through setLabel, so label__is_set ends up
      // true after a successful read.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : orgDefault of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean orgDefault__is_set = false;

    private boolean orgDefault;

    public boolean getOrgDefault() {
      return orgDefault;
    }

    public boolean isOrgDefault() {
      return orgDefault;
    }

    public void setOrgDefault(boolean orgDefault) {
      this.orgDefault = orgDefault;
      orgDefault__is_set = true;
    }

    protected void setOrgDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This follows the same pattern as active: a required boolean whose flag is raised by the
      // public setter on a successful read.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgDefault", "urn:metadata.tooling.soap.sforce.com","orgDefault","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOrgDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("orgDefault", "urn:metadata.tooling.soap.sforce.com","orgDefault","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOrgDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgDefault", "urn:metadata.tooling.soap.sforce.com","orgDefault","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), orgDefault, orgDefault__is_set);
    }

    /**
     * element : standard of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean standard__is_set = false;

    private boolean standard;

    public boolean getStandard() {
      return standard;
    }

    public boolean isStandard() {
      return standard;
    }

    public void setStandard(boolean standard) {
      this.standard = standard;
      standard__is_set = true;
    }

    protected void setStandard(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("standard", "urn:metadata.tooling.soap.sforce.com","standard","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setStandard(__typeMapper.readBoolean(__in, _lookupTypeInfo("standard", "urn:metadata.tooling.soap.sforce.com","standard","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldStandard(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("standard", "urn:metadata.tooling.soap.sforce.com","standard","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), standard, standard__is_set);
    }

    /**
     * element : states of type {urn:metadata.tooling.soap.sforce.com}State
     * java type: com.sforce.soap.tooling.metadata.State[]
     */
    private boolean states__is_set = false;

    /**
     * This starts as an empty array rather than null, so getStates and toString on a new object
     * see zero elements. The array is stored and returned by reference, so changes a caller makes
     * to it show through this object.
     */
    private com.sforce.soap.tooling.metadata.State[] states = new com.sforce.soap.tooling.metadata.State[0];

    public com.sforce.soap.tooling.metadata.State[] getStates() {
      return states;
    }

    /**
     * The given array replaces the default as is, null included, and states__is_set becomes true.
     */
    public void setStates(com.sforce.soap.tooling.metadata.State[] states) {
      this.states = states;
      states__is_set = true;
    }

    protected void setStates(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A maxOcc of -1 marks states as unbounded and a minOcc of 0 makes it optional. When no
      // states element is at the front of the stream, the empty array stays in place. When there
      // are states elements, readObject returns them as one State array, which is cast and stored.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("states", "urn:metadata.tooling.soap.sforce.com","states","urn:metadata.tooling.soap.sforce.com","State",0,-1,true))) {
        setStates((com.sforce.soap.tooling.metadata.State[])__typeMapper.readObject(__in, _lookupTypeInfo("states", "urn:metadata.tooling.soap.sforce.com","states","urn:metadata.tooling.soap.sforce.com","State",0,-1,true), com.sforce.soap.tooling.metadata.State[].class));
      }
    }

    private void writeFieldStates(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Unless setStates or a load has run, the empty default array goes to the mapper with
      // states__is_set still false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("states", "urn:metadata.tooling.soap.sforce.com","states","urn:metadata.tooling.soap.sforce.com","State",0,-1,true), states, states__is_set);
    }

    /**
     * element : visible of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean visible__is_set = false;

    private boolean visible;

    public boolean getVisible() {
      return visible;
    }

    public boolean isVisible() {
      return visible;
    }

    public void setVisible(boolean visible) {
      this.visible = visible;
      visible__is_set = true;
    }

    protected void setVisible(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Visible is last in the sequence, so this is the final reader loadFields1 calls.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setVisible(__typeMapper.readBoolean(__in, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldVisible(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), visible, visible__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Unlike a Metadata subtype, Country writes no xsi:type. The element name and namespace come
      // entirely from the caller's QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Country has no parent fields to write first, so this goes straight to its own fields.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the field readers run, because each reader expects
      // the stream to be on a child element.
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
      // Example output: "[Country  active='…'" with a newline, followed by one such line per field
      // through visible, then "]" with a newline. The double space arises because the prefix ends
      // in a space and toStringHelper prepends another.
      sb.append("[Country ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each field becomes a space, name='value' and a newline, with the value rendered by
     * Verbose.toString. Arrays such as states go through the same call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order here must stay identical to the read order in loadFields1, and both follow
      // the schema sequence.
      writeFieldActive(__out, __typeMapper);
      writeFieldIntegrationValue(__out, __typeMapper);
      writeFieldIsoCode(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldOrgDefault(__out, __typeMapper);
      writeFieldStandard(__out, __typeMapper);
      writeFieldStates(__out, __typeMapper);
      writeFieldVisible(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader inspects only the tag at the front of the stream. If these calls were
      // reordered, a reader would look for a name the stream is not positioned on.
      setActive(__in, __typeMapper);
      setIntegrationValue(__in, __typeMapper);
      setIsoCode(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setOrgDefault(__in, __typeMapper);
      setStandard(__in, __typeMapper);
      setStates(__in, __typeMapper);
      setVisible(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // All eight fields are printed whether set or not, so unset booleans show false and unset
      // strings show whatever Verbose.toString gives for null.
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "integrationValue", integrationValue);
      toStringHelper(sb, "isoCode", isoCode);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "orgDefault", orgDefault);
      toStringHelper(sb, "standard", standard);
      toStringHelper(sb, "states", states);
      toStringHelper(sb, "visible", visible);
    }


}
