/*
 * Holds four groups of links, three as arrays and one as a single link, and converts them to and
 * from XML through the binding's TypeMapper. Each field has three parts: a public setter that
 * marks it set, a stream setter that reads it only when the next tag matches, and a writer that
 * hands the value and that mark to the mapper. load and write frame these per-field calls with
 * start and end tags, always visiting insightsApplication, network, organization and workspace in
 * that order. toString prints the same fields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class ContentAssetRelationships implements XMLizable {
  public ContentAssetRelationships() {}
  /**
   * Descriptors are built once per field name and then shared by the read and write paths of that
   * field. Being transient, this map is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The lookup is keyed on fieldName alone. The first call for a name creates the descriptor from
   * the other arguments, and every later call returns that one, whatever arguments it passes.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs. An untouched empty array and an explicitly assigned one
   * therefore reach the mapper with different flags.
   */
  private boolean insightsApplication__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a usable array before any
   * load or set. The setter can still store null if it is given null.
   */
  private ContentAssetLink[] insightsApplication = new ContentAssetLink[] {};

  public ContentAssetLink[] getInsightsApplication() {
    return insightsApplication;
  }

  /**
   * Stores the caller's array reference without copying it, so later changes to that array show
   * through this object.
   */
  public void setInsightsApplication(ContentAssetLink[] insightsApplication) {
    this.insightsApplication = insightsApplication;
    this.insightsApplication__is_set = true;
  }

  protected void setInsightsApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    // This class uses a maximum occurrence of -1 for its array fields and 1 for organization. A
    // matching tag is read as a whole ContentAssetLink array by the mapper, and a non-matching one
    // leaves the current array and its flag unchanged.
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("insightsApplication", "http://soap.sforce.com/2006/04/metadata", "insightsApplication", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true))) {
      setInsightsApplication((ContentAssetLink[])__typeMapper.readObject(__in, __typeInfo, ContentAssetLink[].class));
    }
  }

  private void writeFieldInsightsApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the array, so an empty default and an empty array set on purpose stay
    // distinguishable to the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("insightsApplication", "http://soap.sforce.com/2006/04/metadata", "insightsApplication", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true), insightsApplication, insightsApplication__is_set);
  }

  private boolean network__is_set = false;

  private ContentAssetLink[] network = new ContentAssetLink[] {};

  public ContentAssetLink[] getNetwork() {
    return network;
  }

  public void setNetwork(ContentAssetLink[] network) {
    this.network = network;
    this.network__is_set = true;
  }

  protected void setNetwork(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true))) {
      setNetwork((ContentAssetLink[])__typeMapper.readObject(__in, __typeInfo, ContentAssetLink[].class));
    }
  }

  private void writeFieldNetwork(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true), network, network__is_set);
  }

  private boolean organization__is_set = false;

  /**
   * The only single-valued field. It has no default, so it is null until it is set or loaded.
   */
  private ContentAssetLink organization;

  public ContentAssetLink getOrganization() {
    return organization;
  }

  public void setOrganization(ContentAssetLink organization) {
    this.organization = organization;
    this.organization__is_set = true;
  }

  protected void setOrganization(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    // Read as one ContentAssetLink object rather than an array, matching its maximum occurrence of
    // 1.
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("organization", "http://soap.sforce.com/2006/04/metadata", "organization", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, 1, true))) {
      setOrganization((ContentAssetLink)__typeMapper.readObject(__in, __typeInfo, ContentAssetLink.class));
    }
  }

  private void writeFieldOrganization(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("organization", "http://soap.sforce.com/2006/04/metadata", "organization", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, 1, true), organization, organization__is_set);
  }

  private boolean workspace__is_set = false;

  private ContentAssetLink[] workspace = new ContentAssetLink[] {};

  public ContentAssetLink[] getWorkspace() {
    return workspace;
  }

  public void setWorkspace(ContentAssetLink[] workspace) {
    this.workspace = workspace;
    this.workspace__is_set = true;
  }

  protected void setWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    TypeInfo __typeInfo = null;
    __in.peekTag();
    if (__typeMapper.isElement(__in, __typeInfo = _lookupTypeInfo("workspace", "http://soap.sforce.com/2006/04/metadata", "workspace", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true))) {
      setWorkspace((ContentAssetLink[])__typeMapper.readObject(__in, __typeInfo, ContentAssetLink[].class));
    }
  }

  private void writeFieldWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("workspace", "http://soap.sforce.com/2006/04/metadata", "workspace", "http://soap.sforce.com/2006/04/metadata", "ContentAssetLink", 0, -1, true), workspace, workspace__is_set);
  }

  /**
   * Writes the caller-named element around the fields. Because writeFields is protected, a
   * subclass that overrides it changes what goes between the tags.
   */
  public void write(QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

  writeFields(__out, __typeMapper);

  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start element. Reading the fields in between leaves the
   * stream at the matching end tag for consumeEndTag.
   */
  public void load(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Each field is printed on its own line as name='value'. The three array fields are passed whole
   * to Verbose.toString, so how their elements appear depends on that helper.
   */
  public String toString() {
    StringBuilder  sb = new StringBuilder();
    sb.append("[ContentAssetRelationships ");

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Written in the same order that loadFields1 reads, so output from write can be read back by
   * load.
   */
  private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper) 
    throws IOException {
    writeFieldInsightsApplication(__out, __typeMapper);
    writeFieldNetwork(__out, __typeMapper);
    writeFieldOrganization(__out, __typeMapper);
    writeFieldWorkspace(__out, __typeMapper);
  }

  /**
   * Each setter peeks before reading, so absent elements are simply skipped and their fields keep
   * their defaults. Elements must arrive in this order to be read, because no setter looks back at
   * an earlier tag.
   */
  private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper) 
    throws IOException, ConnectionException {
      setInsightsApplication(__in, __typeMapper);
      setNetwork(__in, __typeMapper);
      setOrganization(__in, __typeMapper);
      setWorkspace(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb)  {
    toStringHelper(sb, "insightsApplication", insightsApplication);
    toStringHelper(sb, "network", network);
    toStringHelper(sb, "organization", organization);
    toStringHelper(sb, "workspace", workspace);
  }

}
