/*
 * Maps a second Tooling API sobject record to and from SOAP XML with five optional fields: a
 * boolean Active, three strings and a nested WorkflowRule metadata object. Each field pairs a
 * value with an is-set flag and a static TypeInfo. The public setters store a value and mark it
 * set, and the protected stream overloads read an element only when it is the next tag. write and
 * load wrap writeFields and loadFields, which visit the fields in the same fixed order after the
 * SObject base fields.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

public class Autogen__WorkflowRule extends SObject {

  /**
   * Describes the optional Active element as XML Schema boolean; holding it as a Boolean object
   * keeps a null value distinct from false.
   */
  private static final TypeInfo Active__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Only setActive changes this flag, and each flag starts false, so a freshly built object
   * reports every field as unset to writeFields.
   */
  private boolean Active__is_set = false;

  private Boolean Active;

  public Boolean getActive() {
    return Active;
  }

  public void setActive(Boolean Active) {
    this.Active = Active;
    this.Active__is_set = true;
  }

  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Peeks without consuming; when the next element is not Active, nothing is read and Active
    // keeps its value and flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Active__typeInfo)) {
      // The mapper returns Object, which is cast to Boolean; going through setActive marks the
      // field set even when the mapper returns null.
      setActive((Boolean)__typeMapper.readObject(__in, Active__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  /**
   * Typed in the metadata namespace as WorkflowRule, so it travels as a nested object through
   * readObject and writeObject instead of the string helpers.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","WorkflowRule",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.WorkflowRule Metadata;

  public com.sforce.soap.tooling.metadata.WorkflowRule getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowRule Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.WorkflowRule)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.WorkflowRule.class));
    }
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names the runtime type in xsi:type, spelled with a lowercase leading a and independent of
    // the element name the caller passes in.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__WorkflowRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Base fields come first, then this class's fields in the order loadFields reads them;
    // reordering only one of the two lists would leave elements unmatched on load.
    super.writeFields(__out, __typeMapper);
    // Active goes through writeObject because it is a Boolean, while the three strings use
    // writeString; each call passes the field's is-set flag.
    __typeMapper.writeObject(__out, Active__typeInfo, Active, Active__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // The start and end tags are consumed here, so loadFields begins at the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Mirrors the writeFields order; each setter call inspects the next tag once, so a missing
    // element simply skips that field.
    super.loadFields(__in, __typeMapper);
    setActive(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Lists the SObject base text followed by each field on its own quoted line, closing with a
   * bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Autogen__WorkflowRule ");
    sb.append(super.toString());
    sb.append(" Active='").append(Verbose.toString(Active)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
