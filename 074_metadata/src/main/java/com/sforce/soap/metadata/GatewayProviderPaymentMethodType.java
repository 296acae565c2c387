/*
 * Describes a gateway provider payment method type as a subtype of Metadata and binds it to and
 * from XML. Each of the five string fields has a getter and setter, a protected stream reader and
 * a private writer, and the setters raise a per-field __is_set flag that is passed on at write
 * time. write tags the element with an xsi type of GatewayProviderPaymentMethodType; writeFields
 * then emits the inherited Metadata fields before this class's own. loadFields reads in the same
 * base-first order, and toString also puts the base text first. masterLabel is the only required
 * field; the other four are optional.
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

public class GatewayProviderPaymentMethodType extends Metadata {
  /**
   * Private to this class and holds descriptors for its own five fields only, keyed by field name
   * and built on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Builds a descriptor on the first call for a fieldName and returns that same one afterward. For
   * example, the comments reader's isElement check creates it and its readString call reuses it.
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
   * Becomes true as soon as setComments runs, including with null, so a deliberate null can be
   * told apart from a field that was never touched.
   */
  private boolean comments__is_set = false;

  private String comments;

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
    comments__is_set = true;
  }

  /**
   * The field is optional (minOccurs 0) and is checked with isElement. When the next tag is not
   * comments, nothing is read and both the field and its flag stay as they were.
   */
  protected void setComments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata", "comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComments(__typeMapper.readString(__in, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata", "comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldComments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("comments", "http://soap.sforce.com/2006/04/metadata", "comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), comments, comments__is_set);
  }

  private boolean gtwyProviderPaymentMethodType__is_set = false;

  private String gtwyProviderPaymentMethodType;

  public String getGtwyProviderPaymentMethodType() {
    return gtwyProviderPaymentMethodType;
  }

  public void setGtwyProviderPaymentMethodType(String gtwyProviderPaymentMethodType) {
    this.gtwyProviderPaymentMethodType = gtwyProviderPaymentMethodType;
    gtwyProviderPaymentMethodType__is_set = true;
  }

  /**
   * Runs after the comments reader and before masterLabel, using the same optional check.
   */
  protected void setGtwyProviderPaymentMethodType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata", "gtwyProviderPaymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGtwyProviderPaymentMethodType(__typeMapper.readString(__in, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata", "gtwyProviderPaymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGtwyProviderPaymentMethodType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("gtwyProviderPaymentMethodType", "http://soap.sforce.com/2006/04/metadata", "gtwyProviderPaymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), gtwyProviderPaymentMethodType, gtwyProviderPaymentMethodType__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * The only reader here that uses verifyElement, matching masterLabel's minOccurs of 1. The field
   * is set only when that call returns true.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Its descriptor is 1..1, unlike the other four writers, whose descriptors are 0..1; the value
   * and its flag are passed the same way.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean paymentGatewayProvider__is_set = false;

  private String paymentGatewayProvider;

  public String getPaymentGatewayProvider() {
    return paymentGatewayProvider;
  }

  public void setPaymentGatewayProvider(String paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
    paymentGatewayProvider__is_set = true;
  }

  protected void setPaymentGatewayProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional check: a non-matching tag leaves paymentGatewayProvider unset and is left for the
    // next reader to examine.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata", "paymentGatewayProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPaymentGatewayProvider(__typeMapper.readString(__in, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata", "paymentGatewayProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPaymentGatewayProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("paymentGatewayProvider", "http://soap.sforce.com/2006/04/metadata", "paymentGatewayProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), paymentGatewayProvider, paymentGatewayProvider__is_set);
  }

  private boolean paymentMethodType__is_set = false;

  private String paymentMethodType;

  public String getPaymentMethodType() {
    return paymentMethodType;
  }

  public void setPaymentMethodType(String paymentMethodType) {
    this.paymentMethodType = paymentMethodType;
    paymentMethodType__is_set = true;
  }

  protected void setPaymentMethodType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last reader in the load order, so this element has to follow all the other fields to be
    // picked up.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata", "paymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPaymentMethodType(__typeMapper.readString(__in, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata", "paymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPaymentMethodType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("paymentMethodType", "http://soap.sforce.com/2006/04/metadata", "paymentMethodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), paymentMethodType, paymentMethodType__is_set);
  }

  /**
   * Writes an xsi:type attribute naming GatewayProviderPaymentMethodType right after the start
   * tag, so a reader that expects the Metadata base type can see the concrete type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GatewayProviderPaymentMethodType");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base fields go first through super, then this class's fields; loadFields reads in the same
   * order, so the two must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the enclosing start tag, reads the base and own fields through loadFields, then
    // consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // super.loadFields reads the inherited elements first, which leaves the stream positioned at
    // this class's first element, comments.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Puts super.toString() inside this class's brackets before its own fields, so the Metadata text
   * appears between the class name and the comments entry.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GatewayProviderPaymentMethodType ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one entry as a space, the name, the Verbose.toString text in single quotes and a
   * newline; for example, masterLabel with formatted text v gives " masterLabel='v'" and a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixes the order of this class's elements after the base fields, and matches loadFields1 one
   * for one.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldComments(__out, __typeMapper);
    writeFieldGtwyProviderPaymentMethodType(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPaymentGatewayProvider(__out, __typeMapper);
    writeFieldPaymentMethodType(__out, __typeMapper);
  }

  /**
   * Readers run in the same order as the writers. Because each one only peeks at the current tag,
   * elements that arrive out of this order are not matched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setComments(__in, __typeMapper);
    setGtwyProviderPaymentMethodType(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPaymentGatewayProvider(__in, __typeMapper);
    setPaymentMethodType(__in, __typeMapper);
  }

  /**
   * Prints the five own fields in writer order after the base text has already been added by
   * toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "comments", comments);
    toStringHelper(sb, "gtwyProviderPaymentMethodType", gtwyProviderPaymentMethodType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "paymentGatewayProvider", paymentGatewayProvider);
    toStringHelper(sb, "paymentMethodType", paymentMethodType);
  }


}
