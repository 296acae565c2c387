/*
 * Holds one layout section's six elements (three boolean flags, a label string, an array of
 * LayoutColumn and a LayoutSectionStyle) and moves them to and from XML through a TypeMapper. Each
 * element has a value field, a flag that becomes true once a setter stores a value, public
 * accessors, a stream reader and a private writer. load consumes the start tag, runs the readers
 * in a fixed order, then consumes the end tag. write emits the caller's start tag, runs the
 * writers in that same order, then closes the tag. Readers and writers all get their schema
 * metadata from one per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LayoutSection (WSC binding).
 */
public class LayoutSection implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LayoutSection() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, building and storing one from the other
     * arguments on first use. Later calls for the same field get the stored object back even if
     * they pass different arguments, so every call site for a field must pass identical metadata,
     * as all call sites here do.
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
     * element : customLabel of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean customLabel__is_set = false;

    /**
     * Being primitive, this reads false until set, so only the separate is-set flag tells an
     * explicit false from a value never given.
     */
    private boolean customLabel;

    /**
     * Returns the same field as isCustomLabel; the two spellings are interchangeable.
     */
    public boolean getCustomLabel() {
      return customLabel;
    }

    public boolean isCustomLabel() {
      return customLabel;
    }

    /**
     * Marks the element as set even when the value equals the default false, so a later write
     * passes true as the is-set flag.
     */
    public void setCustomLabel(boolean customLabel) {
      this.customLabel = customLabel;
      customLabel__is_set = true;
    }

    /**
     * Reads the next element only if it is customLabel, which has minOcc 0. peekTag inspects the
     * upcoming tag first; when another element is there, nothing is read and the field keeps its
     * prior value and flag for the next reader to see.
     */
    protected void setCustomLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customLabel", "urn:metadata.tooling.soap.sforce.com","customLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Going through the public setter is what marks a loaded value as set.
        setCustomLabel(__typeMapper.readBoolean(__in, _lookupTypeInfo("customLabel", "urn:metadata.tooling.soap.sforce.com","customLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCustomLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the writer both the value and the is-set flag; any decision to omit the element is
      // left to the TypeMapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("customLabel", "urn:metadata.tooling.soap.sforce.com","customLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), customLabel, customLabel__is_set);
    }

    /**
     * element : detailHeading of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean detailHeading__is_set = false;

    private boolean detailHeading;

    public boolean getDetailHeading() {
      return detailHeading;
    }

    public boolean isDetailHeading() {
      return detailHeading;
    }

    /**
     * Like setCustomLabel, this sets the flag even for false.
     */
    public void setDetailHeading(boolean detailHeading) {
      this.detailHeading = detailHeading;
      detailHeading__is_set = true;
    }

    /**
     * Optional element read by the same peek-then-match steps as customLabel.
     */
    protected void setDetailHeading(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("detailHeading", "urn:metadata.tooling.soap.sforce.com","detailHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDetailHeading(__typeMapper.readBoolean(__in, _lookupTypeInfo("detailHeading", "urn:metadata.tooling.soap.sforce.com","detailHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldDetailHeading(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("detailHeading", "urn:metadata.tooling.soap.sforce.com","detailHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), detailHeading, detailHeading__is_set);
    }

    /**
     * element : editHeading of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean editHeading__is_set = false;

    private boolean editHeading;

    public boolean getEditHeading() {
      return editHeading;
    }

    public boolean isEditHeading() {
      return editHeading;
    }

    public void setEditHeading(boolean editHeading) {
      this.editHeading = editHeading;
      editHeading__is_set = true;
    }

    /**
     * Optional element read by the same peek-then-match steps as customLabel.
     */
    protected void setEditHeading(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("editHeading", "urn:metadata.tooling.soap.sforce.com","editHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEditHeading(__typeMapper.readBoolean(__in, _lookupTypeInfo("editHeading", "urn:metadata.tooling.soap.sforce.com","editHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEditHeading(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("editHeading", "urn:metadata.tooling.soap.sforce.com","editHeading","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), editHeading, editHeading__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Null until set; passing null to setLabel still marks the element as set.
     */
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), label, label__is_set);
    }

    /**
     * element : layoutColumns of type {urn:metadata.tooling.soap.sforce.com}LayoutColumn
     * java type: com.sforce.soap.tooling.metadata.LayoutColumn[]
     */
    private boolean layoutColumns__is_set = false;

    /**
     * Starts as an empty array, not null, so getLayoutColumns returns a zero-length array before
     * any set or load.
     */
    private com.sforce.soap.tooling.metadata.LayoutColumn[] layoutColumns = new com.sforce.soap.tooling.metadata.LayoutColumn[0];

    public com.sforce.soap.tooling.metadata.LayoutColumn[] getLayoutColumns() {
      return layoutColumns;
    }

    public void setLayoutColumns(com.sforce.soap.tooling.metadata.LayoutColumn[] layoutColumns) {
      // Stores the caller's array itself, so later changes to that array show through
      // getLayoutColumns; null is accepted and still marks the field set.
      this.layoutColumns = layoutColumns;
      layoutColumns__is_set = true;
    }

    protected void setLayoutColumns(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc of -1 marks the element as repeatable without bound, and readObject is asked for
      // LayoutColumn[] so the repeats arrive as one array that replaces the default.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutColumns", "urn:metadata.tooling.soap.sforce.com","layoutColumns","urn:metadata.tooling.soap.sforce.com","LayoutColumn",0,-1,true))) {
        setLayoutColumns((com.sforce.soap.tooling.metadata.LayoutColumn[])__typeMapper.readObject(__in, _lookupTypeInfo("layoutColumns", "urn:metadata.tooling.soap.sforce.com","layoutColumns","urn:metadata.tooling.soap.sforce.com","LayoutColumn",0,-1,true), com.sforce.soap.tooling.metadata.LayoutColumn[].class));
      }
    }

    private void writeFieldLayoutColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutColumns", "urn:metadata.tooling.soap.sforce.com","layoutColumns","urn:metadata.tooling.soap.sforce.com","LayoutColumn",0,-1,true), layoutColumns, layoutColumns__is_set);
    }

    /**
     * element : style of type {urn:tooling.soap.sforce.com}LayoutSectionStyle
     * java type: com.sforce.soap.tooling.LayoutSectionStyle
     */
    private boolean style__is_set = false;

    private com.sforce.soap.tooling.LayoutSectionStyle style;

    public com.sforce.soap.tooling.LayoutSectionStyle getStyle() {
      return style;
    }

    public void setStyle(com.sforce.soap.tooling.LayoutSectionStyle style) {
      this.style = style;
      style__is_set = true;
    }

    protected void setStyle(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the other readers this uses verifyElement, matching style's minOcc of 1; it is the
      // only required element in this type.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","LayoutSectionStyle",1,1,true))) {
        setStyle((com.sforce.soap.tooling.LayoutSectionStyle)__typeMapper.readObject(__in, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","LayoutSectionStyle",1,1,true), com.sforce.soap.tooling.LayoutSectionStyle.class));
      }
    }

    private void writeFieldStyle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Style is passed along even when still null, together with its is-set flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("style", "urn:metadata.tooling.soap.sforce.com","style","urn:tooling.soap.sforce.com","LayoutSectionStyle",1,1,true), style, style__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapping tag comes from the caller's QName rather than from this type, so the same
      // object can appear under whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Split from write so the child elements can be emitted without the surrounding tag.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the start and end tags around the fields means the readers only ever see this
      // section's child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Delegates to the single reader sequence in loadFields1.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // With nothing set the text begins "[LayoutSection  customLabel='", two spaces because
      // toStringHelper also prepends one, and each field ends its own line.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[LayoutSection ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, an equals sign and the quoted Verbose form of the value,
      // followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Keeps the same element order as loadFields1, so output written here is read back by the
      // readers in sequence.
      writeFieldCustomLabel(__out, __typeMapper);
      writeFieldDetailHeading(__out, __typeMapper);
      writeFieldEditHeading(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLayoutColumns(__out, __typeMapper);
      writeFieldStyle(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader only peeks at the current tag, so elements are matched only in this order. For
      // example, a customLabel arriving after label is not matched by any later reader in this
      // pass.
      setCustomLabel(__in, __typeMapper);
      setDetailHeading(__in, __typeMapper);
      setEditHeading(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLayoutColumns(__in, __typeMapper);
      setStyle(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field whatever its is-set flag, so unset booleans show false and unset label
      // or style show whatever Verbose gives for null.
      toStringHelper(sb, "customLabel", customLabel);
      toStringHelper(sb, "detailHeading", detailHeading);
      toStringHelper(sb, "editHeading", editHeading);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "layoutColumns", layoutColumns);
      toStringHelper(sb, "style", style);
    }


}
