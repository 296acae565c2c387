/*
 * Holds the outcome of a lead conversion as seven values and moves them to and from XML through a
 * TypeMapper: four IDs declared with minOccurs 1, an optional related person-account ID, an error
 * array and a success flag. Each public setter also raises an __is_set flag, which the write path
 * hands to TypeMapper.writeObject with the value. write wraps writeFields1 in the caller's element
 * tags, while load consumes the start tag, reads each field through loadFields1 in a fixed order,
 * then consumes the end tag. Reading and writing share one per-instance TypeInfo cache keyed by
 * field name.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class LeadConvertResult implements XMLizable {
  
  /**
   * Stays false until setAccountId runs, although accountId is already null. It is passed to
   * writeObject beside the value, so the mapper learns whether the field was ever assigned, which
   * the null alone cannot show.
   */
  private boolean accountId__is_set = false;
  
  private String accountId;
  
  public String getAccountId() {
    return accountId;
  }
  
  public void setAccountId(String accountId) {
    this.accountId = accountId;
    accountId__is_set = true;
  }
  
  private boolean contactId__is_set = false;
  
  private String contactId;
  
  public String getContactId() {
    return contactId;
  }
  
  public void setContactId(String contactId) {
    this.contactId = contactId;
    contactId__is_set = true;
  }
  
  private boolean errors__is_set = false;
  
  /**
   * Starts as a zero-length array rather than null, so getErrors returns an empty array before any
   * set or load while errors__is_set is still false.
   */
  private Error[] errors = new Error[0];
  
  public Error[] getErrors() {
    return errors;
  }
  
  /**
   * A null argument is stored as given, and the flag is raised just the same.
   */
  public void setErrors(Error[] errors) {
    this.errors = errors;
    errors__is_set = true;
  }
  
  private boolean leadId__is_set = false;
  
  private String leadId;
  
  public String getLeadId() {
    return leadId;
  }
  
  public void setLeadId(String leadId) {
    this.leadId = leadId;
    leadId__is_set = true;
  }
  
  private boolean opportunityId__is_set = false;
  
  private String opportunityId;
  
  public String getOpportunityId() {
    return opportunityId;
  }
  
  public void setOpportunityId(String opportunityId) {
    this.opportunityId = opportunityId;
    opportunityId__is_set = true;
  }
  
  private boolean relatedPersonAccountId__is_set = false;
  
  private String relatedPersonAccountId;
  
  public String getRelatedPersonAccountId() {
    return relatedPersonAccountId;
  }
  
  public void setRelatedPersonAccountId(String relatedPersonAccountId) {
    this.relatedPersonAccountId = relatedPersonAccountId;
    relatedPersonAccountId__is_set = true;
  }
  
  /**
   * The flag lets the write path tell a default false from a false that was set on purpose, since
   * the primitive alone cannot.
   */
  private boolean success__is_set = false;
  
  private boolean success;
  
  public boolean getSuccess() {
    return success;
  }
  
  /**
   * Returns the same field as getSuccess, giving boolean-style access as well as the get form.
   */
  public boolean isSuccess() {
    return success;
  }
  
  public void setSuccess(boolean success) {
    this.success = success;
    success__is_set = true;
  }
  
  /**
   * The element name and namespace come from the caller's QName, so the same object can be written
   * under any tag. The fields always sit between that start and end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected step that a subclass can override to add its own fields around writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the reader to be positioned at this object's start tag. The fields must then follow in
   * loadFields1's order before the end tag is consumed.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Provide a useful toString() implementation for this class
   */
  @Override
  public String toString() {
    // The result has the form "[LeadConvertResult  accountId='…'\n … ]\n", with one line per field
    // in toString1's order.
    StringBuilder sb = new StringBuilder();
    sb.append("[LeadConvertResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the field name and the value quoted with single quotes, followed by a
   * newline. Verbose.toString renders the value, so arrays such as errors go through the same
   * path.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Created with each instance, so every object builds its own TypeInfo the first time a field is
   * written or read.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * On a hit, every argument except cacheKey is ignored. For example, the first call with
   * "accountId" builds a TypeInfo with minOccurs 1, maxOccurs 1 and nillable true, and later calls
   * return that same object. Each key must therefore always be paired with the same arguments.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String type, String partName_String, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, type, partName_String, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }
  
  /**
   * This order matches loadFields1 and toString1. Changing it here alone would emit elements in an
   * order that load no longer reads back in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAccountId(__out, __typeMapper);
    writeFieldContactId(__out, __typeMapper);
    writeFieldErrors(__out, __typeMapper);
    writeFieldLeadId(__out, __typeMapper);
    writeFieldOpportunityId(__out, __typeMapper);
    writeFieldRelatedPersonAccountId(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
  }
  
  /**
   * Each step peeks only at the next tag, so fields are matched strictly in this order. An element
   * out of place fails the check of the field expected at that point.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setAccountId(__in, __typeMapper);
    setContactId(__in, __typeMapper);
    setErrors(__in, __typeMapper);
    setLeadId(__in, __typeMapper);
    setOpportunityId(__in, __typeMapper);
    setRelatedPersonAccountId(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "accountId", accountId);
    toStringHelper(sb, "contactId", contactId);
    toStringHelper(sb, "errors", errors);
    toStringHelper(sb, "leadId", leadId);
    toStringHelper(sb, "opportunityId", opportunityId);
    toStringHelper(sb, "relatedPersonAccountId", relatedPersonAccountId);
    toStringHelper(sb, "success", success);
  }
  
  /**
   * The four ID fields share this shape: XML type ID in the enterprise namespace, minOccurs 1,
   * maxOccurs 1 and nillable.
   */
  private void writeFieldAccountId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("accountId", "urn:enterprise.soap.sforce.com","accountId","urn:enterprise.soap.sforce.com","ID",1,1,true), accountId, accountId__is_set);
  }
  
  /**
   * Overloads the public setter with a reader form. It peeks at the next tag without consuming it
   * and uses verifyElement, the check every minOccurs-1 field here uses, while errors and
   * relatedPersonAccountId use isElement. On a match, readString reads the value and the public
   * setter raises the flag.
   */
  protected void setAccountId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("accountId", "urn:enterprise.soap.sforce.com","accountId","urn:enterprise.soap.sforce.com","ID",1,1,true))) {
      setAccountId(__typeMapper.readString(__in, _lookupTypeInfo("accountId", "urn:enterprise.soap.sforce.com","accountId","urn:enterprise.soap.sforce.com","ID",1,1,true), String.class));
    }
  }
  
  private void writeFieldContactId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("contactId", "urn:enterprise.soap.sforce.com","contactId","urn:enterprise.soap.sforce.com","ID",1,1,true), contactId, contactId__is_set);
  }
  
  protected void setContactId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("contactId", "urn:enterprise.soap.sforce.com","contactId","urn:enterprise.soap.sforce.com","ID",1,1,true))) {
      setContactId(__typeMapper.readString(__in, _lookupTypeInfo("contactId", "urn:enterprise.soap.sforce.com","contactId","urn:enterprise.soap.sforce.com","ID",1,1,true), String.class));
    }
  }
  
  private void writeFieldErrors(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Unlike the single-valued ID fields, errors is declared with minOccurs 0 and maxOccurs -1,
    // and its XML type is Error.
    __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:enterprise.soap.sforce.com","errors","urn:enterprise.soap.sforce.com","Error",0,-1,true), errors, errors__is_set);
  }
  
  protected void setErrors(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional field: if the next tag is not errors, nothing is read. errors then keeps its empty
    // array and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:enterprise.soap.sforce.com","errors","urn:enterprise.soap.sforce.com","Error",0,-1,true))) {
      // readObject returns a plain Object, so the result is cast to Error[] to match the requested
      // class.
      setErrors((Error[])__typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:enterprise.soap.sforce.com","errors","urn:enterprise.soap.sforce.com","Error",0,-1,true), Error[].class));
    }
  }
  
  private void writeFieldLeadId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("leadId", "urn:enterprise.soap.sforce.com","leadId","urn:enterprise.soap.sforce.com","ID",1,1,true), leadId, leadId__is_set);
  }
  
  protected void setLeadId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leadId", "urn:enterprise.soap.sforce.com","leadId","urn:enterprise.soap.sforce.com","ID",1,1,true))) {
      setLeadId(__typeMapper.readString(__in, _lookupTypeInfo("leadId", "urn:enterprise.soap.sforce.com","leadId","urn:enterprise.soap.sforce.com","ID",1,1,true), String.class));
    }
  }
  
  private void writeFieldOpportunityId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("opportunityId", "urn:enterprise.soap.sforce.com","opportunityId","urn:enterprise.soap.sforce.com","ID",1,1,true), opportunityId, opportunityId__is_set);
  }
  
  protected void setOpportunityId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("opportunityId", "urn:enterprise.soap.sforce.com","opportunityId","urn:enterprise.soap.sforce.com","ID",1,1,true))) {
      setOpportunityId(__typeMapper.readString(__in, _lookupTypeInfo("opportunityId", "urn:enterprise.soap.sforce.com","opportunityId","urn:enterprise.soap.sforce.com","ID",1,1,true), String.class));
    }
  }
  
  private void writeFieldRelatedPersonAccountId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Differs from the other ID fields only in minOccurs 0, which makes the element optional.
    __typeMapper.writeObject(__out, _lookupTypeInfo("relatedPersonAccountId", "urn:enterprise.soap.sforce.com","relatedPersonAccountId","urn:enterprise.soap.sforce.com","ID",0,1,true), relatedPersonAccountId, relatedPersonAccountId__is_set);
  }
  
  protected void setRelatedPersonAccountId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement instead of verifyElement: when the element is absent, the field stays null with
    // its flag false and reading moves on to success.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedPersonAccountId", "urn:enterprise.soap.sforce.com","relatedPersonAccountId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setRelatedPersonAccountId(__typeMapper.readString(__in, _lookupTypeInfo("relatedPersonAccountId", "urn:enterprise.soap.sforce.com","relatedPersonAccountId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The only field typed from the XML Schema namespace, as boolean, rather than the enterprise
    // namespace.
    __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:enterprise.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), success, success__is_set);
  }
  
  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:enterprise.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
      // readBoolean yields the primitive, and the public setter stores it and raises
      // success__is_set.
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:enterprise.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
    }
  }
}
