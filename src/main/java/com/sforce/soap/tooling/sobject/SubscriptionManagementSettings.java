/*
 * Maps one settings record between Java fields and SOAP XML elements, on top of the fields the
 * SObject superclass already handles. It has eight optional fields: two strings, five Boolean
 * flags and a nested metadata object. Each field has a public getter and setter, a protected
 * reader that pulls its element from an XmlInputStream, and a private writer that hands the value
 * to TypeMapper. load and write first run the superclass fields and then these eight in one fixed
 * sequence, so input has to follow that element order. Every field's TypeInfo descriptor is built
 * once per instance and then reused by its reader and writer.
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
 * Reading and writing go through the inherited load/write flow, which this class extends by
 * chaining loadFields and writeFields. Any field added here needs a getter, a setter, a reader, a
 * writer, and entries in loadFields1, writeFields1 and toString1.
 */
public class SubscriptionManagementSettings extends SObject {

  /**
   * Per-instance cache of XML type descriptors, keyed only by the Java field name. It is filled
   * lazily by _lookupTypeInfo, so an instance that is never read or written holds no entries.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments on the
   * first call and stores it. Later calls ignore those arguments. For example, the first
   * "DurableId" lookup creates a string TypeInfo with minOccurs 0, maxOccurs 1 and nillable true,
   * and both the reader and the writer then get that same object back. Two fields sharing one key
   * would therefore silently share one descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String space,
      String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, space, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether DurableId was ever assigned, so an untouched field can be told apart from one
   * set to null. Only the setters change it.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Marks the field as set even when the argument is null, so an explicit null still travels to
   * the writer as an assigned value.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next element in the stream matches its descriptor. When the
   * element is absent, which minOccurs 0 allows, the field and its flag are left as they were.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Looks at the upcoming tag without consuming it, so a non-matching element stays in the
    // stream for the next reader in loadFields1.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      // Goes through the public setter rather than the field, so a value read from XML also marks
      // the field as set.
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the value together with its is_set flag, leaving the choice to emit or skip the element
   * to TypeMapper instead of checking for null here.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
        "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
        DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  /**
   * Same contract as setDurableId: assigning, including assigning null, flips FullName__is_set to
   * true.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  /**
   * Follows the same peek, match and read steps as the DurableId reader, using a string descriptor
   * under the FullName key.
   */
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
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com",
        "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
        FullName__is_set);
  }

  private boolean IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled__is_set = false;

  /**
   * The boxed Boolean can hold null, so "not provided" stays distinct from false. The same holds
   * for the other four flags.
   */
  private Boolean IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled;

  public Boolean getIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled() {
    return IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled;
  }

  public void setIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled(
      Boolean IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled) {
    this.IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled =
        IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled;
    this.IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled__is_set = true;
  }

  /**
   * Boolean fields are read with the generic readObject plus a cast, where the string fields use
   * readString. The descriptor's type is "boolean" in the XML Schema namespace.
   */
  protected void setIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast relies on readObject returning an instance of the Boolean.class passed as the
      // last argument.
      setIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled((Boolean) typeMapper.readObject(
          __in, _lookupTypeInfo("IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the flag with its "boolean" descriptor. A null value is still handed over when the
   * setter was called with null, since the is_set flag is true in that case.
   */
  private void writeFieldIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled,
        IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled__is_set);
  }

  private boolean IsPaymentScheduleAutomationEnabled__is_set = false;

  private Boolean IsPaymentScheduleAutomationEnabled;

  public Boolean getIsPaymentScheduleAutomationEnabled() {
    return IsPaymentScheduleAutomationEnabled;
  }

  public void setIsPaymentScheduleAutomationEnabled(Boolean IsPaymentScheduleAutomationEnabled) {
    this.IsPaymentScheduleAutomationEnabled = IsPaymentScheduleAutomationEnabled;
    this.IsPaymentScheduleAutomationEnabled__is_set = true;
  }

  /**
   * Same pattern as the other flag readers. A missing element leaves
   * IsPaymentScheduleAutomationEnabled null and unset.
   */
  protected void setIsPaymentScheduleAutomationEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsPaymentScheduleAutomationEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsPaymentScheduleAutomationEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPaymentScheduleAutomationEnabled((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsPaymentScheduleAutomationEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsPaymentScheduleAutomationEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPaymentScheduleAutomationEnabled(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IsPaymentScheduleAutomationEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsPaymentScheduleAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
            1, true), IsPaymentScheduleAutomationEnabled, IsPaymentScheduleAutomationEnabled__is_set);
  }

  private boolean IsRefundAutomationEnabled__is_set = false;

  private Boolean IsRefundAutomationEnabled;

  public Boolean getIsRefundAutomationEnabled() {
    return IsRefundAutomationEnabled;
  }

  public void setIsRefundAutomationEnabled(Boolean IsRefundAutomationEnabled) {
    this.IsRefundAutomationEnabled = IsRefundAutomationEnabled;
    this.IsRefundAutomationEnabled__is_set = true;
  }

  /**
   * Reads IsRefundAutomationEnabled only when it is the very next element, since it is fifth in
   * the fixed read order.
   */
  protected void setIsRefundAutomationEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsRefundAutomationEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRefundAutomationEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRefundAutomationEnabled((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsRefundAutomationEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsRefundAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), Boolean.class));
    }
  }

  private void writeFieldIsRefundAutomationEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsRefundAutomationEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRefundAutomationEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRefundAutomationEnabled,
        IsRefundAutomationEnabled__is_set);
  }

  private boolean IsRevSubMgmtBlngOptOutEnabled__is_set = false;

  private Boolean IsRevSubMgmtBlngOptOutEnabled;

  public Boolean getIsRevSubMgmtBlngOptOutEnabled() {
    return IsRevSubMgmtBlngOptOutEnabled;
  }

  public void setIsRevSubMgmtBlngOptOutEnabled(Boolean IsRevSubMgmtBlngOptOutEnabled) {
    this.IsRevSubMgmtBlngOptOutEnabled = IsRevSubMgmtBlngOptOutEnabled;
    this.IsRevSubMgmtBlngOptOutEnabled__is_set = true;
  }

  /**
   * Reads IsRevSubMgmtBlngOptOutEnabled with the same boolean descriptor shape: optional, single,
   * nillable.
   */
  protected void setIsRevSubMgmtBlngOptOutEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsRevSubMgmtBlngOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRevSubMgmtBlngOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRevSubMgmtBlngOptOutEnabled((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsRevSubMgmtBlngOptOutEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsRevSubMgmtBlngOptOutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), Boolean.class));
    }
  }

  private void writeFieldIsRevSubMgmtBlngOptOutEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsRevSubMgmtBlngOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRevSubMgmtBlngOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRevSubMgmtBlngOptOutEnabled,
        IsRevSubMgmtBlngOptOutEnabled__is_set);
  }

  private boolean IsSubscriptionManagementEnabled__is_set = false;

  private Boolean IsSubscriptionManagementEnabled;

  public Boolean getIsSubscriptionManagementEnabled() {
    return IsSubscriptionManagementEnabled;
  }

  public void setIsSubscriptionManagementEnabled(Boolean IsSubscriptionManagementEnabled) {
    this.IsSubscriptionManagementEnabled = IsSubscriptionManagementEnabled;
    this.IsSubscriptionManagementEnabled__is_set = true;
  }

  /**
   * Last of the five flag readers. It runs just before the Metadata reader, matching the order in
   * writeFields1.
   */
  protected void setIsSubscriptionManagementEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSubscriptionManagementEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsSubscriptionManagementEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSubscriptionManagementEnabled((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsSubscriptionManagementEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsSubscriptionManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
              1, true), Boolean.class));
    }
  }

  private void writeFieldIsSubscriptionManagementEnabled(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSubscriptionManagementEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsSubscriptionManagementEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSubscriptionManagementEnabled,
        IsSubscriptionManagementEnabled__is_set);
  }

  /**
   * Tracks assignment of the nested metadata object the same way the scalar flags are tracked.
   */
  private boolean Metadata__is_set = false;

  /**
   * Uses the same simple class name as this class but a different package, which is why it is
   * always written fully qualified.
   */
  private com.sforce.soap.tooling.metadata.SubscriptionManagementSettings Metadata;

  public com.sforce.soap.tooling.metadata.SubscriptionManagementSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.SubscriptionManagementSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  /**
   * The element name is in the sobject namespace, while its type "SubscriptionManagementSettings"
   * comes from the metadata namespace. That type pair is what readObject uses to build the nested
   * object.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "SubscriptionManagementSettings", 0, 1, true))) {
      // The cast matches the class passed to readObject. This reader is last in loadFields1, so
      // Metadata is expected as the final element.
      setMetadata((com.sforce.soap.tooling.metadata.SubscriptionManagementSettings) typeMapper
          .readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com",
              "Metadata", "urn:metadata.tooling.soap.sforce.com",
              "SubscriptionManagementSettings", 0, 1, true),
              com.sforce.soap.tooling.metadata.SubscriptionManagementSettings.class));
    }
  }

  /**
   * Writes the nested object under the metadata-namespace type. How its inner fields are
   * serialized is up to TypeMapper and that class.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com",
        "Metadata", "urn:metadata.tooling.soap.sforce.com", "SubscriptionManagementSettings", 0, 1,
        true), Metadata, Metadata__is_set);
  }

  /**
   * Wraps all fields in the caller-supplied element name and tags it with an xsi:type. The same
   * object can therefore sit under any element name and still be identified by its type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type in the sobject namespace, so a reader expecting a generic SObject
    // can tell which subclass to build.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
        "SubscriptionManagementSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's fields, mirroring loadFields so that written
   * output can be read back in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, fills every field, then consumes the matching end tag. Any
   * elements left over between the last reader and the end tag are not handled here.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first and then this class's eight. Each reader only checks the
   * next element, so the input order must match this sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Output looks like "[SubscriptionManagementSettings " followed by the superclass text, one line
   * per field from toString1, and "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SubscriptionManagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For name "FullName" it appends a space, FullName=', the value as rendered by Verbose.toString,
   * a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Write order for the eight fields. It must stay identical to loadFields1, because each reader
   * only accepts its element when that element comes next.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled(__out, typeMapper);
    writeFieldIsPaymentScheduleAutomationEnabled(__out, typeMapper);
    writeFieldIsRefundAutomationEnabled(__out, typeMapper);
    writeFieldIsRevSubMgmtBlngOptOutEnabled(__out, typeMapper);
    writeFieldIsSubscriptionManagementEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }

  /**
   * Runs the readers in sequence. An element that appears before its reader's turn is not picked
   * up by readers that have already run, and one arriving too early is not matched by the current
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled(__in, typeMapper);
    setIsPaymentScheduleAutomationEnabled(__in, typeMapper);
    setIsRefundAutomationEnabled(__in, typeMapper);
    setIsRevSubMgmtBlngOptOutEnabled(__in, typeMapper);
    setIsSubscriptionManagementEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  /**
   * Lists all eight fields whether or not their is_set flags are true, so an unset field prints
   * the same way as one explicitly set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled",
        IsConvertNegativeInvoiceLinesToCreditMemoAndApplyEnabled);
    toStringHelper(sb, "IsPaymentScheduleAutomationEnabled", IsPaymentScheduleAutomationEnabled);
    toStringHelper(sb, "IsRefundAutomationEnabled", IsRefundAutomationEnabled);
    toStringHelper(sb, "IsRevSubMgmtBlngOptOutEnabled", IsRevSubMgmtBlngOptOutEnabled);
    toStringHelper(sb, "IsSubscriptionManagementEnabled", IsSubscriptionManagementEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
