/*
 * Holds one Rebate_Change_Request__c record for the SOAP enterprise binding and converts it to and
 * from XML through a WSC TypeMapper. Each field has a value, an is-set flag that its public setter
 * turns on, a protected reader that fills it from an XmlInputStream when the next element matches,
 * and a private writer. write and load wrap the fields in the element's start and end tags. Both
 * run the base SObject's fields first, then this type's fields in the fixed order of writeFields1
 * and loadFields1. Readers and writers share TypeInfo descriptors, which are built on first use
 * and cached per field name. toString prints the base text and then every field of this type in
 * that same order.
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
 * The base class handles the elements that come before this type's own fields, through the super
 * calls in writeFields, loadFields and toString. Each of the 60 fields here follows the same
 * five-part pattern: a flag, a value, a getter, two setters, and a writer.
 */
public class Rebate_Change_Request__c extends SObject  {
  
  /**
   * Keyed only by field name and never cleared, so it holds at most 60 entries, one per field
   * literal passed to _lookupTypeInfo. Being transient, it is left out of any Java serialization
   * of the record. A plain HashMap, so a single instance is meant to be used by one thread at a
   * time.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments only on
   * a miss. On a hit the other arguments are ignored, so the first call for a key decides the
   * descriptor. Every reader and writer for a field passes identical arguments, so this does not
   * change results. Example: the first call for "Name" builds TypeInfo(urn:sobject..., "Name",
   * XMLSchema, "string", 0, 1, true), and each later "Name" call returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens the first time a given field name is looked up on this instance, whether that
    // comes from reading or writing.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
 
  /**
   * @return the Apply_Period__c
   */

private boolean Apply_Period__c__is_set = false;

/**
 * Null until one of the setters runs. The flag declared just above stays false until then, which
 * is how the writer tells an untouched field from one deliberately set to null.
 */
private String Apply_Period__c;

public String getApply_Period__c() {

  return Apply_Period__c;
}

/**
 * @param Apply_Period__c the Apply_Period__c to set
 */
public void setApply_Period__c(String Apply_Period__c) {
  this.Apply_Period__c = Apply_Period__c;
  // The flag is set even when the argument is null, so clearing a value through this setter still
  // counts as an assignment when the record is written.
  Apply_Period__c__is_set = true;
}

/**
 * Fills this field only when the next element in the stream is Apply_Period__c. Otherwise the
 * value and flag are left alone and the stream is not advanced, so the next reader in loadFields1
 * examines the same element.
 */
protected void setApply_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
// The returned tag is discarded. The call is made so that isElement can test the upcoming tag.
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Apply_Period__c", "urn:sobject.enterprise.soap.sforce.com","Apply_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
  // An xsd:string element is read as text with readString. The result goes through the public
  // setter, so the is-set flag turns on for a field that was present in the input.
  setApply_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("Apply_Period__c", "urn:sobject.enterprise.soap.sforce.com","Apply_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
}
}

/**
 * Passes the value together with its flag, so the mapper sees a never-assigned field and an
 * explicit null as different cases. The descriptor marks the element optional (min 0) and single
 * (max 1).
 */
private void writeFieldApply_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Apply_Period__c", "urn:sobject.enterprise.soap.sforce.com","Apply_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Apply_Period__c, Apply_Period__c__is_set);
}

  /**
   * @return the Approver1__c
   */

private boolean Approver1__c__is_set = false;

/**
 * Holds an element whose schema type is the enterprise "ID" type, kept as a plain String. No
 * format or length check happens in this class.
 */
private String Approver1__c;

public String getApprover1__c() {

  return Approver1__c;
}

/**
 * @param Approver1__c the Approver1__c to set
 */
public void setApprover1__c(String Approver1__c) {
  this.Approver1__c = Approver1__c;
  Approver1__c__is_set = true;
}

