/*
 * Binds one profile entry for record type visibility to and from XML through the WSC TypeMapper.
 * It holds three booleans and one record type string, and each has an is-set flag that only its
 * setter raises. load consumes the wrapping start tag, then loadFields1 reads the four child
 * elements in a fixed order: default, personAccountDefault, recordType, visible. write emits the
 * same four elements in that same order between the start and end tags the caller names. A
 * per-instance cache gives every read and write of a field one shared TypeInfo, and toString
 * prints all four values whether or not they were set.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileRecordTypeVisibility (WSC binding).
 */
public class ProfileRecordTypeVisibility implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileRecordTypeVisibility() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds it from the other arguments only on
     * the first call. Later calls get the cached object and their other arguments are ignored, so
     * every call site for a field must describe it identically, as the callers below do.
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
     * element : default of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean _default__is_set = false;

    /**
     * Defaults to false, so the value alone cannot show whether it was ever assigned; the separate
     * flag above records that.
     */
    private boolean _default;

    public boolean getDefault() {
      return _default;
    }

    /**
     * Reads the same field as getDefault, so the two accessors can never disagree.
     */
    public boolean isDefault() {
      return _default;
    }

    /**
     * Besides storing the value, this marks the field as set; that flag is later handed to
     * writeObject together with the value.
     */
    public void setDefault(boolean _default) {
      this._default = _default;
      _default__is_set = true;
    }

    /**
     * Peeks at the next tag and, only when verifyElement accepts it against a TypeInfo with
     * minimum and maximum occurrence of 1, reads a boolean. The value is stored through the public
     * setter, which also raises the is-set flag. If the element is not accepted, the field and
     * flag keep their prior state.
     */
    protected void setDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Passes the is-set flag along with the value, because a boolean that was never set and one
     * explicitly set to false look the same.
     */
    private void writeFieldDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), _default, _default__is_set);
    }

    /**
     * element : personAccountDefault of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean personAccountDefault__is_set = false;

    private boolean personAccountDefault;

    public boolean getPersonAccountDefault() {
      return personAccountDefault;
    }

    public boolean isPersonAccountDefault() {
      return personAccountDefault;
    }

    public void setPersonAccountDefault(boolean personAccountDefault) {
      this.personAccountDefault = personAccountDefault;
      personAccountDefault__is_set = true;
    }

    protected void setPersonAccountDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This optional element is checked with isElement against a TypeInfo whose minimum
      // occurrence is 0, so it may be absent. In that case nothing is read, the field stays false
      // and its flag stays unset, and the next reader looks at the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("personAccountDefault", "urn:metadata.tooling.soap.sforce.com","personAccountDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setPersonAccountDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("personAccountDefault", "urn:metadata.tooling.soap.sforce.com","personAccountDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldPersonAccountDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("personAccountDefault", "urn:metadata.tooling.soap.sforce.com","personAccountDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), personAccountDefault, personAccountDefault__is_set);
    }

    /**
     * element : recordType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean recordType__is_set = false;

    /**
     * Null until setRecordType runs or the element is loaded.
     */
    private java.lang.String recordType;

    public java.lang.String getRecordType() {
      return recordType;
    }

    public void setRecordType(java.lang.String recordType) {
      this.recordType = recordType;
      recordType__is_set = true;
    }

    protected void setRecordType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required string element, with minimum and maximum occurrence of 1; readString supplies the
      // text, which is stored through the setter so the flag is raised.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com","recordType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setRecordType(__typeMapper.readString(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com","recordType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRecordType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // If recordType was never set, this passes a null value with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com","recordType","http://www.w3.org/2001/XMLSchema","string",1,1,true), recordType, recordType__is_set);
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
      // Last required boolean element; it is read only after recordType, because each reader sees
      // the stream where the previous one left it.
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
      // The element name comes from the caller, so the same object can be written under any tag;
      // the fields go between the start and end tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1; this lets load-and-write logic be extended
     * around the field list.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before any field reader peeks, and the end tag only after
      // the last field, so loadFields sits between these calls.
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
      // Output opens with "[ProfileRecordTypeVisibility ", then adds one line per field, then
      // closes with "]\n".
      sb.append("[ProfileRecordTypeVisibility ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field adds a space, its name, =' , the Verbose.toString text of the value, then ' and
      // a newline; booleans arrive here boxed as Object.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, because readers only peek at the next tag and cannot
      // find an element out of sequence.
      writeFieldDefault(__out, __typeMapper);
      writeFieldPersonAccountDefault(__out, __typeMapper);
      writeFieldRecordType(__out, __typeMapper);
      writeFieldVisible(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader advances past the element it consumes, so reordering these calls would make
      // each check look at the wrong tag.
      setDefault(__in, __typeMapper);
      setPersonAccountDefault(__in, __typeMapper);
      setRecordType(__in, __typeMapper);
      setVisible(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // The label keeps the Java field name with its leading underscore, not the XML element name
      // default.
      toStringHelper(sb, "_default", _default);
      toStringHelper(sb, "personAccountDefault", personAccountDefault);
      toStringHelper(sb, "recordType", recordType);
      toStringHelper(sb, "visible", visible);
    }


}
