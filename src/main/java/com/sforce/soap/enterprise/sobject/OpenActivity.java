/*
 * Holds one OpenActivity record as typed fields and moves it between Java callers and SOAP XML
 * through the com.sforce.ws binding classes. Each field has three parts: a static TypeInfo naming
 * its element and XML type, a value slot, and a boolean flag that only the public setter raises.
 * Reading starts in load, which consumes the wrapper tag and calls loadFields. loadFields runs the
 * base-class readers and then one protected reader per field in a fixed sequence, and each reader
 * peeks at the current tag and fills its field only on a match. write emits the element, its xsi
 * type and every field in that same sequence, passing each value together with its flag. toString
 * prints every field, set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * POJO implementation for SObject OpenActivity.
 */
public class OpenActivity extends com.sforce.soap.enterprise.sobject.SObject {

  /**
   * Describes the Acciones_a_Seguir__c element: its name in the sobject namespace and an XML
   * Schema string type. The same constant is used by the reader below, which matches incoming tags
   * against it, and by writeFields, which writes the element from it. Changing the name here
   * therefore changes reading and writing at once, and the pattern of constant, flag, value,
   * getter, setter and reader repeats for every field that follows.
   */
  private static final com.sforce.ws.bind.TypeInfo Acciones_a_Seguir__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Acciones_a_Seguir__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * Starts false and becomes true only through the public setter. Nothing in this class sets it
   * back, so once a value is assigned the field stays marked for the life of the object, even if
   * it is later set to null.
   */
  private boolean Acciones_a_Seguir__c__is_set;
  private String Acciones_a_Seguir__c;

