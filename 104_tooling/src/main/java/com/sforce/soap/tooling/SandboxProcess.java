/*
 * Holds one sandbox process record as a set of optional properties and converts it to and from XML
 * in the tooling SOAP namespace, building on the SObject base class. Each property has three
 * parts: a static TypeInfo that names its XML element and schema type, a private value, and an
 * is_set flag that only its setter turns on. write and load put the start and end tags around
 * writeFields and loadFields. Those two methods first hand off to the base class, then walk the
 * properties in one fixed alphabetical order, so the field list, the write sequence and the read
 * sequence must stay aligned. toString prints every property whatever its flag says.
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
 * Getters and setters do no validation and no copying. A setter stores the exact reference it is
 * given, so a mutable Calendar or a nested User passed in stays shared with the caller after the
 * call.
 */
public class SandboxProcess extends SObject {
  
  /**
   * Descriptor for the ActivatedBy element: the element name in the tooling namespace, the User
   * type in that same namespace, and the same trailing arguments that every descriptor in this
   * class passes. writeFields and loadFields both find the element through this one object, so
   * renaming it here changes the name on both paths at once.
   */
  private final static TypeInfo ActivatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ActivatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  
  /**
   * Starts false and is set only by setActivatedBy. A setter call with null still sets it, so the
   * flag, not the value, records whether the property was assigned. Nothing in this class turns it
   * back to false.
   */
  private boolean ActivatedBy__is_set = false;
  
  /**
   * Holds the related User object itself. It is kept apart from ActivatedById, and nothing here
   * derives one from the other.
   */
  private User ActivatedBy;
  
  /**
   * Returns null both when the property was never set and when it was set to null. The private
   * flag that tells these cases apart has no getter.
   */
  public User getActivatedBy() {
    return ActivatedBy;
  }
  
  /**
   * Setting the related User does not touch ActivatedById, and setting the id does not touch this
   * object. Callers that need the two to agree must set both.
   */
  public void setActivatedBy(User ActivatedBy) {
    this.ActivatedBy = ActivatedBy;
    ActivatedBy__is_set = true;
  }
  
  /**
   * The wire type is ID in the tooling namespace, but the value is held as a plain Java String and
   * goes through writeString and readString rather than the object path.
   */
  private final static TypeInfo ActivatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ActivatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean ActivatedById__is_set = false;
  
  private String ActivatedById;
  
  public String getActivatedById() {
    return ActivatedById;
  }
  
  public void setActivatedById(String ActivatedById) {
    this.ActivatedById = ActivatedById;
    ActivatedById__is_set = true;
  }
  
  /**
   * Each dateTime schema value in this class maps to java.util.Calendar, which carries both the
   * instant and a time zone.
   */
  private final static TypeInfo ActivatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ActivatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean ActivatedDate__is_set = false;
  
  private Calendar ActivatedDate;
  
  public Calendar getActivatedDate() {
    return ActivatedDate;
  }
  
  /**
   * Calendar is mutable, and only the reference is kept. Changing the caller's Calendar after this
   * call therefore changes what a later write sends, without another setter call.
   */
  public void setActivatedDate(Calendar ActivatedDate) {
    this.ActivatedDate = ActivatedDate;
    ActivatedDate__is_set = true;
  }
  
  /**
   * Each boolean schema value is held in the Boolean wrapper, so the property can be null. A null
   * stored through the setter stays distinct from never set because the flag is turned on.
   */
  private final static TypeInfo AutoActivate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","AutoActivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean AutoActivate__is_set = false;
  
  private Boolean AutoActivate;
  
  /**
   * Unboxing this result straight into a primitive boolean throws NullPointerException when the
   * element was absent on load or was never set.
   */
  public Boolean getAutoActivate() {
    return AutoActivate;
  }
  
  public void setAutoActivate(Boolean AutoActivate) {
    this.AutoActivate = AutoActivate;
    AutoActivate__is_set = true;
  }
  
