/*
 * Holds one record of the Cuenta__c object as a Java bean and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each field has three parts: a static TypeInfo that describes its XML
 * element, a private value, and a boolean flag that only its setter turns on. The write method
 * opens the element, and writeFields hands every value with its flag to the mapper after the
 * SObject base fields. The load method reads the same elements back through loadFields, in the
 * same fixed order, by calling the setters, so elements that are absent leave their flags false.
 * toString prints every value whatever its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Object: Cuenta__c
 */
public class Cuenta__c extends SObject {

  /**
   * Descriptor for the Actividad__c element. The arguments give the element namespace and name,
   * then the namespace and name of its XML type, then 0, 1 and true, which WSC's TypeInfo takes as
   * minimum occurrences, maximum occurrences and nillable. Every descriptor in this class uses the
   * same 0, 1, true shape, and only the name and type pair change. writeFields uses this object to
   * name the output element, and loadFields uses it to test whether the next incoming tag belongs
   * to this field.
   */
  private static final com.sforce.ws.bind.TypeInfo Actividad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actividad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and is set true only by setActividad__c. Nothing in this class clears it again.
   * It is passed to writeString next to the value, so the mapper can tell a field that was never
   * assigned from one that was assigned null on purpose. For example, setActividad__c(null) leaves
   * the value null but the flag true.
   */
  private boolean Actividad__c__is_set = false;

  /**
   * Null before any assignment, and also after setActividad__c(null). The getter alone cannot tell
   * those two cases apart; only the paired flag records the difference.
   */
  private String Actividad__c;

  public String getActividad__c() {
    return Actividad__c;
  }

  /**
   * Stores the reference, then marks the field as set. No method here resets the flag, so once a
   * field has been assigned it stays marked for every later write of this instance, even if the
   * value goes back to null.
   */
  public void setActividad__c(String Actividad__c) {
    this.Actividad__c = Actividad__c;
    Actividad__c__is_set = true;
  }

  /**
   * Its XML type is QueryResult in the urn:enterprise namespace, not a record type in the
   * urn:sobject namespace. So this element carries a nested query result of related rows rather
   * than a single record. It is read and written with readObject and writeObject, not the string
   * calls.
   */
  private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Stays false when a loaded response has no ActivityHistories element, because loadFields then
   * never calls the setter.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Held by reference. The getter hands back this same QueryResult object, so a caller who changes
   * it also changes what a later write or toString of this record shows.
   */
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Same pattern as every setter here: the reference is kept as given, and the flag makes
   * writeFields pass the field along even when the value is null.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  /**
   * Another child relationship held as a QueryResult. It goes through writeObject and readObject
   * with QueryResult.class, like the other QueryResult fields.
   */
  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * QueryResult child relationship. It sits between AttachedContentDocuments and Calle__c in all
   * three sequences: writeFields, loadFields and toString.
   */
  private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * A plain xsd string field. Its value goes through writeString and readString, not the object
   * calls.
   */
  private static final com.sforce.ws.bind.TypeInfo Calle__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Calle__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Calle__c__is_set = false;

  private String Calle__c;

  public String getCalle__c() {
    return Calle__c;
  }

  public void setCalle__c(String Calle__c) {
    this.Calle__c = Calle__c;
    Calle__c__is_set = true;
  }

  /**
   * xsd string descriptor. Any format rules for this value are not checked anywhere in this class;
   * the value is stored and sent as the setter receives it.
   */
  private static final com.sforce.ws.bind.TypeInfo Celular__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Celular__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Celular__c__is_set = false;

  private String Celular__c;

  public String getCelular__c() {
    return Celular__c;
  }

  public void setCelular__c(String Celular__c) {
    this.Celular__c = Celular__c;
    Celular__c__is_set = true;
  }

  /**
   * xsd string field handled the same way as Calle__c. Its position in the write and load
   * sequences falls after Celular__c and before CodigoCuenta__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Ciudad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ciudad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Ciudad__c__is_set = false;

  private String Ciudad__c;

  public String getCiudad__c() {
    return Ciudad__c;
  }

  public void setCiudad__c(String Ciudad__c) {
    this.Ciudad__c = Ciudad__c;
    Ciudad__c__is_set = true;
  }

  /**
   * xsd string descriptor. Only the element name distinguishes it from the other string
   * descriptors around it.
   */
  private static final com.sforce.ws.bind.TypeInfo CodigoCuenta__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodigoCuenta__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CodigoCuenta__c__is_set = false;

  private String CodigoCuenta__c;

  public String getCodigoCuenta__c() {
    return CodigoCuenta__c;
  }

  public void setCodigoCuenta__c(String CodigoCuenta__c) {
    this.CodigoCuenta__c = CodigoCuenta__c;
    CodigoCuenta__c__is_set = true;
  }

  /**
   * Declared as an xsd string, so a value such as a code with leading zeros is kept as text rather
   * than parsed as a number.
   */
  private static final com.sforce.ws.bind.TypeInfo CodigoPostal__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodigoPostal__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CodigoPostal__c__is_set = false;

  private String CodigoPostal__c;

  public String getCodigoPostal__c() {
    return CodigoPostal__c;
  }

  public void setCodigoPostal__c(String CodigoPostal__c) {
    this.CodigoPostal__c = CodigoPostal__c;
    CodigoPostal__c__is_set = true;
  }

  /**
   * xsd string field. It is handled by writeString and readString like the other text fields.
   */
  private static final com.sforce.ws.bind.TypeInfo Colonia__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Colonia__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Colonia__c__is_set = false;

  private String Colonia__c;

  public String getColonia__c() {
    return Colonia__c;
  }

  public void setColonia__c(String Colonia__c) {
    this.Colonia__c = Colonia__c;
    Colonia__c__is_set = true;
  }

  /**
   * Child relationship typed QueryResult. It is read and written as a nested object.
   */
  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Contactos1__r and Contactos__r below are two separate child relationships, each with its own
   * descriptor, flag and value. Setting one does not touch the other.
   */
  private static final com.sforce.ws.bind.TypeInfo Contactos1__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contactos1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Contactos1__r__is_set = false;

  private QueryResult Contactos1__r;

  public QueryResult getContactos1__r() {
    return Contactos1__r;
  }

  public void setContactos1__r(QueryResult Contactos1__r) {
    this.Contactos1__r = Contactos1__r;
    Contactos1__r__is_set = true;
  }

  /**
   * QueryResult child relationship. In writeFields and loadFields it comes right after
   * Contactos1__r, and both must keep that relative order.
   */
  private static final com.sforce.ws.bind.TypeInfo Contactos__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contactos__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Contactos__r__is_set = false;

  private QueryResult Contactos__r;

  public QueryResult getContactos__r() {
    return Contactos__r;
  }

