/*
 * Maps a Tooling API record typed XOrgHub between SOAP XML and a Java object, adding four optional
 * fields to those inherited from SObject. Each field keeps a static element descriptor, its value,
 * and a flag that its setter turns on. load consumes the wrapping tag and reads the fields through
 * loadFields, while write emits the element with its xsi:type and delegates to writeFields. Both
 * field methods handle the superclass first and then the same four fields in the same order, and
 * toString reports the fields in that order too.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__XOrgHub extends SObject {

  private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    // Marks the field as assigned even when the argument is null; writeFields later passes this
    // flag to the mapper together with the value.
    DurableId__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only if it is the DurableId element. Otherwise the stream
   * position and this field are left alone for the next step in loadFields.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  /**
   * The element's schema type is XOrgHub in the metadata namespace, so the value is a nested
   * metadata XOrgHub object instead of a plain string.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "XOrgHub", 0, 1, true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.XOrgHub Metadata;

  public com.sforce.soap.tooling.metadata.XOrgHub getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.XOrgHub Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * readObject returns Object, hence the cast to the class that is also passed in as the expected
   * type.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.XOrgHub)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.XOrgHub.class));
    }
  }

  private static final TypeInfo Version__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Version__is_set = false;

  private String Version;

  public String getVersion() {
    return Version;
  }

  public void setVersion(String Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      setVersion(__typeMapper.readString(__in, Version__typeInfo, String.class));
    }
  }

  /**
   * The xsi:type attribute names the concrete type, so the element can be read back as this
   * subtype under whatever element name the caller supplies.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__XOrgHub");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Follows the same sequence as loadFields, and each set flag travels with its value. For
   * example, a Version assigned through setVersion is passed as set, while an untouched DurableId
   * is passed as unset.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, Version__typeInfo, Version, Version__is_set);
  }

  /**
   * Expects the stream at this record's start tag; it consumes that tag, reads the fields, and
   * then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);__typeMapper.consumeEndTag(__in);
  }

  /**
   * Matching depends on order. If Version arrived before FullName, setFullName would skip on
   * seeing Version, setMetadata would skip too, setVersion would read it, and the later FullName
   * element would not be taken by any remaining step.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setVersion(__in, __typeMapper);
  }

  /**
   * Shows all four fields as name='value' lines after the inherited text, whether or not their set
   * flags are true.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Autogen__XOrgHub ");
    sb.append(super.toString());
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
