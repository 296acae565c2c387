/*
 * Holds one debugger session record as a SOAP object and moves it to and from XML through a
 * TypeMapper. Each field has three parts: a static TypeInfo naming its element and schema type, a
 * value, and an __is_set flag that only its setter raises. writeFields hands each value and its
 * flag to the mapper, and loadFields calls the setters for the elements it finds. Both methods
 * walk the fields in the same fixed order, after the fields of the SObject superclass. toString
 * prints every field, whether set or not.
 */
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
 * Represents a single interactive Apex Debugger session.
 * 
 */
public class ApexDebuggerSession extends SObject {

  /**
   * Describes the Breakpoints element in the tooling namespace, typed as QueryResult from that
   * same namespace. The trailing arguments go to the TypeInfo constructor as they stand, and every
   * field descriptor in this class passes the same ones.
   */
  private static final  TypeInfo Breakpoints__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Breakpoints","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false and turns true only inside setBreakpoints. writeFields passes it next to the
   * value, so a field never touched can be told apart from one explicitly set to null.
   */
  private boolean Breakpoints__is_set = false;

  private QueryResult Breakpoints;

  public QueryResult getBreakpoints() {
    return Breakpoints;
  }

  /**
   * Raises the flag even when the argument is null, and nothing in this class lowers it again.
   * Once set, the field stays marked as set for every later write.
   */
  public void setBreakpoints(QueryResult Breakpoints) {
    this.Breakpoints = Breakpoints;
    Breakpoints__is_set = true;
  }

  private static final  TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User object, read and written through readObject and writeObject rather than
   * the string calls.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * The schema type here is the tooling ID type, but the value is a plain String. That is why
   * writeFields uses writeString and loadFields uses readString for this field, the same as for
   * the xsd string fields.
   */
  private static final  TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * An xsd dateTime held as a java.util.Calendar. It goes through writeObject and readObject with
   * Calendar.class, so the mapper does the conversion and this class never formats dates itself.
   */
  private static final  TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  private static final  TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Typed as QueryResult, like Breakpoints and Requests. The session carries its related child
   * records as a query result object instead of a list.
   */
  private static final  TypeInfo Events__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Events","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  /**
   * A plain xsd string. Nothing in this class checks or splits the host and port it holds.
   */
  private static final  TypeInfo HostAndPort__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","HostAndPort","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HostAndPort__is_set = false;

  private String HostAndPort;

  public String getHostAndPort() {
    return HostAndPort;
  }

  public void setHostAndPort(String HostAndPort) {
    this.HostAndPort = HostAndPort;
    HostAndPort__is_set = true;
  }

  /**
   * Every xsd boolean field here is held as a boxed Boolean. Null is therefore possible, whether
   * the element was absent on load or null was passed to the setter.
   */
  private static final  TypeInfo IsAsyncIgnored__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsAsyncIgnored","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsAsyncIgnored__is_set = false;

  private Boolean IsAsyncIgnored;

  public Boolean getIsAsyncIgnored() {
    return IsAsyncIgnored;
  }

  public void setIsAsyncIgnored(Boolean IsAsyncIgnored) {
    this.IsAsyncIgnored = IsAsyncIgnored;
    IsAsyncIgnored__is_set = true;
  }

  private static final  TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  private static final  TypeInfo IsInternal__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsInternal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsInternal__is_set = false;

  private Boolean IsInternal;

  public Boolean getIsInternal() {
    return IsInternal;
  }

  public void setIsInternal(Boolean IsInternal) {
    this.IsInternal = IsInternal;
    IsInternal__is_set = true;
  }

  private static final  TypeInfo IsLocked__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsLocked__is_set = false;

  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  public void setIsLocked(Boolean IsLocked) {
    this.IsLocked = IsLocked;
    IsLocked__is_set = true;
  }

