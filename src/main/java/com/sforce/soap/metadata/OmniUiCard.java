/*
 * Holds one metadata record as twelve typed fields and converts it to and from SOAP XML through
 * the hooks inherited from Metadata. Each field has a public getter, a public setter that also
 * marks the field as set, a protected reader that takes its element from an XmlInputStream, and a
 * private writer that emits it. load and write handle the parent's fields first and then this
 * class's twelve in one fixed order, so reading and writing walk the same element sequence. Every
 * reader and writer gets its TypeInfo from one per-instance cache keyed by field name.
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
 * Extends Metadata, whose own elements are written and read before these through the super calls
 * in writeFields and loadFields.
 */
public class OmniUiCard extends Metadata {
  /**
   * Per-instance store of TypeInfo objects, keyed only by the field name passed as objectType;
   * marked transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for objectType, and builds and stores one on the first request.
   * Later calls with the same key get that first object back whatever the other arguments say.
   * This works only because each field passes identical arguments at every call site:
   * setAuthorName and writeFieldAuthorName both ask for authorName, string, 1..1, nillable, so
   * they share one instance.
   */
  private TypeInfo _lookupTypeInfo(String objectType, String namespace, String name, String typeNamespace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable) {

    TypeInfo ti = typeInfoCache.get(objectType);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(objectType, ti);
    }
    return ti;
  }

  /**
   * Records whether setAuthorName has ever run. It goes to typeMapper.writeObject along with the
   * value, so output can depend on whether the field was assigned and not only on its value; every
   * field below has such a flag.
   */
  private boolean authorName__is_set = false;

  private String authorName;

  public String getAuthorName() {
    return authorName;
  }

  public void setAuthorName(String authorName) {
    this.authorName = authorName;
    authorName__is_set = true;
  }

  /**
   * Reads authorName during load. minOccurs is 1 here, so the check uses verifyElement. Optional
   * fields such as clonedFromOmniUiCardKey use isElement instead, and when isElement does not
   * match, their setter is skipped and both field and flag stay as they were.
   */
  protected void setAuthorName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag so the check below can compare that element with the
    // expected name before readString moves past it.
    __in.peekTag();
    // The second lookup inside the branch hits the cache entry created by this first call.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAuthorName(
        typeMapper.readString(__in, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldAuthorName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), authorName, authorName__is_set);
  }

  private boolean clonedFromOmniUiCardKey__is_set = false;

  private String clonedFromOmniUiCardKey;

  public String getClonedFromOmniUiCardKey() {
    return clonedFromOmniUiCardKey;
  }

  public void setClonedFromOmniUiCardKey(String clonedFromOmniUiCardKey) {
    this.clonedFromOmniUiCardKey = clonedFromOmniUiCardKey;
    clonedFromOmniUiCardKey__is_set = true;
  }

  protected void setClonedFromOmniUiCardKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0). If the next element is not clonedFromOmniUiCardKey, the
    // field keeps its null default, its flag stays false, and that element is left in place for
    // the dataSourceConfig reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("clonedFromOmniUiCardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromOmniUiCardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClonedFromOmniUiCardKey(
        typeMapper.readString(__in, _lookupTypeInfo("clonedFromOmniUiCardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromOmniUiCardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldClonedFromOmniUiCardKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("clonedFromOmniUiCardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromOmniUiCardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), clonedFromOmniUiCardKey, clonedFromOmniUiCardKey__is_set);
  }

  private boolean dataSourceConfig__is_set = false;

  private String dataSourceConfig;

  public String getDataSourceConfig() {
    return dataSourceConfig;
  }

  public void setDataSourceConfig(String dataSourceConfig) {
    this.dataSourceConfig = dataSourceConfig;
    dataSourceConfig__is_set = true;
  }

  protected void setDataSourceConfig(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataSourceConfig", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDataSourceConfig(
        typeMapper.readString(__in, _lookupTypeInfo("dataSourceConfig", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldDataSourceConfig(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataSourceConfig", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataSourceConfig, dataSourceConfig__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(
        typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean isActive__is_set = false;

  /**
   * Primitive, so it defaults to false. An isActive that was never read or set still writes and
   * prints as false; only isActive__is_set shows whether a value was ever given.
   */
  private boolean isActive;

  /**
   * Returns the same field as isIsActive below; both accessor forms are offered.
   */
  public boolean getIsActive() {
    return isActive;
  }

  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }

  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // readBoolean with boolean.class yields a value that goes straight to the primitive setter.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsActive(
        typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive, isActive__is_set);
  }

  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(
        typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

  private boolean omniUiCardType__is_set = false;

  /**
   * Held as the enum object itself; writeObject receives the enum, and toString1 formats it
   * through Verbose.toString.
   */
  private OmniUiCardType omniUiCardType;

  public OmniUiCardType getOmniUiCardType() {
    return omniUiCardType;
  }

  public void setOmniUiCardType(OmniUiCardType omniUiCardType) {
    this.omniUiCardType = omniUiCardType;
    omniUiCardType__is_set = true;
  }

  protected void setOmniUiCardType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The type side of this TypeInfo is OmniUiCardType in the metadata namespace, not an XML
    // Schema type, so the value is read with readObject instead of readString.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "OmniUiCardType", 1, 1, true))) {
      // The cast is needed because readObject is not typed to the enum; OmniUiCardType.class tells
      // the mapper which type to build.
      setOmniUiCardType(
        (com.sforce.soap.metadata.OmniUiCardType)typeMapper.readObject(__in, _lookupTypeInfo("omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "OmniUiCardType", 1, 1, true), com.sforce.soap.metadata.OmniUiCardType.class)
        );
    }
  }

  private void writeFieldOmniUiCardType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "omniUiCardType", "http://soap.sforce.com/2006/04/metadata", "OmniUiCardType", 1, 1, true), omniUiCardType, omniUiCardType__is_set);
  }

  private boolean overrideKey__is_set = false;

  private String overrideKey;

  public String getOverrideKey() {
    return overrideKey;
  }

  public void setOverrideKey(String overrideKey) {
    this.overrideKey = overrideKey;
    overrideKey__is_set = true;
  }

  protected void setOverrideKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOverrideKey(
        typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey, overrideKey__is_set);
  }

  private boolean propertySetConfig__is_set = false;

  private String propertySetConfig;

  public String getPropertySetConfig() {
    return propertySetConfig;
  }

  public void setPropertySetConfig(String propertySetConfig) {
    this.propertySetConfig = propertySetConfig;
    propertySetConfig__is_set = true;
  }

  protected void setPropertySetConfig(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPropertySetConfig(
        typeMapper.readString(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), propertySetConfig, propertySetConfig__is_set);
  }

  private boolean sampleDataSourceResponse__is_set = false;

  private String sampleDataSourceResponse;

  public String getSampleDataSourceResponse() {
    return sampleDataSourceResponse;
  }

  public void setSampleDataSourceResponse(String sampleDataSourceResponse) {
    this.sampleDataSourceResponse = sampleDataSourceResponse;
    sampleDataSourceResponse__is_set = true;
  }

  protected void setSampleDataSourceResponse(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSampleDataSourceResponse(
        typeMapper.readString(__in, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldSampleDataSourceResponse(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sampleDataSourceResponse, sampleDataSourceResponse__is_set);
  }

  private boolean stylingConfiguration__is_set = false;

  private String stylingConfiguration;

  public String getStylingConfiguration() {
    return stylingConfiguration;
  }

  public void setStylingConfiguration(String stylingConfiguration) {
    this.stylingConfiguration = stylingConfiguration;
    stylingConfiguration__is_set = true;
  }

  protected void setStylingConfiguration(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStylingConfiguration(
        typeMapper.readString(__in, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldStylingConfiguration(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stylingConfiguration, stylingConfiguration__is_set);
  }

  private boolean versionNumber__is_set = false;

  private String versionNumber;

  public String getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
    versionNumber__is_set = true;
  }

  protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setVersionNumber(
        typeMapper.readString(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
        );
    }
  }

  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), versionNumber, versionNumber__is_set);
  }
  /**
   * Opens the element under the caller's QName, writes xsi:type OmniUiCard so the element declares
   * its concrete type, writes the fields, and then writes the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniUiCard");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Parent fields go out before this class's twelve, the same order in which loadFields consumes
   * them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  /**
   * Consumes the wrapper start tag, reads every field in sequence, then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Reading is sequential, so super.loadFields must run first to take the inherited elements that
   * come before this class's. The order of these two calls has to mirror writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  /**
   * Produces text of the form [OmniUiCard, then the parent's toString, then one line per field,
   * then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniUiCard ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, =', the value formatted by Verbose.toString, a closing quote and a
   * newline; for name set to Foo it adds  name='Foo' followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Sets the fixed output order of the elements. loadFields1 reads in this same sequence, so
   * adding or moving a field means changing both lists together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldAuthorName(__out, typeMapper);
    writeFieldClonedFromOmniUiCardKey(__out, typeMapper);
    writeFieldDataSourceConfig(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldIsActive(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOmniUiCardType(__out, typeMapper);
    writeFieldOverrideKey(__out, typeMapper);
    writeFieldPropertySetConfig(__out, typeMapper);
    writeFieldSampleDataSourceResponse(__out, typeMapper);
    writeFieldStylingConfiguration(__out, typeMapper);
    writeFieldVersionNumber(__out, typeMapper);
  }

  /**
   * Each reader checks only the element at the current position, so an element that arrives out of
   * this order is not matched by its own reader. An optional reader leaves it for the next reader,
   * and a required reader meets verifyElement at the wrong element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAuthorName(__in, typeMapper);
    setClonedFromOmniUiCardKey(__in, typeMapper);
    setDataSourceConfig(__in, typeMapper);
    setDescription(__in, typeMapper);
    setIsActive(__in, typeMapper);
    setName(__in, typeMapper);
    setOmniUiCardType(__in, typeMapper);
    setOverrideKey(__in, typeMapper);
    setPropertySetConfig(__in, typeMapper);
    setSampleDataSourceResponse(__in, typeMapper);
    setStylingConfiguration(__in, typeMapper);
    setVersionNumber(__in, typeMapper);
  }

  /**
   * Prints the fields in the order they are written, including fields never set, which show their
   * default value.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "authorName", authorName);
    toStringHelper(sb, "clonedFromOmniUiCardKey", clonedFromOmniUiCardKey);
    toStringHelper(sb, "dataSourceConfig", dataSourceConfig);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "omniUiCardType", omniUiCardType);
    toStringHelper(sb, "overrideKey", overrideKey);
    toStringHelper(sb, "propertySetConfig", propertySetConfig);
    toStringHelper(sb, "sampleDataSourceResponse", sampleDataSourceResponse);
    toStringHelper(sb, "stylingConfiguration", stylingConfiguration);
    toStringHelper(sb, "versionNumber", versionNumber);
  }
}
