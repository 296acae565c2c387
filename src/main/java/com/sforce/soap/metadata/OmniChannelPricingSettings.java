/*
 * Carries one boolean setting as a Metadata subtype and converts it to and from SOAP XML with the
 * WSC TypeMapper. The value travels with an is-set flag raised by the public setter and the XML
 * reader. write and load wrap the inherited fields plus this one in a single element typed
 * OmniChannelPricingSettings.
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

public class OmniChannelPricingSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Descriptor cache keyed by caller name, excluded from Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for a key builds the TypeInfo; later calls return that descriptor even if the
   * other arguments differ.
   */
  private TypeInfo _lookupTypeInfo(String callerName, String name1, String name2, String name3,
      String name4, int m1, int m2, boolean bool) {
    TypeInfo ti = typeInfoCache.get(callerName);
    if (ti == null) {
      ti = new TypeInfo(name1, name2, name3, name4, m1, m2, bool);
      typeInfoCache.put(callerName, ti);
    }
    return ti;
  }

  /**
   * Stays false until the setter runs, directly or from XML, so an explicit false still counts as
   * set.
   */
  private boolean enableOmniChannelPricing__is_set = false;

  private boolean enableOmniChannelPricing;

  /**
   * Determines if OmniChannel Pricing feature is enabled.
   */
  public boolean getEnableOmniChannelPricing() {
    return enableOmniChannelPricing;
  }

  /**
   * Determines if OmniChannel Pricing feature is enabled.
   */
  public boolean isEnableOmniChannelPricing() {
    return enableOmniChannelPricing;
  }

  public void setEnableOmniChannelPricing(boolean enableOmniChannelPricing) {
    this.enableOmniChannelPricing = enableOmniChannelPricing;
    this.enableOmniChannelPricing__is_set = true;
  }

  /**
   * Reads only when the peeked tag is enableOmniChannelPricing in the metadata namespace;
   * otherwise the field keeps its default and the flag stays false.
   */
  protected void setEnableOmniChannelPricing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniChannelPricing",
        "http://soap.sforce.com/2006/04/metadata", "enableOmniChannelPricing",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOmniChannelPricing(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableOmniChannelPricing", "http://soap.sforce.com/2006/04/metadata",
          "enableOmniChannelPricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Passes the value and the is-set flag together, so the mapper can tell an untouched default
   * from a chosen value.
   */
  private void writeFieldEnableOmniChannelPricing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniChannelPricing",
        "http://soap.sforce.com/2006/04/metadata", "enableOmniChannelPricing",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniChannelPricing,
        enableOmniChannelPricing__is_set);
  }

  /**
   * Opens the caller-named element, declares the concrete xsi:type, writes parent then own fields,
   * and closes the element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "OmniChannelPricingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldEnableOmniChannelPricing(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields must be read before this one, matching the write order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    setEnableOmniChannelPricing(__in, __typeMapper);
  }

  /**
   * Reports the value even when it was never set, so an unset field shows the default false.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[OmniChannelPricingSettings ");
    __sb.append(super.toString());
    toStringHelper(__sb, "enableOmniChannelPricing", enableOmniChannelPricing);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ');
    __sb.append(name);
    __sb.append("='");
    __sb.append(Verbose.toString(value));
    __sb.append("'\n");
  }
}
