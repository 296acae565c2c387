/*
 * Holds one element of an Omni process as a data object that the SOAP binding layer turns into XML
 * and back, in the metadata tooling namespace. Each of its sixteen fields has a getter, a public
 * setter that also raises a matching __is_set flag, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer. load consumes the wrapping tag and then calls the
 * readers in one fixed order, while write emits the wrapping tag and calls the writers in that
 * same order. Each writer hands its flag to the TypeMapper along with the value. Child elements
 * are of this same type, so one instance can carry a whole tree of elements.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *
 * Omni Process Element.
 *
 * <p>Java class for OmniProcessElement complex type.
 *
 */
public class OmniProcessElement implements XMLizable {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed by field name, so the reader and writer of a
   * field share one descriptor instead of building a new one on every call. Being transient, it is
   * left out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds it from the other arguments only on the
   * first call for that name. The key is the field name alone, so a later call with the same name
   * but a different namespace, type or bounds would still get the first descriptor. Each call site
   * here passes identical arguments for a given name, which keeps reading and writing of a field
   * consistent.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String soapNamespace, String name,
      String namespace, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // On a miss the descriptor is built once and stored. For example, the first load of
    // description builds its descriptor, and a later write of description reuses that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(soapNamespace, name, namespace, soapType, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until setChildElements runs. The writer passes it to the mapper so that an
   * assigned array and the untouched default can be told apart.
   */
  private boolean childElements__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getChildElements on a fresh or unloaded
   * instance returns an empty array.
   */
  private OmniProcessElement[] childElements = new OmniProcessElement[0];

  /**
   * Returns the held array itself, so changing its entries changes what a later write emits.
   */
  public OmniProcessElement[] getChildElements() {
    return this.childElements;
  }

  /**
   * Any call, whether with an empty array, a full one or null, marks the field as set.
   */
  public void setChildElements(OmniProcessElement[] childElements) {
    this.childElements = childElements;
    this.childElements__is_set = true;
  }

