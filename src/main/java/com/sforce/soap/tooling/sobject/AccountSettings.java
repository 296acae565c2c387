/*
 * Holds one account-settings record for the tooling SOAP binding and moves it to and from XML
 * through a TypeMapper. Each of the eleven fields pairs a value with an __is_set flag that the
 * public setter raises. A protected overload with the same setter name fills the field from an
 * input stream, and a private writeField method emits it. write and load wrap writeFields and
 * loadFields in this type's element; those run the parent SObject's fields first, then this
 * class's own in one fixed order. Element descriptions come from _lookupTypeInfo, which caches one
 * TypeInfo per field name per object.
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
 * Adds its own fields on top of those SObject handles. writeFields, loadFields and toString each
 * call the parent version first, so the inherited part always comes before these fields.
 */
public class AccountSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Per-instance map from field name to TypeInfo. Each description is built at most once per
   * object, then reused by the element check, the reader and the writer for that field. Being
   * transient, Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  // The first argument is only the cache key; the rest describe the element.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // Only fieldName forms the key, so once an entry exists the remaining arguments are ignored. A
    // later call passing a different namespace or type under the same name still gets the first
    // TypeInfo. Every call site in this class passes the same arguments for a given name, so the
    // cached value matches each call.
    final String key = fieldName;

    TypeInfo ti = typeInfoCache.get(key);
    // On a miss the TypeInfo is built and stored in one expression, so ti is non-null on both
    // paths. Example: the first setDurableId read creates the DurableId entry, and the second
    // lookup in that same method and the later writeFieldDurableId lookup both hit it.
    if (ti == null) {
      typeInfoCache.put(key, ti = new TypeInfo(namespace, name, typeNamespace, typeName,
          minOccurs, maxOccurs, elementFormQualified));
    }
    return ti;
  }

  /**
   * Tracks whether DurableId was ever assigned, separately from its value. setDurableId(null)
   * leaves the value null but turns this true, and the writer receives the flag together with the
   * value.
   */
  private boolean DurableId__is_set = false;
  private String DurableId;


  /**
   * Returns null both when the field was never set and when it was set to null; only the private
   * flag tells them apart, and it has no getter here.
   */
  public String getDurableId() {
    return DurableId;
  }


  /**
   * Every assignment, including null, raises the flag, and nothing in this class lowers it again.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }


  /**
   * Reads DurableId only if the next element matches its description; the element is optional
   * (minOccurs 0). When it is absent, the field and its flag keep whatever they held before. A
   * match goes through the public setter, so a value read from the stream also counts as set.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag so the isElement check below has a current element to compare against.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "DurableId", 
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      // readString is used for the two string fields; the Boolean fields and Metadata go through
      // readObject with a target class instead.
      setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class)); 
    }
  }

  /**
   * Hands the value and its set flag to writeObject together, so the mapper sees both whether the
   * field was assigned and what it holds.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), DurableId, DurableId__is_set);
  }

  /**
   * Same value-plus-flag pairing as DurableId; every field in this class follows this layout.
   */
  private boolean FullName__is_set = false;
  private String FullName;


  public String getFullName() {
    return FullName;
  }


  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }


  /**
   * Same optional read as setDurableId, also via readString. Its slot in loadFields1, right after
   * DurableId, matches its slot in writeFields1.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "FullName", 
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    ))) {
      setFullName((String)typeMapper.readString(__in, _lookupTypeInfo(
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), String.class)); 
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ), FullName, FullName__is_set);
  }

  /**
   * Kept as a Boolean wrapper rather than a primitive, so an unset or explicitly null setting
   * stays distinct from false.
   */
  private boolean IsAccountDiscoveryEnabled__is_set = false;
  private Boolean IsAccountDiscoveryEnabled;


  public Boolean getIsAccountDiscoveryEnabled() {
    return IsAccountDiscoveryEnabled;
  }


  /**
   * As with the string fields, assigning null here still marks the field as set for the writer.
   */
  public void setIsAccountDiscoveryEnabled(Boolean IsAccountDiscoveryEnabled) {
    this.IsAccountDiscoveryEnabled = IsAccountDiscoveryEnabled;
    this.IsAccountDiscoveryEnabled__is_set = true;
  }


  protected void setIsAccountDiscoveryEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountDiscoveryEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountDiscoveryEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      // readObject returns Object; the cast to Boolean relies on the mapper honouring the
      // Boolean.class argument for an xsd boolean element.
      setIsAccountDiscoveryEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountDiscoveryEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountDiscoveryEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  /**
   * Like the other Boolean writers, the value may be null while the flag is true, and both reach
   * writeObject unchanged.
   */
  private void writeFieldIsAccountDiscoveryEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountDiscoveryEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountDiscoveryEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsAccountDiscoveryEnabled, IsAccountDiscoveryEnabled__is_set);
  }

  private boolean IsAccountHistoryTrackingEnabled__is_set = false;
  private Boolean IsAccountHistoryTrackingEnabled;


  public Boolean getIsAccountHistoryTrackingEnabled() {
    return IsAccountHistoryTrackingEnabled;
  }


  public void setIsAccountHistoryTrackingEnabled(Boolean IsAccountHistoryTrackingEnabled) {
    this.IsAccountHistoryTrackingEnabled = IsAccountHistoryTrackingEnabled;
    this.IsAccountHistoryTrackingEnabled__is_set = true;
  }


  protected void setIsAccountHistoryTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element check and the read that follows use the same cache key, so they compare against
    // and decode with the same TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountHistoryTrackingEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsAccountHistoryTrackingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountHistoryTrackingEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsAccountHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountHistoryTrackingEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsAccountHistoryTrackingEnabled, IsAccountHistoryTrackingEnabled__is_set);
  }

  private boolean IsAccountInsightsInMobileEnabled__is_set = false;
  private Boolean IsAccountInsightsInMobileEnabled;


  public Boolean getIsAccountInsightsInMobileEnabled() {
    return IsAccountInsightsInMobileEnabled;
  }


  public void setIsAccountInsightsInMobileEnabled(Boolean IsAccountInsightsInMobileEnabled) {
    this.IsAccountInsightsInMobileEnabled = IsAccountInsightsInMobileEnabled;
    this.IsAccountInsightsInMobileEnabled__is_set = true;
  }


  protected void setIsAccountInsightsInMobileEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the element here does not match, this method reads nothing and returns, leaving the tag
    // for the next reader in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountInsightsInMobileEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountInsightsInMobileEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsAccountInsightsInMobileEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountInsightsInMobileEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountInsightsInMobileEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsAccountInsightsInMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountInsightsInMobileEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountInsightsInMobileEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsAccountInsightsInMobileEnabled, IsAccountInsightsInMobileEnabled__is_set);
  }

  private boolean IsAccountOwnerReportEnabled__is_set = false;
  private Boolean IsAccountOwnerReportEnabled;


  public Boolean getIsAccountOwnerReportEnabled() {
    return IsAccountOwnerReportEnabled;
  }


  public void setIsAccountOwnerReportEnabled(Boolean IsAccountOwnerReportEnabled) {
    this.IsAccountOwnerReportEnabled = IsAccountOwnerReportEnabled;
    this.IsAccountOwnerReportEnabled__is_set = true;
  }


  protected void setIsAccountOwnerReportEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountOwnerReportEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountOwnerReportEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsAccountOwnerReportEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountOwnerReportEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountOwnerReportEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsAccountOwnerReportEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountOwnerReportEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountOwnerReportEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsAccountOwnerReportEnabled, IsAccountOwnerReportEnabled__is_set);
  }

  private boolean IsAccountTeamsEnabled__is_set = false;
  private Boolean IsAccountTeamsEnabled;


  public Boolean getIsAccountTeamsEnabled() {
    return IsAccountTeamsEnabled;
  }


  public void setIsAccountTeamsEnabled(Boolean IsAccountTeamsEnabled) {
    this.IsAccountTeamsEnabled = IsAccountTeamsEnabled;
    this.IsAccountTeamsEnabled__is_set = true;
  }


  protected void setIsAccountTeamsEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountTeamsEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountTeamsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsAccountTeamsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountTeamsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountTeamsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsAccountTeamsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountTeamsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountTeamsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsAccountTeamsEnabled, IsAccountTeamsEnabled__is_set);
  }

  private boolean IsContactHistoryTrackingEnabled__is_set = false;
  private Boolean IsContactHistoryTrackingEnabled;


  public Boolean getIsContactHistoryTrackingEnabled() {
    return IsContactHistoryTrackingEnabled;
  }


  public void setIsContactHistoryTrackingEnabled(Boolean IsContactHistoryTrackingEnabled) {
    this.IsContactHistoryTrackingEnabled = IsContactHistoryTrackingEnabled;
    this.IsContactHistoryTrackingEnabled__is_set = true;
  }


  protected void setIsContactHistoryTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Like the other optional readers, this does not reset the field when its element is absent.
    // Loading into an object that already held a value keeps that old value and its flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsContactHistoryTrackingEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsContactHistoryTrackingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsContactHistoryTrackingEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsContactHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsContactHistoryTrackingEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactHistoryTrackingEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsContactHistoryTrackingEnabled, IsContactHistoryTrackingEnabled__is_set);
  }

  private boolean IsRelateContactToMultipleAccountsEnabled__is_set = false;
  private Boolean IsRelateContactToMultipleAccountsEnabled;


  public Boolean getIsRelateContactToMultipleAccountsEnabled() {
    return IsRelateContactToMultipleAccountsEnabled;
  }


  public void setIsRelateContactToMultipleAccountsEnabled(Boolean IsRelateContactToMultipleAccountsEnabled) {
    this.IsRelateContactToMultipleAccountsEnabled = IsRelateContactToMultipleAccountsEnabled;
    this.IsRelateContactToMultipleAccountsEnabled__is_set = true;
  }


  protected void setIsRelateContactToMultipleAccountsEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsRelateContactToMultipleAccountsEnabled", 
        "urn:sobject.tooling.soap.sforce.com",
        "IsRelateContactToMultipleAccountsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setIsRelateContactToMultipleAccountsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsRelateContactToMultipleAccountsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsRelateContactToMultipleAccountsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldIsRelateContactToMultipleAccountsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsRelateContactToMultipleAccountsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsRelateContactToMultipleAccountsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), IsRelateContactToMultipleAccountsEnabled, IsRelateContactToMultipleAccountsEnabled__is_set);
  }

  /**
   * Metadata is the only field with a complex type. Its XML type is AccountSettings in the
   * metadata namespace, a different class from this one despite the shared simple name.
   */
  private boolean Metadata__is_set = false;
  /**
   * Written fully qualified because the simple name AccountSettings already refers to this
   * enclosing class.
   */
  private com.sforce.soap.tooling.metadata.AccountSettings Metadata;


  public com.sforce.soap.tooling.metadata.AccountSettings getMetadata() {
    return Metadata;
  }


  public void setMetadata(com.sforce.soap.tooling.metadata.AccountSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }


  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Metadata", 
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "AccountSettings",
        0,
        1,
        true
    ))) {
      // Decoded with readObject against the metadata AccountSettings class, so the mapper builds
      // that nested object from the element's content.
      setMetadata((com.sforce.soap.tooling.metadata.AccountSettings)typeMapper.readObject(__in, _lookupTypeInfo(
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "AccountSettings",
        0,
        1,
        true
      ), com.sforce.soap.tooling.metadata.AccountSettings.class)); 
    }
  }

  /**
   * Writes the nested metadata object as a child element of this record; a null value whose flag
   * is set still reaches the mapper marked as set.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "AccountSettings",
        0,
        1,
        true
      ), Metadata, Metadata__is_set);
  }

  /**
   * Last field in both writeFields1 and loadFields1. A new field must take the same position in
   * both lists.
   */
  private boolean ShowViewHierarchyLink__is_set = false;
  private Boolean ShowViewHierarchyLink;


  public Boolean getShowViewHierarchyLink() {
    return ShowViewHierarchyLink;
  }


  public void setShowViewHierarchyLink(Boolean ShowViewHierarchyLink) {
    this.ShowViewHierarchyLink = ShowViewHierarchyLink;
    this.ShowViewHierarchyLink__is_set = true;
  }


  protected void setShowViewHierarchyLink(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "ShowViewHierarchyLink", 
        "urn:sobject.tooling.soap.sforce.com",
        "ShowViewHierarchyLink",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    ))) {
      setShowViewHierarchyLink((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "ShowViewHierarchyLink",
        "urn:sobject.tooling.soap.sforce.com",
        "ShowViewHierarchyLink",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), Boolean.class)); 
    }
  }

  private void writeFieldShowViewHierarchyLink(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
        "ShowViewHierarchyLink",
        "urn:sobject.tooling.soap.sforce.com",
        "ShowViewHierarchyLink",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ), ShowViewHierarchyLink, ShowViewHierarchyLink__is_set);
  }

  /**
   * The element name comes from the caller's __typeName rather than being fixed, so the same
   * object can be written under any element name.
   */
  @Override
  public void write(QName __typeName, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    // Declares the concrete type on the element, since the caller-chosen element name need not
    // identify this class.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AccountSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
  }

  /**
   * Writes the parent fields first, then this class's own. loadFields reads in that same order, so
   * moving the super call in one method and not the other would desynchronize writing and reading.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: it consumes the wrapping start tag, reads fields in the order write
   * produced them, then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     typeMapper.consumeStartTag(__in);
     loadFields(__in, typeMapper);
     typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
       // Inherited fields are read before this class's, matching writeFields, because each reader
       // here inspects only the element at the current position.
       super.loadFields(__in, typeMapper);
       loadFields1(__in, typeMapper);
  }


  /**
   * Example of the result's shape: "[AccountSettings ", then the parent's toString, then one line
   * per field such as " FullName='<value>'" ending in a newline, and finally "]" plus a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AccountSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, and the Verbose rendering of the value in
   * single quotes, then ends the line. The set flag is not consulted, so unset fields are printed
   * too.
   */
  private void toStringHelper(StringBuilder sb, String name, Object val) {
     sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
  }

  /**
   * Fixed emission order of this class's elements. loadFields1 must list the same fields in the
   * same order, since each of its readers checks only the next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsAccountDiscoveryEnabled(__out, typeMapper);
    writeFieldIsAccountHistoryTrackingEnabled(__out, typeMapper);
    writeFieldIsAccountInsightsInMobileEnabled(__out, typeMapper);
    writeFieldIsAccountOwnerReportEnabled(__out, typeMapper);
    writeFieldIsAccountTeamsEnabled(__out, typeMapper);
    writeFieldIsContactHistoryTrackingEnabled(__out, typeMapper);
    writeFieldIsRelateContactToMultipleAccountsEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
    writeFieldShowViewHierarchyLink(__out, typeMapper);
  }

  /**
   * Each call reads at most one element and skips without error when its element is absent. If
   * input listed these fields in a different order from writeFields1, the out-of-place ones would
   * not be picked up by these calls.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setDurableId(__in, typeMapper);
      setFullName(__in, typeMapper);
      setIsAccountDiscoveryEnabled(__in, typeMapper);
      setIsAccountHistoryTrackingEnabled(__in, typeMapper);
      setIsAccountInsightsInMobileEnabled(__in, typeMapper);
      setIsAccountOwnerReportEnabled(__in, typeMapper);
      setIsAccountTeamsEnabled(__in, typeMapper);
      setIsContactHistoryTrackingEnabled(__in, typeMapper);
      setIsRelateContactToMultipleAccountsEnabled(__in, typeMapper);
      setMetadata(__in, typeMapper);
      setShowViewHierarchyLink(__in, typeMapper);
  }

  /**
   * Prints the fields in writing order, including never-set ones. Only the value is passed, so
   * unset and explicitly null fields render the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccountDiscoveryEnabled", IsAccountDiscoveryEnabled);
    toStringHelper(sb, "IsAccountHistoryTrackingEnabled", IsAccountHistoryTrackingEnabled);
    toStringHelper(sb, "IsAccountInsightsInMobileEnabled", IsAccountInsightsInMobileEnabled);
    toStringHelper(sb, "IsAccountOwnerReportEnabled", IsAccountOwnerReportEnabled);
    toStringHelper(sb, "IsAccountTeamsEnabled", IsAccountTeamsEnabled);
    toStringHelper(sb, "IsContactHistoryTrackingEnabled", IsContactHistoryTrackingEnabled);
    toStringHelper(sb, "IsRelateContactToMultipleAccountsEnabled", IsRelateContactToMultipleAccountsEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "ShowViewHierarchyLink", ShowViewHierarchyLink);
  }

}