protected void setApprover1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
// The element is matched by the name Approver1__c in the urn:sobject namespace. The descriptor's
// type is "ID" in the urn:enterprise namespace, not xsd:string, although both are read as strings.
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver1__c", "urn:sobject.enterprise.soap.sforce.com","Approver1__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  setApprover1__c(__typeMapper.readString(__in, _lookupTypeInfo("Approver1__c", "urn:sobject.enterprise.soap.sforce.com","Approver1__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

/**
 * Writes the ID string under the same descriptor the reader uses, so output can be read back by
 * setApprover1__c.
 */
private void writeFieldApprover1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver1__c", "urn:sobject.enterprise.soap.sforce.com","Approver1__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Approver1__c, Approver1__c__is_set);
}

  /**
   * @return the Approver1__r
   */

private boolean Approver1__r__is_set = false;

/**
 * Holds a nested User object, which is separate from the Approver1__c string. Setting one never
 * updates the other, so the two can disagree unless the caller keeps them aligned.
 */
private User Approver1__r;

public User getApprover1__r() {

  return Approver1__r;
}

/**
 * @param Approver1__r the Approver1__r to set
 */
public void setApprover1__r(User Approver1__r) {
  this.Approver1__r = Approver1__r;
  Approver1__r__is_set = true;
}

protected void setApprover1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver1__r", "urn:sobject.enterprise.soap.sforce.com","Approver1__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
  // readObject builds a whole nested User from the element's content. The cast matches the
  // User.class argument handed to the mapper.
  setApprover1__r(((User)__typeMapper.readObject(__in, _lookupTypeInfo("Approver1__r", "urn:sobject.enterprise.soap.sforce.com","Approver1__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
}
}

private void writeFieldApprover1__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// The nested User is handed to the mapper, which writes it as a child element of this record.
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver1__r", "urn:sobject.enterprise.soap.sforce.com","Approver1__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Approver1__r, Approver1__r__is_set);
}

  /**
   * @return the Approver2__c
   */

private boolean Approver2__c__is_set = false;

/**
 * A second ID-typed string, handled exactly like Approver1__c, with its own flag and descriptor
 * cache entry.
 */
private String Approver2__c;

public String getApprover2__c() {

  return Approver2__c;
}

/**
 * @param Approver2__c the Approver2__c to set
 */
public void setApprover2__c(String Approver2__c) {
  this.Approver2__c = Approver2__c;
  Approver2__c__is_set = true;
}

protected void setApprover2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
// If this element is missing, Approver2__c stays null and its flag stays false, so a later write
// treats it as never set.
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver2__c", "urn:sobject.enterprise.soap.sforce.com","Approver2__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  setApprover2__c(__typeMapper.readString(__in, _lookupTypeInfo("Approver2__c", "urn:sobject.enterprise.soap.sforce.com","Approver2__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldApprover2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver2__c", "urn:sobject.enterprise.soap.sforce.com","Approver2__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Approver2__c, Approver2__c__is_set);
}

  /**
   * @return the Approver2__r
   */

private boolean Approver2__r__is_set = false;

/**
 * The User object paired by name with Approver2__c. It is read and written as a full nested
 * record, not as an ID.
 */
private User Approver2__r;

public User getApprover2__r() {

  return Approver2__r;
}

/**
 * @param Approver2__r the Approver2__r to set
 */
public void setApprover2__r(User Approver2__r) {
  this.Approver2__r = Approver2__r;
  Approver2__r__is_set = true;
}

protected void setApprover2__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver2__r", "urn:sobject.enterprise.soap.sforce.com","Approver2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
  // As with the other User readers, the nested element is consumed whole before control returns to
  // loadFields1 for the next field.
  setApprover2__r(((User)__typeMapper.readObject(__in, _lookupTypeInfo("Approver2__r", "urn:sobject.enterprise.soap.sforce.com","Approver2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
}
}

private void writeFieldApprover2__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver2__r", "urn:sobject.enterprise.soap.sforce.com","Approver2__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Approver2__r, Approver2__r__is_set);
}

  /**
   * @return the Approver3__c
   */

private boolean Approver3__c__is_set = false;

/**
 * The third ID string in this group. Its getter returns whatever the last setter or reader stored,
 * including null.
 */
private String Approver3__c;

public String getApprover3__c() {

  return Approver3__c;
}

/**
 * @param Approver3__c the Approver3__c to set
 */
public void setApprover3__c(String Approver3__c) {
  this.Approver3__c = Approver3__c;
  Approver3__c__is_set = true;
}

protected void setApprover3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver3__c", "urn:sobject.enterprise.soap.sforce.com","Approver3__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // The value is stored through the public setter, so a loaded field and one set by a caller look
  // the same afterwards.
  setApprover3__c(__typeMapper.readString(__in, _lookupTypeInfo("Approver3__c", "urn:sobject.enterprise.soap.sforce.com","Approver3__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldApprover3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver3__c", "urn:sobject.enterprise.soap.sforce.com","Approver3__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Approver3__c, Approver3__c__is_set);
}

  /**
   * @return the Approver3__r
   */

private boolean Approver3__r__is_set = false;

/**
 * A nested User for the third approver slot, separate from the Approver3__c string.
 */
private User Approver3__r;

public User getApprover3__r() {

  return Approver3__r;
}

/**
 * @param Approver3__r the Approver3__r to set
 */
public void setApprover3__r(User Approver3__r) {
  this.Approver3__r = Approver3__r;
  Approver3__r__is_set = true;
}

protected void setApprover3__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver3__r", "urn:sobject.enterprise.soap.sforce.com","Approver3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
  // The cached descriptor names User in the urn:sobject namespace, the same namespace this
  // record's own xsi:type uses.
  setApprover3__r(((User)__typeMapper.readObject(__in, _lookupTypeInfo("Approver3__r", "urn:sobject.enterprise.soap.sforce.com","Approver3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
}
}

private void writeFieldApprover3__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Approver3__r", "urn:sobject.enterprise.soap.sforce.com","Approver3__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Approver3__r, Approver3__r__is_set);
}

  /**
   * @return the AttachedContentDocuments
   */

private boolean AttachedContentDocuments__is_set = false;

/**
 * Typed as QueryResult, so this field carries a collection-shaped result rather than a single
 * value. It is read and written whole.
 */
private QueryResult AttachedContentDocuments;

public QueryResult getAttachedContentDocuments() {

  return AttachedContentDocuments;
}

/**
 * @param AttachedContentDocuments the AttachedContentDocuments to set
 */
public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
  this.AttachedContentDocuments = AttachedContentDocuments;
  AttachedContentDocuments__is_set = true;
}

protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // readObject builds the QueryResult from the element, including whatever nested content the
  // mapper decodes for that type.
  setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// Written only through the mapper. Nothing here inspects or walks the QueryResult contents.
__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
}

  /**
   * @return the Attachments
   */

private boolean Attachments__is_set = false;

/**
 * Another QueryResult-typed field, independent of AttachedContentDocuments and
 * CombinedAttachments. Each of the three has its own flag.
 */
private QueryResult Attachments;

public QueryResult getAttachments() {

  return Attachments;
}

/**
 * @param Attachments the Attachments to set
 */
public void setAttachments(QueryResult Attachments) {
  this.Attachments = Attachments;
  Attachments__is_set = true;
}

protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // The descriptor's type is QueryResult in the urn:enterprise namespace, unlike the User and
  // record types, which live in urn:sobject.
  setAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
}

  /**
   * @return the CombinedAttachments
   */

private boolean CombinedAttachments__is_set = false;

/**
 * QueryResult field. Like the others it is null until set, and its getter returns the stored
 * reference without copying.
 */
private QueryResult CombinedAttachments;

public QueryResult getCombinedAttachments() {

  return CombinedAttachments;
}

/**
 * @param CombinedAttachments the CombinedAttachments to set
 */
public void setCombinedAttachments(QueryResult CombinedAttachments) {
  this.CombinedAttachments = CombinedAttachments;
  CombinedAttachments__is_set = true;
}

protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // An absent CombinedAttachments element leaves this field null, so callers must null-check
  // before reading results from it.
  setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
}

  /**
   * @return the ConnectionReceived
   */

private boolean ConnectionReceived__is_set = false;

/**
 * Holds a nested PartnerNetworkConnection object, not a string. Its ID lives separately in
 * ConnectionReceivedId.
 */
private PartnerNetworkConnection ConnectionReceived;

public PartnerNetworkConnection getConnectionReceived() {

  return ConnectionReceived;
}

/**
 * @param ConnectionReceived the ConnectionReceived to set
 */
public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
  this.ConnectionReceived = ConnectionReceived;
  ConnectionReceived__is_set = true;
}

protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
  // readObject creates a PartnerNetworkConnection from the element content. The cast matches the
  // class literal passed alongside it.
  setConnectionReceived(((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)));
}
}

private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
}

  /**
   * @return the ConnectionReceivedId
   */

private boolean ConnectionReceivedId__is_set = false;

/**
 * The ID-typed string next to ConnectionReceived. The two are loaded by separate readers in
 * consecutive order.
 */
private String ConnectionReceivedId;

public String getConnectionReceivedId() {

  return ConnectionReceivedId;
}

/**
 * @param ConnectionReceivedId the ConnectionReceivedId to set
 */
public void setConnectionReceivedId(String ConnectionReceivedId) {
  this.ConnectionReceivedId = ConnectionReceivedId;
  ConnectionReceivedId__is_set = true;
}

protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
// This reader runs right after setConnectionReceived in loadFields1, matching the order the
// elements are expected in.
if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
}

  /**
   * @return the ConnectionSent
   */

private boolean ConnectionSent__is_set = false;

/**
 * The nested PartnerNetworkConnection for the sent side, with its own flag separate from
 * ConnectionReceived.
 */
private PartnerNetworkConnection ConnectionSent;

public PartnerNetworkConnection getConnectionSent() {

  return ConnectionSent;
}

/**
 * @param ConnectionSent the ConnectionSent to set
 */
public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
  this.ConnectionSent = ConnectionSent;
  ConnectionSent__is_set = true;
}

protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
  // Reading consumes the whole nested element, so the next reader, setConnectionSentId, starts at
  // the following element.
  setConnectionSent(((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)));
}
}

private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
}

  /**
   * @return the ConnectionSentId
   */

private boolean ConnectionSentId__is_set = false;

/**
 * The ID string paired by name with ConnectionSent. Nothing here checks the two against each
 * other.
 */
private String ConnectionSentId;

public String getConnectionSentId() {

  return ConnectionSentId;
}

/**
 * @param ConnectionSentId the ConnectionSentId to set
 */
public void setConnectionSentId(String ConnectionSentId) {
  this.ConnectionSentId = ConnectionSentId;
  ConnectionSentId__is_set = true;
}

protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Read as a string under the enterprise "ID" type, with the same descriptor used when it is
  // written.
  setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
}

  /**
   * @return the ContactRequests
   */

private boolean ContactRequests__is_set = false;

/**
 * QueryResult field. A reader fills it only when a ContactRequests element appears at this
 * position in the stream.
 */
private QueryResult ContactRequests;

public QueryResult getContactRequests() {

  return ContactRequests;
}

/**
 * @param ContactRequests the ContactRequests to set
 */
