/*
 * Holds licensing settings metadata with one flag for automatic creation of license definitions,
 * and converts it to and from SOAP XML through a TypeMapper. As a MetadataForSettings subclass,
 * its load and write handle the inherited elements first and then this class's single element, in
 * the same order both ways. The flag has a companion __is_set marker, raised only by its setter
 * and passed to the mapper on write, so an unset flag and an explicit false are told apart.
 * TypeInfo descriptors are built once per property and cached.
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

public class LicensingSettings extends MetadataForSettings {

  /**
   * Holds one TypeInfo per property name, created on first lookup and shared by the reader and the
   * writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only the first call for a property uses the schema arguments, and later calls return the
   * cached object, so callers must pass identical values each time.
   */
  private TypeInfo _lookupTypeInfo(String propertyName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(propertyName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace, name,
        typeNamespace, type,
        minOccurs, maxOccurs, nillable
      );
      typeInfoCache.put(propertyName, typeInfo);
    }
    return typeInfo;
  }

  /* ------------------------------------------------------------------------
   *  enableAutoCreateLicenseDefinition
   *  -------------------------------------------------------------------- */

  private boolean enableAutoCreateLicenseDefinition__is_set = false;

  private boolean enableAutoCreateLicenseDefinition;

  /**
   * Gets the value of the enableAutoCreateLicenseDefinition property.
   */
  public boolean getEnableAutoCreateLicenseDefinition() {
    return enableAutoCreateLicenseDefinition;
  }

  /**
   * Gets the value of the enableAutoCreateLicenseDefinition property.
   */
  public boolean isEnableAutoCreateLicenseDefinition() {
    return enableAutoCreateLicenseDefinition;
  }

  /**
   * Sets the value of the enableAutoCreateLicenseDefinition property.
   */
  public void setEnableAutoCreateLicenseDefinition(boolean enableAutoCreateLicenseDefinition) {
    this.enableAutoCreateLicenseDefinition = enableAutoCreateLicenseDefinition;
    // Records the assignment, so even a false value is marked as set when written.
    enableAutoCreateLicenseDefinition__is_set = true;
  }

  protected void setEnableAutoCreateLicenseDefinition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so input that does not match is left in the
    // stream.
    __in.peekTag();
    // The element is optional (minOccurs 0, maxOccurs 1). If it is absent, the flag stays false
    // and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "enableAutoCreateLicenseDefinition"
      , "urn:metadata.tooling.soap.sforce.com"
      , "enableAutoCreateLicenseDefinition"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true
    ))) {
      // Using the public setter here means a flag read from XML is also treated as set on a later
      // write.
      setEnableAutoCreateLicenseDefinition(typeMapper.readBoolean(__in, _lookupTypeInfo(
        "enableAutoCreateLicenseDefinition"
      , "urn:metadata.tooling.soap.sforce.com"
      , "enableAutoCreateLicenseDefinition"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true
      ), boolean.class));
    }
  }

  private void writeFieldEnableAutoCreateLicenseDefinition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the __is_set marker with the value, so the mapper sees whether the flag was ever
    // assigned rather than only its boolean value.
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "enableAutoCreateLicenseDefinition"
    , "urn:metadata.tooling.soap.sforce.com"
    , "enableAutoCreateLicenseDefinition"
    , "http://www.w3.org/2001/XMLSchema"
    , "boolean", 0, 1, true
    ), enableAutoCreateLicenseDefinition, enableAutoCreateLicenseDefinition__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names this subclass, so a reader working from a base type can tell which class
    // the element holds.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LicensingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited elements are written first; loadFields reads them in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapping start and end tags around the fields, so loadFields sees only the
    // child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads the inherited fields first, so the next tag for this class's reader is its own
    // element.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces [LicensingSettings, then the parent's text, then the flag as a name='value' line,
    // then a closing bracket.
    sb.append("[LicensingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    // Each field becomes one line: a space, the name, then the value in single quotes, then a
    // newline.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAutoCreateLicenseDefinition(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The only field of this class; any element after it is left for the caller's end-tag
    // handling.
    setEnableAutoCreateLicenseDefinition(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAutoCreateLicenseDefinition", enableAutoCreateLicenseDefinition);
  }


}
