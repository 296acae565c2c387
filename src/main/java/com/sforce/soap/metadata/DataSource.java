/*
 * Maps a metadata record with a master label and a prefix to and from SOAP XML in the metadata
 * namespace, after the fields inherited from Metadata. load consumes the start tag, reads the base
 * fields, then masterLabel and prefix in that order, then consumes the end tag. write emits the
 * start tag with an xsi:type of DataSource, the base fields, and the same two elements. Both
 * elements are declared with minOccurs 1, and each field keeps a flag recording whether it has
 * been assigned.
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

public class DataSource extends Metadata {

  /**
   * Per-instance descriptor cache keyed by element name only, filled lazily by _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for a given name decides the stored descriptor; later calls with that name
   * return it whatever other arguments they pass.
   */
  private TypeInfo _lookupTypeInfo(String tiName, String tiNs, String tiLocalPart, String tiType,
      String tiNillable, int tiMinOccurs, int tiMaxOccurs, boolean tiIsArray) {

    TypeInfo ti = typeInfoCache.get(tiName);
    if (ti == null) {
      ti = new TypeInfo(tiNs, tiLocalPart, tiType, tiNillable, tiMinOccurs, tiMaxOccurs, tiIsArray);
      typeInfoCache.put(tiName, ti);
    }
    return ti;

  }

  public DataSource() {
  }

  /**
   * Set by either setter, even when the value is null, and passed to writeObject beside the value.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Required element (minOccurs 1), so the stricter verifyElement check is used rather than
    // isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                  "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
              java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        this.masterLabel__is_set);
  }

  private boolean prefix__is_set = false;

  private String prefix;

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
    this.prefix__is_set = true;
  }

  protected void setPrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Runs after setMasterLabel has consumed its element, so prefix is expected as the very next
    // tag.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("prefix",
        "http://soap.sforce.com/2006/04/metadata", "prefix", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true))) {
      setPrefix(__typeMapper.readString(__in,
          _lookupTypeInfo("prefix", "http://soap.sforce.com/2006/04/metadata", "prefix",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("prefix", "http://soap.sforce.com/2006/04/metadata", "prefix",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), prefix,
        this.prefix__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The caller chooses the element name; the xsi:type written after it always names DataSource.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataSource");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Base fields first, then masterLabel and prefix; loadFields mirrors this order, so the two
    // sequences must change together.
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
    // The superclass consumes its elements first, leaving the stream at masterLabel.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // For masterLabel "A" and prefix "p" the text is "[DataSource ", the base text, "
    // masterLabel='A'" and a newline, " prefix='p'" and a newline, then "]" and a newline.
    sb.append("[DataSource ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes masterLabel before prefix, the same order loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPrefix(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setMasterLabel(__in, __typeMapper);
    setPrefix(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "prefix", prefix);
  }

}
