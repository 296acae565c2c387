/*
 * Holds one record of sixteen optional fields and converts it to and from XML through the
 * TypeMapper and the XML stream classes. Each field has a value, an is-set flag, a public getter
 * and setter, a protected stream reader and a private writer, all of which describe the field with
 * the same cached TypeInfo. write and load wrap the base class's fields and then these fields, in
 * one fixed alphabetical order, between a start and an end tag. The readers only match the element
 * currently at the head of the stream, so reading depends on the incoming elements following that
 * same order. toString prints every field's value whether or not its flag is set.
 */
package com.sforce.soap.enterprise.sobject;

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

public class WaveAssetEvent extends SObject {

  /**
   * Maps a field name to the TypeInfo built for it, so each field's schema description is created
   * once per instance and then reused by its reader and writer. The transient modifier leaves it
   * out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. The key is fieldName alone, so after the first call the other arguments are ignored
   * and each field must always be described the same way. For example, setContainerId calls this
   * twice with identical arguments: the first call may create the entry and the second gets that
   * same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String targetNamespace, String name, String type_ns, String type_name, int minOccurs, int maxOccurs, boolean nillable) {
      String key = fieldName;
      TypeInfo typeInfo = this.typeInfoCache.get(key);

      if ( typeInfo == null ) {
      	typeInfo = new TypeInfo(targetNamespace, name, type_ns, type_name, minOccurs, maxOccurs, nillable);
      	typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Records whether ContainerId was ever assigned, through the setter or by reading a matching
   * element. Storing null counts as assigned. The writer passes this flag to writeObject next to
   * the value, so the mapper can tell a field left alone from one explicitly set to null.
   */
  private boolean ContainerId__is_set = false;

  private String ContainerId;

  public String getContainerId() {
    return ContainerId;
  }
  
  /**
   * Sets the flag as well as the value, so calling this with null still marks the field as set.
   */
  public void setContainerId(String ContainerId) {
    this.ContainerId = ContainerId;
    this.ContainerId__is_set = true;
  }

  /**
   * peekTag inspects the next tag without consuming it, and isElement checks whether that tag is
   * the ContainerId element. If it is not, nothing is read and both the value and the flag stay as
   * they were. This lets the optional element be absent without breaking the reads that follow.
   */
  protected void setContainerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // The arguments 0, 1 and true mean the element may be missing, appears at most once and may be
    // nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContainerId","urn:sobject.enterprise.soap.sforce.com","ContainerId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // The value goes through the public setter, so a successful read always marks the field as
      // set.
      setContainerId(typeMapper.readString(__in, _lookupTypeInfo("ContainerId","urn:sobject.enterprise.soap.sforce.com","ContainerId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldContainerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands the value and its is-set flag to the mapper, which decides from both what to emit for
    // this element.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContainerId","urn:sobject.enterprise.soap.sforce.com","ContainerId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContainerId, ContainerId__is_set);
  }


  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User record rather than a plain value. Its XML type is User in the same sobject
   * namespace as this class.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // readObject returns Object, so the result is cast to User. The mapper builds the nested
      // record from the element's content.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }


  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // The schema type is ID in the enterprise namespace, yet the value is read with readString and
    // kept as a plain String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }


  private boolean CreatedDate__is_set = false;

  /**
   * Declared as a dateTime in the schema and held as a Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // readObject with Calendar.class turns the dateTime text into a Calendar, which is then cast
      // back from Object.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }


  private boolean EventType__is_set = false;

  private String EventType;

  public String getEventType() {
    return EventType;
  }
  
  public void setEventType(String EventType) {
    this.EventType = EventType;
    this.EventType__is_set = true;
  }

  protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventType","urn:sobject.enterprise.soap.sforce.com","EventType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setEventType(typeMapper.readString(__in, _lookupTypeInfo("EventType","urn:sobject.enterprise.soap.sforce.com","EventType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventType","urn:sobject.enterprise.soap.sforce.com","EventType","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventType, EventType__is_set);
  }


  private boolean EventUuid__is_set = false;

  /**
   * Unlike CreatedById, this is declared as a plain xsd string rather than as an ID, so it is
   * described with the string type.
   */
  private String EventUuid;

  public String getEventUuid() {
    return EventUuid;
  }
  
  public void setEventUuid(String EventUuid) {
    this.EventUuid = EventUuid;
    this.EventUuid__is_set = true;
  }

  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventUuid, EventUuid__is_set);
  }


  private boolean FolderId__is_set = false;

  /**
   * Also an xsd string in the schema, not an ID type, even though the name suggests an identifier.
   */
  private String FolderId;

  public String getFolderId() {
    return FolderId;
  }
  
  public void setFolderId(String FolderId) {
    this.FolderId = FolderId;
    this.FolderId__is_set = true;
  }

