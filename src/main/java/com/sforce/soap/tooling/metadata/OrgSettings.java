/*
 * Holds seven optional org-level boolean settings and converts them to and from SOAP XML in the
 * metadata tooling namespace, adding them to the fields that MetadataForSettings already handles.
 * Each setting has a value field and an __is_set flag, and only the public setters and the stream
 * readers turn that flag on. load and write go through loadFields and writeFields, which first
 * handle the superclass fields and then these seven settings in one fixed order. The stream
 * readers, writers and toString all get their schema descriptors from the shared typeInfoCache,
 * through _lookupTypeInfo.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class OrgSettings extends MetadataForSettings {

  /**
   * Returns the TypeInfo cached under _elementName, and builds and stores one only on the first
   * call for that name. Later calls ignore the other arguments, so every call for one element must
   * pass the same namespace, type, occurrence and nillable values, or the first set wins.
   */
  private TypeInfo _lookupTypeInfo(String _elementName, String _elementNamespace,
                            String _typeName , String _typeNamespace, String _className,
                            int _minOccurs, int _maxOccurs, boolean _nillable) {
        TypeInfo _ti = typeInfoCache.get(_elementName);
        if (_ti == null) {
           _ti = new TypeInfo(_elementNamespace, _typeName, _typeNamespace, _className, _minOccurs, _maxOccurs, _nillable);
           typeInfoCache.put(_elementName, _ti);
        }
        return _ti;
  }

  /**
   * Keyed by element name alone, and shared by all readers and writers of this instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /** 
   * Setting this to true enables the customer success portal
   */

  private boolean enableCustomerSuccessPortal__is_set = false;
  /**
   * The value defaults to false, so without the flag above an explicit false could not be told
   * apart from a setting that was never given.
   */
  private boolean enableCustomerSuccessPortal ;

  /**
   * This getter and the is-form below return the same field, and neither one checks whether the
   * value was ever set.
   */
  public boolean getEnableCustomerSuccessPortal()
  {
    return this.enableCustomerSuccessPortal;
  }

  public boolean isEnableCustomerSuccessPortal()
  {
    return this.enableCustomerSuccessPortal;
  }

  /**
   * Sets the value and marks it as set, so writeFieldEnableCustomerSuccessPortal passes true as
   * the set flag to the mapper.
   */
  public void setEnableCustomerSuccessPortal(boolean enableCustomerSuccessPortal) {
    this.enableCustomerSuccessPortal = enableCustomerSuccessPortal;
    this.enableCustomerSuccessPortal__is_set = true;
  }


  /**
   * Stream overload of the setter, called from loadFields1: it reads the setting only if the next
   * tag is this element.
   */
  protected void setEnableCustomerSuccessPortal(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    // Looks at the next tag without consuming it, so a non-matching element is left for the next
    // reader in loadFields1.
    __in.peekTag();
    // The descriptor has minOccurs 0 and nillable true, so the element may be missing. When
    // isElement is false, nothing is read, the field stays false and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableCustomerSuccessPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so writeObject can tell a never-set false
   * from an explicit one.
   */
  private void writeFieldEnableCustomerSuccessPortal(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableCustomerSuccessPortal, enableCustomerSuccessPortal__is_set);
  }

  /**
   * Same pattern as the setting above: a default-false value, a flag that the setters turn on, and
   * a reader and writer that both use the descriptor keyed by this element name.
   */
  private boolean enableIncludeContractStatus__is_set = false;
  private boolean enableIncludeContractStatus ;

  public boolean getEnableIncludeContractStatus()
  {
    return this.enableIncludeContractStatus;
  }

  public boolean isEnableIncludeContractStatus()
  {
    return this.enableIncludeContractStatus;
  }

  public void setEnableIncludeContractStatus(boolean enableIncludeContractStatus) {
    this.enableIncludeContractStatus = enableIncludeContractStatus;
    this.enableIncludeContractStatus__is_set = true;
  }


  protected void setEnableIncludeContractStatus(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableIncludeContractStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableIncludeContractStatus(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableIncludeContractStatus, enableIncludeContractStatus__is_set);
  }

  private boolean enableMakeDeploymentsMandatory__is_set = false;
  private boolean enableMakeDeploymentsMandatory ;

  public boolean getEnableMakeDeploymentsMandatory()
  {
    return this.enableMakeDeploymentsMandatory;
  }

  public boolean isEnableMakeDeploymentsMandatory()
  {
    return this.enableMakeDeploymentsMandatory;
  }

  public void setEnableMakeDeploymentsMandatory(boolean enableMakeDeploymentsMandatory) {
    this.enableMakeDeploymentsMandatory = enableMakeDeploymentsMandatory;
    this.enableMakeDeploymentsMandatory__is_set = true;
  }


  /**
   * If the input leaves out this element, the peek finds the next element's tag instead, isElement
   * does not match, and that tag is left for the reader of enableManageSelfServiceUsers.
   */
  protected void setEnableMakeDeploymentsMandatory(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableMakeDeploymentsMandatory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableMakeDeploymentsMandatory(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableMakeDeploymentsMandatory, enableMakeDeploymentsMandatory__is_set);
  }

  /** 
   * Setting this to true enables manage self service users
   */

  private boolean enableManageSelfServiceUsers__is_set = false;
  private boolean enableManageSelfServiceUsers ;

  public boolean getEnableManageSelfServiceUsers()
  {
    return this.enableManageSelfServiceUsers;
  }

  public boolean isEnableManageSelfServiceUsers()
  {
    return this.enableManageSelfServiceUsers;
  }

  public void setEnableManageSelfServiceUsers(boolean enableManageSelfServiceUsers) {
    this.enableManageSelfServiceUsers = enableManageSelfServiceUsers;
    this.enableManageSelfServiceUsers__is_set = true;
  }


  protected void setEnableManageSelfServiceUsers(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableManageSelfServiceUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableManageSelfServiceUsers(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableManageSelfServiceUsers, enableManageSelfServiceUsers__is_set);
  }

  /** 
   * Setting this to true enables sentiment analysis features for Org Feed
   */

  private boolean enableOrgFeedSentimentAnalysis__is_set = false;
  private boolean enableOrgFeedSentimentAnalysis ;

  public boolean getEnableOrgFeedSentimentAnalysis()
  {
    return this.enableOrgFeedSentimentAnalysis;
  }

  public boolean isEnableOrgFeedSentimentAnalysis()
  {
    return this.enableOrgFeedSentimentAnalysis;
  }

  public void setEnableOrgFeedSentimentAnalysis(boolean enableOrgFeedSentimentAnalysis) {
    this.enableOrgFeedSentimentAnalysis = enableOrgFeedSentimentAnalysis;
    this.enableOrgFeedSentimentAnalysis__is_set = true;
  }


  protected void setEnableOrgFeedSentimentAnalysis(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableOrgFeedSentimentAnalysis(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableOrgFeedSentimentAnalysis(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableOrgFeedSentimentAnalysis, enableOrgFeedSentimentAnalysis__is_set);
  }

  /**
   * The flag is false until either setter runs, so a freshly built instance hands false as the set
   * flag for this field to the mapper.
   */
  private boolean enableRADeploymentAttributeOnly__is_set = false;
  private boolean enableRADeploymentAttributeOnly ;

  public boolean getEnableRADeploymentAttributeOnly()
  {
    return this.enableRADeploymentAttributeOnly;
  }

  public boolean isEnableRADeploymentAttributeOnly()
  {
    return this.enableRADeploymentAttributeOnly;
  }

  public void setEnableRADeploymentAttributeOnly(boolean enableRADeploymentAttributeOnly) {
    this.enableRADeploymentAttributeOnly = enableRADeploymentAttributeOnly;
    this.enableRADeploymentAttributeOnly__is_set = true;
  }


  protected void setEnableRADeploymentAttributeOnly(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableRADeploymentAttributeOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableRADeploymentAttributeOnly(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableRADeploymentAttributeOnly, enableRADeploymentAttributeOnly__is_set);
  }

  private boolean enableResetDivisionOnLogin__is_set = false;
  private boolean enableResetDivisionOnLogin ;

  public boolean getEnableResetDivisionOnLogin()
  {
    return this.enableResetDivisionOnLogin;
  }

  public boolean isEnableResetDivisionOnLogin()
  {
    return this.enableResetDivisionOnLogin;
  }

  public void setEnableResetDivisionOnLogin(boolean enableResetDivisionOnLogin) {
    this.enableResetDivisionOnLogin = enableResetDivisionOnLogin;
    this.enableResetDivisionOnLogin__is_set = true;
  }


  protected void setEnableResetDivisionOnLogin(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setEnableResetDivisionOnLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableResetDivisionOnLogin(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableResetDivisionOnLogin, enableResetDivisionOnLogin__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by __element. It also writes an xsi:type of
   * OrgSettings, so a reader can tell this subtype from a plain MetadataForSettings.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrgSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's own, which gives the same element order that
   * loadFields expects when reading.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields in order, then consumes the end tag. The
   * stream must be positioned on this element's start tag before the call.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reading must follow the order used by writeFields: inherited fields first, then the seven
   * settings. Each setting reader only checks the next tag, so elements that arrive out of this
   * order are not matched by their reader.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Includes the superclass's toString output, followed by one line per setting. For example,
   * enableCustomerSuccessPortal set to true adds the line " enableCustomerSuccessPortal='true'".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[OrgSettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends a space, the name, =' and Verbose's text for the value, then a closing quote and a
   * newline. Each field therefore ends up on its own line.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * This order fixes the XML element order, and loadFields1 reads the elements back in the same
   * order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldEnableCustomerSuccessPortal(__out, __typeMapper);
    writeFieldEnableIncludeContractStatus(__out, __typeMapper);
    writeFieldEnableMakeDeploymentsMandatory(__out, __typeMapper);
    writeFieldEnableManageSelfServiceUsers(__out, __typeMapper);
    writeFieldEnableOrgFeedSentimentAnalysis(__out, __typeMapper);
    writeFieldEnableRADeploymentAttributeOnly(__out, __typeMapper);
    writeFieldEnableResetDivisionOnLogin(__out, __typeMapper);
  }

  /**
   * Each call peeks at the next tag and consumes it only if it matches. Missing settings are
   * skipped, so input with only enableResetDivisionOnLogin passes through the first six readers
   * and sets just that one.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    setEnableCustomerSuccessPortal(__in, __typeMapper);
    setEnableIncludeContractStatus(__in, __typeMapper);
    setEnableMakeDeploymentsMandatory(__in, __typeMapper);
    setEnableManageSelfServiceUsers(__in, __typeMapper);
    setEnableOrgFeedSentimentAnalysis(__in, __typeMapper);
    setEnableRADeploymentAttributeOnly(__in, __typeMapper);
    setEnableResetDivisionOnLogin(__in, __typeMapper);
  }

  /**
   * Prints the raw values and ignores the __is_set flags, so a setting that was never given shows
   * as false, the same as an explicit false.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enableCustomerSuccessPortal", enableCustomerSuccessPortal);
    toStringHelper(__sb, "enableIncludeContractStatus", enableIncludeContractStatus);
    toStringHelper(__sb, "enableMakeDeploymentsMandatory", enableMakeDeploymentsMandatory);
    toStringHelper(__sb, "enableManageSelfServiceUsers", enableManageSelfServiceUsers);
    toStringHelper(__sb, "enableOrgFeedSentimentAnalysis", enableOrgFeedSentimentAnalysis);
    toStringHelper(__sb, "enableRADeploymentAttributeOnly", enableRADeploymentAttributeOnly);
    toStringHelper(__sb, "enableResetDivisionOnLogin", enableResetDivisionOnLogin);
  }
}
