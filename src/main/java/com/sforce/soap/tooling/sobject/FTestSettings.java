/*
 * Binds the tooling API's FTestSettings record to and from SOAP XML, adding four optional fields
 * (DurableId, FullName, IsTestPrefEnabled and a nested metadata FTestSettings) on top of what
 * SObject already carries. write and load handle the outer element and then delegate to
 * writeFields and loadFields, which run the parent's fields first and then this class's four in
 * one fixed order. Each field has a public getter and setter, a protected stream reader and a
 * private writer, and all of them fetch their schema descriptors from one per-instance cache.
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

public class FTestSettings extends SObject  {
  /**
   * Per-instance descriptor cache, keyed only by the element's local name; marked transient so
   * Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for finalLocalName, building and storing one on the first request;
   * for example, the first "DurableId" call creates the descriptor and every later "DurableId"
   * call gets that same object back, ignoring the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String finalLocalName, String finalNamespace,
      String localName, String namespace, String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
     TypeInfo res = typeInfoCache.get(finalLocalName);
     if (res == null) {
        res = new TypeInfo(finalNamespace, localName, namespace, typeName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(finalLocalName, res);
    } 
    return res;
  }

  public FTestSettings() {}

  /**
   * Turns true once either setter runs, even with null, and is passed to writeObject together with
   * the value.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String value) {
    this.DurableId = value;
    DurableId__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when it is the DurableId element; otherwise nothing is
   * consumed and the field and its flag keep their current values.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes DurableId as a nillable xsd:string that may appear at most once, passing the set flag
   * along with the value.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String value) {
    this.FullName = value;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName",
          "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsTestPrefEnabled__is_set = false;

  private Boolean IsTestPrefEnabled;

  public Boolean getIsTestPrefEnabled() {
    return IsTestPrefEnabled;
  }

  public void setIsTestPrefEnabled(Boolean value) {
    this.IsTestPrefEnabled = value;
    IsTestPrefEnabled__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the string fields, but it reads through readObject with
   * Boolean.class to get an xsd:boolean.
   */
  protected void setIsTestPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsTestPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsTestPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTestPrefEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTestPrefEnabled",
          "urn:sobject.tooling.soap.sforce.com", "IsTestPrefEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsTestPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsTestPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsTestPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTestPrefEnabled, IsTestPrefEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.FTestSettings Metadata;

  public com.sforce.soap.tooling.metadata.FTestSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.FTestSettings value) {
    this.Metadata = value;
    Metadata__is_set = true;
  }

  /**
   * Metadata's schema type is FTestSettings in the metadata namespace, so the nested object is
   * read as the metadata-package class, not as this class.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "FTestSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.FTestSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
          "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
          "FTestSettings", 0, 1, true), com.sforce.soap.tooling.metadata.FTestSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "FTestSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Opens the caller's element, tags it with xsi:type FTestSettings in the sobject namespace,
   * writes every field and closes the element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FTestSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go out before this class's fields, so the output keeps the element order the
   * loader expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }


  /**
   * Consumes the wrapping start tag, reads the fields and then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The stream is read in a single forward pass, so the inherited fields must be read before this
   * class's four.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces text such as "[FTestSettings " plus the parent's text, then one " Name='value'" line
   * for each field, and a closing "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FTestSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * This order, DurableId, FullName, IsTestPrefEnabled, Metadata, has to stay the same as the one
   * in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsTestPrefEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }

  /**
   * Each reader only looks at the current tag, so an element that arrives out of this order is not
   * picked up by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsTestPrefEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order they are serialized, printing null values through
   * Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsTestPrefEnabled", IsTestPrefEnabled);
      toStringHelper(sb, "Metadata", Metadata);
  }

}
