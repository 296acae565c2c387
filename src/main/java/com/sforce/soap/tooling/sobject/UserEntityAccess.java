/*
 * Carries the fourteen optional elements of the UserEntityAccess schema type on top of its SObject
 * parent and maps them to and from XML. Each element pairs a value with an __is_set flag raised by
 * its public setter. A protected stream setter reads the element only when the next tag matches,
 * and a private writer passes value and flag to the TypeMapper. write adds an xsi:type naming
 * UserEntityAccess, and both writeFields and loadFields handle the parent's elements before this
 * class's fourteen, in one fixed order. EntityDefinition and User hold nested objects, and the
 * nine Is fields are nullable Boolean wrappers.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}UserEntityAccess (WSC binding).
 */
public class UserEntityAccess extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public UserEntityAccess() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches TypeInfo per field name for this instance. For UserId, the first call stores a
     * TypeInfo with schema type ID and bounds 0..1, and the check before the read, the read itself
     * and every later write all get that same object. A later call with different arguments but
     * the same name still returns the cached one.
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
     * element : DurableId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DurableId__is_set = false;

    /**
     * Null until set or read. Because the element is optional, a response without it leaves both
     * this field and its flag untouched.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Raises the flag even for null, so setDurableId(null) marks the field as set while its value
     * stays null.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // isElement pairs with the 0..1 bounds used by every element of this type. When the next tag
      // is something else, this setter reads nothing and leaves the tag for the next setter in
      // loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands writeObject the value and DurableId__is_set; the flag is the only record of whether
      // the field was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * element : EntityDefinition of type {urn:sobject.tooling.soap.sforce.com}EntityDefinition
     * java type: com.sforce.soap.tooling.sobject.EntityDefinition
     */
    private boolean EntityDefinition__is_set = false;

    /**
     * Holds a nested EntityDefinition object rather than text. EntityDefinitionId below holds a
     * separate string, and the two are set independently.
     */
    private com.sforce.soap.tooling.sobject.EntityDefinition EntityDefinition;

    /**
     * Returns the stored reference itself, so changes made through it show in this object.
     */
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
        // readObject returns Object, so the result is cast; the Class argument names the Java type
        // expected for the nested value.
        setEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), com.sforce.soap.tooling.sobject.EntityDefinition.class));
      }
    }

    private void writeFieldEntityDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The nested object goes through the same writeObject call as the scalar fields, with a
      // TypeInfo naming EntityDefinition as the schema type.
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), EntityDefinition, EntityDefinition__is_set);
    }

    /**
     * element : EntityDefinitionId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean EntityDefinitionId__is_set = false;

    /**
     * A plain string alongside the nested EntityDefinition. Nothing here keeps the two consistent,
     * since each has its own setter and flag.
     */
    private java.lang.String EntityDefinitionId;

    /**
     * Returns null when neither setter has run.
     */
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
      // peekTag runs first so that isElement compares against the upcoming tag rather than one
      // already consumed.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setEntityDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntityDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written right after the nested EntityDefinition, whatever either value is.
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), EntityDefinitionId, EntityDefinitionId__is_set);
    }

    /**
     * element : IsActivateable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsActivateable__is_set = false;

    /**
     * A Boolean wrapper, so unlike a primitive it can hold null. Null can mean either never set or
     * explicitly set to null, and only IsActivateable__is_set tells the two apart.
     */
    private java.lang.Boolean IsActivateable;

    /**
     * May return null; unboxing the result into a primitive boolean would then throw
     * NullPointerException.
     */
    public java.lang.Boolean getIsActivateable() {
      return IsActivateable;
    }

    /**
     * Accepts null, and raises the flag whatever the value.
     */
    public void setIsActivateable(java.lang.Boolean IsActivateable) {
      this.IsActivateable = IsActivateable;
      IsActivateable__is_set = true;
    }

    protected void setIsActivateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivateable", "urn:sobject.tooling.soap.sforce.com","IsActivateable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Read with readObject and Boolean.class, then cast to Boolean, rather than through
        // readBoolean.
        setIsActivateable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivateable", "urn:sobject.tooling.soap.sforce.com","IsActivateable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsActivateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the wrapper unchanged, so a null Boolean reaches writeObject together with its
      // flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivateable", "urn:sobject.tooling.soap.sforce.com","IsActivateable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsActivateable, IsActivateable__is_set);
    }

    /**
     * element : IsCreatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsCreatable__is_set = false;

    /**
     * Fifth in the read and write order; follows the same optional Boolean pattern as
     * IsActivateable.
     */
    private java.lang.Boolean IsCreatable;

    public java.lang.Boolean getIsCreatable() {
      return IsCreatable;
    }

    public void setIsCreatable(java.lang.Boolean IsCreatable) {
      this.IsCreatable = IsCreatable;
      IsCreatable__is_set = true;
    }

    protected void setIsCreatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCreatable", "urn:sobject.tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsCreatable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCreatable", "urn:sobject.tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsCreatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCreatable", "urn:sobject.tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsCreatable, IsCreatable__is_set);
    }

    /**
     * element : IsDeletable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsDeletable__is_set = false;

    /**
     * Sixth in order; read only when the next tag is IsDeletable.
     */
    private java.lang.Boolean IsDeletable;

    public java.lang.Boolean getIsDeletable() {
      return IsDeletable;
    }

    public void setIsDeletable(java.lang.Boolean IsDeletable) {
      this.IsDeletable = IsDeletable;
      IsDeletable__is_set = true;
    }

    protected void setIsDeletable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeletable", "urn:sobject.tooling.soap.sforce.com","IsDeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsDeletable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeletable", "urn:sobject.tooling.soap.sforce.com","IsDeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsDeletable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeletable", "urn:sobject.tooling.soap.sforce.com","IsDeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeletable, IsDeletable__is_set);
    }

    /**
     * element : IsEditable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsEditable__is_set = false;

    /**
     * Seventh in order; like each Is field here, it starts as null rather than false.
     */
    private java.lang.Boolean IsEditable;

    public java.lang.Boolean getIsEditable() {
      return IsEditable;
    }

    public void setIsEditable(java.lang.Boolean IsEditable) {
      this.IsEditable = IsEditable;
      IsEditable__is_set = true;
    }

    protected void setIsEditable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com","IsEditable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsEditable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com","IsEditable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsEditable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com","IsEditable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsEditable, IsEditable__is_set);
    }

    /**
     * element : IsFlsUpdatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsFlsUpdatable__is_set = false;

    /**
     * Eighth in order, between IsEditable and IsMergeable. If its element sits anywhere else in
     * the stream, its isElement check sees a different tag and it is not read.
     */
    private java.lang.Boolean IsFlsUpdatable;

    public java.lang.Boolean getIsFlsUpdatable() {
      return IsFlsUpdatable;
    }

    public void setIsFlsUpdatable(java.lang.Boolean IsFlsUpdatable) {
      this.IsFlsUpdatable = IsFlsUpdatable;
      IsFlsUpdatable__is_set = true;
    }

    protected void setIsFlsUpdatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsFlsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The TypeInfo key and the element name are both IsFlsUpdatable, so the cache lookup and
        // the element match use the same string.
        setIsFlsUpdatable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsFlsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsFlsUpdatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsFlsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsFlsUpdatable, IsFlsUpdatable__is_set);
    }

    /**
     * element : IsMergeable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsMergeable__is_set = false;

    /**
     * Ninth in order; null until its setter or stream setter runs.
     */
    private java.lang.Boolean IsMergeable;

    public java.lang.Boolean getIsMergeable() {
      return IsMergeable;
    }

    public void setIsMergeable(java.lang.Boolean IsMergeable) {
      this.IsMergeable = IsMergeable;
      IsMergeable__is_set = true;
    }

    protected void setIsMergeable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMergeable", "urn:sobject.tooling.soap.sforce.com","IsMergeable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsMergeable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMergeable", "urn:sobject.tooling.soap.sforce.com","IsMergeable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsMergeable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsMergeable", "urn:sobject.tooling.soap.sforce.com","IsMergeable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsMergeable, IsMergeable__is_set);
    }

    /**
     * element : IsReadable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsReadable__is_set = false;

    /**
     * Tenth in order; toString prints it as the Verbose text of the wrapper, including when it is
     * null.
     */
    private java.lang.Boolean IsReadable;

    public java.lang.Boolean getIsReadable() {
      return IsReadable;
    }

    public void setIsReadable(java.lang.Boolean IsReadable) {
      this.IsReadable = IsReadable;
      IsReadable__is_set = true;
    }

    protected void setIsReadable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsReadable", "urn:sobject.tooling.soap.sforce.com","IsReadable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsReadable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsReadable", "urn:sobject.tooling.soap.sforce.com","IsReadable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsReadable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsReadable", "urn:sobject.tooling.soap.sforce.com","IsReadable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsReadable, IsReadable__is_set);
    }

    /**
     * element : IsUndeletable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsUndeletable__is_set = false;

    /**
     * Eleventh in order; its check, read and write share one cached TypeInfo.
     */
    private java.lang.Boolean IsUndeletable;

    public java.lang.Boolean getIsUndeletable() {
      return IsUndeletable;
    }

    public void setIsUndeletable(java.lang.Boolean IsUndeletable) {
      this.IsUndeletable = IsUndeletable;
      IsUndeletable__is_set = true;
    }

    protected void setIsUndeletable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUndeletable", "urn:sobject.tooling.soap.sforce.com","IsUndeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsUndeletable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUndeletable", "urn:sobject.tooling.soap.sforce.com","IsUndeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsUndeletable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsUndeletable", "urn:sobject.tooling.soap.sforce.com","IsUndeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUndeletable, IsUndeletable__is_set);
    }

    /**
     * element : IsUpdatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsUpdatable__is_set = false;

    /**
     * Twelfth in order and the last of the Boolean fields; User and UserId follow it in the
     * stream.
     */
    private java.lang.Boolean IsUpdatable;

    public java.lang.Boolean getIsUpdatable() {
      return IsUpdatable;
    }

    public void setIsUpdatable(java.lang.Boolean IsUpdatable) {
      this.IsUpdatable = IsUpdatable;
      IsUpdatable__is_set = true;
    }

    protected void setIsUpdatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsUpdatable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsUpdatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsUpdatable", "urn:sobject.tooling.soap.sforce.com","IsUpdatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUpdatable, IsUpdatable__is_set);
    }

    /**
     * element : User of type {urn:sobject.tooling.soap.sforce.com}User
     * java type: com.sforce.soap.tooling.sobject.User
     */
    private boolean User__is_set = false;

    /**
     * A nested User object, read and written like EntityDefinition through readObject and
     * writeObject.
     */
    private com.sforce.soap.tooling.sobject.User User;

    public com.sforce.soap.tooling.sobject.User getUser() {
      return User;
    }

    /**
     * Stores the given User reference, null allowed, and marks it as set.
     */
    public void setUser(com.sforce.soap.tooling.sobject.User User) {
      this.User = User;
      User__is_set = true;
    }

    protected void setUser(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // If readObject returned an object of another class, this cast would throw
        // ClassCastException.
        setUser((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    private void writeFieldUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the nested User with its flag; the element name and the schema type in its TypeInfo
      // are both User.
      __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true), User, User__is_set);
    }

    /**
     * element : UserId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean UserId__is_set = false;

    /**
     * Held as a String, although its TypeInfo names schema type ID from a different namespace than
     * the other fields; readString supplies the text for the Java field.
     */
    private java.lang.String UserId;

    public java.lang.String getUserId() {
      return UserId;
    }

    public void setUserId(java.lang.String UserId) {
      this.UserId = UserId;
      UserId__is_set = true;
    }

    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        // The same ID-typed TypeInfo goes to both isElement and readString, taken from the cache
        // after the first lookup.
        setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The last element written, closing this class's part of the body.
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true), UserId, UserId__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element with the caller's name and namespace; the xsi:type, the parent's fields
      // and this class's fields then go inside it.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Names UserEntityAccess as the concrete type, so a reader expecting the parent type can map
      // the element to this class.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserEntityAccess");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's elements are written first and this class's after. loadFields reads in the
       // same order, and swapping either side would put elements where the reader does not look
       // for them.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag so loadFields begins at the first child; the end tag is consumed
      // only after every field has been checked.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The parent reads its elements before loadFields1, matching writeFields. An element of
        // this class placed before the parent's would not be at the position its setter checks.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UserEntityAccess ");
      // For example, the output starts with "[UserEntityAccess ", then the parent's text, then one
      // line per field such as " DurableId='…'\n", and ends with "]\n".
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Builds one line: a space, the field name, "=", the Verbose text of the value in single
     * quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fourteen writers in fixed order, DurableId first and UserId last. An unset field still gets
     * its writeObject call, with its flag false.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldDurableId(__out, __typeMapper);
      writeFieldEntityDefinition(__out, __typeMapper);
      writeFieldEntityDefinitionId(__out, __typeMapper);
      writeFieldIsActivateable(__out, __typeMapper);
      writeFieldIsCreatable(__out, __typeMapper);
      writeFieldIsDeletable(__out, __typeMapper);
      writeFieldIsEditable(__out, __typeMapper);
      writeFieldIsFlsUpdatable(__out, __typeMapper);
      writeFieldIsMergeable(__out, __typeMapper);
      writeFieldIsReadable(__out, __typeMapper);
      writeFieldIsUndeletable(__out, __typeMapper);
      writeFieldIsUpdatable(__out, __typeMapper);
      writeFieldUser(__out, __typeMapper);
      writeFieldUserId(__out, __typeMapper);
    }

    /**
     * Each setter checks only the next tag. If a response carries just IsReadable and UserId, the
     * first nine checks see a non-matching tag and read nothing, and IsReadable is read in tenth
     * place. IsUndeletable, IsUpdatable and User then miss, and UserId is read last.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDurableId(__in, __typeMapper);
      setEntityDefinition(__in, __typeMapper);
      setEntityDefinitionId(__in, __typeMapper);
      setIsActivateable(__in, __typeMapper);
      setIsCreatable(__in, __typeMapper);
      setIsDeletable(__in, __typeMapper);
      setIsEditable(__in, __typeMapper);
      setIsFlsUpdatable(__in, __typeMapper);
      setIsMergeable(__in, __typeMapper);
      setIsReadable(__in, __typeMapper);
      setIsUndeletable(__in, __typeMapper);
      setIsUpdatable(__in, __typeMapper);
      setUser(__in, __typeMapper);
      setUserId(__in, __typeMapper);
    }

    /**
     * Prints the fields directly; the nested EntityDefinition and User values go through
     * Verbose.toString like the scalar fields.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "EntityDefinition", EntityDefinition);
      toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
      toStringHelper(sb, "IsActivateable", IsActivateable);
      toStringHelper(sb, "IsCreatable", IsCreatable);
      toStringHelper(sb, "IsDeletable", IsDeletable);
      toStringHelper(sb, "IsEditable", IsEditable);
      toStringHelper(sb, "IsFlsUpdatable", IsFlsUpdatable);
      toStringHelper(sb, "IsMergeable", IsMergeable);
      toStringHelper(sb, "IsReadable", IsReadable);
      toStringHelper(sb, "IsUndeletable", IsUndeletable);
      toStringHelper(sb, "IsUpdatable", IsUpdatable);
      toStringHelper(sb, "User", User);
      toStringHelper(sb, "UserId", UserId);
    }


}
