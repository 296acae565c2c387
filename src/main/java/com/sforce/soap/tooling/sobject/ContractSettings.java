/*
 * Converts a ContractSettings record of the tooling SOAP API to and from XML. It holds nine
 * nullable fields, and each field has an is-set flag beside it. Public setters store a value and
 * mark it set. Protected overloads of the same setters read a value from an XmlInputStream, but
 * only when the next tag matches that field's TypeInfo. write and load wrap the superclass fields,
 * then this class's fields in one fixed order, between the element's start and end tags. TypeInfo
 * descriptors are built lazily and shared through typeInfoCache by the read, write and check steps
 * of each field.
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
 * Extends SObject, so the base fields are always written, loaded and printed before the nine
 * settings fields declared here.
 */
public class ContractSettings extends SObject {

  /**
   * Keyed by field name, so each field's descriptor is built at most once per instance and reused
   * by its check, read and write calls; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Returns the cached TypeInfo for the key, creating and caching it on first use.
  private TypeInfo _lookupTypeInfo(String key, String typeNamespace, String typeName,
      String metaFile, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key decides a cache hit, and later calls ignore their other arguments. Each key
    // must therefore always come with the same namespace, type and occurrence values, or the first
    // call's descriptor wins.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(typeNamespace, typeName, metaFile, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return (TypeInfo) ti;
  }

  /**
   * Stays false until a setter runs, even one that stores null. It lets the writer tell an
   * explicitly assigned null from a field that was never touched.
   */
  private boolean AutoCalculateEndDate__is_set = false;

  private Boolean AutoCalculateEndDate;

  public Boolean getAutoCalculateEndDate() {
    return AutoCalculateEndDate;
  }

  /**
   * The flag is set even when value is null. So setAutoCalculateEndDate(null) still hands
   * writeObject a null with the flag true, which differs from never calling the setter.
   */
  public void setAutoCalculateEndDate(Boolean value) {
    this.AutoCalculateEndDate = value;
    this.AutoCalculateEndDate__is_set = true;
  }

