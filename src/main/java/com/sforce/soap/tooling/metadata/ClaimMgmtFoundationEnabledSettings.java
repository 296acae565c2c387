/*
 * Converts one optional boolean setting to and from XML in the tooling metadata namespace, on top
 * of the fields its parent MetadataForSettings handles. write emits the start tag, an xsi type
 * naming this class, the parent's fields, this class's field and then the end tag. load consumes
 * the start tag, lets the parent read its elements, reads this one, then consumes the end tag. A
 * flag records whether a setter ran, and the writer passes that flag along with the value.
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

public class ClaimMgmtFoundationEnabledSettings extends MetadataForSettings {

  /**
   * Holds one TypeInfo per field name, so repeated reads and writes reuse a single descriptor
   * instead of building a new one on every call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * On a cache hit the remaining arguments are ignored, so every call for one field must pass
   * identical values; the reader and the writer for enableWarrantyClaimMgmt both do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
      i =
          new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }


  /**
   * Set to true only by the public setter, which the stream reader also calls. A false value with
   * this flag false means the field was never set; a false value with the flag true means it was
   * set to false on purpose.
   */
  private boolean enableWarrantyClaimMgmt__is_set = false;

  private boolean enableWarrantyClaimMgmt;

  /**
   * Both this getter and isEnableWarrantyClaimMgmt return the same field.
   */
  public boolean getEnableWarrantyClaimMgmt() {
    return enableWarrantyClaimMgmt;
  }

  public boolean isEnableWarrantyClaimMgmt() {
    return enableWarrantyClaimMgmt;
  }

  public void setEnableWarrantyClaimMgmt(boolean enableWarrantyClaimMgmt) {
    this.enableWarrantyClaimMgmt = enableWarrantyClaimMgmt;
    enableWarrantyClaimMgmt__is_set = true;
  }

  /**
   * The descriptor has minOccurs 0 and is checked with isElement, so the element may be absent. In
   * that case nothing is read, and the value and its flag stay as they were.
   */
  protected void setEnableWarrantyClaimMgmt(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableWarrantyClaimMgmt",
            "urn:metadata.tooling.soap.sforce.com", "enableWarrantyClaimMgmt",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWarrantyClaimMgmt(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableWarrantyClaimMgmt",
              "urn:metadata.tooling.soap.sforce.com", "enableWarrantyClaimMgmt",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The value and its set flag are passed together, so the output can depend on whether the setter
   * ran, which a boolean value alone cannot show.
   */
  private void writeFieldEnableWarrantyClaimMgmt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWarrantyClaimMgmt",
        "urn:metadata.tooling.soap.sforce.com", "enableWarrantyClaimMgmt",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWarrantyClaimMgmt,
        enableWarrantyClaimMgmt__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "ClaimMgmtFoundationEnabledSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's elements go first and this field last; loadFields reads in the same order, so the
   * two methods must stay in step.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }


  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Nests the parent's toString output inside this class's brackets, before this class's own field
   * line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ClaimMgmtFoundationEnabledSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableWarrantyClaimMgmt(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setEnableWarrantyClaimMgmt(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableWarrantyClaimMgmt", enableWarrantyClaimMgmt);
  }

}
