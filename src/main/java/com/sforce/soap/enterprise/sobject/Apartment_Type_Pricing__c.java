/*
 * Holds one Apartment_Type_Pricing__c record as 62 typed Java fields and moves it to and from SOAP
 * XML through the com.sforce.ws TypeMapper, XmlInputStream and XmlOutputStream classes. Every
 * field follows the same pattern: a static TypeInfo naming its XML element and schema type, a
 * private is_set flag, a getter, a public setter that stores the value and raises the flag, and a
 * protected reader that pulls the element off a stream. load wraps loadFields, which runs the
 * SObject base fields first and then the 62 readers in one fixed sequence. write wraps
 * writeFields, which emits the base fields and then the same 62 fields in that sequence, each
 * passed with its flag. toString lists every field in that sequence as well, so a new field has to
 * be added in the same position in all four places.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Object Name: Apartment_Type_Pricing__c
 */
@SuppressWarnings("serial")
public class Apartment_Type_Pricing__c extends SObject {

  /**
   * Describes the Active__c element: its namespace and element name, then the XML Schema namespace
   * and the schema type boolean. The trailing 0, 1, true are the same on every TypeInfo in this
   * class. Being static and final, one instance is shared by every record and is handed to
   * isElement, readObject and writeObject whenever this field is matched, read or written.
   */
  private static final TypeInfo Active__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Becomes true the first time setActive__c runs, even if the value passed is null. It starts
   * false and no code in this class ever sets it back to false. writeFields passes it to the
   * mapper next to the value, and the flag is the only thing that separates a field that was never
   * assigned from one that was assigned null.
   */
  private boolean Active__c__is_set = false;

  /**
   * Boxed Boolean, so it has three states: null, TRUE and FALSE. A new object holds null here with
   * the flag false.
   */
  private Boolean Active__c;

  /**
   * Returns the field exactly as stored, with no default. Both an unset field and one assigned
   * null give null here, and unboxing that null into a primitive boolean throws
   * NullPointerException.
   */
  public Boolean getActive__c() {
    return Active__c;
  }

  /**
   * Public setter used by callers and also by the stream reader below. It stores the given
   * reference without any check and then raises the flag. For example, setActive__c(null) leaves
   * Active__c null but makes Active__c__is_set true, whereas a new object has null with the flag
   * false.
   */
  public void setActive__c(Boolean Active__c) {
    this.Active__c = Active__c;
    Active__c__is_set = true;
  }

