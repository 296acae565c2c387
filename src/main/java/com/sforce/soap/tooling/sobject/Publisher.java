/*
 * Converts one Publisher record between Java fields and XML elements in the tooling sobject
 * namespace. Each of the eight properties pairs a value field with an is-set flag. Public setters
 * raise the flag. The stream overloads read an element only when it is the next tag. write and
 * load wrap start and end tags around writeFields and loadFields. Those handle the inherited
 * SObject fields first, then this class's own fields in one fixed order through writeFields1 and
 * loadFields1. Every property read and write gets its TypeInfo from a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}Publisher (WSC binding).
 */
public class Publisher extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public Publisher() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for one property, building it on first use and reusing it afterwards.
     * The key is the field name alone, so once an entry exists the other seven arguments are
     * ignored. A later call for "Name" with a different type string would still get the TypeInfo
     * built on the first call. Each Publisher instance has its own map, so two instances build
     * separate entries for the same field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field name per instance. Only freshly built, non-null TypeInfo
      // objects are put into the map, so later lookups for that key hit.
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
     * Holds the value last passed to a setter or read from the stream. It is null both before any
     * set and after an explicit null set, so only DurableId__is_set tells those two states apart.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Marks the property as set even when the argument is null. Nothing in this class clears the
     * flag again, so once raised it stays raised for the life of the object.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if the next element matches its TypeInfo. peekTag looks ahead without
     * consuming, and the element has minOcc 0. When it is absent, the stream stays where it was,
     * the field stays unset, and loadFields1 moves on to the next property.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Goes through the public setter, so a value read from XML also raises DurableId__is_set
        // and is written out again by writeFieldDurableId.
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * The mapper receives both the value and its is-set flag, so it has what it needs to tell an
     * untouched property from one explicitly set to null.
     */
    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * element : InstalledEntityDefinitions of type {urn:tooling.soap.sforce.com}QueryResult
     * java type: com.sforce.soap.tooling.QueryResult
     */
    private boolean InstalledEntityDefinitions__is_set = false;

    /**
     * A complex QueryResult rather than text, so the stream reader below uses readObject with a
     * cast instead of readString.
     */
    private com.sforce.soap.tooling.QueryResult InstalledEntityDefinitions;

    public com.sforce.soap.tooling.QueryResult getInstalledEntityDefinitions() {
      return InstalledEntityDefinitions;
    }

    public void setInstalledEntityDefinitions(com.sforce.soap.tooling.QueryResult InstalledEntityDefinitions) {
      this.InstalledEntityDefinitions = InstalledEntityDefinitions;
      InstalledEntityDefinitions__is_set = true;
    }

    protected void setInstalledEntityDefinitions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("InstalledEntityDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledEntityDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true))) {
        // The class argument tells the mapper which Java type to build. The cast narrows
        // readObject's result to the setter's parameter type.
        setInstalledEntityDefinitions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("InstalledEntityDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledEntityDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.tooling.QueryResult.class));
      }
    }

    private void writeFieldInstalledEntityDefinitions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("InstalledEntityDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledEntityDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true), InstalledEntityDefinitions, InstalledEntityDefinitions__is_set);
    }

    /**
     * element : InstalledFieldDefinitions of type {urn:tooling.soap.sforce.com}QueryResult
     * java type: com.sforce.soap.tooling.QueryResult
     */
    private boolean InstalledFieldDefinitions__is_set = false;

    /**
     * Same shape as InstalledEntityDefinitions, and both use QueryResult. Each has its own cache
     * key and its own TypeInfo, and the two entries differ only in element name.
     */
    private com.sforce.soap.tooling.QueryResult InstalledFieldDefinitions;

    public com.sforce.soap.tooling.QueryResult getInstalledFieldDefinitions() {
      return InstalledFieldDefinitions;
    }

    public void setInstalledFieldDefinitions(com.sforce.soap.tooling.QueryResult InstalledFieldDefinitions) {
      this.InstalledFieldDefinitions = InstalledFieldDefinitions;
      InstalledFieldDefinitions__is_set = true;
    }

    protected void setInstalledFieldDefinitions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("InstalledFieldDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledFieldDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true))) {
        // Reads the element as a QueryResult only when the peeked tag matches. If
        // InstalledEntityDefinitions was absent, this reader still sees the same unconsumed tag
        // its predecessor looked at.
        setInstalledFieldDefinitions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("InstalledFieldDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledFieldDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.tooling.QueryResult.class));
      }
    }

    private void writeFieldInstalledFieldDefinitions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("InstalledFieldDefinitions", "urn:sobject.tooling.soap.sforce.com","InstalledFieldDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true), InstalledFieldDefinitions, InstalledFieldDefinitions__is_set);
    }

    /**
     * element : IsSalesforce of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean IsSalesforce__is_set = false;

    /**
     * Boxed Boolean, so an absent element leaves the field null instead of forcing false. Callers
     * unboxing the getter's result must handle null.
     */
    private java.lang.Boolean IsSalesforce;

    public java.lang.Boolean getIsSalesforce() {
      return IsSalesforce;
    }

    public void setIsSalesforce(java.lang.Boolean IsSalesforce) {
      this.IsSalesforce = IsSalesforce;
      IsSalesforce__is_set = true;
    }

    protected void setIsSalesforce(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSalesforce", "urn:sobject.tooling.soap.sforce.com","IsSalesforce","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Boolean content goes through readObject with a cast, not readString, because the Java
        // type is Boolean rather than String.
        setIsSalesforce((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSalesforce", "urn:sobject.tooling.soap.sforce.com","IsSalesforce","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsSalesforce(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSalesforce", "urn:sobject.tooling.soap.sforce.com","IsSalesforce","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsSalesforce, IsSalesforce__is_set);
    }

    /**
     * element : MajorVersion of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean MajorVersion__is_set = false;

    /**
     * Boxed Integer for the same reason as IsSalesforce. MajorVersion and MinorVersion are
     * independent fields; nothing here checks one against the other or bounds their range.
     */
    private java.lang.Integer MajorVersion;

    public java.lang.Integer getMajorVersion() {
      return MajorVersion;
    }

    public void setMajorVersion(java.lang.Integer MajorVersion) {
      this.MajorVersion = MajorVersion;
      MajorVersion__is_set = true;
    }

    protected void setMajorVersion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com","MajorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // Integer content is built by the mapper from the int-typed TypeInfo. If the element is
        // missing, the setter is not called and MajorVersion__is_set stays false.
        setMajorVersion((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com","MajorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldMajorVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com","MajorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true), MajorVersion, MajorVersion__is_set);
    }

    /**
     * element : MinorVersion of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean MinorVersion__is_set = false;

    private java.lang.Integer MinorVersion;

    public java.lang.Integer getMinorVersion() {
      return MinorVersion;
    }

    public void setMinorVersion(java.lang.Integer MinorVersion) {
      this.MinorVersion = MinorVersion;
      MinorVersion__is_set = true;
    }

    protected void setMinorVersion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com","MinorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setMinorVersion((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com","MinorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldMinorVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com","MinorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true), MinorVersion, MinorVersion__is_set);
    }

    /**
     * element : Name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean Name__is_set = false;

    /**
     * Plain string property. This Name is declared in this class and sits beside any inherited
     * fields that loadFields reads first.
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString is used for string-typed elements, unlike the boxed and complex fields above,
        // which use readObject with a cast.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * element : NamespacePrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean NamespacePrefix__is_set = false;

    /**
     * Last of the eight properties. It is written, read and printed after Name in all three
     * ordered lists below.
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
      // The start and end tags use the caller's QName, so the element name comes from whoever
      // embeds this object. The xsi:type written next always names Publisher, which records the
      // concrete type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Publisher");
      // Field elements must fall between the start and end tags. writeFields puts inherited
      // SObject fields ahead of Publisher's own.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go first, then this class's own. loadFields reads in the same order, so
       // swapping either side would leave a reader peeking at an element meant for another.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The stream must be positioned at this object's start tag. It is consumed, the fields are
      // read, and then the matching end tag is consumed.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: inherited fields, then writeFields1's order through loadFields1.
        // Changing one sequence without the other breaks round-tripping.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // The output is "[Publisher ", then the superclass text, then one line per own field, then
      // "]\n". For example, a DurableId of x adds " DurableId='" followed by Verbose.toString(x),
      // "'" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[Publisher ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Unset fields are printed too, from their null value, because the helper is given the field
     * value and not its is-set flag.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Follows the same property order as loadFields1 and toString1. A new property needs an
      // entry in all three.
      writeFieldDurableId(__out, __typeMapper);
      writeFieldInstalledEntityDefinitions(__out, __typeMapper);
      writeFieldInstalledFieldDefinitions(__out, __typeMapper);
      writeFieldIsSalesforce(__out, __typeMapper);
      writeFieldMajorVersion(__out, __typeMapper);
      writeFieldMinorVersion(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNamespacePrefix(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks at one tag only, so this order must match the element sequence in the
      // XML. An element out of sequence does not match when its own reader checks.
      setDurableId(__in, __typeMapper);
      setInstalledEntityDefinitions(__in, __typeMapper);
      setInstalledFieldDefinitions(__in, __typeMapper);
      setIsSalesforce(__in, __typeMapper);
      setMajorVersion(__in, __typeMapper);
      setMinorVersion(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists only Publisher's eight fields. The inherited ones come from super.toString() in
      // toString.
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "InstalledEntityDefinitions", InstalledEntityDefinitions);
      toStringHelper(sb, "InstalledFieldDefinitions", InstalledFieldDefinitions);
      toStringHelper(sb, "IsSalesforce", IsSalesforce);
      toStringHelper(sb, "MajorVersion", MajorVersion);
      toStringHelper(sb, "MinorVersion", MinorVersion);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    }


}
