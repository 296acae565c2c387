/*
 * Holds the old and new password strings of a request element and converts them to and from XML
 * through a TypeMapper. Each field has a public getter and setter, a protected reader that takes
 * the value from the input stream, and a private writer. writeFields1 and loadFields1 fix the
 * order: old password first, then new. Each setter turns on a per-field flag, which the writer
 * passes to the mapper along with the value. TypeInfo descriptors are built lazily and shared
 * through a per-instance cache keyed by field name.
 */
package com.sforce.soap.partner;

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

/**
 * Change Own Password
 *
 * Changes the current user's password.
 *
 */
public class ChangeOwnPassword_element
    implements
        XMLizable, IChangeOwnPassword_element
{

  /**
   * Keyed by field name only, so the first lookup for a key decides the descriptor that every
   * later lookup with that key receives.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds the descriptor on the first request for a key and returns the stored instance
   * afterwards, ignoring the other arguments on later calls. For example, the two lookups of
   * "oldPassword" in setOldPassword create one TypeInfo and then reuse it.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String name, String typeNS, String type, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo tinfo = typeInfoCache.get(key);
    if (tinfo == null) {
      tinfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, tinfo);
    }
    return tinfo;
  }

  /**
   * Stays false until a setter runs, so a fresh instance tells the writer that oldPassword was
   * never assigned. setOldPassword(null) still marks it as assigned.
   */
  private boolean oldPassword__is_set = false;

  private String oldPassword;

  public String getOldPassword() {
    return oldPassword;
  }

  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
    oldPassword__is_set = true;
  }

  /**
   * Peeks at the next tag so the mapper can check it against the oldPassword descriptor. The
   * string is read only when verifyElement returns true, and it is stored through the public
   * setter, which also sets the flag.
   */
  protected void setOldPassword(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("oldPassword",
        "urn:partner.soap.sforce.com", "oldPassword",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOldPassword(typeMapper.readString(__in, _lookupTypeInfo("oldPassword",
          "urn:partner.soap.sforce.com", "oldPassword",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * Hands the mapper both the value and its set flag, so the mapper decides how an unset or null
   * value is written.
   */
  private void writeFieldOldPassword(XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("oldPassword",
        "urn:partner.soap.sforce.com", "oldPassword",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), oldPassword,
        oldPassword__is_set);
  }

  private boolean newPassword__is_set = false;

  private String newPassword;

  public String getNewPassword() {
    return newPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
    newPassword__is_set = true;
  }

  /**
   * Works the same way as the oldPassword reader, but against the newPassword descriptor. It runs
   * second, so the stream must already be past the oldPassword element.
   */
  protected void setNewPassword(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("newPassword",
        "urn:partner.soap.sforce.com", "newPassword",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setNewPassword(typeMapper.readString(__in, _lookupTypeInfo("newPassword",
          "urn:partner.soap.sforce.com", "newPassword",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldNewPassword(XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("newPassword",
        "urn:partner.soap.sforce.com", "newPassword",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), newPassword,
        newPassword__is_set);
  }

  public ChangeOwnPassword_element() {
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    writeFields1(__out, typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {

    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeOwnPassword_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * The old password is written before the new one, and loadFields1 reads in the same order. Each
   * reader inspects only the next tag, so changing one order without the other would break a round
   * trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldOldPassword(__out, typeMapper);
    writeFieldNewPassword(__out, typeMapper);
  }

  private void loadFields1(final XmlInputStream __in,
      final TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setOldPassword(__in, typeMapper);
    setNewPassword(__in, typeMapper);
  }

  /**
   * Appends one name='value' line per field, in declaration order, with each value formatted by
   * Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "oldPassword", oldPassword);
    toStringHelper(sb, "newPassword", newPassword);
  }
}
