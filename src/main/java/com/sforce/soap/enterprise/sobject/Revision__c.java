/*
 * Holds one Revision__c record as a set of nullable properties and converts it to and from XML
 * through a caller-supplied TypeMapper. Each property pairs a value field with a boolean flag that
 * its setter raises, even when the value passed is null, and a static TypeInfo naming its element
 * and schema type. write and writeFields emit the inherited SObject fields first, then every
 * property in one fixed order, handing the mapper the value and the flag together. load and
 * loadFields read that same order back through the setters, so every element found is also
 * flagged; toString lists all values but no flags.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import java.util.Calendar;

/**
 * sObject that represents the Revision__c object.
 */
public class Revision__c extends SObject  {
  /**
   * Constructor
   */
  public Revision__c() {}

  /**
   * @element AgallasHojas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo AgallasHojas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AgallasHojas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Starts false and only setAgallasHojas__c raises it; nothing in this class lowers it again, so
   * once any value has been assigned, null included, writeFields passes true for this property for
   * the rest of the object's life.
   */
  private boolean AgallasHojas__c__is_set = false;

  /**
   * Boolean wrapper rather than primitive boolean, so the property can hold null; a new object
   * returns null here until the setter or loadFields stores something.
   */
  private Boolean AgallasHojas__c;

  public Boolean getAgallasHojas__c() {
    return AgallasHojas__c;
  }

  /**
   * Stores the argument as given and marks the property as assigned; passing null still raises the
   * flag, which is what lets writeFields tell a deliberate null from a property nobody touched.
   */
  public void setAgallasHojas__c(Boolean AgallasHojas__c) {
    // The parameter shadows the field of the same name, so the this. prefix is what makes the
    // assignment reach the field; without it the parameter would be assigned to itself and the
    // field would stay unchanged.
    this.AgallasHojas__c = AgallasHojas__c;
    AgallasHojas__c__is_set = true;
  }

  /**
   * @element Amarillo__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Amarillo__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Amarillo__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Same flag pattern as AgallasHojas__c; within this class the only assignment to Amarillo__c is
   * inside setAmarillo__c, so the value and its flag always change together.
   */
  private boolean Amarillo__c__is_set = false;

  private Boolean Amarillo__c;

  public Boolean getAmarillo__c() {
    return Amarillo__c;
  }

  /**
   * Second in the write and read order, directly after AgallasHojas__c; loadFields looks for this
   * element only at that point of its single pass.
   */
  public void setAmarillo__c(Boolean Amarillo__c) {
    this.Amarillo__c = Amarillo__c;
    Amarillo__c__is_set = true;
  }

  /**
   * @element ArbolParent__c
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo ArbolParent__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ArbolParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Raised by setArbolParent__c; this is the first of the eight properties that writeFields sends
   * with writeString instead of writeObject, and loadFields reads it back with readString.
   */
  private boolean ArbolParent__c__is_set = false;

  /**
   * An ID kept as a plain String with no format or length check in this class; it is stored apart
   * from ArbolParent__r, and setting one never changes the other, so the two can point at
   * different records until both are set.
   */
  private String ArbolParent__c;

  public String getArbolParent__c() {
    return ArbolParent__c;
  }

  public void setArbolParent__c(String ArbolParent__c) {
    this.ArbolParent__c = ArbolParent__c;
    ArbolParent__c__is_set = true;
  }

  /**
   * @element ArbolParent__r
   * (Arbol__c)
   */
  private static final com.sforce.ws.bind.TypeInfo ArbolParent__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ArbolParent__r", "urn:sobject.enterprise.soap.sforce.com", "Arbol__c", 0, 1, true);

  /**
   * Tracks assignment of the related Arbol__c object, independently of the flag for the
   * ArbolParent__c ID string.
   */
  private boolean ArbolParent__r__is_set = false;

  /**
   * Holds a whole Arbol__c object rather than an ID; writeFields hands it to writeObject, and
   * loadFields asks readObject for an Arbol__c and casts the result.
   */
  private Arbol__c ArbolParent__r;

  /**
   * Returns the stored reference itself, so changes a caller makes to the returned Arbol__c are
   * seen by this object and by any later write.
   */
  public Arbol__c getArbolParent__r() {
    return ArbolParent__r;
  }

  public void setArbolParent__r(Arbol__c ArbolParent__r) {
    this.ArbolParent__r = ArbolParent__r;
    ArbolParent__r__is_set = true;
  }

  /**
   * @element Arboles__r
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo Arboles__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Arboles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for the first of ten QueryResult-typed properties; like all flags it is raised only
   * through the setter and never cleared.
   */
  private boolean Arboles__r__is_set = false;

  /**
   * Stored and returned by reference with no copying; loadFields fills it by asking readObject for
   * QueryResult.class and casting.
   */
  private QueryResult Arboles__r;

  public QueryResult getArboles__r() {
    return Arboles__r;
  }

  public void setArboles__r(QueryResult Arboles__r) {
    this.Arboles__r = Arboles__r;
    Arboles__r__is_set = true;
  }

  /**
   * @element AsesoriaTecnicaParent__c
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo AsesoriaTecnicaParent__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AsesoriaTecnicaParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for the second ID string; it travels through writeString and readString like
   * ArbolParent__c.
   */
  private boolean AsesoriaTecnicaParent__c__is_set = false;

  /**
   * Independent of AsesoriaTecnicaParent__r: this class keeps no link between the ID and the
   * related object, so updating one leaves the other as it was.
   */
  private String AsesoriaTecnicaParent__c;

  public String getAsesoriaTecnicaParent__c() {
    return AsesoriaTecnicaParent__c;
  }

  public void setAsesoriaTecnicaParent__c(String AsesoriaTecnicaParent__c) {
    this.AsesoriaTecnicaParent__c = AsesoriaTecnicaParent__c;
    AsesoriaTecnicaParent__c__is_set = true;
  }

  /**
   * @element AsesoriaTecnicaParent__r
   * (AsesoriaTecnica__c)
   */
  private static final com.sforce.ws.bind.TypeInfo AsesoriaTecnicaParent__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AsesoriaTecnicaParent__r", "urn:sobject.enterprise.soap.sforce.com", "AsesoriaTecnica__c", 0, 1, true);

  /**
   * Flag for the related AsesoriaTecnica__c object, set by the setter below and by loadFields when
   * the element is present.
   */
  private boolean AsesoriaTecnicaParent__r__is_set = false;

  /**
   * loadFields casts whatever readObject returns to AsesoriaTecnica__c, so a mapper returning
   * another type would raise ClassCastException at that cast.
   */
  private AsesoriaTecnica__c AsesoriaTecnicaParent__r;

  public AsesoriaTecnica__c getAsesoriaTecnicaParent__r() {
    return AsesoriaTecnicaParent__r;
  }

  public void setAsesoriaTecnicaParent__r(AsesoriaTecnica__c AsesoriaTecnicaParent__r) {
    this.AsesoriaTecnicaParent__r = AsesoriaTecnicaParent__r;
    AsesoriaTecnicaParent__r__is_set = true;
  }

  /**
   * @element AttachedContentDocuments
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for a QueryResult property whose name carries no custom suffix; its handling is the same
   * as for the suffixed QueryResult properties.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * The Java field name plays no part in serialization: writeFields and loadFields pass only the
   * TypeInfo, the value and the flag, so renaming the field alone leaves the element name in the
   * TypeInfo unchanged.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * @element Attachments
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for Attachments, written and read in the slot right after AttachedContentDocuments, an
   * order loadFields depends on.
   */
  private boolean Attachments__is_set = false;

