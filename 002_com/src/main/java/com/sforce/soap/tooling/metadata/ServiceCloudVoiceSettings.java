/*
 * Binds a settings record with two boolean flags, enableSCVBYOT and enableServiceCloudVoice, to
 * and from XML through the WSC TypeMapper, on top of the fields handled by MetadataForSettings.
 * Writing runs write, then writeFields, then the superclass fields, then writeFields1. Reading
 * runs load, then loadFields, then the superclass fields, then loadFields1. Both directions visit
 * the superclass fields first and then the two flags in the same fixed order. Each flag has a
 * companion __is_set marker that its public setter raises and that is passed to the mapper when
 * writing. TypeInfo descriptors are built once per field name and reused from a per-instance
 * cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** Service Cloud Voice settings. */
public class ServiceCloudVoiceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Per-instance cache of field descriptors keyed by field name; being transient, it is left out
   * of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request. Later calls with the same name get the first descriptor back even if their
   * other arguments differ, so each field must always be described with the same values.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String typeNamespace,
      String typeName,
      String defaultNamespace,
      String defaultName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti =
          new TypeInfo(
              typeNamespace, typeName, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until the public setter runs, including when loading calls that setter; a
   * primitive flag alone cannot tell "never set" from false.
   */
  private boolean enableSCVBYOT__is_set = false;

  private boolean enableSCVBYOT;

  /** Is Enable SCV BYOT enabled? */
  public boolean getEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  /** Is Enable SCV BYOT enabled? */
  public boolean isEnableSCVBYOT() {
    return enableSCVBYOT;
  }

  /** Sets whether Enable SCV BYOT is enabled. */
  public void setEnableSCVBYOT(boolean enableSCVBYOT) {
    this.enableSCVBYOT = enableSCVBYOT;
    // Raising the marker makes writeFieldEnableSCVBYOT pass true as the is-set argument, even when
    // the stored value is false.
    this.enableSCVBYOT__is_set = true;
  }

  /**
   * Reads the optional enableSCVBYOT element (minOccurs 0, maxOccurs 1) only when it is the next
   * tag; when another tag comes first, the field and its marker are left untouched.
   */
  protected void setEnableSCVBYOT(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableSCVBYOT",
            "urn:metadata.tooling.soap.sforce.com",
            "enableSCVBYOT",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML is also marked as set and is
      // passed as set when written.
      setEnableSCVBYOT(
          (boolean)
              typeMapper.readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "enableSCVBYOT",
                      "urn:metadata.tooling.soap.sforce.com",
                      "enableSCVBYOT",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Writes the flag with the same cached descriptor the reader uses, handing writeObject both the
   * value and its __is_set marker.
   */
  private void writeFieldEnableSCVBYOT(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableSCVBYOT",
            "urn:metadata.tooling.soap.sforce.com",
            "enableSCVBYOT",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableSCVBYOT,
        enableSCVBYOT__is_set);
  }

  /**
   * Same rule as the enableSCVBYOT marker: false until setEnableServiceCloudVoice runs.
   */
  private boolean enableServiceCloudVoice__is_set = false;

  private boolean enableServiceCloudVoice;

  /** Is Enable Service Cloud Voice enabled? */
  public boolean getEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  /** Is Enable Service Cloud Voice enabled? */
  public boolean isEnableServiceCloudVoice() {
    return enableServiceCloudVoice;
  }

  /** Sets whether Enable Service Cloud Voice is enabled. */
  public void setEnableServiceCloudVoice(boolean enableServiceCloudVoice) {
    this.enableServiceCloudVoice = enableServiceCloudVoice;
    this.enableServiceCloudVoice__is_set = true;
  }

  /**
   * Optional like the first flag, and called second by loadFields1, so an enableSCVBYOT element
   * placed after this one is not read by these readers.
   */
  protected void setEnableServiceCloudVoice(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableServiceCloudVoice",
            "urn:metadata.tooling.soap.sforce.com",
            "enableServiceCloudVoice",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableServiceCloudVoice(
          (boolean)
              typeMapper.readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "enableServiceCloudVoice",
                      "urn:metadata.tooling.soap.sforce.com",
                      "enableServiceCloudVoice",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  private void writeFieldEnableServiceCloudVoice(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableServiceCloudVoice",
            "urn:metadata.tooling.soap.sforce.com",
            "enableServiceCloudVoice",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableServiceCloudVoice,
        enableServiceCloudVoice__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records ServiceCloudVoiceSettings as the xsi:type in the metadata tooling namespace, so the
    // concrete type is named even when __element is declared with a base type.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ServiceCloudVoiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields go out before the two flags; loadFields reads in the same order, and the
    // two methods must stay in step.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before any field reader peeks, and the end tag only after the last
    // one.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudVoiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, the value rendered by Verbose.toString in single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * This call order fixes the element order of the two flags in the output.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableSCVBYOT(__out, __typeMapper);
    writeFieldEnableServiceCloudVoice(__out, __typeMapper);
  }

  /**
   * Must list the fields in the same order as writeFields1 so that the output of write can be read
   * back by load.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableSCVBYOT(__in, __typeMapper);
    setEnableServiceCloudVoice(__in, __typeMapper);
  }

  /**
   * Prints raw values only, so an unset flag shows the same as false; the __is_set markers are not
   * shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableSCVBYOT", enableSCVBYOT);
    toStringHelper(sb, "enableServiceCloudVoice", enableServiceCloudVoice);
  }
}
