/*
 * Converts a Tooling API FormulaSettings record to and from SOAP XML through the ws TypeMapper,
 * and prints it as text. Each of the four fields pairs a value with an is-set flag. The public
 * setters raise that flag, and the writers hand it to writeObject along with the value. Loading
 * and writing both run the SObject superclass fields first and then this class's fields in one
 * fixed order. Reading relies on that order because each reader only peeks at the next tag.
 * TypeInfo descriptors are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.tooling.sobject;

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

public class FormulaSettings extends com.sforce.soap.tooling.sobject.SObject {


  /**
   * Keyed by field name, so a field's descriptor is built once per instance and then shared by its
   * reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for a name builds a TypeInfo from the remaining arguments and caches it. Later
   * calls return the cached object and ignore their other arguments, so every call site for one
   * field must pass identical values. For example, reading FullName creates its entry, and a later
   * writeFieldFullName reuses it.
   */
  private TypeInfo _lookupTypeInfo(String name, String ns, String localPart, String xmlType, String xmlBase, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(ns, localPart, xmlType, xmlBase, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only through setDurableId, even when null is assigned. This
   * separates a field never touched from one set to null, and writeFieldDurableId passes the flag
   * on.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it. If that element is not DurableId,
   * nothing is read and the field stays unset, since minOccurs is 0. The tag is then left for the
   * next reader in loadFields1.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // Uses the public setter, so a value read from XML counts as set and will be written back
      // out.
      setDurableId(
        typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
        );
    }
  }

  /**
   * The mapper receives both the value and the is-set flag, so what ends up in the XML depends on
   * the pair, not on the value alone.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com",
          "DurableId",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setFullName(
        typeMapper.readString(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
        );
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com",
          "FullName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsDstAwareDatevalueEnabled__is_set = false;

  private Boolean IsDstAwareDatevalueEnabled;

  public Boolean getIsDstAwareDatevalueEnabled() {
    return IsDstAwareDatevalueEnabled;
  }

  public void setIsDstAwareDatevalueEnabled(Boolean IsDstAwareDatevalueEnabled) {
    this.IsDstAwareDatevalueEnabled = IsDstAwareDatevalueEnabled;
    IsDstAwareDatevalueEnabled__is_set = true;
  }

  /**
   * Same peek-then-read pattern as DurableId, except the value is read as xsd:boolean.
   */
  protected void setIsDstAwareDatevalueEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDstAwareDatevalueEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDstAwareDatevalueEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // readObject returns Object, so the result is cast to Boolean. The field stays a boxed
      // Boolean, which lets it hold null.
      setIsDstAwareDatevalueEnabled(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDstAwareDatevalueEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsDstAwareDatevalueEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
        );
    }
  }

  private void writeFieldIsDstAwareDatevalueEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDstAwareDatevalueEnabled",
        "urn:sobject.tooling.soap.sforce.com",
          "IsDstAwareDatevalueEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDstAwareDatevalueEnabled, IsDstAwareDatevalueEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.FormulaSettings Metadata;

  public com.sforce.soap.tooling.metadata.FormulaSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.FormulaSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * The element's XML type is FormulaSettings in the metadata namespace. Its Java class is the
   * metadata package's FormulaSettings, which is a different class from this sobject one, hence
   * the fully qualified names.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com", "FormulaSettings", 0, 1, true))) {

      setMetadata(
        (com.sforce.soap.tooling.metadata.FormulaSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "FormulaSettings", 0, 1, true), com.sforce.soap.tooling.metadata.FormulaSettings.class)
        );
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com",
          "Metadata",
          "urn:metadata.tooling.soap.sforce.com", "FormulaSettings", 0, 1, true), Metadata, Metadata__is_set);
  }


  /**
   * Opens the element under the caller's QName, then adds an xsi:type naming the sobject
   * FormulaSettings type so the concrete type is carried in the XML.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FormulaSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Superclass fields go out before this class's four. This must match the order in loadFields,
    // because reading matches elements in sequence.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag before any field is read and the matching end tag after all of them, so
   * a reader never sees the wrapper element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The superclass consumes its elements first. Only then are this class's peeks positioned on
    // DurableId and the elements after it.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }


  /**
   * The output looks like "[FormulaSettings <base fields> DurableId='…'" and continues with one
   * line per field, each ending in a newline, then a closing "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FormulaSettings ");
     sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Verbose.toString renders each value between single quotes, so null and nested objects such as
   * Metadata need no special handling here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The write order is DurableId, FullName, IsDstAwareDatevalueEnabled, Metadata. loadFields1
   * reads in the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsDstAwareDatevalueEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }

  /**
   * Each setter only consumes its element when it is the next tag. Swapping two calls would leave
   * a present field unread once the elements appear in the written order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsDstAwareDatevalueEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  /**
   * Prints the fields in the same order they are written.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsDstAwareDatevalueEnabled", IsDstAwareDatevalueEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
