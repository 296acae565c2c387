/*
 * Holds one LJ_c__x record as it is read from and written to a SOAP XML stream. It has twenty
 * optional fields, and each one has a value, an is-set flag, a public getter and setter, a setter
 * that reads from the stream, and a private writer. Reading starts at load: it consumes the start
 * tag, lets SObject read its own fields, then calls the stream setters in a fixed alphabetical
 * order. Writing starts at write: it emits the element with an xsi:type, then SObject's fields,
 * then this class's fields in the same order. Each stream setter and writer gets its TypeInfo from
 * a per-instance cache keyed by field name, and toString lists the inherited text followed by
 * every field here.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject. The overrides of writeFields, loadFields and toString call the SObject versions
 * first, so inherited fields always come before these fields on the wire and in the text form.
 */
public class LJ_c__x extends SObject {

  /**
   * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo. A field's
   * stream setter and writer use the same entry, so each descriptor is built at most once per
   * field per object. Because the field is transient, Java serialization skips it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for name and builds it from the other arguments on first use.
   * Only name is the key, so later calls with the same name ignore their other arguments. Every
   * call site here passes the same arguments for a given name, so the cached entry always matches.
   * For example, the isElement check for Name__c builds the descriptor, and the readString call
   * right after it reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNs, String elementName, String typeNs, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      // The descriptor records the element namespace and name, the schema type namespace and name,
      // the occurrence bounds and nillability. Every field in this class passes 0, 1 and true, so
      // each element is optional, appears at most once and may be nil.
      typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    // On a hit this returns the object stored by an earlier call, so callers share one descriptor
    // per name rather than getting a new one each time.
    return typeInfo;
  }

  /**
   * Attached Content Documents
   *
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Nested query result for this relation. It is null both when never assigned and when assigned
   * null, so only the flag above tells the two cases apart.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the flag even when value is null. The writer then hands the mapper a deliberate null
   * instead of a field that was never touched.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if the next tag in the stream is its element. peekTag looks ahead
   * without consuming, so on a mismatch the stream stays where it was for the next setter in
   * loadFields1, and this field keeps its previous value and flag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // The element sits in the sobject namespace while its QueryResult type sits in the
      // enterprise namespace, so the descriptor carries two different namespace URIs.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        // Goes through the public setter, so a value read from the stream is flagged as set in
        // exactly the same way as one assigned by code.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  /**
   * Passes the value together with its is-set flag, so the mapper can tell a field never assigned
   * from one assigned null. writeFields1 calls it first among this class's fields.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

  /**
   * Combined Attachments
   *
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  /**
   * Same look-ahead pattern as the other stream setters. It relies on the previous setter in
   * loadFields1 having consumed its own element, because only the current next tag is ever
   * checked.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes CombinedAttachments as a nillable QueryResult element. On a fresh object the flag
      // is false and the value is null.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

  /**
   * ContentDocumentLinks
   *
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Held as a QueryResult like the other relation fields, so it is read with readObject and a cast
   * rather than readString.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Like every public setter here, it assigns the value and raises the flag together. Nothing in
   * this class lowers the flag again.
   */
  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // The element is optional (minOccurs 0). If the next tag is some other field, this setter
      // does nothing and reading continues with CreatedById__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

  /**
   * Created By ID
   *
   */
  private boolean CreatedById__c__is_set = false;

  private String CreatedById__c;

  public String getCreatedById__c() {
    return CreatedById__c;
  }

  public void setCreatedById__c(String value) {
    this.CreatedById__c = value;
    CreatedById__c__is_set = true;
  }