  /**
   * Returns the stored reference without looking at the flag. A null result therefore cannot tell
   * "never set" apart from "set to null"; only the private flag records that difference.
   */
  public String getAcciones_a_Seguir__c() {
    return Acciones_a_Seguir__c;
  }
  /**
   * Assigns the value and raises the flag in one step. Passing null still marks the field, so
   * writeFields later hands null together with a true flag to the mapper. Not calling the setter
   * is the only way to keep the field unmarked.
   */
  public void setAcciones_a_Seguir__c(String Acciones_a_Seguir__c) {
    this.Acciones_a_Seguir__c = Acciones_a_Seguir__c;
    this.Acciones_a_Seguir__c__is_set = true;
  }
  /**
   * Overload of the setter used only while parsing. loadFields calls it at its fixed turn; it
   * inspects the current tag once and either consumes that element or leaves the stream for the
   * next reader.
   */
  protected void setAcciones_a_Seguir__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The tag is peeked so that isElement can compare it with the expected element before anything
    // is read.
    __in.peekTag();
    // When the current element belongs to another field, the body is skipped and this field keeps
    // its previous value and flag. The next reader in loadFields then examines the same tag.
    if (__typeMapper.isElement(__in, Acciones_a_Seguir__c__typeInfo)) {
      // Goes through the public setter, so a parsed value is flagged exactly like one assigned by
      // caller code. A record that is read and then written passes this element to the mapper as
      // set.
      setAcciones_a_Seguir__c((String)__typeMapper.readString(__in, Acciones_a_Seguir__c__typeInfo, String.class));
    }
  }

  /**
   * Account carries a nested sobject rather than text: its type is Account in the sobject
   * namespace. The reader therefore uses readObject with Account.class and writeFields uses
   * writeObject, and both directions share this one element name.
   */
  private static final com.sforce.ws.bind.TypeInfo Account__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
  private boolean Account__is_set;
  /**
   * Kept apart from AccountId: neither setter touches the other field, so the two can disagree,
   * and both are written as they stand.
   */
  private com.sforce.soap.enterprise.sobject.Account Account;

  public com.sforce.soap.enterprise.sobject.Account getAccount() {
    return Account;
  }
  /**
   * Stores the caller's Account by reference, so later changes to that object show through this
   * record. The flag is raised even when the argument is null.
   */
  public void setAccount(com.sforce.soap.enterprise.sobject.Account Account) {
    this.Account = Account;
    this.Account__is_set = true;
  }
  protected void setAccount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Account__typeInfo)) {
      // The object returned by readObject is cast to Account before the public setter stores and
      // flags it.
      setAccount((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Account__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
    }
  }

  /**
   * Declared with type ID from the enterprise namespace instead of XML Schema string, yet held as
   * a String. readString and writeString handle it, and the ID type name reaches the mapper only
   * through this constant.
   */
  private static final com.sforce.ws.bind.TypeInfo AccountId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean AccountId__is_set;
  private String AccountId;

  public String getAccountId() {
    return AccountId;
  }
  /**
   * No format check is made: an empty or malformed id is stored and later written unchanged.
   */
  public void setAccountId(String AccountId) {
    this.AccountId = AccountId;
    this.AccountId__is_set = true;
  }
  protected void setAccountId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
      setAccountId((String)__typeMapper.readString(__in, AccountId__typeInfo, String.class));
    }
  }

  /**
   * XML Schema boolean element held in a Boolean wrapper, so null is possible. It is read through
   * readObject with Boolean.class and written through writeObject, not the string methods.
   */
  private static final com.sforce.ws.bind.TypeInfo Activar_Trigger_Effective_Call_Opp__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Activar_Trigger_Effective_Call_Opp__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Activar_Trigger_Effective_Call_Opp__c__is_set;
  private Boolean Activar_Trigger_Effective_Call_Opp__c;

  /**
   * Returns the wrapper. Assigning the result to a primitive boolean throws NullPointerException
   * while the field is null, which is its state until a setter or the reader runs.
   */
  public Boolean getActivar_Trigger_Effective_Call_Opp__c() {
    return Activar_Trigger_Effective_Call_Opp__c;
  }
  public void setActivar_Trigger_Effective_Call_Opp__c(Boolean Activar_Trigger_Effective_Call_Opp__c) {
    this.Activar_Trigger_Effective_Call_Opp__c = Activar_Trigger_Effective_Call_Opp__c;
    this.Activar_Trigger_Effective_Call_Opp__c__is_set = true;
  }
  protected void setActivar_Trigger_Effective_Call_Opp__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Activar_Trigger_Effective_Call_Opp__c__typeInfo)) {
      setActivar_Trigger_Effective_Call_Opp__c((Boolean)__typeMapper.readObject(__in, Activar_Trigger_Effective_Call_Opp__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Separate element from the Opp variant above, with its own constant, flag and value. It comes
   * second because 'O' has a lower character code than '_', and that order holds in writeFields,
   * loadFields and toString1 alike.
   */
  private static final com.sforce.ws.bind.TypeInfo Activar_Trigger_Effective_Call__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Activar_Trigger_Effective_Call__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Activar_Trigger_Effective_Call__c__is_set;
  private Boolean Activar_Trigger_Effective_Call__c;

  public Boolean getActivar_Trigger_Effective_Call__c() {
    return Activar_Trigger_Effective_Call__c;
  }
  public void setActivar_Trigger_Effective_Call__c(Boolean Activar_Trigger_Effective_Call__c) {
    this.Activar_Trigger_Effective_Call__c = Activar_Trigger_Effective_Call__c;
    this.Activar_Trigger_Effective_Call__c__is_set = true;
  }
  /**
   * Worked case: the input lists this element before Activar_Trigger_Effective_Call_Opp__c. The
   * Opp reader peeks, finds this tag and skips, and this reader consumes it. The Opp element that
   * follows then matches no later reader in loadFields, so its field stays unset.
   */
  protected void setActivar_Trigger_Effective_Call__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Activar_Trigger_Effective_Call__c__typeInfo)) {
      setActivar_Trigger_Effective_Call__c((Boolean)__typeMapper.readObject(__in, Activar_Trigger_Effective_Call__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element sorted just before Activar_Trigger_Effective_Cita__c, for the same
   * character-code reason as the Call pair above.
   */
  private static final com.sforce.ws.bind.TypeInfo Activar_Trigger_Effective_Cita_Opp__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Activar_Trigger_Effective_Cita_Opp__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Activar_Trigger_Effective_Cita_Opp__c__is_set;
  private Boolean Activar_Trigger_Effective_Cita_Opp__c;

  public Boolean getActivar_Trigger_Effective_Cita_Opp__c() {
    return Activar_Trigger_Effective_Cita_Opp__c;
  }
  public void setActivar_Trigger_Effective_Cita_Opp__c(Boolean Activar_Trigger_Effective_Cita_Opp__c) {
    this.Activar_Trigger_Effective_Cita_Opp__c = Activar_Trigger_Effective_Cita_Opp__c;
    this.Activar_Trigger_Effective_Cita_Opp__c__is_set = true;
  }
  /**
   * Declares IOException and ConnectionException and catches neither. A failure here aborts
   * loadFields, and every field read before it stays assigned and flagged.
   */
  protected void setActivar_Trigger_Effective_Cita_Opp__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Activar_Trigger_Effective_Cita_Opp__c__typeInfo)) {
      setActivar_Trigger_Effective_Cita_Opp__c((Boolean)__typeMapper.readObject(__in, Activar_Trigger_Effective_Cita_Opp__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Last of the four Activar_Trigger booleans. All four share the XML Schema boolean type and
   * differ only in element name.
   */
  private static final com.sforce.ws.bind.TypeInfo Activar_Trigger_Effective_Cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Activar_Trigger_Effective_Cita__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Activar_Trigger_Effective_Cita__c__is_set;
  private Boolean Activar_Trigger_Effective_Cita__c;

  public Boolean getActivar_Trigger_Effective_Cita__c() {
    return Activar_Trigger_Effective_Cita__c;
  }
  /**
   * Passing Boolean.FALSE and passing null both raise the flag; only the value later handed to
   * writeObject differs.
   */
  public void setActivar_Trigger_Effective_Cita__c(Boolean Activar_Trigger_Effective_Cita__c) {
    this.Activar_Trigger_Effective_Cita__c = Activar_Trigger_Effective_Cita__c;
    this.Activar_Trigger_Effective_Cita__c__is_set = true;
  }
  protected void setActivar_Trigger_Effective_Cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Activar_Trigger_Effective_Cita__c__typeInfo)) {
      setActivar_Trigger_Effective_Cita__c((Boolean)__typeMapper.readObject(__in, Activar_Trigger_Effective_Cita__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Declared as XML Schema date, not dateTime, yet it shares the Calendar Java type with the
   * dateTime fields. The type name in this constant is the only thing that tells the mapper which
   * form applies.
   */
  private static final com.sforce.ws.bind.TypeInfo ActivityDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
  private boolean ActivityDate__is_set;
  private Calendar ActivityDate;

  /**
   * Returns the stored Calendar itself. Calendar is mutable, so a caller that changes the returned
   * object alters this record while the flag stays as it was.
   */
  public Calendar getActivityDate() {
    return ActivityDate;
  }
  public void setActivityDate(Calendar ActivityDate) {
    this.ActivityDate = ActivityDate;
    this.ActivityDate__is_set = true;
  }
  protected void setActivityDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityDate__typeInfo)) {
      // The result of readObject is cast to Calendar. Calendar.class and the date-typed info are
      // the inputs that guide the mapper's conversion.
      setActivityDate((Calendar)__typeMapper.readObject(__in, ActivityDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Plain XML Schema string read with readString. It sits between ActivityDate and ActivityType in
   * every ordered list of this class.
   */
  private static final com.sforce.ws.bind.TypeInfo ActivitySubtype__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivitySubtype","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean ActivitySubtype__is_set;
  private String ActivitySubtype;

  public String getActivitySubtype() {
    return ActivitySubtype;
  }
  /**
   * Stores the text as given; no check against a set of allowed values happens in this class.
   */
  public void setActivitySubtype(String ActivitySubtype) {
    this.ActivitySubtype = ActivitySubtype;
    this.ActivitySubtype__is_set = true;
  }
  protected void setActivitySubtype(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivitySubtype__typeInfo)) {
      setActivitySubtype((String)__typeMapper.readString(__in, ActivitySubtype__typeInfo, String.class));
    }
  }

  /**
   * String element. The class keeps no link between it and ActivitySubtype, so each one is set,
   * read and written on its own.
   */
  private static final com.sforce.ws.bind.TypeInfo ActivityType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean ActivityType__is_set;
  private String ActivityType;

  public String getActivityType() {
    return ActivityType;
  }
  public void setActivityType(String ActivityType) {
    this.ActivityType = ActivityType;
    this.ActivityType__is_set = true;
  }
  /**
   * Reached right after setActivitySubtype in loadFields. If that reader did not match, this one
   * sees the same current tag.
   */
  protected void setActivityType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityType__typeInfo)) {
      setActivityType((String)__typeMapper.readString(__in, ActivityType__typeInfo, String.class));
    }
  }

  /**
   * XML Schema string with no length or content check here; long text is stored as one String.
   */
  private static final com.sforce.ws.bind.TypeInfo Acuerdos_Logrados__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Acuerdos_Logrados__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Acuerdos_Logrados__c__is_set;
  private String Acuerdos_Logrados__c;

  public String getAcuerdos_Logrados__c() {
    return Acuerdos_Logrados__c;
  }
  /**
   * Raises the flag even for an empty string, so an empty value reaches writeString marked as set.
   */
  public void setAcuerdos_Logrados__c(String Acuerdos_Logrados__c) {
    this.Acuerdos_Logrados__c = Acuerdos_Logrados__c;
    this.Acuerdos_Logrados__c__is_set = true;
  }
  protected void setAcuerdos_Logrados__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Acuerdos_Logrados__c__typeInfo)) {
      setAcuerdos_Logrados__c((String)__typeMapper.readString(__in, Acuerdos_Logrados__c__typeInfo, String.class));
    }
  }

  /**
   * Separate from Agenda__c. It sorts first because 'C' has a lower character code than '_', so it
   * is read and written just before that field.
   */
  private static final com.sforce.ws.bind.TypeInfo Agenda_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Agenda_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Agenda_CT__c__is_set;
  private String Agenda_CT__c;

  public String getAgenda_CT__c() {
    return Agenda_CT__c;
  }
  public void setAgenda_CT__c(String Agenda_CT__c) {
    this.Agenda_CT__c = Agenda_CT__c;
    this.Agenda_CT__c__is_set = true;
  }
  protected void setAgenda_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Agenda_CT__c__typeInfo)) {
      setAgenda_CT__c((String)__typeMapper.readString(__in, Agenda_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element right after Agenda_CT__c; the two hold independent values.
   */
  private static final com.sforce.ws.bind.TypeInfo Agenda__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Agenda__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Agenda__c__is_set;
  private String Agenda__c;

  public String getAgenda__c() {
    return Agenda__c;
  }
  public void setAgenda__c(String Agenda__c) {
    this.Agenda__c = Agenda__c;
    this.Agenda__c__is_set = true;
  }
  /**
   * Compares the current tag against Agenda__c__typeInfo. Its name differs from the one in
   * Agenda_CT__c__typeInfo, so the two readers look for different elements.
   */
  protected void setAgenda__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Agenda__c__typeInfo)) {
      setAgenda__c((String)__typeMapper.readString(__in, Agenda__c__typeInfo, String.class));
    }
  }

  /**
   * Nested EmailMessage sobject under the AlternateDetail element. readObject builds it with
   * EmailMessage.class and writeObject writes it, as with Account.
   */
  private static final com.sforce.ws.bind.TypeInfo AlternateDetail__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AlternateDetail","urn:sobject.enterprise.soap.sforce.com","EmailMessage",0,1,true);
  private boolean AlternateDetail__is_set;
  private com.sforce.soap.enterprise.sobject.EmailMessage AlternateDetail;

  public com.sforce.soap.enterprise.sobject.EmailMessage getAlternateDetail() {
    return AlternateDetail;
  }
  /**
   * Does not update AlternateDetailId; keeping the nested object and the id consistent is left to
   * the caller.
   */
  public void setAlternateDetail(com.sforce.soap.enterprise.sobject.EmailMessage AlternateDetail) {
    this.AlternateDetail = AlternateDetail;
    this.AlternateDetail__is_set = true;
  }
  protected void setAlternateDetail(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AlternateDetail__typeInfo)) {
      setAlternateDetail((com.sforce.soap.enterprise.sobject.EmailMessage)__typeMapper.readObject(__in, AlternateDetail__typeInfo, com.sforce.soap.enterprise.sobject.EmailMessage.class));
    }
  }

  /**
   * ID-typed like AccountId, held as a String and read with readString. It follows AlternateDetail
   * in every ordered list.
   */
  private static final com.sforce.ws.bind.TypeInfo AlternateDetailId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AlternateDetailId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean AlternateDetailId__is_set;
  private String AlternateDetailId;

  public String getAlternateDetailId() {
    return AlternateDetailId;
  }
  public void setAlternateDetailId(String AlternateDetailId) {
    this.AlternateDetailId = AlternateDetailId;
    this.AlternateDetailId__is_set = true;
  }
  protected void setAlternateDetailId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AlternateDetailId__typeInfo)) {
      setAlternateDetailId((String)__typeMapper.readString(__in, AlternateDetailId__typeInfo, String.class));
    }
  }

  /**
   * Declared as XML Schema string, so unlike the Asisti_el fields below it is held as a String and
   * read with readString. It sorts before Asisti_EV_a_la_Cita__c because '2' precedes '_'.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_EV_a_la_Cita2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_EV_a_la_Cita2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Asisti_EV_a_la_Cita2__c__is_set;
  private String Asisti_EV_a_la_Cita2__c;

  public String getAsisti_EV_a_la_Cita2__c() {
    return Asisti_EV_a_la_Cita2__c;
  }
  public void setAsisti_EV_a_la_Cita2__c(String Asisti_EV_a_la_Cita2__c) {
    this.Asisti_EV_a_la_Cita2__c = Asisti_EV_a_la_Cita2__c;
    this.Asisti_EV_a_la_Cita2__c__is_set = true;
  }
  protected void setAsisti_EV_a_la_Cita2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_EV_a_la_Cita2__c__typeInfo)) {
      setAsisti_EV_a_la_Cita2__c((String)__typeMapper.readString(__in, Asisti_EV_a_la_Cita2__c__typeInfo, String.class));
    }
  }

  /**
   * Second of the two Asisti_EV string fields. 'E' sorts before 'e', so both come ahead of the
   * four Asisti_el booleans that follow.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_EV_a_la_Cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_EV_a_la_Cita__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Asisti_EV_a_la_Cita__c__is_set;
  private String Asisti_EV_a_la_Cita__c;

  public String getAsisti_EV_a_la_Cita__c() {
    return Asisti_EV_a_la_Cita__c;
  }
  public void setAsisti_EV_a_la_Cita__c(String Asisti_EV_a_la_Cita__c) {
    this.Asisti_EV_a_la_Cita__c = Asisti_EV_a_la_Cita__c;
    this.Asisti_EV_a_la_Cita__c__is_set = true;
  }
  protected void setAsisti_EV_a_la_Cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_EV_a_la_Cita__c__typeInfo)) {
      setAsisti_EV_a_la_Cita__c((String)__typeMapper.readString(__in, Asisti_EV_a_la_Cita__c__typeInfo, String.class));
    }
  }

  /**
   * First of the Asisti_el booleans. The _2 suffix places it before Asisti_el_CT_a_la_cita__c
   * because '2' has a lower character code than '_'.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_el_CT_a_la_cita_2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_el_CT_a_la_cita_2__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Asisti_el_CT_a_la_cita_2__c__is_set;
  private Boolean Asisti_el_CT_a_la_cita_2__c;

  public Boolean getAsisti_el_CT_a_la_cita_2__c() {
    return Asisti_el_CT_a_la_cita_2__c;
  }
  /**
   * Stores the Boolean and raises the flag; this class treats the value and its unsuffixed sibling
   * as unrelated.
   */
  public void setAsisti_el_CT_a_la_cita_2__c(Boolean Asisti_el_CT_a_la_cita_2__c) {
    this.Asisti_el_CT_a_la_cita_2__c = Asisti_el_CT_a_la_cita_2__c;
    this.Asisti_el_CT_a_la_cita_2__c__is_set = true;
  }
  protected void setAsisti_el_CT_a_la_cita_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_el_CT_a_la_cita_2__c__typeInfo)) {
      setAsisti_el_CT_a_la_cita_2__c((Boolean)__typeMapper.readObject(__in, Asisti_el_CT_a_la_cita_2__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element after its _2 sibling, read with readObject and Boolean.class.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_el_CT_a_la_cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_el_CT_a_la_cita__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Asisti_el_CT_a_la_cita__c__is_set;
  private Boolean Asisti_el_CT_a_la_cita__c;

  public Boolean getAsisti_el_CT_a_la_cita__c() {
    return Asisti_el_CT_a_la_cita__c;
  }
  public void setAsisti_el_CT_a_la_cita__c(Boolean Asisti_el_CT_a_la_cita__c) {
    this.Asisti_el_CT_a_la_cita__c = Asisti_el_CT_a_la_cita__c;
    this.Asisti_el_CT_a_la_cita__c__is_set = true;
  }
  protected void setAsisti_el_CT_a_la_cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_el_CT_a_la_cita__c__typeInfo)) {
      setAsisti_el_CT_a_la_cita__c((Boolean)__typeMapper.readObject(__in, Asisti_el_CT_a_la_cita__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element. 'D' sorts before 'G', which puts it ahead of Asisti_el_GV_a_la_cita__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_el_DV_a_la_cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_el_DV_a_la_cita__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Asisti_el_DV_a_la_cita__c__is_set;
  private Boolean Asisti_el_DV_a_la_cita__c;

  public Boolean getAsisti_el_DV_a_la_cita__c() {
    return Asisti_el_DV_a_la_cita__c;
  }
  public void setAsisti_el_DV_a_la_cita__c(Boolean Asisti_el_DV_a_la_cita__c) {
    this.Asisti_el_DV_a_la_cita__c = Asisti_el_DV_a_la_cita__c;
    this.Asisti_el_DV_a_la_cita__c__is_set = true;
  }
  protected void setAsisti_el_DV_a_la_cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_el_DV_a_la_cita__c__typeInfo)) {
      setAsisti_el_DV_a_la_cita__c((Boolean)__typeMapper.readObject(__in, Asisti_el_DV_a_la_cita__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element that follows the DV variant in every ordered list.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_el_GV_a_la_cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_el_GV_a_la_cita__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Asisti_el_GV_a_la_cita__c__is_set;
  private Boolean Asisti_el_GV_a_la_cita__c;

  public Boolean getAsisti_el_GV_a_la_cita__c() {
    return Asisti_el_GV_a_la_cita__c;
  }
  public void setAsisti_el_GV_a_la_cita__c(Boolean Asisti_el_GV_a_la_cita__c) {
    this.Asisti_el_GV_a_la_cita__c = Asisti_el_GV_a_la_cita__c;
    this.Asisti_el_GV_a_la_cita__c__is_set = true;
  }
  protected void setAsisti_el_GV_a_la_cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_el_GV_a_la_cita__c__typeInfo)) {
      setAsisti_el_GV_a_la_cita__c((Boolean)__typeMapper.readObject(__in, Asisti_el_GV_a_la_cita__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Last of the Asisti_el booleans; 'I' sorts after 'G', which places it after the GV variant.
   */
  private static final com.sforce.ws.bind.TypeInfo Asisti_el_Invitado_a_Blue_Room__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asisti_el_Invitado_a_Blue_Room__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Asisti_el_Invitado_a_Blue_Room__c__is_set;
  private Boolean Asisti_el_Invitado_a_Blue_Room__c;

  public Boolean getAsisti_el_Invitado_a_Blue_Room__c() {
    return Asisti_el_Invitado_a_Blue_Room__c;
  }
  public void setAsisti_el_Invitado_a_Blue_Room__c(Boolean Asisti_el_Invitado_a_Blue_Room__c) {
    this.Asisti_el_Invitado_a_Blue_Room__c = Asisti_el_Invitado_a_Blue_Room__c;
    this.Asisti_el_Invitado_a_Blue_Room__c__is_set = true;
  }
  /**
   * Reads the Boolean only when the current tag matches this field's info. Otherwise the next
   * reader, setCallDisposition, gets the same tag.
   */
  protected void setAsisti_el_Invitado_a_Blue_Room__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Asisti_el_Invitado_a_Blue_Room__c__typeInfo)) {
      setAsisti_el_Invitado_a_Blue_Room__c((Boolean)__typeMapper.readObject(__in, Asisti_el_Invitado_a_Blue_Room__c__typeInfo, Boolean.class));
    }
  }

  /**
   * String element, the first of four Call fields, which mix string and int types.
   */
  private static final com.sforce.ws.bind.TypeInfo CallDisposition__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CallDisposition","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean CallDisposition__is_set;
  private String CallDisposition;

  public String getCallDisposition() {
    return CallDisposition;
  }
  public void setCallDisposition(String CallDisposition) {
    this.CallDisposition = CallDisposition;
    this.CallDisposition__is_set = true;
  }
  protected void setCallDisposition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CallDisposition__typeInfo)) {
      setCallDisposition((String)__typeMapper.readString(__in, CallDisposition__typeInfo, String.class));
    }
  }

  /**
   * Declared as XML Schema int and held as Integer, so the range is that of a signed 32-bit value:
   * 5400 or 86400 fit easily. null is possible while no value has been assigned.
   */
  private static final com.sforce.ws.bind.TypeInfo CallDurationInSeconds__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CallDurationInSeconds","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean CallDurationInSeconds__is_set;
  private Integer CallDurationInSeconds;

  public Integer getCallDurationInSeconds() {
    // Returns the Integer wrapper. Arithmetic on it unboxes it and throws NullPointerException
    // while the field is null.
    return CallDurationInSeconds;
  }
  public void setCallDurationInSeconds(Integer CallDurationInSeconds) {
    this.CallDurationInSeconds = CallDurationInSeconds;
    this.CallDurationInSeconds__is_set = true;
  }
  protected void setCallDurationInSeconds(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CallDurationInSeconds__typeInfo)) {
      setCallDurationInSeconds((Integer)__typeMapper.readObject(__in, CallDurationInSeconds__typeInfo, Integer.class));
    }
  }

  /**
   * String element, read with readString between CallDurationInSeconds and CallType.
   */
  private static final com.sforce.ws.bind.TypeInfo CallObject__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CallObject","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean CallObject__is_set;
  private String CallObject;

  public String getCallObject() {
    return CallObject;
  }
  public void setCallObject(String CallObject) {
    this.CallObject = CallObject;
    this.CallObject__is_set = true;
  }
  protected void setCallObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CallObject__typeInfo)) {
      setCallObject((String)__typeMapper.readString(__in, CallObject__typeInfo, String.class));
    }
  }

  /**
   * String element, the last Call field before Campa_a_de_Cuenta__c.
   */
  private static final com.sforce.ws.bind.TypeInfo CallType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CallType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean CallType__is_set;
  private String CallType;

  public String getCallType() {
    return CallType;
  }
  public void setCallType(String CallType) {
    this.CallType = CallType;
    this.CallType__is_set = true;
  }
  protected void setCallType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CallType__typeInfo)) {
      setCallType((String)__typeMapper.readString(__in, CallType__typeInfo, String.class));
    }
  }

  /**
   * Plain string element, although the next field, Campana__c, is ID-typed. 'Campa_' sorts before
   * 'Campan' because '_' precedes 'n', so this one is read first.
   */
  private static final com.sforce.ws.bind.TypeInfo Campa_a_de_Cuenta__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Campa_a_de_Cuenta__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Campa_a_de_Cuenta__c__is_set;
  private String Campa_a_de_Cuenta__c;

  public String getCampa_a_de_Cuenta__c() {
    return Campa_a_de_Cuenta__c;
  }
  public void setCampa_a_de_Cuenta__c(String Campa_a_de_Cuenta__c) {
    this.Campa_a_de_Cuenta__c = Campa_a_de_Cuenta__c;
    this.Campa_a_de_Cuenta__c__is_set = true;
  }
  protected void setCampa_a_de_Cuenta__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Campa_a_de_Cuenta__c__typeInfo)) {
      setCampa_a_de_Cuenta__c((String)__typeMapper.readString(__in, Campa_a_de_Cuenta__c__typeInfo, String.class));
    }
  }

  /**
   * Typed as ID from the enterprise namespace, although the name ends in __c. Its nested
   * counterpart is Campana__r, and the two are set independently.
   */
  private static final com.sforce.ws.bind.TypeInfo Campana__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Campana__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean Campana__c__is_set;
  private String Campana__c;

  public String getCampana__c() {
    return Campana__c;
  }
  public void setCampana__c(String Campana__c) {
    this.Campana__c = Campana__c;
    this.Campana__c__is_set = true;
  }
  protected void setCampana__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Campana__c__typeInfo)) {
      setCampana__c((String)__typeMapper.readString(__in, Campana__c__typeInfo, String.class));
    }
  }

  /**
   * Nested Campaign sobject read with readObject and Campaign.class. It sits next to Campana__c,
   * but neither setter synchronizes the two.
   */
  private static final com.sforce.ws.bind.TypeInfo Campana__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Campana__r","urn:sobject.enterprise.soap.sforce.com","Campaign",0,1,true);
  private boolean Campana__r__is_set;
  private com.sforce.soap.enterprise.sobject.Campaign Campana__r;

  public com.sforce.soap.enterprise.sobject.Campaign getCampana__r() {
    return Campana__r;
  }
  /**
   * Holds the caller's Campaign by reference and raises the flag; Campana__c is left as it was.
   */
  public void setCampana__r(com.sforce.soap.enterprise.sobject.Campaign Campana__r) {
    this.Campana__r = Campana__r;
    this.Campana__r__is_set = true;
  }
  protected void setCampana__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Campana__r__typeInfo)) {
      setCampana__r((com.sforce.soap.enterprise.sobject.Campaign)__typeMapper.readObject(__in, Campana__r__typeInfo, com.sforce.soap.enterprise.sobject.Campaign.class));
    }
  }

  /**
   * First of six Check_In_Latitud and Check_In_Longitud fields. All six are declared as XML Schema
   * string, so they are stored as text and any numeric parsing is left to the caller.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Latitud_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Latitud_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Latitud_CT__c__is_set;
  private String Check_In_Latitud_CT__c;

  public String getCheck_In_Latitud_CT__c() {
    return Check_In_Latitud_CT__c;
  }
  /**
   * Any text is accepted, including text that is not a number.
   */
  public void setCheck_In_Latitud_CT__c(String Check_In_Latitud_CT__c) {
    this.Check_In_Latitud_CT__c = Check_In_Latitud_CT__c;
    this.Check_In_Latitud_CT__c__is_set = true;
  }
  protected void setCheck_In_Latitud_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Latitud_CT__c__typeInfo)) {
      setCheck_In_Latitud_CT__c((String)__typeMapper.readString(__in, Check_In_Latitud_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element. Within each Check_In trio the _CT and _GV variants come before the plain one
   * because 'C' and 'G' sort before '_'.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Latitud_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Latitud_GV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Latitud_GV__c__is_set;
  private String Check_In_Latitud_GV__c;

  public String getCheck_In_Latitud_GV__c() {
    return Check_In_Latitud_GV__c;
  }
  public void setCheck_In_Latitud_GV__c(String Check_In_Latitud_GV__c) {
    this.Check_In_Latitud_GV__c = Check_In_Latitud_GV__c;
    this.Check_In_Latitud_GV__c__is_set = true;
  }
  protected void setCheck_In_Latitud_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Latitud_GV__c__typeInfo)) {
      setCheck_In_Latitud_GV__c((String)__typeMapper.readString(__in, Check_In_Latitud_GV__c__typeInfo, String.class));
    }
  }

  /**
   * Plain variant of the Check_In_Latitud trio, third in order.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Latitud__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Latitud__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Latitud__c__is_set;
  private String Check_In_Latitud__c;

  public String getCheck_In_Latitud__c() {
    return Check_In_Latitud__c;
  }
  public void setCheck_In_Latitud__c(String Check_In_Latitud__c) {
    this.Check_In_Latitud__c = Check_In_Latitud__c;
    this.Check_In_Latitud__c__is_set = true;
  }
  protected void setCheck_In_Latitud__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Latitud__c__typeInfo)) {
      setCheck_In_Latitud__c((String)__typeMapper.readString(__in, Check_In_Latitud__c__typeInfo, String.class));
    }
  }

  /**
   * String element. Longitud sorts after Latitud because 'a' precedes 'o'.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Longitud_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Longitud_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Longitud_CT__c__is_set;
  private String Check_In_Longitud_CT__c;

  public String getCheck_In_Longitud_CT__c() {
    return Check_In_Longitud_CT__c;
  }
  public void setCheck_In_Longitud_CT__c(String Check_In_Longitud_CT__c) {
    this.Check_In_Longitud_CT__c = Check_In_Longitud_CT__c;
    this.Check_In_Longitud_CT__c__is_set = true;
  }
  protected void setCheck_In_Longitud_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Longitud_CT__c__typeInfo)) {
      setCheck_In_Longitud_CT__c((String)__typeMapper.readString(__in, Check_In_Longitud_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element, placed between the _CT and plain Check_In_Longitud variants.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Longitud_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Longitud_GV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Longitud_GV__c__is_set;
  private String Check_In_Longitud_GV__c;

  public String getCheck_In_Longitud_GV__c() {
    return Check_In_Longitud_GV__c;
  }
  public void setCheck_In_Longitud_GV__c(String Check_In_Longitud_GV__c) {
    this.Check_In_Longitud_GV__c = Check_In_Longitud_GV__c;
    this.Check_In_Longitud_GV__c__is_set = true;
  }
  protected void setCheck_In_Longitud_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Longitud_GV__c__typeInfo)) {
      setCheck_In_Longitud_GV__c((String)__typeMapper.readString(__in, Check_In_Longitud_GV__c__typeInfo, String.class));
    }
  }

  /**
   * Last Check_In text field. 'I' sorts before 'i', which puts every Check_In name ahead of the
   * Check_in_Fecha group that follows.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_In_Longitud__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_In_Longitud__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_In_Longitud__c__is_set;
  private String Check_In_Longitud__c;

  public String getCheck_In_Longitud__c() {
    return Check_In_Longitud__c;
  }
  public void setCheck_In_Longitud__c(String Check_In_Longitud__c) {
    this.Check_In_Longitud__c = Check_In_Longitud__c;
    this.Check_In_Longitud__c__is_set = true;
  }
  protected void setCheck_In_Longitud__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_In_Longitud__c__typeInfo)) {
      setCheck_In_Longitud__c((String)__typeMapper.readString(__in, Check_In_Longitud__c__typeInfo, String.class));
    }
  }

  /**
   * XML Schema dateTime held as Calendar. It is the first of three Check_in_Fecha fields and is
   * read with readObject and Calendar.class.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_in_Fecha_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_in_Fecha_CT__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_in_Fecha_CT__c__is_set;
  private Calendar Check_in_Fecha_CT__c;

  public Calendar getCheck_in_Fecha_CT__c() {
    return Check_in_Fecha_CT__c;
  }
  public void setCheck_in_Fecha_CT__c(Calendar Check_in_Fecha_CT__c) {
    this.Check_in_Fecha_CT__c = Check_in_Fecha_CT__c;
    this.Check_in_Fecha_CT__c__is_set = true;
  }
  protected void setCheck_in_Fecha_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_in_Fecha_CT__c__typeInfo)) {
      // Casts the readObject result to Calendar; a parsed value and a caller-assigned one end up
      // flagged the same way.
      setCheck_in_Fecha_CT__c((Calendar)__typeMapper.readObject(__in, Check_in_Fecha_CT__c__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element, second in the Check_in_Fecha trio.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_in_Fecha_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_in_Fecha_GV__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_in_Fecha_GV__c__is_set;
  private Calendar Check_in_Fecha_GV__c;

  public Calendar getCheck_in_Fecha_GV__c() {
    return Check_in_Fecha_GV__c;
  }
  public void setCheck_in_Fecha_GV__c(Calendar Check_in_Fecha_GV__c) {
    this.Check_in_Fecha_GV__c = Check_in_Fecha_GV__c;
    this.Check_in_Fecha_GV__c__is_set = true;
  }
  protected void setCheck_in_Fecha_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_in_Fecha_GV__c__typeInfo)) {
      setCheck_in_Fecha_GV__c((Calendar)__typeMapper.readObject(__in, Check_in_Fecha_GV__c__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element, the plain variant of the trio. It precedes the Check_out group because 'i'
   * sorts before 'o'.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_in_Fecha__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_in_Fecha__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_in_Fecha__c__is_set;
  private Calendar Check_in_Fecha__c;

  public Calendar getCheck_in_Fecha__c() {
    return Check_in_Fecha__c;
  }
  public void setCheck_in_Fecha__c(Calendar Check_in_Fecha__c) {
    this.Check_in_Fecha__c = Check_in_Fecha__c;
    this.Check_in_Fecha__c__is_set = true;
  }
  protected void setCheck_in_Fecha__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_in_Fecha__c__typeInfo)) {
      setCheck_in_Fecha__c((Calendar)__typeMapper.readObject(__in, Check_in_Fecha__c__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element, the first of three Check_out_Fecha fields.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Fecha_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Fecha_CT__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_out_Fecha_CT__c__is_set;
  private Calendar Check_out_Fecha_CT__c;

  public Calendar getCheck_out_Fecha_CT__c() {
    return Check_out_Fecha_CT__c;
  }
  /**
   * Stores the Calendar reference as given; making a copy, if one is needed, is up to the caller.
   */
  public void setCheck_out_Fecha_CT__c(Calendar Check_out_Fecha_CT__c) {
    this.Check_out_Fecha_CT__c = Check_out_Fecha_CT__c;
    this.Check_out_Fecha_CT__c__is_set = true;
  }
  protected void setCheck_out_Fecha_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Fecha_CT__c__typeInfo)) {
      setCheck_out_Fecha_CT__c((Calendar)__typeMapper.readObject(__in, Check_out_Fecha_CT__c__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element, handled the same way as the _CT variant above.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Fecha_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Fecha_GV__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_out_Fecha_GV__c__is_set;
  private Calendar Check_out_Fecha_GV__c;

  public Calendar getCheck_out_Fecha_GV__c() {
    return Check_out_Fecha_GV__c;
  }
  public void setCheck_out_Fecha_GV__c(Calendar Check_out_Fecha_GV__c) {
    this.Check_out_Fecha_GV__c = Check_out_Fecha_GV__c;
    this.Check_out_Fecha_GV__c__is_set = true;
  }
  protected void setCheck_out_Fecha_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Fecha_GV__c__typeInfo)) {
      setCheck_out_Fecha_GV__c((Calendar)__typeMapper.readObject(__in, Check_out_Fecha_GV__c__typeInfo, Calendar.class));
    }
  }

  /**
   * Plain Check_out_Fecha variant. The six string-typed Check_out fields come after it.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Fecha__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Fecha__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean Check_out_Fecha__c__is_set;
  private Calendar Check_out_Fecha__c;

  public Calendar getCheck_out_Fecha__c() {
    return Check_out_Fecha__c;
  }
  public void setCheck_out_Fecha__c(Calendar Check_out_Fecha__c) {
    this.Check_out_Fecha__c = Check_out_Fecha__c;
    this.Check_out_Fecha__c__is_set = true;
  }
  protected void setCheck_out_Fecha__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Fecha__c__typeInfo)) {
      setCheck_out_Fecha__c((Calendar)__typeMapper.readObject(__in, Check_out_Fecha__c__typeInfo, Calendar.class));
    }
  }

  /**
   * String element. Like its Check_In counterparts it holds text, not a number.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Latitud_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Latitud_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Latitud_CT__c__is_set;
  private String Check_out_Latitud_CT__c;

  public String getCheck_out_Latitud_CT__c() {
    return Check_out_Latitud_CT__c;
  }
  public void setCheck_out_Latitud_CT__c(String Check_out_Latitud_CT__c) {
    this.Check_out_Latitud_CT__c = Check_out_Latitud_CT__c;
    this.Check_out_Latitud_CT__c__is_set = true;
  }
  protected void setCheck_out_Latitud_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Latitud_CT__c__typeInfo)) {
      setCheck_out_Latitud_CT__c((String)__typeMapper.readString(__in, Check_out_Latitud_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element in the Check_out_Latitud trio.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Latitud_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Latitud_GV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Latitud_GV__c__is_set;
  private String Check_out_Latitud_GV__c;

  public String getCheck_out_Latitud_GV__c() {
    return Check_out_Latitud_GV__c;
  }
  public void setCheck_out_Latitud_GV__c(String Check_out_Latitud_GV__c) {
    this.Check_out_Latitud_GV__c = Check_out_Latitud_GV__c;
    this.Check_out_Latitud_GV__c__is_set = true;
  }
  protected void setCheck_out_Latitud_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Latitud_GV__c__typeInfo)) {
      setCheck_out_Latitud_GV__c((String)__typeMapper.readString(__in, Check_out_Latitud_GV__c__typeInfo, String.class));
    }
  }

  /**
   * Plain Check_out_Latitud variant, stored as text.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Latitud__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Latitud__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Latitud__c__is_set;
  private String Check_out_Latitud__c;

  public String getCheck_out_Latitud__c() {
    return Check_out_Latitud__c;
  }
  public void setCheck_out_Latitud__c(String Check_out_Latitud__c) {
    this.Check_out_Latitud__c = Check_out_Latitud__c;
    this.Check_out_Latitud__c__is_set = true;
  }
  protected void setCheck_out_Latitud__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Latitud__c__typeInfo)) {
      setCheck_out_Latitud__c((String)__typeMapper.readString(__in, Check_out_Latitud__c__typeInfo, String.class));
    }
  }

  /**
   * String element, the first of the Check_out_Longitud trio.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Longitud_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Longitud_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Longitud_CT__c__is_set;
  private String Check_out_Longitud_CT__c;

  public String getCheck_out_Longitud_CT__c() {
    return Check_out_Longitud_CT__c;
  }
  public void setCheck_out_Longitud_CT__c(String Check_out_Longitud_CT__c) {
    this.Check_out_Longitud_CT__c = Check_out_Longitud_CT__c;
    this.Check_out_Longitud_CT__c__is_set = true;
  }
  protected void setCheck_out_Longitud_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Longitud_CT__c__typeInfo)) {
      setCheck_out_Longitud_CT__c((String)__typeMapper.readString(__in, Check_out_Longitud_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element, the _GV variant.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Longitud_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Longitud_GV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Longitud_GV__c__is_set;
  private String Check_out_Longitud_GV__c;

  public String getCheck_out_Longitud_GV__c() {
    return Check_out_Longitud_GV__c;
  }
  public void setCheck_out_Longitud_GV__c(String Check_out_Longitud_GV__c) {
    this.Check_out_Longitud_GV__c = Check_out_Longitud_GV__c;
    this.Check_out_Longitud_GV__c__is_set = true;
  }
  protected void setCheck_out_Longitud_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Longitud_GV__c__typeInfo)) {
      setCheck_out_Longitud_GV__c((String)__typeMapper.readString(__in, Check_out_Longitud_GV__c__typeInfo, String.class));
    }
  }

  /**
   * Last of the Check_in and Check_out families; the next element in order is Comentarios_DV__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Check_out_Longitud__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Check_out_Longitud__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Check_out_Longitud__c__is_set;
  private String Check_out_Longitud__c;

  public String getCheck_out_Longitud__c() {
    return Check_out_Longitud__c;
  }
  public void setCheck_out_Longitud__c(String Check_out_Longitud__c) {
    this.Check_out_Longitud__c = Check_out_Longitud__c;
    this.Check_out_Longitud__c__is_set = true;
  }
  /**
   * Runs once per loadFields call. If Check_out_Longitud__c appears twice in a row in the input,
   * only the first occurrence is matched here, and the next reader does not match the second.
   */
  protected void setCheck_out_Longitud__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Check_out_Longitud__c__typeInfo)) {
      setCheck_out_Longitud__c((String)__typeMapper.readString(__in, Check_out_Longitud__c__typeInfo, String.class));
    }
  }

  /**
   * String element. 'D' sorts before 'G', so it comes before Comentarios_GV__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Comentarios_DV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_DV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Comentarios_DV__c__is_set;
  private String Comentarios_DV__c;

  public String getComentarios_DV__c() {
    return Comentarios_DV__c;
  }
  public void setComentarios_DV__c(String Comentarios_DV__c) {
    this.Comentarios_DV__c = Comentarios_DV__c;
    this.Comentarios_DV__c__is_set = true;
  }
  protected void setComentarios_DV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Comentarios_DV__c__typeInfo)) {
      setComentarios_DV__c((String)__typeMapper.readString(__in, Comentarios_DV__c__typeInfo, String.class));
    }
  }

  /**
   * String element, read right after Comentarios_DV__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Comentarios_GV__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comentarios_GV__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Comentarios_GV__c__is_set;
  private String Comentarios_GV__c;

  public String getComentarios_GV__c() {
    return Comentarios_GV__c;
  }
  public void setComentarios_GV__c(String Comentarios_GV__c) {
    this.Comentarios_GV__c = Comentarios_GV__c;
    this.Comentarios_GV__c__is_set = true;
  }
  protected void setComentarios_GV__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Comentarios_GV__c__typeInfo)) {
      setComentarios_GV__c((String)__typeMapper.readString(__in, Comentarios_GV__c__typeInfo, String.class));
    }
  }

  /**
   * Boolean element among mostly string neighbours, so it is read with readObject and written with
   * writeObject.
   */
  private static final com.sforce.ws.bind.TypeInfo Contacto_CT_Cliente__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contacto_CT_Cliente__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Contacto_CT_Cliente__c__is_set;
  private Boolean Contacto_CT_Cliente__c;

  public Boolean getContacto_CT_Cliente__c() {
    return Contacto_CT_Cliente__c;
  }
  public void setContacto_CT_Cliente__c(Boolean Contacto_CT_Cliente__c) {
    this.Contacto_CT_Cliente__c = Contacto_CT_Cliente__c;
    this.Contacto_CT_Cliente__c__is_set = true;
  }
  protected void setContacto_CT_Cliente__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contacto_CT_Cliente__c__typeInfo)) {
      setContacto_CT_Cliente__c((Boolean)__typeMapper.readObject(__in, Contacto_CT_Cliente__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Declared as XML Schema double and held as Double: a value such as 12.0 comes back as a Double,
   * and callers get null until it is set.
   */
  private static final com.sforce.ws.bind.TypeInfo Conteo_Caracteres__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Conteo_Caracteres__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean Conteo_Caracteres__c__is_set;
  private Double Conteo_Caracteres__c;

  public Double getConteo_Caracteres__c() {
    return Conteo_Caracteres__c;
  }
  /**
   * Accepts any Double, including NaN or infinity, without a check.
   */
  public void setConteo_Caracteres__c(Double Conteo_Caracteres__c) {
    this.Conteo_Caracteres__c = Conteo_Caracteres__c;
    this.Conteo_Caracteres__c__is_set = true;
  }
  protected void setConteo_Caracteres__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Conteo_Caracteres__c__typeInfo)) {
      setConteo_Caracteres__c((Double)__typeMapper.readObject(__in, Conteo_Caracteres__c__typeInfo, Double.class));
    }
  }

  /**
   * String element stored as given, read between Conteo_Caracteres__c and CreatedBy.
   */
  private static final com.sforce.ws.bind.TypeInfo Coordinador__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Coordinador__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Coordinador__c__is_set;
  private String Coordinador__c;

  public String getCoordinador__c() {
    return Coordinador__c;
  }
  public void setCoordinador__c(String Coordinador__c) {
    this.Coordinador__c = Coordinador__c;
    this.Coordinador__c__is_set = true;
  }
  protected void setCoordinador__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Coordinador__c__typeInfo)) {
      setCoordinador__c((String)__typeMapper.readString(__in, Coordinador__c__typeInfo, String.class));
    }
  }

  /**
   * Nested User sobject read with readObject and User.class. It is kept apart from CreatedById,
   * and this class never synchronizes the two.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  private boolean CreatedBy__is_set;
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Raises the flag even for a User built locally, so writeFields passes it to writeObject as set.
   */
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * ID-typed and held as a String, with no link to the CreatedBy object above.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean CreatedById__is_set;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as Calendar; this class lets a caller assign it like any other field.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean CreatedDate__is_set;
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  /**
   * Once assigned here, the value goes to writeObject with a true flag on the next write.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * XML Schema double held as Double. Its name sorts before Description because '_' comes before
   * 'e'.
   */
  private static final com.sforce.ws.bind.TypeInfo D_as_en_Recibir_Factibilidad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","D_as_en_Recibir_Factibilidad__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean D_as_en_Recibir_Factibilidad__c__is_set;
  private Double D_as_en_Recibir_Factibilidad__c;

  public Double getD_as_en_Recibir_Factibilidad__c() {
    return D_as_en_Recibir_Factibilidad__c;
  }
  public void setD_as_en_Recibir_Factibilidad__c(Double D_as_en_Recibir_Factibilidad__c) {
    this.D_as_en_Recibir_Factibilidad__c = D_as_en_Recibir_Factibilidad__c;
    this.D_as_en_Recibir_Factibilidad__c__is_set = true;
  }
  protected void setD_as_en_Recibir_Factibilidad__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, D_as_en_Recibir_Factibilidad__c__typeInfo)) {
      setD_as_en_Recibir_Factibilidad__c((Double)__typeMapper.readObject(__in, D_as_en_Recibir_Factibilidad__c__typeInfo, Double.class));
    }
  }

  /**
   * String element with no length limit applied here.
   */
  private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Description__is_set;
  private String Description;

  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription((String)__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  /**
   * Double element. 'Duraci_n' sorts before 'Duracion' because '_' precedes 'o'.
   */
  private static final com.sforce.ws.bind.TypeInfo Duraci_n_Cita__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Duraci_n_Cita__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean Duraci_n_Cita__c__is_set;
  private Double Duraci_n_Cita__c;

  public Double getDuraci_n_Cita__c() {
    return Duraci_n_Cita__c;
  }
  public void setDuraci_n_Cita__c(Double Duraci_n_Cita__c) {
    this.Duraci_n_Cita__c = Duraci_n_Cita__c;
    this.Duraci_n_Cita__c__is_set = true;
  }
  protected void setDuraci_n_Cita__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Duraci_n_Cita__c__typeInfo)) {
      setDuraci_n_Cita__c((Double)__typeMapper.readObject(__in, Duraci_n_Cita__c__typeInfo, Double.class));
    }
  }

  /**
   * Double element. It sorts before DurationInMinutes because 'c' in 'Duraci' precedes 't' in
   * 'Durati'.
   */
  private static final com.sforce.ws.bind.TypeInfo Duracion__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Duracion__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean Duracion__c__is_set;
  private Double Duracion__c;

  public Double getDuracion__c() {
    return Duracion__c;
  }
  public void setDuracion__c(Double Duracion__c) {
    this.Duracion__c = Duracion__c;
    this.Duracion__c__is_set = true;
  }
  protected void setDuracion__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Duracion__c__typeInfo)) {
      setDuracion__c((Double)__typeMapper.readObject(__in, Duracion__c__typeInfo, Double.class));
    }
  }

  /**
   * XML Schema int held as Integer. Nothing here ties it to StartDateTime or EndDateTime.
   */
  private static final com.sforce.ws.bind.TypeInfo DurationInMinutes__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurationInMinutes","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean DurationInMinutes__is_set;
  private Integer DurationInMinutes;

  public Integer getDurationInMinutes() {
    return DurationInMinutes;
  }
  /**
   * Stores the Integer as given: a negative value such as -30 is accepted and written unchanged.
   */
  public void setDurationInMinutes(Integer DurationInMinutes) {
    this.DurationInMinutes = DurationInMinutes;
    this.DurationInMinutes__is_set = true;
  }
  protected void setDurationInMinutes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurationInMinutes__typeInfo)) {
      setDurationInMinutes((Integer)__typeMapper.readObject(__in, DurationInMinutes__typeInfo, Integer.class));
    }
  }

  /**
   * String element read with readString; the reader after it expects EndDateTime.
   */
  private static final com.sforce.ws.bind.TypeInfo Edificio__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Edificio__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Edificio__c__is_set;
  private String Edificio__c;

  public String getEdificio__c() {
    return Edificio__c;
  }
  public void setEdificio__c(String Edificio__c) {
    this.Edificio__c = Edificio__c;
    this.Edificio__c__is_set = true;
  }
  protected void setEdificio__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Edificio__c__typeInfo)) {
      setEdificio__c((String)__typeMapper.readString(__in, Edificio__c__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as Calendar. No ordering against StartDateTime is enforced, so an end
   * earlier than the start is stored and written as set.
   */
  private static final com.sforce.ws.bind.TypeInfo EndDateTime__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EndDateTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean EndDateTime__is_set;
  private Calendar EndDateTime;

  public Calendar getEndDateTime() {
    return EndDateTime;
  }
  /**
   * Stores the Calendar reference without comparing it with any other field.
   */
  public void setEndDateTime(Calendar EndDateTime) {
    this.EndDateTime = EndDateTime;
    this.EndDateTime__is_set = true;
  }
  protected void setEndDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EndDateTime__typeInfo)) {
      setEndDateTime((Calendar)__typeMapper.readObject(__in, EndDateTime__typeInfo, Calendar.class));
    }
  }

  /**
   * String element, the first of four E strings read one after another.
   */
  private static final com.sforce.ws.bind.TypeInfo Estado_del_Evento__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estado_del_Evento__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Estado_del_Evento__c__is_set;
  private String Estado_del_Evento__c;

  public String getEstado_del_Evento__c() {
    return Estado_del_Evento__c;
  }
  public void setEstado_del_Evento__c(String Estado_del_Evento__c) {
    this.Estado_del_Evento__c = Estado_del_Evento__c;
    this.Estado_del_Evento__c__is_set = true;
  }
  protected void setEstado_del_Evento__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estado_del_Evento__c__typeInfo)) {
      setEstado_del_Evento__c((String)__typeMapper.readString(__in, Estado_del_Evento__c__typeInfo, String.class));
    }
  }

  /**
   * String element. 'Estad' sorts before 'Estat', so it follows Estado_del_Evento__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Estatus_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estatus_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Estatus_CT__c__is_set;
  private String Estatus_CT__c;

  public String getEstatus_CT__c() {
    return Estatus_CT__c;
  }
  public void setEstatus_CT__c(String Estatus_CT__c) {
    this.Estatus_CT__c = Estatus_CT__c;
    this.Estatus_CT__c__is_set = true;
  }
  protected void setEstatus_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estatus_CT__c__typeInfo)) {
      setEstatus_CT__c((String)__typeMapper.readString(__in, Estatus_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element; its value is not checked against any list.
   */
  private static final com.sforce.ws.bind.TypeInfo Etapa__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Etapa__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Etapa__c__is_set;
  private String Etapa__c;

  public String getEtapa__c() {
    return Etapa__c;
  }
  public void setEtapa__c(String Etapa__c) {
    this.Etapa__c = Etapa__c;
    this.Etapa__c__is_set = true;
  }
  protected void setEtapa__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Etapa__c__typeInfo)) {
      setEtapa__c((String)__typeMapper.readString(__in, Etapa__c__typeInfo, String.class));
    }
  }

  /**
   * String element, the last one before the two date-typed Fecha fields.
   */
  private static final com.sforce.ws.bind.TypeInfo Expectativa__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Expectativa__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Expectativa__c__is_set;
  private String Expectativa__c;

  public String getExpectativa__c() {
    return Expectativa__c;
  }
  public void setExpectativa__c(String Expectativa__c) {
    this.Expectativa__c = Expectativa__c;
    this.Expectativa__c__is_set = true;
  }
  protected void setExpectativa__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Expectativa__c__typeInfo)) {
      setExpectativa__c((String)__typeMapper.readString(__in, Expectativa__c__typeInfo, String.class));
    }
  }

  /**
   * Declared as XML Schema date, like ActivityDate, and held as Calendar. It sorts before
   * Fecha_de_Ingreso_a_Campa_a__c because 'R' precedes 'd'.
   */
  private static final com.sforce.ws.bind.TypeInfo Fecha_Recepci_n_de_Factibilidad__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fecha_Recepci_n_de_Factibilidad__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
  private boolean Fecha_Recepci_n_de_Factibilidad__c__is_set;
  private Calendar Fecha_Recepci_n_de_Factibilidad__c;

  public Calendar getFecha_Recepci_n_de_Factibilidad__c() {
    return Fecha_Recepci_n_de_Factibilidad__c;
  }
  public void setFecha_Recepci_n_de_Factibilidad__c(Calendar Fecha_Recepci_n_de_Factibilidad__c) {
    this.Fecha_Recepci_n_de_Factibilidad__c = Fecha_Recepci_n_de_Factibilidad__c;
    this.Fecha_Recepci_n_de_Factibilidad__c__is_set = true;
  }
  protected void setFecha_Recepci_n_de_Factibilidad__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fecha_Recepci_n_de_Factibilidad__c__typeInfo)) {
      setFecha_Recepci_n_de_Factibilidad__c((Calendar)__typeMapper.readObject(__in, Fecha_Recepci_n_de_Factibilidad__c__typeInfo, Calendar.class));
    }
  }

  /**
   * date element held as Calendar. It is read with readObject just like the dateTime fields; only
   * the type name in this constant differs.
   */
  private static final com.sforce.ws.bind.TypeInfo Fecha_de_Ingreso_a_Campa_a__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fecha_de_Ingreso_a_Campa_a__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
  private boolean Fecha_de_Ingreso_a_Campa_a__c__is_set;
  private Calendar Fecha_de_Ingreso_a_Campa_a__c;

  public Calendar getFecha_de_Ingreso_a_Campa_a__c() {
    return Fecha_de_Ingreso_a_Campa_a__c;
  }
  public void setFecha_de_Ingreso_a_Campa_a__c(Calendar Fecha_de_Ingreso_a_Campa_a__c) {
    this.Fecha_de_Ingreso_a_Campa_a__c = Fecha_de_Ingreso_a_Campa_a__c;
    this.Fecha_de_Ingreso_a_Campa_a__c__is_set = true;
  }
  protected void setFecha_de_Ingreso_a_Campa_a__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fecha_de_Ingreso_a_Campa_a__c__typeInfo)) {
      setFecha_de_Ingreso_a_Campa_a__c((Calendar)__typeMapper.readObject(__in, Fecha_de_Ingreso_a_Campa_a__c__typeInfo, Calendar.class));
    }
  }

  /**
   * String element whose reader runs between the Fecha readers and Id_Campa_a_Cuenta__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Funci_n_del_Propietario__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Funci_n_del_Propietario__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Funci_n_del_Propietario__c__is_set;
  private String Funci_n_del_Propietario__c;

  public String getFunci_n_del_Propietario__c() {
    return Funci_n_del_Propietario__c;
  }
  public void setFunci_n_del_Propietario__c(String Funci_n_del_Propietario__c) {
    this.Funci_n_del_Propietario__c = Funci_n_del_Propietario__c;
    this.Funci_n_del_Propietario__c__is_set = true;
  }
  protected void setFunci_n_del_Propietario__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Funci_n_del_Propietario__c__typeInfo)) {
      setFunci_n_del_Propietario__c((String)__typeMapper.readString(__in, Funci_n_del_Propietario__c__typeInfo, String.class));
    }
  }

  /**
   * Declared as XML Schema string, not ID, despite its name, so it does not share the ID type of
   * fields such as AccountId; any text is accepted.
   */
  private static final com.sforce.ws.bind.TypeInfo Id_Campa_a_Cuenta__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Id_Campa_a_Cuenta__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Id_Campa_a_Cuenta__c__is_set;
  private String Id_Campa_a_Cuenta__c;

  public String getId_Campa_a_Cuenta__c() {
    return Id_Campa_a_Cuenta__c;
  }
  public void setId_Campa_a_Cuenta__c(String Id_Campa_a_Cuenta__c) {
    this.Id_Campa_a_Cuenta__c = Id_Campa_a_Cuenta__c;
    this.Id_Campa_a_Cuenta__c__is_set = true;
  }
  protected void setId_Campa_a_Cuenta__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Id_Campa_a_Cuenta__c__typeInfo)) {
      setId_Campa_a_Cuenta__c((String)__typeMapper.readString(__in, Id_Campa_a_Cuenta__c__typeInfo, String.class));
    }
  }

  /**
   * Also a plain string rather than an ID. 'Campa' sorts before 'Cuent', so it follows
   * Id_Campa_a_Cuenta__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Id_Cuenta_Campa_a__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Id_Cuenta_Campa_a__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Id_Cuenta_Campa_a__c__is_set;
  private String Id_Cuenta_Campa_a__c;

  public String getId_Cuenta_Campa_a__c() {
    return Id_Cuenta_Campa_a__c;
  }
  public void setId_Cuenta_Campa_a__c(String Id_Cuenta_Campa_a__c) {
    this.Id_Cuenta_Campa_a__c = Id_Cuenta_Campa_a__c;
    this.Id_Cuenta_Campa_a__c__is_set = true;
  }
  protected void setId_Cuenta_Campa_a__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Id_Cuenta_Campa_a__c__typeInfo)) {
      setId_Cuenta_Campa_a__c((String)__typeMapper.readString(__in, Id_Cuenta_Campa_a__c__typeInfo, String.class));
    }
  }

  /**
   * First of six Is booleans read one after another; each is a separate element with its own flag.
   */
  private static final com.sforce.ws.bind.TypeInfo IsAllDayEvent__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAllDayEvent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsAllDayEvent__is_set;
  private Boolean IsAllDayEvent;

  public Boolean getIsAllDayEvent() {
    return IsAllDayEvent;
  }
  public void setIsAllDayEvent(Boolean IsAllDayEvent) {
    this.IsAllDayEvent = IsAllDayEvent;
    this.IsAllDayEvent__is_set = true;
  }
  protected void setIsAllDayEvent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsAllDayEvent__typeInfo)) {
      setIsAllDayEvent((Boolean)__typeMapper.readObject(__in, IsAllDayEvent__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element; setting it changes no other field of this class.
   */
  private static final com.sforce.ws.bind.TypeInfo IsClosed__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsClosed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsClosed__is_set;
  private Boolean IsClosed;

  public Boolean getIsClosed() {
    return IsClosed;
  }
  public void setIsClosed(Boolean IsClosed) {
    this.IsClosed = IsClosed;
    this.IsClosed__is_set = true;
  }
  protected void setIsClosed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsClosed__typeInfo)) {
      setIsClosed((Boolean)__typeMapper.readObject(__in, IsClosed__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element that the class stores like any other flagged value without acting on it.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsDeleted__is_set;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element. No relation to Priority is enforced here.
   */
  private static final com.sforce.ws.bind.TypeInfo IsHighPriority__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsHighPriority","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsHighPriority__is_set;
  private Boolean IsHighPriority;

  public Boolean getIsHighPriority() {
    return IsHighPriority;
  }
  public void setIsHighPriority(Boolean IsHighPriority) {
    this.IsHighPriority = IsHighPriority;
    this.IsHighPriority__is_set = true;
  }
  protected void setIsHighPriority(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsHighPriority__typeInfo)) {
      setIsHighPriority((Boolean)__typeMapper.readObject(__in, IsHighPriority__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element. Nothing ties it to ReminderDateTime, so either can be set without the other.
   */
  private static final com.sforce.ws.bind.TypeInfo IsReminderSet__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReminderSet","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsReminderSet__is_set;
  private Boolean IsReminderSet;

  public Boolean getIsReminderSet() {
    return IsReminderSet;
  }
  public void setIsReminderSet(Boolean IsReminderSet) {
    this.IsReminderSet = IsReminderSet;
    this.IsReminderSet__is_set = true;
  }
  protected void setIsReminderSet(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsReminderSet__typeInfo)) {
      setIsReminderSet((Boolean)__typeMapper.readObject(__in, IsReminderSet__typeInfo, Boolean.class));
    }
  }

  /**
   * Boolean element; no other field's handling depends on its value.
   */
  private static final com.sforce.ws.bind.TypeInfo IsTask__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsTask","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsTask__is_set;
  private Boolean IsTask;

  public Boolean getIsTask() {
    return IsTask;
  }
  public void setIsTask(Boolean IsTask) {
    this.IsTask = IsTask;
    this.IsTask__is_set = true;
  }
  /**
   * Last of the Is readers; the next one, setLastModifiedBy, expects a nested User.
   */
  protected void setIsTask(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsTask__typeInfo)) {
      setIsTask((Boolean)__typeMapper.readObject(__in, IsTask__typeInfo, Boolean.class));
    }
  }

  /**
   * Nested User sobject like CreatedBy, kept apart from LastModifiedById.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  private boolean LastModifiedBy__is_set;
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * ID-typed and held as a String, independent of the LastModifiedBy object.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean LastModifiedById__is_set;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as Calendar, read right after LastModifiedById.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean LastModifiedDate__is_set;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * String element stored as given.
   */
  private static final com.sforce.ws.bind.TypeInfo Location__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Location","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Location__is_set;
  private String Location;

  public String getLocation() {
    return Location;
  }
  public void setLocation(String Location) {
    this.Location = Location;
    this.Location__is_set = true;
  }
  protected void setLocation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Location__typeInfo)) {
      setLocation((String)__typeMapper.readString(__in, Location__typeInfo, String.class));
    }
  }

  /**
   * Boolean element read with readObject and Boolean.class.
   */
  private static final com.sforce.ws.bind.TypeInfo No_Exitosa__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","No_Exitosa__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean No_Exitosa__c__is_set;
  private Boolean No_Exitosa__c;

  public Boolean getNo_Exitosa__c() {
    return No_Exitosa__c;
  }
  public void setNo_Exitosa__c(Boolean No_Exitosa__c) {
    this.No_Exitosa__c = No_Exitosa__c;
    this.No_Exitosa__c__is_set = true;
  }
  protected void setNo_Exitosa__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, No_Exitosa__c__typeInfo)) {
      setNo_Exitosa__c((Boolean)__typeMapper.readObject(__in, No_Exitosa__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Plain string rather than ID, despite the Id in its name.
   */
  private static final com.sforce.ws.bind.TypeInfo Opp_Id_Record_Type__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opp_Id_Record_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Opp_Id_Record_Type__c__is_set;
  private String Opp_Id_Record_Type__c;

  public String getOpp_Id_Record_Type__c() {
    return Opp_Id_Record_Type__c;
  }
  public void setOpp_Id_Record_Type__c(String Opp_Id_Record_Type__c) {
    this.Opp_Id_Record_Type__c = Opp_Id_Record_Type__c;
    this.Opp_Id_Record_Type__c__is_set = true;
  }
  protected void setOpp_Id_Record_Type__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Opp_Id_Record_Type__c__typeInfo)) {
      setOpp_Id_Record_Type__c((String)__typeMapper.readString(__in, Opp_Id_Record_Type__c__typeInfo, String.class));
    }
  }

  /**
   * Nested object of the Name class, not User, so readObject is given Name.class. It is kept apart
   * from OwnerId.
   */
  private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
  private boolean Owner__is_set;
  private com.sforce.soap.enterprise.sobject.Name Owner;

  public com.sforce.soap.enterprise.sobject.Name getOwner() {
    return Owner;
  }
  /**
   * Takes a Name object by reference; OwnerId is left unchanged.
   */
  public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
    }
  }

  /**
   * ID-typed and held as a String. It sorts after Owner because the shorter name is a prefix of
   * the longer one.
   */
  private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean OwnerId__is_set;
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId((String)__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * String element with no allowed-value check.
   */
  private static final com.sforce.ws.bind.TypeInfo Priority__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Priority","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Priority__is_set;
  private String Priority;

  public String getPriority() {
    return Priority;
  }
  public void setPriority(String Priority) {
    this.Priority = Priority;
    this.Priority__is_set = true;
  }
  protected void setPriority(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Priority__typeInfo)) {
      setPriority((String)__typeMapper.readString(__in, Priority__typeInfo, String.class));
    }
  }

  /**
   * Boolean element read with readObject; null until set.
   */
  private static final com.sforce.ws.bind.TypeInfo Prospecto_es_Target__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prospecto_es_Target__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Prospecto_es_Target__c__is_set;
  private Boolean Prospecto_es_Target__c;

  public Boolean getProspecto_es_Target__c() {
    return Prospecto_es_Target__c;
  }
  public void setProspecto_es_Target__c(Boolean Prospecto_es_Target__c) {
    this.Prospecto_es_Target__c = Prospecto_es_Target__c;
    this.Prospecto_es_Target__c__is_set = true;
  }
  protected void setProspecto_es_Target__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Prospecto_es_Target__c__typeInfo)) {
      setProspecto_es_Target__c((Boolean)__typeMapper.readObject(__in, Prospecto_es_Target__c__typeInfo, Boolean.class));
    }
  }

  /**
   * String element, not an ID. It sorts before ReminderDateTime because 'l' precedes 'm'.
   */
  private static final com.sforce.ws.bind.TypeInfo Relacionado_a__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Relacionado_a__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Relacionado_a__c__is_set;
  private String Relacionado_a__c;

  public String getRelacionado_a__c() {
    return Relacionado_a__c;
  }
  public void setRelacionado_a__c(String Relacionado_a__c) {
    this.Relacionado_a__c = Relacionado_a__c;
    this.Relacionado_a__c__is_set = true;
  }
  protected void setRelacionado_a__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Relacionado_a__c__typeInfo)) {
      setRelacionado_a__c((String)__typeMapper.readString(__in, Relacionado_a__c__typeInfo, String.class));
    }
  }

  /**
   * dateTime element. Nothing compares it with StartDateTime or with IsReminderSet.
   */
  private static final com.sforce.ws.bind.TypeInfo ReminderDateTime__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReminderDateTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean ReminderDateTime__is_set;
  private Calendar ReminderDateTime;

  public Calendar getReminderDateTime() {
    return ReminderDateTime;
  }
  public void setReminderDateTime(Calendar ReminderDateTime) {
    this.ReminderDateTime = ReminderDateTime;
    this.ReminderDateTime__is_set = true;
  }
  protected void setReminderDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReminderDateTime__typeInfo)) {
      setReminderDateTime((Calendar)__typeMapper.readObject(__in, ReminderDateTime__typeInfo, Calendar.class));
    }
  }

  /**
   * String element read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo Retroalimentaci_n_CT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Retroalimentaci_n_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Retroalimentaci_n_CT__c__is_set;
  private String Retroalimentaci_n_CT__c;

  public String getRetroalimentaci_n_CT__c() {
    return Retroalimentaci_n_CT__c;
  }
  public void setRetroalimentaci_n_CT__c(String Retroalimentaci_n_CT__c) {
    this.Retroalimentaci_n_CT__c = Retroalimentaci_n_CT__c;
    this.Retroalimentaci_n_CT__c__is_set = true;
  }
  protected void setRetroalimentaci_n_CT__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Retroalimentaci_n_CT__c__typeInfo)) {
      setRetroalimentaci_n_CT__c((String)__typeMapper.readString(__in, Retroalimentaci_n_CT__c__typeInfo, String.class));
    }
  }

  /**
   * String element. The 'g' in Stage sorts before the 'r' in StartDateTime, so it is read first.
   */
  private static final com.sforce.ws.bind.TypeInfo Stage__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stage__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Stage__c__is_set;
  private String Stage__c;

  public String getStage__c() {
    return Stage__c;
  }
  public void setStage__c(String Stage__c) {
    this.Stage__c = Stage__c;
    this.Stage__c__is_set = true;
  }
  protected void setStage__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Stage__c__typeInfo)) {
      setStage__c((String)__typeMapper.readString(__in, Stage__c__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as Calendar and stored by reference.
   */
  private static final com.sforce.ws.bind.TypeInfo StartDateTime__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","StartDateTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean StartDateTime__is_set;
  private Calendar StartDateTime;

  public Calendar getStartDateTime() {
    return StartDateTime;
  }
  public void setStartDateTime(Calendar StartDateTime) {
    this.StartDateTime = StartDateTime;
    this.StartDateTime__is_set = true;
  }
  protected void setStartDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, StartDateTime__typeInfo)) {
      setStartDateTime((Calendar)__typeMapper.readObject(__in, StartDateTime__typeInfo, Calendar.class));
    }
  }

  /**
   * String element. The 'r' in StartDateTime precedes the 't' in Status, so it comes after
   * StartDateTime.
   */
  private static final com.sforce.ws.bind.TypeInfo Status__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Status__is_set;
  private String Status;

  public String getStatus() {
    return Status;
  }
  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }
  protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus((String)__typeMapper.readString(__in, Status__typeInfo, String.class));
    }
  }

  /**
   * String element stored as given, read between Status and the Subtipo fields.
   */
  private static final com.sforce.ws.bind.TypeInfo Subject__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Subject","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Subject__is_set;
  private String Subject;

  public String getSubject() {
    return Subject;
  }
  public void setSubject(String Subject) {
    this.Subject = Subject;
    this.Subject__is_set = true;
  }
  protected void setSubject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Subject__typeInfo)) {
      setSubject((String)__typeMapper.readString(__in, Subject__typeInfo, String.class));
    }
  }

  /**
   * String element. 'E' sorts before 't', which places it ahead of Subtipo_de_tarea__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Subtipo_de_Evento__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Subtipo_de_Evento__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Subtipo_de_Evento__c__is_set;
  private String Subtipo_de_Evento__c;

  public String getSubtipo_de_Evento__c() {
    return Subtipo_de_Evento__c;
  }
  public void setSubtipo_de_Evento__c(String Subtipo_de_Evento__c) {
    this.Subtipo_de_Evento__c = Subtipo_de_Evento__c;
    this.Subtipo_de_Evento__c__is_set = true;
  }
  protected void setSubtipo_de_Evento__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Subtipo_de_Evento__c__typeInfo)) {
      setSubtipo_de_Evento__c((String)__typeMapper.readString(__in, Subtipo_de_Evento__c__typeInfo, String.class));
    }
  }

  /**
   * String element, the second Subtipo field.
   */
  private static final com.sforce.ws.bind.TypeInfo Subtipo_de_tarea__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Subtipo_de_tarea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Subtipo_de_tarea__c__is_set;
  private String Subtipo_de_tarea__c;

  public String getSubtipo_de_tarea__c() {
    return Subtipo_de_tarea__c;
  }
  public void setSubtipo_de_tarea__c(String Subtipo_de_tarea__c) {
    this.Subtipo_de_tarea__c = Subtipo_de_tarea__c;
    this.Subtipo_de_tarea__c__is_set = true;
  }
  protected void setSubtipo_de_tarea__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Subtipo_de_tarea__c__typeInfo)) {
      setSubtipo_de_tarea__c((String)__typeMapper.readString(__in, Subtipo_de_tarea__c__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as Calendar; like every field here it is flagged when loaded.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean SystemModstamp__is_set;
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * String element, the first of four Tipo names in character-code order: 'R' puts it before
   * Tipo__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Tipo_Relacionado__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_Relacionado__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Tipo_Relacionado__c__is_set;
  private String Tipo_Relacionado__c;

  public String getTipo_Relacionado__c() {
    return Tipo_Relacionado__c;
  }
  public void setTipo_Relacionado__c(String Tipo_Relacionado__c) {
    this.Tipo_Relacionado__c = Tipo_Relacionado__c;
    this.Tipo_Relacionado__c__is_set = true;
  }
  protected void setTipo_Relacionado__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tipo_Relacionado__c__typeInfo)) {
      setTipo_Relacionado__c((String)__typeMapper.readString(__in, Tipo_Relacionado__c__typeInfo, String.class));
    }
  }

  /**
   * String element. The double underscore sorts before '_d' because '_' precedes 'd'.
   */
  private static final com.sforce.ws.bind.TypeInfo Tipo__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Tipo__c__is_set;
  private String Tipo__c;

  public String getTipo__c() {
    return Tipo__c;
  }
  public void setTipo__c(String Tipo__c) {
    this.Tipo__c = Tipo__c;
    this.Tipo__c__is_set = true;
  }
  protected void setTipo__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tipo__c__typeInfo)) {
      setTipo__c((String)__typeMapper.readString(__in, Tipo__c__typeInfo, String.class));
    }
  }

  /**
   * String element. 'E' sorts before 'T', which places it ahead of Tipo_de_Tarea__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Tipo_de_Evento__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Evento__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Tipo_de_Evento__c__is_set;
  private String Tipo_de_Evento__c;

  public String getTipo_de_Evento__c() {
    return Tipo_de_Evento__c;
  }
  public void setTipo_de_Evento__c(String Tipo_de_Evento__c) {
    this.Tipo_de_Evento__c = Tipo_de_Evento__c;
    this.Tipo_de_Evento__c__is_set = true;
  }
  protected void setTipo_de_Evento__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tipo_de_Evento__c__typeInfo)) {
      setTipo_de_Evento__c((String)__typeMapper.readString(__in, Tipo_de_Evento__c__typeInfo, String.class));
    }
  }

  /**
   * String element, the last of the Tipo names.
   */
  private static final com.sforce.ws.bind.TypeInfo Tipo_de_Tarea__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tipo_de_Tarea__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Tipo_de_Tarea__c__is_set;
  private String Tipo_de_Tarea__c;

  public String getTipo_de_Tarea__c() {
    return Tipo_de_Tarea__c;
  }
  public void setTipo_de_Tarea__c(String Tipo_de_Tarea__c) {
    this.Tipo_de_Tarea__c = Tipo_de_Tarea__c;
    this.Tipo_de_Tarea__c__is_set = true;
  }
  protected void setTipo_de_Tarea__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tipo_de_Tarea__c__typeInfo)) {
      setTipo_de_Tarea__c((String)__typeMapper.readString(__in, Tipo_de_Tarea__c__typeInfo, String.class));
    }
  }

  /**
   * Boolean element read with readObject; its reader comes just before setWhat.
   */
  private static final com.sforce.ws.bind.TypeInfo Usuario_Activo__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Usuario_Activo__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Usuario_Activo__c__is_set;
  private Boolean Usuario_Activo__c;

  public Boolean getUsuario_Activo__c() {
    return Usuario_Activo__c;
  }
  public void setUsuario_Activo__c(Boolean Usuario_Activo__c) {
    this.Usuario_Activo__c = Usuario_Activo__c;
    this.Usuario_Activo__c__is_set = true;
  }
  protected void setUsuario_Activo__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Usuario_Activo__c__typeInfo)) {
      setUsuario_Activo__c((Boolean)__typeMapper.readObject(__in, Usuario_Activo__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Nested Name object, like Owner and Who, set separately from WhatId.
   */
  private static final com.sforce.ws.bind.TypeInfo What__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","What","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
  private boolean What__is_set;
  private com.sforce.soap.enterprise.sobject.Name What;

  public com.sforce.soap.enterprise.sobject.Name getWhat() {
    return What;
  }
  public void setWhat(com.sforce.soap.enterprise.sobject.Name What) {
    this.What = What;
    this.What__is_set = true;
  }
  protected void setWhat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, What__typeInfo)) {
      setWhat((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, What__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
    }
  }

  /**
   * ID-typed and held as a String, independent of the What object.
   */
  private static final com.sforce.ws.bind.TypeInfo WhatId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WhatId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean WhatId__is_set;
  private String WhatId;

  public String getWhatId() {
    return WhatId;
  }
  public void setWhatId(String WhatId) {
    this.WhatId = WhatId;
    this.WhatId__is_set = true;
  }
  protected void setWhatId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, WhatId__typeInfo)) {
      setWhatId((String)__typeMapper.readString(__in, WhatId__typeInfo, String.class));
    }
  }

  /**
   * Nested Name object, separate from WhoId and from the string field whoid_2__c.
   */
  private static final com.sforce.ws.bind.TypeInfo Who__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Who","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
  private boolean Who__is_set;
  private com.sforce.soap.enterprise.sobject.Name Who;

  public com.sforce.soap.enterprise.sobject.Name getWho() {
    return Who;
  }
  public void setWho(com.sforce.soap.enterprise.sobject.Name Who) {
    this.Who = Who;
    this.Who__is_set = true;
  }
  protected void setWho(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Who__typeInfo)) {
      setWho((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, Who__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
    }
  }

  /**
   * ID-typed and held as a String. whoid_2__c is a different element, of XML Schema string type.
   */
  private static final com.sforce.ws.bind.TypeInfo WhoId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WhoId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  private boolean WhoId__is_set;
  private String WhoId;

  public String getWhoId() {
    return WhoId;
  }
  public void setWhoId(String WhoId) {
    this.WhoId = WhoId;
    this.WhoId__is_set = true;
  }
  protected void setWhoId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, WhoId__typeInfo)) {
      setWhoId((String)__typeMapper.readString(__in, WhoId__typeInfo, String.class));
    }
  }

  /**
   * The element name starts in lower case, so it sorts after all the upper-case names. The
   * accessors capitalize it as getFecha2__c and setFecha2__c, but the name in this constant stays
   * lower-case and is the one used for matching.
   */
  private static final com.sforce.ws.bind.TypeInfo fecha2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","fecha2__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean fecha2__c__is_set;
  private Calendar fecha2__c;

  public Calendar getFecha2__c() {
    return fecha2__c;
  }
  public void setFecha2__c(Calendar fecha2__c) {
    this.fecha2__c = fecha2__c;
    this.fecha2__c__is_set = true;
  }
  protected void setFecha2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, fecha2__c__typeInfo)) {
      setFecha2__c((Calendar)__typeMapper.readObject(__in, fecha2__c__typeInfo, Calendar.class));
    }
  }

  /**
   * String element, not ID, and last in every ordered list because 'w' follows 'f'.
   */
  private static final com.sforce.ws.bind.TypeInfo whoid_2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","whoid_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean whoid_2__c__is_set;
  private String whoid_2__c;

  public String getWhoid_2__c() {
    return whoid_2__c;
  }
  public void setWhoid_2__c(String whoid_2__c) {
    this.whoid_2__c = whoid_2__c;
    this.whoid_2__c__is_set = true;
  }
  /**
   * Last reader called by loadFields; after it, load consumes the closing tag.
   */
  protected void setWhoid_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, whoid_2__c__typeInfo)) {
      setWhoid_2__c((String)__typeMapper.readString(__in, whoid_2__c__typeInfo, String.class));
    }
  }

  /**
   * Serializes this record as one element whose name comes from the caller's QName, so the same
   * object can be written under whatever element the enclosing message needs. The xsi type written
   * inside is OpenActivity whatever that name is.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException {
     // Opens the element with the namespace and local part from __element. The closing call at the
     // end uses the same two values, which keeps the tags balanced.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Declares the xsi type as OpenActivity in the sobject namespace, so a reader can tell which
     // sobject class the element holds even when the element name is generic.
     __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpenActivity");
     // Writes the base fields and then this class's fields between the tags.
     writeFields(__out, __typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class fields first and then each field of this class in a fixed sequence,
   * passing the value together with its flag so the mapper can decide per field what to emit. The
   * sequence matches loadFields and toString1 and equals a character-code sort of the element
   * names, so upper-case names come before lower-case ones.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Base fields go first. Calling super later would move them after this class's elements, and
    // the output order would then no longer match loadFields, where super.loadFields also runs
    // first.
    super.writeFields(__out, __typeMapper);
    // Strings, including ID-typed ones, go through writeString. Every other type (Boolean,
    // Integer, Double, Calendar and nested sobjects) goes through writeObject, as in the next
    // line.
    __typeMapper.writeString(__out, Acciones_a_Seguir__c__typeInfo, Acciones_a_Seguir__c, Acciones_a_Seguir__c__is_set);
    __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
    __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
    __typeMapper.writeObject(__out, Activar_Trigger_Effective_Call_Opp__c__typeInfo, Activar_Trigger_Effective_Call_Opp__c, Activar_Trigger_Effective_Call_Opp__c__is_set);
    __typeMapper.writeObject(__out, Activar_Trigger_Effective_Call__c__typeInfo, Activar_Trigger_Effective_Call__c, Activar_Trigger_Effective_Call__c__is_set);
    __typeMapper.writeObject(__out, Activar_Trigger_Effective_Cita_Opp__c__typeInfo, Activar_Trigger_Effective_Cita_Opp__c, Activar_Trigger_Effective_Cita_Opp__c__is_set);
    __typeMapper.writeObject(__out, Activar_Trigger_Effective_Cita__c__typeInfo, Activar_Trigger_Effective_Cita__c, Activar_Trigger_Effective_Cita__c__is_set);
    __typeMapper.writeObject(__out, ActivityDate__typeInfo, ActivityDate, ActivityDate__is_set);
    __typeMapper.writeString(__out, ActivitySubtype__typeInfo, ActivitySubtype, ActivitySubtype__is_set);
    __typeMapper.writeString(__out, ActivityType__typeInfo, ActivityType, ActivityType__is_set);
    __typeMapper.writeString(__out, Acuerdos_Logrados__c__typeInfo, Acuerdos_Logrados__c, Acuerdos_Logrados__c__is_set);
    __typeMapper.writeString(__out, Agenda_CT__c__typeInfo, Agenda_CT__c, Agenda_CT__c__is_set);
    __typeMapper.writeString(__out, Agenda__c__typeInfo, Agenda__c, Agenda__c__is_set);
    __typeMapper.writeObject(__out, AlternateDetail__typeInfo, AlternateDetail, AlternateDetail__is_set);
    __typeMapper.writeString(__out, AlternateDetailId__typeInfo, AlternateDetailId, AlternateDetailId__is_set);
    __typeMapper.writeString(__out, Asisti_EV_a_la_Cita2__c__typeInfo, Asisti_EV_a_la_Cita2__c, Asisti_EV_a_la_Cita2__c__is_set);
    __typeMapper.writeString(__out, Asisti_EV_a_la_Cita__c__typeInfo, Asisti_EV_a_la_Cita__c, Asisti_EV_a_la_Cita__c__is_set);
    __typeMapper.writeObject(__out, Asisti_el_CT_a_la_cita_2__c__typeInfo, Asisti_el_CT_a_la_cita_2__c, Asisti_el_CT_a_la_cita_2__c__is_set);
    __typeMapper.writeObject(__out, Asisti_el_CT_a_la_cita__c__typeInfo, Asisti_el_CT_a_la_cita__c, Asisti_el_CT_a_la_cita__c__is_set);
    __typeMapper.writeObject(__out, Asisti_el_DV_a_la_cita__c__typeInfo, Asisti_el_DV_a_la_cita__c, Asisti_el_DV_a_la_cita__c__is_set);
    __typeMapper.writeObject(__out, Asisti_el_GV_a_la_cita__c__typeInfo, Asisti_el_GV_a_la_cita__c, Asisti_el_GV_a_la_cita__c__is_set);
    __typeMapper.writeObject(__out, Asisti_el_Invitado_a_Blue_Room__c__typeInfo, Asisti_el_Invitado_a_Blue_Room__c, Asisti_el_Invitado_a_Blue_Room__c__is_set);
    __typeMapper.writeString(__out, CallDisposition__typeInfo, CallDisposition, CallDisposition__is_set);
    __typeMapper.writeObject(__out, CallDurationInSeconds__typeInfo, CallDurationInSeconds, CallDurationInSeconds__is_set);
    __typeMapper.writeString(__out, CallObject__typeInfo, CallObject, CallObject__is_set);
    __typeMapper.writeString(__out, CallType__typeInfo, CallType, CallType__is_set);
    __typeMapper.writeString(__out, Campa_a_de_Cuenta__c__typeInfo, Campa_a_de_Cuenta__c, Campa_a_de_Cuenta__c__is_set);
    // The ID and the nested Campaign on the next line are written as two independent elements,
    // each with its own flag.
    __typeMapper.writeString(__out, Campana__c__typeInfo, Campana__c, Campana__c__is_set);
    __typeMapper.writeObject(__out, Campana__r__typeInfo, Campana__r, Campana__r__is_set);
    __typeMapper.writeString(__out, Check_In_Latitud_CT__c__typeInfo, Check_In_Latitud_CT__c, Check_In_Latitud_CT__c__is_set);
    __typeMapper.writeString(__out, Check_In_Latitud_GV__c__typeInfo, Check_In_Latitud_GV__c, Check_In_Latitud_GV__c__is_set);
    __typeMapper.writeString(__out, Check_In_Latitud__c__typeInfo, Check_In_Latitud__c, Check_In_Latitud__c__is_set);
    __typeMapper.writeString(__out, Check_In_Longitud_CT__c__typeInfo, Check_In_Longitud_CT__c, Check_In_Longitud_CT__c__is_set);
    __typeMapper.writeString(__out, Check_In_Longitud_GV__c__typeInfo, Check_In_Longitud_GV__c, Check_In_Longitud_GV__c__is_set);
    __typeMapper.writeString(__out, Check_In_Longitud__c__typeInfo, Check_In_Longitud__c, Check_In_Longitud__c__is_set);
    __typeMapper.writeObject(__out, Check_in_Fecha_CT__c__typeInfo, Check_in_Fecha_CT__c, Check_in_Fecha_CT__c__is_set);
    __typeMapper.writeObject(__out, Check_in_Fecha_GV__c__typeInfo, Check_in_Fecha_GV__c, Check_in_Fecha_GV__c__is_set);
    __typeMapper.writeObject(__out, Check_in_Fecha__c__typeInfo, Check_in_Fecha__c, Check_in_Fecha__c__is_set);
    __typeMapper.writeObject(__out, Check_out_Fecha_CT__c__typeInfo, Check_out_Fecha_CT__c, Check_out_Fecha_CT__c__is_set);
    __typeMapper.writeObject(__out, Check_out_Fecha_GV__c__typeInfo, Check_out_Fecha_GV__c, Check_out_Fecha_GV__c__is_set);
    __typeMapper.writeObject(__out, Check_out_Fecha__c__typeInfo, Check_out_Fecha__c, Check_out_Fecha__c__is_set);
    __typeMapper.writeString(__out, Check_out_Latitud_CT__c__typeInfo, Check_out_Latitud_CT__c, Check_out_Latitud_CT__c__is_set);
    __typeMapper.writeString(__out, Check_out_Latitud_GV__c__typeInfo, Check_out_Latitud_GV__c, Check_out_Latitud_GV__c__is_set);
    __typeMapper.writeString(__out, Check_out_Latitud__c__typeInfo, Check_out_Latitud__c, Check_out_Latitud__c__is_set);
    __typeMapper.writeString(__out, Check_out_Longitud_CT__c__typeInfo, Check_out_Longitud_CT__c, Check_out_Longitud_CT__c__is_set);
    __typeMapper.writeString(__out, Check_out_Longitud_GV__c__typeInfo, Check_out_Longitud_GV__c, Check_out_Longitud_GV__c__is_set);
    __typeMapper.writeString(__out, Check_out_Longitud__c__typeInfo, Check_out_Longitud__c, Check_out_Longitud__c__is_set);
    __typeMapper.writeString(__out, Comentarios_DV__c__typeInfo, Comentarios_DV__c, Comentarios_DV__c__is_set);
    __typeMapper.writeString(__out, Comentarios_GV__c__typeInfo, Comentarios_GV__c, Comentarios_GV__c__is_set);
    __typeMapper.writeObject(__out, Contacto_CT_Cliente__c__typeInfo, Contacto_CT_Cliente__c, Contacto_CT_Cliente__c__is_set);
    __typeMapper.writeObject(__out, Conteo_Caracteres__c__typeInfo, Conteo_Caracteres__c, Conteo_Caracteres__c__is_set);
    __typeMapper.writeString(__out, Coordinador__c__typeInfo, Coordinador__c, Coordinador__c__is_set);
    // The nested User and CreatedById on the next line are written one after the other, each with
    // its own flag, with no consistency check between them.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, D_as_en_Recibir_Factibilidad__c__typeInfo, D_as_en_Recibir_Factibilidad__c, D_as_en_Recibir_Factibilidad__c__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, Duraci_n_Cita__c__typeInfo, Duraci_n_Cita__c, Duraci_n_Cita__c__is_set);
    __typeMapper.writeObject(__out, Duracion__c__typeInfo, Duracion__c, Duracion__c__is_set);
    __typeMapper.writeObject(__out, DurationInMinutes__typeInfo, DurationInMinutes, DurationInMinutes__is_set);
    __typeMapper.writeString(__out, Edificio__c__typeInfo, Edificio__c, Edificio__c__is_set);
    __typeMapper.writeObject(__out, EndDateTime__typeInfo, EndDateTime, EndDateTime__is_set);
    __typeMapper.writeString(__out, Estado_del_Evento__c__typeInfo, Estado_del_Evento__c, Estado_del_Evento__c__is_set);
    __typeMapper.writeString(__out, Estatus_CT__c__typeInfo, Estatus_CT__c, Estatus_CT__c__is_set);
    __typeMapper.writeString(__out, Etapa__c__typeInfo, Etapa__c, Etapa__c__is_set);
    __typeMapper.writeString(__out, Expectativa__c__typeInfo, Expectativa__c, Expectativa__c__is_set);
    __typeMapper.writeObject(__out, Fecha_Recepci_n_de_Factibilidad__c__typeInfo, Fecha_Recepci_n_de_Factibilidad__c, Fecha_Recepci_n_de_Factibilidad__c__is_set);
    __typeMapper.writeObject(__out, Fecha_de_Ingreso_a_Campa_a__c__typeInfo, Fecha_de_Ingreso_a_Campa_a__c, Fecha_de_Ingreso_a_Campa_a__c__is_set);
    __typeMapper.writeString(__out, Funci_n_del_Propietario__c__typeInfo, Funci_n_del_Propietario__c, Funci_n_del_Propietario__c__is_set);
    __typeMapper.writeString(__out, Id_Campa_a_Cuenta__c__typeInfo, Id_Campa_a_Cuenta__c, Id_Campa_a_Cuenta__c__is_set);
    __typeMapper.writeString(__out, Id_Cuenta_Campa_a__c__typeInfo, Id_Cuenta_Campa_a__c, Id_Cuenta_Campa_a__c__is_set);
    __typeMapper.writeObject(__out, IsAllDayEvent__typeInfo, IsAllDayEvent, IsAllDayEvent__is_set);
    __typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsHighPriority__typeInfo, IsHighPriority, IsHighPriority__is_set);
    __typeMapper.writeObject(__out, IsReminderSet__typeInfo, IsReminderSet, IsReminderSet__is_set);
    __typeMapper.writeObject(__out, IsTask__typeInfo, IsTask, IsTask__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, Location__typeInfo, Location, Location__is_set);
    __typeMapper.writeObject(__out, No_Exitosa__c__typeInfo, No_Exitosa__c, No_Exitosa__c__is_set);
    __typeMapper.writeString(__out, Opp_Id_Record_Type__c__typeInfo, Opp_Id_Record_Type__c, Opp_Id_Record_Type__c__is_set);
    // Owner is passed as a Name object; OwnerId follows as a separate string element.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeString(__out, Priority__typeInfo, Priority, Priority__is_set);
    __typeMapper.writeObject(__out, Prospecto_es_Target__c__typeInfo, Prospecto_es_Target__c, Prospecto_es_Target__c__is_set);
    __typeMapper.writeString(__out, Relacionado_a__c__typeInfo, Relacionado_a__c, Relacionado_a__c__is_set);
    __typeMapper.writeObject(__out, ReminderDateTime__typeInfo, ReminderDateTime, ReminderDateTime__is_set);
    __typeMapper.writeString(__out, Retroalimentaci_n_CT__c__typeInfo, Retroalimentaci_n_CT__c, Retroalimentaci_n_CT__c__is_set);
    __typeMapper.writeString(__out, Stage__c__typeInfo, Stage__c, Stage__c__is_set);
    __typeMapper.writeObject(__out, StartDateTime__typeInfo, StartDateTime, StartDateTime__is_set);
    __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeString(__out, Subject__typeInfo, Subject, Subject__is_set);
    __typeMapper.writeString(__out, Subtipo_de_Evento__c__typeInfo, Subtipo_de_Evento__c, Subtipo_de_Evento__c__is_set);
    __typeMapper.writeString(__out, Subtipo_de_tarea__c__typeInfo, Subtipo_de_tarea__c, Subtipo_de_tarea__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, Tipo_Relacionado__c__typeInfo, Tipo_Relacionado__c, Tipo_Relacionado__c__is_set);
    __typeMapper.writeString(__out, Tipo__c__typeInfo, Tipo__c, Tipo__c__is_set);
    __typeMapper.writeString(__out, Tipo_de_Evento__c__typeInfo, Tipo_de_Evento__c, Tipo_de_Evento__c__is_set);
    __typeMapper.writeString(__out, Tipo_de_Tarea__c__typeInfo, Tipo_de_Tarea__c, Tipo_de_Tarea__c__is_set);
    __typeMapper.writeObject(__out, Usuario_Activo__c__typeInfo, Usuario_Activo__c, Usuario_Activo__c__is_set);
    __typeMapper.writeObject(__out, What__typeInfo, What, What__is_set);
    __typeMapper.writeString(__out, WhatId__typeInfo, WhatId, WhatId__is_set);
    __typeMapper.writeObject(__out, Who__typeInfo, Who, Who__is_set);
    __typeMapper.writeString(__out, WhoId__typeInfo, WhoId, WhoId__is_set);
    // The two lower-case names come last because every lower-case letter has a higher character
    // code than every upper-case one; fecha2__c comes before whoid_2__c since 'f' precedes 'w'.
    __typeMapper.writeObject(__out, fecha2__c__typeInfo, fecha2__c, fecha2__c__is_set);
    __typeMapper.writeString(__out, whoid_2__c__typeInfo, whoid_2__c, whoid_2__c__is_set);
  }

  /**
   * Reads one complete OpenActivity element: the opening tag, the fields in loadFields order, then
   * the closing tag. Exceptions from the stream or mapper propagate unchanged and leave the fields
   * read so far assigned.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The wrapper tag is consumed before loadFields, so the first peek inside the readers sees the
    // first child element rather than the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn in loadFields.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the base-class readers and then one reader per field, each with a single look at the
   * current tag. No reader loops back, so input elements must arrive in this same sequence to be
   * picked up. An element that appears after its reader's turn has passed is not read by any
   * reader here.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Base fields are read first, matching writeFields, so the base-class child elements must come
    // before this class's elements in the input.
    super.loadFields(__in, __typeMapper);
    // Worked case: the first field element is Account. This reader peeks, finds no match and does
    // nothing, then setAccount consumes the element, and Acciones_a_Seguir__c stays null with its
    // flag false.
    setAcciones_a_Seguir__c(__in, __typeMapper);
    setAccount(__in, __typeMapper);
    setAccountId(__in, __typeMapper);
    setActivar_Trigger_Effective_Call_Opp__c(__in, __typeMapper);
    setActivar_Trigger_Effective_Call__c(__in, __typeMapper);
    setActivar_Trigger_Effective_Cita_Opp__c(__in, __typeMapper);
    setActivar_Trigger_Effective_Cita__c(__in, __typeMapper);
    setActivityDate(__in, __typeMapper);
    setActivitySubtype(__in, __typeMapper);
    setActivityType(__in, __typeMapper);
    setAcuerdos_Logrados__c(__in, __typeMapper);
    setAgenda_CT__c(__in, __typeMapper);
    setAgenda__c(__in, __typeMapper);
    setAlternateDetail(__in, __typeMapper);
    setAlternateDetailId(__in, __typeMapper);
    setAsisti_EV_a_la_Cita2__c(__in, __typeMapper);
    setAsisti_EV_a_la_Cita__c(__in, __typeMapper);
    setAsisti_el_CT_a_la_cita_2__c(__in, __typeMapper);
    setAsisti_el_CT_a_la_cita__c(__in, __typeMapper);
    setAsisti_el_DV_a_la_cita__c(__in, __typeMapper);
    setAsisti_el_GV_a_la_cita__c(__in, __typeMapper);
    setAsisti_el_Invitado_a_Blue_Room__c(__in, __typeMapper);
    setCallDisposition(__in, __typeMapper);
    setCallDurationInSeconds(__in, __typeMapper);
    setCallObject(__in, __typeMapper);
    setCallType(__in, __typeMapper);
    setCampa_a_de_Cuenta__c(__in, __typeMapper);
    setCampana__c(__in, __typeMapper);
    // Reads the nested Campaign right after the Campana__c id. If the input has them the other way
    // round, only Campana__r is filled.
    setCampana__r(__in, __typeMapper);
    setCheck_In_Latitud_CT__c(__in, __typeMapper);
    setCheck_In_Latitud_GV__c(__in, __typeMapper);
    setCheck_In_Latitud__c(__in, __typeMapper);
    setCheck_In_Longitud_CT__c(__in, __typeMapper);
    setCheck_In_Longitud_GV__c(__in, __typeMapper);
    setCheck_In_Longitud__c(__in, __typeMapper);
    setCheck_in_Fecha_CT__c(__in, __typeMapper);
    setCheck_in_Fecha_GV__c(__in, __typeMapper);
    setCheck_in_Fecha__c(__in, __typeMapper);
    setCheck_out_Fecha_CT__c(__in, __typeMapper);
    setCheck_out_Fecha_GV__c(__in, __typeMapper);
    setCheck_out_Fecha__c(__in, __typeMapper);
    setCheck_out_Latitud_CT__c(__in, __typeMapper);
    setCheck_out_Latitud_GV__c(__in, __typeMapper);
    setCheck_out_Latitud__c(__in, __typeMapper);
    setCheck_out_Longitud_CT__c(__in, __typeMapper);
    setCheck_out_Longitud_GV__c(__in, __typeMapper);
    setCheck_out_Longitud__c(__in, __typeMapper);
    setComentarios_DV__c(__in, __typeMapper);
    setComentarios_GV__c(__in, __typeMapper);
    setContacto_CT_Cliente__c(__in, __typeMapper);
    setConteo_Caracteres__c(__in, __typeMapper);
    setCoordinador__c(__in, __typeMapper);
    // Reads the nested User before CreatedById and CreatedDate, mirroring the writeFields order.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setD_as_en_Recibir_Factibilidad__c(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDuraci_n_Cita__c(__in, __typeMapper);
    setDuracion__c(__in, __typeMapper);
    setDurationInMinutes(__in, __typeMapper);
    setEdificio__c(__in, __typeMapper);
    setEndDateTime(__in, __typeMapper);
    setEstado_del_Evento__c(__in, __typeMapper);
    setEstatus_CT__c(__in, __typeMapper);
    setEtapa__c(__in, __typeMapper);
    setExpectativa__c(__in, __typeMapper);
    setFecha_Recepci_n_de_Factibilidad__c(__in, __typeMapper);
    setFecha_de_Ingreso_a_Campa_a__c(__in, __typeMapper);
    setFunci_n_del_Propietario__c(__in, __typeMapper);
    setId_Campa_a_Cuenta__c(__in, __typeMapper);
    setId_Cuenta_Campa_a__c(__in, __typeMapper);
    setIsAllDayEvent(__in, __typeMapper);
    setIsClosed(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsHighPriority(__in, __typeMapper);
    setIsReminderSet(__in, __typeMapper);
    setIsTask(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLocation(__in, __typeMapper);
    setNo_Exitosa__c(__in, __typeMapper);
    setOpp_Id_Record_Type__c(__in, __typeMapper);
    // Reads the Name object before OwnerId; each reader fills only its own field.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setPriority(__in, __typeMapper);
    setProspecto_es_Target__c(__in, __typeMapper);
    setRelacionado_a__c(__in, __typeMapper);
    setReminderDateTime(__in, __typeMapper);
    setRetroalimentaci_n_CT__c(__in, __typeMapper);
    setStage__c(__in, __typeMapper);
    setStartDateTime(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSubject(__in, __typeMapper);
    setSubtipo_de_Evento__c(__in, __typeMapper);
    setSubtipo_de_tarea__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTipo_Relacionado__c(__in, __typeMapper);
    setTipo__c(__in, __typeMapper);
    setTipo_de_Evento__c(__in, __typeMapper);
    setTipo_de_Tarea__c(__in, __typeMapper);
    setUsuario_Activo__c(__in, __typeMapper);
    setWhat(__in, __typeMapper);
    setWhatId(__in, __typeMapper);
    setWho(__in, __typeMapper);
    setWhoId(__in, __typeMapper);
    // The lower-case readers run last, so lower-case elements must follow all the others in the
    // input.
    setFecha2__c(__in, __typeMapper);
    // Last reader; whatever follows in the stream is left for load, which consumes the closing tag
    // next.
    setWhoid_2__c(__in, __typeMapper);
  }

  /**
   * Builds debug text of the form "[OpenActivity", the base text, one name='value' line per field,
   * then "]" and a newline. Every field of this class is listed whether or not it was ever set. A
   * field never assigned and one set to null both reach Verbose.toString as null, so the text does
   * not show the flags.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OpenActivity ");
    // The base class's own text comes before any field of this class.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends each field in the same order as writeFields. Nested sobjects such as Account, Owner,
   * What and Who are passed as objects, so how they appear depends on Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "Acciones_a_Seguir__c", Acciones_a_Seguir__c);
      // Account is passed as the whole nested object, not its id; AccountId gets its own line
      // next.
      toStringHelper(sb, "Account", Account);
      toStringHelper(sb, "AccountId", AccountId);
      toStringHelper(sb, "Activar_Trigger_Effective_Call_Opp__c", Activar_Trigger_Effective_Call_Opp__c);
      toStringHelper(sb, "Activar_Trigger_Effective_Call__c", Activar_Trigger_Effective_Call__c);
      toStringHelper(sb, "Activar_Trigger_Effective_Cita_Opp__c", Activar_Trigger_Effective_Cita_Opp__c);
      toStringHelper(sb, "Activar_Trigger_Effective_Cita__c", Activar_Trigger_Effective_Cita__c);
      toStringHelper(sb, "ActivityDate", ActivityDate);
      toStringHelper(sb, "ActivitySubtype", ActivitySubtype);
      toStringHelper(sb, "ActivityType", ActivityType);
      toStringHelper(sb, "Acuerdos_Logrados__c", Acuerdos_Logrados__c);
      toStringHelper(sb, "Agenda_CT__c", Agenda_CT__c);
      toStringHelper(sb, "Agenda__c", Agenda__c);
      toStringHelper(sb, "AlternateDetail", AlternateDetail);
      toStringHelper(sb, "AlternateDetailId", AlternateDetailId);
      toStringHelper(sb, "Asisti_EV_a_la_Cita2__c", Asisti_EV_a_la_Cita2__c);
      toStringHelper(sb, "Asisti_EV_a_la_Cita__c", Asisti_EV_a_la_Cita__c);
      toStringHelper(sb, "Asisti_el_CT_a_la_cita_2__c", Asisti_el_CT_a_la_cita_2__c);
      toStringHelper(sb, "Asisti_el_CT_a_la_cita__c", Asisti_el_CT_a_la_cita__c);
      toStringHelper(sb, "Asisti_el_DV_a_la_cita__c", Asisti_el_DV_a_la_cita__c);
      toStringHelper(sb, "Asisti_el_GV_a_la_cita__c", Asisti_el_GV_a_la_cita__c);
      toStringHelper(sb, "Asisti_el_Invitado_a_Blue_Room__c", Asisti_el_Invitado_a_Blue_Room__c);
      toStringHelper(sb, "CallDisposition", CallDisposition);
      toStringHelper(sb, "CallDurationInSeconds", CallDurationInSeconds);
      toStringHelper(sb, "CallObject", CallObject);
      toStringHelper(sb, "CallType", CallType);
      toStringHelper(sb, "Campa_a_de_Cuenta__c", Campa_a_de_Cuenta__c);
      toStringHelper(sb, "Campana__c", Campana__c);
      toStringHelper(sb, "Campana__r", Campana__r);
      toStringHelper(sb, "Check_In_Latitud_CT__c", Check_In_Latitud_CT__c);
      toStringHelper(sb, "Check_In_Latitud_GV__c", Check_In_Latitud_GV__c);
      toStringHelper(sb, "Check_In_Latitud__c", Check_In_Latitud__c);
      toStringHelper(sb, "Check_In_Longitud_CT__c", Check_In_Longitud_CT__c);
      toStringHelper(sb, "Check_In_Longitud_GV__c", Check_In_Longitud_GV__c);
      toStringHelper(sb, "Check_In_Longitud__c", Check_In_Longitud__c);
      toStringHelper(sb, "Check_in_Fecha_CT__c", Check_in_Fecha_CT__c);
      toStringHelper(sb, "Check_in_Fecha_GV__c", Check_in_Fecha_GV__c);
      toStringHelper(sb, "Check_in_Fecha__c", Check_in_Fecha__c);
      toStringHelper(sb, "Check_out_Fecha_CT__c", Check_out_Fecha_CT__c);
      toStringHelper(sb, "Check_out_Fecha_GV__c", Check_out_Fecha_GV__c);
      toStringHelper(sb, "Check_out_Fecha__c", Check_out_Fecha__c);
      toStringHelper(sb, "Check_out_Latitud_CT__c", Check_out_Latitud_CT__c);
      toStringHelper(sb, "Check_out_Latitud_GV__c", Check_out_Latitud_GV__c);
      toStringHelper(sb, "Check_out_Latitud__c", Check_out_Latitud__c);
      toStringHelper(sb, "Check_out_Longitud_CT__c", Check_out_Longitud_CT__c);
      toStringHelper(sb, "Check_out_Longitud_GV__c", Check_out_Longitud_GV__c);
      toStringHelper(sb, "Check_out_Longitud__c", Check_out_Longitud__c);
      toStringHelper(sb, "Comentarios_DV__c", Comentarios_DV__c);
      toStringHelper(sb, "Comentarios_GV__c", Comentarios_GV__c);
      toStringHelper(sb, "Contacto_CT_Cliente__c", Contacto_CT_Cliente__c);
      toStringHelper(sb, "Conteo_Caracteres__c", Conteo_Caracteres__c);
      toStringHelper(sb, "Coordinador__c", Coordinador__c);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "D_as_en_Recibir_Factibilidad__c", D_as_en_Recibir_Factibilidad__c);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "Duraci_n_Cita__c", Duraci_n_Cita__c);
      toStringHelper(sb, "Duracion__c", Duracion__c);
      toStringHelper(sb, "DurationInMinutes", DurationInMinutes);
      toStringHelper(sb, "Edificio__c", Edificio__c);
      toStringHelper(sb, "EndDateTime", EndDateTime);
      toStringHelper(sb, "Estado_del_Evento__c", Estado_del_Evento__c);
      toStringHelper(sb, "Estatus_CT__c", Estatus_CT__c);
      toStringHelper(sb, "Etapa__c", Etapa__c);
      toStringHelper(sb, "Expectativa__c", Expectativa__c);
      toStringHelper(sb, "Fecha_Recepci_n_de_Factibilidad__c", Fecha_Recepci_n_de_Factibilidad__c);
      toStringHelper(sb, "Fecha_de_Ingreso_a_Campa_a__c", Fecha_de_Ingreso_a_Campa_a__c);
      toStringHelper(sb, "Funci_n_del_Propietario__c", Funci_n_del_Propietario__c);
      toStringHelper(sb, "Id_Campa_a_Cuenta__c", Id_Campa_a_Cuenta__c);
      toStringHelper(sb, "Id_Cuenta_Campa_a__c", Id_Cuenta_Campa_a__c);
      toStringHelper(sb, "IsAllDayEvent", IsAllDayEvent);
      toStringHelper(sb, "IsClosed", IsClosed);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "IsHighPriority", IsHighPriority);
      toStringHelper(sb, "IsReminderSet", IsReminderSet);
      toStringHelper(sb, "IsTask", IsTask);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "Location", Location);
      toStringHelper(sb, "No_Exitosa__c", No_Exitosa__c);
      toStringHelper(sb, "Opp_Id_Record_Type__c", Opp_Id_Record_Type__c);
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "Priority", Priority);
      toStringHelper(sb, "Prospecto_es_Target__c", Prospecto_es_Target__c);
      toStringHelper(sb, "Relacionado_a__c", Relacionado_a__c);
      toStringHelper(sb, "ReminderDateTime", ReminderDateTime);
      toStringHelper(sb, "Retroalimentaci_n_CT__c", Retroalimentaci_n_CT__c);
      toStringHelper(sb, "Stage__c", Stage__c);
      toStringHelper(sb, "StartDateTime", StartDateTime);
      toStringHelper(sb, "Status", Status);
      toStringHelper(sb, "Subject", Subject);
      toStringHelper(sb, "Subtipo_de_Evento__c", Subtipo_de_Evento__c);
      toStringHelper(sb, "Subtipo_de_tarea__c", Subtipo_de_tarea__c);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tipo_Relacionado__c", Tipo_Relacionado__c);
      toStringHelper(sb, "Tipo__c", Tipo__c);
      toStringHelper(sb, "Tipo_de_Evento__c", Tipo_de_Evento__c);
      toStringHelper(sb, "Tipo_de_Tarea__c", Tipo_de_Tarea__c);
      toStringHelper(sb, "Usuario_Activo__c", Usuario_Activo__c);
      toStringHelper(sb, "What", What);
      toStringHelper(sb, "WhatId", WhatId);
      toStringHelper(sb, "Who", Who);
      toStringHelper(sb, "WhoId", WhoId);
      // The lower-case names appear last here too, keeping the text in the same order as the XML.
      toStringHelper(sb, "fecha2__c", fecha2__c);
      toStringHelper(sb, "whoid_2__c", whoid_2__c);
  }
  /**
   * Worked example: for the name Subject it appends a space, Subject, an equals sign and an
   * opening quote, then Verbose.toString of the value, then a closing quote and a newline, which
   * gives one line per field.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
