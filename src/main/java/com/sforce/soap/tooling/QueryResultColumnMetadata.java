/*
 * Describes one query result column as twelve schema elements, converting them to and from XML
 * through the WSC type mapper. The elements are boolean flags such as aggregate, custom,
 * insertable, updatable and the three *Type flags; strings such as apexType, columnName,
 * displayName and foreignKeyName; and a repeatable joinColumns list of this same type. Writing
 * runs write, writeFields and writeFields1, which calls the twelve per-field writers in fixed
 * order. Loading runs load, loadFields and loadFields1, which calls the twelve stream-reading
 * setters in that same order. All paths share one per-instance TypeInfo cache, and every field has
 * an __is_set flag that the public setters raise and the writers forward.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}QueryResultColumnMetadata (WSC binding).
 */
public class QueryResultColumnMetadata implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public QueryResultColumnMetadata() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName, constructing it from the remaining arguments
     * only when none exists yet. The field name is the only key, so each field's first lookup
     * fixes its description. This is why all call sites for a given field, including joinColumns
     * with minOcc 0 and maxOcc -1, repeat identical arguments.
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
     * element : aggregate of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean aggregate__is_set = false;

    /**
     * A primitive, so it reads false before any setter runs; only aggregate__is_set distinguishes
     * that default from an explicit false.
     */
    private boolean aggregate;

    public boolean getAggregate() {
      return aggregate;
    }

    /**
     * Reads the same field as getAggregate; the two accessors cannot disagree.
     */
    public boolean isAggregate() {
      return aggregate;
    }

    public void setAggregate(boolean aggregate) {
      // Assigning the value and raising the flag together is what lets writeFieldAggregate report
      // an explicit false as set.
      this.aggregate = aggregate;
      aggregate__is_set = true;
    }

    protected void setAggregate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so the required-element check (minOcc 1, maxOcc 1) can examine it
      // before the boolean is read.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aggregate", "urn:tooling.soap.sforce.com","aggregate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // readBoolean is given the primitive boolean.class, and the result passes through the
        // public setter so a loaded value is also flagged as set.
        setAggregate(__typeMapper.readBoolean(__in, _lookupTypeInfo("aggregate", "urn:tooling.soap.sforce.com","aggregate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldAggregate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The mapper receives both the current value and the set flag, because the primitive alone
      // cannot show whether it was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("aggregate", "urn:tooling.soap.sforce.com","aggregate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), aggregate, aggregate__is_set);
    }

    /**
     * element : apexType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean apexType__is_set = false;

    /**
     * Stays null until a setter runs; apexType__is_set separates that from an explicit null
     * assignment.
     */
    private java.lang.String apexType;

    public java.lang.String getApexType() {
      return apexType;
    }

    public void setApexType(java.lang.String apexType) {
      this.apexType = apexType;
      apexType__is_set = true;
    }

    protected void setApexType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apexType", "urn:tooling.soap.sforce.com","apexType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Reads the text as a String and stores it through the public setter, raising
        // apexType__is_set.
        setApexType(__typeMapper.readString(__in, _lookupTypeInfo("apexType", "urn:tooling.soap.sforce.com","apexType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldApexType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apexType", "urn:tooling.soap.sforce.com","apexType","http://www.w3.org/2001/XMLSchema","string",1,1,true), apexType, apexType__is_set);
    }

    /**
     * element : booleanType of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean booleanType__is_set = false;

    /**
     * Defaults to false like the other primitive flags, with booleanType__is_set recording whether
     * that false was assigned.
     */
    private boolean booleanType;

    public boolean getBooleanType() {
      return booleanType;
    }

    public boolean isBooleanType() {
      // Returns the same field as getBooleanType.
      return booleanType;
    }

    public void setBooleanType(boolean booleanType) {
      this.booleanType = booleanType;
      booleanType__is_set = true;
    }

    protected void setBooleanType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("booleanType", "urn:tooling.soap.sforce.com","booleanType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Uses readBoolean rather than readString because the schema type here is xsd:boolean.
        setBooleanType(__typeMapper.readBoolean(__in, _lookupTypeInfo("booleanType", "urn:tooling.soap.sforce.com","booleanType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldBooleanType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Forwards booleanType and its flag so an unassigned false need not be treated like a chosen
      // false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanType", "urn:tooling.soap.sforce.com","booleanType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), booleanType, booleanType__is_set);
    }

    /**
     * element : columnName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean columnName__is_set = false;

    /**
     * Null until set from code or from the stream; columnName__is_set tracks which.
     */
    private java.lang.String columnName;

    public java.lang.String getColumnName() {
      return columnName;
    }

    public void setColumnName(java.lang.String columnName) {
      this.columnName = columnName;
      columnName__is_set = true;
    }

    protected void setColumnName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("columnName", "urn:tooling.soap.sforce.com","columnName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Required like every element except joinColumns, so it is tested with verifyElement
        // before being read as a String.
        setColumnName(__typeMapper.readString(__in, _lookupTypeInfo("columnName", "urn:tooling.soap.sforce.com","columnName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldColumnName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("columnName", "urn:tooling.soap.sforce.com","columnName","http://www.w3.org/2001/XMLSchema","string",1,1,true), columnName, columnName__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * Primitive flag, false by default; custom__is_set distinguishes the default from a set value.
     */
    private boolean custom;

    public boolean getCustom() {
      return custom;
    }

    public boolean isCustom() {
      return custom;
    }

    public void setCustom(boolean custom) {
      this.custom = custom;
      custom__is_set = true;
    }

    protected void setCustom(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Reads custom as a boolean and flags it as set through the public setter.
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), custom, custom__is_set);
    }

    /**
     * element : displayName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean displayName__is_set = false;

    /**
     * Null until assigned; displayName__is_set marks an assignment even of null.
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
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayName", "urn:tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Peeked, verified as required, then read as a String into displayName.
        setDisplayName(__typeMapper.readString(__in, _lookupTypeInfo("displayName", "urn:tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDisplayName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayName", "urn:tooling.soap.sforce.com","displayName","http://www.w3.org/2001/XMLSchema","string",1,1,true), displayName, displayName__is_set);
    }

    /**
     * element : foreignKeyName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean foreignKeyName__is_set = false;

    /**
     * Null until assigned, with its set flag recording whether a setter ran.
     */
    private java.lang.String foreignKeyName;

    public java.lang.String getForeignKeyName() {
      return foreignKeyName;
    }

    public void setForeignKeyName(java.lang.String foreignKeyName) {
      this.foreignKeyName = foreignKeyName;
      foreignKeyName__is_set = true;
    }

    protected void setForeignKeyName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("foreignKeyName", "urn:tooling.soap.sforce.com","foreignKeyName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Follows the same peek, verify and read sequence as the other required string elements.
        setForeignKeyName(__typeMapper.readString(__in, _lookupTypeInfo("foreignKeyName", "urn:tooling.soap.sforce.com","foreignKeyName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldForeignKeyName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("foreignKeyName", "urn:tooling.soap.sforce.com","foreignKeyName","http://www.w3.org/2001/XMLSchema","string",1,1,true), foreignKeyName, foreignKeyName__is_set);
    }

    /**
     * element : insertable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean insertable__is_set = false;

    /**
     * Defaults to false; insertable__is_set tells a default from an assignment.
     */
    private boolean insertable;

    public boolean getInsertable() {
      return insertable;
    }

    public boolean isInsertable() {
      return insertable;
    }

    public void setInsertable(boolean insertable) {
      this.insertable = insertable;
      insertable__is_set = true;
    }

    protected void setInsertable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("insertable", "urn:tooling.soap.sforce.com","insertable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Reads insertable as xsd:boolean and routes it through the public setter.
        setInsertable(__typeMapper.readBoolean(__in, _lookupTypeInfo("insertable", "urn:tooling.soap.sforce.com","insertable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldInsertable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("insertable", "urn:tooling.soap.sforce.com","insertable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), insertable, insertable__is_set);
    }

    /**
     * element : joinColumns of type {urn:tooling.soap.sforce.com}QueryResultColumnMetadata
     * java type: com.sforce.soap.tooling.QueryResultColumnMetadata[]
     */
    private boolean joinColumns__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getJoinColumns returns an empty array
     * when nothing was set or loaded. setJoinColumns can still replace it with null.
     */
    private com.sforce.soap.tooling.QueryResultColumnMetadata[] joinColumns = new com.sforce.soap.tooling.QueryResultColumnMetadata[0];

    public com.sforce.soap.tooling.QueryResultColumnMetadata[] getJoinColumns() {
      return joinColumns;
    }

    public void setJoinColumns(com.sforce.soap.tooling.QueryResultColumnMetadata[] joinColumns) {
      // The flag is raised for any array, empty or null included, so an explicit empty list counts
      // as set.
      this.joinColumns = joinColumns;
      joinColumns__is_set = true;
    }

    protected void setJoinColumns(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the other elements, joinColumns is described with minOcc 0 and maxOcc -1 and tested
      // with isElement. When the next tag is something else, the setter is skipped and the field
      // keeps its current value, which starts as the empty array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("joinColumns", "urn:tooling.soap.sforce.com","joinColumns","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true))) {
        // readObject is asked for the array class and its result is cast to
        // QueryResultColumnMetadata[]; each entry is itself this type, with its own joinColumns.
        setJoinColumns((com.sforce.soap.tooling.QueryResultColumnMetadata[])__typeMapper.readObject(__in, _lookupTypeInfo("joinColumns", "urn:tooling.soap.sforce.com","joinColumns","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true), com.sforce.soap.tooling.QueryResultColumnMetadata[].class));
      }
    }

    private void writeFieldJoinColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The cached descriptor with maxOcc -1 goes to the mapper along with the array and its set
      // flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("joinColumns", "urn:tooling.soap.sforce.com","joinColumns","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true), joinColumns, joinColumns__is_set);
    }

    /**
     * element : numberType of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean numberType__is_set = false;

    /**
     * Primitive, false until set; numberType__is_set marks assignment.
     */
    private boolean numberType;

    public boolean getNumberType() {
      return numberType;
    }

    public boolean isNumberType() {
      return numberType;
    }

    public void setNumberType(boolean numberType) {
      this.numberType = numberType;
      numberType__is_set = true;
    }

    protected void setNumberType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numberType", "urn:tooling.soap.sforce.com","numberType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Read with readBoolean and stored through the public setter so the flag follows.
        setNumberType(__typeMapper.readBoolean(__in, _lookupTypeInfo("numberType", "urn:tooling.soap.sforce.com","numberType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldNumberType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numberType", "urn:tooling.soap.sforce.com","numberType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), numberType, numberType__is_set);
    }

    /**
     * element : textType of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean textType__is_set = false;

    /**
     * Defaults to false; textType__is_set records whether the value was assigned.
     */
    private boolean textType;

    public boolean getTextType() {
      return textType;
    }

    public boolean isTextType() {
      return textType;
    }

    public void setTextType(boolean textType) {
      this.textType = textType;
      textType__is_set = true;
    }

    protected void setTextType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("textType", "urn:tooling.soap.sforce.com","textType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Same required boolean sequence as the other flags: peek, verify, readBoolean, set.
        setTextType(__typeMapper.readBoolean(__in, _lookupTypeInfo("textType", "urn:tooling.soap.sforce.com","textType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldTextType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("textType", "urn:tooling.soap.sforce.com","textType","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), textType, textType__is_set);
    }

    /**
     * element : updatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean updatable__is_set = false;

    /**
     * Primitive flag, false by default, with updatable__is_set distinguishing an explicit value.
     */
    private boolean updatable;

    public boolean getUpdatable() {
      return updatable;
    }

    public boolean isUpdatable() {
      return updatable;
    }

    public void setUpdatable(boolean updatable) {
      this.updatable = updatable;
      updatable__is_set = true;
    }

    protected void setUpdatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("updatable", "urn:tooling.soap.sforce.com","updatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Reads the last element of the sequence, after textType.
        setUpdatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("updatable", "urn:tooling.soap.sforce.com","updatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldUpdatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Forwards updatable with its set flag to the mapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("updatable", "urn:tooling.soap.sforce.com","updatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), updatable, updatable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller's QName names the wrapping tag, so the same twelve fields can be written under
      // any element name the caller chooses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first so the twelve setters see the child elements in sequence,
      // and the end tag only after all of them have run.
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
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, the output begins "[QueryResultColumnMetadata ", then has one " name='…'"
      // line for each of the twelve fields, then "]\n".
      sb.append("[QueryResultColumnMetadata ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends a space, name='value' and a newline, leaving the value's rendering to
      // Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writers run in the same alphabetical order that loadFields1 reads, keeping output readable
      // by this class's own load.
      writeFieldAggregate(__out, __typeMapper);
      writeFieldApexType(__out, __typeMapper);
      writeFieldBooleanType(__out, __typeMapper);
      writeFieldColumnName(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldDisplayName(__out, __typeMapper);
      writeFieldForeignKeyName(__out, __typeMapper);
      writeFieldInsertable(__out, __typeMapper);
      writeFieldJoinColumns(__out, __typeMapper);
      writeFieldNumberType(__out, __typeMapper);
      writeFieldTextType(__out, __typeMapper);
      writeFieldUpdatable(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter peeks and handles only its own element, so this order must match the incoming
      // XML. For example, if columnName arrived before booleanType, the booleanType check would be
      // testing the columnName tag.
      setAggregate(__in, __typeMapper);
      setApexType(__in, __typeMapper);
      setBooleanType(__in, __typeMapper);
      setColumnName(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setDisplayName(__in, __typeMapper);
      setForeignKeyName(__in, __typeMapper);
      setInsertable(__in, __typeMapper);
      setJoinColumns(__in, __typeMapper);
      setNumberType(__in, __typeMapper);
      setTextType(__in, __typeMapper);
      setUpdatable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Primitive flags print their current values, so an unset aggregate shows false exactly like
      // an explicit false; the __is_set flags are not printed.
      toStringHelper(sb, "aggregate", aggregate);
      toStringHelper(sb, "apexType", apexType);
      toStringHelper(sb, "booleanType", booleanType);
      toStringHelper(sb, "columnName", columnName);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "displayName", displayName);
      toStringHelper(sb, "foreignKeyName", foreignKeyName);
      toStringHelper(sb, "insertable", insertable);
      // The array itself is passed to Verbose.toString, so how nested columns appear depends on
      // that utility.
      toStringHelper(sb, "joinColumns", joinColumns);
      toStringHelper(sb, "numberType", numberType);
      toStringHelper(sb, "textType", textType);
      toStringHelper(sb, "updatable", updatable);
    }


}
