/*
 * Carries a metadata description result: a repeating list of DescribeMetadataObject entries, the
 * organization namespace and two deployment flags. It binds them to and from XML in the metadata
 * namespace through the WSC TypeMapper. Setters raise __is_set flags, stream readers each peek and
 * read one named element, and writers hand each value with its flag to the mapper. The list
 * element is typed as DescribeMetadataObject in the metadata namespace, so the mapper reads each
 * entry as that class. load and write wrap the fixed-order field sequence in start and end tags.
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

/**
 * Contains information about the metadata objects available for your organization.
 * 
 */
public class DescribeMetadataResult  implements XMLizable {
  /**
   * Per-instance transient descriptor cache, separate from the cache held by each
   * DescribeMetadataObject.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Builds a field's TypeInfo on the first lookup and returns the stored one afterwards. Because
   * the key is only the field name, every call for a field must pass the same arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                   String localName, String partnerNS,
                                   String partnerType, int min, int max,
                                   boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Stores the new descriptor so the two calls in each reader and the one in each writer share
      // a single object.
      typeInfo = new TypeInfo(namespace, localName, partnerNS, partnerType, min, max, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until a setter runs; it lets the writer tell an assigned array from the empty default.
   */
  private boolean metadataObjects__is_set = false;
  /**
   * Descriptions of the available metadata component types.
   * 
   */
  private DescribeMetadataObject[] metadataObjects = new DescribeMetadataObject[0];
  /**
   * Descriptions of the available metadata component types.
   * 
   */
  public DescribeMetadataObject[] getMetadataObjects() { return metadataObjects; }

  /**
   * Stores the caller's array reference without copying and marks it set; the stream reader also
   * goes through here.
   */
  public void setMetadataObjects(DescribeMetadataObject[] metadataObjects) {
    this.metadataObjects = metadataObjects;
    metadataObjects__is_set = true;
  }

