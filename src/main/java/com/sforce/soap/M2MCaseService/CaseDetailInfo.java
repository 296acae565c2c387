/*
 * Holds the details of one case as a data object that the com.sforce.ws binding library turns into
 * SOAP XML in the M2MCaseService schema namespace, and back. There are 28 elements: one array of
 * QueryActivityInfo, three dateTime values held as Calendar, and 24 strings. Each has a static
 * TypeInfo describing its element and schema type, a private value, a flag that records whether
 * its setter ever ran, and a getter and setter. write opens a tag and passes each value with its
 * descriptor and flag to the TypeMapper through writeFields, then closes the tag. load consumes
 * the start tag, lets loadFields read the optional children in the same fixed order through the
 * setters, then consumes the end tag.
 */
package com.sforce.soap.M2MCaseService;

/**
 * Implementing XMLizable lets a TypeMapper drive this object through write and load. Only the
 * implicit no-argument constructor exists, so every new instance starts with all set flags false.
 * Activities starts as an empty array and every other value starts as null.
 */
public class CaseDetailInfo  implements com.sforce.ws.bind.XMLizable {
  /**
   * Describes the Activities element in this order: element namespace and name, then the schema
   * type QueryActivityInfo in the same namespace, then minimum and maximum occurrences, then
   * nillable. The maximum of -1 marks the element as unbounded, which is why this is the only
   * element backed by an array.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      Activities__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "Activities", 
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "QueryActivityInfo", 
      0, 
      -1, 
      true);
  /**
   * Stays false until setActivities runs, even though the field below already holds an empty
   * array. writeFields hands this flag to the mapper together with the value, so an untouched
   * instance and one given an empty array are told apart.
   */
  private boolean Activities__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getActivities on a fresh instance, or on
   * one loaded from input without Activities, returns an empty array. Only an explicit
   * setActivities(null) makes it null.
   */
  private QueryActivityInfo[] Activities = new QueryActivityInfo[0];
   
  /**
   * Returns the stored array itself, so writing into its slots changes this object's state without
   * touching the set flag.
   */
  public QueryActivityInfo[] getActivities() {
    return Activities;
  }
  /**
   * Keeps the caller's array by reference and marks the element set. Passing null or an empty
   * array still turns the flag on.
   */
  public void setActivities(QueryActivityInfo[] Activities) {
    this.Activities = Activities;
    this.Activities__is_set = true;
  }
  /**
   * Same layout as every scalar descriptor below: the element sits in the M2MCaseService
   * namespace, its type is string from the XML Schema namespace, it occurs zero or one time, and
   * it may be nil. Between these descriptors only the element name and the schema type change.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      CaseId__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CaseId", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  /**
   * The flag belongs to each instance, while the descriptor above is static and shared by all
   * instances. writeFields always passes the two together.
   */
  private boolean CaseId__is_set = false;

  /**
   * Null until set or loaded. Nothing trims or validates the text on the way in or out.
   */
  private String CaseId;
   
