/*
 * Maps the PortalsSettings element of the tooling metadata namespace to and from a Java object
 * that adds two optional booleans to the fields of MetadataForSettings. Serialization writes an
 * xsi:type-tagged element holding the inherited fields followed by clickjackSSPLoginPage and
 * redirectPortalLoginToHttps; loading consumes them in that same order. Each boolean has an
 * __is_set flag raised by its setters, which is how a written element distinguishes an explicit
 * false from a field never touched.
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

public class PortalsSettings extends MetadataForSettings {

  /**
   * Lazily filled per-instance cache of TypeInfo descriptors, keyed by field name only.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String xsdNamespace,
      String xsdLocalName, int minOccurs, int maxOccurs, boolean nillable) {
    // Because the key is just the name, later calls reuse whatever the first call built; every
    // call site for a name supplies the same arguments, so the cached entry is always the right
    // one.
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, xsdNamespace, xsdLocalName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only through a setter; writeObject receives it beside the value.
   */
  private boolean clickjackSSPLoginPage__is_set = false;

  private boolean clickjackSSPLoginPage;

  public boolean getClickjackSSPLoginPage() {
    return clickjackSSPLoginPage;
  }

  /**
   * Returns the same value as getClickjackSSPLoginPage, offered under both accessor forms.
   */
  public boolean isClickjackSSPLoginPage() {
    return clickjackSSPLoginPage;
  }

  public void setClickjackSSPLoginPage(boolean clickjackSSPLoginPage) {
    this.clickjackSSPLoginPage = clickjackSSPLoginPage;
    this.clickjackSSPLoginPage__is_set = true;
  }

  protected void setClickjackSSPLoginPage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the upcoming tag without consuming it, so a non-matching element remains for the
    // next field reader.
    __in.peekTag();
    // minOccurs is 0 here, so if the next element is some other tag the read is skipped and the
    // field keeps false with its flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("clickjackSSPLoginPage",
        "urn:metadata.tooling.soap.sforce.com", "clickjackSSPLoginPage",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Routing through the public setter marks the field as set whenever it is read from XML.
      setClickjackSSPLoginPage(typeMapper.readBoolean(__in, _lookupTypeInfo("clickjackSSPLoginPage",
          "urn:metadata.tooling.soap.sforce.com", "clickjackSSPLoginPage",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldClickjackSSPLoginPage(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the value with its set flag so the mapper can tell a never-set false from an explicit
    // one.
    typeMapper.writeObject(__out, _lookupTypeInfo("clickjackSSPLoginPage",
        "urn:metadata.tooling.soap.sforce.com", "clickjackSSPLoginPage",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), clickjackSSPLoginPage, clickjackSSPLoginPage__is_set);
  }

  private boolean redirectPortalLoginToHttps__is_set = false;

  private boolean redirectPortalLoginToHttps;

  public boolean getRedirectPortalLoginToHttps() {
    return redirectPortalLoginToHttps;
  }

  public boolean isRedirectPortalLoginToHttps() {
    return redirectPortalLoginToHttps;
  }

  public void setRedirectPortalLoginToHttps(boolean redirectPortalLoginToHttps) {
    this.redirectPortalLoginToHttps = redirectPortalLoginToHttps;
    this.redirectPortalLoginToHttps__is_set = true;
  }

  protected void setRedirectPortalLoginToHttps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional-element pattern as the field above: absent means the default false is kept and
    // the flag stays unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("redirectPortalLoginToHttps",
        "urn:metadata.tooling.soap.sforce.com", "redirectPortalLoginToHttps",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRedirectPortalLoginToHttps(typeMapper.readBoolean(__in, _lookupTypeInfo("redirectPortalLoginToHttps",
          "urn:metadata.tooling.soap.sforce.com", "redirectPortalLoginToHttps",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldRedirectPortalLoginToHttps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("redirectPortalLoginToHttps",
        "urn:metadata.tooling.soap.sforce.com", "redirectPortalLoginToHttps",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectPortalLoginToHttps, redirectPortalLoginToHttps__is_set);
  }

  /**
   * Opens the caller-chosen element, tags it with xsi:type PortalsSettings so readers can resolve
   * the concrete class, writes all fields, and closes it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PortalsSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields come first; loadFields relies on the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The wrapper start tag must be present before the fields and the end tag after them.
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
   * Produces "[PortalsSettings ", the superclass text, one " name='value'" line per field, then
   * "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PortalsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * This order defines the element sequence on output and has to match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldClickjackSSPLoginPage(__out, typeMapper);
    writeFieldRedirectPortalLoginToHttps(__out, typeMapper);
  }

  /**
   * Readers run in the writer's order because each one only checks the element at the front of the
   * stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setClickjackSSPLoginPage(__in, typeMapper);
    setRedirectPortalLoginToHttps(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "clickjackSSPLoginPage", clickjackSSPLoginPage);
    toStringHelper(sb, "redirectPortalLoginToHttps", redirectPortalLoginToHttps);
  }

}