  protected void setCreatedById__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // String-typed fields use the XML Schema string type and are read with readString, so the
      // result needs no cast. Other types go through readObject and are cast to the class passed
      // as its last argument.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setCreatedById__c(typeMapper.readString(__in, _lookupTypeInfo("CreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  /**
   * Emits CreatedById__c with its flag. For example, after setCreatedById__c("abc") the mapper
   * gets "abc" with true, while on a new object it gets null with false.
   */
  private void writeFieldCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), CreatedById__c, CreatedById__c__is_set);
    }

  /**
   * Created Date
   *
   */
  private boolean CreatedDate__c__is_set = false;

  /**
   * Calendar value read from an xsd dateTime element. It is shared with the caller, with no copy
   * made in either direction by the code here.
   */
  private Calendar CreatedDate__c;

  public Calendar getCreatedDate__c() {
    return CreatedDate__c;
  }

  public void setCreatedDate__c(Calendar value) {
    this.CreatedDate__c = value;
    CreatedDate__c__is_set = true;
  }

  protected void setCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true)) ) {
        // The cast to Calendar relies on readObject returning an instance of the Calendar.class
        // argument it was given for this dateTime descriptor.
        setCreatedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), Calendar.class));
      }
    }

  private void writeFieldCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate__c, CreatedDate__c__is_set);
    }

  /**
   * Display URL
   *
   */
  private boolean DisplayUrl__is_set = false;

  /**
   * Plain string field, written and read like the other string fields through the xsd string type.
   */
  private String DisplayUrl;

  public String getDisplayUrl() {
    return DisplayUrl;
  }

  public void setDisplayUrl(String value) {
    this.DisplayUrl = value;
    DisplayUrl__is_set = true;
  }

  /**
   * Runs right after setCreatedDate__c in loadFields1. Because each setter sees only the next tag,
   * a DisplayUrl element placed before CreatedDate__c would not be picked up here.
   */
  protected void setDisplayUrl(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setDisplayUrl(typeMapper.readString(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), DisplayUrl, DisplayUrl__is_set);
    }

  /**
   * External ID
   *
   */
  private boolean ExternalId__is_set = false;

  /**
   * String value with its own is-set flag, like every other field in this class.
   */
  private String ExternalId;

  public String getExternalId() {
    return ExternalId;
  }

  public void setExternalId(String value) {
    this.ExternalId = value;
    ExternalId__is_set = true;
  }

  /**
   * Follows the same peek, check and read sequence. A nil element still reaches setExternalId,
   * which marks the field as set.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setExternalId(typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), ExternalId, ExternalId__is_set);
    }

  /**
   * FeedSubscriptionsForEntity
   *
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Relation result for this record, stored as a QueryResult and placed between ExternalId and
   * IsDeleted__c in both read and write order.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads the element only if it is the next tag. Otherwise FeedSubscriptionsForEntity keeps its
   * current value and flag.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

  /**
   * Deleted
   *
   */
  private boolean IsDeleted__c__is_set = false;

  /**
   * Uses a boxed Boolean rather than boolean, so the field can hold null when nothing was read or
   * when a null was assigned, instead of defaulting to false.
   */
  private Boolean IsDeleted__c;

  public Boolean getIsDeleted__c() {
    return IsDeleted__c;
  }

  public void setIsDeleted__c(Boolean value) {
    this.IsDeleted__c = value;
    IsDeleted__c__is_set = true;
  }

  protected void setIsDeleted__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true)) ) {
        // The cast to Boolean matches the Boolean.class requested from the mapper for this xsd
        // boolean descriptor.
        setIsDeleted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
      }
    }

  private void writeFieldIsDeleted__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), IsDeleted__c, IsDeleted__c__is_set);
    }

  /**
   * Last Activity Date
   *
   */
  private boolean LastActivityDate__c__is_set = false;

  /**
   * Calendar field whose wire type is xsd date rather than dateTime, unlike the other date fields
   * here.
   */
  private Calendar LastActivityDate__c;

  public Calendar getLastActivityDate__c() {
    return LastActivityDate__c;
  }

  public void setLastActivityDate__c(Calendar value) {
    this.LastActivityDate__c = value;
    LastActivityDate__c__is_set = true;
  }

  protected void setLastActivityDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // This descriptor names the xsd date type. The wire form carries only a date, yet the value
      // is still held in a Calendar like the dateTime fields.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true)) ) {
        setLastActivityDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), Calendar.class));
      }
    }

  private void writeFieldLastActivityDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), LastActivityDate__c, LastActivityDate__c__is_set);
    }

  /**
   * Last Modified By ID
   *
   */
  private boolean LastModifiedById__c__is_set = false;

  /**
   * String field read with readString and written with its flag, in the same way as
   * CreatedById__c.
   */
  private String LastModifiedById__c;

  public String getLastModifiedById__c() {
    return LastModifiedById__c;
  }

  public void setLastModifiedById__c(String value) {
    this.LastModifiedById__c = value;
    LastModifiedById__c__is_set = true;
  }

  protected void setLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Looked for only after LastActivityDate__c has been tried, keeping the alphabetical order
      // used by loadFields1 and writeFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setLastModifiedById__c(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  private void writeFieldLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), LastModifiedById__c, LastModifiedById__c__is_set);
    }

  /**
   * Last Modified Date
   *
   */
  private boolean LastModifiedDate__c__is_set = false;

  /**
   * Calendar field mapped to xsd dateTime.
   */
  private Calendar LastModifiedDate__c;

  public Calendar getLastModifiedDate__c() {
    return LastModifiedDate__c;
  }

  public void setLastModifiedDate__c(Calendar value) {
    this.LastModifiedDate__c = value;
    LastModifiedDate__c__is_set = true;
  }

  protected void setLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true)) ) {
        // Same cast-after-readObject step as the other dateTime fields. The requested class and
        // the cast target are both Calendar.
        setLastModifiedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), Calendar.class));
      }
    }

  private void writeFieldLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastModifiedDate__c, LastModifiedDate__c__is_set);
    }

  /**
   * Last Referenced Date
   *
   */
  private boolean LastReferencedDate__c__is_set = false;

  /**
   * Calendar field mapped to xsd dateTime and placed after LastModifiedDate__c in both read and
   * write order.
   */
  private Calendar LastReferencedDate__c;

  public Calendar getLastReferencedDate__c() {
    return LastReferencedDate__c;
  }

  public void setLastReferencedDate__c(Calendar value) {
    this.LastReferencedDate__c = value;
    LastReferencedDate__c__is_set = true;
  }

  protected void setLastReferencedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true)) ) {
        // If the element is present but nil, the setter is still called, so the field ends up
        // flagged as set.
        setLastReferencedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), Calendar.class));
      }
    }

  private void writeFieldLastReferencedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastReferencedDate__c, LastReferencedDate__c__is_set);
    }

  /**
   * Last Viewed Date
   *
   */
  private boolean LastViewedDate__c__is_set = false;

  /**
   * Calendar field mapped to xsd dateTime, and the last of the date-typed fields in the fixed
   * order.
   */
  private Calendar LastViewedDate__c;

  public Calendar getLastViewedDate__c() {
    return LastViewedDate__c;
  }

  public void setLastViewedDate__c(Calendar value) {
    this.LastViewedDate__c = value;
    LastViewedDate__c__is_set = true;
  }

  protected void setLastViewedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true)) ) {
        // Reads the element only when it is next in the stream. Otherwise the field keeps its
        // current value and flag.
        setLastViewedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), Calendar.class));
      }
    }

  private void writeFieldLastViewedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate__c", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastViewedDate__c, LastViewedDate__c__is_set);
    }

  /**
   * Flag for Name__c. It starts false and becomes true only through setName__c, whether that is
   * called directly or from the stream setter.
   */
  private boolean Name__c__is_set = false;

  private String Name__c;

  public String getName__c() {
    return Name__c;
  }

  public void setName__c(String value) {
    this.Name__c = value;
    Name__c__is_set = true;
  }

  protected void setName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the fields above it, Name__c has no descriptive comment, but its descriptor follows
      // the same pattern: sobject element namespace, xsd string type, optional and nillable.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setName__c(typeMapper.readString(__in, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  private void writeFieldName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes Name__c with its flag. It comes after LastViewedDate__c and before OwnerId__c in
      // the output.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Name__c, Name__c__is_set);
    }

  /**
   * Owner ID
   *
   */
  private boolean OwnerId__c__is_set = false;

  private String OwnerId__c;

  public String getOwnerId__c() {
    return OwnerId__c;
  }

  /**
   * Calling setOwnerId__c(null) still sets the flag, so writeFieldOwnerId__c passes null with
   * true, whereas a fresh object passes null with false.
   */
  public void setOwnerId__c(String value) {
    this.OwnerId__c = value;
    OwnerId__c__is_set = true;
  }

  protected void setOwnerId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Read with readString, like the other string fields, once the next tag is confirmed to be
      // OwnerId__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true)) ) {
        setOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
      }
    }

  private void writeFieldOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerId__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), OwnerId__c, OwnerId__c__is_set);
    }

  /**
   * ParentEntities
   *
   */
  private boolean ParentEntities__is_set = false;

  /**
   * Relation result for this record, stored as a QueryResult and handled like
   * AttachedContentDocuments.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult value) {
    this.ParentEntities = value;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Checked just before Person__r. Both are QueryResult elements, and each is matched only by
      // its own element name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

  /**
   * Person (Person)
   *
   */
  private boolean Person__r__is_set = false;

  /**
   * Relation held as a QueryResult and read and written like the other QueryResult fields. Its
   * element name keeps the __r suffix as it stands.
   */
  private QueryResult Person__r;

  public QueryResult getPerson__r() {
    return Person__r;
  }

  public void setPerson__r(QueryResult value) {
    this.Person__r = value;
    Person__r__is_set = true;
  }

  protected void setPerson__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true)) ) {
        // Only a tag named Person__r in the sobject namespace matches, so a ParentEntities element
        // left in the stream would not be read here.
        setPerson__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
      }
    }

  private void writeFieldPerson__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Person__r, Person__r__is_set);
    }

  /**
   * System Modstamp
   *
   */
  private boolean SystemModstamp__c__is_set = false;

  /**
   * Calendar field mapped to xsd dateTime, written second to last among this class's fields.
   */
  private Calendar SystemModstamp__c;

  public Calendar getSystemModstamp__c() {
    return SystemModstamp__c;
  }

  public void setSystemModstamp__c(Calendar value) {
    this.SystemModstamp__c = value;
    SystemModstamp__c__is_set = true;
  }

  protected void setSystemModstamp__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Same dateTime handling as CreatedDate__c. A non-matching next tag leaves SystemModstamp__c
      // untouched.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp__c", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true)) ) {
        setSystemModstamp__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp__c", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), Calendar.class));
      }
    }

  private void writeFieldSystemModstamp__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp__c", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), SystemModstamp__c, SystemModstamp__c__is_set);
    }

  /**
   * UserRecordAccess
   *
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Typed by the UserRecordAccess class from this package. Its schema type lives in the sobject
   * namespace, unlike the QueryResult fields, whose type lives in the enterprise namespace.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      // Both the element namespace and the type namespace here are the sobject one. This is the
      // last field loadFields1 tries, so any tag after it is left for load to handle.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true)) ) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess.class));
      }
    }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Last field written by writeFields1, so its element directly precedes the end tag emitted
      // by write.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

  /**
   * Emits the whole record. It opens a tag under the caller's QName, adds an xsi:type naming
   * LJ_c__x so a reader can pick this class, writes all fields, then closes the same tag. The
   * xsi:type is an attribute, so it has to be written right after the start tag and before any
   * child element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LJ_c__x");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

  /**
   * Writes inherited fields first, then this class's. loadFields reads in the same order, so
   * changing one order without the other would make the look-ahead reads miss elements.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads every field, then consumes the matching end tag. Any
   * field of this class that is missing from the stream is simply left unset, because its stream
   * setter skips a non-matching tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: SObject reads its fields first and leaves the stream positioned at the
   * first element of this class.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[LJ_c__x ", then the SObject text, then one line per field, then "]" and a newline.
   * Every field is listed whether or not it was ever set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LJ_c__x ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value's Verbose text, a closing quote and a newline. For
   * example, Name__c with value abc gives " Name__c='abc'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the twenty fields in alphabetical order by element name. This must stay identical to
   * the order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedById__c(__out, typeMapper);
    writeFieldCreatedDate__c(__out, typeMapper);
    writeFieldDisplayUrl(__out, typeMapper);
    writeFieldExternalId(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldIsDeleted__c(__out, typeMapper);
    writeFieldLastActivityDate__c(__out, typeMapper);
    writeFieldLastModifiedById__c(__out, typeMapper);
    writeFieldLastModifiedDate__c(__out, typeMapper);
    writeFieldLastReferencedDate__c(__out, typeMapper);
    writeFieldLastViewedDate__c(__out, typeMapper);
    writeFieldName__c(__out, typeMapper);
    writeFieldOwnerId__c(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldPerson__r(__out, typeMapper);
    writeFieldSystemModstamp__c(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Each setter checks only the next tag, so input must list these elements in this order. An
   * element that arrives after a later field has already been read is not read into its field
   * here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedById__c(__in, typeMapper);
    setCreatedDate__c(__in, typeMapper);
    setDisplayUrl(__in, typeMapper);
    setExternalId(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setIsDeleted__c(__in, typeMapper);
    setLastActivityDate__c(__in, typeMapper);
    setLastModifiedById__c(__in, typeMapper);
    setLastModifiedDate__c(__in, typeMapper);
    setLastReferencedDate__c(__in, typeMapper);
    setLastViewedDate__c(__in, typeMapper);
    setName__c(__in, typeMapper);
    setOwnerId__c(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setPerson__r(__in, typeMapper);
    setSystemModstamp__c(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists every field regardless of its is-set flag, in the same order as the writer. The text
   * form therefore cannot tell a never-set field from one set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedById__c", CreatedById__c);
    toStringHelper(sb, "CreatedDate__c", CreatedDate__c);
    toStringHelper(sb, "DisplayUrl", DisplayUrl);
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "IsDeleted__c", IsDeleted__c);
    toStringHelper(sb, "LastActivityDate__c", LastActivityDate__c);
    toStringHelper(sb, "LastModifiedById__c", LastModifiedById__c);
    toStringHelper(sb, "LastModifiedDate__c", LastModifiedDate__c);
    toStringHelper(sb, "LastReferencedDate__c", LastReferencedDate__c);
    toStringHelper(sb, "LastViewedDate__c", LastViewedDate__c);
    toStringHelper(sb, "Name__c", Name__c);
    toStringHelper(sb, "OwnerId__c", OwnerId__c);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Person__r", Person__r);
    toStringHelper(sb, "SystemModstamp__c", SystemModstamp__c);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
