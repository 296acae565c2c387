/*
 * Binds a settings record of six boolean flags to and from SOAP XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of the fields handled by
 * MetadataForSettings. write wraps writeFields in a start tag, an xsi type and an end tag, and
 * writeFields emits the parent's fields first and then each flag in a fixed order. load mirrors
 * this through loadFields: the parent first, then one reader per flag. Each flag has a private
 * __is_set companion that both the public setter and the XML reader raise, and the writer hands
 * that companion to the type mapper along with the value. A per-instance cache keyed by element
 * name lets each field reuse one TypeInfo across reads and writes.
 */
package com.sforce.soap.tooling.metadata;

public class DevHubSettings extends MetadataForSettings {

  /**
   * Filled lazily by _lookupTypeInfo, with one entry per element name; being transient, it is left
   * out of Java serialization of the object.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds it from the remaining arguments only on first
   * use. Only key is compared, so a later call with the same key but a different namespace, type
   * or occurrence arguments still gets the first TypeInfo. Every caller here passes the element
   * name as key, with identical arguments for it.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String ns, java.lang.String name, java.lang.String type,
      java.lang.String xsd, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(ns,name,type,xsd,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Stays false until setDevOpsCenterBetaMsa runs, called either directly or from the XML reader,
   * so it separates an explicit false from the default false.
   */
  private boolean devOpsCenterBetaMsa__is_set = false;

  private boolean devOpsCenterBetaMsa;

  /**
   * Returns false both when the value was set to false and when it was never set, because the
   * __is_set flag is private and has no accessor.
   */
  public boolean getDevOpsCenterBetaMsa() {
    return devOpsCenterBetaMsa;
  }

  /**
   * Gives the same value as getDevOpsCenterBetaMsa; neither accessor has side effects.
   */
  public boolean isDevOpsCenterBetaMsa() {
    return devOpsCenterBetaMsa;

  }