public void setContactRequests(QueryResult ContactRequests) {
  this.ContactRequests = ContactRequests;
  ContactRequests__is_set = true;
}

protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // The cast to QueryResult matches QueryResult.class, which tells the mapper which class to
  // build.
  setContactRequests(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
}

  /**
   * @return the ContentDocumentLinks
   */

private boolean ContentDocumentLinks__is_set = false;

/**
 * QueryResult field, handled like the other collection-shaped fields, with a flag that is set
 * whenever a setter runs.
 */
private QueryResult ContentDocumentLinks;

public QueryResult getContentDocumentLinks() {

  return ContentDocumentLinks;
}

/**
 * @param ContentDocumentLinks the ContentDocumentLinks to set
 */
public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
  this.ContentDocumentLinks = ContentDocumentLinks;
  ContentDocumentLinks__is_set = true;
}

protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // If the element is absent, the field keeps any value it already had. The reader never clears a
  // field.
  setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
}

  /**
   * @return the CreatedBy
   */

private boolean CreatedBy__is_set = false;

/**
 * A nested User object. It is independent of the CreatedById string that follows it in every
 * ordered list here.
 */
private User CreatedBy;

public User getCreatedBy() {

  return CreatedBy;
}

/**
 * @param CreatedBy the CreatedBy to set
 */
public void setCreatedBy(User CreatedBy) {
  this.CreatedBy = CreatedBy;
  CreatedBy__is_set = true;
}

protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
  // Builds a User from the element and stores it through the public setter, turning on
  // CreatedBy__is_set.
  setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
}
}

private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
}

  /**
   * @return the CreatedById
   */

private boolean CreatedById__is_set = false;

/**
 * The ID string paired with CreatedBy. It is loaded after CreatedBy and before CreatedDate.
 */
private String CreatedById;

public String getCreatedById() {

  return CreatedById;
}

/**
 * @param CreatedById the CreatedById to set
 */
public void setCreatedById(String CreatedById) {
  this.CreatedById = CreatedById;
  CreatedById__is_set = true;
}

protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Uses readString, like every ID and xsd:string field here. Object-typed fields use readObject
  // instead.
  setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
}

  /**
   * @return the CreatedDate
   */

private boolean CreatedDate__is_set = false;

/**
 * Stored as a java.util.Calendar. The getter and setter pass the same instance through without
 * copying, so changing the returned Calendar changes this record.
 */
private java.util.Calendar CreatedDate;

public java.util.Calendar getCreatedDate() {

  return CreatedDate;
}

/**
 * @param CreatedDate the CreatedDate to set
 */
public void setCreatedDate(java.util.Calendar CreatedDate) {
  this.CreatedDate = CreatedDate;
  CreatedDate__is_set = true;
}

protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
  // The descriptor's xsd:dateTime type tells the mapper to parse a date with time into a Calendar.
  setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// The writer formats the Calendar according to the dateTime descriptor, so the same Calendar class
// can appear as a date or a dateTime depending on the field.
__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
}

  /**
   * @return the Current_Period__c
   */

private boolean Current_Period__c__is_set = false;

/**
 * A plain xsd:string field. Its value is free text here, with no check against any list of allowed
 * values.
 */
private String Current_Period__c;

public String getCurrent_Period__c() {

  return Current_Period__c;
}

/**
 * @param Current_Period__c the Current_Period__c to set
 */
public void setCurrent_Period__c(String Current_Period__c) {
  this.Current_Period__c = Current_Period__c;
  Current_Period__c__is_set = true;
}

protected void setCurrent_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Current_Period__c", "urn:sobject.enterprise.soap.sforce.com","Current_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
  // An empty element and an absent element are different cases here: only a present element
  // reaches the setter and turns on the flag.
  setCurrent_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("Current_Period__c", "urn:sobject.enterprise.soap.sforce.com","Current_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
}
}

private void writeFieldCurrent_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Current_Period__c", "urn:sobject.enterprise.soap.sforce.com","Current_Period__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Current_Period__c, Current_Period__c__is_set);
}

  /**
   * @return the Distributor__c
   */

private boolean Distributor__c__is_set = false;

/**
 * This String field shares its name with the Distributor__c class used just below. Java treats the
 * name as the field in expressions and as the class in declarations, casts and class literals.
 */
private String Distributor__c;

public String getDistributor__c() {

  return Distributor__c;
}

/**
 * @param Distributor__c the Distributor__c to set
 */
public void setDistributor__c(String Distributor__c) {
  this.Distributor__c = Distributor__c;
  Distributor__c__is_set = true;
}

protected void setDistributor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Distributor__c", "urn:sobject.enterprise.soap.sforce.com","Distributor__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Reads the ID string. The field named Distributor__c, not the class, is what the setter
  // receives.
  setDistributor__c(__typeMapper.readString(__in, _lookupTypeInfo("Distributor__c", "urn:sobject.enterprise.soap.sforce.com","Distributor__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldDistributor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Distributor__c", "urn:sobject.enterprise.soap.sforce.com","Distributor__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Distributor__c, Distributor__c__is_set);
}

  /**
   * @return the Distributor__r
   */

private boolean Distributor__r__is_set = false;

/**
 * Declared with the class Distributor__c, a nested record type, while the String field of the same
 * name holds the ID.
 */
private Distributor__c Distributor__r;

public Distributor__c getDistributor__r() {

  return Distributor__r;
}

/**
 * @param Distributor__r the Distributor__r to set
 */
public void setDistributor__r(Distributor__c Distributor__r) {
  this.Distributor__r = Distributor__r;
  Distributor__r__is_set = true;
}

protected void setDistributor__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Distributor__r", "urn:sobject.enterprise.soap.sforce.com","Distributor__r","urn:sobject.enterprise.soap.sforce.com","Distributor__c",0,1,true))) {
  // Here (Distributor__c) and Distributor__c.class name the class, because Java resolves a name in
  // a cast or class literal as a type, even though a field with that name exists in this class.
  setDistributor__r(((Distributor__c)__typeMapper.readObject(__in, _lookupTypeInfo("Distributor__r", "urn:sobject.enterprise.soap.sforce.com","Distributor__r","urn:sobject.enterprise.soap.sforce.com","Distributor__c",0,1,true), Distributor__c.class)));
}
}

private void writeFieldDistributor__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Distributor__r", "urn:sobject.enterprise.soap.sforce.com","Distributor__r","urn:sobject.enterprise.soap.sforce.com","Distributor__c",0,1,true), Distributor__r, Distributor__r__is_set);
}

  /**
   * @return the DuplicateRecordItems
   */

private boolean DuplicateRecordItems__is_set = false;

/**
 * QueryResult field, placed between Distributor__r and Effective_Date__c in all three ordered
 * lists.
 */
private QueryResult DuplicateRecordItems;

public QueryResult getDuplicateRecordItems() {

  return DuplicateRecordItems;
}

/**
 * @param DuplicateRecordItems the DuplicateRecordItems to set
 */
public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
  this.DuplicateRecordItems = DuplicateRecordItems;
  DuplicateRecordItems__is_set = true;
}

protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Present only if the DuplicateRecordItems element comes next. Otherwise its flag stays false,
  // and a write leaves that case for the mapper to handle.
  setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
}

  /**
   * @return the Effective_Date__c
   */

private boolean Effective_Date__c__is_set = false;

/**
 * A Calendar whose descriptor uses xsd:date rather than dateTime. Only the TypeInfo type name
 * tells the mapper to treat it as a date.
 */
private java.util.Calendar Effective_Date__c;

public java.util.Calendar getEffective_Date__c() {

  return Effective_Date__c;
}

/**
 * @param Effective_Date__c the Effective_Date__c to set
 */