  /**
   * Same Boolean pattern as AutoActivate, with its own descriptor and flag. No other property
   * depends on this one.
   */
  private final static TypeInfo CopyArchivedActivities__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyArchivedActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean CopyArchivedActivities__is_set = false;
  
  private Boolean CopyArchivedActivities;
  
  public Boolean getCopyArchivedActivities() {
    return CopyArchivedActivities;
  }
  
  public void setCopyArchivedActivities(Boolean CopyArchivedActivities) {
    this.CopyArchivedActivities = CopyArchivedActivities;
    CopyArchivedActivities__is_set = true;
  }
  
  private final static TypeInfo CopyChatter__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyChatter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean CopyChatter__is_set = false;
  
  private Boolean CopyChatter;
  
  public Boolean getCopyChatter() {
    return CopyChatter;
  }
  
  public void setCopyChatter(Boolean CopyChatter) {
    this.CopyChatter = CopyChatter;
    CopyChatter__is_set = true;
  }
  
  /**
   * Each int schema value uses Integer, so absence can be null. Unboxing the getter's result
   * without a null check fails when the element did not arrive.
   */
  private final static TypeInfo CopyProgress__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyProgress","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  
  private boolean CopyProgress__is_set = false;
  
  private Integer CopyProgress;
  
  public Integer getCopyProgress() {
    return CopyProgress;
  }
  
  /**
   * For example, setCopyProgress(75) makes getCopyProgress() return 75 and marks the property set,
   * and writeFields then passes 75 with a true flag to writeObject. The setter accepts any int,
   * including negatives or values above 100, because it checks no range.
   */
  public void setCopyProgress(Integer CopyProgress) {
    this.CopyProgress = CopyProgress;
    CopyProgress__is_set = true;
  }
  
  /**
   * A string property, so writeFields sends it through writeString and loadFields reads it with
   * readString, unlike the Integer CopyProgress beside it.
   */
  private final static TypeInfo CopyProgressInfo__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CopyProgressInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean CopyProgressInfo__is_set = false;
  
  private String CopyProgressInfo;
  
  public String getCopyProgressInfo() {
    return CopyProgressInfo;
  }
  
  public void setCopyProgressInfo(String CopyProgressInfo) {
    this.CopyProgressInfo = CopyProgressInfo;
    CopyProgressInfo__is_set = true;
  }
  
  /**
   * A nested User again, stored separately from CreatedById like the ActivatedBy pair. loadFields
   * rebuilds it through readObject with User.class.
   */
  private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  
  private boolean CreatedBy__is_set = false;
  
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  
  /**
   * Another ID-typed element held as a String. No format or length check happens here, so any
   * string, the empty one included, is stored and marked set.
   */
  private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean CreatedById__is_set = false;
  
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  
  private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean CreatedDate__is_set = false;
  
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  /**
   * Free text stored as given. A null passed in still counts as set.
   */
  private final static TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean Description__is_set = false;
  
  private String Description;
  
