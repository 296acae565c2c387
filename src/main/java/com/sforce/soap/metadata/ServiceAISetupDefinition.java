/*
 * Holds four values of a metadata record and converts them to and from XML through a com.sforce.ws
 * TypeMapper: appSourceType, name, setupStatus and a supportedLanguages string. Each value has a
 * public getter and setter, a protected reader that takes its element from an XmlInputStream, and
 * a private writer that emits it. All of them share one per-instance TypeInfo cache. load and
 * write handle the superclass fields first and then these four in one fixed order, and toString
 * prints them in that same order.
 */
package com.sforce.soap.metadata;

public class ServiceAISetupDefinition extends Metadata {
  /**
   * Holds TypeInfo descriptors for this instance, keyed by field name and filled lazily by
   * _lookupTypeInfo; being transient, it is skipped by Java serialization.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Only parentType decides a cache hit: the first call for a key builds and stores the
   * descriptor, and later calls get that same object back whatever else they pass. A changed
   * namespace or bound at one call site therefore takes effect only if every site for that key
   * changes together.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String parentType, String fieldNS, String fieldName, String fieldType, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(parentType);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(fieldNS, fieldName, fieldType, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(parentType, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Starts false and only the public setter turns it true, so a field never assigned can be told
   * apart from one assigned null.
   */
  private boolean appSourceType__is_set = false;
  private ApplicationSourceType appSourceType;

  public ApplicationSourceType getAppSourceType() {
    return appSourceType;
  }
  public void setAppSourceType(ApplicationSourceType value) {
    this.appSourceType = value;
    appSourceType__is_set = true;
  }

  /**
   * peekTag looks at the upcoming tag, verifyElement checks it against the required (minOccurs 1),
   * nillable descriptor, and readObject converts it to an ApplicationSourceType. If verifyElement
   * returns false, nothing is assigned and the flag stays false.
   */
  protected void setAppSourceType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("appSourceType", "http://soap.sforce.com/2006/04/metadata", "appSourceType", "http://soap.sforce.com/2006/04/metadata", "ApplicationSourceType", 1, 1, true))) {
      setAppSourceType((ApplicationSourceType)typeMapper.readObject(__in, _lookupTypeInfo("appSourceType", "http://soap.sforce.com/2006/04/metadata", "appSourceType", "http://soap.sforce.com/2006/04/metadata", "ApplicationSourceType", 1, 1, true), ApplicationSourceType.class));
    }
  }

  /**
   * Passes both the value and its set flag, so the mapper knows whether the field was ever
   * assigned.
   */
  private void writeFieldAppSourceType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("appSourceType", "http://soap.sforce.com/2006/04/metadata", "appSourceType", "http://soap.sforce.com/2006/04/metadata", "ApplicationSourceType", 1, 1, true), appSourceType, appSourceType__is_set);
  }
  private boolean name__is_set = false;
  private String name;

  public String getName() {
    return name;
  }
  public void setName(String value) {
    this.name = value;
    name__is_set = true;
  }

  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // readString already returns a String, so unlike the enum readers no cast is needed.
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  private boolean setupStatus__is_set = false;
  private ServiceAISetupDefStatus setupStatus;

  public ServiceAISetupDefStatus getSetupStatus() {
    return setupStatus;
  }
  public void setSetupStatus(ServiceAISetupDefStatus value) {
    this.setupStatus = value;
    setupStatus__is_set = true;
  }

  protected void setSetupStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("setupStatus", "http://soap.sforce.com/2006/04/metadata", "setupStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupDefStatus", 1, 1, true))) {
      setSetupStatus((ServiceAISetupDefStatus)typeMapper.readObject(__in, _lookupTypeInfo("setupStatus", "http://soap.sforce.com/2006/04/metadata", "setupStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupDefStatus", 1, 1, true), ServiceAISetupDefStatus.class));
    }
  }

  private void writeFieldSetupStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupStatus", "http://soap.sforce.com/2006/04/metadata", "setupStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupDefStatus", 1, 1, true), setupStatus, setupStatus__is_set);
  }
  private boolean supportedLanguages__is_set = false;
  private String supportedLanguages;

  public String getSupportedLanguages() {
    return supportedLanguages;
  }
  public void setSupportedLanguages(String value) {
    this.supportedLanguages = value;
    supportedLanguages__is_set = true;
  }

  protected void setSupportedLanguages(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses isElement rather than verifyElement, matching this field's minOccurs of 0. When the
    // next element is something else, the reader does nothing and the field stays unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("supportedLanguages", "http://soap.sforce.com/2006/04/metadata", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupportedLanguages(typeMapper.readString(__in, _lookupTypeInfo("supportedLanguages", "http://soap.sforce.com/2006/04/metadata", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSupportedLanguages(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("supportedLanguages", "http://soap.sforce.com/2006/04/metadata", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedLanguages, supportedLanguages__is_set);
  }

  /**
   * Emits the start tag and then the xsi:type attribute naming ServiceAISetupDefinition, before
   * any child content, since attributes cannot follow child elements. It then writes the fields
   * and closes the same element.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceAISetupDefinition");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's four, and loadFields expects them back in
   * that order.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reading is strictly sequential, so the superclass must consume its elements before loadFields1
   * starts peeking for appSourceType.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }



  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceAISetupDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, an equals sign and the value in single quotes, then a
   * newline. The value is rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb,String s, Object o) {
    sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Must stay in the same order as loadFields1, because each reader checks only the single next
   * element.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldAppSourceType(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldSetupStatus(__out, typeMapper);
    writeFieldSupportedLanguages(__out, typeMapper);
  }

  /**
   * An absent optional supportedLanguages at the end just leaves its flag false; the three
   * required fields are always checked, in this order.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAppSourceType(__in, typeMapper);
      setName(__in, typeMapper);
      setSetupStatus(__in, typeMapper);
      setSupportedLanguages(__in, typeMapper);
  }

  /**
   * Prints current values even for fields that were never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "appSourceType", appSourceType);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "setupStatus", setupStatus);
    toStringHelper(sb, "supportedLanguages", supportedLanguages);
  }
}
