/*
 * Maps the PredictionBuilderSettings element of the tooling metadata namespace to and from a Java
 * object holding two optional booleans on top of the MetadataForSettings fields. write emits the
 * element with an xsi:type naming this class, then the inherited fields, then
 * enablePredictionBuilder and isPredictionBuilderStarted; load reads them back in the same
 * sequence. Setters, including the ones fed from XML, raise a per-field __is_set flag that travels
 * with the value into writeObject.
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

public class PredictionBuilderSettings extends MetadataForSettings {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name, built on first use.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String xsdNamespace,
      String xsdLocalName, int minOccurs, int maxOccurs, boolean nillable) {
    // A hit returns the instance created on the first call for that name; the other arguments are
    // ignored then, which works because each name is always looked up with the same values.
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, xsdNamespace, xsdLocalName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Tracks whether enablePredictionBuilder was ever assigned, since the primitive alone cannot
   * show that.
   */
  private boolean enablePredictionBuilder__is_set = false;

  private boolean enablePredictionBuilder;

  public boolean getEnablePredictionBuilder() {
    return enablePredictionBuilder;
  }

  /**
   * Returns the same value as getEnablePredictionBuilder; both boolean accessor forms exist.
   */
  public boolean isEnablePredictionBuilder() {
    return enablePredictionBuilder;
  }

  public void setEnablePredictionBuilder(boolean enablePredictionBuilder) {
    this.enablePredictionBuilder = enablePredictionBuilder;
    this.enablePredictionBuilder__is_set = true;
  }

  protected void setEnablePredictionBuilder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks rather than reads, so when the next element is something else it is left for the
    // following reader.
    __in.peekTag();
    // With minOccurs 0 the element may be absent; then nothing is consumed and the field stays
    // false and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePredictionBuilder",
        "urn:metadata.tooling.soap.sforce.com", "enablePredictionBuilder",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The public setter both stores the parsed value and raises the set flag.
      setEnablePredictionBuilder(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePredictionBuilder",
          "urn:metadata.tooling.soap.sforce.com", "enablePredictionBuilder",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnablePredictionBuilder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The set flag goes to the mapper together with the value, keeping an explicit false distinct
    // from the default.
    typeMapper.writeObject(__out, _lookupTypeInfo("enablePredictionBuilder",
        "urn:metadata.tooling.soap.sforce.com", "enablePredictionBuilder",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePredictionBuilder, enablePredictionBuilder__is_set);
  }

  private boolean isPredictionBuilderStarted__is_set = false;

  private boolean isPredictionBuilderStarted;

  public boolean getIsPredictionBuilderStarted() {
    return isPredictionBuilderStarted;
  }

  /**
   * Returns the same value as getIsPredictionBuilderStarted.
   */
  public boolean isIsPredictionBuilderStarted() {
    return isPredictionBuilderStarted;
  }

  public void setIsPredictionBuilderStarted(boolean isPredictionBuilderStarted) {
    this.isPredictionBuilderStarted = isPredictionBuilderStarted;
    this.isPredictionBuilderStarted__is_set = true;
  }

  protected void setIsPredictionBuilderStarted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional-element check as above; a missing element leaves false with the flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isPredictionBuilderStarted",
        "urn:metadata.tooling.soap.sforce.com", "isPredictionBuilderStarted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPredictionBuilderStarted(typeMapper.readBoolean(__in, _lookupTypeInfo("isPredictionBuilderStarted",
          "urn:metadata.tooling.soap.sforce.com", "isPredictionBuilderStarted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldIsPredictionBuilderStarted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isPredictionBuilderStarted",
        "urn:metadata.tooling.soap.sforce.com", "isPredictionBuilderStarted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPredictionBuilderStarted, isPredictionBuilderStarted__is_set);
  }

  /**
   * Opens the caller's element, marks it with xsi:type PredictionBuilderSettings, writes inherited
   * and own fields, then closes it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "PredictionBuilderSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields precede this class's fields, mirroring loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Fields are read only between the consumed start tag and the expected end tag of the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with enablePredictionBuilder true the field part begins "
   * enablePredictionBuilder='true'" and a newline; the whole text ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PredictionBuilderSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Output element order comes from this sequence and must agree with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnablePredictionBuilder(__out, typeMapper);
    writeFieldIsPredictionBuilderStarted(__out, typeMapper);
  }

  /**
   * Kept in writeFields1's order because each reader only inspects the element currently at the
   * head of the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setEnablePredictionBuilder(__in, typeMapper);
    setIsPredictionBuilderStarted(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enablePredictionBuilder", enablePredictionBuilder);
    toStringHelper(sb, "isPredictionBuilderStarted", isPredictionBuilderStarted);
  }

}
