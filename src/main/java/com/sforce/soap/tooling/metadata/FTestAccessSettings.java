/*
 * Converts a settings record holding one optional boolean preference to and from XML, on top of
 * the fields of its MetadataForSettings parent. The preference keeps a value and an is-set flag
 * raised only through its public setter. The stream reader reads it only when the next tag
 * matches, and the writer hands value and flag to the TypeMapper. write and load wrap the parent's
 * fields, then this one, in the element's tags, with an xsi:type naming FTestAccessSettings.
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

public class FTestAccessSettings extends MetadataForSettings {

  /**
   * Transient per-instance cache of TypeInfo keyed by field name, filled on first lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds the TypeInfo from the arguments only on the first call for a field name and returns the
   * cached one afterwards, ignoring the later arguments.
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
   * enableTestPref is a primitive boolean that starts false, so both getters return false whether
   * it is unset or set to false. Only this flag tells the writer which case holds.
   */
  private boolean enableTestPref__is_set = false;

  private boolean enableTestPref;

  public boolean getEnableTestPref() {
    return enableTestPref;
  }

  // en - isGetter
  public boolean isEnableTestPref() {
    return enableTestPref;
  }

  // en- the explicit one-arg primitive value setter (boolean)
  public void setEnableTestPref(boolean enableTestPref) {
    this.enableTestPref = enableTestPref;
    this.enableTestPref__is_set = true;
  }

  /**
   * The element has bounds 0 to 1, so isElement is used, and an absent element leaves the value
   * false and the flag unset.
   */
  protected void setEnableTestPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTestPref", "urn:metadata.tooling.soap.sforce.com", "enableTestPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTestPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTestPref", "urn:metadata.tooling.soap.sforce.com", "enableTestPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableTestPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("enableTestPref", "urn:metadata.tooling.soap.sforce.com", "enableTestPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTestPref, enableTestPref__is_set);
  }

  /**
   * Writes the caller-named start tag, an xsi:type of FTestAccessSettings, the parent's fields
   * then enableTestPref, and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FTestAccessSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Reads the parent's fields before enableTestPref, matching the order writeFields emits.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FTestAccessSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as a space, name, equals sign, quoted Verbose rendering and newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableTestPref(__out, typeMapper);
		
	 }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableTestPref(__in, typeMapper);
		
	 }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableTestPref", enableTestPref);
	}

}