  /**
   * Paired with LastModifiedById below, in the same way CreatedBy pairs with CreatedById. The
   * object form and the ID form are separate elements with separate flags, and nothing keeps them
   * in step.
   */
  private static final  TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final  TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  private static final  TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  private static final  TypeInfo MayEdit__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean MayEdit__is_set = false;

  private Boolean MayEdit;

  public Boolean getMayEdit() {
    return MayEdit;
  }

  public void setMayEdit(Boolean MayEdit) {
    this.MayEdit = MayEdit;
    MayEdit__is_set = true;
  }

  private static final  TypeInfo Name__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  private static final  TypeInfo Requests__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Requests","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Requests__is_set = false;

  private QueryResult Requests;

  public QueryResult getRequests() {
    return Requests;
  }

  public void setRequests(QueryResult Requests) {
    this.Requests = Requests;
    Requests__is_set = true;
  }

  /**
   * Typed as ApexDebuggerStatus from the tooling namespace. It is read by passing
   * ApexDebuggerStatus.class to readObject, which produces the value.
   */
  private static final  TypeInfo Status__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","ApexDebuggerStatus",0,1,true);

  private boolean Status__is_set = false;

  private ApexDebuggerStatus Status;

  public ApexDebuggerStatus getStatus() {
    return Status;
  }

  public void setStatus(ApexDebuggerStatus Status) {
    this.Status = Status;
    Status__is_set = true;
  }

  /**
   * The element is named StatusBy, but its schema and Java type is ApexDebuggerKilledBy. The name
   * and the type here do not share a stem.
   */
  private static final  TypeInfo StatusBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","StatusBy","urn:tooling.soap.sforce.com","ApexDebuggerKilledBy",0,1,true);

  private boolean StatusBy__is_set = false;

  private ApexDebuggerKilledBy StatusBy;

  public ApexDebuggerKilledBy getStatusBy() {
    return StatusBy;
  }

  public void setStatusBy(ApexDebuggerKilledBy StatusBy) {
    this.StatusBy = StatusBy;
    StatusBy__is_set = true;
  }

  private static final  TypeInfo StatusMessage__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","StatusMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean StatusMessage__is_set = false;

  private String StatusMessage;

  public String getStatusMessage() {
    return StatusMessage;
  }

  public void setStatusMessage(String StatusMessage) {
    this.StatusMessage = StatusMessage;
    StatusMessage__is_set = true;
  }

  private static final  TypeInfo StatusUsername__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","StatusUsername","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean StatusUsername__is_set = false;

  private String StatusUsername;

  public String getStatusUsername() {
    return StatusUsername;
  }

  public void setStatusUsername(String StatusUsername) {
    this.StatusUsername = StatusUsername;
    StatusUsername__is_set = true;
  }

  /**
   * The last field in the write and load order. Any field added later must go in the same place in
   * writeFields, loadFields and toString.
   */
  private static final  TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * The caller picks the element name, but the xsi type written is always ApexDebuggerSession. The
   * start and end tags use the same QName, so the output stays balanced.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ApexDebuggerSession");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    // The superclass fields are written first, and loadFields reads them first too. Changing the
    // order on one side only would stop the reader from matching the writer.
    super.writeFields(__out, __typeMapper);

