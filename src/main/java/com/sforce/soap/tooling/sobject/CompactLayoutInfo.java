/*
 * Converts a Tooling API CompactLayoutInfo record between Java fields and SOAP XML using the WSC
 * TypeMapper, on top of the fields that SObject already handles. Each of the sixteen elements has
 * a value field, a flag that records whether it was assigned, a public getter and setter, a
 * protected reader that takes the element from an XmlInputStream only when it is the next tag, and
 * a private writer. load consumes the start tag, lets SObject read its fields, reads this class's
 * fields in one fixed order, then consumes the end tag. write mirrors that order after emitting an
 * xsi:type. All readers and writers share one per-instance cache of TypeInfo objects, and toString
 * prints the inherited text and then every field.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}CompactLayoutInfo (WSC binding).
 */
public class CompactLayoutInfo extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public CompactLayoutInfo() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for one element, building it only the first time that field name is
     * asked for and then reusing it from typeInfoCache. Every reader and writer in this class
     * passes the same literal arguments for a given field, so the cached object always matches the
     * arguments a later caller supplies.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The lookup is keyed on fieldName alone. On a cache hit, the namespace, name, type and
      // occurrence arguments are ignored, so two calls that share a field name but differ in other
      // arguments would both get the first TypeInfo.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field per instance, for example on the first isElement check for
      // "CreatedBy". That call stores a TypeInfo with minOcc 0, maxOcc 1 and element form true,
      // and the readObject call right after it then finds the entry.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : CreatedBy of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the nested User object read from the CreatedBy element. It stays null until a setter
     * runs, and CreatedBy__is_set stays false until then.
     */
    private com.sforce.soap.tooling.sobject.User CreatedBy;

    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Sets the flag to true even when the argument is null, so an explicit null is kept apart from
     * a value that was never assigned. Both the value and the flag go to writeObject when the
     * object is written.
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    /**
     * Reads the optional CreatedBy element, if present, from the current position of the stream.
     * It overloads the public setter, and a successful read goes through that setter, which also
     * sets the flag.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks ahead at the next tag so that isElement can test it without this method
      // taking on the job of consuming it.
      __in.peekTag();
      // If the next element is not CreatedBy, nothing is read and the field keeps its old value
      // and flag. With minOcc 0, an absent element is a normal case, not an error.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // readObject returns a general object that is cast to User. If the mapper produced another
        // type, the cast would throw ClassCastException before the setter runs.
        setCreatedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    /**
     * Hands the value, the element's TypeInfo and the is-set flag to the type mapper, which
     * decides what to emit. This method adds no null or flag checks of its own.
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
     * The schema type is ID from the urn:tooling.soap.sforce.com namespace, but the Java side
     * stores it as a plain String. For that reason its reader uses readString rather than
     * readObject.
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
        // readString is used for every element whose Java type is String, whether the schema type
        // is ID or xsd:string, and it needs no cast.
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
     * An xsd:dateTime element mapped to java.util.Calendar. Its reader uses readObject with
     * Calendar.class and casts the result.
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
        // The Calendar comes from the type mapper's dateTime parsing, and this class keeps
        // whatever instance it returns.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DeveloperName__is_set = false;

    /**
     * An xsd:string element. Like the other string fields, it is read with readString and written
     * through writeObject.
     */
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
     * element : DurableId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DurableId__is_set = false;

    /**
     * Another optional xsd:string element, read and written the same way as DeveloperName, in its
     * place between DeveloperName and EntityDefinition.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * element : EntityDefinition of type {urn:sobject.tooling.soap.sforce.com}EntityDefinition
     * java type: com.sforce.soap.tooling.sobject.EntityDefinition
     */
    private boolean EntityDefinition__is_set = false;

    /**
     * A nested EntityDefinition object read through readObject. Its sibling field
     * EntityDefinitionId, which follows it in the read and write order, holds a separate String
     * that this class does not keep in sync with it.
     */
    private com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition;

    public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition() {
      return EntityDefinition;
    }

    public void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition) {
      this.EntityDefinition = EntityDefinition;
      EntityDefinition__is_set = true;
    }

    protected void setEntityDefinition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true))) {
        setEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), com.sforce.soap.tooling.sobject.EntityDefinition.class));
      }
    }

    private void writeFieldEntityDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), EntityDefinition, EntityDefinition__is_set);
    }

    /**
     * element : EntityDefinitionId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean EntityDefinitionId__is_set = false;

    /**
     * Stored independently of the EntityDefinition object above. Setting one does not change the
     * other or its flag.
     */
    private java.lang.String EntityDefinitionId;

    public java.lang.String getEntityDefinitionId() {
      return EntityDefinitionId;
    }

    public void setEntityDefinitionId(java.lang.String EntityDefinitionId) {
      this.EntityDefinitionId = EntityDefinitionId;
      EntityDefinitionId__is_set = true;
    }

    protected void setEntityDefinitionId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setEntityDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntityDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), EntityDefinitionId, EntityDefinitionId__is_set);
    }

    /**
     * element : FullName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean FullName__is_set = false;

    /**
     * An optional xsd:string element, read and written in its place after EntityDefinitionId.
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
     * element : IsDefault of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsDefault__is_set = false;

    /**
     * Boxed Boolean rather than primitive boolean, so "not present" can stay null, with
     * IsDefault__is_set false, instead of turning into false.
     */
    private java.lang.Boolean IsDefault;

    public java.lang.Boolean getIsDefault() {
      return IsDefault;
    }

    public void setIsDefault(java.lang.Boolean IsDefault) {
      this.IsDefault = IsDefault;
      IsDefault__is_set = true;
    }

    protected void setIsDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDefault", "urn:sobject.tooling.soap.sforce.com","IsDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readObject with Boolean.class turns xsd:boolean text into a Boolean, and the cast then
        // unwraps the mapper's Object result.
        setIsDefault((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDefault", "urn:sobject.tooling.soap.sforce.com","IsDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDefault", "urn:sobject.tooling.soap.sforce.com","IsDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDefault, IsDefault__is_set);
    }

    /**
     * element : Items of type {urn:tooling.soap.sforce.com}QueryResult
     * java type: com.sforce.soap.tooling.QueryResult
     */
    private boolean Items__is_set = false;

    /**
     * The element is in the sobject namespace, but its type, QueryResult, is in
     * urn:tooling.soap.sforce.com and its Java class is in com.sforce.soap.tooling rather than the
     * sobject package.
     */
    private com.sforce.soap.tooling.QueryResult Items;

    public com.sforce.soap.tooling.QueryResult getItems() {
      return Items;
    }

    public void setItems(com.sforce.soap.tooling.QueryResult Items) {
      this.Items = Items;
      Items__is_set = true;
    }

    protected void setItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The TypeInfo pairs element namespace urn:sobject.tooling.soap.sforce.com with type
      // namespace urn:tooling.soap.sforce.com. Both have to match what appears on the wire for
      // isElement to accept the tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Items", "urn:sobject.tooling.soap.sforce.com","Items","urn:tooling.soap.sforce.com","QueryResult",0,1,true))) {
        setItems((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Items", "urn:sobject.tooling.soap.sforce.com","Items","urn:tooling.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.tooling.QueryResult.class));
      }
    }

    private void writeFieldItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Items", "urn:sobject.tooling.soap.sforce.com","Items","urn:tooling.soap.sforce.com","QueryResult",0,1,true), Items, Items__is_set);
    }

    /**
     * element : Label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Label__is_set = false;

    /**
     * An optional xsd:string element, read and written in its place after Items.
     */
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
     * Same User type as CreatedBy but a separate element name. Each gets its own cache entry,
     * because the cache key is the field name.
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

    /**
     * Schema type ID mapped to String, handled in the same way as CreatedById.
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
     * An xsd:dateTime element held as a Calendar, read in the same way as CreatedDate.
     */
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
     * element : Metadata of type {urn:metadata.tooling.soap.sforce.com}CompactLayout
     * java type: com.sforce.soap.tooling.metadata.CompactLayout
     */
    private boolean Metadata__is_set = false;

    /**
     * Its type comes from the urn:metadata.tooling.soap.sforce.com namespace and maps to the
     * CompactLayout class in the metadata package, unlike the sobject-typed fields.
     */
    private com.sforce.soap.tooling.metadata.CompactLayout Metadata;

    public com.sforce.soap.tooling.metadata.CompactLayout getMetadata() {
      return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.CompactLayout Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
    }

    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The type namespace here is the metadata namespace, while the element namespace stays the
      // sobject one. A tag that matches only one of the two is not accepted by this check.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CompactLayout",0,1,true))) {
        setMetadata((com.sforce.soap.tooling.metadata.CompactLayout)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CompactLayout",0,1,true), com.sforce.soap.tooling.metadata.CompactLayout.class));
      }
    }

    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CompactLayout",0,1,true), Metadata, Metadata__is_set);
    }

    /**
     * element : NamespacePrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean NamespacePrefix__is_set = false;

    /**
     * The last element in both the read and write order. An element after it in the input is not
     * consumed by loadFields1.
     */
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
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, so this object can be written
      // under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type naming CompactLayoutInfo in the sobject namespace. A reader can then
      // pick this class even when the enclosing element is declared with a more general type.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CompactLayoutInfo");
      // Writes both inherited and own fields between the start and end tags. The end tag must use
      // the same QName parts as the start tag for the XML to be well formed.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields and then this class's sixteen fields. This is the same
     * order in which loadFields expects them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The superclass fields must come first, because loadFields reads them first, and each
       // reader only looks at the next tag.
       super.writeFields(__out, __typeMapper);
       // Delegates to writeFields1, which holds the fixed per-field order.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes this object's own start tag before the fields, so the field readers see the child
      // elements directly.
      __typeMapper.consumeStartTag(__in);
      // Reads all child elements in order. Elements whose readers find a different tag are simply
      // left unset.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once every field reader has had its turn.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the inherited fields first and then this class's fields. This matches writeFields, so
     * output written by this class reads back in the same order.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // SObject's readers run first and advance the stream past any inherited elements, which
        // leaves this class's elements next.
        super.loadFields(__in, __typeMapper);
        // If an element of this class appeared before the inherited ones in the input, it would
        // already have been passed over by the time its reader ran.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds text of the form "[CompactLayoutInfo " followed by the superclass text, then one
      // line per field, then "]\n". Every field is printed, whether or not it was set.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CompactLayoutInfo ");
      // The inherited SObject text comes before this class's fields, following the same order as
      // the XML.
      sb.append(super.toString());
      // Appends the sixteen field entries in the same order as the read and write lists.
      toString1(sb);

      // Closes the bracket that was opened with the class name and ends with a newline, so nested
      // or listed objects start on a fresh line.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one entry made of a space, the name, =', the value as rendered by Verbose.toString,
     * a closing quote and a newline. For the name "Label", the entry begins " Label='" and ends
     * "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in schema order. Moving or removing a line here changes the XML
     * element order, and loadFields1 then has to be changed the same way.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Each writer call looks up its TypeInfo through the shared cache, so writing after loading
      // reuses the entries that the readers created.
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldDurableId(__out, __typeMapper);
      writeFieldEntityDefinition(__out, __typeMapper);
      writeFieldEntityDefinitionId(__out, __typeMapper);
      writeFieldFullName(__out, __typeMapper);
      writeFieldIsDefault(__out, __typeMapper);
      writeFieldItems(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldMetadata(__out, __typeMapper);
      writeFieldNamespacePrefix(__out, __typeMapper);
    }

    /**
     * Calls each reader in the same order as writeFields1. Because a reader consumes only a
     * matching next tag, this sequence must match the order of elements in the incoming XML.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // When CreatedBy is absent, this call reads nothing and the stream is left as it was for
      // setCreatedById.
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setEntityDefinition(__in, __typeMapper);
      setEntityDefinitionId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsDefault(__in, __typeMapper);
      setItems(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
    }

    /**
     * Lists the fields for toString in the same order as the XML lists, with one toStringHelper
     * call per field and the name text matching the element name.
     */
    private void toString1(StringBuilder sb) {
      // Passes the raw field value, which may be null, and leaves its rendering to
      // Verbose.toString inside toStringHelper.
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "EntityDefinition", EntityDefinition);
      toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsDefault", IsDefault);
      toStringHelper(sb, "Items", Items);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    }


}