  public String getCaseId() {
    return CaseId;
  }
  /**
   * Setting null here still marks CaseId as set, so for writeFields a null that was assigned
   * differs from a setter that was never called.
   */
  public void setCaseId(String CaseId) {
    this.CaseId = CaseId;
    this.CaseId__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      CaseStatusDescription__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CaseStatusDescription", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  /**
   * As with every element, reading the value through the getter never looks at this flag. A null
   * result does not show whether the element was absent or assigned null.
   */
  private boolean CaseStatusDescription__is_set = false;

  private String CaseStatusDescription;
   
  public String getCaseStatusDescription() {
    return CaseStatusDescription;
  }
  public void setCaseStatusDescription(String CaseStatusDescription) {
    this.CaseStatusDescription = CaseStatusDescription;
    this.CaseStatusDescription__is_set = true;
  }
  /**
   * Minimum 0 in this descriptor makes CaseTitle optional. loadFields simply skips its step when
   * the next tag is some other element.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      CaseTitle__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CaseTitle", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean CaseTitle__is_set = false;

  private String CaseTitle;
   
  public String getCaseTitle() {
    return CaseTitle;
  }
  public void setCaseTitle(String CaseTitle) {
    this.CaseTitle = CaseTitle;
    this.CaseTitle__is_set = true;
  }
  /**
   * The first of three elements typed dateTime. These map to java.util.Calendar and go through
   * writeObject and readObject rather than the string methods.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      CloseDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CloseDate", 
      "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 
      0, 
      1, 
      true);
  private boolean CloseDate__is_set = false;

  /**
   * Held by reference. Calendar is mutable, so if the caller changes a Calendar after passing it
   * to setCloseDate, the value that gets written changes too.
   */
  private java.util.Calendar CloseDate;
   
  /**
   * Returns the same Calendar instance this object holds, not a snapshot of it.
   */
  public java.util.Calendar getCloseDate() {
    return CloseDate;
  }
  public void setCloseDate(java.util.Calendar CloseDate) {
    this.CloseDate = CloseDate;
    this.CloseDate__is_set = true;
  }
  /**
   * ContactEmail through ContactPhone are plain optional strings. No format check is applied to
   * the email or phone text before it is serialized.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      ContactEmail__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContactEmail", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContactEmail__is_set = false;

  private String ContactEmail;
   
  public String getContactEmail() {
    return ContactEmail;
  }
  public void setContactEmail(String ContactEmail) {
    this.ContactEmail = ContactEmail;
    this.ContactEmail__is_set = true;
  }
  /**
   * Each name part is its own element with its own flag, so setting the first name leaves the last
   * name's flag false.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      ContactFirstName__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContactFirstName", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContactFirstName__is_set = false;

  private String ContactFirstName;
   
  public String getContactFirstName() {
    return ContactFirstName;
  }
  public void setContactFirstName(String ContactFirstName) {
    this.ContactFirstName = ContactFirstName;
    this.ContactFirstName__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      ContactLastName__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContactLastName", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContactLastName__is_set = false;

  private String ContactLastName;
   
  public String getContactLastName() {
    return ContactLastName;
  }
  public void setContactLastName(String ContactLastName) {
    this.ContactLastName = ContactLastName;
    this.ContactLastName__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      ContactPhone__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContactPhone", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContactPhone__is_set = false;

  private String ContactPhone;
   
  public String getContactPhone() {
    return ContactPhone;
  }
  public void setContactPhone(String ContactPhone) {
    this.ContactPhone = ContactPhone;
    this.ContactPhone__is_set = true;
  }
  /**
   * The three Contract elements are written and read one after another in the order ContractId,
   * ContractLineItem, ContractLineStatus.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      ContractId__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContractId", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContractId__is_set = false;

  private String ContractId;
   
  public String getContractId() {
    return ContractId;
  }
  public void setContractId(String ContractId) {
    this.ContractId = ContractId;
    this.ContractId__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      ContractLineItem__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContractLineItem", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContractLineItem__is_set = false;

  private String ContractLineItem;
   
  public String getContractLineItem() {
    return ContractLineItem;
  }
  public void setContractLineItem(String ContractLineItem) {
    this.ContractLineItem = ContractLineItem;
    this.ContractLineItem__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      ContractLineStatus__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "ContractLineStatus", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean ContractLineStatus__is_set = false;

  private String ContractLineStatus;
   
  public String getContractLineStatus() {
    return ContractLineStatus;
  }
  public void setContractLineStatus(String ContractLineStatus) {
    this.ContractLineStatus = ContractLineStatus;
    this.ContractLineStatus__is_set = true;
  }
  /**
   * CurrentPhone is a separate element from ContactPhone. The two are stored, flagged, written and
   * read independently.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      CurrentPhone__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CurrentPhone", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean CurrentPhone__is_set = false;

  private String CurrentPhone;
   
  public String getCurrentPhone() {
    return CurrentPhone;
  }
  public void setCurrentPhone(String CurrentPhone) {
    this.CurrentPhone = CurrentPhone;
    this.CurrentPhone__is_set = true;
  }
  /**
   * Typed string like the other identifiers here, so any text received is stored as it stands.
   * Nothing converts it to a number.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      CustomerId__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "CustomerId", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean CustomerId__is_set = false;

  private String CustomerId;
   
  public String getCustomerId() {
    return CustomerId;
  }
  public void setCustomerId(String CustomerId) {
    this.CustomerId = CustomerId;
    this.CustomerId__is_set = true;
  }
  /**
   * Entitlement sits between CustomerId and EquipmentNumber in the fixed element order shared by
   * writeFields and loadFields.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      Entitlement__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "Entitlement", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean Entitlement__is_set = false;

  private String Entitlement;
   
  public String getEntitlement() {
    return Entitlement;
  }
  public void setEntitlement(String Entitlement) {
    this.Entitlement = Entitlement;
    this.Entitlement__is_set = true;
  }
  /**
   * Kept as text, so leading zeros or other formatting in the received value are preserved
   * exactly.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      EquipmentNumber__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "EquipmentNumber", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean EquipmentNumber__is_set = false;

  private String EquipmentNumber;
   
  public String getEquipmentNumber() {
    return EquipmentNumber;
  }
  public void setEquipmentNumber(String EquipmentNumber) {
    this.EquipmentNumber = EquipmentNumber;
    this.EquipmentNumber__is_set = true;
  }
  /**
   * Another optional string element. Leaving it unset means the flag passed for it in writeFields
   * stays false.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      FunctionalLocation__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "FunctionalLocation", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean FunctionalLocation__is_set = false;

  private String FunctionalLocation;
   
  public String getFunctionalLocation() {
    return FunctionalLocation;
  }
  public void setFunctionalLocation(String FunctionalLocation) {
    this.FunctionalLocation = FunctionalLocation;
    this.FunctionalLocation__is_set = true;
  }
  /**
   * Typed string, so the received text is stored as it is and nothing here parses it.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      IpNumber__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "IpNumber", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean IpNumber__is_set = false;

  private String IpNumber;
   
  public String getIpNumber() {
    return IpNumber;
  }
  public void setIpNumber(String IpNumber) {
    this.IpNumber = IpNumber;
    this.IpNumber__is_set = true;
  }
  /**
   * The second dateTime element, handled like CloseDate with writeObject and readObject and a
   * Calendar cast.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      LastActionDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "LastActionDate", 
      "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 
      0, 
      1, 
      true);
  private boolean LastActionDate__is_set = false;

  private java.util.Calendar LastActionDate;
   
  public java.util.Calendar getLastActionDate() {
    return LastActionDate;
  }
  public void setLastActionDate(java.util.Calendar LastActionDate) {
    this.LastActionDate = LastActionDate;
    this.LastActionDate__is_set = true;
  }
  /**
   * The last dateTime element. An input without it leaves the field null and its flag false.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      OpenDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "OpenDate", 
      "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 
      0, 
      1, 
      true);
  private boolean OpenDate__is_set = false;

  private java.util.Calendar OpenDate;
   
  public java.util.Calendar getOpenDate() {
    return OpenDate;
  }
  public void setOpenDate(java.util.Calendar OpenDate) {
    this.OpenDate = OpenDate;
    this.OpenDate__is_set = true;
  }
  /**
   * Optional string. When it is loaded, the setter below sets its flag as well as its value.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      Originator__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "Originator", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean Originator__is_set = false;

  private String Originator;
   
  public String getOriginator() {
    return Originator;
  }
  public void setOriginator(String Originator) {
    this.Originator = Originator;
    this.Originator__is_set = true;
  }
  /**
   * PartDescription and PartNumber are next to each other in the sequence but independent: setting
   * one does not touch the other's flag.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      PartDescription__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "PartDescription", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean PartDescription__is_set = false;

  private String PartDescription;
   
  public String getPartDescription() {
    return PartDescription;
  }
  public void setPartDescription(String PartDescription) {
    this.PartDescription = PartDescription;
    this.PartDescription__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      PartNumber__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "PartNumber", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean PartNumber__is_set = false;

  private String PartNumber;
   
  public String getPartNumber() {
    return PartNumber;
  }
  public void setPartNumber(String PartNumber) {
    this.PartNumber = PartNumber;
    this.PartNumber__is_set = true;
  }
  /**
   * Optional string whose descriptor has the same occurrence bounds as its neighbours. Only the
   * name differs.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      PriorityDescription__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "PriorityDescription", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean PriorityDescription__is_set = false;

  private String PriorityDescription;
   
  public String getPriorityDescription() {
    return PriorityDescription;
  }
  public void setPriorityDescription(String PriorityDescription) {
    this.PriorityDescription = PriorityDescription;
    this.PriorityDescription__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo 
      SapServiceOrder__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "SapServiceOrder", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean SapServiceOrder__is_set = false;

  private String SapServiceOrder;
   
  public String getSapServiceOrder() {
    return SapServiceOrder;
  }
  public void setSapServiceOrder(String SapServiceOrder) {
    this.SapServiceOrder = SapServiceOrder;
    this.SapServiceOrder__is_set = true;
  }
  /**
   * Its element name sorts after SapServiceOrder, and that is the position it takes in both
   * writeFields and loadFields.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      SapSystem__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "SapSystem", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean SapSystem__is_set = false;

  private String SapSystem;
   
  public String getSapSystem() {
    return SapSystem;
  }
  public void setSapSystem(String SapSystem) {
    this.SapSystem = SapSystem;
    this.SapSystem__is_set = true;
  }
  /**
   * Optional string, placed between SapSystem and TechnicianId in the element order.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      SerialNumber__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "SerialNumber", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean SerialNumber__is_set = false;

  private String SerialNumber;
   
  public String getSerialNumber() {
    return SerialNumber;
  }
  public void setSerialNumber(String SerialNumber) {
    this.SerialNumber = SerialNumber;
    this.SerialNumber__is_set = true;
  }
  /**
   * The last element of the sequence: it is written last and checked last by loadFields.
   */
  private final static com.sforce.ws.bind.TypeInfo 
      TechnicianId__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "http://soap.sforce.com/schemas/class/M2MCaseService", 
      "TechnicianId", 
      "http://www.w3.org/2001/XMLSchema", 
      "string", 
      0, 
      1, 
      true);
  private boolean TechnicianId__is_set = false;