    // String-valued fields go through writeString and all others through writeObject. The
    // TypeInfo, value and flag are passed the same way in both cases.
    __typeMapper.writeObject(__out, Breakpoints__typeInfo, Breakpoints, Breakpoints__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
    __typeMapper.writeString(__out, HostAndPort__typeInfo, HostAndPort, HostAndPort__is_set);
    __typeMapper.writeObject(__out, IsAsyncIgnored__typeInfo, IsAsyncIgnored, IsAsyncIgnored__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsInternal__typeInfo, IsInternal, IsInternal__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Requests__typeInfo, Requests, Requests__is_set);
    __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeObject(__out, StatusBy__typeInfo, StatusBy, StatusBy__is_set);
    __typeMapper.writeString(__out, StatusMessage__typeInfo, StatusMessage, StatusMessage__is_set);
    __typeMapper.writeString(__out, StatusUsername__typeInfo, StatusUsername, StatusUsername__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Consumes the start tag, the fields and the end tag, in that order. It does not check the xsi
   * type itself. It expects the stream to be positioned on this object's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reading the superclass fields first mirrors writeFields. The stream is then positioned at
    // the first field that belongs to this class.
    super.loadFields(__in, __typeMapper);

    // Each field is read only if the next element matches its TypeInfo, so an absent element
    // leaves the field null and its flag false. The check runs once per field, in order. Suppose
    // CreatedBy arrives before Breakpoints: the Breakpoints test fails, CreatedBy is read, and the
    // Breakpoints element is never tested again.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Breakpoints__typeInfo)) {
      // Storing through the setter, not the field, raises the flag. An object loaded from XML then
      // writes back the same elements it was read from.
      setBreakpoints((QueryResult)__typeMapper.readObject(__in, Breakpoints__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // readString takes a target class but still returns a type that needs this cast. The same
      // pattern appears for every string field below.
      setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode((String)__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HostAndPort__typeInfo)) {
      setHostAndPort((String)__typeMapper.readString(__in, HostAndPort__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsAsyncIgnored__typeInfo)) {
      // Boolean.class makes readObject produce a boxed Boolean, which matches the field type
      // declared above.
      setIsAsyncIgnored((Boolean)__typeMapper.readObject(__in, IsAsyncIgnored__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsInternal__typeInfo)) {
      setIsInternal((Boolean)__typeMapper.readObject(__in, IsInternal__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Requests__typeInfo)) {
      setRequests((QueryResult)__typeMapper.readObject(__in, Requests__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      // The returned object is cast straight to ApexDebuggerStatus. If the mapper returned any
      // other type, this line would throw ClassCastException.
      setStatus((ApexDebuggerStatus)__typeMapper.readObject(__in, Status__typeInfo, ApexDebuggerStatus.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, StatusBy__typeInfo)) {
      // Read through ApexDebuggerKilledBy.class to match the StatusBy TypeInfo, even though the
      // setter is named after the element.
      setStatusBy((ApexDebuggerKilledBy)__typeMapper.readObject(__in, StatusBy__typeInfo, ApexDebuggerKilledBy.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, StatusMessage__typeInfo)) {
      setStatusMessage((String)__typeMapper.readString(__in, StatusMessage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, StatusUsername__typeInfo)) {
      setStatusUsername((String)__typeMapper.readString(__in, StatusUsername__typeInfo, String.class));
    }
    // The last peek and check. Any elements left after this are not handled here, and load then
    // goes on to consume the end tag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Builds a multi-line dump that starts with the superclass text. Each field is printed as
   * name='value' on its own line, with the value formatted by Verbose.toString. Flags are not
   * printed, so an unset field and one set to null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexDebuggerSession ");
    sb.append(super.toString());
    sb.append(" Breakpoints='").append(Verbose.toString(Breakpoints)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CurrencyIsoCode='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
    sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
    sb.append(" HostAndPort='").append(Verbose.toString(HostAndPort)).append("'\n");
    sb.append(" IsAsyncIgnored='").append(Verbose.toString(IsAsyncIgnored)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" IsInternal='").append(Verbose.toString(IsInternal)).append("'\n");
    sb.append(" IsLocked='").append(Verbose.toString(IsLocked)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" MayEdit='").append(Verbose.toString(MayEdit)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Requests='").append(Verbose.toString(Requests)).append("'\n");
    sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
    sb.append(" StatusBy='").append(Verbose.toString(StatusBy)).append("'\n");
    sb.append(" StatusMessage='").append(Verbose.toString(StatusMessage)).append("'\n");
    sb.append(" StatusUsername='").append(Verbose.toString(StatusUsername)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket also ends with a newline, so the whole string ends in a line break.
    sb.append("]\n");
    return sb.toString();
  }
}
