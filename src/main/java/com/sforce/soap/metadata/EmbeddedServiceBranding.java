/*
 * Holds an embedded service's branding properties and converts them to and from SOAP metadata XML
 * through a TypeMapper. Each of the twelve properties has a value field, an __is_set flag, a
 * public getter and setter, a protected reader and a private writer. write and load wrap the
 * element tags and call writeFields and loadFields. These handle the inherited Metadata properties
 * first, then this class's own properties in one fixed order. All readers and writers get their
 * TypeInfo descriptors from one per-instance cache keyed by property name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so the inherited properties take part in every write, load and toString ahead
 * of the ones declared here.
 */
public class EmbeddedServiceBranding extends Metadata {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by property name; transient, so default Java
   * serialization skips it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the descriptor cached under key and builds and stores one only on the first request
   * for that key. On a hit the other arguments are ignored, so every caller for a key must pass
   * the same values. Here each property always does: "font", for example, always comes with the
   * metadata namespace, type string, minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo result = typeInfoCache.get(key);
    if (result != null) {
      return result;
    }
    result = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(key, result);
    return result;
  }

  /**
   * Starts false and turns true only through the public setter, which the reader also uses;
   * nothing in this class resets it.
   */
  private boolean contrastInvertedColor__is_set = false;

  private java.lang.String contrastInvertedColor;

  public java.lang.String getContrastInvertedColor() {
    return contrastInvertedColor;
  }

  /**
   * Marks the property as set even when the value is null, so an explicit null can be told apart
   * from a value never assigned.
   */
  public void setContrastInvertedColor(java.lang.String contrastInvertedColor) {
    this.contrastInvertedColor = contrastInvertedColor;
    this.contrastInvertedColor__is_set = true;
  }

  /**
   * peekTag puts the parser on the next tag, and the value is read only if that tag is this
   * property's element. An absent optional element (minOccurs 0) leaves both the value and its
   * flag untouched. A match goes through the public setter, so the flag turns true.
   */
  protected void setContrastInvertedColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contrastInvertedColor", "http://soap.sforce.com/2006/04/metadata", "contrastInvertedColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContrastInvertedColor(typeMapper.readString(__in, _lookupTypeInfo("contrastInvertedColor", "http://soap.sforce.com/2006/04/metadata", "contrastInvertedColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value together with its flag, so the mapper can tell an unset property from one
   * that was assigned.
   */
  private void writeFieldContrastInvertedColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contrastInvertedColor", "http://soap.sforce.com/2006/04/metadata", "contrastInvertedColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contrastInvertedColor, contrastInvertedColor__is_set);
  }

  private boolean contrastPrimaryColor__is_set = false;

  private java.lang.String contrastPrimaryColor;

  public java.lang.String getContrastPrimaryColor() {
    return contrastPrimaryColor;
  }

  public void setContrastPrimaryColor(java.lang.String contrastPrimaryColor) {
    this.contrastPrimaryColor = contrastPrimaryColor;
    this.contrastPrimaryColor__is_set = true;
  }

  protected void setContrastPrimaryColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional read as contrastInvertedColor. The descriptor is looked up twice with
    // identical arguments, so the second lookup is a cache hit.
    if (typeMapper.isElement(__in, _lookupTypeInfo("contrastPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "contrastPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContrastPrimaryColor(typeMapper.readString(__in, _lookupTypeInfo("contrastPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "contrastPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldContrastPrimaryColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contrastPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "contrastPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contrastPrimaryColor, contrastPrimaryColor__is_set);
  }

  private boolean embeddedServiceConfig__is_set = false;

  private java.lang.String embeddedServiceConfig;

  public java.lang.String getEmbeddedServiceConfig() {
    return embeddedServiceConfig;
  }

  public void setEmbeddedServiceConfig(java.lang.String embeddedServiceConfig) {
    this.embeddedServiceConfig = embeddedServiceConfig;
    this.embeddedServiceConfig__is_set = true;
  }

  /**
   * Unlike the optional properties, this one is checked with verifyElement against a descriptor
   * with minOccurs 1, which marks it as a required element of the type.
   */
  protected void setEmbeddedServiceConfig(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The value is read and the flag set only when verifyElement returns true.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("embeddedServiceConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEmbeddedServiceConfig(typeMapper.readString(__in, _lookupTypeInfo("embeddedServiceConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEmbeddedServiceConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceConfig", "http://soap.sforce.com/2006/04/metadata", "embeddedServiceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), embeddedServiceConfig, embeddedServiceConfig__is_set);
  }

  private boolean font__is_set = false;

  private java.lang.String font;

  public java.lang.String getFont() {
    return font;
  }

  public void setFont(java.lang.String font) {
    this.font = font;
    this.font__is_set = true;
  }

  protected void setFont(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("font", "http://soap.sforce.com/2006/04/metadata", "font", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFont(typeMapper.readString(__in, _lookupTypeInfo("font", "http://soap.sforce.com/2006/04/metadata", "font", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFont(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("font", "http://soap.sforce.com/2006/04/metadata", "font", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), font, font__is_set);
  }

  /**
   * Needed because an int can't be null. On a new instance height is 0 with the flag false; after
   * setHeight(0) height is still 0 but the flag is true. Only the flag separates the two cases.
   */
  private boolean height__is_set = false;

  private int height;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    this.height__is_set = true;
  }

  /**
   * Reads the element as an XML Schema int through readInt and asks for the primitive int.class.
   */
  protected void setHeight(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setHeight(typeMapper.readInt(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * height is boxed for writeObject, and the flag travels with it so an assigned 0 is
   * distinguishable from the default.
   */
  private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), height, height__is_set);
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
   * Like embeddedServiceConfig, this is read with verifyElement and minOccurs 1, making it the
   * second required element.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /**
   * The color properties from here to secondaryNavBarColor follow the optional-string pattern: a
   * missing element on read means unset, and the flag accompanies the value on write.
   */
  private boolean navBarColor__is_set = false;

  private java.lang.String navBarColor;

  public java.lang.String getNavBarColor() {
    return navBarColor;
  }

  public void setNavBarColor(java.lang.String navBarColor) {
    this.navBarColor = navBarColor;
    this.navBarColor__is_set = true;
  }

  protected void setNavBarColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("navBarColor", "http://soap.sforce.com/2006/04/metadata", "navBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNavBarColor(typeMapper.readString(__in, _lookupTypeInfo("navBarColor", "http://soap.sforce.com/2006/04/metadata", "navBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNavBarColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("navBarColor", "http://soap.sforce.com/2006/04/metadata", "navBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), navBarColor, navBarColor__is_set);
  }

  private boolean navBarTextColor__is_set = false;

  private java.lang.String navBarTextColor;

  public java.lang.String getNavBarTextColor() {
    return navBarTextColor;
  }

  public void setNavBarTextColor(java.lang.String navBarTextColor) {
    this.navBarTextColor = navBarTextColor;
    this.navBarTextColor__is_set = true;
  }

  protected void setNavBarTextColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("navBarTextColor", "http://soap.sforce.com/2006/04/metadata", "navBarTextColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNavBarTextColor(typeMapper.readString(__in, _lookupTypeInfo("navBarTextColor", "http://soap.sforce.com/2006/04/metadata", "navBarTextColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNavBarTextColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("navBarTextColor", "http://soap.sforce.com/2006/04/metadata", "navBarTextColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), navBarTextColor, navBarTextColor__is_set);
  }

  private boolean primaryColor__is_set = false;

  private java.lang.String primaryColor;

  public java.lang.String getPrimaryColor() {
    return primaryColor;
  }

  public void setPrimaryColor(java.lang.String primaryColor) {
    this.primaryColor = primaryColor;
    this.primaryColor__is_set = true;
  }

  protected void setPrimaryColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrimaryColor(typeMapper.readString(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPrimaryColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), primaryColor, primaryColor__is_set);
  }

  private boolean secondaryColor__is_set = false;

  private java.lang.String secondaryColor;

  public java.lang.String getSecondaryColor() {
    return secondaryColor;
  }

  public void setSecondaryColor(java.lang.String secondaryColor) {
    this.secondaryColor = secondaryColor;
    this.secondaryColor__is_set = true;
  }

  protected void setSecondaryColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSecondaryColor(typeMapper.readString(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSecondaryColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), secondaryColor, secondaryColor__is_set);
  }

  private boolean secondaryNavBarColor__is_set = false;

  private java.lang.String secondaryNavBarColor;

  public java.lang.String getSecondaryNavBarColor() {
    return secondaryNavBarColor;
  }

  public void setSecondaryNavBarColor(java.lang.String secondaryNavBarColor) {
    this.secondaryNavBarColor = secondaryNavBarColor;
    this.secondaryNavBarColor__is_set = true;
  }

  protected void setSecondaryNavBarColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("secondaryNavBarColor", "http://soap.sforce.com/2006/04/metadata", "secondaryNavBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSecondaryNavBarColor(typeMapper.readString(__in, _lookupTypeInfo("secondaryNavBarColor", "http://soap.sforce.com/2006/04/metadata", "secondaryNavBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSecondaryNavBarColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("secondaryNavBarColor", "http://soap.sforce.com/2006/04/metadata", "secondaryNavBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), secondaryNavBarColor, secondaryNavBarColor__is_set);
  }

  /**
   * Same int handling as height: the flag is the only way to tell an assigned 0 from the default.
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
   * Last reader in the fixed order, so any element still pending after it is left for the caller's
   * consumeEndTag.
   */
  protected void setWidth(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setWidth(typeMapper.readInt(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldWidth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), width, width__is_set);
  }

  /**
   * Emits the start tag, an xsi:type naming EmbeddedServiceBranding in the metadata namespace, all
   * properties and the matching end tag. The xsi:type is how a reader of an element declared as a
   * base type learns the concrete subtype.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The namespace and local name come from the caller's QName, so the same object can be written
    // under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceBranding");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited properties go out before this class's own. This matches the order loadFields reads
    // them back, and swapping the calls would break round trips.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Mirrors write: consumes the enclosing start tag, reads inherited and then own properties,
    // and consumes the end tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // super runs first because the stream carries inherited elements ahead of this type's. In the
    // reverse order each reader would peek at the wrong element.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Builds a bracketed dump from the class name, the inherited dump, one line per property and a
    // closing "]\n". A font of Arial, for example, adds the line " font='Arial'".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EmbeddedServiceBranding ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one property as a space, the name, an equals sign and the value in single quotes,
   * ending in a newline. int values arrive boxed and are rendered by Verbose.toString.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here must match loadFields1, because each reader looks only at the next tag in the
   * stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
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
   * Reads in the same order as writeFields1. Each reader checks only the element currently next,
   * so an optional element out of this order is not picked up by its own reader and the property
   * stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
   * Lists every property whether set or not, so unset ones show their defaults (null or 0); the
   * __is_set flags are not consulted.
   */
  private void toString1(java.lang.StringBuilder sb) {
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