  private String TechnicianId;
   
  public String getTechnicianId() {
    return TechnicianId;
  }
  public void setTechnicianId(String TechnicianId) {
    this.TechnicianId = TechnicianId;
    this.TechnicianId__is_set = true;
  }


  /**
   * Wraps the fields in an element whose namespace and local name come from the caller's QName
   * rather than from this class, so the same type can be written under different element names.
   * The start tag has to come before writeFields and the end tag after it for the children to nest
   * inside.
   */
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                        throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Sends every element in one fixed alphabetical order, the same order loadFields expects. Each
   * call passes the descriptor, the current value and its set flag, and the mapper decides from
   * these what to write. Because the method is protected, a subclass can override it.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
  
    // Activities goes through writeObject because it is an array of complex values. The whole
    // array is passed in a single call, with its unbounded descriptor.
    __typeMapper.writeObject(__out, Activities__typeInfo, Activities, Activities__is_set);      
  
    __typeMapper.writeString(__out, CaseId__typeInfo, CaseId, CaseId__is_set);      
  
    __typeMapper.writeString(__out, CaseStatusDescription__typeInfo, CaseStatusDescription, CaseStatusDescription__is_set);      
  
    __typeMapper.writeString(__out, CaseTitle__typeInfo, CaseTitle, CaseTitle__is_set);      
  
