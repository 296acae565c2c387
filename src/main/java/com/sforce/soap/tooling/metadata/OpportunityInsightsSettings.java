/*
 * Binds one optional boolean setting to and from SOAP XML in the tooling metadata namespace, on
 * top of the fields its parent class handles. Writing emits a start tag with an xsi type, then the
 * parent's fields, then this boolean, then the end tag. Loading consumes the start tag, lets the
 * parent read its fields, and reads the boolean only if the next element carries its name. A
 * per-instance cache reuses the type descriptors built for that element, and an is-set flag
 * travels with the value to the writer.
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

public class OpportunityInsightsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Keyed by field name; transient, so it is left out of the object's Java serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor on first use of a key and stores it, so later calls with the same key
   * return that first descriptor even if other arguments differ.
   */
  private TypeInfo _lookupTypeInfo(String _cacheKey, String namespace, String localName, String typeNamespace,
      String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(_cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(_cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Separates an explicit false from a value never assigned, since the primitive field is false in
   * both cases.
   */
  private boolean enableOpportunityInsights__is_set = false;

  private boolean enableOpportunityInsights;

  public void setEnableOpportunityInsights(boolean enableOpportunityInsights) {
    this.enableOpportunityInsights = enableOpportunityInsights;
    enableOpportunityInsights__is_set = true;
  }

  protected void setEnableOpportunityInsights(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks without consuming, so when the optional element (minOccurs 0) is absent the stream
    // stays put for whatever follows and the field stays unset.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityInsights", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOpportunityInsights(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityInsights", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    } 
  }

  public boolean getEnableOpportunityInsights() {
    return this.enableOpportunityInsights;
  }

  public boolean isEnableOpportunityInsights() {
    return this.enableOpportunityInsights;
  }

  private void writeFieldEnableOpportunityInsights(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passing the is-set flag with the value lets the type mapper tell an unassigned field from an
    // assigned false.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityInsights", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOpportunityInsights, enableOpportunityInsights__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OpportunityInsightsSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Parent fields are written first so the element order matches the order loadFields reads them
    // back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    // Reading is sequential and each field only checks the next tag, so this must mirror the write
    // order or the boolean's check would miss.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OpportunityInsightsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
  	// Each field renders as name='value' on its own line, with Verbose formatting the value.
  	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableOpportunityInsights(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    setEnableOpportunityInsights(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableOpportunityInsights", enableOpportunityInsights);
  }

}
