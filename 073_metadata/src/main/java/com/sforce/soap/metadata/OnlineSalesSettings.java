/*
 * Holds one optional boolean setting on top of the inherited Metadata fields and converts it to
 * and from SOAP XML through a TypeMapper. The write method emits the start tag, the xsi type, the
 * parent fields, this class's own field and then the end tag, and load reads them back in the same
 * order, so parent fields always come before the own field. The public setter also marks the field
 * as set, and the writer passes that flag to the TypeMapper. TypeInfo descriptors are built lazily
 * and cached per property name.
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

@SuppressWarnings("unchecked")
public class OnlineSalesSettings extends Metadata {

  /**
   * Keyed by property name only, so later lookups for the same name reuse the first TypeInfo
   * whatever the other arguments are.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for prop, building it from the remaining arguments and storing
   * it on the first request.
   */
  private TypeInfo _lookupTypeInfo(
    String prop,
    String typeNS,
    String typeName,
    String metaNS,
    String metaName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo ti = typeInfoCache.get(prop);
    if (ti == null) {
      ti = new TypeInfo(typeNS,
        typeName,
        metaNS,
        metaName,
        minOccurs,
        maxOccurs,
        nillable);
      typeInfoCache.put(prop, ti);
    }
    return ti;
  }

  /** 
   * Field is optional
	 */
  private boolean enableSubscriptionAppEnrolled;
  /**
   * Lets the writer tell an explicitly assigned false apart from the default false of a field
   * never set.
   */
  private boolean enableSubscriptionAppEnrolledIsSet = false;

  public boolean getEnableSubscriptionAppEnrolled() {
    return enableSubscriptionAppEnrolled;
  }

  /**
   * Returns the same value as the get form; both accessor styles exist.
   */
  public boolean isEnableSubscriptionAppEnrolled() {
    return enableSubscriptionAppEnrolled;
  }

  public void setEnableSubscriptionAppEnrolled(boolean enableSubscriptionAppEnrolled) {
    this.enableSubscriptionAppEnrolled = enableSubscriptionAppEnrolled;
    // Marking the field as set here means the writer treats even a false value as supplied.
    this.enableSubscriptionAppEnrolledIsSet = true;
  }

  protected void setEnableSubscriptionAppEnrolled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

      // Peeking lets isElement test the next tag without consuming it; when the optional element
      // (minOccurs 0) is absent, nothing is read and the set flag stays false.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "enableSubscriptionAppEnrolled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableSubscriptionAppEnrolled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true))) {
        // Reading through the public setter means a loaded value also counts as set.
        setEnableSubscriptionAppEnrolled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableSubscriptionAppEnrolled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSubscriptionAppEnrolled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableSubscriptionAppEnrolled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The set flag is passed along so the TypeMapper can decide whether the optional element is
    // written.
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableSubscriptionAppEnrolled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableSubscriptionAppEnrolled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true),
      enableSubscriptionAppEnrolled,
      enableSubscriptionAppEnrolledIsSet);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute naming this concrete type under the element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OnlineSalesSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Parent fields are written first; loadFields must read them in this same order.
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Mirrors the order used in writeFields, so parent fields are consumed before this class's
    // field.
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OnlineSalesSettings ");
    sb.append(super.toString());
    toStringOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    // Appends a space, then name='value', then a newline, so each field sits on its own line.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldEnableSubscriptionAppEnrolled(__out, __typeMapper);
  }

  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEnableSubscriptionAppEnrolled(__in, __typeMapper);
  }

  private void toStringOwnFields(StringBuilder sb) {
    // The value is printed whether or not it was ever set.
    toStringHelper(sb, "enableSubscriptionAppEnrolled", enableSubscriptionAppEnrolled);
  }

}
