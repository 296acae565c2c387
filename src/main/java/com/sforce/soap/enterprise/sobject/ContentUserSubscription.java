/*
 * Binds a ContentUserSubscription record to and from SOAP XML, adding two User references and two
 * ID strings to the inherited SObject fields. Each field has a public getter and setter that raise
 * an is_set flag, a protected reader that takes the field from the stream only when the next
 * element matches, and a private writer that hands the value and flag to TypeMapper. load and
 * write handle the inherited fields first, then these four in a fixed order, between a start and
 * an end tag. TypeInfo descriptors are built lazily and cached per instance.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Represents a subscription to notifications of content owned by a user or user group.
 */
public class ContentUserSubscription extends SObject  {

  /**
   * All four is_set flags start false, so a new instance passes false for every field to
   * TypeMapper.writeObject until a setter runs.
   */
  public ContentUserSubscription() {}

  /**
   * Keyed by field name alone, so the first TypeInfo stored under a name is returned on every
   * later lookup, whatever other arguments are passed.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * name1 serves only as the cache key and never reaches TypeInfo; the other seven arguments go
   * straight to its constructor. For example, "SubscribedToUserId" pairs the sobject namespace
   * element with an ID type in the enterprise namespace, bounds 0 and 1, nillable.
   */
  private TypeInfo _lookupTypeInfo(String name1, String namespace1, String name2, String namespace2, String name3, int min, int max, boolean nillable) {
      TypeInfo ret = typeInfoCache.get(name1);
      if (ret == null) {
          ret = new TypeInfo(namespace1, name2, namespace2, name3, min, max, nillable);
          typeInfoCache.put(name1, ret);
      }
      return ret;
  }


  /**
   * Separates a field explicitly set to null from one never set; both the public setter and the
   * stream reader raise it.
   */
  private boolean SubscribedToUser__is_set = false;
  private User SubscribedToUser;
  public User getSubscribedToUser() {
    return SubscribedToUser;
  }
  
  /**
   * Raises the flag even when the argument is null.
   */
  public void setSubscribedToUser(User SubscribedToUser) {
    this.SubscribedToUser = SubscribedToUser;
    this.SubscribedToUser__is_set = true;
  }
  

  
  /**
   * peekTag looks at the next start tag without consuming it. If that tag is not SubscribedToUser,
   * the field and its flag stay untouched and the tag remains for the next reader; the minimum of
   * 0 makes the element optional.
   */
  protected void setSubscribedToUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setSubscribedToUser((User)typeMapper.readObject(__in, _lookupTypeInfo("SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  

  /**
   * Passes the is_set flag along with the value, so TypeMapper can tell an explicit null from an
   * unset field.
   */
  private void writeFieldSubscribedToUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), SubscribedToUser, SubscribedToUser__is_set);  
  }
  
  private boolean SubscribedToUserId__is_set = false;
  private String SubscribedToUserId;
  public String getSubscribedToUserId() {
    return SubscribedToUserId;
  }
  
  public void setSubscribedToUserId(String SubscribedToUserId) {
    this.SubscribedToUserId = SubscribedToUserId;
    this.SubscribedToUserId__is_set = true;
  }
  

  
  /**
   * The ID-typed element is read as a plain String.
   */
  protected void setSubscribedToUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscribedToUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSubscribedToUserId(typeMapper.readString(__in, _lookupTypeInfo("SubscribedToUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  

  private void writeFieldSubscribedToUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubscribedToUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscribedToUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SubscribedToUserId, SubscribedToUserId__is_set);  
  }
  
  private boolean SubscriberUser__is_set = false;
  private User SubscriberUser;
  public User getSubscriberUser() {
    return SubscriberUser;
  }
  
  public void setSubscriberUser(User SubscriberUser) {
    this.SubscriberUser = SubscriberUser;
    this.SubscriberUser__is_set = true;
  }
  

  
  /**
   * Same peek-then-read pattern as the other readers, typed as User.
   */
  protected void setSubscriberUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setSubscriberUser((User)typeMapper.readObject(__in, _lookupTypeInfo("SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  

  private void writeFieldSubscriberUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), SubscriberUser, SubscriberUser__is_set);  
  }
  
  private boolean SubscriberUserId__is_set = false;
  private String SubscriberUserId;
  public String getSubscriberUserId() {
    return SubscriberUserId;
  }
  
  public void setSubscriberUserId(String SubscriberUserId) {
    this.SubscriberUserId = SubscriberUserId;
    this.SubscriberUserId__is_set = true;
  }
  

  
  /**
   * Last reader in loadFields1, so it sees whatever tag remains after the three fields before it.
   */
  protected void setSubscriberUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSubscriberUserId(typeMapper.readString(__in, _lookupTypeInfo("SubscriberUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  

  private void writeFieldSubscriberUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberUserId", "urn:sobject.enterprise.soap.sforce.com", "SubscriberUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SubscriberUserId, SubscriberUserId__is_set);  
  }
  

  /**
   * The element name comes from the caller, but the xsi:type is always ContentUserSubscription, so
   * readers can recognise the concrete type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ContentUserSubscription");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's four, the same order loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  



  /**
   * Fields must sit directly inside the consumed start tag; consumeEndTag runs only after every
   * field reader has had its chance.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters: each reader only peeks at the next tag, so an element arriving out of this
   * order is not picked up by its reader.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }


  /**
   * Output looks like "[ContentUserSubscription " + super text + one " Name='value'\n" line per
   * field + "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentUserSubscription ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  
  /**
   * Verbose.toString renders the value, so nested User objects print through their own formatting.
   */
  private void toStringHelper(StringBuilder sb, String label, Object value) {
    sb.append(' ').append(label).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixed write order: SubscribedToUser, SubscribedToUserId, SubscriberUser, SubscriberUserId.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldSubscribedToUser(__out, typeMapper);
      writeFieldSubscribedToUserId(__out, typeMapper);
      writeFieldSubscriberUser(__out, typeMapper);
      writeFieldSubscriberUserId(__out, typeMapper);
  }


  /**
   * Must match the order in writeFields1 so that data written by this class reads back field by
   * field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setSubscribedToUser(__in, typeMapper);
      setSubscribedToUserId(__in, typeMapper);
      setSubscriberUser(__in, typeMapper);
      setSubscriberUserId(__in, typeMapper);
  }


  /**
   * Prints every field, set or not, with no use of the is_set flags.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "SubscribedToUser", SubscribedToUser);
      toStringHelper(sb, "SubscribedToUserId", SubscribedToUserId);
      toStringHelper(sb, "SubscriberUser", SubscriberUser);
      toStringHelper(sb, "SubscriberUserId", SubscriberUserId);
  }

}
