/*
 * Maps one XML record type to a Java object with ten optional child elements, each read from and
 * written to a parser stream. Each element has a value field, an is-set flag, a public getter and
 * setter, a protected stream reader and a private writer. load consumes the start tag, lets the
 * parent read its elements, then reads these ten in a fixed order before consuming the end tag.
 * write emits the start tag and an xsi type, then the parent's elements, then these ten in that
 * same order. Type descriptors are built lazily and cached per field name in a map owned by each
 * instance, which the readers and writers share.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}UserFieldAccess (WSC binding).
 */
public class UserFieldAccess extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public UserFieldAccess() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it on first use and caching it under fieldName
     * alone. A later call with the same fieldName returns the cached object even if the other
     * arguments differ. That is why each field's reader and writer pass identical arguments:
     * minOcc 0 and maxOcc 1 mark the element as optional and single, and elementForm true marks it
     * as namespace-qualified.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The first call for "DurableId" misses and creates a descriptor. Every later read, write or
      // load of "DurableId" on this instance gets that same object back.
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
     * Holds the value together with DurableId__is_set. The flag tells the writer whether the field
     * was ever assigned, so an unset field and one explicitly set to null can be told apart.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null. Once true, the flag is never cleared
     * by any method shown here.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag in the stream. Otherwise it consumes nothing
     * and leaves both the field and its flag untouched.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag without consuming it, so isElement can compare it with the
      // descriptor. If it does not match, the following reader in loadFields1 still sees the same
      // tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Reading through the public setter sets DurableId__is_set too, so a value loaded from XML
        // is written back out by writeFieldDurableId.
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the value and its is-set flag to the mapper, which decides what, if anything, to
      // emit for this element.
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * element : EntityDefinition of type {urn:sobject.tooling.soap.sforce.com}EntityDefinition
     * java type: com.sforce.soap.tooling.sobject.EntityDefinition
     */
    private boolean EntityDefinition__is_set = false;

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
        // readObject returns a plain Object, so the result is cast to EntityDefinition. The
        // element holds a nested record rather than text, which is why it is not read with
        // readString.
        setEntityDefinition((com.sforce.soap.tooling.sobject.EntityDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), com.sforce.soap.tooling.sobject.EntityDefinition.class));
      }
    }

    private void writeFieldEntityDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the nested EntityDefinition record, if any, under the element name EntityDefinition
      // in the record namespace.
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com","EntityDefinition","urn:sobject.tooling.soap.sforce.com","EntityDefinition",0,1,true), EntityDefinition, EntityDefinition__is_set);
    }

    /**
     * element : EntityDefinitionId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean EntityDefinitionId__is_set = false;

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
        // Same pattern as DurableId: a string element, optional, read only when it is the next
        // tag.
        setEntityDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntityDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), EntityDefinitionId, EntityDefinitionId__is_set);
    }

    /**
     * element : FieldDefinition of type {urn:sobject.tooling.soap.sforce.com}FieldDefinition
     * java type: com.sforce.soap.tooling.sobject.FieldDefinition
     */
    private boolean FieldDefinition__is_set = false;

    private com.sforce.soap.tooling.sobject.FieldDefinition FieldDefinition;

    public com.sforce.soap.tooling.sobject.FieldDefinition getFieldDefinition() {
      return FieldDefinition;
    }

    public void setFieldDefinition(com.sforce.soap.tooling.sobject.FieldDefinition FieldDefinition) {
      this.FieldDefinition = FieldDefinition;
      FieldDefinition__is_set = true;
    }

    protected void setFieldDefinition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldDefinition", "urn:sobject.tooling.soap.sforce.com","FieldDefinition","urn:sobject.tooling.soap.sforce.com","FieldDefinition",0,1,true))) {
        // Cast needed because readObject returns Object. The nested FieldDefinition is read
        // through its own type binding.
        setFieldDefinition((com.sforce.soap.tooling.sobject.FieldDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("FieldDefinition", "urn:sobject.tooling.soap.sforce.com","FieldDefinition","urn:sobject.tooling.soap.sforce.com","FieldDefinition",0,1,true), com.sforce.soap.tooling.sobject.FieldDefinition.class));
      }
    }

    private void writeFieldFieldDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FieldDefinition", "urn:sobject.tooling.soap.sforce.com","FieldDefinition","urn:sobject.tooling.soap.sforce.com","FieldDefinition",0,1,true), FieldDefinition, FieldDefinition__is_set);
    }

    /**
     * element : FieldDefinitionId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean FieldDefinitionId__is_set = false;

    private java.lang.String FieldDefinitionId;

    public java.lang.String getFieldDefinitionId() {
      return FieldDefinitionId;
    }

    public void setFieldDefinitionId(java.lang.String FieldDefinitionId) {
      this.FieldDefinitionId = FieldDefinitionId;
      FieldDefinitionId__is_set = true;
    }

    protected void setFieldDefinitionId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldDefinitionId", "urn:sobject.tooling.soap.sforce.com","FieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Fills FieldDefinitionId and its flag only when the next tag is FieldDefinitionId.
        setFieldDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("FieldDefinitionId", "urn:sobject.tooling.soap.sforce.com","FieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFieldDefinitionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FieldDefinitionId", "urn:sobject.tooling.soap.sforce.com","FieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true), FieldDefinitionId, FieldDefinitionId__is_set);
    }

    /**
     * element : IsAccessible of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsAccessible__is_set = false;

    /**
     * Boxed Boolean, so null can stand for a value that is absent or was never set, apart from
     * true and false.
     */
    private java.lang.Boolean IsAccessible;

    public java.lang.Boolean getIsAccessible() {
      return IsAccessible;
    }

    public void setIsAccessible(java.lang.Boolean IsAccessible) {
      this.IsAccessible = IsAccessible;
      IsAccessible__is_set = true;
    }

    protected void setIsAccessible(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccessible", "urn:sobject.tooling.soap.sforce.com","IsAccessible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Boolean elements go through readObject with Boolean.class rather than readString, and
        // the result is cast back to Boolean.
        setIsAccessible((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccessible", "urn:sobject.tooling.soap.sforce.com","IsAccessible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsAccessible(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccessible", "urn:sobject.tooling.soap.sforce.com","IsAccessible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAccessible, IsAccessible__is_set);
    }

    /**
     * element : IsCreatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsCreatable__is_set = false;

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
        // Same handling as IsAccessible: read as Boolean, cast, then stored through the setter so
        // the flag is set.
        setIsCreatable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCreatable", "urn:sobject.tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsCreatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsCreatable", "urn:sobject.tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsCreatable, IsCreatable__is_set);
    }

    /**
     * element : IsUpdatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsUpdatable__is_set = false;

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
        // Same handling as the other Boolean elements: read only when the next tag is IsUpdatable.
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

    private com.sforce.soap.tooling.sobject.User User;

    public com.sforce.soap.tooling.sobject.User getUser() {
      return User;
    }

    public void setUser(com.sforce.soap.tooling.sobject.User User) {
      this.User = User;
      User__is_set = true;
    }

    protected void setUser(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true))) {
        // Reads a nested User record and casts it. readObject is given User.class so it can build
        // the right type.
        setUser((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true), com.sforce.soap.tooling.sobject.User.class));
      }
    }

    private void writeFieldUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.tooling.soap.sforce.com","User","urn:sobject.tooling.soap.sforce.com","User",0,1,true), User, User__is_set);
    }

    /**
     * element : UserId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean UserId__is_set = false;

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
      // The schema type here is ID in the urn:tooling namespace rather than an XML Schema string.
      // The Java value is still a String, read with readString.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true))) {
        setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The descriptor uses the ID type, so the mapper writes this value under that schema type.
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.tooling.soap.sforce.com","UserId","urn:tooling.soap.sforce.com","ID",0,1,true), UserId, UserId__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps all fields in an element named by the caller's QName. The end tag uses the same
      // namespace and local part, so the pair always matches.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete type name on the element, so a reader can tell this record apart from
      // other types of the parent class.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserFieldAccess");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent elements are written before this type's ten. loadFields reads in the same
       // parent-first order, so the two sequences must stay aligned.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping start tag, reads every field, then consumes the matching end tag.
      // The element name itself is not checked here.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the parent's elements first, because on the wire they come before this type's
        // elements, matching writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds text of the form "[UserFieldAccess " plus the parent's text, then one line per
      // field, then "]\n".
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UserFieldAccess ");
      sb.append(super.toString());
      toString1(sb);

      // Closes the bracket opened at the start, after all ten field lines added by toString1.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends one line per field. For example, name "UserId" yields " UserId='" followed by the
      // Verbose rendering of the value and "'\n". Unset fields are printed as well, since no flag
      // is checked here.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fixes the element order on the wire. This order must match loadFields1, because each
      // reader only inspects the current next tag and does not search ahead.
      writeFieldDurableId(__out, __typeMapper);
      writeFieldEntityDefinition(__out, __typeMapper);
      writeFieldEntityDefinitionId(__out, __typeMapper);
      writeFieldFieldDefinition(__out, __typeMapper);
      writeFieldFieldDefinitionId(__out, __typeMapper);
      writeFieldIsAccessible(__out, __typeMapper);
      writeFieldIsCreatable(__out, __typeMapper);
      writeFieldIsUpdatable(__out, __typeMapper);
      writeFieldUser(__out, __typeMapper);
      writeFieldUserId(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader runs exactly once, in this order. An element that is absent simply leaves its
      // field and flag unchanged, and the next reader checks the same tag.
      setDurableId(__in, __typeMapper);
      setEntityDefinition(__in, __typeMapper);
      setEntityDefinitionId(__in, __typeMapper);
      setFieldDefinition(__in, __typeMapper);
      setFieldDefinitionId(__in, __typeMapper);
      setIsAccessible(__in, __typeMapper);
      setIsCreatable(__in, __typeMapper);
      setIsUpdatable(__in, __typeMapper);
      setUser(__in, __typeMapper);
      // UserId is tried last, so it is read only if it follows every other element of this type
      // that is present.
      setUserId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists all ten fields in the same order as load and write, reading the fields directly
      // rather than through the getters.
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "EntityDefinition", EntityDefinition);
      toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
      toStringHelper(sb, "FieldDefinition", FieldDefinition);
      toStringHelper(sb, "FieldDefinitionId", FieldDefinitionId);
      toStringHelper(sb, "IsAccessible", IsAccessible);
      toStringHelper(sb, "IsCreatable", IsCreatable);
      toStringHelper(sb, "IsUpdatable", IsUpdatable);
      // The nested User record is rendered through Verbose.toString, so its text depends on that
      // record's own formatting.
      toStringHelper(sb, "User", User);
      toStringHelper(sb, "UserId", UserId);
    }


}
