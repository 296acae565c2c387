/*
 * Carries an array of strings under the element name roleAndSubordinateInternal and converts it
 * between XML and Java. It has the same structure as a plain list holder: optional and repeatable
 * (minOccurs 0, maxOccurs -1), with no xsi:type written. write emits a caller-named start tag, the
 * field and an end tag, and load consumes the same layout in the same order. Descriptors are
 * cached per field name, and an is-set flag tracks whether the array was assigned through a setter
 * or read from XML.
 */
package com.sforce.soap.tooling.metadata;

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

public class RoleAndSubordinatesInternal implements XMLizable {

  // TypeInfo instances are cached per field name
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks the key up in typeInfoCache and creates and stores a TypeInfo only on a miss. The first
   * call for a key therefore fixes its descriptor, and later arguments for that key have no
   * effect.
   */
  private TypeInfo _lookupTypeInfo(
      String key,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace,
              name,
              typeNamespace,
              typeName,
              minOccurs,
              maxOccurs,
              nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Defaults to a zero-length array, so getRoleAndSubordinateInternal never yields null unless
   * null is set explicitly.
   */
  private java.lang.String[] roleAndSubordinateInternal = new java.lang.String[0];
  /**
   * Records whether the array was ever assigned. The writer receives it so that an untouched
   * default empty array can be told apart from an assigned one.
   */
  private boolean roleAndSubordinateInternal__is_set = false;

  public java.lang.String[] getRoleAndSubordinateInternal() {
    return roleAndSubordinateInternal;
  }

  /**
   * Keeps the passed array without copying it, so the caller and this object share it afterwards.
   * The flag is set even when the argument is null or empty.
   */
  public void setRoleAndSubordinateInternal(java.lang.String[] roleAndSubordinateInternal) {
    this.roleAndSubordinateInternal = roleAndSubordinateInternal;
    roleAndSubordinateInternal__is_set = true;
  }

  /**
   * Parses the field only when the next element is roleAndSubordinateInternal. Because the element
   * is optional, a different tag is left unread, and the default array and unset flag remain.
   */
  protected void setRoleAndSubordinateInternal(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Inspects the next tag before the name test, so the test below has one to compare against.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "roleAndSubordinateInternal",
            "urn:metadata.tooling.soap.sforce.com",
            "roleAndSubordinateInternal",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true))) {
      // The result is cast from Object because readObject is untyped. Setting it through the
      // public setter also flips the is-set flag, so a field read from XML is written back on the
      // next write.
      setRoleAndSubordinateInternal(
          (java.lang.String[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "roleAndSubordinateInternal",
                      "urn:metadata.tooling.soap.sforce.com",
                      "roleAndSubordinateInternal",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      -1,
                      true),
                  java.lang.String[].class));
    }
  }

  /**
   * Writes the array with the same descriptor the reader uses and passes the is-set flag so that
   * the mapper can decide how to treat an unassigned field.
   */
  private void writeFieldRoleAndSubordinateInternal(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "roleAndSubordinateInternal",
            "urn:metadata.tooling.soap.sforce.com",
            "roleAndSubordinateInternal",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true),
        roleAndSubordinateInternal,
        roleAndSubordinateInternal__is_set);
  }

  /**
   * The element name comes entirely from fieldName, because no type attribute is added between the
   * tags.
   */
  public void write(QName fieldName, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, then the fields, then the end tag, which is the exact reverse path of
   * write.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[RoleAndSubordinatesInternal ", then the helper's own leading space (so two spaces
   * appear before the field name), then roleAndSubordinateInternal='…' and a newline, and finally
   * "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RoleAndSubordinatesInternal ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Adds a space, the field name and its rendered value in single quotes, followed by a newline.
   * Verbose.toString supplies the rendering.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Single place where this class's fields are written. It must list fields in the order that
   * loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldRoleAndSubordinateInternal(__out, typeMapper);
  }

  /**
   * Single place where this class's fields are read, in the same order that writeFields1 writes
   * them.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setRoleAndSubordinateInternal(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "roleAndSubordinateInternal", roleAndSubordinateInternal);
  }
}
