/*
 * Maps a Tooling API sobject record to and from SOAP XML through seven optional fields. Each field
 * pairs a value with an is-set flag and a static TypeInfo that names its element and schema type.
 * The public setters store a value and mark it set, and the protected stream overloads read an
 * element only when it is the next tag. write and load wrap the field passes in the element's own
 * tags, and writeFields and loadFields visit the fields in one fixed order after the SObject base
 * fields.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

public class Autogen__WorkflowOutboundMessage extends SObject {

  /**
   * Describes the ApiVersion element in the sobject namespace, typed as XML Schema double; the
   * descriptors below follow the same pattern with their own element name and type.
   */
  private static final TypeInfo ApiVersion__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * Stays false until a setter runs, even one given null, so writeFields can pass the mapper a
   * flag that separates an untouched field from one set to null.
   */
  private boolean ApiVersion__is_set = false;

  private Double ApiVersion;

  public Double getApiVersion() {
    return ApiVersion;
  }

  /**
   * Marks the field set even for a null argument, so after setApiVersion(null) the mapper receives
   * isSet true for ApiVersion.
   */
  public void setApiVersion(Double ApiVersion) {
    this.ApiVersion = ApiVersion;
    this.ApiVersion__is_set = true;
  }

  protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Peeks without consuming, so if the element is absent the stream stays put for the next field
    // reader and this field keeps its current value and flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ApiVersion__typeInfo)) {
      // The mapper converts the element as ApiVersion__typeInfo describes and returns Object,
      // which is cast to Double and routed through the public setter so the flag is set too.
      setApiVersion((Double)__typeMapper.readObject(__in, ApiVersion__typeInfo, Double.class));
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

  private static final TypeInfo EndpointUrl__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","EndpointUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EndpointUrl__is_set = false;

  private String EndpointUrl;

  public String getEndpointUrl() {
    return EndpointUrl;
  }

  public void setEndpointUrl(String EndpointUrl) {
    this.EndpointUrl = EndpointUrl;
    this.EndpointUrl__is_set = true;
  }

  protected void setEndpointUrl(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EndpointUrl__typeInfo)) {
      setEndpointUrl(__typeMapper.readString(__in, EndpointUrl__typeInfo, String.class));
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
   * Unlike the other fields, this one is typed in the metadata namespace, so it is read and
   * written as a whole nested object of that metadata class rather than through the string
   * helpers.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","WorkflowOutboundMessage",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.WorkflowOutboundMessage Metadata;

  public com.sforce.soap.tooling.metadata.WorkflowOutboundMessage getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowOutboundMessage Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.WorkflowOutboundMessage)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.WorkflowOutboundMessage.class));
    }
  }

  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Writes the whole record as one element named by the caller, so the same object can appear
   * under whatever element name the enclosing message uses.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the runtime type through xsi:type, spelled with a lowercase leading a unlike the
    // Java class name, so the subtype is explicit rather than left as the base SObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__WorkflowOutboundMessage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Base SObject fields go first, and the field order here must match loadFields, because each
    // reader there inspects only the next tag.
    super.writeFields(__out, __typeMapper);
    // Each call hands the mapper the value together with its is-set flag, so the mapper decides
    // from the flag how to treat a field that was never set.
    __typeMapper.writeObject(__out, ApiVersion__typeInfo, ApiVersion, ApiVersion__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, EndpointUrl__typeInfo, EndpointUrl, EndpointUrl__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // Consumes the wrapping start tag before the fields and the end tag after them, so loadFields
    // sees only the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Reads in the same order that writeFields emits; an element arriving out of this order is not
    // matched by its reader, since each reader checks the next tag only once.
    super.loadFields(__in, __typeMapper);
    setApiVersion(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setEndpointUrl(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setName(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description with the SObject base text first, then one quoted field per
   * line rendered by Verbose.toString, closed by a bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Autogen__WorkflowOutboundMessage ");
    sb.append(super.toString());
    sb.append(" ApiVersion='").append(Verbose.toString(ApiVersion)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" EndpointUrl='").append(Verbose.toString(EndpointUrl)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
