/*
 * Maps one related-list column to and from XML for the WSC binding layer. The column has six
 * string elements and one boolean element. Each property has a plain getter and setter, a
 * protected stream setter used while reading, and a private writer. load and write wrap these
 * calls in a start and end tag, and loadFields1 and writeFields1 call them in one fixed sequence.
 * All reads and writes share typeInfoCache through _lookupTypeInfo. Every setter, public or
 * stream, also raises the property's __is_set flag, which the writer hands to the TypeMapper,
 * while toString prints every value without checking those flags.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RelatedListColumn (WSC binding).
 */
public class RelatedListColumn implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RelatedListColumn() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for one element, building it on the first request and reusing it
     * afterwards. The cache key is only fieldName, so the arguments of the first call for a name
     * decide the cached descriptor, and a later call with different arguments for that name still
     * gets the old one. Every call site here passes identical arguments for a given field, so a
     * change to one call for a field has to be repeated at all of that field's calls.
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
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    /**
     * Holds the field element's value; it stays null until a setter runs, and field__is_set
     * records whether one has.
     */
    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    /**
     * Stores the value and marks it as set even when the argument is null, so an explicit null
     * differs from a never-assigned field in the flag that writeFieldField passes on.
     */
    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }

    /**
     * Reads the required field element at the current stream position. The next tag is peeked, and
     * verifyElement checks it against this element's descriptor. Only when that check passes is
     * the text read as a String and stored through the public setter, which also sets
     * field__is_set. If the check returns false, the value and flag keep whatever they held
     * before.
     */
    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Gives the mapper both the value and whether it was ever assigned, using the same cached
     * descriptor as the reader.
     */
    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), field, field__is_set);
    }

    /**
     * element : fieldApiName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fieldApiName__is_set = false;

    private java.lang.String fieldApiName;

    public java.lang.String getFieldApiName() {
      return fieldApiName;
    }

    public void setFieldApiName(java.lang.String fieldApiName) {
      this.fieldApiName = fieldApiName;
      fieldApiName__is_set = true;
    }

    /**
     * Same required-element read as setField, for fieldApiName; its descriptor arguments must stay
     * identical to those in writeFieldFieldApiName because both share one cache entry.
     */
    protected void setFieldApiName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldApiName", "urn:tooling.soap.sforce.com","fieldApiName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFieldApiName(__typeMapper.readString(__in, _lookupTypeInfo("fieldApiName", "urn:tooling.soap.sforce.com","fieldApiName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFieldApiName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldApiName", "urn:tooling.soap.sforce.com","fieldApiName","http://www.w3.org/2001/XMLSchema","string",1,1,true), fieldApiName, fieldApiName__is_set);
    }

    /**
     * element : format of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean format__is_set = false;

    private java.lang.String format;

    public java.lang.String getFormat() {
      return format;
    }

    public void setFormat(java.lang.String format) {
      this.format = format;
      format__is_set = true;
    }

    /**
     * Same required-element read for format; it runs only after setFieldApiName in loadFields1,
     * matching the element order in the stream.
     */
    protected void setFormat(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("format", "urn:tooling.soap.sforce.com","format","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFormat(__typeMapper.readString(__in, _lookupTypeInfo("format", "urn:tooling.soap.sforce.com","format","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFormat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("format", "urn:tooling.soap.sforce.com","format","http://www.w3.org/2001/XMLSchema","string",1,1,true), format, format__is_set);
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

    /**
     * Same required-element read for label, stored through setLabel so label__is_set is raised
     * too.
     */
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
     * element : lookupId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean lookupId__is_set = false;

    private java.lang.String lookupId;

    public java.lang.String getLookupId() {
      return lookupId;
    }

    public void setLookupId(java.lang.String lookupId) {
      this.lookupId = lookupId;
      lookupId__is_set = true;
    }

    /**
     * lookupId is the one string element here declared with minOcc 0, and it is probed with
     * isElement instead of verifyElement. When the next tag is not lookupId the method reads
     * nothing, so lookupId stays null, lookupId__is_set stays false, and setName is next to look
     * at that tag.
     */
    protected void setLookupId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lookupId", "urn:tooling.soap.sforce.com","lookupId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLookupId(__typeMapper.readString(__in, _lookupTypeInfo("lookupId", "urn:tooling.soap.sforce.com","lookupId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * An absent lookupId reaches the mapper as null with its flag false, distinguishable from one
     * explicitly set to null.
     */
    private void writeFieldLookupId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("lookupId", "urn:tooling.soap.sforce.com","lookupId","http://www.w3.org/2001/XMLSchema","string",0,1,true), lookupId, lookupId__is_set);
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

    /**
     * Same required-element read for name, which follows the optional lookupId in the sequence.
     */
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
     * element : sortable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean sortable__is_set = false;

    /**
     * Primitive, so it reads false until set; sortable__is_set is the only way to tell an explicit
     * false from an unset value.
     */
    private boolean sortable;

    /**
     * getSortable and isSortable return the same field.
     */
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

    /**
     * Reads the required sortable element with readBoolean and boolean.class, then stores it
     * through setSortable, which marks it as set.
     */
    protected void setSortable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSortable(__typeMapper.readBoolean(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSortable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), sortable, sortable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag namespace and local name come from the caller's QName, not from this type, so the
      // enclosing message chooses the element name; the child elements go between the tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Protected hook that only forwards to writeFields1, so an overriding subclass can change
       // or extend what is written.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes this element's start tag, reads the children in order, then consumes the end tag;
      // the child reads rely on the stream sitting just past the start tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Protected hook that only forwards to loadFields1, mirroring writeFields.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Produces "[RelatedListColumn " followed by one line per property in schema order and a
      // closing "]" with a newline. Unset strings are listed as well, and sortable is shown with
      // its default false when never set.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RelatedListColumn ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Builds a line of the form space, name, ='value', newline, with the value text produced by
      // Verbose.toString for any Object, including null.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the elements in the same fixed order in which loadFields1 reads them. The two lists
      // must stay in step, because each reader checks its element against the next tag in the
      // stream.
      writeFieldField(__out, __typeMapper);
      writeFieldFieldApiName(__out, __typeMapper);
      writeFieldFormat(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLookupId(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldSortable(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Calls each stream setter in sequence. A setter reads only when its element check passes,
      // so the result of one check decides what the next setter sees.
      setField(__in, __typeMapper);
      setFieldApiName(__in, __typeMapper);
      setFormat(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLookupId(__in, __typeMapper);
      setName(__in, __typeMapper);
      setSortable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists every property regardless of its __is_set flag, in the same order as the XML.
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "fieldApiName", fieldApiName);
      toStringHelper(sb, "format", format);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "lookupId", lookupId);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "sortable", sortable);
    }


}
