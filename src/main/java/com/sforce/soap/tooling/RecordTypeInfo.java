/*
 * Holds one record type's description as seven values, four booleans and three strings, and moves
 * them between Java objects and XML through a com.sforce.ws TypeMapper. load consumes the start
 * tag, runs every stream-reading setter in a fixed sequence, then consumes the end tag. write
 * wraps the same fields, emitted in the same sequence, in a start and end tag named by the caller.
 * Each field has a companion __is_set flag that only its setters raise, and that flag travels with
 * the value into writeObject. TypeInfo descriptors are built on first use and kept in a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecordTypeInfo (WSC binding).
 */
public class RecordTypeInfo implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RecordTypeInfo() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore those arguments, so every call site for one
     * field must pass identical descriptors or the first caller's values win. For example, the two
     * lookups in setActive(XmlInputStream, TypeMapper) create one TypeInfo for "active", and
     * writeFieldActive then reuses it. The cache is an unsynchronized HashMap owned by this
     * object.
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
     * Primitive value that is false until assigned; active__is_set, not this value, is what tells
     * an explicit false apart from one never assigned.
     */
    private boolean active;

    /**
     * getActive and isActive read the same field, so both return false for a record that was never
     * loaded or set.
     */
    public boolean getActive() {
      return active;
    }

    public boolean isActive() {
      return active;
    }

    /**
     * Calling this, directly or through the stream overload that calls it, is the only way
     * active__is_set becomes true, and nothing in this class clears it again.
     */
    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    /**
     * Reads the active element only when verifyElement accepts the next tag for this field's
     * descriptor, then stores it through the public setter so the flag is raised. If verifyElement
     * returns false, readBoolean is not called, and both the field and its flag keep their
     * previous state. The descriptor gives a minimum and maximum occurrence of 1, with
     * element-qualified form.
     */
    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Hands the cached descriptor, the value and active__is_set to the mapper together. The
     * boolean is boxed for writeObject, so an unset field still arrives as false, and the flag is
     * the only sign of whether it was assigned.
     */
    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : available of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean available__is_set = false;

    private boolean available;

    public boolean getAvailable() {
      return available;
    }

    public boolean isAvailable() {
      return available;
    }

    public void setAvailable(boolean available) {
      this.available = available;
      available__is_set = true;
    }

    protected void setAvailable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("available", "urn:tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setAvailable(__typeMapper.readBoolean(__in, _lookupTypeInfo("available", "urn:tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldAvailable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("available", "urn:tooling.soap.sforce.com","available","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), available, available__is_set);
    }

    /**
     * element : defaultRecordTypeMapping of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean defaultRecordTypeMapping__is_set = false;

    private boolean defaultRecordTypeMapping;

    public boolean getDefaultRecordTypeMapping() {
      return defaultRecordTypeMapping;
    }

    public boolean isDefaultRecordTypeMapping() {
      return defaultRecordTypeMapping;
    }

    public void setDefaultRecordTypeMapping(boolean defaultRecordTypeMapping) {
      this.defaultRecordTypeMapping = defaultRecordTypeMapping;
      defaultRecordTypeMapping__is_set = true;
    }

    protected void setDefaultRecordTypeMapping(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultRecordTypeMapping", "urn:tooling.soap.sforce.com","defaultRecordTypeMapping","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefaultRecordTypeMapping(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultRecordTypeMapping", "urn:tooling.soap.sforce.com","defaultRecordTypeMapping","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDefaultRecordTypeMapping(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultRecordTypeMapping", "urn:tooling.soap.sforce.com","defaultRecordTypeMapping","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), defaultRecordTypeMapping, defaultRecordTypeMapping__is_set);
    }

    /**
     * element : developerName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean developerName__is_set = false;

    /**
     * Unlike the boolean fields, this starts as null, and the getter and toString both report null
     * until a value is set or loaded.
     */
    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
      return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), developerName, developerName__is_set);
    }

    /**
     * element : master of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean master__is_set = false;

    private boolean master;

    public boolean getMaster() {
      return master;
    }

    public boolean isMaster() {
      return master;
    }

    public void setMaster(boolean master) {
      this.master = master;
      master__is_set = true;
    }

    protected void setMaster(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("master", "urn:tooling.soap.sforce.com","master","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setMaster(__typeMapper.readBoolean(__in, _lookupTypeInfo("master", "urn:tooling.soap.sforce.com","master","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldMaster(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("master", "urn:tooling.soap.sforce.com","master","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), master, master__is_set);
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
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : recordTypeId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean recordTypeId__is_set = false;

    /**
     * The descriptor gives the schema's ID type, but the value is held and read as a plain String
     * through readString, and this class applies no format check to it.
     */
    private java.lang.String recordTypeId;

    public java.lang.String getRecordTypeId() {
      return recordTypeId;
    }

    public void setRecordTypeId(java.lang.String recordTypeId) {
      this.recordTypeId = recordTypeId;
      recordTypeId__is_set = true;
    }

    protected void setRecordTypeId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recordTypeId", "urn:tooling.soap.sforce.com","recordTypeId","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("recordTypeId", "urn:tooling.soap.sforce.com","recordTypeId","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRecordTypeId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeId", "urn:tooling.soap.sforce.com","recordTypeId","urn:tooling.soap.sforce.com","ID",1,1,true), recordTypeId, recordTypeId__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, not from this class, so the
      // same object can be written under whatever element the enclosing message needs. The start
      // tag, fields and end tag are emitted in that order.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that only delegates to writeFields1; a subclass that overrides it changes
     * what is written between the tags that write emits.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag, fields and end tag must be consumed in this order. The field readers expect
      // the stream to be positioned just inside this element, and the end tag is consumed only
      // after the last reader has run.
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
      // Builds a multi-line dump: the "[RecordTypeInfo " prefix, one entry per field from
      // toString1, then "]" and a newline. Values are taken straight from the fields, so unset
      // fields show their defaults rather than being left out.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RecordTypeInfo ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline. For name "master" the entry reads master=' followed by the
     * rendered value and then '.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emits the elements in the same sequence that loadFields1 reads them, so output from write
      // can be read back by load. Reordering one list without the other breaks that round trip.
      writeFieldActive(__out, __typeMapper);
      writeFieldAvailable(__out, __typeMapper);
      writeFieldDefaultRecordTypeMapping(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldMaster(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldRecordTypeId(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The stream is read forward only, and each reader checks just the next tag, so these calls
      // must follow the element sequence of the incoming XML. An element that arrives out of this
      // order meets the wrong reader's check.
      setActive(__in, __typeMapper);
      setAvailable(__in, __typeMapper);
      setDefaultRecordTypeMapping(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setMaster(__in, __typeMapper);
      setName(__in, __typeMapper);
      setRecordTypeId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists the fields in the same order as the readers and writers and boxes the booleans, so
      // each of the seven names appears exactly once, set or not.
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "available", available);
      toStringHelper(sb, "defaultRecordTypeMapping", defaultRecordTypeMapping);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "master", master);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "recordTypeId", recordTypeId);
    }


}
