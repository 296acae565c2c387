package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Tooling API sObject representing a data pipeline job.
 */
public class DataPipelineJob extends SObject {

  /** This private field should not be used directly. */
  private static final TypeInfo CreatedBy__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  /**
   * The flag separate from the value lets an explicit null be told apart from a field never
   * touched; writeFields passes this flag to the type mapper with each value.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting even null marks the field as set, so it is passed to the writer as set; there is no
   * way here to clear the flag again.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo CreatedById__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo CreatedDate__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo DataPipeline__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","DataPipeline","urn:tooling.soap.sforce.com","DataPipeline",0,1,true);
  private boolean DataPipeline__is_set = false;
  private DataPipeline DataPipeline;

  public DataPipeline getDataPipeline() {
    return DataPipeline;
  }

  public void setDataPipeline(DataPipeline DataPipeline) {
    this.DataPipeline = DataPipeline;
    this.DataPipeline__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo DataPipelineId__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","DataPipelineId","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean DataPipelineId__is_set = false;
  private String DataPipelineId;

  public String getDataPipelineId() {
    return DataPipelineId;
  }

  public void setDataPipelineId(String DataPipelineId) {
    this.DataPipelineId = DataPipelineId;
    this.DataPipelineId__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo FailureState__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","FailureState","urn:tooling.soap.sforce.com","DataPipelineJobStatus",0,1,true);
  private boolean FailureState__is_set = false;
  private DataPipelineJobStatus FailureState;

  public DataPipelineJobStatus getFailureState() {
    return FailureState;
  }

  public void setFailureState(DataPipelineJobStatus FailureState) {
    this.FailureState = FailureState;
    this.FailureState__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo JobErrorMessage__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","JobErrorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean JobErrorMessage__is_set = false;
  private String JobErrorMessage;

  public String getJobErrorMessage() {
    return JobErrorMessage;
  }

  public void setJobErrorMessage(String JobErrorMessage) {
    this.JobErrorMessage = JobErrorMessage;
    this.JobErrorMessage__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo LastModifiedDate__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  /** This private field should not be used directly. */
  private static final TypeInfo Status__typeInfo
      = new TypeInfo("urn:tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","DataPipelineJobStatus",0,1,true);
  private boolean Status__is_set = false;
  private DataPipelineJobStatus Status;

  public DataPipelineJobStatus getStatus() {
    return Status;
  }

  public void setStatus(DataPipelineJobStatus Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }
  /**
   * write method builds this object into xml representation.
   * 
   * @param __element The top level element name for this object
   * @param __out The xml output stream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
     // The element name comes from the caller, so the same object can be written under any tag;
     // the xsi type is always DataPipelineJob so a reader can pick this class.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "DataPipelineJob");
    // Fields go between start and end tag; writing them after the end tag would put them outside
    // this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Object graph traversal method used by the type mapper to write each field of this object.
   * 
   * @param __out The XmlOutputStream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited SObject fields are written first, matching the order loadFields reads them in.
    super.writeFields(__out, __typeMapper);
    // Each field is written in the fixed order below; load reads in the same order, so reordering
    // one side without the other makes fields be skipped.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, DataPipeline__typeInfo, DataPipeline, DataPipeline__is_set);
    __typeMapper.writeString(__out, DataPipelineId__typeInfo, DataPipelineId, DataPipelineId__is_set);
    __typeMapper.writeObject(__out, FailureState__typeInfo, FailureState, FailureState__is_set);
    __typeMapper.writeString(__out, JobErrorMessage__typeInfo, JobErrorMessage, JobErrorMessage__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
  }
  /**
   * load method populates this object from XmlInputStream object.
   * 
   * @param __in The XmlInputStream that provides the xml stream for building this object
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   * @throws ConnectionException
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Start tag is consumed here, so loadFields expects to be positioned on the first child
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Object graph traversal method used by the type mapper to load each field of this object.
   * 
   * @param __in The XmlInputStream
   * @param __typeMapper Object that manages the mapping between java types and schema types
   * @throws IOException
   * @throws ConnectionException
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Parent fields come first in the stream, so they must be read before this class's own fields.
    super.loadFields(__in, __typeMapper);
    // Peeking before each check lets an absent element be skipped without consuming the next
    // field's tag.
    __in.peekTag();
    // Every field is optional (min 0, max 1); if the element is missing, its setter is not called
    // and the is_set flag stays false.
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DataPipeline__typeInfo)) {
      setDataPipeline((DataPipeline)__typeMapper.readObject(__in, DataPipeline__typeInfo, DataPipeline.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DataPipelineId__typeInfo)) {
      setDataPipelineId(__typeMapper.readString(__in, DataPipelineId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FailureState__typeInfo)) {
      // FailureState and Status share the DataPipelineJobStatus type but are matched by element
      // name, so each lands in its own field.
      setFailureState((DataPipelineJobStatus)__typeMapper.readObject(__in, FailureState__typeInfo, DataPipelineJobStatus.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, JobErrorMessage__typeInfo)) {
      setJobErrorMessage(__typeMapper.readString(__in, JobErrorMessage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus((DataPipelineJobStatus)__typeMapper.readObject(__in, Status__typeInfo, DataPipelineJobStatus.class));
    }
  }
  /**
   * Used to get a reader friendly display of the object graph.
   * 
   * @return String of easily readable key value pairs
   */
  @Override
  public String toString() {
    // Each field is printed on its own line inside brackets, after the parent's text; null values
    // go through Verbose.toString as well.
    StringBuilder sb = new StringBuilder();
    sb.append("[DataPipelineJob ");
    sb.append(super.toString());
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DataPipeline='").append(Verbose.toString(DataPipeline)).append("'\n");
    sb.append(" DataPipelineId='").append(Verbose.toString(DataPipelineId)).append("'\n");
    sb.append(" FailureState='").append(Verbose.toString(FailureState)).append("'\n");
    sb.append(" JobErrorMessage='").append(Verbose.toString(JobErrorMessage)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