public void setEffective_Date__c(java.util.Calendar Effective_Date__c) {
  this.Effective_Date__c = Effective_Date__c;
  Effective_Date__c__is_set = true;
}

protected void setEffective_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com","Effective_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
  // Parsed as an xsd:date into a Calendar. The stored instance is the one the mapper returned,
  // with no further adjustment here.
  setEffective_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com","Effective_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldEffective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// Written as xsd:date, so the mapper, not this class, decides how the Calendar's time part is
// handled on output.
__typeMapper.writeObject(__out, _lookupTypeInfo("Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com","Effective_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Effective_Date__c, Effective_Date__c__is_set);
}

  /**
   * @return the Emails
   */

private boolean Emails__is_set = false;

/**
 * QueryResult field handled like the other child collections, read and written whole.
 */
private QueryResult Emails;

public QueryResult getEmails() {

  return Emails;
}

/**
 * @param Emails the Emails to set
 */
public void setEmails(QueryResult Emails) {
  this.Emails = Emails;
  Emails__is_set = true;
}

protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // The descriptor for Emails is cached on the first read or write, and every later call reuses
  // it.
  setEmails(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
}

  /**
   * @return the Expiration_Date__c
   */

private boolean Expiration_Date__c__is_set = false;

/**
 * A second xsd:date field, stored as a Calendar like Effective_Date__c. Nothing here checks the
 * order of the two dates.
 */
private java.util.Calendar Expiration_Date__c;

public java.util.Calendar getExpiration_Date__c() {

  return Expiration_Date__c;
}

/**
 * @param Expiration_Date__c the Expiration_Date__c to set
 */
public void setExpiration_Date__c(java.util.Calendar Expiration_Date__c) {
  this.Expiration_Date__c = Expiration_Date__c;
  Expiration_Date__c__is_set = true;
}

protected void setExpiration_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com","Expiration_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
  // Reuses the date descriptor pattern. An element that is present but has no usable date is left
  // to the mapper to interpret or reject.
  setExpiration_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com","Expiration_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldExpiration_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com","Expiration_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Expiration_Date__c, Expiration_Date__c__is_set);
}

  /**
   * @return the FeedSubscriptionsForEntity
   */

private boolean FeedSubscriptionsForEntity__is_set = false;

/**
 * QueryResult field. Its reader and writer follow the same optional, single-occurrence descriptor
 * as every other field here.
 */
private QueryResult FeedSubscriptionsForEntity;

public QueryResult getFeedSubscriptionsForEntity() {

  return FeedSubscriptionsForEntity;
}

/**
 * @param FeedSubscriptionsForEntity the FeedSubscriptionsForEntity to set
 */
public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
  this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
  FeedSubscriptionsForEntity__is_set = true;
}

protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // The reader returns without consuming anything if the next tag is some other element, leaving
  // it for setHospital__c.
  setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
}

  /**
   * @return the Hospital__c
   */

private boolean Hospital__c__is_set = false;

/**
 * An ID string paired with Hospital__r, whose class is Pharm__c rather than a class named after
 * the field.
 */
private String Hospital__c;

public String getHospital__c() {

  return Hospital__c;
}

/**
 * @param Hospital__c the Hospital__c to set
 */
public void setHospital__c(String Hospital__c) {
  this.Hospital__c = Hospital__c;
  Hospital__c__is_set = true;
}

protected void setHospital__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com","Hospital__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Read under the enterprise "ID" type and stored as a String.
  setHospital__c(__typeMapper.readString(__in, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com","Hospital__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldHospital__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com","Hospital__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Hospital__c, Hospital__c__is_set);
}

  /**
   * @return the Hospital__r
   */

private boolean Hospital__r__is_set = false;

/**
 * Holds a nested record of class Pharm__c. The element name Hospital__r and the class name differ,
 * and only the descriptor ties the element to Pharm__c.
 */
private Pharm__c Hospital__r;

public Pharm__c getHospital__r() {

  return Hospital__r;
}

/**
 * @param Hospital__r the Hospital__r to set
 */
public void setHospital__r(Pharm__c Hospital__r) {
  this.Hospital__r = Hospital__r;
  Hospital__r__is_set = true;
}

protected void setHospital__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Hospital__r", "urn:sobject.enterprise.soap.sforce.com","Hospital__r","urn:sobject.enterprise.soap.sforce.com","Pharm__c",0,1,true))) {
  // The descriptor names Pharm__c in urn:sobject as the schema type, so the mapper builds a
  // Pharm__c even though the element is called Hospital__r.
  setHospital__r(((Pharm__c)__typeMapper.readObject(__in, _lookupTypeInfo("Hospital__r", "urn:sobject.enterprise.soap.sforce.com","Hospital__r","urn:sobject.enterprise.soap.sforce.com","Pharm__c",0,1,true), Pharm__c.class)));
}
}

private void writeFieldHospital__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Hospital__r", "urn:sobject.enterprise.soap.sforce.com","Hospital__r","urn:sobject.enterprise.soap.sforce.com","Pharm__c",0,1,true), Hospital__r, Hospital__r__is_set);
}

  /**
   * @return the IsDeleted
   */

private boolean IsDeleted__is_set = false;

/**
 * A boxed Boolean, so null means unset or absent. A caller that unboxes it into a primitive
 * boolean without a null check gets a NullPointerException.
 */
private Boolean IsDeleted;

public Boolean getIsDeleted() {

  return IsDeleted;
}

/**
 * @param IsDeleted the IsDeleted to set
 */
public void setIsDeleted(Boolean IsDeleted) {
  this.IsDeleted = IsDeleted;
  IsDeleted__is_set = true;
}

protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
  // Parsed from an xsd:boolean element into a Boolean object by readObject.
  setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
}
}

private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
}

  /**
   * @return the LastModifiedBy
   */

private boolean LastModifiedBy__is_set = false;

/**
 * A nested User, kept separate from LastModifiedById, which follows it in every ordered list.
 */
private User LastModifiedBy;

public User getLastModifiedBy() {

  return LastModifiedBy;
}

/**
 * @param LastModifiedBy the LastModifiedBy to set
 */
public void setLastModifiedBy(User LastModifiedBy) {
  this.LastModifiedBy = LastModifiedBy;
  LastModifiedBy__is_set = true;
}

protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
  // A nested User read follows the same consume-whole-element rule as the other User fields.
  setLastModifiedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
}
}

private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
}

  /**
   * @return the LastModifiedById
   */

private boolean LastModifiedById__is_set = false;

/**
 * The ID string paired with LastModifiedBy.
 */
private String LastModifiedById;

public String getLastModifiedById() {

  return LastModifiedById;
}

/**
 * @param LastModifiedById the LastModifiedById to set
 */
public void setLastModifiedById(String LastModifiedById) {
  this.LastModifiedById = LastModifiedById;
  LastModifiedById__is_set = true;
}

protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Uses readString with the "ID" descriptor, as every ID field here does.
  setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
}

  /**
   * @return the LastModifiedDate
   */

private boolean LastModifiedDate__is_set = false;

/**
 * A Calendar with an xsd:dateTime descriptor. The getter returns the stored instance itself.
 */
private java.util.Calendar LastModifiedDate;

public java.util.Calendar getLastModifiedDate() {

  return LastModifiedDate;
}

/**
 * @param LastModifiedDate the LastModifiedDate to set
 */
public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
  this.LastModifiedDate = LastModifiedDate;
  LastModifiedDate__is_set = true;
}

protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
  // Parsed as an xsd:dateTime value.
  setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
}

  /**
   * @return the LastReferencedDate
   */

