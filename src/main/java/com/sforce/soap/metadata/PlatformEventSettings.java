/*
 * Binds a single optional boolean setting, enableEnhancedUsageMetrics, to and from XML on top of
 * the inherited Metadata fields. load consumes the wrapping tag and delegates to loadFields, which
 * reads the super fields first and then this element if it comes next. write emits the start tag,
 * xsi type PlatformEventSettings, writeFields and the end tag. A separate flag, set by the public
 * setter, travels with the value to the type mapper, because the primitive false default cannot
 * show whether the value was ever set.
 */
package com.sforce.soap.metadata;

import javax.xml.namespace.QName;

public class PlatformEventSettings extends Metadata {

  /* cache for storing type info for lookups */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Creates a TypeInfo from the defaults on the first lookup of a key and returns the cached one
   * afterwards; the only key used here is enableEnhancedUsageMetrics.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String defaultNamespace,
      String defaultName, String defaultTypeNamespace, String defaultType, int defaultMinOccurs, int defaultMaxOccurs, boolean defaultNillable) {

    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (null == typeInfo) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(defaultNamespace, defaultName, defaultTypeNamespace, defaultType, defaultMinOccurs, defaultMaxOccurs, defaultNillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;

  }

  /**
   * Needed because the primitive field defaults to false and cannot tell "not set" from "set to
   * false".
   */
  private boolean enableEnhancedUsageMetrics__is_set = false;

  private boolean enableEnhancedUsageMetrics;

  /**
   * Returns the same value as isEnableEnhancedUsageMetrics; both getter styles are offered.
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
   * Optional element (minOccurs 0): if the peeked tag is not enableEnhancedUsageMetrics, nothing
   * is read, and the field stays false with its flag unset. Otherwise the result of readBoolean
   * goes through the public setter, marking it set.
   */
  protected void setEnableEnhancedUsageMetrics(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedUsageMetrics", "http://soap.sforce.com/2006/04/metadata",
        "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedUsageMetrics(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEnhancedUsageMetrics", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The primitive is autoboxed for writeObject, and the set flag goes with it so the mapper knows
   * whether the value was assigned.
   */
  private void writeFieldEnableEnhancedUsageMetrics(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedUsageMetrics", "http://soap.sforce.com/2006/04/metadata",
        "enableEnhancedUsageMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEnhancedUsageMetrics, enableEnhancedUsageMetrics__is_set);
  }

  public void write(QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PlatformEventSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before the setting, matching the read order in loadFields.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldEnableEnhancedUsageMetrics(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in,__typeMapper);
    __typeMapper.consumeEndTag(__in);
}

  /**
   * Reads in the same order writeFields writes: Metadata children first, then the optional
   * setting.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
      setEnableEnhancedUsageMetrics(__in, __typeMapper);
  }

  /**
   * Produces "[PlatformEventSettings " plus the superclass text, one quoted line for
   * enableEnhancedUsageMetrics and "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEventSettings ");
    sb.append(super.toString());
    toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb) {

    toStringHelper(sb, "enableEnhancedUsageMetrics",enableEnhancedUsageMetrics);

  }

  /**
   * The boolean argument arrives boxed as an Object and is formatted by Verbose.toString inside
   * single quotes.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(fieldValue)).append("'\n");
  }

}
