/*
 * Holds eleven column values (two labels, a field path, a label, flags, sort settings and a type)
 * and converts them to and from XML through the WSC TypeMapper. load consumes the enclosing start
 * tag, and loadFields1 then reads each element in a fixed order. For each element a reader peeks
 * the next tag and hands a cached TypeInfo to the mapper before the end tag is consumed. write
 * emits the caller-named wrapper tag, and writeFields1 writes the same elements in the same order.
 * Every field is paired with an __is_set flag that its public setter raises, and that flag travels
 * with the value into writeObject.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ListViewColumn (WSC binding).
 */
public class ListViewColumn implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ListViewColumn() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the remaining arguments only
     * on the first lookup of that name. Later calls ignore their arguments, so the three call
     * sites per field (two in the reader, one in the writer) must pass identical descriptors, or
     * the first one to run wins. The map belongs to the instance, so each new object rebuilds its
     * entries on first use.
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
     * element : ascendingLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean ascendingLabel__is_set = false;

    /**
     * Null until set or read. ascendingLabel__is_set records separately whether a setter ran,
     * because null alone cannot tell an untouched field from one explicitly set to null.
     */
    private java.lang.String ascendingLabel;

    public java.lang.String getAscendingLabel() {
      return ascendingLabel;
    }

    /**
     * Stores the value, null included, and raises the flag. Nothing in this class lowers a flag
     * again once it is raised.
     */
    public void setAscendingLabel(java.lang.String ascendingLabel) {
      this.ascendingLabel = ascendingLabel;
      ascendingLabel__is_set = true;
    }

    /**
     * peekTag loads the next tag, and verifyElement tests it against the ascendingLabel descriptor
     * (exactly one occurrence, string type). Only on a true result does readString consume the
     * text and pass it through the public setter, which raises the flag. On a false result the
     * field and flag keep their prior values.
     */
    protected void setAscendingLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Both lookups use the key "ascendingLabel", so the second is always a cache hit returning
      // the same TypeInfo.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("ascendingLabel", "urn:tooling.soap.sforce.com","ascendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAscendingLabel(__typeMapper.readString(__in, _lookupTypeInfo("ascendingLabel", "urn:tooling.soap.sforce.com","ascendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Uses the same descriptor as the reader and passes both the current value and whether a
     * setter ever ran.
     */
    private void writeFieldAscendingLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ascendingLabel", "urn:tooling.soap.sforce.com","ascendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), ascendingLabel, ascendingLabel__is_set);
    }

    /**
     * element : descendingLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean descendingLabel__is_set = false;

    private java.lang.String descendingLabel;

    public java.lang.String getDescendingLabel() {
      return descendingLabel;
    }

    public void setDescendingLabel(java.lang.String descendingLabel) {
      this.descendingLabel = descendingLabel;
      descendingLabel__is_set = true;
    }

    /**
     * Follows the ascendingLabel pattern. The element name "descendingLabel" appears as both cache
     * key and element name in each lookup, so renaming it means changing all three call sites
     * together.
     */
    protected void setDescendingLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("descendingLabel", "urn:tooling.soap.sforce.com","descendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDescendingLabel(__typeMapper.readString(__in, _lookupTypeInfo("descendingLabel", "urn:tooling.soap.sforce.com","descendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescendingLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("descendingLabel", "urn:tooling.soap.sforce.com","descendingLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), descendingLabel, descendingLabel__is_set);
    }

    /**
     * element : fieldNameOrPath of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fieldNameOrPath__is_set = false;

    private java.lang.String fieldNameOrPath;

    public java.lang.String getFieldNameOrPath() {
      return fieldNameOrPath;
    }

    public void setFieldNameOrPath(java.lang.String fieldNameOrPath) {
      this.fieldNameOrPath = fieldNameOrPath;
      fieldNameOrPath__is_set = true;
    }

    /**
     * Reads in third position, after both labels. This is the order loadFields1 calls and
     * writeFields1 writes, so moving this reader alone would break the match with the stream.
     */
    protected void setFieldNameOrPath(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFieldNameOrPath(__typeMapper.readString(__in, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFieldNameOrPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), fieldNameOrPath, fieldNameOrPath__is_set);
    }

    /**
     * element : hidden of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hidden__is_set = false;

    /**
     * A primitive defaulting to false, so getHidden cannot tell an unset column from a visible
     * one; hidden__is_set is the only record of which applies.
     */
    private boolean hidden;

    public boolean getHidden() {
      return hidden;
    }

    /**
     * Returns the same field as getHidden; the two accessors are interchangeable.
     */
    public boolean isHidden() {
      return hidden;
    }

    public void setHidden(boolean hidden) {
      this.hidden = hidden;
      hidden__is_set = true;
    }

    protected void setHidden(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hidden", "urn:tooling.soap.sforce.com","hidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // readBoolean is given boolean.class, and its result goes through setHidden, so reading a
        // false value still raises hidden__is_set.
        setHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("hidden", "urn:tooling.soap.sforce.com","hidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldHidden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hidden", "urn:tooling.soap.sforce.com","hidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), hidden, hidden__is_set);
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
     * element : searchable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean searchable__is_set = false;

    /**
     * Defaults to false like hidden, and searchable__is_set is the only way to tell it apart from
     * an explicit false.
     */
    private boolean searchable;

    public boolean getSearchable() {
      return searchable;
    }

    public boolean isSearchable() {
      return searchable;
    }

    public void setSearchable(boolean searchable) {
      this.searchable = searchable;
      searchable__is_set = true;
    }

    protected void setSearchable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same peek, verify and read sequence as hidden, with the boolean descriptor keyed
      // "searchable".
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSearchable(__typeMapper.readBoolean(__in, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSearchable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), searchable, searchable__is_set);
    }

    /**
     * element : selectListItem of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean selectListItem__is_set = false;

    /**
     * Null until set or read, with selectListItem__is_set marking whether a setter ran.
     */
    private java.lang.String selectListItem;

    public java.lang.String getSelectListItem() {
      return selectListItem;
    }

    public void setSelectListItem(java.lang.String selectListItem) {
      this.selectListItem = selectListItem;
      selectListItem__is_set = true;
    }

    protected void setSelectListItem(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("selectListItem", "urn:tooling.soap.sforce.com","selectListItem","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSelectListItem(__typeMapper.readString(__in, _lookupTypeInfo("selectListItem", "urn:tooling.soap.sforce.com","selectListItem","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSelectListItem(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("selectListItem", "urn:tooling.soap.sforce.com","selectListItem","http://www.w3.org/2001/XMLSchema","string",1,1,true), selectListItem, selectListItem__is_set);
    }

    /**
     * element : sortDirection of type {urn:tooling.soap.sforce.com}OrderByDirection
     * java type: com.sforce.soap.tooling.OrderByDirection
     */
    private boolean sortDirection__is_set = false;

    /**
     * Holds an OrderByDirection constant or null; it stays null and unflagged when no setter has
     * run.
     */
    private com.sforce.soap.tooling.OrderByDirection sortDirection;

    public com.sforce.soap.tooling.OrderByDirection getSortDirection() {
      return sortDirection;
    }

    public void setSortDirection(com.sforce.soap.tooling.OrderByDirection sortDirection) {
      this.sortDirection = sortDirection;
      sortDirection__is_set = true;
    }

    protected void setSortDirection(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the string and boolean readers, this uses readObject, whose result is cast to
      // OrderByDirection. The descriptor names the type OrderByDirection in the tooling namespace
      // rather than an XML Schema type. If the mapper returned another type, the cast would throw
      // ClassCastException.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",1,1,true))) {
        setSortDirection((com.sforce.soap.tooling.OrderByDirection)__typeMapper.readObject(__in, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",1,1,true), com.sforce.soap.tooling.OrderByDirection.class));
      }
    }

    private void writeFieldSortDirection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The enum constant is handed to writeObject as is, together with sortDirection__is_set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",1,1,true), sortDirection, sortDirection__is_set);
    }

    /**
     * element : sortIndex of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean sortIndex__is_set = false;

    /**
     * Defaults to 0, so a column whose index is 0 looks the same as one never given an index;
     * sortIndex__is_set is what tells them apart.
     */
    private int sortIndex;

    public int getSortIndex() {
      return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
      this.sortIndex = sortIndex;
      sortIndex__is_set = true;
    }

    protected void setSortIndex(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortIndex", "urn:tooling.soap.sforce.com","sortIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The value from readInt is cast to int before setSortIndex stores it and raises the flag.
        setSortIndex((int)__typeMapper.readInt(__in, _lookupTypeInfo("sortIndex", "urn:tooling.soap.sforce.com","sortIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldSortIndex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex", "urn:tooling.soap.sforce.com","sortIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true), sortIndex, sortIndex__is_set);
    }

    /**
     * element : sortable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean sortable__is_set = false;

    /**
     * Defaults to false, and sortable__is_set records whether a setter ran.
     */
    private boolean sortable;

    public boolean getSortable() {
      return sortable;
    }

    public boolean isSortable() {
      return sortable;
    }

    public void setSortable(boolean sortable) {
      this.sortable = sortable;
      sortable__is_set = true;
    }

    protected void setSortable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Runs after sortIndex, matching the position of writeFieldSortable in writeFields1.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSortable(__typeMapper.readBoolean(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSortable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), sortable, sortable__is_set);
    }

    /**
     * element : type of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean type__is_set = false;

    /**
     * Null until set or read. It is the last element read and written, so it must remain the final
     * call in loadFields1 and writeFields1.
     */
    private java.lang.String type;

    public java.lang.String getType() {
      return type;
    }

    public void setType(java.lang.String type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The namespace and local name of the wrapper come from the caller's QName, so this class
      // never fixes its own element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can override it; here it only delegates to writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before any field reader peeks and the end tag after the last
      // one, mirroring write; reordering these steps would make the field readers start on the
      // wrapper tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected like writeFields; it only delegates to loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // The text is "[ListViewColumn " followed by one " name='value'\n" line per field and then
      // "]\n". The first field therefore follows two spaces, and every field ends with a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ListViewColumn ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Primitive fields arrive boxed as Object, and Verbose.toString formats every value before it
     * is quoted.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fields are emitted in one fixed order, with the three sort fields as sortDirection,
     * sortIndex, then sortable. loadFields1 must follow exactly this order, because each reader
     * checks only the single element it expects next.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAscendingLabel(__out, __typeMapper);
      writeFieldDescendingLabel(__out, __typeMapper);
      writeFieldFieldNameOrPath(__out, __typeMapper);
      writeFieldHidden(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldSearchable(__out, __typeMapper);
      writeFieldSelectListItem(__out, __typeMapper);
      writeFieldSortDirection(__out, __typeMapper);
      writeFieldSortIndex(__out, __typeMapper);
      writeFieldSortable(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * The order here matches writeFields1 one for one. Adding a field means inserting its reader
     * and its writer at the same position in both lists.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAscendingLabel(__in, __typeMapper);
      setDescendingLabel(__in, __typeMapper);
      setFieldNameOrPath(__in, __typeMapper);
      setHidden(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setSearchable(__in, __typeMapper);
      setSelectListItem(__in, __typeMapper);
      setSortDirection(__in, __typeMapper);
      setSortIndex(__in, __typeMapper);
      setSortable(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the writers, including those whose __is_set flag is
     * still false, which print with their default values.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ascendingLabel", ascendingLabel);
      toStringHelper(sb, "descendingLabel", descendingLabel);
      toStringHelper(sb, "fieldNameOrPath", fieldNameOrPath);
      toStringHelper(sb, "hidden", hidden);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "searchable", searchable);
      toStringHelper(sb, "selectListItem", selectListItem);
      toStringHelper(sb, "sortDirection", sortDirection);
      toStringHelper(sb, "sortIndex", sortIndex);
      toStringHelper(sb, "sortable", sortable);
      toStringHelper(sb, "type", type);
    }


}