private boolean LastReferencedDate__is_set = false;

/**
 * Another dateTime Calendar. It has its own flag, so it can be set or unset independently of
 * LastViewedDate.
 */
private java.util.Calendar LastReferencedDate;

public java.util.Calendar getLastReferencedDate() {

  return LastReferencedDate;
}

/**
 * @param LastReferencedDate the LastReferencedDate to set
 */
public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
  this.LastReferencedDate = LastReferencedDate;
  LastReferencedDate__is_set = true;
}

protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
  // Stored only when the next element is LastReferencedDate.
  setLastReferencedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
}

  /**
   * @return the LastViewedDate
   */

private boolean LastViewedDate__is_set = false;

/**
 * A dateTime Calendar, last of the date fields before LookedUpFromActivities in the ordered lists.
 */
private java.util.Calendar LastViewedDate;

public java.util.Calendar getLastViewedDate() {

  return LastViewedDate;
}

/**
 * @param LastViewedDate the LastViewedDate to set
 */
public void setLastViewedDate(java.util.Calendar LastViewedDate) {
  this.LastViewedDate = LastViewedDate;
  LastViewedDate__is_set = true;
}

protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
  // Parsed as an xsd:dateTime value, like LastReferencedDate.
  setLastViewedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
}

  /**
   * @return the LookedUpFromActivities
   */

private boolean LookedUpFromActivities__is_set = false;

/**
 * QueryResult field handled the same way as the other collection fields.
 */
private QueryResult LookedUpFromActivities;

public QueryResult getLookedUpFromActivities() {

  return LookedUpFromActivities;
}

/**
 * @param LookedUpFromActivities the LookedUpFromActivities to set
 */
public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
  this.LookedUpFromActivities = LookedUpFromActivities;
  LookedUpFromActivities__is_set = true;
}

protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole through readObject and stored via the public setter.
  setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
}

  /**
   * @return the Name
   */

private boolean Name__is_set = false;

/**
 * A String field named Name. This class also uses a class called Name as the type of Owner, and
 * Java resolves the two by context.
 */
private String Name;

public String getName() {

  return Name;
}

/**
 * @param Name the Name to set
 */
public void setName(String Name) {
  this.Name = Name;
  Name__is_set = true;
}

protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
  // Name is declared as xsd:string, not ID, so it is read as ordinary text.
  setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
}
}

private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// Because the flag is passed with the value, a record where setName(null) was called is written
// differently from one where Name was never touched, as far as the mapper distinguishes the two.
__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
}

  /**
   * @return the Notes
   */

private boolean Notes__is_set = false;

/**
 * QueryResult field, independent of NotesAndAttachments.
 */
private QueryResult Notes;

public QueryResult getNotes() {

  return Notes;
}

/**
 * @param Notes the Notes to set
 */
public void setNotes(QueryResult Notes) {
  this.Notes = Notes;
  Notes__is_set = true;
}

protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Stored only when a Notes element is next in the stream.
  setNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
}

  /**
   * @return the NotesAndAttachments
   */

private boolean NotesAndAttachments__is_set = false;

/**
 * QueryResult field that follows Notes in every ordered list.
 */
private QueryResult NotesAndAttachments;

public QueryResult getNotesAndAttachments() {

  return NotesAndAttachments;
}

/**
 * @param NotesAndAttachments the NotesAndAttachments to set
 */
public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
  this.NotesAndAttachments = NotesAndAttachments;
  NotesAndAttachments__is_set = true;
}

protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole through readObject.
  setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
}

  /**
   * @return the Owner
   */

private boolean Owner__is_set = false;

/**
 * Declared with the class Name, not the String field of the same name. In this type position Java
 * picks the class.
 */
private Name Owner;

public Name getOwner() {

  return Owner;
}

/**
 * @param Owner the Owner to set
 */
public void setOwner(Name Owner) {
  this.Owner = Owner;
  Owner__is_set = true;
}

protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
  // The cast (Name) and the literal Name.class refer to the class Name. The descriptor gives its
  // schema type as Name in the urn:sobject namespace.
  setOwner(((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Name.class)));
}
}

private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Owner, Owner__is_set);
}

  /**
   * @return the OwnerId
   */

private boolean OwnerId__is_set = false;

/**
 * The ID string paired with Owner, which is read right after it.
 */
private String OwnerId;

public String getOwnerId() {

  return OwnerId;
}

/**
 * @param OwnerId the OwnerId to set
 */
public void setOwnerId(String OwnerId) {
  this.OwnerId = OwnerId;
  OwnerId__is_set = true;
}

protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Read as a string under the enterprise "ID" type.
  setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
}

  /**
   * @return the ProcessInstances
   */

private boolean ProcessInstances__is_set = false;

/**
 * QueryResult field that precedes ProcessSteps in every ordered list.
 */
private QueryResult ProcessInstances;

public QueryResult getProcessInstances() {

  return ProcessInstances;
}

/**
 * @param ProcessInstances the ProcessInstances to set
 */
public void setProcessInstances(QueryResult ProcessInstances) {
  this.ProcessInstances = ProcessInstances;
  ProcessInstances__is_set = true;
}

protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole and stored through the setter.
  setProcessInstances(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
}

  /**
   * @return the ProcessSteps
   */

private boolean ProcessSteps__is_set = false;

/**
 * QueryResult field with its own flag, separate from ProcessInstances.
 */
private QueryResult ProcessSteps;

public QueryResult getProcessSteps() {

  return ProcessSteps;
}

/**
 * @param ProcessSteps the ProcessSteps to set
 */
public void setProcessSteps(QueryResult ProcessSteps) {
  this.ProcessSteps = ProcessSteps;
  ProcessSteps__is_set = true;
}

protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Stored only when ProcessSteps is the next element.
  setProcessSteps(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
}

  /**
   * @return the Quantity__c
   */

private boolean Quantity__c__is_set = false;

/**
 * A boxed Double, so an absent value stays null. Callers doing arithmetic must null-check before
 * unboxing.
 */
private Double Quantity__c;

public Double getQuantity__c() {

  return Quantity__c;
}

/**
 * @param Quantity__c the Quantity__c to set
 */
public void setQuantity__c(Double Quantity__c) {
  this.Quantity__c = Quantity__c;
  Quantity__c__is_set = true;
}

protected void setQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com","Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
  // Parsed from an xsd:double element. A lexical form the mapper cannot parse is left to the
  // mapper to report.
  setQuantity__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com","Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
}
}

private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com","Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Quantity__c, Quantity__c__is_set);
}

  /**
   * @return the Rebate_Category__c
   */

private boolean Rebate_Category__c__is_set = false;

/**
 * An xsd:string field. Its value is not checked here against any fixed set.
 */
private String Rebate_Category__c;

public String getRebate_Category__c() {

  return Rebate_Category__c;
}

/**
 * @param Rebate_Category__c the Rebate_Category__c to set
 */
public void setRebate_Category__c(String Rebate_Category__c) {
  this.Rebate_Category__c = Rebate_Category__c;
  Rebate_Category__c__is_set = true;
}

protected void setRebate_Category__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Rebate_Category__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
  // Read as text with readString.
  setRebate_Category__c(__typeMapper.readString(__in, _lookupTypeInfo("Rebate_Category__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
}
}

private void writeFieldRebate_Category__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Rebate_Category__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Rebate_Category__c, Rebate_Category__c__is_set);
}

  /**
   * @return the Rebate_Payout__c
   */

private boolean Rebate_Payout__c__is_set = false;

/**
 * An ID string. The same name is also a class, used as the type of Rebate_Payout__r.
 */
