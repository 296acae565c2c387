/*
 * Holds four groups of ContentAssetLink entries (insightsApplication, network, organization and
 * workspace) and moves them between this object and XML in the metadata namespace. load consumes
 * the enclosing start tag, reads each child through its protected stream setter in a fixed order,
 * then consumes the end tag. write mirrors this: it emits the caller's element, then each field in
 * the same order. Every field has its own __is_set flag, which its public setter turns on, and
 * both directions get their TypeInfo descriptors from one cache held by each instance.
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

public class ContentAssetRelationships implements XMLizable {
  /**
   * Cache of TypeInfo descriptors keyed only by the element's local name. It is transient, so it
   * is not part of the object's serialized state.
   */
  private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for localName, building it from the other arguments on first
   * use. Later calls reuse that first descriptor whatever they pass, so every call site for one
   * name must pass the same values, as the read and write methods below do.
   */
  private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String localTypeName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
    TypeInfo ti = _typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(
        namespace,
        localTypeName,
        typeNamespace,
        typeName,
        minOccurs,
        maxOccurs,
        nillable );
      _typeInfoCache.put(localName, ti);
    }
    return ti;
  }
  /**
   * Stays false until setInsightsApplication runs. The field starts as an empty array, so only
   * this flag tells an explicitly assigned array (even an empty one or null) from the untouched
   * default; it is handed to writeObject with the value.
   */
  private boolean insightsApplication__is_set = false;

  private ContentAssetLink[] insightsApplication = new ContentAssetLink[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object without turning
   * on the flag.
   */
  public ContentAssetLink[] getInsightsApplication() {
    return insightsApplication;
  }

  /**
   * Accepts any array, null included, and always marks the field as set.
   */
  public void setInsightsApplication(ContentAssetLink[] insightsApplication) {
    this.insightsApplication = insightsApplication;
    insightsApplication__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if it matches the optional insightsApplication element
   * (minOccurs 0). Otherwise nothing is consumed, the field keeps its empty default and the flag
   * stays false.
   */
  protected void setInsightsApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "insightsApplication",
      "http://soap.sforce.com/2006/04/metadata",
      "insightsApplication",
      "http://soap.sforce.com/2006/04/metadata",
      "ContentAssetLink",
      0,
      -1,
      true)
    )) {
      // The maxOccurs of -1 goes with the array class passed to readObject, so matching
      // insightsApplication elements are returned as one ContentAssetLink array.
      setInsightsApplication((ContentAssetLink[])typeMapper.readObject(__in,
        _lookupTypeInfo(
        "insightsApplication",
        "http://soap.sforce.com/2006/04/metadata",
        "insightsApplication",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true),
        ContentAssetLink[].class)
      );
    }
  }
  /**
   * Passes both the array and its set flag, so the mapper learns whether the value was ever
   * assigned and not just what it holds.
   */
  private void writeFieldInsightsApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "insightsApplication",
        "http://soap.sforce.com/2006/04/metadata",
        "insightsApplication",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true
      ),
      insightsApplication,
      insightsApplication__is_set);
  }
  /**
   * Same role as the insightsApplication flag, for the network array.
   */
  private boolean network__is_set = false;

  private ContentAssetLink[] network = new ContentAssetLink[0];

  public ContentAssetLink[] getNetwork() {
    return network;
  }

  public void setNetwork(ContentAssetLink[] network) {
    this.network = network;
    network__is_set = true;
  }

  /**
   * Runs after the insightsApplication step in loadFields1, so network children are looked for
   * only once that step has finished.
   */
  protected void setNetwork(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "network",
      "http://soap.sforce.com/2006/04/metadata",
      "network",
      "http://soap.sforce.com/2006/04/metadata",
      "ContentAssetLink",
      0,
      -1,
      true)
    )) {
      setNetwork((ContentAssetLink[])typeMapper.readObject(__in,
        _lookupTypeInfo(
        "network",
        "http://soap.sforce.com/2006/04/metadata",
        "network",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true),
        ContentAssetLink[].class)
      );
    }
  }
  private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "network",
        "http://soap.sforce.com/2006/04/metadata",
        "network",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true
      ),
      network,
      network__is_set);
  }
  private boolean organization__is_set = false;

  /**
   * Unlike the other three fields, this one holds a single link and stays null until it is
   * assigned or loaded.
   */
  private ContentAssetLink organization;

  public ContentAssetLink getOrganization() {
    return organization;
  }

  public void setOrganization(ContentAssetLink organization) {
    this.organization = organization;
    organization__is_set = true;
  }

  /**
   * Read as one ContentAssetLink with maxOccurs 1 and the single-object class, not an array as for
   * the other three fields.
   */
  protected void setOrganization(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "organization",
      "http://soap.sforce.com/2006/04/metadata",
      "organization",
      "http://soap.sforce.com/2006/04/metadata",
      "ContentAssetLink",
      0,
      1,
      true)
    )) {
      setOrganization((ContentAssetLink)typeMapper.readObject(__in,
        _lookupTypeInfo(
        "organization",
        "http://soap.sforce.com/2006/04/metadata",
        "organization",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        1,
        true),
        ContentAssetLink.class)
      );
    }
  }
  private void writeFieldOrganization(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "organization",
        "http://soap.sforce.com/2006/04/metadata",
        "organization",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        1,
        true
      ),
      organization,
      organization__is_set);
  }
  private boolean workspace__is_set = false;

  private ContentAssetLink[] workspace = new ContentAssetLink[0];

  public ContentAssetLink[] getWorkspace() {
    return workspace;
  }

  public void setWorkspace(ContentAssetLink[] workspace) {
    this.workspace = workspace;
    workspace__is_set = true;
  }

  /**
   * The last child step in loadFields1. It sees whatever tag is left after the organization step.
   */
  protected void setWorkspace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "workspace",
      "http://soap.sforce.com/2006/04/metadata",
      "workspace",
      "http://soap.sforce.com/2006/04/metadata",
      "ContentAssetLink",
      0,
      -1,
      true)
    )) {
      setWorkspace((ContentAssetLink[])typeMapper.readObject(__in,
        _lookupTypeInfo(
        "workspace",
        "http://soap.sforce.com/2006/04/metadata",
        "workspace",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true),
        ContentAssetLink[].class)
      );
    }
  }
  private void writeFieldWorkspace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "workspace",
        "http://soap.sforce.com/2006/04/metadata",
        "workspace",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetLink",
        0,
        -1,
        true
      ),
      workspace,
      workspace__is_set);
  }
  @SuppressWarnings("unused")
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The tag name and namespace come from the caller's QName, so the same content can be written
    // under whatever element name the enclosing type uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

 /**
  * Protected, so a subclass may override it; the field list itself lives in the private
  * writeFields1.
  */
 protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
 }

  @SuppressWarnings("unused")
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before the fields and the end tag after them, so the stream must
    // be positioned at this type's element when load is called.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text shaped like "[ContentAssetRelationships  insightsApplication='...'\n
   * network='...'\n organization='...'\n workspace='...'\n]\n". There are two spaces after the
   * type name because toStringHelper also puts a space in front of each field.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAssetRelationships ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Uses the same order as loadFields1, so the XML this produces lists the children in the order
   * load expects to meet them.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldInsightsApplication(__out, typeMapper);
      writeFieldNetwork(__out, typeMapper);
      writeFieldOrganization(__out, typeMapper);
      writeFieldWorkspace(__out, typeMapper);
  }

  /**
   * Each step peeks only at the next tag, so children are matched in this fixed order. When an
   * optional element is absent, its step consumes nothing and the next step looks at the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setInsightsApplication(__in, __typeMapper);
      setNetwork(__in, __typeMapper);
      setOrganization(__in, __typeMapper);
      setWorkspace(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "insightsApplication", insightsApplication);
      toStringHelper(sb, "network", network);
      toStringHelper(sb, "organization", organization);
      toStringHelper(sb, "workspace", workspace);
  }
}
