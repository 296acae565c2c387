/*
 * Holds nine boolean org settings and converts them to and from XML through the TypeMapper of the
 * com.sforce.ws binding library. Each setting has a value field and an __is_set flag, and only the
 * setters raise that flag. Each per-field writer hands both to writeObject, and each per-field
 * reader calls the setter only when the next element matches its own name. write and load put the
 * element tags around writeFields and loadFields, which handle the inherited Metadata fields first
 * and then these nine in one fixed order. TypeInfo descriptors are built on first use and cached
 * by field name.
 */
package com.sforce.soap.metadata;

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

public class OrgSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Keyed by field name only, so each field's descriptor is built once and reused by both its
   * reader and its writer.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments only when
   * none is cached. Later calls with the same fieldName get the first descriptor back, whatever
   * arguments they pass. Every call in this class passes the metadata namespace, the XSD boolean
   * type, minOcc 0, maxOcc 1 and element form true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false, and both setEnableCustomerSuccessPortal overloads raise it. No code here lowers
   * it again, so once set, the field stays marked as set.
   */
  private boolean enableCustomerSuccessPortal__is_set = false;

  private boolean enableCustomerSuccessPortal;

  /**
   * Returns the same field as isEnableCustomerSuccessPortal, which is false when nothing has set
   * it.
   */
  public boolean getEnableCustomerSuccessPortal() {
    return enableCustomerSuccessPortal;
  }

  public boolean isEnableCustomerSuccessPortal() {
    return enableCustomerSuccessPortal;
  }

  /**
   * Marks the field as set even when the value is false, so an explicit false can be told apart
   * from the default false when writing.
   */
  public void setEnableCustomerSuccessPortal(boolean enableCustomerSuccessPortal) {
    this.enableCustomerSuccessPortal = enableCustomerSuccessPortal;
    this.enableCustomerSuccessPortal__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it, and isElement checks whether that tag is
   * this field's element. Only then does readBoolean consume the element and the public setter
   * store the value and raise the flag. If the element is absent (minOcc is 0), the value, the
   * flag and the stream position stay as they were, so the next field's reader sees the same tag.
   */
  protected void setEnableCustomerSuccessPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "http://soap.sforce.com/2006/04/metadata", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCustomerSuccessPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "http://soap.sforce.com/2006/04/metadata", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so the mapper can decide from the flag
   * whether to emit the element.
   */
  private void writeFieldEnableCustomerSuccessPortal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomerSuccessPortal", "http://soap.sforce.com/2006/04/metadata", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomerSuccessPortal, enableCustomerSuccessPortal__is_set);
  }

  /**
   * Same value-plus-flag pattern as enableCustomerSuccessPortal; the flag is raised only by the
   * two setters below.
   */
  private boolean enableExtendedMailMerge__is_set = false;

  private boolean enableExtendedMailMerge;

  public boolean getEnableExtendedMailMerge() {
    return enableExtendedMailMerge;
  }

  public boolean isEnableExtendedMailMerge() {
    return enableExtendedMailMerge;
  }

  public void setEnableExtendedMailMerge(boolean enableExtendedMailMerge) {
    this.enableExtendedMailMerge = enableExtendedMailMerge;
    this.enableExtendedMailMerge__is_set = true;
  }

  /**
   * Consumes the element only when it is the next tag; otherwise it leaves the stream and the
   * field untouched.
   */
  protected void setEnableExtendedMailMerge(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExtendedMailMerge", "http://soap.sforce.com/2006/04/metadata", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableExtendedMailMerge(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtendedMailMerge", "http://soap.sforce.com/2006/04/metadata", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableExtendedMailMerge(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableExtendedMailMerge", "http://soap.sforce.com/2006/04/metadata", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtendedMailMerge, enableExtendedMailMerge__is_set);
  }

  /**
   * Flag starts false; both setters below set it true, and it is never reset here.
   */
  private boolean enableIncludeContractStatus__is_set = false;

  private boolean enableIncludeContractStatus;

  public boolean getEnableIncludeContractStatus() {
    return enableIncludeContractStatus;
  }

  public boolean isEnableIncludeContractStatus() {
    return enableIncludeContractStatus;
  }

  public void setEnableIncludeContractStatus(boolean enableIncludeContractStatus) {
    this.enableIncludeContractStatus = enableIncludeContractStatus;
    this.enableIncludeContractStatus__is_set = true;
  }

  /**
   * Reads the element only if peekTag shows it is next, so an element in any other position is not
   * read by this method.
   */
  protected void setEnableIncludeContractStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncludeContractStatus", "http://soap.sforce.com/2006/04/metadata", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncludeContractStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncludeContractStatus", "http://soap.sforce.com/2006/04/metadata", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableIncludeContractStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncludeContractStatus", "http://soap.sforce.com/2006/04/metadata", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncludeContractStatus, enableIncludeContractStatus__is_set);
  }

  /**
   * Flag for enableMakeDeploymentsMandatory, raised only by its setters and passed to the writer.
   */
  private boolean enableMakeDeploymentsMandatory__is_set = false;

  private boolean enableMakeDeploymentsMandatory;

  public boolean getEnableMakeDeploymentsMandatory() {
    return enableMakeDeploymentsMandatory;
  }

  public boolean isEnableMakeDeploymentsMandatory() {
    return enableMakeDeploymentsMandatory;
  }

  public void setEnableMakeDeploymentsMandatory(boolean enableMakeDeploymentsMandatory) {
    this.enableMakeDeploymentsMandatory = enableMakeDeploymentsMandatory;
    this.enableMakeDeploymentsMandatory__is_set = true;
  }

  /**
   * Optional element: if it is missing, the field keeps its prior value and flag.
   */
  protected void setEnableMakeDeploymentsMandatory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "http://soap.sforce.com/2006/04/metadata", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMakeDeploymentsMandatory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "http://soap.sforce.com/2006/04/metadata", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMakeDeploymentsMandatory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMakeDeploymentsMandatory", "http://soap.sforce.com/2006/04/metadata", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMakeDeploymentsMandatory, enableMakeDeploymentsMandatory__is_set);
  }

  /**
   * Flag distinguishing a never-set enableManageSelfServiceUsers from an explicit false.
   */
  private boolean enableManageSelfServiceUsers__is_set = false;

  private boolean enableManageSelfServiceUsers;

  public boolean getEnableManageSelfServiceUsers() {
    return enableManageSelfServiceUsers;
  }

  public boolean isEnableManageSelfServiceUsers() {
    return enableManageSelfServiceUsers;
  }

  public void setEnableManageSelfServiceUsers(boolean enableManageSelfServiceUsers) {
    this.enableManageSelfServiceUsers = enableManageSelfServiceUsers;
    this.enableManageSelfServiceUsers__is_set = true;
  }

  /**
   * Matches the peeked tag against this field's descriptor before consuming anything from the
   * stream.
   */
  protected void setEnableManageSelfServiceUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "http://soap.sforce.com/2006/04/metadata", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableManageSelfServiceUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "http://soap.sforce.com/2006/04/metadata", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableManageSelfServiceUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableManageSelfServiceUsers", "http://soap.sforce.com/2006/04/metadata", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableManageSelfServiceUsers, enableManageSelfServiceUsers__is_set);
  }

  /**
   * Flag for enableOrgFeedSentimentAnalysis; it stays false until one of the setters runs.
   */
  private boolean enableOrgFeedSentimentAnalysis__is_set = false;

  private boolean enableOrgFeedSentimentAnalysis;

  public boolean getEnableOrgFeedSentimentAnalysis() {
    return enableOrgFeedSentimentAnalysis;
  }

  public boolean isEnableOrgFeedSentimentAnalysis() {
    return enableOrgFeedSentimentAnalysis;
  }

  public void setEnableOrgFeedSentimentAnalysis(boolean enableOrgFeedSentimentAnalysis) {
    this.enableOrgFeedSentimentAnalysis = enableOrgFeedSentimentAnalysis;
    this.enableOrgFeedSentimentAnalysis__is_set = true;
  }

  /**
   * Calls the public setter, so loading the element also marks the field as set.
   */
  protected void setEnableOrgFeedSentimentAnalysis(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgFeedSentimentAnalysis(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableOrgFeedSentimentAnalysis(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgFeedSentimentAnalysis, enableOrgFeedSentimentAnalysis__is_set);
  }

  /**
   * Flag for enableRADeploymentAttributeOnly, handed to writeObject next to the value.
   */
  private boolean enableRADeploymentAttributeOnly__is_set = false;

  private boolean enableRADeploymentAttributeOnly;

  public boolean getEnableRADeploymentAttributeOnly() {
    return enableRADeploymentAttributeOnly;
  }

  public boolean isEnableRADeploymentAttributeOnly() {
    return enableRADeploymentAttributeOnly;
  }

  public void setEnableRADeploymentAttributeOnly(boolean enableRADeploymentAttributeOnly) {
    this.enableRADeploymentAttributeOnly = enableRADeploymentAttributeOnly;
    this.enableRADeploymentAttributeOnly__is_set = true;
  }

  /**
   * Leaves the stream where it is when the next tag is not this element.
   */
  protected void setEnableRADeploymentAttributeOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "http://soap.sforce.com/2006/04/metadata", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRADeploymentAttributeOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "http://soap.sforce.com/2006/04/metadata", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRADeploymentAttributeOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRADeploymentAttributeOnly", "http://soap.sforce.com/2006/04/metadata", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRADeploymentAttributeOnly, enableRADeploymentAttributeOnly__is_set);
  }

  /**
   * Flag for enableResetDivisionOnLogin; it starts false and is raised by either setter.
   */
  private boolean enableResetDivisionOnLogin__is_set = false;

  private boolean enableResetDivisionOnLogin;

  public boolean getEnableResetDivisionOnLogin() {
    return enableResetDivisionOnLogin;
  }

  public boolean isEnableResetDivisionOnLogin() {
    return enableResetDivisionOnLogin;
  }

  public void setEnableResetDivisionOnLogin(boolean enableResetDivisionOnLogin) {
    this.enableResetDivisionOnLogin = enableResetDivisionOnLogin;
    this.enableResetDivisionOnLogin__is_set = true;
  }

  /**
   * Reads and stores the boolean only when this element is the next tag.
   */
  protected void setEnableResetDivisionOnLogin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "http://soap.sforce.com/2006/04/metadata", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableResetDivisionOnLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "http://soap.sforce.com/2006/04/metadata", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableResetDivisionOnLogin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableResetDivisionOnLogin", "http://soap.sforce.com/2006/04/metadata", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableResetDivisionOnLogin, enableResetDivisionOnLogin__is_set);
  }

  /**
   * Flag for saveMailMergeDocsAsSalesforceDocs, the last field in the write, load and toString
   * order.
   */
  private boolean saveMailMergeDocsAsSalesforceDocs__is_set = false;

  private boolean saveMailMergeDocsAsSalesforceDocs;

  public boolean getSaveMailMergeDocsAsSalesforceDocs() {
    return saveMailMergeDocsAsSalesforceDocs;
  }

  public boolean isSaveMailMergeDocsAsSalesforceDocs() {
    return saveMailMergeDocsAsSalesforceDocs;
  }

  public void setSaveMailMergeDocsAsSalesforceDocs(boolean saveMailMergeDocsAsSalesforceDocs) {
    this.saveMailMergeDocsAsSalesforceDocs = saveMailMergeDocsAsSalesforceDocs;
    this.saveMailMergeDocsAsSalesforceDocs__is_set = true;
  }

  /**
   * Last reader in loadFields1; whatever tag it leaves in the stream is what load's consumeEndTag
   * meets next.
   */
  protected void setSaveMailMergeDocsAsSalesforceDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "http://soap.sforce.com/2006/04/metadata", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSaveMailMergeDocsAsSalesforceDocs(__typeMapper.readBoolean(__in, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "http://soap.sforce.com/2006/04/metadata", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSaveMailMergeDocsAsSalesforceDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "http://soap.sforce.com/2006/04/metadata", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), saveMailMergeDocsAsSalesforceDocs, saveMailMergeDocsAsSalesforceDocs__is_set);
  }

  /**
   * Opens the element under the caller's QName, adds an xsi:type of OrgSettings in the metadata
   * namespace, writes the inherited and own fields, and closes the element with the same QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OrgSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields before this class's own fields, in the same order
   * loadFields reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields and consumes the end tag. Each field reader runs
   * once, in sequence, and reads only when its element is next, so elements must arrive in the
   * order of loadFields and loadFields1.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base class fields first, matching the order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints every field, set or not, so an unset field shows as false. The result looks like
   * "[OrgSettings " + super.toString() + " enableCustomerSuccessPortal='false'\n" … + "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OrgSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The boolean argument is boxed to Object and formatted with Verbose.toString, then wrapped as
   * name='value' on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed order of the nine field writers; it matches loadFields1, so written output reads back
   * field for field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableCustomerSuccessPortal(__out, __typeMapper);
    writeFieldEnableExtendedMailMerge(__out, __typeMapper);
    writeFieldEnableIncludeContractStatus(__out, __typeMapper);
    writeFieldEnableMakeDeploymentsMandatory(__out, __typeMapper);
    writeFieldEnableManageSelfServiceUsers(__out, __typeMapper);
    writeFieldEnableOrgFeedSentimentAnalysis(__out, __typeMapper);
    writeFieldEnableRADeploymentAttributeOnly(__out, __typeMapper);
    writeFieldEnableResetDivisionOnLogin(__out, __typeMapper);
    writeFieldSaveMailMergeDocsAsSalesforceDocs(__out, __typeMapper);
  }

  /**
   * Each reader peeks before consuming, so this sequence tolerates missing elements but not
   * reordered ones.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableCustomerSuccessPortal(__in, __typeMapper);
    setEnableExtendedMailMerge(__in, __typeMapper);
    setEnableIncludeContractStatus(__in, __typeMapper);
    setEnableMakeDeploymentsMandatory(__in, __typeMapper);
    setEnableManageSelfServiceUsers(__in, __typeMapper);
    setEnableOrgFeedSentimentAnalysis(__in, __typeMapper);
    setEnableRADeploymentAttributeOnly(__in, __typeMapper);
    setEnableResetDivisionOnLogin(__in, __typeMapper);
    setSaveMailMergeDocsAsSalesforceDocs(__in, __typeMapper);
  }

  /**
   * Lists the nine values in the same order they are written and loaded.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCustomerSuccessPortal", enableCustomerSuccessPortal);
    toStringHelper(sb, "enableExtendedMailMerge", enableExtendedMailMerge);
    toStringHelper(sb, "enableIncludeContractStatus", enableIncludeContractStatus);
    toStringHelper(sb, "enableMakeDeploymentsMandatory", enableMakeDeploymentsMandatory);
    toStringHelper(sb, "enableManageSelfServiceUsers", enableManageSelfServiceUsers);
    toStringHelper(sb, "enableOrgFeedSentimentAnalysis", enableOrgFeedSentimentAnalysis);
    toStringHelper(sb, "enableRADeploymentAttributeOnly", enableRADeploymentAttributeOnly);
    toStringHelper(sb, "enableResetDivisionOnLogin", enableResetDivisionOnLogin);
    toStringHelper(sb, "saveMailMergeDocsAsSalesforceDocs", saveMailMergeDocsAsSalesforceDocs);
  }
}
