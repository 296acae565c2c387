/*
 * Converts a CommerceSettings record to and from the Tooling SOAP XML, adding five properties to
 * the fields that SObject handles. Each property keeps a value field and an is-set flag. A
 * protected reader fills the value only when the next XML element matches its name, and a private
 * writer sends the value and flag to a TypeMapper. write and load add the outer tags, while
 * writeFields and loadFields handle the superclass fields first and then these properties in the
 * same order. The Metadata property holds a record from the metadata namespace.
 */
package com.sforce.soap.tooling.sobject;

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
 * 
 * Represents a Commerce Settings.
 */
public class CommerceSettings extends SObject {
  /**
   * This is a per-instance lazy cache keyed by element name. It is empty on construction and grows
   * to at most five entries, one for each property's element.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
          new HashMap<String, com.sforce.ws.bind.TypeInfo>();

  // Type infos are created once per element name and reused afterwards.
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNamespace,
          String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the local name forms the key, so the first TypeInfo cached for a name is reused for it
    // later, whatever arguments later calls pass.
    String key = localName;
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * The flag is set to true by every call to setCommerceEnabled, null included. It remains false
   * when the element is missing from the input, and it is passed to the mapper when the field is
   * written.
   */
  private boolean CommerceEnabled__is_set = false;

  /**
   * Commerce Enabled
   */
  private Boolean CommerceEnabled;

  /**
   * Commerce Enabled
   *
   * @return CommerceEnabled
   */
  public Boolean getCommerceEnabled() {
    return CommerceEnabled;
  }

  /**
   * Commerce Enabled
   *
   * @param commerceEnabled
   */
  public void setCommerceEnabled(Boolean commerceEnabled) {
    CommerceEnabled = commerceEnabled;
    CommerceEnabled__is_set = true;
  }

  protected void setCommerceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    // The reader peeks without consuming, so when the next element is something else, nothing is
    // read and the field and its flag stay unchanged.
    __in.peekTag();
    if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CommerceEnabled", "urn:sobject.tooling.soap.sforce.com",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Boolean fields use readObject with Boolean.class and a cast, unlike string fields, which
      // use readString.
      setCommerceEnabled((Boolean) typeMapper.readObject(
              __in,
              _lookupTypeInfo("CommerceEnabled", "urn:sobject.tooling.soap.sforce.com",
                      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldCommerceEnabled(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // The arguments 0, 1, true mean the element is optional, appears at most once and may be nil;
    // the same triple is used for every property here.
    typeMapper.writeObject(__out, _lookupTypeInfo("CommerceEnabled",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), CommerceEnabled, CommerceEnabled__is_set);
  }

  private boolean DurableId__is_set = false;

  /**
   * DurableId
   */
  private String DurableId;

  /**
   * DurableId
   *
   * @return DurableId
   */
  public String getDurableId() {
    return DurableId;
  }

  /**
   * DurableId
   *
   * @param durableId
   */
  public void setDurableId(String durableId) {
    DurableId = durableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in,
              _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  /**
   * Full Name
   */
  private String FullName;

  /**
   * Full Name
   *
   * @return FullName
   */
  public String getFullName() {
    return FullName;
  }

  /**
   * Full Name
   *
   * @param fullName
   */
  public void setFullName(String fullName) {
    FullName = fullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in,
              _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean LowestUnitPriceTracking__is_set = false;

  /**
   * LowestUnitPriceTracking
   */
  private Boolean LowestUnitPriceTracking;

  /**
   * LowestUnitPriceTracking
   *
   * @return LowestUnitPriceTracking
   */
  public Boolean getLowestUnitPriceTracking() {
    return LowestUnitPriceTracking;
  }

  /**
   * LowestUnitPriceTracking
   *
   * @param lowestUnitPriceTracking
   */
  public void setLowestUnitPriceTracking(Boolean lowestUnitPriceTracking) {
    LowestUnitPriceTracking = lowestUnitPriceTracking;
    LowestUnitPriceTracking__is_set = true;
  }

  protected void setLowestUnitPriceTracking(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LowestUnitPriceTracking", "urn:sobject.tooling.soap.sforce.com",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setLowestUnitPriceTracking((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
              "LowestUnitPriceTracking", "urn:sobject.tooling.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldLowestUnitPriceTracking(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LowestUnitPriceTracking",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), LowestUnitPriceTracking, LowestUnitPriceTracking__is_set);
  }

  /**
   * The flag records whether Metadata was assigned, either by the public setter or by the stream
   * reader.
   */
  private boolean Metadata__is_set = false;

  /**
   * Metadata
   */
  private com.sforce.soap.tooling.metadata.CommerceSettings Metadata;

  /**
   * Metadata
   *
   * @return Metadata
   */
  public com.sforce.soap.tooling.metadata.CommerceSettings getMetadata() {
    return Metadata;
  }

  /**
   * Metadata
   *
   * @param metadata
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.CommerceSettings metadata) {
    Metadata = metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    // The element is in the sobject namespace, but its type is CommerceSettings in the metadata
    // namespace. A different class from this one therefore reads the nested value.
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "CommerceSettings", 0, 1, true))) {
      // The fully qualified name selects the metadata class, not this sobject class of the same
      // simple name.
      setMetadata((com.sforce.soap.tooling.metadata.CommerceSettings) typeMapper.readObject(
              __in,
              _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "CommerceSettings", 0, 1, true),
              com.sforce.soap.tooling.metadata.CommerceSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "CommerceSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type names CommerceSettings in the sobject namespace, which identifies this class
    // and not the metadata type.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CommerceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields are written first, so the XML element order matches the order loadFields
    // reads them in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    // The start tag must be consumed before any field reader peeks, and the end tag only after all
    // of them have run.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    // Inherited fields are read first, mirroring writeFields.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "[CommerceSettings ", then the superclass text, then one line per
    // property, then "]\n".
    sb.append("[CommerceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Produces one line per property, made of a space, the name, and the Verbose.toString
    // rendering of the value in single quotes.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n"); //$NON-NLS-1$  //$NON-NLS-2$
  }

  /**
   * This sequence must stay in step with loadFields1, since readers match elements only in the
   * order they arrive.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCommerceEnabled(__out, typeMapper);
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldLowestUnitPriceTracking(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);

  }

  /**
   * Each call checks only the next tag. If the elements are in a different order from these calls,
   * their readers do not match them and those fields stay unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    setCommerceEnabled(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setLowestUnitPriceTracking(__in, typeMapper);
    setMetadata(__in, typeMapper);

  }

  /**
   * Prints the value fields only, in write order; the is-set flags do not show up in the text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CommerceEnabled", CommerceEnabled);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "LowestUnitPriceTracking", LowestUnitPriceTracking);
    toStringHelper(sb, "Metadata", Metadata);

  }
}