  public void setContactos__r(QueryResult Contactos__r) {
    this.Contactos__r = Contactos__r;
    Contactos__r__is_set = true;
  }

  /**
   * Typed User in the urn:sobject namespace, so this field carries one nested record rather than a
   * QueryResult. loadFields builds it with readObject and User.class and then casts the result.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
   * The XML type is ID in the urn:enterprise namespace, yet the value is a Java String and travels
   * through writeString and readString. The ID type appears only in this descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  /**
   * This value and CreatedBy are independent. Setting the ID does not fill in or check the nested
   * User, and setting the User does not change this String.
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
   * xsd dateTime mapped to java.util.Calendar. The mapper turns it to text and back; this class
   * does no conversion of its own.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar instance as given, so later changes the caller makes to that
   * Calendar show up in this record.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * xsd string field. It is written with writeString and read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo DelegacionMunicipio__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DelegacionMunicipio__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DelegacionMunicipio__c__is_set = false;

  private String DelegacionMunicipio__c;

  public String getDelegacionMunicipio__c() {
    return DelegacionMunicipio__c;
  }

  public void setDelegacionMunicipio__c(String DelegacionMunicipio__c) {
    this.DelegacionMunicipio__c = DelegacionMunicipio__c;
    DelegacionMunicipio__c__is_set = true;
  }

  /**
   * Declared as a plain xsd string. No check on its format is made in this class.
   */
  private static final com.sforce.ws.bind.TypeInfo Email__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Email__c__is_set = false;

  private String Email__c;

  public String getEmail__c() {
    return Email__c;
  }

  public void setEmail__c(String Email__c) {
    this.Email__c = Email__c;
    Email__c__is_set = true;
  }

  /**
   * QueryResult child relationship, read and written as a nested object.
   */
  private static final com.sforce.ws.bind.TypeInfo Entradas__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Entradas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Entradas__r__is_set = false;

  private QueryResult Entradas__r;

  public QueryResult getEntradas__r() {
    return Entradas__r;
  }

  public void setEntradas__r(QueryResult Entradas__r) {
    this.Entradas__r = Entradas__r;
    Entradas__r__is_set = true;
  }

  /**
   * xsd string field. Its value goes over the wire unchanged from what the setter received.
   */
  private static final com.sforce.ws.bind.TypeInfo Estado__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estado__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Estado__c__is_set = false;

  private String Estado__c;

  public String getEstado__c() {
    return Estado__c;
  }

  public void setEstado__c(String Estado__c) {
    this.Estado__c = Estado__c;
    Estado__c__is_set = true;
  }

  /**
   * QueryResult child relationship. It comes between Estado__c and FechaConstitucion__c in all
   * three sequences.
   */
  private static final com.sforce.ws.bind.TypeInfo Events__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * Typed xsd date, not dateTime, but still held as a Calendar, the same Java type as CreatedDate.
   * Within this class only the descriptor's type name separates a date field from a dateTime
   * field.
   */
  private static final com.sforce.ws.bind.TypeInfo FechaConstitucion__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FechaConstitucion__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean FechaConstitucion__c__is_set = false;

  private Calendar FechaConstitucion__c;

  public Calendar getFechaConstitucion__c() {
    return FechaConstitucion__c;
  }

  public void setFechaConstitucion__c(Calendar FechaConstitucion__c) {
    this.FechaConstitucion__c = FechaConstitucion__c;
    FechaConstitucion__c__is_set = true;
  }

  /**
   * QueryResult child relationship, handled with readObject and writeObject.
   */
  private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * QueryResult child relationship. It follows FeedSubscriptionsForEntity and precedes Huerta__c
   * in the fixed element order.
   */
  private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Typed ID, so like CreatedById it is a String that uses writeString and readString. The nested
   * record for the same link is kept separately in Huerta__r, and the two are never synchronised.
   */
  private static final com.sforce.ws.bind.TypeInfo Huerta__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Huerta__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Huerta__c__is_set = false;

  /**
   * Java keeps variable names and type names apart. This String field named Huerta__c therefore
   * does not clash with the type Huerta__c that is used for Huerta__r.
   */
  private String Huerta__c;

  public String getHuerta__c() {
    return Huerta__c;
  }

  public void setHuerta__c(String Huerta__c) {
    this.Huerta__c = Huerta__c;
    Huerta__c__is_set = true;
  }

  /**
   * Typed Huerta__c in the urn:sobject namespace, so this element holds one nested record.
   * loadFields builds it with Huerta__c.class; in that expression the name resolves to the type,
   * not to the String field.
   */
  private static final com.sforce.ws.bind.TypeInfo Huerta__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Huerta__r","urn:sobject.enterprise.soap.sforce.com","Huerta__c",0,1,true);

  private boolean Huerta__r__is_set = false;

  private Huerta__c Huerta__r;

  public Huerta__c getHuerta__r() {
    return Huerta__r;
  }

  public void setHuerta__r(Huerta__c Huerta__r) {
    this.Huerta__r = Huerta__r;
    Huerta__r__is_set = true;
  }

  /**
   * xsd boolean held as a boxed Boolean, so it can be null when no value was loaded. Unboxing the
   * getter's result straight into a primitive boolean throws a NullPointerException in that case.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
   * xsd date, like FechaConstitucion__c, and also held as a Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean LastActivityDate__is_set = false;

  private Calendar LastActivityDate;

  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  /**
   * Typed User, a nested record read through readObject. It is the counterpart of
   * LastModifiedById, which holds only the ID string.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * ID-typed descriptor with a String value, read and written with the string calls.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
   * xsd dateTime held as a Calendar. It is written through writeObject like the other date fields.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * xsd dateTime field, handled the same way as LastModifiedDate.
   */
  private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * xsd dateTime field. It comes after LastReferencedDate and before Nacionalidad__c in the
   * element order.
   */
  private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * xsd string field, handled by writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo Nacionalidad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nacionalidad__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Nacionalidad__c__is_set = false;

  private String Nacionalidad__c;

  public String getNacionalidad__c() {
    return Nacionalidad__c;
  }

  public void setNacionalidad__c(String Nacionalidad__c) {
    this.Nacionalidad__c = Nacionalidad__c;
    Nacionalidad__c__is_set = true;
  }

  /**
   * A String field named Name. The class also uses a type called Name for Owner. Java resolves
   * Name as the field in value contexts and as the type in casts and in Name.class.
   */
  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * xsd string field. Its position follows Name and precedes NombreRepresentanteLegal__c.
   */
  private static final com.sforce.ws.bind.TypeInfo NombreCorto__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NombreCorto__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NombreCorto__c__is_set = false;

  private String NombreCorto__c;

  public String getNombreCorto__c() {
    return NombreCorto__c;
  }