private String Rebate_Payout__c;

public String getRebate_Payout__c() {

  return Rebate_Payout__c;
}

/**
 * @param Rebate_Payout__c the Rebate_Payout__c to set
 */
public void setRebate_Payout__c(String Rebate_Payout__c) {
  this.Rebate_Payout__c = Rebate_Payout__c;
  Rebate_Payout__c__is_set = true;
}

protected void setRebate_Payout__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Rebate_Payout__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Stores the ID. The class of the same name is not involved in this reader.
  setRebate_Payout__c(__typeMapper.readString(__in, _lookupTypeInfo("Rebate_Payout__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldRebate_Payout__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Rebate_Payout__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Rebate_Payout__c, Rebate_Payout__c__is_set);
}

  /**
   * @return the Rebate_Payout__r
   */

private boolean Rebate_Payout__r__is_set = false;

/**
 * Declared with the class Rebate_Payout__c, a nested record, next to the String field
 * Rebate_Payout__c.
 */
private Rebate_Payout__c Rebate_Payout__r;

public Rebate_Payout__c getRebate_Payout__r() {

  return Rebate_Payout__r;
}

/**
 * @param Rebate_Payout__r the Rebate_Payout__r to set
 */
public void setRebate_Payout__r(Rebate_Payout__c Rebate_Payout__r) {
  this.Rebate_Payout__r = Rebate_Payout__r;
  Rebate_Payout__r__is_set = true;
}

protected void setRebate_Payout__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__r","urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c",0,1,true))) {
  // In the cast and class literal, Rebate_Payout__c names the class, as Java requires in those
  // positions.
  setRebate_Payout__r(((Rebate_Payout__c)__typeMapper.readObject(__in, _lookupTypeInfo("Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__r","urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c",0,1,true), Rebate_Payout__c.class)));
}
}

private void writeFieldRebate_Payout__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__r","urn:sobject.enterprise.soap.sforce.com","Rebate_Payout__c",0,1,true), Rebate_Payout__r, Rebate_Payout__r__is_set);
}

  /**
   * @return the Rebate_Rate__c
   */

private boolean Rebate_Rate__c__is_set = false;

/**
 * A boxed Double with its own flag. Nothing here checks its range or relates it to Quantity__c.
 */
private Double Rebate_Rate__c;

public Double getRebate_Rate__c() {

  return Rebate_Rate__c;
}

/**
 * @param Rebate_Rate__c the Rebate_Rate__c to set
 */
public void setRebate_Rate__c(Double Rebate_Rate__c) {
  this.Rebate_Rate__c = Rebate_Rate__c;
  Rebate_Rate__c__is_set = true;
}

protected void setRebate_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Rebate_Rate__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
  // Read from an xsd:double element. The stored Double is whatever the mapper produced.
  setRebate_Rate__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Rebate_Rate__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
}
}

private void writeFieldRebate_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Rebate_Rate__c", "urn:sobject.enterprise.soap.sforce.com","Rebate_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Rebate_Rate__c, Rebate_Rate__c__is_set);
}

  /**
   * @return the RecordActionHistories
   */

private boolean RecordActionHistories__is_set = false;

/**
 * QueryResult field that precedes RecordActions in the ordered lists.
 */
private QueryResult RecordActionHistories;

public QueryResult getRecordActionHistories() {

  return RecordActionHistories;
}

/**
 * @param RecordActionHistories the RecordActionHistories to set
 */
public void setRecordActionHistories(QueryResult RecordActionHistories) {
  this.RecordActionHistories = RecordActionHistories;
  RecordActionHistories__is_set = true;
}

protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole only when this element comes next.
  setRecordActionHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
}

  /**
   * @return the RecordActions
   */

private boolean RecordActions__is_set = false;

/**
 * QueryResult field. In the ordered lists it sorts after RecordActionHistories by character code
 * ('H' comes before 's').
 */
private QueryResult RecordActions;

public QueryResult getRecordActions() {

  return RecordActions;
}

/**
 * @param RecordActions the RecordActions to set
 */
public void setRecordActions(QueryResult RecordActions) {
  this.RecordActions = RecordActions;
  RecordActions__is_set = true;
}

protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Stored through the setter, which turns on RecordActions__is_set.
  setRecordActions(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
}

  /**
   * @return the RecordAssociatedGroups
   */

private boolean RecordAssociatedGroups__is_set = false;

/**
 * QueryResult field that precedes RecordType.
 */
private QueryResult RecordAssociatedGroups;

public QueryResult getRecordAssociatedGroups() {

  return RecordAssociatedGroups;
}

/**
 * @param RecordAssociatedGroups the RecordAssociatedGroups to set
 */
public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
  this.RecordAssociatedGroups = RecordAssociatedGroups;
  RecordAssociatedGroups__is_set = true;
}

protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole only when present at this position.
  setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
}

  /**
   * @return the RecordType
   */

private boolean RecordType__is_set = false;

/**
 * The field and its class share the name RecordType. The first RecordType is the type and the
 * second is the field.
 */
private RecordType RecordType;

public RecordType getRecordType() {

  return RecordType;
}

/**
 * @param RecordType the RecordType to set
 */
public void setRecordType(RecordType RecordType) {
  this.RecordType = RecordType;
  RecordType__is_set = true;
}

protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true))) {
  // The cast and RecordType.class refer to the class, and the descriptor names RecordType in
  // urn:sobject.
  setRecordType(((RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true), RecordType.class)));
}
}

private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true), RecordType, RecordType__is_set);
}

  /**
   * @return the RecordTypeId
   */

private boolean RecordTypeId__is_set = false;

/**
 * The ID string paired with RecordType.
 */
private String RecordTypeId;

public String getRecordTypeId() {

  return RecordTypeId;
}

/**
 * @param RecordTypeId the RecordTypeId to set
 */
public void setRecordTypeId(String RecordTypeId) {
  this.RecordTypeId = RecordTypeId;
  RecordTypeId__is_set = true;
}

protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Read as a string under the enterprise "ID" type.
  setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true), RecordTypeId, RecordTypeId__is_set);
}

  /**
   * @return the SalesData__c
   */

private boolean SalesData__c__is_set = false;

/**
 * An ID string. Unlike the other ID fields whose partner is a single object, its partner
 * SalesData__r is a QueryResult.
 */
private String SalesData__c;

public String getSalesData__c() {

  return SalesData__c;
}

/**
 * @param SalesData__c the SalesData__c to set
 */
public void setSalesData__c(String SalesData__c) {
  this.SalesData__c = SalesData__c;
  SalesData__c__is_set = true;
}

protected void setSalesData__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesData__c", "urn:sobject.enterprise.soap.sforce.com","SalesData__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
  // Read as a string with the ID descriptor.
  setSalesData__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesData__c", "urn:sobject.enterprise.soap.sforce.com","SalesData__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
}
}

private void writeFieldSalesData__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("SalesData__c", "urn:sobject.enterprise.soap.sforce.com","SalesData__c","urn:enterprise.soap.sforce.com","ID",0,1,true), SalesData__c, SalesData__c__is_set);
}

  /**
   * @return the SalesData__r
   */

private boolean SalesData__r__is_set = false;

/**
 * Typed as QueryResult, not a single record, even though its name pairs it with the ID field
 * SalesData__c.
 */
private QueryResult SalesData__r;

public QueryResult getSalesData__r() {

  return SalesData__r;
}

/**
 * @param SalesData__r the SalesData__r to set
 */
public void setSalesData__r(QueryResult SalesData__r) {
  this.SalesData__r = SalesData__r;
  SalesData__r__is_set = true;
}

