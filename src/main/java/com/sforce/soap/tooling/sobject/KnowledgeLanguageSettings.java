/*
 * Binds the KnowledgeLanguageSettings tooling record to and from SOAP XML; it adds one optional
 * string field, DurableId, on top of the SObject base. write and load wrap the content in the
 * element's start and end tags. writeFields and loadFields handle the superclass fields first and
 * DurableId last, so the written order and the read order agree. Both directions get DurableId's
 * schema descriptor from _lookupTypeInfo, which builds it once per instance. The public setter
 * also raises an is-set flag that is sent along with the value when writing.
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

public class KnowledgeLanguageSettings extends SObject {

  /**
   * Per-instance cache of field descriptors keyed by field name. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for _name and creates it from the other arguments only on the
   * first request. A later call with the same _name gets the first object back even if its other
   * arguments differ, so every call site for one field must pass identical values.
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

  public KnowledgeLanguageSettings() {}



  /**
   * Becomes true on any setDurableId call, null included, so a field set to null can be told apart
   * from one never set. It is handed to writeObject together with the value.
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
   * Reads DurableId only when the upcoming element matches its name in the sobject namespace.
   * Otherwise nothing is consumed and the field and its flag stay as they were. The descriptor
   * marks the element optional (min 0), single (max 1) and nillable; the second lookup is served
   * from the cache.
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
   * Emits the caller's element name and tags it with xsi:type KnowledgeLanguageSettings in the
   * sobject namespace before writing the fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
        "KnowledgeLanguageSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, then the fields in the same order writeFields emits them, then the end
   * tag. An element that arrives out of that order is not matched by its setter.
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
   * For DurableId "x" this yields "[KnowledgeLanguageSettings ", then the base text, then "
   * DurableId='x'" and a newline, closed by "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeLanguageSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldDurableId(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    this.setDurableId(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
  }
}
