/*
 * Maps one sidebar-component XML element to a Java object with eleven fields: strings, a boolean,
 * two ints and a repeating RelatedList array. write emits the wrapper tag around writeFields and
 * writeFields1, which call the per-field writers in a fixed order. load consumes the wrapper tags
 * around loadFields and loadFields1, which call the per-field readers in that same order, each
 * peeking at the next tag and consuming it only on a match. Every field has an __is_set flag that
 * the setters raise and that goes to the type mapper on write. A per-instance cache lets each
 * field's reader and writer share one TypeInfo descriptor.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}SidebarComponent (WSC binding).
 */
public class SidebarComponent implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SidebarComponent() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's descriptor from namespace, element name, schema type and occurrence bounds
     * on the first request and returns the cached one afterwards. The key is the field name only,
     * so every call for a field must pass the same arguments, as each call site here does.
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
     * element : componentType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean componentType__is_set = false;

    /**
     * Null until a setter or the parse path assigns it. componentType__is_set records whether that
     * happened.
     */
    private java.lang.String componentType;

    public java.lang.String getComponentType() {
      return componentType;
    }

    /**
     * Raises the flag even for a null argument, so a later write passes an explicit null along
     * with a true flag.
     */
    public void setComponentType(java.lang.String componentType) {
      this.componentType = componentType;
      componentType__is_set = true;
    }

    /**
     * componentType is the one element of this type declared required (minOcc 1). It is checked
     * with verifyElement instead of isElement, and the string is read only when that check returns
     * true.
     */
    protected void setComponentType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com","componentType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setComponentType(__typeMapper.readString(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com","componentType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldComponentType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com","componentType","http://www.w3.org/2001/XMLSchema","string",1,1,true), componentType, componentType__is_set);
    }

    /**
     * element : createAction of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean createAction__is_set = false;

    private java.lang.String createAction;

    public java.lang.String getCreateAction() {
      return createAction;
    }

    public void setCreateAction(java.lang.String createAction) {
      this.createAction = createAction;
      createAction__is_set = true;
    }

    /**
     * Optional string pattern used by most fields below: peek at the tag, read only on a name
     * match, otherwise leave the field null and unflagged so the next reader sees the same tag.
     */
    protected void setCreateAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("createAction", "urn:metadata.tooling.soap.sforce.com","createAction","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCreateAction(__typeMapper.readString(__in, _lookupTypeInfo("createAction", "urn:metadata.tooling.soap.sforce.com","createAction","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCreateAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createAction", "urn:metadata.tooling.soap.sforce.com","createAction","http://www.w3.org/2001/XMLSchema","string",0,1,true), createAction, createAction__is_set);
    }

    /**
     * element : enableLinking of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLinking__is_set = false;

    /**
     * Defaults to false, so only enableLinking__is_set shows whether false was supplied or simply
     * never assigned.
     */
    private boolean enableLinking;

    public boolean getEnableLinking() {
      return enableLinking;
    }

    /**
     * Returns the same value as getEnableLinking, in the is-prefixed bean form.
     */
    public boolean isEnableLinking() {
      return enableLinking;
    }

    public void setEnableLinking(boolean enableLinking) {
      this.enableLinking = enableLinking;
      enableLinking__is_set = true;
    }

    protected void setEnableLinking(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLinking", "urn:metadata.tooling.soap.sforce.com","enableLinking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Parsed through readBoolean straight into the primitive field by way of the public
        // setter, which also raises the flag.
        setEnableLinking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLinking", "urn:metadata.tooling.soap.sforce.com","enableLinking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLinking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLinking", "urn:metadata.tooling.soap.sforce.com","enableLinking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLinking, enableLinking__is_set);
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean height__is_set = false;

    /**
     * Defaults to 0. If a caller sets height to 0, the write passes 0 with a true flag. A height
     * that was never set also holds 0 but passes a false flag.
     */
    private int height;

    public int getHeight() {
      return height;
    }

    public void setHeight(int height) {
      this.height = height;
      height__is_set = true;
    }

    protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // The value from readInt is cast to int before it reaches the primitive setter. If the
        // element is missing, height keeps its previous value and its flag stays unset.
        setHeight((int)__typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int is boxed when passed to writeObject together with height__is_set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), height, height__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Optional label string. A missing element leaves it null.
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
     * element : lookup of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean lookup__is_set = false;

    /**
     * Optional lookup string. It follows the same null-until-assigned rule as the other string
     * fields.
     */
    private java.lang.String lookup;

    public java.lang.String getLookup() {
      return lookup;
    }

    public void setLookup(java.lang.String lookup) {
      this.lookup = lookup;
      lookup__is_set = true;
    }

    protected void setLookup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lookup", "urn:metadata.tooling.soap.sforce.com","lookup","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setLookup(__typeMapper.readString(__in, _lookupTypeInfo("lookup", "urn:metadata.tooling.soap.sforce.com","lookup","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLookup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("lookup", "urn:metadata.tooling.soap.sforce.com","lookup","http://www.w3.org/2001/XMLSchema","string",0,1,true), lookup, lookup__is_set);
    }

    /**
     * element : page of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean page__is_set = false;

    /**
     * Optional page string. It is read after lookup and before relatedLists, so it must appear
     * between them in the input.
     */
    private java.lang.String page;

    public java.lang.String getPage() {
      return page;
    }

    public void setPage(java.lang.String page) {
      this.page = page;
      page__is_set = true;
    }

    protected void setPage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPage(__typeMapper.readString(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true), page, page__is_set);
    }

    /**
     * element : relatedLists of type {urn:metadata.tooling.soap.sforce.com}RelatedList
     * java type: com.sforce.soap.tooling.metadata.RelatedList[]
     */
    private boolean relatedLists__is_set = false;

    /**
     * Starts as an empty array rather than null, so getRelatedLists returns a usable array of
     * length 0 before any set or load.
     */
    private com.sforce.soap.tooling.metadata.RelatedList[] relatedLists = new com.sforce.soap.tooling.metadata.RelatedList[0];

    public com.sforce.soap.tooling.metadata.RelatedList[] getRelatedLists() {
      return relatedLists;
    }

    /**
     * Stores the array reference as given, so later changes by the caller show up in the getter
     * and in what write emits.
     */
    public void setRelatedLists(com.sforce.soap.tooling.metadata.RelatedList[] relatedLists) {
      this.relatedLists = relatedLists;
      relatedLists__is_set = true;
    }

    protected void setRelatedLists(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The only repeating element in this type: maxOcc -1 with the complex RelatedList type from
      // the metadata namespace. readObject is asked for RelatedList[], and its cast result
      // replaces the empty array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedLists", "urn:metadata.tooling.soap.sforce.com","relatedLists","urn:metadata.tooling.soap.sforce.com","RelatedList",0,-1,true))) {
        setRelatedLists((com.sforce.soap.tooling.metadata.RelatedList[])__typeMapper.readObject(__in, _lookupTypeInfo("relatedLists", "urn:metadata.tooling.soap.sforce.com","relatedLists","urn:metadata.tooling.soap.sforce.com","RelatedList",0,-1,true), com.sforce.soap.tooling.metadata.RelatedList[].class));
      }
    }

    private void writeFieldRelatedLists(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relatedLists", "urn:metadata.tooling.soap.sforce.com","relatedLists","urn:metadata.tooling.soap.sforce.com","RelatedList",0,-1,true), relatedLists, relatedLists__is_set);
    }

    /**
     * element : unit of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean unit__is_set = false;

    /**
     * Optional unit string. It is read between relatedLists and updateAction.
     */
    private java.lang.String unit;

    public java.lang.String getUnit() {
      return unit;
    }

    public void setUnit(java.lang.String unit) {
      this.unit = unit;
      unit__is_set = true;
    }

    protected void setUnit(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com","unit","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUnit(__typeMapper.readString(__in, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com","unit","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUnit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("unit", "urn:metadata.tooling.soap.sforce.com","unit","http://www.w3.org/2001/XMLSchema","string",0,1,true), unit, unit__is_set);
    }

    /**
     * element : updateAction of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean updateAction__is_set = false;

    /**
     * Optional updateAction string. It pairs in layout with createAction but is read and written
     * independently.
     */
    private java.lang.String updateAction;

    public java.lang.String getUpdateAction() {
      return updateAction;
    }

    public void setUpdateAction(java.lang.String updateAction) {
      this.updateAction = updateAction;
      updateAction__is_set = true;
    }

    protected void setUpdateAction(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("updateAction", "urn:metadata.tooling.soap.sforce.com","updateAction","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUpdateAction(__typeMapper.readString(__in, _lookupTypeInfo("updateAction", "urn:metadata.tooling.soap.sforce.com","updateAction","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUpdateAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("updateAction", "urn:metadata.tooling.soap.sforce.com","updateAction","http://www.w3.org/2001/XMLSchema","string",0,1,true), updateAction, updateAction__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean width__is_set = false;

    /**
     * Defaults to 0, with the same is-set rule as height: an explicit 0 and an unset width hold
     * the same value but differ in width__is_set.
     */
    private int width;

    public int getWidth() {
      return width;
    }

    public void setWidth(int width) {
      this.width = width;
      width__is_set = true;
    }

    protected void setWidth(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // As with height, the readInt result is cast to int, and an absent element leaves width
        // untouched.
        setWidth((int)__typeMapper.readInt(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldWidth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true), width, width__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi type attribute is written, so only the element name the caller chose identifies
      // this content.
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
      // Consuming the wrapper start tag first lets the first reader, for componentType, peek
      // directly at the first child.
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
      sb.append("[SidebarComponent ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the field name, then the value as rendered by Verbose.toString between ='
     * and ', and then a newline. For height 250 it appends space, height='…', then a newline, with
     * the Integer form of 250 inside. The int and boolean fields arrive boxed because the
     * parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes fields in the same order loadFields1 reads them. Moving a call here without the
      // matching move there would produce elements that the reader no longer matches at their
      // turn.
      writeFieldComponentType(__out, __typeMapper);
      writeFieldCreateAction(__out, __typeMapper);
      writeFieldEnableLinking(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLookup(__out, __typeMapper);
      writeFieldPage(__out, __typeMapper);
      writeFieldRelatedLists(__out, __typeMapper);
      writeFieldUnit(__out, __typeMapper);
      writeFieldUpdateAction(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // componentType is read first and is the required element. Each later reader consumes its
      // element only when it is the current tag, so absent optional elements are skipped and the
      // order of these calls fixes the expected input order.
      setComponentType(__in, __typeMapper);
      setCreateAction(__in, __typeMapper);
      setEnableLinking(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLookup(__in, __typeMapper);
      setPage(__in, __typeMapper);
      setRelatedLists(__in, __typeMapper);
      setUnit(__in, __typeMapper);
      setUpdateAction(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "componentType", componentType);
      toStringHelper(sb, "createAction", createAction);
      // enableLinking, height and width are primitives, so their lines show false or 0 even when
      // the field was never set.
      toStringHelper(sb, "enableLinking", enableLinking);
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "lookup", lookup);
      toStringHelper(sb, "page", page);
      toStringHelper(sb, "relatedLists", relatedLists);
      toStringHelper(sb, "unit", unit);
      toStringHelper(sb, "updateAction", updateAction);
      toStringHelper(sb, "width", width);
    }


}