  /**
   * QueryResult stored as handed in; setting it to null still counts as assigned because of the
   * flag raised in setAttachments.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * @element BrotesDanados__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo BrotesDanados__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "BrotesDanados__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for a Boolean property written tenth, just after Attachments and before CaidaFruto__c.
   */
  private boolean BrotesDanados__c__is_set = false;

  /**
   * Three states: null, TRUE or FALSE. Unboxing the getter's result straight into a boolean throws
   * NullPointerException when the property was never loaded or was set to null.
   */
  private Boolean BrotesDanados__c;

  public Boolean getBrotesDanados__c() {
    return BrotesDanados__c;
  }

  public void setBrotesDanados__c(Boolean BrotesDanados__c) {
    this.BrotesDanados__c = BrotesDanados__c;
    BrotesDanados__c__is_set = true;
  }

  /**
   * @element CaidaFruto__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo CaidaFruto__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaidaFruto__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Each property has its own flag; setting CaidaFruto__c raises only this one and leaves the
   * neighbouring Caida properties' flags as they were.
   */
  private boolean CaidaFruto__c__is_set = false;

  /**
   * Boolean wrapper like the other flag-style properties, read with readObject and cast to Boolean
   * in loadFields.
   */
  private Boolean CaidaFruto__c;

  public Boolean getCaidaFruto__c() {
    return CaidaFruto__c;
  }

  public void setCaidaFruto__c(Boolean CaidaFruto__c) {
    this.CaidaFruto__c = CaidaFruto__c;
    CaidaFruto__c__is_set = true;
  }

  /**
   * @element CaidaHojas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo CaidaHojas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaidaHojas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for CaidaHojas__c, written between CaidaFruto__c and CaidaRamas__c.
   */
  private boolean CaidaHojas__c__is_set = false;

  private Boolean CaidaHojas__c;

  public Boolean getCaidaHojas__c() {
    return CaidaHojas__c;
  }

  /**
   * A second call overwrites the stored value; the flag is already true after the first call, so
   * repeated calls change only the value.
   */
  public void setCaidaHojas__c(Boolean CaidaHojas__c) {
    this.CaidaHojas__c = CaidaHojas__c;
    CaidaHojas__c__is_set = true;
  }

  /**
   * @element CaidaRamas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo CaidaRamas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaidaRamas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for CaidaRamas__c, the last of the three Caida properties in the fixed order.
   */
  private boolean CaidaRamas__c__is_set = false;

  /**
   * Starts as null like every reference field here; the getter returns that null until a value is
   * set or loaded.
   */
  private Boolean CaidaRamas__c;

  public Boolean getCaidaRamas__c() {
    return CaidaRamas__c;
  }

  public void setCaidaRamas__c(Boolean CaidaRamas__c) {
    this.CaidaRamas__c = CaidaRamas__c;
    CaidaRamas__c__is_set = true;
  }

  /**
   * @element CenizaVolcanica__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo CenizaVolcanica__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CenizaVolcanica__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for CenizaVolcanica__c, written after CaidaRamas__c and before the CombinedAttachments
   * QueryResult.
   */
  private boolean CenizaVolcanica__c__is_set = false;

  private Boolean CenizaVolcanica__c;

  public Boolean getCenizaVolcanica__c() {
    return CenizaVolcanica__c;
  }

  /**
   * Accepts null as well as TRUE and FALSE; all three mark the property as assigned.
   */
  public void setCenizaVolcanica__c(Boolean CenizaVolcanica__c) {
    this.CenizaVolcanica__c = CenizaVolcanica__c;
    CenizaVolcanica__c__is_set = true;
  }

  /**
   * @element CombinedAttachments
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for another QueryResult with no custom suffix, set only through setCombinedAttachments.
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * The reference passed to the setter is kept as is, so later changes to that QueryResult by the
   * caller show up here and in toString.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * @element CortezaDanada__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo CortezaDanada__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CortezaDanada__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for CortezaDanada__c, the Boolean written between CombinedAttachments and CreatedBy.
   */
  private boolean CortezaDanada__c__is_set = false;

  private Boolean CortezaDanada__c;

  public Boolean getCortezaDanada__c() {
    return CortezaDanada__c;
  }

  public void setCortezaDanada__c(Boolean CortezaDanada__c) {
    this.CortezaDanada__c = CortezaDanada__c;
    CortezaDanada__c__is_set = true;
  }

  /**
   * @element CreatedBy
   * (User)
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  /**
   * Flag for the creating User object; separate from CreatedById__is_set, so either can be
   * assigned without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a User object and is written with writeObject; this class never derives it from
   * CreatedById or the reverse.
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
   * @element CreatedById
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for one of the eight properties sent with writeString.
   */
  private boolean CreatedById__is_set = false;

  /**
   * The creator's ID as a String; loadFields reads it with readString directly after CreatedBy.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * @element CreatedDate
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for the first of seven Calendar-typed properties.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar held by reference: the setter keeps the caller's instance, so mutating that Calendar
   * afterwards changes what this object returns and writes.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * @element Defoliacion__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Defoliacion__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Defoliacion__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Defoliacion__c, written between CreatedDate and the Diagnosticos__r QueryResult.
   */
  private boolean Defoliacion__c__is_set = false;

  /**
   * Nullable Boolean; a value of null with the flag raised is a different state from null with the
   * flag still false.
   */
  private Boolean Defoliacion__c;

  public Boolean getDefoliacion__c() {
    return Defoliacion__c;
  }

  public void setDefoliacion__c(Boolean Defoliacion__c) {
    this.Defoliacion__c = Defoliacion__c;
    Defoliacion__c__is_set = true;
  }

  /**
   * @element Diagnosticos__r
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo Diagnosticos__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Diagnosticos__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for the Diagnosticos__r QueryResult, raised by its setter or by loadFields.
   */
  private boolean Diagnosticos__r__is_set = false;

  /**
   * QueryResult read with readObject and cast; the cast fails with ClassCastException if the
   * mapper returns any other type.
   */
  private QueryResult Diagnosticos__r;

  public QueryResult getDiagnosticos__r() {
    return Diagnosticos__r;
  }

  public void setDiagnosticos__r(QueryResult Diagnosticos__r) {
    this.Diagnosticos__r = Diagnosticos__r;
    Diagnosticos__r__is_set = true;
  }

  /**
   * @element FaltaAgua__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo FaltaAgua__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FaltaAgua__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for FaltaAgua__c, written just before the two date-like Fecha properties.
   */
  private boolean FaltaAgua__c__is_set = false;

  private Boolean FaltaAgua__c;

  public Boolean getFaltaAgua__c() {
    return FaltaAgua__c;
  }

  /**
   * No validation is done; any Boolean, including null, is stored and flagged.
   */
  public void setFaltaAgua__c(Boolean FaltaAgua__c) {
    this.FaltaAgua__c = FaltaAgua__c;
    FaltaAgua__c__is_set = true;
  }

  /**
   * @element FechaDiagnostico__c
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo FechaDiagnostico__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FechaDiagnostico__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for FechaDiagnostico__c, one of the Calendar properties.
   */
  private boolean FechaDiagnostico__c__is_set = false;

  /**
   * Its TypeInfo names the schema type dateTime, the same as CreatedDate, whereas
   * FechaRevisionFormula__c names date; both are held as Calendar, so the Java type alone does not
   * show which form the mapper is given.
   */
  private Calendar FechaDiagnostico__c;

  public Calendar getFechaDiagnostico__c() {
    return FechaDiagnostico__c;
  }

