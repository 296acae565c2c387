/*
 * Binds a PermissionDependency record, four optional string fields on top of the SObject base, to
 * SOAP XML in the sobject tooling namespace. load strips the outer tags and hands the children to
 * loadFields, which lets the base class read its part before calling the four stream setters in a
 * fixed sequence. write and writeFields emit the same fields in the same sequence after an
 * xsi:type marker. Each field pairs a value with an __is_set flag raised by its public setter, and
 * both paths share a per-instance cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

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

public class PermissionDependency extends SObject {

  /**
   * Per-instance store of descriptors keyed by field name, so each field's TypeInfo is built once
   * per object; transient keeps it out of default Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for, say, "Permission" builds a TypeInfo and stores it; every later call with
   * that name returns the same object and ignores the remaining arguments. This works because each
   * field's read and write paths pass identical descriptor arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
      String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private String Permission;
  /**
   * False until a public or stream setter assigns Permission, even if the assigned value is null;
   * the flag travels with the value into writeObject.
   */
  private boolean Permission__is_set = false;

  public String getPermission() {
    return Permission;
  }

  public void setPermission(String Permission) {
    this.Permission = Permission;
    Permission__is_set = true;
  }

  /**
   * If the next child is a Permission element, its text becomes the value and the flag turns true.
   * If it is, for example, a PermissionType element, nothing is consumed and the following setter
   * sees that same element.
   */
  protected void setPermission(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Permission",
        "urn:sobject.tooling.soap.sforce.com", "Permission", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setPermission(typeMapper.readString(__in, _lookupTypeInfo("Permission",
          "urn:sobject.tooling.soap.sforce.com", "Permission", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  /**
   * The value and its flag go to the TypeMapper together, which decides how an unset or null field
   * is emitted; the descriptor marks the element optional, single and nillable.
   */
  private void writeFieldPermission(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("Permission", "urn:sobject.tooling.soap.sforce.com", "Permission",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Permission,
            Permission__is_set);
  }

  private String PermissionType;
  private boolean PermissionType__is_set = false;

  public String getPermissionType() {
    return PermissionType;
  }

  public void setPermissionType(String PermissionType) {
    this.PermissionType = PermissionType;
    PermissionType__is_set = true;
  }

  /**
   * Same peek-then-match pattern as setPermission, so a missing PermissionType element leaves the
   * field and its flag as they were.
   */
  protected void setPermissionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionType",
        "urn:sobject.tooling.soap.sforce.com", "PermissionType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPermissionType(typeMapper.readString(__in, _lookupTypeInfo("PermissionType",
          "urn:sobject.tooling.soap.sforce.com", "PermissionType",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPermissionType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("PermissionType", "urn:sobject.tooling.soap.sforce.com",
                "PermissionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            PermissionType, PermissionType__is_set);
  }

  private String RequiredPermission;
  private boolean RequiredPermission__is_set = false;

  public String getRequiredPermission() {
    return RequiredPermission;
  }

  public void setRequiredPermission(String RequiredPermission) {
    this.RequiredPermission = RequiredPermission;
    RequiredPermission__is_set = true;
  }

  /**
   * Runs only after the two Permission fields have had their chance to match, so
   * RequiredPermission must come after them in the XML.
   */
  protected void setRequiredPermission(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredPermission",
        "urn:sobject.tooling.soap.sforce.com", "RequiredPermission",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequiredPermission(typeMapper.readString(__in, _lookupTypeInfo("RequiredPermission",
          "urn:sobject.tooling.soap.sforce.com", "RequiredPermission",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("RequiredPermission", "urn:sobject.tooling.soap.sforce.com",
                "RequiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            RequiredPermission, RequiredPermission__is_set);
  }

  private String RequiredPermissionType;
  private boolean RequiredPermissionType__is_set = false;

  public String getRequiredPermissionType() {
    return RequiredPermissionType;
  }

  public void setRequiredPermissionType(String RequiredPermissionType) {
    this.RequiredPermissionType = RequiredPermissionType;
    RequiredPermissionType__is_set = true;
  }

  /**
   * Last field read; any element still unread after it is left for consumeEndTag in load.
   */
  protected void setRequiredPermissionType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredPermissionType",
        "urn:sobject.tooling.soap.sforce.com", "RequiredPermissionType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequiredPermissionType(typeMapper.readString(__in, _lookupTypeInfo("RequiredPermissionType",
          "urn:sobject.tooling.soap.sforce.com", "RequiredPermissionType",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequiredPermissionType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(__out,
            _lookupTypeInfo("RequiredPermissionType", "urn:sobject.tooling.soap.sforce.com",
                "RequiredPermissionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            RequiredPermissionType, RequiredPermissionType__is_set);
  }

  /**
   * Writes the start tag named by __element and declares xsi:type PermissionDependency so a reader
   * can map the element back to this class. It then writes all fields and closes the same element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PermissionDependency");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base SObject fields go out first, then these four, matching the read order in loadFields.
    super.writeFields(__out, typeMapper);
    writeFields__sfdc_PermissionDependency(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Consuming the wrapper tags here leaves loadFields to deal only with child elements.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The order matters: base fields are read first, and the PermissionDependency setters assume
    // their elements follow them.
    super.loadFields(__in, typeMapper);
    loadFields__sfdc_PermissionDependency(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Result reads "[PermissionDependency <base text> Permission='…'", with one line per field,
    // ending with "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[PermissionDependency ").append(super.toString());
    toString__sfdc_PermissionDependency(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry starts with a space and ends with a newline; Verbose.toString formats the value, so
   * null values still produce a line.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields__sfdc_PermissionDependency(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Keep this order identical to loadFields__sfdc_PermissionDependency; reordering one without
    // the other would make read-back skip fields.
    writeFieldPermission(__out, typeMapper);
    writeFieldPermissionType(__out, typeMapper);
    writeFieldRequiredPermission(__out, typeMapper);
    writeFieldRequiredPermissionType(__out, typeMapper);
  }

  private void loadFields__sfdc_PermissionDependency(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Setters match strictly in sequence. If RequiredPermission came before Permission, Permission
    // and PermissionType would be skipped, RequiredPermission would be read, and the later
    // Permission element would go unread.
    setPermission(__in, typeMapper);
    setPermissionType(__in, typeMapper);
    setRequiredPermission(__in, typeMapper);
    setRequiredPermissionType(__in, typeMapper);
  }

  private void toString__sfdc_PermissionDependency(StringBuilder sb) {
    // Lists the fields in the same order they are written and read.
    toStringHelper(sb, "Permission", Permission);
    toStringHelper(sb, "PermissionType", PermissionType);
    toStringHelper(sb, "RequiredPermission", RequiredPermission);
    toStringHelper(sb, "RequiredPermissionType", RequiredPermissionType);
  }

}