  /**
   * Marks the field as set even when the value is false, so a later write passes true as the
   * is_set argument for it.
   */
  public void setDevOpsCenterBetaMsa(boolean devOpsCenterBetaMsa) {
    this.devOpsCenterBetaMsa = devOpsCenterBetaMsa;
    devOpsCenterBetaMsa__is_set = true;
  }
  /**
   * Reads this element only when typeMapper.isElement accepts the next tag, which is tested
   * against a TypeInfo declaring minOccurs 0, maxOccurs 1 and nillable true. When the tag is not
   * accepted, the setter is not called, so the field and its flag keep their prior values.
   */
  protected void setDevOpsCenterBetaMsa(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("devOpsCenterBetaMsa", "urn:metadata.tooling.soap.sforce.com", "devOpsCenterBetaMsa", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDevOpsCenterBetaMsa(typeMapper.readBoolean( __in, _lookupTypeInfo("devOpsCenterBetaMsa", "urn:metadata.tooling.soap.sforce.com", "devOpsCenterBetaMsa", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  /**
   * Hands the value and its __is_set flag to the type mapper together, so the mapper learns
   * whether the setter ever ran and does not see only the false default.
   */
  private void writeFieldDevOpsCenterBetaMsa(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("devOpsCenterBetaMsa", "urn:metadata.tooling.soap.sforce.com", "devOpsCenterBetaMsa", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), devOpsCenterBetaMsa, devOpsCenterBetaMsa__is_set);  
  }

  /**
   * enableDevOpsCenter repeats the devOpsCenterBetaMsa pattern: a private flag raised by the
   * setter, get and is accessors returning the raw value, a match-then-read reader and a writer
   * that passes the flag.
   */
  private boolean enableDevOpsCenter__is_set = false;

  private boolean enableDevOpsCenter;

  public boolean getEnableDevOpsCenter() {
    return enableDevOpsCenter;
  }

  public boolean isEnableDevOpsCenter() {
    return enableDevOpsCenter;

  }


  public void setEnableDevOpsCenter(boolean enableDevOpsCenter) {
    this.enableDevOpsCenter = enableDevOpsCenter;
    enableDevOpsCenter__is_set = true;
  }
  /**
   * Called once per load from a fixed slot in loadFields1. If enableDevOpsCenter arrives anywhere
   * other than that slot, this check fails and the element is not read here.
   */
  protected void setEnableDevOpsCenter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDevOpsCenter(typeMapper.readBoolean( __in, _lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnableDevOpsCenter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDevOpsCenter, enableDevOpsCenter__is_set);  
  }

  private boolean enableDevOpsCenterGA__is_set = false;

  private boolean enableDevOpsCenterGA;

  public boolean getEnableDevOpsCenterGA() {
    return enableDevOpsCenterGA;
  }

  public boolean isEnableDevOpsCenterGA() {
    return enableDevOpsCenterGA;

  }


  public void setEnableDevOpsCenterGA(boolean enableDevOpsCenterGA) {
    this.enableDevOpsCenterGA = enableDevOpsCenterGA;
    enableDevOpsCenterGA__is_set = true;
  }
  protected void setEnableDevOpsCenterGA(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // The TypeInfo built here is cached under this key and is also used by the writer below; both
    // pass the same key and arguments, so they share one entry.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDevOpsCenterGA", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenterGA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDevOpsCenterGA(typeMapper.readBoolean( __in, _lookupTypeInfo("enableDevOpsCenterGA", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenterGA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnableDevOpsCenterGA(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDevOpsCenterGA", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenterGA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDevOpsCenterGA, enableDevOpsCenterGA__is_set);  
  }

  private boolean enablePackaging2__is_set = false;

  private boolean enablePackaging2;

  public boolean getEnablePackaging2() {
    return enablePackaging2;
  }

  public boolean isEnablePackaging2() {
    return enablePackaging2;

  }


  public void setEnablePackaging2(boolean enablePackaging2) {
    this.enablePackaging2 = enablePackaging2;
    enablePackaging2__is_set = true;
  }
  /**
   * This overload shares its name with the public setter, and Java picks between them by parameter
   * types. It ends by calling the boolean setter, which is what raises enablePackaging2__is_set
   * during load.
   */
  protected void setEnablePackaging2(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePackaging2(typeMapper.readBoolean( __in, _lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnablePackaging2(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePackaging2, enablePackaging2__is_set);  
  }

  private boolean enableScratchOrgManagementPref__is_set = false;

  private boolean enableScratchOrgManagementPref;

  public boolean getEnableScratchOrgManagementPref() {
    return enableScratchOrgManagementPref;
  }

  public boolean isEnableScratchOrgManagementPref() {
    return enableScratchOrgManagementPref;

  }


  public void setEnableScratchOrgManagementPref(boolean enableScratchOrgManagementPref) {
    this.enableScratchOrgManagementPref = enableScratchOrgManagementPref;
    enableScratchOrgManagementPref__is_set = true;
  }
  protected void setEnableScratchOrgManagementPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableScratchOrgManagementPref(typeMapper.readBoolean( __in, _lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnableScratchOrgManagementPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableScratchOrgManagementPref, enableScratchOrgManagementPref__is_set);  
  }

  /**
   * enableShapeExportPref is the last flag written and read, so it closes this class's share of
   * the element's content.
   */
  private boolean enableShapeExportPref__is_set = false;

  private boolean enableShapeExportPref;

  public boolean getEnableShapeExportPref() {
    return enableShapeExportPref;
  }

  public boolean isEnableShapeExportPref() {
    return enableShapeExportPref;

  }


  public void setEnableShapeExportPref(boolean enableShapeExportPref) {
    this.enableShapeExportPref = enableShapeExportPref;
    enableShapeExportPref__is_set = true;
  }
  protected void setEnableShapeExportPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShapeExportPref(typeMapper.readBoolean( __in, _lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnableShapeExportPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShapeExportPref, enableShapeExportPref__is_set);  
  }

  /**
   * Writes a complete element named by the caller's QName and marks it with the xsi type
   * DevHubSettings in the tooling metadata namespace, so the content can be identified as this
   * type whatever the element is called.
   */
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());    
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DevHubSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go out first, then the six flags. loadFields reads in the same order, and since
   * each reader tests only the next tag, changing one order without the other leaves elements
   * unread.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out,__typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the parent's fields and then this class's fields, and
   * consumes the end tag. Flags whose elements are absent keep false with their __is_set still
   * false.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in,__typeMapper);
  }

  /**
   * Builds "[DevHubSettings ", then the parent's text, then one line per flag, then "]" and a
   * newline. Each primitive flag is boxed to Boolean to fit toStringHelper's Object parameter.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[DevHubSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line made of a space, the name, '=', the value rendered by Verbose.toString inside
   * single quotes, and a newline; for enablePackaging2, the line begins " enablePackaging2='".
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
  }
  /**
   * Sets the emission order of the six flags, which loadFields1 must follow exactly.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldDevOpsCenterBetaMsa(__out,__typeMapper);
    writeFieldEnableDevOpsCenter(__out,__typeMapper);
    writeFieldEnableDevOpsCenterGA(__out,__typeMapper);
    writeFieldEnablePackaging2(__out,__typeMapper);
    writeFieldEnableScratchOrgManagementPref(__out,__typeMapper);
    writeFieldEnableShapeExportPref(__out,__typeMapper);
  }
  /**
   * Tries each reader exactly once, in this order. An element that does not match at its turn is
   * not picked up by this method.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setDevOpsCenterBetaMsa(__in, __typeMapper);
    setEnableDevOpsCenter(__in, __typeMapper);
    setEnableDevOpsCenterGA(__in, __typeMapper);
    setEnablePackaging2(__in, __typeMapper);
    setEnableScratchOrgManagementPref(__in, __typeMapper);
    setEnableShapeExportPref(__in, __typeMapper);
  }
  /**
   * Prints the current values and not the __is_set flags, so an unset flag and one explicitly set
   * to false look the same.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "devOpsCenterBetaMsa", devOpsCenterBetaMsa);
    toStringHelper(sb, "enableDevOpsCenter", enableDevOpsCenter);
    toStringHelper(sb, "enableDevOpsCenterGA", enableDevOpsCenterGA);
    toStringHelper(sb, "enablePackaging2", enablePackaging2);
    toStringHelper(sb, "enableScratchOrgManagementPref", enableScratchOrgManagementPref);
    toStringHelper(sb, "enableShapeExportPref", enableShapeExportPref);
  }

}
