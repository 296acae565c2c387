/*
 * Maps one ApexPage record of the tooling sobject namespace to XML and back, on top of SObject.
 * Each of twenty optional elements has a value field, a flag for whether it was assigned, a public
 * getter and setter, a protected reader that pulls the element off an XmlInputStream, and a
 * private writer. write and load wrap the element's start and end tags around writeFields and
 * loadFields. Those run the superclass's fields first and then this class's fields in one fixed
 * order, and toString walks the same list. Every element descriptor comes from one per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}ApexPage (WSC binding).
 */
public class ApexPage extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public ApexPage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it on the first request and reusing it
     * afterwards. The cache key is fieldName alone, so the other arguments only count on the first
     * call for that name: a later call with the same name but a different namespace or occurrence
     * range gets the earlier object back. Within this class each field's reader and writer pass
     * identical arguments, so they share one descriptor.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The cache is a transient, per-instance HashMap, so it is left out of Java serialization
      // and each new ApexPage builds its descriptors again. A null from get means no entry yet,
      // because only freshly built, non-null objects are ever stored.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // The arguments go straight to the TypeInfo constructor: element namespace and local name,
        // schema type namespace and type name, then minimum and maximum occurrences and element
        // form. For every field here those are 0 and 1, meaning the element may be absent and
        // appears at most once.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // After this put, the second and later lookups for the same name return this object. For
        // example, ApiVersion is looked up twice while reading, in the isElement test and in
        // readObject, and once while writing, and all three get one instance.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : ApiVersion of type {http://www.w3.org/2001/XMLSchema}double
     * java type: java.lang.Double
     */
    private boolean ApiVersion__is_set = false;

    /**
     * A boxed Double, so null can mean "no value". It stays null until setApiVersion runs in code
     * or during a load. The companion __is_set flag, not a null check, records whether an
     * assignment happened.
     */
    private java.lang.Double ApiVersion;

    /**
     * Returns null both when the field was never touched and when null was assigned on purpose.
     * Only the __is_set flag tells these apart, and this class gives it no accessor.
     */
    public java.lang.Double getApiVersion() {
      return ApiVersion;
    }

    /**
     * Raises the flag even for a null argument, so assigning null is recorded as a deliberate
     * assignment and reaches the writer with the flag true.
     */
    public void setApiVersion(java.lang.Double ApiVersion) {
      this.ApiVersion = ApiVersion;
      ApiVersion__is_set = true;
    }

    /**
     * Reader called from loadFields1. It consumes an element only when the next tag matches
     * ApiVersion in the sobject namespace. Otherwise it reads nothing, and the field keeps its
     * null value and false flag.
     */
    protected void setApiVersion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks at the coming tag before the isElement test, so the match is decided before
      // anything is taken from the stream.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        // Decoding goes through readObject with the xsd double descriptor and Double.class, and
        // the result is cast back. Calling the public setter also raises the flag, so a loaded
        // value counts as set just like one assigned in code.
        setApiVersion((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
      }
    }

    /**
     * Writer called from writeFields1. It hands the TypeMapper both the value and the __is_set
     * flag, so the mapper learns whether the field was assigned, not only whether it is null.
     */
    private void writeFieldApiVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), ApiVersion, ApiVersion__is_set);
    }

    /**
     * element : ControllerKey of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ControllerKey__is_set = false;

    /**
     * A plain String that holds null until it is assigned or read. Its __is_set flag follows the
     * same rule as ApiVersion's.
     */
    private java.lang.String ControllerKey;

    public java.lang.String getControllerKey() {
      return ControllerKey;
    }

    /**
     * As with every setter here, the value is stored as given and the flag goes to true. There is
     * no method that clears the flag again.
     */
    public void setControllerKey(java.lang.String ControllerKey) {
      this.ControllerKey = ControllerKey;
      ControllerKey__is_set = true;
    }

    /**
     * Strings are read through readString with String.class and need no cast. The Double, Boolean,
     * Calendar and object fields instead go through readObject and a cast.
     */
    protected void setControllerKey(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ControllerKey", "urn:sobject.tooling.soap.sforce.com","ControllerKey","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setControllerKey(__typeMapper.readString(__in, _lookupTypeInfo("ControllerKey", "urn:sobject.tooling.soap.sforce.com","ControllerKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Runs right after writeFieldApiVersion. loadFields1 reads in this same order, and each reader
     * only checks the next tag, so moving a writer would put elements where the matching reader no
     * longer looks for them.
     */
    private void writeFieldControllerKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ControllerKey", "urn:sobject.tooling.soap.sforce.com","ControllerKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), ControllerKey, ControllerKey__is_set);
    }

    /**
     * element : ControllerType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ControllerType__is_set = false;

    /**
     * Same layout as ControllerKey: a String, null until set, with its own __is_set flag.
     */
    private java.lang.String ControllerType;

    public java.lang.String getControllerType() {
      return ControllerType;
    }

    public void setControllerType(java.lang.String ControllerType) {
      this.ControllerType = ControllerType;
      ControllerType__is_set = true;
    }

    /**
     * If the next tag is not ControllerType, this reader consumes nothing and the following reader
     * in loadFields1 sees the same tag.
     */
    protected void setControllerType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ControllerType", "urn:sobject.tooling.soap.sforce.com","ControllerType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setControllerType(__typeMapper.readString(__in, _lookupTypeInfo("ControllerType", "urn:sobject.tooling.soap.sforce.com","ControllerType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes the ControllerType element with the string descriptor built on the first lookup under
     * this name.
     */
    private void writeFieldControllerType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ControllerType", "urn:sobject.tooling.soap.sforce.com","ControllerType","http://www.w3.org/2001/XMLSchema","string",0,1,true), ControllerType, ControllerType__is_set);
    }

    /**
     * element : CreatedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than a scalar, so reading and writing it recurse into that
     * type's own binding. toString renders it through Verbose.toString.
     */
    private com.sforce.soap.tooling.sobject.User CreatedBy;

    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Stores the caller's User reference itself, so later changes made through that reference show
     * in this record and in what it writes.
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    /**
     * The descriptor's type is User in the sobject namespace, the same namespace as the element.
     * That is unlike the xsd types of the scalar fields.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // readObject is given User.class and the result is cast to User. The element's content
        // becomes a User instance, not a string.
        setCreatedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    /**
     * Passes the User reference and its flag to writeObject. The nested record's own fields are
     * written by the mapper, not by this class.
     */
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * element : CreatedById of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean CreatedById__is_set = false;

    /**
     * The schema type is ID in the urn:tooling namespace, yet the value is carried as a plain
     * String. It sits beside CreatedBy, and nothing in this class keeps the two consistent.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element namespace is urn:sobject.tooling while the type namespace is urn:tooling.
      // TypeInfo keeps the two separately, and both must stay as they are for the element match to
      // work.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        // The ID type is read with readString like the other strings, so no conversion beyond
        // String takes place here.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * element : CreatedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar mapped from xsd dateTime, null until set or read.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      // Keeps the caller's Calendar object, not a copy, so mutating it afterwards changes the
      // value this record later writes.
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // readObject with Calendar.class turns the dateTime text into a Calendar, and the result
        // is cast back before the setter raises the flag.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * element : Description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Description__is_set = false;

    /**
     * A free-text String with the usual null-until-set rule and its own flag.
     */
    private java.lang.String Description;

    public java.lang.String getDescription() {
      return Description;
    }

    public void setDescription(java.lang.String Description) {
      this.Description = Description;
      Description__is_set = true;
    }

    /**
     * The reader is skipped silently when the next tag is another field, since Description is
     * optional in its descriptor (minimum 0).
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Emits Description through writeObject with its flag, in position seven of writeFields1.
     */
    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
    }

    /**
     * element : FullName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean FullName__is_set = false;

    /**
     * A String field, independent of Name and MasterLabel. No code here derives one from another.
     */
    private java.lang.String FullName;

    public java.lang.String getFullName() {
      return FullName;
    }

    public void setFullName(java.lang.String FullName) {
      this.FullName = FullName;
      FullName__is_set = true;
    }

    /**
     * Matches FullName in the sobject namespace and, if found, reads it as a string.
     */
    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes FullName through the same descriptor the reader used.
     */
    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
    }

    /**
     * element : IsAvailableInTouch of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsAvailableInTouch__is_set = false;

    /**
     * A boxed Boolean, so it has three states: null, TRUE and FALSE. Code that unboxes the
     * getter's result must handle null first.
     */
    private java.lang.Boolean IsAvailableInTouch;

    public java.lang.Boolean getIsAvailableInTouch() {
      return IsAvailableInTouch;
    }

    /**
     * Accepts null like every setter here and still marks the field as set.
     */
    public void setIsAvailableInTouch(java.lang.Boolean IsAvailableInTouch) {
      this.IsAvailableInTouch = IsAvailableInTouch;
      IsAvailableInTouch__is_set = true;
    }

    protected void setIsAvailableInTouch(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor names xsd boolean, and the read value is cast to Boolean, not to a
      // primitive.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInTouch", "urn:sobject.tooling.soap.sforce.com","IsAvailableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsAvailableInTouch((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInTouch", "urn:sobject.tooling.soap.sforce.com","IsAvailableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    /**
     * Writes the Boolean with its flag, so an untouched field and one set to null both reach the
     * mapper with null but different flags.
     */
    private void writeFieldIsAvailableInTouch(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInTouch", "urn:sobject.tooling.soap.sforce.com","IsAvailableInTouch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAvailableInTouch, IsAvailableInTouch__is_set);
    }

    /**
     * element : IsConfirmationTokenRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsConfirmationTokenRequired__is_set = false;

    /**
     * Another three-state Boolean. Null until a value is assigned or loaded.
     */
    private java.lang.Boolean IsConfirmationTokenRequired;

    public java.lang.Boolean getIsConfirmationTokenRequired() {
      return IsConfirmationTokenRequired;
    }

    public void setIsConfirmationTokenRequired(java.lang.Boolean IsConfirmationTokenRequired) {
      this.IsConfirmationTokenRequired = IsConfirmationTokenRequired;
      IsConfirmationTokenRequired__is_set = true;
    }

    /**
     * Reads IsConfirmationTokenRequired only if it is the very next element, after
     * IsAvailableInTouch's reader has had its turn.
     */
    protected void setIsConfirmationTokenRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsConfirmationTokenRequired", "urn:sobject.tooling.soap.sforce.com","IsConfirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsConfirmationTokenRequired((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsConfirmationTokenRequired", "urn:sobject.tooling.soap.sforce.com","IsConfirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    /**
     * Tenth writer in writeFields1, mirrored by the tenth reader in loadFields1.
     */
    private void writeFieldIsConfirmationTokenRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsConfirmationTokenRequired", "urn:sobject.tooling.soap.sforce.com","IsConfirmationTokenRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsConfirmationTokenRequired, IsConfirmationTokenRequired__is_set);
    }

    /**
     * element : LastModifiedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A second nested User, parallel to CreatedBy, read and written the same way.
     */
    private com.sforce.soap.tooling.sobject.User LastModifiedBy;

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    /**
     * The descriptor type is User in the sobject namespace, and the value comes back as a User
     * instance through readObject.
     */
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        setLastModifiedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    /**
     * Hands the nested User and its flag to the mapper.
     */
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * element : LastModifiedById of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * String carrying an ID-typed value, parallel to CreatedById, with the same split between the
     * element and type namespaces.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    /**
     * Matches LastModifiedById in the sobject namespace while declaring type ID from urn:tooling.
     */
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes the ID string through writeObject like any other field.
     */
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * element : LastModifiedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar from xsd dateTime. As with CreatedDate, the setter keeps the reference it is
     * given.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    /**
     * Turns the dateTime element into a Calendar through readObject and a cast.
     */
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    /**
     * Writes the Calendar with its set flag.
     */
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * element : ManageableState of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ManageableState__is_set = false;

    /**
     * Kept as an unrestricted String. This class checks no allowed values, so whatever text
     * arrives is stored.
     */
    private java.lang.String ManageableState;

    public java.lang.String getManageableState() {
      return ManageableState;
    }

    public void setManageableState(java.lang.String ManageableState) {
      this.ManageableState = ManageableState;
      ManageableState__is_set = true;
    }

    /**
     * Reads ManageableState with readString when it is the next tag.
     */
    protected void setManageableState(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setManageableState(__typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes the String as is, with no validation of its content.
     */
    private void writeFieldManageableState(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true), ManageableState, ManageableState__is_set);
    }

    /**
     * element : Markup of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Markup__is_set = false;

    /**
     * A String with no length limit in this class. Its full text is written and also printed whole
     * by toString.
     */
    private java.lang.String Markup;

    public java.lang.String getMarkup() {
      return Markup;
    }

    public void setMarkup(java.lang.String Markup) {
      this.Markup = Markup;
      Markup__is_set = true;
    }

    /**
     * Reads the Markup element as a single string.
     */
    protected void setMarkup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Markup", "urn:sobject.tooling.soap.sforce.com","Markup","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMarkup(__typeMapper.readString(__in, _lookupTypeInfo("Markup", "urn:sobject.tooling.soap.sforce.com","Markup","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes Markup with its flag. Large text passes through unchanged here.
     */
    private void writeFieldMarkup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Markup", "urn:sobject.tooling.soap.sforce.com","Markup","http://www.w3.org/2001/XMLSchema","string",0,1,true), Markup, Markup__is_set);
    }

    /**
     * element : MasterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean MasterLabel__is_set = false;

    /**
     * A String label, separate from Name and FullName.
     */
    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
      return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
      this.MasterLabel = MasterLabel;
      MasterLabel__is_set = true;
    }

    /**
     * Reads MasterLabel if it is the next tag.
     */
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes MasterLabel with its flag.
     */
    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), MasterLabel, MasterLabel__is_set);
    }

    /**
     * element : Metadata of type {urn:metadata.tooling.soap.sforce.com}ApexPage
     * java type: com.sforce.soap.tooling.metadata.ApexPage
     */
    private boolean Metadata__is_set = false;

    /**
     * The type is com.sforce.soap.tooling.metadata.ApexPage, a different class from this one
     * despite the same simple name, described in the urn:metadata.tooling namespace. The full
     * package name is needed at every use to tell them apart.
     */
    private com.sforce.soap.tooling.metadata.ApexPage Metadata;

    public com.sforce.soap.tooling.metadata.ApexPage getMetadata() {
      return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ApexPage Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
    }

    /**
     * The descriptor takes its type from the metadata namespace while the element stays in the
     * sobject namespace.
     */
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexPage",0,1,true))) {
        // readObject with the metadata ApexPage class builds that nested object, and the cast
        // names the metadata class explicitly.
        setMetadata((com.sforce.soap.tooling.metadata.ApexPage)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexPage",0,1,true), com.sforce.soap.tooling.metadata.ApexPage.class));
      }
    }

    /**
     * Writes the nested metadata object through the mapper with its flag.
     */
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexPage",0,1,true), Metadata, Metadata__is_set);
    }

    /**
     * element : Name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Name__is_set = false;

    /**
     * A String, null until set. Its getter and setter are named getName and setName.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
      return Name;
    }

    public void setName(java.lang.String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    /**
     * This protected overload takes a stream and mapper, so it does not clash with the public
     * setName(String).
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes Name with its flag, eighteenth in order.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * element : NamespacePrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean NamespacePrefix__is_set = false;

    /**
     * A String prefix field following the standard null-until-set rule.
     */
    private java.lang.String NamespacePrefix;

    public java.lang.String getNamespacePrefix() {
      return NamespacePrefix;
    }

    public void setNamespacePrefix(java.lang.String NamespacePrefix) {
      this.NamespacePrefix = NamespacePrefix;
      NamespacePrefix__is_set = true;
    }

    /**
     * Reads NamespacePrefix when it is the next tag.
     */
    protected void setNamespacePrefix(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes NamespacePrefix with its flag.
     */
    private void writeFieldNamespacePrefix(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), NamespacePrefix, NamespacePrefix__is_set);
    }

    /**
     * element : SystemModstamp of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * The last field in every ordered list here. A Calendar mapped from dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    /**
     * Final reader in loadFields1, so any later element that is not a superclass field is left for
     * load's consumeEndTag.
     */
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    /**
     * Final writer in writeFields1, emitted just before write closes the element.
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under whatever QName the caller passes, so one object can be written
      // under any element name. The xsi:type on the next line fixes its schema type as ApexPage.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the xsi:type as ApexPage in the sobject namespace. A reader can then bind the
      // element to this class even when the element name says otherwise.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexPage");
      // Writes the superclass's fields and then this class's twenty fields between the two tags.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part used to open, which keeps the element
      // balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass's fields go out before ApexPage's own. loadFields reads in the same sequence,
     * so the two methods must keep matching orders.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, loads the fields, then consumes the end tag. Each step relies on
      // the previous one having moved the stream into place.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: the superclass's readers run first, then loadFields1 handles this
        // class's elements in their fixed order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // The result is "[ApexPage ", then the superclass's toString, then one line per field of
      // this class, then "]" and a newline. All twenty fields are listed even when unset, showing
      // whatever Verbose.toString gives for null.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ApexPage ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the field name, an equals sign, the value in single quotes and a
      // newline. For example, the name "Markup" with a value rendered as R gives " Markup='R'" and
      // a line break.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fixed output order for this class's elements. Each writer passes its flag, and loadFields1
      // expects exactly this sequence.
      writeFieldApiVersion(__out, __typeMapper);
      writeFieldControllerKey(__out, __typeMapper);
      writeFieldControllerType(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldFullName(__out, __typeMapper);
      writeFieldIsAvailableInTouch(__out, __typeMapper);
      writeFieldIsConfirmationTokenRequired(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldManageableState(__out, __typeMapper);
      writeFieldMarkup(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldMetadata(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNamespacePrefix(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader takes nothing when its element is absent, so input may leave out any of these
      // fields. Because each one only checks the next tag, present elements must arrive in this
      // order to be picked up.
      setApiVersion(__in, __typeMapper);
      setControllerKey(__in, __typeMapper);
      setControllerType(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsAvailableInTouch(__in, __typeMapper);
      setIsConfirmationTokenRequired(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setManageableState(__in, __typeMapper);
      setMarkup(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists the fields in the same order as the writers and readers, reading the fields directly
      // instead of through the getters.
      toStringHelper(sb, "ApiVersion", ApiVersion);
      toStringHelper(sb, "ControllerKey", ControllerKey);
      toStringHelper(sb, "ControllerType", ControllerType);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsAvailableInTouch", IsAvailableInTouch);
      toStringHelper(sb, "IsConfirmationTokenRequired", IsConfirmationTokenRequired);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "ManageableState", ManageableState);
      toStringHelper(sb, "Markup", Markup);
      toStringHelper(sb, "MasterLabel", MasterLabel);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }


}
