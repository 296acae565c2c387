/*
 * Binds one tooling-API sObject record to SOAP XML and back: a minimum package version ID, a
 * subscriber package and its ID, and a subscriber package version and its ID. Each field has a
 * public getter and setter, a protected reader that fills it from an XmlInputStream, and a private
 * writer. load and write wrap these readers and writers in start and end tags, handling the
 * inherited SObject fields first and then this type's fields in one fixed order. Every reader and
 * writer shares a per-instance cache of TypeInfo descriptors keyed by field name, and each setter
 * also marks its field as set, a mark that goes to the type mapper on write.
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

public class InstalledSubscriberPackage extends SObject  {
  
  /**
   * Maps a field name to its XML descriptor, so each descriptor is built at most once per instance
   * and then reused by that field's reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for javaSymbol, building and storing it on first use. Later calls
   * check only the key, so the other arguments matter only the first time. For example, the first
   * call for "MinPackageVersionId" stores type ID with minOccurs 0, maxOccurs 1 and nillable true,
   * and every later call gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String javaSymbol,
      String namespace, String name, String targetNamespace, String targetType, int minOccurs, int maxOccurs, boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(javaSymbol);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, targetType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(javaSymbol, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Becomes true once the setter runs, even with null, so a field explicitly set to null can be
   * told apart from one never set.
   */
  private boolean MinPackageVersionId__is_set = false;

  private String MinPackageVersionId;

  public String getMinPackageVersionId() {
    return MinPackageVersionId;
  }

  /**
   * Stores the value and marks the field set; passing null still marks it.
   */
  public void setMinPackageVersionId(String MinPackageVersionId) {
    this.MinPackageVersionId = MinPackageVersionId;
    MinPackageVersionId__is_set = true;
  }

  protected void setMinPackageVersionId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks so the next tag can be checked without consuming it. If the next element is not
    // MinPackageVersionId, nothing is read, the field keeps its value and mark, and the next
    // reader in loadFields1 tries the same tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MinPackageVersionId","urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      // Goes through the public setter, so a field loaded from XML is also marked set.
      setMinPackageVersionId(typeMapper.readString(__in, _lookupTypeInfo("MinPackageVersionId","urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldMinPackageVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands both the value and its set mark to the type mapper, which decides from them how the
    // element is written.
    typeMapper.writeObject(__out, _lookupTypeInfo("MinPackageVersionId","urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), MinPackageVersionId, MinPackageVersionId__is_set);
  }
  private boolean SubscriberPackage__is_set = false;

  private SubscriberPackage SubscriberPackage;

  public SubscriberPackage getSubscriberPackage() {
    return SubscriberPackage;
  }

  public void setSubscriberPackage(SubscriberPackage SubscriberPackage) {
    this.SubscriberPackage = SubscriberPackage;
    SubscriberPackage__is_set = true;
  }

  protected void setSubscriberPackage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackage","urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", 0, 1, true))) {
      // Unlike the ID fields, this is a complex type, so readObject builds a SubscriberPackage
      // from the nested element and the result is cast to it.
      setSubscriberPackage((SubscriberPackage)typeMapper.readObject(__in, _lookupTypeInfo("SubscriberPackage","urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", 0, 1, true), SubscriberPackage.class));
    }
  }

  private void writeFieldSubscriberPackage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberPackage","urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackage", 0, 1, true), SubscriberPackage, SubscriberPackage__is_set);
  }
  private boolean SubscriberPackageId__is_set = false;

  private String SubscriberPackageId;

  public String getSubscriberPackageId() {
    return SubscriberPackageId;
  }

  public void setSubscriberPackageId(String SubscriberPackageId) {
    this.SubscriberPackageId = SubscriberPackageId;
    SubscriberPackageId__is_set = true;
  }

  protected void setSubscriberPackageId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackageId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setSubscriberPackageId(typeMapper.readString(__in, _lookupTypeInfo("SubscriberPackageId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSubscriberPackageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberPackageId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), SubscriberPackageId, SubscriberPackageId__is_set);
  }
  private boolean SubscriberPackageVersion__is_set = false;

  private SubscriberPackageVersion SubscriberPackageVersion;

  public SubscriberPackageVersion getSubscriberPackageVersion() {
    return SubscriberPackageVersion;
  }

  public void setSubscriberPackageVersion(SubscriberPackageVersion SubscriberPackageVersion) {
    this.SubscriberPackageVersion = SubscriberPackageVersion;
    SubscriberPackageVersion__is_set = true;
  }

  protected void setSubscriberPackageVersion(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackageVersion","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", 0, 1, true))) {
      setSubscriberPackageVersion((SubscriberPackageVersion)typeMapper.readObject(__in, _lookupTypeInfo("SubscriberPackageVersion","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", 0, 1, true), SubscriberPackageVersion.class));
    }
  }

  private void writeFieldSubscriberPackageVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberPackageVersion","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion", 0, 1, true), SubscriberPackageVersion, SubscriberPackageVersion__is_set);
  }
  private boolean SubscriberPackageVersionId__is_set = false;

  private String SubscriberPackageVersionId;

  public String getSubscriberPackageVersionId() {
    return SubscriberPackageVersionId;
  }

  public void setSubscriberPackageVersionId(String SubscriberPackageVersionId) {
    this.SubscriberPackageVersionId = SubscriberPackageVersionId;
    SubscriberPackageVersionId__is_set = true;
  }

  protected void setSubscriberPackageVersionId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackageVersionId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setSubscriberPackageVersionId(typeMapper.readString(__in, _lookupTypeInfo("SubscriberPackageVersionId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSubscriberPackageVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberPackageVersionId","urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), SubscriberPackageVersionId, SubscriberPackageVersionId__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
    // Uses the element name given by the caller rather than a fixed one, so the same record can be
    // written under any parent element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this concrete sObject type, so a reader can pick the right class
    // when the element name alone does not say it.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "InstalledSubscriberPackage");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
    // Inherited fields go first. loadFields reads in the same order, which keeps a write and a
    // later load in step.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Mirrors write: consumes the wrapping start tag, reads the fields, then consumes the end tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in ,typeMapper);
  }

  @Override
  public String toString() {
    // Builds "[InstalledSubscriberPackage ", then the inherited fields' text, then one line per
    // own field, then "]\n". For example, with SubscriberPackageId set to "x", its line reads "
    // SubscriberPackageId='x'", and every other field still gets a line with its value formatted
    // by Verbose.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("[InstalledSubscriberPackage ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a leading space, the name, and the value in single quotes, followed by
    // a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  // Writes the fields declared by this type, after the inherited ones
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException  {
      // Same order as loadFields1 reads them; changing one list without the other breaks reading
      // back what was written.
      writeFieldMinPackageVersionId(__out, typeMapper);
      writeFieldSubscriberPackage(__out, typeMapper);
      writeFieldSubscriberPackageId(__out, typeMapper);
      writeFieldSubscriberPackageVersion(__out, typeMapper);
      writeFieldSubscriberPackageVersionId(__out, typeMapper);
  }

  // Reads the fields declared by this type, after the inherited ones
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Each reader only checks the tag currently next in the stream, so elements are matched in
    // this order. An element that is absent is skipped and its field stays unset.
    setMinPackageVersionId(__in, typeMapper);
    setSubscriberPackage(__in, typeMapper);
    setSubscriberPackageId(__in, typeMapper);
    setSubscriberPackageVersion(__in, typeMapper);
    setSubscriberPackageVersionId(__in, typeMapper);
  }

  // Appends the fields declared by this type to toString's output
  private void toString1(StringBuilder sb) {
    // All five fields are listed whether set or not; the set marks are not shown.
    toStringHelper(sb, "MinPackageVersionId", MinPackageVersionId);
    toStringHelper(sb, "SubscriberPackage", SubscriberPackage);
    toStringHelper(sb, "SubscriberPackageId", SubscriberPackageId);
    toStringHelper(sb, "SubscriberPackageVersion", SubscriberPackageVersion);
    toStringHelper(sb, "SubscriberPackageVersionId", SubscriberPackageVersionId);
  }

}
