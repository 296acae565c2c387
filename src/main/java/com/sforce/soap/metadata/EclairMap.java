/*
 * Holds one map entry, made up of four bounding-box doubles and three strings, and converts it to
 * and from XML in the metadata SOAP namespace; EclairGeoData reads and writes these entries as its
 * maps array. write wraps writeFields1 in start and end tags without an xsi:type, and load reads
 * the same seven elements in the same fixed order. Each read peeks at the next tag and runs a
 * match check before reading. The four doubles and mapLabel have minOccurs 0 and are matched with
 * isElement, while mapName and projection have minOccurs 1 and go through verifyElement. Every
 * field has an __is_set flag that its setter raises and that is handed to writeObject.
 */
package com.sforce.soap.metadata;

@SuppressWarnings("all")
public class EclairMap implements com.sforce.ws.bind.XMLizable {
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>(); 


  /**
   * Same name-keyed lookup as in EclairGeoData: the first descriptor built for a name is kept, and
   * later arguments for that name are ignored.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String name, java.lang.String namespace, java.lang.String type, java.lang.String xsdNamespace, java.lang.String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(name);
    if(null == ti) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, type, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }


  /**
   * A double cannot be null, so without this flag an unset boundingBoxBottom and one explicitly
   * set to 0.0 would look the same to writeObject.
   */
  private boolean boundingBoxBottom__is_set = false;

  /**
   * Holds 0.0 until set.
   */
  private double boundingBoxBottom;

  public double getBoundingBoxBottom() {
    return boundingBoxBottom;
  }

  public void setBoundingBoxBottom(double boundingBoxBottom) {
    this.boundingBoxBottom = boundingBoxBottom;
    this.boundingBoxBottom__is_set = true;
  }

