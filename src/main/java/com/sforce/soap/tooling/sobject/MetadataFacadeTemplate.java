/*
 * Binds a Tooling API sObject with four optional fields (DurableId, FullName, Metadata, Source) to
 * and from SOAP XML through the TypeMapper. Each field has three parts: a static TypeInfo naming
 * its element, namespace and XML type; a value; and an is_set flag that the public setter raises.
 * Writing hands each value and its flag to the mapper after the inherited SObject fields. Reading
 * consumes the wrapper tag, then fills the inherited fields and these four in that same fixed
 * order, so incoming elements must follow it.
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

/**
 * Field level metadata for class MetadataFacadeTemplate.
 */
public class MetadataFacadeTemplate extends SObject {

  /**
   * Element DurableId in the sobject namespace, typed as xsd:string; the 0 and 1 bound how many
   * times it may appear.
   */
  private static final TypeInfo DurableId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and turns true only through the public setter. The XML reader also goes through
   * that setter, so a value loaded from a response counts as set.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it. If it is not DurableId, nothing is read,
    // and the field keeps its null value and false flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId((String)__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  private static final TypeInfo FullName__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName((String)__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  private static final TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Metadata",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.Metadata Metadata;

  public com.sforce.soap.tooling.metadata.Metadata getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.Metadata Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // Unlike the string fields, this is a complex type from the metadata namespace, so
      // readObject builds it and the result is cast to Metadata.
      setMetadata((com.sforce.soap.tooling.metadata.Metadata)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.Metadata.class));
    }
  }

  private static final TypeInfo Source__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Source","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Source__is_set = false;

  private String Source;

  public String getSource() {
    return Source;
  }

  public void setSource(String Source) {
    this.Source = Source;
    this.Source__is_set = true;
  }

  protected void setSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Source__typeInfo)) {
      setSource((String)__typeMapper.readString(__in, Source__typeInfo, String.class));
    }
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.tooling.sobject.SObject#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type of MetadataFacadeTemplate so a reader can tell which SObject subtype the
    // element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MetadataFacadeTemplate");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.tooling.sobject.SObject#writeFields(com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written first, then these four in the order loadFields expects.
    // Reordering these calls would make output that this class's own reader skips.
    super.writeFields(__out, __typeMapper);
    // The is_set flag goes to the mapper with the value, so a field never set and one set to null
    // reach it differently.
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, Source__typeInfo, Source, Source__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.tooling.sobject.SObject#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // load handles the enclosing element; loadFields reads only the children, which lets
    // subclasses extend loadFields through super.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.tooling.sobject.SObject#loadFields(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each reader below peeks and consumes only on a match. Any element missing from the input is
    // simply passed over, but elements arriving out of this order are not picked up by their
    // reader.
    super.loadFields(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setSource(__in, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.tooling.sobject.SObject#toString()
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataFacadeTemplate ");
    sb.append(super.toString());
    // Verbose.toString formats each value, including the nested Metadata object. Each field ends
    // with a newline, giving one field per line.
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" Source='").append(Verbose.toString(Source)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
