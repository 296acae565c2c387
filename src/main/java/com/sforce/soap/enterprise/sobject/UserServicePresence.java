/*
 * Holds one UserServicePresence record as typed Java fields and moves it to and from SOAP XML
 * through the com.sforce.ws binding library. Each of the 26 fields has three parts: a static
 * TypeInfo naming its XML element and schema type, the value itself, and an is_set flag that only
 * a setter turns on. load and loadFields read the superclass fields first and then each element in
 * one fixed order. write and writeFields emit the same fields in the same order, passing each
 * value with its flag to the TypeMapper. toString lists every field whether or not it was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import javax.xml.namespace.QName;

public class UserServicePresence extends SObject  {

  /**
   * Describes the AtCapacityDuration element: its namespace and local name, then the XML Schema
   * type the mapper converts it with. It is static and shared by every instance, and both the
   * reader and writeFields use it, so the element name that is read always matches the one
   * written.
   */
  private static final TypeInfo AtCapacityDuration__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AtCapacityDuration","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * Stays false until one of the setters runs. writeFields hands it to the mapper along with the
   * value, so a field assigned null and a field never assigned reach the mapper differently, even
   * though both hold null.
   */
  private boolean AtCapacityDuration__is_set = false;

  /**
   * The boxed Integer can hold null, which a primitive int cannot; a null here may mean either
   * never assigned or assigned null, and only the flag above tells the two apart.
   */
  private java.lang.Integer AtCapacityDuration;
  
  public java.lang.Integer getAtCapacityDuration() {
     return AtCapacityDuration;
  }
  
  /**
   * Sets the flag even when the argument is null. Once set, it stays set, because no code in the
   * class turns a flag back to false.
   */
  public void setAtCapacityDuration(java.lang.Integer AtCapacityDuration) {
     this.AtCapacityDuration = AtCapacityDuration;
     this.AtCapacityDuration__is_set = true;
  }
  
  /**
   * Overloads the public setter and is reached only from loadFields. It reads the element only if
   * it is the next one in the stream. If it is not, nothing is consumed and the field and its flag
   * stay as they were.
   */
  protected void setAtCapacityDuration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Positions the stream on the next tag so that isElement can compare it with this field's
    // TypeInfo without consuming it.
    __in.peekTag();
    if (typeMapper.isElement(__in, AtCapacityDuration__typeInfo)) {
      // readObject returns Object, so the cast must match the class passed as the last argument.
      // The call goes through the public setter so that the is_set flag is turned on as well.
      setAtCapacityDuration((java.lang.Integer)typeMapper.readObject(__in, AtCapacityDuration__typeInfo, java.lang.Integer.class));
    }
  }
  

  /**
   * Uses the xsd double type and maps to a boxed Double; otherwise it follows the same pattern as
   * the integer fields.
   */
  private static final TypeInfo AverageCapacity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AverageCapacity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean AverageCapacity__is_set = false;

  private java.lang.Double AverageCapacity;
  
  public java.lang.Double getAverageCapacity() {
     return AverageCapacity;
  }
  
  public void setAverageCapacity(java.lang.Double AverageCapacity) {
     this.AverageCapacity = AverageCapacity;
     this.AverageCapacity__is_set = true;
  }
  
  protected void setAverageCapacity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, AverageCapacity__typeInfo)) {
      setAverageCapacity((java.lang.Double)typeMapper.readObject(__in, AverageCapacity__typeInfo, java.lang.Double.class));
    }
  }
  

  private static final TypeInfo ConfiguredCapacity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConfiguredCapacity","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean ConfiguredCapacity__is_set = false;

  private java.lang.Integer ConfiguredCapacity;
  
  public java.lang.Integer getConfiguredCapacity() {
     return ConfiguredCapacity;
  }
  
  public void setConfiguredCapacity(java.lang.Integer ConfiguredCapacity) {
     this.ConfiguredCapacity = ConfiguredCapacity;
     this.ConfiguredCapacity__is_set = true;
  }
  
  protected void setConfiguredCapacity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConfiguredCapacity__typeInfo)) {
      setConfiguredCapacity((java.lang.Integer)typeMapper.readObject(__in, ConfiguredCapacity__typeInfo, java.lang.Integer.class));
    }
  }
  

  /**
   * The schema type here is the sobject User type rather than an XML Schema primitive, so this
   * element is read and written as a nested User object, not as a scalar.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User object, while CreatedById holds only its ID string. The two are loaded
   * and written separately, and nothing in the class keeps them consistent with each other.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
     return CreatedBy;
  }
  
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
     this.CreatedBy = CreatedBy;
     this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  

  /**
   * The schema type is ID in the enterprise namespace, but the Java field is a plain String. Its
   * reader and writeFields therefore use readString and writeString, not the object variants.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private java.lang.String CreatedById;
  
  public java.lang.String getCreatedById() {
     return CreatedById;
  }
  
  public void setCreatedById(java.lang.String CreatedById) {
     this.CreatedById = CreatedById;
     this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // String-typed elements go through readString, which needs no cast, unlike the readObject
      // calls used for numbers, booleans, dates and nested records.
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
    }
  }
  

  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  /**
   * xsd dateTime values are held as java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;
  
  /**
   * Returns the stored Calendar itself rather than a copy, so a caller that changes it also
   * changes this record, and the is_set flag is not touched.
   */
  public java.util.Calendar getCreatedDate() {
     return CreatedDate;
  }
  
  public void setCreatedDate(java.util.Calendar CreatedDate) {
     this.CreatedDate = CreatedDate;
     this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }
  

  /**
   * Uses the xsd string type, so it is read and written through the string paths like Name.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private java.lang.String CurrencyIsoCode;
  
  public java.lang.String getCurrencyIsoCode() {
     return CurrencyIsoCode;
  }
  
  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
     this.CurrencyIsoCode = CurrencyIsoCode;
     this.CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(typeMapper.readString(__in, CurrencyIsoCode__typeInfo, java.lang.String.class));
    }
  }
  

  private static final TypeInfo IdleDuration__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IdleDuration","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean IdleDuration__is_set = false;

  private java.lang.Integer IdleDuration;
  
  public java.lang.Integer getIdleDuration() {
     return IdleDuration;
  }
  
  public void setIdleDuration(java.lang.Integer IdleDuration) {
     this.IdleDuration = IdleDuration;
     this.IdleDuration__is_set = true;
  }
  
  protected void setIdleDuration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IdleDuration__typeInfo)) {
      setIdleDuration((java.lang.Integer)typeMapper.readObject(__in, IdleDuration__typeInfo, java.lang.Integer.class));
    }
  }
  

  /**
   * Boolean elements map to java.lang.Boolean. Three states can be held: true, false and null.
   */
  private static final TypeInfo IsAway__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAway","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsAway__is_set = false;

  private java.lang.Boolean IsAway;
  
  public java.lang.Boolean getIsAway() {
     return IsAway;
  }
  
  public void setIsAway(java.lang.Boolean IsAway) {
     this.IsAway = IsAway;
     this.IsAway__is_set = true;
  }
  
  protected void setIsAway(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsAway__typeInfo)) {
      setIsAway((java.lang.Boolean)typeMapper.readObject(__in, IsAway__typeInfo, java.lang.Boolean.class));
    }
  }
  

  private static final TypeInfo IsCurrentState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsCurrentState","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsCurrentState__is_set = false;

  private java.lang.Boolean IsCurrentState;
  
  public java.lang.Boolean getIsCurrentState() {
     return IsCurrentState;
  }
  
  public void setIsCurrentState(java.lang.Boolean IsCurrentState) {
     this.IsCurrentState = IsCurrentState;
     this.IsCurrentState__is_set = true;
  }
  
  protected void setIsCurrentState(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsCurrentState__typeInfo)) {
      setIsCurrentState((java.lang.Boolean)typeMapper.readObject(__in, IsCurrentState__typeInfo, java.lang.Boolean.class));
    }
  }
  

  /**
   * Same boolean pattern as IsAway. Its value comes only from the XML that was read or from a
   * setter; the class does not derive it from any other field.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private java.lang.Boolean IsDeleted;
  
  public java.lang.Boolean getIsDeleted() {
     return IsDeleted;
  }
  
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
     this.IsDeleted = IsDeleted;
     this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
    }
  }
  

  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsLocked__is_set = false;

  private java.lang.Boolean IsLocked;
  
  public java.lang.Boolean getIsLocked() {
     return IsLocked;
  }
  
  public void setIsLocked(java.lang.Boolean IsLocked) {
     this.IsLocked = IsLocked;
     this.IsLocked__is_set = true;
  }
  
  protected void setIsLocked(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((java.lang.Boolean)typeMapper.readObject(__in, IsLocked__typeInfo, java.lang.Boolean.class));
    }
  }
  

  /**
   * Mirrors CreatedBy: a nested User element, paired with the LastModifiedById string field.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  
  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
     return LastModifiedBy;
  }
  
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
     this.LastModifiedBy = LastModifiedBy;
     this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private java.lang.String LastModifiedById;
  
  public java.lang.String getLastModifiedById() {
     return LastModifiedById;
  }
  
  public void setLastModifiedById(java.lang.String LastModifiedById) {
     this.LastModifiedById = LastModifiedById;
     this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
    }
  }
  

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() {
     return LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
     this.LastModifiedDate = LastModifiedDate;
     this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }
  

  /**
   * Another boolean element, held in a boxed Boolean with its own set flag.
   */
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean MayEdit__is_set = false;

  private java.lang.Boolean MayEdit;
  
  public java.lang.Boolean getMayEdit() {
     return MayEdit;
  }
  
  public void setMayEdit(java.lang.Boolean MayEdit) {
     this.MayEdit = MayEdit;
     this.MayEdit__is_set = true;
  }
  
  protected void setMayEdit(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((java.lang.Boolean)typeMapper.readObject(__in, MayEdit__typeInfo, java.lang.Boolean.class));
    }
  }
  

  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private java.lang.String Name;
  
  public java.lang.String getName() {
     return Name;
  }
  
  public void setName(java.lang.String Name) {
     this.Name = Name;
     this.Name__is_set = true;
  }
  
  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Name__typeInfo)) {
      setName(typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
    }
  }
  

  /**
   * Its schema type and Java class share this field's name, so the element is read as a nested
   * ServicePresenceStatus object.
   */
  private static final TypeInfo ServicePresenceStatus__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServicePresenceStatus","urn:sobject.enterprise.soap.sforce.com","ServicePresenceStatus",0,1,true);

  private boolean ServicePresenceStatus__is_set = false;

  private com.sforce.soap.enterprise.sobject.ServicePresenceStatus ServicePresenceStatus;
  
  public com.sforce.soap.enterprise.sobject.ServicePresenceStatus getServicePresenceStatus() {
     return ServicePresenceStatus;
  }
  
  public void setServicePresenceStatus(com.sforce.soap.enterprise.sobject.ServicePresenceStatus ServicePresenceStatus) {
     this.ServicePresenceStatus = ServicePresenceStatus;
     this.ServicePresenceStatus__is_set = true;
  }
  
  protected void setServicePresenceStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ServicePresenceStatus__typeInfo)) {
      setServicePresenceStatus((com.sforce.soap.enterprise.sobject.ServicePresenceStatus)typeMapper.readObject(__in, ServicePresenceStatus__typeInfo, com.sforce.soap.enterprise.sobject.ServicePresenceStatus.class));
    }
  }
  

  /**
   * The ID string matching the nested ServicePresenceStatus object above; like the other ID fields
   * it is handled as a String.
   */
  private static final TypeInfo ServicePresenceStatusId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServicePresenceStatusId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ServicePresenceStatusId__is_set = false;

  private java.lang.String ServicePresenceStatusId;
  
  public java.lang.String getServicePresenceStatusId() {
     return ServicePresenceStatusId;
  }
  
  public void setServicePresenceStatusId(java.lang.String ServicePresenceStatusId) {
     this.ServicePresenceStatusId = ServicePresenceStatusId;
     this.ServicePresenceStatusId__is_set = true;
  }
  
  protected void setServicePresenceStatusId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ServicePresenceStatusId__typeInfo)) {
      setServicePresenceStatusId(typeMapper.readString(__in, ServicePresenceStatusId__typeInfo, java.lang.String.class));
    }
  }
  

  /**
   * Integer element, handled like AtCapacityDuration and IdleDuration.
   */
  private static final TypeInfo StatusDuration__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StatusDuration","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean StatusDuration__is_set = false;

  private java.lang.Integer StatusDuration;
  
  public java.lang.Integer getStatusDuration() {
     return StatusDuration;
  }
  
  public void setStatusDuration(java.lang.Integer StatusDuration) {
     this.StatusDuration = StatusDuration;
     this.StatusDuration__is_set = true;
  }
  
  protected void setStatusDuration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, StatusDuration__typeInfo)) {
      setStatusDuration((java.lang.Integer)typeMapper.readObject(__in, StatusDuration__typeInfo, java.lang.Integer.class));
    }
  }
  

  /**
   * Like StatusStartDate and SystemModstamp, this is an xsd dateTime held as Calendar, with the
   * same shared-reference behaviour in its getter.
   */
  private static final TypeInfo StatusEndDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StatusEndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean StatusEndDate__is_set = false;

  private java.util.Calendar StatusEndDate;
  
  public java.util.Calendar getStatusEndDate() {
     return StatusEndDate;
  }
  
  public void setStatusEndDate(java.util.Calendar StatusEndDate) {
     this.StatusEndDate = StatusEndDate;
     this.StatusEndDate__is_set = true;
  }
  
  protected void setStatusEndDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, StatusEndDate__typeInfo)) {
      setStatusEndDate((java.util.Calendar)typeMapper.readObject(__in, StatusEndDate__typeInfo, java.util.Calendar.class));
    }
  }
  

  private static final TypeInfo StatusStartDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StatusStartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean StatusStartDate__is_set = false;

  private java.util.Calendar StatusStartDate;
  
  public java.util.Calendar getStatusStartDate() {
     return StatusStartDate;
  }
  
  public void setStatusStartDate(java.util.Calendar StatusStartDate) {
     this.StatusStartDate = StatusStartDate;
     this.StatusStartDate__is_set = true;
  }
  
  protected void setStatusStartDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, StatusStartDate__typeInfo)) {
      setStatusStartDate((java.util.Calendar)typeMapper.readObject(__in, StatusStartDate__typeInfo, java.util.Calendar.class));
    }
  }
  

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
     return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
     this.SystemModstamp = SystemModstamp;
     this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }
  

  /**
   * The field, its getter and setter are all named User, the same as the type of the value. In the
   * expressions below, User refers to this field, while the fully qualified name refers to the
   * class.
   */
  private static final TypeInfo User__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean User__is_set = false;

  private com.sforce.soap.enterprise.sobject.User User;
  
  public com.sforce.soap.enterprise.sobject.User getUser() {
     return User;
  }
  
  public void setUser(com.sforce.soap.enterprise.sobject.User User) {
     this.User = User;
     this.User__is_set = true;
  }
  
  protected void setUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, User__typeInfo)) {
      setUser((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, User__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  

  private static final TypeInfo UserId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean UserId__is_set = false;

  private java.lang.String UserId;
  
  public java.lang.String getUserId() {
     return UserId;
  }
  
  public void setUserId(java.lang.String UserId) {
     this.UserId = UserId;
     this.UserId__is_set = true;
  }
  
  protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, UserId__typeInfo)) {
      setUserId(typeMapper.readString(__in, UserId__typeInfo, java.lang.String.class));
    }
  }
  

  /**
   * A nested UserRecordAccess object. It is the last field in the read order and in the write
   * order.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
  
  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
     return UserRecordAccess;
  }
  
  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
     this.UserRecordAccess = UserRecordAccess;
     this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }
  

  /**
   * Writes the whole record as one element named by the caller's QName. The xsi type attribute
   * goes out first, then the fields, so readers can tell the concrete record type.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type written here is fixed to UserServicePresence, even when the element name
        // supplied by the caller differs.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "UserServicePresence");
    // Must come between the start and end tags, because writeFields writes only child elements and
    // no enclosing tag.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first, then this class's 26 fields in the same order that
   * loadFields reads them. Keeping the two orders identical lets a written record be read back
   * field for field.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its is_set flag, and the mapper decides from these
    // what to emit. For example, after only setName("A") has been called, the Name flag is true
    // and all the other flags are still false.
    __typeMapper.writeObject(__out, AtCapacityDuration__typeInfo, AtCapacityDuration, AtCapacityDuration__is_set);
    __typeMapper.writeObject(__out, AverageCapacity__typeInfo, AverageCapacity, AverageCapacity__is_set);
    __typeMapper.writeObject(__out, ConfiguredCapacity__typeInfo, ConfiguredCapacity, ConfiguredCapacity__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // String and ID fields use writeString, matching the readString calls on the reading side.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, IdleDuration__typeInfo, IdleDuration, IdleDuration__is_set);
    __typeMapper.writeObject(__out, IsAway__typeInfo, IsAway, IsAway__is_set);
    __typeMapper.writeObject(__out, IsCurrentState__typeInfo, IsCurrentState, IsCurrentState__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, ServicePresenceStatus__typeInfo, ServicePresenceStatus, ServicePresenceStatus__is_set);
    __typeMapper.writeString(__out, ServicePresenceStatusId__typeInfo, ServicePresenceStatusId, ServicePresenceStatusId__is_set);
    __typeMapper.writeObject(__out, StatusDuration__typeInfo, StatusDuration, StatusDuration__is_set);
    __typeMapper.writeObject(__out, StatusEndDate__typeInfo, StatusEndDate, StatusEndDate__is_set);
    __typeMapper.writeObject(__out, StatusStartDate__typeInfo, StatusStartDate, StatusStartDate__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
    __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    // Must stay last to match the order in loadFields. Adding a field means adding it at the same
    // place in writeFields, in loadFields and in toString1.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Reads one complete record element. The start tag is consumed before the children and the end
   * tag after them, so the stream is left just past this record.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs while the stream is inside the record's element, between its start and end tags.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader checks only the next tag and never scans ahead. These calls therefore have to
   * follow the element order of the incoming XML: an element that appears after the point where
   * its reader already ran is not picked up by that reader.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The superclass fields come before any UserServicePresence field, so they are consumed first
    // and the stream is then positioned on the first field of this class.
    super.loadFields(__in, __typeMapper);
    // If AtCapacityDuration is absent, nothing is consumed and the next reader looks at the same
    // tag. For example, when the first child is AverageCapacity, this call does nothing and the
    // next call reads it.
    setAtCapacityDuration(__in, __typeMapper);
    setAverageCapacity(__in, __typeMapper);
    setConfiguredCapacity(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setIdleDuration(__in, __typeMapper);
    setIsAway(__in, __typeMapper);
    setIsCurrentState(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setServicePresenceStatus(__in, __typeMapper);
    setServicePresenceStatusId(__in, __typeMapper);
    setStatusDuration(__in, __typeMapper);
    setStatusEndDate(__in, __typeMapper);
    setStatusStartDate(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUser(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    // The last reader. Whatever follows must be this record's closing tag, which load consumes
    // next.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds the text form in three parts: the type prefix, the superclass's own toString, then one
   * line per field, closed by "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserServicePresence ");
    sb.append(super.toString());
    // Prints all 26 fields whatever their is_set flags say, so a field assigned null and one never
    // assigned show up the same way here.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The fields are listed in the same order as in writeFields and loadFields, so the printed
   * output follows the XML order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AtCapacityDuration", AtCapacityDuration);toStringHelper(sb, "AverageCapacity", AverageCapacity);toStringHelper(sb, "ConfiguredCapacity", ConfiguredCapacity);toStringHelper(sb, "CreatedBy", CreatedBy);toStringHelper(sb, "CreatedById", CreatedById);toStringHelper(sb, "CreatedDate", CreatedDate);toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);toStringHelper(sb, "IdleDuration", IdleDuration);toStringHelper(sb, "IsAway", IsAway);toStringHelper(sb, "IsCurrentState", IsCurrentState);toStringHelper(sb, "IsDeleted", IsDeleted);toStringHelper(sb, "IsLocked", IsLocked);toStringHelper(sb, "LastModifiedBy", LastModifiedBy);toStringHelper(sb, "LastModifiedById", LastModifiedById);toStringHelper(sb, "LastModifiedDate", LastModifiedDate);toStringHelper(sb, "MayEdit", MayEdit);toStringHelper(sb, "Name", Name);toStringHelper(sb, "ServicePresenceStatus", ServicePresenceStatus);toStringHelper(sb, "ServicePresenceStatusId", ServicePresenceStatusId);toStringHelper(sb, "StatusDuration", StatusDuration);toStringHelper(sb, "StatusEndDate", StatusEndDate);toStringHelper(sb, "StatusStartDate", StatusStartDate);toStringHelper(sb, "SystemModstamp", SystemModstamp);toStringHelper(sb, "User", User);toStringHelper(sb, "UserId", UserId);toStringHelper(sb, "UserRecordAccess", UserRecordAccess);}

  /**
   * Each field becomes one line: a space, the name, then the value wrapped in single quotes, with
   * the value converted by Verbose.toString. For example, a Name of "Away" prints as "
   * Name='Away'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

}
