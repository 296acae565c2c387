/*
 * Binds one XML metadata record of branding values (ten strings and two ints) to Java fields,
 * reading it from an XmlInputStream and writing it to an XmlOutputStream through a TypeMapper.
 * Each value has a plain getter and setter, a flag recording whether it was ever assigned, a
 * protected reader and a private writer. Every reader and writer describes its element through
 * _lookupTypeInfo, which keeps one TypeInfo per element name for the life of the object. load and
 * write handle the superclass's fields first and then this type's twelve elements in one fixed
 * order between a start and an end tag, and loading relies on the input listing the elements in
 * that same order. toString renders the same values as name='value' lines.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Overrides write, load, writeFields, loadFields and toString so that the superclass's content
 * always comes before the twelve elements declared here.
 */
public class EmbeddedServiceBranding extends Metadata {

  /**
   * Per-instance cache of element descriptors keyed by element name, filled lazily by
   * _lookupTypeInfo; it is transient, so default Java serialization leaves it out of the object's
   * saved state.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for uniqueKey, building and storing one from the other arguments
   * on the first request. Only the key is compared, so a later call with the same key but a
   * different namespace, type or occurrence limit gets the first descriptor back. Every call site
   * passes the element name as the key with fixed arguments, so a reader and a writer for the same
   * element share one instance.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
      String uniqueKey,
      String namespace,
      String localName,
      String targetNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // A null result means a miss and triggers the build; the map never holds null values, because
    // only freshly constructed descriptors are stored.
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(uniqueKey);
    if (typeInfo == null) {
      typeInfo =
          new com.sforce.ws.bind.TypeInfo(
              namespace, localName, targetNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(uniqueKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether contrastInvertedColor was assigned, by the public setter or while loading, so
   * the writer can tell an explicit value, even an explicit null, from one never touched.
   */
  private boolean contrastInvertedColor__is_set = false;

  private String contrastInvertedColor;

  public String getContrastInvertedColor() {
    return contrastInvertedColor;
  }

  /**
   * Stores the value and marks it as set; passing null still raises the flag, so the element
   * counts as assigned.
   */
  public void setContrastInvertedColor(String contrastInvertedColor) {
    this.contrastInvertedColor = contrastInvertedColor;
    this.contrastInvertedColor__is_set = true;
  }

