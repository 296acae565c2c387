/*
 * Binds one XML element of the metadata schema to a Java object whose fields each map to a child
 * element, extending Metadata so that the superclass handles the inherited fields. Serialization
 * runs write, then writeFields (superclass fields first), then writeFields1, which emits the six
 * own elements in a fixed order through per-field writers. Parsing runs load, loadFields and
 * loadFields1, which read the same elements back in that same order. Each field has a companion
 * __is_set flag that the public setters and the parse path raise, and that flag travels to the
 * type mapper on write. TypeInfo descriptors are built lazily, and one per-instance cache shares
 * them between the reader and the writer.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}RoleOrTerritory (WSC binding).
 */
public class RoleOrTerritory extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public RoleOrTerritory() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor for a field, building it from the given namespace, element name,
     * schema type and occurrence bounds on the first request and reusing it afterwards. The cache
     * key is fieldName alone, so the arguments of the first call for a name decide the descriptor.
     * Every call site here passes identical arguments for a given name, which keeps the peek, read
     * and write of a field on the same descriptor.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field per instance: the first parse of caseAccessLevel creates its
      // TypeInfo during the isElement check, and the readString and writeObject calls for that
      // field then reuse it.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : caseAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean caseAccessLevel__is_set = false;

    /**
     * Starts as null. The flag above, not a null check, records whether a value was ever assigned.
     */
    private java.lang.String caseAccessLevel;

    public java.lang.String getCaseAccessLevel() {
      return caseAccessLevel;
    }

    /**
     * Both callers and the parse path use this public setter. It raises the flag even when the
     * value is null, so an explicit null can be told apart from a field that was never assigned.
     */
    public void setCaseAccessLevel(java.lang.String caseAccessLevel) {
      this.caseAccessLevel = caseAccessLevel;
      caseAccessLevel__is_set = true;
    }

    /**
     * Parse step for the optional caseAccessLevel element (minOcc 0, maxOcc 1). It peeks at the
     * next tag without consuming it and reads a string only when that tag matches. Otherwise it
     * leaves the field and its flag untouched, so the next reader in loadFields1 can try the same
     * tag.
     */
    protected void setCaseAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("caseAccessLevel", "urn:metadata.tooling.soap.sforce.com","caseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCaseAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("caseAccessLevel", "urn:metadata.tooling.soap.sforce.com","caseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCaseAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the value together with its is-set flag, so the mapper learns whether the field was
      // assigned and not only its current value.
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseAccessLevel", "urn:metadata.tooling.soap.sforce.com","caseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), caseAccessLevel, caseAccessLevel__is_set);
    }

    /**
     * element : contactAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean contactAccessLevel__is_set = false;

    private java.lang.String contactAccessLevel;

    public java.lang.String getContactAccessLevel() {
      return contactAccessLevel;
    }

    public void setContactAccessLevel(java.lang.String contactAccessLevel) {
      this.contactAccessLevel = contactAccessLevel;
      contactAccessLevel__is_set = true;
    }

    /**
     * Same optional-string pattern as caseAccessLevel: when the element is missing, the field
     * stays null and unflagged.
     */
    protected void setContactAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("contactAccessLevel", "urn:metadata.tooling.soap.sforce.com","contactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setContactAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("contactAccessLevel", "urn:metadata.tooling.soap.sforce.com","contactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContactAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("contactAccessLevel", "urn:metadata.tooling.soap.sforce.com","contactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), contactAccessLevel, contactAccessLevel__is_set);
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
     * When no description element is present in the input, the getter keeps returning whatever was
     * there before loading, normally null.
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
     * element : mayForecastManagerShare of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean mayForecastManagerShare__is_set = false;

    /**
     * A primitive defaults to false, so without mayForecastManagerShare__is_set an explicit false
     * could not be told apart from a value that was never supplied.
     */
    private boolean mayForecastManagerShare;

    public boolean getMayForecastManagerShare() {
      return mayForecastManagerShare;
    }

    /**
     * Returns the same value as getMayForecastManagerShare, in the is-prefixed bean form.
     */
    public boolean isMayForecastManagerShare() {
      return mayForecastManagerShare;
    }

    public void setMayForecastManagerShare(boolean mayForecastManagerShare) {
      this.mayForecastManagerShare = mayForecastManagerShare;
      mayForecastManagerShare__is_set = true;
    }

    protected void setMayForecastManagerShare(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads through readBoolean into the primitive. When the element is absent, the field stays
      // false and its flag stays unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mayForecastManagerShare", "urn:metadata.tooling.soap.sforce.com","mayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setMayForecastManagerShare(__typeMapper.readBoolean(__in, _lookupTypeInfo("mayForecastManagerShare", "urn:metadata.tooling.soap.sforce.com","mayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldMayForecastManagerShare(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mayForecastManagerShare", "urn:metadata.tooling.soap.sforce.com","mayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), mayForecastManagerShare, mayForecastManagerShare__is_set);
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
      // In this type only name is declared required (minOcc 1 in its descriptor). It is checked
      // with verifyElement instead of the isElement used for the optional elements, and the string
      // is read only when that check returns true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : opportunityAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean opportunityAccessLevel__is_set = false;

    private java.lang.String opportunityAccessLevel;

    public java.lang.String getOpportunityAccessLevel() {
      return opportunityAccessLevel;
    }

    public void setOpportunityAccessLevel(java.lang.String opportunityAccessLevel) {
      this.opportunityAccessLevel = opportunityAccessLevel;
      opportunityAccessLevel__is_set = true;
    }

    /**
     * Last of the readers called by loadFields1, so opportunityAccessLevel is expected after name
     * in the input.
     */
    protected void setOpportunityAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("opportunityAccessLevel", "urn:metadata.tooling.soap.sforce.com","opportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setOpportunityAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("opportunityAccessLevel", "urn:metadata.tooling.soap.sforce.com","opportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOpportunityAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("opportunityAccessLevel", "urn:metadata.tooling.soap.sforce.com","opportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), opportunityAccessLevel, opportunityAccessLevel__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the start tag for the element name the caller chose, then an xsi type of
      // RoleOrTerritory so the content can be recognized as this concrete subtype of Metadata,
      // then all fields, then the matching end tag.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "RoleOrTerritory");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields are written before this class's own fields, matching the order in which
       // loadFields reads them back.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapper start tag before reading the children and the end tag after them, so
      // loadFields sees only the child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited elements are read first, mirroring writeFields. Swapping these calls would
        // make each set of readers peek at tags meant for the other class.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RoleOrTerritory ");
      // The superclass's text sits inside the bracketed RoleOrTerritory prefix, before this
      // class's own field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, then =' and ', which wrap the value as
     * rendered by Verbose.toString, then a newline. For name set to Sales it appends space,
     * name='Sales', then a newline. Primitives such as mayForecastManagerShare arrive boxed
     * because the parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order is the element order on the wire and must match loadFields1, because the reader
      // peeks at tags in exactly this sequence.
      writeFieldCaseAccessLevel(__out, __typeMapper);
      writeFieldContactAccessLevel(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldMayForecastManagerShare(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldOpportunityAccessLevel(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter peeks at the current tag and consumes it only on a match, so elements are
      // expected in this order. Absent optional elements are simply skipped. An element that
      // arrives after a later one has already been read is not matched at its own turn.
      setCaseAccessLevel(__in, __typeMapper);
      setContactAccessLevel(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setMayForecastManagerShare(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOpportunityAccessLevel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "caseAccessLevel", caseAccessLevel);
      toStringHelper(sb, "contactAccessLevel", contactAccessLevel);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "mayForecastManagerShare", mayForecastManagerShare);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "opportunityAccessLevel", opportunityAccessLevel);
    }


}
