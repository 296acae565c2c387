/*
 * Holds one survey response record and converts it to and from the SOAP XML binding. Every field
 * has a value slot, a flag that its setter raises, a public getter and setter, a protected reader
 * that decodes the field from an XmlInputStream only when the next element matches, and a private
 * writer that passes the value and the flag to the TypeMapper. load and write wrap the record's
 * own tags and call loadFields and writeFields. Those handle the inherited SObject fields first,
 * then this class's 38 fields in one fixed order. Each element's schema metadata is built once per
 * instance in a shared cache, and toString lists the same fields in the same order.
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
 * Inherits the common record fields from SObject. The overrides below always run the superclass's
 * field handling before this class's own, so inherited elements come first in both the written and
 * the read XML.
 */
public class SurveyResponse
  extends SObject
{
  /**
   * Per-instance cache of schema metadata keyed by element name. _lookupTypeInfo fills it lazily,
   * and every reader and writer below shares it. It is transient, so Java serialization of the
   * record leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  

  /**
   * Returns the TypeInfo stored under key and builds it from the other arguments only on the first
   * request for that key. Later calls with the same key ignore their other arguments. That holds
   * here because every call passes the element name as key, with the same arguments each time. For
   * example, the Name reader calls this twice: the first call builds an optional, single,
   * qualified string TypeInfo and caches it, and the second returns that same object.
   * writeFieldName reuses it as well.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified)
  {
    TypeInfo info = this.typeInfoCache.get(key);
    // A miss shows up as null because only freshly constructed, non-null TypeInfo objects are ever
    // put in the map, so each key is built at most once per instance.
    if (info == null)
    {
      info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      this.typeInfoCache.put(key, info);
    }
    return info;
  }
  





  /**
   * Starts false and is raised only by the setters. A null QueryResult alone cannot show whether
   * the field was never assigned or was assigned null, so the writer passes this flag to the
   * mapper along with the value.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  private QueryResult AttachedContentDocuments;
  

  public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
  

  /**
   * Raises the set flag even when result is null, so an explicit null is still reported to the
   * mapper as assigned.
   */
  public void setAttachedContentDocuments(QueryResult result)
  {
    this.AttachedContentDocuments = result;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Decodes the optional AttachedContentDocuments element during loadFields1. The match test uses
   * the cached TypeInfo (minOccurs 0, maxOccurs 1, qualified). If the next element belongs to
   * another field, this method reads nothing, and the field and its flag keep their current
   * values.
   */
  protected void setAttachedContentDocuments(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      // Going through the public setter rather than the field is what raises the set flag for
      // loaded data. The cast is to QueryResult because that is the class requested from the
      // mapper.
      setAttachedContentDocuments((QueryResult)mapper.readObject(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Called from writeFields1. One mapper call carries the metadata, the value and the set flag,
   * and any choice to omit an unset or null field is left to the mapper rather than made here.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }
  





  /**
   * Like every flag in this class, it is never reset to false by the code shown, so once assigned
   * the field stays marked.
   */
  private boolean CombinedAttachments__is_set = false;
  
  private QueryResult CombinedAttachments;
  

  public QueryResult getCombinedAttachments() { return CombinedAttachments; }
  

  /**
   * Replaces any previous QueryResult instead of merging with it, and marks the field as assigned.
   */
  public void setCombinedAttachments(QueryResult result)
  {
    this.CombinedAttachments = result;
    this.CombinedAttachments__is_set = true;
  }
  
  /**
   * Same guarded read as the other QueryResult fields, keyed by the element name
   * CombinedAttachments. Because the TypeInfo comes from the cache, the match test and the read
   * use one object.
   */
  protected void setCombinedAttachments(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setCombinedAttachments((QueryResult)mapper.readObject(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Runs right after the AttachedContentDocuments writer. The relative order of these writers in
   * writeFields1 is the element order in the produced XML.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
  }
  





  /**
   * Tracked separately from the Calendar so that an assigned null can be told apart from an
   * untouched field.
   */
  private boolean CompletionDateTime__is_set = false;
  
  private Calendar CompletionDateTime;
  

  /**
   * Returns the stored Calendar object itself, so a caller who changes it also changes this
   * record's value without touching the flag.
   */
  public Calendar getCompletionDateTime() { return CompletionDateTime; }
  

  public void setCompletionDateTime(Calendar calendar)
  {
    this.CompletionDateTime = calendar;
    this.CompletionDateTime__is_set = true;
  }
  
  /**
   * Reads the optional CompletionDateTime element, declared as XML Schema dateTime. The mapper is
   * asked for a Calendar, and the result is cast to match.
   */
  protected void setCompletionDateTime(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("CompletionDateTime", "urn:sobject.enterprise.soap.sforce.com", "CompletionDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setCompletionDateTime((Calendar)mapper.readObject(stream, _lookupTypeInfo("CompletionDateTime", "urn:sobject.enterprise.soap.sforce.com", "CompletionDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Passes the dateTime TypeInfo, so the mapper is told which schema type to emit for the
   * Calendar.
   */
  private void writeFieldCompletionDateTime(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("CompletionDateTime", "urn:sobject.enterprise.soap.sforce.com", "CompletionDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CompletionDateTime, this.CompletionDateTime__is_set);
  }
  





  /**
   * False on a freshly constructed record, so a new, untouched record reports none of its fields
   * as assigned.
   */
  private boolean ContentDocumentLinks__is_set = false;
  
  private QueryResult ContentDocumentLinks;
  

  public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
  

  /**
   * Keeps the caller's QueryResult reference, so later changes the caller makes to that object are
   * visible through this record.
   */
  public void setContentDocumentLinks(QueryResult result)
  {
    this.ContentDocumentLinks = result;
    this.ContentDocumentLinks__is_set = true;
  }
  
  /**
   * Fourth reader in loadFields1. The readers run in the order the writers emit, so a record
   * written by writeFields1 is consumed element by element on load.
   */
  protected void setContentDocumentLinks(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setContentDocumentLinks((QueryResult)mapper.readObject(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * The element name lives in the sobject namespace, while its QueryResult type comes from the
   * enterprise namespace, so the two namespace arguments differ.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }
  





  /**
   * Independent of the CreatedById flag: assigning the nested User does not mark the id field, and
   * setting the id does not mark this one.
   */
  private boolean CreatedBy__is_set = false;
  
  private User CreatedBy;
  

  public User getCreatedBy() { return CreatedBy; }
  

  /**
   * Holds a whole nested User record. CreatedById is left unchanged, so the caller must keep the
   * two in step if both are used.
   */
  public void setCreatedBy(User user)
  {
    this.CreatedBy = user;
    this.CreatedBy__is_set = true;
  }
  
  /**
   * Reads CreatedBy as a nested User element. Here both the element and its schema type sit in the
   * sobject namespace, unlike the QueryResult and ID fields.
   */
  protected void setCreatedBy(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
    {

      setCreatedBy((User)mapper.readObject(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  



  /**
   * Hands the User object itself and its set flag to the mapper, which writes the nested record.
   */
  private void writeFieldCreatedBy(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }
  





  /**
   * Flag for the plain identifier counterpart of CreatedBy.
   */
  private boolean CreatedById__is_set = false;
  
  private String CreatedById;
  

  public String getCreatedById() { return CreatedById; }
  

  /**
   * Accepts any string; no format or length check is done here.
   */
  public void setCreatedById(String value)
  {
    this.CreatedById = value;
    this.CreatedById__is_set = true;
  }
  
  /**
   * Reads CreatedById, declared with the enterprise ID schema type. Unlike the object fields it
   * goes through readString, which already returns a String, so no cast is needed.
   */
  protected void setCreatedById(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setCreatedById(mapper.readString(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes the id with the ID TypeInfo, so the mapper emits it under the enterprise ID type even
   * though it is held as a plain String.
   */
  private void writeFieldCreatedById(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }
  





  private boolean CreatedDate__is_set = false;
  
  private Calendar CreatedDate;
  

  public Calendar getCreatedDate() { return CreatedDate; }
  

  /**
   * Accepts a null calendar and still counts the field as assigned.
   */
  public void setCreatedDate(Calendar calendar)
  {
    this.CreatedDate = calendar;
    this.CreatedDate__is_set = true;
  }
  
  /**
   * Reads CreatedDate as XML Schema dateTime into a Calendar. When the next element is not
   * CreatedDate, the current value is kept.
   */
  protected void setCreatedDate(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setCreatedDate((Calendar)mapper.readObject(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Emitted right after CreatedById and before the Interview fields, matching the reader order in
   * loadFields1.
   */
  private void writeFieldCreatedDate(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }
  





  /**
   * Flag for the nested FlowInterview record, kept separate from the InterviewId flag.
   */
  private boolean Interview__is_set = false;
  
  private FlowInterview Interview;
  

  public FlowInterview getInterview() { return Interview; }
  

  /**
   * Stores the nested FlowInterview. InterviewId is not derived from it and stays as it was.
   */
  public void setInterview(FlowInterview interview)
  {
    this.Interview = interview;
    this.Interview__is_set = true;
  }
  
  /**
   * Reads Interview with the FlowInterview schema type from the sobject namespace and asks the
   * mapper for a FlowInterview instance.
   */
  protected void setInterview(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Interview", "urn:sobject.enterprise.soap.sforce.com", "Interview", "urn:sobject.enterprise.soap.sforce.com", "FlowInterview", 0, 1, true)))
    {

      setInterview((FlowInterview)mapper.readObject(stream, _lookupTypeInfo("Interview", "urn:sobject.enterprise.soap.sforce.com", "Interview", "urn:sobject.enterprise.soap.sforce.com", "FlowInterview", 0, 1, true), FlowInterview.class));
    }
  }
  



  /**
   * Writes the nested FlowInterview through the mapper along with its set flag.
   */
  private void writeFieldInterview(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Interview", "urn:sobject.enterprise.soap.sforce.com", "Interview", "urn:sobject.enterprise.soap.sforce.com", "FlowInterview", 0, 1, true), this.Interview, this.Interview__is_set);
  }
  





  /**
   * Flag for a plain string field that is distinct from the ID-typed InterviewId.
   */
  private boolean InterviewGuid__is_set = false;
  
  private String InterviewGuid;
  

  public String getInterviewGuid() { return InterviewGuid; }
  

  /**
   * Stores the value as given; nothing here checks its shape.
   */
  public void setInterviewGuid(String value)
  {
    this.InterviewGuid = value;
    this.InterviewGuid__is_set = true;
  }
  
  /**
   * Reads InterviewGuid as XML Schema string, not the enterprise ID type, through readString.
   */
  protected void setInterviewGuid(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {

      setInterviewGuid(mapper.readString(stream, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  



  /**
   * Emits InterviewGuid under the string schema type, between Interview and InterviewId.
   */
  private void writeFieldInterviewGuid(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.InterviewGuid, this.InterviewGuid__is_set);
  }
  





  private boolean InterviewId__is_set = false;
  
  private String InterviewId;
  

  public String getInterviewId() { return InterviewId; }
  

  /**
   * Leaves Interview untouched, so a loaded nested record and a newly set id can refer to
   * different records.
   */
  public void setInterviewId(String value)
  {
    this.InterviewId = value;
    this.InterviewId__is_set = true;
  }
  
  /**
   * Reads InterviewId with the enterprise ID type via readString. It comes after InterviewGuid to
   * follow the written element order.
   */
  protected void setInterviewId(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("InterviewId", "urn:sobject.enterprise.soap.sforce.com", "InterviewId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setInterviewId(mapper.readString(stream, _lookupTypeInfo("InterviewId", "urn:sobject.enterprise.soap.sforce.com", "InterviewId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes InterviewId with the ID TypeInfo cached under its element name.
   */
  private void writeFieldInterviewId(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("InterviewId", "urn:sobject.enterprise.soap.sforce.com", "InterviewId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.InterviewId, this.InterviewId__is_set);
  }
  





  /**
   * Flag for the nested SurveyInvitation, separate from the InvitationId flag.
   */
  private boolean Invitation__is_set = false;
  
  private SurveyInvitation Invitation;
  

  public SurveyInvitation getInvitation() { return Invitation; }
  

  /**
   * Stores a SurveyInvitation record. InvitationId is maintained separately and is not updated
   * here.
   */
  public void setInvitation(SurveyInvitation invitation)
  {
    this.Invitation = invitation;
    this.Invitation__is_set = true;
  }
  
  /**
   * Reads Invitation as a SurveyInvitation. The element and its type both come from the sobject
   * namespace.
   */
  protected void setInvitation(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Invitation", "urn:sobject.enterprise.soap.sforce.com", "Invitation", "urn:sobject.enterprise.soap.sforce.com", "SurveyInvitation", 0, 1, true)))
    {

      setInvitation((SurveyInvitation)mapper.readObject(stream, _lookupTypeInfo("Invitation", "urn:sobject.enterprise.soap.sforce.com", "Invitation", "urn:sobject.enterprise.soap.sforce.com", "SurveyInvitation", 0, 1, true), SurveyInvitation.class));
    }
  }
  



  /**
   * Writes the nested invitation record and its flag through the mapper.
   */
  private void writeFieldInvitation(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Invitation", "urn:sobject.enterprise.soap.sforce.com", "Invitation", "urn:sobject.enterprise.soap.sforce.com", "SurveyInvitation", 0, 1, true), this.Invitation, this.Invitation__is_set);
  }
  





  private boolean InvitationId__is_set = false;
  
  private String InvitationId;
  

  public String getInvitationId() { return InvitationId; }
  

  public void setInvitationId(String value)
  {
    this.InvitationId = value;
    this.InvitationId__is_set = true;
  }
  
  /**
   * Reads InvitationId as an ID string. readString already returns String, so there is no cast.
   */
  protected void setInvitationId(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("InvitationId", "urn:sobject.enterprise.soap.sforce.com", "InvitationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setInvitationId(mapper.readString(stream, _lookupTypeInfo("InvitationId", "urn:sobject.enterprise.soap.sforce.com", "InvitationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Emitted immediately after Invitation, matching where its reader sits in loadFields1.
   */
  private void writeFieldInvitationId(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("InvitationId", "urn:sobject.enterprise.soap.sforce.com", "InvitationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.InvitationId, this.InvitationId__is_set);
  }
  





  private boolean IpAddress__is_set = false;
  
  private String IpAddress;
  

  public String getIpAddress() { return IpAddress; }
  

  /**
   * Stores the address text without validation. Any string, including an empty one or null, is
   * accepted and marked as set.
   */
  public void setIpAddress(String value)
  {
    this.IpAddress = value;
    this.IpAddress__is_set = true;
  }
  
  /**
   * Reads IpAddress, declared as a plain XML Schema string rather than an ID.
   */
  protected void setIpAddress(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {

      setIpAddress(mapper.readString(stream, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes IpAddress with its string TypeInfo, between InvitationId and IsDeleted.
   */
  private void writeFieldIpAddress(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.IpAddress, this.IpAddress__is_set);
  }
  





  /**
   * With a boxed Boolean, a null value plus this flag separates "never assigned" from "explicitly
   * set to null".
   */
  private boolean IsDeleted__is_set = false;
  
  private Boolean IsDeleted;
  

  /**
   * Returns the boxed value, which is null until set or loaded. Unboxing that null into a
   * primitive boolean throws NullPointerException.
   */
  public Boolean getIsDeleted() { return IsDeleted; }
  

  public void setIsDeleted(Boolean value)
  {
    this.IsDeleted = value;
    this.IsDeleted__is_set = true;
  }
  
  /**
   * Reads IsDeleted, declared as XML Schema boolean, by requesting a Boolean from the mapper and
   * casting to it.
   */
  protected void setIsDeleted(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
    {

      setIsDeleted((Boolean)mapper.readObject(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  



  /**
   * Writes the boxed Boolean under the boolean schema type.
   */
  private void writeFieldIsDeleted(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
  }
  





  private boolean Language__is_set = false;
  
  private String Language;
  

  public String getLanguage() { return Language; }
  

  /**
   * Stores the language text as given, without checking it against any list.
   */
  public void setLanguage(String value)
  {
    this.Language = value;
    this.Language__is_set = true;
  }
  
  /**
   * Reads Language as a plain string element through readString.
   */
  protected void setLanguage(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {

      setLanguage(mapper.readString(stream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes Language with its string TypeInfo.
   */
  private void writeFieldLanguage(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Language, this.Language__is_set);
  }
  





  /**
   * Flag for the last modifier's nested record, independent of the LastModifiedById flag.
   */
  private boolean LastModifiedBy__is_set = false;
  
  private User LastModifiedBy;
  

  public User getLastModifiedBy() { return LastModifiedBy; }
  

  /**
   * Stores the nested User for the last modifier without updating LastModifiedById.
   */
  public void setLastModifiedBy(User user)
  {
    this.LastModifiedBy = user;
    this.LastModifiedBy__is_set = true;
  }
  
  /**
   * Reads LastModifiedBy as a nested User. It shares its schema type with CreatedBy but has its
   * own cache entry, because the cache key is the element name.
   */
  protected void setLastModifiedBy(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
    {

      setLastModifiedBy((User)mapper.readObject(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  



  /**
   * Writes the nested User and its flag through the mapper.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
  }
  





  private boolean LastModifiedById__is_set = false;
  
  private String LastModifiedById;
  

  public String getLastModifiedById() { return LastModifiedById; }
  

  public void setLastModifiedById(String value)
  {
    this.LastModifiedById = value;
    this.LastModifiedById__is_set = true;
  }
  
  /**
   * Reads LastModifiedById as an enterprise ID string.
   */
  protected void setLastModifiedById(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setLastModifiedById(mapper.readString(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes LastModifiedById with the ID schema type.
   */
  private void writeFieldLastModifiedById(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
  }
  





  private boolean LastModifiedDate__is_set = false;
  
  private Calendar LastModifiedDate;
  

  public Calendar getLastModifiedDate() { return LastModifiedDate; }
  

  public void setLastModifiedDate(Calendar calendar)
  {
    this.LastModifiedDate = calendar;
    this.LastModifiedDate__is_set = true;
  }
  
  /**
   * Reads LastModifiedDate as a dateTime into a Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setLastModifiedDate((Calendar)mapper.readObject(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Writes LastModifiedDate under the dateTime schema type.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
  }
  





  private boolean LastReferencedDate__is_set = false;
  
  private Calendar LastReferencedDate;
  

  public Calendar getLastReferencedDate() { return LastReferencedDate; }
  

  /**
   * Stores the Calendar reference and marks it as set.
   */
  public void setLastReferencedDate(Calendar calendar)
  {
    this.LastReferencedDate = calendar;
    this.LastReferencedDate__is_set = true;
  }
  
  /**
   * Reads LastReferencedDate as an optional dateTime. If the element is absent, an earlier value
   * stays in place rather than being cleared, which matters when load runs on an already populated
   * record.
   */
  protected void setLastReferencedDate(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setLastReferencedDate((Calendar)mapper.readObject(stream, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Writes LastReferencedDate under the dateTime schema type.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
  }
  





  private boolean LastViewedDate__is_set = false;
  
  private Calendar LastViewedDate;
  

  public Calendar getLastViewedDate() { return LastViewedDate; }
  

  public void setLastViewedDate(Calendar calendar)
  {
    this.LastViewedDate = calendar;
    this.LastViewedDate__is_set = true;
  }
  
  /**
   * Reads LastViewedDate. Like the other dateTime fields, it asks the mapper for Calendar.class.
   */
  protected void setLastViewedDate(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setLastViewedDate((Calendar)mapper.readObject(stream, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Emitted just before the coordinate fields, after LastReferencedDate.
   */
  private void writeFieldLastViewedDate(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
  }
  





  /**
   * With a boxed Double, a null value plus this flag separates an unknown latitude from one
   * explicitly set to null.
   */
  private boolean Latitude__is_set = false;
  
  private Double Latitude;
  

  /**
   * Returns the boxed Double. Unboxing a null result into a primitive double throws
   * NullPointerException.
   */
  public Double getLatitude() { return Latitude; }
  

  /**
   * Stores the coordinate without a range check. Latitude, Location and Longitude are independent
   * fields, and none is derived from the others.
   */
  public void setLatitude(Double value)
  {
    this.Latitude = value;
    this.Latitude__is_set = true;
  }
  
  /**
   * Reads Latitude, declared as XML Schema double, into a Double.
   */
  protected void setLatitude(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {

      setLatitude((Double)mapper.readObject(stream, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  



  /**
   * Writes Latitude under the double schema type.
   */
  private void writeFieldLatitude(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Latitude, this.Latitude__is_set);
  }
  





  private boolean Location__is_set = false;
  
  /**
   * The fully qualified type picks Location from com.sforce.soap.enterprise rather than this
   * sobject package, and keeps the type apart from the field of the same name.
   */
  private com.sforce.soap.enterprise.Location Location;
  

  public com.sforce.soap.enterprise.Location getLocation() { return Location; }
  

  /**
   * Stores the Location value without syncing Latitude or Longitude.
   */
  public void setLocation(com.sforce.soap.enterprise.Location location)
  {
    this.Location = location;
    this.Location__is_set = true;
  }
  
  /**
   * Reads Location with the lowercase location schema type from the enterprise namespace and asks
   * the mapper for the enterprise Location class.
   */
  protected void setLocation(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "urn:enterprise.soap.sforce.com", "location", 0, 1, true)))
    {

      setLocation((com.sforce.soap.enterprise.Location)mapper.readObject(stream, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), com.sforce.soap.enterprise.Location.class));
    }
  }
  



  /**
   * Writes the Location value with its location TypeInfo, between Latitude and Longitude.
   */
  private void writeFieldLocation(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Location", "urn:sobject.enterprise.soap.sforce.com", "Location", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), this.Location, this.Location__is_set);
  }
  





  private boolean Longitude__is_set = false;
  
  private Double Longitude;
  

  /**
   * Returns the boxed Double, which is null until set or loaded.
   */
  public Double getLongitude() { return Longitude; }
  

  public void setLongitude(Double value)
  {
    this.Longitude = value;
    this.Longitude__is_set = true;
  }
  
  /**
   * Reads Longitude, declared as XML Schema double, into a Double.
   */
  protected void setLongitude(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {

      setLongitude((Double)mapper.readObject(stream, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  



  /**
   * Writes Longitude under the double schema type.
   */
  private void writeFieldLongitude(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Longitude, this.Longitude__is_set);
  }
  





  private boolean Name__is_set = false;
  
  private String Name;
  

  /**
   * Returns this record's Name field, which is unrelated to the QName passed to write.
   */
  public String getName() { return Name; }
  

  public void setName(String value)
  {
    this.Name = value;
    this.Name__is_set = true;
  }
  
  /**
   * Reads Name as a plain string element through readString.
   */
  protected void setName(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {

      setName(mapper.readString(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes Name with the string TypeInfo, whose cache entry was built by the reader or by the
   * first write.
   */
  private void writeFieldName(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
  }
  





  private boolean ProcessInstances__is_set = false;
  
  private QueryResult ProcessInstances;
  

  public QueryResult getProcessInstances() { return ProcessInstances; }
  

  /**
   * Stores the related-records QueryResult and marks it as set.
   */
  public void setProcessInstances(QueryResult result)
  {
    this.ProcessInstances = result;
    this.ProcessInstances__is_set = true;
  }
  
  /**
   * Reads ProcessInstances as an enterprise QueryResult when it is the next element.
   */
  protected void setProcessInstances(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setProcessInstances((QueryResult)mapper.readObject(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Writes ProcessInstances with the QueryResult TypeInfo.
   */
  private void writeFieldProcessInstances(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
  }
  





  private boolean ProcessSteps__is_set = false;
  
  private QueryResult ProcessSteps;
  

  public QueryResult getProcessSteps() { return ProcessSteps; }
  

  /**
   * Replaces any earlier ProcessSteps result and marks the field as assigned.
   */
  public void setProcessSteps(QueryResult result)
  {
    this.ProcessSteps = result;
    this.ProcessSteps__is_set = true;
  }
  
  /**
   * Reads ProcessSteps as an enterprise QueryResult; the cast matches QueryResult.class.
   */
  protected void setProcessSteps(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setProcessSteps((QueryResult)mapper.readObject(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Emitted after ProcessInstances and before Status.
   */
  private void writeFieldProcessSteps(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
  }
  





  private boolean Status__is_set = false;
  
  private String Status;
  

  public String getStatus() { return Status; }
  

  /**
   * Accepts any string; no set of allowed values is enforced here.
   */
  public void setStatus(String value)
  {
    this.Status = value;
    this.Status__is_set = true;
  }
  
  /**
   * Reads Status as a plain string element.
   */
  protected void setStatus(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {

      setStatus(mapper.readString(stream, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes Status with its string TypeInfo.
   */
  private void writeFieldStatus(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Status, this.Status__is_set);
  }
  





  private boolean Submitter__is_set = false;
  
  /**
   * Typed as the base SObject, so any record type the mapper produces can be held here. Callers
   * must check or cast to a concrete type themselves.
   */
  private SObject Submitter;
  

  public SObject getSubmitter() { return Submitter; }
  

  public void setSubmitter(SObject object)
  {
    this.Submitter = object;
    this.Submitter__is_set = true;
  }
  
  /**
   * Reads Submitter against the generic sObject schema type and asks the mapper for SObject.class.
   * Which concrete subclass comes back is up to the mapper.
   */
  protected void setSubmitter(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Submitter", "urn:sobject.enterprise.soap.sforce.com", "Submitter", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)))
    {

      setSubmitter((SObject)mapper.readObject(stream, _lookupTypeInfo("Submitter", "urn:sobject.enterprise.soap.sforce.com", "Submitter", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  



  /**
   * Writes the submitter record through the mapper, which receives it typed as a plain SObject.
   */
  private void writeFieldSubmitter(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Submitter", "urn:sobject.enterprise.soap.sforce.com", "Submitter", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Submitter, this.Submitter__is_set);
  }
  





  private boolean SubmitterId__is_set = false;
  
  private String SubmitterId;
  

  public String getSubmitterId() { return SubmitterId; }
  

  public void setSubmitterId(String value)
  {
    this.SubmitterId = value;
    this.SubmitterId__is_set = true;
  }
  
  /**
   * Reads SubmitterId as an enterprise ID string. It is separate from Submitter, which holds the
   * nested record.
   */
  protected void setSubmitterId(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SubmitterId", "urn:sobject.enterprise.soap.sforce.com", "SubmitterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setSubmitterId(mapper.readString(stream, _lookupTypeInfo("SubmitterId", "urn:sobject.enterprise.soap.sforce.com", "SubmitterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes SubmitterId with the ID schema type.
   */
  private void writeFieldSubmitterId(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SubmitterId", "urn:sobject.enterprise.soap.sforce.com", "SubmitterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.SubmitterId, this.SubmitterId__is_set);
  }
  





  private boolean Survey__is_set = false;
  
  /**
   * The field shares its name with its type. The cast and Survey.class below still compile because
   * casts and class literals are type contexts in Java, while this.Survey names the field.
   */
  private Survey Survey;
  

  public Survey getSurvey() { return Survey; }
  

  public void setSurvey(Survey survey)
  {
    this.Survey = survey;
    this.Survey__is_set = true;
  }
  
  /**
   * Reads Survey as a nested Survey record from the sobject namespace.
   */
  protected void setSurvey(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", 0, 1, true)))
    {

      setSurvey((Survey)mapper.readObject(stream, _lookupTypeInfo("Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", 0, 1, true), Survey.class));
    }
  }
  



  /**
   * Writes the nested Survey and its flag through the mapper.
   */
  private void writeFieldSurvey(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", "urn:sobject.enterprise.soap.sforce.com", "Survey", 0, 1, true), this.Survey, this.Survey__is_set);
  }
  





  private boolean SurveyId__is_set = false;
  
  private String SurveyId;
  

  public String getSurveyId() { return SurveyId; }
  

  public void setSurveyId(String value)
  {
    this.SurveyId = value;
    this.SurveyId__is_set = true;
  }
  
  /**
   * Reads SurveyId as an enterprise ID string.
   */
  protected void setSurveyId(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveyId", "urn:sobject.enterprise.soap.sforce.com", "SurveyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setSurveyId(mapper.readString(stream, _lookupTypeInfo("SurveyId", "urn:sobject.enterprise.soap.sforce.com", "SurveyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes SurveyId with the ID schema type.
   */
  private void writeFieldSurveyId(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveyId", "urn:sobject.enterprise.soap.sforce.com", "SurveyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.SurveyId, this.SurveyId__is_set);
  }
  





  private boolean SurveyQuestionResponses__is_set = false;
  
  private QueryResult SurveyQuestionResponses;
  

  public QueryResult getSurveyQuestionResponses() { return SurveyQuestionResponses; }
  

  public void setSurveyQuestionResponses(QueryResult result)
  {
    this.SurveyQuestionResponses = result;
    this.SurveyQuestionResponses__is_set = true;
  }
  
  /**
   * Reads SurveyQuestionResponses as an enterprise QueryResult.
   */
  protected void setSurveyQuestionResponses(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveyQuestionResponses", "urn:sobject.enterprise.soap.sforce.com", "SurveyQuestionResponses", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setSurveyQuestionResponses((QueryResult)mapper.readObject(stream, _lookupTypeInfo("SurveyQuestionResponses", "urn:sobject.enterprise.soap.sforce.com", "SurveyQuestionResponses", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Emitted after SurveyId and ahead of the other survey QueryResult fields.
   */
  private void writeFieldSurveyQuestionResponses(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveyQuestionResponses", "urn:sobject.enterprise.soap.sforce.com", "SurveyQuestionResponses", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SurveyQuestionResponses, this.SurveyQuestionResponses__is_set);
  }
  





  private boolean SurveySubjectResponse__is_set = false;
  
  private QueryResult SurveySubjectResponse;
  

  public QueryResult getSurveySubjectResponse() { return SurveySubjectResponse; }
  

  public void setSurveySubjectResponse(QueryResult result)
  {
    this.SurveySubjectResponse = result;
    this.SurveySubjectResponse__is_set = true;
  }
  
  /**
   * Reads SurveySubjectResponse as a QueryResult, even though its name is singular.
   */
  protected void setSurveySubjectResponse(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveySubjectResponse", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectResponse", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setSurveySubjectResponse((QueryResult)mapper.readObject(stream, _lookupTypeInfo("SurveySubjectResponse", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectResponse", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Writes SurveySubjectResponse under the QueryResult type.
   */
  private void writeFieldSurveySubjectResponse(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveySubjectResponse", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectResponse", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SurveySubjectResponse, this.SurveySubjectResponse__is_set);
  }
  





  private boolean SurveySubjects__is_set = false;
  
  private QueryResult SurveySubjects;
  

  public QueryResult getSurveySubjects() { return SurveySubjects; }
  

  public void setSurveySubjects(QueryResult result)
  {
    this.SurveySubjects = result;
    this.SurveySubjects__is_set = true;
  }
  
  /**
   * Reads SurveySubjects as a QueryResult. It follows SurveySubjectResponse in both reader and
   * writer order.
   */
  protected void setSurveySubjects(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveySubjects", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjects", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {

      setSurveySubjects((QueryResult)mapper.readObject(stream, _lookupTypeInfo("SurveySubjects", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjects", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  



  /**
   * Writes SurveySubjects under the QueryResult type.
   */
  private void writeFieldSurveySubjects(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveySubjects", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjects", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SurveySubjects, this.SurveySubjects__is_set);
  }
  





  private boolean SurveyVersion__is_set = false;
  
  /**
   * The type and the field share a name. In the cast and class literal below, the name resolves to
   * the type, while this.SurveyVersion names the field.
   */
  private SurveyVersion SurveyVersion;
  

  public SurveyVersion getSurveyVersion() { return SurveyVersion; }
  

  public void setSurveyVersion(SurveyVersion version)
  {
    this.SurveyVersion = version;
    this.SurveyVersion__is_set = true;
  }
  
  /**
   * Reads SurveyVersion as a nested SurveyVersion record from the sobject namespace.
   */
  protected void setSurveyVersion(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", 0, 1, true)))
    {

      setSurveyVersion((SurveyVersion)mapper.readObject(stream, _lookupTypeInfo("SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", 0, 1, true), SurveyVersion.class));
    }
  }
  



  /**
   * Writes the nested SurveyVersion through the mapper.
   */
  private void writeFieldSurveyVersion(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersion", 0, 1, true), this.SurveyVersion, this.SurveyVersion__is_set);
  }
  





  private boolean SurveyVersionId__is_set = false;
  
  private String SurveyVersionId;
  

  public String getSurveyVersionId() { return SurveyVersionId; }
  

  public void setSurveyVersionId(String value)
  {
    this.SurveyVersionId = value;
    this.SurveyVersionId__is_set = true;
  }
  
  /**
   * Reads SurveyVersionId as an enterprise ID string. It is not derived from the nested
   * SurveyVersion.
   */
  protected void setSurveyVersionId(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SurveyVersionId", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
    {

      setSurveyVersionId(mapper.readString(stream, _lookupTypeInfo("SurveyVersionId", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  



  /**
   * Writes SurveyVersionId with the ID schema type.
   */
  private void writeFieldSurveyVersionId(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SurveyVersionId", "urn:sobject.enterprise.soap.sforce.com", "SurveyVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.SurveyVersionId, this.SurveyVersionId__is_set);
  }
  





  private boolean SystemModstamp__is_set = false;
  
  private Calendar SystemModstamp;
  

  public Calendar getSystemModstamp() { return SystemModstamp; }
  

  public void setSystemModstamp(Calendar calendar)
  {
    this.SystemModstamp = calendar;
    this.SystemModstamp__is_set = true;
  }
  
  /**
   * Reads SystemModstamp as a dateTime into a Calendar.
   */
  protected void setSystemModstamp(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
    {

      setSystemModstamp((Calendar)mapper.readObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  



  /**
   * Writes SystemModstamp under the dateTime schema type.
   */
  private void writeFieldSystemModstamp(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }
  





  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field and its type share a name. The reader's cast and class literal resolve to the type.
   */
  private UserRecordAccess UserRecordAccess;
  

  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  

  public void setUserRecordAccess(UserRecordAccess access)
  {
    this.UserRecordAccess = access;
    this.UserRecordAccess__is_set = true;
  }
  
  /**
   * Reads UserRecordAccess as a nested record of that type from the sobject namespace. It is the
   * last reader in loadFields1.
   */
  protected void setUserRecordAccess(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    stream.peekTag();
    if (mapper.isElement(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
    {

      setUserRecordAccess((UserRecordAccess)mapper.readObject(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  



  /**
   * Last writer in writeFields1, so UserRecordAccess is the final child element of the record.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    mapper.writeObject(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
  }
  





  /**
   * Writes this record as one element named by name: the start tag, an xsi type naming
   * SurveyResponse in the sobject namespace, every field, then the matching end tag. Because the
   * xsi type comes before any field, the element states its concrete type whatever name is passed.
   */
  @Override
  public void write(QName name, XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    stream.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
    mapper.writeXsiType(stream, "urn:sobject.enterprise.soap.sforce.com", "SurveyResponse");
    writeFields(stream, mapper);
    stream.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
  }
  
  /**
   * Writes the inherited SObject fields before this class's fields. Swapping the two calls would
   * change the element order of the output, and loadFields reads in the same sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream stream, TypeMapper mapper) throws IOException
  {
    super.writeFields(stream, mapper);
    writeFields1(stream, mapper);
  }
  





  /**
   * Consumes the start tag, reads the fields, then consumes the end tag. This mirrors write, so
   * each consume call meets the tag it expects.
   */
  @Override
  public void load(XmlInputStream stream, TypeMapper mapper)
    throws IOException, ConnectionException
  {
    mapper.consumeStartTag(stream);
    loadFields(stream, mapper);
    mapper.consumeEndTag(stream);
  }
  
  /**
   * Reads the inherited fields first, mirroring writeFields, and then this class's fields via
   * loadFields1.
   */
  @Override
  protected void loadFields(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    super.loadFields(stream, mapper);
    
    loadFields1(stream, mapper);
  }
  

  /**
   * Builds a multi-line dump: a header, the superclass text, one line per field, then a closing
   * bracket and a newline. For example, with Name set to R-1 its line reads Name='R-1' after a
   * leading space. Unset fields are still listed, with whatever Verbose.toString gives for null.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("[SurveyResponse ");
    builder.append(super.toString());
    toString1(builder);
    builder.append("]\n");
    return builder.toString();
  }
  
  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. Values go through Verbose.toString, so nested records and query results print through
   * that helper.
   */
  private void toStringHelper(StringBuilder builder, String name, Object value) {
    builder.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  






  /**
   * Calls each field writer in the fixed order that defines this class's element sequence. Adding
   * a field needs a writer here, a reader at the matching position in loadFields1, and a line in
   * toString1.
   */
  private void writeFields1(XmlOutputStream stream, TypeMapper mapper)
    throws IOException
  {
    writeFieldAttachedContentDocuments(stream, mapper);
    writeFieldCombinedAttachments(stream, mapper);
    writeFieldCompletionDateTime(stream, mapper);
    writeFieldContentDocumentLinks(stream, mapper);
    writeFieldCreatedBy(stream, mapper);
    writeFieldCreatedById(stream, mapper);
    writeFieldCreatedDate(stream, mapper);
    writeFieldInterview(stream, mapper);
    writeFieldInterviewGuid(stream, mapper);
    writeFieldInterviewId(stream, mapper);
    writeFieldInvitation(stream, mapper);
    writeFieldInvitationId(stream, mapper);
    writeFieldIpAddress(stream, mapper);
    writeFieldIsDeleted(stream, mapper);
    writeFieldLanguage(stream, mapper);
    writeFieldLastModifiedBy(stream, mapper);
    writeFieldLastModifiedById(stream, mapper);
    writeFieldLastModifiedDate(stream, mapper);
    writeFieldLastReferencedDate(stream, mapper);
    writeFieldLastViewedDate(stream, mapper);
    writeFieldLatitude(stream, mapper);
    writeFieldLocation(stream, mapper);
    writeFieldLongitude(stream, mapper);
    writeFieldName(stream, mapper);
    writeFieldProcessInstances(stream, mapper);
    writeFieldProcessSteps(stream, mapper);
    writeFieldStatus(stream, mapper);
    writeFieldSubmitter(stream, mapper);
    writeFieldSubmitterId(stream, mapper);
    writeFieldSurvey(stream, mapper);
    writeFieldSurveyId(stream, mapper);
    writeFieldSurveyQuestionResponses(stream, mapper);
    writeFieldSurveySubjectResponse(stream, mapper);
    writeFieldSurveySubjects(stream, mapper);
    writeFieldSurveyVersion(stream, mapper);
    writeFieldSurveyVersionId(stream, mapper);
    writeFieldSystemModstamp(stream, mapper);
    writeFieldUserRecordAccess(stream, mapper);
  }
  
  /**
   * Calls each reader once, in the same order as writeFields1. A reader skips itself when the next
   * element is not its own, so absent optional fields are tolerated. However, an element arriving
   * after its reader has already run is not picked up by that reader.
   */
  private void loadFields1(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(stream, mapper);
    setCombinedAttachments(stream, mapper);
    setCompletionDateTime(stream, mapper);
    setContentDocumentLinks(stream, mapper);
    setCreatedBy(stream, mapper);
    setCreatedById(stream, mapper);
    setCreatedDate(stream, mapper);
    setInterview(stream, mapper);
    setInterviewGuid(stream, mapper);
    setInterviewId(stream, mapper);
    setInvitation(stream, mapper);
    setInvitationId(stream, mapper);
    setIpAddress(stream, mapper);
    setIsDeleted(stream, mapper);
    setLanguage(stream, mapper);
    setLastModifiedBy(stream, mapper);
    setLastModifiedById(stream, mapper);
    setLastModifiedDate(stream, mapper);
    setLastReferencedDate(stream, mapper);
    setLastViewedDate(stream, mapper);
    setLatitude(stream, mapper);
    setLocation(stream, mapper);
    setLongitude(stream, mapper);
    setName(stream, mapper);
    setProcessInstances(stream, mapper);
    setProcessSteps(stream, mapper);
    setStatus(stream, mapper);
    setSubmitter(stream, mapper);
    setSubmitterId(stream, mapper);
    setSurvey(stream, mapper);
    setSurveyId(stream, mapper);
    setSurveyQuestionResponses(stream, mapper);
    setSurveySubjectResponse(stream, mapper);
    setSurveySubjects(stream, mapper);
    setSurveyVersion(stream, mapper);
    setSurveyVersionId(stream, mapper);
    setSystemModstamp(stream, mapper);
    setUserRecordAccess(stream, mapper);
  }
  
  /**
   * Lists every field whatever its set flag, so unassigned fields appear too, in the same order as
   * writeFields1.
   */
  private void toString1(StringBuilder builder)
  {
    toStringHelper(builder, "AttachedContentDocuments", this.AttachedContentDocuments);
    toStringHelper(builder, "CombinedAttachments", this.CombinedAttachments);
    toStringHelper(builder, "CompletionDateTime", this.CompletionDateTime);
    toStringHelper(builder, "ContentDocumentLinks", this.ContentDocumentLinks);
    toStringHelper(builder, "CreatedBy", this.CreatedBy);
    toStringHelper(builder, "CreatedById", this.CreatedById);
    toStringHelper(builder, "CreatedDate", this.CreatedDate);
    toStringHelper(builder, "Interview", this.Interview);
    toStringHelper(builder, "InterviewGuid", this.InterviewGuid);
    toStringHelper(builder, "InterviewId", this.InterviewId);
    toStringHelper(builder, "Invitation", this.Invitation);
    toStringHelper(builder, "InvitationId", this.InvitationId);
    toStringHelper(builder, "IpAddress", this.IpAddress);
    toStringHelper(builder, "IsDeleted", this.IsDeleted);
    toStringHelper(builder, "Language", this.Language);
    toStringHelper(builder, "LastModifiedBy", this.LastModifiedBy);
    toStringHelper(builder, "LastModifiedById", this.LastModifiedById);
    toStringHelper(builder, "LastModifiedDate", this.LastModifiedDate);
    toStringHelper(builder, "LastReferencedDate", this.LastReferencedDate);
    toStringHelper(builder, "LastViewedDate", this.LastViewedDate);
    toStringHelper(builder, "Latitude", this.Latitude);
    toStringHelper(builder, "Location", this.Location);
    toStringHelper(builder, "Longitude", this.Longitude);
    toStringHelper(builder, "Name", this.Name);
    toStringHelper(builder, "ProcessInstances", this.ProcessInstances);
    toStringHelper(builder, "ProcessSteps", this.ProcessSteps);
    toStringHelper(builder, "Status", this.Status);
    toStringHelper(builder, "Submitter", this.Submitter);
    toStringHelper(builder, "SubmitterId", this.SubmitterId);
    toStringHelper(builder, "Survey", this.Survey);
    toStringHelper(builder, "SurveyId", this.SurveyId);
    toStringHelper(builder, "SurveyQuestionResponses", this.SurveyQuestionResponses);
    toStringHelper(builder, "SurveySubjectResponse", this.SurveySubjectResponse);
    toStringHelper(builder, "SurveySubjects", this.SurveySubjects);
    toStringHelper(builder, "SurveyVersion", this.SurveyVersion);
    toStringHelper(builder, "SurveyVersionId", this.SurveyVersionId);
    toStringHelper(builder, "SystemModstamp", this.SystemModstamp);
    toStringHelper(builder, "UserRecordAccess", this.UserRecordAccess);
  }
}