  /**
   * Reads the optional contrastInvertedColor element (minOccurs 0) only if it is the next tag in
   * the stream; if another element comes next, nothing is consumed and the field and its flag keep
   * their values.
   */
  protected void setContrastInvertedColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Positions the parser on the next tag so that isElement can compare its name with the
    // descriptor without consuming it.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "contrastInvertedColor",
            "urn:metadata.tooling.soap.sforce.com",
            "contrastInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML is flagged as set and is passed
      // on as set when the object is written again.
      setContrastInvertedColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "contrastInvertedColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "contrastInvertedColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * Passes the value and its set flag to TypeMapper.writeObject, which decides from both what to
   * emit for this optional, nillable string element.
   */
  private void writeFieldContrastInvertedColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastInvertedColor",
            "urn:metadata.tooling.soap.sforce.com",
            "contrastInvertedColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        contrastInvertedColor,
        contrastInvertedColor__is_set);
  }

  /**
   * Set flag for contrastPrimaryColor; it stays false until one of the two setter overloads
   * assigns a value.
   */
  private boolean contrastPrimaryColor__is_set = false;

  private String contrastPrimaryColor;

  public String getContrastPrimaryColor() {
    return contrastPrimaryColor;
  }

  public void setContrastPrimaryColor(String contrastPrimaryColor) {
    this.contrastPrimaryColor = contrastPrimaryColor;
    this.contrastPrimaryColor__is_set = true;
  }

  /**
   * Follows the same optional-element pattern as the contrastInvertedColor reader: the value is
   * consumed and stored only when the peeked tag matches contrastPrimaryColor.
   */
  protected void setContrastPrimaryColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "contrastPrimaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "contrastPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setContrastPrimaryColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "contrastPrimaryColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "contrastPrimaryColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldContrastPrimaryColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The descriptor arguments here must stay identical to the reader's, because both resolve to
    // the cached TypeInfo under the same key and whichever call runs first fixes its contents.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "contrastPrimaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "contrastPrimaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        contrastPrimaryColor,
        contrastPrimaryColor__is_set);
  }

  /**
   * Set flag for embeddedServiceConfig, one of the two elements declared with minOccurs 1.
   */
  private boolean embeddedServiceConfig__is_set = false;

  private String embeddedServiceConfig;

  public String getEmbeddedServiceConfig() {
    return embeddedServiceConfig;
  }

  public void setEmbeddedServiceConfig(String embeddedServiceConfig) {
    this.embeddedServiceConfig = embeddedServiceConfig;
    this.embeddedServiceConfig__is_set = true;
  }

  /**
   * Reads embeddedServiceConfig, which is declared required (minOccurs 1, maxOccurs 1). Unlike the
   * optional elements, it is checked with verifyElement rather than isElement.
   */
  protected void setEmbeddedServiceConfig(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor passes minOccurs 1, unlike the optional elements; the reader and the writer
    // below must both keep 1, since they share the one cached entry for this key.
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "embeddedServiceConfig",
            "urn:metadata.tooling.soap.sforce.com",
            "embeddedServiceConfig",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setEmbeddedServiceConfig(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "embeddedServiceConfig",
                      "urn:metadata.tooling.soap.sforce.com",
                      "embeddedServiceConfig",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * Writes embeddedServiceConfig with the same required descriptor as its reader, passing the set
   * flag along with the value.
   */
  private void writeFieldEmbeddedServiceConfig(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "embeddedServiceConfig",
            "urn:metadata.tooling.soap.sforce.com",
            "embeddedServiceConfig",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        embeddedServiceConfig,
        embeddedServiceConfig__is_set);
  }

  /**
   * Set flag for font; false means neither setter has run.
   */
  private boolean font__is_set = false;

  private String font;

  public String getFont() {
    return font;
  }

  public void setFont(String font) {
    this.font = font;
    this.font__is_set = true;
  }

  /**
   * Reads the optional string element font only when it is the next tag; otherwise the stream and
   * the field are left untouched.
   */
  protected void setFont(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "font",
            "urn:metadata.tooling.soap.sforce.com",
            "font",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setFont(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "font",
                      "urn:metadata.tooling.soap.sforce.com",
                      "font",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * Emits font with its set flag, so a font that was never assigned can be told apart from one
   * explicitly set to null.
   */
  private void writeFieldFont(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "font",
            "urn:metadata.tooling.soap.sforce.com",
            "font",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        font,
        font__is_set);
  }

  /**
   * Needed because height is a primitive int whose default of 0 cannot show whether a value was
   * supplied; false means the 0 is only the default.
   */
  private boolean height__is_set = false;

  /**
   * Holds 0 until a value is assigned, either directly or from XML.
   */
  private int height;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    this.height__is_set = true;
  }

  /**
   * Reads height as an optional XML Schema int (minOccurs 0), using the same peek-then-match check
   * as the string fields.
   */
  protected void setHeight(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "height",
            "urn:metadata.tooling.soap.sforce.com",
            "height",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // readInt with int.class yields a primitive, so an element that is present always gives a
      // number, and the flag becomes true even when that number is 0.
      setHeight(
          typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "height",
                  "urn:metadata.tooling.soap.sforce.com",
                  "height",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  0,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * The int is boxed for writeObject; if height was never set, the value 0 is passed with a false
   * flag, and the TypeMapper decides from the flag what to do.
   */
  private void writeFieldHeight(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "height",
            "urn:metadata.tooling.soap.sforce.com",
            "height",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        height,
        height__is_set);
  }

  /**
   * Set flag for masterLabel, the second element declared with minOccurs 1.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Reads the required masterLabel element with verifyElement, using the minOccurs 1 descriptor
   * that its writer also uses.
   */
  protected void setMasterLabel(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "urn:metadata.tooling.soap.sforce.com",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setMasterLabel(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "masterLabel",
                      "urn:metadata.tooling.soap.sforce.com",
                      "masterLabel",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Uses the required descriptor for masterLabel; it must match the reader's arguments because
    // both share one cache entry.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "urn:metadata.tooling.soap.sforce.com",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  /**
   * Set flag for navBarColor; false until a value is assigned.
   */
  private boolean navBarColor__is_set = false;

  private String navBarColor;

  public String getNavBarColor() {
    return navBarColor;
  }

  public void setNavBarColor(String navBarColor) {
    this.navBarColor = navBarColor;
    this.navBarColor__is_set = true;
  }

  /**
   * Reads the optional string navBarColor only when it is the next tag in the stream.
   */
  protected void setNavBarColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "navBarColor",
            "urn:metadata.tooling.soap.sforce.com",
            "navBarColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setNavBarColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "navBarColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "navBarColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldNavBarColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "navBarColor",
            "urn:metadata.tooling.soap.sforce.com",
            "navBarColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        navBarColor,
        navBarColor__is_set);
  }

  /**
   * Set flag for navBarTextColor; false until a value is assigned.
   */
  private boolean navBarTextColor__is_set = false;

  private String navBarTextColor;

  public String getNavBarTextColor() {
    return navBarTextColor;
  }

  public void setNavBarTextColor(String navBarTextColor) {
    this.navBarTextColor = navBarTextColor;
    this.navBarTextColor__is_set = true;
  }

  /**
   * Reads the optional navBarTextColor when its tag is next; it is tried after navBarColor,
   * matching the write order.
   */
  protected void setNavBarTextColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "navBarTextColor",
            "urn:metadata.tooling.soap.sforce.com",
            "navBarTextColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setNavBarTextColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "navBarTextColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "navBarTextColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldNavBarTextColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "navBarTextColor",
            "urn:metadata.tooling.soap.sforce.com",
            "navBarTextColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        navBarTextColor,
        navBarTextColor__is_set);
  }

  /**
   * Set flag for primaryColor; false until a value is assigned.
   */
  private boolean primaryColor__is_set = false;

  private String primaryColor;

  public String getPrimaryColor() {
    return primaryColor;
  }

  public void setPrimaryColor(String primaryColor) {
    this.primaryColor = primaryColor;
    this.primaryColor__is_set = true;
  }

  /**
   * Reads the optional primaryColor when its tag is next; otherwise nothing is consumed.
   */
  protected void setPrimaryColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "primaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "primaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setPrimaryColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "primaryColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "primaryColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldPrimaryColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "primaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "primaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        primaryColor,
        primaryColor__is_set);
  }

  /**
   * Set flag for secondaryColor; false until a value is assigned.
   */
  private boolean secondaryColor__is_set = false;

  private String secondaryColor;

  public String getSecondaryColor() {
    return secondaryColor;
  }

  public void setSecondaryColor(String secondaryColor) {
    this.secondaryColor = secondaryColor;
    this.secondaryColor__is_set = true;
  }

  /**
   * Reads the optional secondaryColor when its tag is next, leaving the stream in place otherwise.
   */
  protected void setSecondaryColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "secondaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "secondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setSecondaryColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "secondaryColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "secondaryColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldSecondaryColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "secondaryColor",
            "urn:metadata.tooling.soap.sforce.com",
            "secondaryColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        secondaryColor,
        secondaryColor__is_set);
  }

  /**
   * Set flag for secondaryNavBarColor; false until a value is assigned.
   */
  private boolean secondaryNavBarColor__is_set = false;

  private String secondaryNavBarColor;

  public String getSecondaryNavBarColor() {
    return secondaryNavBarColor;
  }

  public void setSecondaryNavBarColor(String secondaryNavBarColor) {
    this.secondaryNavBarColor = secondaryNavBarColor;
    this.secondaryNavBarColor__is_set = true;
  }

  /**
   * Reads the optional secondaryNavBarColor when its tag is next; this is the last string element
   * tried before width.
   */
  protected void setSecondaryNavBarColor(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "secondaryNavBarColor",
            "urn:metadata.tooling.soap.sforce.com",
            "secondaryNavBarColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setSecondaryNavBarColor(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "secondaryNavBarColor",
                      "urn:metadata.tooling.soap.sforce.com",
                      "secondaryNavBarColor",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  private void writeFieldSecondaryNavBarColor(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "secondaryNavBarColor",
            "urn:metadata.tooling.soap.sforce.com",
            "secondaryNavBarColor",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        secondaryNavBarColor,
        secondaryNavBarColor__is_set);
  }

  /**
   * Like height, width is a primitive int, so this flag is the only way to tell an explicit 0 from
   * the default.
   */
  private boolean width__is_set = false;

  private int width;

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
    this.width__is_set = true;
  }

  /**
   * Reads width as an optional XML Schema int; it is the last element this type consumes before
   * load takes the end tag.
   */
  protected void setWidth(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "width",
            "urn:metadata.tooling.soap.sforce.com",
            "width",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      setWidth(
          typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "width",
                  "urn:metadata.tooling.soap.sforce.com",
                  "width",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  0,
                  1,
                  true),
              int.class));
    }
  }

  /**
   * Emits width with its set flag; if width was never set, the value passed is the default 0.
   */
  private void writeFieldWidth(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "width",
            "urn:metadata.tooling.soap.sforce.com",
            "width",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        width,
        width__is_set);
  }

  /**
   * Emits the complete element: a start tag named by __element, then an xsi:type naming
   * EmbeddedServiceBranding in the tooling metadata namespace so readers can identify the concrete
   * type, then all fields, then the matching end tag.
   */
  @Override
  public void write(
      javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceBranding");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Superclass fields are written first; swapping these calls would change the element order,
    // which would then no longer match the sequence loadFields reads.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: it consumes the start tag, reads the fields in the order they are written, and
   * consumes the end tag only after every field reader has had its turn at the next tag.
   */
  @Override
  public void load(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Superclass fields are read before this type's, mirroring writeFields, so the input must list
    // the inherited elements first.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: the class name, then the superclass's own text, then one line per
   * field. For example, with only font set to Arial, the output includes a font='Arial' line,
   * while height and width print as 0, because the set flags are not consulted here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedServiceBranding ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line, a space, the name, and the value in single quotes, rendered by
   * Verbose.toString; the trailing newline keeps each field on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes the twelve elements in a fixed sequence, which must match loadFields1, because each
   * reader looks only at the next tag.
   */
  private void writeFields1(
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldContrastInvertedColor(__out, typeMapper);
    writeFieldContrastPrimaryColor(__out, typeMapper);
    writeFieldEmbeddedServiceConfig(__out, typeMapper);
    writeFieldFont(__out, typeMapper);
    writeFieldHeight(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNavBarColor(__out, typeMapper);
    writeFieldNavBarTextColor(__out, typeMapper);
    writeFieldPrimaryColor(__out, typeMapper);
    writeFieldSecondaryColor(__out, typeMapper);
    writeFieldSecondaryNavBarColor(__out, typeMapper);
    writeFieldWidth(__out, typeMapper);
  }

  /**
   * Calls each reader once, in the same order as writeFields1. Each reader inspects only the
   * current tag, so an element that arrives earlier or later than this sequence is not matched by
   * its reader.
   */
  private void loadFields1(
        com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setContrastInvertedColor(__in, typeMapper);
    setContrastPrimaryColor(__in, typeMapper);
    setEmbeddedServiceConfig(__in, typeMapper);
    setFont(__in, typeMapper);
    setHeight(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNavBarColor(__in, typeMapper);
    setNavBarTextColor(__in, typeMapper);
    setPrimaryColor(__in, typeMapper);
    setSecondaryColor(__in, typeMapper);
    setSecondaryNavBarColor(__in, typeMapper);
    setWidth(__in, typeMapper);
  }

  /**
   * Lists the fields in serialization order; the int fields are boxed and print their current
   * value whether or not they were ever set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "contrastInvertedColor", contrastInvertedColor);
    toStringHelper(sb, "contrastPrimaryColor", contrastPrimaryColor);
    toStringHelper(sb, "embeddedServiceConfig", embeddedServiceConfig);
    toStringHelper(sb, "font", font);
    toStringHelper(sb, "height", height);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "navBarColor", navBarColor);
    toStringHelper(sb, "navBarTextColor", navBarTextColor);
    toStringHelper(sb, "primaryColor", primaryColor);
    toStringHelper(sb, "secondaryColor", secondaryColor);
    toStringHelper(sb, "secondaryNavBarColor", secondaryNavBarColor);
    toStringHelper(sb, "width", width);
  }
}
