/*
 * Binds one ContentAssetLink element: a required access value of type ContentAssetAccess, an
 * optional isManagingWorkspace boolean and an optional name string. load consumes the wrapping
 * start tag, reads access, isManagingWorkspace and name in that order through the protected stream
 * setters, then consumes the end tag. write emits the caller-named element with the fields in the
 * same order. Public setters turn on per-field __is_set flags that are passed to writeObject, and
 * both directions share a per-instance TypeInfo cache keyed by local name.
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

public class ContentAssetLink implements XMLizable {
  /**
   * The descriptor cache is per instance and transient. Keys are local names only, so "access",
   * "isManagingWorkspace" and "name" each map to one descriptor.
   */
  private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String localTypeName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
    // The first call for a localName fixes its descriptor, and later arguments are ignored; the
    // read and write methods here pass identical values for each name.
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
   * Records whether setAccess was called, so null from a call like setAccess(null) can be told
   * apart from null left by default.
   */
  private boolean access__is_set = false;

  private ContentAssetAccess access;

  public ContentAssetAccess getAccess() {
    return access;
  }

  public void setAccess(ContentAssetAccess access) {
    this.access = access;
    access__is_set = true;
  }

  /**
   * Checked with verifyElement instead of isElement, matching the minOccurs of 1 for this required
   * child. It is the first step of loadFields1, so access must be the leading child.
   */
  protected void setAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "access",
      "http://soap.sforce.com/2006/04/metadata",
      "access",
      "http://soap.sforce.com/2006/04/metadata",
      "ContentAssetAccess",
      1,
      1,
      true)
    )) {
      setAccess((ContentAssetAccess)typeMapper.readObject(__in,
        _lookupTypeInfo(
        "access",
        "http://soap.sforce.com/2006/04/metadata",
        "access",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetAccess",
        1,
        1,
        true),
        ContentAssetAccess.class)
      );
    }
  }
  private void writeFieldAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "access",
        "http://soap.sforce.com/2006/04/metadata",
        "access",
        "http://soap.sforce.com/2006/04/metadata",
        "ContentAssetAccess",
        1,
        1,
        true
      ),
      access,
      access__is_set);
  }
  /**
   * Needed because the primitive defaults to false, so the value alone cannot show whether false
   * was assigned or simply never set.
   */
  private boolean isManagingWorkspace__is_set = false;

  private boolean isManagingWorkspace;

  /**
   * This and isIsManagingWorkspace return the same field, giving both get-style and is-style
   * accessors.
   */
  public boolean getIsManagingWorkspace() {
    return isManagingWorkspace;
  }

  public boolean isIsManagingWorkspace() {
    return isManagingWorkspace;
  }

  public void setIsManagingWorkspace(boolean isManagingWorkspace) {
    this.isManagingWorkspace = isManagingWorkspace;
    isManagingWorkspace__is_set = true;
  }

  /**
   * Optional element with minOccurs 0. If the next tag does not match, the field keeps false and
   * its flag stays off. readBoolean with boolean.class yields the primitive directly.
   */
  protected void setIsManagingWorkspace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "isManagingWorkspace",
      "http://soap.sforce.com/2006/04/metadata",
      "isManagingWorkspace",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true)
    )) {
      setIsManagingWorkspace(typeMapper.readBoolean(__in,
        _lookupTypeInfo(
        "isManagingWorkspace",
        "http://soap.sforce.com/2006/04/metadata",
        "isManagingWorkspace",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
        boolean.class)
      );
    }
  }
  /**
   * The type namespace is XML Schema and the type name is "boolean", unlike access, whose type
   * lives in the metadata namespace.
   */
  private void writeFieldIsManagingWorkspace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "isManagingWorkspace",
        "http://soap.sforce.com/2006/04/metadata",
        "isManagingWorkspace",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      isManagingWorkspace,
      isManagingWorkspace__is_set);
  }
  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }

  /**
   * Read as an XML Schema string. Because it is the last step, a name child is looked for only
   * after the access and isManagingWorkspace steps.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "name",
      "http://soap.sforce.com/2006/04/metadata",
      "name",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)
    )) {
      setName(typeMapper.readString(__in,
        _lookupTypeInfo(
        "name",
        "http://soap.sforce.com/2006/04/metadata",
        "name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        String.class)
      );
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "name",
        "http://soap.sforce.com/2006/04/metadata",
        "name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      name,
      name__is_set);
  }
  @SuppressWarnings("unused")
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The enclosing element's name comes from the caller, so this type carries no tag name of its
    // own.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

 protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
 }

  @SuppressWarnings("unused")
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Expects the stream at this element's start tag. The children are read between the two
    // consume calls.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[ContentAssetLink  access='...'\n isManagingWorkspace='...'\n
   * name='...'\n]\n", with each value rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAssetLink ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Uses the same order as loadFields1, so this type's output reads back in the sequence load
   * expects.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldAccess(__out, typeMapper);
      writeFieldIsManagingWorkspace(__out, typeMapper);
      writeFieldName(__out, typeMapper);
  }

  /**
   * Fixed order: access first (required), then the two optional children. Each step peeks at the
   * current tag and consumes it only on a match.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setAccess(__in, __typeMapper);
      setIsManagingWorkspace(__in, __typeMapper);
      setName(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "access", access);
      toStringHelper(sb, "isManagingWorkspace", isManagingWorkspace);
      toStringHelper(sb, "name", name);
  }
}
