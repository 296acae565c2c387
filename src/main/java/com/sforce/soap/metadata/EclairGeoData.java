/*
 * Binds a metadata record that extends MetadataWithContent with two more XML elements, a repeating
 * maps list of EclairMap entries and a masterLabel string, to and from the metadata SOAP
 * namespace. write emits the element's start tag and an xsi:type of EclairGeoData, then the
 * inherited fields followed by maps and masterLabel. load consumes the start tag and reads the
 * same fields in the same order, so the parent and child read order must stay aligned with the
 * element order in the stream. Each field pairs its value with an __is_set flag that the setters
 * raise and that writeObject receives, and every descriptor comes from a per-instance cache.
 */
package com.sforce.soap.metadata;

@SuppressWarnings("all")
public class EclairGeoData extends com.sforce.soap.metadata.MetadataWithContent {
  /**
   * Per-instance cache of field descriptors, keyed only by element name; transient keeps it out of
   * Java serialization.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>(); 


  /**
   * Returns the cached descriptor for name and builds it from the other arguments only on first
   * use, so a later call with the same name but different arguments still gets the first
   * descriptor; every call site for one element must therefore pass identical values.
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
   * Tracks whether maps was assigned through a setter, including during load, and is passed to
   * writeObject so an untouched field can be told apart from one explicitly set.
   */
  private boolean maps__is_set = false;

  /**
   * Starts as an empty array rather than null.
   */
  private com.sforce.soap.metadata.EclairMap[] maps = new com.sforce.soap.metadata.EclairMap[0];

  public com.sforce.soap.metadata.EclairMap[] getMaps() {
    return maps;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array show through the
   * getter; null is accepted, and either way the field counts as set.
   */
  public void setMaps(com.sforce.soap.metadata.EclairMap[] maps) {
    this.maps = maps;
    this.maps__is_set = true;
  }

  /**
   * Peeks at the next tag and reads maps only when isElement matches the descriptor (minOccurs 0,
   * maxOccurs -1, read as an EclairMap array); when the tag does not match, maps and its flag keep
   * their previous values.
   */
  protected void setMaps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("maps", "http://soap.sforce.com/2006/04/metadata", "maps", "http://soap.sforce.com/2006/04/metadata", "EclairMap", 0, -1, true))) {
      setMaps((com.sforce.soap.metadata.EclairMap[])typeMapper.readObject(__in, _lookupTypeInfo("maps", "http://soap.sforce.com/2006/04/metadata", "maps", "http://soap.sforce.com/2006/04/metadata", "EclairMap", 0, -1, true), com.sforce.soap.metadata.EclairMap[].class));
    }
  }

  private void writeFieldMaps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("maps", "http://soap.sforce.com/2006/04/metadata", "maps", "http://soap.sforce.com/2006/04/metadata", "EclairMap", 0, -1, true), maps, maps__is_set);
  }


  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * masterLabel is described with minOccurs 1 and checked through verifyElement, rather than the
   * isElement used for the optional maps.
   */
  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with its concrete schema type through the standard xsi:type attribute.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EclairGeoData");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Inherited fields are written first, matching the order in which loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Parent fields are read before maps and masterLabel; because reads are sequential, swapping
    // this order would misalign each read against the stream.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds "[EclairGeoData ", then the parent's toString, then one " name='value'" line per own
    // field, then "]\n".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EclairGeoData ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Element order here, maps then masterLabel, must match loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldMaps(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setMaps(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "maps", maps);
    toStringHelper(sb, "masterLabel", masterLabel);
  }

}
