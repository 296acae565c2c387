/*
 * Maps a Role element in the tooling metadata namespace to a Java object and back, adding one
 * optional string, parentRole, to the fields inherited from RoleOrTerritory. write emits the start
 * tag and an xsi:type of Role, then the inherited fields followed by parentRole. load reads the
 * same fields in the same order between a consumed start and end tag. Field descriptors are built
 * on first use and cached per field name, and an is-set flag beside parentRole records whether it
 * was ever assigned.
 */
package com.sforce.soap.tooling.metadata;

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

public class Role extends RoleOrTerritory {

  // TypeInfo instances are cached per field name
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under key and builds it from the other arguments only on the
   * first call for that key. Later calls ignore those arguments, so a key must always come with
   * the same values, as every caller here passes them.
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

  private java.lang.String parentRole;
  /**
   * Stays false until a setter runs, so the writer can tell a parentRole that was never assigned
   * from one set explicitly, even to null.
   */
  private boolean parentRole__is_set = false;

  public java.lang.String getParentRole() {
    return parentRole;
  }

  public void setParentRole(java.lang.String parentRole) {
    this.parentRole = parentRole;
    parentRole__is_set = true;
  }

  /**
   * Reads parentRole only when the next element matches its name, because the element may be
   * absent (minOccurs 0). On a mismatch nothing is read, and the field keeps its prior value and
   * flag.
   */
  protected void setParentRole(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag first so that the match test below has one to compare against.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "parentRole",
            "urn:metadata.tooling.soap.sforce.com",
            "parentRole",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Goes through the public setter, so a parsed value also marks parentRole as set.
      setParentRole(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "parentRole",
                  "urn:metadata.tooling.soap.sforce.com",
                  "parentRole",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Hands the mapper the is-set flag along with the value, so it can tell an unassigned field from
   * an assigned null.
   */
  private void writeFieldParentRole(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "parentRole",
            "urn:metadata.tooling.soap.sforce.com",
            "parentRole",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        parentRole,
        parentRole__is_set);
  }

  @Override
  public void write(QName fieldName, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
    // Tags the element with its concrete type, so a reader expecting the parent type
    // RoleOrTerritory can recognise it as a Role.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Role");
    writeFields(__out, typeMapper);
    __out.writeEndTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields go first and parentRole last. loadFields reads them in this same order, so
    // the two methods must change together.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: the fields are read between the start and end tags in the order that
   * writeFields emits them.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * For a parentRole of X this yields "[Role ", then the parent's text, then " parentRole='X'" and
   * a newline, then "]" and a newline. The value is rendered through Verbose.toString.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Role ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the quoted rendered value, followed
   * by a newline.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes only the field this class adds. writeFields calls it after the parent's fields.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldParentRole(__out, typeMapper);
  }

  /**
   * Reads only the field this class adds. loadFields calls it after the parent's fields, which
   * matches the write order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setParentRole(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "parentRole", parentRole);
  }
}