  public String getDescription() {
    return Description;
  }
  
  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }
  
  /**
   * EndDate and StartDate are independent Calendars. Nothing here requires the end to come after
   * the start.
   */
  private final static TypeInfo EndDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean EndDate__is_set = false;
  
  private Calendar EndDate;
  
  public Calendar getEndDate() {
    return EndDate;
  }
  
  public void setEndDate(Calendar EndDate) {
    this.EndDate = EndDate;
    EndDate__is_set = true;
  }
  
  /**
   * The field and its type share the name FfxCopyStrategy. Java reads the bare name as this field
   * wherever an expression is expected, and as the type in declarations, casts and class literals
   * such as those in loadFields.
   */
  private final static TypeInfo FfxCopyStrategy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FfxCopyStrategy","urn:tooling.soap.sforce.com","FfxCopyStrategy",0,1,true);
  
  private boolean FfxCopyStrategy__is_set = false;
  
  private FfxCopyStrategy FfxCopyStrategy;
  
  public FfxCopyStrategy getFfxCopyStrategy() {
    return FfxCopyStrategy;
  }
  
  public void setFfxCopyStrategy(FfxCopyStrategy FfxCopyStrategy) {
    this.FfxCopyStrategy = FfxCopyStrategy;
    FfxCopyStrategy__is_set = true;
  }
  
  /**
   * Stored as the caller gives it, with no check on sign or size. A missing element leaves it null
   * rather than zero.
   */
  private final static TypeInfo HistoryDays__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","HistoryDays","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  
  private boolean HistoryDays__is_set = false;
  
  private Integer HistoryDays;
  
  public Integer getHistoryDays() {
    return HistoryDays;
  }
  
  public void setHistoryDays(Integer HistoryDays) {
    this.HistoryDays = HistoryDays;
    HistoryDays__is_set = true;
  }
  
  /**
   * An ordinary Boolean property here. The class attaches no deletion behaviour to it beyond
   * storing and serialising the value.
   */
  private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean IsDeleted__is_set = false;
  
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  /**
   * Same User-plus-id pairing as ActivatedBy and CreatedBy. Each half keeps its own flag.
   */
  private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  
  private boolean LastModifiedBy__is_set = false;
  
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  
  private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean LastModifiedById__is_set = false;
  
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  
  private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean LastModifiedDate__is_set = false;
  
  private Calendar LastModifiedDate;
  
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  /**
   * The element name LicenseType and the schema type SandboxLicenseType differ, and this
   * descriptor is the only place that ties them together for both writing and reading.
   */
  private final static TypeInfo LicenseType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LicenseType","urn:tooling.soap.sforce.com","SandboxLicenseType",0,1,true);
  
  private boolean LicenseType__is_set = false;
  
  private SandboxLicenseType LicenseType;
  
  public SandboxLicenseType getLicenseType() {
    return LicenseType;
  }
  
  public void setLicenseType(SandboxLicenseType LicenseType) {
    this.LicenseType = LicenseType;
    LicenseType__is_set = true;
  }
  
  /**
   * Boolean pattern as before: null is allowed, and the flag separates an explicit null from an
   * absent value.
   */
  private final static TypeInfo OnDemandRefresh__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","OnDemandRefresh","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean OnDemandRefresh__is_set = false;
  
  private Boolean OnDemandRefresh;
  
  public Boolean getOnDemandRefresh() {
    return OnDemandRefresh;
  }
  
  public void setOnDemandRefresh(Boolean OnDemandRefresh) {
    this.OnDemandRefresh = OnDemandRefresh;
    OnDemandRefresh__is_set = true;
  }
  
  /**
   * Integer with no range or ordering rule enforced here. Any value, including negatives, is
   * stored and written.
   */
  private final static TypeInfo Priority__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Priority","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  
  private boolean Priority__is_set = false;
  
  private Integer Priority;
  
  public Integer getPriority() {
    return Priority;
  }
  
  public void setPriority(Integer Priority) {
    this.Priority = Priority;
    Priority__is_set = true;
  }
  
  /**
   * Plain string property on the writeString and readString path.
   */
  private final static TypeInfo QueueName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","QueueName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean QueueName__is_set = false;
  
  private String QueueName;
  
  public String getQueueName() {
    return QueueName;
  }
  
  public void setQueueName(String QueueName) {
    this.QueueName = QueueName;
    QueueName__is_set = true;
  }
  
  /**
   * Element RefreshAction carries the SandboxRefreshAction schema type in the tooling namespace,
   * read back through readObject with that class.
   */
  private final static TypeInfo RefreshAction__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RefreshAction","urn:tooling.soap.sforce.com","SandboxRefreshAction",0,1,true);
  
  private boolean RefreshAction__is_set = false;
  
  private SandboxRefreshAction RefreshAction;
  
  public SandboxRefreshAction getRefreshAction() {
    return RefreshAction;
  }
  
  public void setRefreshAction(SandboxRefreshAction RefreshAction) {
    this.RefreshAction = RefreshAction;
    RefreshAction__is_set = true;
  }
  
  /**
   * Another field that shares its type's name, so the same name-resolution rule as FfxCopyStrategy
   * applies in the getter, the setter and the loadFields cast.
   */
  private final static TypeInfo SandboxInfo__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SandboxInfo","urn:tooling.soap.sforce.com","SandboxInfo",0,1,true);
  
  private boolean SandboxInfo__is_set = false;
  
  private SandboxInfo SandboxInfo;
  
  public SandboxInfo getSandboxInfo() {
    return SandboxInfo;
  }
  
  public void setSandboxInfo(SandboxInfo SandboxInfo) {
    this.SandboxInfo = SandboxInfo;
    SandboxInfo__is_set = true;
  }
  
  /**
   * The id form of SandboxInfo. It is stored separately and not kept in step with the nested
   * object.
   */
  private final static TypeInfo SandboxInfoId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SandboxInfoId","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean SandboxInfoId__is_set = false;
  
  private String SandboxInfoId;
  
  public String getSandboxInfoId() {
    return SandboxInfoId;
  }
  
  public void setSandboxInfoId(String SandboxInfoId) {
    this.SandboxInfoId = SandboxInfoId;
    SandboxInfoId__is_set = true;
  }
  
  private final static TypeInfo SandboxName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SandboxName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean SandboxName__is_set = false;
  
  private String SandboxName;
  
  public String getSandboxName() {
    return SandboxName;
  }
  
  public void setSandboxName(String SandboxName) {
    this.SandboxName = SandboxName;
    SandboxName__is_set = true;
  }
  
  /**
   * ID-typed on the wire but a String here, like the other id properties.
   */
  private final static TypeInfo SandboxOrgId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SandboxOrgId","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean SandboxOrgId__is_set = false;
  
  private String SandboxOrgId;
  
  public String getSandboxOrgId() {
    return SandboxOrgId;
  }
  
  public void setSandboxOrgId(String SandboxOrgId) {
    this.SandboxOrgId = SandboxOrgId;
    SandboxOrgId__is_set = true;
  }
  
  private final static TypeInfo ServerName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ServerName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean ServerName__is_set = false;
  
  private String ServerName;
  
  public String getServerName() {
    return ServerName;
  }
  
  public void setServerName(String ServerName) {
    this.ServerName = ServerName;
    ServerName__is_set = true;
  }
  
  private final static TypeInfo StartDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean StartDate__is_set = false;
  
  private Calendar StartDate;
  
  public Calendar getStartDate() {
    return StartDate;
  }
  
  public void setStartDate(Calendar StartDate) {
    this.StartDate = StartDate;
    StartDate__is_set = true;
  }
  
  /**
   * Status holds the text form and StatusEnum the ScheduledProcessStatus form. Each is set,
   * written and read on its own, so the two can disagree.
   */
  private final static TypeInfo Status__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean Status__is_set = false;
  
  private String Status;
  
  public String getStatus() {
    return Status;
  }
  
  public void setStatus(String Status) {
    this.Status = Status;
    Status__is_set = true;
  }
  
  /**
   * Read and written through the object path with the ScheduledProcessStatus class. A value
   * arrives here only if the element is present in the XML.
   */
  private final static TypeInfo StatusEnum__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","StatusEnum","urn:tooling.soap.sforce.com","ScheduledProcessStatus",0,1,true);
  
  private boolean StatusEnum__is_set = false;
  
  private ScheduledProcessStatus StatusEnum;
  
  public ScheduledProcessStatus getStatusEnum() {
    return StatusEnum;
  }
  
  public void setStatusEnum(ScheduledProcessStatus StatusEnum) {
    this.StatusEnum = StatusEnum;
    StatusEnum__is_set = true;
  }
  
  /**
   * Element Strategy uses the OrgCopyStrategy type. It is a separate property from
   * FfxCopyStrategy, and neither one sets or checks the other.
   */
  private final static TypeInfo Strategy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Strategy","urn:tooling.soap.sforce.com","OrgCopyStrategy",0,1,true);
  
  private boolean Strategy__is_set = false;
  
  private OrgCopyStrategy Strategy;
  
  public OrgCopyStrategy getStrategy() {
    return Strategy;
  }
  
  public void setStrategy(OrgCopyStrategy Strategy) {
    this.Strategy = Strategy;
    Strategy__is_set = true;
  }
  
  private final static TypeInfo SupportComments__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SupportComments","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean SupportComments__is_set = false;
  
  private String SupportComments;
  
  public String getSupportComments() {
    return SupportComments;
  }
  
  public void setSupportComments(String SupportComments) {
    this.SupportComments = SupportComments;
    SupportComments__is_set = true;
  }
  
  /**
   * Plain string property with no parsing. Whatever text is set is written out unchanged.
   */
  private final static TypeInfo SuspendInfo__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SuspendInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean SuspendInfo__is_set = false;
  
  private String SuspendInfo;
  
  public String getSuspendInfo() {
    return SuspendInfo;
  }
  
  public void setSuspendInfo(String SuspendInfo) {
    this.SuspendInfo = SuspendInfo;
    SuspendInfo__is_set = true;
  }
  
  /**
   * Another Calendar property. Like the other dates, it shares the reference given to its setter.
   */
  private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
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
   * Element Template carries the PartitionLevelScheme type. TemplateId is stored separately and is
   * not derived from it.
   */
  private final static TypeInfo Template__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Template","urn:tooling.soap.sforce.com","PartitionLevelScheme",0,1,true);
  
  private boolean Template__is_set = false;
  
  private PartitionLevelScheme Template;
  
  public PartitionLevelScheme getTemplate() {
    return Template;
  }
  
  public void setTemplate(PartitionLevelScheme Template) {
    this.Template = Template;
    Template__is_set = true;
  }
  
  private final static TypeInfo TemplateId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","TemplateId","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean TemplateId__is_set = false;
  
  private String TemplateId;
  
  public String getTemplateId() {
    return TemplateId;
  }
  
  public void setTemplateId(String TemplateId) {
    this.TemplateId = TemplateId;
    TemplateId__is_set = true;
  }
  
  /**
   * Takes its element name from the caller instead of a fixed tag, so the same object can be
   * written under any element name a parent chooses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type of SandboxProcess in the tooling namespace, the XML Schema way of naming
    // the concrete type of an element. This must come right after the start tag, before any child
    // element.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SandboxProcess");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part read from __element, so the start and end tags
    // always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected so that a subclass can call it and then append its own children after these, in the
   * same way this method builds on SObject.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base-class fields go first. loadFields also reads base-class fields first, so moving this
    // call would put the two out of step.
    super.writeFields(__out, __typeMapper);
          // Each property goes out with its descriptor, its value and its set flag. The flag is
          // the only record of whether the setter ran, because a null value alone cannot tell a
          // call with null apart from no call.
          __typeMapper.writeObject(__out, ActivatedBy__typeInfo, ActivatedBy, ActivatedBy__is_set);
          // String properties use writeString and all other types use writeObject. loadFields uses
          // the matching readString or readObject for each one, so changing a property's Java type
          // means changing both calls.
          __typeMapper.writeString(__out, ActivatedById__typeInfo, ActivatedById, ActivatedById__is_set);
          __typeMapper.writeObject(__out, ActivatedDate__typeInfo, ActivatedDate, ActivatedDate__is_set);
          __typeMapper.writeObject(__out, AutoActivate__typeInfo, AutoActivate, AutoActivate__is_set);
          __typeMapper.writeObject(__out, CopyArchivedActivities__typeInfo, CopyArchivedActivities, CopyArchivedActivities__is_set);
          __typeMapper.writeObject(__out, CopyChatter__typeInfo, CopyChatter, CopyChatter__is_set);
          __typeMapper.writeObject(__out, CopyProgress__typeInfo, CopyProgress, CopyProgress__is_set);
          __typeMapper.writeString(__out, CopyProgressInfo__typeInfo, CopyProgressInfo, CopyProgressInfo__is_set);
          __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
          __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
          __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
          __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
          __typeMapper.writeObject(__out, EndDate__typeInfo, EndDate, EndDate__is_set);
          // The object path here covers enum-like tooling types, nested records, Calendars and
          // boxed primitives alike. The TypeInfo supplies the schema type for each.
          __typeMapper.writeObject(__out, FfxCopyStrategy__typeInfo, FfxCopyStrategy, FfxCopyStrategy__is_set);
          __typeMapper.writeObject(__out, HistoryDays__typeInfo, HistoryDays, HistoryDays__is_set);
          __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
          __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
          __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
          __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
          __typeMapper.writeObject(__out, LicenseType__typeInfo, LicenseType, LicenseType__is_set);
          __typeMapper.writeObject(__out, OnDemandRefresh__typeInfo, OnDemandRefresh, OnDemandRefresh__is_set);
          __typeMapper.writeObject(__out, Priority__typeInfo, Priority, Priority__is_set);
          __typeMapper.writeString(__out, QueueName__typeInfo, QueueName, QueueName__is_set);
          __typeMapper.writeObject(__out, RefreshAction__typeInfo, RefreshAction, RefreshAction__is_set);
          // The nested SandboxInfo object and its SandboxInfoId string are written as two separate
          // elements in alphabetical order.
          __typeMapper.writeObject(__out, SandboxInfo__typeInfo, SandboxInfo, SandboxInfo__is_set);
          __typeMapper.writeString(__out, SandboxInfoId__typeInfo, SandboxInfoId, SandboxInfoId__is_set);
          __typeMapper.writeString(__out, SandboxName__typeInfo, SandboxName, SandboxName__is_set);
          __typeMapper.writeString(__out, SandboxOrgId__typeInfo, SandboxOrgId, SandboxOrgId__is_set);
          __typeMapper.writeString(__out, ServerName__typeInfo, ServerName, ServerName__is_set);
          __typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);
          __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
          __typeMapper.writeObject(__out, StatusEnum__typeInfo, StatusEnum, StatusEnum__is_set);
          __typeMapper.writeObject(__out, Strategy__typeInfo, Strategy, Strategy__is_set);
          __typeMapper.writeString(__out, SupportComments__typeInfo, SupportComments, SupportComments__is_set);
          __typeMapper.writeString(__out, SuspendInfo__typeInfo, SuspendInfo, SuspendInfo__is_set);
          __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
          __typeMapper.writeObject(__out, Template__typeInfo, Template, Template__is_set);
          // TemplateId is last in the sequence. A new property must be inserted at its
          // alphabetical place here and at the same place in loadFields.
          __typeMapper.writeString(__out, TemplateId__typeInfo, TemplateId, TemplateId__is_set);
  }
  
  /**
   * Mirrors write. The start tag must be consumed before loadFields looks at the child elements,
   * and consumeEndTag runs only after every optional child has had its chance to match.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // If a read throws IOException or ConnectionException, the exception passes to the caller.
    // Properties already set before the failure keep their new values, because nothing is rolled
    // back.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads the child elements in one forward pass. For each property it peeks at the next tag, asks
   * isElement whether that tag matches the property's descriptor, and only then reads and stores
   * the value. A missing element leaves the property null and its flag false. Since each check
   * sees only the next tag, the elements must arrive in the order writeFields produces. For
   * example, given B before A where A is checked first, the A check sees B and skips, B is read,
   * and no later check matches A.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Base-class children are read first, so the first peek below lands on this class's elements.
    super.loadFields(__in, __typeMapper);
      __in.peekTag();
      if (__typeMapper.isElement(__in, ActivatedBy__typeInfo)) {
        // The value read is cast to User. Storing it through the setter marks the property as set,
        // so a loaded object reports the same flags that a hand-built one would.
        setActivatedBy((User)__typeMapper.readObject(__in, ActivatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ActivatedById__typeInfo)) {
        // The ID element comes back as a String through readString, matching writeString on the
        // write side.
        setActivatedById(__typeMapper.readString(__in, ActivatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ActivatedDate__typeInfo)) {
        setActivatedDate((Calendar)__typeMapper.readObject(__in, ActivatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AutoActivate__typeInfo)) {
        setAutoActivate((Boolean)__typeMapper.readObject(__in, AutoActivate__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyArchivedActivities__typeInfo)) {
        setCopyArchivedActivities((Boolean)__typeMapper.readObject(__in, CopyArchivedActivities__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyChatter__typeInfo)) {
        setCopyChatter((Boolean)__typeMapper.readObject(__in, CopyChatter__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyProgress__typeInfo)) {
        // Cast to Integer because readObject was asked for Integer.class. An absent element skips
        // this step entirely and leaves null rather than zero.
        setCopyProgress((Integer)__typeMapper.readObject(__in, CopyProgress__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CopyProgressInfo__typeInfo)) {
        setCopyProgressInfo(__typeMapper.readString(__in, CopyProgressInfo__typeInfo, String.class));
      }
      __in.peekTag();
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
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EndDate__typeInfo)) {
        setEndDate((Calendar)__typeMapper.readObject(__in, EndDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FfxCopyStrategy__typeInfo)) {
        // Here FfxCopyStrategy in the cast and the class literal names the type, while the setter
        // stores into the field of the same name.
        setFfxCopyStrategy((FfxCopyStrategy)__typeMapper.readObject(__in, FfxCopyStrategy__typeInfo, FfxCopyStrategy.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, HistoryDays__typeInfo)) {
        setHistoryDays((Integer)__typeMapper.readObject(__in, HistoryDays__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LicenseType__typeInfo)) {
        setLicenseType((SandboxLicenseType)__typeMapper.readObject(__in, LicenseType__typeInfo, SandboxLicenseType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OnDemandRefresh__typeInfo)) {
        setOnDemandRefresh((Boolean)__typeMapper.readObject(__in, OnDemandRefresh__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Priority__typeInfo)) {
        setPriority((Integer)__typeMapper.readObject(__in, Priority__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, QueueName__typeInfo)) {
        setQueueName(__typeMapper.readString(__in, QueueName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, RefreshAction__typeInfo)) {
        setRefreshAction((SandboxRefreshAction)__typeMapper.readObject(__in, RefreshAction__typeInfo, SandboxRefreshAction.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SandboxInfo__typeInfo)) {
        // Same name-resolution rule as FfxCopyStrategy: the cast and class literal refer to the
        // type, and the setter assigns the field.
        setSandboxInfo((SandboxInfo)__typeMapper.readObject(__in, SandboxInfo__typeInfo, SandboxInfo.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SandboxInfoId__typeInfo)) {
        setSandboxInfoId(__typeMapper.readString(__in, SandboxInfoId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SandboxName__typeInfo)) {
        setSandboxName(__typeMapper.readString(__in, SandboxName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SandboxOrgId__typeInfo)) {
        setSandboxOrgId(__typeMapper.readString(__in, SandboxOrgId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServerName__typeInfo)) {
        setServerName(__typeMapper.readString(__in, ServerName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, StartDate__typeInfo)) {
        setStartDate((Calendar)__typeMapper.readObject(__in, StartDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status__typeInfo)) {
        // Status and StatusEnum are matched separately, so either, both or neither may be present
        // after loading.
        setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, StatusEnum__typeInfo)) {
        setStatusEnum((ScheduledProcessStatus)__typeMapper.readObject(__in, StatusEnum__typeInfo, ScheduledProcessStatus.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Strategy__typeInfo)) {
        setStrategy((OrgCopyStrategy)__typeMapper.readObject(__in, Strategy__typeInfo, OrgCopyStrategy.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupportComments__typeInfo)) {
        setSupportComments(__typeMapper.readString(__in, SupportComments__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SuspendInfo__typeInfo)) {
        setSuspendInfo(__typeMapper.readString(__in, SuspendInfo__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Template__typeInfo)) {
        setTemplate((PartitionLevelScheme)__typeMapper.readObject(__in, Template__typeInfo, PartitionLevelScheme.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TemplateId__typeInfo)) {
        // Last optional element. After this the caller's consumeEndTag expects the closing tag, so
        // any child element still unread at that point is left for it to meet.
        setTemplateId(__typeMapper.readString(__in, TemplateId__typeInfo, String.class));
      }
  }
  
  /**
   * Builds a text dump of every property whether or not it was set. Each one is written as a
   * space, the name, the value from Verbose.toString in single quotes, and a newline. With only
   * SandboxName set, for example, the other properties still appear, each showing Verbose's
   * rendering of null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SandboxProcess ");
    // Base-class text follows the prefix directly, with no separator added between them.
    sb.append(super.toString());
            sb.append(" ActivatedBy='").append(Verbose.toString(ActivatedBy)).append("'\n");
            sb.append(" ActivatedById='").append(Verbose.toString(ActivatedById)).append("'\n");
            sb.append(" ActivatedDate='").append(Verbose.toString(ActivatedDate)).append("'\n");
            sb.append(" AutoActivate='").append(Verbose.toString(AutoActivate)).append("'\n");
            sb.append(" CopyArchivedActivities='").append(Verbose.toString(CopyArchivedActivities)).append("'\n");
            sb.append(" CopyChatter='").append(Verbose.toString(CopyChatter)).append("'\n");
            sb.append(" CopyProgress='").append(Verbose.toString(CopyProgress)).append("'\n");
            sb.append(" CopyProgressInfo='").append(Verbose.toString(CopyProgressInfo)).append("'\n");
            sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
            sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
            sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
            sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
            sb.append(" EndDate='").append(Verbose.toString(EndDate)).append("'\n");
            sb.append(" FfxCopyStrategy='").append(Verbose.toString(FfxCopyStrategy)).append("'\n");
            sb.append(" HistoryDays='").append(Verbose.toString(HistoryDays)).append("'\n");
            sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
            sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
            sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
            sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
            sb.append(" LicenseType='").append(Verbose.toString(LicenseType)).append("'\n");
            sb.append(" OnDemandRefresh='").append(Verbose.toString(OnDemandRefresh)).append("'\n");
            sb.append(" Priority='").append(Verbose.toString(Priority)).append("'\n");
            sb.append(" QueueName='").append(Verbose.toString(QueueName)).append("'\n");
            sb.append(" RefreshAction='").append(Verbose.toString(RefreshAction)).append("'\n");
            sb.append(" SandboxInfo='").append(Verbose.toString(SandboxInfo)).append("'\n");
            sb.append(" SandboxInfoId='").append(Verbose.toString(SandboxInfoId)).append("'\n");
            sb.append(" SandboxName='").append(Verbose.toString(SandboxName)).append("'\n");
            sb.append(" SandboxOrgId='").append(Verbose.toString(SandboxOrgId)).append("'\n");
            sb.append(" ServerName='").append(Verbose.toString(ServerName)).append("'\n");
            sb.append(" StartDate='").append(Verbose.toString(StartDate)).append("'\n");
            sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
            sb.append(" StatusEnum='").append(Verbose.toString(StatusEnum)).append("'\n");
            sb.append(" Strategy='").append(Verbose.toString(Strategy)).append("'\n");
            sb.append(" SupportComments='").append(Verbose.toString(SupportComments)).append("'\n");
            sb.append(" SuspendInfo='").append(Verbose.toString(SuspendInfo)).append("'\n");
            sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
            sb.append(" Template='").append(Verbose.toString(Template)).append("'\n");
            sb.append(" TemplateId='").append(Verbose.toString(TemplateId)).append("'\n");
    // Closes the bracket opened by the prefix and adds a final newline, so the output ends with a
    // newline.
    sb.append("]\n");
    return sb.toString();
  }
  
}
