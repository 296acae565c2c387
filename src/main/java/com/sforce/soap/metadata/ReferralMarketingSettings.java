/*
 * Carries one optional boolean setting on top of the inherited Metadata fields and moves it to and
 * from XML through a TypeMapper. The public setter or the stream-reading setter stores the value
 * and marks it as supplied. write and load wrap the fields in this element's tags, with superclass
 * fields handled before this class's own in both directions. Element descriptors are created on
 * first use and kept in a per-instance cache keyed by member name.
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

public class ReferralMarketingSettings extends Metadata
{

  /**
   * Descriptor cache keyed only by member name; the first descriptor built for a name is reused
   * for every later lookup.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  private TypeInfo _lookupTypeInfo(String classMember, String elementNamespace,
      String elementName, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(classMember);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace,elementName,typeNamespace,typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(classMember, ti);
    }
    return ti;
  }

  /**
   * Needed because the primitive boolean cannot be null: without this flag an explicit false and a
   * never-set field would look the same.
   */
  private boolean enableMarketingCloudIntegration__is_set = false;

  private boolean enableMarketingCloudIntegration;

  /**
   * Both this and isEnableMarketingCloudIntegration return the same field. Each returns false when
   * nothing was set or loaded.
   */
  public boolean getEnableMarketingCloudIntegration() {
    return enableMarketingCloudIntegration;
  }

  public boolean isEnableMarketingCloudIntegration() {
    return enableMarketingCloudIntegration;
  }

  public void setEnableMarketingCloudIntegration(boolean enableMarketingCloudIntegration) {
      this.enableMarketingCloudIntegration = enableMarketingCloudIntegration;
      enableMarketingCloudIntegration__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): if the next tag is not this one, nothing is read and the field
   * stays false with its flag unset.
   */
  protected void setEnableMarketingCloudIntegration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMarketingCloudIntegration",
            "http://soap.sforce.com/2006/04/metadata",
            "enableMarketingCloudIntegration",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
      setEnableMarketingCloudIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMarketingCloudIntegration",
              "http://soap.sforce.com/2006/04/metadata",
              "enableMarketingCloudIntegration",
              "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The primitive is boxed when passed; the set flag goes along so the mapper can tell a default
   * false from an assigned one.
   */
  private void writeFieldEnableMarketingCloudIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMarketingCloudIntegration",
              "http://soap.sforce.com/2006/04/metadata",
              "enableMarketingCloudIntegration",
              "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), enableMarketingCloudIntegration, enableMarketingCloudIntegration__is_set);
  }

  /**
   * Emits the element with xsi type ReferralMarketingSettings around the superclass fields
   * followed by this class's single field.
   */
  public void write(QName __typeName, XmlOutputStream __out,
			 TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ReferralMarketingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag and leaves it after the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first, matching the order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReferralMarketingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableMarketingCloudIntegration(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableMarketingCloudIntegration(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints the raw field, so an unset setting shows the same as an explicit false.
    toStringHelper(sb, "enableMarketingCloudIntegration", enableMarketingCloudIntegration);
  }
}
