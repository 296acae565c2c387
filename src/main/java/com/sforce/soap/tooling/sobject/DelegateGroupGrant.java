/*
 * Maps a DelegateGroupGrant record to and from XML for the tooling SOAP binding, on top of the
 * SObject fields it inherits. Each of its seven fields has a plain getter, a public setter that
 * marks the field as set, a stream reader that takes the element only when the next tag matches,
 * and a writer that hands the value and its set flag to the TypeMapper. load and write wrap the
 * superclass fields followed by this class's fields in one element, in a fixed order that both
 * directions share. Field descriptors are built once per instance and reused from a map keyed by
 * field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DelegateGroupGrant extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Filled lazily by _lookupTypeInfo, one entry per field key. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for typeInfoKey and builds it from the remaining arguments only on
   * the first call. Later calls with the same key get that first instance even if they pass other
   * arguments. For example, the first "CreatedBy" lookup stores a descriptor with minOccurs 0,
   * maxOccurs 1 and nillable true, and the read and write paths then share it.
   */
  private TypeInfo _lookupTypeInfo(String typeInfoKey, String elementName, String namespace,
      String typeName, String typeNs, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(typeInfoKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * 'CreatedBy' field.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Paired with CreatedBy__is_set, which starts false and becomes true only through a setter. This
   * lets the writer tell a field that was never assigned from one explicitly set to null.
   */
  private com.sforce.soap.tooling.sobject.User CreatedBy;

  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Marks the field as set even when the argument is null, so a null passed here still reaches
   * writeObject as a set value.
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only if the next element matches its name and namespace. If it doesn't match,
   * nothing is consumed and the flag stays false, which is how the optional element (minOccurs 0)
   * may be absent. The decoded object is cast to User.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Peeks rather than consumes, so a tag that belongs to a later field is still there for that
    // field's reader.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.tooling.soap.sforce.com",
            "User", "urn:sobject.tooling.soap.sforce.com", 0, 1, true))) {
      setCreatedBy((com.sforce.soap.tooling.sobject.User) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.tooling.soap.sforce.com",
                  "User", "urn:sobject.tooling.soap.sforce.com", 0, 1, true),
              com.sforce.soap.tooling.sobject.User.class));
    }
  }

  /**
   * Passes the set flag along with the value, and the TypeMapper decides from both what to emit
   * for this element.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User",
            "urn:sobject.tooling.soap.sforce.com", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * 'CreatedById' field.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * The ID type lives in the tooling namespace, not the sobject one, and is decoded as text
   * through readString rather than readObject.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.tooling.soap.sforce.com", "ID",
            "urn:tooling.soap.sforce.com", 0, 1, true))) {
      setCreatedById(typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.tooling.soap.sforce.com",
              "ID", "urn:tooling.soap.sforce.com", 0, 1, true), String.class));
    }
  }

  /**
   * Uses the same cached descriptor as the reader, so both directions agree on the element name
   * and type.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.tooling.soap.sforce.com", "ID",
            "urn:tooling.soap.sforce.com", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * 'CreatedDate' field.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Maps the XML Schema dateTime type to a Calendar through readObject, and the result is cast
   * back to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.tooling.soap.sforce.com",
                "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("CreatedDate", "CreatedDate",
                  "urn:sobject.tooling.soap.sforce.com", "dateTime",
                  "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.tooling.soap.sforce.com",
            "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * 'DelegateGroupId' field.
   */
  private boolean DelegateGroupId__is_set = false;

  private String DelegateGroupId;

  public String getDelegateGroupId() {
    return DelegateGroupId;
  }

  public void setDelegateGroupId(String DelegateGroupId) {
    this.DelegateGroupId = DelegateGroupId;
    this.DelegateGroupId__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the other ID fields: the field is left unset when the next
   * element is something else.
   */
  protected void setDelegateGroupId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("DelegateGroupId", "DelegateGroupId",
            "urn:sobject.tooling.soap.sforce.com", "ID", "urn:tooling.soap.sforce.com", 0, 1, true))) {
      setDelegateGroupId(typeMapper.readString(
          __in,
          _lookupTypeInfo("DelegateGroupId", "DelegateGroupId",
              "urn:sobject.tooling.soap.sforce.com", "ID", "urn:tooling.soap.sforce.com", 0, 1,
              true), String.class));
    }
  }

  private void writeFieldDelegateGroupId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DelegateGroupId", "DelegateGroupId",
            "urn:sobject.tooling.soap.sforce.com", "ID", "urn:tooling.soap.sforce.com", 0, 1, true),
        DelegateGroupId, DelegateGroupId__is_set);
  }

  /**
   * 'GrantedId' field.
   */
  private boolean GrantedId__is_set = false;

  private String GrantedId;

  public String getGrantedId() {
    return GrantedId;
  }

  public void setGrantedId(String GrantedId) {
    this.GrantedId = GrantedId;
    this.GrantedId__is_set = true;
  }

  /**
   * An absent GrantedId element leaves both the value null and the flag false.
   */
  protected void setGrantedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("GrantedId", "GrantedId", "urn:sobject.tooling.soap.sforce.com", "ID",
            "urn:tooling.soap.sforce.com", 0, 1, true))) {
      setGrantedId(typeMapper.readString(
          __in,
          _lookupTypeInfo("GrantedId", "GrantedId", "urn:sobject.tooling.soap.sforce.com", "ID",
              "urn:tooling.soap.sforce.com", 0, 1, true), String.class));
    }
  }

  private void writeFieldGrantedId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("GrantedId", "GrantedId", "urn:sobject.tooling.soap.sforce.com", "ID",
            "urn:tooling.soap.sforce.com", 0, 1, true), GrantedId, GrantedId__is_set);
  }

  /**
   * 'KeyPrefix' field.
   */
  private boolean KeyPrefix__is_set = false;

  private String KeyPrefix;

  public String getKeyPrefix() {
    return KeyPrefix;
  }

  public void setKeyPrefix(String KeyPrefix) {
    this.KeyPrefix = KeyPrefix;
    this.KeyPrefix__is_set = true;
  }

  /**
   * KeyPrefix is typed as an XML Schema string, unlike the ID fields, and is read as text.
   */
  protected void setKeyPrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("KeyPrefix", "KeyPrefix", "urn:sobject.tooling.soap.sforce.com", "string",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setKeyPrefix(typeMapper.readString(
          __in,
          _lookupTypeInfo("KeyPrefix", "KeyPrefix", "urn:sobject.tooling.soap.sforce.com", "string",
              "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
    }
  }

  private void writeFieldKeyPrefix(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("KeyPrefix", "KeyPrefix", "urn:sobject.tooling.soap.sforce.com", "string",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), KeyPrefix, KeyPrefix__is_set);
  }

  /**
   * 'SystemModstamp' field.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * The last field reader, so it only matches if every earlier field was either read or absent.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                "urn:sobject.tooling.soap.sforce.com", "dateTime",
                "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                  "urn:sobject.tooling.soap.sforce.com", "dateTime",
                  "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("SystemModstamp", "SystemModstamp",
            "urn:sobject.tooling.soap.sforce.com", "dateTime",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Writes the caller-chosen element name, then an xsi:type naming DelegateGroupGrant so a reader
   * can pick the concrete type, then the fields, then the closing tag with the same name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DelegateGroupGrant");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's fields, and loadFields must read them in that
   * same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The start tag must be consumed before the field readers peek, or the first peek would see the
   * wrapper element instead of a field.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The order matters because each reader checks only the next tag once. Reading this class's
   * fields before the inherited ones would leave the inherited elements unmatched.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces text such as "[DelegateGroupGrant " plus the superclass text, then one line per field
   * like " GrantedId='...'", and a closing "]" on its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DelegateGroupGrant ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats the value with Verbose.toString and wraps it in single quotes, one field per line.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append('=').append('\'')
        .append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * This order matches loadFields1 and toString1, and the reader depends on it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDelegateGroupId(__out, typeMapper);
    writeFieldGrantedId(__out, typeMapper);
    writeFieldKeyPrefix(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
  }

  /**
   * A field whose element is missing keeps its flag false. An element that arrives out of this
   * order is not matched by its own reader, because each reader has already peeked past it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDelegateGroupId(__in, typeMapper);
    setGrantedId(__in, typeMapper);
    setKeyPrefix(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
  }

  /**
   * Prints all seven fields whether or not they were set, so unset fields show up with their null
   * values.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DelegateGroupId", DelegateGroupId);
    toStringHelper(sb, "GrantedId", GrantedId);
    toStringHelper(sb, "KeyPrefix", KeyPrefix);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }
}
