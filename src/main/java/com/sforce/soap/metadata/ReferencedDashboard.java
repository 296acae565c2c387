/*
 * Holds six string properties of a referenced dashboard on top of the inherited Metadata fields,
 * and converts them to and from XML through a TypeMapper. Each property has a public getter and
 * setter, a setter that reads from the stream, and a private writer. The setters record in a
 * companion flag that the value was supplied. write and load wrap the field sequence in the
 * element's start and end tags. writeFields and loadFields handle the superclass fields before
 * this class's own, in one fixed order both ways, and toString renders the same fields after the
 * superclass's text.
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

public class ReferencedDashboard extends Metadata
{

  /**
   * Per-instance cache of element descriptors keyed by member name, so repeated reads and writes
   * of one field reuse one TypeInfo instead of building a new one each call.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for classMember, creating and storing it on first use. Only the
   * key is checked on later calls: once "application" is cached, the other arguments are ignored,
   * so every call site for a member must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String classMember, String elementNamespace,
      String elementName, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(classMember);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace,elementName,typeNamespace,typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(classMember, ti);
    }
    return ti;
  }

  /**
   * Tracks whether setApplication was ever called, separately from the value itself, since a null
   * value alone cannot tell "set to null" from "never set"; the flag is handed to writeObject
   * alongside the value.
   */
  private boolean application__is_set = false;

  private String application;

  public String getApplication() {
    return application;
  }

  /**
   * Any call, including one with null, marks the field as set.
   */
  public void setApplication(String application) {
      this.application = application;
      application__is_set = true;
  }

  /**
   * Reads the next element only if it matches the application descriptor. Required fields
   * (minOccurs 1) are checked with verifyElement while optional ones use isElement. Because only
   * the next tag is peeked, this must run at the point in the sequence where application is
   * expected.
   */
  protected void setApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("application",
            "http://soap.sforce.com/2006/04/metadata",
            "application",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
      setApplication(typeMapper.readString(__in, _lookupTypeInfo("application",
              "http://soap.sforce.com/2006/04/metadata",
              "application",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes both the value and its set flag to the mapper, which decides from them what to emit for
   * this required, nillable string.
   */
  private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("application",
              "http://soap.sforce.com/2006/04/metadata",
              "application",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), application, application__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): checked with isElement, so when the next tag is not
   * description the stream is left untouched and the field keeps its null value and unset flag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
              "http://soap.sforce.com/2006/04/metadata",
              "description",
              "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description",
              "http://soap.sforce.com/2006/04/metadata",
              "description",
              "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), description, description__is_set);
  }

  private boolean embedUrl__is_set = false;

  private String embedUrl;

  public String getEmbedUrl() {
    return embedUrl;
  }

  public void setEmbedUrl(String embedUrl) {
      this.embedUrl = embedUrl;
      embedUrl__is_set = true;
  }

  /**
   * Same required-element pattern as setApplication, reading embedUrl as a string.
   */
  protected void setEmbedUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("embedUrl",
            "http://soap.sforce.com/2006/04/metadata",
            "embedUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
      setEmbedUrl(typeMapper.readString(__in, _lookupTypeInfo("embedUrl",
              "http://soap.sforce.com/2006/04/metadata",
              "embedUrl",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEmbedUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("embedUrl",
              "http://soap.sforce.com/2006/04/metadata",
              "embedUrl",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), embedUrl, embedUrl__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
  }

  /**
   * Required masterLabel, read the same way; it is the fourth element in the load sequence.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
              "http://soap.sforce.com/2006/04/metadata",
              "masterLabel",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
              "http://soap.sforce.com/2006/04/metadata",
              "masterLabel",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean templateAssetSourceName__is_set = false;

  private String templateAssetSourceName;

  public String getTemplateAssetSourceName() {
    return templateAssetSourceName;
  }

  public void setTemplateAssetSourceName(String templateAssetSourceName) {
      this.templateAssetSourceName = templateAssetSourceName;
      templateAssetSourceName__is_set = true;
  }

  /**
   * Optional, like description: an absent element leaves the field null and its flag false.
   */
  protected void setTemplateAssetSourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("templateAssetSourceName",
            "http://soap.sforce.com/2006/04/metadata",
            "templateAssetSourceName",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setTemplateAssetSourceName(typeMapper.readString(__in, _lookupTypeInfo("templateAssetSourceName",
              "http://soap.sforce.com/2006/04/metadata",
              "templateAssetSourceName",
              "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldTemplateAssetSourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("templateAssetSourceName",
              "http://soap.sforce.com/2006/04/metadata",
              "templateAssetSourceName",
              "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), templateAssetSourceName, templateAssetSourceName__is_set);
  }

  private boolean visibility__is_set = false;

  private String visibility;

  public String getVisibility() {
    return visibility;
  }

  public void setVisibility(String visibility) {
      this.visibility = visibility;
      visibility__is_set = true;
  }

  /**
   * Last element this class reads; it is required, so it is checked with verifyElement.
   */
  protected void setVisibility(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("visibility",
            "http://soap.sforce.com/2006/04/metadata",
            "visibility",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
      setVisibility(typeMapper.readString(__in, _lookupTypeInfo("visibility",
              "http://soap.sforce.com/2006/04/metadata",
              "visibility",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldVisibility(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("visibility",
              "http://soap.sforce.com/2006/04/metadata",
              "visibility",
              "http://www.w3.org/2001/XMLSchema",
              "string", 1, 1, true), visibility, visibility__is_set);
  }

  /**
   * Opens an element named by __typeName, tags it with the xsi type ReferencedDashboard so a
   * reader can pick this class, writes all fields, then closes the same element.
   */
  public void write(QName __typeName, XmlOutputStream __out,
			 TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ReferencedDashboard");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
  }

  /**
   * Superclass fields go first so the output matches the order loadFields expects when reading
   * back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, reads fields in sequence, then consumes the end tag;
   * the stream must be positioned at this object's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields must be consumed before this class's own, because each field reader only
   * inspects the next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the superclass text and this class's fields in one bracketed block ending with a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReferencedDashboard ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field: a space, the name, =', the value rendered by Verbose.toString,
   * then ' and a newline.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }


  /**
   * Write order: application, description, embedUrl, masterLabel, templateAssetSourceName,
   * visibility. It must stay identical to loadFields1, or a round trip would misread fields.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldApplication(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEmbedUrl(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldTemplateAssetSourceName(__out, typeMapper);
    writeFieldVisibility(__out, typeMapper);
  }

  /**
   * Reads in the same order as writeFields1. Reordering either list alone would make the
   * peek-based readers miss or misplace elements.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setApplication(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEmbedUrl(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setTemplateAssetSourceName(__in, typeMapper);
    setVisibility(__in, typeMapper);
  }

  /**
   * Prints current values regardless of the set flags, so a never-set field appears with whatever
   * Verbose.toString makes of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "application", application);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "embedUrl", embedUrl);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
    toStringHelper(sb, "visibility", visibility);
  }
}
