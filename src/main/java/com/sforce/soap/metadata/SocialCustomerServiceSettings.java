/*
 * Holds nine social customer service settings as a subtype of Metadata and converts them to and
 * from SOAP XML. Each setting has a value field and an __is_set flag. Public setters update both,
 * and the protected stream-reading setters call them only when the next element matches. load
 * consumes the start tag, runs loadFields (superclass fields first, then the nine settings in
 * fixed order) and consumes the end tag; write and writeFields emit the same order. Each object
 * keeps its own cache of TypeInfo field descriptors keyed by field name, and toString prints the
 * superclass text followed by every value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SocialCustomerServiceSettings extends Metadata {

  /**
   * Per-object map from field name to descriptor, so each instance builds a given descriptor at
   * most once and reuses it on every later read or write of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // TypeInfo instances are cached by the first argument only.
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
      String name, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // A key hit returns the stored descriptor even if the other arguments differ. Every call site
    // in this class passes the same arguments for a given key, so the cached object always matches
    // what the caller asked for.
    TypeInfo _ti = typeInfoCache.get(cacheKey);
    if (_ti == null) {
      _ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, _ti);
    }
    return _ti;
  }
  /**
   * Starts false and becomes true only through the public setter, so the writer can tell a value
   * that was never assigned from one explicitly set to null.
   */
  private boolean caseSubjectOption__is_set = false;
  
  private CaseSubjectOption caseSubjectOption;

  public CaseSubjectOption getCaseSubjectOption() { return caseSubjectOption; }

  public void setCaseSubjectOption(CaseSubjectOption caseSubjectOption) {
    this.caseSubjectOption = caseSubjectOption;
    caseSubjectOption__is_set = true;
  }

  /**
   * Reads caseSubjectOption from the stream. Unlike the boolean settings, which test with
   * isElement and minOccurs 0, it checks with verifyElement and a descriptor whose minOccurs is 1,
   * marking the element as required.
   */
  protected void setCaseSubjectOption(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag before the element check, so the decision is based on the element that
    // actually comes next in the input.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,_lookupTypeInfo("caseSubjectOption","http://soap.sforce.com/2006/04/metadata","caseSubjectOption","http://soap.sforce.com/2006/04/metadata","CaseSubjectOption",1,1,true))) {
      // The same cache key as the check above returns the descriptor already built there, so no
      // new TypeInfo is created. The mapper's result is cast to CaseSubjectOption before the
      // public setter marks the field as set.
      setCaseSubjectOption((CaseSubjectOption)__typeMapper.readObject(__in,_lookupTypeInfo("caseSubjectOption","http://soap.sforce.com/2006/04/metadata","caseSubjectOption","http://soap.sforce.com/2006/04/metadata","CaseSubjectOption",1,1,true), CaseSubjectOption.class));
    }
  }

  private void writeFieldCaseSubjectOption(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Passes the value together with its set flag, so the type mapper receives both what to
      // write and whether the field was ever assigned.
      typeMapper.writeObject(__out, _lookupTypeInfo("caseSubjectOption","http://soap.sforce.com/2006/04/metadata","caseSubjectOption","http://soap.sforce.com/2006/04/metadata","CaseSubjectOption",1,1,true),caseSubjectOption, caseSubjectOption__is_set);
  }
  private boolean enableAllFBResponseAccounts__is_set = false;
  
  /**
   * As a primitive it defaults to false, so the getters cannot distinguish "absent" from "false".
   * Only enableAllFBResponseAccounts__is_set records that difference.
   */
  private boolean enableAllFBResponseAccounts;

  public boolean getEnableAllFBResponseAccounts() { return enableAllFBResponseAccounts; }

  /**
   * Returns the same field as the get-form accessor; both exist so either naming style can be
   * used.
   */
  public boolean isEnableAllFBResponseAccounts() { return enableAllFBResponseAccounts; }

  /**
   * The flag is set even when the value is false, so an explicit false is treated as assigned
   * rather than left as the default.
   */
  public void setEnableAllFBResponseAccounts(boolean enableAllFBResponseAccounts) {
    this.enableAllFBResponseAccounts = enableAllFBResponseAccounts;
    enableAllFBResponseAccounts__is_set = true;
  }

  /**
   * Optional element (minOccurs 0). If the next tag is some other element, nothing is read, and
   * both the value and its flag keep whatever they held before.
   */
  protected void setEnableAllFBResponseAccounts(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor names the XML Schema boolean type, and readBoolean below converts the element
    // text into the primitive.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableAllFBResponseAccounts","http://soap.sforce.com/2006/04/metadata","enableAllFBResponseAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAllFBResponseAccounts(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableAllFBResponseAccounts","http://soap.sforce.com/2006/04/metadata","enableAllFBResponseAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableAllFBResponseAccounts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Autoboxes the primitive for writeObject and sends the set flag with it. For a fresh object
      // this is (false, false), which distinguishes it from a setter call with false, which gives
      // (false, true).
      typeMapper.writeObject(__out, _lookupTypeInfo("enableAllFBResponseAccounts","http://soap.sforce.com/2006/04/metadata","enableAllFBResponseAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableAllFBResponseAccounts, enableAllFBResponseAccounts__is_set);
  }
  private boolean enableInboundProcessingConcurrency__is_set = false;
  
  private boolean enableInboundProcessingConcurrency;

  public boolean getEnableInboundProcessingConcurrency() { return enableInboundProcessingConcurrency; }

  public boolean isEnableInboundProcessingConcurrency() { return enableInboundProcessingConcurrency; }

  public void setEnableInboundProcessingConcurrency(boolean enableInboundProcessingConcurrency) {
    this.enableInboundProcessingConcurrency = enableInboundProcessingConcurrency;
    enableInboundProcessingConcurrency__is_set = true;
  }

  /**
   * Same peek-then-match pattern as the other optional booleans; reading happens only when the
   * next tag is enableInboundProcessingConcurrency.
   */
  protected void setEnableInboundProcessingConcurrency(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableInboundProcessingConcurrency","http://soap.sforce.com/2006/04/metadata","enableInboundProcessingConcurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableInboundProcessingConcurrency(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableInboundProcessingConcurrency","http://soap.sforce.com/2006/04/metadata","enableInboundProcessingConcurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableInboundProcessingConcurrency(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableInboundProcessingConcurrency","http://soap.sforce.com/2006/04/metadata","enableInboundProcessingConcurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableInboundProcessingConcurrency, enableInboundProcessingConcurrency__is_set);
  }
  private boolean enableSocialApprovals__is_set = false;
  
  private boolean enableSocialApprovals;

  public boolean getEnableSocialApprovals() { return enableSocialApprovals; }

  public boolean isEnableSocialApprovals() { return enableSocialApprovals; }

  public void setEnableSocialApprovals(boolean enableSocialApprovals) {
    this.enableSocialApprovals = enableSocialApprovals;
    enableSocialApprovals__is_set = true;
  }

  /**
   * Same optional-boolean reader pattern; a missing enableSocialApprovals element leaves
   * enableSocialApprovals__is_set false.
   */
  protected void setEnableSocialApprovals(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialApprovals","http://soap.sforce.com/2006/04/metadata","enableSocialApprovals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialApprovals(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialApprovals","http://soap.sforce.com/2006/04/metadata","enableSocialApprovals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialApprovals(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialApprovals","http://soap.sforce.com/2006/04/metadata","enableSocialApprovals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialApprovals, enableSocialApprovals__is_set);
  }
  private boolean enableSocialCaseAssignmentRules__is_set = false;
  
  private boolean enableSocialCaseAssignmentRules;

  public boolean getEnableSocialCaseAssignmentRules() { return enableSocialCaseAssignmentRules; }

  public boolean isEnableSocialCaseAssignmentRules() { return enableSocialCaseAssignmentRules; }

  public void setEnableSocialCaseAssignmentRules(boolean enableSocialCaseAssignmentRules) {
    this.enableSocialCaseAssignmentRules = enableSocialCaseAssignmentRules;
    enableSocialCaseAssignmentRules__is_set = true;
  }

  /**
   * Reads enableSocialCaseAssignmentRules only if it is the very next element; nothing here
   * searches further ahead in the stream.
   */
  protected void setEnableSocialCaseAssignmentRules(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialCaseAssignmentRules","http://soap.sforce.com/2006/04/metadata","enableSocialCaseAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialCaseAssignmentRules(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialCaseAssignmentRules","http://soap.sforce.com/2006/04/metadata","enableSocialCaseAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialCaseAssignmentRules(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialCaseAssignmentRules","http://soap.sforce.com/2006/04/metadata","enableSocialCaseAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialCaseAssignmentRules, enableSocialCaseAssignmentRules__is_set);
  }
  private boolean enableSocialCustomerService__is_set = false;
  
  private boolean enableSocialCustomerService;

  public boolean getEnableSocialCustomerService() { return enableSocialCustomerService; }

  public boolean isEnableSocialCustomerService() { return enableSocialCustomerService; }

  public void setEnableSocialCustomerService(boolean enableSocialCustomerService) {
    this.enableSocialCustomerService = enableSocialCustomerService;
    enableSocialCustomerService__is_set = true;
  }

  /**
   * Reads enableSocialCustomerService only when it is the next element, then routes through the
   * public setter so the flag is raised as well.
   */
  protected void setEnableSocialCustomerService(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialCustomerService","http://soap.sforce.com/2006/04/metadata","enableSocialCustomerService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialCustomerService(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialCustomerService","http://soap.sforce.com/2006/04/metadata","enableSocialCustomerService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialCustomerService(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialCustomerService","http://soap.sforce.com/2006/04/metadata","enableSocialCustomerService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialCustomerService, enableSocialCustomerService__is_set);
  }
  private boolean enableSocialPersonaHistoryTracking__is_set = false;
  
  private boolean enableSocialPersonaHistoryTracking;

  public boolean getEnableSocialPersonaHistoryTracking() { return enableSocialPersonaHistoryTracking; }

  public boolean isEnableSocialPersonaHistoryTracking() { return enableSocialPersonaHistoryTracking; }

  public void setEnableSocialPersonaHistoryTracking(boolean enableSocialPersonaHistoryTracking) {
    this.enableSocialPersonaHistoryTracking = enableSocialPersonaHistoryTracking;
    enableSocialPersonaHistoryTracking__is_set = true;
  }

  /**
   * Same optional-boolean reader; its position in loadFields, after enableSocialCustomerService,
   * matches the position of its element in the expected input.
   */
  protected void setEnableSocialPersonaHistoryTracking(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialPersonaHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPersonaHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialPersonaHistoryTracking(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialPersonaHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPersonaHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialPersonaHistoryTracking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialPersonaHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPersonaHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialPersonaHistoryTracking, enableSocialPersonaHistoryTracking__is_set);
  }
  private boolean enableSocialPostHistoryTracking__is_set = false;
  
  private boolean enableSocialPostHistoryTracking;

  public boolean getEnableSocialPostHistoryTracking() { return enableSocialPostHistoryTracking; }

  public boolean isEnableSocialPostHistoryTracking() { return enableSocialPostHistoryTracking; }

  public void setEnableSocialPostHistoryTracking(boolean enableSocialPostHistoryTracking) {
    this.enableSocialPostHistoryTracking = enableSocialPostHistoryTracking;
    enableSocialPostHistoryTracking__is_set = true;
  }

  /**
   * Same optional-boolean reader for enableSocialPostHistoryTracking; an absent element leaves the
   * value false and unflagged.
   */
  protected void setEnableSocialPostHistoryTracking(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialPostHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPostHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialPostHistoryTracking(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialPostHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPostHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialPostHistoryTracking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialPostHistoryTracking","http://soap.sforce.com/2006/04/metadata","enableSocialPostHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialPostHistoryTracking, enableSocialPostHistoryTracking__is_set);
  }
  private boolean enableSocialReceiveParentPost__is_set = false;
  
  private boolean enableSocialReceiveParentPost;

  public boolean getEnableSocialReceiveParentPost() { return enableSocialReceiveParentPost; }

  public boolean isEnableSocialReceiveParentPost() { return enableSocialReceiveParentPost; }

  public void setEnableSocialReceiveParentPost(boolean enableSocialReceiveParentPost) {
    this.enableSocialReceiveParentPost = enableSocialReceiveParentPost;
    enableSocialReceiveParentPost__is_set = true;
  }

  /**
   * Last field reader called by loadFields. It runs just before load consumes the end tag, so its
   * element must be the final child if present.
   */
  protected void setEnableSocialReceiveParentPost(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("enableSocialReceiveParentPost","http://soap.sforce.com/2006/04/metadata","enableSocialReceiveParentPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSocialReceiveParentPost(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableSocialReceiveParentPost","http://soap.sforce.com/2006/04/metadata","enableSocialReceiveParentPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSocialReceiveParentPost(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialReceiveParentPost","http://soap.sforce.com/2006/04/metadata","enableSocialReceiveParentPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableSocialReceiveParentPost, enableSocialReceiveParentPost__is_set);
  }

  /**
   * Serialises this object as one element named by the caller's QName. The xsi:type attribute
   * names SocialCustomerServiceSettings so a reader expecting the Metadata base type can identify
   * the concrete type. Steps go start tag, type, fields, end tag; the fields must sit between the
   * tags.
   */
  public void write(QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SocialCustomerServiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields are written first and this class's nine follow in the same order
    // loadFields reads them. Since reading matches one expected element at a time, reordering
    // these calls without reordering loadFields would make the reader skip fields.
    super.writeFields(__out, __typeMapper);
    writeFieldCaseSubjectOption(__out, __typeMapper);
    writeFieldEnableAllFBResponseAccounts(__out, __typeMapper);
    writeFieldEnableInboundProcessingConcurrency(__out, __typeMapper);
    writeFieldEnableSocialApprovals(__out, __typeMapper);
    writeFieldEnableSocialCaseAssignmentRules(__out, __typeMapper);
    writeFieldEnableSocialCustomerService(__out, __typeMapper);
    writeFieldEnableSocialPersonaHistoryTracking(__out, __typeMapper);
    writeFieldEnableSocialPostHistoryTracking(__out, __typeMapper);
    writeFieldEnableSocialReceiveParentPost(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Consumes the wrapping start tag, reads the fields, then consumes the end tag. loadFields
    // therefore assumes the stream is already positioned inside the element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Parent fields are read before this class's fields, mirroring writeFields. Each reader below
    // checks only the next tag. For example, if enableSocialApprovals arrived before
    // enableAllFBResponseAccounts, the readers for enableAllFBResponseAccounts and
    // enableInboundProcessingConcurrency would both see a non-matching tag and read nothing.
    // enableSocialApprovals would then be read, and the earlier enableAllFBResponseAccounts
    // element would not be read by any later step, so its flag stays false.
    super.loadFields(__in, __typeMapper);
    this.setCaseSubjectOption(__in, __typeMapper);
    this.setEnableAllFBResponseAccounts(__in, __typeMapper);
    this.setEnableInboundProcessingConcurrency(__in, __typeMapper);
    this.setEnableSocialApprovals(__in, __typeMapper);
    this.setEnableSocialCaseAssignmentRules(__in, __typeMapper);
    this.setEnableSocialCustomerService(__in, __typeMapper);
    this.setEnableSocialPersonaHistoryTracking(__in, __typeMapper);
    this.setEnableSocialPostHistoryTracking(__in, __typeMapper);
    this.setEnableSocialReceiveParentPost(__in, __typeMapper);
  }

  /**
   * Produces "[SocialCustomerServiceSettings ", then the superclass text, then one line per field,
   * then "]" and a newline.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SocialCustomerServiceSettings ");
    sb.append(super.toString());
    toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(java.lang.StringBuilder sb) {
    // Prints every field through Verbose.toString without consulting the __is_set flags. An unset
    // boolean therefore shows as false and an unset caseSubjectOption as whatever Verbose renders
    // for null.
    sb.append(" caseSubjectOption='").append(Verbose.toString(caseSubjectOption)).append("'\n");
    sb.append(" enableAllFBResponseAccounts='").append(Verbose.toString(enableAllFBResponseAccounts)).append("'\n");
    sb.append(" enableInboundProcessingConcurrency='").append(Verbose.toString(enableInboundProcessingConcurrency)).append("'\n");
    sb.append(" enableSocialApprovals='").append(Verbose.toString(enableSocialApprovals)).append("'\n");
    sb.append(" enableSocialCaseAssignmentRules='").append(Verbose.toString(enableSocialCaseAssignmentRules)).append("'\n");
    sb.append(" enableSocialCustomerService='").append(Verbose.toString(enableSocialCustomerService)).append("'\n");
    sb.append(" enableSocialPersonaHistoryTracking='").append(Verbose.toString(enableSocialPersonaHistoryTracking)).append("'\n");
    sb.append(" enableSocialPostHistoryTracking='").append(Verbose.toString(enableSocialPostHistoryTracking)).append("'\n");
    // The field order here matches writeFields and loadFields, so the printed listing follows the
    // same sequence as the XML.
    sb.append(" enableSocialReceiveParentPost='").append(Verbose.toString(enableSocialReceiveParentPost)).append("'\n");
  }
}