  protected void setFolderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FolderId","urn:sobject.enterprise.soap.sforce.com","FolderId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setFolderId(typeMapper.readString(__in, _lookupTypeInfo("FolderId","urn:sobject.enterprise.soap.sforce.com","FolderId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldFolderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FolderId","urn:sobject.enterprise.soap.sforce.com","FolderId","http://www.w3.org/2001/XMLSchema","string",0,1,true), FolderId, FolderId__is_set);
  }


  private boolean Index__is_set = false;

  /**
   * A boxed Integer rather than an int, so null can stand for a value that was absent, nil or
   * never set.
   */
  private Integer Index;

  public Integer getIndex() {
    return Index;
  }
  
  public void setIndex(Integer Index) {
    this.Index = Index;
    this.Index__is_set = true;
  }

  protected void setIndex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Index","urn:sobject.enterprise.soap.sforce.com","Index","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // An xsd int is read as an Integer via readObject and then cast. A nil element passes
      // through the setter as whatever the mapper returns for it.
      setIndex((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Index","urn:sobject.enterprise.soap.sforce.com","Index","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
    }
  }

  private void writeFieldIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Index","urn:sobject.enterprise.soap.sforce.com","Index","http://www.w3.org/2001/XMLSchema","int",0,1,true), Index, Index__is_set);
  }


  private boolean ItemId__is_set = false;

  private String ItemId;

  public String getItemId() {
    return ItemId;
  }
  
  public void setItemId(String ItemId) {
    this.ItemId = ItemId;
    this.ItemId__is_set = true;
  }

  protected void setItemId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ItemId","urn:sobject.enterprise.soap.sforce.com","ItemId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setItemId(typeMapper.readString(__in, _lookupTypeInfo("ItemId","urn:sobject.enterprise.soap.sforce.com","ItemId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ItemId","urn:sobject.enterprise.soap.sforce.com","ItemId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ItemId, ItemId__is_set);
  }


  private boolean ItemLabel__is_set = false;

  private String ItemLabel;

  public String getItemLabel() {
    return ItemLabel;
  }
  
  public void setItemLabel(String ItemLabel) {
    this.ItemLabel = ItemLabel;
    this.ItemLabel__is_set = true;
  }

  protected void setItemLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ItemLabel","urn:sobject.enterprise.soap.sforce.com","ItemLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setItemLabel(typeMapper.readString(__in, _lookupTypeInfo("ItemLabel","urn:sobject.enterprise.soap.sforce.com","ItemLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldItemLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ItemLabel","urn:sobject.enterprise.soap.sforce.com","ItemLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), ItemLabel, ItemLabel__is_set);
  }


  private boolean ItemName__is_set = false;

  private String ItemName;

  public String getItemName() {
    return ItemName;
  }
  
  public void setItemName(String ItemName) {
    this.ItemName = ItemName;
    this.ItemName__is_set = true;
  }

  protected void setItemName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ItemName","urn:sobject.enterprise.soap.sforce.com","ItemName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setItemName(typeMapper.readString(__in, _lookupTypeInfo("ItemName","urn:sobject.enterprise.soap.sforce.com","ItemName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldItemName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ItemName","urn:sobject.enterprise.soap.sforce.com","ItemName","http://www.w3.org/2001/XMLSchema","string",0,1,true), ItemName, ItemName__is_set);
  }


  private boolean Message__is_set = false;

  private String Message;

  public String getMessage() {
    return Message;
  }
  
  public void setMessage(String Message) {
    this.Message = Message;
    this.Message__is_set = true;
  }

  protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Message","urn:sobject.enterprise.soap.sforce.com","Message","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message","urn:sobject.enterprise.soap.sforce.com","Message","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Message","urn:sobject.enterprise.soap.sforce.com","Message","http://www.w3.org/2001/XMLSchema","string",0,1,true), Message, Message__is_set);
  }


  private boolean ReplayId__is_set = false;

  /**
   * Kept as a String because the schema declares it as xsd string, not as a numeric type.
   */
  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }
  
  public void setReplayId(String ReplayId) {
    this.ReplayId = ReplayId;
    this.ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ReplayId, ReplayId__is_set);
  }


  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }
  
  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), Status, Status__is_set);
  }


  private boolean Total__is_set = false;

  /**
   * Boxed Integer for the same reason as Index: null must be possible when the nillable element is
   * empty or missing.
   */
  private Integer Total;

  public Integer getTotal() {
    return Total;
  }
  
  public void setTotal(Integer Total) {
    this.Total = Total;
    this.Total__is_set = true;
  }

  protected void setTotal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Total","urn:sobject.enterprise.soap.sforce.com","Total","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Same read path as Index: the int element is read with readObject and cast to Integer.
      setTotal((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Total","urn:sobject.enterprise.soap.sforce.com","Total","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
    }
  }

  private void writeFieldTotal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Total","urn:sobject.enterprise.soap.sforce.com","Total","http://www.w3.org/2001/XMLSchema","int",0,1,true), Total, Total__is_set);
  }


  private boolean WaveNamespace__is_set = false;

  /**
   * This is the last field in both the write order and the load order, so its element is expected
   * to close this record's own content.
   */
  private String WaveNamespace;

  public String getWaveNamespace() {
    return WaveNamespace;
  }
  
  public void setWaveNamespace(String WaveNamespace) {
    this.WaveNamespace = WaveNamespace;
    this.WaveNamespace__is_set = true;
  }

  protected void setWaveNamespace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WaveNamespace","urn:sobject.enterprise.soap.sforce.com","WaveNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setWaveNamespace(typeMapper.readString(__in, _lookupTypeInfo("WaveNamespace","urn:sobject.enterprise.soap.sforce.com","WaveNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldWaveNamespace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WaveNamespace","urn:sobject.enterprise.soap.sforce.com","WaveNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true), WaveNamespace, WaveNamespace__is_set);
  }


  /**
   * Writes the complete element: start tag, type marker, base fields, then this class's fields,
   * then the end tag, all under the name and namespace the caller supplies.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type naming WaveAssetEvent in the sobject namespace, so a reader can tell which
    // concrete record type the element holds even under a generic element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WaveAssetEvent");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base-class fields go first, then this class's own fields. loadFields reads in the same
    // sequence, and the two orders must stay in step for a written record to load back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);

  }

  /**
   * Counterpart of write: consumes the start tag, fills the fields from the element's children,
   * then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag has to be consumed first, so that the per-field readers see the first child
    // element at the head of the stream.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The base fields are read first because the stream is sequential and write put them ahead of
    // this class's fields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);

  }

  /**
   * Produces a text dump that starts with "[WaveAssetEvent ", then the base class's text, then one
   * line per field, and ends with "]\n". For instance, with only Index holding a value, the Index
   * line shows it between quotes and the other fifteen lines show the rendering of null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WaveAssetEvent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, equals, quote, text, quote, newline.
   * Verbose.toString turns the value, including null or a nested record such as CreatedBy, into
   * that text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Writes the sixteen fields in alphabetical order of their names. Each writer gets both the
   * value and its is-set flag, so what appears for a field depends on the mapper as well as on the
   * value.
   */
  private void writeFields1(XmlOutputStream __out,
        TypeMapper typeMapper)
      throws IOException {

    // The order of these calls defines the element order on the wire and has to match loadFields1.
    writeFieldContainerId(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEventType(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldFolderId(__out, typeMapper);
    writeFieldIndex(__out, typeMapper);
    writeFieldItemId(__out, typeMapper);
    writeFieldItemLabel(__out, typeMapper);
    writeFieldItemName(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldTotal(__out, typeMapper);
    writeFieldWaveNamespace(__out, typeMapper);
  }

  /**
   * Calls each field's reader once, in the same order as writeFields1. Each reader only looks at
   * the element currently at the head of the stream, so an element that arrives after its reader's
   * turn is not matched by any of these readers.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // A missing element is skipped here without error, and reading moves on to the next field
    // against the same head element.
    setContainerId(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setEventType(__in, typeMapper);
    setEventUuid(__in, typeMapper);
    setFolderId(__in, typeMapper);
    // Index and Total are the only numeric fields, and both go through readObject rather than
    // readString.
    setIndex(__in, typeMapper);
    setItemId(__in, typeMapper);
    setItemLabel(__in, typeMapper);
    setItemName(__in, typeMapper);
    setMessage(__in, typeMapper);
    setReplayId(__in, typeMapper);
    setStatus(__in, typeMapper);
    setTotal(__in, typeMapper);
    // WaveNamespace is read last, mirroring its position as the last write in writeFields1.
    setWaveNamespace(__in, typeMapper);
  }

  /**
   * Prints every field in the same alphabetical order, ignoring the is-set flags. A field that was
   * never assigned and one set to null therefore look the same in the output.
   */
  private void toString1(StringBuilder sb) {

    // Each line comes from toStringHelper, so names appear exactly as written here and values
    // appear in the form Verbose.toString gives them.
    toStringHelper(sb, "ContainerId", ContainerId);
    // CreatedBy is a nested User, so its text comes from Verbose.toString applied to that object,
    // whatever form that takes.
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventType", EventType);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "FolderId", FolderId);
    toStringHelper(sb, "Index", Index);
    toStringHelper(sb, "ItemId", ItemId);
    toStringHelper(sb, "ItemLabel", ItemLabel);
    toStringHelper(sb, "ItemName", ItemName);
    toStringHelper(sb, "Message", Message);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "Total", Total);
    // This is the final field line. The closing bracket is added afterwards by toString.
    toStringHelper(sb, "WaveNamespace", WaveNamespace);
  }
}
