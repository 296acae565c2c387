/*
 * Holds an array of strings and converts it to and from an XML element whose roleAndSubordinate
 * child may be absent or repeated without limit (minOccurs 0, maxOccurs -1). write wraps the field
 * in a start and end tag named by the caller and adds no xsi:type. load reads the field back
 * between a consumed start and end tag. Descriptors are cached per field name, and an is-set flag
 * records whether the array was ever assigned.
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

public class RoleAndSubordinates implements XMLizable {

  // TypeInfo instances are cached per field name
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor on the first request for a key and returns the cached one afterwards.
   * Arguments passed with an already cached key are ignored, so each key must be paired with fixed
   * values.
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
   * Starts as an empty array, so the getter returns an empty array rather than null until a setter
   * stores something else. The setter may still store null.
   */
  private java.lang.String[] roleAndSubordinate = new java.lang.String[0];
  /**
   * False until either setter runs. It is passed to the mapper on write so that it can tell an
   * unassigned array from an assigned one.
   */
  private boolean roleAndSubordinate__is_set = false;

  public java.lang.String[] getRoleAndSubordinate() {
    return roleAndSubordinate;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array show in this
   * object, and it marks the field as set.
   */
  public void setRoleAndSubordinate(java.lang.String[] roleAndSubordinate) {
    this.roleAndSubordinate = roleAndSubordinate;
    roleAndSubordinate__is_set = true;
  }

  /**
   * Reads the array only if the upcoming element is roleAndSubordinate. Otherwise nothing is
   * consumed, and the field keeps its default empty array and unset flag.
   */
  protected void setRoleAndSubordinate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "roleAndSubordinate",
            "urn:metadata.tooling.soap.sforce.com",
            "roleAndSubordinate",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true))) {
      // readObject returns Object, so the result is cast. The String[] class argument asks the
      // mapper for an array, which matches maxOccurs -1.
      setRoleAndSubordinate(
          (java.lang.String[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "roleAndSubordinate",
                      "urn:metadata.tooling.soap.sforce.com",
                      "roleAndSubordinate",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      -1,
                      true),
                  java.lang.String[].class));
    }
  }

  /**
   * Uses the same descriptor as the reader, with maxOccurs -1, so the array is written as a
   * repeatable element and the is-set flag travels with it.
   */
  private void writeFieldRoleAndSubordinate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "roleAndSubordinate",
            "urn:metadata.tooling.soap.sforce.com",
            "roleAndSubordinate",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true),
        roleAndSubordinate,
        roleAndSubordinate__is_set);
  }

  /**
   * Writes no xsi:type, so the element is identified only by the name that the caller passes in
   * fieldName.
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
   * The start tag is consumed before the fields and the end tag after them, matching the layout
   * that write produces.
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
   * There is no parent text here, so the output begins "[RoleAndSubordinates " and then the
   * helper's leading space, which gives two spaces before roleAndSubordinate=. It ends with "]"
   * and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RoleAndSubordinates ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name and the quoted value, with a newline after it.
   * Verbose.toString renders the array.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Holds the single field write for this class. writeFields delegates here, so any new field
   * belongs here in the same order as in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldRoleAndSubordinate(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setRoleAndSubordinate(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "roleAndSubordinate", roleAndSubordinate);
  }
}
