/*
 * Holds the old and new password strings for a change-own-password request and moves them to and
 * from XML. load consumes the wrapper start tag, then loadFields1 reads oldPassword and then
 * newPassword in that fixed order, each through a protected setter overload that peeks at the next
 * tag and verifies it before reading. write mirrors this, emitting both child elements in the same
 * order between the wrapper tags. Each public setter also raises an __is_set flag that is handed
 * to the TypeMapper on writing, and the TypeInfo for each field is built once and cached by field
 * name.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ChangeOwnPassword_element implements com.sforce.ws.bind.XMLizable, IChangeOwnPassword_element {
  /**
   * Transient, so Java serialization skips the cache; it is a plain HashMap filled lazily by
   * _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  /**
   * Only the first call for a given fieldName builds the TypeInfo from the other arguments; later
   * calls return that same cached object even if the other arguments differ.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private String oldPassword;

  public String getOldPassword() {
    return this.oldPassword;
  }

  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
    // The flag is raised even when the value is null, so an explicit null and a never-assigned
    // field reach writeObject as different cases.
    oldPassword__is_set = true;
  }

  private boolean oldPassword__is_set = false;

  /**
   * Loading overload: the schema gives oldPassword exactly one occurrence (min 1, max 1) of the
   * XML Schema string type. verifyElement checks the peeked tag before readString consumes it; if
   * it returns false, the field and its flag stay unchanged.
   */
  protected void setOldPassword(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if(typeMapper.verifyElement(__in, _lookupTypeInfo("oldPassword", "urn:partner.soap.sforce.com", "oldPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOldPassword(typeMapper.readString(__in, _lookupTypeInfo("oldPassword", "urn:partner.soap.sforce.com", "oldPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * writeObject receives oldPassword__is_set together with the value, so it can tell an assigned
   * field from one never set.
   */
  private void writeFieldOldPassword(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("oldPassword", "urn:partner.soap.sforce.com", "oldPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.oldPassword, oldPassword__is_set);
  }

  private String newPassword;

  public String getNewPassword() {
    return this.newPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
    newPassword__is_set = true;
  }

  private boolean newPassword__is_set = false;

  /**
   * Runs right after the oldPassword overload in loadFields1, so the stream must already be past
   * the oldPassword element when this peek happens.
   */
  protected void setNewPassword(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if(typeMapper.verifyElement(__in, _lookupTypeInfo("newPassword", "urn:partner.soap.sforce.com", "newPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setNewPassword(typeMapper.readString(__in, _lookupTypeInfo("newPassword", "urn:partner.soap.sforce.com", "newPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNewPassword(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("newPassword", "urn:partner.soap.sforce.com", "newPassword", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.newPassword, newPassword__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeOwnPassword_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order must match loadFields1 and the element sequence: oldPassword before
   * newPassword.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldOldPassword(__out, __typeMapper);
    writeFieldNewPassword(__out, __typeMapper);
  }

 /**
  * Reads the two fields in the same order writeFields1 writes them; swapping the calls would make
  * each verifyElement see the wrong tag.
  */
 private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setOldPassword(__in, __typeMapper);
    setNewPassword(__in, __typeMapper);
  }

 /**
  * Each field goes on its own line as name='value', in declaration order, rendered through
  * Verbose.toString.
  */
 private void toString1(StringBuilder sb) {
    toStringHelper(sb, "oldPassword", this.oldPassword);
    toStringHelper(sb, "newPassword", this.newPassword);
  }

}
