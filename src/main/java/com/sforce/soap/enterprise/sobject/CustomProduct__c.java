/*
 * Holds one CustomProduct__c record as a data object that the WSC type mapper can turn to and from
 * SOAP XML. Each field has a static TypeInfo naming its element and schema type, a private value,
 * a flag recording assignment, a public getter and setter, and a protected reader that pulls the
 * field from an XmlInputStream. load and loadFields run those readers in a fixed sequence after
 * the base SObject's readers. write and writeFields emit the same fields in the same sequence,
 * each guarded by its flag. The flags are shared state: the public setter and the stream reader
 * both raise them, and nothing in this class lowers them again.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Enterprise API binding for the CustomProduct__c object. Each field keeps
 * an "is set" flag so that only fields that were assigned get written out.
 */
public class CustomProduct__c extends SObject {

  /**
   * The constructor arguments give the element's namespace and local name, then the namespace and
   * name of its schema type, then minimum occurrences 0, maximum 1 and nillable true. The local
   * name must match the tag in the XML exactly, because isElement in the reader below compares the
   * incoming tag against this object. The element sits in the sobject namespace while QueryResult
   * is declared in the enterprise namespace, so the two namespace arguments differ.
   */
  private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false and is raised by either setter, so it separates "never assigned" from "assigned
   * null". Both cases leave the value field null, and only this flag tells them apart when
   * writeFields runs.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the child result exactly as the setter or the mapper supplied it; nothing here copies or
   * inspects it.
   */
  private QueryResult ActivityHistories;

  /**
   * Returns the stored reference itself, so a caller that changes the returned QueryResult changes
   * what this record will write. A null result can mean the field was never assigned or was
   * assigned null; the getter alone cannot tell which.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Assignment and flag raising always happen together, even for null. For example,
   * setActivityHistories(null) leaves the value null with the flag true, so writeFields passes
   * (null, true) to the mapper. A record on which this setter was never called passes (null,
   * false).
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is the one named by its TypeInfo;
   * otherwise it returns without touching the stream or the field. loadFields calls it first among
   * this class's own readers, after the base class has read its fields.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, so a non-matching element stays in place
    // for the next reader in loadFields to examine.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
      // Routing the value through the public setter raises the flag during loading as well. A
      // record loaded from XML and then written back therefore emits every field it received, not
      // only fields changed afterwards.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
    }
  }

  /**
   * Same layout as ActivityHistories: optional, nillable and typed as an enterprise-namespace
   * QueryResult. Its reader runs second in loadFields, so it only matches when its element
   * directly follows ActivityHistories or whatever element the base fields left next.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject returns a general object and the cast narrows it to QueryResult. If the mapper
      // ever produced another type for this element, a ClassCastException would surface here
      // rather than in later code that reads the field.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another child result held as QueryResult; its position between AttachedContentDocuments and
   * BulunduguKat__c in both loadFields and writeFields must stay the same in each list.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The first plain string field. Its schema type comes from the XML Schema namespace rather than
   * the enterprise one, and its reader uses readString, which already yields a String and so needs
   * no cast.
   */
  private static final TypeInfo BulunduguKat__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","BulunduguKat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean BulunduguKat__c__is_set = false;

  private String BulunduguKat__c;

  public String getBulunduguKat__c() {
    return BulunduguKat__c;
  }

  /**
   * Accepts any String, including an empty one; no length or content check happens here, so
   * whatever is stored is what writeFields hands to writeString.
   */
  public void setBulunduguKat__c(String BulunduguKat__c) {
    this.BulunduguKat__c = BulunduguKat__c;
    this.BulunduguKat__c__is_set = true;
  }

