/*
 * Keeps the fields of one Location record in memory and converts them to and from SOAP XML through
 * a TypeMapper. Every field follows one pattern: a value, a boolean that records whether a setter
 * ran, a public getter and setter, a protected setter that reads the field from an XmlInputStream,
 * and a private writer that emits it. load and write wrap the element's tags around loadFields and
 * writeFields, which handle the inherited SObject fields first and then this class's fields in one
 * fixed alphabetical order. TypeInfo descriptors are built on first use and cached per instance in
 * typeInfoCache, keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Represents a Location.
 */
public class Location extends SObject {
  /**
   * the cache consists of the following data: localname -> typeInfo
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for a field and builds it on first use. Callers pass the field
   * name as the key, then the sobject namespace URN, the field name again, the namespace and name
   * of the field's XML type, the occurrence bounds and the nillable flag. Everything after the key
   * goes to the TypeInfo constructor in that order. Each field's reader calls this twice, once for
   * the isElement test and once for the read, so the second call is served from the cache.
   */
  private TypeInfo _lookupTypeInfo(String localName,
                                   String elementName,
                                   String elementType,
                                   String namespace,
                                   String type,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    // The key is the field name alone, so the first call for a name fixes its descriptor. A later
    // call with the same name but different namespaces or bounds still gets the first TypeInfo.
    // That is harmless here only because each call site in this class passes identical arguments
    // for a given name. The map belongs to this instance, so a nested Location such as
    // RootLocation fills its own map.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    // Miss path. For example, the first _lookupTypeInfo("Assets", ...) on a new instance finds
    // nothing, builds a TypeInfo with bounds 0 and 1 and nillable true, and stores it under
    // "Assets". The next call for "Assets" returns that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementName, elementType, namespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    // Both paths return the single stored instance, so repeated reads and writes of a field reuse
    // one descriptor instead of allocating a new one per call.
    return typeInfo;
  }
  /**
   * Tracks whether setActivityHistories has run, for this field only. A null value alone cannot
   * tell a field that was never touched from one deliberately set to null. The flag can, and each
   * writer hands it to the TypeMapper together with the value.
   */
  private boolean __ActivityHistories_is_set = false;
  private QueryResult ActivityHistories;
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }
  /**
   * Sets the value and marks it set in one step. Nothing in this class resets the flag to false,
   * so passing null later still leaves the field marked as set.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.__ActivityHistories_is_set = true;
  }
  /**
   * Reads the ActivityHistories element if it is the next one in the stream; otherwise it leaves
   * the field and its flag untouched. loadFields1 calls it at a fixed position, so it sees the
   * element only when the input places it at that position.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without consuming it. That lets isElement test it, and on a mismatch
    // the next field's reader still finds the same tag.
    __in.peekTag();
    // Matches the peeked tag against the ActivityHistories descriptor. The type is QueryResult in
    // the enterprise namespace, and bounds 0 and 1 mean the element may be absent or may appear
    // once.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    // Reads the whole child element as a QueryResult and stores it through the public setter. A
    // loaded value is therefore marked set and will be written back by
    // writeFieldActivityHistories.
    setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Emits ActivityHistories with the cached descriptor, passing both the value and its set flag to
   * the TypeMapper. writeFields1 calls it at the same position where loadFields1 reads the field.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, __ActivityHistories_is_set);
  }
  /**
   * Set flag for AssetWarranties. It is false on a new instance, and it stays false after a load
   * whose input had no AssetWarranties element at this step.
   */
  private boolean __AssetWarranties_is_set = false;
  private QueryResult AssetWarranties;
  public QueryResult getAssetWarranties() {
    return AssetWarranties;
  }
  public void setAssetWarranties(QueryResult AssetWarranties) {
    this.AssetWarranties = AssetWarranties;
    this.__AssetWarranties_is_set = true;
  }
  /**
   * Same read pattern as setActivityHistories. The descriptor is looked up twice, and the second
   * lookup hits the cache entry made by the first.
   */
  protected void setAssetWarranties(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssetWarranties", "urn:sobject.enterprise.soap.sforce.com", "AssetWarranties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setAssetWarranties((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AssetWarranties", "urn:sobject.enterprise.soap.sforce.com", "AssetWarranties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes AssetWarranties directly after ActivityHistories in writeFields1, matching the order in
   * which loadFields1 reads them.
   */
  private void writeFieldAssetWarranties(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AssetWarranties", "urn:sobject.enterprise.soap.sforce.com", "AssetWarranties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AssetWarranties, __AssetWarranties_is_set);
  }
  /**
   * Set flag for Assets. Worked case: on a new Location, calling setAssets(null) leaves Assets
   * null with this flag true. Without that call, Assets is null and the flag is false. The writer
   * receives both facts.
   */
  private boolean __Assets_is_set = false;
  private QueryResult Assets;
  public QueryResult getAssets() {
    return Assets;
  }
  public void setAssets(QueryResult Assets) {
    this.Assets = Assets;
    this.__Assets_is_set = true;
  }
  /**
   * Reads Assets only when it is the current tag. If the next child is Name instead, this check
   * fails and the stream stays on Name for the later readers.
   */
  protected void setAssets(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement tests the element against the descriptor only. Nothing is consumed here, so the
    // read on the next line starts at the Assets tag itself.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setAssets((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Called from writeFields1 third among this class's fields, after the inherited fields have
   * already been written by super.writeFields.
   */
  private void writeFieldAssets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Assets, __Assets_is_set);
  }
  /**
   * Set flag for AssociatedLocations. It turns true on the first call to either setter overload
   * that stores a value, and it stays true afterwards.
   */
  private boolean __AssociatedLocations_is_set = false;
  private QueryResult AssociatedLocations;
  public QueryResult getAssociatedLocations() {
    return AssociatedLocations;
  }
  public void setAssociatedLocations(QueryResult AssociatedLocations) {
    this.AssociatedLocations = AssociatedLocations;
    this.__AssociatedLocations_is_set = true;
  }
  /**
   * Reader for AssociatedLocations. A QueryResult read here replaces any value set earlier through
   * the public setter, because it goes through that same setter.
   */
  protected void setAssociatedLocations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedLocations", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setAssociatedLocations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AssociatedLocations", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * The flag passed here is the only record of whether AssociatedLocations was assigned. Without
   * it, a null value could not be told apart from a field that was never touched.
   */
  private void writeFieldAssociatedLocations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedLocations", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AssociatedLocations, __AssociatedLocations_is_set);
  }
  /**
   * Set flag for AttachedContentDocuments, kept separate from the value so that an explicit null
   * still counts as set.
   */
  private boolean __AttachedContentDocuments_is_set = false;
  private QueryResult AttachedContentDocuments;
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.__AttachedContentDocuments_is_set = true;
  }
  /**
   * Reads AttachedContentDocuments as a QueryResult when it heads the stream. If the element is
   * missing, the field stays null and its flag stays false.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes AttachedContentDocuments using the same cached TypeInfo object that the reader used,
   * because both calls share the key "AttachedContentDocuments".
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, __AttachedContentDocuments_is_set);
  }
  /**
   * Set flag for Attachments. It starts false on every new Location instance.
   */
  private boolean __Attachments_is_set = false;
  private QueryResult Attachments;
  public QueryResult getAttachments() {
    return Attachments;
  }
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.__Attachments_is_set = true;
  }
  /**
   * Reader for Attachments. It runs after AttachedContentDocuments and before ChildLocations in
   * loadFields1, so the input must keep that relative order for this step to see the element.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes Attachments between AttachedContentDocuments and ChildLocations, mirroring the read
   * order.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, __Attachments_is_set);
  }
  /**
   * Set flag for ChildLocations, a QueryResult field like most of the relationship fields in this
   * class.
   */
  private boolean __ChildLocations_is_set = false;
  private QueryResult ChildLocations;
  public QueryResult getChildLocations() {
    return ChildLocations;
  }
  public void setChildLocations(QueryResult ChildLocations) {
    this.ChildLocations = ChildLocations;
    this.__ChildLocations_is_set = true;
  }
  /**
   * Reads ChildLocations when present. With input holding only Name, this reader peeks, finds no
   * match and returns, so ChildLocations remains null and unset.
   */
  protected void setChildLocations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChildLocations", "urn:sobject.enterprise.soap.sforce.com", "ChildLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setChildLocations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ChildLocations", "urn:sobject.enterprise.soap.sforce.com", "ChildLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Emits ChildLocations with its value and set flag. Its descriptor declares the field nillable,
   * with bounds 0 and 1.
   */
  private void writeFieldChildLocations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ChildLocations", "urn:sobject.enterprise.soap.sforce.com", "ChildLocations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ChildLocations, __ChildLocations_is_set);
  }
  /**
   * Set flag for CombinedAttachments.
   */
  private boolean __CombinedAttachments_is_set = false;
  private QueryResult CombinedAttachments;
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.__CombinedAttachments_is_set = true;
  }
  /**
   * Reader for CombinedAttachments; it follows the same peek, test and read sequence as the other
   * QueryResult readers.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for CombinedAttachments. Moving this call in writeFields1 without also moving
   * setCombinedAttachments in loadFields1 would break round trips, because each reader only looks
   * at the current tag.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, __CombinedAttachments_is_set);
  }
  /**
   * Set flag for ContentDocumentLinks.
   */
  private boolean __ContentDocumentLinks_is_set = false;
  private QueryResult ContentDocumentLinks;
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.__ContentDocumentLinks_is_set = true;
  }
  /**
   * Reads ContentDocumentLinks at its fixed step. A ContentDocumentLinks element that arrives
   * after ContractLineItems has already been checked is not picked up here.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes ContentDocumentLinks with the cached enterprise QueryResult descriptor.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, __ContentDocumentLinks_is_set);
  }
  /**
   * Set flag for ContractLineItems, the last QueryResult field before the CreatedBy group.
   */
  private boolean __ContractLineItems_is_set = false;
  private QueryResult ContractLineItems;
  public QueryResult getContractLineItems() {
    return ContractLineItems;
  }
  public void setContractLineItems(QueryResult ContractLineItems) {
    this.ContractLineItems = ContractLineItems;
    this.__ContractLineItems_is_set = true;
  }
  /**
   * Reader for ContractLineItems. It stores the result through setContractLineItems, so the flag
   * turns true only when the element was actually found.
   */
  protected void setContractLineItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContractLineItems", "urn:sobject.enterprise.soap.sforce.com", "ContractLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setContractLineItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContractLineItems", "urn:sobject.enterprise.soap.sforce.com", "ContractLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ContractLineItems. It is the tenth call in writeFields1, matching its tenth place
   * in loadFields1.
   */
  private void writeFieldContractLineItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContractLineItems", "urn:sobject.enterprise.soap.sforce.com", "ContractLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContractLineItems, __ContractLineItems_is_set);
  }
  /**
   * Set flag for CreatedBy. Unlike the QueryResult fields, this one holds a single related User
   * object.
   */
  private boolean __CreatedBy_is_set = false;
  private User CreatedBy;
  public User getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.__CreatedBy_is_set = true;
  }
  /**
   * Reads CreatedBy as a User. Its type is registered in the sobject namespace rather than the
   * enterprise one, which is why the fourth argument differs from the QueryResult fields.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)) ) {
    // The readObject result is cast to User. If the mapper returned another class, this cast would
    // throw ClassCastException and abort the load.
    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  /**
   * Writes the nested User under the element name CreatedBy, with the same namespaces and bounds
   * the reader used.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, __CreatedBy_is_set);
  }
  /**
   * Set flag for CreatedById.
   */
  private boolean __CreatedById_is_set = false;
  /**
   * Holds the ID as a plain String. Its descriptor's type is ID in the enterprise namespace, but
   * no conversion happens in this class.
   */
  private String CreatedById;
  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.__CreatedById_is_set = true;
  }
  /**
   * Reads CreatedById through readString with String.class, so the result needs no cast, unlike
   * the readObject fields.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)) ) {
    // Going through setCreatedById marks the ID as set, so it is written back on the next write
    // call even if the text was empty.
    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Writes the ID string with the ID descriptor. Both reading and writing use the cached entry
   * under "CreatedById".
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, __CreatedById_is_set);
  }
  /**
   * Set flag for CreatedDate.
   */
  private boolean __CreatedDate_is_set = false;
  /**
   * Stored as a java.util.Calendar. The getter returns this same object, so changing the returned
   * Calendar changes this record's value.
   */
  private java.util.Calendar CreatedDate;
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.__CreatedDate_is_set = true;
  }
  /**
   * Reads CreatedDate with a descriptor whose type is the XML Schema dateTime, and asks readObject
   * for a Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)) ) {
    // The result is cast to Calendar before it is stored through the public setter, so a
    // successful read leaves the flag true.
    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  /**
   * Writes CreatedDate with the dateTime descriptor and its set flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, __CreatedDate_is_set);
  }
  /**
   * Set flag for DestinationReturnOrderLineItems.
   */
  private boolean __DestinationReturnOrderLineItems_is_set = false;
  private QueryResult DestinationReturnOrderLineItems;
  public QueryResult getDestinationReturnOrderLineItems() {
    return DestinationReturnOrderLineItems;
  }
  public void setDestinationReturnOrderLineItems(QueryResult DestinationReturnOrderLineItems) {
    this.DestinationReturnOrderLineItems = DestinationReturnOrderLineItems;
    this.__DestinationReturnOrderLineItems_is_set = true;
  }
  /**
   * Reader for DestinationReturnOrderLineItems, called right after CreatedDate in loadFields1.
   */
  protected void setDestinationReturnOrderLineItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setDestinationReturnOrderLineItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes DestinationReturnOrderLineItems. The key and element name match the field name, as they
   * do for every field in this class.
   */
  private void writeFieldDestinationReturnOrderLineItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DestinationReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationReturnOrderLineItems, __DestinationReturnOrderLineItems_is_set);
  }
  /**
   * Set flag for DestinationReturnOrders.
   */
  private boolean __DestinationReturnOrders_is_set = false;
  private QueryResult DestinationReturnOrders;
  public QueryResult getDestinationReturnOrders() {
    return DestinationReturnOrders;
  }
  public void setDestinationReturnOrders(QueryResult DestinationReturnOrders) {
    this.DestinationReturnOrders = DestinationReturnOrders;
    this.__DestinationReturnOrders_is_set = true;
  }
  /**
   * Reads DestinationReturnOrders. It comes after DestinationReturnOrderLineItems because the
   * names are in alphabetical order, and the stream must follow that same order.
   */
  protected void setDestinationReturnOrders(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setDestinationReturnOrders((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for DestinationReturnOrders.
   */
  private void writeFieldDestinationReturnOrders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DestinationReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "DestinationReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationReturnOrders, __DestinationReturnOrders_is_set);
  }
  /**
   * Set flag for Emails.
   */
  private boolean __Emails_is_set = false;
  private QueryResult Emails;
  public QueryResult getEmails() {
    return Emails;
  }
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.__Emails_is_set = true;
  }
  /**
   * Reader for Emails. It keeps the earlier value and flag when the peeked tag is some other
   * element.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writes Emails as a QueryResult element using its cached descriptor.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, __Emails_is_set);
  }
  /**
   * Set flag for Events.
   */
  private boolean __Events_is_set = false;
  private QueryResult Events;
  public QueryResult getEvents() {
    return Events;
  }
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.__Events_is_set = true;
  }
  /**
   * Reader for Events. A failing read throws IOException or ConnectionException from typeMapper,
   * which ends loadFields1 before any later field is read.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Events; IOException from the stream propagates out through writeFields1 and write.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, __Events_is_set);
  }
  /**
   * Set flag for ExternalReference.
   */
  private boolean __ExternalReference_is_set = false;
  /**
   * Free-form text whose descriptor type is the XML Schema string, unlike the ID-typed string
   * fields.
   */
  private String ExternalReference;
  public String getExternalReference() {
    return ExternalReference;
  }
  public void setExternalReference(String ExternalReference) {
    this.ExternalReference = ExternalReference;
    this.__ExternalReference_is_set = true;
  }
  /**
   * Reads ExternalReference with readString, the same call the ID fields use, but with a
   * string-typed descriptor.
   */
  protected void setExternalReference(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)) ) {
    // The read text goes through setExternalReference, so an element found with empty content
    // still marks the field set.
    setExternalReference(typeMapper.readString(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes ExternalReference with the string descriptor and its set flag.
   */
  private void writeFieldExternalReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalReference, __ExternalReference_is_set);
  }
  /**
   * Set flag for FeedSubscriptionsForEntity.
   */
  private boolean __FeedSubscriptionsForEntity_is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.__FeedSubscriptionsForEntity_is_set = true;
  }
  /**
   * Reader for FeedSubscriptionsForEntity, placed after ExternalReference and before Feeds in the
   * read sequence.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for FeedSubscriptionsForEntity.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, __FeedSubscriptionsForEntity_is_set);
  }
  /**
   * Set flag for Feeds.
   */
  private boolean __Feeds_is_set = false;
  private QueryResult Feeds;
  public QueryResult getFeeds() {
    return Feeds;
  }
  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    this.__Feeds_is_set = true;
  }
  /**
   * Reads Feeds as a QueryResult. The cache key "Feeds" is distinct from
   * "FeedSubscriptionsForEntity", so the two fields never share a descriptor.
   */
  protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Feeds.
   */
  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, __Feeds_is_set);
  }
  /**
   * Set flag for Histories.
   */
  private boolean __Histories_is_set = false;
  private QueryResult Histories;
  public QueryResult getHistories() {
    return Histories;
  }
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.__Histories_is_set = true;
  }
  /**
   * Reader for Histories, the last QueryResult field before the three Boolean fields.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Histories.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, __Histories_is_set);
  }
  /**
   * Set flag for IsDeleted.
   */
  private boolean __IsDeleted_is_set = false;
  /**
   * Held as a Boolean wrapper, so the value can be null when the element is absent. Unboxing a
   * null getIsDeleted() into a boolean throws NullPointerException.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.__IsDeleted_is_set = true;
  }
  /**
   * Reads IsDeleted with the XML Schema boolean descriptor and asks readObject for a Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)) ) {
    // The result is cast to Boolean and stored through setIsDeleted, which marks the field set.
    setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writes IsDeleted with the boolean descriptor, handing over a value that may be null and its
   * flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, __IsDeleted_is_set);
  }
  /**
   * Set flag for IsInventoryLocation.
   */
  private boolean __IsInventoryLocation_is_set = false;
  /**
   * Boolean wrapper, not a primitive, so "not loaded" remains visible as null.
   */
  private Boolean IsInventoryLocation;
  public Boolean getIsInventoryLocation() {
    return IsInventoryLocation;
  }
  public void setIsInventoryLocation(Boolean IsInventoryLocation) {
    this.IsInventoryLocation = IsInventoryLocation;
    this.__IsInventoryLocation_is_set = true;
  }
  /**
   * Reader for IsInventoryLocation. It uses the same boolean descriptor shape as IsDeleted, under
   * its own cache key.
   */
  protected void setIsInventoryLocation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsInventoryLocation", "urn:sobject.enterprise.soap.sforce.com", "IsInventoryLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)) ) {
    setIsInventoryLocation((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInventoryLocation", "urn:sobject.enterprise.soap.sforce.com", "IsInventoryLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writer for IsInventoryLocation.
   */
  private void writeFieldIsInventoryLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsInventoryLocation", "urn:sobject.enterprise.soap.sforce.com", "IsInventoryLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInventoryLocation, __IsInventoryLocation_is_set);
  }
  /**
   * Set flag for IsMobile.
   */
  private boolean __IsMobile_is_set = false;
  private Boolean IsMobile;
  public Boolean getIsMobile() {
    return IsMobile;
  }
  public void setIsMobile(Boolean IsMobile) {
    this.IsMobile = IsMobile;
    this.__IsMobile_is_set = true;
  }
  /**
   * Reads IsMobile if present. Without the element, getIsMobile() returns null, not false.
   */
  protected void setIsMobile(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsMobile", "urn:sobject.enterprise.soap.sforce.com", "IsMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)) ) {
    setIsMobile((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMobile", "urn:sobject.enterprise.soap.sforce.com", "IsMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writer for IsMobile, the last of the three consecutive Boolean fields.
   */
  private void writeFieldIsMobile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsMobile", "urn:sobject.enterprise.soap.sforce.com", "IsMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMobile, __IsMobile_is_set);
  }
  /**
   * Set flag for LastModifiedBy, a single related User like CreatedBy.
   */
  private boolean __LastModifiedBy_is_set = false;
  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.__LastModifiedBy_is_set = true;
  }
  /**
   * Reads LastModifiedBy as a User from the sobject namespace type.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)) ) {
    // The cast to User mirrors setCreatedBy. Only the cache key and the element name differ.
    setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  /**
   * Writes LastModifiedBy as a nested User element.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, __LastModifiedBy_is_set);
  }
  /**
   * Set flag for LastModifiedById.
   */
  private boolean __LastModifiedById_is_set = false;
  private String LastModifiedById;
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.__LastModifiedById_is_set = true;
  }
  /**
   * Reads the ID text via readString, so no cast is needed.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)) ) {
    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for LastModifiedById, using the ID type from the enterprise namespace.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, __LastModifiedById_is_set);
  }
  /**
   * Set flag for LastModifiedDate.
   */
  private boolean __LastModifiedDate_is_set = false;
  private java.util.Calendar LastModifiedDate;
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.__LastModifiedDate_is_set = true;
  }
  /**
   * Reads LastModifiedDate as a dateTime into a Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)) ) {
    setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  /**
   * Writes LastModifiedDate. The Calendar is passed as stored, without a copy in this class.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, __LastModifiedDate_is_set);
  }
  /**
   * Set flag for LastReferencedDate.
   */
  private boolean __LastReferencedDate_is_set = false;
  private java.util.Calendar LastReferencedDate;
  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.__LastReferencedDate_is_set = true;
  }
  /**
   * Reader for LastReferencedDate. It is one of the five Calendar fields read in this class, each
   * with the same dateTime descriptor shape.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)) ) {
    setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  /**
   * Writer for LastReferencedDate.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, __LastReferencedDate_is_set);
  }
  /**
   * Set flag for LastViewedDate.
   */
  private boolean __LastViewedDate_is_set = false;
  private java.util.Calendar LastViewedDate;
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }
  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.__LastViewedDate_is_set = true;
  }
  /**
   * Reads LastViewedDate. The getter returns the stored Calendar reference directly.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)) ) {
    setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  /**
   * Writer for LastViewedDate.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, __LastViewedDate_is_set);
  }
  /**
   * Set flag for LocationType.
   */
  private boolean __LocationType_is_set = false;
  private String LocationType;
  public String getLocationType() {
    return LocationType;
  }
  public void setLocationType(String LocationType) {
    this.LocationType = LocationType;
    this.__LocationType_is_set = true;
  }
  /**
   * Reads LocationType as XML Schema string text through readString.
   */
  protected void setLocationType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LocationType", "urn:sobject.enterprise.soap.sforce.com", "LocationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)) ) {
    setLocationType(typeMapper.readString(__in, _lookupTypeInfo("LocationType", "urn:sobject.enterprise.soap.sforce.com", "LocationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for LocationType.
   */
  private void writeFieldLocationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LocationType", "urn:sobject.enterprise.soap.sforce.com", "LocationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LocationType, __LocationType_is_set);
  }
  /**
   * Set flag for Locations, a QueryResult distinct from ChildLocations and AssociatedLocations,
   * each with its own cache key.
   */
  private boolean __Locations_is_set = false;
  private QueryResult Locations;
  public QueryResult getLocations() {
    return Locations;
  }
  public void setLocations(QueryResult Locations) {
    this.Locations = Locations;
    this.__Locations_is_set = true;
  }
  /**
   * Reader for Locations, called after LocationType because of the alphabetical order.
   */
  protected void setLocations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Locations", "urn:sobject.enterprise.soap.sforce.com", "Locations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setLocations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Locations", "urn:sobject.enterprise.soap.sforce.com", "Locations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Locations.
   */
  private void writeFieldLocations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Locations", "urn:sobject.enterprise.soap.sforce.com", "Locations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Locations, __Locations_is_set);
  }
  /**
   * Set flag for Logo.
   */
  private boolean __Logo_is_set = false;
  /**
   * Holds a related ContentAsset object; LogoId holds the matching ID as a string, and each has
   * its own value and flag.
   */
  private ContentAsset Logo;
  public ContentAsset getLogo() {
    return Logo;
  }
  public void setLogo(ContentAsset Logo) {
    this.Logo = Logo;
    this.__Logo_is_set = true;
  }
  /**
   * Reads Logo as a ContentAsset, whose type is registered in the sobject namespace.
   */
  protected void setLogo(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Logo", "urn:sobject.enterprise.soap.sforce.com", "Logo", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true)) ) {
    // The cast to ContentAsset throws ClassCastException if the mapper returns another class.
    setLogo((ContentAsset)typeMapper.readObject(__in, _lookupTypeInfo("Logo", "urn:sobject.enterprise.soap.sforce.com", "Logo", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true), ContentAsset.class));
    }
  }
  /**
   * Writes Logo. Setting Logo does not touch LogoId or its flag, so the two can be written
   * independently.
   */
  private void writeFieldLogo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Logo", "urn:sobject.enterprise.soap.sforce.com", "Logo", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true), Logo, __Logo_is_set);
  }
  /**
   * Set flag for LogoId.
   */
  private boolean __LogoId_is_set = false;
  private String LogoId;
  public String getLogoId() {
    return LogoId;
  }
  public void setLogoId(String LogoId) {
    this.LogoId = LogoId;
    this.__LogoId_is_set = true;
  }
  /**
   * Reads the LogoId text through readString.
   */
  protected void setLogoId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LogoId", "urn:sobject.enterprise.soap.sforce.com", "LogoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)) ) {
    setLogoId(typeMapper.readString(__in, _lookupTypeInfo("LogoId", "urn:sobject.enterprise.soap.sforce.com", "LogoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for LogoId.
   */
  private void writeFieldLogoId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LogoId", "urn:sobject.enterprise.soap.sforce.com", "LogoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LogoId, __LogoId_is_set);
  }
  /**
   * Set flag for LookedUpFromActivities.
   */
  private boolean __LookedUpFromActivities_is_set = false;
  private QueryResult LookedUpFromActivities;
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.__LookedUpFromActivities_is_set = true;
  }
  /**
   * Reader for LookedUpFromActivities.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for LookedUpFromActivities.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, __LookedUpFromActivities_is_set);
  }
  /**
   * Set flag for Name.
   */
  private boolean __Name_is_set = false;
  private String Name;
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
    this.__Name_is_set = true;
  }
  /**
   * Reads Name as string text. In the out-of-order example in loadFields1, this is the reader that
   * consumes Name.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)) ) {
    // Storing through setName marks Name as set, so a record loaded with a Name writes it back
    // unchanged.
    setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for Name.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, __Name_is_set);
  }
  /**
   * Set flag for Notes.
   */
  private boolean __Notes_is_set = false;
  private QueryResult Notes;
  public QueryResult getNotes() {
    return Notes;
  }
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.__Notes_is_set = true;
  }
  /**
   * Reader for Notes; it runs directly after the Name reader.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Notes.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, __Notes_is_set);
  }
  /**
   * Set flag for NotesAndAttachments.
   */
  private boolean __NotesAndAttachments_is_set = false;
  private QueryResult NotesAndAttachments;
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.__NotesAndAttachments_is_set = true;
  }
  /**
   * Reader for NotesAndAttachments. Its key differs from "Notes" and "Attachments", so each of the
   * three has a separate cache entry.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for NotesAndAttachments.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, __NotesAndAttachments_is_set);
  }
  /**
   * Set flag for OpenActivities.
   */
  private boolean __OpenActivities_is_set = false;
  private QueryResult OpenActivities;
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.__OpenActivities_is_set = true;
  }
  /**
   * Reader for OpenActivities.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for OpenActivities.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, __OpenActivities_is_set);
  }
  /**
   * Set flag for Owner.
   */
  private boolean __Owner_is_set = false;
  /**
   * Declared as the base SObject rather than a specific subclass, so any SObject subclass instance
   * can be stored here.
   */
  private SObject Owner;
  public SObject getOwner() {
    return Owner;
  }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.__Owner_is_set = true;
  }
  /**
   * Reads Owner using the general sObject type from the sobject namespace, and asks readObject for
   * SObject.class.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)) ) {
    // The result is cast only to SObject. Callers that need a specific subclass must test or cast
    // the getOwner() result themselves.
    setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  /**
   * Writes Owner with the general sObject descriptor, whatever subclass the stored value is.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, __Owner_is_set);
  }
  /**
   * Set flag for OwnerId.
   */
  private boolean __OwnerId_is_set = false;
  private String OwnerId;
  public String getOwnerId() {
    return OwnerId;
  }
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.__OwnerId_is_set = true;
  }
  /**
   * Reads the OwnerId text through readString.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)) ) {
    setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for OwnerId.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, __OwnerId_is_set);
  }
  /**
   * Set flag for ParentEntities.
   */
  private boolean __ParentEntities_is_set = false;
  private QueryResult ParentEntities;
  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.__ParentEntities_is_set = true;
  }
  /**
   * Reader for ParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ParentEntities.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, __ParentEntities_is_set);
  }
  /**
   * Set flag for ProcessInstances.
   */
  private boolean __ProcessInstances_is_set = false;
  private QueryResult ProcessInstances;
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.__ProcessInstances_is_set = true;
  }
  /**
   * Reader for ProcessInstances.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ProcessInstances.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, __ProcessInstances_is_set);
  }
  /**
   * Set flag for ProcessSteps.
   */
  private boolean __ProcessSteps_is_set = false;
  private QueryResult ProcessSteps;
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.__ProcessSteps_is_set = true;
  }
  /**
   * Reader for ProcessSteps. It comes after ProcessInstances, so input must present them in that
   * order.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ProcessSteps.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, __ProcessSteps_is_set);
  }
  /**
   * Set flag for RecordActionHistories.
   */
  private boolean __RecordActionHistories_is_set = false;
  private QueryResult RecordActionHistories;
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.__RecordActionHistories_is_set = true;
  }
  /**
   * Reader for RecordActionHistories.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for RecordActionHistories.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, __RecordActionHistories_is_set);
  }
  /**
   * Set flag for RecordActions.
   */
  private boolean __RecordActions_is_set = false;
  private QueryResult RecordActions;
  public QueryResult getRecordActions() {
    return RecordActions;
  }
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.__RecordActions_is_set = true;
  }
  /**
   * Reader for RecordActions. It follows RecordActionHistories because of the alphabetical order.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for RecordActions.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, __RecordActions_is_set);
  }
  /**
   * Set flag for ResourcePreferences.
   */
  private boolean __ResourcePreferences_is_set = false;
  private QueryResult ResourcePreferences;
  public QueryResult getResourcePreferences() {
    return ResourcePreferences;
  }
  public void setResourcePreferences(QueryResult ResourcePreferences) {
    this.ResourcePreferences = ResourcePreferences;
    this.__ResourcePreferences_is_set = true;
  }
  /**
   * Reader for ResourcePreferences.
   */
  protected void setResourcePreferences(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ResourcePreferences", "urn:sobject.enterprise.soap.sforce.com", "ResourcePreferences", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setResourcePreferences((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ResourcePreferences", "urn:sobject.enterprise.soap.sforce.com", "ResourcePreferences", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ResourcePreferences.
   */
  private void writeFieldResourcePreferences(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ResourcePreferences", "urn:sobject.enterprise.soap.sforce.com", "ResourcePreferences", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ResourcePreferences, __ResourcePreferences_is_set);
  }
  /**
   * Set flag for RootLocation.
   */
  private boolean __RootLocation_is_set = false;
  /**
   * Refers to another Location, so one Location can hold a nested Location with its own fields,
   * flags and TypeInfo cache.
   */
  private Location RootLocation;
  public Location getRootLocation() {
    return RootLocation;
  }
  public void setRootLocation(Location RootLocation) {
    this.RootLocation = RootLocation;
    this.__RootLocation_is_set = true;
  }
  /**
   * Reads RootLocation with the Location type from the sobject namespace and asks readObject for
   * Location.class.
   */
  protected void setRootLocation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RootLocation", "urn:sobject.enterprise.soap.sforce.com", "RootLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true)) ) {
    // The nested record is cast to Location and stored through setRootLocation. Its fields are
    // held in that nested instance, not in this one.
    setRootLocation((Location)typeMapper.readObject(__in, _lookupTypeInfo("RootLocation", "urn:sobject.enterprise.soap.sforce.com", "RootLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), Location.class));
    }
  }
  /**
   * Writes RootLocation as a nested Location element under the name RootLocation.
   */
  private void writeFieldRootLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RootLocation", "urn:sobject.enterprise.soap.sforce.com", "RootLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), RootLocation, __RootLocation_is_set);
  }
  /**
   * Set flag for RootLocationId.
   */
  private boolean __RootLocationId_is_set = false;
  private String RootLocationId;
  public String getRootLocationId() {
    return RootLocationId;
  }
  public void setRootLocationId(String RootLocationId) {
    this.RootLocationId = RootLocationId;
    this.__RootLocationId_is_set = true;
  }
  /**
   * Reads the RootLocationId text through readString. Its value is independent of the RootLocation
   * object read just before it.
   */
  protected void setRootLocationId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RootLocationId", "urn:sobject.enterprise.soap.sforce.com", "RootLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)) ) {
    setRootLocationId(typeMapper.readString(__in, _lookupTypeInfo("RootLocationId", "urn:sobject.enterprise.soap.sforce.com", "RootLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Writer for RootLocationId.
   */
  private void writeFieldRootLocationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RootLocationId", "urn:sobject.enterprise.soap.sforce.com", "RootLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RootLocationId, __RootLocationId_is_set);
  }
  /**
   * Set flag for ServiceResources.
   */
  private boolean __ServiceResources_is_set = false;
  private QueryResult ServiceResources;
  public QueryResult getServiceResources() {
    return ServiceResources;
  }
  public void setServiceResources(QueryResult ServiceResources) {
    this.ServiceResources = ServiceResources;
    this.__ServiceResources_is_set = true;
  }
  /**
   * Reader for ServiceResources.
   */
  protected void setServiceResources(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceResources", "urn:sobject.enterprise.soap.sforce.com", "ServiceResources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setServiceResources((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ServiceResources", "urn:sobject.enterprise.soap.sforce.com", "ServiceResources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for ServiceResources.
   */
  private void writeFieldServiceResources(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ServiceResources", "urn:sobject.enterprise.soap.sforce.com", "ServiceResources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceResources, __ServiceResources_is_set);
  }
  /**
   * Set flag for Shares.
   */
  private boolean __Shares_is_set = false;
  private QueryResult Shares;
  public QueryResult getShares() {
    return Shares;
  }
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.__Shares_is_set = true;
  }
  /**
   * Reader for Shares.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Shares.
   */
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, __Shares_is_set);
  }
  /**
   * Set flag for ShouldSyncWithOci.
   */
  private boolean __ShouldSyncWithOci_is_set = false;
  /**
   * Boolean wrapper, so the value is null when the element never arrived or was never set.
   */
  private Boolean ShouldSyncWithOci;
  public Boolean getShouldSyncWithOci() {
    return ShouldSyncWithOci;
  }
  public void setShouldSyncWithOci(Boolean ShouldSyncWithOci) {
    this.ShouldSyncWithOci = ShouldSyncWithOci;
    this.__ShouldSyncWithOci_is_set = true;
  }
  /**
   * Reads ShouldSyncWithOci with the XML Schema boolean descriptor.
   */
  protected void setShouldSyncWithOci(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldSyncWithOci", "urn:sobject.enterprise.soap.sforce.com", "ShouldSyncWithOci", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)) ) {
    // The result is cast to Boolean and stored through the public setter.
    setShouldSyncWithOci((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldSyncWithOci", "urn:sobject.enterprise.soap.sforce.com", "ShouldSyncWithOci", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writer for ShouldSyncWithOci.
   */
  private void writeFieldShouldSyncWithOci(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ShouldSyncWithOci", "urn:sobject.enterprise.soap.sforce.com", "ShouldSyncWithOci", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldSyncWithOci, __ShouldSyncWithOci_is_set);
  }
  /**
   * Set flag for SourceReturnOrderLineItems.
   */
  private boolean __SourceReturnOrderLineItems_is_set = false;
  private QueryResult SourceReturnOrderLineItems;
  public QueryResult getSourceReturnOrderLineItems() {
    return SourceReturnOrderLineItems;
  }
  public void setSourceReturnOrderLineItems(QueryResult SourceReturnOrderLineItems) {
    this.SourceReturnOrderLineItems = SourceReturnOrderLineItems;
    this.__SourceReturnOrderLineItems_is_set = true;
  }
  /**
   * Reader for SourceReturnOrderLineItems.
   */
  protected void setSourceReturnOrderLineItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setSourceReturnOrderLineItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for SourceReturnOrderLineItems.
   */
  private void writeFieldSourceReturnOrderLineItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SourceReturnOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceReturnOrderLineItems, __SourceReturnOrderLineItems_is_set);
  }
  /**
   * Set flag for SourceReturnOrders.
   */
  private boolean __SourceReturnOrders_is_set = false;
  private QueryResult SourceReturnOrders;
  public QueryResult getSourceReturnOrders() {
    return SourceReturnOrders;
  }
  public void setSourceReturnOrders(QueryResult SourceReturnOrders) {
    this.SourceReturnOrders = SourceReturnOrders;
    this.__SourceReturnOrders_is_set = true;
  }
  /**
   * Reader for SourceReturnOrders. It follows SourceReturnOrderLineItems in the read sequence.
   */
  protected void setSourceReturnOrders(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setSourceReturnOrders((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for SourceReturnOrders.
   */
  private void writeFieldSourceReturnOrders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SourceReturnOrders", "urn:sobject.enterprise.soap.sforce.com", "SourceReturnOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceReturnOrders, __SourceReturnOrders_is_set);
  }
  /**
   * Set flag for SystemModstamp.
   */
  private boolean __SystemModstamp_is_set = false;
  private java.util.Calendar SystemModstamp;
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.__SystemModstamp_is_set = true;
  }
  /**
   * Reads SystemModstamp as a dateTime into a Calendar, the last Calendar field in the sequence.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)) ) {
    setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  /**
   * Writer for SystemModstamp.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, __SystemModstamp_is_set);
  }
  /**
   * Set flag for Tasks.
   */
  private boolean __Tasks_is_set = false;
  private QueryResult Tasks;
  public QueryResult getTasks() {
    return Tasks;
  }
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.__Tasks_is_set = true;
  }
  /**
   * Reader for Tasks.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for Tasks.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, __Tasks_is_set);
  }
  /**
   * Set flag for UserRecordAccess. The field and its type share the name UserRecordAccess, so
   * inside this class the simple name UserRecordAccess can refer to either the field or the type.
   */
  private boolean __UserRecordAccess_is_set = false;
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.__UserRecordAccess_is_set = true;
  }
  /**
   * Reads UserRecordAccess with a descriptor whose type is UserRecordAccess in the sobject
   * namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)) ) {
    // The cast and UserRecordAccess.class name the type, because a field name cannot appear in a
    // cast or before .class.
    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  /**
   * Writer for UserRecordAccess.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, __UserRecordAccess_is_set);
  }
  /**
   * Set flag for WorkOrderLineItems.
   */
  private boolean __WorkOrderLineItems_is_set = false;
  private QueryResult WorkOrderLineItems;
  public QueryResult getWorkOrderLineItems() {
    return WorkOrderLineItems;
  }
  public void setWorkOrderLineItems(QueryResult WorkOrderLineItems) {
    this.WorkOrderLineItems = WorkOrderLineItems;
    this.__WorkOrderLineItems_is_set = true;
  }
  /**
   * Reader for WorkOrderLineItems.
   */
  protected void setWorkOrderLineItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setWorkOrderLineItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for WorkOrderLineItems.
   */
  private void writeFieldWorkOrderLineItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), WorkOrderLineItems, __WorkOrderLineItems_is_set);
  }
  /**
   * Set flag for WorkOrders, the last field in each of the three ordered lists.
   */
  private boolean __WorkOrders_is_set = false;
  private QueryResult WorkOrders;
  public QueryResult getWorkOrders() {
    return WorkOrders;
  }
  public void setWorkOrders(QueryResult WorkOrders) {
    this.WorkOrders = WorkOrders;
    this.__WorkOrders_is_set = true;
  }
  /**
   * Reader for WorkOrders. It is the final peek in loadFields1, after which load expects the
   * closing tag.
   */
  protected void setWorkOrders(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)) ) {
    setWorkOrders((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Writer for WorkOrders, the last element written before write closes the record.
   */
  private void writeFieldWorkOrders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), WorkOrders, __WorkOrders_is_set);
  }
  /**
   * Writes this record as a complete element named by __element: the start tag, an xsi:type of
   * Location in the sobject namespace, all fields, then the matching end tag. The caller picks the
   * element name. The type attribute names the concrete type even when the element is declared
   * with a more general type, such as the Owner field's sObject type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The element's namespace and local part both come from the caller's QName, so the same
    // Location can be written under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute must come right after the start tag and before any child element, so this
    // call must stay ahead of writeFields.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Location");
    // Writes inherited fields and then this class's fields. For each field, the TypeMapper gets
    // the set flag next to the value.
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local part that opened it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Inherited fields go out before this class's own. loadFields reads in the same order, so the
   * two sides stay aligned.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The SObject fields must come first, because loadFields reads them first and each reader only
    // takes the element at the head of the stream.
    super.writeFields(__out, typeMapper);
    // Then all 58 Location fields are written in alphabetical order.
    writeFields1(__out, typeMapper);
  }
  /**
   * Inverse of write: consumes the start tag, reads the fields in the fixed order, then consumes
   * the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Moves past the record's own start tag, so the first field reader peeks at the first child
    // element.
    typeMapper.consumeStartTag(__in);
    // Leaves every field whose element did not appear at its step null and unset.
    loadFields(__in, typeMapper);
    // Runs after every field reader has had its turn. An element that no reader took is still in
    // the stream at this point.
    typeMapper.consumeEndTag(__in);
  }
  /**
   * Reads the inherited fields, then this class's fields. Reversing these two steps would misalign
   * the reads against what writeFields produces.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must stay before loadFields1, because the inherited fields precede this class's fields in
    // the stream.
    super.loadFields(__in, typeMapper);
    // Then each of the 58 readers takes its turn once, in alphabetical order.
    loadFields1(__in, typeMapper);
  }
  /**
   * Builds a multi-line dump. For a record with only Name set to Depot, the output starts with
   * "[Location ", then the inherited part, one " Field='...'" line per field of this class,
   * including " Name='Depot'", and ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Location ");
    // The inherited fields appear before this class's fields, matching the order used by write.
    sb.append(super.toString());
    // Appends one line for each of the 58 fields, whether or not it was set.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as a space, the name, =, the value in single quotes and a newline. For
   * example, name "Name" with value "Depot" appends " Name='Depot'\n". Verbose.toString turns the
   * value into text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes this class's fields in alphabetical order. The sequence must match loadFields1 exactly,
   * because a reader only takes the element at the head of the stream and never looks back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The first of this class's fields; it follows the inherited fields already written by
    // super.writeFields.
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAssetWarranties(__out, typeMapper);
    writeFieldAssets(__out, typeMapper);
    writeFieldAssociatedLocations(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldChildLocations(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldContractLineItems(__out, typeMapper);
    // CreatedBy opens the group of fields that hold single related objects or plain values rather
    // than QueryResults.
    writeFieldCreatedBy(__out, typeMapper);
    // The ID string follows the related object, so CreatedBy and CreatedById are written as
    // adjacent elements in that order.
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDestinationReturnOrderLineItems(__out, typeMapper);
    writeFieldDestinationReturnOrders(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldExternalReference(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFeeds(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    // The three Boolean fields are written next to each other, in alphabetical order.
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsInventoryLocation(__out, typeMapper);
    writeFieldIsMobile(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLocationType(__out, typeMapper);
    writeFieldLocations(__out, typeMapper);
    // Logo is written before LogoId, the same order in which loadFields1 reads them.
    writeFieldLogo(__out, typeMapper);
    writeFieldLogoId(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    // Owner is written with the general sObject descriptor, whichever SObject subclass it holds.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldResourcePreferences(__out, typeMapper);
    // RootLocation writes a nested Location, whose own fields follow the same order inside its
    // element.
    writeFieldRootLocation(__out, typeMapper);
    writeFieldRootLocationId(__out, typeMapper);
    writeFieldServiceResources(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldShouldSyncWithOci(__out, typeMapper);
    writeFieldSourceReturnOrderLineItems(__out, typeMapper);
    writeFieldSourceReturnOrders(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldWorkOrderLineItems(__out, typeMapper);
    // The last element before write emits the closing tag.
    writeFieldWorkOrders(__out, typeMapper);
  }
  /**
   * Reads this class's fields in the same order writeFields1 writes them; each step takes its
   * element only if it is next in the stream. Example: input children Name then Assets. Steps up
   * to Assets find Name and skip; setName consumes Name; setNotes and every later step then find
   * Assets and skip. Assets is not read, because its step has already passed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first peek for this class's fields happens here, after the inherited fields have been
    // consumed.
    setActivityHistories(__in, typeMapper);
    setAssetWarranties(__in, typeMapper);
    setAssets(__in, typeMapper);
    setAssociatedLocations(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setChildLocations(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setContractLineItems(__in, typeMapper);
    // A User read here is stored under CreatedBy only; CreatedById is read separately in the next
    // step.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDestinationReturnOrderLineItems(__in, typeMapper);
    setDestinationReturnOrders(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEvents(__in, typeMapper);
    setExternalReference(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFeeds(__in, typeMapper);
    setHistories(__in, typeMapper);
    // Each Boolean reader leaves its field null when its element is missing at this step.
    setIsDeleted(__in, typeMapper);
    setIsInventoryLocation(__in, typeMapper);
    setIsMobile(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLocationType(__in, typeMapper);
    setLocations(__in, typeMapper);
    // Logo is read before LogoId, so input must give the object element first for both to be
    // picked up.
    setLogo(__in, typeMapper);
    setLogoId(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    // Owner is read as the general SObject type and keeps whatever subclass readObject returns.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setResourcePreferences(__in, typeMapper);
    // Reads a nested Location. Its own fields are loaded into that nested instance, not into this
    // one.
    setRootLocation(__in, typeMapper);
    setRootLocationId(__in, typeMapper);
    setServiceResources(__in, typeMapper);
    setShares(__in, typeMapper);
    setShouldSyncWithOci(__in, typeMapper);
    setSourceReturnOrderLineItems(__in, typeMapper);
    setSourceReturnOrders(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTasks(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setWorkOrderLineItems(__in, typeMapper);
    // The last reader. After it returns, load consumes the end tag.
    setWorkOrders(__in, typeMapper);
  }
  /**
   * Appends each field's value in alphabetical order. The set flags are not printed, so a field
   * never set and a field set to null produce the same line.
   */
  private void toString1(StringBuilder sb) {
    // The first line after the inherited part of the dump.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AssetWarranties", AssetWarranties);
    toStringHelper(sb, "Assets", Assets);
    toStringHelper(sb, "AssociatedLocations", AssociatedLocations);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "ChildLocations", ChildLocations);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "ContractLineItems", ContractLineItems);
    // A related object is printed through Verbose.toString inside the quotes, like the plain
    // values.
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DestinationReturnOrderLineItems", DestinationReturnOrderLineItems);
    toStringHelper(sb, "DestinationReturnOrders", DestinationReturnOrders);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "ExternalReference", ExternalReference);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsInventoryLocation", IsInventoryLocation);
    toStringHelper(sb, "IsMobile", IsMobile);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LocationType", LocationType);
    toStringHelper(sb, "Locations", Locations);
    toStringHelper(sb, "Logo", Logo);
    toStringHelper(sb, "LogoId", LogoId);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    // Owner prints whatever SObject subclass it holds, through the same helper.
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "ResourcePreferences", ResourcePreferences);
    // RootLocation is a nested Location, so its text comes from Verbose.toString of that object.
    toStringHelper(sb, "RootLocation", RootLocation);
    toStringHelper(sb, "RootLocationId", RootLocationId);
    toStringHelper(sb, "ServiceResources", ServiceResources);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "ShouldSyncWithOci", ShouldSyncWithOci);
    toStringHelper(sb, "SourceReturnOrderLineItems", SourceReturnOrderLineItems);
    toStringHelper(sb, "SourceReturnOrders", SourceReturnOrders);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "WorkOrderLineItems", WorkOrderLineItems);
    // The last field line. toString then closes the dump with "]\n".
    toStringHelper(sb, "WorkOrders", WorkOrders);
  }
}
