/*
 * Holds one WorkOrderShortage__c record for the SOAP enterprise API and converts it to and from
 * XML through the ws binding classes TypeMapper, XmlOutputStream and XmlInputStream. Each field
 * has a value and a companion flag that its public setter turns on, even when the value is null.
 * On the way out, writeFields lets the superclass write first, then writeFields1 hands every value
 * and flag to TypeMapper.writeObject in one fixed element order. On the way in, loadFields runs
 * the superclass loader and then one peek-and-match reader per field in that same order; each
 * reader that finds its element calls the public setter, so loaded fields come back flagged.
 * Element descriptors are built on first use and kept in a per-instance cache keyed by element
 * name, and toString prints every field without looking at the flags.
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

public class WorkOrderShortage__c extends SObject {
  /**
   * Per-instance store of element descriptors, keyed by each field's element name. Every write and
   * read of a field goes through _lookupTypeInfo and so through this map, meaning a descriptor is
   * built once per field per record and reused afterwards. Being transient, the map is excluded
   * from the object's Java serialization state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for cacheKey, building it from the remaining arguments only on the
   * first request for that key. Only the key decides a hit: a later call with the same key but a
   * different namespace, type or bound gets the first descriptor back unchanged, so a key must
   * always travel with the same arguments. Every call in this class uses the element name as the
   * key, with minOccurs 0, maxOccurs 1 and element true, which describes an optional,
   * single-valued child element.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
                String name, String typeNamespace, String typeName,
                int minOccurs, int maxOccurs, boolean element) {
    TypeInfo cached = typeInfoCache.get(cacheKey);
    // A null result means this key has not been requested on this instance yet; the new descriptor
    // is stored so the next write or read of the same field reuses that object instead of building
    // another.
    if (cached == null) {
        cached = new TypeInfo(namespace, name, typeNamespace, typeName,
                minOccurs, maxOccurs, element);
        typeInfoCache.put(cacheKey, cached);
    }
    return cached;
  }
  /**
   * Each field below has a flag like this one: false from construction until the public setter
   * runs, and then true, since no code in this class sets a flag back to false. Keeping the flag
   * apart from the value lets a field set explicitly to null be told apart from a field nobody
   * touched, and both are passed to TypeMapper.writeObject together.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Child records come back as a QueryResult rather than as a Java collection; this same type
   * backs the other relationship lists in the class, such as Attachments, Notes and TaskRelations.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, with no copy; before any setter or reader has run it is
   * null, the Java default for an object field.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Raises the flag even when the argument is null, so a later write passes a true flag with a
   * null value. The reader overload of this name further down funnels into this method, which is
   * how fields filled from XML also end up flagged.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  private boolean CompletionDate__c__is_set = false;
  /**
   * Sent as XML Schema date, whereas audit timestamps such as CreatedDate are sent as dateTime;
   * both kinds are held as java.util.Calendar here, so only the descriptor in the write and read
   * methods shows which wire form a field takes.
   */
  private java.util.Calendar CompletionDate__c;

  /**
   * Hands back the Calendar instance held by this record; changing it through the returned
   * reference alters the record's value without going through the setter, and the flag stays as it
   * was.
   */
  public java.util.Calendar getCompletionDate__c() {
    return CompletionDate__c;
  }

  public void setCompletionDate__c(java.util.Calendar CompletionDate__c) {
    this.CompletionDate__c = CompletionDate__c;
    this.CompletionDate__c__is_set = true;
  }

  private boolean ConnectionReceived__is_set = false;
  /**
   * Related PartnerNetworkConnection record, typed from the sobject namespace; it sits next to
   * ConnectionReceivedId, which carries only the ID as a string. The two are flagged and written
   * independently, and no code here keeps them consistent with each other.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  private boolean ConnectionReceivedId__is_set = false;
  /**
   * Declared as a String but described on the wire with the enterprise namespace type ID, which is
   * why its reader uses readString instead of readObject with a cast.
   */
  private java.lang.String ConnectionReceivedId;

  public java.lang.String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  private boolean ConnectionSent__is_set = false;
  /**
   * Counterpart of ConnectionReceived for the outgoing connection: a PartnerNetworkConnection
   * object whose flag is separate from that of ConnectionSentId.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  private boolean ConnectionSentId__is_set = false;
  /**
   * ID held as a plain String; nothing here checks its length or format, so any string, including
   * an empty one, is stored and later written as given.
   */
  private java.lang.String ConnectionSentId;

  public java.lang.String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(java.lang.String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  private boolean CreatedBy__is_set = false;
  /**
   * Nested User record for the creator, alongside CreatedById, which holds only an ID; setting one
   * of the pair leaves the other, and its flag, untouched.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  private boolean CreatedById__is_set = false;
  private java.lang.String CreatedById;

  public java.lang.String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Creation timestamp held as a Calendar and described as XML Schema dateTime, in contrast with
   * the date-typed custom fields CompletionDate__c and RequiredDate__c.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A plain XML Schema string, not an ID, although it is read the same way, through readString.
   */
  private java.lang.String CurrencyIsoCode;

  public java.lang.String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean so that three states exist: null, true and false. A flagged null is written as a
   * null value, which is different from both an unflagged field and an explicit false.
   */
  private java.lang.Boolean IsDeleted;

  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  private boolean IsDueAfterESDMinus15Days__c__is_set = false;
  private java.lang.Boolean IsDueAfterESDMinus15Days__c;

  public java.lang.Boolean getIsDueAfterESDMinus15Days__c() {
    return IsDueAfterESDMinus15Days__c;
  }

  public void setIsDueAfterESDMinus15Days__c(java.lang.Boolean IsDueAfterESDMinus15Days__c) {
    this.IsDueAfterESDMinus15Days__c = IsDueAfterESDMinus15Days__c;
    this.IsDueAfterESDMinus15Days__c__is_set = true;
  }

  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  private boolean LastModifiedById__is_set = false;
  private java.lang.String LastModifiedById;

  public java.lang.String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  private boolean LastReferencedDate__is_set = false;
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  private boolean LastViewedDate__is_set = false;
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  private boolean MTSWorkOrder__c__is_set = false;
  /**
   * String ID of the related work order; the full record travels separately in MTSWorkOrder__r,
   * whose class WorkOrder__c is also the type of WorkOrder__r.
   */
  private java.lang.String MTSWorkOrder__c;

  public java.lang.String getMTSWorkOrder__c() {
    return MTSWorkOrder__c;
  }

  public void setMTSWorkOrder__c(java.lang.String MTSWorkOrder__c) {
    this.MTSWorkOrder__c = MTSWorkOrder__c;
    this.MTSWorkOrder__c__is_set = true;
  }

  private boolean MTSWorkOrder__r__is_set = false;
  /**
   * Related record of class WorkOrder__c from the sobject namespace; its reader casts the mapper's
   * result to that class.
   */
  private WorkOrder__c MTSWorkOrder__r;

  public WorkOrder__c getMTSWorkOrder__r() {
    return MTSWorkOrder__r;
  }

  public void setMTSWorkOrder__r(WorkOrder__c MTSWorkOrder__r) {
    this.MTSWorkOrder__r = MTSWorkOrder__r;
    this.MTSWorkOrder__r__is_set = true;
  }

  private boolean Name__is_set = false;
  /**
   * Plain string field; unlike the ID-typed strings it is described as XML Schema string, but it
   * is read the same way, with readString.
   */
  private java.lang.String Name;

  public java.lang.String getName() {
    return Name;
  }

  public void setName(java.lang.String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  private boolean Notes__is_set = false;
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  private boolean ProductCode__c__is_set = false;
  private java.lang.String ProductCode__c;

  public java.lang.String getProductCode__c() {
    return ProductCode__c;
  }

  public void setProductCode__c(java.lang.String ProductCode__c) {
    this.ProductCode__c = ProductCode__c;
    this.ProductCode__c__is_set = true;
  }

  private boolean ProductName__c__is_set = false;
  private java.lang.String ProductName__c;

  public java.lang.String getProductName__c() {
    return ProductName__c;
  }

  public void setProductName__c(java.lang.String ProductName__c) {
    this.ProductName__c = ProductName__c;
    this.ProductName__c__is_set = true;
  }

  private boolean PurchaseOrderLine__c__is_set = false;
  private java.lang.String PurchaseOrderLine__c;

  public java.lang.String getPurchaseOrderLine__c() {
    return PurchaseOrderLine__c;
  }

  public void setPurchaseOrderLine__c(java.lang.String PurchaseOrderLine__c) {
    this.PurchaseOrderLine__c = PurchaseOrderLine__c;
    this.PurchaseOrderLine__c__is_set = true;
  }

  private boolean PurchaseOrderLine__r__is_set = false;
  private PurchaseOrderLine__c PurchaseOrderLine__r;

  public PurchaseOrderLine__c getPurchaseOrderLine__r() {
    return PurchaseOrderLine__r;
  }

  public void setPurchaseOrderLine__r(PurchaseOrderLine__c PurchaseOrderLine__r) {
    this.PurchaseOrderLine__r = PurchaseOrderLine__r;
    this.PurchaseOrderLine__r__is_set = true;
  }

  private boolean Quantity__c__is_set = false;
  /**
   * Boxed Double for an XML Schema double. Null means no value, and nothing here checks range or
   * sign, so any Double, negative or NaN included, is stored and written as given.
   */
  private java.lang.Double Quantity__c;

  public java.lang.Double getQuantity__c() {
    return Quantity__c;
  }

  public void setQuantity__c(java.lang.Double Quantity__c) {
    this.Quantity__c = Quantity__c;
    this.Quantity__c__is_set = true;
  }

  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  private boolean RecordType__is_set = false;
  /**
   * Field and type share the name RecordType; in the casts and class literals of the read method
   * the word means the class, and elsewhere it means this field.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  private boolean RecordTypeId__is_set = false;
  /**
   * ID string for the record type, kept separately from the RecordType object above and flagged on
   * its own.
   */
  private java.lang.String RecordTypeId;

  public java.lang.String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(java.lang.String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  private boolean RelatedRecords__is_set = false;
  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  private boolean RequiredDate__c__is_set = false;
  /**
   * Calendar sent as XML Schema date, the same wire type as CompletionDate__c.
   */
  private java.util.Calendar RequiredDate__c;

  public java.util.Calendar getRequiredDate__c() {
    return RequiredDate__c;
  }

  public void setRequiredDate__c(java.util.Calendar RequiredDate__c) {
    this.RequiredDate__c = RequiredDate__c;
    this.RequiredDate__c__is_set = true;
  }

  private boolean RequirementStatus__c__is_set = false;
  /**
   * Free string, XML Schema string on the wire; no set of allowed values is enforced by this
   * class.
   */
  private java.lang.String RequirementStatus__c;

  public java.lang.String getRequirementStatus__c() {
    return RequirementStatus__c;
  }

  public void setRequirementStatus__c(java.lang.String RequirementStatus__c) {
    this.RequirementStatus__c = RequirementStatus__c;
    this.RequirementStatus__c__is_set = true;
  }

  private boolean Requirement__c__is_set = false;
  private java.lang.String Requirement__c;

  public java.lang.String getRequirement__c() {
    return Requirement__c;
  }

  public void setRequirement__c(java.lang.String Requirement__c) {
    this.Requirement__c = Requirement__c;
    this.Requirement__c__is_set = true;
  }

  private boolean ResolutionStatus__c__is_set = false;
  /**
   * Despite the Status suffix this is a boxed Boolean, XML Schema boolean on the wire, whereas
   * RequirementStatus__c and ShortageStatus__c are strings.
   */
  private java.lang.Boolean ResolutionStatus__c;

  public java.lang.Boolean getResolutionStatus__c() {
    return ResolutionStatus__c;
  }

  public void setResolutionStatus__c(java.lang.Boolean ResolutionStatus__c) {
    this.ResolutionStatus__c = ResolutionStatus__c;
    this.ResolutionStatus__c__is_set = true;
  }

  private boolean Resolution__c__is_set = false;
  private java.lang.String Resolution__c;

  public java.lang.String getResolution__c() {
    return Resolution__c;
  }

  public void setResolution__c(java.lang.String Resolution__c) {
    this.Resolution__c = Resolution__c;
    this.Resolution__c__is_set = true;
  }

  private boolean ShortageStatus__c__is_set = false;
  private java.lang.String ShortageStatus__c;

  public java.lang.String getShortageStatus__c() {
    return ShortageStatus__c;
  }

  public void setShortageStatus__c(java.lang.String ShortageStatus__c) {
    this.ShortageStatus__c = ShortageStatus__c;
    this.ShortageStatus__c__is_set = true;
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar sent as dateTime, like the other audit timestamps CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * Field and type share the name UserRecordAccess; the value is a single nested object from the
   * sobject namespace, not a QueryResult list.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  private boolean VideoRelatedRecords__is_set = false;
  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  private boolean Waiting__c__is_set = false;
  /**
   * Boxed Boolean sent as XML Schema boolean; null and false stay distinct.
   */
  private java.lang.Boolean Waiting__c;

  public java.lang.Boolean getWaiting__c() {
    return Waiting__c;
  }

  public void setWaiting__c(java.lang.Boolean Waiting__c) {
    this.Waiting__c = Waiting__c;
    this.Waiting__c__is_set = true;
  }

  private boolean WorkOrderLine__c__is_set = false;
  /**
   * The field WorkOrderLine__c is a String ID, while the class of the same name is the type of
   * WorkOrderLine__r just below.
   */
  private java.lang.String WorkOrderLine__c;

  public java.lang.String getWorkOrderLine__c() {
    return WorkOrderLine__c;
  }

  public void setWorkOrderLine__c(java.lang.String WorkOrderLine__c) {
    this.WorkOrderLine__c = WorkOrderLine__c;
    this.WorkOrderLine__c__is_set = true;
  }

  private boolean WorkOrderLine__r__is_set = false;
  private WorkOrderLine__c WorkOrderLine__r;

  public WorkOrderLine__c getWorkOrderLine__r() {
    return WorkOrderLine__r;
  }

  public void setWorkOrderLine__r(WorkOrderLine__c WorkOrderLine__r) {
    this.WorkOrderLine__r = WorkOrderLine__r;
    this.WorkOrderLine__r__is_set = true;
  }

  private boolean WorkOrder__c__is_set = false;
  /**
   * The field WorkOrder__c is a String ID, while the class WorkOrder__c is the type of both
   * WorkOrder__r and MTSWorkOrder__r; the same spelling names both.
   */
  private java.lang.String WorkOrder__c;

  public java.lang.String getWorkOrder__c() {
    return WorkOrder__c;
  }

  public void setWorkOrder__c(java.lang.String WorkOrder__c) {
    this.WorkOrder__c = WorkOrder__c;
    this.WorkOrder__c__is_set = true;
  }

  private boolean WorkOrder__r__is_set = false;
  private WorkOrder__c WorkOrder__r;

  public WorkOrder__c getWorkOrder__r() {
    return WorkOrder__r;
  }

  public void setWorkOrder__r(WorkOrder__c WorkOrder__r) {
    this.WorkOrder__r = WorkOrder__r;
    this.WorkOrder__r__is_set = true;
  }

  private boolean isDueAfterESDMinus3Days__c__is_set = false;
  /**
   * The only field whose name begins in lowercase. Its element name and toString label keep the
   * lowercase i, while its accessors capitalise it, so a search for getIsDueAfterESDMinus3Days__c
   * finds the accessors but not the wire name.
   */
  private java.lang.Boolean isDueAfterESDMinus3Days__c;

  public java.lang.Boolean getIsDueAfterESDMinus3Days__c() {
    return isDueAfterESDMinus3Days__c;
  }

  public void setIsDueAfterESDMinus3Days__c(java.lang.Boolean isDueAfterESDMinus3Days__c) {
    this.isDueAfterESDMinus3Days__c = isDueAfterESDMinus3Days__c;
    this.isDueAfterESDMinus3Days__c__is_set = true;
  }

  /**
   * Writes AttachedContentDocuments as an optional QueryResult element from the enterprise
   * namespace, passing the value together with its flag so the mapper receives both whether it was
   * assigned and what it holds.
   */
  private  void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }

  /**
   * Reader overload of setAttachedContentDocuments: it peeks at the next tag and, only when that
   * tag matches this field's descriptor, reads a QueryResult and stores it through the public
   * setter, which also raises the flag. On a mismatch nothing is read, the field keeps its earlier
   * value and flag, and the stream is left for the next reader in loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The match test and the read below ask for the same cache key, so both use one descriptor
    // object and the element checked is the element read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the AttachedContentNotes QueryResult; its slot between AttachedContentDocuments and
   * Attachments in writeFields1 fixes where the element appears in the output.
   */
  private  void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
  }

  /**
   * Picks up AttachedContentNotes only when it is the next element; since loadFields1 calls this
   * right after the AttachedContentDocuments reader, the incoming elements must follow that order
   * for both to be taken.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the Attachments QueryResult from the enterprise namespace, as an optional element that
   * appears at most once.
   */
  private  void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
  }

  /**
   * Checks the peeked tag against the Attachments descriptor and reads a QueryResult only on a
   * match; without a match this record's Attachments stays as it was.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments, another QueryResult element, with its flag deciding together with
   * the value what the mapper emits.
   */
  private  void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
  }

  /**
   * Reads CombinedAttachments when it is next in the stream and casts the mapper's result to
   * QueryResult; a result of another class would fail at that cast with a ClassCastException.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes CompletionDate__c with XML Schema date named as the element type in the descriptor,
   * which the mapper receives together with the Calendar value.
   */
  private  void writeFieldCompletionDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CompletionDate__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.CompletionDate__c, this.CompletionDate__c__is_set);
  }

  /**
   * Reads the date element as an Object and casts it to java.util.Calendar, then stores it through
   * the public setter so the flag rises along with the value.
   */
  protected void setCompletionDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CompletionDate__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setCompletionDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CompletionDate__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the ConnectionReceived record with a type taken from the sobject namespace rather than
   * the enterprise one used for QueryResult and ID.
   */
  private  void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, this.ConnectionReceived__is_set);
  }

  /**
   * On a matching tag, the mapper builds a PartnerNetworkConnection from the nested element, and
   * the result is cast to that class before it is stored.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes ConnectionReceivedId with the enterprise ID type, although the Java value is an
   * ordinary String.
   */
  private  void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, this.ConnectionReceivedId__is_set);
  }

  /**
   * ID elements are read with readString, so no cast is needed; the String then goes through the
   * public setter like every other loaded value.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the ConnectionSent PartnerNetworkConnection, placed directly after ConnectionReceivedId
   * in the write order.
   */
  private  void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, this.ConnectionSent__is_set);
  }

  /**
   * Reads ConnectionSent only if its element is next; otherwise the reader for ConnectionSentId
   * sees the same peeked tag.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes ConnectionSentId, an ID-typed string, with its own flag, independent of the
   * ConnectionSent object.
   */
  private  void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, this.ConnectionSentId__is_set);
  }

  /**
   * Reads ConnectionSentId as a string when its tag matches; an unmatched tag is left unread for
   * the ContactRequests reader that follows.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the ContactRequests QueryResult as an optional single element.
   */
  private  void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
  }

  /**
   * Peek, match and read of the ContactRequests QueryResult, in the same form as the other
   * relationship readers.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ContentDocumentLinks; because it is a QueryResult, its nested records are serialized by
   * the mapper rather than by this class.
   */
  private  void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }

  /**
   * Reads ContentDocumentLinks when present; the cast to QueryResult mirrors the type named in the
   * descriptor.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the CreatedBy User object from the sobject namespace, independently of CreatedById.
   */
  private  void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }

  /**
   * On a match the mapper builds a User from the nested element and the result is cast to User; an
   * absent element leaves CreatedBy null and unflagged unless it was set earlier.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes CreatedById with the ID type of the enterprise namespace.
   */
  private  void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }

  /**
   * Reads CreatedById through readString; it runs after the CreatedBy reader, matching the order
   * of the write side.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes CreatedDate with XML Schema dateTime, unlike the date-typed CompletionDate__c, even
   * though both hold a Calendar.
   */
  private  void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }

  /**
   * Reads the dateTime element and casts it to Calendar; the setter then stores that instance
   * itself.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CurrencyIsoCode with XML Schema string as its type, not the enterprise ID type.
   */
  private  void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
  }

  /**
   * Reads CurrencyIsoCode as a string; no check of its content is made here.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the DuplicateRecordItems QueryResult.
   */
  private  void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }

  /**
   * Reads DuplicateRecordItems if it is the next element, otherwise leaves it as it was.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes EventRelations as a QueryResult element of the enterprise namespace.
   */
  private  void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
  }

  /**
   * Reads EventRelations on a tag match; its place after DuplicateRecordItems in loadFields1
   * matches its place in writeFields1.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity, a QueryResult, with its flag.
   */
  private  void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Reads FeedSubscriptionsForEntity when the peeked tag matches its descriptor.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes FlowOrchestrationWorkItems, the last relationship list before the boolean IsDeleted in
   * the write order.
   */
  private  void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FlowOrchestrationWorkItems, this.FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Reads FlowOrchestrationWorkItems as a QueryResult when it is next.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes IsDeleted with XML Schema boolean; a flagged null is passed to the mapper as null, not
   * as false.
   */
  private  void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
  }

  /**
   * Reads the boolean element and casts it to java.lang.Boolean, a boxed value that can hold null.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes IsDueAfterESDMinus15Days__c as an XML Schema boolean; its uppercase-led name places it
   * right after IsDeleted.
   */
  private  void writeFieldIsDueAfterESDMinus15Days__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDueAfterESDMinus15Days__c", "urn:sobject.enterprise.soap.sforce.com", "IsDueAfterESDMinus15Days__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDueAfterESDMinus15Days__c, this.IsDueAfterESDMinus15Days__c__is_set);
  }

  /**
   * Reads IsDueAfterESDMinus15Days__c as a Boolean on a tag match, in the same cast-and-store form
   * as IsDeleted.
   */
  protected void setIsDueAfterESDMinus15Days__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDueAfterESDMinus15Days__c", "urn:sobject.enterprise.soap.sforce.com", "IsDueAfterESDMinus15Days__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDueAfterESDMinus15Days__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDueAfterESDMinus15Days__c", "urn:sobject.enterprise.soap.sforce.com", "IsDueAfterESDMinus15Days__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes the LastModifiedBy User record from the sobject namespace.
   */
  private  void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
  }

  /**
   * Reads LastModifiedBy as a User; it must precede LastModifiedById in the stream, because that
   * is the order in which the two readers run.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes LastModifiedById with the enterprise ID type.
   */
  private  void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
  }

  /**
   * Reads LastModifiedById through readString.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes LastModifiedDate as dateTime.
   */
  private  void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
  }

  /**
   * Reads LastModifiedDate and casts it to Calendar; the three audit dates that follow use the
   * same form.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastReferencedDate as an XML Schema dateTime element.
   */
  private  void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
  }

  /**
   * Reads LastReferencedDate when present, storing the Calendar through the public setter.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate as dateTime, directly after LastReferencedDate.
   */
  private  void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
  }

  /**
   * Reads LastViewedDate as a Calendar when its tag is next.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LookedUpFromActivities, a QueryResult.
   */
  private  void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }

  /**
   * Reads LookedUpFromActivities on a tag match.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes MTSWorkOrder__c with the enterprise ID type; the related object MTSWorkOrder__r is
   * written straight after it.
   */
  private  void writeFieldMTSWorkOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MTSWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.MTSWorkOrder__c, this.MTSWorkOrder__c__is_set);
  }

  /**
   * Reads MTSWorkOrder__c through readString as an ID string.
   */
  protected void setMTSWorkOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MTSWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setMTSWorkOrder__c(typeMapper.readString(__in, _lookupTypeInfo("MTSWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes MTSWorkOrder__r with the sobject type WorkOrder__c, the same type that WorkOrder__r
   * uses.
   */
  private  void writeFieldMTSWorkOrder__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), this.MTSWorkOrder__r, this.MTSWorkOrder__r__is_set);
  }

  /**
   * Reads MTSWorkOrder__r, casting the mapper's result to the WorkOrder__c class before storing
   * it.
   */
  protected void setMTSWorkOrder__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
      setMTSWorkOrder__r((WorkOrder__c)typeMapper.readObject(__in, _lookupTypeInfo("MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "MTSWorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
    }
  }

  /**
   * Writes Name as XML Schema string.
   */
  private  void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
  }

  /**
   * Reads Name through readString when its element is next.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Notes QueryResult; NotesAndAttachments follows it as a separate element.
   */
  private  void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
  }

  /**
   * Reads Notes on a tag match; because Notes is checked before NotesAndAttachments, the incoming
   * elements must arrive in that order.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments as a QueryResult.
   */
  private  void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
  }

  /**
   * Reads NotesAndAttachments when it is the next element.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances as a QueryResult element.
   */
  private  void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
  }

  /**
   * Reads ProcessInstances on a match.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps as a QueryResult, directly after ProcessInstances.
   */
  private  void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
  }

  /**
   * Reads ProcessSteps if present; otherwise the peeked tag is passed on to the ProductCode__c
   * reader.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProductCode__c as XML Schema string.
   */
  private  void writeFieldProductCode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ProductCode__c, this.ProductCode__c__is_set);
  }

  /**
   * Reads ProductCode__c as a string.
   */
  protected void setProductCode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProductCode__c(typeMapper.readString(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes ProductName__c as XML Schema string.
   */
  private  void writeFieldProductName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ProductName__c, this.ProductName__c__is_set);
  }

  /**
   * Reads ProductName__c as a string, in the same form as ProductCode__c.
   */
  protected void setProductName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProductName__c(typeMapper.readString(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes PurchaseOrderLine__c with the enterprise ID type, although it is held as a String.
   */
  private  void writeFieldPurchaseOrderLine__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PurchaseOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.PurchaseOrderLine__c, this.PurchaseOrderLine__c__is_set);
  }

  /**
   * Reads PurchaseOrderLine__c through readString.
   */
  protected void setPurchaseOrderLine__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PurchaseOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPurchaseOrderLine__c(typeMapper.readString(__in, _lookupTypeInfo("PurchaseOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes PurchaseOrderLine__r with the sobject type PurchaseOrderLine__c, which here is a class
   * name, not the String field of that name.
   */
  private  void writeFieldPurchaseOrderLine__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", 0, 1, true), this.PurchaseOrderLine__r, this.PurchaseOrderLine__r__is_set);
  }

  /**
   * Reads PurchaseOrderLine__r and casts the result to the PurchaseOrderLine__c class.
   */
  protected void setPurchaseOrderLine__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", 0, 1, true))) {
      setPurchaseOrderLine__r((PurchaseOrderLine__c)typeMapper.readObject(__in, _lookupTypeInfo("PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrderLine__c", 0, 1, true), PurchaseOrderLine__c.class));
    }
  }

  /**
   * Writes Quantity__c with XML Schema double; the boxed Double may be null.
   */
  private  void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Quantity__c, this.Quantity__c__is_set);
  }

  /**
   * Reads the double element and casts it to java.lang.Double, then stores it without any range
   * check.
   */
  protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantity__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
    }
  }

  /**
   * Writes RecordActionHistories as a QueryResult.
   */
  private  void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
  }

  /**
   * Reads RecordActionHistories on a match; it precedes RecordActions on both the read and the
   * write side.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions as a QueryResult element.
   */
  private  void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
  }

  /**
   * Reads RecordActions when its tag is next.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups as a QueryResult.
   */
  private  void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }

  /**
   * Reads RecordAssociatedGroups on a tag match.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the RecordType object using the sobject type RecordType; this.RecordType names the
   * field here.
   */
  private  void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), this.RecordType, this.RecordType__is_set);
  }

  /**
   * Reads RecordType, where the cast and the class literal name the class and the setter stores
   * the field.
   */
  protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
    }
  }

  /**
   * Writes RecordTypeId with the ID type, after the RecordType object.
   */
  private  void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.RecordTypeId, this.RecordTypeId__is_set);
  }

  /**
   * Reads RecordTypeId through readString.
   */
  protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes RelatedRecords as a QueryResult.
   */
  private  void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RelatedRecords, this.RelatedRecords__is_set);
  }

  /**
   * Reads RelatedRecords when it is next.
   */
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RequiredDate__c with XML Schema date, the same wire type as CompletionDate__c.
   */
  private  void writeFieldRequiredDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.RequiredDate__c, this.RequiredDate__c__is_set);
  }

  /**
   * Reads the date element and casts it to Calendar.
   */
  protected void setRequiredDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setRequiredDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("RequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes RequirementStatus__c as XML Schema string.
   */
  private  void writeFieldRequirementStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequirementStatus__c", "urn:sobject.enterprise.soap.sforce.com", "RequirementStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.RequirementStatus__c, this.RequirementStatus__c__is_set);
  }

  /**
   * Reads RequirementStatus__c as a string; it is checked before Requirement__c, following the
   * code-point order in which Status sorts before the underscore.
   */
  protected void setRequirementStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequirementStatus__c", "urn:sobject.enterprise.soap.sforce.com", "RequirementStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequirementStatus__c(typeMapper.readString(__in, _lookupTypeInfo("RequirementStatus__c", "urn:sobject.enterprise.soap.sforce.com", "RequirementStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes Requirement__c as XML Schema string.
   */
  private  void writeFieldRequirement__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Requirement__c", "urn:sobject.enterprise.soap.sforce.com", "Requirement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Requirement__c, this.Requirement__c__is_set);
  }

  /**
   * Reads Requirement__c as a string on a match.
   */
  protected void setRequirement__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Requirement__c", "urn:sobject.enterprise.soap.sforce.com", "Requirement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequirement__c(typeMapper.readString(__in, _lookupTypeInfo("Requirement__c", "urn:sobject.enterprise.soap.sforce.com", "Requirement__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes ResolutionStatus__c with XML Schema boolean, despite its status-like name.
   */
  private  void writeFieldResolutionStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ResolutionStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ResolutionStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.ResolutionStatus__c, this.ResolutionStatus__c__is_set);
  }

  /**
   * Reads ResolutionStatus__c and casts it to Boolean; it is checked before Resolution__c.
   */
  protected void setResolutionStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ResolutionStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ResolutionStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setResolutionStatus__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ResolutionStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ResolutionStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes Resolution__c as XML Schema string.
   */
  private  void writeFieldResolution__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Resolution__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Resolution__c, this.Resolution__c__is_set);
  }

  /**
   * Reads Resolution__c as a string when its tag is next.
   */
  protected void setResolution__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Resolution__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResolution__c(typeMapper.readString(__in, _lookupTypeInfo("Resolution__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes ShortageStatus__c as XML Schema string.
   */
  private  void writeFieldShortageStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ShortageStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ShortageStatus__c, this.ShortageStatus__c__is_set);
  }

  /**
   * Reads ShortageStatus__c through readString.
   */
  protected void setShortageStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShortageStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setShortageStatus__c(typeMapper.readString(__in, _lookupTypeInfo("ShortageStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes SystemModstamp as dateTime.
   */
  private  void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }

  /**
   * Reads SystemModstamp as a Calendar on a tag match.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes TaskRelations as a QueryResult.
   */
  private  void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
  }

  /**
   * Reads TaskRelations when present.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments as a QueryResult.
   */
  private  void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
  }

  /**
   * Reads TopicAssignments on a tag match.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the single UserRecordAccess object with the sobject type of the same name.
   */
  private  void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
  }

  /**
   * Reads UserRecordAccess, casting the result to the class of the same name as the field.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes VideoRelatedRecords as a QueryResult.
   */
  private  void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.VideoRelatedRecords, this.VideoRelatedRecords__is_set);
  }

  /**
   * Reads VideoRelatedRecords when it is next.
   */
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Waiting__c with XML Schema boolean.
   */
  private  void writeFieldWaiting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Waiting__c", "urn:sobject.enterprise.soap.sforce.com", "Waiting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Waiting__c, this.Waiting__c__is_set);
  }

  /**
   * Reads Waiting__c and casts it to Boolean.
   */
  protected void setWaiting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Waiting__c", "urn:sobject.enterprise.soap.sforce.com", "Waiting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setWaiting__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Waiting__c", "urn:sobject.enterprise.soap.sforce.com", "Waiting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes WorkOrderLine__c with the enterprise ID type.
   */
  private  void writeFieldWorkOrderLine__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.WorkOrderLine__c, this.WorkOrderLine__c__is_set);
  }

  /**
   * Reads the WorkOrderLine__c ID through readString.
   */
  protected void setWorkOrderLine__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setWorkOrderLine__c(typeMapper.readString(__in, _lookupTypeInfo("WorkOrderLine__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes WorkOrderLine__r with the sobject type WorkOrderLine__c.
   */
  private  void writeFieldWorkOrderLine__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", 0, 1, true), this.WorkOrderLine__r, this.WorkOrderLine__r__is_set);
  }

  /**
   * Reads WorkOrderLine__r, casting the result to the WorkOrderLine__c class.
   */
  protected void setWorkOrderLine__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", 0, 1, true))) {
      setWorkOrderLine__r((WorkOrderLine__c)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c", 0, 1, true), WorkOrderLine__c.class));
    }
  }

  /**
   * Writes the WorkOrder__c ID string with the enterprise ID type.
   */
  private  void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.WorkOrder__c, this.WorkOrder__c__is_set);
  }

  /**
   * Reads WorkOrder__c as a string; the WorkOrderLine__c fields come before it, because L sorts
   * before the underscore.
   */
  protected void setWorkOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setWorkOrder__c(typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes WorkOrder__r with the sobject type WorkOrder__c.
   */
  private  void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), this.WorkOrder__r, this.WorkOrder__r__is_set);
  }

  /**
   * Reads WorkOrder__r and casts the result to the WorkOrder__c class.
   */
  protected void setWorkOrder__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
      setWorkOrder__r((WorkOrder__c)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
    }
  }

  /**
   * Writes the lowercase-led element isDueAfterESDMinus3Days__c as XML Schema boolean; its cache
   * key and element name keep the lowercase i, so renaming it to match the accessor would change
   * what appears on the wire.
   */
  private  void writeFieldIsDueAfterESDMinus3Days__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isDueAfterESDMinus3Days__c", "urn:sobject.enterprise.soap.sforce.com",
        "isDueAfterESDMinus3Days__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true),
        this.isDueAfterESDMinus3Days__c, this.isDueAfterESDMinus3Days__c__is_set);
  }

  /**
   * Reads isDueAfterESDMinus3Days__c as a Boolean; it is checked after every other field, so its
   * element has to be the last one this class reads.
   */
  protected void setIsDueAfterESDMinus3Days__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isDueAfterESDMinus3Days__c", "urn:sobject.enterprise.soap.sforce.com",
        "isDueAfterESDMinus3Days__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setIsDueAfterESDMinus3Days__c(
          (java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("isDueAfterESDMinus3Days__c",
              "urn:sobject.enterprise.soap.sforce.com", "isDueAfterESDMinus3Days__c", "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Serializes the whole record as one element named by __element: start tag, xsi:type, the
   * superclass's fields followed by this class's fields, then the matching end tag. The caller
   * picks the element name, while the xsi:type written inside is fixed to WorkOrderShortage__c in
   * the sobject namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written before any child element, so the start tag has to be the last
    // thing written to the stream before this call.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "WorkOrderShortage__c");
    // Goes through the overridable writeFields rather than writeFields1, so the superclass's
    // fields are included ahead of this class's own.
    this.writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used to open, keeping the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The superclass writes its fields first, then writeFields1 appends this class's fields;
   * reversing the two calls would change the element order that loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element: the start tag is consumed, every field is offered to its reader, and
   * the end tag is consumed; loadFields must run between the two so the readers see the child
   * elements.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consuming the start tag positions the stream at the first child, which is the first element
    // peeked by the superclass loader.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had one chance at the stream; a child element that no
    // reader matched is not consumed by this class.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the superclass loads its fields first and then loadFields1 runs this
   * class's readers, so the read order matches the write order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    this.loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the prefix and class name, the superclass's text, one line
   * per field from toString1, then a closing bracket. Unset and null fields are printed too, since
   * the flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Trailing space separates the class name from the superclass text that follows.
    sb.append("[WorkOrderShortage__c ");
    sb.append(super.toString());
    this.toString1(sb);
    // Closes the description; every field line before it already ends with a newline, so the
    // bracket starts a line of its own.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field line in the form space, name, equals sign, quoted value, newline. For a
   * value that Verbose renders as 2.5, the call for Quantity__c appends  Quantity__c='2.5'
   * followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in code-point order of their element names, so uppercase initials
   * come first and the one lowercase-led name comes last. loadFields1 calls the readers in exactly
   * this order; adding or moving a field here without the same change there would leave its
   * element unread when it comes back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    this.writeFieldAttachedContentDocuments(__out, __typeMapper);
    this.writeFieldAttachedContentNotes(__out, __typeMapper);
    this.writeFieldAttachments(__out, __typeMapper);
    this.writeFieldCombinedAttachments(__out, __typeMapper);
    this.writeFieldCompletionDate__c(__out, __typeMapper);
    this.writeFieldConnectionReceived(__out, __typeMapper);
    this.writeFieldConnectionReceivedId(__out, __typeMapper);
    this.writeFieldConnectionSent(__out, __typeMapper);
    this.writeFieldConnectionSentId(__out, __typeMapper);
    this.writeFieldContactRequests(__out, __typeMapper);
    this.writeFieldContentDocumentLinks(__out, __typeMapper);
    this.writeFieldCreatedBy(__out, __typeMapper);
    this.writeFieldCreatedById(__out, __typeMapper);
    this.writeFieldCreatedDate(__out, __typeMapper);
    this.writeFieldCurrencyIsoCode(__out, __typeMapper);
    this.writeFieldDuplicateRecordItems(__out, __typeMapper);
    this.writeFieldEventRelations(__out, __typeMapper);
    this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    this.writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
    this.writeFieldIsDeleted(__out, __typeMapper);
    this.writeFieldIsDueAfterESDMinus15Days__c(__out, __typeMapper);
    this.writeFieldLastModifiedBy(__out, __typeMapper);
    this.writeFieldLastModifiedById(__out, __typeMapper);
    this.writeFieldLastModifiedDate(__out, __typeMapper);
    this.writeFieldLastReferencedDate(__out, __typeMapper);
    this.writeFieldLastViewedDate(__out, __typeMapper);
    this.writeFieldLookedUpFromActivities(__out, __typeMapper);
    this.writeFieldMTSWorkOrder__c(__out, __typeMapper);
    this.writeFieldMTSWorkOrder__r(__out, __typeMapper);
    this.writeFieldName(__out, __typeMapper);
    this.writeFieldNotes(__out, __typeMapper);
    this.writeFieldNotesAndAttachments(__out, __typeMapper);
    this.writeFieldProcessInstances(__out, __typeMapper);
    this.writeFieldProcessSteps(__out, __typeMapper);
    this.writeFieldProductCode__c(__out, __typeMapper);
    this.writeFieldProductName__c(__out, __typeMapper);
    this.writeFieldPurchaseOrderLine__c(__out, __typeMapper);
    this.writeFieldPurchaseOrderLine__r(__out, __typeMapper);
    this.writeFieldQuantity__c(__out, __typeMapper);
    this.writeFieldRecordActionHistories(__out, __typeMapper);
    this.writeFieldRecordActions(__out, __typeMapper);
    this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
    this.writeFieldRecordType(__out, __typeMapper);
    this.writeFieldRecordTypeId(__out, __typeMapper);
    this.writeFieldRelatedRecords(__out, __typeMapper);
    this.writeFieldRequiredDate__c(__out, __typeMapper);
    this.writeFieldRequirementStatus__c(__out, __typeMapper);
    this.writeFieldRequirement__c(__out, __typeMapper);
    this.writeFieldResolutionStatus__c(__out, __typeMapper);
    this.writeFieldResolution__c(__out, __typeMapper);
    this.writeFieldShortageStatus__c(__out, __typeMapper);
    this.writeFieldSystemModstamp(__out, __typeMapper);
    this.writeFieldTaskRelations(__out, __typeMapper);
    this.writeFieldTopicAssignments(__out, __typeMapper);
    this.writeFieldUserRecordAccess(__out, __typeMapper);
    this.writeFieldVideoRelatedRecords(__out, __typeMapper);
    this.writeFieldWaiting__c(__out, __typeMapper);
    this.writeFieldWorkOrderLine__c(__out, __typeMapper);
    this.writeFieldWorkOrderLine__r(__out, __typeMapper);
    this.writeFieldWorkOrder__c(__out, __typeMapper);
    this.writeFieldWorkOrder__r(__out, __typeMapper);
    // Last in the order because its element name starts with a lowercase letter, which sorts after
    // every uppercase initial.
    this.writeFieldIsDueAfterESDMinus3Days__c(__out, __typeMapper);
  }

  /**
   * Runs one reader per field, each peeking once at the stream; a reader that does not find its
   * element takes nothing and leaves the field unchanged. The sequence must match writeFields1,
   * because an element that arrives after its reader has already run is not revisited by this
   * class.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first reader here sees whatever follows the superclass's last element, so the superclass
    // loader has to finish before this call.
    this.setAttachedContentDocuments(__in, __typeMapper);
    this.setAttachedContentNotes(__in, __typeMapper);
    this.setAttachments(__in, __typeMapper);
    this.setCombinedAttachments(__in, __typeMapper);
    this.setCompletionDate__c(__in, __typeMapper);
    this.setConnectionReceived(__in, __typeMapper);
    this.setConnectionReceivedId(__in, __typeMapper);
    this.setConnectionSent(__in, __typeMapper);
    this.setConnectionSentId(__in, __typeMapper);
    this.setContactRequests(__in, __typeMapper);
    this.setContentDocumentLinks(__in, __typeMapper);
    this.setCreatedBy(__in, __typeMapper);
    this.setCreatedById(__in, __typeMapper);
    this.setCreatedDate(__in, __typeMapper);
    this.setCurrencyIsoCode(__in, __typeMapper);
    this.setDuplicateRecordItems(__in, __typeMapper);
    this.setEventRelations(__in, __typeMapper);
    this.setFeedSubscriptionsForEntity(__in, __typeMapper);
    this.setFlowOrchestrationWorkItems(__in, __typeMapper);
    this.setIsDeleted(__in, __typeMapper);
    this.setIsDueAfterESDMinus15Days__c(__in, __typeMapper);
    this.setLastModifiedBy(__in, __typeMapper);
    this.setLastModifiedById(__in, __typeMapper);
    this.setLastModifiedDate(__in, __typeMapper);
    this.setLastReferencedDate(__in, __typeMapper);
    this.setLastViewedDate(__in, __typeMapper);
    this.setLookedUpFromActivities(__in, __typeMapper);
    this.setMTSWorkOrder__c(__in, __typeMapper);
    this.setMTSWorkOrder__r(__in, __typeMapper);
    this.setName(__in, __typeMapper);
    this.setNotes(__in, __typeMapper);
    this.setNotesAndAttachments(__in, __typeMapper);
    this.setProcessInstances(__in, __typeMapper);
    this.setProcessSteps(__in, __typeMapper);
    this.setProductCode__c(__in, __typeMapper);
    this.setProductName__c(__in, __typeMapper);
    this.setPurchaseOrderLine__c(__in, __typeMapper);
    this.setPurchaseOrderLine__r(__in, __typeMapper);
    this.setQuantity__c(__in, __typeMapper);
    this.setRecordActionHistories(__in, __typeMapper);
    this.setRecordActions(__in, __typeMapper);
    this.setRecordAssociatedGroups(__in, __typeMapper);
    this.setRecordType(__in, __typeMapper);
    this.setRecordTypeId(__in, __typeMapper);
    this.setRelatedRecords(__in, __typeMapper);
    this.setRequiredDate__c(__in, __typeMapper);
    this.setRequirementStatus__c(__in, __typeMapper);
    this.setRequirement__c(__in, __typeMapper);
    this.setResolutionStatus__c(__in, __typeMapper);
    this.setResolution__c(__in, __typeMapper);
    this.setShortageStatus__c(__in, __typeMapper);
    this.setSystemModstamp(__in, __typeMapper);
    this.setTaskRelations(__in, __typeMapper);
    this.setTopicAssignments(__in, __typeMapper);
    this.setUserRecordAccess(__in, __typeMapper);
    this.setVideoRelatedRecords(__in, __typeMapper);
    this.setWaiting__c(__in, __typeMapper);
    this.setWorkOrderLine__c(__in, __typeMapper);
    this.setWorkOrderLine__r(__in, __typeMapper);
    this.setWorkOrder__c(__in, __typeMapper);
    this.setWorkOrder__r(__in, __typeMapper);
    // Last reader, matching the last write; after it the stream should be at this record's end tag
    // for load to consume.
    this.setIsDueAfterESDMinus3Days__c(__in, __typeMapper);
  }

  /**
   * Prints each field in the same order as writeFields1, using the field's element name as its
   * label; the last label keeps the lowercase spelling of the element rather than of the accessor.
   */
  private void toString1(StringBuilder sb) {
    this.toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    this.toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    this.toStringHelper(sb, "Attachments", Attachments);
    this.toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    this.toStringHelper(sb, "CompletionDate__c", CompletionDate__c);
    this.toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    this.toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    this.toStringHelper(sb, "ConnectionSent", ConnectionSent);
    this.toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    this.toStringHelper(sb, "ContactRequests", ContactRequests);
    this.toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    this.toStringHelper(sb, "CreatedBy", CreatedBy);
    this.toStringHelper(sb, "CreatedById", CreatedById);
    this.toStringHelper(sb, "CreatedDate", CreatedDate);
    this.toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    this.toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    this.toStringHelper(sb, "EventRelations", EventRelations);
    this.toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    this.toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    this.toStringHelper(sb, "IsDeleted", IsDeleted);
    this.toStringHelper(sb, "IsDueAfterESDMinus15Days__c", IsDueAfterESDMinus15Days__c);
    this.toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    this.toStringHelper(sb, "LastModifiedById", LastModifiedById);
    this.toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    this.toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    this.toStringHelper(sb, "LastViewedDate", LastViewedDate);
    this.toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    this.toStringHelper(sb, "MTSWorkOrder__c", MTSWorkOrder__c);
    this.toStringHelper(sb, "MTSWorkOrder__r", MTSWorkOrder__r);
    this.toStringHelper(sb, "Name", Name);
    this.toStringHelper(sb, "Notes", Notes);
    this.toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    this.toStringHelper(sb, "ProcessInstances", ProcessInstances);
    this.toStringHelper(sb, "ProcessSteps", ProcessSteps);
    this.toStringHelper(sb, "ProductCode__c", ProductCode__c);
    this.toStringHelper(sb, "ProductName__c", ProductName__c);
    this.toStringHelper(sb, "PurchaseOrderLine__c", PurchaseOrderLine__c);
    this.toStringHelper(sb, "PurchaseOrderLine__r", PurchaseOrderLine__r);
    this.toStringHelper(sb, "Quantity__c", Quantity__c);
    this.toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    this.toStringHelper(sb, "RecordActions", RecordActions);
    this.toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    this.toStringHelper(sb, "RecordType", RecordType);
    this.toStringHelper(sb, "RecordTypeId", RecordTypeId);
    this.toStringHelper(sb, "RelatedRecords", RelatedRecords);
    this.toStringHelper(sb, "RequiredDate__c", RequiredDate__c);
    this.toStringHelper(sb, "RequirementStatus__c", RequirementStatus__c);
    this.toStringHelper(sb, "Requirement__c", Requirement__c);
    this.toStringHelper(sb, "ResolutionStatus__c", ResolutionStatus__c);
    this.toStringHelper(sb, "Resolution__c", Resolution__c);
    this.toStringHelper(sb, "ShortageStatus__c", ShortageStatus__c);
    this.toStringHelper(sb, "SystemModstamp", SystemModstamp);
    this.toStringHelper(sb, "TaskRelations", TaskRelations);
    this.toStringHelper(sb, "TopicAssignments", TopicAssignments);
    this.toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    this.toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    this.toStringHelper(sb, "Waiting__c", Waiting__c);
    this.toStringHelper(sb, "WorkOrderLine__c", WorkOrderLine__c);
    this.toStringHelper(sb, "WorkOrderLine__r", WorkOrderLine__r);
    this.toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
    this.toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
    // The label uses the lowercase element name, not the capitalised accessor name, so the printed
    // text matches the XML element.
    this.toStringHelper(sb, "isDueAfterESDMinus3Days__c", isDueAfterESDMinus3Days__c);
  }
}
