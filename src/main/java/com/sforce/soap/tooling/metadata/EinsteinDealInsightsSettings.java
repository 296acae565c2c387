/*
 * Maps one optional boolean setting between XML and a MetadataForSettings subtype. load consumes
 * the start tag, lets the superclass read its fields, then reads enableUnlikelyToCloseThisMonth
 * only if that element comes next. write emits the same order under an xsi:type naming this class.
 * A private flag records whether the value was ever assigned, so an unset field can be told apart
 * from an explicit false.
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
 * This class implements a complex type holding the enableUnlikelyToCloseThisMonth setting.
 */
public class EinsteinDealInsightsSettings extends MetadataForSettings {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by element name; it is transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a descriptor only on the first call for an elementName; later calls return that first
   * object even if the other arguments differ.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
      String ns1, String type1, int min, int max, boolean nillable) {

    TypeInfo t = typeInfoCache.get(elementName);
    if (t == null) {
      t = new TypeInfo(namespace, name, ns1, type1, min, max, nillable);
      typeInfoCache.put(elementName, t);
    }
    return t;
  }
  /**
   * Becomes true only through the public setter, which the read path also calls, so it stays false
   * when the element is absent from the input.
   */
  private boolean enableUnlikelyToCloseThisMonth__is_set = false;

  private boolean enableUnlikelyToCloseThisMonth;

  public boolean getEnableUnlikelyToCloseThisMonth() {
    return enableUnlikelyToCloseThisMonth;
  }

  public boolean isEnableUnlikelyToCloseThisMonth() {
    return enableUnlikelyToCloseThisMonth;
  }

  public void setEnableUnlikelyToCloseThisMonth(boolean enableUnlikelyToCloseThisMonth) {
    this.enableUnlikelyToCloseThisMonth = enableUnlikelyToCloseThisMonth;
    this.enableUnlikelyToCloseThisMonth__is_set = true;
  }

  /**
   * If the next tag does not match this name and namespace, nothing is read and the value and flag
   * keep their prior state; this is how the optional element (min 0, max 1) may be missing.
   */
  protected void setEnableUnlikelyToCloseThisMonth(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUnlikelyToCloseThisMonth",
        "urn:metadata.tooling.soap.sforce.com", "enableUnlikelyToCloseThisMonth",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUnlikelyToCloseThisMonth(
          __typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableUnlikelyToCloseThisMonth", "urn:metadata.tooling.soap.sforce.com",
              "enableUnlikelyToCloseThisMonth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Passes the set flag along with the value, so the mapper sees whether a setter ran and not just
   * whether the value is true.
   */
  private void writeFieldEnableUnlikelyToCloseThisMonth(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUnlikelyToCloseThisMonth",
        "urn:metadata.tooling.soap.sforce.com", "enableUnlikelyToCloseThisMonth",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUnlikelyToCloseThisMonth,
        enableUnlikelyToCloseThisMonth__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "EinsteinDealInsightsSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    // Superclass fields are written first, matching the order in which loadFields reads them.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);

  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream must be at this object's start tag; the end tag is consumed only after all fields
    // are read.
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
    sb.append("[EinsteinDealInsightsSettings ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends one line such as " enableUnlikelyToCloseThisMonth='…'" followed by a newline, with
    // the value rendered by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldEnableUnlikelyToCloseThisMonth(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setEnableUnlikelyToCloseThisMonth(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "enableUnlikelyToCloseThisMonth", enableUnlikelyToCloseThisMonth);

  }

}