  public void setFechaDiagnostico__c(Calendar FechaDiagnostico__c) {
    this.FechaDiagnostico__c = FechaDiagnostico__c;
    FechaDiagnostico__c__is_set = true;
  }

  /**
   * @element FechaRevisionFormula__c
   * (date)
   */
  private static final com.sforce.ws.bind.TypeInfo FechaRevisionFormula__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FechaRevisionFormula__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  /**
   * Flag for FechaRevisionFormula__c, the only property here whose TypeInfo names the schema type
   * date rather than dateTime.
   */
  private boolean FechaRevisionFormula__c__is_set = false;

  /**
   * Although the schema type is date, the field is a full Calendar, so any time-of-day or zone the
   * caller sets on it is stored along with the date.
   */
  private Calendar FechaRevisionFormula__c;

  public Calendar getFechaRevisionFormula__c() {
    return FechaRevisionFormula__c;
  }

  public void setFechaRevisionFormula__c(Calendar FechaRevisionFormula__c) {
    this.FechaRevisionFormula__c = FechaRevisionFormula__c;
    FechaRevisionFormula__c__is_set = true;
  }

  /**
   * @element FeedSubscriptionsForEntity
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for FeedSubscriptionsForEntity, a QueryResult written after FechaRevisionFormula__c.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Kept by reference like the other QueryResult properties; the setter does no copying or
   * checking.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * @element FloracionRetrasada__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo FloracionRetrasada__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FloracionRetrasada__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for FloracionRetrasada__c, the Boolean after FeedSubscriptionsForEntity in the fixed
   * order.
   */
  private boolean FloracionRetrasada__c__is_set = false;

  private Boolean FloracionRetrasada__c;

  public Boolean getFloracionRetrasada__c() {
    return FloracionRetrasada__c;
  }

  public void setFloracionRetrasada__c(Boolean FloracionRetrasada__c) {
    this.FloracionRetrasada__c = FloracionRetrasada__c;
    FloracionRetrasada__c__is_set = true;
  }

  /**
   * @element FrutoMalformacion__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo FrutoMalformacion__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FrutoMalformacion__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for FrutoMalformacion__c, written between FloracionRetrasada__c and Granizada__c.
   */
  private boolean FrutoMalformacion__c__is_set = false;

  private Boolean FrutoMalformacion__c;

  public Boolean getFrutoMalformacion__c() {
    return FrutoMalformacion__c;
  }

  public void setFrutoMalformacion__c(Boolean FrutoMalformacion__c) {
    this.FrutoMalformacion__c = FrutoMalformacion__c;
    FrutoMalformacion__c__is_set = true;
  }

  /**
   * @element Granizada__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Granizada__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Granizada__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Granizada__c; like every flag it stays true once set, even if the value is later set
   * back to null.
   */
  private boolean Granizada__c__is_set = false;

  private Boolean Granizada__c;

  public Boolean getGranizada__c() {
    return Granizada__c;
  }

  public void setGranizada__c(Boolean Granizada__c) {
    this.Granizada__c = Granizada__c;
    Granizada__c__is_set = true;
  }

  /**
   * @element Helada__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Helada__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Helada__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Helada__c, written just before the run of Hoja and Hojas properties.
   */
  private boolean Helada__c__is_set = false;

  private Boolean Helada__c;

  public Boolean getHelada__c() {
    return Helada__c;
  }

  public void setHelada__c(Boolean Helada__c) {
    this.Helada__c = Helada__c;
    Helada__c__is_set = true;
  }

  /**
   * @element HojaChica__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojaChica__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojaChica__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojaChica__c, the first of eight consecutive Hoja or Hojas Boolean properties in the
   * order.
   */
  private boolean HojaChica__c__is_set = false;

  private Boolean HojaChica__c;

  public Boolean getHojaChica__c() {
    return HojaChica__c;
  }

  public void setHojaChica__c(Boolean HojaChica__c) {
    this.HojaChica__c = HojaChica__c;
    HojaChica__c__is_set = true;
  }

  /**
   * @element HojasAmarillas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasAmarillas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasAmarillas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasAmarillas__c, written after HojaChica__c.
   */
  private boolean HojasAmarillas__c__is_set = false;

  private Boolean HojasAmarillas__c;

  public Boolean getHojasAmarillas__c() {
    return HojasAmarillas__c;
  }

  public void setHojasAmarillas__c(Boolean HojasAmarillas__c) {
    this.HojasAmarillas__c = HojasAmarillas__c;
    HojasAmarillas__c__is_set = true;
  }

  /**
   * @element HojasChinas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasChinas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasChinas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasChinas__c, written between HojasAmarillas__c and HojasCloroticas__c.
   */
  private boolean HojasChinas__c__is_set = false;

  private Boolean HojasChinas__c;

  public Boolean getHojasChinas__c() {
    return HojasChinas__c;
  }

  public void setHojasChinas__c(Boolean HojasChinas__c) {
    this.HojasChinas__c = HojasChinas__c;
    HojasChinas__c__is_set = true;
  }

  /**
   * @element HojasCloroticas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasCloroticas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasCloroticas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasCloroticas__c.
   */
  private boolean HojasCloroticas__c__is_set = false;

  private Boolean HojasCloroticas__c;

  public Boolean getHojasCloroticas__c() {
    return HojasCloroticas__c;
  }

  public void setHojasCloroticas__c(Boolean HojasCloroticas__c) {
    this.HojasCloroticas__c = HojasCloroticas__c;
    HojasCloroticas__c__is_set = true;
  }

  /**
   * @element HojasManchadasPigmentadas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasManchadasPigmentadas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasManchadasPigmentadas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasManchadasPigmentadas__c, written between HojasCloroticas__c and HojasSecas__c.
   */
  private boolean HojasManchadasPigmentadas__c__is_set = false;

  private Boolean HojasManchadasPigmentadas__c;

  public Boolean getHojasManchadasPigmentadas__c() {
    return HojasManchadasPigmentadas__c;
  }

  public void setHojasManchadasPigmentadas__c(Boolean HojasManchadasPigmentadas__c) {
    this.HojasManchadasPigmentadas__c = HojasManchadasPigmentadas__c;
    HojasManchadasPigmentadas__c__is_set = true;
  }

  /**
   * @element HojasSecas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasSecas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasSecas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasSecas__c.
   */
  private boolean HojasSecas__c__is_set = false;

  private Boolean HojasSecas__c;

  public Boolean getHojasSecas__c() {
    return HojasSecas__c;
  }

  public void setHojasSecas__c(Boolean HojasSecas__c) {
    this.HojasSecas__c = HojasSecas__c;
    HojasSecas__c__is_set = true;
  }

  /**
   * @element HojasVerdeAmarillento__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasVerdeAmarillento__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasVerdeAmarillento__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasVerdeAmarillento__c, the second-to-last of the Hojas run.
   */
  private boolean HojasVerdeAmarillento__c__is_set = false;

  private Boolean HojasVerdeAmarillento__c;

  public Boolean getHojasVerdeAmarillento__c() {
    return HojasVerdeAmarillento__c;
  }

  public void setHojasVerdeAmarillento__c(Boolean HojasVerdeAmarillento__c) {
    this.HojasVerdeAmarillento__c = HojasVerdeAmarillento__c;
    HojasVerdeAmarillento__c__is_set = true;
  }

  /**
   * @element HojasVerdeOscuro__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HojasVerdeOscuro__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HojasVerdeOscuro__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HojasVerdeOscuro__c, which closes the Hojas run before Hueco__c.
   */
  private boolean HojasVerdeOscuro__c__is_set = false;

  private Boolean HojasVerdeOscuro__c;

