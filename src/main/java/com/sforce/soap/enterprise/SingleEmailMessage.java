/*
 * Holds the settings of one outgoing email as a SOAP data object, and converts it to and from XML
 * in the enterprise namespace, on top of the fields that Email supplies. Each field comes as a
 * group: a value, a boolean set flag, a public getter and setter, a protected reader that takes
 * the value from an XmlInputStream, and a private writer that hands the value and its flag to
 * TypeMapper. write and load wrap the element's tags around writeFields and loadFields. Those run
 * Email's fields first, then this class's 22 fields in one fixed order through writeFields1 and
 * loadFields1. The schema details for each field are built into a TypeInfo, which is kept in a
 * per-instance cache shared by every reader and writer.
 */
package com.sforce.soap.enterprise;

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
 * SoapType: SingleEmailMessage
 */
public class SingleEmailMessage extends Email {

  /**
   * Maps a field name to its TypeInfo, so the reader and writer of one field reuse a single
   * descriptor instead of building a new one on every call. Each instance has its own map, which
   * starts empty and fills as fields are read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for name, and builds one from the other arguments only on the
   * first request. The key is the name alone, so a later call with the same name but different
   * arguments gets the first descriptor back. Every call site in this class passes the same
   * arguments for a given name, so the cached and requested descriptors always agree. For example,
   * whichever of the charset reader or writer runs first builds a TypeInfo with minOccurs 1,
   * maxOccurs 1 and nillable true, and the other reuses it.
   */
  private TypeInfo _lookupTypeInfo(String name,
                                  String namespace,
                                  String elementName,
                                  String elemNamespace,
                                  String type,
                                  int minOccurs,
                                  int maxOccurs,
                                  boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    // A freshly built TypeInfo is stored at once and is never null, so a null from get only ever
    // means the name has not been looked up on this instance yet.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, elemNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * minOccurs=0, maxOccurs=25
   */
  private boolean bccAddresses__is_set = false;

  /**
   * minOccurs=0, maxOccurs=25
   */
  private String[] bccAddresses = new String[0];

  /**
   * @return data for bccAddresses, may contain nulls
   */
  public String[] getBccAddresses() {
    // Returns the stored array itself, not a copy, so a caller who changes its elements changes
    // what a later write sends. Before any set or read, this is the empty array from the field
    // initialiser, and the set flag is still false.
    return bccAddresses;
  }

  public void setBccAddresses(String[] bccAddresses) {
    this.bccAddresses = bccAddresses; 
    // The flag records that a value was assigned, even when that value is null or an empty array;
    // the writer passes the flag to TypeMapper alongside the value. No length check is made here,
    // so a 30-element array is stored even though the descriptor gives maxOccurs 25.
    this.bccAddresses__is_set = true;
  }

  /**
   * Reads bccAddresses only when the upcoming element is this one. If it is not, the field and its
   * flag stay untouched, because the descriptor allows the element to be absent (minOccurs 0).
   */
  protected void setBccAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag first, so the isElement check below tests the upcoming element rather
    // than whatever was last read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("bccAddresses", "urn:enterprise.soap.sforce.com", "bccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true))) {
      // readObject returns a plain Object, which is cast to String[] here. Going through the
      // public setter marks the field as set, exactly as a caller's own assignment would.
      setBccAddresses((String[])__typeMapper.readObject(__in, _lookupTypeInfo("bccAddresses", "urn:enterprise.soap.sforce.com", "bccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true), String[].class));
    }
  }

  private void writeFieldBccAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the value and its set flag, together with the same descriptor the reader uses.
    // Whether anything is emitted for an unset, null or empty array is decided inside TypeMapper,
    // not here.
    __typeMapper.writeObject(__out, _lookupTypeInfo("bccAddresses", "urn:enterprise.soap.sforce.com", "bccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true), bccAddresses, bccAddresses__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=25
   */
  private boolean ccAddresses__is_set = false;

  /**
   * minOccurs=0, maxOccurs=25
   */
  private String[] ccAddresses = new String[0];

  /**
   * @return data for ccAddresses, may contain nulls
   */
  public String[] getCcAddresses() {
    // Like the other array getters, this hands out the stored array, so edits to its entries reach
    // the next serialisation.
    return ccAddresses;
  }

  public void setCcAddresses(String[] ccAddresses) {
    this.ccAddresses = ccAddresses; 
    this.ccAddresses__is_set = true;
  }

  protected void setCcAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as bccAddresses, with the same bound of 25 entries carried in the
    // descriptor. The setter does not enforce that bound either.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ccAddresses", "urn:enterprise.soap.sforce.com", "ccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true))) {
      setCcAddresses((String[])__typeMapper.readObject(__in, _lookupTypeInfo("ccAddresses", "urn:enterprise.soap.sforce.com", "ccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true), String[].class));
    }
  }

  private void writeFieldCcAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ccAddresses", "urn:enterprise.soap.sforce.com", "ccAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 25, true), ccAddresses, ccAddresses__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean charset__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String charset;

  /**
   * @return data for charset, may contain null
   */
  public String getCharset() {
    // Returns null until the field is set or read. A null that comes from setCharset(null) looks
    // the same from here; only the private flag tells the two cases apart.
    return charset;
  }

  public void setCharset(String charset) {
    this.charset = charset; 
    this.charset__is_set = true;
  }

  protected void setCharset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the optional fields, charset is checked with verifyElement, which matches its
    // minOccurs of 1. The value is read only when that call returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("charset", "urn:enterprise.soap.sforce.com", "charset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // readString already returns a String, so no cast is needed here. The array, Boolean and
      // object fields instead go through readObject and a cast.
      setCharset(__typeMapper.readString(__in, _lookupTypeInfo("charset", "urn:enterprise.soap.sforce.com", "charset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldCharset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("charset", "urn:enterprise.soap.sforce.com", "charset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), charset, charset__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private boolean documentAttachments__is_set = false;

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private String[] documentAttachments = new String[0];

  /**
   * @return data for documentAttachments, may contain nulls
   */
  public String[] getDocumentAttachments() {
    return documentAttachments;
  }

  public void setDocumentAttachments(String[] documentAttachments) {
    this.documentAttachments = documentAttachments; 
    this.documentAttachments__is_set = true;
  }

  protected void setDocumentAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element type is the enterprise ID type rather than xsd string, yet the values are held
    // as plain String ids. A maxOccurs of -1 is how this class encodes the unbounded limit named
    // in the field's doc comment.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("documentAttachments", "urn:enterprise.soap.sforce.com", "documentAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true))) {
      setDocumentAttachments((String[])__typeMapper.readObject(__in, _lookupTypeInfo("documentAttachments", "urn:enterprise.soap.sforce.com", "documentAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), String[].class));
    }
  }

  private void writeFieldDocumentAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The writer reuses the exact descriptor of the reader, including the ID type name and the -1
    // bound, because the cache returns the same TypeInfo for this name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("documentAttachments", "urn:enterprise.soap.sforce.com", "documentAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), documentAttachments, documentAttachments__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private boolean entityAttachments__is_set = false;

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private String[] entityAttachments = new String[0];

  /**
   * @return data for entityAttachments, may contain nulls
   */
  public String[] getEntityAttachments() {
    return entityAttachments;
  }

  public void setEntityAttachments(String[] entityAttachments) {
    this.entityAttachments = entityAttachments; 
    this.entityAttachments__is_set = true;
  }

  protected void setEntityAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Another optional, unbounded list of ID strings. A missing element leaves the previous array
    // in place rather than resetting it to empty.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("entityAttachments", "urn:enterprise.soap.sforce.com", "entityAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true))) {
      setEntityAttachments((String[])__typeMapper.readObject(__in, _lookupTypeInfo("entityAttachments", "urn:enterprise.soap.sforce.com", "entityAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), String[].class));
    }
  }

  private void writeFieldEntityAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entityAttachments", "urn:enterprise.soap.sforce.com", "entityAttachments", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), entityAttachments, entityAttachments__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private boolean fileAttachments__is_set = false;

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private EmailFileAttachment[] fileAttachments = new EmailFileAttachment[0];

  /**
   * @return data for fileAttachments, may contain nulls
   */
  public EmailFileAttachment[] getFileAttachments() {
    return fileAttachments;
  }

  public void setFileAttachments(EmailFileAttachment[] fileAttachments) {
    this.fileAttachments = fileAttachments; 
    this.fileAttachments__is_set = true;
  }

  protected void setFileAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fileAttachments", "urn:enterprise.soap.sforce.com", "fileAttachments", "urn:enterprise.soap.sforce.com", "EmailFileAttachment", 0, -1, true))) {
      // The entries are EmailFileAttachment objects, so readObject is given
      // EmailFileAttachment[].class to build a typed array. The getter's doc notes that individual
      // entries may be null.
      setFileAttachments((EmailFileAttachment[])__typeMapper.readObject(__in, _lookupTypeInfo("fileAttachments", "urn:enterprise.soap.sforce.com", "fileAttachments", "urn:enterprise.soap.sforce.com", "EmailFileAttachment", 0, -1, true), EmailFileAttachment[].class));
    }
  }

  private void writeFieldFileAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Each attachment object is serialised by TypeMapper from this array. This class writes no
    // attachment content itself; it only passes the array and the set flag along.
    __typeMapper.writeObject(__out, _lookupTypeInfo("fileAttachments", "urn:enterprise.soap.sforce.com", "fileAttachments", "urn:enterprise.soap.sforce.com", "EmailFileAttachment", 0, -1, true), fileAttachments, fileAttachments__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean htmlBody__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String htmlBody;

  /**
   * @return data for htmlBody, may contain null
   */
  public String getHtmlBody() {
    return htmlBody;
  }

  public void setHtmlBody(String htmlBody) {
    this.htmlBody = htmlBody; 
    this.htmlBody__is_set = true;
  }

  protected void setHtmlBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required single string, checked with verifyElement like charset. The descriptor marks it
    // nillable, which fits the getter's note that the value may be null.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("htmlBody", "urn:enterprise.soap.sforce.com", "htmlBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setHtmlBody(__typeMapper.readString(__in, _lookupTypeInfo("htmlBody", "urn:enterprise.soap.sforce.com", "htmlBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldHtmlBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("htmlBody", "urn:enterprise.soap.sforce.com", "htmlBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), htmlBody, htmlBody__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=1
   */
  private boolean inReplyTo__is_set = false;

  /**
   * minOccurs=0, maxOccurs=1
   */
  private String inReplyTo;

  /**
   * @return data for inReplyTo, may contain null
   */
  public String getInReplyTo() {
    return inReplyTo;
  }

  public void setInReplyTo(String inReplyTo) {
    this.inReplyTo = inReplyTo; 
    this.inReplyTo__is_set = true;
  }

  protected void setInReplyTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inReplyTo", "urn:enterprise.soap.sforce.com", "inReplyTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // inReplyTo is optional (minOccurs 0), so isElement guards the read. An absent element keeps
      // whatever value this instance already held.
      setInReplyTo(__typeMapper.readString(__in, _lookupTypeInfo("inReplyTo", "urn:enterprise.soap.sforce.com", "inReplyTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInReplyTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("inReplyTo", "urn:enterprise.soap.sforce.com", "inReplyTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), inReplyTo, inReplyTo__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean oneClickPost__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private Boolean oneClickPost;

  /**
   * @return data for oneClickPost, may contain null
   */
  public Boolean getOneClickPost() {
    // Boolean is boxed so that the field can hold null when no value has been set or read; callers
    // unboxing it must allow for that.
    return oneClickPost;
  }

  public void setOneClickPost(Boolean oneClickPost) {
    this.oneClickPost = oneClickPost; 
    this.oneClickPost__is_set = true;
  }

  protected void setOneClickPost(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("oneClickPost", "urn:enterprise.soap.sforce.com", "oneClickPost", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // readObject with Boolean.class turns the xsd boolean element into a Boolean, which is then
      // cast. The field is required once, so verifyElement guards the read.
      setOneClickPost((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("oneClickPost", "urn:enterprise.soap.sforce.com", "oneClickPost", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.class));
    }
  }

  private void writeFieldOneClickPost(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oneClickPost", "urn:enterprise.soap.sforce.com", "oneClickPost", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), oneClickPost, oneClickPost__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean optOutPolicy__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private SendEmailOptOutPolicy optOutPolicy;

  /**
   * @return data for optOutPolicy, may contain null
   */
  public SendEmailOptOutPolicy getOptOutPolicy() {
    return optOutPolicy;
  }

  public void setOptOutPolicy(SendEmailOptOutPolicy optOutPolicy) {
    this.optOutPolicy = optOutPolicy; 
    this.optOutPolicy__is_set = true;
  }

  protected void setOptOutPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("optOutPolicy", "urn:enterprise.soap.sforce.com", "optOutPolicy", "urn:enterprise.soap.sforce.com", "SendEmailOptOutPolicy", 1, 1, true))) {
      // The value is a SendEmailOptOutPolicy read through readObject. Its descriptor names the
      // enterprise type SendEmailOptOutPolicy, required exactly once.
      setOptOutPolicy((SendEmailOptOutPolicy)__typeMapper.readObject(__in, _lookupTypeInfo("optOutPolicy", "urn:enterprise.soap.sforce.com", "optOutPolicy", "urn:enterprise.soap.sforce.com", "SendEmailOptOutPolicy", 1, 1, true), SendEmailOptOutPolicy.class));
    }
  }

  private void writeFieldOptOutPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("optOutPolicy", "urn:enterprise.soap.sforce.com", "optOutPolicy", "urn:enterprise.soap.sforce.com", "SendEmailOptOutPolicy", 1, 1, true), optOutPolicy, optOutPolicy__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=1
   */
  private boolean orgWideEmailAddressId__is_set = false;

  /**
   * minOccurs=0, maxOccurs=1
   */
  private String orgWideEmailAddressId;

  /**
   * @return data for orgWideEmailAddressId, may contain null
   */
  public String getOrgWideEmailAddressId() {
    return orgWideEmailAddressId;
  }

  public void setOrgWideEmailAddressId(String orgWideEmailAddressId) {
    this.orgWideEmailAddressId = orgWideEmailAddressId; 
    this.orgWideEmailAddressId__is_set = true;
  }

  protected void setOrgWideEmailAddressId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // An optional ID, read as a String. Because fields are never cleared before a load, reusing
    // one instance for a second load keeps old values for any optional element the second document
    // leaves out.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOrgWideEmailAddressId(__typeMapper.readString(__in, _lookupTypeInfo("orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOrgWideEmailAddressId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "orgWideEmailAddressId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), orgWideEmailAddressId, orgWideEmailAddressId__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean plainTextBody__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String plainTextBody;

  /**
   * @return data for plainTextBody, may contain null
   */
  public String getPlainTextBody() {
    return plainTextBody;
  }

  public void setPlainTextBody(String plainTextBody) {
    this.plainTextBody = plainTextBody; 
    this.plainTextBody__is_set = true;
  }

  protected void setPlainTextBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required string, read exactly like htmlBody. Both bodies can be set together, and each
    // carries its own flag.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("plainTextBody", "urn:enterprise.soap.sforce.com", "plainTextBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPlainTextBody(__typeMapper.readString(__in, _lookupTypeInfo("plainTextBody", "urn:enterprise.soap.sforce.com", "plainTextBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPlainTextBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("plainTextBody", "urn:enterprise.soap.sforce.com", "plainTextBody", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), plainTextBody, plainTextBody__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=1
   */
  private boolean references__is_set = false;

  /**
   * minOccurs=0, maxOccurs=1
   */
  private String references;

  /**
   * @return data for references, may contain null
   */
  public String getReferences() {
    return references;
  }

  public void setReferences(String references) {
    this.references = references; 
    this.references__is_set = true;
  }

  protected void setReferences(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional single string. As with inReplyTo, nothing here validates its content; the text is
    // stored as read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("references", "urn:enterprise.soap.sforce.com", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferences(__typeMapper.readString(__in, _lookupTypeInfo("references", "urn:enterprise.soap.sforce.com", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReferences(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("references", "urn:enterprise.soap.sforce.com", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), references, references__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean targetObjectId__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String targetObjectId;

  /**
   * @return data for targetObjectId, may contain null
   */
  public String getTargetObjectId() {
    return targetObjectId;
  }

  public void setTargetObjectId(String targetObjectId) {
    this.targetObjectId = targetObjectId; 
    this.targetObjectId__is_set = true;
  }

  protected void setTargetObjectId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required ID held as a String. The descriptor type is the enterprise ID type, while the Java
    // type stays String.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetObjectId", "urn:enterprise.soap.sforce.com", "targetObjectId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true))) {
      setTargetObjectId(__typeMapper.readString(__in, _lookupTypeInfo("targetObjectId", "urn:enterprise.soap.sforce.com", "targetObjectId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetObjectId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetObjectId", "urn:enterprise.soap.sforce.com", "targetObjectId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), targetObjectId, targetObjectId__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean templateId__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String templateId;

  /**
   * @return data for templateId, may contain null
   */
  public String getTemplateId() {
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId; 
    this.templateId__is_set = true;
  }

  protected void setTemplateId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same required-ID pattern as targetObjectId, with its own cache entry keyed by templateId.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("templateId", "urn:enterprise.soap.sforce.com", "templateId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true))) {
      setTemplateId(__typeMapper.readString(__in, _lookupTypeInfo("templateId", "urn:enterprise.soap.sforce.com", "templateId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), String.class));
    }
  }

  private void writeFieldTemplateId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("templateId", "urn:enterprise.soap.sforce.com", "templateId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), templateId, templateId__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=1
   */
  private boolean templateName__is_set = false;

  /**
   * minOccurs=0, maxOccurs=1
   */
  private String templateName;

  /**
   * @return data for templateName, may contain null
   */
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName; 
    this.templateName__is_set = true;
  }

  protected void setTemplateName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // templateName is an optional xsd string, unlike templateId, which is a required ID. The two
    // are read and written independently.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("templateName", "urn:enterprise.soap.sforce.com", "templateName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTemplateName(__typeMapper.readString(__in, _lookupTypeInfo("templateName", "urn:enterprise.soap.sforce.com", "templateName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTemplateName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("templateName", "urn:enterprise.soap.sforce.com", "templateName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateName, templateName__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=100
   */
  private boolean toAddresses__is_set = false;

  /**
   * minOccurs=0, maxOccurs=100
   */
  private String[] toAddresses = new String[0];

  /**
   * @return data for toAddresses, may contain nulls
   */
  public String[] getToAddresses() {
    return toAddresses;
  }

  public void setToAddresses(String[] toAddresses) {
    this.toAddresses = toAddresses; 
    this.toAddresses__is_set = true;
  }

  protected void setToAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional list with a bound of 100 entries in the descriptor, compared with 25 for the cc and
    // bcc lists. The setter does not enforce this bound.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("toAddresses", "urn:enterprise.soap.sforce.com", "toAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 100, true))) {
      setToAddresses((String[])__typeMapper.readObject(__in, _lookupTypeInfo("toAddresses", "urn:enterprise.soap.sforce.com", "toAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 100, true), String[].class));
    }
  }

  private void writeFieldToAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("toAddresses", "urn:enterprise.soap.sforce.com", "toAddresses", "http://www.w3.org/2001/XMLSchema", "string", 0, 100, true), toAddresses, toAddresses__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean treatBodiesAsTemplate__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private Boolean treatBodiesAsTemplate;

  /**
   * @return data for treatBodiesAsTemplate, may contain null
   */
  public Boolean getTreatBodiesAsTemplate() {
    return treatBodiesAsTemplate;
  }

  public void setTreatBodiesAsTemplate(Boolean treatBodiesAsTemplate) {
    this.treatBodiesAsTemplate = treatBodiesAsTemplate; 
    this.treatBodiesAsTemplate__is_set = true;
  }

  protected void setTreatBodiesAsTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("treatBodiesAsTemplate", "urn:enterprise.soap.sforce.com", "treatBodiesAsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // Required Boolean flag, read like oneClickPost. A null stored here after
      // setTreatBodiesAsTemplate(null) is still marked as set.
      setTreatBodiesAsTemplate((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("treatBodiesAsTemplate", "urn:enterprise.soap.sforce.com", "treatBodiesAsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.class));
    }
  }

  private void writeFieldTreatBodiesAsTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("treatBodiesAsTemplate", "urn:enterprise.soap.sforce.com", "treatBodiesAsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), treatBodiesAsTemplate, treatBodiesAsTemplate__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean treatTargetObjectAsRecipient__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private Boolean treatTargetObjectAsRecipient;

  /**
   * @return data for treatTargetObjectAsRecipient, may contain null
   */
  public Boolean getTreatTargetObjectAsRecipient() {
    return treatTargetObjectAsRecipient;
  }

  public void setTreatTargetObjectAsRecipient(Boolean treatTargetObjectAsRecipient) {
    this.treatTargetObjectAsRecipient = treatTargetObjectAsRecipient; 
    this.treatTargetObjectAsRecipient__is_set = true;
  }

  protected void setTreatTargetObjectAsRecipient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("treatTargetObjectAsRecipient", "urn:enterprise.soap.sforce.com", "treatTargetObjectAsRecipient", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // Same required Boolean pattern, with its own descriptor keyed by
      // treatTargetObjectAsRecipient.
      setTreatTargetObjectAsRecipient((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("treatTargetObjectAsRecipient", "urn:enterprise.soap.sforce.com", "treatTargetObjectAsRecipient", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.class));
    }
  }

  private void writeFieldTreatTargetObjectAsRecipient(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("treatTargetObjectAsRecipient", "urn:enterprise.soap.sforce.com", "treatTargetObjectAsRecipient", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), treatTargetObjectAsRecipient, treatTargetObjectAsRecipient__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean unsubscribeComment__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String unsubscribeComment;

  /**
   * @return data for unsubscribeComment, may contain null
   */
  public String getUnsubscribeComment() {
    return unsubscribeComment;
  }

  public void setUnsubscribeComment(String unsubscribeComment) {
    this.unsubscribeComment = unsubscribeComment; 
    this.unsubscribeComment__is_set = true;
  }

  protected void setUnsubscribeComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required string field, checked with verifyElement and read with readString.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("unsubscribeComment", "urn:enterprise.soap.sforce.com", "unsubscribeComment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setUnsubscribeComment(__typeMapper.readString(__in, _lookupTypeInfo("unsubscribeComment", "urn:enterprise.soap.sforce.com", "unsubscribeComment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldUnsubscribeComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("unsubscribeComment", "urn:enterprise.soap.sforce.com", "unsubscribeComment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), unsubscribeComment, unsubscribeComment__is_set);
  }

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private boolean unsubscribeUrls__is_set = false;

  /**
   * minOccurs=0, maxOccurs=unbounded
   */
  private String[] unsubscribeUrls = new String[0];

  /**
   * @return data for unsubscribeUrls, may contain nulls
   */
  public String[] getUnsubscribeUrls() {
    return unsubscribeUrls;
  }

  public void setUnsubscribeUrls(String[] unsubscribeUrls) {
    this.unsubscribeUrls = unsubscribeUrls; 
    this.unsubscribeUrls__is_set = true;
  }

  protected void setUnsubscribeUrls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, unbounded string list (maxOccurs -1), read as a String[] through readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("unsubscribeUrls", "urn:enterprise.soap.sforce.com", "unsubscribeUrls", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setUnsubscribeUrls((String[])__typeMapper.readObject(__in, _lookupTypeInfo("unsubscribeUrls", "urn:enterprise.soap.sforce.com", "unsubscribeUrls", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldUnsubscribeUrls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("unsubscribeUrls", "urn:enterprise.soap.sforce.com", "unsubscribeUrls", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), unsubscribeUrls, unsubscribeUrls__is_set);
  }

  /**
   * minOccurs=1, maxOccurs=1
   */
  private boolean whatId__is_set = false;

  /**
   * minOccurs=1, maxOccurs=1
   */
  private String whatId;

  /**
   * @return data for whatId, may contain null
   */
  public String getWhatId() {
    return whatId;
  }

  public void setWhatId(String whatId) {
    this.whatId = whatId; 
    this.whatId__is_set = true;
  }

  protected void setWhatId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last field in the sequence: a required ID held as a String. Any element that follows it
    // in the input is left for the caller of loadFields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("whatId", "urn:enterprise.soap.sforce.com", "whatId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true))) {
      setWhatId(__typeMapper.readString(__in, _lookupTypeInfo("whatId", "urn:enterprise.soap.sforce.com", "whatId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), String.class));
    }
  }

  private void writeFieldWhatId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("whatId", "urn:enterprise.soap.sforce.com", "whatId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true), whatId, whatId__is_set);
  }

  /**
   * element serializer
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Start and end tags both use the caller's QName, so the same object can be written under any
    // element name. The end tag must repeat that name to close the element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete xsi type SingleEmailMessage on the element. This lets the XML state
    // the actual type wherever a base Email is expected.
    __typeMapper.writeXsiType(__out, "urn:enterprise.soap.sforce.com", "SingleEmailMessage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * type serializer
   */
  @Override
  protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base-class fields are written before this class's fields, and loadFields reads them in the
    // same order. The two sequences must stay aligned, or the readers will peek at the wrong tags.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * element deserializer
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes this element's start tag, loads the fields inside it, then consumes the end tag.
    // The end tag can only be consumed once every field reader has had its turn at the stream.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * type deserializer
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Email's readers run first, leaving the stream at the first of this class's elements, which
    // is where loadFields1 expects to begin.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Convenience method for debugging purposes
   */
  @Override
  public String toString() {
    // The result reads "[SingleEmailMessage ", then Email's own text, then one line per field from
    // toString1, and finally "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[SingleEmailMessage ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * object field helper
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Produces one line per field: a space, the name, =', the value as rendered by
    // Verbose.toString, a closing quote and a newline. For the name charset, that is a space
    // followed by charset=', the rendered value, ' and a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 22 fields in one fixed sequence, which matches the sequence in loadFields1.
   * Changing the order here without changing it there breaks round trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBccAddresses(__out, __typeMapper);
    writeFieldCcAddresses(__out, __typeMapper);
    writeFieldCharset(__out, __typeMapper);
    writeFieldDocumentAttachments(__out, __typeMapper);
    writeFieldEntityAttachments(__out, __typeMapper);
    writeFieldFileAttachments(__out, __typeMapper);
    writeFieldHtmlBody(__out, __typeMapper);
    writeFieldInReplyTo(__out, __typeMapper);
    writeFieldOneClickPost(__out, __typeMapper);
    writeFieldOptOutPolicy(__out, __typeMapper);
    writeFieldOrgWideEmailAddressId(__out, __typeMapper);
    writeFieldPlainTextBody(__out, __typeMapper);
    writeFieldReferences(__out, __typeMapper);
    writeFieldTargetObjectId(__out, __typeMapper);
    writeFieldTemplateId(__out, __typeMapper);
    writeFieldTemplateName(__out, __typeMapper);
    writeFieldToAddresses(__out, __typeMapper);
    writeFieldTreatBodiesAsTemplate(__out, __typeMapper);
    writeFieldTreatTargetObjectAsRecipient(__out, __typeMapper);
    writeFieldUnsubscribeComment(__out, __typeMapper);
    writeFieldUnsubscribeUrls(__out, __typeMapper);
    writeFieldWhatId(__out, __typeMapper);
  }

  /**
   * Runs the readers in the same sequence as writeFields1. An optional reader whose element is
   * missing simply returns, so the next reader peeks at that same tag. Because of this, moving a
   * line would make later fields go unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBccAddresses(__in, __typeMapper);
    setCcAddresses(__in, __typeMapper);
    setCharset(__in, __typeMapper);
    setDocumentAttachments(__in, __typeMapper);
    setEntityAttachments(__in, __typeMapper);
    setFileAttachments(__in, __typeMapper);
    setHtmlBody(__in, __typeMapper);
    setInReplyTo(__in, __typeMapper);
    setOneClickPost(__in, __typeMapper);
    setOptOutPolicy(__in, __typeMapper);
    setOrgWideEmailAddressId(__in, __typeMapper);
    setPlainTextBody(__in, __typeMapper);
    setReferences(__in, __typeMapper);
    setTargetObjectId(__in, __typeMapper);
    setTemplateId(__in, __typeMapper);
    setTemplateName(__in, __typeMapper);
    setToAddresses(__in, __typeMapper);
    setTreatBodiesAsTemplate(__in, __typeMapper);
    setTreatTargetObjectAsRecipient(__in, __typeMapper);
    setUnsubscribeComment(__in, __typeMapper);
    setUnsubscribeUrls(__in, __typeMapper);
    setWhatId(__in, __typeMapper);
  }

  /**
   * Lists every field, set or not, in the writer's order. Fields never assigned show their initial
   * values: null for single values and an empty array for lists.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "bccAddresses", bccAddresses);
    toStringHelper(sb, "ccAddresses", ccAddresses);
    toStringHelper(sb, "charset", charset);
    toStringHelper(sb, "documentAttachments", documentAttachments);
    toStringHelper(sb, "entityAttachments", entityAttachments);
    toStringHelper(sb, "fileAttachments", fileAttachments);
    toStringHelper(sb, "htmlBody", htmlBody);
    toStringHelper(sb, "inReplyTo", inReplyTo);
    toStringHelper(sb, "oneClickPost", oneClickPost);
    toStringHelper(sb, "optOutPolicy", optOutPolicy);
    toStringHelper(sb, "orgWideEmailAddressId", orgWideEmailAddressId);
    toStringHelper(sb, "plainTextBody", plainTextBody);
    toStringHelper(sb, "references", references);
    toStringHelper(sb, "targetObjectId", targetObjectId);
    toStringHelper(sb, "templateId", templateId);
    toStringHelper(sb, "templateName", templateName);
    toStringHelper(sb, "toAddresses", toAddresses);
    toStringHelper(sb, "treatBodiesAsTemplate", treatBodiesAsTemplate);
    toStringHelper(sb, "treatTargetObjectAsRecipient", treatTargetObjectAsRecipient);
    toStringHelper(sb, "unsubscribeComment", unsubscribeComment);
    toStringHelper(sb, "unsubscribeUrls", unsubscribeUrls);
    toStringHelper(sb, "whatId", whatId);
  }
}