  protected void setBulunduguKat__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, BulunduguKat__c__typeInfo)) {
      setBulunduguKat__c(__typeMapper.readString(__in, BulunduguKat__c__typeInfo, String.class));
    }
  }

  /**
   * Worked case of the peek-and-match order: if the stream goes from BulunduguKat__c straight to
   * CombinedAttachments, this field's reader sees a CombinedAttachments tag, isElement is false,
   * and Code__c stays null with its flag false. The CombinedAttachments reader then consumes that
   * tag.
   */
  private static final TypeInfo Code__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Code__c__is_set = false;

  private String Code__c;

  public String getCode__c() {
    return Code__c;
  }

  public void setCode__c(String Code__c) {
    this.Code__c = Code__c;
    this.Code__c__is_set = true;
  }

  protected void setCode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Code__c__typeInfo)) {
      setCode__c(__typeMapper.readString(__in, Code__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult; it is written with writeObject because it is a structured
   * value, unlike the string fields around it.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * A single related object rather than a query result: its type is PartnerNetworkConnection from
   * the sobject namespace, read whole as a nested element. It is stored apart from
   * ConnectionReceivedId, and setting one never updates the other.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // The class literal tells the mapper which Java type to build for the nested element, and
      // the cast then matches the setter's parameter type.
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The schema type is ID from the enterprise namespace, but the Java side keeps it as a String
   * and reads it with readString. Nothing here checks its format, so any string given to the
   * setter is later passed to writeString unchanged.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Mirrors ConnectionReceived: a nested PartnerNetworkConnection element read through readObject.
   * Its reader follows the ConnectionReceivedId reader, so the received and sent pairs must arrive
   * in that order to be picked up.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * An ID held as a String. Like the other ID fields it is written with writeString, not
   * writeObject, in writeFields.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * A related User object read as a nested element; stored independently of CreatedById below.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * String copy of an ID; it can hold a value that differs from, or exists without, the CreatedBy
   * object, since the two are assigned separately.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * A dateTime element mapped to java.util.Calendar. Reading goes through readObject with
   * Calendar.class, and the mapper builds the Calendar from the element text.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar instance, not a copy. Calendar is mutable, so changing that
   * instance after calling the setter also changes what writeFields will later send.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A plain string with no check against any list of allowed values; validation, if any, happens
   * outside this class.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * A child result whose element name ends in __r. Names ending in __r are not all of one type
   * here: this one holds a QueryResult while IlgiliProje__r holds a single Proje__c, and only the
   * TypeInfo and declared type decide which.
   */
  private static final TypeInfo CustomQuoteLineItems__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomQuoteLineItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean CustomQuoteLineItems__r__is_set = false;

  private QueryResult CustomQuoteLineItems__r;

  public QueryResult getCustomQuoteLineItems__r() {
    return CustomQuoteLineItems__r;
  }

  public void setCustomQuoteLineItems__r(QueryResult CustomQuoteLineItems__r) {
    this.CustomQuoteLineItems__r = CustomQuoteLineItems__r;
    this.CustomQuoteLineItems__r__is_set = true;
  }

  protected void setCustomQuoteLineItems__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CustomQuoteLineItems__r__typeInfo)) {
      setCustomQuoteLineItems__r((QueryResult)__typeMapper.readObject(__in, CustomQuoteLineItems__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * String field read with readString; an element missing from the XML leaves it null and
   * unflagged, so it is not echoed back by writeFields.
   */
  private static final TypeInfo Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__c__is_set = false;

  private String Description__c;

  public String getDescription__c() {
    return Description__c;
  }

  public void setDescription__c(String Description__c) {
    this.Description__c = Description__c;
    this.Description__c__is_set = true;
  }

  protected void setDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
      setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult, read and written as a nested structure.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * String element from the XML Schema namespace; it is read right after DuplicateRecordItems and
   * written at the same relative position.
   */
  private static final TypeInfo EmlakDetayi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmlakDetayi__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EmlakDetayi__c__is_set = false;

  private String EmlakDetayi__c;

  public String getEmlakDetayi__c() {
    return EmlakDetayi__c;
  }

  public void setEmlakDetayi__c(String EmlakDetayi__c) {
    this.EmlakDetayi__c = EmlakDetayi__c;
    this.EmlakDetayi__c__is_set = true;
  }

  protected void setEmlakDetayi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmlakDetayi__c__typeInfo)) {
      setEmlakDetayi__c(__typeMapper.readString(__in, EmlakDetayi__c__typeInfo, String.class));
    }
  }

  /**
   * Plain string field; the setter raises its flag even for null, so clearing it through the
   * setter still makes it appear in output.
   */
  private static final TypeInfo EmlakSekli__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmlakSekli__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EmlakSekli__c__is_set = false;

  private String EmlakSekli__c;

  public String getEmlakSekli__c() {
    return EmlakSekli__c;
  }

  public void setEmlakSekli__c(String EmlakSekli__c) {
    this.EmlakSekli__c = EmlakSekli__c;
    this.EmlakSekli__c__is_set = true;
  }

  protected void setEmlakSekli__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmlakSekli__c__typeInfo)) {
      setEmlakSekli__c(__typeMapper.readString(__in, EmlakSekli__c__typeInfo, String.class));
    }
  }

  /**
   * The accessor names keep the field name verbatim, underscore included, so the getter is
   * getEmlak_Pozisyon__c and the element name in the TypeInfo is Emlak_Pozisyon__c.
   */
  private static final TypeInfo Emlak_Pozisyon__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emlak_Pozisyon__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Emlak_Pozisyon__c__is_set = false;

  private String Emlak_Pozisyon__c;

  public String getEmlak_Pozisyon__c() {
    return Emlak_Pozisyon__c;
  }

  public void setEmlak_Pozisyon__c(String Emlak_Pozisyon__c) {
    this.Emlak_Pozisyon__c = Emlak_Pozisyon__c;
    this.Emlak_Pozisyon__c__is_set = true;
  }

  protected void setEmlak_Pozisyon__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emlak_Pozisyon__c__typeInfo)) {
      setEmlak_Pozisyon__c(__typeMapper.readString(__in, Emlak_Pozisyon__c__typeInfo, String.class));
    }
  }

  /**
   * String field; its reader is the last of the four Emlak-prefixed readers in loadFields, so
   * those elements must arrive in this sequence to all be matched.
   */
  private static final TypeInfo Emlak_Tipi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emlak_Tipi__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Emlak_Tipi__c__is_set = false;

  private String Emlak_Tipi__c;

  public String getEmlak_Tipi__c() {
    return Emlak_Tipi__c;
  }

  public void setEmlak_Tipi__c(String Emlak_Tipi__c) {
    this.Emlak_Tipi__c = Emlak_Tipi__c;
    this.Emlak_Tipi__c__is_set = true;
  }

  protected void setEmlak_Tipi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emlak_Tipi__c__typeInfo)) {
      setEmlak_Tipi__c(__typeMapper.readString(__in, Emlak_Tipi__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult; read after Events and before FirmaTeklifKodu__c.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain string field; no link to FirmaUrunKodu__c is enforced, and each is stored and written on
   * its own.
   */
  private static final TypeInfo FirmaTeklifKodu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FirmaTeklifKodu__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FirmaTeklifKodu__c__is_set = false;

  private String FirmaTeklifKodu__c;

  public String getFirmaTeklifKodu__c() {
    return FirmaTeklifKodu__c;
  }

  public void setFirmaTeklifKodu__c(String FirmaTeklifKodu__c) {
    this.FirmaTeklifKodu__c = FirmaTeklifKodu__c;
    this.FirmaTeklifKodu__c__is_set = true;
  }

  protected void setFirmaTeklifKodu__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FirmaTeklifKodu__c__typeInfo)) {
      setFirmaTeklifKodu__c(__typeMapper.readString(__in, FirmaTeklifKodu__c__typeInfo, String.class));
    }
  }

  /**
   * String field read with readString and written with writeString.
   */
  private static final TypeInfo FirmaUrunKodu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FirmaUrunKodu__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FirmaUrunKodu__c__is_set = false;

  private String FirmaUrunKodu__c;

  public String getFirmaUrunKodu__c() {
    return FirmaUrunKodu__c;
  }

  public void setFirmaUrunKodu__c(String FirmaUrunKodu__c) {
    this.FirmaUrunKodu__c = FirmaUrunKodu__c;
    this.FirmaUrunKodu__c__is_set = true;
  }

  protected void setFirmaUrunKodu__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FirmaUrunKodu__c__typeInfo)) {
      setFirmaUrunKodu__c(__typeMapper.readString(__in, FirmaUrunKodu__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
    }
  }

  /**
   * An ID kept as a String and paired with IlgiliProje__r below. The reader for this field runs
   * before the __r reader, so the ID element must precede the nested object element in the stream.
   */
  private static final TypeInfo IlgiliProje__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IlgiliProje__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean IlgiliProje__c__is_set = false;

  private String IlgiliProje__c;

  public String getIlgiliProje__c() {
    return IlgiliProje__c;
  }

  public void setIlgiliProje__c(String IlgiliProje__c) {
    this.IlgiliProje__c = IlgiliProje__c;
    this.IlgiliProje__c__is_set = true;
  }

  protected void setIlgiliProje__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IlgiliProje__c__typeInfo)) {
      setIlgiliProje__c(__typeMapper.readString(__in, IlgiliProje__c__typeInfo, String.class));
    }
  }

  /**
   * A single nested Proje__c object from the sobject namespace. Setting it does not fill
   * IlgiliProje__c, and setting IlgiliProje__c does not fill this, so a caller that wants both
   * sent must set both.
   */
  private static final TypeInfo IlgiliProje__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IlgiliProje__r","urn:sobject.enterprise.soap.sforce.com","Proje__c",0,1,true);

  private boolean IlgiliProje__r__is_set = false;

  private Proje__c IlgiliProje__r;

  public Proje__c getIlgiliProje__r() {
    return IlgiliProje__r;
  }

  public void setIlgiliProje__r(Proje__c IlgiliProje__r) {
    this.IlgiliProje__r = IlgiliProje__r;
    this.IlgiliProje__r__is_set = true;
  }

  protected void setIlgiliProje__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IlgiliProje__r__typeInfo)) {
      setIlgiliProje__r((Proje__c)__typeMapper.readObject(__in, IlgiliProje__r__typeInfo, Proje__c.class));
    }
  }

  /**
   * Held as a boxed Boolean, so it has three states: true, false, and null. A caller that unboxes
   * getIsDeleted() into a primitive boolean while it is null gets a NullPointerException.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // The boolean element goes through readObject with Boolean.class, not readString, so the
      // mapper converts the element text to a Boolean before the cast.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * An ID kept as a String; paired with Kontrat_Bilgisi__r but stored separately.
   */
  private static final TypeInfo Kontrat_Bilgisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Kontrat_Bilgisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Kontrat_Bilgisi__c__is_set = false;

  private String Kontrat_Bilgisi__c;

  public String getKontrat_Bilgisi__c() {
    return Kontrat_Bilgisi__c;
  }

  public void setKontrat_Bilgisi__c(String Kontrat_Bilgisi__c) {
    this.Kontrat_Bilgisi__c = Kontrat_Bilgisi__c;
    this.Kontrat_Bilgisi__c__is_set = true;
  }

  protected void setKontrat_Bilgisi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Kontrat_Bilgisi__c__typeInfo)) {
      setKontrat_Bilgisi__c(__typeMapper.readString(__in, Kontrat_Bilgisi__c__typeInfo, String.class));
    }
  }

  /**
   * A nested Contract object; read right after its ID partner and written right after it in
   * writeFields.
   */
  private static final TypeInfo Kontrat_Bilgisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Kontrat_Bilgisi__r","urn:sobject.enterprise.soap.sforce.com","Contract",0,1,true);

  private boolean Kontrat_Bilgisi__r__is_set = false;

  private Contract Kontrat_Bilgisi__r;

  public Contract getKontrat_Bilgisi__r() {
    return Kontrat_Bilgisi__r;
  }

  public void setKontrat_Bilgisi__r(Contract Kontrat_Bilgisi__r) {
    this.Kontrat_Bilgisi__r = Kontrat_Bilgisi__r;
    this.Kontrat_Bilgisi__r__is_set = true;
  }

  protected void setKontrat_Bilgisi__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Kontrat_Bilgisi__r__typeInfo)) {
      setKontrat_Bilgisi__r((Contract)__typeMapper.readObject(__in, Kontrat_Bilgisi__r__typeInfo, Contract.class));
    }
  }

  /**
   * Its schema type is date, not dateTime, yet it is held in the same Calendar type as the
   * timestamp fields; the TypeInfo is what carries that difference to the mapper on both read and
   * write.
   */
  private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean LastActivityDate__is_set = false;

  private Calendar LastActivityDate;

  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
      setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A nested User object, read after LastActivityDate.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * ID kept as a String, independent of LastModifiedBy.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * dateTime element held as a Calendar; the stored instance is shared with whoever passed it in.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element held as a Calendar, read with readObject and cast.
   */
  private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * dateTime element held as a Calendar; it is the last of the four Last-prefixed date readers in
   * loadFields.
   */
  private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * ID kept as a String; paired with the Contact-typed MalSahibiKisi__r.
   */
  private static final TypeInfo MalSahibiKisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MalSahibiKisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean MalSahibiKisi__c__is_set = false;

  private String MalSahibiKisi__c;

  public String getMalSahibiKisi__c() {
    return MalSahibiKisi__c;
  }

  public void setMalSahibiKisi__c(String MalSahibiKisi__c) {
    this.MalSahibiKisi__c = MalSahibiKisi__c;
    this.MalSahibiKisi__c__is_set = true;
  }

  protected void setMalSahibiKisi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MalSahibiKisi__c__typeInfo)) {
      setMalSahibiKisi__c(__typeMapper.readString(__in, MalSahibiKisi__c__typeInfo, String.class));
    }
  }

  /**
   * A nested Contact object. Its reader directly follows the ID reader, so an ID-then-object
   * element sequence fills both.
   */
  private static final TypeInfo MalSahibiKisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MalSahibiKisi__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);

  private boolean MalSahibiKisi__r__is_set = false;

  private Contact MalSahibiKisi__r;

  public Contact getMalSahibiKisi__r() {
    return MalSahibiKisi__r;
  }

  public void setMalSahibiKisi__r(Contact MalSahibiKisi__r) {
    this.MalSahibiKisi__r = MalSahibiKisi__r;
    this.MalSahibiKisi__r__is_set = true;
  }

  protected void setMalSahibiKisi__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MalSahibiKisi__r__typeInfo)) {
      setMalSahibiKisi__r((Contact)__typeMapper.readObject(__in, MalSahibiKisi__r__typeInfo, Contact.class));
    }
  }

  /**
   * ID kept as a String; paired with the Account-typed Mal_Sahibi_Firma__r.
   */
  private static final TypeInfo Mal_Sahibi_Firma__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Mal_Sahibi_Firma__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Mal_Sahibi_Firma__c__is_set = false;

  private String Mal_Sahibi_Firma__c;

  public String getMal_Sahibi_Firma__c() {
    return Mal_Sahibi_Firma__c;
  }

  public void setMal_Sahibi_Firma__c(String Mal_Sahibi_Firma__c) {
    this.Mal_Sahibi_Firma__c = Mal_Sahibi_Firma__c;
    this.Mal_Sahibi_Firma__c__is_set = true;
  }

  protected void setMal_Sahibi_Firma__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Mal_Sahibi_Firma__c__typeInfo)) {
      setMal_Sahibi_Firma__c(__typeMapper.readString(__in, Mal_Sahibi_Firma__c__typeInfo, String.class));
    }
  }

  /**
   * A nested Account object. Several fields in this class share the Account type, and the mapper
   * tells them apart only by the element name in each TypeInfo.
   */
  private static final TypeInfo Mal_Sahibi_Firma__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Mal_Sahibi_Firma__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

  private boolean Mal_Sahibi_Firma__r__is_set = false;

  private Account Mal_Sahibi_Firma__r;

  public Account getMal_Sahibi_Firma__r() {
    return Mal_Sahibi_Firma__r;
  }

  public void setMal_Sahibi_Firma__r(Account Mal_Sahibi_Firma__r) {
    this.Mal_Sahibi_Firma__r = Mal_Sahibi_Firma__r;
    this.Mal_Sahibi_Firma__r__is_set = true;
  }

  protected void setMal_Sahibi_Firma__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Mal_Sahibi_Firma__r__typeInfo)) {
      setMal_Sahibi_Firma__r((Account)__typeMapper.readObject(__in, Mal_Sahibi_Firma__r__typeInfo, Account.class));
    }
  }

  /**
   * ID kept as a String; paired with MusteriFirma__r.
   */
  private static final TypeInfo MusteriFirma__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MusteriFirma__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean MusteriFirma__c__is_set = false;

  private String MusteriFirma__c;

  public String getMusteriFirma__c() {
    return MusteriFirma__c;
  }

  public void setMusteriFirma__c(String MusteriFirma__c) {
    this.MusteriFirma__c = MusteriFirma__c;
    this.MusteriFirma__c__is_set = true;
  }

  protected void setMusteriFirma__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MusteriFirma__c__typeInfo)) {
      setMusteriFirma__c(__typeMapper.readString(__in, MusteriFirma__c__typeInfo, String.class));
    }
  }

  /**
   * Another Account-typed nested object. If its element name in the XML changed, this reader would
   * stop matching, and the field would silently stay null and unflagged.
   */
  private static final TypeInfo MusteriFirma__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MusteriFirma__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

  private boolean MusteriFirma__r__is_set = false;

  private Account MusteriFirma__r;

  public Account getMusteriFirma__r() {
    return MusteriFirma__r;
  }

  public void setMusteriFirma__r(Account MusteriFirma__r) {
    this.MusteriFirma__r = MusteriFirma__r;
    this.MusteriFirma__r__is_set = true;
  }

  protected void setMusteriFirma__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MusteriFirma__r__typeInfo)) {
      setMusteriFirma__r((Account)__typeMapper.readObject(__in, MusteriFirma__r__typeInfo, Account.class));
    }
  }

  /**
   * ID kept as a String; paired with MusteriKisi__r.
   */
  private static final TypeInfo MusteriKisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MusteriKisi__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean MusteriKisi__c__is_set = false;

  private String MusteriKisi__c;

  public String getMusteriKisi__c() {
    return MusteriKisi__c;
  }

  public void setMusteriKisi__c(String MusteriKisi__c) {
    this.MusteriKisi__c = MusteriKisi__c;
    this.MusteriKisi__c__is_set = true;
  }

  protected void setMusteriKisi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MusteriKisi__c__typeInfo)) {
      setMusteriKisi__c(__typeMapper.readString(__in, MusteriKisi__c__typeInfo, String.class));
    }
  }

  /**
   * A nested Contact object, read after MusteriKisi__c and before Name.
   */
  private static final TypeInfo MusteriKisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MusteriKisi__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);

  private boolean MusteriKisi__r__is_set = false;

  private Contact MusteriKisi__r;

  public Contact getMusteriKisi__r() {
    return MusteriKisi__r;
  }

  public void setMusteriKisi__r(Contact MusteriKisi__r) {
    this.MusteriKisi__r = MusteriKisi__r;
    this.MusteriKisi__r__is_set = true;
  }

  protected void setMusteriKisi__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MusteriKisi__r__typeInfo)) {
      setMusteriKisi__r((Contact)__typeMapper.readObject(__in, MusteriKisi__r__typeInfo, Contact.class));
    }
  }

  /**
   * A String field whose name is also the name of a type used by Owner below. Java keeps type
   * names and field names apart, so the two uses do not clash.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Stores the value and raises the flag; worked case: on a new record where only setName("A") is
   * called, writeFields passes a true flag for Name and false for every other field of this class.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult, read after Notes.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult; the __r suffix does not mean a single object here.
   */
  private static final TypeInfo Order_Products__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Products__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Order_Products__r__is_set = false;

  private QueryResult Order_Products__r;

  public QueryResult getOrder_Products__r() {
    return Order_Products__r;
  }

  public void setOrder_Products__r(QueryResult Order_Products__r) {
    this.Order_Products__r = Order_Products__r;
    this.Order_Products__r__is_set = true;
  }

  protected void setOrder_Products__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Order_Products__r__typeInfo)) {
      setOrder_Products__r((QueryResult)__typeMapper.readObject(__in, Order_Products__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is Name from the sobject namespace, so Owner is read as a nested object of
   * that type and not as a string.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  /**
   * In this declaration Name is in a type position, so it resolves to the type Name, not to the
   * String field called Name declared earlier in this class.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // The class literal Name.class and the cast both denote the type, so the mapper builds a
      // Name instance for this element.
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }

  /**
   * ID kept as a String; stored independently of Owner.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * Plain string field read with readString.
   */
  private static final TypeInfo Pageseite__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pageseite__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Pageseite__c__is_set = false;

  private String Pageseite__c;

  public String getPageseite__c() {
    return Pageseite__c;
  }

  public void setPageseite__c(String Pageseite__c) {
    this.Pageseite__c = Pageseite__c;
    this.Pageseite__c__is_set = true;
  }

  protected void setPageseite__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Pageseite__c__typeInfo)) {
      setPageseite__c(__typeMapper.readString(__in, Pageseite__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult, read after ProcessInstances.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * Held as a boxed Double, so null (not given) is distinct from 0.0. For example,
   * setPurchasePrice__c(0.0) sends a zero, while never calling the setter sends nothing for this
   * field.
   */
  private static final TypeInfo PurchasePrice__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PurchasePrice__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean PurchasePrice__c__is_set = false;

  private Double PurchasePrice__c;

  public Double getPurchasePrice__c() {
    return PurchasePrice__c;
  }

  public void setPurchasePrice__c(Double PurchasePrice__c) {
    this.PurchasePrice__c = PurchasePrice__c;
    this.PurchasePrice__c__is_set = true;
  }

  protected void setPurchasePrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PurchasePrice__c__typeInfo)) {
      // The double element goes through readObject with Double.class, and the result is cast to
      // the field's boxed type.
      setPurchasePrice__c((Double)__typeMapper.readObject(__in, PurchasePrice__c__typeInfo, Double.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo SiparisKalem__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SiparisKalem__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean SiparisKalem__r__is_set = false;

  private QueryResult SiparisKalem__r;

  public QueryResult getSiparisKalem__r() {
    return SiparisKalem__r;
  }

  public void setSiparisKalem__r(QueryResult SiparisKalem__r) {
    this.SiparisKalem__r = SiparisKalem__r;
    this.SiparisKalem__r__is_set = true;
  }

  protected void setSiparisKalem__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SiparisKalem__r__typeInfo)) {
      setSiparisKalem__r((QueryResult)__typeMapper.readObject(__in, SiparisKalem__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Boxed Double like PurchasePrice__c. No value in this class is derived from another, so
   * changing this price does not alter any other numeric field.
   */
  private static final TypeInfo StandardPrice__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StandardPrice__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean StandardPrice__c__is_set = false;

  private Double StandardPrice__c;

  public Double getStandardPrice__c() {
    return StandardPrice__c;
  }

  public void setStandardPrice__c(Double StandardPrice__c) {
    this.StandardPrice__c = StandardPrice__c;
    this.StandardPrice__c__is_set = true;
  }

  protected void setStandardPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, StandardPrice__c__typeInfo)) {
      setStandardPrice__c((Double)__typeMapper.readObject(__in, StandardPrice__c__typeInfo, Double.class));
    }
  }

  /**
   * String field. It is a separate element from Stok_Durumu__c, and the two are neither kept in
   * step nor compared.
   */
  private static final TypeInfo Stock_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stock_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Stock_Status__c__is_set = false;

  private String Stock_Status__c;

  public String getStock_Status__c() {
    return Stock_Status__c;
  }

  public void setStock_Status__c(String Stock_Status__c) {
    this.Stock_Status__c = Stock_Status__c;
    this.Stock_Status__c__is_set = true;
  }

  protected void setStock_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Stock_Status__c__typeInfo)) {
      setStock_Status__c(__typeMapper.readString(__in, Stock_Status__c__typeInfo, String.class));
    }
  }

  /**
   * Boxed Double read through readObject. Any conversion failure on malformed element text would
   * come from the mapper and propagate out of loadFields as one of the declared exceptions.
   */
  private static final TypeInfo StokCikisMiktari__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StokCikisMiktari__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean StokCikisMiktari__c__is_set = false;

  private Double StokCikisMiktari__c;

  public Double getStokCikisMiktari__c() {
    return StokCikisMiktari__c;
  }

  public void setStokCikisMiktari__c(Double StokCikisMiktari__c) {
    this.StokCikisMiktari__c = StokCikisMiktari__c;
    this.StokCikisMiktari__c__is_set = true;
  }

  protected void setStokCikisMiktari__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, StokCikisMiktari__c__typeInfo)) {
      setStokCikisMiktari__c((Double)__typeMapper.readObject(__in, StokCikisMiktari__c__typeInfo, Double.class));
    }
  }

  /**
   * Boxed Double; stored as given, with no relation to StokCikisMiktari__c enforced here.
   */
  private static final TypeInfo StokGirisMiktari__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StokGirisMiktari__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean StokGirisMiktari__c__is_set = false;

  private Double StokGirisMiktari__c;

  public Double getStokGirisMiktari__c() {
    return StokGirisMiktari__c;
  }

  public void setStokGirisMiktari__c(Double StokGirisMiktari__c) {
    this.StokGirisMiktari__c = StokGirisMiktari__c;
    this.StokGirisMiktari__c__is_set = true;
  }

  protected void setStokGirisMiktari__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, StokGirisMiktari__c__typeInfo)) {
      setStokGirisMiktari__c((Double)__typeMapper.readObject(__in, StokGirisMiktari__c__typeInfo, Double.class));
    }
  }

  /**
   * Plain string field read with readString.
   */
  private static final TypeInfo Stok_Durumu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stok_Durumu__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Stok_Durumu__c__is_set = false;

  private String Stok_Durumu__c;

  public String getStok_Durumu__c() {
    return Stok_Durumu__c;
  }

  public void setStok_Durumu__c(String Stok_Durumu__c) {
    this.Stok_Durumu__c = Stok_Durumu__c;
    this.Stok_Durumu__c__is_set = true;
  }

  protected void setStok_Durumu__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Stok_Durumu__c__typeInfo)) {
      setStok_Durumu__c(__typeMapper.readString(__in, Stok_Durumu__c__typeInfo, String.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Stoklar__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stoklar__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Stoklar__r__is_set = false;

  private QueryResult Stoklar__r;

  public QueryResult getStoklar__r() {
    return Stoklar__r;
  }

  public void setStoklar__r(QueryResult Stoklar__r) {
    this.Stoklar__r = Stoklar__r;
    this.Stoklar__r__is_set = true;
  }

  protected void setStoklar__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Stoklar__r__typeInfo)) {
      setStoklar__r((QueryResult)__typeMapper.readObject(__in, Stoklar__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * ID kept as a String; paired with Supplier__r.
   */
  private static final TypeInfo Supplier__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Supplier__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Supplier__c__is_set = false;

  private String Supplier__c;

  public String getSupplier__c() {
    return Supplier__c;
  }

  public void setSupplier__c(String Supplier__c) {
    this.Supplier__c = Supplier__c;
    this.Supplier__c__is_set = true;
  }

  protected void setSupplier__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Supplier__c__typeInfo)) {
      setSupplier__c(__typeMapper.readString(__in, Supplier__c__typeInfo, String.class));
    }
  }

  /**
   * A nested Account object, matched by its own element name like the other Account-typed fields.
   */
  private static final TypeInfo Supplier__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Supplier__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

  private boolean Supplier__r__is_set = false;

  private Account Supplier__r;

  public Account getSupplier__r() {
    return Supplier__r;
  }

  public void setSupplier__r(Account Supplier__r) {
    this.Supplier__r = Supplier__r;
    this.Supplier__r__is_set = true;
  }

  protected void setSupplier__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Supplier__r__typeInfo)) {
      setSupplier__r((Account)__typeMapper.readObject(__in, Supplier__r__typeInfo, Account.class));
    }
  }

  /**
   * dateTime element held as a Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
      setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
    }
  }

  /**
   * Child result typed QueryResult.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain string field.
   */
  private static final TypeInfo Unit__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Unit__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Unit__c__is_set = false;

  private String Unit__c;

  public String getUnit__c() {
    return Unit__c;
  }

  public void setUnit__c(String Unit__c) {
    this.Unit__c = Unit__c;
    this.Unit__c__is_set = true;
  }

  protected void setUnit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Unit__c__typeInfo)) {
      setUnit__c(__typeMapper.readString(__in, Unit__c__typeInfo, String.class));
    }
  }

  /**
   * Boxed Double; its reader follows Unit__c and precedes UrunGrupNo__c in loadFields.
   */
  private static final TypeInfo UrunAlisIndirimOrani__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrunAlisIndirimOrani__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean UrunAlisIndirimOrani__c__is_set = false;

  private Double UrunAlisIndirimOrani__c;

  public Double getUrunAlisIndirimOrani__c() {
    return UrunAlisIndirimOrani__c;
  }

  public void setUrunAlisIndirimOrani__c(Double UrunAlisIndirimOrani__c) {
    this.UrunAlisIndirimOrani__c = UrunAlisIndirimOrani__c;
    this.UrunAlisIndirimOrani__c__is_set = true;
  }

  protected void setUrunAlisIndirimOrani__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UrunAlisIndirimOrani__c__typeInfo)) {
      setUrunAlisIndirimOrani__c((Double)__typeMapper.readObject(__in, UrunAlisIndirimOrani__c__typeInfo, Double.class));
    }
  }

  /**
   * Held and written as a string, not a number, because its schema type is string; leading zeros
   * or other text pass through unchanged.
   */
  private static final TypeInfo UrunGrupNo__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrunGrupNo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean UrunGrupNo__c__is_set = false;

  private String UrunGrupNo__c;

  public String getUrunGrupNo__c() {
    return UrunGrupNo__c;
  }

  public void setUrunGrupNo__c(String UrunGrupNo__c) {
    this.UrunGrupNo__c = UrunGrupNo__c;
    this.UrunGrupNo__c__is_set = true;
  }

  protected void setUrunGrupNo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UrunGrupNo__c__typeInfo)) {
      setUrunGrupNo__c(__typeMapper.readString(__in, UrunGrupNo__c__typeInfo, String.class));
    }
  }

  /**
   * Boxed Double that is only stored; nothing here computes it from StandardPrice__c or
   * UrunAlisIndirimOrani__c. For example, setting StandardPrice__c to 100.0 leaves this field at
   * whatever it held before.
   */
  private static final TypeInfo UrunIndirimliFiyati__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrunIndirimliFiyati__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean UrunIndirimliFiyati__c__is_set = false;

  private Double UrunIndirimliFiyati__c;

  public Double getUrunIndirimliFiyati__c() {
    return UrunIndirimliFiyati__c;
  }

  public void setUrunIndirimliFiyati__c(Double UrunIndirimliFiyati__c) {
    this.UrunIndirimliFiyati__c = UrunIndirimliFiyati__c;
    this.UrunIndirimliFiyati__c__is_set = true;
  }

  protected void setUrunIndirimliFiyati__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UrunIndirimliFiyati__c__typeInfo)) {
      setUrunIndirimliFiyati__c((Double)__typeMapper.readObject(__in, UrunIndirimliFiyati__c__typeInfo, Double.class));
    }
  }

  /**
   * Plain string field.
   */
  private static final TypeInfo UrunIngilizceIsmi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrunIngilizceIsmi__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean UrunIngilizceIsmi__c__is_set = false;

  private String UrunIngilizceIsmi__c;

  public String getUrunIngilizceIsmi__c() {
    return UrunIngilizceIsmi__c;
  }

  public void setUrunIngilizceIsmi__c(String UrunIngilizceIsmi__c) {
    this.UrunIngilizceIsmi__c = UrunIngilizceIsmi__c;
    this.UrunIngilizceIsmi__c__is_set = true;
  }

  protected void setUrunIngilizceIsmi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UrunIngilizceIsmi__c__typeInfo)) {
      setUrunIngilizceIsmi__c(__typeMapper.readString(__in, UrunIngilizceIsmi__c__typeInfo, String.class));
    }
  }

  /**
   * Plain string field read with readString.
   */
  private static final TypeInfo UrunResmi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrunResmi__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean UrunResmi__c__is_set = false;

  private String UrunResmi__c;

  public String getUrunResmi__c() {
    return UrunResmi__c;
  }

  public void setUrunResmi__c(String UrunResmi__c) {
    this.UrunResmi__c = UrunResmi__c;
    this.UrunResmi__c__is_set = true;
  }

  protected void setUrunResmi__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UrunResmi__c__typeInfo)) {
      setUrunResmi__c(__typeMapper.readString(__in, UrunResmi__c__typeInfo, String.class));
    }
  }

  /**
   * String field. It is separate from UrunGrupNo__c, and each is read, written and flagged on its
   * own.
   */
  private static final TypeInfo Urun_Grubu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Urun_Grubu__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Urun_Grubu__c__is_set = false;

  private String Urun_Grubu__c;

  public String getUrun_Grubu__c() {
    return Urun_Grubu__c;
  }

  public void setUrun_Grubu__c(String Urun_Grubu__c) {
    this.Urun_Grubu__c = Urun_Grubu__c;
    this.Urun_Grubu__c__is_set = true;
  }

  protected void setUrun_Grubu__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Urun_Grubu__c__typeInfo)) {
      setUrun_Grubu__c(__typeMapper.readString(__in, Urun_Grubu__c__typeInfo, String.class));
    }
  }

  /**
   * The field, its type and its element all share the name UserRecordAccess. In a type position
   * the name resolves to the class, and in this.UserRecordAccess it denotes the field.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // UserRecordAccess.class can only name a type, so here the mapper is asked to build an
      // instance of the class, not to read the field. This is the last reader, so its element must
      // come after every other element of this class to be matched.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Writes the whole record as one element whose name comes from the caller, so the same object
   * can be written under whatever element name the surrounding message needs.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Opens the element with the namespace and local part of the QName passed in; the end tag
    // below must use the same two values, and it reads them from the same QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming CustomProduct__c in the sobject namespace, so the receiver knows
    // which concrete record type the element carries even when the element name alone does not
    // say.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CustomProduct__c");
    // Field content goes between the tags; writeFields is also overridable, so subclasses extend
    // it instead of replacing write.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the base SObject fields, then each field of this class in a fixed sequence. Each call
   * passes the field's TypeInfo, value and flag, so that flag decides whether the element appears.
   */
  @Override
  protected void  writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Calling the base first places the inherited elements ahead of this class's own, matching
    // loadFields, which also reads the base fields first.
    super.writeFields(__out, __typeMapper);
    // The sequence from here on must match loadFields entry for entry. Because each reader only
    // peeks at the next tag, an element written out of place would not be picked up by its reader
    // when the XML is read back.
    __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    // Strings and ID-typed fields go through writeString, while structured, date, boolean and
    // numeric values go through writeObject, mirroring readString and readObject in the readers.
    __typeMapper.writeString(__out, BulunduguKat__c__typeInfo, BulunduguKat__c, BulunduguKat__c__is_set);
    __typeMapper.writeString(__out, Code__c__typeInfo, Code__c, Code__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // A Calendar value goes through writeObject, so the TypeInfo's dateTime type tells the mapper
    // how to render it.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, CustomQuoteLineItems__r__typeInfo, CustomQuoteLineItems__r, CustomQuoteLineItems__r__is_set);
    __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeString(__out, EmlakDetayi__c__typeInfo, EmlakDetayi__c, EmlakDetayi__c__is_set);
    __typeMapper.writeString(__out, EmlakSekli__c__typeInfo, EmlakSekli__c, EmlakSekli__c__is_set);
    __typeMapper.writeString(__out, Emlak_Pozisyon__c__typeInfo, Emlak_Pozisyon__c, Emlak_Pozisyon__c__is_set);
    __typeMapper.writeString(__out, Emlak_Tipi__c__typeInfo, Emlak_Tipi__c, Emlak_Tipi__c__is_set);
    __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeString(__out, FirmaTeklifKodu__c__typeInfo, FirmaTeklifKodu__c, FirmaTeklifKodu__c__is_set);
    __typeMapper.writeString(__out, FirmaUrunKodu__c__typeInfo, FirmaUrunKodu__c, FirmaUrunKodu__c__is_set);
    __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
    __typeMapper.writeString(__out, IlgiliProje__c__typeInfo, IlgiliProje__c, IlgiliProje__c__is_set);
    __typeMapper.writeObject(__out, IlgiliProje__r__typeInfo, IlgiliProje__r, IlgiliProje__r__is_set);
    // The boxed Boolean goes through writeObject; a null with the flag raised is handed to the
    // mapper as is.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeString(__out, Kontrat_Bilgisi__c__typeInfo, Kontrat_Bilgisi__c, Kontrat_Bilgisi__c__is_set);
    __typeMapper.writeObject(__out, Kontrat_Bilgisi__r__typeInfo, Kontrat_Bilgisi__r, Kontrat_Bilgisi__r__is_set);
    __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, MalSahibiKisi__c__typeInfo, MalSahibiKisi__c, MalSahibiKisi__c__is_set);
    __typeMapper.writeObject(__out, MalSahibiKisi__r__typeInfo, MalSahibiKisi__r, MalSahibiKisi__r__is_set);
    __typeMapper.writeString(__out, Mal_Sahibi_Firma__c__typeInfo, Mal_Sahibi_Firma__c, Mal_Sahibi_Firma__c__is_set);
    __typeMapper.writeObject(__out, Mal_Sahibi_Firma__r__typeInfo, Mal_Sahibi_Firma__r, Mal_Sahibi_Firma__r__is_set);
    __typeMapper.writeString(__out, MusteriFirma__c__typeInfo, MusteriFirma__c, MusteriFirma__c__is_set);
    __typeMapper.writeObject(__out, MusteriFirma__r__typeInfo, MusteriFirma__r, MusteriFirma__r__is_set);
    __typeMapper.writeString(__out, MusteriKisi__c__typeInfo, MusteriKisi__c, MusteriKisi__c__is_set);
    __typeMapper.writeObject(__out, MusteriKisi__r__typeInfo, MusteriKisi__r, MusteriKisi__r__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
    __typeMapper.writeObject(__out, Order_Products__r__typeInfo, Order_Products__r, Order_Products__r__is_set);
    // Owner is written as a nested object of type Name, followed by its separately stored OwnerId
    // string.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeString(__out, Pageseite__c__typeInfo, Pageseite__c, Pageseite__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    // Boxed Double values are written through writeObject with their double TypeInfo.
    __typeMapper.writeObject(__out, PurchasePrice__c__typeInfo, PurchasePrice__c, PurchasePrice__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
    __typeMapper.writeObject(__out, SiparisKalem__r__typeInfo, SiparisKalem__r, SiparisKalem__r__is_set);
    __typeMapper.writeObject(__out, StandardPrice__c__typeInfo, StandardPrice__c, StandardPrice__c__is_set);
    __typeMapper.writeString(__out, Stock_Status__c__typeInfo, Stock_Status__c, Stock_Status__c__is_set);
    __typeMapper.writeObject(__out, StokCikisMiktari__c__typeInfo, StokCikisMiktari__c, StokCikisMiktari__c__is_set);
    __typeMapper.writeObject(__out, StokGirisMiktari__c__typeInfo, StokGirisMiktari__c, StokGirisMiktari__c__is_set);
    __typeMapper.writeString(__out, Stok_Durumu__c__typeInfo, Stok_Durumu__c, Stok_Durumu__c__is_set);
    __typeMapper.writeObject(__out, Stoklar__r__typeInfo, Stoklar__r, Stoklar__r__is_set);
    __typeMapper.writeString(__out, Supplier__c__typeInfo, Supplier__c, Supplier__c__is_set);
    __typeMapper.writeObject(__out, Supplier__r__typeInfo, Supplier__r, Supplier__r__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeString(__out, Unit__c__typeInfo, Unit__c, Unit__c__is_set);
    __typeMapper.writeObject(__out, UrunAlisIndirimOrani__c__typeInfo, UrunAlisIndirimOrani__c, UrunAlisIndirimOrani__c__is_set);
    __typeMapper.writeString(__out, UrunGrupNo__c__typeInfo, UrunGrupNo__c, UrunGrupNo__c__is_set);
    __typeMapper.writeObject(__out, UrunIndirimliFiyati__c__typeInfo, UrunIndirimliFiyati__c, UrunIndirimliFiyati__c__is_set);
    __typeMapper.writeString(__out, UrunIngilizceIsmi__c__typeInfo, UrunIngilizceIsmi__c, UrunIngilizceIsmi__c__is_set);
    __typeMapper.writeString(__out, UrunResmi__c__typeInfo, UrunResmi__c, UrunResmi__c__is_set);
    __typeMapper.writeString(__out, Urun_Grubu__c__typeInfo, Urun_Grubu__c, Urun_Grubu__c__is_set);
    // Last element written; it matches the final reader in loadFields.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, lets
   * loadFields fill the fields, then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Reading happens between the two tag consumers, so loadFields itself never sees this record's
    // own start or end tag.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base fields, then tries each of this class's readers once in the same sequence
   * writeFields uses. A missing element only leaves its own field unset, because each reader
   * declines a tag that is not its own and the next reader then examines that same tag.
   */
  @Override
  protected void  loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The base readers run first, so the base elements must precede this class's elements in the
    // stream.
    super.loadFields(__in, __typeMapper);
    // Each call below is a single attempt. If an element that no reader here expects sits in the
    // stream, every following reader sees that same tag and declines it, leaving all later fields
    // unset.
    setActivityHistories(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBulunduguKat__c(__in, __typeMapper);
    setCode__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setCustomQuoteLineItems__r(__in, __typeMapper);
    setDescription__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmlakDetayi__c(__in, __typeMapper);
    setEmlakSekli__c(__in, __typeMapper);
    setEmlak_Pozisyon__c(__in, __typeMapper);
    setEmlak_Tipi__c(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFirmaTeklifKodu__c(__in, __typeMapper);
    setFirmaUrunKodu__c(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIlgiliProje__c(__in, __typeMapper);
    setIlgiliProje__r(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setKontrat_Bilgisi__c(__in, __typeMapper);
    setKontrat_Bilgisi__r(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMalSahibiKisi__c(__in, __typeMapper);
    setMalSahibiKisi__r(__in, __typeMapper);
    setMal_Sahibi_Firma__c(__in, __typeMapper);
    setMal_Sahibi_Firma__r(__in, __typeMapper);
    setMusteriFirma__c(__in, __typeMapper);
    setMusteriFirma__r(__in, __typeMapper);
    setMusteriKisi__c(__in, __typeMapper);
    setMusteriKisi__r(__in, __typeMapper);
    // Resolves to the protected stream-reading overload because of the argument types, not to the
    // public setName(String).
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOrder_Products__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setPageseite__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setPurchasePrice__c(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSiparisKalem__r(__in, __typeMapper);
    setStandardPrice__c(__in, __typeMapper);
    setStock_Status__c(__in, __typeMapper);
    setStokCikisMiktari__c(__in, __typeMapper);
    setStokGirisMiktari__c(__in, __typeMapper);
    setStok_Durumu__c(__in, __typeMapper);
    setStoklar__r(__in, __typeMapper);
    setSupplier__c(__in, __typeMapper);
    setSupplier__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUnit__c(__in, __typeMapper);
    setUrunAlisIndirimOrani__c(__in, __typeMapper);
    setUrunGrupNo__c(__in, __typeMapper);
    setUrunIndirimliFiyati__c(__in, __typeMapper);
    setUrunIngilizceIsmi__c(__in, __typeMapper);
    setUrunResmi__c(__in, __typeMapper);
    setUrun_Grubu__c(__in, __typeMapper);
    // Final reader. Whatever tag remains after it is left for consumeEndTag in load.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Lists every field of this class after the base class's text, whatever its flag. An unassigned
   * field and one set to null print the same, since both pass null to Verbose.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens the bracketed text with the record type name so nested records stay readable when
    // printed inside one another.
    sb.append("[CustomProduct__c ");
    // Base fields appear first, in the same position they take in writeFields and loadFields.
    sb.append(super.toString());
// Each field prints as a space, its name, and its value in single quotes, then a newline. For
// example, a Name of A prints as the name Name followed by ='A' on its own line.
sb.append(" ActivityHistories='").append(com.sforce.ws.util.Verbose.toString(ActivityHistories)).append("'\n");
sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
sb.append(" BulunduguKat__c='").append(com.sforce.ws.util.Verbose.toString(BulunduguKat__c)).append("'\n");
sb.append(" Code__c='").append(com.sforce.ws.util.Verbose.toString(Code__c)).append("'\n");
sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
sb.append(" ConnectionReceived='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived)).append("'\n");
sb.append(" ConnectionReceivedId='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId)).append("'\n");
sb.append(" ConnectionSent='").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("'\n");
sb.append(" ConnectionSentId='").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("'\n");
sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
sb.append(" CurrencyIsoCode='").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("'\n");
sb.append(" CustomQuoteLineItems__r='").append(com.sforce.ws.util.Verbose.toString(CustomQuoteLineItems__r)).append("'\n");
sb.append(" Description__c='").append(com.sforce.ws.util.Verbose.toString(Description__c)).append("'\n");
sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
sb.append(" EmlakDetayi__c='").append(com.sforce.ws.util.Verbose.toString(EmlakDetayi__c)).append("'\n");
sb.append(" EmlakSekli__c='").append(com.sforce.ws.util.Verbose.toString(EmlakSekli__c)).append("'\n");
sb.append(" Emlak_Pozisyon__c='").append(com.sforce.ws.util.Verbose.toString(Emlak_Pozisyon__c)).append("'\n");
sb.append(" Emlak_Tipi__c='").append(com.sforce.ws.util.Verbose.toString(Emlak_Tipi__c)).append("'\n");
sb.append(" Events='").append(com.sforce.ws.util.Verbose.toString(Events)).append("'\n");
sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
sb.append(" FirmaTeklifKodu__c='").append(com.sforce.ws.util.Verbose.toString(FirmaTeklifKodu__c)).append("'\n");
sb.append(" FirmaUrunKodu__c='").append(com.sforce.ws.util.Verbose.toString(FirmaUrunKodu__c)).append("'\n");
sb.append(" Histories='").append(com.sforce.ws.util.Verbose.toString(Histories)).append("'\n");
sb.append(" IlgiliProje__c='").append(com.sforce.ws.util.Verbose.toString(IlgiliProje__c)).append("'\n");
sb.append(" IlgiliProje__r='").append(com.sforce.ws.util.Verbose.toString(IlgiliProje__r)).append("'\n");
sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
sb.append(" Kontrat_Bilgisi__c='").append(com.sforce.ws.util.Verbose.toString(Kontrat_Bilgisi__c)).append("'\n");
sb.append(" Kontrat_Bilgisi__r='").append(com.sforce.ws.util.Verbose.toString(Kontrat_Bilgisi__r)).append("'\n");
sb.append(" LastActivityDate='").append(com.sforce.ws.util.Verbose.toString(LastActivityDate)).append("'\n");
sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
sb.append(" LastReferencedDate='").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("'\n");
sb.append(" LastViewedDate='").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
sb.append(" MalSahibiKisi__c='").append(com.sforce.ws.util.Verbose.toString(MalSahibiKisi__c)).append("'\n");
sb.append(" MalSahibiKisi__r='").append(com.sforce.ws.util.Verbose.toString(MalSahibiKisi__r)).append("'\n");
sb.append(" Mal_Sahibi_Firma__c='").append(com.sforce.ws.util.Verbose.toString(Mal_Sahibi_Firma__c)).append("'\n");
sb.append(" Mal_Sahibi_Firma__r='").append(com.sforce.ws.util.Verbose.toString(Mal_Sahibi_Firma__r)).append("'\n");
sb.append(" MusteriFirma__c='").append(com.sforce.ws.util.Verbose.toString(MusteriFirma__c)).append("'\n");
sb.append(" MusteriFirma__r='").append(com.sforce.ws.util.Verbose.toString(MusteriFirma__r)).append("'\n");
sb.append(" MusteriKisi__c='").append(com.sforce.ws.util.Verbose.toString(MusteriKisi__c)).append("'\n");
sb.append(" MusteriKisi__r='").append(com.sforce.ws.util.Verbose.toString(MusteriKisi__r)).append("'\n");
sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
sb.append(" OpenActivities='").append(com.sforce.ws.util.Verbose.toString(OpenActivities)).append("'\n");
sb.append(" Order_Products__r='").append(com.sforce.ws.util.Verbose.toString(Order_Products__r)).append("'\n");
sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
sb.append(" Pageseite__c='").append(com.sforce.ws.util.Verbose.toString(Pageseite__c)).append("'\n");
sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
sb.append(" PurchasePrice__c='").append(com.sforce.ws.util.Verbose.toString(PurchasePrice__c)).append("'\n");
sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
sb.append(" Shares='").append(com.sforce.ws.util.Verbose.toString(Shares)).append("'\n");
sb.append(" SiparisKalem__r='").append(com.sforce.ws.util.Verbose.toString(SiparisKalem__r)).append("'\n");
sb.append(" StandardPrice__c='").append(com.sforce.ws.util.Verbose.toString(StandardPrice__c)).append("'\n");
sb.append(" Stock_Status__c='").append(com.sforce.ws.util.Verbose.toString(Stock_Status__c)).append("'\n");
sb.append(" StokCikisMiktari__c='").append(com.sforce.ws.util.Verbose.toString(StokCikisMiktari__c)).append("'\n");
sb.append(" StokGirisMiktari__c='").append(com.sforce.ws.util.Verbose.toString(StokGirisMiktari__c)).append("'\n");
sb.append(" Stok_Durumu__c='").append(com.sforce.ws.util.Verbose.toString(Stok_Durumu__c)).append("'\n");
sb.append(" Stoklar__r='").append(com.sforce.ws.util.Verbose.toString(Stoklar__r)).append("'\n");
sb.append(" Supplier__c='").append(com.sforce.ws.util.Verbose.toString(Supplier__c)).append("'\n");
sb.append(" Supplier__r='").append(com.sforce.ws.util.Verbose.toString(Supplier__r)).append("'\n");
sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
sb.append(" Tasks='").append(com.sforce.ws.util.Verbose.toString(Tasks)).append("'\n");
sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
sb.append(" Unit__c='").append(com.sforce.ws.util.Verbose.toString(Unit__c)).append("'\n");
sb.append(" UrunAlisIndirimOrani__c='").append(com.sforce.ws.util.Verbose.toString(UrunAlisIndirimOrani__c)).append("'\n");
sb.append(" UrunGrupNo__c='").append(com.sforce.ws.util.Verbose.toString(UrunGrupNo__c)).append("'\n");
sb.append(" UrunIndirimliFiyati__c='").append(com.sforce.ws.util.Verbose.toString(UrunIndirimliFiyati__c)).append("'\n");
sb.append(" UrunIngilizceIsmi__c='").append(com.sforce.ws.util.Verbose.toString(UrunIngilizceIsmi__c)).append("'\n");
sb.append(" UrunResmi__c='").append(com.sforce.ws.util.Verbose.toString(UrunResmi__c)).append("'\n");
sb.append(" Urun_Grubu__c='").append(com.sforce.ws.util.Verbose.toString(Urun_Grubu__c)).append("'\n");
sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
    // Closes the bracket opened with the type name and ends with a newline, so consecutive records
    // print on separate lines.
    sb.append("]\n");
    return sb.toString();
  }


}