  /**
   * metadataObjects has bounds 0 and -1, so it is optional and isElement only tests for it. With
   * no match, the empty default stays and the tag is left for the organizationNamespace reader.
   */
  protected void setMetadataObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "DescribeMetadataObject",
                0,
                -1,
                true))) {
      // Unlike the string fields, the element type here is DescribeMetadataObject in the metadata
      // namespace. The result is cast to DescribeMetadataObject[], matching the class argument.
      setMetadataObjects((DescribeMetadataObject[])__typeMapper.readObject(__in, _lookupTypeInfo("metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "DescribeMetadataObject",
                0,
                -1,
                true), DescribeMetadataObject[].class));
    }
  }

  private void writeFieldMetadataObjects(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Passes the array together with its set flag, so an untouched empty default can be told apart
    // from an assigned array.
    __typeMapper.writeObject(__out, _lookupTypeInfo("metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "metadataObjects",
                "http://soap.sforce.com/2006/04/metadata",
                "DescribeMetadataObject",
                0,
                -1,
                true), metadataObjects, metadataObjects__is_set);
  }

  private boolean organizationNamespace__is_set = false;
  /**
   * The namespace prefix of the organization.
   * 
   */
  private String organizationNamespace;
  /**
   * The namespace prefix of the organization.
   * 
   */
  public String getOrganizationNamespace() { return organizationNamespace; }

  public void setOrganizationNamespace(String organizationNamespace) {
    this.organizationNamespace = organizationNamespace;
    organizationNamespace__is_set = true;
  }

  /**
   * organizationNamespace has bounds 1 and 1, so verifyElement guards the read. When it returns
   * false, the field keeps null and stays unset.
   */
  protected void setOrganizationNamespace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("organizationNamespace",
                "http://soap.sforce.com/2006/04/metadata",
                "organizationNamespace",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true))) {
      setOrganizationNamespace(__typeMapper.readString(__in, _lookupTypeInfo("organizationNamespace",
                "http://soap.sforce.com/2006/04/metadata",
                "organizationNamespace",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), String.class));
    }
  }

  private void writeFieldOrganizationNamespace(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("organizationNamespace",
                "http://soap.sforce.com/2006/04/metadata",
                "organizationNamespace",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), organizationNamespace, organizationNamespace__is_set);
  }

  private boolean partialSaveAllowed__is_set = false;
  /**
   * Indicates whether a deployment may partially succeed (true) or must succeed as a whole (false).
   * 
   */
  private boolean partialSaveAllowed;
  /**
   * Indicates whether a deployment may partially succeed (true) or must succeed as a whole (false).
   * 
   */
  public boolean getPartialSaveAllowed() { return partialSaveAllowed; }

  /**
   * Returns the same value as getPartialSaveAllowed, under the is-prefix form.
   */
  public boolean isPartialSaveAllowed() { return partialSaveAllowed; }

  public void setPartialSaveAllowed(boolean partialSaveAllowed) {
    this.partialSaveAllowed = partialSaveAllowed;
    partialSaveAllowed__is_set = true;
  }

  /**
   * Required boolean read through readBoolean into the primitive setter. A skipped read leaves
   * false, which matches an explicit false by value; only the set flag separates the two.
   */
  protected void setPartialSaveAllowed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("partialSaveAllowed",
                "http://soap.sforce.com/2006/04/metadata",
                "partialSaveAllowed",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true))) {
      setPartialSaveAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("partialSaveAllowed",
                "http://soap.sforce.com/2006/04/metadata",
                "partialSaveAllowed",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), boolean.class));
    }
  }

  private void writeFieldPartialSaveAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("partialSaveAllowed",
                "http://soap.sforce.com/2006/04/metadata",
                "partialSaveAllowed",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), partialSaveAllowed, partialSaveAllowed__is_set);
  }

  private boolean testRequired__is_set = false;
  /**
   * Indicates whether running a test is required (true) or not (false) for a successful deployment.
   * 
   */
  private boolean testRequired;
  /**
   * Indicates whether running a test is required (true) or not (false) for a successful deployment.
   * 
   */
  public boolean getTestRequired() { return testRequired; }

  /**
   * Returns the same value as getTestRequired, under the is-prefix form.
   */
  public boolean isTestRequired() { return testRequired; }

  public void setTestRequired(boolean testRequired) {
    this.testRequired = testRequired;
    testRequired__is_set = true;
  }

  /**
   * testRequired is the last element and is read last, matching its place in the XML.
   */
  protected void setTestRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("testRequired",
                "http://soap.sforce.com/2006/04/metadata",
                "testRequired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true))) {
      setTestRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("testRequired",
                "http://soap.sforce.com/2006/04/metadata",
                "testRequired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), boolean.class));
    }
  }

  private void writeFieldTestRequired(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("testRequired",
                "http://soap.sforce.com/2006/04/metadata",
                "testRequired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), testRequired, testRequired__is_set);
  }

  /* write */
  public void write(QName __element, XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    // Wraps the fields in the caller-supplied element name and namespace, so the enclosing message
    // chooses the tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it; here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }
  /* load */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException  {
    // Consumes the wrapper start tag, reads the four fields in order, then consumes the end tag;
    // the readers expect the stream to sit just inside the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Opens with the class name, adds one name='value' line per field and closes with "]\n". The
   * metadataObjects array is rendered by Verbose.toString like every other value.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeMetadataResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order mirrors loadFields1, so a written result can be read back by this class.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldMetadataObjects(__out, __typeMapper);
    writeFieldOrganizationNamespace(__out, __typeMapper);
    writeFieldPartialSaveAllowed(__out, __typeMapper);
    writeFieldTestRequired(__out, __typeMapper);
  }

  /**
   * Each reader inspects only the next tag, so the calls must follow the element order
   * metadataObjects, organizationNamespace, partialSaveAllowed, testRequired.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setMetadataObjects(__in, __typeMapper);
    setOrganizationNamespace(__in, __typeMapper);
    setPartialSaveAllowed(__in, __typeMapper);
    setTestRequired(__in, __typeMapper);
  }

  /**
   * Includes every field whether set or not; unset fields show their default values.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "metadataObjects", metadataObjects);
    toStringHelper(sb, "organizationNamespace", organizationNamespace);
    toStringHelper(sb, "partialSaveAllowed", partialSaveAllowed);
    toStringHelper(sb, "testRequired", testRequired);
  }
}