  /**
   * Overloads the public setter by its parameter list and is called only from loadFields. It reads
   * the Active__c element only when that is the element the stream is on. Otherwise it returns
   * without touching either the field or its flag.
   */
  protected void setActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves the stream to its next tag so that isElement has a tag to compare with
    // Active__c__typeInfo. Every reader in this class follows the same order: peek, test, then
    // read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Active__c__typeInfo)) {
        // readObject converts the element using the boolean schema type, and the cast relies on
        // the Boolean.class argument. Routing the value through the public setter also raises the
        // flag, so a field that was loaded carries is_set true just like one set by hand.
        setActive__c((Boolean)__typeMapper.readObject(__in, Active__c__typeInfo, Boolean.class));
    }
  }

  /**
   * The type of this element is QueryResult in the urn:enterprise.soap.sforce.com namespace, not
   * an XML Schema primitive. The whole nested result is therefore read and written as a single
   * object through readObject and writeObject.
   */
  private static final TypeInfo ActivityHistories__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the nested QueryResult itself. getActivityHistories returns this same reference, so any
   * change a caller makes to the returned object is also seen through this record.
   */
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
        // The cast must name the same class as the third argument to readObject. If the two ever
        // differ, the cast fails with ClassCastException while the record loads.
        setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type double maps to a boxed Double. Like every numeric field in this class it can
   * be null, which is a different state from 0.0.
   */
  private static final TypeInfo Apartment_Count__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apartment_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Apartment_Count__c__is_set = false;

  private Double Apartment_Count__c;

  public Double getApartment_Count__c() {
    return Apartment_Count__c;
  }

  public void setApartment_Count__c(Double Apartment_Count__c) {
    this.Apartment_Count__c = Apartment_Count__c;
    Apartment_Count__c__is_set = true;
  }

  protected void setApartment_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apartment_Count__c__typeInfo)) {
        // When the Apartment_Count__c element is absent, nothing runs here, so a value set earlier
        // on the same object stays in place. Loading into a reused object does not clear fields
        // that the XML leaves out.
        setApartment_Count__c((Double)__typeMapper.readObject(__in, Apartment_Count__c__typeInfo, Double.class));
    }
  }

  /**
   * A string-typed element. String fields use readString and writeString, and every field of
   * another Java type uses readObject and writeObject.
   */
  private static final TypeInfo Apartment_Type_Info__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apartment_Type_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Apartment_Type_Info__c__is_set = false;

  private String Apartment_Type_Info__c;

  public String getApartment_Type_Info__c() {
    return Apartment_Type_Info__c;
  }

  public void setApartment_Type_Info__c(String Apartment_Type_Info__c) {
    this.Apartment_Type_Info__c = Apartment_Type_Info__c;
    Apartment_Type_Info__c__is_set = true;
  }

  protected void setApartment_Type_Info__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apartment_Type_Info__c__typeInfo)) {
        // readString returns a String directly. That is why this reader has no cast, unlike the
        // Boolean, Double, Calendar and object readers.
        setApartment_Type_Info__c(__typeMapper.readString(__in, Apartment_Type_Info__c__typeInfo, String.class));
    }
  }

  /**
   * Despite the ID in its name, this element's schema type is the XML Schema string. It is not the
   * enterprise ID type used by Apartment_Type__c below.
   */
  private static final TypeInfo Apartment_Type_Priority_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apartment_Type_Priority_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Apartment_Type_Priority_ID__c__is_set = false;

  private String Apartment_Type_Priority_ID__c;

  public String getApartment_Type_Priority_ID__c() {
    return Apartment_Type_Priority_ID__c;
  }

  public void setApartment_Type_Priority_ID__c(String Apartment_Type_Priority_ID__c) {
    this.Apartment_Type_Priority_ID__c = Apartment_Type_Priority_ID__c;
    Apartment_Type_Priority_ID__c__is_set = true;
  }

  protected void setApartment_Type_Priority_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apartment_Type_Priority_ID__c__typeInfo)) {
        setApartment_Type_Priority_ID__c(__typeMapper.readString(__in, Apartment_Type_Priority_ID__c__typeInfo, String.class));
    }
  }

  /**
   * Typed as ID in the urn:enterprise.soap.sforce.com namespace but held as a plain String, so the
   * Java type places no check on the format of the value. CreatedById and LastModifiedById follow
   * the same pattern.
   */
  private static final TypeInfo Apartment_Type__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apartment_Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean Apartment_Type__c__is_set = false;

  /**
   * Holds the ID text. The nested record Apartment_Type__r sits beside it, and nothing in this
   * class keeps the two consistent when only one of them is set.
   */
  private String Apartment_Type__c;

  public String getApartment_Type__c() {
    return Apartment_Type__c;
  }

  public void setApartment_Type__c(String Apartment_Type__c) {
    this.Apartment_Type__c = Apartment_Type__c;
    Apartment_Type__c__is_set = true;
  }

  protected void setApartment_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apartment_Type__c__typeInfo)) {
        // Even though its schema type is ID, it goes through readString like the other String
        // fields, because the Java field is a String.
        setApartment_Type__c(__typeMapper.readString(__in, Apartment_Type__c__typeInfo, String.class));
    }
  }

  /**
   * Its type is the Apartment_Type__c sObject class in the sobject namespace, so this element
   * carries a whole nested record rather than a scalar. The mapper handles that nested record as
   * one object.
   */
  private static final TypeInfo Apartment_Type__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apartment_Type__r", "urn:sobject.enterprise.soap.sforce.com", "Apartment_Type__c", 0, 1, true);

  private boolean Apartment_Type__r__is_set = false;

  /**
   * The simple name Apartment_Type__c refers both to the nested sObject class and to the String
   * field above. Java picks the meaning from context: in a type position such as this declaration
   * it is the class, and in an expression it is the field.
   */
  private Apartment_Type__c Apartment_Type__r;

  public Apartment_Type__c getApartment_Type__r() {
    return Apartment_Type__r;
  }

  public void setApartment_Type__r(Apartment_Type__c Apartment_Type__r) {
    this.Apartment_Type__r = Apartment_Type__r;
    Apartment_Type__r__is_set = true;
  }

  protected void setApartment_Type__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apartment_Type__r__typeInfo)) {
        // The cast and the class literal here are type contexts, so both name the sObject class
        // and not the String field of the same name.
        setApartment_Type__r((Apartment_Type__c)__typeMapper.readObject(__in, Apartment_Type__r__typeInfo, Apartment_Type__c.class));
    }
  }

  /**
   * A string element. Its value is kept as text exactly as received, and it is never parsed or
   * converted anywhere in this class.
   */
  private static final TypeInfo AppQnt__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AppQnt__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean AppQnt__c__is_set = false;

  private String AppQnt__c;

  public String getAppQnt__c() {
    return AppQnt__c;
  }

  public void setAppQnt__c(String AppQnt__c) {
    this.AppQnt__c = AppQnt__c;
    AppQnt__c__is_set = true;
  }

  protected void setAppQnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppQnt__c__typeInfo)) {
        setAppQnt__c(__typeMapper.readString(__in, AppQnt__c__typeInfo, String.class));
    }
  }

  /**
   * A string element, read with readString. It sits between AppQnt__c and AttachedContentDocuments
   * in every member sequence of the class.
   */
  private static final TypeInfo AppTypeDes__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AppTypeDes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean AppTypeDes__c__is_set = false;

  private String AppTypeDes__c;

  public String getAppTypeDes__c() {
    return AppTypeDes__c;
  }

  public void setAppTypeDes__c(String AppTypeDes__c) {
    this.AppTypeDes__c = AppTypeDes__c;
    AppTypeDes__c__is_set = true;
  }

  protected void setAppTypeDes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppTypeDes__c__typeInfo)) {
        setAppTypeDes__c(__typeMapper.readString(__in, AppTypeDes__c__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult element. Every QueryResult field here is read with readObject and
   * QueryResult.class and written with writeObject; only the TypeInfo and field name change.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element. Its getter and setter pass the reference straight through without
   * copying it.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element. In a fresh object that loads XML without an Attachments element, this
   * field stays null and its flag stays false.
   */
  private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Held as a String with schema type string. Exchange_Index__c further down is a double, so the
   * two index fields differ in both Java type and reader.
   */
  private static final TypeInfo Base_Index__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Base_Index__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Base_Index__c__is_set = false;

  private String Base_Index__c;

  public String getBase_Index__c() {
    return Base_Index__c;
  }

  public void setBase_Index__c(String Base_Index__c) {
    this.Base_Index__c = Base_Index__c;
    Base_Index__c__is_set = true;
  }

  protected void setBase_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Base_Index__c__typeInfo)) {
        setBase_Index__c(__typeMapper.readString(__in, Base_Index__c__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult element. It comes between Base_Index__c and CreatedBy in loadFields, writeFields
   * and toString, and it must keep that place in all three.
   */
  private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the User sObject in the sobject namespace, so it holds a nested User record. It pairs
   * with the ID string CreatedById just below, and nothing here links the two values.
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID-typed element held as a String. Setting it leaves CreatedBy and CreatedBy__is_set
   * unchanged.
   */
  private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * The schema type is dateTime, and the value is held in a java.util.Calendar. The date-only
   * fields such as Date__c use the same Java type, so the Java type alone does not show whether
   * the time part matters.
   */
  private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable and the getter returns this same instance. A caller who changes the
   * returned Calendar changes this record's value without going through the setter.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A string element, read with readString. Its value is stored as received without any
   * validation.
   */
  private static final TypeInfo CurrCode__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean CurrCode__c__is_set = false;

  private String CurrCode__c;

  public String getCurrCode__c() {
    return CurrCode__c;
  }

  public void setCurrCode__c(String CurrCode__c) {
    this.CurrCode__c = CurrCode__c;
    CurrCode__c__is_set = true;
  }

  protected void setCurrCode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrCode__c__typeInfo)) {
        setCurrCode__c(__typeMapper.readString(__in, CurrCode__c__typeInfo, String.class));
    }
  }

  /**
   * The schema type is date, not dateTime, yet the value is read into the same Calendar type with
   * Calendar.class. In this code the only difference from CreatedDate is the type name given in
   * the TypeInfo.
   */
  private static final TypeInfo Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean Date__c__is_set = false;

  private Calendar Date__c;

  public Calendar getDate__c() {
    return Date__c;
  }

  public void setDate__c(Calendar Date__c) {
    this.Date__c = Date__c;
    Date__c__is_set = true;
  }

  protected void setDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Date__c__typeInfo)) {
        setDate__c((Calendar)__typeMapper.readObject(__in, Date__c__typeInfo, Calendar.class));
    }
  }

  /**
   * A boolean element held as a boxed Boolean. A null here after loading means either that no
   * element was read or that the mapper produced null.
   */
  private static final TypeInfo Deposit__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Deposit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean Deposit__c__is_set = false;

  private Boolean Deposit__c;

  public Boolean getDeposit__c() {
    return Deposit__c;
  }

  public void setDeposit__c(Boolean Deposit__c) {
    this.Deposit__c = Deposit__c;
    Deposit__c__is_set = true;
  }

  protected void setDeposit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Deposit__c__typeInfo)) {
        setDeposit__c((Boolean)__typeMapper.readObject(__in, Deposit__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A QueryResult element, read and written as one nested object.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element. Like the other QueryResult fields it is declared nillable in the same
   * way, with the shared 0, 1, true arguments.
   */
  private static final TypeInfo Events__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Events__typeInfo)) {
        setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is double, held as a Double. It is a separate field from Base_Index__c, which
   * is a String.
   */
  private static final TypeInfo Exchange_Index__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Exchange_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Exchange_Index__c__is_set = false;

  private Double Exchange_Index__c;

  public Double getExchange_Index__c() {
    return Exchange_Index__c;
  }

  public void setExchange_Index__c(Double Exchange_Index__c) {
    this.Exchange_Index__c = Exchange_Index__c;
    Exchange_Index__c__is_set = true;
  }

  protected void setExchange_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Exchange_Index__c__typeInfo)) {
        setExchange_Index__c((Double)__typeMapper.readObject(__in, Exchange_Index__c__typeInfo, Double.class));
    }
  }

  /**
   * A QueryResult element. It comes after Exchange_Index__c and before Inactive__c in every member
   * sequence.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * A separate Boolean from Active__c. Nothing here ties the two together, so both can be TRUE,
   * both FALSE, or either one null at the same time.
   */
  private static final TypeInfo Inactive__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Inactive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean Inactive__c__is_set = false;

  private Boolean Inactive__c;

  public Boolean getInactive__c() {
    return Inactive__c;
  }

  public void setInactive__c(Boolean Inactive__c) {
    this.Inactive__c = Inactive__c;
    Inactive__c__is_set = true;
  }

  protected void setInactive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Inactive__c__typeInfo)) {
        setInactive__c((Boolean)__typeMapper.readObject(__in, Inactive__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A string element, read with readString.
   */
  private static final TypeInfo IndexDes__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IndexDes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean IndexDes__c__is_set = false;

  private String IndexDes__c;

  public String getIndexDes__c() {
    return IndexDes__c;
  }

  public void setIndexDes__c(String IndexDes__c) {
    this.IndexDes__c = IndexDes__c;
    IndexDes__c__is_set = true;
  }

  protected void setIndexDes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IndexDes__c__typeInfo)) {
        setIndexDes__c(__typeMapper.readString(__in, IndexDes__c__typeInfo, String.class));
    }
  }

  /**
   * The schema type is date, held in a Calendar. It comes after IndexDes__c in every sequence
   * because '_' has a higher character code than 'D'.
   */
  private static final TypeInfo Index_Publish_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Index_Publish_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean Index_Publish_Date__c__is_set = false;

  private Calendar Index_Publish_Date__c;

  public Calendar getIndex_Publish_Date__c() {
    return Index_Publish_Date__c;
  }

  public void setIndex_Publish_Date__c(Calendar Index_Publish_Date__c) {
    this.Index_Publish_Date__c = Index_Publish_Date__c;
    Index_Publish_Date__c__is_set = true;
  }

  protected void setIndex_Publish_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Index_Publish_Date__c__typeInfo)) {
        setIndex_Publish_Date__c((Calendar)__typeMapper.readObject(__in, Index_Publish_Date__c__typeInfo, Calendar.class));
    }
  }

  /**
   * A boolean element held as a Boolean. It is loaded and written like any other field, with no
   * special handling in this class.
   */
  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * The schema type is date, not dateTime, held in a Calendar.
   */
  private static final TypeInfo LastActivityDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean LastActivityDate__is_set = false;

  private Calendar LastActivityDate;

  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
        setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Typed as the User sObject, so it holds a nested User record. It is independent of the
   * LastModifiedById string.
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID-typed element held as a String and read with readString.
   */
  private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * The schema type is dateTime, held in a Calendar. The getter returns the stored instance.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * The schema type is dateTime, held in a Calendar. It follows LastModifiedDate in every
   * sequence.
   */
  private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
        setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * The schema type is dateTime, held in a Calendar.
   */
  private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
        setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A QueryResult element, read with readObject and QueryResult.class.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * A boolean element held as a boxed Boolean, so null, TRUE and FALSE are all possible.
   */
  private static final TypeInfo MaintenanceFees__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MaintenanceFees__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean MaintenanceFees__c__is_set = false;

  private Boolean MaintenanceFees__c;

  public Boolean getMaintenanceFees__c() {
    return MaintenanceFees__c;
  }

  public void setMaintenanceFees__c(Boolean MaintenanceFees__c) {
    this.MaintenanceFees__c = MaintenanceFees__c;
    MaintenanceFees__c__is_set = true;
  }

  protected void setMaintenanceFees__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MaintenanceFees__c__typeInfo)) {
        setMaintenanceFees__c((Boolean)__typeMapper.readObject(__in, MaintenanceFees__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A string element, read with readString.
   */
  private static final TypeInfo ModelDes__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ModelDes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean ModelDes__c__is_set = false;

  private String ModelDes__c;

  public String getModelDes__c() {
    return ModelDes__c;
  }

  public void setModelDes__c(String ModelDes__c) {
    this.ModelDes__c = ModelDes__c;
    ModelDes__c__is_set = true;
  }

  protected void setModelDes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ModelDes__c__typeInfo)) {
        setModelDes__c(__typeMapper.readString(__in, ModelDes__c__typeInfo, String.class));
    }
  }

  /**
   * A string element. It comes before Name in every sequence because 'M' has a lower character
   * code than 'N'.
   */
  private static final TypeInfo ModelName__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ModelName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean ModelName__c__is_set = false;

  private String ModelName__c;

  public String getModelName__c() {
    return ModelName__c;
  }

  public void setModelName__c(String ModelName__c) {
    this.ModelName__c = ModelName__c;
    ModelName__c__is_set = true;
  }

  protected void setModelName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ModelName__c__typeInfo)) {
        setModelName__c(__typeMapper.readString(__in, ModelName__c__typeInfo, String.class));
    }
  }

  /**
   * A plain string element named Name. Its accessors are getName and setName, and the protected
   * setName that takes a stream differs from the public one only by its parameters.
   */
  private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult element. It is distinct from NotesAndAttachments, which has its own TypeInfo,
   * flag and field.
   */
  private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
        setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element that is loaded and written independently of Notes.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is double, held as a Double. Apartment_Count__c is also a double, and nothing
   * in this class relates the two.
   */
  private static final TypeInfo Number_of_Apartments__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Number_of_Apartments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Number_of_Apartments__c__is_set = false;

  private Double Number_of_Apartments__c;

  public Double getNumber_of_Apartments__c() {
    return Number_of_Apartments__c;
  }

  public void setNumber_of_Apartments__c(Double Number_of_Apartments__c) {
    this.Number_of_Apartments__c = Number_of_Apartments__c;
    Number_of_Apartments__c__is_set = true;
  }

  protected void setNumber_of_Apartments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Number_of_Apartments__c__typeInfo)) {
        setNumber_of_Apartments__c((Double)__typeMapper.readObject(__in, Number_of_Apartments__c__typeInfo, Double.class));
    }
  }

  /**
   * A QueryResult element, read and written as one nested object.
   */
  private static final TypeInfo OpenActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
        setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is date, held in a Calendar.
   */
  private static final TypeInfo OpenDate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean OpenDate__c__is_set = false;

  private Calendar OpenDate__c;

  public Calendar getOpenDate__c() {
    return OpenDate__c;
  }

  public void setOpenDate__c(Calendar OpenDate__c) {
    this.OpenDate__c = OpenDate__c;
    OpenDate__c__is_set = true;
  }

  protected void setOpenDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpenDate__c__typeInfo)) {
        setOpenDate__c((Calendar)__typeMapper.readObject(__in, OpenDate__c__typeInfo, Calendar.class));
    }
  }

  /**
   * A string element, read with readString.
   */
  private static final TypeInfo PartName__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PartName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean PartName__c__is_set = false;

  private String PartName__c;

  public String getPartName__c() {
    return PartName__c;
  }

  public void setPartName__c(String PartName__c) {
    this.PartName__c = PartName__c;
    PartName__c__is_set = true;
  }

  protected void setPartName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PartName__c__typeInfo)) {
        setPartName__c(__typeMapper.readString(__in, PartName__c__typeInfo, String.class));
    }
  }

  /**
   * A string element. It comes before Price_List_Info__c in every sequence because 'N' has a lower
   * character code than '_'.
   */
  private static final TypeInfo PriceNo__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PriceNo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean PriceNo__c__is_set = false;

  private String PriceNo__c;

  public String getPriceNo__c() {
    return PriceNo__c;
  }

  public void setPriceNo__c(String PriceNo__c) {
    this.PriceNo__c = PriceNo__c;
    PriceNo__c__is_set = true;
  }

  protected void setPriceNo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PriceNo__c__typeInfo)) {
        setPriceNo__c(__typeMapper.readString(__in, PriceNo__c__typeInfo, String.class));
    }
  }

  /**
   * A string element, read with readString.
   */
  private static final TypeInfo Price_List_Info__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Price_List_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Price_List_Info__c__is_set = false;

  private String Price_List_Info__c;

  public String getPrice_List_Info__c() {
    return Price_List_Info__c;
  }

  public void setPrice_List_Info__c(String Price_List_Info__c) {
    this.Price_List_Info__c = Price_List_Info__c;
    Price_List_Info__c__is_set = true;
  }

  protected void setPrice_List_Info__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Price_List_Info__c__typeInfo)) {
        setPrice_List_Info__c(__typeMapper.readString(__in, Price_List_Info__c__typeInfo, String.class));
    }
  }

  /**
   * A string element despite Number in its name, so the value stays as text and is never parsed.
   */
  private static final TypeInfo Price_List_Number__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Price_List_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Price_List_Number__c__is_set = false;

  private String Price_List_Number__c;

  public String getPrice_List_Number__c() {
    return Price_List_Number__c;
  }

  public void setPrice_List_Number__c(String Price_List_Number__c) {
    this.Price_List_Number__c = Price_List_Number__c;
    Price_List_Number__c__is_set = true;
  }

  protected void setPrice_List_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Price_List_Number__c__typeInfo)) {
        setPrice_List_Number__c(__typeMapper.readString(__in, Price_List_Number__c__typeInfo, String.class));
    }
  }

  /**
   * The schema type is double, held as a Double. VAT_Price__c is a separate Double, and nothing
   * here computes one from the other.
   */
  private static final TypeInfo Price__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Price__c__is_set = false;

  private Double Price__c;

  public Double getPrice__c() {
    return Price__c;
  }

  public void setPrice__c(Double Price__c) {
    this.Price__c = Price__c;
    Price__c__is_set = true;
  }

  protected void setPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Price__c__typeInfo)) {
        setPrice__c((Double)__typeMapper.readObject(__in, Price__c__typeInfo, Double.class));
    }
  }

  /**
   * A string element, like Apartment_Type_Priority_ID__c, even though its name ends in ID.
   */
  private static final TypeInfo Pricing_Priority_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Pricing_Priority_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Pricing_Priority_ID__c__is_set = false;

  private String Pricing_Priority_ID__c;

  public String getPricing_Priority_ID__c() {
    return Pricing_Priority_ID__c;
  }

  public void setPricing_Priority_ID__c(String Pricing_Priority_ID__c) {
    this.Pricing_Priority_ID__c = Pricing_Priority_ID__c;
    Pricing_Priority_ID__c__is_set = true;
  }

  protected void setPricing_Priority_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Pricing_Priority_ID__c__typeInfo)) {
        setPricing_Priority_ID__c(__typeMapper.readString(__in, Pricing_Priority_ID__c__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult element. The getter returns the stored reference without copying it.
   */
  private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element. It is read right after ProcessInstances in loadFields.
   */
  private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * A string element. It differs from Quant_c__c below, which is a separate double field whose
   * name adds _c.
   */
  private static final TypeInfo Quant__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quant__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Quant__c__is_set = false;

  private String Quant__c;

  public String getQuant__c() {
    return Quant__c;
  }

  public void setQuant__c(String Quant__c) {
    this.Quant__c = Quant__c;
    Quant__c__is_set = true;
  }

  protected void setQuant__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Quant__c__typeInfo)) {
        setQuant__c(__typeMapper.readString(__in, Quant__c__typeInfo, String.class));
    }
  }

  /**
   * The schema type is double, held as a Double. It comes after Quant__c because '_' has a lower
   * character code than 'c'.
   */
  private static final TypeInfo Quant_c__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quant_c__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Quant_c__c__is_set = false;

  private Double Quant_c__c;

  public Double getQuant_c__c() {
    return Quant_c__c;
  }

  public void setQuant_c__c(Double Quant_c__c) {
    this.Quant_c__c = Quant_c__c;
    Quant_c__c__is_set = true;
  }

  protected void setQuant_c__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Quant_c__c__typeInfo)) {
        setQuant_c__c((Double)__typeMapper.readObject(__in, Quant_c__c__typeInfo, Double.class));
    }
  }

  /**
   * A string element, so its value is kept as text.
   */
  private static final TypeInfo Rate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Rate__c__is_set = false;

  private String Rate__c;

  public String getRate__c() {
    return Rate__c;
  }

  public void setRate__c(String Rate__c) {
    this.Rate__c = Rate__c;
    Rate__c__is_set = true;
  }

  protected void setRate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Rate__c__typeInfo)) {
        setRate__c(__typeMapper.readString(__in, Rate__c__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult element, read and written as one nested object.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is dateTime, held in a Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * A QueryResult element. It comes between SystemModstamp and TopicAssignments in every sequence.
   */
  private static final TypeInfo Tasks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
        setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element, read with readObject and QueryResult.class.
   */
  private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the UserRecordAccess sObject in the sobject namespace, so it holds a nested record of
   * that class.
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. As with Apartment_Type__r, the name means the class
   * in type positions and the field in expressions.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * The schema type is double, held as a Double. It is set only by its own setters and never
   * derived from Price__c.
   */
  private static final TypeInfo VAT_Price__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VAT_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean VAT_Price__c__is_set = false;

  private Double VAT_Price__c;

  public Double getVAT_Price__c() {
    return VAT_Price__c;
  }

  public void setVAT_Price__c(Double VAT_Price__c) {
    this.VAT_Price__c = VAT_Price__c;
    VAT_Price__c__is_set = true;
  }

  protected void setVAT_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VAT_Price__c__typeInfo)) {
        setVAT_Price__c((Double)__typeMapper.readObject(__in, VAT_Price__c__typeInfo, Double.class));
    }
  }

  /**
   * A string element. Its name starts with a lowercase letter, so it comes after every
   * uppercase-initial element in each sequence and is the last field read, written and printed.
   */
  private static final TypeInfo nqtx_gcxim__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "nqtx_gcxim__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean nqtx_gcxim__c__is_set = false;

  private String nqtx_gcxim__c;

  /**
   * The accessor names capitalize the first letter of the field name, so the getter is
   * getNqtx_gcxim__c while the field and XML element keep the lowercase spelling.
   */
  public String getNqtx_gcxim__c() {
    return nqtx_gcxim__c;
  }

  public void setNqtx_gcxim__c(String nqtx_gcxim__c) {
    this.nqtx_gcxim__c = nqtx_gcxim__c;
    nqtx_gcxim__c__is_set = true;
  }

  protected void setNqtx_gcxim__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, nqtx_gcxim__c__typeInfo)) {
        // This is the last reader, so any element that comes after it in the XML is not consumed
        // by loadFields.
        setNqtx_gcxim__c(__typeMapper.readString(__in, nqtx_gcxim__c__typeInfo, String.class));
    }
  }

  /**
   * Writes this record as one complete element whose name comes from the caller. For example, an
   * element named records in some namespace produces a records start tag, an xsi type of
   * Apartment_Type_Pricing__c, all the field elements, and a matching records end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The namespace and local name come from the caller's QName, so the same record can be written
    // under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is fixed to Apartment_Type_Pricing__c no matter which element name was passed.
    // It is written right after the start tag and before any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Apartment_Type_Pricing__c");
    // Field output must go between the start and end tags. Moving this call outside them would put
    // the fields outside the record element.
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name that opened it, so start and end
    // tags always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the base SObject fields and then the 62 fields of this class. Each field is passed with
   * its TypeInfo, its value and its is_set flag, so the mapper sees both the value and whether a
   * setter ever ran.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The base class fields go first. This matches loadFields, which reads the base fields before
    // this class's fields.
    super.writeFields(__out, __typeMapper);
    // Boolean, Double, Calendar, QueryResult and nested sObject fields all go through writeObject
    // with their typed TypeInfo.
    __typeMapper.writeObject(__out, Active__c__typeInfo, Active__c, Active__c__is_set);
    __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
    __typeMapper.writeObject(__out, Apartment_Count__c__typeInfo, Apartment_Count__c, Apartment_Count__c__is_set);
    // Every String field goes through writeString, including the three ID-typed ones. Together
    // with readString in the readers, that keeps the reading and writing of each field symmetric.
    __typeMapper.writeString(__out, Apartment_Type_Info__c__typeInfo, Apartment_Type_Info__c, Apartment_Type_Info__c__is_set);
    __typeMapper.writeString(__out, Apartment_Type_Priority_ID__c__typeInfo, Apartment_Type_Priority_ID__c, Apartment_Type_Priority_ID__c__is_set);
    __typeMapper.writeString(__out, Apartment_Type__c__typeInfo, Apartment_Type__c, Apartment_Type__c__is_set);
    // The nested Apartment_Type__c record is written as a child element here, after the
    // Apartment_Type__c ID string, in the same order the readers expect.
    __typeMapper.writeObject(__out, Apartment_Type__r__typeInfo, Apartment_Type__r, Apartment_Type__r__is_set);
    __typeMapper.writeString(__out, AppQnt__c__typeInfo, AppQnt__c, AppQnt__c__is_set);
    __typeMapper.writeString(__out, AppTypeDes__c__typeInfo, AppTypeDes__c, AppTypeDes__c__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeString(__out, Base_Index__c__typeInfo, Base_Index__c, Base_Index__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrCode__c__typeInfo, CurrCode__c, CurrCode__c__is_set);
    __typeMapper.writeObject(__out, Date__c__typeInfo, Date__c, Date__c__is_set);
    __typeMapper.writeObject(__out, Deposit__c__typeInfo, Deposit__c, Deposit__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
    __typeMapper.writeObject(__out, Exchange_Index__c__typeInfo, Exchange_Index__c, Exchange_Index__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, Inactive__c__typeInfo, Inactive__c, Inactive__c__is_set);
    __typeMapper.writeString(__out, IndexDes__c__typeInfo, IndexDes__c, IndexDes__c__is_set);
    __typeMapper.writeObject(__out, Index_Publish_Date__c__typeInfo, Index_Publish_Date__c, Index_Publish_Date__c__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MaintenanceFees__c__typeInfo, MaintenanceFees__c, MaintenanceFees__c__is_set);
    __typeMapper.writeString(__out, ModelDes__c__typeInfo, ModelDes__c, ModelDes__c__is_set);
    __typeMapper.writeString(__out, ModelName__c__typeInfo, ModelName__c, ModelName__c__is_set);
    // Name sits between ModelName__c and Notes here, matching its position in loadFields and
    // toString.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, Number_of_Apartments__c__typeInfo, Number_of_Apartments__c, Number_of_Apartments__c__is_set);
    __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
    __typeMapper.writeObject(__out, OpenDate__c__typeInfo, OpenDate__c, OpenDate__c__is_set);
    __typeMapper.writeString(__out, PartName__c__typeInfo, PartName__c, PartName__c__is_set);
    __typeMapper.writeString(__out, PriceNo__c__typeInfo, PriceNo__c, PriceNo__c__is_set);
    __typeMapper.writeString(__out, Price_List_Info__c__typeInfo, Price_List_Info__c, Price_List_Info__c__is_set);
    __typeMapper.writeString(__out, Price_List_Number__c__typeInfo, Price_List_Number__c, Price_List_Number__c__is_set);
    __typeMapper.writeObject(__out, Price__c__typeInfo, Price__c, Price__c__is_set);
    __typeMapper.writeString(__out, Pricing_Priority_ID__c__typeInfo, Pricing_Priority_ID__c, Pricing_Priority_ID__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeString(__out, Quant__c__typeInfo, Quant__c, Quant__c__is_set);
    __typeMapper.writeObject(__out, Quant_c__c__typeInfo, Quant_c__c, Quant_c__c__is_set);
    __typeMapper.writeString(__out, Rate__c__typeInfo, Rate__c, Rate__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeObject(__out, VAT_Price__c__typeInfo, VAT_Price__c, VAT_Price__c__is_set);
    // The last field written, matching the last reader in loadFields and the last line of
    // toString.
    __typeMapper.writeString(__out, nqtx_gcxim__c__typeInfo, nqtx_gcxim__c, nqtx_gcxim__c__is_set);
  }

  /**
   * Reads one complete record element: it consumes the start tag, fills the fields, then consumes
   * the end tag. This mirrors write.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields, because the readers expect the stream to
    // be inside the record element.
    __typeMapper.consumeStartTag(__in);
    // Fills the base fields and then the fields of this class. Any field whose element is absent
    // keeps the value it already had.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag once every reader has had its turn.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls each reader once, in a fixed order, and each reader only tests the element the stream is
   * currently on. For example, if the XML has Name before Active__c, setActive__c sees Name and
   * skips, setName later reads Name, and Active__c is never read. The XML element order must
   * therefore follow this sequence.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The base SObject fields are read first, so their elements must come before any of this
    // class's elements in the input.
    super.loadFields(__in, __typeMapper);
    // The first reader of this class. Its sequence matches writeFields exactly, so a record
    // written by this class reads back in the same order.
    setActive__c(__in, __typeMapper);
    setActivityHistories(__in, __typeMapper);
    setApartment_Count__c(__in, __typeMapper);
    setApartment_Type_Info__c(__in, __typeMapper);
    setApartment_Type_Priority_ID__c(__in, __typeMapper);
    setApartment_Type__c(__in, __typeMapper);
    // The nested Apartment_Type__r record is read right after the Apartment_Type__c ID, matching
    // the order in writeFields.
    setApartment_Type__r(__in, __typeMapper);
    setAppQnt__c(__in, __typeMapper);
    setAppTypeDes__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBase_Index__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrCode__c(__in, __typeMapper);
    setDate__c(__in, __typeMapper);
    setDeposit__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExchange_Index__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setInactive__c(__in, __typeMapper);
    setIndexDes__c(__in, __typeMapper);
    setIndex_Publish_Date__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMaintenanceFees__c(__in, __typeMapper);
    setModelDes__c(__in, __typeMapper);
    setModelName__c(__in, __typeMapper);
    // Name is read between ModelName__c and Notes. Moving this call without moving the matching
    // writeFields line would break reading back a written record.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setNumber_of_Apartments__c(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOpenDate__c(__in, __typeMapper);
    setPartName__c(__in, __typeMapper);
    setPriceNo__c(__in, __typeMapper);
    setPrice_List_Info__c(__in, __typeMapper);
    setPrice_List_Number__c(__in, __typeMapper);
    setPrice__c(__in, __typeMapper);
    setPricing_Priority_ID__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setQuant__c(__in, __typeMapper);
    setQuant_c__c(__in, __typeMapper);
    setRate__c(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVAT_Price__c(__in, __typeMapper);
    // The last reader. Because it comes last, its element must be the final child element of the
    // record.
    setNqtx_gcxim__c(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump of the record for inspection. It starts with the class name and
   * the base class text, then prints one line per field for all 62 fields, whether or not their
   * flags are set.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, and it is converted to a String only once, at
    // the end.
    StringBuilder sb = new StringBuilder();
    // The opening bracket and class name come before the base fields, and there is a single space
    // before super.toString().
    sb.append("[Apartment_Type_Pricing__c ");
    // The base class text goes before this class's fields, in the same order as writeFields and
    // loadFields.
    sb.append(super.toString());
    // Each field line has the form of a leading space, the field name, an equals sign, and the
    // Verbose.toString value in single quotes, followed by a newline. The is_set flag is not
    // shown, so a field never set and one set to null can print alike.
    sb.append(" Active__c='").append(Verbose.toString(Active__c)).append("'\n");
    sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
    sb.append(" Apartment_Count__c='").append(Verbose.toString(Apartment_Count__c)).append("'\n");
    sb.append(" Apartment_Type_Info__c='").append(Verbose.toString(Apartment_Type_Info__c)).append("'\n");
    sb.append(" Apartment_Type_Priority_ID__c='").append(Verbose.toString(Apartment_Type_Priority_ID__c)).append("'\n");
    sb.append(" Apartment_Type__c='").append(Verbose.toString(Apartment_Type__c)).append("'\n");
    // For the nested record, Verbose.toString is handed the whole Apartment_Type__c object, so its
    // text appears inside the quotes on this line.
    sb.append(" Apartment_Type__r='").append(Verbose.toString(Apartment_Type__r)).append("'\n");
    sb.append(" AppQnt__c='").append(Verbose.toString(AppQnt__c)).append("'\n");
    sb.append(" AppTypeDes__c='").append(Verbose.toString(AppTypeDes__c)).append("'\n");
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
    sb.append(" Base_Index__c='").append(Verbose.toString(Base_Index__c)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    // Calendar values are also passed through Verbose.toString, so dates print in whatever form
    // that method produces, not through Calendar.toString called here.
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CurrCode__c='").append(Verbose.toString(CurrCode__c)).append("'\n");
    sb.append(" Date__c='").append(Verbose.toString(Date__c)).append("'\n");
    sb.append(" Deposit__c='").append(Verbose.toString(Deposit__c)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
    sb.append(" Exchange_Index__c='").append(Verbose.toString(Exchange_Index__c)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" Inactive__c='").append(Verbose.toString(Inactive__c)).append("'\n");
    sb.append(" IndexDes__c='").append(Verbose.toString(IndexDes__c)).append("'\n");
    sb.append(" Index_Publish_Date__c='").append(Verbose.toString(Index_Publish_Date__c)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
    sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" MaintenanceFees__c='").append(Verbose.toString(MaintenanceFees__c)).append("'\n");
    sb.append(" ModelDes__c='").append(Verbose.toString(ModelDes__c)).append("'\n");
    sb.append(" ModelName__c='").append(Verbose.toString(ModelName__c)).append("'\n");
    // Name prints in the same sequence position as in writeFields and loadFields.
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" Number_of_Apartments__c='").append(Verbose.toString(Number_of_Apartments__c)).append("'\n");
    sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
    sb.append(" OpenDate__c='").append(Verbose.toString(OpenDate__c)).append("'\n");
    sb.append(" PartName__c='").append(Verbose.toString(PartName__c)).append("'\n");
    sb.append(" PriceNo__c='").append(Verbose.toString(PriceNo__c)).append("'\n");
    sb.append(" Price_List_Info__c='").append(Verbose.toString(Price_List_Info__c)).append("'\n");
    sb.append(" Price_List_Number__c='").append(Verbose.toString(Price_List_Number__c)).append("'\n");
    sb.append(" Price__c='").append(Verbose.toString(Price__c)).append("'\n");
    sb.append(" Pricing_Priority_ID__c='").append(Verbose.toString(Pricing_Priority_ID__c)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" Quant__c='").append(Verbose.toString(Quant__c)).append("'\n");
    sb.append(" Quant_c__c='").append(Verbose.toString(Quant_c__c)).append("'\n");
    sb.append(" Rate__c='").append(Verbose.toString(Rate__c)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" VAT_Price__c='").append(Verbose.toString(VAT_Price__c)).append("'\n");
    // The last field line, matching the last field written and read.
    sb.append(" nqtx_gcxim__c='").append(Verbose.toString(nqtx_gcxim__c)).append("'\n");
    // Closes the bracket opened at the start and adds a trailing newline, so consecutive dumps
    // start on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
}
