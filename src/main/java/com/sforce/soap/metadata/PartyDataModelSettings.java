/*
 * Binds party data model settings, three optional boolean switches, to and from metadata XML in
 * the SOAP metadata namespace. load strips the enclosing element and calls loadFields, which reads
 * the inherited Metadata fields and then the three switches in a fixed order. write emits the
 * element with an xsi:type of PartyDataModelSettings and writes fields in that same order. Each
 * switch keeps an __is_set flag beside its value, raised only by its setter, and the TypeMapper
 * receives both when writing. TypeInfo descriptors are built once per field name and shared by
 * reading and writing.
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

public class PartyDataModelSettings extends Metadata {

  /**
   * Keyed only by field name; transient keeps the cache out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Constructs a descriptor only the first time a field name is requested; any differing arguments
   * on later calls are ignored, so read and write call sites must agree.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Becomes true only through the setter, so writeObject can tell an explicit false from a switch
   * never touched.
   */
  private boolean enableAutoSelectIndividualOnMerge__is_set = false;

  /**
   * Defaults to false as a primitive, the same value an explicit false has.
   */
  private boolean enableAutoSelectIndividualOnMerge;

  public boolean getEnableAutoSelectIndividualOnMerge() {
    return enableAutoSelectIndividualOnMerge;
  }

  /**
   * Mirrors getEnableAutoSelectIndividualOnMerge for callers expecting the is-prefixed form.
   */
  public boolean isEnableAutoSelectIndividualOnMerge() {
    return enableAutoSelectIndividualOnMerge;
  }

  public void setEnableAutoSelectIndividualOnMerge(boolean enableAutoSelectIndividualOnMerge) {
    this.enableAutoSelectIndividualOnMerge = enableAutoSelectIndividualOnMerge;
    this.enableAutoSelectIndividualOnMerge__is_set = true;
  }

  /**
   * The element has minOccurs 0, so isElement is checked after peekTag; when the next tag names
   * another element, nothing is consumed and both value and flag stay as they were.
   */
  protected void setEnableAutoSelectIndividualOnMerge(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoSelectIndividualOnMerge",
        "http://soap.sforce.com/2006/04/metadata", "enableAutoSelectIndividualOnMerge",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean yields a primitive passed to the public setter, which also raises the __is_set
      // flag.
      setEnableAutoSelectIndividualOnMerge(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableAutoSelectIndividualOnMerge",
              "http://soap.sforce.com/2006/04/metadata", "enableAutoSelectIndividualOnMerge",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The primitive is autoboxed and passed with its flag so the mapper receives both.
   */
  private void writeFieldEnableAutoSelectIndividualOnMerge(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableAutoSelectIndividualOnMerge",
            "http://soap.sforce.com/2006/04/metadata", "enableAutoSelectIndividualOnMerge",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAutoSelectIndividualOnMerge, enableAutoSelectIndividualOnMerge__is_set);
  }

  /**
   * Same role as the other flags: false until setEnableConsentManagement runs.
   */
  private boolean enableConsentManagement__is_set = false;

  private boolean enableConsentManagement;

  public boolean getEnableConsentManagement() {
    return enableConsentManagement;
  }

  public boolean isEnableConsentManagement() {
    return enableConsentManagement;
  }

  public void setEnableConsentManagement(boolean enableConsentManagement) {
    this.enableConsentManagement = enableConsentManagement;
    this.enableConsentManagement__is_set = true;
  }

  /**
   * Optional like the other switches, so a missing element leaves enableConsentManagement false
   * and unset.
   */
  protected void setEnableConsentManagement(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConsentManagement",
        "http://soap.sforce.com/2006/04/metadata", "enableConsentManagement",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConsentManagement(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableConsentManagement", "http://soap.sforce.com/2006/04/metadata",
              "enableConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          boolean.class));
    }
  }

  private void writeFieldEnableConsentManagement(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableConsentManagement", "http://soap.sforce.com/2006/04/metadata",
            "enableConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableConsentManagement, enableConsentManagement__is_set);
  }

  /**
   * Tracks whether enableIndividualAutoCreate was assigned, independent of its false default.
   */
  private boolean enableIndividualAutoCreate__is_set = false;

  private boolean enableIndividualAutoCreate;

  public boolean getEnableIndividualAutoCreate() {
    return enableIndividualAutoCreate;
  }

  public boolean isEnableIndividualAutoCreate() {
    return enableIndividualAutoCreate;
  }

  public void setEnableIndividualAutoCreate(boolean enableIndividualAutoCreate) {
    this.enableIndividualAutoCreate = enableIndividualAutoCreate;
    this.enableIndividualAutoCreate__is_set = true;
  }

  /**
   * The last field read; if absent, the stream is left at the following tag for the caller.
   */
  protected void setEnableIndividualAutoCreate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndividualAutoCreate",
        "http://soap.sforce.com/2006/04/metadata", "enableIndividualAutoCreate",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndividualAutoCreate(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableIndividualAutoCreate",
              "http://soap.sforce.com/2006/04/metadata", "enableIndividualAutoCreate",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableIndividualAutoCreate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableIndividualAutoCreate",
            "http://soap.sforce.com/2006/04/metadata", "enableIndividualAutoCreate",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableIndividualAutoCreate, enableIndividualAutoCreate__is_set);
  }

  /**
   * The caller supplies the element name; the xsi:type attribute names this Metadata subtype for
   * readers.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "PartyDataModelSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields before this class's, matching the order loadFields expects.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start and end tags so loadFields sees only the child elements.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields must be read first because each reader only looks at the next tag in sequence.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PartyDataModelSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For name "enableConsentManagement" and value true this appends "
   * enableConsentManagement='true'" plus a newline, via Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Output order must match loadFields1, since input is read strictly in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAutoSelectIndividualOnMerge(__out, __typeMapper);
    writeFieldEnableConsentManagement(__out, __typeMapper);
    writeFieldEnableIndividualAutoCreate(__out, __typeMapper);
  }

  /**
   * An element appearing out of this order is not matched by its reader, which has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setEnableAutoSelectIndividualOnMerge(__in, __typeMapper);
    setEnableConsentManagement(__in, __typeMapper);
    setEnableIndividualAutoCreate(__in, __typeMapper);

  }

  /**
   * Flags are not printed, so an unset switch and an explicit false look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAutoSelectIndividualOnMerge", enableAutoSelectIndividualOnMerge);
    toStringHelper(sb, "enableConsentManagement", enableConsentManagement);
    toStringHelper(sb, "enableIndividualAutoCreate", enableIndividualAutoCreate);

  }

}
