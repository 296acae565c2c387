/*
 * Serializes the KnowledgeSuggestedArticlesSettings tooling record to SOAP XML and reads it back.
 * It adds five optional fields to the SObject base: four strings and one Boolean. write and load
 * frame the element; writeFields and loadFields process the superclass fields and then this
 * class's fields in one fixed order: CaseFieldsId, DurableId, UseSuggestedArticlesForCase,
 * WorkOrderFieldsId, WorkOrderLineItemFieldsId. Every field pairs a value with an is-set flag
 * raised by its public setter and sent with the value on output. Field descriptors are built once
 * per instance through _lookupTypeInfo.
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

public class KnowledgeSuggestedArticlesSettings extends SObject {

  /**
   * Per-object descriptor cache keyed by field name. It is transient, so Java serialization skips
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up _name and builds a TypeInfo only on a miss. The remaining arguments matter only for
   * that first build, so each field's call sites must keep them identical.
   */
  private TypeInfo _lookupTypeInfo(String _name, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nullable) {
    TypeInfo typeInfo = typeInfoCache.get(_name);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nullable);
      typeInfoCache.put(_name, typeInfo);
    }
    return typeInfo;
  }

  public KnowledgeSuggestedArticlesSettings() {}



  /**
   * Raised by setCaseFieldsId even for null, which separates an explicit null from a field never
   * assigned.
   */
  private boolean CaseFieldsId__is_set = false;

  private String CaseFieldsId;

  public String getCaseFieldsId() {
    return (String) this.CaseFieldsId;
  }

  public void setCaseFieldsId(String value) {
    this.CaseFieldsId = (String) value;
    this.CaseFieldsId__is_set = true;
  }

  /**
   * Consumes a string only when the upcoming element is CaseFieldsId. If the element is missing,
   * nothing is read, the flag stays false, and the stream is left for DurableId's reader.
   */
  protected void setCaseFieldsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CaseFieldsId", "urn:sobject.tooling.soap.sforce.com", "CaseFieldsId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCaseFieldsId((String) typeMapper.readString(__in,
          _lookupTypeInfo("CaseFieldsId", "urn:sobject.tooling.soap.sforce.com", "CaseFieldsId",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes value and flag together; the descriptor marks the element optional, at most once and
   * nillable.
   */
  private void writeFieldCaseFieldsId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CaseFieldsId", "urn:sobject.tooling.soap.sforce.com", "CaseFieldsId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CaseFieldsId,
        CaseFieldsId__is_set);
  }

  /**
   * Flag for DurableId; a public setDurableId call sets it, and reading from XML sets it only when
   * the element is present.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return (String) this.DurableId;
  }

  public void setDurableId(String value) {
    this.DurableId = (String) value;
    this.DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if it is the next element after CaseFieldsId was handled; otherwise the
   * field is untouched.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId((String) typeMapper.readString(__in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId,
        DurableId__is_set);
  }

  /**
   * A Boolean wrapper rather than a primitive, so the field can hold null when never loaded or
   * when set to null.
   */
  private boolean UseSuggestedArticlesForCase__is_set = false;

  private Boolean UseSuggestedArticlesForCase;

  public Boolean getUseSuggestedArticlesForCase() {
    return (Boolean) this.UseSuggestedArticlesForCase;
  }

  public void setUseSuggestedArticlesForCase(Boolean value) {
    this.UseSuggestedArticlesForCase = (Boolean) value;
    this.UseSuggestedArticlesForCase__is_set = true;
  }

  /**
   * Unlike the string fields, this reads through readObject with the xsd boolean type and
   * Boolean.class, then casts the result to Boolean.
   */
  protected void setUseSuggestedArticlesForCase(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UseSuggestedArticlesForCase",
            "urn:sobject.tooling.soap.sforce.com", "UseSuggestedArticlesForCase",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseSuggestedArticlesForCase((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("UseSuggestedArticlesForCase",
              "urn:sobject.tooling.soap.sforce.com", "UseSuggestedArticlesForCase",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean with its xsd boolean descriptor and the is-set flag.
   */
  private void writeFieldUseSuggestedArticlesForCase(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("UseSuggestedArticlesForCase",
            "urn:sobject.tooling.soap.sforce.com", "UseSuggestedArticlesForCase",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.UseSuggestedArticlesForCase, UseSuggestedArticlesForCase__is_set);
  }

  /**
   * Flag for WorkOrderFieldsId; it stays false unless the setter runs or the element is read.
   */
  private boolean WorkOrderFieldsId__is_set = false;

  private String WorkOrderFieldsId;

  public String getWorkOrderFieldsId() {
    return (String) this.WorkOrderFieldsId;
  }

  public void setWorkOrderFieldsId(String value) {
    this.WorkOrderFieldsId = (String) value;
    this.WorkOrderFieldsId__is_set = true;
  }

  /**
   * Matches WorkOrderFieldsId only at its place after UseSuggestedArticlesForCase. If it is
   * absent, the stream passes to the last reader unchanged.
   */
  protected void setWorkOrderFieldsId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("WorkOrderFieldsId", "urn:sobject.tooling.soap.sforce.com",
            "WorkOrderFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWorkOrderFieldsId((String) typeMapper.readString(__in,
          _lookupTypeInfo("WorkOrderFieldsId", "urn:sobject.tooling.soap.sforce.com",
              "WorkOrderFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldWorkOrderFieldsId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("WorkOrderFieldsId", "urn:sobject.tooling.soap.sforce.com",
            "WorkOrderFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.WorkOrderFieldsId, WorkOrderFieldsId__is_set);
  }

  /**
   * Flag for the last field; like the others, any setter call raises it, null included.
   */
  private boolean WorkOrderLineItemFieldsId__is_set = false;

  private String WorkOrderLineItemFieldsId;

  public String getWorkOrderLineItemFieldsId() {
    return (String) this.WorkOrderLineItemFieldsId;
  }

  public void setWorkOrderLineItemFieldsId(String value) {
    this.WorkOrderLineItemFieldsId = (String) value;
    this.WorkOrderLineItemFieldsId__is_set = true;
  }

  /**
   * Last reader in the sequence; if the next element is not WorkOrderLineItemFieldsId, loading
   * continues with the end tag.
   */
  protected void setWorkOrderLineItemFieldsId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("WorkOrderLineItemFieldsId", "urn:sobject.tooling.soap.sforce.com",
            "WorkOrderLineItemFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWorkOrderLineItemFieldsId((String) typeMapper.readString(__in,
          _lookupTypeInfo("WorkOrderLineItemFieldsId", "urn:sobject.tooling.soap.sforce.com",
              "WorkOrderLineItemFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldWorkOrderLineItemFieldsId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("WorkOrderLineItemFieldsId", "urn:sobject.tooling.soap.sforce.com",
            "WorkOrderLineItemFieldsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.WorkOrderLineItemFieldsId, WorkOrderLineItemFieldsId__is_set);
  }

  /**
   * Writes the caller-named element with xsi:type KnowledgeSuggestedArticlesSettings, then the
   * fields, then the closing tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
        "KnowledgeSuggestedArticlesSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Requires the start tag, reads base fields before this class's five, and finally consumes the
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * With only DurableId set to "d", the output still lists all five names, for example "
   * CaseFieldsId='…'" with whatever Verbose renders for null, because toString1 prints every field
   * regardless of its flag.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeSuggestedArticlesSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, the value in single quotes via Verbose.toString, and a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order here must match loadFields1, because each reader only accepts the element it
   * expects next.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldCaseFieldsId(__out, typeMapper);
    this.writeFieldDurableId(__out, typeMapper);
    this.writeFieldUseSuggestedArticlesForCase(__out, typeMapper);
    this.writeFieldWorkOrderFieldsId(__out, typeMapper);
    this.writeFieldWorkOrderLineItemFieldsId(__out, typeMapper);
  }

  /**
   * Reads in the same order the fields are written; a writer emitting them in another order would
   * leave later fields unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    this.setCaseFieldsId(__in, typeMapper);
    this.setDurableId(__in, typeMapper);
    this.setUseSuggestedArticlesForCase(__in, typeMapper);
    this.setWorkOrderFieldsId(__in, typeMapper);
    this.setWorkOrderLineItemFieldsId(__in, typeMapper);
  }

  /**
   * Lists fields in the same order as reading and writing, whether or not they were set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CaseFieldsId", CaseFieldsId);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "UseSuggestedArticlesForCase", UseSuggestedArticlesForCase);
    toStringHelper(sb, "WorkOrderFieldsId", WorkOrderFieldsId);
    toStringHelper(sb, "WorkOrderLineItemFieldsId", WorkOrderLineItemFieldsId);
  }
}
