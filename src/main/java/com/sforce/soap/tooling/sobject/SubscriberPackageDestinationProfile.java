/*
 * Holds the six fields of the SubscriberPackageDestinationProfile schema type and maps them to and
 * from XML. Each field has a flag that its public setter raises, a stream setter that reads it
 * when the next tag matches, and a writer that hands value and flag to the TypeMapper.
 * writeFields1 and loadFields1 run these in one fixed order, description through type, so XML
 * written here comes out in the order the reader expects. Every element is declared with
 * occurrence 1..1, and reads check it with verifyElement.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}SubscriberPackageDestinationProfile (WSC binding).
 */
public class SubscriberPackageDestinationProfile implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SubscriberPackageDestinationProfile() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Shared by the read and write paths of every field. For description, the first verifyElement
     * call builds and stores the TypeInfo, and both the readString call right after it and every
     * later writeFieldDescription reuse that same object. The key is fieldName alone, so the other
     * arguments matter only on the first call.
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
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * Stays null until a setter runs. The flag above records whether a setter ran at all, which
     * the value cannot show, because setDescription(null) also raises the flag.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    /**
     * Both this setter and the stream setter raise the flag, so a value read from XML counts as
     * set when it is written back out.
     */
    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks ahead at the next tag, then verifyElement checks it against description's TypeInfo
      // (occurrence 1..1). Only on a match is the string read and stored; otherwise the field and
      // its flag keep their current values.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("description", "urn:sobject.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:sobject.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // writeObject gets the value together with its flag, so the TypeMapper can treat a field
      // that was never set differently from one set to null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:sobject.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true), description, description__is_set);
    }

    /**
     * element : displayName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean displayName__is_set = false;

    /**
     * Follows the same flag-and-setter pattern as description, and is read and written second.
     */
    private java.lang.String displayName;

    public java.lang.String getDisplayName() {
      return displayName;
    }

    public void setDisplayName(java.lang.String displayName) {
      this.displayName = displayName;
      displayName__is_set = true;
    }

    protected void setDisplayName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayName", "urn:sobject.tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDisplayName(__typeMapper.readString(__in, _lookupTypeInfo("displayName", "urn:sobject.tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDisplayName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayName", "urn:sobject.tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true), displayName, displayName__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Third in the read and write order; like the other fields it is declared with occurrence
     * 1..1.
     */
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
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:sobject.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:sobject.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:sobject.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : noAccess of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean noAccess__is_set = false;

    /**
     * A primitive boolean, so it starts as false and can never be null. Only noAccess__is_set
     * tells a never-set false apart from a false that was set or read.
     */
    private boolean noAccess;

    public boolean getNoAccess() {
      return noAccess;
    }

    /**
     * Returns the same field as getNoAccess, under the is-prefixed boolean accessor name.
     */
    public boolean isNoAccess() {
      return noAccess;
    }

    public void setNoAccess(boolean noAccess) {
      this.noAccess = noAccess;
      noAccess__is_set = true;
    }

    protected void setNoAccess(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("noAccess", "urn:sobject.tooling.soap.sforce.com","noAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Uses readBoolean with boolean.class rather than readString, matching the field's
        // xsd:boolean schema type and primitive Java type.
        setNoAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("noAccess", "urn:sobject.tooling.soap.sforce.com","noAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldNoAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is autoboxed to Boolean for writeObject and passed together with
      // noAccess__is_set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("noAccess", "urn:sobject.tooling.soap.sforce.com","noAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), noAccess, noAccess__is_set);
    }

    /**
     * element : profileId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean profileId__is_set = false;

    /**
     * Declared as xsd:string in its TypeInfo and read with readString, like the other text fields.
     */
    private java.lang.String profileId;

    public java.lang.String getProfileId() {
      return profileId;
    }

    public void setProfileId(java.lang.String profileId) {
      this.profileId = profileId;
      profileId__is_set = true;
    }

    protected void setProfileId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("profileId", "urn:sobject.tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setProfileId(__typeMapper.readString(__in, _lookupTypeInfo("profileId", "urn:sobject.tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldProfileId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("profileId", "urn:sobject.tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true), profileId, profileId__is_set);
    }

    /**
     * element : type of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean type__is_set = false;

    /**
     * Last in the fixed order. A type element placed ahead of the others would be checked at its
     * turn against another field's TypeInfo.
     */
    private java.lang.String type;

    public java.lang.String getType() {
      return type;
    }

    public void setType(java.lang.String type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:sobject.tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "urn:sobject.tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:sobject.tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Unlike the SObject subtypes, this write adds no xsi:type attribute after the start tag.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Delegates to writeFields1, which holds the six field writers in schema order.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // loadFields runs between the tag calls, so each stream setter sees the element's children
      // and not its start tag.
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
      sb.append("[SubscriberPackageDestinationProfile ");
      // Each field adds one line between the label and the closing bracket, giving six lines from
      // description to type.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, "=", the Verbose text of the value in single quotes,
     * and a newline. For name "type" that is " type='…'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order must match loadFields1's read order, because each stream setter checks the
     * next tag against a single expected element.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldDescription(__out, __typeMapper);
      writeFieldDisplayName(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNoAccess(__out, __typeMapper);
      writeFieldProfileId(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * Each setter peeks the next tag and reads only if it is the expected element, so elements
     * must arrive in this order: description, displayName, name, noAccess, profileId, type.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDescription(__in, __typeMapper);
      setDisplayName(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNoAccess(__in, __typeMapper);
      setProfileId(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    /**
     * Passes the fields, not the getters, to toStringHelper. noAccess is boxed and shown as false
     * even when it was never set.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "displayName", displayName);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "noAccess", noAccess);
      toStringHelper(sb, "profileId", profileId);
      toStringHelper(sb, "type", type);
    }


}
