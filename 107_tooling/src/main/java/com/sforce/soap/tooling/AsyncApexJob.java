/*
 * Holds one AsyncApexJob record of the tooling SOAP API as plain Java fields and converts it to
 * and from XML. Each property has three parts: a value field, a static TypeInfo naming its XML
 * element and schema type, and an is_set flag that only its own setter turns on. write and
 * writeFields serialize the base SObject fields first and then these properties in one fixed
 * order. load and loadFields read them back in that same order through the setters, so after a
 * load the flags show which elements were present. toString prints every property whatever its
 * flag says.
 */
package com.sforce.soap.tooling;

/**
 * Sobject Type: AsyncApexJob
 * <pre>
 * ---------------------------------------------------------------------------
 * Fields
 * ---------------------------------------------------------------------------
 * ApexClass :    ApexClass Object binding - getApexClass()
 * ApexClassId :    ID
 * CompletedDate :    dateTime
 * CreatedBy :    User Object binding - getCreatedBy()
 * CreatedById :    ID
 * CreatedDate :    dateTime
 * ExtendedStatus :    string
 * FileBasedApexClass :    string
 * IsFileBasedJob :    boolean
 * JobItemsProcessed :    int
 * JobType :    AsyncApexJobType
 * LastProcessed :    string
 * LastProcessedOffset :    int
 * MessageIdentifierId :    ID
 * MethodName :    string
 * NumAttempts :    int
 * NumberOfErrors :    int
 * OrderedByDate :    dateTime
 * ParentJobId :    ID
 * QueueNumber :    int
 * Status :    AsyncApexJobStatus
 * TotalJobItems :    int
 * ---------------------------------------------------------------------------
 * </pre>
 */
