/*
 * Holds one return order line item record as a set of optional typed fields, and moves it to and
 * from XML through the com.sforce.ws TypeMapper. Each field has four parts: a value, a flag that
 * records whether it was ever assigned, a public getter and setter, a protected loader that reads
 * it from an XmlInputStream, and a private writer. write and load wrap the whole record in one
 * element, and writeFields and loadFields hand the SObject base fields over first. After that, 69
 * field steps run in one fixed alphabetical order, which the writer, the loader and toString all
 * share. Every TypeInfo the field code uses comes from _lookupTypeInfo, which builds each one once
 * per instance and then reuses it.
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
 * <p>Object Name: ReturnOrderLineItem</p>
 */
public class ReturnOrderLineItem extends SObject  {
  /**
   * Per-instance cache of field metadata, keyed by the field name and filled lazily by
   * _lookupTypeInfo. It is transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for metaDataKey, building and storing one on the first request. On
   * a hit only the key is consulted, so the other seven arguments matter only on the first call
   * for each key. Every call site for a field passes identical arguments, which keeps the cache
   * consistent. Example: in setAssetId, the isElement lookup creates the AssetId entry and the
   * readString lookup right after it gets the same object back.
   */
  private TypeInfo _lookupTypeInfo(String metaDataKey, String namespace, String name, String fieldNamespace, String fieldType, int min, int max, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(metaDataKey);
    // A miss happens at most once per key per instance, because the freshly built TypeInfo is
    // stored before it is returned and a null is never put into the map.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, fieldNamespace, fieldType, min, max, nillable);
      typeInfoCache.put(metaDataKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false, and only a setter raises it; nothing in this class lowers it again.
   * writeFieldActivityHistories passes it along with the value, so a field that was never touched
   * and one that was set to null reach the TypeMapper as different inputs.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Related list held as a QueryResult, whose schema type lives in the enterprise namespace rather
   * than the sobject namespace used for element names. It stays null until a setter or the loader
   * assigns it.
   */
  private QueryResult ActivityHistories;

  /**
   * @return value for QueryResult
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * @param ActivityHistories the new value to set
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    // The flag is raised even when the argument is null, so setActivityHistories(null) still
    // counts as an assignment when the record is written.
    ActivityHistories__is_set = true;
  }

  /**
   * Loader that loadFields1 calls once, as its first field step. It reads the element only when
   * isElement reports that the upcoming tag matches the ActivityHistories description. Otherwise
   * it reads nothing and returns, leaving the value null and the flag false.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This lookup creates the cache entry, and the readObject call on the next line reuses it. The
    // description is element ActivityHistories, type QueryResult, minimum 0, maximum 1, nillable
    // true, so the element is optional, single and may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the current value and the ActivityHistories__is_set flag to the TypeMapper. writeFields1
   * calls this first among this class's own fields.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getActivityHistories(), ActivityHistories__is_set);
  }

  /**
   * Assignment flag for the nested Asset record. It is independent of AssetId__is_set, so setting
   * the record never marks the id as set, and setting the id never marks the record.
   */
  private boolean Asset__is_set = false;

  /**
   * Related Asset object. Here the element name and the type both use the sobject namespace,
   * unlike the QueryResult and ID fields whose types come from the enterprise namespace.
   */
  private Asset Asset;

  /**
   * @return value for Asset
   */
  public Asset getAsset() {
    return Asset;
  }

  /**
   * @param Asset the new value to set
   */
  public void setAsset(Asset Asset) {
    this.Asset = Asset;
    // Every public setter in this class follows this pattern: store the value, then raise the
    // field's own flag. No setter checks or changes any other field.
    Asset__is_set = true;
  }

  /**
   * Reads a nested Asset when the next element matches. readObject is given Asset.class, and its
   * result is cast to Asset before it goes through the public setter, which also raises the flag.
   */
  protected void setAsset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true))) {
      setAsset((Asset)typeMapper.readObject(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), Asset.class));
    }
  }

  /**
   * Writes the nested Asset, or null, together with its flag. Nothing here copies AssetId into the
   * record or derives one field from the other, so the two can disagree if a caller sets them
   * separately.
   */
  private void writeFieldAsset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), getAsset(), Asset__is_set);
  }

  private boolean AssetId__is_set = false;

  /**
   * Identifier of the related asset kept as a plain String. The schema type is ID in the
   * enterprise namespace, but no format or length check happens in this class.
   */
  private String AssetId;

  /**
   * @return value for String
   */
  public String getAssetId() {
    return AssetId;
  }

  /**
   * @param AssetId the new value to set
   */
  public void setAssetId(String AssetId) {
    this.AssetId = AssetId;
    AssetId__is_set = true;
  }

  /**
   * Id fields are read with readString instead of readObject. The result is cast to String and
   * passed to setAssetId, so a matched element always marks the field as assigned.
   */
  protected void setAssetId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAssetId((String)typeMapper.readString(__in, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Example: after setAssetId("x"), this call passes "x" and true to writeObject. On a fresh
   * instance it passes null and false.
   */
  private void writeFieldAssetId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getAssetId(), AssetId__is_set);
  }

  /**
   * Stays false until AttachedContentDocuments is assigned by the public setter or by the stream
   * loader.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * @return value for QueryResult
   */
  public QueryResult getAttachedContentDocuments() {
    // Returns the same QueryResult reference that was set or loaded; this getter makes no copy.
    return AttachedContentDocuments;
  }

  /**
   * @param AttachedContentDocuments the new value to set
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Fourth field step of loadFields1. It matches only an AttachedContentDocuments element typed as
   * an enterprise QueryResult, and skips anything else without reading it.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits the AttachedContentDocuments value under the sobject namespace with its QueryResult type
   * description, passing the flag so the mapper can tell an unassigned field from an assigned one.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getAttachedContentDocuments(), AttachedContentDocuments__is_set);
  }

  /**
   * Assignment flag for the nested ChangeOrderItem record, separate from
   * ChangeOrderItemId__is_set.
   */
  private boolean ChangeOrderItem__is_set = false;

  /**
   * Typed as OrderItem, the same Java class as the OrderItem field further down. The two fields
   * are told apart only by their element names, ChangeOrderItem and OrderItem.
   */
  private OrderItem ChangeOrderItem;

  /**
   * @return value for OrderItem
   */
  public OrderItem getChangeOrderItem() {
    return ChangeOrderItem;
  }

  /**
   * @param ChangeOrderItem the new value to set
   */
  public void setChangeOrderItem(OrderItem ChangeOrderItem) {
    this.ChangeOrderItem = ChangeOrderItem;
    ChangeOrderItem__is_set = true;
  }

  /**
   * Reads a ChangeOrderItem element into an OrderItem instance. An OrderItem element does not
   * match here even though its type is the same, because isElement is given the ChangeOrderItem
   * element name.
   */
  protected void setChangeOrderItem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true))) {
      setChangeOrderItem((OrderItem)typeMapper.readObject(__in, _lookupTypeInfo("ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), OrderItem.class));
    }
  }

  /**
   * Writes the nested ChangeOrderItem object with its flag. The OrderItem type description sits in
   * the sobject namespace.
   */
  private void writeFieldChangeOrderItem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), getChangeOrderItem(), ChangeOrderItem__is_set);
  }

  private boolean ChangeOrderItemId__is_set = false;

  /**
   * String id paired with ChangeOrderItem. Setting one of the pair leaves the other's value and
   * flag unchanged.
   */
  private String ChangeOrderItemId;

  /**
   * @return value for String
   */
  public String getChangeOrderItemId() {
    return ChangeOrderItemId;
  }

  /**
   * @param ChangeOrderItemId the new value to set
   */
  public void setChangeOrderItemId(String ChangeOrderItemId) {
    this.ChangeOrderItemId = ChangeOrderItemId;
    ChangeOrderItemId__is_set = true;
  }

  /**
   * Reads ChangeOrderItemId through readString when it is the next element, using the ID type from
   * the enterprise namespace with minimum 0 and maximum 1.
   */
  protected void setChangeOrderItemId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChangeOrderItemId", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setChangeOrderItemId((String)typeMapper.readString(__in, _lookupTypeInfo("ChangeOrderItemId", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Sends ChangeOrderItemId and its flag. If the field was never assigned, the flag is false and
   * the value null.
   */
  private void writeFieldChangeOrderItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ChangeOrderItemId", "urn:sobject.enterprise.soap.sforce.com", "ChangeOrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getChangeOrderItemId(), ChangeOrderItemId__is_set);
  }

  /**
   * Flag for the CombinedAttachments related list, raised by both overloads of
   * setCombinedAttachments because the loader goes through the public setter.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  /**
   * @return value for QueryResult
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * @param CombinedAttachments the new value to set
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Optional nillable QueryResult element. A match is read with readObject and QueryResult.class,
   * and no match leaves the field untouched.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments in the seventh slot of writeFields1, directly after
   * ChangeOrderItemId, to keep the alphabetical order that loadFields1 expects.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getCombinedAttachments(), CombinedAttachments__is_set);
  }

  /**
   * Records whether ContentDocumentLinks was assigned. A null value with this flag true is a
   * different state from one that was never assigned.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * @return value for QueryResult
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * @param ContentDocumentLinks the new value to set
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Loader for the ContentDocumentLinks related list. Both TypeInfo lookups in it share the key
   * ContentDocumentLinks, so they resolve to one cached object.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes getContentDocumentLinks() rather than the field directly, though the getter simply
   * returns the field.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getContentDocumentLinks(), ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested CreatedBy user record, separate from the flag of the CreatedById string.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record. The schema type is User in the sobject namespace, and the same type is
   * used by LastModifiedBy.
   */
  private User CreatedBy;

  /**
   * @return value for User
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * @param CreatedBy the new value to set
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a CreatedBy element as a User via readObject. If the next element is CreatedById or
   * something later, nothing is consumed here and CreatedBy stays unassigned.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the CreatedBy user object with its flag. A LastModifiedBy value is never involved here,
   * even though it shares the User type.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), getCreatedBy(), CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Id string for the creating user. It is kept apart from the CreatedBy object, and no code here
   * checks that the two agree.
   */
  private String CreatedById;

  /**
   * @return value for String
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * @param CreatedById the new value to set
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * String loader for CreatedById with the ID type, run right after setCreatedBy in loadFields1.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes CreatedById next to CreatedBy, so writeFields1 keeps the same adjacency that
   * loadFields1 reads.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getCreatedById(), CreatedById__is_set);
  }

  /**
   * Whether CreatedDate has been assigned. It stays false for a record whose input lacked the
   * element.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as a mutable java.util.Calendar, mapped from the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;

  /**
   * @return value for Calendar
   */
  public java.util.Calendar getCreatedDate() {
    // Returns the stored Calendar itself, so changing it through this reference changes the value
    // a later write sends, without going through the setter.
    return CreatedDate;
  }

  /**
   * @param CreatedDate the new value to set
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * dateTime elements go through readObject with java.util.Calendar.class, and the result is cast
   * before it is stored. A nil or absent element leaves the field as the reader produced it, or
   * unset if there was no match.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate with the XML Schema dateTime description and the assignment flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), getCreatedDate(), CreatedDate__is_set);
  }

  /**
   * Flag for the Description text, which is false until setDescription runs in either form.
   */
  private boolean Description__is_set = false;

  /**
   * Free-form text typed as XML Schema string. This class places no limit on its length.
   */
  private String Description;

  /**
   * @return value for String
   */
  public String getDescription() {
    return Description;
  }

  /**
   * @param Description the new value to set
   */
  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  /**
   * Unlike the dateTime and double fields, string fields are read with readString, casting the
   * result to String before the setter stores it.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((String)typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Description with the XML Schema string type. The value goes out exactly as stored,
   * since nothing here trims or validates it.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getDescription(), Description__is_set);
  }

  /**
   * Assignment flag for the nested DestinationLocation, separate from that of
   * DestinationLocationId.
   */
  private boolean DestinationLocation__is_set = false;

  /**
   * Nested Location record. SourceLocation uses the same class and is distinguished only by its
   * element name.
   */
  private Location DestinationLocation;

  /**
   * @return value for Location
   */
  public Location getDestinationLocation() {
    return DestinationLocation;
  }

  /**
   * @param DestinationLocation the new value to set
   */
  public void setDestinationLocation(Location DestinationLocation) {
    this.DestinationLocation = DestinationLocation;
    DestinationLocation__is_set = true;
  }

  /**
   * Reads a DestinationLocation element as a Location. An element named SourceLocation does not
   * match here, because the element name is part of the description.
   */
  protected void setDestinationLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true))) {
      setDestinationLocation((Location)typeMapper.readObject(__in, _lookupTypeInfo("DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), Location.class));
    }
  }

  /**
   * Writes the nested destination Location and its flag, in the slot just before
   * DestinationLocationId.
   */
  private void writeFieldDestinationLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), getDestinationLocation(), DestinationLocation__is_set);
  }

  private boolean DestinationLocationId__is_set = false;

  /**
   * Id string of the destination location, stored and written independently of the
   * DestinationLocation object.
   */
  private String DestinationLocationId;

  /**
   * @return value for String
   */
  public String getDestinationLocationId() {
    return DestinationLocationId;
  }

  /**
   * @param DestinationLocationId the new value to set
   */
  public void setDestinationLocationId(String DestinationLocationId) {
    this.DestinationLocationId = DestinationLocationId;
    DestinationLocationId__is_set = true;
  }

  /**
   * ID loader for DestinationLocationId, using readString and the enterprise-namespace ID type.
   */
  protected void setDestinationLocationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationLocationId", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setDestinationLocationId((String)typeMapper.readString(__in, _lookupTypeInfo("DestinationLocationId", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Sends DestinationLocationId and its flag. Example: a record loaded from input containing only
   * this element writes this field with true, and writes DestinationLocation with null and false.
   */
  private void writeFieldDestinationLocationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationLocationId", "urn:sobject.enterprise.soap.sforce.com", "DestinationLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getDestinationLocationId(), DestinationLocationId__is_set);
  }

  /**
   * Flag for the Emails related list, raised by setEmails whether the argument is null or not.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  /**
   * @return value for QueryResult
   */
  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * @param Emails the new value to set
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * QueryResult loader for Emails, run once between setDestinationLocationId and setEvents.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the Emails QueryResult with its enterprise-namespace type description and the flag.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getEmails(), Emails__is_set);
  }

  /**
   * Records whether Events was assigned. The loader raises it only when an Events element was
   * actually matched.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;

  /**
   * @return value for QueryResult
   */
  public QueryResult getEvents() {
    return Events;
  }

  /**
   * @param Events the new value to set
   */
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  /**
   * Reads the Events related list when it is next in the stream. A skipped element is not
   * revisited later, because loadFields1 calls each loader only once.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Events between Emails and FeedSubscriptionsForEntity, matching the order of the loader
   * calls.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getEvents(), Events__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity. It starts false on every new instance, because its
   * initializer runs for each object.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * @return value for QueryResult
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * @param FeedSubscriptionsForEntity the new value to set
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Loader for the FeedSubscriptionsForEntity related list. Its cache key equals its element name,
   * as it does for every field in this class.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with its current QueryResult and flag.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getFeedSubscriptionsForEntity(), FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for the Feeds related list.
   */
  private boolean Feeds__is_set = false;

  private QueryResult Feeds;

  /**
   * @return value for QueryResult
   */
  public QueryResult getFeeds() {
    return Feeds;
  }

  /**
   * @param Feeds the new value to set
   */
  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  /**
   * QueryResult loader for Feeds. It is called right after FeedSubscriptionsForEntity, and an
   * element named Feeds matches only here.
   */
  protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the Feeds value and flag. An unassigned Feeds reaches the mapper as null with false.
   */
  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getFeeds(), Feeds__is_set);
  }

  /**
   * Whether GrossUnitPrice has been assigned. A value of 0.0 with this flag true differs from an
   * unassigned field, whose value is null.
   */
  private boolean GrossUnitPrice__is_set = false;

  /**
   * Boxed Double, so absence can be null. Unboxing getGrossUnitPrice() into a double throws a
   * NullPointerException when no value was loaded or set.
   */
  private Double GrossUnitPrice;

  /**
   * @return value for Double
   */
  public Double getGrossUnitPrice() {
    return GrossUnitPrice;
  }

  /**
   * @param GrossUnitPrice the new value to set
   */
  public void setGrossUnitPrice(Double GrossUnitPrice) {
    this.GrossUnitPrice = GrossUnitPrice;
    GrossUnitPrice__is_set = true;
  }

  /**
   * Numeric fields use readObject with Double.class for the XML Schema double type, and the result
   * is cast to Double before it is stored.
   */
  protected void setGrossUnitPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setGrossUnitPrice((Double)typeMapper.readObject(__in, _lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes GrossUnitPrice with the double description. The value is not rounded or range-checked
   * here.
   */
  private void writeFieldGrossUnitPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GrossUnitPrice", "urn:sobject.enterprise.soap.sforce.com", "GrossUnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getGrossUnitPrice(), GrossUnitPrice__is_set);
  }

  /**
   * Flag for the Histories related list.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  /**
   * @return value for QueryResult
   */
  public QueryResult getHistories() {
    return Histories;
  }

  /**
   * @param Histories the new value to set
   */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Reads the Histories QueryResult if that element is next, and otherwise leaves the field null
   * and its flag false.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Histories in the slot between GrossUnitPrice and IsDeleted.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getHistories(), Histories__is_set);
  }

  /**
   * Assignment flag for IsDeleted, separate from the Boolean value, which may itself be null.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean that is null until assigned, so a test such as if (getIsDeleted()) throws a
   * NullPointerException on a record that lacks the element.
   */
  private Boolean IsDeleted;

  /**
   * @return value for Boolean
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * @param IsDeleted the new value to set
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Reads an XML Schema boolean through readObject with Boolean.class, and casts the result before
   * storing it through the setter.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted with its boolean description. A null value with the flag true is passed on as
   * is, and the element is described as nillable.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), getIsDeleted(), IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy user, kept apart from LastModifiedById__is_set.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Second User-typed field, alongside CreatedBy. The element names are what keep the two apart in
   * the stream.
   */
  private User LastModifiedBy;

  /**
   * @return value for User
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * @param LastModifiedBy the new value to set
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a LastModifiedBy element into a User object. The loader for CreatedBy ran earlier and
   * does not see this element.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the LastModifiedBy user with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), getLastModifiedBy(), LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Id string for the last modifying user, stored independently of the LastModifiedBy object.
   */
  private String LastModifiedById;

  /**
   * @return value for String
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * @param LastModifiedById the new value to set
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * String loader for LastModifiedById with the enterprise ID type.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes LastModifiedById and its flag directly after LastModifiedBy.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getLastModifiedById(), LastModifiedById__is_set);
  }

  /**
   * Whether LastModifiedDate was assigned.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  /**
   * @return value for Calendar
   */
  public java.util.Calendar getLastModifiedDate() {
    // Hands out the stored Calendar instance. Callers that need an independent value must clone it
    // themselves, because this getter does not.
    return LastModifiedDate;
  }

  /**
   * @param LastModifiedDate the new value to set
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * dateTime loader for LastModifiedDate, using readObject with java.util.Calendar.class.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate with its dateTime description and flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), getLastModifiedDate(), LastModifiedDate__is_set);
  }

  /**
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  /**
   * @return value for Calendar
   */
  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  /**
   * @param LastReferencedDate the new value to set
   */
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Reads LastReferencedDate as a Calendar when it is the next element. It runs between the
   * loaders for LastModifiedDate and LastViewedDate.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastReferencedDate and its flag.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), getLastReferencedDate(), LastReferencedDate__is_set);
  }

  /**
   * Flag for LastViewedDate, the last of the four Calendar fields read in this stretch of
   * loadFields1.
   */
  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  /**
   * @return value for Calendar
   */
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  /**
   * @param LastViewedDate the new value to set
   */
  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Calendar loader for LastViewedDate. A matching nil element still goes through the setter, so
   * the flag is raised even if the value read is null.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate with the XML Schema dateTime description.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), getLastViewedDate(), LastViewedDate__is_set);
  }

  /**
   * Flag for the LookedUpFromActivities related list.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  /**
   * @return value for QueryResult
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * @param LookedUpFromActivities the new value to set
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * QueryResult loader for LookedUpFromActivities. Skipping happens silently when the next element
   * has another name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities and its flag.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getLookedUpFromActivities(), LookedUpFromActivities__is_set);
  }

  /**
   * Flag for OpenActivities.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  /**
   * @return value for QueryResult
   */
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  /**
   * @param OpenActivities the new value to set
   */
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  /**
   * Reads the OpenActivities QueryResult if present. This runs directly before the OrderItem
   * loaders.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes OpenActivities with its enterprise QueryResult description.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getOpenActivities(), OpenActivities__is_set);
  }

  /**
   * Assignment flag for the nested OrderItem record, separate from OrderItemId__is_set and from
   * the ChangeOrderItem flag.
   */
  private boolean OrderItem__is_set = false;

  /**
   * The field, its type and its element all carry the name OrderItem. It holds a different record
   * from ChangeOrderItem, though both use the OrderItem class.
   */
  private OrderItem OrderItem;

  /**
   * @return value for OrderItem
   */
  public OrderItem getOrderItem() {
    return OrderItem;
  }

  /**
   * @param OrderItem the new value to set
   */
  public void setOrderItem(OrderItem OrderItem) {
    this.OrderItem = OrderItem;
    OrderItem__is_set = true;
  }

  /**
   * Reads an OrderItem element with readObject and OrderItem.class. ChangeOrderItem elements were
   * already offered to their own loader earlier in the sequence.
   */
  protected void setOrderItem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true))) {
      setOrderItem((OrderItem)typeMapper.readObject(__in, _lookupTypeInfo("OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), OrderItem.class));
    }
  }

  /**
   * Writes the nested OrderItem and its flag.
   */
  private void writeFieldOrderItem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), getOrderItem(), OrderItem__is_set);
  }

  private boolean OrderItemId__is_set = false;

  /**
   * Id string of the related order item, stored and written independently of the OrderItem object.
   */
  private String OrderItemId;

  /**
   * @return value for String
   */
  public String getOrderItemId() {
    return OrderItemId;
  }

  /**
   * @param OrderItemId the new value to set
   */
  public void setOrderItemId(String OrderItemId) {
    this.OrderItemId = OrderItemId;
    OrderItemId__is_set = true;
  }

  /**
   * ID loader for OrderItemId through readString.
   */
  protected void setOrderItemId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OrderItemId", "urn:sobject.enterprise.soap.sforce.com", "OrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOrderItemId((String)typeMapper.readString(__in, _lookupTypeInfo("OrderItemId", "urn:sobject.enterprise.soap.sforce.com", "OrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes OrderItemId and its flag, just after the OrderItem object.
   */
  private void writeFieldOrderItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OrderItemId", "urn:sobject.enterprise.soap.sforce.com", "OrderItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getOrderItemId(), OrderItemId__is_set);
  }

  /**
   * Flag for the ParentEntities related list.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  /**
   * @return value for QueryResult
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * @param ParentEntities the new value to set
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * QueryResult loader for ParentEntities, offered the stream once between the loaders for
   * OrderItemId and ProcessInstances.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities and its flag.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getParentEntities(), ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  /**
   * @return value for QueryResult
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * @param ProcessInstances the new value to set
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances as a QueryResult when the element matches.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getProcessInstances(), ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  /**
   * @return value for QueryResult
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * @param ProcessSteps the new value to set
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * QueryResult loader for ProcessSteps. In the fixed order it comes before ProcessingPlan,
   * because an upper-case S sorts before a lower-case i in this sequence.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps in the same position it has in loadFields1.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getProcessSteps(), ProcessSteps__is_set);
  }

  /**
   * Whether ProcessingPlan has been assigned.
   */
  private boolean ProcessingPlan__is_set = false;

  /**
   * Text held as an XML Schema string; no set of allowed values is enforced here.
   */
  private String ProcessingPlan;

  /**
   * @return value for String
   */
  public String getProcessingPlan() {
    return ProcessingPlan;
  }

  /**
   * @param ProcessingPlan the new value to set
   */
  public void setProcessingPlan(String ProcessingPlan) {
    this.ProcessingPlan = ProcessingPlan;
    ProcessingPlan__is_set = true;
  }

  /**
   * String loader for ProcessingPlan, using readString.
   */
  protected void setProcessingPlan(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessingPlan", "urn:sobject.enterprise.soap.sforce.com", "ProcessingPlan", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProcessingPlan((String)typeMapper.readString(__in, _lookupTypeInfo("ProcessingPlan", "urn:sobject.enterprise.soap.sforce.com", "ProcessingPlan", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ProcessingPlan with its string description and flag.
   */
  private void writeFieldProcessingPlan(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessingPlan", "urn:sobject.enterprise.soap.sforce.com", "ProcessingPlan", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getProcessingPlan(), ProcessingPlan__is_set);
  }

  /**
   * Flag for the nested Product2 record, independent of Product2Id__is_set.
   */
  private boolean Product2__is_set = false;

  /**
   * Nested Product2 record typed in the sobject namespace.
   */
  private Product2 Product2;

  /**
   * @return value for Product2
   */
  public Product2 getProduct2() {
    return Product2;
  }

  /**
   * @param Product2 the new value to set
   */
  public void setProduct2(Product2 Product2) {
    this.Product2 = Product2;
    Product2__is_set = true;
  }

  /**
   * Reads a Product2 element into a Product2 object. A Product2Id element does not match here,
   * because the element names differ.
   */
  protected void setProduct2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      setProduct2((Product2)typeMapper.readObject(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
    }
  }

  /**
   * Writes the nested Product2 object with its flag.
   */
  private void writeFieldProduct2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), getProduct2(), Product2__is_set);
  }

  private boolean Product2Id__is_set = false;

  /**
   * Id string of the related product, with no link to the Product2 object in this class.
   */
  private String Product2Id;

  /**
   * @return value for String
   */
  public String getProduct2Id() {
    return Product2Id;
  }

  /**
   * @param Product2Id the new value to set
   */
  public void setProduct2Id(String Product2Id) {
    this.Product2Id = Product2Id;
    Product2Id__is_set = true;
  }

  /**
   * ID loader for Product2Id via readString.
   */
  protected void setProduct2Id(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setProduct2Id((String)typeMapper.readString(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Product2Id and its flag.
   */
  private void writeFieldProduct2Id(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getProduct2Id(), Product2Id__is_set);
  }

  /**
   * Whether QuantityExpected was assigned.
   */
  private boolean QuantityExpected__is_set = false;

  /**
   * Boxed Double that is null when unassigned. None of the four quantity fields is computed from
   * the others here.
   */
  private Double QuantityExpected;

  /**
   * @return value for Double
   */
  public Double getQuantityExpected() {
    return QuantityExpected;
  }

  /**
   * @param QuantityExpected the new value to set
   */
  public void setQuantityExpected(Double QuantityExpected) {
    this.QuantityExpected = QuantityExpected;
    QuantityExpected__is_set = true;
  }

  /**
   * Reads QuantityExpected as a Double; it is the first of the four quantity loaders, which run in
   * alphabetical order.
   */
  protected void setQuantityExpected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityExpected", "urn:sobject.enterprise.soap.sforce.com", "QuantityExpected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantityExpected((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityExpected", "urn:sobject.enterprise.soap.sforce.com", "QuantityExpected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes QuantityExpected with the XML Schema double description.
   */
  private void writeFieldQuantityExpected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QuantityExpected", "urn:sobject.enterprise.soap.sforce.com", "QuantityExpected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getQuantityExpected(), QuantityExpected__is_set);
  }

  /**
   * Flag for QuantityReceived.
   */
  private boolean QuantityReceived__is_set = false;

  /**
   * Stored exactly as given. Nothing in this class compares it with QuantityExpected or
   * QuantityReturned, or limits it to non-negative values.
   */
  private Double QuantityReceived;

  /**
   * @return value for Double
   */
  public Double getQuantityReceived() {
    return QuantityReceived;
  }

  /**
   * @param QuantityReceived the new value to set
   */
  public void setQuantityReceived(Double QuantityReceived) {
    this.QuantityReceived = QuantityReceived;
    QuantityReceived__is_set = true;
  }

  /**
   * Double loader for QuantityReceived.
   */
  protected void setQuantityReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityReceived", "urn:sobject.enterprise.soap.sforce.com", "QuantityReceived", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantityReceived((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityReceived", "urn:sobject.enterprise.soap.sforce.com", "QuantityReceived", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes QuantityReceived and its flag.
   */
  private void writeFieldQuantityReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QuantityReceived", "urn:sobject.enterprise.soap.sforce.com", "QuantityReceived", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getQuantityReceived(), QuantityReceived__is_set);
  }

  /**
   * Flag for QuantityRejected.
   */
  private boolean QuantityRejected__is_set = false;

  private Double QuantityRejected;

  /**
   * @return value for Double
   */
  public Double getQuantityRejected() {
    return QuantityRejected;
  }

  /**
   * @param QuantityRejected the new value to set
   */
  public void setQuantityRejected(Double QuantityRejected) {
    this.QuantityRejected = QuantityRejected;
    QuantityRejected__is_set = true;
  }

  /**
   * Reads QuantityRejected as a Double when it is next.
   */
  protected void setQuantityRejected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityRejected", "urn:sobject.enterprise.soap.sforce.com", "QuantityRejected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantityRejected((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityRejected", "urn:sobject.enterprise.soap.sforce.com", "QuantityRejected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes QuantityRejected with its double description.
   */
  private void writeFieldQuantityRejected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QuantityRejected", "urn:sobject.enterprise.soap.sforce.com", "QuantityRejected", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getQuantityRejected(), QuantityRejected__is_set);
  }

  /**
   * Flag for QuantityReturned.
   */
  private boolean QuantityReturned__is_set = false;

  /**
   * Boxed Double. Unboxing it throws a NullPointerException when the value is null, so callers
   * check for null before doing arithmetic with it.
   */
  private Double QuantityReturned;

  /**
   * @return value for Double
   */
  public Double getQuantityReturned() {
    return QuantityReturned;
  }

  /**
   * @param QuantityReturned the new value to set
   */
  public void setQuantityReturned(Double QuantityReturned) {
    this.QuantityReturned = QuantityReturned;
    QuantityReturned__is_set = true;
  }

  /**
   * Double loader for QuantityReturned, the last of the quantity loaders.
   */
  protected void setQuantityReturned(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityReturned", "urn:sobject.enterprise.soap.sforce.com", "QuantityReturned", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantityReturned((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityReturned", "urn:sobject.enterprise.soap.sforce.com", "QuantityReturned", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes QuantityReturned and its flag.
   */
  private void writeFieldQuantityReturned(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QuantityReturned", "urn:sobject.enterprise.soap.sforce.com", "QuantityReturned", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getQuantityReturned(), QuantityReturned__is_set);
  }

  /**
   * Flag for QuantityUnitOfMeasure.
   */
  private boolean QuantityUnitOfMeasure__is_set = false;

  /**
   * Unit label kept as an XML Schema string, with no conversion applied to the quantity fields.
   */
  private String QuantityUnitOfMeasure;

  /**
   * @return value for String
   */
  public String getQuantityUnitOfMeasure() {
    return QuantityUnitOfMeasure;
  }

  /**
   * @param QuantityUnitOfMeasure the new value to set
   */
  public void setQuantityUnitOfMeasure(String QuantityUnitOfMeasure) {
    this.QuantityUnitOfMeasure = QuantityUnitOfMeasure;
    QuantityUnitOfMeasure__is_set = true;
  }

  /**
   * String loader for QuantityUnitOfMeasure.
   */
  protected void setQuantityUnitOfMeasure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQuantityUnitOfMeasure((String)typeMapper.readString(__in, _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes QuantityUnitOfMeasure with its string description.
   */
  private void writeFieldQuantityUnitOfMeasure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getQuantityUnitOfMeasure(), QuantityUnitOfMeasure__is_set);
  }

  /**
   * Flag for ReasonForRejection.
   */
  private boolean ReasonForRejection__is_set = false;

  private String ReasonForRejection;

  /**
   * @return value for String
   */
  public String getReasonForRejection() {
    return ReasonForRejection;
  }

  /**
   * @param ReasonForRejection the new value to set
   */
  public void setReasonForRejection(String ReasonForRejection) {
    this.ReasonForRejection = ReasonForRejection;
    ReasonForRejection__is_set = true;
  }

  /**
   * Reads ReasonForRejection as a string. In the fixed order it comes before ReasonForReturn.
   */
  protected void setReasonForRejection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReasonForRejection", "urn:sobject.enterprise.soap.sforce.com", "ReasonForRejection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReasonForRejection((String)typeMapper.readString(__in, _lookupTypeInfo("ReasonForRejection", "urn:sobject.enterprise.soap.sforce.com", "ReasonForRejection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ReasonForRejection and its flag.
   */
  private void writeFieldReasonForRejection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReasonForRejection", "urn:sobject.enterprise.soap.sforce.com", "ReasonForRejection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getReasonForRejection(), ReasonForRejection__is_set);
  }

  /**
   * Flag for ReasonForReturn.
   */
  private boolean ReasonForReturn__is_set = false;

  private String ReasonForReturn;

  /**
   * @return value for String
   */
  public String getReasonForReturn() {
    return ReasonForReturn;
  }

  /**
   * @param ReasonForReturn the new value to set
   */
  public void setReasonForReturn(String ReasonForReturn) {
    this.ReasonForReturn = ReasonForReturn;
    ReasonForReturn__is_set = true;
  }

  /**
   * String loader for ReasonForReturn.
   */
  protected void setReasonForReturn(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReasonForReturn", "urn:sobject.enterprise.soap.sforce.com", "ReasonForReturn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReasonForReturn((String)typeMapper.readString(__in, _lookupTypeInfo("ReasonForReturn", "urn:sobject.enterprise.soap.sforce.com", "ReasonForReturn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ReasonForReturn with its string description.
   */
  private void writeFieldReasonForReturn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReasonForReturn", "urn:sobject.enterprise.soap.sforce.com", "ReasonForReturn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getReasonForReturn(), ReasonForReturn__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  /**
   * @return value for QueryResult
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * @param RecordActionHistories the new value to set
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  /**
   * QueryResult loader for RecordActionHistories. It runs before RecordActions, whose name is a
   * prefix of this one.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories and its flag.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getRecordActionHistories(), RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  /**
   * @return value for QueryResult
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * @param RecordActions the new value to set
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions as a QueryResult. The element name must match exactly, so
   * RecordActionHistories elements are not taken here.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions with its flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getRecordActions(), RecordActions__is_set);
  }

  /**
   * Flag for RepaymentMethod.
   */
  private boolean RepaymentMethod__is_set = false;

  private String RepaymentMethod;

  /**
   * @return value for String
   */
  public String getRepaymentMethod() {
    return RepaymentMethod;
  }

  /**
   * @param RepaymentMethod the new value to set
   */
  public void setRepaymentMethod(String RepaymentMethod) {
    this.RepaymentMethod = RepaymentMethod;
    RepaymentMethod__is_set = true;
  }

  /**
   * String loader for RepaymentMethod.
   */
  protected void setRepaymentMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RepaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "RepaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRepaymentMethod((String)typeMapper.readString(__in, _lookupTypeInfo("RepaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "RepaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes RepaymentMethod and its flag.
   */
  private void writeFieldRepaymentMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RepaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "RepaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getRepaymentMethod(), RepaymentMethod__is_set);
  }

  /**
   * Flag for the nested ReturnOrder record, independent of the ReturnOrderId flag.
   */
  private boolean ReturnOrder__is_set = false;

  /**
   * Nested ReturnOrder record, typed as ReturnOrder in the sobject namespace.
   */
  private ReturnOrder ReturnOrder;

  /**
   * @return value for ReturnOrder
   */
  public ReturnOrder getReturnOrder() {
    return ReturnOrder;
  }

  /**
   * @param ReturnOrder the new value to set
   */
  public void setReturnOrder(ReturnOrder ReturnOrder) {
    this.ReturnOrder = ReturnOrder;
    ReturnOrder__is_set = true;
  }

  /**
   * Reads a ReturnOrder element into a ReturnOrder object via readObject.
   */
  protected void setReturnOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", 0, 1, true))) {
      setReturnOrder((ReturnOrder)typeMapper.readObject(__in, _lookupTypeInfo("ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", 0, 1, true), ReturnOrder.class));
    }
  }

  /**
   * Writes the nested ReturnOrder with its flag.
   */
  private void writeFieldReturnOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrder", 0, 1, true), getReturnOrder(), ReturnOrder__is_set);
  }

  private boolean ReturnOrderId__is_set = false;

  /**
   * Id string of the owning return order. It is set and written on its own, without regard to the
   * ReturnOrder object.
   */
  private String ReturnOrderId;

  /**
   * @return value for String
   */
  public String getReturnOrderId() {
    return ReturnOrderId;
  }

  /**
   * @param ReturnOrderId the new value to set
   */
  public void setReturnOrderId(String ReturnOrderId) {
    this.ReturnOrderId = ReturnOrderId;
    ReturnOrderId__is_set = true;
  }

  /**
   * ID loader for ReturnOrderId using readString.
   */
  protected void setReturnOrderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReturnOrderId", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setReturnOrderId((String)typeMapper.readString(__in, _lookupTypeInfo("ReturnOrderId", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ReturnOrderId and its flag.
   */
  private void writeFieldReturnOrderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReturnOrderId", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getReturnOrderId(), ReturnOrderId__is_set);
  }

  /**
   * Flag for the ReturnOrderItemAdjustments related list.
   */
  private boolean ReturnOrderItemAdjustments__is_set = false;

  private QueryResult ReturnOrderItemAdjustments;

  /**
   * @return value for QueryResult
   */
  public QueryResult getReturnOrderItemAdjustments() {
    return ReturnOrderItemAdjustments;
  }

  /**
   * @param ReturnOrderItemAdjustments the new value to set
   */
  public void setReturnOrderItemAdjustments(QueryResult ReturnOrderItemAdjustments) {
    this.ReturnOrderItemAdjustments = ReturnOrderItemAdjustments;
    ReturnOrderItemAdjustments__is_set = true;
  }

  /**
   * QueryResult loader for ReturnOrderItemAdjustments.
   */
  protected void setReturnOrderItemAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReturnOrderItemAdjustments", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setReturnOrderItemAdjustments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ReturnOrderItemAdjustments", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ReturnOrderItemAdjustments and its flag.
   */
  private void writeFieldReturnOrderItemAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReturnOrderItemAdjustments", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemAdjustments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getReturnOrderItemAdjustments(), ReturnOrderItemAdjustments__is_set);
  }

  /**
   * Flag for the ReturnOrderItemTaxes related list.
   */
  private boolean ReturnOrderItemTaxes__is_set = false;

  private QueryResult ReturnOrderItemTaxes;

  /**
   * @return value for QueryResult
   */
  public QueryResult getReturnOrderItemTaxes() {
    return ReturnOrderItemTaxes;
  }

  /**
   * @param ReturnOrderItemTaxes the new value to set
   */
  public void setReturnOrderItemTaxes(QueryResult ReturnOrderItemTaxes) {
    this.ReturnOrderItemTaxes = ReturnOrderItemTaxes;
    ReturnOrderItemTaxes__is_set = true;
  }

  /**
   * QueryResult loader for ReturnOrderItemTaxes.
   */
  protected void setReturnOrderItemTaxes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReturnOrderItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setReturnOrderItemTaxes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ReturnOrderItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ReturnOrderItemTaxes with its flag.
   */
  private void writeFieldReturnOrderItemTaxes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReturnOrderItemTaxes", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderItemTaxes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getReturnOrderItemTaxes(), ReturnOrderItemTaxes__is_set);
  }

  /**
   * Flag for ReturnOrderLineItemNumber.
   */
  private boolean ReturnOrderLineItemNumber__is_set = false;

  /**
   * Kept as an XML Schema string rather than a number, so any leading zeros or other characters
   * pass through unchanged.
   */
  private String ReturnOrderLineItemNumber;

  /**
   * @return value for String
   */
  public String getReturnOrderLineItemNumber() {
    return ReturnOrderLineItemNumber;
  }

  /**
   * @param ReturnOrderLineItemNumber the new value to set
   */
  public void setReturnOrderLineItemNumber(String ReturnOrderLineItemNumber) {
    this.ReturnOrderLineItemNumber = ReturnOrderLineItemNumber;
    ReturnOrderLineItemNumber__is_set = true;
  }

  /**
   * String loader for ReturnOrderLineItemNumber.
   */
  protected void setReturnOrderLineItemNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReturnOrderLineItemNumber", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderLineItemNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReturnOrderLineItemNumber((String)typeMapper.readString(__in, _lookupTypeInfo("ReturnOrderLineItemNumber", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderLineItemNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ReturnOrderLineItemNumber and its flag.
   */
  private void writeFieldReturnOrderLineItemNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReturnOrderLineItemNumber", "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderLineItemNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getReturnOrderLineItemNumber(), ReturnOrderLineItemNumber__is_set);
  }

  /**
   * Flag for the nested SourceLocation, separate from the flag of DestinationLocation.
   */
  private boolean SourceLocation__is_set = false;

  /**
   * Second Location-typed field, next to DestinationLocation; the element name selects which one a
   * stream element fills.
   */
  private Location SourceLocation;

  /**
   * @return value for Location
   */
  public Location getSourceLocation() {
    return SourceLocation;
  }

  /**
   * @param SourceLocation the new value to set
   */
  public void setSourceLocation(Location SourceLocation) {
    this.SourceLocation = SourceLocation;
    SourceLocation__is_set = true;
  }

  /**
   * Reads a SourceLocation element as a Location.
   */
  protected void setSourceLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true))) {
      setSourceLocation((Location)typeMapper.readObject(__in, _lookupTypeInfo("SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), Location.class));
    }
  }

  /**
   * Writes the nested SourceLocation and its flag.
   */
  private void writeFieldSourceLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "SourceLocation", "urn:sobject.enterprise.soap.sforce.com", "Location", 0, 1, true), getSourceLocation(), SourceLocation__is_set);
  }

  private boolean SourceLocationId__is_set = false;

  /**
   * Id string of the source location, independent of the SourceLocation object.
   */
  private String SourceLocationId;

  /**
   * @return value for String
   */
  public String getSourceLocationId() {
    return SourceLocationId;
  }

  /**
   * @param SourceLocationId the new value to set
   */
  public void setSourceLocationId(String SourceLocationId) {
    this.SourceLocationId = SourceLocationId;
    SourceLocationId__is_set = true;
  }

  /**
   * ID loader for SourceLocationId.
   */
  protected void setSourceLocationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceLocationId", "urn:sobject.enterprise.soap.sforce.com", "SourceLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSourceLocationId((String)typeMapper.readString(__in, _lookupTypeInfo("SourceLocationId", "urn:sobject.enterprise.soap.sforce.com", "SourceLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes SourceLocationId and its flag.
   */
  private void writeFieldSourceLocationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceLocationId", "urn:sobject.enterprise.soap.sforce.com", "SourceLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), getSourceLocationId(), SourceLocationId__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar mapped from the XML Schema dateTime type. Like the other Calendar fields, it is
   * shared with callers through the getter.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * @return value for Calendar
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * @param SystemModstamp the new value to set
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Calendar loader for SystemModstamp.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp with its dateTime description and flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), getSystemModstamp(), SystemModstamp__is_set);
  }

  /**
   * Flag for the Tasks related list.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  /**
   * @return value for QueryResult
   */
  public QueryResult getTasks() {
    return Tasks;
  }

  /**
   * @param Tasks the new value to set
   */
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  /**
   * QueryResult loader for Tasks.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Tasks and its flag.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getTasks(), Tasks__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  /**
   * @return value for QueryResult
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * @param TopicAssignments the new value to set
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * QueryResult loader for TopicAssignments, the last related-list loader before the amount
   * fields.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), getTopicAssignments(), TopicAssignments__is_set);
  }

  /**
   * Flag for TotalAdjustmentAmount.
   */
  private boolean TotalAdjustmentAmount__is_set = false;

  /**
   * Boxed Double that is stored as given. Nothing here derives it from, or checks it against, the
   * with-tax and tax-only adjustment fields.
   */
  private Double TotalAdjustmentAmount;

  /**
   * @return value for Double
   */
  public Double getTotalAdjustmentAmount() {
    return TotalAdjustmentAmount;
  }

  /**
   * @param TotalAdjustmentAmount the new value to set
   */
  public void setTotalAdjustmentAmount(Double TotalAdjustmentAmount) {
    this.TotalAdjustmentAmount = TotalAdjustmentAmount;
    TotalAdjustmentAmount__is_set = true;
  }

  /**
   * Double loader for TotalAdjustmentAmount, the first of nine total and price loaders that run in
   * a row.
   */
  protected void setTotalAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalAdjustmentAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalAdjustmentAmount and its flag.
   */
  private void writeFieldTotalAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalAdjustmentAmount(), TotalAdjustmentAmount__is_set);
  }

  /**
   * Flag for TotalAdjustmentAmountWithTax.
   */
  private boolean TotalAdjustmentAmountWithTax__is_set = false;

  /**
   * Held separately. Setting TotalAdjustmentAmount or TotalAdjustmentTaxAmount does not recompute
   * this value.
   */
  private Double TotalAdjustmentAmountWithTax;

  /**
   * @return value for Double
   */
  public Double getTotalAdjustmentAmountWithTax() {
    return TotalAdjustmentAmountWithTax;
  }

  /**
   * @param TotalAdjustmentAmountWithTax the new value to set
   */
  public void setTotalAdjustmentAmountWithTax(Double TotalAdjustmentAmountWithTax) {
    this.TotalAdjustmentAmountWithTax = TotalAdjustmentAmountWithTax;
    TotalAdjustmentAmountWithTax__is_set = true;
  }

  /**
   * Double loader for TotalAdjustmentAmountWithTax.
   */
  protected void setTotalAdjustmentAmountWithTax(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalAdjustmentAmountWithTax((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalAdjustmentAmountWithTax and its flag.
   */
  private void writeFieldTotalAdjustmentAmountWithTax(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalAdjustmentAmountWithTax(), TotalAdjustmentAmountWithTax__is_set);
  }

  /**
   * Flag for TotalAdjustmentTaxAmount.
   */
  private boolean TotalAdjustmentTaxAmount__is_set = false;

  private Double TotalAdjustmentTaxAmount;

  /**
   * @return value for Double
   */
  public Double getTotalAdjustmentTaxAmount() {
    return TotalAdjustmentTaxAmount;
  }

  /**
   * @param TotalAdjustmentTaxAmount the new value to set
   */
  public void setTotalAdjustmentTaxAmount(Double TotalAdjustmentTaxAmount) {
    this.TotalAdjustmentTaxAmount = TotalAdjustmentTaxAmount;
    TotalAdjustmentTaxAmount__is_set = true;
  }

  /**
   * Double loader for TotalAdjustmentTaxAmount.
   */
  protected void setTotalAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalAdjustmentTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalAdjustmentTaxAmount with its double description.
   */
  private void writeFieldTotalAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalAdjustmentTaxAmount(), TotalAdjustmentTaxAmount__is_set);
  }

  /**
   * Flag for TotalAmount.
   */
  private boolean TotalAmount__is_set = false;

  /**
   * Boxed Double that is null until assigned. No total in this class is summed from other fields.
   */
  private Double TotalAmount;

  /**
   * @return value for Double
   */
  public Double getTotalAmount() {
    return TotalAmount;
  }

  /**
   * @param TotalAmount the new value to set
   */
  public void setTotalAmount(Double TotalAmount) {
    this.TotalAmount = TotalAmount;
    TotalAmount__is_set = true;
  }

  /**
   * Double loader for TotalAmount.
   */
  protected void setTotalAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalAmount and its flag.
   */
  private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalAmount(), TotalAmount__is_set);
  }

  /**
   * Flag for TotalLineAmount.
   */
  private boolean TotalLineAmount__is_set = false;

  private Double TotalLineAmount;

  /**
   * @return value for Double
   */
  public Double getTotalLineAmount() {
    return TotalLineAmount;
  }

  /**
   * @param TotalLineAmount the new value to set
   */
  public void setTotalLineAmount(Double TotalLineAmount) {
    this.TotalLineAmount = TotalLineAmount;
    TotalLineAmount__is_set = true;
  }

  /**
   * Double loader for TotalLineAmount.
   */
  protected void setTotalLineAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalLineAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalLineAmount and its flag.
   */
  private void writeFieldTotalLineAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalLineAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalLineAmount(), TotalLineAmount__is_set);
  }

  /**
   * Flag for TotalLineAmountWithTax.
   */
  private boolean TotalLineAmountWithTax__is_set = false;

  private Double TotalLineAmountWithTax;

  /**
   * @return value for Double
   */
  public Double getTotalLineAmountWithTax() {
    return TotalLineAmountWithTax;
  }

  /**
   * @param TotalLineAmountWithTax the new value to set
   */
  public void setTotalLineAmountWithTax(Double TotalLineAmountWithTax) {
    this.TotalLineAmountWithTax = TotalLineAmountWithTax;
    TotalLineAmountWithTax__is_set = true;
  }

  /**
   * Double loader for TotalLineAmountWithTax.
   */
  protected void setTotalLineAmountWithTax(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalLineAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalLineAmountWithTax((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalLineAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalLineAmountWithTax and its flag.
   */
  private void writeFieldTotalLineAmountWithTax(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalLineAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalLineAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalLineAmountWithTax(), TotalLineAmountWithTax__is_set);
  }

  /**
   * Flag for TotalLineTaxAmount.
   */
  private boolean TotalLineTaxAmount__is_set = false;

  private Double TotalLineTaxAmount;

  /**
   * @return value for Double
   */
  public Double getTotalLineTaxAmount() {
    return TotalLineTaxAmount;
  }

  /**
   * @param TotalLineTaxAmount the new value to set
   */
  public void setTotalLineTaxAmount(Double TotalLineTaxAmount) {
    this.TotalLineTaxAmount = TotalLineTaxAmount;
    TotalLineTaxAmount__is_set = true;
  }

  /**
   * Double loader for TotalLineTaxAmount.
   */
  protected void setTotalLineTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalLineTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalLineTaxAmount with its double description.
   */
  private void writeFieldTotalLineTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalLineTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalLineTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalLineTaxAmount(), TotalLineTaxAmount__is_set);
  }

  /**
   * Flag for TotalPrice.
   */
  private boolean TotalPrice__is_set = false;

  /**
   * Stored independently of UnitPrice and the quantity fields; no multiplication happens in this
   * class.
   */
  private Double TotalPrice;

  /**
   * @return value for Double
   */
  public Double getTotalPrice() {
    return TotalPrice;
  }

  /**
   * @param TotalPrice the new value to set
   */
  public void setTotalPrice(Double TotalPrice) {
    this.TotalPrice = TotalPrice;
    TotalPrice__is_set = true;
  }

  /**
   * Double loader for TotalPrice.
   */
  protected void setTotalPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalPrice((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalPrice and its flag.
   */
  private void writeFieldTotalPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalPrice(), TotalPrice__is_set);
  }

  /**
   * Flag for TotalTaxAmount.
   */
  private boolean TotalTaxAmount__is_set = false;

  private Double TotalTaxAmount;

  /**
   * @return value for Double
   */
  public Double getTotalTaxAmount() {
    return TotalTaxAmount;
  }

  /**
   * @param TotalTaxAmount the new value to set
   */
  public void setTotalTaxAmount(Double TotalTaxAmount) {
    this.TotalTaxAmount = TotalTaxAmount;
    TotalTaxAmount__is_set = true;
  }

  /**
   * Double loader for TotalTaxAmount, the last of the total loaders.
   */
  protected void setTotalTaxAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes TotalTaxAmount and its flag.
   */
  private void writeFieldTotalTaxAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getTotalTaxAmount(), TotalTaxAmount__is_set);
  }

  /**
   * Flag for the Type field.
   */
  private boolean Type__is_set = false;

  /**
   * Field and accessors are named Type and getType. The value is a plain XML Schema string that
   * this class does not check.
   */
  private String Type;

  /**
   * @return value for String
   */
  public String getType() {
    return Type;
  }

  /**
   * @param Type the new value to set
   */
  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  /**
   * String loader for Type. An element named TypeCode does not match here, because isElement
   * compares the full element name.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType((String)typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Type with its string description.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getType(), Type__is_set);
  }

  /**
   * Flag for TypeCode.
   */
  private boolean TypeCode__is_set = false;

  private String TypeCode;

  /**
   * @return value for String
   */
  public String getTypeCode() {
    return TypeCode;
  }

  /**
   * @param TypeCode the new value to set
   */
  public void setTypeCode(String TypeCode) {
    this.TypeCode = TypeCode;
    TypeCode__is_set = true;
  }

  /**
   * String loader for TypeCode, run immediately after the one for Type.
   */
  protected void setTypeCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TypeCode", "urn:sobject.enterprise.soap.sforce.com", "TypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTypeCode((String)typeMapper.readString(__in, _lookupTypeInfo("TypeCode", "urn:sobject.enterprise.soap.sforce.com", "TypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes TypeCode and its flag.
   */
  private void writeFieldTypeCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TypeCode", "urn:sobject.enterprise.soap.sforce.com", "TypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), getTypeCode(), TypeCode__is_set);
  }

  /**
   * Flag for UnitPrice.
   */
  private boolean UnitPrice__is_set = false;

  /**
   * Boxed Double that is null until assigned; GrossUnitPrice is a separate field with no computed
   * link to this one.
   */
  private Double UnitPrice;

  /**
   * @return value for Double
   */
  public Double getUnitPrice() {
    return UnitPrice;
  }

  /**
   * @param UnitPrice the new value to set
   */
  public void setUnitPrice(Double UnitPrice) {
    this.UnitPrice = UnitPrice;
    UnitPrice__is_set = true;
  }

  /**
   * Double loader for UnitPrice.
   */
  protected void setUnitPrice(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUnitPrice((Double)typeMapper.readObject(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes UnitPrice and its flag.
   */
  private void writeFieldUnitPrice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), getUnitPrice(), UnitPrice__is_set);
  }

  /**
   * Flag for the nested UserRecordAccess record.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested UserRecordAccess object typed in the sobject namespace. It is the only field read after
   * UnitPrice.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * @return value for UserRecordAccess
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * @param UserRecordAccess the new value to set
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Last loader called by loadFields1; it reads a UserRecordAccess element as a UserRecordAccess
   * object when that element is next.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Last writer called by writeFields1, emitting UserRecordAccess and its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), getUserRecordAccess(), UserRecordAccess__is_set);
  }

  /**
   * Emits the record as one element named by the caller's QName: the start tag, an xsi:type of
   * ReturnOrderLineItem in the sobject namespace so a reader can tell which subtype it holds, the
   * base and own fields, then the matching end tag. The same QName is used for both tags, so the
   * element always closes under the name it opened with.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // The type attribute is written right after the start tag and before any child, because an
    // attribute has to belong to the start tag and cannot follow element content.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ReturnOrderLineItem");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // SObject's fields are written before this class's fields, and loadFields reads them in the
    // same base-then-own order. Changing the order on one side only would put elements where the
    // other side does not look for them.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: it consumes this record's start tag, fills the base and own fields, then
   * consumes the end tag. It expects the stream to be positioned at the record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // The base class reads its fields first, mirroring writeFields; only then do this class's
    // loaders get the stream.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a label with the class name, the base class's toString, one line for
   * each of the 69 fields, then a closing bracket and a newline. Every field is listed whether
   * assigned or not, because the flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReturnOrderLineItem ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    // Each line is a leading space, the field name, an equals sign, and the value rendered by
    // Verbose.toString between single quotes, followed by a newline. Example: fieldName UnitPrice
    // gives a line that starts with " UnitPrice='".
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  } 

  /**
   * Calls each of the 69 field writers exactly once, in alphabetical field order, from
   * ActivityHistories to UserRecordAccess. This is the order loadFields1 uses, and it should stay
   * that way when a field is added, removed or renamed.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAsset(__out, typeMapper);
    writeFieldAssetId(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldChangeOrderItem(__out, typeMapper);
    writeFieldChangeOrderItemId(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDestinationLocation(__out, typeMapper);
    writeFieldDestinationLocationId(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFeeds(__out, typeMapper);
    writeFieldGrossUnitPrice(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    writeFieldOrderItem(__out, typeMapper);
    writeFieldOrderItemId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProcessingPlan(__out, typeMapper);
    writeFieldProduct2(__out, typeMapper);
    writeFieldProduct2Id(__out, typeMapper);
    writeFieldQuantityExpected(__out, typeMapper);
    writeFieldQuantityReceived(__out, typeMapper);
    writeFieldQuantityRejected(__out, typeMapper);
    writeFieldQuantityReturned(__out, typeMapper);
    writeFieldQuantityUnitOfMeasure(__out, typeMapper);
    writeFieldReasonForRejection(__out, typeMapper);
    writeFieldReasonForReturn(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRepaymentMethod(__out, typeMapper);
    writeFieldReturnOrder(__out, typeMapper);
    writeFieldReturnOrderId(__out, typeMapper);
    writeFieldReturnOrderItemAdjustments(__out, typeMapper);
    writeFieldReturnOrderItemTaxes(__out, typeMapper);
    writeFieldReturnOrderLineItemNumber(__out, typeMapper);
    writeFieldSourceLocation(__out, typeMapper);
    writeFieldSourceLocationId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldTotalAdjustmentAmount(__out, typeMapper);
    writeFieldTotalAdjustmentAmountWithTax(__out, typeMapper);
    writeFieldTotalAdjustmentTaxAmount(__out, typeMapper);
    writeFieldTotalAmount(__out, typeMapper);
    writeFieldTotalLineAmount(__out, typeMapper);
    writeFieldTotalLineAmountWithTax(__out, typeMapper);
    writeFieldTotalLineTaxAmount(__out, typeMapper);
    writeFieldTotalPrice(__out, typeMapper);
    writeFieldTotalTaxAmount(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldTypeCode(__out, typeMapper);
    writeFieldUnitPrice(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Offers the stream to each field loader once, in the same alphabetical order as the writers. A
   * loader takes its element only if that element comes next, so elements are picked up only when
   * they arrive in this order. Example: for input holding AssetId then Description,
   * ActivityHistories and Asset read nothing, AssetId reads its element, the loaders through
   * DestinationLocation's predecessors skip, and Description reads its element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
   throws IOException, com.sforce.ws.ConnectionException {
  
    setActivityHistories(__in, typeMapper);
    setAsset(__in, typeMapper);
    setAssetId(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setChangeOrderItem(__in, typeMapper);
    setChangeOrderItemId(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDestinationLocation(__in, typeMapper);
    setDestinationLocationId(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEvents(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFeeds(__in, typeMapper);
    setGrossUnitPrice(__in, typeMapper);
    setHistories(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    setOrderItem(__in, typeMapper);
    setOrderItemId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setProcessingPlan(__in, typeMapper);
    setProduct2(__in, typeMapper);
    setProduct2Id(__in, typeMapper);
    setQuantityExpected(__in, typeMapper);
    setQuantityReceived(__in, typeMapper);
    setQuantityRejected(__in, typeMapper);
    setQuantityReturned(__in, typeMapper);
    setQuantityUnitOfMeasure(__in, typeMapper);
    setReasonForRejection(__in, typeMapper);
    setReasonForReturn(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRepaymentMethod(__in, typeMapper);
    setReturnOrder(__in, typeMapper);
    setReturnOrderId(__in, typeMapper);
    setReturnOrderItemAdjustments(__in, typeMapper);
    setReturnOrderItemTaxes(__in, typeMapper);
    setReturnOrderLineItemNumber(__in, typeMapper);
    setSourceLocation(__in, typeMapper);
    setSourceLocationId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setTotalAdjustmentAmount(__in, typeMapper);
    setTotalAdjustmentAmountWithTax(__in, typeMapper);
    setTotalAdjustmentTaxAmount(__in, typeMapper);
    setTotalAmount(__in, typeMapper);
    setTotalLineAmount(__in, typeMapper);
    setTotalLineAmountWithTax(__in, typeMapper);
    setTotalLineTaxAmount(__in, typeMapper);
    setTotalPrice(__in, typeMapper);
    setTotalTaxAmount(__in, typeMapper);
    setType(__in, typeMapper);
    setTypeCode(__in, typeMapper);
    setUnitPrice(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Appends one line per field, read straight from the backing fields rather than through the
   * getters, in the same order used for writing and loading.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "Asset", Asset);
    toStringHelper(sb, "AssetId", AssetId);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "ChangeOrderItem", ChangeOrderItem);
    toStringHelper(sb, "ChangeOrderItemId", ChangeOrderItemId);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DestinationLocation", DestinationLocation);
    toStringHelper(sb, "DestinationLocationId", DestinationLocationId);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "GrossUnitPrice", GrossUnitPrice);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "OrderItem", OrderItem);
    toStringHelper(sb, "OrderItemId", OrderItemId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "ProcessingPlan", ProcessingPlan);
    toStringHelper(sb, "Product2", Product2);
    toStringHelper(sb, "Product2Id", Product2Id);
    toStringHelper(sb, "QuantityExpected", QuantityExpected);
    toStringHelper(sb, "QuantityReceived", QuantityReceived);
    toStringHelper(sb, "QuantityRejected", QuantityRejected);
    toStringHelper(sb, "QuantityReturned", QuantityReturned);
    toStringHelper(sb, "QuantityUnitOfMeasure", QuantityUnitOfMeasure);
    toStringHelper(sb, "ReasonForRejection", ReasonForRejection);
    toStringHelper(sb, "ReasonForReturn", ReasonForReturn);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RepaymentMethod", RepaymentMethod);
    toStringHelper(sb, "ReturnOrder", ReturnOrder);
    toStringHelper(sb, "ReturnOrderId", ReturnOrderId);
    toStringHelper(sb, "ReturnOrderItemAdjustments", ReturnOrderItemAdjustments);
    toStringHelper(sb, "ReturnOrderItemTaxes", ReturnOrderItemTaxes);
    toStringHelper(sb, "ReturnOrderLineItemNumber", ReturnOrderLineItemNumber);
    toStringHelper(sb, "SourceLocation", SourceLocation);
    toStringHelper(sb, "SourceLocationId", SourceLocationId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "TotalAdjustmentAmount", TotalAdjustmentAmount);
    toStringHelper(sb, "TotalAdjustmentAmountWithTax", TotalAdjustmentAmountWithTax);
    toStringHelper(sb, "TotalAdjustmentTaxAmount", TotalAdjustmentTaxAmount);
    toStringHelper(sb, "TotalAmount", TotalAmount);
    toStringHelper(sb, "TotalLineAmount", TotalLineAmount);
    toStringHelper(sb, "TotalLineAmountWithTax", TotalLineAmountWithTax);
    toStringHelper(sb, "TotalLineTaxAmount", TotalLineTaxAmount);
    toStringHelper(sb, "TotalPrice", TotalPrice);
    toStringHelper(sb, "TotalTaxAmount", TotalTaxAmount);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "TypeCode", TypeCode);
    toStringHelper(sb, "UnitPrice", UnitPrice);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