  public Boolean getHojasVerdeOscuro__c() {
    return HojasVerdeOscuro__c;
  }

  public void setHojasVerdeOscuro__c(Boolean HojasVerdeOscuro__c) {
    this.HojasVerdeOscuro__c = HojasVerdeOscuro__c;
    HojasVerdeOscuro__c__is_set = true;
  }

  /**
   * @element Hueco__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Hueco__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Hueco__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Hueco__c, written just before the HuertaParent pair.
   */
  private boolean Hueco__c__is_set = false;

  private Boolean Hueco__c;

  public Boolean getHueco__c() {
    return Hueco__c;
  }

  public void setHueco__c(Boolean Hueco__c) {
    this.Hueco__c = Hueco__c;
    Hueco__c__is_set = true;
  }

  /**
   * @element HuertaParent__c
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo HuertaParent__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HuertaParent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for the HuertaParent__c ID string, one of the eight writeString properties.
   */
  private boolean HuertaParent__c__is_set = false;

  /**
   * Independent of HuertaParent__r; nothing here keeps the ID and the related object consistent.
   */
  private String HuertaParent__c;

  public String getHuertaParent__c() {
    return HuertaParent__c;
  }

  public void setHuertaParent__c(String HuertaParent__c) {
    this.HuertaParent__c = HuertaParent__c;
    HuertaParent__c__is_set = true;
  }

  /**
   * @element HuertaParent__r
   * (Huerta__c)
   */
  private static final com.sforce.ws.bind.TypeInfo HuertaParent__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HuertaParent__r", "urn:sobject.enterprise.soap.sforce.com", "Huerta__c", 0, 1, true);

  /**
   * Flag for the related Huerta__c object, separate from the flag of the ID string above.
   */
  private boolean HuertaParent__r__is_set = false;

  /**
   * Written with writeObject and read back with readObject cast to Huerta__c, directly after
   * HuertaParent__c.
   */
  private Huerta__c HuertaParent__r;

  public Huerta__c getHuertaParent__r() {
    return HuertaParent__r;
  }

  public void setHuertaParent__r(Huerta__c HuertaParent__r) {
    this.HuertaParent__r = HuertaParent__r;
    HuertaParent__r__is_set = true;
  }

  /**
   * @element HuesoBarrenado__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo HuesoBarrenado__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HuesoBarrenado__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for HuesoBarrenado__c, written between HuertaParent__r and Incendio__c.
   */
  private boolean HuesoBarrenado__c__is_set = false;

  private Boolean HuesoBarrenado__c;

  public Boolean getHuesoBarrenado__c() {
    return HuesoBarrenado__c;
  }

  public void setHuesoBarrenado__c(Boolean HuesoBarrenado__c) {
    this.HuesoBarrenado__c = HuesoBarrenado__c;
    HuesoBarrenado__c__is_set = true;
  }

  /**
   * @element Incendio__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Incendio__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Incendio__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Incendio__c, the last Boolean before IsDeleted.
   */
  private boolean Incendio__c__is_set = false;

  private Boolean Incendio__c;

  public Boolean getIncendio__c() {
    return Incendio__c;
  }

  public void setIncendio__c(Boolean Incendio__c) {
    this.Incendio__c = Incendio__c;
    Incendio__c__is_set = true;
  }

  /**
   * @element IsDeleted
   * (boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for IsDeleted; raised by the setter and by loadFields like any other flag, so it follows
   * the same rules as the custom properties.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Its doc comment names the lowercase boolean type, but the field is the Boolean wrapper, so it
   * can still be null when the element was not loaded.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * @element LastModifiedBy
   * (User)
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  /**
   * Flag for the LastModifiedBy User object, separate from LastModifiedById__is_set.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * User object written with writeObject; this class never copies it from LastModifiedById or the
   * reverse.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * @element LastModifiedById
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for the LastModifiedById string, sent through writeString.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * @element LastModifiedDate
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for LastModifiedDate, the first of three consecutive dateTime properties.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Shares the caller's Calendar instance; the getter returns that same instance, so changes made
   * through either side are visible to both.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * @element LastReferencedDate
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for LastReferencedDate, written between LastModifiedDate and LastViewedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * @element LastViewedDate
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for LastViewedDate, the last of the three consecutive dateTime properties.
   */
  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * @element LesionesSol__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo LesionesSol__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LesionesSol__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for LesionesSol__c, written after LastViewedDate.
   */
  private boolean LesionesSol__c__is_set = false;

  private Boolean LesionesSol__c;

  public Boolean getLesionesSol__c() {
    return LesionesSol__c;
  }

  public void setLesionesSol__c(Boolean LesionesSol__c) {
    this.LesionesSol__c = LesionesSol__c;
    LesionesSol__c__is_set = true;
  }

  /**
   * @element ManchasCorchosas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo ManchasCorchosas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManchasCorchosas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for ManchasCorchosas__c, between LesionesSol__c and MarcasHojasFrutosTallos__c.
   */
  private boolean ManchasCorchosas__c__is_set = false;

  private Boolean ManchasCorchosas__c;

  public Boolean getManchasCorchosas__c() {
    return ManchasCorchosas__c;
  }

  public void setManchasCorchosas__c(Boolean ManchasCorchosas__c) {
    this.ManchasCorchosas__c = ManchasCorchosas__c;
    ManchasCorchosas__c__is_set = true;
  }

  /**
   * @element MarcasHojasFrutosTallos__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo MarcasHojasFrutosTallos__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MarcasHojasFrutosTallos__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for MarcasHojasFrutosTallos__c, the Boolean written just before Name.
   */
  private boolean MarcasHojasFrutosTallos__c__is_set = false;

  private Boolean MarcasHojasFrutosTallos__c;

  public Boolean getMarcasHojasFrutosTallos__c() {
    return MarcasHojasFrutosTallos__c;
  }

  public void setMarcasHojasFrutosTallos__c(Boolean MarcasHojasFrutosTallos__c) {
    this.MarcasHojasFrutosTallos__c = MarcasHojasFrutosTallos__c;
    MarcasHojasFrutosTallos__c__is_set = true;
  }

  /**
   * @element Name
   * (string)
   */
  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Flag for Name, whose schema type is string rather than ID, yet it is sent with writeString
   * just as the ID properties are.
   */
  private boolean Name__is_set = false;

  /**
   * The field Name shares its spelling with the class Name used for Owner; Java reads the
   * identifier as this field in expressions and as the class in type positions such as
   * declarations, casts and class literals.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * @element Necrosis__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Necrosis__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Necrosis__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Necrosis__c, written between Name and the Notes QueryResult.
   */
  private boolean Necrosis__c__is_set = false;

  private Boolean Necrosis__c;

  public Boolean getNecrosis__c() {
    return Necrosis__c;
  }

  public void setNecrosis__c(Boolean Necrosis__c) {
    this.Necrosis__c = Necrosis__c;
    Necrosis__c__is_set = true;
  }

  /**
   * @element Notes
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for the Notes QueryResult.
   */
  private boolean Notes__is_set = false;

  /**
   * Stored by reference; loadFields reads it with readObject and casts to QueryResult.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * @element NotesAndAttachments
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for NotesAndAttachments, a separate QueryResult from Notes with its own TypeInfo and
   * flag.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * @element Otro__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Otro__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Otro__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Otro__c, the Boolean written before the Owner pair.
   */
  private boolean Otro__c__is_set = false;

  private Boolean Otro__c;

  public Boolean getOtro__c() {
    return Otro__c;
  }

  public void setOtro__c(Boolean Otro__c) {
    this.Otro__c = Otro__c;
    Otro__c__is_set = true;
  }

