/*
 * Maps a placement record of four values (height, location, units, width) to and from elements in
 * the urn:metadata.tooling.soap.sforce.com namespace, using a WSC TypeMapper. Each value has a
 * public setter that also raises a matching is-set flag, and a protected stream setter that load
 * uses. Both load and write handle the fields in one fixed order: height, location, units, width.
 * The TypeInfo descriptors for the fields are built on first use and kept in a per-instance map
 * keyed by field name, which the read and write paths share.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ListPlacement (WSC binding).
 */
public class ListPlacement implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ListPlacement() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, or builds one from the remaining arguments
     * and caches it on first use. Later calls with the same fieldName get the cached object and
     * ignore their other arguments. This is why every call site for a field passes identical
     * values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A missing entry means this instance has not yet looked up this field.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean height__is_set = false;

    /**
     * An int cannot be null, so getHeight returns 0 both when height was absent and when it was
     * explicitly 0. Only height__is_set tells those two cases apart.
     */
    private int height;

    public int getHeight() {
      return height;
    }

    /**
     * The flag is raised even for 0, so an explicit zero is recorded as assigned.
     */
    public void setHeight(int height) {
      this.height = height;
      height__is_set = true;
    }

    protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks ahead at the next tag so that isElement can test whether it is height. With minOcc
      // 0, a missing height is allowed and leaves both the field and its flag untouched.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // Goes through the public setter, so a value read from XML also marks height as set.
        setHeight((int)__typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    /**
     * The flag travels with the value into writeObject, since 0 alone cannot show whether height
     * was assigned.
     */
    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), height, height__is_set);
    }

    /**
     * element : location of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean location__is_set = false;

    private java.lang.String location;

    public java.lang.String getLocation() {
      return location;
    }

    public void setLocation(java.lang.String location) {
      this.location = location;
      location__is_set = true;
    }

    protected void setLocation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Location is the only field declared with minOcc 1, and it is checked with verifyElement
      // rather than the isElement test the other three fields use.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("location", "urn:metadata.tooling.soap.sforce.com","location","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLocation(__typeMapper.readString(__in, _lookupTypeInfo("location", "urn:metadata.tooling.soap.sforce.com","location","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLocation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("location", "urn:metadata.tooling.soap.sforce.com","location","http://www.w3.org/2001/XMLSchema","string",1,1,true), location, location__is_set);
    }

    /**
     * element : units of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean units__is_set = false;

    private java.lang.String units;

    public java.lang.String getUnits() {
      return units;
    }

    public void setUnits(java.lang.String units) {
      this.units = units;
      units__is_set = true;
    }

    protected void setUnits(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Units is optional like height: if the next tag is not units, the field stays null and
      // unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("units", "urn:metadata.tooling.soap.sforce.com","units","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUnits(__typeMapper.readString(__in, _lookupTypeInfo("units", "urn:metadata.tooling.soap.sforce.com","units","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUnits(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("units", "urn:metadata.tooling.soap.sforce.com","units","http://www.w3.org/2001/XMLSchema","string",0,1,true), units, units__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean width__is_set = false;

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
      // Width is read last, so it is matched only after height, location and units have been
      // tried.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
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
      // The caller's QName supplies the outer element's namespace and name; the four field
      // elements are written between its start and end tags.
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
      // Consumes the outer start tag, then the fields, then the end tag. Each stream setter tests
      // only the next tag, so a field element that arrives out of the fixed order is not matched
      // by its setter.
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
      sb.append("[ListPlacement ");
      toString1(sb);

      // For height 10, location "top", units null and width unset, the result is "[ListPlacement
      // height='10'\n location='top'\n units='null'\n width='0'\n]\n", assuming Verbose.toString
      // renders these values plainly.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry starts with a space and ends with a newline, so the header's trailing space
      // plus this one gives two spaces before the first name.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order has to match loadFields1, or a document written here would not load back field
      // for field.
      writeFieldHeight(__out, __typeMapper);
      writeFieldLocation(__out, __typeMapper);
      writeFieldUnits(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call either consumes its own element or leaves the stream where it was for the next
      // setter, so this sequence is what tolerates missing optional fields.
      setHeight(__in, __typeMapper);
      setLocation(__in, __typeMapper);
      setUnits(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // The raw fields are printed without checking the is-set flags, so an unset int prints as 0
      // and an unset string prints as null.
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "location", location);
      toStringHelper(sb, "units", units);
      toStringHelper(sb, "width", width);
    }


}
