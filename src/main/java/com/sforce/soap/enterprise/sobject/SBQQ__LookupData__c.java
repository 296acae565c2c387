/*
 * Maps one SBQQ__LookupData__c record between a plain Java object and the XML of the SOAP
 * enterprise API. Each field has a value, an __is_set flag raised by its public setter, a
 * protected reader that takes the field from an XmlInputStream, and a private writer that hands
 * value and flag to a TypeMapper. write and load wrap the inherited SObject fields, then these
 * fields, in one element. writeFields1 and loadFields1 visit the fields in one fixed alphabetical
 * order, so output written here reads back the same way. Each reader and writer gets its element
 * descriptor from the shared typeInfoCache through _lookupTypeInfo.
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
 * Extends SObject, so the inherited fields are written and read before this type's own. The object
 * is mutable and does no validation: any setter accepts any value, including null, and nothing
 * checks that an Id field agrees with its related object field.
 */
public class SBQQ__LookupData__c
    extends SObject
{

  /**
   * Keyed only by element local name, so one entry per field. A field's reader and writer look up
   * the same key and share one TypeInfo once either has run. The map is transient, so it is not
   * part of Java serialization of the object.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // TypeInfo instances are cached per element local name
  private TypeInfo _lookupTypeInfo(String localPart, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    // A hit returns the stored descriptor and ignores the other six arguments. Every call site for
    // a given name therefore has to pass identical arguments; otherwise whichever call ran first
    // decides the descriptor for all later ones.
    TypeInfo typeInfo = typeInfoCache.get(localPart);
    // A miss builds the descriptor from the arguments and stores it. For example, the first lookup
    // of "Name" stores an optional, single, nillable descriptor typed as XML Schema string, and
    // each later "Name" lookup returns that same instance.
    if(typeInfo == null) {
        typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, isNillable);
        typeInfoCache.put(localPart, typeInfo);
    }
    // The result is never null: it is either the cached entry or the one just stored.
    return typeInfo;
 }
 /**
  * Starts false and becomes true only through setAttachedContentDocuments, whether user code calls
  * it or the stream reader below does. Because the value field also defaults to null, this flag is
  * the only way to tell "never assigned" from "assigned null".
  */
 private boolean AttachedContentDocuments__is_set = false;

 /**
  * Child records of a relationship arrive as a QueryResult from the enterprise namespace rather
  * than as a Java list or array.
  */
 private QueryResult AttachedContentDocuments;

 /**
  * Returns the stored reference itself, or null when nothing was assigned or the element was
  * absent from loaded XML.
  */
 public QueryResult getAttachedContentDocuments()
  {
    return this.AttachedContentDocuments;
  }

 /**
  * Raises the flag even when the argument is null, so passing null records the field as assigned.
  * No member of this class resets the flag to false.
  */
 public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
  {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

 /**
  * Reads this field only when the next element is AttachedContentDocuments. Otherwise it leaves
  * value and flag unchanged and does not consume anything, so the next reader in loadFields1 can
  * test the same element.
  */
 protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   // peekTag looks at the upcoming tag so that isElement can compare its name against the
   // descriptor before anything is read.
   __in.peekTag();
   // The descriptor puts the element in the sobject namespace and its type, QueryResult, in the
   // enterprise namespace. minOccurs 0, maxOccurs 1 and nillable true make the element optional,
   // single and allowed to be nil.
   if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     // Goes through the public setter, so a field read from XML counts as set in the same way as
     // one assigned in code.
     setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the value together with its flag, using the same cached descriptor as the reader,
      // so the element name and type on output match what the reader expects.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

 /**
  * Same pattern as the other relationship flags: false until setAttachedContentNotes runs.
  */
 private boolean AttachedContentNotes__is_set = false;

 private QueryResult AttachedContentNotes;

 public QueryResult getAttachedContentNotes()
  {
    return this.AttachedContentNotes;
  }

 /**
  * Assigning null still marks the field as set.
  */
 public void setAttachedContentNotes(QueryResult AttachedContentNotes)
  {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

 /**
  * Leaves the field untouched when the next element has another name. The element is optional, so
  * that is the normal result when the record carries no such relationship.
  */
 protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     // The readObject result is cast to QueryResult; the class argument tells the mapper which
     // Java type to build.
     setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

 /**
  * Tracks whether Attachments was ever assigned, independent of its value.
  */
 private boolean Attachments__is_set = false;

 private QueryResult Attachments;

 public QueryResult getAttachments()
  {
    return this.Attachments;
  }

 /**
  * Replaces any earlier value and sets the flag; the old QueryResult is simply dropped.
  */
 public void setAttachments(QueryResult Attachments)
  {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

 /**
  * Checks the upcoming element name before reading, so a record without Attachments just skips
  * this step.
  */
 protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written in alphabetical position after AttachedContentNotes and before
      // CombinedAttachments, the same place loadFields1 reads it.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

 /**
  * Flag for CombinedAttachments; it stays false after load when that element was not present.
  */
 private boolean CombinedAttachments__is_set = false;

 private QueryResult CombinedAttachments;

 public QueryResult getCombinedAttachments()
  {
    return this.CombinedAttachments;
  }

 public void setCombinedAttachments(QueryResult CombinedAttachments)
  {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

 /**
  * Reads one optional QueryResult element named CombinedAttachments if it is next in the stream.
  */
 protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

 /**
  * Unlike the QueryResult fields, this one holds a single related record, so its flag tracks one
  * object.
  */
 private boolean ConnectionReceived__is_set = false;

 /**
  * A related PartnerNetworkConnection record; the matching Id is kept separately in
  * ConnectionReceivedId.
  */
 private PartnerNetworkConnection ConnectionReceived;

 public PartnerNetworkConnection getConnectionReceived()
  {
    return this.ConnectionReceived;
  }

 /**
  * Setting the related object does not change ConnectionReceivedId; the two fields are independent
  * here.
  */
 public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived)
  {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

 /**
  * Reads the nested record if its element is next; the mapper builds a PartnerNetworkConnection
  * from the type given in the descriptor.
  */
 protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   // Here the type namespace is the sobject namespace, not the enterprise one used for QueryResult
   // and ID.
   if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
     setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
   }
 }

 private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written just before ConnectionReceivedId, matching the reader order, so a record that
      // carries both keeps them in sequence.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

 /**
  * Flag for the Id string; independent of the flag on the related ConnectionReceived object.
  */
 private boolean ConnectionReceivedId__is_set = false;

 /**
  * Holds the Id as text typed ID in the enterprise namespace; its format is not checked here.
  */
 private String ConnectionReceivedId;

 public String getConnectionReceivedId()
  {
    return this.ConnectionReceivedId;
  }

 public void setConnectionReceivedId(String ConnectionReceivedId)
  {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

 /**
  * ID-typed fields are read with readString and String.class instead of readObject and a cast.
  */
 protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     // The string from readString is stored as is through the setter, which also raises the flag.
     setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

 /**
  * Flag for the sent-connection object, mirroring the received one.
  */
 private boolean ConnectionSent__is_set = false;

 /**
  * The outgoing counterpart of ConnectionReceived, also a single PartnerNetworkConnection.
  */
 private PartnerNetworkConnection ConnectionSent;

 public PartnerNetworkConnection getConnectionSent()
  {
    return this.ConnectionSent;
  }

 public void setConnectionSent(PartnerNetworkConnection ConnectionSent)
  {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

 /**
  * Same shape as the ConnectionReceived reader: optional, single, nillable, typed
  * PartnerNetworkConnection.
  */
 protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
     setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
   }
 }

 private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

 /**
  * Flag for the Id of the sent connection.
  */
 private boolean ConnectionSentId__is_set = false;

 private String ConnectionSentId;

 public String getConnectionSentId()
  {
    return this.ConnectionSentId;
  }

 public void setConnectionSentId(String ConnectionSentId)
  {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

 /**
  * Reads the Id as a string when ConnectionSentId is the next element.
  */
 protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the flag with the Id so the mapper sees whether the field was ever assigned.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

 /**
  * Flag for the ContactRequests relationship.
  */
 private boolean ContactRequests__is_set = false;

 private QueryResult ContactRequests;

 public QueryResult getContactRequests()
  {
    return this.ContactRequests;
  }

 public void setContactRequests(QueryResult ContactRequests)
  {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

 /**
  * Optional relationship; a missing element leaves the field null and unflagged.
  */
 protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

 /**
  * Flag for the ContentDocumentLinks relationship.
  */
 private boolean ContentDocumentLinks__is_set = false;

 private QueryResult ContentDocumentLinks;

 public QueryResult getContentDocumentLinks()
  {
    return this.ContentDocumentLinks;
  }

 public void setContentDocumentLinks(QueryResult ContentDocumentLinks)
  {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

 /**
  * Reads ContentDocumentLinks as a QueryResult if that element is next.
  */
 protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

 /**
  * Flag for the CreatedBy related record.
  */
 private boolean CreatedBy__is_set = false;

 /**
  * The related User record; the Id alone is kept in CreatedById.
  */
 private User CreatedBy;

 public User getCreatedBy()
  {
    return this.CreatedBy;
  }

 public void setCreatedBy(User CreatedBy)
  {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

 /**
  * The descriptor's type is User in the sobject namespace, and the mapper returns it as a User.
  */
 protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
     setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
   }
 }

 private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

 /**
  * Flag for CreatedById, separate from the CreatedBy flag.
  */
 private boolean CreatedById__is_set = false;

 private String CreatedById;

 public String getCreatedById()
  {
    return this.CreatedById;
  }

 public void setCreatedById(String CreatedById)
  {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

 /**
  * Reads the Id text with readString, as for the other ID-typed fields.
  */
 protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

 /**
  * Flag for CreatedDate.
  */
 private boolean CreatedDate__is_set = false;

 /**
  * Holds a dateTime value as a java.util.Calendar; the getter hands out this same mutable Calendar
  * object.
  */
 private java.util.Calendar CreatedDate;

 public java.util.Calendar getCreatedDate()
  {
    return this.CreatedDate;
  }

 public void setCreatedDate(java.util.Calendar CreatedDate)
  {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

 /**
  * Reads an XML Schema dateTime through readObject with Calendar.class and casts the result.
  */
 protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
     setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
 }

 private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Calendar with the dateTime descriptor, so the same type is used for output and
      // input.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

 /**
  * Flag for CurrencyIsoCode.
  */
 private boolean CurrencyIsoCode__is_set = false;

 private String CurrencyIsoCode;

 public String getCurrencyIsoCode()
  {
    return this.CurrencyIsoCode;
  }

 public void setCurrencyIsoCode(String CurrencyIsoCode)
  {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

 /**
  * Read as a plain XML Schema string; the text is not checked against any list of codes here.
  */
 protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

 /**
  * Flag for the DuplicateRecordItems relationship.
  */
 private boolean DuplicateRecordItems__is_set = false;

 private QueryResult DuplicateRecordItems;

 public QueryResult getDuplicateRecordItems()
  {
    return this.DuplicateRecordItems;
  }

 public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
  {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

 /**
  * Reads DuplicateRecordItems as a QueryResult when it is next.
  */
 protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

 /**
  * Flag for the EventRelations relationship.
  */
 private boolean EventRelations__is_set = false;

 private QueryResult EventRelations;

 public QueryResult getEventRelations()
  {
    return this.EventRelations;
  }

 public void setEventRelations(QueryResult EventRelations)
  {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

 /**
  * Optional QueryResult element named EventRelations.
  */
 protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

 /**
  * Flag for FeedSubscriptionsForEntity.
  */
 private boolean FeedSubscriptionsForEntity__is_set = false;

 private QueryResult FeedSubscriptionsForEntity;

 public QueryResult getFeedSubscriptionsForEntity()
  {
    return this.FeedSubscriptionsForEntity;
  }

 public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
  {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

 /**
  * Reads FeedSubscriptionsForEntity as a QueryResult if present at this point in the stream.
  */
 protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

 /**
  * Flag for FlowOrchestrationWorkItems.
  */
 private boolean FlowOrchestrationWorkItems__is_set = false;

 private QueryResult FlowOrchestrationWorkItems;

 public QueryResult getFlowOrchestrationWorkItems()
  {
    return this.FlowOrchestrationWorkItems;
  }

 public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems)
  {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

 /**
  * Reads FlowOrchestrationWorkItems as a QueryResult when it is the next element.
  */
 protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

 /**
  * Flag for IsDeleted.
  */
 private boolean IsDeleted__is_set = false;

 /**
  * A Boolean wrapper, not a primitive, so it has three states: null when absent or nil, true and
  * false.
  */
 private Boolean IsDeleted;

 public Boolean getIsDeleted()
  {
    return this.IsDeleted;
  }

 public void setIsDeleted(Boolean IsDeleted)
  {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

 /**
  * Reads an XML Schema boolean through readObject with Boolean.class and casts the result.
  */
 protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
     setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }
 }

 private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written as a boolean with the flag; an unset IsDeleted is distinct from one set to false.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

 /**
  * Flag for the LastModifiedBy related User.
  */
 private boolean LastModifiedBy__is_set = false;

 private User LastModifiedBy;

 public User getLastModifiedBy()
  {
    return this.LastModifiedBy;
  }

 public void setLastModifiedBy(User LastModifiedBy)
  {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

 /**
  * Reads a nested User record typed in the sobject namespace.
  */
 protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
     setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
   }
 }

 private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

 /**
  * Flag for LastModifiedById.
  */
 private boolean LastModifiedById__is_set = false;

 private String LastModifiedById;

 public String getLastModifiedById()
  {
    return this.LastModifiedById;
  }

 public void setLastModifiedById(String LastModifiedById)
  {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

 /**
  * Reads the Id text for the last modifier.
  */
 protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

 /**
  * Flag for LastModifiedDate.
  */
 private boolean LastModifiedDate__is_set = false;

 private java.util.Calendar LastModifiedDate;

 public java.util.Calendar getLastModifiedDate()
  {
    return this.LastModifiedDate;
  }

 public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
  {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

 /**
  * Another dateTime read into a Calendar.
  */
 protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
     setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
 }

 private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

 /**
  * Flag for LookedUpFromActivities.
  */
 private boolean LookedUpFromActivities__is_set = false;

 private QueryResult LookedUpFromActivities;

 public QueryResult getLookedUpFromActivities()
  {
    return this.LookedUpFromActivities;
  }

 public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
  {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

 /**
  * Reads LookedUpFromActivities as a QueryResult when it is next.
  */
 protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

 /**
  * Flag for Name.
  */
 private boolean Name__is_set = false;

 private String Name;

 public String getName()
  {
    return this.Name;
  }

 public void setName(String Name)
  {
    this.Name = Name;
    this.Name__is_set = true;
  }

 /**
  * Reads Name as an XML Schema string; an empty or nil element still goes through the setter and
  * raises the flag.
  */
 protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between LookedUpFromActivities and Notes, in alphabetical order with the rest.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

 /**
  * Flag for the Notes relationship.
  */
 private boolean Notes__is_set = false;

 private QueryResult Notes;

 public QueryResult getNotes()
  {
    return this.Notes;
  }

 public void setNotes(QueryResult Notes)
  {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

 /**
  * Reads Notes as a QueryResult if it comes next.
  */
 protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

 /**
  * Flag for NotesAndAttachments.
  */
 private boolean NotesAndAttachments__is_set = false;

 private QueryResult NotesAndAttachments;

 public QueryResult getNotesAndAttachments()
  {
    return this.NotesAndAttachments;
  }

 public void setNotesAndAttachments(QueryResult NotesAndAttachments)
  {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

 /**
  * Reads NotesAndAttachments; this and Notes are separate fields with separate flags.
  */
 protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

 /**
  * Flag for Owner.
  */
 private boolean Owner__is_set = false;

 /**
  * Typed as the base SObject rather than a concrete record class, so callers must check or cast
  * the value before using type-specific getters.
  */
 private SObject Owner;

 public SObject getOwner()
  {
    return this.Owner;
  }

 public void setOwner(SObject Owner)
  {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

 /**
  * The descriptor names the type sObject in the sobject namespace, and readObject is asked for
  * SObject.class.
  */
 protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
     setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
   }
 }

 private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

 /**
  * Flag for OwnerId, separate from Owner.
  */
 private boolean OwnerId__is_set = false;

 private String OwnerId;

 public String getOwnerId()
  {
    return this.OwnerId;
  }

 public void setOwnerId(String OwnerId)
  {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

 /**
  * Reads the owner Id text through readString.
  */
 protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

 /**
  * Flag for ProcessInstances.
  */
 private boolean ProcessInstances__is_set = false;

 private QueryResult ProcessInstances;

 public QueryResult getProcessInstances()
  {
    return this.ProcessInstances;
  }

 public void setProcessInstances(QueryResult ProcessInstances)
  {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

 /**
  * Reads ProcessInstances as a QueryResult if it is next.
  */
 protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

 /**
  * Flag for ProcessSteps.
  */
 private boolean ProcessSteps__is_set = false;

 private QueryResult ProcessSteps;

 public QueryResult getProcessSteps()
  {
    return this.ProcessSteps;
  }

 public void setProcessSteps(QueryResult ProcessSteps)
  {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

 /**
  * Reads ProcessSteps as a QueryResult when that element comes next.
  */
 protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

 /**
  * Flag for RecordActionHistories.
  */
 private boolean RecordActionHistories__is_set = false;

 private QueryResult RecordActionHistories;

 public QueryResult getRecordActionHistories()
  {
    return this.RecordActionHistories;
  }

 public void setRecordActionHistories(QueryResult RecordActionHistories)
  {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

 /**
  * Reads RecordActionHistories as a QueryResult when present.
  */
 protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

 /**
  * Flag for RecordActions.
  */
 private boolean RecordActions__is_set = false;

 private QueryResult RecordActions;

 public QueryResult getRecordActions()
  {
    return this.RecordActions;
  }

 public void setRecordActions(QueryResult RecordActions)
  {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

 /**
  * Reads RecordActions; in the stream it follows RecordActionHistories, since
  * "RecordActionHistories" sorts before "RecordActions".
  */
 protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

 /**
  * Flag for RecordAssociatedGroups.
  */
 private boolean RecordAssociatedGroups__is_set = false;

 private QueryResult RecordAssociatedGroups;

 public QueryResult getRecordAssociatedGroups()
  {
    return this.RecordAssociatedGroups;
  }

 public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
  {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

 /**
  * Reads RecordAssociatedGroups as a QueryResult if next.
  */
 protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

 /**
  * Flag for RelatedRecords.
  */
 private boolean RelatedRecords__is_set = false;

 private QueryResult RelatedRecords;

 public QueryResult getRelatedRecords()
  {
    return this.RelatedRecords;
  }

 public void setRelatedRecords(QueryResult RelatedRecords)
  {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

 /**
  * Reads RelatedRecords as a QueryResult if that element is next.
  */
 protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }

 /**
  * Flag for SBQQ__Category__c.
  */
 private boolean SBQQ__Category__c__is_set = false;

 private String SBQQ__Category__c;

 public String getSBQQ__Category__c()
  {
    return this.SBQQ__Category__c;
  }

 public void setSBQQ__Category__c(String SBQQ__Category__c)
  {
    this.SBQQ__Category__c = SBQQ__Category__c;
    this.SBQQ__Category__c__is_set = true;
  }

 /**
  * Reads SBQQ__Category__c as an XML Schema string.
  */
 protected void setSBQQ__Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setSBQQ__Category__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldSBQQ__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Category__c, SBQQ__Category__c__is_set);
  }

 /**
  * Flag for SBQQ__Message__c.
  */
 private boolean SBQQ__Message__c__is_set = false;

 private String SBQQ__Message__c;

 public String getSBQQ__Message__c()
  {
    return this.SBQQ__Message__c;
  }

 public void setSBQQ__Message__c(String SBQQ__Message__c)
  {
    this.SBQQ__Message__c = SBQQ__Message__c;
    this.SBQQ__Message__c__is_set = true;
  }

 /**
  * Reads SBQQ__Message__c as an XML Schema string; the text is not checked here.
  */
 protected void setSBQQ__Message__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Message__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setSBQQ__Message__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Message__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldSBQQ__Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Message__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Message__c, SBQQ__Message__c__is_set);
  }

 /**
  * Flag for SBQQ__Product__c, separate from the flag on SBQQ__Product__r.
  */
 private boolean SBQQ__Product__c__is_set = false;

 /**
  * Holds an Id string typed ID, unlike the other SBQQ__ string fields, which are typed string.
  */
 private String SBQQ__Product__c;

 public String getSBQQ__Product__c()
  {
    return this.SBQQ__Product__c;
  }

 public void setSBQQ__Product__c(String SBQQ__Product__c)
  {
    this.SBQQ__Product__c = SBQQ__Product__c;
    this.SBQQ__Product__c__is_set = true;
  }

 /**
  * Reads the Id through readString because its descriptor type is ID in the enterprise namespace.
  */
 protected void setSBQQ__Product__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
     setSBQQ__Product__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }
 }

 private void writeFieldSBQQ__Product__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Product__c, SBQQ__Product__c__is_set);
  }

 /**
  * Flag for the related Product2 object.
  */
 private boolean SBQQ__Product__r__is_set = false;

 /**
  * The related Product2 record; it is not kept in step with SBQQ__Product__c here.
  */
 private Product2 SBQQ__Product__r;

 public Product2 getSBQQ__Product__r()
  {
    return this.SBQQ__Product__r;
  }

 public void setSBQQ__Product__r(Product2 SBQQ__Product__r)
  {
    this.SBQQ__Product__r = SBQQ__Product__r;
    this.SBQQ__Product__r__is_set = true;
  }

 /**
  * Reads a nested Product2 typed in the sobject namespace, after SBQQ__Product__c in the stream,
  * since "__c" sorts before "__r".
  */
 protected void setSBQQ__Product__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
     setSBQQ__Product__r((Product2)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
   }
 }

 private void writeFieldSBQQ__Product__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SBQQ__Product__r, SBQQ__Product__r__is_set);
  }

 /**
  * Flag for SBQQ__Required__c.
  */
 private boolean SBQQ__Required__c__is_set = false;

 /**
  * A Boolean wrapper, so null, true and false are all possible.
  */
 private Boolean SBQQ__Required__c;

 public Boolean getSBQQ__Required__c()
  {
    return this.SBQQ__Required__c;
  }

 public void setSBQQ__Required__c(Boolean SBQQ__Required__c)
  {
    this.SBQQ__Required__c = SBQQ__Required__c;
    this.SBQQ__Required__c__is_set = true;
  }

 /**
  * Reads an XML Schema boolean through readObject and casts it to Boolean.
  */
 protected void setSBQQ__Required__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
     setSBQQ__Required__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }
 }

 private void writeFieldSBQQ__Required__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Required__c, SBQQ__Required__c__is_set);
  }

 /**
  * Flag for SBQQ__Type__c.
  */
 private boolean SBQQ__Type__c__is_set = false;

 private String SBQQ__Type__c;

 public String getSBQQ__Type__c()
  {
    return this.SBQQ__Type__c;
  }

 public void setSBQQ__Type__c(String SBQQ__Type__c)
  {
    this.SBQQ__Type__c = SBQQ__Type__c;
    this.SBQQ__Type__c__is_set = true;
  }

 /**
  * Reads SBQQ__Type__c as an XML Schema string.
  */
 protected void setSBQQ__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setSBQQ__Type__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldSBQQ__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Type__c, SBQQ__Type__c__is_set);
  }

 /**
  * Flag for SBQQ__Value__c.
  */
 private boolean SBQQ__Value__c__is_set = false;

 private String SBQQ__Value__c;

 public String getSBQQ__Value__c()
  {
    return this.SBQQ__Value__c;
  }

 public void setSBQQ__Value__c(String SBQQ__Value__c)
  {
    this.SBQQ__Value__c = SBQQ__Value__c;
    this.SBQQ__Value__c__is_set = true;
  }

 /**
  * Reads SBQQ__Value__c as an XML Schema string.
  */
 protected void setSBQQ__Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
     setSBQQ__Value__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
 }

 private void writeFieldSBQQ__Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Value__c, SBQQ__Value__c__is_set);
  }

 /**
  * Flag for SystemModstamp.
  */
 private boolean SystemModstamp__is_set = false;

 private java.util.Calendar SystemModstamp;

 public java.util.Calendar getSystemModstamp()
  {
    return this.SystemModstamp;
  }

 public void setSystemModstamp(java.util.Calendar SystemModstamp)
  {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

 /**
  * Reads a dateTime into a Calendar, the same way as CreatedDate and LastModifiedDate.
  */
 protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
     setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
 }

 private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

 /**
  * Flag for TaskRelations.
  */
 private boolean TaskRelations__is_set = false;

 private QueryResult TaskRelations;

 public QueryResult getTaskRelations()
  {
    return this.TaskRelations;
  }

 public void setTaskRelations(QueryResult TaskRelations)
  {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

 /**
  * Reads TaskRelations as a QueryResult if next.
  */
 protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

 /**
  * Flag for TopicAssignments.
  */
 private boolean TopicAssignments__is_set = false;

 private QueryResult TopicAssignments;

 public QueryResult getTopicAssignments()
  {
    return this.TopicAssignments;
  }

 public void setTopicAssignments(QueryResult TopicAssignments)
  {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

 /**
  * Reads TopicAssignments as a QueryResult if it is the next element.
  */
 protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

 /**
  * Flag for UserRecordAccess.
  */
 private boolean UserRecordAccess__is_set = false;

 /**
  * The field has the same name as its type; Java resolves the name as the type in declarations and
  * casts and as the field in value positions.
  */
 private UserRecordAccess UserRecordAccess;

 public UserRecordAccess getUserRecordAccess()
  {
    return this.UserRecordAccess;
  }

 public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
  {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

 protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   // The descriptor's type is UserRecordAccess in the sobject namespace, read through readObject.
   if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
     setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
   }
 }

 private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

 /**
  * Flag for VideoRelatedRecords, the last field in alphabetical order.
  */
 private boolean VideoRelatedRecords__is_set = false;

 private QueryResult VideoRelatedRecords;

 public QueryResult getVideoRelatedRecords()
  {
    return this.VideoRelatedRecords;
  }

 public void setVideoRelatedRecords(QueryResult VideoRelatedRecords)
  {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

 /**
  * Last reader called by loadFields1; after it, load expects the record's end tag.
  */
 protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
     setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }
 }

 private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Last writer called by writeFields1, so its element, if emitted, comes right before the end
      // tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * The element name comes from the caller's QName, while the xsi:type written next always names
   * SBQQ__LookupData__c in the sobject namespace, so the tag name and the record type are
   * independent.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LookupData__c");
    // Child elements go between the start and end tags; writeFields is protected and overridable,
    // so a subclass override would run here.
    writeFields(__out, typeMapper);
    // Uses the same QName as the start tag, so the tags always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited SObject fields go first, then this type's. loadFields reads in the same order, so
    // changing one order without the other breaks reading output back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the record's start tag so that the first field reader sees the first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // The end tag is consumed only after every reader has run.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields first, matching the write order.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[SBQQ__LookupData__c ", then the base object's text, then one line per field, then
   * "]\n". For example, with Name set to "A", one of the lines is " Name='A'\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SBQQ__LookupData__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one entry as a space, the name, =, the value from Verbose.toString in single quotes,
    // and a newline. For example, name "Name" with value "A" appends " Name='A'\n".
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 46 writers in alphabetical order by element name. A new field needs a writer here
   * and a reader at the same position in loadFields1, or round trips go out of step.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    this.writeFieldAttachedContentDocuments(__out, typeMapper);
    this.writeFieldAttachedContentNotes(__out, typeMapper);
    this.writeFieldAttachments(__out, typeMapper);
    this.writeFieldCombinedAttachments(__out, typeMapper);
    // Each related object is written before its Id field, because "ConnectionReceived" sorts
    // before "ConnectionReceivedId".
    this.writeFieldConnectionReceived(__out, typeMapper);
    this.writeFieldConnectionReceivedId(__out, typeMapper);
    this.writeFieldConnectionSent(__out, typeMapper);
    this.writeFieldConnectionSentId(__out, typeMapper);
    this.writeFieldContactRequests(__out, typeMapper);
    this.writeFieldContentDocumentLinks(__out, typeMapper);
    this.writeFieldCreatedBy(__out, typeMapper);
    this.writeFieldCreatedById(__out, typeMapper);
    this.writeFieldCreatedDate(__out, typeMapper);
    this.writeFieldCurrencyIsoCode(__out, typeMapper);
    this.writeFieldDuplicateRecordItems(__out, typeMapper);
    this.writeFieldEventRelations(__out, typeMapper);
    this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    this.writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    this.writeFieldIsDeleted(__out, typeMapper);
    this.writeFieldLastModifiedBy(__out, typeMapper);
    this.writeFieldLastModifiedById(__out, typeMapper);
    this.writeFieldLastModifiedDate(__out, typeMapper);
    this.writeFieldLookedUpFromActivities(__out, typeMapper);
    this.writeFieldName(__out, typeMapper);
    this.writeFieldNotes(__out, typeMapper);
    this.writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner before OwnerId, by the same alphabetical rule.
    this.writeFieldOwner(__out, typeMapper);
    this.writeFieldOwnerId(__out, typeMapper);
    this.writeFieldProcessInstances(__out, typeMapper);
    this.writeFieldProcessSteps(__out, typeMapper);
    this.writeFieldRecordActionHistories(__out, typeMapper);
    this.writeFieldRecordActions(__out, typeMapper);
    this.writeFieldRecordAssociatedGroups(__out, typeMapper);
    this.writeFieldRelatedRecords(__out, typeMapper);
    this.writeFieldSBQQ__Category__c(__out, typeMapper);
    this.writeFieldSBQQ__Message__c(__out, typeMapper);
    // SBQQ__Product__c before SBQQ__Product__r, since "__c" sorts before "__r"; loadFields1 reads
    // them in the same order.
    this.writeFieldSBQQ__Product__c(__out, typeMapper);
    this.writeFieldSBQQ__Product__r(__out, typeMapper);
    this.writeFieldSBQQ__Required__c(__out, typeMapper);
    this.writeFieldSBQQ__Type__c(__out, typeMapper);
    this.writeFieldSBQQ__Value__c(__out, typeMapper);
    this.writeFieldSystemModstamp(__out, typeMapper);
    this.writeFieldTaskRelations(__out, typeMapper);
    this.writeFieldTopicAssignments(__out, typeMapper);
    this.writeFieldUserRecordAccess(__out, typeMapper);
    this.writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Each reader inspects only the next tag and runs once, so the calls must follow the order in
   * which elements arrive. An element that shows up after its reader has already run is not
   * matched by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Absent elements are fine: each reader that finds another name leaves its field unset and
    // passes the stream on untouched.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Owner is read before OwnerId, the same order in which they are written.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setSBQQ__Category__c(__in, typeMapper);
    setSBQQ__Message__c(__in, typeMapper);
    setSBQQ__Product__c(__in, typeMapper);
    // Reads the related Product2 after the Id string, mirroring writeFields1.
    setSBQQ__Product__r(__in, typeMapper);
    setSBQQ__Required__c(__in, typeMapper);
    setSBQQ__Type__c(__in, typeMapper);
    setSBQQ__Value__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // After this reader the stream should be at the record's end tag, which load consumes next.
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Prints all 46 fields, set or not, in the same order as the XML writers. The flags are not
   * printed, so an unset field and one set to null produce identical text.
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
    // Owner prints through Verbose.toString like the other values, whatever SObject subclass it
    // holds.
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SBQQ__Category__c", SBQQ__Category__c);
    toStringHelper(sb, "SBQQ__Message__c", SBQQ__Message__c);
    toStringHelper(sb, "SBQQ__Product__c", SBQQ__Product__c);
    toStringHelper(sb, "SBQQ__Product__r", SBQQ__Product__r);
    toStringHelper(sb, "SBQQ__Required__c", SBQQ__Required__c);
    toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
    toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // Last entry; toString then closes the bracket.
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