protected void setSalesData__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesData__r", "urn:sobject.enterprise.soap.sforce.com","SalesData__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // The descriptor's type is QueryResult in urn:enterprise, so the mapper builds a result
  // collection here.
  setSalesData__r(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SalesData__r", "urn:sobject.enterprise.soap.sforce.com","SalesData__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldSalesData__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("SalesData__r", "urn:sobject.enterprise.soap.sforce.com","SalesData__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SalesData__r, SalesData__r__is_set);
}

  /**
   * @return the Sales_Date__c
   */

private boolean Sales_Date__c__is_set = false;

/**
 * An xsd:date Calendar. In the ordered lists it follows SalesData__r, because '_' sorts after 'D'
 * by character code.
 */
private java.util.Calendar Sales_Date__c;

public java.util.Calendar getSales_Date__c() {

  return Sales_Date__c;
}

/**
 * @param Sales_Date__c the Sales_Date__c to set
 */
public void setSales_Date__c(java.util.Calendar Sales_Date__c) {
  this.Sales_Date__c = Sales_Date__c;
  Sales_Date__c__is_set = true;
}

protected void setSales_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com","Sales_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
  // Parsed as xsd:date into a Calendar.
  setSales_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com","Sales_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldSales_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com","Sales_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Sales_Date__c, Sales_Date__c__is_set);
}

  /**
   * @return the Status__c
   */

private boolean Status__c__is_set = false;

/**
 * An xsd:string field. Any text is accepted and stored unchanged.
 */
private String Status__c;

public String getStatus__c() {

  return Status__c;
}

/**
 * @param Status__c the Status__c to set
 */
public void setStatus__c(String Status__c) {
  this.Status__c = Status__c;
  Status__c__is_set = true;
}

protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
  // Read as text with readString.
  setStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
}
}

private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Status__c, Status__c__is_set);
}

  /**
   * @return the SystemModstamp
   */

private boolean SystemModstamp__is_set = false;

/**
 * A dateTime Calendar, read and written like CreatedDate.
 */
private java.util.Calendar SystemModstamp;

public java.util.Calendar getSystemModstamp() {

  return SystemModstamp;
}

/**
 * @param SystemModstamp the SystemModstamp to set
 */
public void setSystemModstamp(java.util.Calendar SystemModstamp) {
  this.SystemModstamp = SystemModstamp;
  SystemModstamp__is_set = true;
}

protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
  // Parsed as xsd:dateTime.
  setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
}
}

private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
}

  /**
   * @return the TopicAssignments
   */

private boolean TopicAssignments__is_set = false;

/**
 * QueryResult field, second to last in every ordered list.
 */
private QueryResult TopicAssignments;

public QueryResult getTopicAssignments() {

  return TopicAssignments;
}

/**
 * @param TopicAssignments the TopicAssignments to set
 */
public void setTopicAssignments(QueryResult TopicAssignments) {
  this.TopicAssignments = TopicAssignments;
  TopicAssignments__is_set = true;
}

protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
  // Read whole only when TopicAssignments comes next.
  setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
}
}

private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
}

  /**
   * @return the UserRecordAccess
   */

private boolean UserRecordAccess__is_set = false;

/**
 * The field and its class share the name UserRecordAccess. It holds a nested object, not an ID.
 */
private UserRecordAccess UserRecordAccess;

public UserRecordAccess getUserRecordAccess() {

  return UserRecordAccess;
}

/**
 * @param UserRecordAccess the UserRecordAccess to set
 */
public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
  this.UserRecordAccess = UserRecordAccess;
  UserRecordAccess__is_set = true;
}

protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
__in.peekTag();
if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
  // The cast and class literal refer to the UserRecordAccess class. This is the last reader called
  // by loadFields1.
  setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class)));
}
}

private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
// The last field written by writeFields1, so its element is the final child before this record's
// end tag.
__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
}

  
  
 
  

@Override
public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  // Opens the wrapper element under whatever name and namespace the caller passes in __element, so
  // the same record can be written under different element names.
  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
  // Adds an xsi:type naming Rebate_Change_Request__c in the urn:sobject namespace. This lets a
  // reader map the element to this concrete class whatever name the wrapper element carries.
  __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Rebate_Change_Request__c");
  // Must run between the start and end tags so every field element becomes a child of the wrapper.
  writeFields(__out, __typeMapper);
  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
}

@Override
protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  // Base SObject fields are written before this type's own. loadFields reads in the same order, so
  // swapping the two calls here without doing the same there would make the readers miss elements.
  super.writeFields(__out, __typeMapper);
  
  // Writes the 60 fields of this type in the fixed order of writeFields1.
  writeFields1(__out, __typeMapper);
}

@Override
public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  // Consumes the wrapper's start tag, so the field readers begin at the first child element.
  __typeMapper.consumeStartTag(__in);
  // Reads the base fields and then this type's fields. Each reader takes at most one matching
  // element.
  loadFields(__in, __typeMapper);
  // Consumes the end tag after all fields. Any child element no reader matched is left for the
  // mapper to deal with here.
  __typeMapper.consumeEndTag(__in);
}

@Override
protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  // The base fields come first to match the order used by writeFields. Each base reader, like the
  // ones here, peeks before taking an element.
  super.loadFields(__in, __typeMapper);
  
  // Every reader in loadFields1 runs once in sequence. An element that arrives after its reader
  // has already passed is not picked up by it.
  loadFields1(__in, __typeMapper);
}

@Override
public String toString() {
  StringBuilder sb = new StringBuilder();
  // The text starts with the type name in brackets. The base class's text follows, then one line
  // per field, then "]\n".
  sb.append("[Rebate_Change_Request__c ");
  sb.append(super.toString());
  // Appends all 60 fields of this type, including null and unset ones, since toString1 never
  // consults the flags.
  toString1(sb);
  sb.append("]\n");
  return sb.toString();
}

private void toStringHelper(StringBuilder sb, String name, Object value) {
  // Each field renders as a space, its name, then the value from Verbose.toString in single
  // quotes, then a newline. For Name the line is " Name='" followed by Verbose.toString(Name) and
  // "'\n".
  sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
}

