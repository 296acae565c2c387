/*
 * Holds one metadata record with six string elements on top of the fields inherited from Metadata,
 * and converts it to and from SOAP XML through a TypeMapper. Output runs write, then writeFields,
 * which emits the inherited fields before writeFields1 emits comments,
 * gtwyProviderPaymentMethodType, masterLabel, paymentGatewayProvider, paymentMethodType and
 * recordType in that order. Loading runs load, loadFields and loadFields1, reading in the same
 * order. Each element has a value field, an __is_set flag raised by its public setter, a stream
 * reader and a field writer, and each of these gets its TypeInfo from the per-instance
 * typeInfoCache. Only masterLabel is declared with minOccurs 1; the other five are optional.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class GatewayProviderPaymentMethodType extends Metadata {
  
  
  /**
   * Per-instance cache of element descriptors keyed by element name. It is filled lazily: the
   * first lookup of a key builds the TypeInfo and later lookups reuse it, so each reader and
   * writer pair shares one object per element.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
  private TypeInfo _lookupTypeInfo(
                     String uniqueKey,
                     String currentNamespace,
                     String currentName,
                     String soapType,
                     String xmlType,
                     int minOccurs,
                     int maxOccurs,
                     boolean nillable) {
    // The lookup uses uniqueKey alone. If a key is later passed with a different namespace, type
    // or occurrence count, the TypeInfo built on the first call is still returned, so each key
    // must always be paired with the same arguments.
    TypeInfo info = typeInfoCache.get(uniqueKey);
    if (info == null) {
      info = new TypeInfo(currentNamespace, currentName, soapType, xmlType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(uniqueKey, info);
    }      
    return info;      
  }



  /**
   * Starts false and turns true only when a setter runs, whatever value it is given.
   */
  private boolean comments__is_set = false;

  private java.lang.String comments;

  /**
   * Gets the value of this object's comments element.
   * 
   * @return Returns the String
   */
  public java.lang.String getComments() {
    return comments;
  }


  /**
   * Sets the value of the comments element for this object.
   * 
   * @param comments
   */
  public void setComments(java.lang.String comments) {
    this.comments = comments;
    // The flag is raised even for a null argument, so an explicit null stays distinct from a value
    // never assigned; writeFieldComments hands both the value and the flag to writeObject.
    this.comments__is_set = true;
  }
  /**
   * Reads comments only when the tag just peeked matches it. Otherwise nothing is consumed and the
   * field and flag stay untouched, leaving the tag for the next reader in loadFields1.
   */
  protected void setComments(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // The descriptor gives minOccurs 0, maxOccurs 1 and nillable true, so isElement serves as a
    // presence test rather than a requirement.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata","comments","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata","comments","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      // Going through the public setter marks the flag, so an element loaded from XML counts as
      // set just like one assigned in code.
      setComments(__typed_val);
      
    } 
  }
  private void writeFieldComments(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    // Uses the same key and arguments as the reader, so both get the one cached TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata", "comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), comments, comments__is_set);
  }
  

  private boolean gtwyProviderPaymentMethodType__is_set = false;

  private java.lang.String gtwyProviderPaymentMethodType;

  /**
   * Gets the value of this object's gtwyProviderPaymentMethodType element.
   * 
   * @return Returns the String
   */
  public java.lang.String getGtwyProviderPaymentMethodType() {
    return gtwyProviderPaymentMethodType;
  }


  /**
   * Sets the value of the gtwyProviderPaymentMethodType element for this object.
   * 
   * @param gtwyProviderPaymentMethodType
   */
  public void setGtwyProviderPaymentMethodType(java.lang.String gtwyProviderPaymentMethodType) {
    this.gtwyProviderPaymentMethodType = gtwyProviderPaymentMethodType;
    this.gtwyProviderPaymentMethodType__is_set = true;
  }
  /**
   * Same pattern as the comments reader: an optional element that is skipped without consuming
   * input when the next tag does not match.
   */
  protected void setGtwyProviderPaymentMethodType(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata","gtwyProviderPaymentMethodType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata","gtwyProviderPaymentMethodType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      setGtwyProviderPaymentMethodType(__typed_val);
      
    } 
  }
  private void writeFieldGtwyProviderPaymentMethodType(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata", "gtwyProviderPaymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), gtwyProviderPaymentMethodType, gtwyProviderPaymentMethodType__is_set);
  }
  

  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  /**
   * Gets the value of this object's masterLabel element.
   * 
   * @return Returns the String
   */
  public java.lang.String getMasterLabel() {
    return masterLabel;
  }


  /**
   * Sets the value of the masterLabel element for this object.
   * 
   * @param masterLabel
   */
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  protected void setMasterLabel(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Unlike the other five readers, this one calls verifyElement, in line with a descriptor whose
    // minOccurs is 1; masterLabel is the one required element of this type.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class);
      setMasterLabel(__typed_val);
      
    } 
  }
  private void writeFieldMasterLabel(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    // Its minOccurs of 1 matches the reader. The value and flag are passed as they are, so a
    // masterLabel that was never set is handed over with its flag false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  

  private boolean paymentGatewayProvider__is_set = false;

  private java.lang.String paymentGatewayProvider;

  /**
   * Gets the value of this object's paymentGatewayProvider element.
   * 
   * @return Returns the String
   */
  public java.lang.String getPaymentGatewayProvider() {
    return paymentGatewayProvider;
  }


  /**
   * Sets the value of the paymentGatewayProvider element for this object.
   * 
   * @param paymentGatewayProvider
   */
  public void setPaymentGatewayProvider(java.lang.String paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
    this.paymentGatewayProvider__is_set = true;
  }
  protected void setPaymentGatewayProvider(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Optional element, read with isElement and minOccurs 0 like comments.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata","paymentGatewayProvider","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata","paymentGatewayProvider","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      setPaymentGatewayProvider(__typed_val);
      
    } 
  }
  private void writeFieldPaymentGatewayProvider(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata", "paymentGatewayProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), paymentGatewayProvider, paymentGatewayProvider__is_set);
  }
  

  private boolean paymentMethodType__is_set = false;

  private java.lang.String paymentMethodType;

  /**
   * Gets the value of this object's paymentMethodType element.
   * 
   * @return Returns the String
   */
  public java.lang.String getPaymentMethodType() {
    return paymentMethodType;
  }


  /**
   * Sets the value of the paymentMethodType element for this object.
   * 
   * @param paymentMethodType
   */
  public void setPaymentMethodType(java.lang.String paymentMethodType) {
    this.paymentMethodType = paymentMethodType;
    this.paymentMethodType__is_set = true;
  }
  protected void setPaymentMethodType(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Optional element; if the peeked tag is anything else, paymentMethodType keeps its prior
    // value and flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata","paymentMethodType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata","paymentMethodType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      setPaymentMethodType(__typed_val);
      
    } 
  }
  private void writeFieldPaymentMethodType(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata", "paymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), paymentMethodType, paymentMethodType__is_set);
  }
  

  private boolean recordType__is_set = false;

  private java.lang.String recordType;

  /**
   * Gets the value of this object's recordType element.
   * 
   * @return Returns the String
   */
  public java.lang.String getRecordType() {
    return recordType;
  }


  /**
   * Sets the value of the recordType element for this object.
   * 
   * @param recordType
   */
  public void setRecordType(java.lang.String recordType) {
    this.recordType = recordType;
    this.recordType__is_set = true;
  }
  protected void setRecordType(
    XmlInputStream __in,
    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // check if element is present
    __in.peekTag();
    // Last reader in the sequence, so its tag is matched only after every earlier optional element
    // has been consumed or skipped.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordType", "http://soap.sforce.com/2006/04/metadata","recordType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      java.lang.String __typed_val;
      __typed_val = (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("recordType", "http://soap.sforce.com/2006/04/metadata","recordType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class);
      setRecordType(__typed_val);
      
    } 
  }
  private void writeFieldRecordType(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws java.io.IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordType", "http://soap.sforce.com/2006/04/metadata", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordType, recordType__is_set);
  }
  


  /**
   * Emits the whole object as one element named by __element, which the caller chooses.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written after the start tag and before any field, this names
    // GatewayProviderPaymentMethodType as the concrete type inside the wrapper element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GatewayProviderPaymentMethodType");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // Inherited Metadata fields come first. loadFields reads in the same order, so the two methods
    // must change together.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, then
   * every field, then the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws java.io.IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Runs after the superclass has consumed its own elements, so the stream is then at the first
    // of this type's six elements.
    loadFields1(__in, __typeMapper);
  }
  
  
  /**
   * The result is the opening text, whatever super.toString gives, one line per field (null ones
   * included), and a closing bracket with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GatewayProviderPaymentMethodType ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String fieldName, Object val) {
    // With fieldName recordType, this appends a space, recordType=', the text from
    // Verbose.toString for the value, a closing quote and a newline.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(val)).append("'\n");
  } 
    
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws java.io.IOException {
     // This order defines the XML element order and must match loadFields1.
     writeFieldComments(__out, __typeMapper);
     writeFieldGtwyProviderPaymentMethodType(__out, __typeMapper);
     writeFieldMasterLabel(__out, __typeMapper);
     writeFieldPaymentGatewayProvider(__out, __typeMapper);
     writeFieldPaymentMethodType(__out, __typeMapper);
     writeFieldRecordType(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
     // Each reader looks only at the current tag, so elements must arrive in this order. An
     // optional element that appears after a later one is not matched by its reader and stays
     // unset.
     setComments(__in, __typeMapper);
     setGtwyProviderPaymentMethodType(__in, __typeMapper);
     setMasterLabel(__in, __typeMapper);
     setPaymentGatewayProvider(__in, __typeMapper);
     setPaymentMethodType(__in, __typeMapper);
     setRecordType(__in, __typeMapper);
  }
  
  
  private void toString1(StringBuilder sb) {
    // Passes the raw field values, so fields that were never set are still listed.
    toStringHelper(sb, "comments", comments);
    toStringHelper(sb, "gtwyProviderPaymentMethodType", gtwyProviderPaymentMethodType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "paymentGatewayProvider", paymentGatewayProvider);
    toStringHelper(sb, "paymentMethodType", paymentMethodType);
    toStringHelper(sb, "recordType", recordType);
  }
  
}
