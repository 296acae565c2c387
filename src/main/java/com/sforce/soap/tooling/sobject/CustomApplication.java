/*
 * Maps one CustomApplication record between Java fields and SOAP XML. Each of its twenty-one
 * elements has a private value, a flag recording whether a setter assigned it, a public getter and
 * setter, a protected reader and a private writer. The reader takes the element from an
 * XmlInputStream only when it comes next, and the writer hands the value and the flag to the
 * TypeMapper. load and write place the inherited SObject elements first and then these elements,
 * in one fixed order, inside a single start and end tag, and toString lists the same fields in
 * that order. Every reader and writer gets its element descriptor from one per-instance cache of
 * TypeInfo objects keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}CustomApplication (WSC binding).
 */
public class CustomApplication extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public CustomApplication() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for one element. It builds the descriptor from the arguments only on
     * the first request for that field name and reuses it afterwards. The cache key is fieldName
     * alone, so once an entry exists every later argument is ignored. Each caller in this class
     * passes the same literals for a given name, which keeps the cached descriptor matching. On a
     * fresh object, setBrandId(XmlInputStream, ...) calls this twice: the first call stores a new
     * descriptor under BrandId, and the second returns that same object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // A null result means this field name has not been looked up on this instance yet; a stored
      // entry is never null, because it comes straight from the constructor below.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // Storing under the field name makes the match check, the read and the write for one
        // element share a single descriptor for the life of this object.
        typeInfoCache.put(fieldName, typeInfo);
      }
      // Callers get the cached instance itself, so any change made to it would carry over to every
      // later read and write of that field on this object.
      return typeInfo;
    }

    /**
     * element : BrandId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean BrandId__is_set = false;

    /**
     * Holds the element value, which is null both before any assignment and after an explicit
     * null; the separate BrandId__is_set flag is what tells those two apart. The same
     * value-plus-flag pairing repeats for every element below.
     */
    private java.lang.String BrandId;

    public java.lang.String getBrandId() {
      return BrandId;
    }

    /**
     * Every public setter raises its flag, even when it is passed null. Nothing in this class
     * lowers a flag again, so once a field is set it stays set for writing.
     */
    public void setBrandId(java.lang.String BrandId) {
      this.BrandId = BrandId;
      BrandId__is_set = true;
    }

    /**
     * Reads the BrandId element only when it is the next element in the stream. If another element
     * or an end tag comes next, it returns without reading a value, and both the field and its
     * flag stay as they were. loadFields1 relies on this to pass over optional elements that are
     * absent from the XML.
     */
    protected void setBrandId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag before deciding anything, so a missing optional element can be
      // detected and left for the following reader.
      __in.peekTag();
      // The descriptor gives element BrandId in the sobject namespace, schema type ID from the
      // tooling namespace, at least 0 and at most 1 occurrence, in element form; the 0 and 1 mark
      // the element as optional and single.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("BrandId", "urn:sobject.tooling.soap.sforce.com","BrandId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        // Strings go through readString, and the result goes through the public setter, so the
        // flag is raised exactly as a caller's own assignment would raise it.
        setBrandId(__typeMapper.readString(__in, _lookupTypeInfo("BrandId", "urn:sobject.tooling.soap.sforce.com","BrandId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Emits BrandId through the TypeMapper with both the value and its flag. The value alone is
     * null both when it was never assigned and when it was assigned null, so the flag is the only
     * thing that lets writeObject tell those cases apart.
     */
    private void writeFieldBrandId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BrandId", "urn:sobject.tooling.soap.sforce.com","BrandId","urn:tooling.soap.sforce.com","ID",0,1,true), BrandId, BrandId__is_set);
    }

    /**
     * element : CreatedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested record rather than a string: its descriptor names the sobject User type, so this
     * element carries a whole User object.
     */
    private com.sforce.soap.tooling.sobject.User CreatedBy;

    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // Non-string elements go through readObject, whose result needs this cast to the target
        // class. The same readObject-and-cast form is used for the Calendar, Boolean, User,
        // FlexiPage and metadata elements below.
        setCreatedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the whole User object to writeObject; how its own nested fields come out is left to
      // the mapper and the User class.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * element : CreatedById of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID-typed element: the descriptor's type namespace is the tooling one rather than XML
     * Schema, though the Java type is still String.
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true))) {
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
     * A date-time element mapped to java.util.Calendar. The getter returns the stored instance
     * itself, so changing that Calendar afterwards changes this record without any setter call.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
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
     * From here on, each plain string element differs from BrandId only in its element name and in
     * naming XML Schema string instead of the tooling ID type.
     */
    private java.lang.String Description;

    public java.lang.String getDescription() {
      return Description;
    }

    public void setDescription(java.lang.String Description) {
      this.Description = Description;
      Description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
    }

    /**
     * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DeveloperName__is_set = false;

    private java.lang.String DeveloperName;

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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * element : FullName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean FullName__is_set = false;

    /**
     * Read and written like Description. Its place after DeveloperName and before the two Boolean
     * elements is fixed by the call order in loadFields1 and writeFields1.
     */
    private java.lang.String FullName;

    public java.lang.String getFullName() {
      return FullName;
    }

    public void setFullName(java.lang.String FullName) {
      this.FullName = FullName;
      FullName__is_set = true;
    }

    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
    }

    /**
     * element : IsNavAutoTempTabsDisabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsNavAutoTempTabsDisabled__is_set = false;

    /**
     * A boxed Boolean, so the getter returns null until a value is read or assigned, instead of a
     * default false.
     */
    private java.lang.Boolean IsNavAutoTempTabsDisabled;

    public java.lang.Boolean getIsNavAutoTempTabsDisabled() {
      return IsNavAutoTempTabsDisabled;
    }

    public void setIsNavAutoTempTabsDisabled(java.lang.Boolean IsNavAutoTempTabsDisabled) {
      this.IsNavAutoTempTabsDisabled = IsNavAutoTempTabsDisabled;
      IsNavAutoTempTabsDisabled__is_set = true;
    }

    protected void setIsNavAutoTempTabsDisabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNavAutoTempTabsDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavAutoTempTabsDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Boolean elements are read through readObject with a cast rather than through a primitive
        // reader, so the stored value is a Boolean object or null.
        setIsNavAutoTempTabsDisabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNavAutoTempTabsDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavAutoTempTabsDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsNavAutoTempTabsDisabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsNavAutoTempTabsDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavAutoTempTabsDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsNavAutoTempTabsDisabled, IsNavAutoTempTabsDisabled__is_set);
    }

    /**
     * element : IsNavPersonalizationDisabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsNavPersonalizationDisabled__is_set = false;

    private java.lang.Boolean IsNavPersonalizationDisabled;

    public java.lang.Boolean getIsNavPersonalizationDisabled() {
      return IsNavPersonalizationDisabled;
    }

    public void setIsNavPersonalizationDisabled(java.lang.Boolean IsNavPersonalizationDisabled) {
      this.IsNavPersonalizationDisabled = IsNavPersonalizationDisabled;
      IsNavPersonalizationDisabled__is_set = true;
    }

    protected void setIsNavPersonalizationDisabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNavPersonalizationDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavPersonalizationDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsNavPersonalizationDisabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNavPersonalizationDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavPersonalizationDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsNavPersonalizationDisabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsNavPersonalizationDisabled", "urn:sobject.tooling.soap.sforce.com","IsNavPersonalizationDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsNavPersonalizationDisabled, IsNavPersonalizationDisabled__is_set);
    }

    /**
     * element : Label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Label__is_set = false;

    private java.lang.String Label;

    public java.lang.String getLabel() {
      return Label;
    }

    public void setLabel(java.lang.String Label) {
      this.Label = Label;
      Label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), Label, Label__is_set);
    }

    /**
     * element : LastModifiedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * The second User-typed element, read and written the same way as CreatedBy and independently
     * of LastModifiedById.
     */
    private com.sforce.soap.tooling.sobject.User LastModifiedBy;

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        setLastModifiedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * element : LastModifiedById of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean LastModifiedById__is_set = false;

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

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * element : ManageableState of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ManageableState__is_set = false;

    /**
     * Kept as a raw String; nothing in this class limits which values it may hold.
     */
    private java.lang.String ManageableState;

    public java.lang.String getManageableState() {
      return ManageableState;
    }

    public void setManageableState(java.lang.String ManageableState) {
      this.ManageableState = ManageableState;
      ManageableState__is_set = true;
    }

    protected void setManageableState(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setManageableState(__typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldManageableState(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true), ManageableState, ManageableState__is_set);
    }

    /**
     * element : Metadata of type {urn:metadata.tooling.soap.sforce.com}CustomApplication
     * java type: com.sforce.soap.tooling.metadata.CustomApplication
     */
    private boolean Metadata__is_set = false;

    /**
     * Typed with the CustomApplication class from the metadata package. That is a different class
     * from this one that shares its simple name, and the two are told apart only by package. Its
     * schema type lives in the metadata tooling namespace.
     */
    private com.sforce.soap.tooling.metadata.CustomApplication Metadata;

    public com.sforce.soap.tooling.metadata.CustomApplication getMetadata() {
      return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.CustomApplication Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
    }

    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomApplication",0,1,true))) {
        // The cast targets the metadata class, not this record's class; the descriptor's type
        // namespace is what separates this nested element from the record's own type.
        setMetadata((com.sforce.soap.tooling.metadata.CustomApplication)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomApplication",0,1,true), com.sforce.soap.tooling.metadata.CustomApplication.class));
      }
    }

    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomApplication",0,1,true), Metadata, Metadata__is_set);
    }

    /**
     * element : NamespacePrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean NamespacePrefix__is_set = false;

    private java.lang.String NamespacePrefix;

    public java.lang.String getNamespacePrefix() {
      return NamespacePrefix;
    }

    public void setNamespacePrefix(java.lang.String NamespacePrefix) {
      this.NamespacePrefix = NamespacePrefix;
      NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNamespacePrefix(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true), NamespacePrefix, NamespacePrefix__is_set);
    }

    /**
     * element : NavType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean NavType__is_set = false;

    private java.lang.String NavType;

    public java.lang.String getNavType() {
      return NavType;
    }

    public void setNavType(java.lang.String NavType) {
      this.NavType = NavType;
      NavType__is_set = true;
    }

    protected void setNavType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NavType", "urn:sobject.tooling.soap.sforce.com","NavType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setNavType(__typeMapper.readString(__in, _lookupTypeInfo("NavType", "urn:sobject.tooling.soap.sforce.com","NavType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNavType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NavType", "urn:sobject.tooling.soap.sforce.com","NavType","http://www.w3.org/2001/XMLSchema","string",0,1,true), NavType, NavType__is_set);
    }

    /**
     * element : SetupExperienceId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean SetupExperienceId__is_set = false;

    /**
     * Despite the Id suffix, the descriptor types this element as XML Schema string, not the
     * tooling ID type used by BrandId, CreatedById, LastModifiedById and UtilityBarId.
     */
    private java.lang.String SetupExperienceId;

    public java.lang.String getSetupExperienceId() {
      return SetupExperienceId;
    }

    public void setSetupExperienceId(java.lang.String SetupExperienceId) {
      this.SetupExperienceId = SetupExperienceId;
      SetupExperienceId__is_set = true;
    }

    protected void setSetupExperienceId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupExperienceId", "urn:sobject.tooling.soap.sforce.com","SetupExperienceId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSetupExperienceId(__typeMapper.readString(__in, _lookupTypeInfo("SetupExperienceId", "urn:sobject.tooling.soap.sforce.com","SetupExperienceId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSetupExperienceId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SetupExperienceId", "urn:sobject.tooling.soap.sforce.com","SetupExperienceId","http://www.w3.org/2001/XMLSchema","string",0,1,true), SetupExperienceId, SetupExperienceId__is_set);
    }

    /**
     * element : UiType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean UiType__is_set = false;

    private java.lang.String UiType;

    public java.lang.String getUiType() {
      return UiType;
    }

    public void setUiType(java.lang.String UiType) {
      this.UiType = UiType;
      UiType__is_set = true;
    }

    protected void setUiType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UiType", "urn:sobject.tooling.soap.sforce.com","UiType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUiType(__typeMapper.readString(__in, _lookupTypeInfo("UiType", "urn:sobject.tooling.soap.sforce.com","UiType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUiType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UiType", "urn:sobject.tooling.soap.sforce.com","UiType","http://www.w3.org/2001/XMLSchema","string",0,1,true), UiType, UiType__is_set);
    }

    /**
     * element : UtilityBar of type {urn:sobject.tooling.soap.sforce.com}FlexiPage
     * java type: com.sforce.soap.tooling.sobject.FlexiPage
     */
    private boolean UtilityBar__is_set = false;

    /**
     * A nested FlexiPage record, paired with UtilityBarId much as CreatedBy pairs with
     * CreatedById. The two are read, written and flagged independently, so one can be set without
     * the other.
     */
    private com.sforce.soap.tooling.sobject.FlexiPage UtilityBar;

    public com.sforce.soap.tooling.sobject.FlexiPage getUtilityBar() {
      return UtilityBar;
    }

    public void setUtilityBar(com.sforce.soap.tooling.sobject.FlexiPage UtilityBar) {
      this.UtilityBar = UtilityBar;
      UtilityBar__is_set = true;
    }

    protected void setUtilityBar(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UtilityBar", "urn:sobject.tooling.soap.sforce.com","UtilityBar","urn:sobject.tooling.soap.sforce.com","FlexiPage",0,1,true))) {
        setUtilityBar((com.sforce.soap.tooling.sobject.FlexiPage)__typeMapper.readObject(__in, _lookupTypeInfo("UtilityBar", "urn:sobject.tooling.soap.sforce.com","UtilityBar","urn:sobject.tooling.soap.sforce.com","FlexiPage",0,1,true), com.sforce.soap.tooling.sobject.FlexiPage.class));
      }
    }

    private void writeFieldUtilityBar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UtilityBar", "urn:sobject.tooling.soap.sforce.com","UtilityBar","urn:sobject.tooling.soap.sforce.com","FlexiPage",0,1,true), UtilityBar, UtilityBar__is_set);
    }

    /**
     * element : UtilityBarId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean UtilityBarId__is_set = false;

    /**
     * This is the last element in every ordered list in this class. An element added after it
     * would also need a call at the end of writeFields1, loadFields1 and toString1 to be written,
     * read and printed.
     */
    private java.lang.String UtilityBarId;

    public java.lang.String getUtilityBarId() {
      return UtilityBarId;
    }

    public void setUtilityBarId(java.lang.String UtilityBarId) {
      this.UtilityBarId = UtilityBarId;
      UtilityBarId__is_set = true;
    }

    protected void setUtilityBarId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UtilityBarId", "urn:sobject.tooling.soap.sforce.com","UtilityBarId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setUtilityBarId(__typeMapper.readString(__in, _lookupTypeInfo("UtilityBarId", "urn:sobject.tooling.soap.sforce.com","UtilityBarId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUtilityBarId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UtilityBarId", "urn:sobject.tooling.soap.sforce.com","UtilityBarId","urn:tooling.soap.sforce.com","ID",0,1,true), UtilityBarId, UtilityBarId__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under whatever QName the caller supplies, so the same object can appear
      // under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type naming CustomApplication in the sobject namespace, so the content records
      // its concrete type even when the element name itself is generic.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CustomApplication");
      // Everything between the tags comes from writeFields: the inherited elements first, then
      // this class's own.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name used to open, keeping the output well
      // formed.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject elements before this class's own. The order matters because
     * loadFields reads in the same order, with one peek-and-match per element, so an element
     * written out of that order would not match when its reader runs.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * all fields, then consumes the matching end tag, so it reads exactly one record.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited elements first, matching the write order, and then lets loadFields1 read
     * this class's elements. A subclass that overrides this needs to keep the super call first for
     * the same reason.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump. It starts with the class tag and the text from SObject.toString,
     * adds one line per own field through toString1, and ends with a closing bracket and a
     * newline.
     */
    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CustomApplication ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, the value in single quotes and a
     * newline; for example, a Label of Sales appends  Label='Sales' and a line break. Rendering
     * the value is left to Verbose.toString, so nested records and calendars print however that
     * utility shows them.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's elements in schema order. Each call passes its flag on and leaves to
     * writeObject what to emit for an unset field, which is why all twenty-one writers are called
     * unconditionally.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldBrandId(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldFullName(__out, __typeMapper);
      writeFieldIsNavAutoTempTabsDisabled(__out, __typeMapper);
      writeFieldIsNavPersonalizationDisabled(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldManageableState(__out, __typeMapper);
      writeFieldMetadata(__out, __typeMapper);
      writeFieldNamespacePrefix(__out, __typeMapper);
      writeFieldNavType(__out, __typeMapper);
      writeFieldSetupExperienceId(__out, __typeMapper);
      writeFieldUiType(__out, __typeMapper);
      writeFieldUtilityBar(__out, __typeMapper);
      writeFieldUtilityBarId(__out, __typeMapper);
    }

    /**
     * Calls the reader for every element, in the same order as writeFields1, and each reader takes
     * its element only when it is next. Take XML holding only Label and UiType. The first nine
     * readers find no match, Label is filled, the readers from LastModifiedBy through
     * SetupExperienceId find nothing, UiType is filled, and the last two readers find nothing.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setBrandId(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsNavAutoTempTabsDisabled(__in, __typeMapper);
      setIsNavPersonalizationDisabled(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setManageableState(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setNavType(__in, __typeMapper);
      setSetupExperienceId(__in, __typeMapper);
      setUiType(__in, __typeMapper);
      setUtilityBar(__in, __typeMapper);
      setUtilityBarId(__in, __typeMapper);
    }

    /**
     * Lists every own field by its current value whether or not its flag is set. An unset field
     * and one assigned null therefore print alike here, even though writeObject receives different
     * flags for them.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "BrandId", BrandId);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsNavAutoTempTabsDisabled", IsNavAutoTempTabsDisabled);
      toStringHelper(sb, "IsNavPersonalizationDisabled", IsNavPersonalizationDisabled);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "ManageableState", ManageableState);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
      toStringHelper(sb, "NavType", NavType);
      toStringHelper(sb, "SetupExperienceId", SetupExperienceId);
      toStringHelper(sb, "UiType", UiType);
      toStringHelper(sb, "UtilityBar", UtilityBar);
      toStringHelper(sb, "UtilityBarId", UtilityBarId);
    }


}
