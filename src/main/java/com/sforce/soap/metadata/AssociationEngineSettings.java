/*
 * Holds association engine settings metadata with one optional boolean, enableAssociationEngine,
 * and converts it to and from SOAP XML through a TypeMapper. The public setter raises an __is_set
 * flag that is handed to the mapper on write. load consumes the start tag, lets the Metadata
 * superclass read its fields, reads this flag, and consumes the end tag. write emits the start tag
 * and xsi:type, then the superclass fields and this flag in that order. A per-instance cache keyed
 * by field name reuses the element descriptor.
 */
package com.sforce.soap.metadata;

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

public class AssociationEngineSettings extends Metadata {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {

    // The first descriptor stored under a key is reused for later calls. Both call sites for this
    // field pass identical arguments, so they share a single descriptor.
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  private boolean enableAssociationEngine__is_set = false;

  private boolean enableAssociationEngine;

  public boolean getEnableAssociationEngine() {
    return enableAssociationEngine;
  }

  public boolean isEnableAssociationEngine() {
    return enableAssociationEngine;
  }

  public void setEnableAssociationEngine(boolean enableAssociationEngine) {
    this.enableAssociationEngine = enableAssociationEngine;
    enableAssociationEngine__is_set = true;
  }

  /**
   * The element is optional (minimum occurrence 0), so it is tested with isElement. When the next
   * tag is not this element, nothing is read, the value stays false and the flag stays unset.
   */
  protected void setEnableAssociationEngine(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableAssociationEngine", "http://soap.sforce.com/2006/04/metadata",
            "enableAssociationEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAssociationEngine(__typeMapper
          .readBoolean(
              __in,
              _lookupTypeInfo("enableAssociationEngine",
                  "http://soap.sforce.com/2006/04/metadata", "enableAssociationEngine",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The mapper receives the set flag with the value, so it can distinguish an explicit false from
   * a field that was never assigned.
   */
  private void writeFieldEnableAssociationEngine(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("enableAssociationEngine", "http://soap.sforce.com/2006/04/metadata",
                "enableAssociationEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), enableAssociationEngine, enableAssociationEngine__is_set);
  }

  /**
   * The xsi:type names AssociationEngineSettings, identifying the concrete type when the element
   * is declared as a Metadata base.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "AssociationEngineSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first to match the order in which writeFields emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with the flag set to true the output ends with the line
   * enableAssociationEngine='true' before the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AssociationEngineSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAssociationEngine(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setEnableAssociationEngine(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAssociationEngine", enableAssociationEngine);
  }

}
