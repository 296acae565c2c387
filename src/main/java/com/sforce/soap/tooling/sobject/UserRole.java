/*
 * Binds the UserRole record of the tooling object namespace to XML and back. It holds eighteen
 * role fields on top of whatever the SObject parent carries, and each one is described as
 * occurring zero or one times. Every field has a value, a flag recording whether a setter ran, a
 * public getter and setter, a protected reader that takes the field from an input stream, and a
 * private writer that emits it. load and write drive these readers and writers in one fixed field
 * order, calling the parent's field handling first, so parent elements always precede this type's
 * own. All readers and writers share a per-instance cache of TypeInfo descriptors keyed by field
 * name, filled on first use.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}UserRole (WSC binding).
 */
public class UserRole extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public UserRole() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor for one field, building it from the namespace, element name, schema
     * type and occurrence bounds only the first time that field name is requested. The key is the
     * field name alone, so later calls with the same name get the first descriptor even if their
     * other arguments differ. Every call in this class passes identical arguments for a given
     * name, so the cached entry always matches. A reader calls this twice per field, once for the
     * match test and once for the read, and the second call is a map hit.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // A lookup happens on every read and write, so a descriptor is built at most once per field
      // name for the life of this instance.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // On a miss, creates the descriptor and stores it. For example, the first writeFieldName
        // call builds one for element "Name" with the string schema type, minimum 0, maximum 1 and
        // element form true. Every later Name lookup returns that same object.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      // The returned object is the shared cached instance, so any change made to it would affect
      // every later read and write of that field on this object.
      return typeInfo;
    }

    /**
     * element : CaseAccessForAccountOwner of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean CaseAccessForAccountOwner__is_set = false;

    /**
     * Stays null until either the setter runs or loading finds the element. Null alone cannot tell
     * those apart; the flag above records whether a setter was called.
     */
    private java.lang.String CaseAccessForAccountOwner;

    /**
     * Returns the stored value without a copy or a check. The result is null if the field was
     * never set or loaded.
     */
    public java.lang.String getCaseAccessForAccountOwner() {
      return CaseAccessForAccountOwner;
    }

    /**
     * Raises the set flag even when the argument is null. This lets the writer learn that a value,
     * possibly null, was chosen, rather than the field being left untouched.
     */
    public void setCaseAccessForAccountOwner(java.lang.String CaseAccessForAccountOwner) {
      this.CaseAccessForAccountOwner = CaseAccessForAccountOwner;
      CaseAccessForAccountOwner__is_set = true;
    }

    /**
     * The stream overload of the setter. It reads the element only if the next tag belongs to this
     * field. Otherwise it leaves both the stream position and the field unchanged, so an absent
     * element keeps the flag false and the value null.
     */
    protected void setCaseAccessForAccountOwner(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so the match test below can inspect it without consuming it. A
      // non-matching element then stays available for the next field's reader.
      __in.peekTag();
      // The mapper compares the upcoming element against this descriptor. Only a match leads to a
      // read; a mismatch makes this method a no-op.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","CaseAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Reads the element content as a String and stores it through the public setter, which
        // also raises the set flag. A loaded field therefore counts as set, the same as one
        // assigned in code.
        setCaseAccessForAccountOwner(__typeMapper.readString(__in, _lookupTypeInfo("CaseAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","CaseAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Hands the mapper the descriptor, the value and the set flag together, so the mapper sees
     * both what to write and whether a setter ever ran. writeFields1 calls this in the same
     * position that loadFields1 calls the reader.
     */
    private void writeFieldCaseAccessForAccountOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CaseAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","CaseAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), CaseAccessForAccountOwner, CaseAccessForAccountOwner__is_set);
    }

    /**
     * element : ContactAccessForAccountOwner of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ContactAccessForAccountOwner__is_set = false;

    /**
     * Same pattern as the field above: a String value paired with its own set flag, independent of
     * every other field.
     */
    private java.lang.String ContactAccessForAccountOwner;

    public java.lang.String getContactAccessForAccountOwner() {
      return ContactAccessForAccountOwner;
    }

    /**
     * Assigning any value here, including null, marks the field as set for the next write.
     */
    public void setContactAccessForAccountOwner(java.lang.String ContactAccessForAccountOwner) {
      this.ContactAccessForAccountOwner = ContactAccessForAccountOwner;
      ContactAccessForAccountOwner__is_set = true;
    }

    protected void setContactAccessForAccountOwner(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If the next tag is not this element, the reader does nothing and loading moves on to the
      // DeveloperName reader. An absent element is therefore not an error at this point.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","ContactAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setContactAccessForAccountOwner(__typeMapper.readString(__in, _lookupTypeInfo("ContactAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","ContactAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContactAccessForAccountOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","ContactAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContactAccessForAccountOwner, ContactAccessForAccountOwner__is_set);
    }

    /**
     * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DeveloperName__is_set = false;

    private java.lang.String DeveloperName;

    /**
     * Returns the raw stored String; no trimming or validation is applied on either set or get.
     */
    public java.lang.String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(java.lang.String DeveloperName) {
      this.DeveloperName = DeveloperName;
      DeveloperName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The match test is positional. This reader only sees whatever tag follows the
      // ContactAccessForAccountOwner slot in the stream.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes DeveloperName third among this type's own fields, after the two account-owner access
     * strings, matching the read order.
     */
    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * element : ForecastUserId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean ForecastUserId__is_set = false;

    /**
     * Held as a plain String even though the descriptor gives it the ID type of the tooling
     * namespace. No format check on the identifier happens in this class.
     */
    private java.lang.String ForecastUserId;

    public java.lang.String getForecastUserId() {
      return ForecastUserId;
    }

    public void setForecastUserId(java.lang.String ForecastUserId) {
      this.ForecastUserId = ForecastUserId;
      ForecastUserId__is_set = true;
    }

    protected void setForecastUserId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Differs from the string fields only in the descriptor's type namespace and name. The value
      // itself is still taken with readString as a String.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastUserId", "urn:sobject.tooling.soap.sforce.com","ForecastUserId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setForecastUserId(__typeMapper.readString(__in, _lookupTypeInfo("ForecastUserId", "urn:sobject.tooling.soap.sforce.com","ForecastUserId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldForecastUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The ID type name travels in the descriptor, so the mapper, not this class, decides how the
      // identifier appears on output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastUserId", "urn:sobject.tooling.soap.sforce.com","ForecastUserId","urn:tooling.soap.sforce.com","ID",0,1,true), ForecastUserId, ForecastUserId__is_set);
    }

    /**
     * element : LastModifiedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a nested User record rather than a scalar. It is read and written as a whole object
     * through the mapper.
     */
    private com.sforce.soap.tooling.sobject.User LastModifiedBy;

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Stores the given User reference directly. Changes made to that User object later are visible
     * through this field.
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The match uses the User type of the object namespace, so the mapper can tell this nested
      // record from the scalar fields around it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // readObject returns a general object, so the result is cast to User. The User class is
        // passed so the mapper knows the Java type expected for this element.
        setLastModifiedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // A nested record goes through the same writeObject call as the scalar fields; the
      // descriptor's User type tells the mapper how to emit it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * element : LastModifiedById of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Kept separately from the LastModifiedBy object. The two are read, written and set
     * independently, and nothing here keeps the identifier and the nested record in agreement.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        // Read as a String under the ID schema type, like the other identifier fields in this
        // class.
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * element : LastModifiedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime element held as a Calendar, so time zone and instant come from whatever Calendar
     * the mapper or caller supplies.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference without copying it. Mutating the passed Calendar later also
     * changes what this record holds and writes.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // Unlike the string fields, dateTime is read through readObject with the Calendar class,
        // and the untyped result is cast back to Calendar.
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written from the same Calendar reference the getter returns, so the output reflects its
      // state at write time.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * element : MayForecastManagerShare of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean MayForecastManagerShare__is_set = false;

    /**
     * A boxed Boolean, so three states exist: true, false, and null for not set or not present.
     */
    private java.lang.Boolean MayForecastManagerShare;

    public java.lang.Boolean getMayForecastManagerShare() {
      return MayForecastManagerShare;
    }

    /**
     * Passing null still raises the set flag, which differs from never calling this setter at all.
     */
    public void setMayForecastManagerShare(java.lang.Boolean MayForecastManagerShare) {
      this.MayForecastManagerShare = MayForecastManagerShare;
      MayForecastManagerShare__is_set = true;
    }

    protected void setMayForecastManagerShare(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MayForecastManagerShare", "urn:sobject.tooling.soap.sforce.com","MayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Boolean values go through readObject and a cast, not readString, so the mapper converts
        // the element text into a Boolean.
        setMayForecastManagerShare((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayForecastManagerShare", "urn:sobject.tooling.soap.sforce.com","MayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldMayForecastManagerShare(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MayForecastManagerShare", "urn:sobject.tooling.soap.sforce.com","MayForecastManagerShare","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MayForecastManagerShare, MayForecastManagerShare__is_set);
    }

    /**
     * element : Name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Name__is_set = false;

    /**
     * Name is a plain String field of this type. Its getter and setter are separate from any name
     * handling in the SObject parent.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
      return Name;
    }

    public void setName(java.lang.String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A match on the Name element is required before reading, as for every other field.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * element : OpportunityAccessForAccountOwner of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean OpportunityAccessForAccountOwner__is_set = false;

    /**
     * Another account-owner access string. It is placed after Name in both the read and write
     * sequences.
     */
    private java.lang.String OpportunityAccessForAccountOwner;

    public java.lang.String getOpportunityAccessForAccountOwner() {
      return OpportunityAccessForAccountOwner;
    }

    public void setOpportunityAccessForAccountOwner(java.lang.String OpportunityAccessForAccountOwner) {
      this.OpportunityAccessForAccountOwner = OpportunityAccessForAccountOwner;
      OpportunityAccessForAccountOwner__is_set = true;
    }

    protected void setOpportunityAccessForAccountOwner(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","OpportunityAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Read with readString; the stored text is not checked against any allowed set of values
        // here.
        setOpportunityAccessForAccountOwner(__typeMapper.readString(__in, _lookupTypeInfo("OpportunityAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","OpportunityAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOpportunityAccessForAccountOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityAccessForAccountOwner", "urn:sobject.tooling.soap.sforce.com","OpportunityAccessForAccountOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), OpportunityAccessForAccountOwner, OpportunityAccessForAccountOwner__is_set);
    }

    /**
     * element : ParentRoleId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean ParentRoleId__is_set = false;

    /**
     * Identifier of a parent role, held as a String under the ID type. No check is made that it
     * refers to an existing role.
     */
    private java.lang.String ParentRoleId;

    public java.lang.String getParentRoleId() {
      return ParentRoleId;
    }

    public void setParentRoleId(java.lang.String ParentRoleId) {
      this.ParentRoleId = ParentRoleId;
      ParentRoleId__is_set = true;
    }

    protected void setParentRoleId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentRoleId", "urn:sobject.tooling.soap.sforce.com","ParentRoleId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        // If no parent role element is present at this position, the field stays null and unset.
        setParentRoleId(__typeMapper.readString(__in, _lookupTypeInfo("ParentRoleId", "urn:sobject.tooling.soap.sforce.com","ParentRoleId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldParentRoleId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentRoleId", "urn:sobject.tooling.soap.sforce.com","ParentRoleId","urn:tooling.soap.sforce.com","ID",0,1,true), ParentRoleId, ParentRoleId__is_set);
    }

    /**
     * element : PortalAccountId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean PortalAccountId__is_set = false;

    /**
     * An ID-typed String following the same optional-element handling as the other identifiers.
     */
    private java.lang.String PortalAccountId;

    public java.lang.String getPortalAccountId() {
      return PortalAccountId;
    }

    public void setPortalAccountId(java.lang.String PortalAccountId) {
      this.PortalAccountId = PortalAccountId;
      PortalAccountId__is_set = true;
    }

    protected void setPortalAccountId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PortalAccountId", "urn:sobject.tooling.soap.sforce.com","PortalAccountId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setPortalAccountId(__typeMapper.readString(__in, _lookupTypeInfo("PortalAccountId", "urn:sobject.tooling.soap.sforce.com","PortalAccountId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPortalAccountId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PortalAccountId", "urn:sobject.tooling.soap.sforce.com","PortalAccountId","urn:tooling.soap.sforce.com","ID",0,1,true), PortalAccountId, PortalAccountId__is_set);
    }

    /**
     * element : PortalAccountOwnerId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean PortalAccountOwnerId__is_set = false;

    /**
     * An ID-typed String; read and written independently of PortalAccountId.
     */
    private java.lang.String PortalAccountOwnerId;

    public java.lang.String getPortalAccountOwnerId() {
      return PortalAccountOwnerId;
    }

    public void setPortalAccountOwnerId(java.lang.String PortalAccountOwnerId) {
      this.PortalAccountOwnerId = PortalAccountOwnerId;
      PortalAccountOwnerId__is_set = true;
    }

    protected void setPortalAccountOwnerId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PortalAccountOwnerId", "urn:sobject.tooling.soap.sforce.com","PortalAccountOwnerId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setPortalAccountOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("PortalAccountOwnerId", "urn:sobject.tooling.soap.sforce.com","PortalAccountOwnerId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPortalAccountOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PortalAccountOwnerId", "urn:sobject.tooling.soap.sforce.com","PortalAccountOwnerId","urn:tooling.soap.sforce.com","ID",0,1,true), PortalAccountOwnerId, PortalAccountOwnerId__is_set);
    }

    /**
     * element : PortalRole of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean PortalRole__is_set = false;

    /**
     * A plain string field. No relation to PortalType or PortalAccountId is enforced in this
     * class.
     */
    private java.lang.String PortalRole;

    public java.lang.String getPortalRole() {
      return PortalRole;
    }

    public void setPortalRole(java.lang.String PortalRole) {
      this.PortalRole = PortalRole;
      PortalRole__is_set = true;
    }

    protected void setPortalRole(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PortalRole", "urn:sobject.tooling.soap.sforce.com","PortalRole","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPortalRole(__typeMapper.readString(__in, _lookupTypeInfo("PortalRole", "urn:sobject.tooling.soap.sforce.com","PortalRole","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPortalRole(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PortalRole", "urn:sobject.tooling.soap.sforce.com","PortalRole","http://www.w3.org/2001/XMLSchema","string",0,1,true), PortalRole, PortalRole__is_set);
    }

    /**
     * element : PortalType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean PortalType__is_set = false;

    /**
     * Read and written as a String with no restriction on its content.
     */
    private java.lang.String PortalType;

    public java.lang.String getPortalType() {
      return PortalType;
    }

    public void setPortalType(java.lang.String PortalType) {
      this.PortalType = PortalType;
      PortalType__is_set = true;
    }

    protected void setPortalType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PortalType", "urn:sobject.tooling.soap.sforce.com","PortalType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Consumes the element only when the peeked tag matches, so a missing PortalType leaves
        // the stream for RollupDescription.
        setPortalType(__typeMapper.readString(__in, _lookupTypeInfo("PortalType", "urn:sobject.tooling.soap.sforce.com","PortalType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPortalType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PortalType", "urn:sobject.tooling.soap.sforce.com","PortalType","http://www.w3.org/2001/XMLSchema","string",0,1,true), PortalType, PortalType__is_set);
    }

    /**
     * element : RollupDescription of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean RollupDescription__is_set = false;

    /**
     * A plain string field written after PortalType and before SystemModstamp.
     */
    private java.lang.String RollupDescription;

    public java.lang.String getRollupDescription() {
      return RollupDescription;
    }

    public void setRollupDescription(java.lang.String RollupDescription) {
      this.RollupDescription = RollupDescription;
      RollupDescription__is_set = true;
    }

    protected void setRollupDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RollupDescription", "urn:sobject.tooling.soap.sforce.com","RollupDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRollupDescription(__typeMapper.readString(__in, _lookupTypeInfo("RollupDescription", "urn:sobject.tooling.soap.sforce.com","RollupDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRollupDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RollupDescription", "urn:sobject.tooling.soap.sforce.com","RollupDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true), RollupDescription, RollupDescription__is_set);
    }

    /**
     * element : SystemModstamp of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A second dateTime field held as a Calendar, handled exactly like LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // Cast to Calendar after readObject, matching the Calendar class passed to the mapper.
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * element : Users of type {urn:tooling.soap.sforce.com}QueryResult
     * java type: com.sforce.soap.tooling.QueryResult
     */
    private boolean Users__is_set = false;

    /**
     * Holds a QueryResult from the tooling package rather than from this object package. It is a
     * nested object carrying related records.
     */
    private com.sforce.soap.tooling.QueryResult Users;

    public com.sforce.soap.tooling.QueryResult getUsers() {
      return Users;
    }

    public void setUsers(com.sforce.soap.tooling.QueryResult Users) {
      this.Users = Users;
      Users__is_set = true;
    }

    protected void setUsers(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The match uses the QueryResult type of the tooling namespace; the element name is still
      // Users in the object namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Users", "urn:sobject.tooling.soap.sforce.com","Users","urn:tooling.soap.sforce.com","QueryResult",0,1,true))) {
        // The untyped readObject result is cast to QueryResult, using the class passed in for this
        // element.
        setUsers((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Users", "urn:sobject.tooling.soap.sforce.com","Users","urn:tooling.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.tooling.QueryResult.class));
      }
    }

    private void writeFieldUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written last among this type's own fields; the Users reader is likewise the last reader
      // run during loading.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Users", "urn:sobject.tooling.soap.sforce.com","Users","urn:tooling.soap.sforce.com","QueryResult",0,1,true), Users, Users__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under whatever name and namespace the caller passes, not a fixed
      // UserRole tag. The same QName is used to close it, so the start and end tags always pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with the UserRole type in the object namespace. The concrete type is
      // thereby recorded even when the caller's element name is generic.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserRole");
      // Emits parent fields and then this type's fields between the start and end tags.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields before this type's eighteen. This keeps the same order that
     * loadFields expects when reading back.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent must go first. If the order were swapped, the output would no longer match the
       // read sequence, which also runs the parent first.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this record's start tag. It consumes that tag, reads the
     * fields and then consumes the matching end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Field reading happens strictly between consuming the start tag and the end tag, so the
      // readers see only this record's children.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads in the same order writeFields emits: parent fields first, then this type's own.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The parent reads its elements first. When it returns, the stream sits at the first
        // element that may belong to this type.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description. For a record whose Name is "Sales" and whose other fields
     * are unset, the output is "[UserRole ", then the parent's text, then one line per field such
     * as " Name='Sales'", and finally "]\n".
     */
    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UserRole ");
      // The parent's text comes before this type's fields, mirroring the order used for reading
      // and writing.
      sb.append(super.toString());
      toString1(sb);

      // Closes the bracket opened at the start and ends with a newline, so consecutive records
      // print on separate lines.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes, and a
     * newline. The value passes through the library's Verbose formatter, so nulls and nested
     * objects are printed by that helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists every field writer in one fixed order. The order must match loadFields1 exactly, or
     * written output would not read back into the same fields.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The first of eighteen writer calls. Each writer gets the value and set flag of its field,
      // and the decision about what to emit for unset fields rests with the mapper.
      writeFieldCaseAccessForAccountOwner(__out, __typeMapper);
      writeFieldContactAccessForAccountOwner(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldForecastUserId(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldMayForecastManagerShare(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldOpportunityAccessForAccountOwner(__out, __typeMapper);
      writeFieldParentRoleId(__out, __typeMapper);
      writeFieldPortalAccountId(__out, __typeMapper);
      writeFieldPortalAccountOwnerId(__out, __typeMapper);
      writeFieldPortalRole(__out, __typeMapper);
      writeFieldPortalType(__out, __typeMapper);
      writeFieldRollupDescription(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      // Users is written last. A new field added anywhere in this list needs its reader placed at
      // the same position in loadFields1.
      writeFieldUsers(__out, __typeMapper);
    }

    /**
     * Runs each field reader exactly once, in the same order the writers run. Each reader gets a
     * single chance to match the next tag. If Name appeared before DeveloperName in the input, the
     * Name reader would consume it, and DeveloperName would then arrive after its own reader had
     * already passed, so this sequence would leave it unread.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // A reader that finds no matching element consumes nothing, so skipped fields leave the
      // stream for the next reader.
      setCaseAccessForAccountOwner(__in, __typeMapper);
      setContactAccessForAccountOwner(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setForecastUserId(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMayForecastManagerShare(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOpportunityAccessForAccountOwner(__in, __typeMapper);
      setParentRoleId(__in, __typeMapper);
      setPortalAccountId(__in, __typeMapper);
      setPortalAccountOwnerId(__in, __typeMapper);
      setPortalRole(__in, __typeMapper);
      setPortalType(__in, __typeMapper);
      setRollupDescription(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      // The last reader. After it returns, load expects the stream at this record's end tag.
      setUsers(__in, __typeMapper);
    }

    /**
     * Prints every field from its stored value, whether or not its set flag was raised. An unset
     * field and one explicitly set to null therefore look the same in the output.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "CaseAccessForAccountOwner", CaseAccessForAccountOwner);
      toStringHelper(sb, "ContactAccessForAccountOwner", ContactAccessForAccountOwner);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "ForecastUserId", ForecastUserId);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "MayForecastManagerShare", MayForecastManagerShare);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "OpportunityAccessForAccountOwner", OpportunityAccessForAccountOwner);
      toStringHelper(sb, "ParentRoleId", ParentRoleId);
      toStringHelper(sb, "PortalAccountId", PortalAccountId);
      toStringHelper(sb, "PortalAccountOwnerId", PortalAccountOwnerId);
      toStringHelper(sb, "PortalRole", PortalRole);
      toStringHelper(sb, "PortalType", PortalType);
      toStringHelper(sb, "RollupDescription", RollupDescription);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      // Users is printed last, in the same order used for reading and writing, so the printed
      // fields line up with the XML element order.
      toStringHelper(sb, "Users", Users);
    }


}
