/*
 * Holds one SFSSDupeCatcher__Scenario_Rule__c record as plain Java fields and converts it to and
 * from SOAP XML through a TypeMapper. Each field has its own is-set flag, a public getter and
 * setter, a protected reader that takes the value from an XmlInputStream only when the next
 * element matches it, and a private writer that passes the value and the flag to the mapper. write
 * and load handle the enclosing tags and process the superclass's fields before this class's own.
 * loadFields1 and writeFields1 visit the fields in the same order, sorted by element name. Readers
 * and writers share a per-instance cache of TypeInfo descriptors, and toString lists every field.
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
 * 
 * Sobject: SFSSDupeCatcher__Scenario_Rule__c
 *
 */
public class SFSSDupeCatcher__Scenario_Rule__c extends SObject {
 /**
  * Per-instance cache of TypeInfo descriptors, keyed by element name and filled lazily by
  * _lookupTypeInfo, so each element's descriptor is built once per object and reused by its reader
  * and its writer. Because the field is transient, Java serialization of the record leaves it out.
  */
 private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

 /**
  * Returns the cached TypeInfo for cacheKey and creates and stores one only on the first request.
  * Only the arguments of that first call are kept: a later call with the same key gets the earlier
  * descriptor even if its other arguments differ, so a key must map to exactly one element
  * description. Every caller in this class passes the element name as the key. For example, the
  * check and the read in setName both ask for "Name", and together they create a single entry.
  */
 private TypeInfo _lookupTypeInfo(String cacheKey,
                                  String namespace,
                                  String elemName,
                                  String typeNamespace,
                                  String type,
                                  int minOccurs,
                                  int maxOccurs,
                                  boolean forWrapper) {
  TypeInfo ti = typeInfoCache.get(cacheKey);
  if ( ti == null) {
   ti = new TypeInfo(namespace, elemName, typeNamespace, type,minOccurs,maxOccurs, forWrapper);
   typeInfoCache.put(cacheKey, ti);
  }
  return ti;
 }
  
 /**
  * Records whether AttachedContentDocuments has been assigned, either through the public setter or
  * by a successful read. It starts false and becomes true even when the assigned value is null.
  * Nothing in this class sets it back to false, so the writer can tell an untouched field from one
  * set to null.
  */
 private boolean AttachedContentDocuments__is_set = false;
  
 private QueryResult AttachedContentDocuments;
  
 public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
  
