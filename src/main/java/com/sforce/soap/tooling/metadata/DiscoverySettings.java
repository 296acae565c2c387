/*
 * Binds a settings record with two boolean flags to and from SOAP XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, after the fields that MetadataForSettings
 * handles. write and load wrap writeFields and loadFields in the element's start and end tags, and
 * each of these handles the parent's fields first, then the two flags in the same fixed order.
 * Every flag has a private __is_set companion that its setter raises and its writer passes to the
 * type mapper. A per-instance cache keyed by element name keeps one TypeInfo per field.
 */
package com.sforce.soap.tooling.metadata;

public class DiscoverySettings extends MetadataForSettings {

  /**
   * Transient and filled on demand; here it holds at most two entries, one per element name used
   * as a key.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

  /**
   * The first call for a key builds the TypeInfo, and later calls return that same object whatever
   * the other arguments are.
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
   * Starts false and becomes true only through setEnableEinsteinAnswersPref, which the XML reader
   * also goes through.
   */
  private boolean enableEinsteinAnswersPref__is_set = false;

  private boolean enableEinsteinAnswersPref;

  /**
   * Returns false both for an explicit false and for a value never set, because the flag has no
   * accessor.
   */
  public boolean getEnableEinsteinAnswersPref() {
    return enableEinsteinAnswersPref;
  }

  public boolean isEnableEinsteinAnswersPref() {
    return enableEinsteinAnswersPref;

  }


  public void setEnableEinsteinAnswersPref(boolean enableEinsteinAnswersPref) {
    this.enableEinsteinAnswersPref = enableEinsteinAnswersPref;
    enableEinsteinAnswersPref__is_set = true;
  }
  /**
   * A boolean is read and the public setter called only if typeMapper.isElement matches the next
   * tag against this optional, nillable, at-most-once element. Otherwise the field and its flag
   * are left as they were.
   */
  protected void setEnableEinsteinAnswersPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEinsteinAnswersPref(typeMapper.readBoolean( __in, _lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  /**
   * Passes the flag together with the value, so the mapper knows whether the setter ever ran.
   */
  private void writeFieldEnableEinsteinAnswersPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinAnswersPref, enableEinsteinAnswersPref__is_set);  
  }

  private boolean enableEinsteinArticleRecommendations__is_set = false;

  private boolean enableEinsteinArticleRecommendations;

  public boolean getEnableEinsteinArticleRecommendations() {
    return enableEinsteinArticleRecommendations;
  }

  public boolean isEnableEinsteinArticleRecommendations() {
    return enableEinsteinArticleRecommendations;

  }


  /**
   * Raises the flag even for false, so at write time an explicit false can be told apart from the
   * default.
   */
  public void setEnableEinsteinArticleRecommendations(boolean enableEinsteinArticleRecommendations) {
    this.enableEinsteinArticleRecommendations = enableEinsteinArticleRecommendations;
    enableEinsteinArticleRecommendations__is_set = true;
  }
  protected void setEnableEinsteinArticleRecommendations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEinsteinArticleRecommendations(typeMapper.readBoolean( __in, _lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }
  private void writeFieldEnableEinsteinArticleRecommendations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinArticleRecommendations, enableEinsteinArticleRecommendations__is_set);  
  }

  /**
   * Emits the caller-named element tagged with the xsi type DiscoverySettings, then all fields,
   * then the end tag.
   */
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());    
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DiscoverySettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, then the two flags. loadFields follows the same sequence, and the
   * readers depend on it because each one tests only the next tag.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out,__typeMapper);
  }

  /**
   * Elements that are absent leave their fields false and unset.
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
   * Produces "[DiscoverySettings ", then the parent's text, then one line per flag, then "]" and a
   * newline.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[DiscoverySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Writes each line as a space, the name, '=', the single-quoted value from Verbose.toString, and
   * a newline; the boolean is boxed before it is passed in.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
  }
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldEnableEinsteinAnswersPref(__out,__typeMapper);
    writeFieldEnableEinsteinArticleRecommendations(__out,__typeMapper);
  }
  /**
   * Reader order must match writeFields1: the answers preference first, then article
   * recommendations.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setEnableEinsteinAnswersPref(__in, __typeMapper);
    setEnableEinsteinArticleRecommendations(__in, __typeMapper);
  }
  /**
   * Shows values only, so an unset flag prints the same as an explicit false.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "enableEinsteinAnswersPref", enableEinsteinAnswersPref);
    toStringHelper(sb, "enableEinsteinArticleRecommendations", enableEinsteinArticleRecommendations);
  }

}
