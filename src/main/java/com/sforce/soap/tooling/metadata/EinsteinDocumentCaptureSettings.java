/*
 * Reads and writes the single optional boolean enableEinsteinDocumentReader on top of the fields
 * inherited from MetadataForSettings. Inherited fields are always handled before this one, both
 * when load reads through the input and when write emits elements under the xsi:type
 * EinsteinDocumentCaptureSettings. The value is paired with a flag that only a setter raises, so
 * an object built without input or setter calls holds false and unset.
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

/**
 * This class implements a complex type holding the enableEinsteinDocumentReader setting.
 */
public class EinsteinDocumentCaptureSettings extends MetadataForSettings {

  /**
   * Holds one TypeInfo per element name for this instance; because it is transient, it is left out
   * of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * For example, the first call for "enableEinsteinDocumentReader" constructs and stores a
   * TypeInfo; the read and write paths then reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
      String ns1, String type1, int min, int max, boolean nillable) {

    TypeInfo t = typeInfoCache.get(elementName);
    if (t == null) {
      t = new TypeInfo(namespace, name, ns1, type1, min, max, nillable);
      typeInfoCache.put(elementName, t);
    }
    return t;
  }
  private boolean enableEinsteinDocumentReader__is_set = false;

  private boolean enableEinsteinDocumentReader;

  /**
   * Returns the plain field, which is false both when never set and when set to false; only the
   * private flag tells these apart.
   */
  public boolean getEnableEinsteinDocumentReader() {
    return enableEinsteinDocumentReader;
  }

  public boolean isEnableEinsteinDocumentReader() {
    return enableEinsteinDocumentReader;
  }

  public void setEnableEinsteinDocumentReader(boolean enableEinsteinDocumentReader) {
    this.enableEinsteinDocumentReader = enableEinsteinDocumentReader;
    this.enableEinsteinDocumentReader__is_set = true;
  }

  /**
   * Only a matching next element is read and passed to the public setter, which also marks the
   * value as set; any other tag is left in place for the caller.
   */
  protected void setEnableEinsteinDocumentReader(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinDocumentReader",
        "urn:metadata.tooling.soap.sforce.com", "enableEinsteinDocumentReader",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEinsteinDocumentReader(
          __typeMapper.readBoolean(__in, _lookupTypeInfo(
              "enableEinsteinDocumentReader", "urn:metadata.tooling.soap.sforce.com",
              "enableEinsteinDocumentReader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Gives the mapper the set flag together with the value, which lets it tell an unassigned field
   * from one set to false.
   */
  private void writeFieldEnableEinsteinDocumentReader(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinDocumentReader",
        "urn:metadata.tooling.soap.sforce.com", "enableEinsteinDocumentReader",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinDocumentReader,
        enableEinsteinDocumentReader__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type is fixed to this class while the element name comes from the caller, so the
    // concrete type is recorded whatever the tag is called.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "EinsteinDocumentCaptureSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);

  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // Inherited fields load before this class's own field, the same order in which writeFields
    // emits them.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EinsteinDocumentCaptureSettings ");
    // Produces "[EinsteinDocumentCaptureSettings ", then the superclass text, then one line per
    // own field, then "]\n".
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldEnableEinsteinDocumentReader(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setEnableEinsteinDocumentReader(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "enableEinsteinDocumentReader", enableEinsteinDocumentReader);

  }

}
