/*
 * Holds four settings values (branding, isEnabled, masterLabel, site) and reads and writes them as
 * XML in the metadata tooling namespace, on top of the fields that Metadata handles. Loading runs
 * load → loadFields → super.loadFields, then loadFields1, which calls one stream reader per field
 * in a fixed order. Writing mirrors that path through write → writeFields → super.writeFields →
 * writeFields1. Each value has a companion __is_set flag that the public setter raises and that is
 * passed to the mapper on write. Every field descriptor comes from one per-instance cache, so a
 * field's reader and writer share the same TypeInfo.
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

public class EmbeddedServiceMenuSettings extends Metadata {
  /**
   * Per-instance cache of field descriptors, keyed by field name. It is transient, so it is not
   * part of the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds the TypeInfo from the remaining arguments only the first time a key is requested. After
   * that, the key alone decides the result, and later arguments are ignored. For example, the
   * branding stream reader calls this twice with "branding": the first call creates the descriptor
   * and the second returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo type = this.typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(key, type);
    }
    return type;
  }

  public String getBranding() {
    return this.branding;
  }

  public void setBranding(String branding) {
    this.branding = branding;
    this.branding__is_set = true;
  }

  /**
   * Starts false and becomes true only through setBranding, which the XML reader also uses. A null
   * branding assigned explicitly still counts as set.
   */
  private boolean branding__is_set = false;

  private String branding;

  /**
   * Peeks at the next tag and consumes it only when it is the branding element. An absent optional
   * element (minOccurs 0) therefore leaves both the field and its flag untouched. The value goes
   * through the public setter, so anything loaded is marked as set.
   */
  protected void setBranding(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("branding", "urn:metadata.tooling.soap.sforce.com", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBranding(typeMapper.readString(__in, this._lookupTypeInfo("branding", "urn:metadata.tooling.soap.sforce.com", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBranding(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Hands the mapper the flag along with the value, so a never-assigned field can be told apart
    // from one assigned null.
    typeMapper.writeObject(__out, this._lookupTypeInfo("branding", "urn:metadata.tooling.soap.sforce.com", "branding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.branding, this.branding__is_set);
  }

  public boolean getIsEnabled()
  {
    return this.isEnabled;
  }

  public boolean isIsEnabled()
  {
    return this.isEnabled;
  }

  /**
   * Raises the flag even for false, which is the only way an explicit false differs from the
   * default false of an untouched field.
   */
  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.isEnabled__is_set = true;
  }

  private boolean isEnabled__is_set = false;

  private boolean isEnabled;

  protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
      setIsEnabled(typeMapper.readBoolean(__in, this._lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
  }

  private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, this._lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isEnabled, this.isEnabled__is_set);
  }

  public String getMasterLabel()
  {
    return this.masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, this._lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.masterLabel, this.masterLabel__is_set);
  }

  public String getSite()
  {
    return this.site;
  }

  public void setSite(String site) {
    this.site = site;
    this.site__is_set = true;
  }

  private boolean site__is_set = false;

  private String site;

  protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSite(typeMapper.readString(__in, this._lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, this._lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.site, this.site__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares this concrete class as the xsi:type right after the start tag and before any child
    // element. A reader expecting plain Metadata can then tell which subtype the element holds.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceMenuSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Inherited fields go out first, and loadFields reads them first too, so both directions agree
    // on element order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // The start tag must be consumed before the fields are read and the end tag after. loadFields
    // only walks the children in between.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedServiceMenuSettings ");
    // The parent's description sits inside this class's brackets, followed by the four fields
    // listed here.
    sb.append(super.toString());
    toString1(sb);
    sb.append(']');
    sb.append('\n');
    return sb.toString();
  }

  /**
   * Formats one field as a space, then name='value' with the value rendered by Verbose.toString,
   * then a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  /**
   * Must stay in the same order as loadFields1, because reading checks elements one at a time in
   * this sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldBranding(__out, typeMapper);
    writeFieldIsEnabled(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldSite(__out, typeMapper);
  }

  /**
   * Each reader looks only at the next tag. If site arrived first, the branding, isEnabled and
   * masterLabel readers would each see a non-matching tag and stay unset, and only site would be
   * read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    setBranding(__in, typeMapper);
    setIsEnabled(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setSite(__in, typeMapper);
  }

  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "branding", this.branding);
    // isEnabled is boxed here, so it prints as false even when it was never set.
    toStringHelper(sb, "isEnabled", this.isEnabled);
    toStringHelper(sb, "masterLabel", this.masterLabel);
    toStringHelper(sb, "site", this.site);
  }
}