  /**
   * Reads the element only when it is the next tag in the stream. If it is absent, the field and
   * its flag keep their earlier values, as minOccurs 0 allows.
   */
  protected void setAutoCalculateEndDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // peekTag inspects the next tag without consuming it, so a tag that doesn't match stays in the
    // stream for the next field's loader in loadFields1.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AutoCalculateEndDate", "urn:sobject.tooling.soap.sforce.com",
            "AutoCalculateEndDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans go through readObject with Boolean.class and a cast. The value passes through the
      // public setter, so a field read from XML is marked set and will be written back out.
      setAutoCalculateEndDate((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("AutoCalculateEndDate", "urn:sobject.tooling.soap.sforce.com",
              "AutoCalculateEndDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Passes both the value and the is-set flag, so typeMapper.writeObject decides from the flag and
   * the nillable descriptor whether and how the element appears.
   */
  private void writeFieldAutoCalculateEndDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AutoCalculateEndDate", "urn:sobject.tooling.soap.sforce.com",
            "AutoCalculateEndDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        AutoCalculateEndDate, AutoCalculateEndDate__is_set);
  }

  private boolean AutoExpirationDelay__is_set = false;

  private String AutoExpirationDelay;

  public String getAutoExpirationDelay() {
    return AutoExpirationDelay;
  }

  public void setAutoExpirationDelay(String value) {
    this.AutoExpirationDelay = value;
    this.AutoExpirationDelay__is_set = true;
  }

  /**
   * Same peek, check and read pattern as the Boolean fields, but string fields use readString
   * instead of readObject.
   */
  protected void setAutoExpirationDelay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AutoExpirationDelay", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpirationDelay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Going through the public setter marks AutoExpirationDelay as set, even when the element
      // held no value.
      setAutoExpirationDelay(typeMapper.readString(__in,
          _lookupTypeInfo("AutoExpirationDelay", "urn:sobject.tooling.soap.sforce.com",
              "AutoExpirationDelay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldAutoExpirationDelay(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AutoExpirationDelay", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpirationDelay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        AutoExpirationDelay, AutoExpirationDelay__is_set);
  }

  private boolean AutoExpirationRecipient__is_set = false;

  private String AutoExpirationRecipient;

  public String getAutoExpirationRecipient() {
    return AutoExpirationRecipient;
  }

  public void setAutoExpirationRecipient(String value) {
    this.AutoExpirationRecipient = value;
    this.AutoExpirationRecipient__is_set = true;
  }

  /**
   * Loader for the string recipient field. It reads only when the next tag is
   * AutoExpirationRecipient, after the delay field in the load order.
   */
  protected void setAutoExpirationRecipient(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AutoExpirationRecipient", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpirationRecipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAutoExpirationRecipient(typeMapper.readString(__in,
          _lookupTypeInfo("AutoExpirationRecipient", "urn:sobject.tooling.soap.sforce.com",
              "AutoExpirationRecipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldAutoExpirationRecipient(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AutoExpirationRecipient", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpirationRecipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        AutoExpirationRecipient, AutoExpirationRecipient__is_set);
  }

  private boolean AutoExpireContracts__is_set = false;

  private Boolean AutoExpireContracts;

  public Boolean getAutoExpireContracts() {
    return AutoExpireContracts;
  }

  public void setAutoExpireContracts(Boolean value) {
    this.AutoExpireContracts = value;
    this.AutoExpireContracts__is_set = true;
  }

  /**
   * Same conditional Boolean read as AutoCalculateEndDate. The shared descriptor differs only in
   * element name.
   */
  protected void setAutoExpireContracts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AutoExpireContracts", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpireContracts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAutoExpireContracts((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("AutoExpireContracts", "urn:sobject.tooling.soap.sforce.com",
              "AutoExpireContracts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldAutoExpireContracts(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AutoExpireContracts", "urn:sobject.tooling.soap.sforce.com",
            "AutoExpireContracts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        AutoExpireContracts, AutoExpireContracts__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String value) {
    this.DurableId = value;
    this.DurableId__is_set = true;
  }

  /**
   * Loaded fifth, so a DurableId element is recognised only after any of the four preceding fields
   * have been consumed.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String value) {
    this.FullName = value;
    this.FullName__is_set = true;
  }

  /**
   * FullName follows DurableId in both the load and write order, and the two lists must stay
   * aligned.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com",
        "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in,
          _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        FullName, FullName__is_set);
  }

  private boolean IsContractHistoryTrackingEnabled__is_set = false;

  private Boolean IsContractHistoryTrackingEnabled;

  public Boolean getIsContractHistoryTrackingEnabled() {
    return IsContractHistoryTrackingEnabled;
  }

  public void setIsContractHistoryTrackingEnabled(Boolean value) {
    this.IsContractHistoryTrackingEnabled = value;
    this.IsContractHistoryTrackingEnabled__is_set = true;
  }

  /**
   * The descriptor's cache key equals the element name, like the other fields, so all three uses
   * share one TypeInfo.
   */
  protected void setIsContractHistoryTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("IsContractHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsContractHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setIsContractHistoryTrackingEnabled((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsContractHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsContractHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
              1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsContractHistoryTrackingEnabled(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IsContractHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsContractHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        IsContractHistoryTrackingEnabled, IsContractHistoryTrackingEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Typed as the metadata-package ContractSettings, a different class from this sobject one, hence
   * the fully qualified name.
   */
  private com.sforce.soap.tooling.metadata.ContractSettings Metadata;

  public com.sforce.soap.tooling.metadata.ContractSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.ContractSettings value) {
    this.Metadata = value;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other fields, this descriptor names a type from the metadata namespace rather
    // than an XML Schema built-in. readObject therefore gets the nested class to build the value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "ContractSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.ContractSettings) typeMapper.readObject(__in,
          _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
              "urn:metadata.tooling.soap.sforce.com", "ContractSettings", 0, 1, true),
          com.sforce.soap.tooling.metadata.ContractSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "ContractSettings", 0, 1, true),
        Metadata, Metadata__is_set);
  }