 /**
  * Public setter. Passing null still marks the field as set, so a later write sends the null value
  * with a true flag.
  */
 public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true;}
  
 /**
  * Reads the AttachedContentDocuments element only when it is the next element in the stream;
  * otherwise the field and its flag keep their current values. loadFields1 calls this first among
  * this class's readers, immediately after the inherited fields.
  */
 protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 // peekTag runs before the isElement check so that the check compares against the upcoming tag.
 __in.peekTag();
  // The descriptor puts the element in the sobject namespace and its type, QueryResult, in the
  // enterprise namespace. minOccurs 0 and maxOccurs 1 make the element optional and allow it at
  // most once.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  // readObject builds a QueryResult from the element. Passing the result through the public setter
  // also sets the flag, so a loaded value is written back out on the next write.
  setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 /**
  * Passes the descriptor, the current value and the is-set flag to writeObject. The mapper, not
  * this method, decides what an unset or null value produces.
  */
 private void writeFieldAttachedContentDocuments(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
}
 /**
  * Is-set flag for AttachedContentNotes. Like every flag here, it is false until the setter runs
  * or a read succeeds, and it is never cleared afterwards.
  */
 private boolean AttachedContentNotes__is_set = false;
  
 private QueryResult AttachedContentNotes;
  
 public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
  
 public void setAttachedContentNotes(QueryResult AttachedContentNotes) { this.AttachedContentNotes = AttachedContentNotes; AttachedContentNotes__is_set = true;}
  
 /**
  * Second reader in loadFields1. Each reader looks only at the next tag and none loops back. So if
  * an AttachedContentDocuments element arrived after this one, its reader would already have run,
  * and no later reader would match it.
  */
 protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The check, the read and the writer all use the cache key "AttachedContentNotes", so after the
  // first lookup they share one TypeInfo instance.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldAttachedContentNotes(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 // Second call in writeFields1, matching its position in loadFields1, so output written by this
 // class is read back in the same sequence.
 __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
}
 /**
  * Flag for Attachments. Only setAttachments changes it, whether called directly or by the stream
  * reader.
  */
 private boolean Attachments__is_set = false;
  
 private QueryResult Attachments;
  
 public QueryResult getAttachments() { return Attachments; }
  
 public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; Attachments__is_set = true;}
  
 /**
  * When the Attachments element is absent, the method returns without touching Attachments or its
  * flag. A value set earlier through the public setter therefore survives a load whose input lacks
  * the element.
  */
 protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  // The cast relies on readObject returning an instance of the class passed as its third argument,
  // here QueryResult.class.
  setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldAttachments(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 // Writes Attachments in third place, between AttachedContentNotes and CombinedAttachments.
 __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
}
 /**
  * Flag for CombinedAttachments, kept apart from the Attachments flag even though both hold
  * QueryResult values.
  */
 private boolean CombinedAttachments__is_set = false;
  
 private QueryResult CombinedAttachments;
  
 /**
  * Returns the stored reference, not a copy. Changes a caller makes to the returned QueryResult
  * show up in this record, and the flag stays as it was.
  */
 public QueryResult getCombinedAttachments() { return CombinedAttachments; }
  
 public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true;}
  
 /**
  * Fourth reader in the sequence. When it does not match, the stream is left at the same element
  * for setConnectionReceived to check next.
  */
 protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldCombinedAttachments(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
}
 /**
  * Flag for the related ConnectionReceived object, tracked separately from the
  * ConnectionReceivedId flag.
  */
 private boolean ConnectionReceived__is_set = false;
  
 /**
  * Holds the related connection as a full PartnerNetworkConnection object. ConnectionReceivedId is
  * a separate field, and no code here keeps the two in step, so setting one leaves the other
  * unchanged.
  */
 private PartnerNetworkConnection ConnectionReceived;
  
 public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
  
 public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) { this.ConnectionReceived = ConnectionReceived; ConnectionReceived__is_set = true;}
  
 protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Unlike the QueryResult fields, both the element and its type PartnerNetworkConnection are
  // looked up in the sobject namespace.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)))
 {
  // readObject receives PartnerNetworkConnection.class so that the nested element is built as that
  // class before the cast.
  setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
 }
  
}

 private void writeFieldConnectionReceived(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
}
 /**
  * Flag for ConnectionReceivedId, independent of the ConnectionReceived flag. A record can carry
  * the Id, the object, both or neither.
  */
 private boolean ConnectionReceivedId__is_set = false;
  
 /**
  * Id of the received connection, held as a String because the schema type ID is mapped to String
  * here.
  */
 private String ConnectionReceivedId;
  
 public String getConnectionReceivedId() { return ConnectionReceivedId; }
  
 public void setConnectionReceivedId(String ConnectionReceivedId) { this.ConnectionReceivedId = ConnectionReceivedId; ConnectionReceivedId__is_set = true;}
  
 protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
 {
  // ID values are read with readString instead of readObject. The result is already a String, so
  // the cast changes nothing.
  setConnectionReceivedId((String)__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
 }
  
}

 private void writeFieldConnectionReceivedId(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 // The write side passes the String to writeObject with the same ID descriptor that the reader
 // cached under "ConnectionReceivedId".
 __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
}
 /**
  * Flag for ConnectionSent, the related object matching ConnectionSentId.
  */
 private boolean ConnectionSent__is_set = false;
  
 private PartnerNetworkConnection ConnectionSent;
  
 public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
  
 /**
  * Stores the object only. ConnectionSentId is not derived from it and has to be set on its own
  * when both are needed.
  */
 public void setConnectionSent(PartnerNetworkConnection ConnectionSent) { this.ConnectionSent = ConnectionSent; ConnectionSent__is_set = true;}
  
 protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Same pattern as ConnectionReceived: the element and the PartnerNetworkConnection type both
  // come from the sobject namespace.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)))
 {
  setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
 }
  
}

 private void writeFieldConnectionSent(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
}
 /**
  * Flag for ConnectionSentId. It turns true on any setter call, including one with null.
  */
 private boolean ConnectionSentId__is_set = false;
  
 private String ConnectionSentId;
  
 public String getConnectionSentId() { return ConnectionSentId; }
  
 public void setConnectionSentId(String ConnectionSentId) { this.ConnectionSentId = ConnectionSentId; ConnectionSentId__is_set = true;}
  
 protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The ID type lives in the enterprise namespace, so this descriptor differs from the
  // ConnectionSent one even though the names are similar. Each has its own cache key.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
 {
  // Read as text through readString and stored as given, with no check of the Id's format in this
  // code.
  setConnectionSentId((String)__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
 }
  
}

 private void writeFieldConnectionSentId(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
}
 /**
  * Flag for ContactRequests, one of the QueryResult fields holding a nested list of related
  * records.
  */
 private boolean ContactRequests__is_set = false;
  
 private QueryResult ContactRequests;
  
 public QueryResult getContactRequests() { return ContactRequests; }
  
 public void setContactRequests(QueryResult ContactRequests) { this.ContactRequests = ContactRequests; ContactRequests__is_set = true;}
  
 /**
  * Ninth reader, placed between setConnectionSentId and setContentDocumentLinks to match the write
  * order.
  */
 protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Same optional, single-occurrence QueryResult descriptor as the other list fields, differing
  // only in element name and cache key.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldContactRequests(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
}
 /**
  * Flag for ContentDocumentLinks.
  */
 private boolean ContentDocumentLinks__is_set = false;
  
 private QueryResult ContentDocumentLinks;
  
 public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
  
 public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true;}
  
 /**
  * Reads ContentDocumentLinks when it is the next element. If it is absent, the stream stays
  * positioned for setCreatedBy.
  */
 protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  // The QueryResult is stored through the public setter, which also marks ContentDocumentLinks as
  // set.
  setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldContentDocumentLinks(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
}
 /**
  * Flag for CreatedBy, the User object. It is independent of the CreatedById flag.
  */
 private boolean CreatedBy__is_set = false;
  
 /**
  * Holds the creating user as a full User object. No code here fills CreatedById from it or the
  * other way round.
  */
 private User CreatedBy;
  
 public User getCreatedBy() { return CreatedBy; }
  
 public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true;}
  
 protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The element and the type User are both in the sobject namespace, as with the other
  // related-object fields.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
 {
  // readObject with User.class builds the nested user record, which has its own fields and loader.
  setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
 }
  
}

 private void writeFieldCreatedBy(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
}
 /**
  * Flag for CreatedById.
  */
 private boolean CreatedById__is_set = false;
  
 private String CreatedById;
  
 public String getCreatedById() { return CreatedById; }
  
 public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true;}
  
 protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The CreatedById element is read as an ID string. Because CreatedBy's reader runs just before
  // it, both can be filled from one stream if the elements appear in that order.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
 {
  setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
 }
  
}

 private void writeFieldCreatedById(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
}
 /**
  * Flag for CreatedDate.
  */
 private boolean CreatedDate__is_set = false;
  
 /**
  * Timestamp held as a java.util.Calendar, mapped from the XML Schema dateTime type.
  */
 private java.util.Calendar CreatedDate;
  
 /**
  * Returns the stored Calendar itself. Calendar is mutable, so a caller that changes the returned
  * object changes this record's CreatedDate without going through the setter.
  */
 public java.util.Calendar getCreatedDate() { return CreatedDate; }
  
 public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true;}
  
 protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The type namespace here is the XML Schema namespace, not the enterprise or sobject one,
  // because dateTime is a built-in schema type.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
 {
  // readObject with java.util.Calendar.class converts the dateTime text into a Calendar.
  setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
 }
  
}

 private void writeFieldCreatedDate(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
}
 /**
  * Flag for CurrencyIsoCode.
  */
 private boolean CurrencyIsoCode__is_set = false;
  
 /**
  * Currency code held as a plain String, typed as an XML Schema string.
  */
 private String CurrencyIsoCode;
  
 public String getCurrencyIsoCode() { return CurrencyIsoCode; }
  
 public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; CurrencyIsoCode__is_set = true;}
  
 protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The descriptor uses the XML Schema string type, unlike the ID fields, although both are read
  // as Java Strings.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  // readString returns the element text, and the setter stores it unchanged, with no validation
  // against a list of codes.
  setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldCurrencyIsoCode(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
}
 /**
  * Flag for DuplicateRecordItems.
  */
 private boolean DuplicateRecordItems__is_set = false;
  
 private QueryResult DuplicateRecordItems;
  
 public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
  
 public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true;}
  
 /**
  * Fifteenth reader, after setCurrencyIsoCode. Like every QueryResult reader, it changes nothing
  * when the next element has another name.
  */
 protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldDuplicateRecordItems(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
}
 /**
  * Flag for EventRelations.
  */
 private boolean EventRelations__is_set = false;
  
 private QueryResult EventRelations;
  
 public QueryResult getEventRelations() { return EventRelations; }
  
 public void setEventRelations(QueryResult EventRelations) { this.EventRelations = EventRelations; EventRelations__is_set = true;}
  
 /**
  * Reads the EventRelations list when present. The cache key "EventRelations" is shared with
  * writeFieldEventRelations.
  */
 protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldEventRelations(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
}
 /**
  * Flag for FeedSubscriptionsForEntity.
  */
 private boolean FeedSubscriptionsForEntity__is_set = false;
  
 private QueryResult FeedSubscriptionsForEntity;
  
 public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
  
 public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true;}
  
 /**
  * Reads FeedSubscriptionsForEntity as a QueryResult. It runs after setEventRelations and before
  * setFlowOrchestrationWorkItems.
  */
 protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldFeedSubscriptionsForEntity(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
}
 /**
  * Flag for FlowOrchestrationWorkItems.
  */
 private boolean FlowOrchestrationWorkItems__is_set = false;
  
 private QueryResult FlowOrchestrationWorkItems;
  
 public QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
  
 public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) { this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems; FlowOrchestrationWorkItems__is_set = true;}
  
 /**
  * Last QueryResult reader before the scalar IsDeleted field. If the tag does not match, nothing
  * is consumed.
  */
 protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldFlowOrchestrationWorkItems(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
}
 /**
  * Flag for IsDeleted. It stays false until a value is assigned, so an unread IsDeleted is
  * distinguishable from an explicit false.
  */
 private boolean IsDeleted__is_set = false;
  
 /**
  * A Boolean wrapper rather than a primitive, so three states are possible: null when never read
  * or set, true, or false.
  */
 private Boolean IsDeleted;
  
 /**
  * Returns null before any load or set. Unboxing that into a primitive boolean throws
  * NullPointerException, so callers must check for null first.
  */
 public Boolean getIsDeleted() { return IsDeleted; }
  
 public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true;}
  
 protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Uses the XML Schema boolean type for the element.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
 {
  // readObject with Boolean.class turns the boolean text into a Boolean object.
  setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
 }
  
}

 private void writeFieldIsDeleted(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
}
 /**
  * Flag for LastModifiedBy, the User object.
  */
 private boolean LastModifiedBy__is_set = false;
  
 private User LastModifiedBy;
  
 public User getLastModifiedBy() { return LastModifiedBy; }
  
 public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true;}
  
 /**
  * Reads the LastModifiedBy User object. It is independent of LastModifiedById, which is read
  * right after it.
  */
 protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
 {
  setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
 }
  
}

 private void writeFieldLastModifiedBy(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
}
 /**
  * Flag for LastModifiedById.
  */
 private boolean LastModifiedById__is_set = false;
  
 private String LastModifiedById;
  
 public String getLastModifiedById() { return LastModifiedById; }
  
 public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true;}
  
 protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The ID descriptor is cached under "LastModifiedById", separate from the "LastModifiedBy" User
  // descriptor.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
 {
  setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
 }
  
}

 private void writeFieldLastModifiedById(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
}
 /**
  * Flag for LastModifiedDate.
  */
 private boolean LastModifiedDate__is_set = false;
  
 private java.util.Calendar LastModifiedDate;
  
 /**
  * Returns the stored Calendar reference, so it has the same aliasing as CreatedDate: a caller's
  * changes to it reach this record.
  */
 public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  
 public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true;}
  
 protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
 {
  setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
 }
  
}

 private void writeFieldLastModifiedDate(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
}
 /**
  * Flag for LookedUpFromActivities.
  */
 private boolean LookedUpFromActivities__is_set = false;
  
 private QueryResult LookedUpFromActivities;
  
 public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
  
 public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true;}
  
 /**
  * Reads LookedUpFromActivities when it is the next element. It runs just before setName.
  */
 protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldLookedUpFromActivities(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
}
 /**
  * Flag for Name.
  */
 private boolean Name__is_set = false;
  
 /**
  * Record name held as a String.
  */
 private String Name;
  
 public String getName() { return Name; }
  
 public void setName(String Name) { this.Name = Name; Name__is_set = true;}
  
 protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Name uses the XML Schema string type. The cache key "Name" appears only in this reader and in
  // writeFieldName.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  // readString gives the element text, and the setter stores it and marks Name as set.
  setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldName(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 // Writes Name with its flag. A Name set to null is passed with flag true, while a Name never
 // touched is passed with flag false.
 __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
}
 /**
  * Flag for Notes.
  */
 private boolean Notes__is_set = false;
  
 private QueryResult Notes;
  
 public QueryResult getNotes() { return Notes; }
  
 public void setNotes(QueryResult Notes) { this.Notes = Notes; Notes__is_set = true;}
  
 /**
  * Reads Notes when it is the next element. The check matches the descriptor's element name, which
  * is distinct from "NotesAndAttachments", read right after.
  */
 protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldNotes(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
}
 /**
  * Flag for NotesAndAttachments.
  */
 private boolean NotesAndAttachments__is_set = false;
  
 private QueryResult NotesAndAttachments;
  
 public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
  
 public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true;}
  
 /**
  * Reads NotesAndAttachments as a QueryResult. It is the next reader after setNotes.
  */
 protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldNotesAndAttachments(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
}
 /**
  * Flag for ProcessInstances.
  */
 private boolean ProcessInstances__is_set = false;
  
 private QueryResult ProcessInstances;
  
 public QueryResult getProcessInstances() { return ProcessInstances; }
  
 public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true;}
  
 /**
  * Reads ProcessInstances. Like the other list readers, it stores the QueryResult as returned.
  */
 protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldProcessInstances(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
}
 /**
  * Flag for ProcessSteps.
  */
 private boolean ProcessSteps__is_set = false;
  
 private QueryResult ProcessSteps;
  
 public QueryResult getProcessSteps() { return ProcessSteps; }
  
 public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true;}
  
 /**
  * Reads ProcessSteps. It runs after setProcessInstances, matching the write order.
  */
 protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldProcessSteps(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
}
 /**
  * Flag for RecordActionHistories.
  */
 private boolean RecordActionHistories__is_set = false;
  
 private QueryResult RecordActionHistories;
  
 public QueryResult getRecordActionHistories() { return RecordActionHistories; }
  
 public void setRecordActionHistories(QueryResult RecordActionHistories) { this.RecordActionHistories = RecordActionHistories; RecordActionHistories__is_set = true;}
  
 /**
  * Reads RecordActionHistories. In the sort by element name it comes before RecordActions because
  * "H" sorts before "s".
  */
 protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldRecordActionHistories(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
}
 /**
  * Flag for RecordActions.
  */
 private boolean RecordActions__is_set = false;
  
 private QueryResult RecordActions;
  
 public QueryResult getRecordActions() { return RecordActions; }
  
 public void setRecordActions(QueryResult RecordActions) { this.RecordActions = RecordActions; RecordActions__is_set = true;}
  
 /**
  * Reads RecordActions. It runs after setRecordActionHistories and before
  * setRecordAssociatedGroups.
  */
 protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldRecordActions(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
}
 /**
  * Flag for RecordAssociatedGroups.
  */
 private boolean RecordAssociatedGroups__is_set = false;
  
 private QueryResult RecordAssociatedGroups;
  
 public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
  
 public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; RecordAssociatedGroups__is_set = true;}
  
 /**
  * Reads RecordAssociatedGroups when it is the next element.
  */
 protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldRecordAssociatedGroups(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
}
 /**
  * Flag for RelatedRecords.
  */
 private boolean RelatedRecords__is_set = false;
  
 private QueryResult RelatedRecords;
  
 public QueryResult getRelatedRecords() { return RelatedRecords; }
  
 public void setRelatedRecords(QueryResult RelatedRecords) { this.RelatedRecords = RelatedRecords; RelatedRecords__is_set = true;}
  
 /**
  * Reads RelatedRecords. It is the last standard list field before the SFSSDupeCatcher custom
  * fields.
  */
 protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldRelatedRecords(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__First_N_Letters__c.
  */
 private boolean SFSSDupeCatcher__First_N_Letters__c__is_set = false;
  
 /**
  * Held as a Double because the schema type is double. A whole count such as 3 is stored as 3.0,
  * and code needing an int must convert it, for example with intValue(). null means no value.
  */
 private Double SFSSDupeCatcher__First_N_Letters__c;
  
 /**
  * Returns the Double as stored, possibly null, so converting it to a primitive requires a null
  * check first.
  */
 public Double getSFSSDupeCatcher__First_N_Letters__c() { return SFSSDupeCatcher__First_N_Letters__c; }
  
 public void setSFSSDupeCatcher__First_N_Letters__c(Double SFSSDupeCatcher__First_N_Letters__c) { this.SFSSDupeCatcher__First_N_Letters__c = SFSSDupeCatcher__First_N_Letters__c; SFSSDupeCatcher__First_N_Letters__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__First_N_Letters__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The element is described with the XML Schema double type.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__First_N_Letters__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__First_N_Letters__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
 {
  // readObject with Double.class turns the element text into a Double.
  setSFSSDupeCatcher__First_N_Letters__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__First_N_Letters__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__First_N_Letters__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__First_N_Letters__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__First_N_Letters__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__First_N_Letters__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SFSSDupeCatcher__First_N_Letters__c, SFSSDupeCatcher__First_N_Letters__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Fuzzy_Match__c.
  */
 private boolean SFSSDupeCatcher__Fuzzy_Match__c__is_set = false;
  
 /**
  * A Boolean wrapper, so null (never set or read) is distinct from false.
  */
 private Boolean SFSSDupeCatcher__Fuzzy_Match__c;
  
 public Boolean getSFSSDupeCatcher__Fuzzy_Match__c() { return SFSSDupeCatcher__Fuzzy_Match__c; }
  
 public void setSFSSDupeCatcher__Fuzzy_Match__c(Boolean SFSSDupeCatcher__Fuzzy_Match__c) { this.SFSSDupeCatcher__Fuzzy_Match__c = SFSSDupeCatcher__Fuzzy_Match__c; SFSSDupeCatcher__Fuzzy_Match__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Fuzzy_Match__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The XML Schema boolean descriptor for this element is cached under its own key.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Fuzzy_Match__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Fuzzy_Match__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
 {
  setSFSSDupeCatcher__Fuzzy_Match__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Fuzzy_Match__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Fuzzy_Match__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Fuzzy_Match__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Fuzzy_Match__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Fuzzy_Match__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SFSSDupeCatcher__Fuzzy_Match__c, SFSSDupeCatcher__Fuzzy_Match__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Mapping_Approach__c.
  */
 private boolean SFSSDupeCatcher__Mapping_Approach__c__is_set = false;
  
 /**
  * Held as a free String. No set of allowed values is enforced in this class.
  */
 private String SFSSDupeCatcher__Mapping_Approach__c;
  
 public String getSFSSDupeCatcher__Mapping_Approach__c() { return SFSSDupeCatcher__Mapping_Approach__c; }
  
 public void setSFSSDupeCatcher__Mapping_Approach__c(String SFSSDupeCatcher__Mapping_Approach__c) { this.SFSSDupeCatcher__Mapping_Approach__c = SFSSDupeCatcher__Mapping_Approach__c; SFSSDupeCatcher__Mapping_Approach__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Mapping_Approach__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // String element read with readString. It runs after the Fuzzy_Match reader and before
  // Match_Blanks.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Mapping_Approach__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Mapping_Approach__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Mapping_Approach__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Mapping_Approach__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Mapping_Approach__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Mapping_Approach__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Mapping_Approach__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Mapping_Approach__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Mapping_Approach__c, SFSSDupeCatcher__Mapping_Approach__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Match_Blanks__c.
  */
 private boolean SFSSDupeCatcher__Match_Blanks__c__is_set = false;
  
 /**
  * A Boolean wrapper, so null is possible alongside true and false.
  */
 private Boolean SFSSDupeCatcher__Match_Blanks__c;
  
 public Boolean getSFSSDupeCatcher__Match_Blanks__c() { return SFSSDupeCatcher__Match_Blanks__c; }
  
 public void setSFSSDupeCatcher__Match_Blanks__c(Boolean SFSSDupeCatcher__Match_Blanks__c) { this.SFSSDupeCatcher__Match_Blanks__c = SFSSDupeCatcher__Match_Blanks__c; SFSSDupeCatcher__Match_Blanks__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Match_Blanks__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_Blanks__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_Blanks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
 {
  setSFSSDupeCatcher__Match_Blanks__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_Blanks__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_Blanks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Match_Blanks__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Match_Blanks__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_Blanks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SFSSDupeCatcher__Match_Blanks__c, SFSSDupeCatcher__Match_Blanks__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Match_field__c.
  */
 private boolean SFSSDupeCatcher__Match_field__c__is_set = false;
  
 /**
  * Held as a String. Note the lower-case "field" in the element name: the cache key and element
  * name must match this exact spelling.
  */
 private String SFSSDupeCatcher__Match_field__c;
  
 public String getSFSSDupeCatcher__Match_field__c() { return SFSSDupeCatcher__Match_field__c; }
  
 public void setSFSSDupeCatcher__Match_field__c(String SFSSDupeCatcher__Match_field__c) { this.SFSSDupeCatcher__Match_field__c = SFSSDupeCatcher__Match_field__c; SFSSDupeCatcher__Match_field__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Match_field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The descriptor's element name "SFSSDupeCatcher__Match_field__c" is what the incoming tag is
  // checked against.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Match_field__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Match_field__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Match_field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Match_field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Match_field__c, SFSSDupeCatcher__Match_field__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Scenario_Formula__c.
  */
 private boolean SFSSDupeCatcher__Scenario_Formula__c__is_set = false;
  
 /**
  * Held as a String, read and written like the other XML Schema string fields.
  */
 private String SFSSDupeCatcher__Scenario_Formula__c;
  
 public String getSFSSDupeCatcher__Scenario_Formula__c() { return SFSSDupeCatcher__Scenario_Formula__c; }
  
 public void setSFSSDupeCatcher__Scenario_Formula__c(String SFSSDupeCatcher__Scenario_Formula__c) { this.SFSSDupeCatcher__Scenario_Formula__c = SFSSDupeCatcher__Scenario_Formula__c; SFSSDupeCatcher__Scenario_Formula__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Scenario_Formula__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Scenario_Formula__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Scenario_Formula__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Scenario_Formula__c, SFSSDupeCatcher__Scenario_Formula__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Scenario_Type_Formula__c.
  */
 private boolean SFSSDupeCatcher__Scenario_Type_Formula__c__is_set = false;
  
 /**
  * Held as a String. In the sorted field order it comes between Scenario_Formula and
  * Scenario_Type__c.
  */
 private String SFSSDupeCatcher__Scenario_Type_Formula__c;
  
 public String getSFSSDupeCatcher__Scenario_Type_Formula__c() { return SFSSDupeCatcher__Scenario_Type_Formula__c; }
  
 public void setSFSSDupeCatcher__Scenario_Type_Formula__c(String SFSSDupeCatcher__Scenario_Type_Formula__c) { this.SFSSDupeCatcher__Scenario_Type_Formula__c = SFSSDupeCatcher__Scenario_Type_Formula__c; SFSSDupeCatcher__Scenario_Type_Formula__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Scenario_Type_Formula__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Scenario_Type_Formula__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Scenario_Type_Formula__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Scenario_Type_Formula__c, SFSSDupeCatcher__Scenario_Type_Formula__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Scenario_Type__c.
  */
 private boolean SFSSDupeCatcher__Scenario_Type__c__is_set = false;
  
 /**
  * Held as a String, with its own cache key distinct from Scenario_Type_Formula's.
  */
 private String SFSSDupeCatcher__Scenario_Type__c;
  
 public String getSFSSDupeCatcher__Scenario_Type__c() { return SFSSDupeCatcher__Scenario_Type__c; }
  
 public void setSFSSDupeCatcher__Scenario_Type__c(String SFSSDupeCatcher__Scenario_Type__c) { this.SFSSDupeCatcher__Scenario_Type__c = SFSSDupeCatcher__Scenario_Type__c; SFSSDupeCatcher__Scenario_Type__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Scenario_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Scenario_Type__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Scenario_Type__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Scenario_Type__c, SFSSDupeCatcher__Scenario_Type__c__is_set);
}
 /**
  * Flag for the SFSSDupeCatcher__Scenario__c Id field.
  */
 private boolean SFSSDupeCatcher__Scenario__c__is_set = false;
  
 /**
  * Id of the related scenario, held as a String. In this class the name
  * SFSSDupeCatcher__Scenario__c also names the class used by the __r field. Java resolves it by
  * context: as a type in declarations and casts, and as this field in expressions.
  */
 private String SFSSDupeCatcher__Scenario__c;
  
 public String getSFSSDupeCatcher__Scenario__c() { return SFSSDupeCatcher__Scenario__c; }
  
 public void setSFSSDupeCatcher__Scenario__c(String SFSSDupeCatcher__Scenario__c) { this.SFSSDupeCatcher__Scenario__c = SFSSDupeCatcher__Scenario__c; SFSSDupeCatcher__Scenario__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Scenario__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Typed as ID in the enterprise namespace, like the other Id fields, even though the element
  // itself is a custom field.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
 {
  // Read as text with readString. It is not linked to SFSSDupeCatcher__Scenario__r, which is read
  // next.
  setSFSSDupeCatcher__Scenario__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Scenario__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Scenario__c, SFSSDupeCatcher__Scenario__c__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Scenario__r.
  */
 private boolean SFSSDupeCatcher__Scenario__r__is_set = false;
  
 /**
  * Holds the related scenario as an object of the SFSSDupeCatcher__Scenario__c class. It is
  * independent of the Id String with the same base name, and setting one does not update the
  * other.
  */
 private SFSSDupeCatcher__Scenario__c SFSSDupeCatcher__Scenario__r;
  
 public SFSSDupeCatcher__Scenario__c getSFSSDupeCatcher__Scenario__r() { return SFSSDupeCatcher__Scenario__r; }
  
 public void setSFSSDupeCatcher__Scenario__r(SFSSDupeCatcher__Scenario__c SFSSDupeCatcher__Scenario__r) { this.SFSSDupeCatcher__Scenario__r = SFSSDupeCatcher__Scenario__r; SFSSDupeCatcher__Scenario__r__is_set = true;}
  
 protected void setSFSSDupeCatcher__Scenario__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The type is looked up in the sobject namespace under the name SFSSDupeCatcher__Scenario__c,
  // while the element is named with the __r suffix.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true)))
 {
  // readObject receives SFSSDupeCatcher__Scenario__c.class, so here the name refers to the class,
  // not to the String field.
  setSFSSDupeCatcher__Scenario__r((SFSSDupeCatcher__Scenario__c)__typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true), SFSSDupeCatcher__Scenario__c.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Scenario__r(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true), SFSSDupeCatcher__Scenario__r, SFSSDupeCatcher__Scenario__r__is_set);
}
 /**
  * Flag for SFSSDupeCatcher__Target_Match_Field__c.
  */
 private boolean SFSSDupeCatcher__Target_Match_Field__c__is_set = false;
  
 /**
  * Held as a String. It is the last custom field in the sequence, before SystemModstamp.
  */
 private String SFSSDupeCatcher__Target_Match_Field__c;
  
 public String getSFSSDupeCatcher__Target_Match_Field__c() { return SFSSDupeCatcher__Target_Match_Field__c; }
  
 public void setSFSSDupeCatcher__Target_Match_Field__c(String SFSSDupeCatcher__Target_Match_Field__c) { this.SFSSDupeCatcher__Target_Match_Field__c = SFSSDupeCatcher__Target_Match_Field__c; SFSSDupeCatcher__Target_Match_Field__c__is_set = true;}
  
 protected void setSFSSDupeCatcher__Target_Match_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // XML Schema string descriptor cached under the full element name.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Target_Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Target_Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
 {
  setSFSSDupeCatcher__Target_Match_Field__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Target_Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Target_Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
 }
  
}

 private void writeFieldSFSSDupeCatcher__Target_Match_Field__c(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Target_Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Target_Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Target_Match_Field__c, SFSSDupeCatcher__Target_Match_Field__c__is_set);
}
 /**
  * Flag for SystemModstamp.
  */
 private boolean SystemModstamp__is_set = false;
  
 /**
  * Timestamp held as a mutable Calendar. The getter returns this same instance.
  */
 private java.util.Calendar SystemModstamp;
  
 public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  
 public void setSystemModstamp(java.util.Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true;}
  
 protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // Read from an XML Schema dateTime element, like CreatedDate and LastModifiedDate.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
 {
  setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
 }
  
}

 private void writeFieldSystemModstamp(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
}
 /**
  * Flag for TaskRelations.
  */
 private boolean TaskRelations__is_set = false;
  
 private QueryResult TaskRelations;
  
 public QueryResult getTaskRelations() { return TaskRelations; }
  
 public void setTaskRelations(QueryResult TaskRelations) { this.TaskRelations = TaskRelations; TaskRelations__is_set = true;}
  
 /**
  * Reads TaskRelations when it is the next element, just after SystemModstamp.
  */
 protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldTaskRelations(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
}
 /**
  * Flag for TopicAssignments.
  */
 private boolean TopicAssignments__is_set = false;
  
 private QueryResult TopicAssignments;
  
 public QueryResult getTopicAssignments() { return TopicAssignments; }
  
 public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true;}
  
 /**
  * Reads TopicAssignments as a QueryResult, before setUserRecordAccess.
  */
 protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldTopicAssignments(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
}
 /**
  * Flag for UserRecordAccess.
  */
 private boolean UserRecordAccess__is_set = false;
  
 /**
  * The field shares its name with its type UserRecordAccess. Java resolves it by context: the type
  * in declarations and casts, and the field in expressions.
  */
 private UserRecordAccess UserRecordAccess;
  
 public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  
 public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true;}
  
 protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  // The element and its type UserRecordAccess are both in the sobject namespace, with matching
  // element and type names.
  if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
 {
  setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
 }
  
}

 private void writeFieldUserRecordAccess(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
}
 /**
  * Flag for VideoRelatedRecords.
  */
 private boolean VideoRelatedRecords__is_set = false;
  
 private QueryResult VideoRelatedRecords;
  
 public QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }
  
 public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) { this.VideoRelatedRecords = VideoRelatedRecords; VideoRelatedRecords__is_set = true;}
  
 /**
  * Last reader in loadFields1. After it, load expects the end tag of the record.
  */
 protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
 __in.peekTag();
  if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
 {
  setVideoRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
 }
  
}

 private void writeFieldVideoRelatedRecords(
  XmlOutputStream                        __out,
  TypeMapper                    __typeMapper
) throws IOException {
 // Last field written by writeFields1, so its element closes the record's content before write
 // emits the end tag.
 __typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
}

 /**
  * Serializes the whole record as one element named by __element. It writes the start tag, the
  * type marker and the fields in order, then closes with a matching end tag.
  */
 public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
  // Marks the element with this record's type name in the sobject namespace, so a reader can tell
  // which sobject type the element holds.
  __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Rule__c");
  // Goes through the overridable writeFields, so inherited fields come before this class's fields.
  writeFields(__out, __typeMapper);
  // The end tag reuses the namespace and local name of the start tag, keeping the element
  // balanced.
  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 }

 /**
  * Writes the inherited fields first and then this class's fields. The order must match
  * loadFields, because each reader only checks the next element.
  */
 protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {

  // Called before writeFields1 so the superclass's elements come first, mirroring super.loadFields
  // in loadFields.
  super.writeFields(__out, __typeMapper);
  writeFields1(__out, __typeMapper);
 }

 /**
  * Reads one record element: it consumes the start tag, loads every field in sequence and consumes
  * the end tag. Fields whose elements are absent keep their current values and flags.
  */
 public void load(XmlInputStream __in, TypeMapper __typeMapper)
  throws IOException, ConnectionException {
  __typeMapper.consumeStartTag(__in);
  // Reading the fields between the two tag calls means the readers see only the elements inside
  // this record.
  loadFields(__in, __typeMapper);
  __typeMapper.consumeEndTag(__in);
 }

 /**
  * Reads the inherited fields and then this class's fields, in the same order writeFields uses.
  */
 protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
  throws IOException, ConnectionException {

  // Must run before loadFields1, because the superclass's elements precede this class's elements
  // in the stream.
  super.loadFields(__in, __typeMapper);
  loadFields1(__in, __typeMapper);
 }

 /**
  * Builds a readable dump: the type name, the superclass's text, then one name='value' line for
  * each field of this class, ending with "]\n".
  */
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("[SFSSDupeCatcher__Scenario_Rule__c ");
  // The superclass's string is embedded as is, between the type name and this class's fields.
  sb.append(super.toString());
  // toString1 prints every field, including ones never set, without consulting the is-set flags.
  // An unset field and one set to null therefore print the same way.
  toString1(sb);
  sb.append("]\n");
  return sb.toString();
 }

 /**
  * Appends one line as a space, the name, ='…' around Verbose.toString of the value, and a
  * newline. For example, name "Name" gives a line starting " Name='" and ending "'\n".
  */
 private void toStringHelper(StringBuilder sb, String name, Object val) {
  sb.append(' ').append(name).append("='")
   .append(Verbose.toString(val)).append("'\n");
 }

 /**
  * Calls every field writer of this class in a fixed order, sorted by element name. A field added
  * to the class must get its writer call here, its reader call in loadFields1 at the same
  * position, and a toString1 entry.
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
  writeFieldSFSSDupeCatcher__First_N_Letters__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Fuzzy_Match__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Mapping_Approach__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Match_Blanks__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Match_field__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Scenario_Formula__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Scenario_Type_Formula__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Scenario_Type__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Scenario__c(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Scenario__r(__out, __typeMapper);
  writeFieldSFSSDupeCatcher__Target_Match_Field__c(__out, __typeMapper);
  writeFieldSystemModstamp(__out, __typeMapper);
  writeFieldTaskRelations(__out, __typeMapper);
  writeFieldTopicAssignments(__out, __typeMapper);
  writeFieldUserRecordAccess(__out, __typeMapper);
  writeFieldVideoRelatedRecords(__out, __typeMapper);
 }

 /**
  * Calls every field reader in the same order as writeFields1. Each reader consumes its element
  * only when the element is next, so input must present this class's elements in this order.
  * Elements may be missing, but one that arrives after its reader's turn is not read by any later
  * reader.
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
  setSFSSDupeCatcher__First_N_Letters__c(__in, __typeMapper);
  setSFSSDupeCatcher__Fuzzy_Match__c(__in, __typeMapper);
  setSFSSDupeCatcher__Mapping_Approach__c(__in, __typeMapper);
  setSFSSDupeCatcher__Match_Blanks__c(__in, __typeMapper);
  setSFSSDupeCatcher__Match_field__c(__in, __typeMapper);
  setSFSSDupeCatcher__Scenario_Formula__c(__in, __typeMapper);
  setSFSSDupeCatcher__Scenario_Type_Formula__c(__in, __typeMapper);
  setSFSSDupeCatcher__Scenario_Type__c(__in, __typeMapper);
  setSFSSDupeCatcher__Scenario__c(__in, __typeMapper);
  setSFSSDupeCatcher__Scenario__r(__in, __typeMapper);
  setSFSSDupeCatcher__Target_Match_Field__c(__in, __typeMapper);
  setSystemModstamp(__in, __typeMapper);
  setTaskRelations(__in, __typeMapper);
  setTopicAssignments(__in, __typeMapper);
  setUserRecordAccess(__in, __typeMapper);
  setVideoRelatedRecords(__in, __typeMapper);
 }

 /**
  * Appends one line per field of this class, in the same order as the read and write sequences,
  * using toStringHelper for the formatting.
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
  toStringHelper(sb, "SFSSDupeCatcher__First_N_Letters__c", SFSSDupeCatcher__First_N_Letters__c);
  toStringHelper(sb, "SFSSDupeCatcher__Fuzzy_Match__c", SFSSDupeCatcher__Fuzzy_Match__c);
  toStringHelper(sb, "SFSSDupeCatcher__Mapping_Approach__c", SFSSDupeCatcher__Mapping_Approach__c);
  toStringHelper(sb, "SFSSDupeCatcher__Match_Blanks__c", SFSSDupeCatcher__Match_Blanks__c);
  toStringHelper(sb, "SFSSDupeCatcher__Match_field__c", SFSSDupeCatcher__Match_field__c);
  toStringHelper(sb, "SFSSDupeCatcher__Scenario_Formula__c", SFSSDupeCatcher__Scenario_Formula__c);
  toStringHelper(sb, "SFSSDupeCatcher__Scenario_Type_Formula__c", SFSSDupeCatcher__Scenario_Type_Formula__c);
  toStringHelper(sb, "SFSSDupeCatcher__Scenario_Type__c", SFSSDupeCatcher__Scenario_Type__c);
  toStringHelper(sb, "SFSSDupeCatcher__Scenario__c", SFSSDupeCatcher__Scenario__c);
  toStringHelper(sb, "SFSSDupeCatcher__Scenario__r", SFSSDupeCatcher__Scenario__r);
  toStringHelper(sb, "SFSSDupeCatcher__Target_Match_Field__c", SFSSDupeCatcher__Target_Match_Field__c);
  toStringHelper(sb, "SystemModstamp", SystemModstamp);
  toStringHelper(sb, "TaskRelations", TaskRelations);
  toStringHelper(sb, "TopicAssignments", TopicAssignments);
  toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
 }

}