    // Calendar values use writeObject with their dateTime descriptor instead of writeString.
    __typeMapper.writeObject(__out, CloseDate__typeInfo, CloseDate, CloseDate__is_set);      
  
    __typeMapper.writeString(__out, ContactEmail__typeInfo, ContactEmail, ContactEmail__is_set);      
  
    __typeMapper.writeString(__out, ContactFirstName__typeInfo, ContactFirstName, ContactFirstName__is_set);      
  
    __typeMapper.writeString(__out, ContactLastName__typeInfo, ContactLastName, ContactLastName__is_set);      
  
    __typeMapper.writeString(__out, ContactPhone__typeInfo, ContactPhone, ContactPhone__is_set);      
  
    __typeMapper.writeString(__out, ContractId__typeInfo, ContractId, ContractId__is_set);      
  
    __typeMapper.writeString(__out, ContractLineItem__typeInfo, ContractLineItem, ContractLineItem__is_set);      
  
    __typeMapper.writeString(__out, ContractLineStatus__typeInfo, ContractLineStatus, ContractLineStatus__is_set);      
  
    __typeMapper.writeString(__out, CurrentPhone__typeInfo, CurrentPhone, CurrentPhone__is_set);      
  
    __typeMapper.writeString(__out, CustomerId__typeInfo, CustomerId, CustomerId__is_set);      
  
    __typeMapper.writeString(__out, Entitlement__typeInfo, Entitlement, Entitlement__is_set);      
  
    __typeMapper.writeString(__out, EquipmentNumber__typeInfo, EquipmentNumber, EquipmentNumber__is_set);      
  
    __typeMapper.writeString(__out, FunctionalLocation__typeInfo, FunctionalLocation, FunctionalLocation__is_set);      
  
    __typeMapper.writeString(__out, IpNumber__typeInfo, IpNumber, IpNumber__is_set);      
  
    __typeMapper.writeObject(__out, LastActionDate__typeInfo, LastActionDate, LastActionDate__is_set);      
  
