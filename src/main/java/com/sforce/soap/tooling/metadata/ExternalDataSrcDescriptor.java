/*
 * Converts one external data source descriptor record to and from XML for the SOAP binding layer,
 * adding eight fields to those inherited from Metadata. Each field has a value, an is-set flag
 * raised only through its public setter, a stream reader that peeks at the next tag and reads only
 * when it matches, and a writer that hands value and flag to the TypeMapper. write and load wrap
 * the fields in the element's start and end tags, with the parent's fields before this class's
 * own. The fixed lists in writeFields1 and loadFields1 set the element order in both directions.
 * Every TypeInfo a reader or writer needs comes from one per-instance cache keyed by field name.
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

public class ExternalDataSrcDescriptor extends Metadata {

  /**
   * Per-instance cache of TypeInfo descriptions keyed by field name, filled lazily by
   * _lookupTypeInfo. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
   * first request. Later calls return that first object and ignore their other arguments, so every
   * call site for one field must pass the same namespace, type, occurrence bounds and nillable
   * flag, as each does here.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * True once customObject has been assigned through its setter, even to null, and passed to the
   * writer alongside the value; each field below pairs with such a flag.
   */
  private boolean customObject__is_set = false;

  private String customObject;

  public String getCustomObject() {
    return customObject;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setCustomObject(String customObject) {
    this.customObject = customObject;
    this.customObject__is_set = true;
  }

  /**
   * customObject has bounds 0 to 1, so the reader checks the next tag with isElement and reads
   * only on a match. When the element is absent, the field and its flag stay untouched and the
   * next reader sees the same tag.
   */
  protected void setCustomObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customObject", "urn:metadata.tooling.soap.sforce.com", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomObject(typeMapper.readString(__in, _lookupTypeInfo("customObject", "urn:metadata.tooling.soap.sforce.com", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value and its is-set flag to the TypeMapper, which decides what to emit for this
   * optional nillable string.
   */
  private void writeFieldCustomObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("customObject", "urn:metadata.tooling.soap.sforce.com", "customObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customObject, customObject__is_set);
  }

  private boolean descriptor__is_set = false;

  private String descriptor;

  public String getDescriptor() {
    return descriptor;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
    this.descriptor__is_set = true;
  }

  /**
   * descriptor has minOccurs 1, and its reader checks the tag with verifyElement instead of
   * isElement. developerName, externalDataSource, subtype, systemVersion and type follow the same
   * pattern, while descriptorVersion, with minOccurs 0, uses isElement like customObject.
   */
  protected void setDescriptor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("descriptor", "urn:metadata.tooling.soap.sforce.com", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDescriptor(typeMapper.readString(__in, _lookupTypeInfo("descriptor", "urn:metadata.tooling.soap.sforce.com", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDescriptor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("descriptor", "urn:metadata.tooling.soap.sforce.com", "descriptor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), descriptor, descriptor__is_set);
  }

  private boolean descriptorVersion__is_set = false;

  private String descriptorVersion;

  public String getDescriptorVersion() {
    return descriptorVersion;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setDescriptorVersion(String descriptorVersion) {
    this.descriptorVersion = descriptorVersion;
    this.descriptorVersion__is_set = true;
  }

  protected void setDescriptorVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("descriptorVersion", "urn:metadata.tooling.soap.sforce.com", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescriptorVersion(typeMapper.readString(__in, _lookupTypeInfo("descriptorVersion", "urn:metadata.tooling.soap.sforce.com", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescriptorVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("descriptorVersion", "urn:metadata.tooling.soap.sforce.com", "descriptorVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), descriptorVersion, descriptorVersion__is_set);
  }

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
  }

  private boolean externalDataSource__is_set = false;

  private String externalDataSource;

  public String getExternalDataSource() {
    return externalDataSource;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setExternalDataSource(String externalDataSource) {
    this.externalDataSource = externalDataSource;
    this.externalDataSource__is_set = true;
  }

  protected void setExternalDataSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("externalDataSource", "urn:metadata.tooling.soap.sforce.com", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setExternalDataSource(typeMapper.readString(__in, _lookupTypeInfo("externalDataSource", "urn:metadata.tooling.soap.sforce.com", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldExternalDataSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSource", "urn:metadata.tooling.soap.sforce.com", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalDataSource, externalDataSource__is_set);
  }

  private boolean subtype__is_set = false;

  private com.sforce.soap.tooling.ExternalDataSrcDescSubtype subtype;

  public com.sforce.soap.tooling.ExternalDataSrcDescSubtype getSubtype() {
    return subtype;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setSubtype(com.sforce.soap.tooling.ExternalDataSrcDescSubtype subtype) {
    this.subtype = subtype;
    this.subtype__is_set = true;
  }

  protected void setSubtype(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com", "subtype", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescSubtype", 1, 1, true))) {
      // Read with readObject rather than readString, so the TypeMapper maps the element to
      // ExternalDataSrcDescSubtype from the tooling namespace and the result is cast back; setType
      // does the same for ExternalDataSrcDescType.
      setSubtype((com.sforce.soap.tooling.ExternalDataSrcDescSubtype)typeMapper.readObject(__in, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com", "subtype", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescSubtype", 1, 1, true), com.sforce.soap.tooling.ExternalDataSrcDescSubtype.class));
    }
  }

  private void writeFieldSubtype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("subtype", "urn:metadata.tooling.soap.sforce.com", "subtype", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescSubtype", 1, 1, true), subtype, subtype__is_set);
  }

  private boolean systemVersion__is_set = false;

  /**
   * A primitive int, so it holds 0 until set, and systemVersion__is_set is the only way to tell 0
   * apart from never assigned. For a new instance, getSystemVersion() returns 0 and
   * writeFieldSystemVersion passes false as the flag.
   */
  private int systemVersion;

  public int getSystemVersion() {
    return systemVersion;
  }

  // en- the explicit one-arg primitive value setter (int)
  public void setSystemVersion(int systemVersion) {
    this.systemVersion = systemVersion;
    this.systemVersion__is_set = true;
  }

  protected void setSystemVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // Parsed with readInt against the xsd int type; the value then goes through the public
      // setter, which also raises the flag.
      setSystemVersion(typeMapper.readInt(__in, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSystemVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("systemVersion", "urn:metadata.tooling.soap.sforce.com", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), systemVersion, systemVersion__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.tooling.ExternalDataSrcDescType type;

  public com.sforce.soap.tooling.ExternalDataSrcDescType getType() {
    return type;
  }

  // en- the explicit one-arg SimpleType value setter
  public void setType(com.sforce.soap.tooling.ExternalDataSrcDescType type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescType", 1, 1, true))) {
      setType((com.sforce.soap.tooling.ExternalDataSrcDescType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescType", 1, 1, true), com.sforce.soap.tooling.ExternalDataSrcDescType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSrcDescType", 1, 1, true), type, type__is_set);
  }

  /**
   * Writes the start tag named by the caller's QName, then an xsi:type of
   * ExternalDataSrcDescriptor in the metadata namespace so a reader can tell which subtype the
   * element holds. Next come all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ExternalDataSrcDescriptor");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * The parent's fields come first and this class's eight follow. loadFields reads in the same
   * order, and the two must stay aligned.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag. It consumes that tag, reads the parent's
   * fields and then its own in the order writeFields emits them, and consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Wraps the parent's text, then one line per own field, in square brackets, ending with a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalDataSrcDescriptor ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, an equals sign, the value as rendered by Verbose.toString in single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Emits the fields in a fixed order. A new field must be added here and in loadFields1 at the
   * same position, because each reader inspects only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCustomObject(__out, typeMapper);
    writeFieldDescriptor(__out, typeMapper);
    writeFieldDescriptorVersion(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldExternalDataSource(__out, typeMapper);
    writeFieldSubtype(__out, typeMapper);
    writeFieldSystemVersion(__out, typeMapper);
    writeFieldType(__out, typeMapper);
		
	 }

  /**
   * Each reader peeks at the current tag only, so elements must arrive in this order. An optional
   * element that is missing is skipped, and the next reader sees the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCustomObject(__in, typeMapper);
    setDescriptor(__in, typeMapper);
    setDescriptorVersion(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setExternalDataSource(__in, typeMapper);
    setSubtype(__in, typeMapper);
    setSystemVersion(__in, typeMapper);
    setType(__in, typeMapper);
		
	 }
  /**
   * Lists every own field, including unset ones, which show their defaults: null for the
   * references and 0 for systemVersion.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "customObject", customObject);
    toStringHelper(sb, "descriptor", descriptor);
    toStringHelper(sb, "descriptorVersion", descriptorVersion);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "externalDataSource", externalDataSource);
    toStringHelper(sb, "subtype", subtype);
    toStringHelper(sb, "systemVersion", systemVersion);
    toStringHelper(sb, "type", type);
	}

}