/**
 * Lists the field writers in character-code order of field name, the same order as loadFields1 and
 * toString1. Because reading depends on element order, a new field has to go at the matching spot
 * in both writeFields1 and loadFields1.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  // Each writer call passes the field's flag to the mapper. Whether an unset field produces any
  // output is decided there, not in this list.
  writeFieldApply_Period__c(__out, __typeMapper);
  writeFieldApprover1__c(__out, __typeMapper);
  writeFieldApprover1__r(__out, __typeMapper);
  writeFieldApprover2__c(__out, __typeMapper);
  writeFieldApprover2__r(__out, __typeMapper);
  writeFieldApprover3__c(__out, __typeMapper);
  writeFieldApprover3__r(__out, __typeMapper);
  writeFieldAttachedContentDocuments(__out, __typeMapper);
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
  writeFieldCurrent_Period__c(__out, __typeMapper);
  writeFieldDistributor__c(__out, __typeMapper);
  writeFieldDistributor__r(__out, __typeMapper);
  writeFieldDuplicateRecordItems(__out, __typeMapper);
  writeFieldEffective_Date__c(__out, __typeMapper);
  writeFieldEmails(__out, __typeMapper);
  writeFieldExpiration_Date__c(__out, __typeMapper);
  writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
  writeFieldHospital__c(__out, __typeMapper);
  writeFieldHospital__r(__out, __typeMapper);
  writeFieldIsDeleted(__out, __typeMapper);
  writeFieldLastModifiedBy(__out, __typeMapper);
  writeFieldLastModifiedById(__out, __typeMapper);
  writeFieldLastModifiedDate(__out, __typeMapper);
  writeFieldLastReferencedDate(__out, __typeMapper);
  writeFieldLastViewedDate(__out, __typeMapper);
  writeFieldLookedUpFromActivities(__out, __typeMapper);
  writeFieldName(__out, __typeMapper);
  writeFieldNotes(__out, __typeMapper);
  writeFieldNotesAndAttachments(__out, __typeMapper);
  writeFieldOwner(__out, __typeMapper);
  writeFieldOwnerId(__out, __typeMapper);
  writeFieldProcessInstances(__out, __typeMapper);
  writeFieldProcessSteps(__out, __typeMapper);
  writeFieldQuantity__c(__out, __typeMapper);
  writeFieldRebate_Category__c(__out, __typeMapper);
  writeFieldRebate_Payout__c(__out, __typeMapper);
  writeFieldRebate_Payout__r(__out, __typeMapper);
  writeFieldRebate_Rate__c(__out, __typeMapper);
  writeFieldRecordActionHistories(__out, __typeMapper);
  writeFieldRecordActions(__out, __typeMapper);
  writeFieldRecordAssociatedGroups(__out, __typeMapper);
  writeFieldRecordType(__out, __typeMapper);
  writeFieldRecordTypeId(__out, __typeMapper);
  writeFieldSalesData__c(__out, __typeMapper);
  writeFieldSalesData__r(__out, __typeMapper);
  writeFieldSales_Date__c(__out, __typeMapper);
  writeFieldStatus__c(__out, __typeMapper);
  writeFieldSystemModstamp(__out, __typeMapper);
  writeFieldTopicAssignments(__out, __typeMapper);
  writeFieldUserRecordAccess(__out, __typeMapper);
  
}

  
  
 
  

/**
 * Calls each field reader once, in the same order writeFields1 writes them. Each reader peeks at
 * the next tag and takes the element only if its name matches, so missing optional fields are
 * simply skipped.
 */
private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  // The first reader runs right after the base fields. If Apply_Period__c is absent,
  // setApprover1__c sees the same tag next.
  setApply_Period__c(__in, __typeMapper);
  setApprover1__c(__in, __typeMapper);
  setApprover1__r(__in, __typeMapper);
  setApprover2__c(__in, __typeMapper);
  setApprover2__r(__in, __typeMapper);
  setApprover3__c(__in, __typeMapper);
  setApprover3__r(__in, __typeMapper);
  setAttachedContentDocuments(__in, __typeMapper);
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
  setCurrent_Period__c(__in, __typeMapper);
  setDistributor__c(__in, __typeMapper);
  setDistributor__r(__in, __typeMapper);
  setDuplicateRecordItems(__in, __typeMapper);
  setEffective_Date__c(__in, __typeMapper);
  setEmails(__in, __typeMapper);
  setExpiration_Date__c(__in, __typeMapper);
  setFeedSubscriptionsForEntity(__in, __typeMapper);
  setHospital__c(__in, __typeMapper);
  setHospital__r(__in, __typeMapper);
  setIsDeleted(__in, __typeMapper);
  setLastModifiedBy(__in, __typeMapper);
  setLastModifiedById(__in, __typeMapper);
  setLastModifiedDate(__in, __typeMapper);
  setLastReferencedDate(__in, __typeMapper);
  setLastViewedDate(__in, __typeMapper);
  setLookedUpFromActivities(__in, __typeMapper);
  setName(__in, __typeMapper);
  setNotes(__in, __typeMapper);
  setNotesAndAttachments(__in, __typeMapper);
  setOwner(__in, __typeMapper);
  setOwnerId(__in, __typeMapper);
  setProcessInstances(__in, __typeMapper);
  setProcessSteps(__in, __typeMapper);
  setQuantity__c(__in, __typeMapper);
  setRebate_Category__c(__in, __typeMapper);
  setRebate_Payout__c(__in, __typeMapper);
  setRebate_Payout__r(__in, __typeMapper);
  setRebate_Rate__c(__in, __typeMapper);
  setRecordActionHistories(__in, __typeMapper);
  setRecordActions(__in, __typeMapper);
  setRecordAssociatedGroups(__in, __typeMapper);
  setRecordType(__in, __typeMapper);
  setRecordTypeId(__in, __typeMapper);
  setSalesData__c(__in, __typeMapper);
  setSalesData__r(__in, __typeMapper);
  setSales_Date__c(__in, __typeMapper);
  setStatus__c(__in, __typeMapper);
  setSystemModstamp(__in, __typeMapper);
  setTopicAssignments(__in, __typeMapper);
  setUserRecordAccess(__in, __typeMapper);
  
}


/**
 * Appends every field in the shared order, whatever its flag, so an unset field and one set to
 * null print alike.
 */
private void toString1(StringBuilder sb) {
  toStringHelper(sb, "Apply_Period__c", Apply_Period__c);
  toStringHelper(sb, "Approver1__c", Approver1__c);
  toStringHelper(sb, "Approver1__r", Approver1__r);
  toStringHelper(sb, "Approver2__c", Approver2__c);
  toStringHelper(sb, "Approver2__r", Approver2__r);
  toStringHelper(sb, "Approver3__c", Approver3__c);
  toStringHelper(sb, "Approver3__r", Approver3__r);
  toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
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
  toStringHelper(sb, "Current_Period__c", Current_Period__c);
  toStringHelper(sb, "Distributor__c", Distributor__c);
  toStringHelper(sb, "Distributor__r", Distributor__r);
  toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
  toStringHelper(sb, "Effective_Date__c", Effective_Date__c);
  toStringHelper(sb, "Emails", Emails);
  toStringHelper(sb, "Expiration_Date__c", Expiration_Date__c);
  toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
  toStringHelper(sb, "Hospital__c", Hospital__c);
  toStringHelper(sb, "Hospital__r", Hospital__r);
  toStringHelper(sb, "IsDeleted", IsDeleted);
  toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
  toStringHelper(sb, "LastModifiedById", LastModifiedById);
  toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
  toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
  toStringHelper(sb, "LastViewedDate", LastViewedDate);
  toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
  toStringHelper(sb, "Name", Name);
  toStringHelper(sb, "Notes", Notes);
  toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
  toStringHelper(sb, "Owner", Owner);
  toStringHelper(sb, "OwnerId", OwnerId);
  toStringHelper(sb, "ProcessInstances", ProcessInstances);
  toStringHelper(sb, "ProcessSteps", ProcessSteps);
  toStringHelper(sb, "Quantity__c", Quantity__c);
  toStringHelper(sb, "Rebate_Category__c", Rebate_Category__c);
  toStringHelper(sb, "Rebate_Payout__c", Rebate_Payout__c);
  toStringHelper(sb, "Rebate_Payout__r", Rebate_Payout__r);
  toStringHelper(sb, "Rebate_Rate__c", Rebate_Rate__c);
  toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
  toStringHelper(sb, "RecordActions", RecordActions);
  toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
  toStringHelper(sb, "RecordType", RecordType);
  toStringHelper(sb, "RecordTypeId", RecordTypeId);
  toStringHelper(sb, "SalesData__c", SalesData__c);
  toStringHelper(sb, "SalesData__r", SalesData__r);
  toStringHelper(sb, "Sales_Date__c", Sales_Date__c);
  toStringHelper(sb, "Status__c", Status__c);
  toStringHelper(sb, "SystemModstamp", SystemModstamp);
  toStringHelper(sb, "TopicAssignments", TopicAssignments);
  toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  
}

}
