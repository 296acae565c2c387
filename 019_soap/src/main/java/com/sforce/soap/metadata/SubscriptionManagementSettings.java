/*
 * Carries two boolean switches of subscription management settings metadata and serializes them to
 * and from SOAP XML through a TypeMapper. write and load handle the inherited Metadata fields
 * first, then enablePaymentScheduleAutomation, then enableSubscriptionManagement, in the same
 * order in both directions. Each switch has an __is_set flag raised by its public setter, which
 * lets an untouched false be told apart from an explicit false when writing. Type descriptors are
 * created on first use and kept in a per-instance cache keyed by element name.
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

public class SubscriptionManagementSettings extends Metadata
  
  
{
  
  /**
   * Lookups key on the local name alone, so the first call for a name decides the descriptor.
   * Every call site for a name passes the same values, so reuse is consistent.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * A primitive boolean defaults to false, so without this flag a never-set switch would look the
   * same as one set to false.
   */
  private boolean enablePaymentScheduleAutomation__is_set = false;
  
  private boolean enablePaymentScheduleAutomation;
  
  public boolean getEnablePaymentScheduleAutomation() {
    return enablePaymentScheduleAutomation;
  }
  
  /**
   * Returns the same field as getEnablePaymentScheduleAutomation.
   */
  public boolean isEnablePaymentScheduleAutomation() {
    return enablePaymentScheduleAutomation;
  }
  
  public void setEnablePaymentScheduleAutomation(boolean enablePaymentScheduleAutomation) {
    this.enablePaymentScheduleAutomation = enablePaymentScheduleAutomation;
    this.enablePaymentScheduleAutomation__is_set = true;
  }
  
  /**
   * Both switches are optional (minOccurs 0), so each is probed with isElement after peekTag. If
   * the element is missing, the field keeps false and its flag stays unset, and loading continues
   * with the next switch.
   */
  protected void setEnablePaymentScheduleAutomation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePaymentScheduleAutomation", "http://soap.sforce.com/2006/04/metadata", "enablePaymentScheduleAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePaymentScheduleAutomation(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePaymentScheduleAutomation", "http://soap.sforce.com/2006/04/metadata", "enablePaymentScheduleAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnablePaymentScheduleAutomation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is boxed for writeObject and sent with its set flag, so the element's output
    // can depend on whether a setter ever ran.
    typeMapper.writeObject(__out, _lookupTypeInfo("enablePaymentScheduleAutomation", "http://soap.sforce.com/2006/04/metadata", "enablePaymentScheduleAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePaymentScheduleAutomation, enablePaymentScheduleAutomation__is_set);
  }
  
  private boolean enableSubscriptionManagement__is_set = false;
  
  private boolean enableSubscriptionManagement;
  
  public boolean getEnableSubscriptionManagement() {
    return enableSubscriptionManagement;
  }
  
  public boolean isEnableSubscriptionManagement() {
    return enableSubscriptionManagement;
  }
  
  public void setEnableSubscriptionManagement(boolean enableSubscriptionManagement) {
    this.enableSubscriptionManagement = enableSubscriptionManagement;
    this.enableSubscriptionManagement__is_set = true;
  }
  
  protected void setEnableSubscriptionManagement(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same probe as the first switch. Because both are optional, either, both or neither may
    // appear without upsetting the order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSubscriptionManagement", "http://soap.sforce.com/2006/04/metadata", "enableSubscriptionManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSubscriptionManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSubscriptionManagement", "http://soap.sforce.com/2006/04/metadata", "enableSubscriptionManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableSubscriptionManagement(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSubscriptionManagement", "http://soap.sforce.com/2006/04/metadata", "enableSubscriptionManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSubscriptionManagement, enableSubscriptionManagement__is_set);
  }
  
  /**
   * Tags the element with xsi type SubscriptionManagementSettings so that a reader expecting a
   * Metadata value can pick this subclass.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SubscriptionManagementSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields come first here, matching the order that loadFields reads.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes this object's start tag, the fields, and its end tag, leaving the stream at whatever
   * follows.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Must mirror writeFields: base fields first, then the two switches.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SubscriptionManagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnablePaymentScheduleAutomation(__out, typeMapper);
    writeFieldEnableSubscriptionManagement(__out, typeMapper);
  }
  
  /**
   * The order must match writeFields1, because each step inspects only the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnablePaymentScheduleAutomation(__in, typeMapper);
    setEnableSubscriptionManagement(__in, typeMapper);
  }
  
  /**
   * Both values are printed even when never set, so an unset switch shows as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enablePaymentScheduleAutomation", enablePaymentScheduleAutomation);
    toStringHelper(sb, "enableSubscriptionManagement", enableSubscriptionManagement);
  }
}