  /**
   * Reads boundingBoxBottom only if the peeked tag matches, asking readDouble for the primitive
   * double.class; a missing element leaves both the value and the flag unchanged.
   */
  protected void setBoundingBoxBottom(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("boundingBoxBottom", "http://soap.sforce.com/2006/04/metadata", "boundingBoxBottom", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBoundingBoxBottom(typeMapper.readDouble(__in, _lookupTypeInfo("boundingBoxBottom", "http://soap.sforce.com/2006/04/metadata", "boundingBoxBottom", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  /**
   * The double is boxed for writeObject and passed together with its set flag and the optional,
   * nillable descriptor.
   */
  private void writeFieldBoundingBoxBottom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("boundingBoxBottom", "http://soap.sforce.com/2006/04/metadata", "boundingBoxBottom", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), boundingBoxBottom, boundingBoxBottom__is_set);
  }


  /**
   * Same role as the bottom flag, separating an explicit 0.0 from no value for boundingBoxLeft.
   */
  private boolean boundingBoxLeft__is_set = false;

  private double boundingBoxLeft;

  public double getBoundingBoxLeft() {
    return boundingBoxLeft;
  }

  public void setBoundingBoxLeft(double boundingBoxLeft) {
    this.boundingBoxLeft = boundingBoxLeft;
    this.boundingBoxLeft__is_set = true;
  }

  /**
   * Runs second in loadFields1, after the boundingBoxBottom step has had its chance to read.
   */
  protected void setBoundingBoxLeft(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("boundingBoxLeft", "http://soap.sforce.com/2006/04/metadata", "boundingBoxLeft", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBoundingBoxLeft(typeMapper.readDouble(__in, _lookupTypeInfo("boundingBoxLeft", "http://soap.sforce.com/2006/04/metadata", "boundingBoxLeft", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldBoundingBoxLeft(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("boundingBoxLeft", "http://soap.sforce.com/2006/04/metadata", "boundingBoxLeft", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), boundingBoxLeft, boundingBoxLeft__is_set);
  }


  private boolean boundingBoxRight__is_set = false;

  private double boundingBoxRight;

  public double getBoundingBoxRight() {
    return boundingBoxRight;
  }

  public void setBoundingBoxRight(double boundingBoxRight) {
    this.boundingBoxRight = boundingBoxRight;
    this.boundingBoxRight__is_set = true;
  }

  /**
   * When the peeked tag does not match, this step reads nothing and leaves boundingBoxRight
   * untouched.
   */
  protected void setBoundingBoxRight(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("boundingBoxRight", "http://soap.sforce.com/2006/04/metadata", "boundingBoxRight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBoundingBoxRight(typeMapper.readDouble(__in, _lookupTypeInfo("boundingBoxRight", "http://soap.sforce.com/2006/04/metadata", "boundingBoxRight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldBoundingBoxRight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("boundingBoxRight", "http://soap.sforce.com/2006/04/metadata", "boundingBoxRight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), boundingBoxRight, boundingBoxRight__is_set);
  }


  private boolean boundingBoxTop__is_set = false;

  private double boundingBoxTop;

  public double getBoundingBoxTop() {
    return boundingBoxTop;
  }

  public void setBoundingBoxTop(double boundingBoxTop) {
    this.boundingBoxTop = boundingBoxTop;
    this.boundingBoxTop__is_set = true;
  }

  /**
   * Last of the four optional doubles; input with none of the four elements leaves all of them at
   * 0.0 with their flags false.
   */
  protected void setBoundingBoxTop(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("boundingBoxTop", "http://soap.sforce.com/2006/04/metadata", "boundingBoxTop", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBoundingBoxTop(typeMapper.readDouble(__in, _lookupTypeInfo("boundingBoxTop", "http://soap.sforce.com/2006/04/metadata", "boundingBoxTop", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldBoundingBoxTop(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("boundingBoxTop", "http://soap.sforce.com/2006/04/metadata", "boundingBoxTop", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), boundingBoxTop, boundingBoxTop__is_set);
  }


  /**
   * mapLabel is the only optional string; when its tag is absent, the field stays null.
   */
  private boolean mapLabel__is_set = false;

  private java.lang.String mapLabel;

  public java.lang.String getMapLabel() {
    return mapLabel;
  }

  /**
   * Passing null still raises the flag, so a null that was set and a value never set reach
   * writeObject differently.
   */
  public void setMapLabel(java.lang.String mapLabel) {
    this.mapLabel = mapLabel;
    this.mapLabel__is_set = true;
  }

  protected void setMapLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mapLabel", "http://soap.sforce.com/2006/04/metadata", "mapLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMapLabel(typeMapper.readString(__in, _lookupTypeInfo("mapLabel", "http://soap.sforce.com/2006/04/metadata", "mapLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMapLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("mapLabel", "http://soap.sforce.com/2006/04/metadata", "mapLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mapLabel, mapLabel__is_set);
  }


  private boolean mapName__is_set = false;

  private java.lang.String mapName;

  public java.lang.String getMapName() {
    return mapName;
  }

  public void setMapName(java.lang.String mapName) {
    this.mapName = mapName;
    this.mapName__is_set = true;
  }

  /**
   * mapName is described with minOccurs 1 and checked through verifyElement, rather than the
   * isElement used for the optional fields above.
   */
  protected void setMapName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("mapName", "http://soap.sforce.com/2006/04/metadata", "mapName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMapName(typeMapper.readString(__in, _lookupTypeInfo("mapName", "http://soap.sforce.com/2006/04/metadata", "mapName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMapName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("mapName", "http://soap.sforce.com/2006/04/metadata", "mapName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), mapName, mapName__is_set);
  }


  private boolean projection__is_set = false;

  private java.lang.String projection;

  public java.lang.String getProjection() {
    return projection;
  }

  public void setProjection(java.lang.String projection) {
    this.projection = projection;
    this.projection__is_set = true;
  }

  /**
   * projection is the last required element; it is read after mapName, matching the order in
   * writeFields1.
   */
  protected void setProjection(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("projection", "http://soap.sforce.com/2006/04/metadata", "projection", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setProjection(typeMapper.readString(__in, _lookupTypeInfo("projection", "http://soap.sforce.com/2006/04/metadata", "projection", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldProjection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("projection", "http://soap.sforce.com/2006/04/metadata", "projection", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), projection, projection__is_set);
  }

  /**
   * Unlike EclairGeoData.write, no xsi:type attribute is written, so the element carries only its
   * tag name and the field elements.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The class implements XMLizable directly instead of extending another binding class, so only
   * its own fields are written and there is no super call.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes this element's own start tag before the field reads and its end tag after them.
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // All field reads go through loadFields1's fixed seven-step order.
    loadFields1(__in, __typeMapper);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Produces "[EclairMap ", then seven lines of the form " name='value'" in declaration order,
    // then "]\n".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EclairMap ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each value is rendered through Verbose.toString; the double fields arrive here boxed.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes bottom, left, right, top, mapLabel, mapName and projection in that order; loadFields1
   * must keep the same order because reads are sequential.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldBoundingBoxBottom(__out, typeMapper);
    writeFieldBoundingBoxLeft(__out, typeMapper);
    writeFieldBoundingBoxRight(__out, typeMapper);
    writeFieldBoundingBoxTop(__out, typeMapper);
    writeFieldMapLabel(__out, typeMapper);
    writeFieldMapName(__out, typeMapper);
    writeFieldProjection(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setBoundingBoxBottom(__in, typeMapper);
    setBoundingBoxLeft(__in, typeMapper);
    setBoundingBoxRight(__in, typeMapper);
    setBoundingBoxTop(__in, typeMapper);
    setMapLabel(__in, typeMapper);
    setMapName(__in, typeMapper);
    setProjection(__in, typeMapper);
  }

  /**
   * Lists all seven fields whether or not they were set, so this output cannot tell an unset
   * double from 0.0.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "boundingBoxBottom", boundingBoxBottom);
    toStringHelper(sb, "boundingBoxLeft", boundingBoxLeft);
    toStringHelper(sb, "boundingBoxRight", boundingBoxRight);
    toStringHelper(sb, "boundingBoxTop", boundingBoxTop);
    toStringHelper(sb, "mapLabel", mapLabel);
    toStringHelper(sb, "mapName", mapName);
    toStringHelper(sb, "projection", projection);
  }

}
