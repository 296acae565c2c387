/*
 * Maps a metadata record with four fields (a data source, a master label, an object type and a
 * source identifier) to and from SOAP XML in the metadata namespace, on top of the fields
 * inherited from Metadata. load consumes the element's start tag, lets the superclass read its
 * fields, reads the four elements in a fixed sequence, then consumes the end tag. write emits the
 * start tag with an xsi:type, the base fields, then the same four fields in the same sequence.
 * Each field has a companion flag set by its setters, and every read or write describes its
 * element through a TypeInfo kept in a per-instance cache.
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

public class DataSourceObject extends Metadata {

  /**
   * TypeInfo descriptors are built on first use and keyed by element name alone; the map belongs
   * to this instance and is not shared between objects.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for tiName, or builds and stores one. Because the key ignores
   * the other arguments, the first call for a name fixes its namespace, type and occurrence
   * bounds, and later calls with different values still get that first descriptor.
   */
  private TypeInfo _lookupTypeInfo(String tiName, String tiNs, String tiLocalPart, String tiType,
      String tiNillable, int tiMinOccurs, int tiMaxOccurs, boolean tiIsArray) {

    TypeInfo ti = typeInfoCache.get(tiName);
    if (ti == null) {
      ti = new TypeInfo(tiNs, tiLocalPart, tiType, tiNillable, tiMinOccurs, tiMaxOccurs, tiIsArray);
      typeInfoCache.put(tiName, ti);
    }
    return ti;

  }

  public DataSourceObject() {
  }

  /**
   * True once dataSource has been assigned through either setter, even to null;
   * writeFieldDataSource passes it to the mapper together with the value.
   */
  private boolean dataSource__is_set = false;

  private String dataSource;

  public String getDataSource() {
    return dataSource;
  }

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
    this.dataSource__is_set = true;
  }

  /**
   * Reads the optional dataSource element only if it comes next. peekTag exposes the upcoming tag
   * and isElement tests it against the descriptor, so when the element is absent nothing is
   * consumed, the field and its flag stay as they were, and the next reader sees the same tag.
   */
  protected void setDataSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // minOccurs = 0, so this element is optional
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dataSource",
        "http://soap.sforce.com/2006/04/metadata", "dataSource",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setDataSource(__typeMapper.readString(__in,
          _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDataSource(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataSource,
        this.dataSource__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // masterLabel is declared with minOccurs 1, so this uses verifyElement instead of the
    // isElement test used by the optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

      setMasterLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        this.masterLabel__is_set);
  }

  private boolean objectType__is_set = false;

  private DataObjectType objectType;

  public DataObjectType getObjectType() {
    return objectType;
  }

  public void setObjectType(DataObjectType objectType) {
    this.objectType = objectType;
    this.objectType__is_set = true;
  }

  protected void setObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();

    // minOccurs = 0, so this element is optional
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectType",
        "http://soap.sforce.com/2006/04/metadata", "objectType",
        "http://soap.sforce.com/2006/04/metadata", "DataObjectType", 0, 1, true))) {

      // The mapper builds the DataObjectType from the element content; the cast is to the same
      // class passed as the expected type.
      setObjectType((DataObjectType) __typeMapper.readObject(__in,
          _lookupTypeInfo("objectType", "http://soap.sforce.com/2006/04/metadata", "objectType",
              "http://soap.sforce.com/2006/04/metadata", "DataObjectType", 0, 1, true),
          DataObjectType.class));
    }
  }

  private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("objectType", "http://soap.sforce.com/2006/04/metadata", "objectType",
            "http://soap.sforce.com/2006/04/metadata", "DataObjectType", 0, 1, true), objectType,
        this.objectType__is_set);
  }

  private boolean sourceIdentifier__is_set = false;

  private String sourceIdentifier;

  public String getSourceIdentifier() {
    return sourceIdentifier;
  }

  public void setSourceIdentifier(String sourceIdentifier) {
    this.sourceIdentifier = sourceIdentifier;
    this.sourceIdentifier__is_set = true;
  }

  protected void setSourceIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // minOccurs = 0, so this element is optional
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceIdentifier",
        "http://soap.sforce.com/2006/04/metadata", "sourceIdentifier",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setSourceIdentifier(__typeMapper.readString(__in,
          _lookupTypeInfo("sourceIdentifier", "http://soap.sforce.com/2006/04/metadata",
              "sourceIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldSourceIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sourceIdentifier", "http://soap.sforce.com/2006/04/metadata",
            "sourceIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        sourceIdentifier, this.sourceIdentifier__is_set);
  }

  /**
   * Wraps the fields in the caller-supplied element name and records DataSourceObject as the
   * xsi:type, so the concrete type travels with the XML.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper
        .writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataSourceObject");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Base Metadata fields go first, then this class's four; loadFields reads in the same order,
    // and the two must stay aligned because each reader looks only at the next tag.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The superclass consumes its elements first, leaving the stream positioned at this class's
    // first element.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // For dataSource "ds" the text is "[DataSourceObject ", the base text, then " dataSource='ds'"
    // and a newline, one such line for each remaining field as rendered by Verbose.toString, and
    // finally "]" and a newline.
    sb.append("[DataSourceObject ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The call order here fixes the element sequence in the output XML; it matches loadFields1 and
   * must change together with it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDataSource(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldObjectType(__out, typeMapper);
    writeFieldSourceIdentifier(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Order matters: each reader peeks only at the next tag, so an optional element that appears
    // later than its slot in this sequence is not picked up by its reader.
    setDataSource(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setObjectType(__in, __typeMapper);
    setSourceIdentifier(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dataSource", dataSource);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "objectType", objectType);
    toStringHelper(sb, "sourceIdentifier", sourceIdentifier);
  }

}
