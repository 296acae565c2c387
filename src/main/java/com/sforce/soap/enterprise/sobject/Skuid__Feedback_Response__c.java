/*
 * Converts one skuid__Feedback_Response__c record to and from the platform's enterprise SOAP XML.
 * Each of the class's 43 own fields lives in a private slot paired with a boolean that records
 * whether it was ever assigned. Reading runs load, then loadFields, which reads the superclass's
 * fields before calling loadFields1; that method calls one stream setter per field in a fixed
 * order. Each stream setter peeks at the next tag and consumes it only when it matches that
 * field's TypeInfo. Writing mirrors this through write, writeFields and writeFields1, and all
 * per-field methods get their XML description from _lookupTypeInfo and its per-instance cache.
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
 * Bean implementation class for SObject Skuid__Feedback_Response__c.
 */
@SuppressWarnings("unused")
public class Skuid__Feedback_Response__c extends SObject {

  /**
   * Per-instance memo from field name to TypeInfo, filled lazily by _lookupTypeInfo. Each new
   * record starts with an empty map and gains at most one entry per distinct name resolved, so it
   * never exceeds the 43 names in the lookup chain. Instances do not share it, so the first read
   * or write on every record pays for building the descriptors it touches.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Resolves a field name to the TypeInfo that describes its XML element. On a miss it runs exact,
   * case-sensitive string comparisons in order, then caches the match. Stream setters call this
   * twice per field and writers once, so after the first call a name costs one map lookup.
   * Example: the first call with "Name" fails 23 comparisons and matches on the 24th; a second
   * call returns the cached object at once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName) {
    // A null here can only mean the name has not been resolved yet. Every path that reaches the
    // put assigns a freshly built TypeInfo first, so the map never holds a null value.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      if ("AttachedContentDocuments".equals(fieldName)) {
        // The arguments are the element's namespace and local name, the namespace and name of its
        // XML type, then the minimum and maximum occurrence and the nillable flag. All 43 entries
        // share the element namespace and the trailing 0, 1, true. They differ only in element
        // name and type, and many related-list names share the QueryResult type used here.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("AttachedContentNotes".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("Attachments".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("CombinedAttachments".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("ConnectionReceived".equals(fieldName)) {
        // Object-valued fields take their type from the sobject namespace, not the enterprise one
        // used by QueryResult and ID. ConnectionSent below is described the same way.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
      }
      else if ("ConnectionReceivedId".equals(fieldName)) {
        // ID-typed entries name the enterprise namespace's ID type, but on the Java side the value
        // is a plain String read through readString. No ID format is checked anywhere in this
        // class.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
      }
      else if ("ConnectionSent".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
      }
      else if ("ConnectionSentId".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
      }
      else if ("ContactRequests".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("ContentDocumentLinks".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("CreatedBy".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
      }
      else if ("CreatedById".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
      }
      else if ("CreatedDate".equals(fieldName)) {
        // dateTime entries take their type from the XML Schema namespace and are held as
        // java.util.Calendar. CreatedDate, LastModifiedDate and SystemModstamp are the three such
        // fields here.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      }
      else if ("CurrencyIsoCode".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      }
      else if ("DuplicateRecordItems".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("EventRelations".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("FeedSubscriptionsForEntity".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("FlowOrchestrationWorkItems".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("IsDeleted".equals(fieldName)) {
        // The only boolean-typed field. It is stored in a Boolean wrapper, so it can hold null as
        // well as true or false.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
      }
      else if ("LastModifiedBy".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
      }
      else if ("LastModifiedById".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
      }
      else if ("LastModifiedDate".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      }
      else if ("LookedUpFromActivities".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("Name".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      }
      else if ("Notes".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("NotesAndAttachments".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("ProcessInstances".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("ProcessSteps".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("RecordActionHistories".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("RecordActions".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("RecordAssociatedGroups".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("RelatedRecords".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("SystemModstamp".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      }
      else if ("TaskRelations".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("TopicAssignments".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("UserRecordAccess".equals(fieldName)) {
        // Here the element and its type share the local name UserRecordAccess. The type comes from
        // the sobject namespace, which matches the Java class the stream setter asks the mapper to
        // build.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
      }
      else if ("VideoRelatedRecords".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
      }
      else if ("skuid__Answer_Number__c".equals(fieldName)) {
        // The XML Schema double maps to a Double wrapper, so an absent or nil answer can stay null
        // instead of becoming 0.0.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Answer_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
      }
      else if ("skuid__Answer_Text__c".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Answer_Text__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      }
      else if ("skuid__Feedback__c".equals(fieldName)) {
        // skuid__Feedback__c is an ID string. Its element name matches the local type name used by
        // skuid__Feedback__r below, but the two are separate entries with separate element names.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Feedback__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
      }
      else if ("skuid__Feedback__r".equals(fieldName)) {
        // The element is skuid__Feedback__r, but its type is the sobject type skuid__Feedback__c.
        // The related record is therefore read as a nested object, while the ID field above holds
        // only a string.
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Feedback__r","urn:sobject.enterprise.soap.sforce.com","skuid__Feedback__c",0,1,true);
      }
      else if ("skuid__Question_Text__c".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Question_Text__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      }
      else if ("skuid__Question_Type__c".equals(fieldName)) {
        typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","skuid__Question_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      }
      else {
        // An unknown name throws before anything is cached, so every later call with it throws
        // again. Matching is case-sensitive: "name" or "Skuid__Answer_Text__c" would land here.
        // Because callers pass string literals, a field method whose name is missing from this
        // chain fails on its first read or write.
        throw new RuntimeException("Field " + fieldName + " not found");
      }
      // The descriptor is stored only after a branch has matched, so a failed lookup leaves the
      // cache unchanged.
      typeInfoCache.put(fieldName,typeInfo);
    }
    // On a hit this returns the same TypeInfo instance every time, so repeated calls for one field
    // on one record share one object.
    return typeInfo;
  }

  /**
   * Every field in this class is paired with an __is_set flag like this one. The flag starts false
   * and becomes true only inside the field's public setter, which the stream setter also calls.
   * Assigning null still sets it, so "explicitly assigned null" and "never touched" stay
   * distinguishable when the flag is handed to writeObject.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds the nested QueryResult exactly as the mapper built it from the element. The getter
   * returns this same reference, with no copy.
   */
  private QueryResult AttachedContentDocuments;
  /**
   * @return Returns the AttachedContentDocuments.
   */
  public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
  /**
   * @param AttachedContentDocuments The AttachedContentDocuments to set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // No validation happens: any value, null included, is stored as given and then marked as set.
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Nothing in this class resets the flag to false, so after one assignment this field is
    // treated as set for the rest of the object's life.
    this.AttachedContentDocuments__is_set = true;
  }
  /**
   * Stream setter. It is called only from loadFields1, in a fixed position, and reads at most one
   * element. When the next element belongs to another field, it returns without consuming
   * anything.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without consuming it. When the element is absent, the stream is left
    // where the following setter expects to start.
    __in.peekTag();
    // Only a tag matching this field's TypeInfo is read. On a mismatch the field and its flag keep
    // their previous values, which is false and null for a freshly built record.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments"))) {
      // Routes through the public setter, so a value read from XML is marked as set just like one
      // assigned in code.
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments"),
          QueryResult.class
        )
      );
    }
  }
  /**
   * Writer. It is called only from writeFields1 and hands the value together with its flag to the
   * mapper, which receives both even when the value is null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The flag is passed alongside the value so the mapper can tell a field the caller never
    // assigned from one assigned null.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentDocuments"),
      AttachedContentDocuments,
      AttachedContentDocuments__is_set
    );
  }

  /**
   * Same flag-and-value pattern as AttachedContentDocuments; the two fields are independent even
   * though both hold QueryResult values.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;
  /**
   * @return Returns the AttachedContentNotes.
   */
  public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
  /**
   * @param AttachedContentNotes The AttachedContentNotes to set.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A QueryResult element named AttachedContentDocuments would not match here, because isElement
    // is checked against this field's own TypeInfo name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes"))) {
      setAttachedContentNotes(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentNotes"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentNotes"),
      AttachedContentNotes,
      AttachedContentNotes__is_set
    );
  }

  /**
   * When the incoming XML has no Attachments element, getAttachments returns null and this flag
   * stays false after loading.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;
  /**
   * @return Returns the Attachments.
   */
  public QueryResult getAttachments() { return Attachments; }
  /**
   * @param Attachments The Attachments to set.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments"))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Attachments"),
      Attachments,
      Attachments__is_set
    );
  }

  /**
   * Held separately from Attachments and the other note and attachment lists; setting one never
   * changes another.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;
  /**
   * @return Returns the CombinedAttachments.
   */
  public QueryResult getCombinedAttachments() { return CombinedAttachments; }
  /**
   * @param CombinedAttachments The CombinedAttachments to set.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments"))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CombinedAttachments"),
      CombinedAttachments,
      CombinedAttachments__is_set
    );
  }

  /**
   * A nested PartnerNetworkConnection object. It is stored independently of ConnectionReceivedId,
   * so assigning one does not fill in or clear the other.
   */
  private boolean ConnectionReceived__is_set = false;
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;
  /**
   * @return Returns the ConnectionReceived.
   */
  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
  /**
   * @param ConnectionReceived The ConnectionReceived to set.
   */
  public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The mapper is asked for a PartnerNetworkConnection instance and the result is cast to that
    // class. A mismatch between the TypeInfo type and the class passed would surface as a cast
    // failure here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived"))) {
      setConnectionReceived(
        (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionReceived"),
          com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class
        )
      );
    }
  }
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ConnectionReceived"),
      ConnectionReceived,
      ConnectionReceived__is_set
    );
  }

  /**
   * The string form of the connection's ID, kept apart from the ConnectionReceived object above.
   */
  private boolean ConnectionReceivedId__is_set = false;
  private String ConnectionReceivedId;
  /**
   * @return Returns the ConnectionReceivedId.
   */
  public String getConnectionReceivedId() { return ConnectionReceivedId; }
  /**
   * @param ConnectionReceivedId The ConnectionReceivedId to set.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId"))) {
      // ID fields use readString instead of readObject, so the element's text is returned as a
      // String with no cast.
      setConnectionReceivedId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionReceivedId"),
          String.class
        )
      );
    }
  }
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ConnectionReceivedId"),
      ConnectionReceivedId,
      ConnectionReceivedId__is_set
    );
  }

  /**
   * Mirrors ConnectionReceived: a nested PartnerNetworkConnection object with its own flag.
   */
  private boolean ConnectionSent__is_set = false;
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;
  /**
   * @return Returns the ConnectionSent.
   */
  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
  /**
   * @param ConnectionSent The ConnectionSent to set.
   */
  public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent"))) {
      setConnectionSent(
        (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionSent"),
          com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class
        )
      );
    }
  }
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ConnectionSent"),
      ConnectionSent,
      ConnectionSent__is_set
    );
  }

  /**
   * The string ID that goes with ConnectionSent, stored and flagged independently of that object.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;
  /**
   * @return Returns the ConnectionSentId.
   */
  public String getConnectionSentId() { return ConnectionSentId; }
  /**
   * @param ConnectionSentId The ConnectionSentId to set.
   */
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId"))) {
      setConnectionSentId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionSentId"),
          String.class
        )
      );
    }
  }
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ConnectionSentId"),
      ConnectionSentId,
      ConnectionSentId__is_set
    );
  }

  /**
   * Holds a QueryResult like the other list-valued fields; it sits between the connection fields
   * and ContentDocumentLinks because the order is by character code ("Conta" before "Conte").
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;
  /**
   * @return Returns the ContactRequests.
   */
  public QueryResult getContactRequests() { return ContactRequests; }
  /**
   * @param ContactRequests The ContactRequests to set.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests"))) {
      setContactRequests(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContactRequests"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ContactRequests"),
      ContactRequests,
      ContactRequests__is_set
    );
  }

  /**
   * Another QueryResult-valued field, read and written at its sorted position after
   * ContactRequests.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;
  /**
   * @return Returns the ContentDocumentLinks.
   */
  public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
  /**
   * @param ContentDocumentLinks The ContentDocumentLinks to set.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks"))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ContentDocumentLinks"),
      ContentDocumentLinks,
      ContentDocumentLinks__is_set
    );
  }

  /**
   * A nested User object. It has no link in code to CreatedById, so the two can disagree if a
   * caller sets only one.
   */
  private boolean CreatedBy__is_set = false;
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  /**
   * @return Returns the CreatedBy.
   */
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() { return CreatedBy; }
  /**
   * @param CreatedBy The CreatedBy to set.
   */
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads a User instance only when the peeked element is CreatedBy. The later CreatedById
    // element is left for the next setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy"))) {
      setCreatedBy(
        (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy"),
          com.sforce.soap.enterprise.sobject.User.class
        )
      );
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedBy"),
      CreatedBy,
      CreatedBy__is_set
    );
  }

  /**
   * String ID paired by name with the CreatedBy object above, but stored, flagged and written on
   * its own.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  /**
   * @return Returns the CreatedById.
   */
  public String getCreatedById() { return CreatedById; }
  /**
   * @param CreatedById The CreatedById to set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById"))) {
      setCreatedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById"),
          String.class
        )
      );
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedById"),
      CreatedById,
      CreatedById__is_set
    );
  }

  /**
   * Held as a java.util.Calendar built by the mapper from the dateTime text.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;
  /**
   * @return Returns the CreatedDate.
   */
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  /**
   * @param CreatedDate The CreatedDate to set.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate"))) {
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate"),
          java.util.Calendar.class
        )
      );
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedDate"),
      CreatedDate,
      CreatedDate__is_set
    );
  }

  /**
   * A plain string read with readString. This class applies no check on its length or content.
   */
  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;
  /**
   * @return Returns the CurrencyIsoCode.
   */
  public String getCurrencyIsoCode() { return CurrencyIsoCode; }
  /**
   * @param CurrencyIsoCode The CurrencyIsoCode to set.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode"))) {
      setCurrencyIsoCode(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("CurrencyIsoCode"),
          String.class
        )
      );
    }
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CurrencyIsoCode"),
      CurrencyIsoCode,
      CurrencyIsoCode__is_set
    );
  }

  /**
   * Holds a QueryResult; its place between CurrencyIsoCode and EventRelations in every per-field
   * list follows the sorted order.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;
  /**
   * @return Returns the DuplicateRecordItems.
   */
  public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
  /**
   * @param DuplicateRecordItems The DuplicateRecordItems to set.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems"))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("DuplicateRecordItems"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("DuplicateRecordItems"),
      DuplicateRecordItems,
      DuplicateRecordItems__is_set
    );
  }

  /**
   * A QueryResult-valued field, loaded only when its element directly follows the previous field's
   * position in the stream.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;
  /**
   * @return Returns the EventRelations.
   */
  public QueryResult getEventRelations() { return EventRelations; }
  /**
   * @param EventRelations The EventRelations to set.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations"))) {
      setEventRelations(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("EventRelations"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("EventRelations"),
      EventRelations,
      EventRelations__is_set
    );
  }

  /**
   * A QueryResult-valued field with its own flag; nothing here ties it to the other list fields.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  /**
   * @return Returns the FeedSubscriptionsForEntity.
   */
  public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
  /**
   * @param FeedSubscriptionsForEntity The FeedSubscriptionsForEntity to set.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FeedSubscriptionsForEntity"),
      FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity__is_set
    );
  }

  /**
   * A QueryResult-valued field, the last of the F-names in the sorted sequence before IsDeleted.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;
  /**
   * @return Returns the FlowOrchestrationWorkItems.
   */
  public QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
  /**
   * @param FlowOrchestrationWorkItems The FlowOrchestrationWorkItems to set.
   */
  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems"))) {
      setFlowOrchestrationWorkItems(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FlowOrchestrationWorkItems"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FlowOrchestrationWorkItems"),
      FlowOrchestrationWorkItems,
      FlowOrchestrationWorkItems__is_set
    );
  }

  /**
   * Together with a Boolean value, this flag gives four observable states: unset, set to null, set
   * to TRUE and set to FALSE.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;
  /**
   * @return Returns the IsDeleted.
   */
  public Boolean getIsDeleted() { return IsDeleted; }
  /**
   * @param IsDeleted The IsDeleted to set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the element is present, the mapper converts its text to a Boolean; the cast assumes
    // readObject honours the Boolean.class argument.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted"))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted"),
          Boolean.class
        )
      );
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("IsDeleted"),
      IsDeleted,
      IsDeleted__is_set
    );
  }

  /**
   * A nested User object that has no link in code to LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  /**
   * @return Returns the LastModifiedBy.
   */
  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() { return LastModifiedBy; }
  /**
   * @param LastModifiedBy The LastModifiedBy to set.
   */
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy"))) {
      setLastModifiedBy(
        (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy"),
          com.sforce.soap.enterprise.sobject.User.class
        )
      );
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedBy"),
      LastModifiedBy,
      LastModifiedBy__is_set
    );
  }

  /**
   * The string ID partner of LastModifiedBy, flagged separately.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  /**
   * @return Returns the LastModifiedById.
   */
  public String getLastModifiedById() { return LastModifiedById; }
  /**
   * @param LastModifiedById The LastModifiedById to set.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById"))) {
      setLastModifiedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById"),
          String.class
        )
      );
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedById"),
      LastModifiedById,
      LastModifiedById__is_set
    );
  }

  /**
   * A Calendar like CreatedDate; the getter also hands out the live instance.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;
  /**
   * @return Returns the LastModifiedDate.
   */
  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  /**
   * @param LastModifiedDate The LastModifiedDate to set.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate"))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate"),
          java.util.Calendar.class
        )
      );
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedDate"),
      LastModifiedDate,
      LastModifiedDate__is_set
    );
  }

  /**
   * QueryResult-valued and read at its sorted slot, just before Name.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;
  /**
   * @return Returns the LookedUpFromActivities.
   */
  public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
  /**
   * @param LookedUpFromActivities The LookedUpFromActivities to set.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities"))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LookedUpFromActivities"),
      LookedUpFromActivities,
      LookedUpFromActivities__is_set
    );
  }

  /**
   * The record's Name, read as a string. With 23 fields ahead of it, setName runs only after all
   * earlier setters have peeked and either consumed their element or passed.
   */
  private boolean Name__is_set = false;
  private String Name;
  /**
   * @return Returns the Name.
   */
  public String getName() { return Name; }
  /**
   * @param Name The Name to set.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name"))) {
      setName(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Name"),
          String.class
        )
      );
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Name"),
      Name,
      Name__is_set
    );
  }

  /**
   * QueryResult-valued. Because "Notes" sorts before "NotesAndAttachments", it is read and written
   * first.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;
  /**
   * @return Returns the Notes.
   */
  public QueryResult getNotes() { return Notes; }
  /**
   * @param Notes The Notes to set.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes"))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Notes"),
      Notes,
      Notes__is_set
    );
  }

  /**
   * Separate from Notes and Attachments; setting this list does not touch either of them.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;
  /**
   * @return Returns the NotesAndAttachments.
   */
  public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
  /**
   * @param NotesAndAttachments The NotesAndAttachments to set.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments"))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("NotesAndAttachments"),
      NotesAndAttachments,
      NotesAndAttachments__is_set
    );
  }

  /**
   * QueryResult-valued, placed before ProcessSteps in every ordered list.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;
  /**
   * @return Returns the ProcessInstances.
   */
  public QueryResult getProcessInstances() { return ProcessInstances; }
  /**
   * @param ProcessInstances The ProcessInstances to set.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances"))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessInstances"),
      ProcessInstances,
      ProcessInstances__is_set
    );
  }

  /**
   * QueryResult-valued and flagged like the other list fields.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;
  /**
   * @return Returns the ProcessSteps.
   */
  public QueryResult getProcessSteps() { return ProcessSteps; }
  /**
   * @param ProcessSteps The ProcessSteps to set.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps"))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessSteps"),
      ProcessSteps,
      ProcessSteps__is_set
    );
  }

  /**
   * Sorted before RecordActions because 'H' has a lower character code than 's' at the first
   * differing position.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;
  /**
   * @return Returns the RecordActionHistories.
   */
  public QueryResult getRecordActionHistories() { return RecordActionHistories; }
  /**
   * @param RecordActionHistories The RecordActionHistories to set.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories"))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActionHistories"),
      RecordActionHistories,
      RecordActionHistories__is_set
    );
  }

  /**
   * QueryResult-valued, followed by RecordAssociatedGroups in the fixed order.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;
  /**
   * @return Returns the RecordActions.
   */
  public QueryResult getRecordActions() { return RecordActions; }
  /**
   * @param RecordActions The RecordActions to set.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions"))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActions"),
      RecordActions,
      RecordActions__is_set
    );
  }

  /**
   * QueryResult-valued; "Rec" sorts before "Rel", so this field comes before RelatedRecords.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;
  /**
   * @return Returns the RecordAssociatedGroups.
   */
  public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
  /**
   * @param RecordAssociatedGroups The RecordAssociatedGroups to set.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups"))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordAssociatedGroups"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordAssociatedGroups"),
      RecordAssociatedGroups,
      RecordAssociatedGroups__is_set
    );
  }

  /**
   * QueryResult-valued, the last of the R-names before SystemModstamp.
   */
  private boolean RelatedRecords__is_set = false;
  private QueryResult RelatedRecords;
  /**
   * @return Returns the RelatedRecords.
   */
  public QueryResult getRelatedRecords() { return RelatedRecords; }
  /**
   * @param RelatedRecords The RelatedRecords to set.
   */
  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords"))) {
      setRelatedRecords(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RelatedRecords"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RelatedRecords"),
      RelatedRecords,
      RelatedRecords__is_set
    );
  }

  /**
   * The third Calendar field; the stored reference is returned and replaced exactly as given.
   */
  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;
  /**
   * @return Returns the SystemModstamp.
   */
  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  /**
   * @param SystemModstamp The SystemModstamp to set.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp"))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp"),
          java.util.Calendar.class
        )
      );
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SystemModstamp"),
      SystemModstamp,
      SystemModstamp__is_set
    );
  }

  /**
   * QueryResult-valued, read after SystemModstamp.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;
  /**
   * @return Returns the TaskRelations.
   */
  public QueryResult getTaskRelations() { return TaskRelations; }
  /**
   * @param TaskRelations The TaskRelations to set.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations"))) {
      setTaskRelations(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("TaskRelations"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TaskRelations"),
      TaskRelations,
      TaskRelations__is_set
    );
  }

  /**
   * QueryResult-valued, read just before UserRecordAccess.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;
  /**
   * @return Returns the TopicAssignments.
   */
  public QueryResult getTopicAssignments() { return TopicAssignments; }
  /**
   * @param TopicAssignments The TopicAssignments to set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments"))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("TopicAssignments"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TopicAssignments"),
      TopicAssignments,
      TopicAssignments__is_set
    );
  }

  /**
   * A single nested UserRecordAccess object rather than a QueryResult, even though it sits among
   * the list-valued fields.
   */
  private boolean UserRecordAccess__is_set = false;
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
  /**
   * @return Returns the UserRecordAccess.
   */
  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  /**
   * @param UserRecordAccess The UserRecordAccess to set.
   */
  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess"))) {
      setUserRecordAccess(
        (com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess"),
          com.sforce.soap.enterprise.sobject.UserRecordAccess.class
        )
      );
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("UserRecordAccess"),
      UserRecordAccess,
      UserRecordAccess__is_set
    );
  }

  /**
   * The last uppercase-named field. Every lowercase skuid__ name follows it because uppercase
   * letters have lower character codes.
   */
  private boolean VideoRelatedRecords__is_set = false;
  private QueryResult VideoRelatedRecords;
  /**
   * @return Returns the VideoRelatedRecords.
   */
  public QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }
  /**
   * @param VideoRelatedRecords The VideoRelatedRecords to set.
   */
  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords"))) {
      setVideoRelatedRecords(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("VideoRelatedRecords"),
          QueryResult.class
        )
      );
    }
  }
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("VideoRelatedRecords"),
      VideoRelatedRecords,
      VideoRelatedRecords__is_set
    );
  }

  /**
   * A Double wrapper, so unset and explicitly null answers both read back as null through the
   * getter; only this flag tells them apart.
   */
  private boolean skuid__Answer_Number__c__is_set = false;
  private Double skuid__Answer_Number__c;
  /**
   * @return Returns the skuid__Answer_Number__c.
   */
  public Double getSkuid__Answer_Number__c() { return skuid__Answer_Number__c; }
  /**
   * @param skuid__Answer_Number__c The skuid__Answer_Number__c to set.
   */
  public void setSkuid__Answer_Number__c(Double skuid__Answer_Number__c) {
    this.skuid__Answer_Number__c = skuid__Answer_Number__c;
    this.skuid__Answer_Number__c__is_set = true;
  }
  protected void setSkuid__Answer_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the element is missing, the number stays null. It is never defaulted to zero.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Answer_Number__c"))) {
      setSkuid__Answer_Number__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("skuid__Answer_Number__c"),
          Double.class
        )
      );
    }
  }
  private void writeFieldSkuid__Answer_Number__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Answer_Number__c"),
      skuid__Answer_Number__c,
      skuid__Answer_Number__c__is_set
    );
  }

  /**
   * Plain string answer text, read with readString and stored without trimming or checks.
   */
  private boolean skuid__Answer_Text__c__is_set = false;
  private String skuid__Answer_Text__c;
  /**
   * @return Returns the skuid__Answer_Text__c.
   */
  public String getSkuid__Answer_Text__c() { return skuid__Answer_Text__c; }
  /**
   * @param skuid__Answer_Text__c The skuid__Answer_Text__c to set.
   */
  public void setSkuid__Answer_Text__c(String skuid__Answer_Text__c) {
    this.skuid__Answer_Text__c = skuid__Answer_Text__c;
    this.skuid__Answer_Text__c__is_set = true;
  }
  protected void setSkuid__Answer_Text__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Answer_Text__c"))) {
      setSkuid__Answer_Text__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("skuid__Answer_Text__c"),
          String.class
        )
      );
    }
  }
  private void writeFieldSkuid__Answer_Text__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Answer_Text__c"),
      skuid__Answer_Text__c,
      skuid__Answer_Text__c__is_set
    );
  }

  /**
   * The feedback record's ID as a string. It is stored separately from skuid__Feedback__r, and if
   * both are set, both are written.
   */
  private boolean skuid__Feedback__c__is_set = false;
  private String skuid__Feedback__c;
  /**
   * @return Returns the skuid__Feedback__c.
   */
  public String getSkuid__Feedback__c() { return skuid__Feedback__c; }
  /**
   * @param skuid__Feedback__c The skuid__Feedback__c to set.
   */
  public void setSkuid__Feedback__c(String skuid__Feedback__c) {
    this.skuid__Feedback__c = skuid__Feedback__c;
    this.skuid__Feedback__c__is_set = true;
  }
  protected void setSkuid__Feedback__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Feedback__c"))) {
      setSkuid__Feedback__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("skuid__Feedback__c"),
          String.class
        )
      );
    }
  }
  private void writeFieldSkuid__Feedback__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Feedback__c"),
      skuid__Feedback__c,
      skuid__Feedback__c__is_set
    );
  }

  /**
   * The related feedback record as a nested Skuid__Feedback__c object. It comes right after the ID
   * field because 'c' sorts before 'r'.
   */
  private boolean skuid__Feedback__r__is_set = false;
  private com.sforce.soap.enterprise.sobject.Skuid__Feedback__c skuid__Feedback__r;
  /**
   * @return Returns the skuid__Feedback__r.
   */
  public com.sforce.soap.enterprise.sobject.Skuid__Feedback__c getSkuid__Feedback__r() { return skuid__Feedback__r; }
  /**
   * @param skuid__Feedback__r The skuid__Feedback__r to set.
   */
  public void setSkuid__Feedback__r(com.sforce.soap.enterprise.sobject.Skuid__Feedback__c skuid__Feedback__r) {
    this.skuid__Feedback__r = skuid__Feedback__r;
    this.skuid__Feedback__r__is_set = true;
  }
  protected void setSkuid__Feedback__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The check is made against the element name skuid__Feedback__r, so an element for the ID
    // field skuid__Feedback__c cannot be mistaken for this one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Feedback__r"))) {
      setSkuid__Feedback__r(
        (com.sforce.soap.enterprise.sobject.Skuid__Feedback__c)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("skuid__Feedback__r"),
          com.sforce.soap.enterprise.sobject.Skuid__Feedback__c.class
        )
      );
    }
  }
  private void writeFieldSkuid__Feedback__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Feedback__r"),
      skuid__Feedback__r,
      skuid__Feedback__r__is_set
    );
  }

  /**
   * Question text as a plain string. It is read before the question type because "Te" sorts before
   * "Ty".
   */
  private boolean skuid__Question_Text__c__is_set = false;
  private String skuid__Question_Text__c;
  /**
   * @return Returns the skuid__Question_Text__c.
   */
  public String getSkuid__Question_Text__c() { return skuid__Question_Text__c; }
  /**
   * @param skuid__Question_Text__c The skuid__Question_Text__c to set.
   */
  public void setSkuid__Question_Text__c(String skuid__Question_Text__c) {
    this.skuid__Question_Text__c = skuid__Question_Text__c;
    this.skuid__Question_Text__c__is_set = true;
  }
  protected void setSkuid__Question_Text__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Question_Text__c"))) {
      setSkuid__Question_Text__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("skuid__Question_Text__c"),
          String.class
        )
      );
    }
  }
  private void writeFieldSkuid__Question_Text__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Question_Text__c"),
      skuid__Question_Text__c,
      skuid__Question_Text__c__is_set
    );
  }

  /**
   * The last field in every ordered list: last read in loadFields1, last written in writeFields1
   * and last printed in toString1.
   */
  private boolean skuid__Question_Type__c__is_set = false;
  private String skuid__Question_Type__c;
  /**
   * @return Returns the skuid__Question_Type__c.
   */
  public String getSkuid__Question_Type__c() { return skuid__Question_Type__c; }
  /**
   * @param skuid__Question_Type__c The skuid__Question_Type__c to set.
   */
  public void setSkuid__Question_Type__c(String skuid__Question_Type__c) {
    this.skuid__Question_Type__c = skuid__Question_Type__c;
    this.skuid__Question_Type__c__is_set = true;
  }
  protected void setSkuid__Question_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuid__Question_Type__c"))) {
      setSkuid__Question_Type__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("skuid__Question_Type__c"),
          String.class
        )
      );
    }
  }
  private void writeFieldSkuid__Question_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("skuid__Question_Type__c"),
      skuid__Question_Type__c,
      skuid__Question_Type__c__is_set
    );
  }

  /**
   * Writes the record as one XML element. The caller's QName supplies the element's namespace and
   * local name, so one object can be written under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an explicit xsi type naming skuid__Feedback_Response__c in the sobject namespace.
    // Whatever element name the caller chose, the output still states the concrete type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Feedback_Response__c");
    // Runs between the start and end tags, so all field elements, the superclass's included, end
    // up nested inside this record's element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The superclass's fields are written first and this class's 43 after them. This matches the
   * order loadFields reads them in, which matters because each stream setter only checks the next
   * tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reading needs the stream to be positioned at this record's start tag. That tag is consumed,
   * the fields are read, and then the matching end tag is consumed.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Only elements matching a setter's TypeInfo, in the expected order, are taken. A field that
    // is absent from the input keeps its default.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass's fields before this class's; swapping the two calls would make every
   * setter here peek at the base fields' elements and skip.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a readable dump of the record. Example: with only Name set to "R-1", the text begins
   * "[Skuid__Feedback_Response__c ", then holds the superclass's text, one line per field of this
   * class such as " Name='R-1'", and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Skuid__Feedback_Response__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, an equals sign and the value in single quotes, then a
   * newline. For a Double of 4.5 under "skuid__Answer_Number__c", that gives "
   * skuid__Answer_Number__c='" plus Verbose's rendering of 4.5 plus "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in ascending character-code order, with uppercase names before the
   * skuid__ names. The sequence must stay identical to loadFields1, or a record written here would
   * not be read back field for field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRelatedRecords(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVideoRelatedRecords(__out, __typeMapper);
    writeFieldSkuid__Answer_Number__c(__out, __typeMapper);
    writeFieldSkuid__Answer_Text__c(__out, __typeMapper);
    writeFieldSkuid__Feedback__c(__out, __typeMapper);
    writeFieldSkuid__Feedback__r(__out, __typeMapper);
    writeFieldSkuid__Question_Text__c(__out, __typeMapper);
    writeFieldSkuid__Question_Type__c(__out, __typeMapper);
  }

  /**
   * Tries every field in the same order as writeFields1. Each setter consumes at most one element,
   * so an input holding only Name and skuid__Answer_Text__c passes through 23 non-matching
   * setters, is consumed by setName, passes 14 more, and is consumed again by
   * setSkuid__Answer_Text__c.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlowOrchestrationWorkItems(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVideoRelatedRecords(__in, __typeMapper);
    setSkuid__Answer_Number__c(__in, __typeMapper);
    setSkuid__Answer_Text__c(__in, __typeMapper);
    setSkuid__Feedback__c(__in, __typeMapper);
    setSkuid__Feedback__r(__in, __typeMapper);
    setSkuid__Question_Text__c(__in, __typeMapper);
    setSkuid__Question_Type__c(__in, __typeMapper);
  }

  /**
   * Prints all 43 fields whatever their flags say. An unset field and one explicitly set to null
   * both pass null to the helper, so they look the same in this text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    toStringHelper(sb, "skuid__Answer_Number__c", skuid__Answer_Number__c);
    toStringHelper(sb, "skuid__Answer_Text__c", skuid__Answer_Text__c);
    toStringHelper(sb, "skuid__Feedback__c", skuid__Feedback__c);
    toStringHelper(sb, "skuid__Feedback__r", skuid__Feedback__r);
    toStringHelper(sb, "skuid__Question_Text__c", skuid__Question_Text__c);
    toStringHelper(sb, "skuid__Question_Type__c", skuid__Question_Type__c);
  }
}