  public void setNombreCorto__c(String NombreCorto__c) {
    this.NombreCorto__c = NombreCorto__c;
    NombreCorto__c__is_set = true;
  }

  /**
   * xsd string field, sent exactly as set.
   */
  private static final com.sforce.ws.bind.TypeInfo NombreRepresentanteLegal__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NombreRepresentanteLegal__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NombreRepresentanteLegal__c__is_set = false;

  private String NombreRepresentanteLegal__c;

  public String getNombreRepresentanteLegal__c() {
    return NombreRepresentanteLegal__c;
  }

  public void setNombreRepresentanteLegal__c(String NombreRepresentanteLegal__c) {
    this.NombreRepresentanteLegal__c = NombreRepresentanteLegal__c;
    NombreRepresentanteLegal__c__is_set = true;
  }

  /**
   * Notas__c is an xsd string field. It is a different element from Notes below, which is a
   * QueryResult child relationship.
   */
  private static final com.sforce.ws.bind.TypeInfo Notas__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notas__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Notas__c__is_set = false;

  private String Notas__c;

  public String getNotas__c() {
    return Notas__c;
  }

  public void setNotas__c(String Notas__c) {
    this.Notas__c = Notas__c;
    Notas__c__is_set = true;
  }

  /**
   * QueryResult child relationship. It is read with readObject and cast to QueryResult.
   */
  private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * QueryResult child relationship, placed right after Notes in all three sequences.
   */
  private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * xsd double held as a boxed Double, so it is null when absent. It goes through writeObject, not
   * a numeric-specific call, and unboxing a null result throws a NullPointerException.
   */
  private static final com.sforce.ws.bind.TypeInfo NumeroAfiliadosSociedad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumeroAfiliadosSociedad__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean NumeroAfiliadosSociedad__c__is_set = false;

  private Double NumeroAfiliadosSociedad__c;

  public Double getNumeroAfiliadosSociedad__c() {
    return NumeroAfiliadosSociedad__c;
  }

  public void setNumeroAfiliadosSociedad__c(Double NumeroAfiliadosSociedad__c) {
    this.NumeroAfiliadosSociedad__c = NumeroAfiliadosSociedad__c;
    NumeroAfiliadosSociedad__c__is_set = true;
  }

  /**
   * xsd string, so a value that holds digits is still stored and sent as text.
   */
  private static final com.sforce.ws.bind.TypeInfo NumeroExterior__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumeroExterior__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NumeroExterior__c__is_set = false;

  private String NumeroExterior__c;

  public String getNumeroExterior__c() {
    return NumeroExterior__c;
  }

  public void setNumeroExterior__c(String NumeroExterior__c) {
    this.NumeroExterior__c = NumeroExterior__c;
    NumeroExterior__c__is_set = true;
  }

  /**
   * xsd string field, handled like NumeroExterior__c.
   */
  private static final com.sforce.ws.bind.TypeInfo NumeroInterior__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumeroInterior__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NumeroInterior__c__is_set = false;

  private String NumeroInterior__c;

  public String getNumeroInterior__c() {
    return NumeroInterior__c;
  }

  public void setNumeroInterior__c(String NumeroInterior__c) {
    this.NumeroInterior__c = NumeroInterior__c;
    NumeroInterior__c__is_set = true;
  }

  /**
   * QueryResult child relationship. It is handled as a nested object.
   */
  private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  /**
   * Typed Name in the urn:sobject namespace, a nested record, while OwnerId carries the plain ID
   * string. The two are set and written independently.
   */
  private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * ID-typed descriptor with a String value. It uses writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * xsd string field, handled by the string calls.
   */
  private static final com.sforce.ws.bind.TypeInfo Pais__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pais__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Pais__c__is_set = false;

  private String Pais__c;

  public String getPais__c() {
    return Pais__c;
  }

  public void setPais__c(String Pais__c) {
    this.Pais__c = Pais__c;
    Pais__c__is_set = true;
  }

  /**
   * Declared as an xsd string. It holds text, not a nested record or an ID.
   */
  private static final com.sforce.ws.bind.TypeInfo PersonaContacto__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PersonaContacto__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PersonaContacto__c__is_set = false;

  private String PersonaContacto__c;

  public String getPersonaContacto__c() {
    return PersonaContacto__c;
  }

  public void setPersonaContacto__c(String PersonaContacto__c) {
    this.PersonaContacto__c = PersonaContacto__c;
    PersonaContacto__c__is_set = true;
  }

  /**
   * QueryResult child relationship, read and written as a nested object.
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * QueryResult child relationship. It comes right after ProcessInstances in the element order.
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * xsd string field. The class applies no format check to it.
   */
  private static final com.sforce.ws.bind.TypeInfo RFC__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RFC__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean RFC__c__is_set = false;

  private String RFC__c;

  public String getRFC__c() {
    return RFC__c;
  }

  public void setRFC__c(String RFC__c) {
    this.RFC__c = RFC__c;
    RFC__c__is_set = true;
  }

  /**
   * xsd string field. Note that RFC__c sorts ahead of it in all three sequences.
   */
  private static final com.sforce.ws.bind.TypeInfo RazonSocial__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RazonSocial__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean RazonSocial__c__is_set = false;

  private String RazonSocial__c;

  public String getRazonSocial__c() {
    return RazonSocial__c;
  }

  public void setRazonSocial__c(String RazonSocial__c) {
    this.RazonSocial__c = RazonSocial__c;
    RazonSocial__c__is_set = true;
  }