  /**
   * @element Owner
   * (Name)
   */
  private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

  /**
   * Flag for Owner, kept apart from the OwnerId flag.
   */
  private boolean Owner__is_set = false;

  /**
   * Typed as the class Name, not String; loadFields casts the readObject result to that class
   * using the class literal Name.class, which refers to the type, not to the String field.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * @element OwnerId
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for OwnerId, one of the eight writeString properties.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Owner ID as a plain String; not checked against or derived from Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * @element OxidacionHojas__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo OxidacionHojas__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OxidacionHojas__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for OxidacionHojas__c, written after OwnerId.
   */
  private boolean OxidacionHojas__c__is_set = false;

  private Boolean OxidacionHojas__c;

  public Boolean getOxidacionHojas__c() {
    return OxidacionHojas__c;
  }

  public void setOxidacionHojas__c(Boolean OxidacionHojas__c) {
    this.OxidacionHojas__c = OxidacionHojas__c;
    OxidacionHojas__c__is_set = true;
  }

  /**
   * @element Pigmeo__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Pigmeo__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Pigmeo__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Pigmeo__c, between OxidacionHojas__c and Plaga__c.
   */
  private boolean Pigmeo__c__is_set = false;

  private Boolean Pigmeo__c;

  public Boolean getPigmeo__c() {
    return Pigmeo__c;
  }

  public void setPigmeo__c(Boolean Pigmeo__c) {
    this.Pigmeo__c = Pigmeo__c;
    Pigmeo__c__is_set = true;
  }

  /**
   * @element Plaga__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Plaga__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Plaga__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Plaga__c.
   */
  private boolean Plaga__c__is_set = false;

  private Boolean Plaga__c;

  public Boolean getPlaga__c() {
    return Plaga__c;
  }

  public void setPlaga__c(Boolean Plaga__c) {
    this.Plaga__c = Plaga__c;
    Plaga__c__is_set = true;
  }

  /**
   * @element PocaHoja__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo PocaHoja__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PocaHoja__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for PocaHoja__c, written between Plaga__c and PocoAmarre__c.
   */
  private boolean PocaHoja__c__is_set = false;

  private Boolean PocaHoja__c;

  public Boolean getPocaHoja__c() {
    return PocaHoja__c;
  }

  public void setPocaHoja__c(Boolean PocaHoja__c) {
    this.PocaHoja__c = PocaHoja__c;
    PocaHoja__c__is_set = true;
  }

  /**
   * @element PocoAmarre__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo PocoAmarre__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PocoAmarre__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for PocoAmarre__c, the Boolean before the two Process QueryResults.
   */
  private boolean PocoAmarre__c__is_set = false;

  private Boolean PocoAmarre__c;

  public Boolean getPocoAmarre__c() {
    return PocoAmarre__c;
  }

  public void setPocoAmarre__c(Boolean PocoAmarre__c) {
    this.PocoAmarre__c = PocoAmarre__c;
    PocoAmarre__c__is_set = true;
  }

  /**
   * @element ProcessInstances
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for ProcessInstances, one of the ten QueryResult properties.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * @element ProcessSteps
   * (QueryResult)
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Flag for ProcessSteps, written directly after ProcessInstances.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * @element PudricionFruto__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo PudricionFruto__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PudricionFruto__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for PudricionFruto__c, written between ProcessSteps and PudricionRadicular__c.
   */
  private boolean PudricionFruto__c__is_set = false;

  private Boolean PudricionFruto__c;

  public Boolean getPudricionFruto__c() {
    return PudricionFruto__c;
  }

  public void setPudricionFruto__c(Boolean PudricionFruto__c) {
    this.PudricionFruto__c = PudricionFruto__c;
    PudricionFruto__c__is_set = true;
  }

  /**
   * @element PudricionRadicular__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo PudricionRadicular__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PudricionRadicular__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for PudricionRadicular__c, written just before the RecordType pair.
   */
  private boolean PudricionRadicular__c__is_set = false;

  private Boolean PudricionRadicular__c;

  public Boolean getPudricionRadicular__c() {
    return PudricionRadicular__c;
  }

  public void setPudricionRadicular__c(Boolean PudricionRadicular__c) {
    this.PudricionRadicular__c = PudricionRadicular__c;
    PudricionRadicular__c__is_set = true;
  }

  /**
   * @element RecordType
   * (RecordType)
   */
  private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

  /**
   * Flag for the RecordType object, separate from the RecordTypeId flag.
   */
  private boolean RecordType__is_set = false;

  /**
   * Field and type share the name RecordType; declarations, casts and class literals read it as
   * the type, while plain expressions such as this.RecordType mean the field.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  /**
   * @element RecordTypeId
   * (ID)
   */
  private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Flag for RecordTypeId, the last of the eight writeString properties in the order.
   */
  private boolean RecordTypeId__is_set = false;

  /**
   * Kept apart from RecordType; this class never fills one from the other.
   */
  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  /**
   * @element Seco__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Seco__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Seco__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Seco__c, written after RecordTypeId.
   */
  private boolean Seco__c__is_set = false;

  private Boolean Seco__c;

  public Boolean getSeco__c() {
    return Seco__c;
  }

  public void setSeco__c(Boolean Seco__c) {
    this.Seco__c = Seco__c;
    Seco__c__is_set = true;
  }

  /**
   * @element SystemModstamp
   * (dateTime)
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Flag for SystemModstamp, the last Calendar property in the order.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Like the other Calendar fields it holds the caller's instance rather than a copy.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * @element Tumores__c
   * (Boolean)
   */
  private static final com.sforce.ws.bind.TypeInfo Tumores__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tumores__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Flag for Tumores__c, the final property written by writeFields and the final check in
   * loadFields.
   */
  private boolean Tumores__c__is_set = false;

  private Boolean Tumores__c;

  public Boolean getTumores__c() {
    return Tumores__c;
  }

  /**
   * Marks the last property as assigned; any property added later must also be appended, in
   * matching position, to writeFields, loadFields and toString.
   */
  public void setTumores__c(Boolean Tumores__c) {
    this.Tumores__c = Tumores__c;
    Tumores__c__is_set = true;
  }