  /**
   * Reads the children only when the upcoming tag matches this field's descriptor. If the tag
   * belongs to another field, nothing is read and both the empty default and the false flag stay
   * as they were. The descriptor's maxOccurs of -1 differs from the 1 used by every scalar field,
   * and it goes with reading the whole value as an OmniProcessElement array whose entries become
   * nested instances.
   */
  protected void setChildElements(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("childElements", "urn:metadata.tooling.soap.sforce.com", "childElements",
            "urn:metadata.tooling.soap.sforce.com", "OmniProcessElement", 0, -1, true))) {
      // Goes through the public setter, so reading the element also raises childElements__is_set.
      setChildElements(
          (OmniProcessElement[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("childElements", "urn:metadata.tooling.soap.sforce.com",
                  "childElements", "urn:metadata.tooling.soap.sforce.com", "OmniProcessElement", 0,
                  -1, true),
              OmniProcessElement[].class));
    }
  }

  /**
   * The array and its flag travel to the mapper together. The same cached descriptor that drove
   * the read supplies the element name and namespace for the output.
   */
  private void writeFieldChildElements(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(__out,
            _lookupTypeInfo("childElements", "urn:metadata.tooling.soap.sforce.com", "childElements",
                "urn:metadata.tooling.soap.sforce.com", "OmniProcessElement", 0, -1, true),
            childElements, childElements__is_set);
  }

  /**
   * Raised only by setDescription, whether called directly or by the stream reader below.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Same peek-and-test pattern as the child reader, but for an optional string. The descriptor has
   * minOccurs 0, maxOccurs 1 and the XML Schema string type, and the value is read with
   * readString.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in,
          _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Passes the description together with its flag, so the mapper also learns whether a null value
   * was never assigned at all.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        description, description__is_set);
  }

  /**
   * Flag for designerCustomizationType; the public setter and the stream reader both raise it.
   */
  private boolean designerCustomizationType__is_set = false;

  private String designerCustomizationType;

  public String getDesignerCustomizationType() {
    return this.designerCustomizationType;
  }

  public void setDesignerCustomizationType(String designerCustomizationType) {
    this.designerCustomizationType = designerCustomizationType;
    this.designerCustomizationType__is_set = true;
  }

  /**
   * Optional string field; if the next tag is some other element, this step consumes nothing and
   * leaves the field null.
   */
  protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("designerCustomizationType", "urn:metadata.tooling.soap.sforce.com",
            "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setDesignerCustomizationType(__typeMapper.readString(__in,
          _lookupTypeInfo("designerCustomizationType", "urn:metadata.tooling.soap.sforce.com",
              "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("designerCustomizationType", "urn:metadata.tooling.soap.sforce.com",
            "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        designerCustomizationType, designerCustomizationType__is_set);
  }

  /**
   * Flag for discoveryFrameworkUsageType, false until a value is assigned by either setter path.
   */
  private boolean discoveryFrameworkUsageType__is_set = false;

  private String discoveryFrameworkUsageType;

  public String getDiscoveryFrameworkUsageType() {
    return this.discoveryFrameworkUsageType;
  }

  public void setDiscoveryFrameworkUsageType(String discoveryFrameworkUsageType) {
    this.discoveryFrameworkUsageType = discoveryFrameworkUsageType;
    this.discoveryFrameworkUsageType__is_set = true;
  }

  /**
   * Reads discoveryFrameworkUsageType only when its tag is next; otherwise control passes to the
   * following reader with the stream untouched.
   */
  protected void setDiscoveryFrameworkUsageType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("discoveryFrameworkUsageType", "urn:metadata.tooling.soap.sforce.com",
            "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setDiscoveryFrameworkUsageType(__typeMapper.readString(__in,
          _lookupTypeInfo("discoveryFrameworkUsageType", "urn:metadata.tooling.soap.sforce.com",
              "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldDiscoveryFrameworkUsageType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("discoveryFrameworkUsageType", "urn:metadata.tooling.soap.sforce.com",
            "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true),
        discoveryFrameworkUsageType, discoveryFrameworkUsageType__is_set);
  }

  /**
   * Flag for embeddedOmniScriptKey, kept separate from the string so an unassigned null can be
   * told from an assigned one.
   */
  private boolean embeddedOmniScriptKey__is_set = false;

  private String embeddedOmniScriptKey;

  public String getEmbeddedOmniScriptKey() {
    return this.embeddedOmniScriptKey;
  }

  public void setEmbeddedOmniScriptKey(String embeddedOmniScriptKey) {
    this.embeddedOmniScriptKey = embeddedOmniScriptKey;
    this.embeddedOmniScriptKey__is_set = true;
  }

  /**
   * Optional string read in the same way as the other string fields.
   */
  protected void setEmbeddedOmniScriptKey(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedOmniScriptKey", "urn:metadata.tooling.soap.sforce.com",
            "embeddedOmniScriptKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmbeddedOmniScriptKey(__typeMapper.readString(__in,
          _lookupTypeInfo("embeddedOmniScriptKey", "urn:metadata.tooling.soap.sforce.com",
              "embeddedOmniScriptKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldEmbeddedOmniScriptKey(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedOmniScriptKey", "urn:metadata.tooling.soap.sforce.com",
            "embeddedOmniScriptKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        embeddedOmniScriptKey, embeddedOmniScriptKey__is_set);
  }

  /**
   * Needed because isActive is a primitive. Here false is both the default and a real value, and
   * only this flag tells the two apart.
   */
  private boolean isActive__is_set = false;

  private boolean isActive;

  /**
   * getIsActive and isIsActive return the same field, so either accessor style reads identical
   * state.
   */
  public boolean getIsActive() {
    return this.isActive;
  }

  public boolean isIsActive() {
    return this.isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  /**
   * Read through readBoolean into the primitive. If the tag is absent, isActive stays false and
   * its flag stays false.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsActive(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * isActive is boxed for writeObject. The flag goes with it, so a false that was never assigned
   * can be told from an explicit false.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isActive, isActive__is_set);
  }

  /**
   * Same role as isActive__is_set: it separates a default false from an assigned false.
   */
  private boolean isOmniScriptEmbeddable__is_set = false;

  private boolean isOmniScriptEmbeddable;

  public boolean getIsOmniScriptEmbeddable() {
    return this.isOmniScriptEmbeddable;
  }

  /**
   * Mirrors getIsOmniScriptEmbeddable; both return the same primitive.
   */
  public boolean isIsOmniScriptEmbeddable() {
    return this.isOmniScriptEmbeddable;
  }

  public void setIsOmniScriptEmbeddable(boolean isOmniScriptEmbeddable) {
    this.isOmniScriptEmbeddable = isOmniScriptEmbeddable;
    this.isOmniScriptEmbeddable__is_set = true;
  }

  /**
   * Boolean reader; an absent tag leaves the field false and unflagged.
   */
  protected void setIsOmniScriptEmbeddable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isOmniScriptEmbeddable", "urn:metadata.tooling.soap.sforce.com",
            "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOmniScriptEmbeddable(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isOmniScriptEmbeddable", "urn:metadata.tooling.soap.sforce.com",
              "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsOmniScriptEmbeddable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isOmniScriptEmbeddable", "urn:metadata.tooling.soap.sforce.com",
            "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isOmniScriptEmbeddable, isOmniScriptEmbeddable__is_set);
  }

  /**
   * level is a primitive double, so an unread value and an explicit zero look the same except for
   * this flag.
   */
  private boolean level__is_set = false;

  private double level;

  public double getLevel() {
    return this.level;
  }

  public void setLevel(double level) {
    this.level = level;
    this.level__is_set = true;
  }

  /**
   * Parsed with readDouble using the XML Schema double type. When the element is absent, level
   * keeps its default of zero.
   */
  protected void setLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("level", "urn:metadata.tooling.soap.sforce.com", "level",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLevel(__typeMapper.readDouble(__in,
          _lookupTypeInfo("level", "urn:metadata.tooling.soap.sforce.com", "level",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          double.class));
    }
  }

  private void writeFieldLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("level", "urn:metadata.tooling.soap.sforce.com", "level",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        level, level__is_set);
  }

  /**
   * Flag for name, set by either setter path like the other flags.
   */
  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  /**
   * Unlike the other fifteen readers, this one checks the tag with verifyElement instead of
   * isElement, and its descriptor has minOccurs 1. Name is the only field declared required in
   * these descriptors. When its tag is not next, the outcome is left to verifyElement rather than
   * to the skip-if-absent test the optional fields use.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(__typeMapper.readString(__in,
          _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * This descriptor also carries minOccurs 1, matching the reader, so the same cached object
   * serves both directions.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        name, name__is_set);
  }

  /**
   * Flag for omniProcessVersionNumber; it marks whether the double was ever assigned, since zero
   * is also its default.
   */
  private boolean omniProcessVersionNumber__is_set = false;

  private double omniProcessVersionNumber;

  public double getOmniProcessVersionNumber() {
    return this.omniProcessVersionNumber;
  }

  public void setOmniProcessVersionNumber(double omniProcessVersionNumber) {
    this.omniProcessVersionNumber = omniProcessVersionNumber;
    this.omniProcessVersionNumber__is_set = true;
  }

  /**
   * Double reader in the same pattern as level; an absent tag leaves the value at zero.
   */
  protected void setOmniProcessVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("omniProcessVersionNumber", "urn:metadata.tooling.soap.sforce.com",
            "omniProcessVersionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setOmniProcessVersionNumber(__typeMapper.readDouble(__in,
          _lookupTypeInfo("omniProcessVersionNumber", "urn:metadata.tooling.soap.sforce.com",
              "omniProcessVersionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true),
          double.class));
    }
  }

  private void writeFieldOmniProcessVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("omniProcessVersionNumber", "urn:metadata.tooling.soap.sforce.com",
            "omniProcessVersionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        omniProcessVersionNumber, omniProcessVersionNumber__is_set);
  }

  /**
   * Flag for parentElementName, raised by both setter paths.
   */
  private boolean parentElementName__is_set = false;

  private String parentElementName;

  public String getParentElementName() {
    return this.parentElementName;
  }

  public void setParentElementName(String parentElementName) {
    this.parentElementName = parentElementName;
    this.parentElementName__is_set = true;
  }

  /**
   * Optional string; when absent the field stays null and unflagged.
   */
  protected void setParentElementName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("parentElementName", "urn:metadata.tooling.soap.sforce.com",
            "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setParentElementName(__typeMapper.readString(__in,
          _lookupTypeInfo("parentElementName", "urn:metadata.tooling.soap.sforce.com",
              "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldParentElementName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("parentElementName", "urn:metadata.tooling.soap.sforce.com",
            "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        parentElementName, parentElementName__is_set);
  }

  /**
   * Flag for parentElementType, false until a value is assigned.
   */
  private boolean parentElementType__is_set = false;

  private String parentElementType;

  public String getParentElementType() {
    return this.parentElementType;
  }

  public void setParentElementType(String parentElementType) {
    this.parentElementType = parentElementType;
    this.parentElementType__is_set = true;
  }

  /**
   * Optional string read only when its tag is next in the stream.
   */
  protected void setParentElementType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("parentElementType", "urn:metadata.tooling.soap.sforce.com",
            "parentElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setParentElementType(__typeMapper.readString(__in,
          _lookupTypeInfo("parentElementType", "urn:metadata.tooling.soap.sforce.com",
              "parentElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldParentElementType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("parentElementType", "urn:metadata.tooling.soap.sforce.com",
            "parentElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        parentElementType, parentElementType__is_set);
  }

  /**
   * Flag for propertySetConfig, separating an unassigned null from an assigned value.
   */
  private boolean propertySetConfig__is_set = false;

  private String propertySetConfig;

  public String getPropertySetConfig() {
    return this.propertySetConfig;
  }

  public void setPropertySetConfig(String propertySetConfig) {
    this.propertySetConfig = propertySetConfig;
    this.propertySetConfig__is_set = true;
  }

  /**
   * propertySetConfig is read as a plain XML Schema string, with no further parsing of its content
   * in this class.
   */
  protected void setPropertySetConfig(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("propertySetConfig", "urn:metadata.tooling.soap.sforce.com",
            "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPropertySetConfig(__typeMapper.readString(__in,
          _lookupTypeInfo("propertySetConfig", "urn:metadata.tooling.soap.sforce.com",
              "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("propertySetConfig", "urn:metadata.tooling.soap.sforce.com",
            "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        propertySetConfig, propertySetConfig__is_set);
  }

  /**
   * Flag for sequenceNumber; the double defaults to zero, so only this flag shows whether it was
   * assigned.
   */
  private boolean sequenceNumber__is_set = false;

  private double sequenceNumber;

  public double getSequenceNumber() {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(double sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    this.sequenceNumber__is_set = true;
  }

  /**
   * Double reader; an absent tag leaves sequenceNumber at zero and its flag false.
   */
  protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSequenceNumber(__typeMapper.readDouble(__in,
          _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          double.class));
    }
  }

  private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        sequenceNumber, sequenceNumber__is_set);
  }

  /**
   * Flag for type, raised only through setType.
   */
  private boolean type__is_set = false;

  private String type;

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Optional string read like the other string fields; the element name here is type.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(__typeMapper.readString(__in,
          _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        type, type__is_set);
  }

  /**
   * Flag for uniqueIndex, the last field in both read and write order.
   */
  private boolean uniqueIndex__is_set = false;

  private String uniqueIndex;

  public String getUniqueIndex() {
    return this.uniqueIndex;
  }

  public void setUniqueIndex(String uniqueIndex) {
    this.uniqueIndex = uniqueIndex;
    this.uniqueIndex__is_set = true;
  }

  /**
   * Last reader in the load sequence. Once it runs, any tag not yet consumed is still ahead of the
   * wrapper's closing tag.
   */
  protected void setUniqueIndex(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("uniqueIndex", "urn:metadata.tooling.soap.sforce.com", "uniqueIndex",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUniqueIndex(__typeMapper.readString(__in,
          _lookupTypeInfo("uniqueIndex", "urn:metadata.tooling.soap.sforce.com", "uniqueIndex",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldUniqueIndex(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("uniqueIndex", "urn:metadata.tooling.soap.sforce.com", "uniqueIndex",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        uniqueIndex, uniqueIndex__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by __element, so the caller chooses the wrapper's
   * name and namespace. The two tags use the same namespace and local part, which keeps the
   * element balanced.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected so that a subclass can override it. Here it only delegates to the private list of
   * writers.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * consumeStartTag runs first so that the field readers see the first child tag. After all
   * sixteen readers have run, consumeEndTag is called for the wrapper's closing tag, and any child
   * element the readers did not consume is still ahead of it at that point.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook for subclasses, mirroring writeFields; it delegates to the fixed reader
   * sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text such as "[OmniProcessElement" followed by one line per field and a closing "]".
   * Every field is printed, whether or not it was set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniProcessElement ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For example, name "type" and value X give " type='X'" followed by
   * a newline, with the value's text produced by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order in which loadFields1 reads. Keeping the two lists aligned matters
   * because the reader only accepts elements in that sequence, so reordering one list breaks
   * round-tripping.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldChildElements(__out, __typeMapper);

    writeFieldDescription(__out, __typeMapper);

    writeFieldDesignerCustomizationType(__out, __typeMapper);

    writeFieldDiscoveryFrameworkUsageType(__out, __typeMapper);

    writeFieldEmbeddedOmniScriptKey(__out, __typeMapper);

    writeFieldIsActive(__out, __typeMapper);

    writeFieldIsOmniScriptEmbeddable(__out, __typeMapper);

    writeFieldLevel(__out, __typeMapper);

    writeFieldName(__out, __typeMapper);

    writeFieldOmniProcessVersionNumber(__out, __typeMapper);

    writeFieldParentElementName(__out, __typeMapper);

    writeFieldParentElementType(__out, __typeMapper);

    writeFieldPropertySetConfig(__out, __typeMapper);

    writeFieldSequenceNumber(__out, __typeMapper);

    writeFieldType(__out, __typeMapper);

    writeFieldUniqueIndex(__out, __typeMapper);
  }

  /**
   * Order is significant because each reader consumes the next tag only when it matches its own
   * field. An element that arrives after its slot has passed is not read by any later step. For
   * example, if name comes before description in the input, the description reader sees name and
   * skips, name is then read, and no remaining step looks for description again.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setChildElements(__in, __typeMapper);

    setDescription(__in, __typeMapper);

    setDesignerCustomizationType(__in, __typeMapper);

    setDiscoveryFrameworkUsageType(__in, __typeMapper);

    setEmbeddedOmniScriptKey(__in, __typeMapper);

    setIsActive(__in, __typeMapper);

    setIsOmniScriptEmbeddable(__in, __typeMapper);

    setLevel(__in, __typeMapper);

    // Only required field in the sequence; it is checked with verifyElement rather than isElement.
    setName(__in, __typeMapper);

    setOmniProcessVersionNumber(__in, __typeMapper);

    setParentElementName(__in, __typeMapper);

    setParentElementType(__in, __typeMapper);

    setPropertySetConfig(__in, __typeMapper);

    setSequenceNumber(__in, __typeMapper);

    setType(__in, __typeMapper);

    setUniqueIndex(__in, __typeMapper);
  }

  /**
   * Lists all sixteen fields in declaration order, ignoring the __is_set flags. An unset level,
   * sequenceNumber or omniProcessVersionNumber therefore prints its default of zero, and an unset
   * boolean prints false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "childElements", childElements);

    toStringHelper(sb, "description", description);

    toStringHelper(sb, "designerCustomizationType", designerCustomizationType);

    toStringHelper(sb, "discoveryFrameworkUsageType", discoveryFrameworkUsageType);

    toStringHelper(sb, "embeddedOmniScriptKey", embeddedOmniScriptKey);

    toStringHelper(sb, "isActive", isActive);

    toStringHelper(sb, "isOmniScriptEmbeddable", isOmniScriptEmbeddable);

    // level is a primitive double and is boxed here before it is formatted.
    toStringHelper(sb, "level", level);

    toStringHelper(sb, "name", name);

    toStringHelper(sb, "omniProcessVersionNumber", omniProcessVersionNumber);

    toStringHelper(sb, "parentElementName", parentElementName);

    toStringHelper(sb, "parentElementType", parentElementType);

    toStringHelper(sb, "propertySetConfig", propertySetConfig);

    toStringHelper(sb, "sequenceNumber", sequenceNumber);

    toStringHelper(sb, "type", type);

    // Final entry, matching the position of uniqueIndex at the end of the read and write order.
    toStringHelper(sb, "uniqueIndex", uniqueIndex);
  }
}