    __typeMapper.writeObject(__out, OpenDate__typeInfo, OpenDate, OpenDate__is_set);      
  
    __typeMapper.writeString(__out, Originator__typeInfo, Originator, Originator__is_set);      
  
    __typeMapper.writeString(__out, PartDescription__typeInfo, PartDescription, PartDescription__is_set);      
  
    __typeMapper.writeString(__out, PartNumber__typeInfo, PartNumber, PartNumber__is_set);      
  
    __typeMapper.writeString(__out, PriorityDescription__typeInfo, PriorityDescription, PriorityDescription__is_set);      
  
    __typeMapper.writeString(__out, SapServiceOrder__typeInfo, SapServiceOrder, SapServiceOrder__is_set);      
  
    __typeMapper.writeString(__out, SapSystem__typeInfo, SapSystem, SapSystem__is_set);      
  
    __typeMapper.writeString(__out, SerialNumber__typeInfo, SerialNumber, SerialNumber__is_set);      
  
    // The final element. Adding a new element means putting a matching call here and in loadFields
    // at the same position in the order.
    __typeMapper.writeString(__out, TechnicianId__typeInfo, TechnicianId, TechnicianId__is_set);      
  
  }
  /**
   * Expects the reader to be positioned at this object's start tag. It consumes that tag, fills
   * the fields, then calls consumeEndTag, so any child that loadFields did not read is still
   * waiting when consumeEndTag runs.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper)
                       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the optional children in the order writeFields writes them. Each step peeks at the next
   * tag and reads only when it matches that step's descriptor; otherwise the field is left alone
   * and the same tag is tested by the next step. Example: with input OpenDate then CaseTitle, the
   * CaseTitle step sees OpenDate and skips, the OpenDate step reads it, and CaseTitle is then
   * matched by no later step. Being protected, this method can also be overridden.
   */
  protected void loadFields(
                   com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
                   
    // peekTag looks ahead at the next tag without consuming it. Only the read call inside the if
    // consumes the element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Activities__typeInfo)) {
      // The whole Activities array comes back from one readObject call, cast to
      // QueryActivityInfo[]. Going through the setter marks the element set, so a loaded instance
      // that is written back out reports Activities as assigned.
      setActivities((QueryActivityInfo[])__typeMapper.readObject(__in, Activities__typeInfo, QueryActivityInfo[].class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaseId__typeInfo)) {
      // Loading through the setters, not straight into the fields, is what turns on the set flag
      // for each element present in the input. Elements that are absent keep their flag false.
      setCaseId(__typeMapper.readString(__in, CaseId__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaseStatusDescription__typeInfo)) {
      setCaseStatusDescription(__typeMapper.readString(__in, CaseStatusDescription__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaseTitle__typeInfo)) {
      setCaseTitle(__typeMapper.readString(__in, CaseTitle__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CloseDate__typeInfo)) {
      // The dateTime text becomes a Calendar through readObject with Calendar as the requested
      // class, and the result is cast to match the field type.
      setCloseDate((java.util.Calendar)__typeMapper.readObject(__in, CloseDate__typeInfo, java.util.Calendar.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactEmail__typeInfo)) {
      setContactEmail(__typeMapper.readString(__in, ContactEmail__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactFirstName__typeInfo)) {
      setContactFirstName(__typeMapper.readString(__in, ContactFirstName__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactLastName__typeInfo)) {
      setContactLastName(__typeMapper.readString(__in, ContactLastName__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactPhone__typeInfo)) {
      setContactPhone(__typeMapper.readString(__in, ContactPhone__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContractId__typeInfo)) {
      setContractId(__typeMapper.readString(__in, ContractId__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContractLineItem__typeInfo)) {
      setContractLineItem(__typeMapper.readString(__in, ContractLineItem__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContractLineStatus__typeInfo)) {
      setContractLineStatus(__typeMapper.readString(__in, ContractLineStatus__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrentPhone__typeInfo)) {
      setCurrentPhone(__typeMapper.readString(__in, CurrentPhone__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, CustomerId__typeInfo)) {
      setCustomerId(__typeMapper.readString(__in, CustomerId__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, Entitlement__typeInfo)) {
      setEntitlement(__typeMapper.readString(__in, Entitlement__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, EquipmentNumber__typeInfo)) {
      setEquipmentNumber(__typeMapper.readString(__in, EquipmentNumber__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, FunctionalLocation__typeInfo)) {
      setFunctionalLocation(__typeMapper.readString(__in, FunctionalLocation__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, IpNumber__typeInfo)) {
      setIpNumber(__typeMapper.readString(__in, IpNumber__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastActionDate__typeInfo)) {
      setLastActionDate((java.util.Calendar)__typeMapper.readObject(__in, LastActionDate__typeInfo, java.util.Calendar.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpenDate__typeInfo)) {
      // OpenDate is checked after LastActionDate. If an input puts OpenDate first, the
      // LastActionDate step sees OpenDate, skips, and LastActionDate is never read.
      setOpenDate((java.util.Calendar)__typeMapper.readObject(__in, OpenDate__typeInfo, java.util.Calendar.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, Originator__typeInfo)) {
      setOriginator(__typeMapper.readString(__in, Originator__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartDescription__typeInfo)) {
      setPartDescription(__typeMapper.readString(__in, PartDescription__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartNumber__typeInfo)) {
      setPartNumber(__typeMapper.readString(__in, PartNumber__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, PriorityDescription__typeInfo)) {
      setPriorityDescription(__typeMapper.readString(__in, PriorityDescription__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, SapServiceOrder__typeInfo)) {
      setSapServiceOrder(__typeMapper.readString(__in, SapServiceOrder__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, SapSystem__typeInfo)) {
      setSapSystem(__typeMapper.readString(__in, SapSystem__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, SerialNumber__typeInfo)) {
      setSerialNumber(__typeMapper.readString(__in, SerialNumber__typeInfo, String.class));
    }
     
    __in.peekTag();
    if (__typeMapper.isElement(__in, TechnicianId__typeInfo)) {
      // The final step. Whatever tag is still next after this is left for consumeEndTag in load.
      setTechnicianId(__typeMapper.readString(__in, TechnicianId__typeInfo, String.class));
    }
     
  }
  /**
   * Lists all 28 values whether or not their flags are set, so a field never assigned and one
   * assigned null produce the same entry. Each entry is a space, the name, an equals sign, and the
   * value in single quotes, followed by a newline. Because the header already ends in a space, the
   * first line reads "[CaseDetailInfo  Activities=" with two spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CaseDetailInfo ");
    sb.append(" Activities=");
    // Every value, the array included, is rendered through Verbose.toString inside single quotes.
    // Calling this has no effect on any field or flag.
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(Activities)).append("'\n");
    sb.append(" CaseId=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CaseId)).append("'\n");
    sb.append(" CaseStatusDescription=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CaseStatusDescription)).append("'\n");
    sb.append(" CaseTitle=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CaseTitle)).append("'\n");
    sb.append(" CloseDate=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CloseDate)).append("'\n");
    sb.append(" ContactEmail=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContactEmail)).append("'\n");
    sb.append(" ContactFirstName=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContactFirstName)).append("'\n");
    sb.append(" ContactLastName=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContactLastName)).append("'\n");
    sb.append(" ContactPhone=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContactPhone)).append("'\n");
    sb.append(" ContractId=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContractId)).append("'\n");
    sb.append(" ContractLineItem=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContractLineItem)).append("'\n");
    sb.append(" ContractLineStatus=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(ContractLineStatus)).append("'\n");
    sb.append(" CurrentPhone=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CurrentPhone)).append("'\n");
    sb.append(" CustomerId=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(CustomerId)).append("'\n");
    sb.append(" Entitlement=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(Entitlement)).append("'\n");
    sb.append(" EquipmentNumber=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(EquipmentNumber)).append("'\n");
    sb.append(" FunctionalLocation=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(FunctionalLocation)).append("'\n");
    sb.append(" IpNumber=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(IpNumber)).append("'\n");
    sb.append(" LastActionDate=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(LastActionDate)).append("'\n");
    sb.append(" OpenDate=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(OpenDate)).append("'\n");
    sb.append(" Originator=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(Originator)).append("'\n");
    sb.append(" PartDescription=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(PartDescription)).append("'\n");
    sb.append(" PartNumber=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(PartNumber)).append("'\n");
    sb.append(" PriorityDescription=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(PriorityDescription)).append("'\n");
    sb.append(" SapServiceOrder=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(SapServiceOrder)).append("'\n");
    sb.append(" SapSystem=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(SapSystem)).append("'\n");
    sb.append(" SerialNumber=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(SerialNumber)).append("'\n");
    sb.append(" TechnicianId=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(TechnicianId)).append("'\n");
    // The closing bracket lands on its own line after the last entry's newline, and the returned
    // text itself ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
