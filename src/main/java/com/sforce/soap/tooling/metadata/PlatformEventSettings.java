/*
 * Maps the PlatformEventSettings XSD type to Java and reads or writes it as SOAP XML through a
 * TypeMapper, adding one optional boolean element to the fields inherited from
 * MetadataForSettings. The value sits beside an is-set flag that both the public setter and the
 * stream reader turn on, and the writer hands that flag to the mapper. Serialization and loading
 * handle the inherited fields first and then this element. A per-instance cache reuses the
 * TypeInfo describing it.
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

/**
 * Java type corresponding to the following XSD type:
 *
 * <complexType name="PlatformEventSettings">
 *   <complexContent>
 *     <extension base="tns:MetadataForSettings">
 *       <sequence>
 *         <element name="enableEnhancedUsageMetrics" type="xsd:boolean" minOccurs="0"
 *       maxOccurs="1" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
public class PlatformEventSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Element descriptors keyed by name, built lazily for each instance and left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * The first call for a key builds and stores the TypeInfo; later calls return that stored object
   * regardless of the other arguments passed.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Needed because the primitive field defaults to false, which alone cannot separate an explicit
   * false from a value that was never set.
   */
  private boolean enableEnhancedUsageMetrics__is_set = false;

  private boolean enableEnhancedUsageMetrics;

  /**
   * Both getters return the same primitive, and an unset field reads as false.
   */
  public boolean getEnableEnhancedUsageMetrics() {
    return enableEnhancedUsageMetrics;
  }

  public boolean isEnableEnhancedUsageMetrics() {
    return enableEnhancedUsageMetrics;
  }

  public void setEnableEnhancedUsageMetrics(boolean enableEnhancedUsageMetrics) {
    this.enableEnhancedUsageMetrics = enableEnhancedUsageMetrics;
    this.enableEnhancedUsageMetrics__is_set = true;
  }

  /**
   * minOccurs 0 makes the element optional. When the next tag is something else, nothing is read,
   * and both the value and its flag stay false.
   */
  protected void setEnableEnhancedUsageMetrics(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedUsageMetrics", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedUsageMetrics(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedUsageMetrics", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEnhancedUsageMetrics(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The primitive is boxed for writeObject and sent together with the is-set flag, so the mapper
    // receives both an unset false and an explicit false with their flags.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedUsageMetrics", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedUsageMetrics, enableEnhancedUsageMetrics__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PlatformEventSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Start tag, then fields, then end tag; loadFields has to consume everything between the two
   * tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited settings fields are read first because the base type's sequence precedes this
   * extension's element in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Appends the superclass text and then a single enableEnhancedUsageMetrics='...' line, all
   * wrapped in brackets.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEventSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEnableEnhancedUsageMetrics(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableEnhancedUsageMetrics(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // The boolean is boxed to an Object for Verbose.toString, and an unset field prints the same
    // as an explicit false.
    toStringHelper(sb, "enableEnhancedUsageMetrics", enableEnhancedUsageMetrics);
  }
}
