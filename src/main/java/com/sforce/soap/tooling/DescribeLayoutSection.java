/*
 * Describes one layout section: flags for collapsing and headings, column and row counts, a
 * heading, the repeating layout rows, two ID strings and a tab order. load consumes the wrapper
 * start tag, reads the ten fields in a fixed order, and then consumes the end tag. Nine fields are
 * required single elements checked with verifyElement. layoutRows is optional and repeating,
 * checked with isElement, and keeps its empty default when absent. write emits the fields in the
 * same order. TypeInfo objects are cached per instance by field name, and a per-field set flag is
 * passed to the writer with each value.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeLayoutSection (WSC binding).
 */
public class DescribeLayoutSection implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeLayoutSection() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and constructs it only on the first request.
     * Later calls for that field ignore their other arguments and get the first object back, so
     * each field's metadata must be identical at every call site.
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
     * element : collapsed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean collapsed__is_set = false;

    /**
     * Defaults to false. collapsed__is_set tells an explicit false from the default.
     */
    private boolean collapsed;

    /**
     * Same field as isCollapsed, and both are plain reads.
     */
    public boolean getCollapsed() {
      return collapsed;
    }

    public boolean isCollapsed() {
      return collapsed;
    }

    /**
     * Raises the set flag whatever value is passed.
     */
    public void setCollapsed(boolean collapsed) {
      this.collapsed = collapsed;
      collapsed__is_set = true;
    }

    /**
     * First read step. peekTag looks ahead, verifyElement requires a collapsed tag (minOcc 1,
     * maxOcc 1), and readBoolean consumes it.
     */
    protected void setCollapsed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collapsed", "urn:tooling.soap.sforce.com","collapsed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCollapsed(__typeMapper.readBoolean(__in, _lookupTypeInfo("collapsed", "urn:tooling.soap.sforce.com","collapsed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * The flag goes along with the primitive, since false alone cannot show whether the field was
     * assigned.
     */
    private void writeFieldCollapsed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("collapsed", "urn:tooling.soap.sforce.com","collapsed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), collapsed, collapsed__is_set);
    }

    /**
     * element : columns of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean columns__is_set = false;

    /**
     * Defaults to 0, and columns__is_set separates an explicit 0 from the default.
     */
    private int columns;

    public int getColumns() {
      return columns;
    }

    public void setColumns(int columns) {
      this.columns = columns;
      columns__is_set = true;
    }

    /**
     * Second read step. The int comes from readInt only after verifyElement has accepted the
     * columns tag.
     */
    protected void setColumns(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setColumns((int)__typeMapper.readInt(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Written second, matching setColumns' place in the read order.
     */
    private void writeFieldColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","http://www.w3.org/2001/XMLSchema","int",1,1,true), columns, columns__is_set);
    }

    /**
     * element : heading of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean heading__is_set = false;

    /**
     * Null until set or loaded.
     */
    private java.lang.String heading;

    public java.lang.String getHeading() {
      return heading;
    }

    public void setHeading(java.lang.String heading) {
      this.heading = heading;
      heading__is_set = true;
    }

    /**
     * Third read step, a required string element read with readString.
     */
    protected void setHeading(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("heading", "urn:tooling.soap.sforce.com","heading","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setHeading(__typeMapper.readString(__in, _lookupTypeInfo("heading", "urn:tooling.soap.sforce.com","heading","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * The heading reference is passed with its set flag.
     */
    private void writeFieldHeading(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("heading", "urn:tooling.soap.sforce.com","heading","http://www.w3.org/2001/XMLSchema","string",1,1,true), heading, heading__is_set);
    }

    /**
     * element : layoutRows of type {urn:tooling.soap.sforce.com}DescribeLayoutRow
     * java type: com.sforce.soap.tooling.DescribeLayoutRow[]
     */
    private boolean layoutRows__is_set = false;

    /**
     * Starts as an empty array rather than null, so getLayoutRows returns length 0 when no rows
     * were set or loaded.
     */
    private com.sforce.soap.tooling.DescribeLayoutRow[] layoutRows = new com.sforce.soap.tooling.DescribeLayoutRow[0];

    public com.sforce.soap.tooling.DescribeLayoutRow[] getLayoutRows() {
      return layoutRows;
    }

    /**
     * Keeps the caller's array reference without copying it, so the caller's later edits show
     * through getLayoutRows. Null is accepted and marks the field set.
     */
    public void setLayoutRows(com.sforce.soap.tooling.DescribeLayoutRow[] layoutRows) {
      this.layoutRows = layoutRows;
      layoutRows__is_set = true;
    }

    /**
     * isElement is used because layoutRows may be absent or repeated (minOcc 0, maxOcc -1). When
     * the next tag is not layoutRows, nothing is consumed, the empty default and false flag stay,
     * and reading continues with layoutSectionId.
     */
    protected void setLayoutRows(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutRows", "urn:tooling.soap.sforce.com","layoutRows","urn:tooling.soap.sforce.com","DescribeLayoutRow",0,-1,true))) {
        setLayoutRows((com.sforce.soap.tooling.DescribeLayoutRow[])__typeMapper.readObject(__in, _lookupTypeInfo("layoutRows", "urn:tooling.soap.sforce.com","layoutRows","urn:tooling.soap.sforce.com","DescribeLayoutRow",0,-1,true), com.sforce.soap.tooling.DescribeLayoutRow[].class));
      }
    }

    /**
     * The whole array and its set flag are handed to the mapper in one call.
     */
    private void writeFieldLayoutRows(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutRows", "urn:tooling.soap.sforce.com","layoutRows","urn:tooling.soap.sforce.com","DescribeLayoutRow",0,-1,true), layoutRows, layoutRows__is_set);
    }

    /**
     * element : layoutSectionId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean layoutSectionId__is_set = false;

    /**
     * Schema type ID, held as a plain Java String. Null until set.
     */
    private java.lang.String layoutSectionId;

    public java.lang.String getLayoutSectionId() {
      return layoutSectionId;
    }

    public void setLayoutSectionId(java.lang.String layoutSectionId) {
      this.layoutSectionId = layoutSectionId;
      layoutSectionId__is_set = true;
    }

    /**
     * Fifth read step. The value is read with readString although the TypeInfo names the schema
     * type ID.
     */
    protected void setLayoutSectionId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("layoutSectionId", "urn:tooling.soap.sforce.com","layoutSectionId","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setLayoutSectionId(__typeMapper.readString(__in, _lookupTypeInfo("layoutSectionId", "urn:tooling.soap.sforce.com","layoutSectionId","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Written after layoutRows, matching the read order.
     */
    private void writeFieldLayoutSectionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutSectionId", "urn:tooling.soap.sforce.com","layoutSectionId","urn:tooling.soap.sforce.com","ID",1,1,true), layoutSectionId, layoutSectionId__is_set);
    }

    /**
     * element : parentLayoutId of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean parentLayoutId__is_set = false;

    /**
     * Also an ID held as a String, and null until set.
     */
    private java.lang.String parentLayoutId;

    public java.lang.String getParentLayoutId() {
      return parentLayoutId;
    }

    public void setParentLayoutId(java.lang.String parentLayoutId) {
      this.parentLayoutId = parentLayoutId;
      parentLayoutId__is_set = true;
    }

    /**
     * Sixth read step, a required element checked with verifyElement before readString.
     */
    protected void setParentLayoutId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parentLayoutId", "urn:tooling.soap.sforce.com","parentLayoutId","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setParentLayoutId(__typeMapper.readString(__in, _lookupTypeInfo("parentLayoutId", "urn:tooling.soap.sforce.com","parentLayoutId","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    /**
     * The value and flag are passed together, as for every field.
     */
    private void writeFieldParentLayoutId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("parentLayoutId", "urn:tooling.soap.sforce.com","parentLayoutId","urn:tooling.soap.sforce.com","ID",1,1,true), parentLayoutId, parentLayoutId__is_set);
    }

    /**
     * element : rows of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean rows__is_set = false;

    /**
     * Defaults to 0. Nothing in this class ties it to layoutRows.length.
     */
    private int rows;

    public int getRows() {
      return rows;
    }

    public void setRows(int rows) {
      this.rows = rows;
      rows__is_set = true;
    }

    /**
     * Seventh read step. readInt runs only after verifyElement has accepted the rows tag.
     */
    protected void setRows(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("rows", "urn:tooling.soap.sforce.com","rows","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setRows((int)__typeMapper.readInt(__in, _lookupTypeInfo("rows", "urn:tooling.soap.sforce.com","rows","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Written seventh, after parentLayoutId.
     */
    private void writeFieldRows(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("rows", "urn:tooling.soap.sforce.com","rows","http://www.w3.org/2001/XMLSchema","int",1,1,true), rows, rows__is_set);
    }

    /**
     * element : tabOrder of type {urn:tooling.soap.sforce.com}TabOrderType
     * java type: com.sforce.soap.tooling.TabOrderType
     */
    private boolean tabOrder__is_set = false;

    /**
     * Null until set or loaded.
     */
    private com.sforce.soap.tooling.TabOrderType tabOrder;

    public com.sforce.soap.tooling.TabOrderType getTabOrder() {
      return tabOrder;
    }

    public void setTabOrder(com.sforce.soap.tooling.TabOrderType tabOrder) {
      this.tabOrder = tabOrder;
      tabOrder__is_set = true;
    }

    /**
     * Eighth read step. readObject is given TabOrderType.class, and its result is cast to that
     * type before the setter stores it.
     */
    protected void setTabOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tabOrder", "urn:tooling.soap.sforce.com","tabOrder","urn:tooling.soap.sforce.com","TabOrderType",1,1,true))) {
        setTabOrder((com.sforce.soap.tooling.TabOrderType)__typeMapper.readObject(__in, _lookupTypeInfo("tabOrder", "urn:tooling.soap.sforce.com","tabOrder","urn:tooling.soap.sforce.com","TabOrderType",1,1,true), com.sforce.soap.tooling.TabOrderType.class));
      }
    }

    /**
     * Writes tabOrder with its set flag, even while the value is still null.
     */
    private void writeFieldTabOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("tabOrder", "urn:tooling.soap.sforce.com","tabOrder","urn:tooling.soap.sforce.com","TabOrderType",1,1,true), tabOrder, tabOrder__is_set);
    }

    /**
     * element : useCollapsibleSection of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean useCollapsibleSection__is_set = false;

    /**
     * Defaults to false, and useCollapsibleSection__is_set records whether it was assigned.
     */
    private boolean useCollapsibleSection;

    public boolean getUseCollapsibleSection() {
      return useCollapsibleSection;
    }

    public boolean isUseCollapsibleSection() {
      return useCollapsibleSection;
    }

    public void setUseCollapsibleSection(boolean useCollapsibleSection) {
      this.useCollapsibleSection = useCollapsibleSection;
      useCollapsibleSection__is_set = true;
    }

    /**
     * Ninth read step, a required boolean element.
     */
    protected void setUseCollapsibleSection(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("useCollapsibleSection", "urn:tooling.soap.sforce.com","useCollapsibleSection","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUseCollapsibleSection(__typeMapper.readBoolean(__in, _lookupTypeInfo("useCollapsibleSection", "urn:tooling.soap.sforce.com","useCollapsibleSection","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written ninth, matching the read order.
     */
    private void writeFieldUseCollapsibleSection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("useCollapsibleSection", "urn:tooling.soap.sforce.com","useCollapsibleSection","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), useCollapsibleSection, useCollapsibleSection__is_set);
    }

    /**
     * element : useHeading of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean useHeading__is_set = false;

    /**
     * Defaults to false until set.
     */
    private boolean useHeading;

    public boolean getUseHeading() {
      return useHeading;
    }

    public boolean isUseHeading() {
      return useHeading;
    }

    public void setUseHeading(boolean useHeading) {
      this.useHeading = useHeading;
      useHeading__is_set = true;
    }

    /**
     * The last read step, so the stream should next reach the wrapper's end tag, which load then
     * consumes.
     */
    protected void setUseHeading(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("useHeading", "urn:tooling.soap.sforce.com","useHeading","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUseHeading(__typeMapper.readBoolean(__in, _lookupTypeInfo("useHeading", "urn:tooling.soap.sforce.com","useHeading","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written last, matching its final place in loadFields1.
     */
    private void writeFieldUseHeading(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("useHeading", "urn:tooling.soap.sforce.com","useHeading","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), useHeading, useHeading__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Tags come from the caller's QName. Start tag, fields and end tag must be written in this
      // order.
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
      // Consuming the start tag first puts the stream at the collapsed child for the first field
      // read.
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
      sb.append("[DescribeLayoutSection ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, ='value' and a newline. Primitives are autoboxed into the Object
     * parameter for Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The ten writes follow the same sequence as the ten reads in loadFields1. Reordering only one
     * side misaligns every later element on the next load.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCollapsed(__out, __typeMapper);
      writeFieldColumns(__out, __typeMapper);
      writeFieldHeading(__out, __typeMapper);
      writeFieldLayoutRows(__out, __typeMapper);
      writeFieldLayoutSectionId(__out, __typeMapper);
      writeFieldParentLayoutId(__out, __typeMapper);
      writeFieldRows(__out, __typeMapper);
      writeFieldTabOrder(__out, __typeMapper);
      writeFieldUseCollapsibleSection(__out, __typeMapper);
      writeFieldUseHeading(__out, __typeMapper);
    }

    /**
     * Each step consumes exactly its own element, so the order here must match the element order
     * in the XML being read.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCollapsed(__in, __typeMapper);
      setColumns(__in, __typeMapper);
      setHeading(__in, __typeMapper);
      setLayoutRows(__in, __typeMapper);
      setLayoutSectionId(__in, __typeMapper);
      setParentLayoutId(__in, __typeMapper);
      setRows(__in, __typeMapper);
      setTabOrder(__in, __typeMapper);
      setUseCollapsibleSection(__in, __typeMapper);
      setUseHeading(__in, __typeMapper);
    }

    /**
     * Lists all ten fields in the same order as reading and writing, including layoutRows as a
     * whole array.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "collapsed", collapsed);
      toStringHelper(sb, "columns", columns);
      toStringHelper(sb, "heading", heading);
      toStringHelper(sb, "layoutRows", layoutRows);
      toStringHelper(sb, "layoutSectionId", layoutSectionId);
      toStringHelper(sb, "parentLayoutId", parentLayoutId);
      toStringHelper(sb, "rows", rows);
      toStringHelper(sb, "tabOrder", tabOrder);
      toStringHelper(sb, "useCollapsibleSection", useCollapsibleSection);
      toStringHelper(sb, "useHeading", useHeading);
    }


}