  /**
   * Typed RecordType in the urn:sobject namespace, a nested record. The field and its type share
   * the name RecordType, which Java allows because the two names live in separate namespaces.
   */
  private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);

  private boolean RecordType__is_set = false;

  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  /**
   * ID-typed descriptor with a String value. It is independent of the nested RecordType field.
   */
  private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean RecordTypeId__is_set = false;

  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  /**
   * xsd string field, handled by writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo Sector__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sector__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Sector__c__is_set = false;

  private String Sector__c;

  public String getSector__c() {
    return Sector__c;
  }

  public void setSector__c(String Sector__c) {
    this.Sector__c = Sector__c;
    Sector__c__is_set = true;
  }

  /**
   * QueryResult child relationship, handled as a nested object.
   */
  private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  /**
   * xsd string field. It is stored as text with no URL check here.
   */
  private static final com.sforce.ws.bind.TypeInfo SitioWeb__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SitioWeb__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean SitioWeb__c__is_set = false;

  private String SitioWeb__c;

  public String getSitioWeb__c() {
    return SitioWeb__c;
  }

  public void setSitioWeb__c(String SitioWeb__c) {
    this.SitioWeb__c = SitioWeb__c;
    SitioWeb__c__is_set = true;
  }

  /**
   * xsd dateTime held as a Calendar, written through writeObject.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * QueryResult child relationship. It comes between SystemModstamp and TelefonoOficina__c in the
   * element order.
   */
  private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  /**
   * xsd string field. Phone-like values stay as text.
   */
  private static final com.sforce.ws.bind.TypeInfo TelefonoOficina__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TelefonoOficina__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean TelefonoOficina__c__is_set = false;

  private String TelefonoOficina__c;

  public String getTelefonoOficina__c() {
    return TelefonoOficina__c;
  }

  public void setTelefonoOficina__c(String TelefonoOficina__c) {
    this.TelefonoOficina__c = TelefonoOficina__c;
    TelefonoOficina__c__is_set = true;
  }

  /**
   * xsd string field. It must stay ahead of TelefonoRecados2__c in the write and load sequences.
   */
  private static final com.sforce.ws.bind.TypeInfo TelefonoRecados1__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TelefonoRecados1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean TelefonoRecados1__c__is_set = false;

  private String TelefonoRecados1__c;

  public String getTelefonoRecados1__c() {
    return TelefonoRecados1__c;
  }

  public void setTelefonoRecados1__c(String TelefonoRecados1__c) {
    this.TelefonoRecados1__c = TelefonoRecados1__c;
    TelefonoRecados1__c__is_set = true;
  }

  /**
   * xsd string field, handled the same way as TelefonoRecados1__c.
   */
  private static final com.sforce.ws.bind.TypeInfo TelefonoRecados2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TelefonoRecados2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean TelefonoRecados2__c__is_set = false;

  private String TelefonoRecados2__c;

  public String getTelefonoRecados2__c() {
    return TelefonoRecados2__c;
  }

  public void setTelefonoRecados2__c(String TelefonoRecados2__c) {
    this.TelefonoRecados2__c = TelefonoRecados2__c;
    TelefonoRecados2__c__is_set = true;
  }

  /**
   * xsd boolean held as a boxed Boolean. It is null unless loaded or set, and goes through the
   * object calls.
   */
  private static final com.sforce.ws.bind.TypeInfo TieneActaConstitutiva__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TieneActaConstitutiva__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean TieneActaConstitutiva__c__is_set = false;

  private Boolean TieneActaConstitutiva__c;

  public Boolean getTieneActaConstitutiva__c() {
    return TieneActaConstitutiva__c;
  }

  public void setTieneActaConstitutiva__c(Boolean TieneActaConstitutiva__c) {
    this.TieneActaConstitutiva__c = TieneActaConstitutiva__c;
    TieneActaConstitutiva__c__is_set = true;
  }

  /**
   * Boxed Boolean field with the same null behaviour as TieneActaConstitutiva__c.
   */
  private static final com.sforce.ws.bind.TypeInfo TieneActaPoderRepresentanteLegal__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TieneActaPoderRepresentanteLegal__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean TieneActaPoderRepresentanteLegal__c__is_set = false;

  private Boolean TieneActaPoderRepresentanteLegal__c;

  public Boolean getTieneActaPoderRepresentanteLegal__c() {
    return TieneActaPoderRepresentanteLegal__c;
  }

  public void setTieneActaPoderRepresentanteLegal__c(Boolean TieneActaPoderRepresentanteLegal__c) {
    this.TieneActaPoderRepresentanteLegal__c = TieneActaPoderRepresentanteLegal__c;
    TieneActaPoderRepresentanteLegal__c__is_set = true;
  }

  /**
   * Boxed Boolean field. It is read with readObject and Boolean.class.
   */
  private static final com.sforce.ws.bind.TypeInfo TieneIdentificacionRepresentanteLegal__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TieneIdentificacionRepresentanteLegal__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean TieneIdentificacionRepresentanteLegal__c__is_set = false;

  private Boolean TieneIdentificacionRepresentanteLegal__c;

  public Boolean getTieneIdentificacionRepresentanteLegal__c() {
    return TieneIdentificacionRepresentanteLegal__c;
  }

  public void setTieneIdentificacionRepresentanteLegal__c(Boolean TieneIdentificacionRepresentanteLegal__c) {
    this.TieneIdentificacionRepresentanteLegal__c = TieneIdentificacionRepresentanteLegal__c;
    TieneIdentificacionRepresentanteLegal__c__is_set = true;
  }

  /**
   * Boxed Boolean field. It is separate from RFC__c, and setting one does not change the other.
   */
  private static final com.sforce.ws.bind.TypeInfo TieneRFC__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TieneRFC__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean TieneRFC__c__is_set = false;

  private Boolean TieneRFC__c;

  public Boolean getTieneRFC__c() {
    return TieneRFC__c;
  }

  public void setTieneRFC__c(Boolean TieneRFC__c) {
    this.TieneRFC__c = TieneRFC__c;
    TieneRFC__c__is_set = true;
  }

  /**
   * xsd string field. It is the last string in the element order.
   */
  private static final com.sforce.ws.bind.TypeInfo Tipo__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Tipo__c__is_set = false;

  private String Tipo__c;

  public String getTipo__c() {
    return Tipo__c;
  }

  public void setTipo__c(String Tipo__c) {
    this.Tipo__c = Tipo__c;
    Tipo__c__is_set = true;
  }

  /**
   * The last field in writeFields, loadFields and toString. Any field added to this class has to
   * go into all three sequences at the matching position, because loadFields relies on the order
   * that writeFields produces.
   */
  private static final com.sforce.ws.bind.TypeInfo Ventas__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ventas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Ventas__r__is_set = false;

  private QueryResult Ventas__r;

  public QueryResult getVentas__r() {
    return Ventas__r;
  }

  public void setVentas__r(QueryResult Ventas__r) {
    this.Ventas__r = Ventas__r;
    Ventas__r__is_set = true;
  }

  /**
   * The element name comes from the caller's QName rather than being fixed, so the same record can
   * be written under whatever tag its container needs. The start and end tags both use that QName,
   * which keeps them matched.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
    // Adds an xsi type attribute naming Cuenta__c in the urn:sobject namespace, so a reader of the
    // element knows its concrete type even when the tag name is generic.
    __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com","Cuenta__c");
    writeFields(__out,__typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
  }

  /**
   * Each value goes to the mapper together with its descriptor and its set flag. Fields declared
   * as String use writeString. Every other field uses writeObject, including Boolean, Double,
   * Calendar, QueryResult and the nested records. The order of these calls is the order that
   * loadFields expects when reading.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Writes the SObject base elements first. loadFields also calls the superclass first, so the
    // two sides stay aligned.
    super.writeFields(__out, __typeMapper);
    // Example: if only setCalle__c was called, every flag except Calle__c's is false, and only
    // Calle__c is passed as set. What ends up in the XML for the unset fields is the mapper's
    // choice.
    __typeMapper.writeString(__out,Actividad__c__typeInfo,Actividad__c,Actividad__c__is_set);
    __typeMapper.writeObject(__out,ActivityHistories__typeInfo,ActivityHistories,ActivityHistories__is_set);
    __typeMapper.writeObject(__out,AttachedContentDocuments__typeInfo,AttachedContentDocuments,AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out,Attachments__typeInfo,Attachments,Attachments__is_set);
    __typeMapper.writeString(__out,Calle__c__typeInfo,Calle__c,Calle__c__is_set);
    __typeMapper.writeString(__out,Celular__c__typeInfo,Celular__c,Celular__c__is_set);
    __typeMapper.writeString(__out,Ciudad__c__typeInfo,Ciudad__c,Ciudad__c__is_set);
    __typeMapper.writeString(__out,CodigoCuenta__c__typeInfo,CodigoCuenta__c,CodigoCuenta__c__is_set);
    __typeMapper.writeString(__out,CodigoPostal__c__typeInfo,CodigoPostal__c,CodigoPostal__c__is_set);
    __typeMapper.writeString(__out,Colonia__c__typeInfo,Colonia__c,Colonia__c__is_set);
    __typeMapper.writeObject(__out,CombinedAttachments__typeInfo,CombinedAttachments,CombinedAttachments__is_set);
    __typeMapper.writeObject(__out,Contactos1__r__typeInfo,Contactos1__r,Contactos1__r__is_set);
    __typeMapper.writeObject(__out,Contactos__r__typeInfo,Contactos__r,Contactos__r__is_set);
    __typeMapper.writeObject(__out,CreatedBy__typeInfo,CreatedBy,CreatedBy__is_set);
    __typeMapper.writeString(__out,CreatedById__typeInfo,CreatedById,CreatedById__is_set);
    // The value is a Calendar. writeObject receives the dateTime descriptor and formats the value
    // from it.
    __typeMapper.writeObject(__out,CreatedDate__typeInfo,CreatedDate,CreatedDate__is_set);
    __typeMapper.writeString(__out,DelegacionMunicipio__c__typeInfo,DelegacionMunicipio__c,DelegacionMunicipio__c__is_set);
    __typeMapper.writeString(__out,Email__c__typeInfo,Email__c,Email__c__is_set);
    __typeMapper.writeObject(__out,Entradas__r__typeInfo,Entradas__r,Entradas__r__is_set);
    __typeMapper.writeString(__out,Estado__c__typeInfo,Estado__c,Estado__c__is_set);
    __typeMapper.writeObject(__out,Events__typeInfo,Events,Events__is_set);
    // Same Calendar class as CreatedDate, but the descriptor says date. The mapper gets that
    // difference only through this descriptor.
    __typeMapper.writeObject(__out,FechaConstitucion__c__typeInfo,FechaConstitucion__c,FechaConstitucion__c__is_set);
    __typeMapper.writeObject(__out,FeedSubscriptionsForEntity__typeInfo,FeedSubscriptionsForEntity,FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out,Histories__typeInfo,Histories,Histories__is_set);
    // The ID string is written immediately before the nested Huerta__r record. Both are emitted
    // independently according to their own flags.
    __typeMapper.writeString(__out,Huerta__c__typeInfo,Huerta__c,Huerta__c__is_set);
    __typeMapper.writeObject(__out,Huerta__r__typeInfo,Huerta__r,Huerta__r__is_set);
    __typeMapper.writeObject(__out,IsDeleted__typeInfo,IsDeleted,IsDeleted__is_set);
    __typeMapper.writeObject(__out,LastActivityDate__typeInfo,LastActivityDate,LastActivityDate__is_set);
    __typeMapper.writeObject(__out,LastModifiedBy__typeInfo,LastModifiedBy,LastModifiedBy__is_set);
    __typeMapper.writeString(__out,LastModifiedById__typeInfo,LastModifiedById,LastModifiedById__is_set);
    __typeMapper.writeObject(__out,LastModifiedDate__typeInfo,LastModifiedDate,LastModifiedDate__is_set);
    __typeMapper.writeObject(__out,LastReferencedDate__typeInfo,LastReferencedDate,LastReferencedDate__is_set);
    __typeMapper.writeObject(__out,LastViewedDate__typeInfo,LastViewedDate,LastViewedDate__is_set);
    __typeMapper.writeString(__out,Nacionalidad__c__typeInfo,Nacionalidad__c,Nacionalidad__c__is_set);
    // Here Name means the String field, not the type used by Owner.
    __typeMapper.writeString(__out,Name__typeInfo,Name,Name__is_set);
    __typeMapper.writeString(__out,NombreCorto__c__typeInfo,NombreCorto__c,NombreCorto__c__is_set);
    __typeMapper.writeString(__out,NombreRepresentanteLegal__c__typeInfo,NombreRepresentanteLegal__c,NombreRepresentanteLegal__c__is_set);
    __typeMapper.writeString(__out,Notas__c__typeInfo,Notas__c,Notas__c__is_set);
    __typeMapper.writeObject(__out,Notes__typeInfo,Notes,Notes__is_set);
    __typeMapper.writeObject(__out,NotesAndAttachments__typeInfo,NotesAndAttachments,NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out,NumeroAfiliadosSociedad__c__typeInfo,NumeroAfiliadosSociedad__c,NumeroAfiliadosSociedad__c__is_set);
    __typeMapper.writeString(__out,NumeroExterior__c__typeInfo,NumeroExterior__c,NumeroExterior__c__is_set);
    __typeMapper.writeString(__out,NumeroInterior__c__typeInfo,NumeroInterior__c,NumeroInterior__c__is_set);
    __typeMapper.writeObject(__out,OpenActivities__typeInfo,OpenActivities,OpenActivities__is_set);
    // Owner is a nested record, so it goes through writeObject. OwnerId follows it and goes
    // through writeString.
    __typeMapper.writeObject(__out,Owner__typeInfo,Owner,Owner__is_set);
    __typeMapper.writeString(__out,OwnerId__typeInfo,OwnerId,OwnerId__is_set);
    __typeMapper.writeString(__out,Pais__c__typeInfo,Pais__c,Pais__c__is_set);
    __typeMapper.writeString(__out,PersonaContacto__c__typeInfo,PersonaContacto__c,PersonaContacto__c__is_set);
    __typeMapper.writeObject(__out,ProcessInstances__typeInfo,ProcessInstances,ProcessInstances__is_set);
    __typeMapper.writeObject(__out,ProcessSteps__typeInfo,ProcessSteps,ProcessSteps__is_set);
    __typeMapper.writeString(__out,RFC__c__typeInfo,RFC__c,RFC__c__is_set);
    __typeMapper.writeString(__out,RazonSocial__c__typeInfo,RazonSocial__c,RazonSocial__c__is_set);
    __typeMapper.writeObject(__out,RecordType__typeInfo,RecordType,RecordType__is_set);
    __typeMapper.writeString(__out,RecordTypeId__typeInfo,RecordTypeId,RecordTypeId__is_set);
    __typeMapper.writeString(__out,Sector__c__typeInfo,Sector__c,Sector__c__is_set);
    __typeMapper.writeObject(__out,Shares__typeInfo,Shares,Shares__is_set);
    __typeMapper.writeString(__out,SitioWeb__c__typeInfo,SitioWeb__c,SitioWeb__c__is_set);
    __typeMapper.writeObject(__out,SystemModstamp__typeInfo,SystemModstamp,SystemModstamp__is_set);
    __typeMapper.writeObject(__out,Tasks__typeInfo,Tasks,Tasks__is_set);
    __typeMapper.writeString(__out,TelefonoOficina__c__typeInfo,TelefonoOficina__c,TelefonoOficina__c__is_set);
    __typeMapper.writeString(__out,TelefonoRecados1__c__typeInfo,TelefonoRecados1__c,TelefonoRecados1__c__is_set);
    __typeMapper.writeString(__out,TelefonoRecados2__c__typeInfo,TelefonoRecados2__c,TelefonoRecados2__c__is_set);
    __typeMapper.writeObject(__out,TieneActaConstitutiva__c__typeInfo,TieneActaConstitutiva__c,TieneActaConstitutiva__c__is_set);
    __typeMapper.writeObject(__out,TieneActaPoderRepresentanteLegal__c__typeInfo,TieneActaPoderRepresentanteLegal__c,TieneActaPoderRepresentanteLegal__c__is_set);
    __typeMapper.writeObject(__out,TieneIdentificacionRepresentanteLegal__c__typeInfo,TieneIdentificacionRepresentanteLegal__c,TieneIdentificacionRepresentanteLegal__c__is_set);
    __typeMapper.writeObject(__out,TieneRFC__c__typeInfo,TieneRFC__c,TieneRFC__c__is_set);
    __typeMapper.writeString(__out,Tipo__c__typeInfo,Tipo__c,Tipo__c__is_set);
    // Last element written. After it, write closes the outer tag.
    __typeMapper.writeObject(__out,Ventas__r__typeInfo,Ventas__r,Ventas__r__is_set);
  }

  /**
   * Consumes the opening tag, fills the fields, then consumes the closing tag. The element's name
   * is not checked here. If the mapper throws partway through, any setters already called keep
   * their values, so the object may be left partly filled.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the superclass first, then checks each field once in a fixed order. For each one it
   * peeks at the next tag, compares it with the field's descriptor, and if it matches reads the
   * element and calls the setter, which also raises the flag. Example: with Calle__c followed by
   * Ciudad__c, the checks for Actividad__c through Attachments fail, Calle__c matches and is
   * consumed, the Celular__c check fails, and Ciudad__c matches. An element that arrives after its
   * check has already passed is not picked up by that check.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException 
  {
    super.loadFields(__in, __typeMapper);
    // Looks at the next tag without consuming it, so a failed isElement test leaves the stream in
    // place for the next field's check. The read calls below are what consume a matched element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Actividad__c__typeInfo)) {
      // Fields declared as String, including the ID-typed ones, are read with readString and need
      // no cast.
      setActividad__c(__typeMapper.readString(__in,Actividad__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
      // readObject returns an Object; the class argument tells the mapper what to build, and the
      // cast narrows the result to the field's type.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in,ActivityHistories__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,AttachedContentDocuments__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in,Attachments__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Calle__c__typeInfo)) {
      setCalle__c(__typeMapper.readString(__in,Calle__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Celular__c__typeInfo)) {
      setCelular__c(__typeMapper.readString(__in,Celular__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Ciudad__c__typeInfo)) {
      setCiudad__c(__typeMapper.readString(__in,Ciudad__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CodigoCuenta__c__typeInfo)) {
      setCodigoCuenta__c(__typeMapper.readString(__in,CodigoCuenta__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CodigoPostal__c__typeInfo)) {
      setCodigoPostal__c(__typeMapper.readString(__in,CodigoPostal__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Colonia__c__typeInfo)) {
      setColonia__c(__typeMapper.readString(__in,Colonia__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,CombinedAttachments__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contactos1__r__typeInfo)) {
      setContactos1__r((QueryResult)__typeMapper.readObject(__in,Contactos1__r__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contactos__r__typeInfo)) {
      setContactos__r((QueryResult)__typeMapper.readObject(__in,Contactos__r__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Builds a nested User record from the element, then stores it through the setter so the
      // flag is raised.
      setCreatedBy((User)__typeMapper.readObject(__in,CreatedBy__typeInfo,User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in,CreatedById__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The mapper parses the dateTime text into a Calendar. No extra conversion happens here.
      setCreatedDate((Calendar)__typeMapper.readObject(__in,CreatedDate__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DelegacionMunicipio__c__typeInfo)) {
      setDelegacionMunicipio__c(__typeMapper.readString(__in,DelegacionMunicipio__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
      setEmail__c(__typeMapper.readString(__in,Email__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Entradas__r__typeInfo)) {
      setEntradas__r((QueryResult)__typeMapper.readObject(__in,Entradas__r__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estado__c__typeInfo)) {
      setEstado__c(__typeMapper.readString(__in,Estado__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((QueryResult)__typeMapper.readObject(__in,Events__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FechaConstitucion__c__typeInfo)) {
      // The same Calendar.class is used as for dateTime fields; only the descriptor marks this
      // element as a date.
      setFechaConstitucion__c((Calendar)__typeMapper.readObject(__in,FechaConstitucion__c__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,FeedSubscriptionsForEntity__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in,Histories__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Huerta__c__typeInfo)) {
      setHuerta__c(__typeMapper.readString(__in,Huerta__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Huerta__r__typeInfo)) {
      // Here (Huerta__c) and Huerta__c.class name the record type, not the String field that has
      // the same identifier.
      setHuerta__r((Huerta__c)__typeMapper.readObject(__in,Huerta__r__typeInfo,Huerta__c.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Boxed read: the result is cast to Boolean and stored as it comes, which may be null.
      setIsDeleted((Boolean)__typeMapper.readObject(__in,IsDeleted__typeInfo,Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
      setLastActivityDate((Calendar)__typeMapper.readObject(__in,LastActivityDate__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in,LastModifiedBy__typeInfo,User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in,LastModifiedById__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in,LastModifiedDate__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in,LastReferencedDate__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in,LastViewedDate__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Nacionalidad__c__typeInfo)) {
      setNacionalidad__c(__typeMapper.readString(__in,Nacionalidad__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in,Name__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NombreCorto__c__typeInfo)) {
      setNombreCorto__c(__typeMapper.readString(__in,NombreCorto__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NombreRepresentanteLegal__c__typeInfo)) {
      setNombreRepresentanteLegal__c(__typeMapper.readString(__in,NombreRepresentanteLegal__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notas__c__typeInfo)) {
      setNotas__c(__typeMapper.readString(__in,Notas__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in,Notes__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,NotesAndAttachments__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumeroAfiliadosSociedad__c__typeInfo)) {
      // Read as a boxed Double through readObject, then cast.
      setNumeroAfiliadosSociedad__c((Double)__typeMapper.readObject(__in,NumeroAfiliadosSociedad__c__typeInfo,Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumeroExterior__c__typeInfo)) {
      setNumeroExterior__c(__typeMapper.readString(__in,NumeroExterior__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumeroInterior__c__typeInfo)) {
      setNumeroInterior__c(__typeMapper.readString(__in,NumeroInterior__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
      setOpenActivities((QueryResult)__typeMapper.readObject(__in,OpenActivities__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // In this cast and in Name.class, Name refers to the type, not the String field called Name.
      setOwner((Name)__typeMapper.readObject(__in,Owner__typeInfo,Name.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in,OwnerId__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Pais__c__typeInfo)) {
      setPais__c(__typeMapper.readString(__in,Pais__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PersonaContacto__c__typeInfo)) {
      setPersonaContacto__c(__typeMapper.readString(__in,PersonaContacto__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in,ProcessInstances__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in,ProcessSteps__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RFC__c__typeInfo)) {
      setRFC__c(__typeMapper.readString(__in,RFC__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RazonSocial__c__typeInfo)) {
      setRazonSocial__c(__typeMapper.readString(__in,RazonSocial__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      // RecordType in the cast and in the class literal is the type; the field with the same name
      // receives the result through the setter.
      setRecordType((RecordType)__typeMapper.readObject(__in,RecordType__typeInfo,RecordType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      setRecordTypeId(__typeMapper.readString(__in,RecordTypeId__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sector__c__typeInfo)) {
      setSector__c(__typeMapper.readString(__in,Sector__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares((QueryResult)__typeMapper.readObject(__in,Shares__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SitioWeb__c__typeInfo)) {
      setSitioWeb__c(__typeMapper.readString(__in,SitioWeb__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in,SystemModstamp__typeInfo,Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
      setTasks((QueryResult)__typeMapper.readObject(__in,Tasks__typeInfo,QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TelefonoOficina__c__typeInfo)) {
      setTelefonoOficina__c(__typeMapper.readString(__in,TelefonoOficina__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TelefonoRecados1__c__typeInfo)) {
      setTelefonoRecados1__c(__typeMapper.readString(__in,TelefonoRecados1__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TelefonoRecados2__c__typeInfo)) {
      setTelefonoRecados2__c(__typeMapper.readString(__in,TelefonoRecados2__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TieneActaConstitutiva__c__typeInfo)) {
      setTieneActaConstitutiva__c((Boolean)__typeMapper.readObject(__in,TieneActaConstitutiva__c__typeInfo,Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TieneActaPoderRepresentanteLegal__c__typeInfo)) {
      setTieneActaPoderRepresentanteLegal__c((Boolean)__typeMapper.readObject(__in,TieneActaPoderRepresentanteLegal__c__typeInfo,Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TieneIdentificacionRepresentanteLegal__c__typeInfo)) {
      setTieneIdentificacionRepresentanteLegal__c((Boolean)__typeMapper.readObject(__in,TieneIdentificacionRepresentanteLegal__c__typeInfo,Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TieneRFC__c__typeInfo)) {
      setTieneRFC__c((Boolean)__typeMapper.readObject(__in,TieneRFC__c__typeInfo,Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tipo__c__typeInfo)) {
      setTipo__c(__typeMapper.readString(__in,Tipo__c__typeInfo,String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Ventas__r__typeInfo)) {
      // Final check. Any tag still unread after this is left for load to meet at consumeEndTag.
      setVentas__r((QueryResult)__typeMapper.readObject(__in,Ventas__r__typeInfo,QueryResult.class));
    }
  }

  /**
   * Prints the superclass text and then every field, one per line, in the form " Field='text'\n",
   * where the text is whatever Verbose.toString returns for the value. Set flags are ignored, so a
   * field never assigned and one assigned null print the same. Nested QueryResult and record
   * values go through Verbose.toString as well, so the output grows with nested content.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Cuenta__c ");
    // Base SObject fields come first, in the same position relative to this class's fields as in
    // writeFields.
    sb.append(super.toString());
    sb.append(" Actividad__c=");
    sb.append("'"+Verbose.toString(Actividad__c)+"'\n");
    sb.append(" ActivityHistories=");
    sb.append("'"+Verbose.toString(ActivityHistories)+"'\n");
    sb.append(" AttachedContentDocuments=");
    sb.append("'"+Verbose.toString(AttachedContentDocuments)+"'\n");
    sb.append(" Attachments=");
    sb.append("'"+Verbose.toString(Attachments)+"'\n");
    sb.append(" Calle__c=");
    sb.append("'"+Verbose.toString(Calle__c)+"'\n");
    sb.append(" Celular__c=");
    sb.append("'"+Verbose.toString(Celular__c)+"'\n");
    sb.append(" Ciudad__c=");
    sb.append("'"+Verbose.toString(Ciudad__c)+"'\n");
    sb.append(" CodigoCuenta__c=");
    sb.append("'"+Verbose.toString(CodigoCuenta__c)+"'\n");
    sb.append(" CodigoPostal__c=");
    sb.append("'"+Verbose.toString(CodigoPostal__c)+"'\n");
    sb.append(" Colonia__c=");
    sb.append("'"+Verbose.toString(Colonia__c)+"'\n");
    sb.append(" CombinedAttachments=");
    sb.append("'"+Verbose.toString(CombinedAttachments)+"'\n");
    sb.append(" Contactos1__r=");
    sb.append("'"+Verbose.toString(Contactos1__r)+"'\n");
    sb.append(" Contactos__r=");
    sb.append("'"+Verbose.toString(Contactos__r)+"'\n");
    sb.append(" CreatedBy=");
    sb.append("'"+Verbose.toString(CreatedBy)+"'\n");
    sb.append(" CreatedById=");
    sb.append("'"+Verbose.toString(CreatedById)+"'\n");
    sb.append(" CreatedDate=");
    sb.append("'"+Verbose.toString(CreatedDate)+"'\n");
    sb.append(" DelegacionMunicipio__c=");
    sb.append("'"+Verbose.toString(DelegacionMunicipio__c)+"'\n");
    sb.append(" Email__c=");
    sb.append("'"+Verbose.toString(Email__c)+"'\n");
    sb.append(" Entradas__r=");
    sb.append("'"+Verbose.toString(Entradas__r)+"'\n");
    sb.append(" Estado__c=");
    sb.append("'"+Verbose.toString(Estado__c)+"'\n");
    sb.append(" Events=");
    sb.append("'"+Verbose.toString(Events)+"'\n");
    sb.append(" FechaConstitucion__c=");
    sb.append("'"+Verbose.toString(FechaConstitucion__c)+"'\n");
    sb.append(" FeedSubscriptionsForEntity=");
    sb.append("'"+Verbose.toString(FeedSubscriptionsForEntity)+"'\n");
    sb.append(" Histories=");
    sb.append("'"+Verbose.toString(Histories)+"'\n");
    sb.append(" Huerta__c=");
    sb.append("'"+Verbose.toString(Huerta__c)+"'\n");
    sb.append(" Huerta__r=");
    sb.append("'"+Verbose.toString(Huerta__r)+"'\n");
    sb.append(" IsDeleted=");
    sb.append("'"+Verbose.toString(IsDeleted)+"'\n");
    sb.append(" LastActivityDate=");
    sb.append("'"+Verbose.toString(LastActivityDate)+"'\n");
    sb.append(" LastModifiedBy=");
    sb.append("'"+Verbose.toString(LastModifiedBy)+"'\n");
    sb.append(" LastModifiedById=");
    sb.append("'"+Verbose.toString(LastModifiedById)+"'\n");
    sb.append(" LastModifiedDate=");
    sb.append("'"+Verbose.toString(LastModifiedDate)+"'\n");
    sb.append(" LastReferencedDate=");
    sb.append("'"+Verbose.toString(LastReferencedDate)+"'\n");
    sb.append(" LastViewedDate=");
    sb.append("'"+Verbose.toString(LastViewedDate)+"'\n");
    sb.append(" Nacionalidad__c=");
    sb.append("'"+Verbose.toString(Nacionalidad__c)+"'\n");
    sb.append(" Name=");
    sb.append("'"+Verbose.toString(Name)+"'\n");
    sb.append(" NombreCorto__c=");
    sb.append("'"+Verbose.toString(NombreCorto__c)+"'\n");
    sb.append(" NombreRepresentanteLegal__c=");
    sb.append("'"+Verbose.toString(NombreRepresentanteLegal__c)+"'\n");
    sb.append(" Notas__c=");
    sb.append("'"+Verbose.toString(Notas__c)+"'\n");
    sb.append(" Notes=");
    sb.append("'"+Verbose.toString(Notes)+"'\n");
    sb.append(" NotesAndAttachments=");
    sb.append("'"+Verbose.toString(NotesAndAttachments)+"'\n");
    sb.append(" NumeroAfiliadosSociedad__c=");
    sb.append("'"+Verbose.toString(NumeroAfiliadosSociedad__c)+"'\n");
    sb.append(" NumeroExterior__c=");
    sb.append("'"+Verbose.toString(NumeroExterior__c)+"'\n");
    sb.append(" NumeroInterior__c=");
    sb.append("'"+Verbose.toString(NumeroInterior__c)+"'\n");
    sb.append(" OpenActivities=");
    sb.append("'"+Verbose.toString(OpenActivities)+"'\n");
    sb.append(" Owner=");
    sb.append("'"+Verbose.toString(Owner)+"'\n");
    sb.append(" OwnerId=");
    sb.append("'"+Verbose.toString(OwnerId)+"'\n");
    sb.append(" Pais__c=");
    sb.append("'"+Verbose.toString(Pais__c)+"'\n");
    sb.append(" PersonaContacto__c=");
    sb.append("'"+Verbose.toString(PersonaContacto__c)+"'\n");
    sb.append(" ProcessInstances=");
    sb.append("'"+Verbose.toString(ProcessInstances)+"'\n");
    sb.append(" ProcessSteps=");
    sb.append("'"+Verbose.toString(ProcessSteps)+"'\n");
    sb.append(" RFC__c=");
    sb.append("'"+Verbose.toString(RFC__c)+"'\n");
    sb.append(" RazonSocial__c=");
    sb.append("'"+Verbose.toString(RazonSocial__c)+"'\n");
    sb.append(" RecordType=");
    sb.append("'"+Verbose.toString(RecordType)+"'\n");
    sb.append(" RecordTypeId=");
    sb.append("'"+Verbose.toString(RecordTypeId)+"'\n");
    sb.append(" Sector__c=");
    sb.append("'"+Verbose.toString(Sector__c)+"'\n");
    sb.append(" Shares=");
    sb.append("'"+Verbose.toString(Shares)+"'\n");
    sb.append(" SitioWeb__c=");
    sb.append("'"+Verbose.toString(SitioWeb__c)+"'\n");
    sb.append(" SystemModstamp=");
    sb.append("'"+Verbose.toString(SystemModstamp)+"'\n");
    sb.append(" Tasks=");
    sb.append("'"+Verbose.toString(Tasks)+"'\n");
    sb.append(" TelefonoOficina__c=");
    sb.append("'"+Verbose.toString(TelefonoOficina__c)+"'\n");
    sb.append(" TelefonoRecados1__c=");
    sb.append("'"+Verbose.toString(TelefonoRecados1__c)+"'\n");
    sb.append(" TelefonoRecados2__c=");
    sb.append("'"+Verbose.toString(TelefonoRecados2__c)+"'\n");
    sb.append(" TieneActaConstitutiva__c=");
    sb.append("'"+Verbose.toString(TieneActaConstitutiva__c)+"'\n");
    sb.append(" TieneActaPoderRepresentanteLegal__c=");
    sb.append("'"+Verbose.toString(TieneActaPoderRepresentanteLegal__c)+"'\n");
    sb.append(" TieneIdentificacionRepresentanteLegal__c=");
    sb.append("'"+Verbose.toString(TieneIdentificacionRepresentanteLegal__c)+"'\n");
    sb.append(" TieneRFC__c=");
    sb.append("'"+Verbose.toString(TieneRFC__c)+"'\n");
    sb.append(" Tipo__c=");
    sb.append("'"+Verbose.toString(Tipo__c)+"'\n");
    sb.append(" Ventas__r=");
    sb.append("'"+Verbose.toString(Ventas__r)+"'\n");
    // Closes the bracket opened by "[Cuenta__c " and ends with a newline, so several records
    // printed in a row each start on their own line.
    sb.append("]\n");
    return sb.toString();
  }

}
