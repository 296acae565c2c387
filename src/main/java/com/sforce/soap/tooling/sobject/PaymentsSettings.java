/*
 * Maps a Tooling API PaymentsSettings record to and from SOAP XML, adding four optional fields to
 * those the SObject base already handles. Reading goes from load to loadFields and then to one
 * stream setter per field, in a fixed order; each setter consumes its element only when that
 * element is next in the stream. Writing mirrors that order through write, writeFields and one
 * writer per field. Every field has a companion __is_set flag that the public setter raises and
 * that is passed to the TypeMapper when the field is written. TypeInfo descriptors are built
 * lazily and kept in a per-instance cache shared by the read and write paths.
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

public class PaymentsSettings extends SObject {

  /**
   * Holds one TypeInfo per field name so repeated reads and writes reuse the same descriptor;
   * being transient, it is left out of default Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments only on
   * first use. The key is the field name alone, so a later call with different namespaces or
   * bounds would still get the first descriptor back; the callers here pass identical arguments
   * for each field.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
      String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private String DurableId;
  /**
   * Stays false until a setter runs; setting null still flips it to true, so the writer receives
   * true for an explicit null and false for a field never assigned.
   */
  private boolean DurableId__is_set = false;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the peeked element matches this descriptor, an optional, single,
   * nillable xsd:string (minOccurs 0, maxOccurs 1); otherwise nothing is read and the value and
   * flag keep their current state.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value and its set flag to the TypeMapper together, so whether an unset or null field
   * produces an element is decided there, not here.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
            DurableId__is_set);
  }

  private String FullName;
  private boolean FullName__is_set = false;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName",
          "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
            FullName__is_set);
  }

  /**
   * Boxed Boolean so the field can hold null, which the nillable descriptor permits.
   */
  private Boolean IsPaymentsEnabled;
  private boolean IsPaymentsEnabled__is_set = false;

  public Boolean getIsPaymentsEnabled() {
    return IsPaymentsEnabled;
  }

  public void setIsPaymentsEnabled(Boolean IsPaymentsEnabled) {
    this.IsPaymentsEnabled = IsPaymentsEnabled;
    IsPaymentsEnabled__is_set = true;
  }

  protected void setIsPaymentsEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsPaymentsEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsPaymentsEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans go through readObject with Boolean.class, unlike the string fields that use
      // readString, so the Object result is cast back.
      setIsPaymentsEnabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "IsPaymentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPaymentsEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPaymentsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsPaymentsEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsPaymentsEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPaymentsEnabled,
        IsPaymentsEnabled__is_set);
  }

  /**
   * Nested settings object whose type lives in the metadata tooling namespace rather than in xsd.
   */
  private com.sforce.soap.tooling.metadata.PaymentsSettings Metadata;
  private boolean Metadata__is_set = false;

  public com.sforce.soap.tooling.metadata.PaymentsSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.PaymentsSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "PaymentsSettings", 0, 1, true))) {
      // The descriptor's type namespace and name select the metadata PaymentsSettings class;
      // readObject returns Object, hence the cast.
      setMetadata((com.sforce.soap.tooling.metadata.PaymentsSettings) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                  "urn:metadata.tooling.soap.sforce.com", "PaymentsSettings", 0, 1, true),
              com.sforce.soap.tooling.metadata.PaymentsSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PaymentsSettings", 0, 1, true), Metadata,
            Metadata__is_set);
  }

  /**
   * Opens the element named by __element and tags it with xsi:type PaymentsSettings. It then
   * writes the inherited and own fields and closes the same element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PaymentsSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited SObject fields are written before these four, matching the order in which
    // loadFields reads them back.
    super.writeFields(__out, typeMapper);
    writeFields__sfdc_PaymentsSettings(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The outer start and end tags are consumed here, so loadFields works only on the child
    // elements between them.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The base class reads its fields first; the four PaymentsSettings fields are expected to
    // follow them in the stream.
    super.loadFields(__in, typeMapper);
    loadFields__sfdc_PaymentsSettings(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Produces text such as "[PaymentsSettings <base text> DurableId='…'", with one line per
    // field, closed by "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[PaymentsSettings ").append(super.toString());
    toString__sfdc_PaymentsSettings(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a leading space, then name='value', then a newline; Verbose.toString renders the
   * value.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields__sfdc_PaymentsSettings(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // This order must match loadFields__sfdc_PaymentsSettings, because reading matches elements
    // strictly in sequence.
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsPaymentsEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }

  private void loadFields__sfdc_PaymentsSettings(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Each setter peeks and consumes only on a match, so elements must arrive in this order. If
    // DurableId came after FullName, the DurableId setter would see FullName and skip, and no
    // later setter would pick DurableId up. An absent element simply leaves its field unset.
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsPaymentsEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  private void toString__sfdc_PaymentsSettings(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsPaymentsEnabled", IsPaymentsEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