  private boolean NotifyOwnersOnContractExpiration__is_set = false;

  private Boolean NotifyOwnersOnContractExpiration;

  public Boolean getNotifyOwnersOnContractExpiration() {
    return NotifyOwnersOnContractExpiration;
  }

  public void setNotifyOwnersOnContractExpiration(Boolean value) {
    this.NotifyOwnersOnContractExpiration = value;
    this.NotifyOwnersOnContractExpiration__is_set = true;
  }

  /**
   * Last field loaded. Any of the eight earlier loaders may have skipped their elements without
   * changing this one's behaviour.
   */
  protected void setNotifyOwnersOnContractExpiration(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NotifyOwnersOnContractExpiration",
            "urn:sobject.tooling.soap.sforce.com", "NotifyOwnersOnContractExpiration",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setNotifyOwnersOnContractExpiration((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("NotifyOwnersOnContractExpiration",
              "urn:sobject.tooling.soap.sforce.com", "NotifyOwnersOnContractExpiration",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldNotifyOwnersOnContractExpiration(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("NotifyOwnersOnContractExpiration", "urn:sobject.tooling.soap.sforce.com",
            "NotifyOwnersOnContractExpiration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        NotifyOwnersOnContractExpiration, NotifyOwnersOnContractExpiration__is_set);
  }

  /**
   * Opens the element with the caller's QName, adds an xsi:type naming ContractSettings in the
   * sobject namespace, writes every field, then closes with the same QName.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type marks the element as this subtype, so a reader can tell it apart from other
    // SObject kinds written under the same element name.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContractSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Calling the superclass first puts the base SObject fields ahead of this class's fields,
    // matching the order loadFields reads them back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapper start tag before any field loader peeks, so the first peek sees the
    // first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Mirrors writeFields: base fields first, then loadFields1, so each read happens in the order
    // the elements were written.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Output takes the form "[ContractSettings " + superclass text + one " Name='value'" line per
   * field + "]\n". For example, AutoExpireContracts set to true adds "
   * AutoExpireContracts='true'".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContractSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String value, Object value1) {
    // Each field gets a leading space and a trailing newline. Verbose.toString renders the value,
    // including the nested Metadata object.
    sb.append(" ").append(value).append("='").append(Verbose.toString(value1)).append("'\n");
  }

  /**
   * The write order here must match loadFields1 field for field. Reordering one list without the
   * other would make the loaders miss elements they expect.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAutoCalculateEndDate(__out, typeMapper);
    writeFieldAutoExpirationDelay(__out, typeMapper);
    writeFieldAutoExpirationRecipient(__out, typeMapper);
    writeFieldAutoExpireContracts(__out, typeMapper);
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsContractHistoryTrackingEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
    writeFieldNotifyOwnersOnContractExpiration(__out, typeMapper);
  }

  /**
   * Each loader only checks the current tag, so these calls must stay in the same sequence
   * writeFields1 uses when emitting the elements.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAutoCalculateEndDate(__in, typeMapper);
    setAutoExpirationDelay(__in, typeMapper);
    setAutoExpirationRecipient(__in, typeMapper);
    setAutoExpireContracts(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsContractHistoryTrackingEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
    setNotifyOwnersOnContractExpiration(__in, typeMapper);
  }

  /**
   * Lists all nine fields whether or not their is-set flag is true. A field that was never
   * assigned prints the same as one explicitly set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AutoCalculateEndDate", AutoCalculateEndDate);
    toStringHelper(sb, "AutoExpirationDelay", AutoExpirationDelay);
    toStringHelper(sb, "AutoExpirationRecipient", AutoExpirationRecipient);
    toStringHelper(sb, "AutoExpireContracts", AutoExpireContracts);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsContractHistoryTrackingEnabled", IsContractHistoryTrackingEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "NotifyOwnersOnContractExpiration", NotifyOwnersOnContractExpiration);
  }
}