  /**
   * Wraps the fields in an element whose namespace and local name come from the caller's QName, so
   * the same object can be written under any element name; the xsi type written after the start
   * tag is fixed to Revision__c in its sobject namespace.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Revision__c");
    // Fields go between the tags; because writeFields begins with the superclass fields, the
    // inherited ones precede every Revision__c property.
    writeFields(__out, __typeMapper);
    // Closed with the namespace and local part taken from the same __element, so the start and end
    // tags always carry the same name.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Issues one call per property in a fixed order that loadFields reads back in the same order;
   * adding or moving a property needs the same change in both methods. Each call passes the
   * TypeInfo, the current value and the assigned flag, leaving it to the mapper what to output for
   * unassigned or null values.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Runs before any local property so the inherited fields lead the output; loadFields mirrors
    // this by calling super.loadFields first.
    super.writeFields(__out, __typeMapper);
    // Boolean properties go through writeObject with their wrapper value, which may be null.
    __typeMapper.writeObject(__out, AgallasHojas__c__typeInfo, AgallasHojas__c, AgallasHojas__c__is_set);
    __typeMapper.writeObject(__out, Amarillo__c__typeInfo, Amarillo__c, Amarillo__c__is_set);
    // ID-typed properties use writeString rather than writeObject; loadFields uses readString for
    // exactly the same eight properties.
    __typeMapper.writeString(__out, ArbolParent__c__typeInfo, ArbolParent__c, ArbolParent__c__is_set);
    // Related objects go through writeObject with their TypeInfo naming the related sObject type.
    __typeMapper.writeObject(__out, ArbolParent__r__typeInfo, ArbolParent__r, ArbolParent__r__is_set);
    // QueryResult properties also use writeObject; the value is passed as stored, possibly null.
    __typeMapper.writeObject(__out, Arboles__r__typeInfo, Arboles__r, Arboles__r__is_set);
    __typeMapper.writeString(__out, AsesoriaTecnicaParent__c__typeInfo, AsesoriaTecnicaParent__c, AsesoriaTecnicaParent__c__is_set);
    __typeMapper.writeObject(__out, AsesoriaTecnicaParent__r__typeInfo, AsesoriaTecnicaParent__r, AsesoriaTecnicaParent__r__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, BrotesDanados__c__typeInfo, BrotesDanados__c, BrotesDanados__c__is_set);
    __typeMapper.writeObject(__out, CaidaFruto__c__typeInfo, CaidaFruto__c, CaidaFruto__c__is_set);
    __typeMapper.writeObject(__out, CaidaHojas__c__typeInfo, CaidaHojas__c, CaidaHojas__c__is_set);
    __typeMapper.writeObject(__out, CaidaRamas__c__typeInfo, CaidaRamas__c, CaidaRamas__c__is_set);
    __typeMapper.writeObject(__out, CenizaVolcanica__c__typeInfo, CenizaVolcanica__c, CenizaVolcanica__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, CortezaDanada__c__typeInfo, CortezaDanada__c, CortezaDanada__c__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // Calendar values go through writeObject; the TypeInfo's schema type, dateTime here, is what
    // the mapper receives alongside the Calendar.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, Defoliacion__c__typeInfo, Defoliacion__c, Defoliacion__c__is_set);
    __typeMapper.writeObject(__out, Diagnosticos__r__typeInfo, Diagnosticos__r, Diagnosticos__r__is_set);
    __typeMapper.writeObject(__out, FaltaAgua__c__typeInfo, FaltaAgua__c, FaltaAgua__c__is_set);
    __typeMapper.writeObject(__out, FechaDiagnostico__c__typeInfo, FechaDiagnostico__c, FechaDiagnostico__c__is_set);
    // Same writeObject call as the dateTime properties; only the TypeInfo, which names the date
    // type, differs.
    __typeMapper.writeObject(__out, FechaRevisionFormula__c__typeInfo, FechaRevisionFormula__c, FechaRevisionFormula__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, FloracionRetrasada__c__typeInfo, FloracionRetrasada__c, FloracionRetrasada__c__is_set);
    __typeMapper.writeObject(__out, FrutoMalformacion__c__typeInfo, FrutoMalformacion__c, FrutoMalformacion__c__is_set);
    __typeMapper.writeObject(__out, Granizada__c__typeInfo, Granizada__c, Granizada__c__is_set);
    __typeMapper.writeObject(__out, Helada__c__typeInfo, Helada__c, Helada__c__is_set);
    __typeMapper.writeObject(__out, HojaChica__c__typeInfo, HojaChica__c, HojaChica__c__is_set);
    __typeMapper.writeObject(__out, HojasAmarillas__c__typeInfo, HojasAmarillas__c, HojasAmarillas__c__is_set);
    __typeMapper.writeObject(__out, HojasChinas__c__typeInfo, HojasChinas__c, HojasChinas__c__is_set);
    __typeMapper.writeObject(__out, HojasCloroticas__c__typeInfo, HojasCloroticas__c, HojasCloroticas__c__is_set);
    __typeMapper.writeObject(__out, HojasManchadasPigmentadas__c__typeInfo, HojasManchadasPigmentadas__c, HojasManchadasPigmentadas__c__is_set);
    __typeMapper.writeObject(__out, HojasSecas__c__typeInfo, HojasSecas__c, HojasSecas__c__is_set);
    __typeMapper.writeObject(__out, HojasVerdeAmarillento__c__typeInfo, HojasVerdeAmarillento__c, HojasVerdeAmarillento__c__is_set);
    __typeMapper.writeObject(__out, HojasVerdeOscuro__c__typeInfo, HojasVerdeOscuro__c, HojasVerdeOscuro__c__is_set);
    __typeMapper.writeObject(__out, Hueco__c__typeInfo, Hueco__c, Hueco__c__is_set);
    __typeMapper.writeString(__out, HuertaParent__c__typeInfo, HuertaParent__c, HuertaParent__c__is_set);
    __typeMapper.writeObject(__out, HuertaParent__r__typeInfo, HuertaParent__r, HuertaParent__r__is_set);
    __typeMapper.writeObject(__out, HuesoBarrenado__c__typeInfo, HuesoBarrenado__c, HuesoBarrenado__c__is_set);
    __typeMapper.writeObject(__out, Incendio__c__typeInfo, Incendio__c, Incendio__c__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LesionesSol__c__typeInfo, LesionesSol__c, LesionesSol__c__is_set);
    __typeMapper.writeObject(__out, ManchasCorchosas__c__typeInfo, ManchasCorchosas__c, ManchasCorchosas__c__is_set);
    __typeMapper.writeObject(__out, MarcasHojasFrutosTallos__c__typeInfo, MarcasHojasFrutosTallos__c, MarcasHojasFrutosTallos__c__is_set);
    // Name is a string, not an ID, but is still written with writeString like the ID properties.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Necrosis__c__typeInfo, Necrosis__c, Necrosis__c__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, Otro__c__typeInfo, Otro__c, Otro__c__is_set);
    // Owner is passed as its Name-class object with writeObject, just before the OwnerId string.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, OxidacionHojas__c__typeInfo, OxidacionHojas__c, OxidacionHojas__c__is_set);
    __typeMapper.writeObject(__out, Pigmeo__c__typeInfo, Pigmeo__c, Pigmeo__c__is_set);
    __typeMapper.writeObject(__out, Plaga__c__typeInfo, Plaga__c, Plaga__c__is_set);
    __typeMapper.writeObject(__out, PocaHoja__c__typeInfo, PocaHoja__c, PocaHoja__c__is_set);
    __typeMapper.writeObject(__out, PocoAmarre__c__typeInfo, PocoAmarre__c, PocoAmarre__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, PudricionFruto__c__typeInfo, PudricionFruto__c, PudricionFruto__c__is_set);
    __typeMapper.writeObject(__out, PudricionRadicular__c__typeInfo, PudricionRadicular__c, PudricionRadicular__c__is_set);
    __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    __typeMapper.writeObject(__out, Seco__c__typeInfo, Seco__c, Seco__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    // Last property; nothing follows it, so the closing tag written by write comes right after
    // this output.
    __typeMapper.writeObject(__out, Tumores__c__typeInfo, Tumores__c, Tumores__c__is_set);
  }

  /**
   * Consumes the start tag, loads the fields, then consumes the end tag; no element name or
   * TypeInfo is passed to consumeStartTag, so any check of the element's name is left to the
   * mapper.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag calls so the field elements are read as children of this element.
    loadFields(__in, __typeMapper);
    // Called after every property check has run, whether or not any element matched.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Makes a single pass in the order writeFields uses: before each property it peeks at the next
   * tag and reads the property only when the mapper reports that tag matches its TypeInfo. An
   * absent element is skipped and leaves that property's value and flag untouched, so loading into
   * an already used object can keep old values, and an element arriving out of this order is
   * missed because each check runs once.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Inherited fields are read first, matching writeFields, so the stream is positioned at the
    // first Revision__c property afterwards.
    super.loadFields(__in, __typeMapper);
    // Each check is preceded by peekTag so isElement inspects the upcoming tag; when the check
    // fails nothing is read and the next check sees the same tag.
    __in.peekTag();
    // Reads through the setter rather than assigning the field, so every property found in the
    // input is also flagged as assigned and will be passed as set by a later writeFields.
    if (__typeMapper.isElement(__in, AgallasHojas__c__typeInfo)) {setAgallasHojas__c((Boolean)__typeMapper.readObject(__in, AgallasHojas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // Example: with input holding only Amarillo__c then Name, the AgallasHojas__c check fails,
    // this one matches and reads Amarillo__c, and the checks after it fail until the Name check
    // matches the next tag.
    if (__typeMapper.isElement(__in, Amarillo__c__typeInfo)) {setAmarillo__c((Boolean)__typeMapper.readObject(__in, Amarillo__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // readString with String.class is used for the ID properties instead of readObject with a
    // cast.
    if (__typeMapper.isElement(__in, ArbolParent__c__typeInfo)) {setArbolParent__c(__typeMapper.readString(__in, ArbolParent__c__typeInfo, String.class));
    }
    __in.peekTag();
    // The readObject result is cast to Arbol__c; a different returned type would throw
    // ClassCastException here and stop the load.
    if (__typeMapper.isElement(__in, ArbolParent__r__typeInfo)) {setArbolParent__r((Arbol__c)__typeMapper.readObject(__in, ArbolParent__r__typeInfo, Arbol__c.class));
    }
    __in.peekTag();
    // QueryResult properties are read the same way as objects, with readObject and a cast to
    // QueryResult.
    if (__typeMapper.isElement(__in, Arboles__r__typeInfo)) {setArboles__r((QueryResult)__typeMapper.readObject(__in, Arboles__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AsesoriaTecnicaParent__c__typeInfo)) {setAsesoriaTecnicaParent__c(__typeMapper.readString(__in, AsesoriaTecnicaParent__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AsesoriaTecnicaParent__r__typeInfo)) {setAsesoriaTecnicaParent__r((AsesoriaTecnica__c)__typeMapper.readObject(__in, AsesoriaTecnicaParent__r__typeInfo, AsesoriaTecnica__c.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BrotesDanados__c__typeInfo)) {setBrotesDanados__c((Boolean)__typeMapper.readObject(__in, BrotesDanados__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaidaFruto__c__typeInfo)) {setCaidaFruto__c((Boolean)__typeMapper.readObject(__in, CaidaFruto__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaidaHojas__c__typeInfo)) {setCaidaHojas__c((Boolean)__typeMapper.readObject(__in, CaidaHojas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CaidaRamas__c__typeInfo)) {setCaidaRamas__c((Boolean)__typeMapper.readObject(__in, CaidaRamas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CenizaVolcanica__c__typeInfo)) {setCenizaVolcanica__c((Boolean)__typeMapper.readObject(__in, CenizaVolcanica__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CortezaDanada__c__typeInfo)) {setCortezaDanada__c((Boolean)__typeMapper.readObject(__in, CortezaDanada__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // Reads the creating user as a User object, just before the CreatedById string check.
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    // Reads a Calendar for a dateTime property; the TypeInfo passed in is what carries the schema
    // type.
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Defoliacion__c__typeInfo)) {setDefoliacion__c((Boolean)__typeMapper.readObject(__in, Defoliacion__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Diagnosticos__r__typeInfo)) {setDiagnosticos__r((QueryResult)__typeMapper.readObject(__in, Diagnosticos__r__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FaltaAgua__c__typeInfo)) {setFaltaAgua__c((Boolean)__typeMapper.readObject(__in, FaltaAgua__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FechaDiagnostico__c__typeInfo)) {setFechaDiagnostico__c((Calendar)__typeMapper.readObject(__in, FechaDiagnostico__c__typeInfo, Calendar.class));
    }
    __in.peekTag();
    // Same Calendar read as the dateTime properties, but with the TypeInfo that names the date
    // type.
    if (__typeMapper.isElement(__in, FechaRevisionFormula__c__typeInfo)) {setFechaRevisionFormula__c((Calendar)__typeMapper.readObject(__in, FechaRevisionFormula__c__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FloracionRetrasada__c__typeInfo)) {setFloracionRetrasada__c((Boolean)__typeMapper.readObject(__in, FloracionRetrasada__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FrutoMalformacion__c__typeInfo)) {setFrutoMalformacion__c((Boolean)__typeMapper.readObject(__in, FrutoMalformacion__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Granizada__c__typeInfo)) {setGranizada__c((Boolean)__typeMapper.readObject(__in, Granizada__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Helada__c__typeInfo)) {setHelada__c((Boolean)__typeMapper.readObject(__in, Helada__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojaChica__c__typeInfo)) {setHojaChica__c((Boolean)__typeMapper.readObject(__in, HojaChica__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasAmarillas__c__typeInfo)) {setHojasAmarillas__c((Boolean)__typeMapper.readObject(__in, HojasAmarillas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasChinas__c__typeInfo)) {setHojasChinas__c((Boolean)__typeMapper.readObject(__in, HojasChinas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasCloroticas__c__typeInfo)) {setHojasCloroticas__c((Boolean)__typeMapper.readObject(__in, HojasCloroticas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasManchadasPigmentadas__c__typeInfo)) {setHojasManchadasPigmentadas__c((Boolean)__typeMapper.readObject(__in, HojasManchadasPigmentadas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasSecas__c__typeInfo)) {setHojasSecas__c((Boolean)__typeMapper.readObject(__in, HojasSecas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasVerdeAmarillento__c__typeInfo)) {setHojasVerdeAmarillento__c((Boolean)__typeMapper.readObject(__in, HojasVerdeAmarillento__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HojasVerdeOscuro__c__typeInfo)) {setHojasVerdeOscuro__c((Boolean)__typeMapper.readObject(__in, HojasVerdeOscuro__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Hueco__c__typeInfo)) {setHueco__c((Boolean)__typeMapper.readObject(__in, Hueco__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HuertaParent__c__typeInfo)) {setHuertaParent__c(__typeMapper.readString(__in, HuertaParent__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HuertaParent__r__typeInfo)) {setHuertaParent__r((Huerta__c)__typeMapper.readObject(__in, HuertaParent__r__typeInfo, Huerta__c.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HuesoBarrenado__c__typeInfo)) {setHuesoBarrenado__c((Boolean)__typeMapper.readObject(__in, HuesoBarrenado__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Incendio__c__typeInfo)) {setIncendio__c((Boolean)__typeMapper.readObject(__in, Incendio__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // IsDeleted is read into the Boolean wrapper with the same cast as the custom Boolean
    // properties.
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LesionesSol__c__typeInfo)) {setLesionesSol__c((Boolean)__typeMapper.readObject(__in, LesionesSol__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ManchasCorchosas__c__typeInfo)) {setManchasCorchosas__c((Boolean)__typeMapper.readObject(__in, ManchasCorchosas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MarcasHojasFrutosTallos__c__typeInfo)) {setMarcasHojasFrutosTallos__c((Boolean)__typeMapper.readObject(__in, MarcasHojasFrutosTallos__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // Name is read with readString although its schema type is string rather than ID.
    if (__typeMapper.isElement(__in, Name__typeInfo)) {setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Necrosis__c__typeInfo)) {setNecrosis__c((Boolean)__typeMapper.readObject(__in, Necrosis__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Otro__c__typeInfo)) {setOtro__c((Boolean)__typeMapper.readObject(__in, Otro__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // Casts to the class Name and reads with Name.class; both refer to the type, not to the String
    // field called Name.
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OxidacionHojas__c__typeInfo)) {setOxidacionHojas__c((Boolean)__typeMapper.readObject(__in, OxidacionHojas__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Pigmeo__c__typeInfo)) {setPigmeo__c((Boolean)__typeMapper.readObject(__in, Pigmeo__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Plaga__c__typeInfo)) {setPlaga__c((Boolean)__typeMapper.readObject(__in, Plaga__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PocaHoja__c__typeInfo)) {setPocaHoja__c((Boolean)__typeMapper.readObject(__in, PocaHoja__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PocoAmarre__c__typeInfo)) {setPocoAmarre__c((Boolean)__typeMapper.readObject(__in, PocoAmarre__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PudricionFruto__c__typeInfo)) {setPudricionFruto__c((Boolean)__typeMapper.readObject(__in, PudricionFruto__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PudricionRadicular__c__typeInfo)) {setPudricionRadicular__c((Boolean)__typeMapper.readObject(__in, PudricionRadicular__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // Casts to the type RecordType and stores it through setRecordType, which writes the field of
    // the same name.
    if (__typeMapper.isElement(__in, RecordType__typeInfo)) {setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Seco__c__typeInfo)) {setSeco__c((Boolean)__typeMapper.readObject(__in, Seco__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();
    // Last check; any element still unread after this is not consumed by loadFields and is left
    // for whatever reads the stream next, here consumeEndTag in load.
    if (__typeMapper.isElement(__in, Tumores__c__typeInfo)) {setTumores__c((Boolean)__typeMapper.readObject(__in, Tumores__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Builds a multi-line text of every property as name='value' in the write order, after the
   * superclass's own text; the flags are not shown, so an unassigned property and one set to null
   * print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Revision__c ");
    // The superclass text is embedded just after the "[Revision__c " prefix, so inherited fields
    // appear before any Revision__c property.
    sb.append(super.toString());
    sb.append(" AgallasHojas__c=");
    // Each value is rendered by Verbose.toString, wrapped in single quotes and followed by a
    // newline; no escaping is applied here, so a quote or newline inside a value ends up in the
    // output as is.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(AgallasHojas__c) + "'\n");
    sb.append(" Amarillo__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Amarillo__c) + "'\n");
    sb.append(" ArbolParent__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(ArbolParent__c) + "'\n");
    sb.append(" ArbolParent__r=");
    // Related objects are rendered through Verbose.toString as well, so their own text appears
    // nested between the quotes.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(ArbolParent__r) + "'\n");
    sb.append(" Arboles__r=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Arboles__r) + "'\n");
    sb.append(" AsesoriaTecnicaParent__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(AsesoriaTecnicaParent__c) + "'\n");
    sb.append(" AsesoriaTecnicaParent__r=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(AsesoriaTecnicaParent__r) + "'\n");
    sb.append(" AttachedContentDocuments=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(AttachedContentDocuments) + "'\n");
    sb.append(" Attachments=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
    sb.append(" BrotesDanados__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(BrotesDanados__c) + "'\n");
    sb.append(" CaidaFruto__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CaidaFruto__c) + "'\n");
    sb.append(" CaidaHojas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CaidaHojas__c) + "'\n");
    sb.append(" CaidaRamas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CaidaRamas__c) + "'\n");
    sb.append(" CenizaVolcanica__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CenizaVolcanica__c) + "'\n");
    sb.append(" CombinedAttachments=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CombinedAttachments) + "'\n");
    sb.append(" CortezaDanada__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CortezaDanada__c) + "'\n");
    sb.append(" CreatedBy=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate=");
    // Calendar values are rendered by Verbose.toString like every other property rather than being
    // formatted here.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
    sb.append(" Defoliacion__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Defoliacion__c) + "'\n");
    sb.append(" Diagnosticos__r=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Diagnosticos__r) + "'\n");
    sb.append(" FaltaAgua__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FaltaAgua__c) + "'\n");
    sb.append(" FechaDiagnostico__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FechaDiagnostico__c) + "'\n");
    sb.append(" FechaRevisionFormula__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FechaRevisionFormula__c) + "'\n");
    sb.append(" FeedSubscriptionsForEntity=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
    sb.append(" FloracionRetrasada__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FloracionRetrasada__c) + "'\n");
    sb.append(" FrutoMalformacion__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(FrutoMalformacion__c) + "'\n");
    sb.append(" Granizada__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Granizada__c) + "'\n");
    sb.append(" Helada__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Helada__c) + "'\n");
    sb.append(" HojaChica__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojaChica__c) + "'\n");
    sb.append(" HojasAmarillas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasAmarillas__c) + "'\n");
    sb.append(" HojasChinas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasChinas__c) + "'\n");
    sb.append(" HojasCloroticas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasCloroticas__c) + "'\n");
    sb.append(" HojasManchadasPigmentadas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasManchadasPigmentadas__c) + "'\n");
    sb.append(" HojasSecas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasSecas__c) + "'\n");
    sb.append(" HojasVerdeAmarillento__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasVerdeAmarillento__c) + "'\n");
    sb.append(" HojasVerdeOscuro__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HojasVerdeOscuro__c) + "'\n");
    sb.append(" Hueco__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Hueco__c) + "'\n");
    sb.append(" HuertaParent__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HuertaParent__c) + "'\n");
    sb.append(" HuertaParent__r=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HuertaParent__r) + "'\n");
    sb.append(" HuesoBarrenado__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(HuesoBarrenado__c) + "'\n");
    sb.append(" Incendio__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Incendio__c) + "'\n");
    sb.append(" IsDeleted=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" LastReferencedDate=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LastReferencedDate) + "'\n");
    sb.append(" LastViewedDate=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LastViewedDate) + "'\n");
    sb.append(" LesionesSol__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(LesionesSol__c) + "'\n");
    sb.append(" ManchasCorchosas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(ManchasCorchosas__c) + "'\n");
    sb.append(" MarcasHojasFrutosTallos__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(MarcasHojasFrutosTallos__c) + "'\n");
    sb.append(" Name=");
    // The String field Name is printed here; Owner, printed further down, is the Name-class
    // object.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
    sb.append(" Necrosis__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Necrosis__c) + "'\n");
    sb.append(" Notes=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
    sb.append(" NotesAndAttachments=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
    sb.append(" Otro__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Otro__c) + "'\n");
    sb.append(" Owner=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Owner) + "'\n");
    sb.append(" OwnerId=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(OwnerId) + "'\n");
    sb.append(" OxidacionHojas__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(OxidacionHojas__c) + "'\n");
    sb.append(" Pigmeo__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Pigmeo__c) + "'\n");
    sb.append(" Plaga__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Plaga__c) + "'\n");
    sb.append(" PocaHoja__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(PocaHoja__c) + "'\n");
    sb.append(" PocoAmarre__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(PocoAmarre__c) + "'\n");
    sb.append(" ProcessInstances=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
    sb.append(" ProcessSteps=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
    sb.append(" PudricionFruto__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(PudricionFruto__c) + "'\n");
    sb.append(" PudricionRadicular__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(PudricionRadicular__c) + "'\n");
    sb.append(" RecordType=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(RecordType) + "'\n");
    sb.append(" RecordTypeId=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(RecordTypeId) + "'\n");
    sb.append(" Seco__c=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Seco__c) + "'\n");
    sb.append(" SystemModstamp=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" Tumores__c=");
    // Tumores__c is the last property printed, matching its last place in writeFields and
    // loadFields.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(Tumores__c) + "'\n");
    // The closing bracket and a final newline end the text, so the output always ends with "]\n"
    // whatever the property values are.
    sb.append("]\n");
    return sb.toString();
  }
}
