/*
 * Holds a related list's description and binds it to XML through a com.sforce.ws TypeMapper. It
 * has ten fields: strings, a boolean, an int, one ShareAccessLevel value and three arrays
 * (buttons, columns, sort). load consumes the start tag, runs each field reader in a fixed
 * sequence against the forward-only stream, then consumes the end tag. write wraps the same
 * fields, in the same sequence, in a caller-named start and end tag. Single fields are checked
 * with verifyElement; the arrays are checked with isElement and keep their empty default when
 * absent. Each field carries an __is_set flag that only its setters raise.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RelatedList (WSC binding).
 */
public class RelatedList implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RelatedList() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches one TypeInfo per field name for this object. The first call's arguments define it, so
     * the reader and writer for a field must describe it identically.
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
     * element : accessLevelRequiredForCreate of type {urn:tooling.soap.sforce.com}ShareAccessLevel
     * java type: com.sforce.soap.tooling.ShareAccessLevel
     */
    private boolean accessLevelRequiredForCreate__is_set = false;

    /**
     * A reference field that stays null until set or loaded; until then, toString and the writer
     * see null, and the writer also sees a false flag.
     */
    private com.sforce.soap.tooling.ShareAccessLevel accessLevelRequiredForCreate;

    public com.sforce.soap.tooling.ShareAccessLevel getAccessLevelRequiredForCreate() {
      return accessLevelRequiredForCreate;
    }

    /**
     * Stores the value as given, null included, and marks it set, so writeObject can later receive
     * null with a true flag.
     */
    public void setAccessLevelRequiredForCreate(com.sforce.soap.tooling.ShareAccessLevel accessLevelRequiredForCreate) {
      this.accessLevelRequiredForCreate = accessLevelRequiredForCreate;
      accessLevelRequiredForCreate__is_set = true;
    }

    protected void setAccessLevelRequiredForCreate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read through the generic readObject and cast to ShareAccessLevel, unlike the string,
      // boolean and int fields, which use typed readers. A returned object of another type would
      // fail at the cast with ClassCastException.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("accessLevelRequiredForCreate", "urn:tooling.soap.sforce.com","accessLevelRequiredForCreate","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true))) {
        setAccessLevelRequiredForCreate((com.sforce.soap.tooling.ShareAccessLevel)__typeMapper.readObject(__in, _lookupTypeInfo("accessLevelRequiredForCreate", "urn:tooling.soap.sforce.com","accessLevelRequiredForCreate","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true), com.sforce.soap.tooling.ShareAccessLevel.class));
      }
    }

    private void writeFieldAccessLevelRequiredForCreate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The descriptor used here is the same cached instance the reader used, since both look it
      // up under accessLevelRequiredForCreate.
      __typeMapper.writeObject(__out, _lookupTypeInfo("accessLevelRequiredForCreate", "urn:tooling.soap.sforce.com","accessLevelRequiredForCreate","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true), accessLevelRequiredForCreate, accessLevelRequiredForCreate__is_set);
    }

    /**
     * element : buttons of type {urn:tooling.soap.sforce.com}DescribeLayoutButton
     * java type: com.sforce.soap.tooling.DescribeLayoutButton[]
     */
    private boolean buttons__is_set = false;

    /**
     * buttons, columns and sort all start as zero-length arrays, so their getters return null only
     * if null is stored through a setter.
     */
    private com.sforce.soap.tooling.DescribeLayoutButton[] buttons = new com.sforce.soap.tooling.DescribeLayoutButton[0];

    /**
     * Returns the live array, not a copy.
     */
    public com.sforce.soap.tooling.DescribeLayoutButton[] getButtons() {
      return buttons;
    }

    /**
     * Whatever array is passed, null included, becomes the stored reference and the flag becomes
     * true; there is no copy and no null check.
     */
    public void setButtons(com.sforce.soap.tooling.DescribeLayoutButton[] buttons) {
      this.buttons = buttons;
      buttons__is_set = true;
    }

    protected void setButtons(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The optional, repeatable element (minimum 0, maximum -1) is read only when isElement
      // accepts the next tag. Otherwise readObject is skipped, and buttons keeps its empty array
      // with the flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com","buttons","urn:tooling.soap.sforce.com","DescribeLayoutButton",0,-1,true))) {
        setButtons((com.sforce.soap.tooling.DescribeLayoutButton[])__typeMapper.readObject(__in, _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com","buttons","urn:tooling.soap.sforce.com","DescribeLayoutButton",0,-1,true), com.sforce.soap.tooling.DescribeLayoutButton[].class));
      }
    }

    private void writeFieldButtons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com","buttons","urn:tooling.soap.sforce.com","DescribeLayoutButton",0,-1,true), buttons, buttons__is_set);
    }

    /**
     * element : columns of type {urn:tooling.soap.sforce.com}RelatedListColumn
     * java type: com.sforce.soap.tooling.RelatedListColumn[]
     */
    private boolean columns__is_set = false;

    private com.sforce.soap.tooling.RelatedListColumn[] columns = new com.sforce.soap.tooling.RelatedListColumn[0];

    public com.sforce.soap.tooling.RelatedListColumn[] getColumns() {
      return columns;
    }

    public void setColumns(com.sforce.soap.tooling.RelatedListColumn[] columns) {
      this.columns = columns;
      columns__is_set = true;
    }

    protected void setColumns(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same isElement gate as buttons: if columns is not the next element in the stream, the
      // empty default remains and columns__is_set stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","RelatedListColumn",0,-1,true))) {
        setColumns((com.sforce.soap.tooling.RelatedListColumn[])__typeMapper.readObject(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","RelatedListColumn",0,-1,true), com.sforce.soap.tooling.RelatedListColumn[].class));
      }
    }

    private void writeFieldColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","RelatedListColumn",0,-1,true), columns, columns__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * False by default; custom__is_set tells an explicit false apart from one never assigned.
     */
    private boolean custom;

    /**
     * getCustom and isCustom are interchangeable readers of the same field.
     */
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
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), custom, custom__is_set);
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    /**
     * field, label, name and sobject are plain strings that stay null until assigned.
     */
    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Strings that occur exactly once (minimum and maximum 1) go through verifyElement. When it
      // accepts, the result of readString is stored via setField, so field__is_set becomes true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), field, field__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : limitRows of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean limitRows__is_set = false;

    /**
     * Defaults to 0 when never set; limitRows__is_set is the only way to tell that apart from an
     * explicit 0.
     */
    private int limitRows;

    public int getLimitRows() {
      return limitRows;
    }

    public void setLimitRows(int limitRows) {
      this.limitRows = limitRows;
      limitRows__is_set = true;
    }

    protected void setLimitRows(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("limitRows", "urn:tooling.soap.sforce.com","limitRows","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // Goes through the public setter, so a value loaded from XML is flagged as set exactly
        // like one assigned in code.
        setLimitRows((int)__typeMapper.readInt(__in, _lookupTypeInfo("limitRows", "urn:tooling.soap.sforce.com","limitRows","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldLimitRows(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int is boxed for writeObject; an unset 0 and a set 0 differ only in the flag passed
      // alongside it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("limitRows", "urn:tooling.soap.sforce.com","limitRows","http://www.w3.org/2001/XMLSchema","int",1,1,true), limitRows, limitRows__is_set);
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
     * element : sobject of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sobject__is_set = false;

    private java.lang.String sobject;

    public java.lang.String getSobject() {
      return sobject;
    }

    public void setSobject(java.lang.String sobject) {
      this.sobject = sobject;
      sobject__is_set = true;
    }

    protected void setSobject(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sobject", "urn:tooling.soap.sforce.com","sobject","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSobject(__typeMapper.readString(__in, _lookupTypeInfo("sobject", "urn:tooling.soap.sforce.com","sobject","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSobject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobject", "urn:tooling.soap.sforce.com","sobject","http://www.w3.org/2001/XMLSchema","string",1,1,true), sobject, sobject__is_set);
    }

    /**
     * element : sort of type {urn:tooling.soap.sforce.com}RelatedListSort
     * java type: com.sforce.soap.tooling.RelatedListSort[]
     */
    private boolean sort__is_set = false;

    /**
     * Like buttons and columns, sort is optional and repeatable in its descriptor and defaults to
     * an empty array.
     */
    private com.sforce.soap.tooling.RelatedListSort[] sort = new com.sforce.soap.tooling.RelatedListSort[0];

    public com.sforce.soap.tooling.RelatedListSort[] getSort() {
      return sort;
    }

    public void setSort(com.sforce.soap.tooling.RelatedListSort[] sort) {
      this.sort = sort;
      sort__is_set = true;
    }

    protected void setSort(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sort", "urn:tooling.soap.sforce.com","sort","urn:tooling.soap.sforce.com","RelatedListSort",0,-1,true))) {
        setSort((com.sforce.soap.tooling.RelatedListSort[])__typeMapper.readObject(__in, _lookupTypeInfo("sort", "urn:tooling.soap.sforce.com","sort","urn:tooling.soap.sforce.com","RelatedListSort",0,-1,true), com.sforce.soap.tooling.RelatedListSort[].class));
      }
    }

    private void writeFieldSort(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sort", "urn:tooling.soap.sforce.com","sort","urn:tooling.soap.sforce.com","RelatedListSort",0,-1,true), sort, sort__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the start tag from the caller's QName, then all ten fields, then the matching end
      // tag; the element name never comes from this class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected delegate to writeFields1; overriding it in a subclass replaces what is written
     * between the tags that write emits.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the start tag first leaves the stream at the first child, where
      // setAccessLevelRequiredForCreate begins the field sequence. The end tag is consumed only
      // after setSort has run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected delegate to loadFields1, called by load between consuming the start tag and the
     * end tag.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output starts with "[RelatedList " and ends with "]" and a newline, with one entry per
      // field in between.
      sb.append("[RelatedList ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each entry is a space, the field name, =', the Verbose.toString rendering, a closing quote
     * and a newline. For limitRows left at 0, the entry shows limitRows=' followed by the
     * rendering of 0 and then '.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes in the same order that loadFields1 reads, so loading the output of write assigns
      // each value back to the same field. Adding a field means adding it to both lists at the
      // matching position.
      writeFieldAccessLevelRequiredForCreate(__out, __typeMapper);
      writeFieldButtons(__out, __typeMapper);
      writeFieldColumns(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldField(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLimitRows(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldSobject(__out, __typeMapper);
      writeFieldSort(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Order matters: each reader inspects only the next tag, so these calls must follow the
      // element sequence of the incoming XML. For a single field, that next tag meets the field's
      // verifyElement check; for an array field, a non-matching tag just makes isElement return
      // false, and the array keeps its default.
      setAccessLevelRequiredForCreate(__in, __typeMapper);
      setButtons(__in, __typeMapper);
      setColumns(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setField(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLimitRows(__in, __typeMapper);
      setName(__in, __typeMapper);
      setSobject(__in, __typeMapper);
      setSort(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field in declaration order, arrays through Verbose.toString and primitives
      // boxed, whether or not it was ever set.
      toStringHelper(sb, "accessLevelRequiredForCreate", accessLevelRequiredForCreate);
      toStringHelper(sb, "buttons", buttons);
      toStringHelper(sb, "columns", columns);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "limitRows", limitRows);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "sobject", sobject);
      toStringHelper(sb, "sort", sort);
    }


}