public class AsyncApexJob extends SObject {
  /**
   * Nested ApexClass record, stored apart from ApexClassId; setting one never updates the other,
   * so a caller that wants them to agree has to set both.
   */
  private com.sforce.soap.tooling.ApexClass ApexClass;
  /**
   * Static descriptor shared by all instances, naming element ApexClass in the tooling namespace,
   * typed as the tooling ApexClass type. writeFields, loadFields and the isElement test all use
   * this one object, so changing the element name here changes both directions at once. The
   * trailing 0, 1, true arguments are the same for every property in this class.
   */
  private static final com.sforce.ws.bind.TypeInfo ApexClass__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "ApexClass", "urn:tooling.soap.sforce.com",
          "ApexClass", 0, 1, true);
  /**
   * Starts false and becomes true only through setApexClass, even when that call passes null, and
   * nothing in this class resets it; writeFields hands it to the TypeMapper together with the
   * value.
   */
  private boolean ApexClass__is_set = false;

  /**
   * Returns the stored reference as is; it is null both when never set and when explicitly set to
   * null, and only the is_set flag, which has no getter here, tells those two apart.
   */
  public com.sforce.soap.tooling.ApexClass getApexClass() {
    return ApexClass;
  }

  public void setApexClass(com.sforce.soap.tooling.ApexClass ApexClass) {
    this.ApexClass = ApexClass;
    // The flag is marked here rather than derived from the value, which is what lets loadFields
    // record presence, since each element it finds goes through this setter.
    this.ApexClass__is_set = true;
  }

  /**
   * ID values are held as plain strings; the TypeInfo types them as ID in the tooling namespace,
   * and they travel through writeString and readString rather than the object methods.
   */
  private String ApexClassId;
  private static final com.sforce.ws.bind.TypeInfo ApexClassId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "ApexClassId", "urn:tooling.soap.sforce.com",
          "ID", 0, 1, true);
  private boolean ApexClassId__is_set = false;

  public String getApexClassId() {
    return ApexClassId;
  }

  public void setApexClassId(String ApexClassId) {
    this.ApexClassId = ApexClassId;
    this.ApexClassId__is_set = true;
  }

  /**
   * Date-time properties use java.util.Calendar mapped to XML Schema dateTime; the getter returns
   * this same mutable instance, so changing it afterwards changes what writeFields will send.
   */
  private java.util.Calendar CompletedDate;
  private static final com.sforce.ws.bind.TypeInfo CompletedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "CompletedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);
  private boolean CompletedDate__is_set = false;

  public java.util.Calendar getCompletedDate() {
    return CompletedDate;
  }

  public void setCompletedDate(java.util.Calendar CompletedDate) {
    this.CompletedDate = CompletedDate;
    this.CompletedDate__is_set = true;
  }

  /**
   * Nested User record, stored and flagged separately from CreatedById; neither setter touches the
   * other field.
   */
  private com.sforce.soap.tooling.User CreatedBy;
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "CreatedBy", "urn:tooling.soap.sforce.com",
          "User", 0, 1, true);
  private boolean CreatedBy__is_set = false;

  public com.sforce.soap.tooling.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  private String CreatedById;
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "CreatedById", "urn:tooling.soap.sforce.com",
          "ID", 0, 1, true);
  private boolean CreatedById__is_set = false;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * CreatedDate, CompletedDate and OrderedByDate are independent; no ordering between these dates
   * is checked anywhere in this class.
   */
  private java.util.Calendar CreatedDate;
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "CreatedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);
  private boolean CreatedDate__is_set = false;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  private String ExtendedStatus;
  private static final com.sforce.ws.bind.TypeInfo ExtendedStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "ExtendedStatus", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);
  private boolean ExtendedStatus__is_set = false;

  public String getExtendedStatus() {
    return ExtendedStatus;
  }

  public void setExtendedStatus(String ExtendedStatus) {
    this.ExtendedStatus = ExtendedStatus;
    this.ExtendedStatus__is_set = true;
  }

  /**
   * Plain XML Schema string; nothing here ties it to IsFileBasedJob, and each is set and flagged
   * on its own.
   */
  private String FileBasedApexClass;
  private static final com.sforce.ws.bind.TypeInfo FileBasedApexClass__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "FileBasedApexClass", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);
  private boolean FileBasedApexClass__is_set = false;

  public String getFileBasedApexClass() {
    return FileBasedApexClass;
  }

  public void setFileBasedApexClass(String FileBasedApexClass) {
    this.FileBasedApexClass = FileBasedApexClass;
    this.FileBasedApexClass__is_set = true;
  }

  /**
   * Boxed Boolean, so the property can be null when absent; unboxing getIsFileBasedJob() into a
   * primitive boolean throws NullPointerException in that case.
   */
  private Boolean IsFileBasedJob;
  private static final com.sforce.ws.bind.TypeInfo IsFileBasedJob__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "IsFileBasedJob", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true);
  private boolean IsFileBasedJob__is_set = false;

  public Boolean getIsFileBasedJob() {
    return IsFileBasedJob;
  }

  public void setIsFileBasedJob(Boolean IsFileBasedJob) {
    this.IsFileBasedJob = IsFileBasedJob;
    this.IsFileBasedJob__is_set = true;
  }

  /**
   * The int-typed properties are held as Integer for the same reason: after a load without this
   * element the getter returns null, so arithmetic such as TotalJobItems minus JobItemsProcessed
   * needs a null check on both first.
   */
  private Integer JobItemsProcessed;
  private static final com.sforce.ws.bind.TypeInfo JobItemsProcessed__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "JobItemsProcessed", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean JobItemsProcessed__is_set = false;

  public Integer getJobItemsProcessed() {
    return JobItemsProcessed;
  }

  public void setJobItemsProcessed(Integer JobItemsProcessed) {
    this.JobItemsProcessed = JobItemsProcessed;
    this.JobItemsProcessed__is_set = true;
  }

  /**
   * Enumerated job type, carried through readObject and writeObject with the AsyncApexJobType
   * class rather than as a raw string.
   */
  private com.sforce.soap.tooling.AsyncApexJobType JobType;
  private static final com.sforce.ws.bind.TypeInfo JobType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "JobType", "urn:tooling.soap.sforce.com",
          "AsyncApexJobType", 0, 1, true);
  private boolean JobType__is_set = false;

  public com.sforce.soap.tooling.AsyncApexJobType getJobType() {
    return JobType;
  }

  public void setJobType(com.sforce.soap.tooling.AsyncApexJobType JobType) {
    this.JobType = JobType;
    this.JobType__is_set = true;
  }

  /**
   * LastProcessed and LastProcessedOffset are separate properties with separate flags; setting one
   * leaves the other untouched.
   */
  private String LastProcessed;
  private static final com.sforce.ws.bind.TypeInfo LastProcessed__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "LastProcessed", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);
  private boolean LastProcessed__is_set = false;

  public String getLastProcessed() {
    return LastProcessed;
  }

  public void setLastProcessed(String LastProcessed) {
    this.LastProcessed = LastProcessed;
    this.LastProcessed__is_set = true;
  }

  private Integer LastProcessedOffset;
  private static final com.sforce.ws.bind.TypeInfo LastProcessedOffset__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "LastProcessedOffset", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean LastProcessedOffset__is_set = false;

  public Integer getLastProcessedOffset() {
    return LastProcessedOffset;
  }

  public void setLastProcessedOffset(Integer LastProcessedOffset) {
    this.LastProcessedOffset = LastProcessedOffset;
    this.LastProcessedOffset__is_set = true;
  }

  private String MessageIdentifierId;
  private static final com.sforce.ws.bind.TypeInfo MessageIdentifierId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "MessageIdentifierId", "urn:tooling.soap.sforce.com",
          "ID", 0, 1, true);
  private boolean MessageIdentifierId__is_set = false;

  public String getMessageIdentifierId() {
    return MessageIdentifierId;
  }

  public void setMessageIdentifierId(String MessageIdentifierId) {
    this.MessageIdentifierId = MessageIdentifierId;
    this.MessageIdentifierId__is_set = true;
  }

  private String MethodName;
  private static final com.sforce.ws.bind.TypeInfo MethodName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "MethodName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);
  private boolean MethodName__is_set = false;

  public String getMethodName() {
    return MethodName;
  }

  public void setMethodName(String MethodName) {
    this.MethodName = MethodName;
    this.MethodName__is_set = true;
  }

  private Integer NumAttempts;
  private static final com.sforce.ws.bind.TypeInfo NumAttempts__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "NumAttempts", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean NumAttempts__is_set = false;

  public Integer getNumAttempts() {
    return NumAttempts;
  }

  public void setNumAttempts(Integer NumAttempts) {
    this.NumAttempts = NumAttempts;
    this.NumAttempts__is_set = true;
  }

  private Integer NumberOfErrors;
  private static final com.sforce.ws.bind.TypeInfo NumberOfErrors__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "NumberOfErrors", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean NumberOfErrors__is_set = false;

  public Integer getNumberOfErrors() {
    return NumberOfErrors;
  }

  public void setNumberOfErrors(Integer NumberOfErrors) {
    this.NumberOfErrors = NumberOfErrors;
    this.NumberOfErrors__is_set = true;
  }

  private java.util.Calendar OrderedByDate;
  private static final com.sforce.ws.bind.TypeInfo OrderedByDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "OrderedByDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);
  private boolean OrderedByDate__is_set = false;

  public java.util.Calendar getOrderedByDate() {
    return OrderedByDate;
  }

  public void setOrderedByDate(java.util.Calendar OrderedByDate) {
    this.OrderedByDate = OrderedByDate;
    this.OrderedByDate__is_set = true;
  }

  /**
   * Another ID held as a String; no format check is made here, so any string passed to
   * setParentJobId is stored and later written.
   */
  private String ParentJobId;
  private static final com.sforce.ws.bind.TypeInfo ParentJobId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "ParentJobId", "urn:tooling.soap.sforce.com",
          "ID", 0, 1, true);
  private boolean ParentJobId__is_set = false;

  public String getParentJobId() {
    return ParentJobId;
  }

  public void setParentJobId(String ParentJobId) {
    this.ParentJobId = ParentJobId;
    this.ParentJobId__is_set = true;
  }

  private Integer QueueNumber;
  private static final com.sforce.ws.bind.TypeInfo QueueNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "QueueNumber", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean QueueNumber__is_set = false;

  public Integer getQueueNumber() {
    return QueueNumber;
  }

  public void setQueueNumber(Integer QueueNumber) {
    this.QueueNumber = QueueNumber;
    this.QueueNumber__is_set = true;
  }

  /**
   * Status uses the AsyncApexJobStatus enum class in both directions, so loadFields hands the
   * TypeMapper that class to build the value.
   */
  private com.sforce.soap.tooling.AsyncApexJobStatus Status;
  private static final com.sforce.ws.bind.TypeInfo Status__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "Status", "urn:tooling.soap.sforce.com",
          "AsyncApexJobStatus", 0, 1, true);
  private boolean Status__is_set = false;

  public com.sforce.soap.tooling.AsyncApexJobStatus getStatus() {
    return Status;
  }

  public void setStatus(com.sforce.soap.tooling.AsyncApexJobStatus Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  private Integer TotalJobItems;
  private static final com.sforce.ws.bind.TypeInfo TotalJobItems__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
          "TotalJobItems", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true);
  private boolean TotalJobItems__is_set = false;

  public Integer getTotalJobItems() {
    return TotalJobItems;
  }

  public void setTotalJobItems(Integer TotalJobItems) {
    this.TotalJobItems = TotalJobItems;
    this.TotalJobItems__is_set = true;
  }


  /**
   * Writes the whole record as one element named by __element. writeFields adds no tags of its
   * own, so it must run between the start and end tags issued here.
   */
  public void write(javax.xml.namespace.QName __element,
     com.sforce.ws.parser.XmlOutputStream __out,
     com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type naming AsyncApexJob in the tooling namespace is written here, not in
    // writeFields, right after the start tag.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "AsyncApexJob");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the SObject base fields first, then the properties in declaration order, ApexClass
   * through TotalJobItems. This order is the one loadFields checks in, so a new property has to go
   * at the same position in both methods. Each call passes the property's flag, so a property set
   * to null arrives with true and one never set arrives with false.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    // Object-typed properties (Calendar, Integer, Boolean, the enums and nested records) go
    // through writeObject; string and ID properties go through writeString.
    __typeMapper.writeObject(__out, ApexClass__typeInfo, ApexClass, ApexClass__is_set);
    __typeMapper.writeString(__out, ApexClassId__typeInfo, ApexClassId, ApexClassId__is_set);
    __typeMapper.writeObject(__out, CompletedDate__typeInfo, CompletedDate, CompletedDate__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, ExtendedStatus__typeInfo, ExtendedStatus, ExtendedStatus__is_set);
    __typeMapper.writeString(__out, FileBasedApexClass__typeInfo, FileBasedApexClass, FileBasedApexClass__is_set);
    __typeMapper.writeObject(__out, IsFileBasedJob__typeInfo, IsFileBasedJob, IsFileBasedJob__is_set);
    __typeMapper.writeObject(__out, JobItemsProcessed__typeInfo, JobItemsProcessed, JobItemsProcessed__is_set);
    __typeMapper.writeObject(__out, JobType__typeInfo, JobType, JobType__is_set);
    __typeMapper.writeString(__out, LastProcessed__typeInfo, LastProcessed, LastProcessed__is_set);
    __typeMapper.writeObject(__out, LastProcessedOffset__typeInfo, LastProcessedOffset, LastProcessedOffset__is_set);
    __typeMapper.writeString(__out, MessageIdentifierId__typeInfo, MessageIdentifierId, MessageIdentifierId__is_set);
    __typeMapper.writeString(__out, MethodName__typeInfo, MethodName, MethodName__is_set);
    __typeMapper.writeObject(__out, NumAttempts__typeInfo, NumAttempts, NumAttempts__is_set);
    __typeMapper.writeObject(__out, NumberOfErrors__typeInfo, NumberOfErrors, NumberOfErrors__is_set);
    __typeMapper.writeObject(__out, OrderedByDate__typeInfo, OrderedByDate, OrderedByDate__is_set);
    __typeMapper.writeString(__out, ParentJobId__typeInfo, ParentJobId, ParentJobId__is_set);
    __typeMapper.writeObject(__out, QueueNumber__typeInfo, QueueNumber, QueueNumber__is_set);
    __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeObject(__out, TotalJobItems__typeInfo, TotalJobItems, TotalJobItems__is_set);
  }

  /**
   * Reads one element: consumes its start tag, fills the fields through loadFields, then consumes
   * the end tag. Properties absent from the input are left as they were, so loading into a reused
   * instance keeps their older values and flags.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
     com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: base fields first, then one optional test per property in the same order.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
     com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag before each isElement test; when a test fails this method
    // reads nothing for that property and moves to the next test. Each property is tested only
    // once, so an element appearing after a later property's element in the input is not picked up
    // by this sequence.
    __in.peekTag();
    // A found element goes through the setter, so both value and flag are set; the readObject
    // result is cast to the same class passed in.
    if (__typeMapper.isElement(__in, ApexClass__typeInfo)) {setApexClass((com.sforce.soap.tooling.ApexClass)__typeMapper.readObject(__in, ApexClass__typeInfo, com.sforce.soap.tooling.ApexClass.class));
    }
    __in.peekTag();
    // String and ID properties are read with readString and need no cast.
    if (__typeMapper.isElement(__in, ApexClassId__typeInfo)) {setApexClassId(__typeMapper.readString(__in, ApexClassId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CompletedDate__typeInfo)) {setCompletedDate((java.util.Calendar)__typeMapper.readObject(__in, CompletedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ExtendedStatus__typeInfo)) {setExtendedStatus(__typeMapper.readString(__in, ExtendedStatus__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FileBasedApexClass__typeInfo)) {setFileBasedApexClass(__typeMapper.readString(__in, FileBasedApexClass__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsFileBasedJob__typeInfo)) {setIsFileBasedJob((Boolean)__typeMapper.readObject(__in, IsFileBasedJob__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, JobItemsProcessed__typeInfo)) {setJobItemsProcessed((Integer)__typeMapper.readObject(__in, JobItemsProcessed__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, JobType__typeInfo)) {setJobType((com.sforce.soap.tooling.AsyncApexJobType)__typeMapper.readObject(__in, JobType__typeInfo, com.sforce.soap.tooling.AsyncApexJobType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastProcessed__typeInfo)) {setLastProcessed(__typeMapper.readString(__in, LastProcessed__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastProcessedOffset__typeInfo)) {setLastProcessedOffset((Integer)__typeMapper.readObject(__in, LastProcessedOffset__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MessageIdentifierId__typeInfo)) {setMessageIdentifierId(__typeMapper.readString(__in, MessageIdentifierId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MethodName__typeInfo)) {setMethodName(__typeMapper.readString(__in, MethodName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumAttempts__typeInfo)) {setNumAttempts((Integer)__typeMapper.readObject(__in, NumAttempts__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumberOfErrors__typeInfo)) {setNumberOfErrors((Integer)__typeMapper.readObject(__in, NumberOfErrors__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OrderedByDate__typeInfo)) {setOrderedByDate((java.util.Calendar)__typeMapper.readObject(__in, OrderedByDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentJobId__typeInfo)) {setParentJobId(__typeMapper.readString(__in, ParentJobId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QueueNumber__typeInfo)) {setQueueNumber((Integer)__typeMapper.readObject(__in, QueueNumber__typeInfo, Integer.class));
    }
    __in.peekTag();
    // Example: if the input holds only Status and TotalJobItems after the base fields, the first
    // twenty tests fail, setStatus and setTotalJobItems run, and only those two flags end true.
    if (__typeMapper.isElement(__in, Status__typeInfo)) {setStatus((com.sforce.soap.tooling.AsyncApexJobStatus)__typeMapper.readObject(__in, Status__typeInfo, com.sforce.soap.tooling.AsyncApexJobStatus.class));
    }
    __in.peekTag();
    // Last test; load then expects the closing tag of this record.
    if (__typeMapper.isElement(__in, TotalJobItems__typeInfo)) {setTotalJobItems((Integer)__typeMapper.readObject(__in, TotalJobItems__typeInfo, Integer.class));
    }
  }

  /**
   * Builds a multi-line dump: the type label, the base class's text, one name='value' line per
   * property in declaration order, and a closing bracket. Values go through Verbose.toString
   * regardless of their is_set flags, so an unset property and one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AsyncApexJob ");
    sb.append(super.toString());
    // Each property line starts with a space and ends with a newline, so the output has one line
    // per property.
    sb.append(" ApexClass='").append(com.sforce.ws.util.Verbose.toString(ApexClass)).append("'\n");
    sb.append(" ApexClassId='").append(com.sforce.ws.util.Verbose.toString(ApexClassId)).append("'\n");
    sb.append(" CompletedDate='").append(com.sforce.ws.util.Verbose.toString(CompletedDate)).append("'\n");
    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" ExtendedStatus='").append(com.sforce.ws.util.Verbose.toString(ExtendedStatus)).append("'\n");
    sb.append(" FileBasedApexClass='").append(com.sforce.ws.util.Verbose.toString(FileBasedApexClass)).append("'\n");
    sb.append(" IsFileBasedJob='").append(com.sforce.ws.util.Verbose.toString(IsFileBasedJob)).append("'\n");
    sb.append(" JobItemsProcessed='").append(com.sforce.ws.util.Verbose.toString(JobItemsProcessed)).append("'\n");
    sb.append(" JobType='").append(com.sforce.ws.util.Verbose.toString(JobType)).append("'\n");
    sb.append(" LastProcessed='").append(com.sforce.ws.util.Verbose.toString(LastProcessed)).append("'\n");
    sb.append(" LastProcessedOffset='").append(com.sforce.ws.util.Verbose.toString(LastProcessedOffset)).append("'\n");
    sb.append(" MessageIdentifierId='").append(com.sforce.ws.util.Verbose.toString(MessageIdentifierId)).append("'\n");
    sb.append(" MethodName='").append(com.sforce.ws.util.Verbose.toString(MethodName)).append("'\n");
    sb.append(" NumAttempts='").append(com.sforce.ws.util.Verbose.toString(NumAttempts)).append("'\n");
    sb.append(" NumberOfErrors='").append(com.sforce.ws.util.Verbose.toString(NumberOfErrors)).append("'\n");
    sb.append(" OrderedByDate='").append(com.sforce.ws.util.Verbose.toString(OrderedByDate)).append("'\n");
    sb.append(" ParentJobId='").append(com.sforce.ws.util.Verbose.toString(ParentJobId)).append("'\n");
    sb.append(" QueueNumber='").append(com.sforce.ws.util.Verbose.toString(QueueNumber)).append("'\n");
    sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n");
    sb.append(" TotalJobItems='").append(com.sforce.ws.util.Verbose.toString(TotalJobItems)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
