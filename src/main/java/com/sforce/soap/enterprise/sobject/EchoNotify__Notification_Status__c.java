/*
 * Holds one record of the custom object type named in write as a mutable Java object, and moves it
 * between that form and SOAP XML through the com.sforce.ws binding classes. Each field has five
 * parts: a static TypeInfo naming its XML element and schema type, a private value, a private
 * is_set flag, a public getter and setter, and a protected setter that pulls the value off an
 * XmlInputStream. load wraps loadFields, which lets the SObject superclass read first and then
 * calls each protected setter in one fixed order. write wraps writeFields, which passes every
 * value and its flag to the TypeMapper in that same order, and toString walks the same fields
 * again for display.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends SObject. The superclass's loadFields, writeFields and toString each run before this
 * class touches any of its own fields, so the superclass's elements come first in both directions
 * of the XML and first in the printed text.
 */
public class EchoNotify__Notification_Status__c extends SObject {
  
  /**
   * A new instance holds null in every field and false in every is_set flag. Nothing changes until
   * a public setter, load or loadFields runs.
   */
  public EchoNotify__Notification_Status__c() {}
  
  /**
   * Describes the AttachedContentDocuments element. The first two strings give the element's
   * namespace and local name, and the next two give the namespace and name of its schema type,
   * here QueryResult. Because it is static and final, one descriptor serves all instances. The
   * same object matches the element in the stream reader below and names it in writeFields, so
   * editing its strings changes reading and writing together.
   */
  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  /**
   * Starts false and becomes true the first time either setter runs; no code in this class sets it
   * back to false. A field never touched and a field explicitly set to null both hold null, so
   * this flag is the only record of the difference, and writeFields passes it to the mapper next
   * to the value.
   */
  private boolean   AttachedContentDocuments__is_set = false;
  
  /**
   * Stays null until a setter or load assigns it.
   */
  private com.sforce.soap.enterprise.QueryResult  AttachedContentDocuments;
  
  /**
   * Returns the stored reference itself, with no copy. It returns null when the field was never
   * set, or when the loaded XML did not contain the element at its turn.
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * Stores the argument as given, null included, and marks the field as set. So even
   * setAttachedContentDocuments(null) makes writeFields pass a true flag for this element.
   */
  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Reads this field from the stream when, and only when, the next element is
   * AttachedContentDocuments. It shares its name with the public setter but takes a stream and a
   * mapper, so Java picks between the two by parameter types. Within this class, loadFields is its
   * only caller.
   */
  protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag without taking it. When the tag belongs to another field, it is still
    // in place for the next reader that loadFields calls.
    __in.peekTag();
    // On a mismatch the method returns with no change at all: the value and its is_set flag keep
    // whatever they held before.
    if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Goes through the public setter, so a value that came from XML also turns is_set to true
      // and is passed to the mapper again if this object is written back. The cast is checked at
      // run time: if the mapper produced something other than a QueryResult, a ClassCastException
      // leaves this method before the field is assigned.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * Same layout as the descriptor above, with Attachments as the local name. Matching in the
   * reader depends on that string agreeing with the element name in the incoming XML.
   */
  private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  /**
   * Each field has its own flag. Setting one related list leaves the other lists' flags false.
   */
  private boolean   Attachments__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  Attachments;
  
  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }
  
  /**
   * Example: on a fresh object, setAttachments(null) leaves Attachments null but flips
   * Attachments__is_set from false to true, and writeFields then passes that true flag along.
   */
  public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }
  
  /**
   * Second reader in loadFields. If the next element is Attachments, the AttachedContentDocuments
   * reader just before this one peeked it, found no match and left it in place, so this one
   * consumes it.
   */
  protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Attachments__typeInfo)) {
      // Reads the nested value with readObject and the Attachments descriptor, then casts it to
      // QueryResult before storing it through the public setter.
      setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * Descriptor for CombinedAttachments, another element whose schema type is QueryResult in the
   * enterprise namespace. Like the two before it, it is read with readObject and written with
   * writeObject rather than the string variants.
   */
  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   CombinedAttachments__is_set = false;
  
  /**
   * Holds the value last stored, whether from a setter or from load.
   */
  private com.sforce.soap.enterprise.QueryResult  CombinedAttachments;
  
  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  
  /**
   * Replaces any earlier value outright; nothing is merged with a list stored before.
   */
  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }
  
  /**
   * Third reader in loadFields. If the XML sends CombinedAttachments before Attachments, this
   * reader still gets it. The Attachments element after it then arrives too late, because its
   * reader has already run, so no remaining reader takes it.
   */
  protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor is compared with the peeked tag; the stream position does not move unless
    // this test passes.
    if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * Unlike the QueryResult descriptors, this one names a record type from the sobject namespace,
   * PartnerNetworkConnection, so the element carries a whole nested record.
   */
  private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
  
  private boolean   ConnectionReceived__is_set = false;
  
  /**
   * Holds the nested record. It is separate from ConnectionReceivedId, and neither field is
   * derived from the other.
   */
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection  ConnectionReceived;
  
  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }
  
  /**
   * Does not fill in, clear or compare ConnectionReceivedId. If both are set, writeFields passes
   * both to the mapper as separate elements.
   */
  public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }
  
  /**
   * Reads the nested record when the next element is ConnectionReceived. In loadFields this check
   * comes just before the one for ConnectionReceivedId.
   */
  protected void setConnectionReceived(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // Casts the mapper's result to PartnerNetworkConnection. A different runtime type raises
      // ClassCastException before anything is stored.
      setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in,
          ConnectionReceived__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
    }
  }
  
  /**
   * The schema type is ID from the enterprise namespace, yet the Java field is a String and moves
   * through readString and writeString. This class does not check the text's form.
   */
  private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   ConnectionReceivedId__is_set = false;
  
  /**
   * Any String is accepted, including an empty one; this class never inspects its length or
   * characters.
   */
  private java.lang.String  ConnectionReceivedId;
  
  public java.lang.String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }
  
  /**
   * Stores the text unchanged and marks it set. The ConnectionReceived record field is neither
   * looked up nor updated.
   */
  public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }
  
  protected void setConnectionReceivedId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // Uses readString with String.class rather than readObject and a cast. Each ID and string
      // field in this class takes this route.
      setConnectionReceivedId(typeMapper.readString(__in, ConnectionReceivedId__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * Mirrors the ConnectionReceived descriptor for the ConnectionSent element, with the same
   * PartnerNetworkConnection record type.
   */
  private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
  
  private boolean   ConnectionSent__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection  ConnectionSent;
  
  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }
  
  public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
    // Stores the nested record and marks it set; ConnectionSentId is left as it was.
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }
  
  /**
   * In loadFields this reader runs after ConnectionReceivedId and before ConnectionSentId. The XML
   * must present the four connection elements in that order for all of them to load.
   */
  protected void setConnectionSent(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in,
          ConnectionSent__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
    }
  }
  
  /**
   * ID-typed descriptor for ConnectionSentId, handled as a String just like ConnectionReceivedId.
   */
  private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   ConnectionSentId__is_set = false;
  
  private java.lang.String  ConnectionSentId;
  
  public java.lang.String getConnectionSentId() {
    return ConnectionSentId;
  }
  
  /**
   * Accepts null. A null still marks the field as set, which is distinct from never calling this
   * method.
   */
  public void setConnectionSentId(java.lang.String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }
  
  protected void setConnectionSentId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      // Reads the ID text with readString only when the next element is ConnectionSentId;
      // otherwise nothing is consumed.
      setConnectionSentId(typeMapper.readString(__in, ConnectionSentId__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * Descriptor for ContentDocumentLinks, another QueryResult-typed element.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   ContentDocumentLinks__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  ContentDocumentLinks;
  
  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  
  /**
   * Example: if loaded XML filled this field and the setter is then called with another
   * QueryResult, the loaded one is replaced. The flag was already true and stays true.
   */
  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }
  
  /**
   * Reader placed between ConnectionSentId and CreatedBy in the loadFields order.
   */
  protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * Names User from the sobject namespace as the type, so CreatedBy is read as a nested User
   * record rather than as text.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  
  private boolean   CreatedBy__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.User  CreatedBy;
  
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }
  
  /**
   * Stores the User without touching CreatedById. The two can hold values that disagree; this
   * class does not compare them.
   */
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Casts the mapper's result to User. Any other runtime type fails with ClassCastException
      // before the field changes.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo,
          com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  /**
   * ID-typed descriptor; the value is a String read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   CreatedById__is_set = false;
  
  private java.lang.String  CreatedById;
  
  public java.lang.String getCreatedById() {
    return CreatedById;
  }
  
  /**
   * Changing the ID string here does not clear or replace the nested CreatedBy record.
   */
  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // Runs right after the CreatedBy reader, so in the XML the nested record must come before
      // this ID element for both to load.
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * XML Schema dateTime maps to java.util.Calendar here, as it does for each date-time field in
   * this class.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   CreatedDate__is_set = false;
  
  /**
   * Calendar is mutable, and the getter below hands out this same object.
   */
  private java.util.Calendar  CreatedDate;
  
  /**
   * Returns the stored Calendar itself. Calling set or add on the result changes this record's
   * value in place, and the is_set flag is not affected by such changes.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Keeps the caller's Calendar object rather than a copy, so later changes the caller makes to
   * that object also show up here.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // Reads through readObject and casts to Calendar. Turning the date-time text into a Calendar
      // is the mapper's work, not this class's.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }
  
  /**
   * A plain XML Schema string, unlike the ID-typed descriptors above, but it takes the same
   * readString and writeString route.
   */
  private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   CurrencyIsoCode__is_set = false;
  
  private java.lang.String  CurrencyIsoCode;
  
  public java.lang.String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  
  /**
   * Any text is stored as given; no list of allowed codes is checked here.
   */
  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      // Reads the text only when the next element is CurrencyIsoCode; a missing element leaves
      // both value and flag untouched.
      setCurrencyIsoCode(typeMapper.readString(__in, CurrencyIsoCode__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * Descriptor for DuplicateRecordItems, a QueryResult-typed element. It is the last field before
   * the long block of fields whose names share one prefix.
   */
  private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   DuplicateRecordItems__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  DuplicateRecordItems;
  
  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  
  /**
   * Replaces the stored value and marks it set, whether the argument is a QueryResult or null.
   */
  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      // Reads with readObject and casts to QueryResult, as for the other list fields.
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * XML Schema double maps to a boxed java.lang.Double, so the field can be null. A whole number
   * such as 7 in the XML is held as 7.0.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Answering_Machine__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Answering_Machine__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Answering_Machine__c__is_set = false;
  
  /**
   * Null when never set, or when the element was absent at its turn during load.
   */
  private java.lang.Double  EchoNotify__Answering_Machine__c;
  
  /**
   * Returns the boxed value. Assigning a null result to a primitive double throws
   * NullPointerException at the caller.
   */
  public java.lang.Double getEchoNotify__Answering_Machine__c() {
    return EchoNotify__Answering_Machine__c;
  }
  
  /**
   * Takes a Double, so null is allowed and still marks the field as set.
   */
  public void setEchoNotify__Answering_Machine__c(java.lang.Double EchoNotify__Answering_Machine__c) {
    this.EchoNotify__Answering_Machine__c = EchoNotify__Answering_Machine__c;
    EchoNotify__Answering_Machine__c__is_set = true;
  }
  
  protected void setEchoNotify__Answering_Machine__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Answering_Machine__c__typeInfo)) {
      // Reads through readObject with Double.class and casts the result, the route used by each
      // double-typed field here.
      setEchoNotify__Answering_Machine__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Answering_Machine__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Another double-typed descriptor, read and written the same way as the one just above.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Busy__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Busy__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Busy__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Busy__c;
  
  public java.lang.Double getEchoNotify__Busy__c() {
    return EchoNotify__Busy__c;
  }
  
  /**
   * Example: passing 2.0 stores 2.0 and sets this field's flag. The neighbouring double fields
   * keep their own values and flags.
   */
  public void setEchoNotify__Busy__c(java.lang.Double EchoNotify__Busy__c) {
    this.EchoNotify__Busy__c = EchoNotify__Busy__c;
    EchoNotify__Busy__c__is_set = true;
  }
  
  protected void setEchoNotify__Busy__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Busy__c__typeInfo)) {
      // Casts the Double read from the stream. A non-Double result raises ClassCastException
      // before anything changes.
      setEchoNotify__Busy__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__Busy__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * First of nine string descriptors numbered 1 to 9 in this group. Each has its own element name,
   * flag and value, and none shares storage with another.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_1__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_1__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_1__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_1__c() {
    return EchoNotify__Call_Bridge_1__c;
  }
  
  /**
   * Leaves the other eight numbered values and their flags unchanged. For example, if only the
   * third is set, only the third gets a true flag in writeFields.
   */
  public void setEchoNotify__Call_Bridge_1__c(java.lang.String EchoNotify__Call_Bridge_1__c) {
    this.EchoNotify__Call_Bridge_1__c = EchoNotify__Call_Bridge_1__c;
    EchoNotify__Call_Bridge_1__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_1__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_1__c__typeInfo)) {
      // Reads the text when the next element matches. Otherwise the next reader, for number 2,
      // sees the same untouched element.
      setEchoNotify__Call_Bridge_1__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_1__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Second numbered string descriptor; only the digit in its element name separates it from the
   * first.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_2__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_2__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_2__c() {
    return EchoNotify__Call_Bridge_2__c;
  }
  
  /**
   * Stores the text and marks number 2 as set.
   */
  public void setEchoNotify__Call_Bridge_2__c(java.lang.String EchoNotify__Call_Bridge_2__c) {
    this.EchoNotify__Call_Bridge_2__c = EchoNotify__Call_Bridge_2__c;
    EchoNotify__Call_Bridge_2__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_2__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches only its own numbered element. An element for a later number is left for that
    // number's reader.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_2__c__typeInfo)) {
      setEchoNotify__Call_Bridge_2__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_2__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Third numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_3__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_3__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_3__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_3__c() {
    return EchoNotify__Call_Bridge_3__c;
  }
  
  /**
   * Any String, null or empty included, is stored as given.
   */
  public void setEchoNotify__Call_Bridge_3__c(java.lang.String EchoNotify__Call_Bridge_3__c) {
    this.EchoNotify__Call_Bridge_3__c = EchoNotify__Call_Bridge_3__c;
    EchoNotify__Call_Bridge_3__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_3__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Example: with elements 1 and 3 in the XML but not 2, the reader for 2 finds element 3
    // waiting and declines, and this reader then takes it.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_3__c__typeInfo)) {
      setEchoNotify__Call_Bridge_3__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_3__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Fourth numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_4__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_4__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_4__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_4__c() {
    return EchoNotify__Call_Bridge_4__c;
  }
  
  /**
   * Marks number 4 as set, whatever text is passed.
   */
  public void setEchoNotify__Call_Bridge_4__c(java.lang.String EchoNotify__Call_Bridge_4__c) {
    this.EchoNotify__Call_Bridge_4__c = EchoNotify__Call_Bridge_4__c;
    EchoNotify__Call_Bridge_4__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_4__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Runs between the readers for 3 and 5. If the XML sends 5 before 4, this reader declines 5
    // and the reader for 5 reads it, but a 4 that comes after that is left unread.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_4__c__typeInfo)) {
      setEchoNotify__Call_Bridge_4__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_4__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Fifth numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_5__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_5__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_5__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_5__c() {
    return EchoNotify__Call_Bridge_5__c;
  }
  
  /**
   * Stores the text; any earlier value is overwritten, not appended to.
   */
  public void setEchoNotify__Call_Bridge_5__c(java.lang.String EchoNotify__Call_Bridge_5__c) {
    this.EchoNotify__Call_Bridge_5__c = EchoNotify__Call_Bridge_5__c;
    EchoNotify__Call_Bridge_5__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_5__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Checks the peeked element against the descriptor for number 5 only.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_5__c__typeInfo)) {
      setEchoNotify__Call_Bridge_5__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_5__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Sixth numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_6__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_6__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_6__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_6__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_6__c() {
    return EchoNotify__Call_Bridge_6__c;
  }
  
  /**
   * Marks number 6 as set, even when the argument is null.
   */
  public void setEchoNotify__Call_Bridge_6__c(java.lang.String EchoNotify__Call_Bridge_6__c) {
    this.EchoNotify__Call_Bridge_6__c = EchoNotify__Call_Bridge_6__c;
    EchoNotify__Call_Bridge_6__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_6__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // When the next element is not number 6, this reader consumes nothing and returns.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_6__c__typeInfo)) {
      setEchoNotify__Call_Bridge_6__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_6__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Seventh numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_7__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_7__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_7__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_7__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_7__c() {
    return EchoNotify__Call_Bridge_7__c;
  }
  
  /**
   * Stores the text without touching numbers 1 to 6 or 8 and 9.
   */
  public void setEchoNotify__Call_Bridge_7__c(java.lang.String EchoNotify__Call_Bridge_7__c) {
    this.EchoNotify__Call_Bridge_7__c = EchoNotify__Call_Bridge_7__c;
    EchoNotify__Call_Bridge_7__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_7__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same peek-then-match step as the other numbered readers, keyed to number 7.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_7__c__typeInfo)) {
      setEchoNotify__Call_Bridge_7__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_7__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Eighth numbered string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_8__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_8__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_8__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_8__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_8__c() {
    return EchoNotify__Call_Bridge_8__c;
  }
  
  /**
   * Marks number 8 as set; its flag is independent of the other numbered flags.
   */
  public void setEchoNotify__Call_Bridge_8__c(java.lang.String EchoNotify__Call_Bridge_8__c) {
    this.EchoNotify__Call_Bridge_8__c = EchoNotify__Call_Bridge_8__c;
    EchoNotify__Call_Bridge_8__c__is_set = true;
  }
  
  protected void setEchoNotify__Call_Bridge_8__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads number 8 only if the element waiting in the stream is exactly its own.
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_8__c__typeInfo)) {
      setEchoNotify__Call_Bridge_8__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_8__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Ninth and last of these numbered string descriptors. The reader that follows it in loadFields
   * is for the ID-typed field that starts the next group.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Call_Bridge_9__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Call_Bridge_9__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Call_Bridge_9__c__is_set = false;
  
  private java.lang.String  EchoNotify__Call_Bridge_9__c;
  
  public java.lang.String getEchoNotify__Call_Bridge_9__c() {
    return EchoNotify__Call_Bridge_9__c;
  }
  
  /**
   * Stores the text and marks number 9 as set.
   */
  public void setEchoNotify__Call_Bridge_9__c(java.lang.String EchoNotify__Call_Bridge_9__c) {
    this.EchoNotify__Call_Bridge_9__c = EchoNotify__Call_Bridge_9__c;
    EchoNotify__Call_Bridge_9__c__is_set = true;
  }
  
  /**
   * Last numbered reader in this group. After it, loadFields moves on to the Campaign ID string.
   */
  protected void setEchoNotify__Call_Bridge_9__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Call_Bridge_9__c__typeInfo)) {
      setEchoNotify__Call_Bridge_9__c(typeMapper.readString(__in, EchoNotify__Call_Bridge_9__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * ID-typed descriptor. Like the other ID fields it is held as a String, and it is paired with
   * the Campaign record field below only by name, not by any code here.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Campaign__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Campaign__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   EchoNotify__Campaign__c__is_set = false;
  
  private java.lang.String  EchoNotify__Campaign__c;
  
  public java.lang.String getEchoNotify__Campaign__c() {
    return EchoNotify__Campaign__c;
  }
  
  /**
   * Stores the text without loading, clearing or checking the Campaign record field that follows.
   */
  public void setEchoNotify__Campaign__c(java.lang.String EchoNotify__Campaign__c) {
    this.EchoNotify__Campaign__c = EchoNotify__Campaign__c;
    EchoNotify__Campaign__c__is_set = true;
  }
  
  protected void setEchoNotify__Campaign__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read with readString and written with writeString, as for the other ID-typed fields.
    if (typeMapper.isElement(__in, EchoNotify__Campaign__c__typeInfo)) {
      setEchoNotify__Campaign__c(typeMapper.readString(__in, EchoNotify__Campaign__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Names the Campaign record type from the sobject namespace. This element carries a nested
   * record, unlike the ID string held just above.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Campaign__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Campaign__r","urn:sobject.enterprise.soap.sforce.com","Campaign",0,1,true);
  
  private boolean   EchoNotify__Campaign__r__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.Campaign  EchoNotify__Campaign__r;
  
  public com.sforce.soap.enterprise.sobject.Campaign getEchoNotify__Campaign__r() {
    return EchoNotify__Campaign__r;
  }
  
  /**
   * Setting the record leaves the ID string unchanged. If the two disagree, both are still passed
   * to the mapper as they are.
   */
  public void setEchoNotify__Campaign__r(com.sforce.soap.enterprise.sobject.Campaign EchoNotify__Campaign__r) {
    this.EchoNotify__Campaign__r = EchoNotify__Campaign__r;
    EchoNotify__Campaign__r__is_set = true;
  }
  
  protected void setEchoNotify__Campaign__r(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Runs immediately after the ID reader, so the XML must give the ID element before the nested
    // record for both to load.
    if (typeMapper.isElement(__in, EchoNotify__Campaign__r__typeInfo)) {
      setEchoNotify__Campaign__r((com.sforce.soap.enterprise.sobject.Campaign)typeMapper.readObject(__in,
          EchoNotify__Campaign__r__typeInfo, com.sforce.soap.enterprise.sobject.Campaign.class));
    }
  }
  
  /**
   * ID-typed descriptor handled as a String, with the nested Case record held separately below.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Case__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Case__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   EchoNotify__Case__c__is_set = false;
  
  private java.lang.String  EchoNotify__Case__c;
  
  public java.lang.String getEchoNotify__Case__c() {
    return EchoNotify__Case__c;
  }
  
  /**
   * Text is stored as given; the nested Case record is not touched.
   */
  public void setEchoNotify__Case__c(java.lang.String EchoNotify__Case__c) {
    this.EchoNotify__Case__c = EchoNotify__Case__c;
    EchoNotify__Case__c__is_set = true;
  }
  
  protected void setEchoNotify__Case__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Case__c__typeInfo)) {
      setEchoNotify__Case__c(typeMapper.readString(__in, EchoNotify__Case__c__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * Names the Case record type from the sobject namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Case__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Case__r","urn:sobject.enterprise.soap.sforce.com","Case",0,1,true);
  
  private boolean   EchoNotify__Case__r__is_set = false;
  
  /**
   * Holds the nested record; it is not derived from the ID string above.
   */
  private com.sforce.soap.enterprise.sobject.Case  EchoNotify__Case__r;
  
  public com.sforce.soap.enterprise.sobject.Case getEchoNotify__Case__r() {
    return EchoNotify__Case__r;
  }
  
  public void setEchoNotify__Case__r(com.sforce.soap.enterprise.sobject.Case EchoNotify__Case__r) {
    this.EchoNotify__Case__r = EchoNotify__Case__r;
    EchoNotify__Case__r__is_set = true;
  }
  
  protected void setEchoNotify__Case__r(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Case__r__typeInfo)) {
      // Casts the mapper's result to Case before storing it through the public setter.
      setEchoNotify__Case__r((com.sforce.soap.enterprise.sobject.Case)typeMapper.readObject(__in,
          EchoNotify__Case__r__typeInfo, com.sforce.soap.enterprise.sobject.Case.class));
    }
  }
  
  /**
   * dateTime descriptor mapped to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Date_Time_Completed__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Date_Time_Completed__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   EchoNotify__Date_Time_Completed__c__is_set = false;
  
  private java.util.Calendar  EchoNotify__Date_Time_Completed__c;
  
  public java.util.Calendar getEchoNotify__Date_Time_Completed__c() {
    return EchoNotify__Date_Time_Completed__c;
  }
  
  /**
   * Keeps the caller's Calendar object. No check is made against the other dateTime field that
   * follows, so either may hold the earlier or the later time.
   */
  public void setEchoNotify__Date_Time_Completed__c(java.util.Calendar EchoNotify__Date_Time_Completed__c) {
    this.EchoNotify__Date_Time_Completed__c = EchoNotify__Date_Time_Completed__c;
    EchoNotify__Date_Time_Completed__c__is_set = true;
  }
  
  protected void setEchoNotify__Date_Time_Completed__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only when the next element matches, and casts the result to Calendar.
    if (typeMapper.isElement(__in, EchoNotify__Date_Time_Completed__c__typeInfo)) {
      setEchoNotify__Date_Time_Completed__c((java.util.Calendar)typeMapper.readObject(__in,
          EchoNotify__Date_Time_Completed__c__typeInfo, java.util.Calendar.class));
    }
  }
  
  /**
   * Second of the two dateTime fields in this group.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Date_Time_Issued__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Date_Time_Issued__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   EchoNotify__Date_Time_Issued__c__is_set = false;
  
  private java.util.Calendar  EchoNotify__Date_Time_Issued__c;
  
  /**
   * Returns the stored Calendar itself, so changing it through the result changes this record
   * without touching the flag.
   */
  public java.util.Calendar getEchoNotify__Date_Time_Issued__c() {
    return EchoNotify__Date_Time_Issued__c;
  }
  
  public void setEchoNotify__Date_Time_Issued__c(java.util.Calendar EchoNotify__Date_Time_Issued__c) {
    this.EchoNotify__Date_Time_Issued__c = EchoNotify__Date_Time_Issued__c;
    EchoNotify__Date_Time_Issued__c__is_set = true;
  }
  
  protected void setEchoNotify__Date_Time_Issued__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Runs after the reader above, so this element must follow that one in the XML for both to
    // load.
    if (typeMapper.isElement(__in, EchoNotify__Date_Time_Issued__c__typeInfo)) {
      setEchoNotify__Date_Time_Issued__c((java.util.Calendar)typeMapper.readObject(__in,
          EchoNotify__Date_Time_Issued__c__typeInfo, java.util.Calendar.class));
    }
  }
  
  /**
   * String descriptor. The text is stored exactly as the mapper returns it; no trimming or
   * formatting happens here.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Formatted_Message__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Formatted_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Formatted_Message__c__is_set = false;
  
  private java.lang.String  EchoNotify__Formatted_Message__c;
  
  public java.lang.String getEchoNotify__Formatted_Message__c() {
    return EchoNotify__Formatted_Message__c;
  }
  
  /**
   * Any text, empty or null, is accepted and marks the field as set.
   */
  public void setEchoNotify__Formatted_Message__c(java.lang.String EchoNotify__Formatted_Message__c) {
    this.EchoNotify__Formatted_Message__c = EchoNotify__Formatted_Message__c;
    EchoNotify__Formatted_Message__c__is_set = true;
  }
  
  protected void setEchoNotify__Formatted_Message__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Compares the peeked element with this descriptor before reading any text.
    if (typeMapper.isElement(__in, EchoNotify__Formatted_Message__c__typeInfo)) {
      setEchoNotify__Formatted_Message__c(typeMapper.readString(__in, EchoNotify__Formatted_Message__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * double-typed descriptor mapped to Double.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Hang_Up__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Hang_Up__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Hang_Up__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Hang_Up__c;
  
  public java.lang.Double getEchoNotify__Hang_Up__c() {
    return EchoNotify__Hang_Up__c;
  }
  
  /**
   * A null argument stores null and still sets the flag.
   */
  public void setEchoNotify__Hang_Up__c(java.lang.Double EchoNotify__Hang_Up__c) {
    this.EchoNotify__Hang_Up__c = EchoNotify__Hang_Up__c;
    EchoNotify__Hang_Up__c__is_set = true;
  }
  
  protected void setEchoNotify__Hang_Up__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts to Double.
    if (typeMapper.isElement(__in, EchoNotify__Hang_Up__c__typeInfo)) {
      setEchoNotify__Hang_Up__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__Hang_Up__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * ID-typed descriptor, held as a String next to the nested User record below.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Initiated_By__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Initiated_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   EchoNotify__Initiated_By__c__is_set = false;
  
  private java.lang.String  EchoNotify__Initiated_By__c;
  
  public java.lang.String getEchoNotify__Initiated_By__c() {
    return EchoNotify__Initiated_By__c;
  }
  
  /**
   * Does not update the User record field that follows.
   */
  public void setEchoNotify__Initiated_By__c(java.lang.String EchoNotify__Initiated_By__c) {
    this.EchoNotify__Initiated_By__c = EchoNotify__Initiated_By__c;
    EchoNotify__Initiated_By__c__is_set = true;
  }
  
  protected void setEchoNotify__Initiated_By__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Initiated_By__c__typeInfo)) {
      setEchoNotify__Initiated_By__c(typeMapper.readString(__in, EchoNotify__Initiated_By__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Names User from the sobject namespace, the same record type as CreatedBy and LastModifiedBy.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Initiated_By__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Initiated_By__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  
  private boolean   EchoNotify__Initiated_By__r__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.User  EchoNotify__Initiated_By__r;
  
  public com.sforce.soap.enterprise.sobject.User getEchoNotify__Initiated_By__r() {
    return EchoNotify__Initiated_By__r;
  }
  
  /**
   * Stores the nested User; its ID string above is left as it was.
   */
  public void setEchoNotify__Initiated_By__r(com.sforce.soap.enterprise.sobject.User EchoNotify__Initiated_By__r) {
    this.EchoNotify__Initiated_By__r = EchoNotify__Initiated_By__r;
    EchoNotify__Initiated_By__r__is_set = true;
  }
  
  protected void setEchoNotify__Initiated_By__r(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Initiated_By__r__typeInfo)) {
      // Casts to User. A different runtime type raises ClassCastException before anything changes.
      setEchoNotify__Initiated_By__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
          EchoNotify__Initiated_By__r__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  /**
   * double-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Invalid_Response__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Invalid_Response__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Invalid_Response__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Invalid_Response__c;
  
  /**
   * Returns null when the value was never set or loaded; unboxing it then throws
   * NullPointerException.
   */
  public java.lang.Double getEchoNotify__Invalid_Response__c() {
    return EchoNotify__Invalid_Response__c;
  }
  
  public void setEchoNotify__Invalid_Response__c(java.lang.Double EchoNotify__Invalid_Response__c) {
    this.EchoNotify__Invalid_Response__c = EchoNotify__Invalid_Response__c;
    EchoNotify__Invalid_Response__c__is_set = true;
  }
  
  protected void setEchoNotify__Invalid_Response__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Consumes the element only on a match; otherwise it is left for the next reader.
    if (typeMapper.isElement(__in, EchoNotify__Invalid_Response__c__typeInfo)) {
      setEchoNotify__Invalid_Response__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Invalid_Response__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * double-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Left_Message__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Left_Message__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Left_Message__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Left_Message__c;
  
  public java.lang.Double getEchoNotify__Left_Message__c() {
    return EchoNotify__Left_Message__c;
  }
  
  /**
   * Stores the boxed value as given and marks it set.
   */
  public void setEchoNotify__Left_Message__c(java.lang.Double EchoNotify__Left_Message__c) {
    this.EchoNotify__Left_Message__c = EchoNotify__Left_Message__c;
    EchoNotify__Left_Message__c__is_set = true;
  }
  
  protected void setEchoNotify__Left_Message__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and Double.class, then casts.
    if (typeMapper.isElement(__in, EchoNotify__Left_Message__c__typeInfo)) {
      setEchoNotify__Left_Message__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Left_Message__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Despite ending in Id, this descriptor names a plain XML Schema string type, not the ID type
   * the lookup fields use. Both kinds are still read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__MIR3ReportId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__MIR3ReportId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__MIR3ReportId__c__is_set = false;
  
  private java.lang.String  EchoNotify__MIR3ReportId__c;
  
  public java.lang.String getEchoNotify__MIR3ReportId__c() {
    return EchoNotify__MIR3ReportId__c;
  }
  
  /**
   * Stores the text as given; no ID format is expected or checked.
   */
  public void setEchoNotify__MIR3ReportId__c(java.lang.String EchoNotify__MIR3ReportId__c) {
    this.EchoNotify__MIR3ReportId__c = EchoNotify__MIR3ReportId__c;
    EchoNotify__MIR3ReportId__c__is_set = true;
  }
  
  protected void setEchoNotify__MIR3ReportId__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads this string only when its element is next in the stream.
    if (typeMapper.isElement(__in, EchoNotify__MIR3ReportId__c__typeInfo)) {
      setEchoNotify__MIR3ReportId__c(typeMapper.readString(__in, EchoNotify__MIR3ReportId__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * String descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Message__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Message__c__is_set = false;
  
  private java.lang.String  EchoNotify__Message__c;
  
  public java.lang.String getEchoNotify__Message__c() {
    return EchoNotify__Message__c;
  }
  
  /**
   * Stores the text. The later formatted and SMS text fields are separate values that this setter
   * does not touch.
   */
  public void setEchoNotify__Message__c(java.lang.String EchoNotify__Message__c) {
    this.EchoNotify__Message__c = EchoNotify__Message__c;
    EchoNotify__Message__c__is_set = true;
  }
  
  protected void setEchoNotify__Message__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads the text with readString when the element matches.
    if (typeMapper.isElement(__in, EchoNotify__Message__c__typeInfo)) {
      setEchoNotify__Message__c(typeMapper.readString(__in, EchoNotify__Message__c__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * double-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__No_Answer__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__No_Answer__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__No_Answer__c__is_set = false;
  
  private java.lang.Double  EchoNotify__No_Answer__c;
  
  public java.lang.Double getEchoNotify__No_Answer__c() {
    return EchoNotify__No_Answer__c;
  }
  
  /**
   * Stores the boxed value and marks it set; null is allowed.
   */
  public void setEchoNotify__No_Answer__c(java.lang.Double EchoNotify__No_Answer__c) {
    this.EchoNotify__No_Answer__c = EchoNotify__No_Answer__c;
    EchoNotify__No_Answer__c__is_set = true;
  }
  
  protected void setEchoNotify__No_Answer__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to Double before storing it.
    if (typeMapper.isElement(__in, EchoNotify__No_Answer__c__typeInfo)) {
      setEchoNotify__No_Answer__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__No_Answer__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * double-typed descriptor, handled like the other Double fields.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Not_at_this_Location__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Not_at_this_Location__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Not_at_this_Location__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Not_at_this_Location__c;
  
  public java.lang.Double getEchoNotify__Not_at_this_Location__c() {
    return EchoNotify__Not_at_this_Location__c;
  }
  
  /**
   * Marks the field as set even for null.
   */
  public void setEchoNotify__Not_at_this_Location__c(java.lang.Double EchoNotify__Not_at_this_Location__c) {
    this.EchoNotify__Not_at_this_Location__c = EchoNotify__Not_at_this_Location__c;
    EchoNotify__Not_at_this_Location__c__is_set = true;
  }
  
  protected void setEchoNotify__Not_at_this_Location__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only on a matching element and leaves the stream alone otherwise.
    if (typeMapper.isElement(__in, EchoNotify__Not_at_this_Location__c__typeInfo)) {
      setEchoNotify__Not_at_this_Location__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Not_at_this_Location__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * ID-typed descriptor, paired by name with the nested record field below.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Notification__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Notification__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   EchoNotify__Notification__c__is_set = false;
  
  private java.lang.String  EchoNotify__Notification__c;
  
  public java.lang.String getEchoNotify__Notification__c() {
    return EchoNotify__Notification__c;
  }
  
  /**
   * Stores the ID text; the nested record field that follows is not updated.
   */
  public void setEchoNotify__Notification__c(java.lang.String EchoNotify__Notification__c) {
    this.EchoNotify__Notification__c = EchoNotify__Notification__c;
    EchoNotify__Notification__c__is_set = true;
  }
  
  protected void setEchoNotify__Notification__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches the ID element, which in loadFields is checked before the nested record.
    if (typeMapper.isElement(__in, EchoNotify__Notification__c__typeInfo)) {
      setEchoNotify__Notification__c(typeMapper.readString(__in, EchoNotify__Notification__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Names another class from this same package as the type, so the nested element is loaded into a
   * separate record object of that class.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Notification__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Notification__r","urn:sobject.enterprise.soap.sforce.com","EchoNotify__Notification__c",0,1,true);
  
  private boolean   EchoNotify__Notification__r__is_set = false;
  
  /**
   * Holds the nested record. It is a different class from this one, even though the two names
   * share a prefix.
   */
  private com.sforce.soap.enterprise.sobject.EchoNotify__Notification__c  EchoNotify__Notification__r;
  
  public com.sforce.soap.enterprise.sobject.EchoNotify__Notification__c getEchoNotify__Notification__r() {
    return EchoNotify__Notification__r;
  }
  
  /**
   * Stores the nested record and marks it set; the ID string field above is left unchanged.
   */
  public void setEchoNotify__Notification__r(
      com.sforce.soap.enterprise.sobject.EchoNotify__Notification__c EchoNotify__Notification__r) {
    this.EchoNotify__Notification__r = EchoNotify__Notification__r;
    EchoNotify__Notification__r__is_set = true;
  }
  
  protected void setEchoNotify__Notification__r(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Notification__r__typeInfo)) {
      // Casts the mapper's result to that other record class before storing it.
      setEchoNotify__Notification__r((com.sforce.soap.enterprise.sobject.EchoNotify__Notification__c)typeMapper.readObject(__in,
          EchoNotify__Notification__r__typeInfo,
          com.sforce.soap.enterprise.sobject.EchoNotify__Notification__c.class));
    }
  }
  
  /**
   * double-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Other__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Other__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Other__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Other__c;
  
  public java.lang.Double getEchoNotify__Other__c() {
    return EchoNotify__Other__c;
  }
  
  /**
   * Stores the value as given; nothing here derives it from the other double fields.
   */
  public void setEchoNotify__Other__c(java.lang.Double EchoNotify__Other__c) {
    this.EchoNotify__Other__c = EchoNotify__Other__c;
    EchoNotify__Other__c__is_set = true;
  }
  
  protected void setEchoNotify__Other__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads and casts to Double when the element matches.
    if (typeMapper.isElement(__in, EchoNotify__Other__c__typeInfo)) {
      setEchoNotify__Other__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__Other__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * Typed as a plain XML Schema string, unlike the dateTime fields. It is held as a String rather
   * than a Calendar, and no parsing happens here.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Phone_Time__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Phone_Time__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Phone_Time__c__is_set = false;
  
  private java.lang.String  EchoNotify__Phone_Time__c;
  
  public java.lang.String getEchoNotify__Phone_Time__c() {
    return EchoNotify__Phone_Time__c;
  }
  
  /**
   * Any text is stored unchanged.
   */
  public void setEchoNotify__Phone_Time__c(java.lang.String EchoNotify__Phone_Time__c) {
    this.EchoNotify__Phone_Time__c = EchoNotify__Phone_Time__c;
    EchoNotify__Phone_Time__c__is_set = true;
  }
  
  protected void setEchoNotify__Phone_Time__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readString, not readObject, because the schema type is string.
    if (typeMapper.isElement(__in, EchoNotify__Phone_Time__c__typeInfo)) {
      setEchoNotify__Phone_Time__c(typeMapper.readString(__in, EchoNotify__Phone_Time__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Its name ends in __r like the single-record fields, but the schema type here is QueryResult,
   * so it holds a QueryResult rather than one nested record.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Recipient_Notification_Status__r__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Recipient_Notification_Status__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   EchoNotify__Recipient_Notification_Status__r__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  EchoNotify__Recipient_Notification_Status__r;
  
  public com.sforce.soap.enterprise.QueryResult getEchoNotify__Recipient_Notification_Status__r() {
    return EchoNotify__Recipient_Notification_Status__r;
  }
  
  /**
   * Stores the QueryResult and marks it set.
   */
  public void setEchoNotify__Recipient_Notification_Status__r(
      com.sforce.soap.enterprise.QueryResult EchoNotify__Recipient_Notification_Status__r) {
    this.EchoNotify__Recipient_Notification_Status__r = EchoNotify__Recipient_Notification_Status__r;
    EchoNotify__Recipient_Notification_Status__r__is_set = true;
  }
  
  protected void setEchoNotify__Recipient_Notification_Status__r(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Recipient_Notification_Status__r__typeInfo)) {
      // Reads with readObject and casts to QueryResult, as for the other list fields.
      setEchoNotify__Recipient_Notification_Status__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          EchoNotify__Recipient_Notification_Status__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * First of nine numbered string descriptors in this group, laid out the same way as the earlier
   * numbered group.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_1__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_1__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_1__c;
  
  public java.lang.String getEchoNotify__Response_1__c() {
    return EchoNotify__Response_1__c;
  }
  
  /**
   * Setting one numbered value leaves the other eight and their flags unchanged.
   */
  public void setEchoNotify__Response_1__c(java.lang.String EchoNotify__Response_1__c) {
    this.EchoNotify__Response_1__c = EchoNotify__Response_1__c;
    EchoNotify__Response_1__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_1__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // When the next element is not number 1, this reader consumes nothing, and the reader for
    // number 2 sees the same element.
    if (typeMapper.isElement(__in, EchoNotify__Response_1__c__typeInfo)) {
      setEchoNotify__Response_1__c(typeMapper.readString(__in, EchoNotify__Response_1__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Second numbered descriptor in this group.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_2__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_2__c;
  
  public java.lang.String getEchoNotify__Response_2__c() {
    return EchoNotify__Response_2__c;
  }
  
  /**
   * Stores the text for number 2 and marks it set.
   */
  public void setEchoNotify__Response_2__c(java.lang.String EchoNotify__Response_2__c) {
    this.EchoNotify__Response_2__c = EchoNotify__Response_2__c;
    EchoNotify__Response_2__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_2__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches only the element for number 2.
    if (typeMapper.isElement(__in, EchoNotify__Response_2__c__typeInfo)) {
      setEchoNotify__Response_2__c(typeMapper.readString(__in, EchoNotify__Response_2__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Third numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_3__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_3__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_3__c;
  
  public java.lang.String getEchoNotify__Response_3__c() {
    return EchoNotify__Response_3__c;
  }
  
  /**
   * Any String, null or empty included, is accepted.
   */
  public void setEchoNotify__Response_3__c(java.lang.String EchoNotify__Response_3__c) {
    this.EchoNotify__Response_3__c = EchoNotify__Response_3__c;
    EchoNotify__Response_3__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_3__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Example: if the XML holds only numbers 3 and 7, the readers for 1 and 2 decline, this one
    // reads 3, and the readers for 4 to 6 decline before 7 is read.
    if (typeMapper.isElement(__in, EchoNotify__Response_3__c__typeInfo)) {
      setEchoNotify__Response_3__c(typeMapper.readString(__in, EchoNotify__Response_3__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Fourth numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_4__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_4__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_4__c;
  
  public java.lang.String getEchoNotify__Response_4__c() {
    return EchoNotify__Response_4__c;
  }
  
  /**
   * Overwrites any earlier value for number 4.
   */
  public void setEchoNotify__Response_4__c(java.lang.String EchoNotify__Response_4__c) {
    this.EchoNotify__Response_4__c = EchoNotify__Response_4__c;
    EchoNotify__Response_4__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_4__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only its own numbered element.
    if (typeMapper.isElement(__in, EchoNotify__Response_4__c__typeInfo)) {
      setEchoNotify__Response_4__c(typeMapper.readString(__in, EchoNotify__Response_4__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Fifth numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_5__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_5__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_5__c;
  
  public java.lang.String getEchoNotify__Response_5__c() {
    return EchoNotify__Response_5__c;
  }
  
  /**
   * Marks number 5 as set, whatever the argument.
   */
  public void setEchoNotify__Response_5__c(java.lang.String EchoNotify__Response_5__c) {
    this.EchoNotify__Response_5__c = EchoNotify__Response_5__c;
    EchoNotify__Response_5__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_5__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Peeks first, so a non-matching element is left in place.
    if (typeMapper.isElement(__in, EchoNotify__Response_5__c__typeInfo)) {
      setEchoNotify__Response_5__c(typeMapper.readString(__in, EchoNotify__Response_5__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Sixth numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_6__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_6__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_6__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_6__c;
  
  public java.lang.String getEchoNotify__Response_6__c() {
    return EchoNotify__Response_6__c;
  }
  
  /**
   * Stores the text; the other numbered fields are unaffected.
   */
  public void setEchoNotify__Response_6__c(java.lang.String EchoNotify__Response_6__c) {
    this.EchoNotify__Response_6__c = EchoNotify__Response_6__c;
    EchoNotify__Response_6__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_6__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads number 6 when its element is next.
    if (typeMapper.isElement(__in, EchoNotify__Response_6__c__typeInfo)) {
      setEchoNotify__Response_6__c(typeMapper.readString(__in, EchoNotify__Response_6__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Seventh numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_7__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_7__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_7__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_7__c;
  
  public java.lang.String getEchoNotify__Response_7__c() {
    return EchoNotify__Response_7__c;
  }
  
  /**
   * Marks number 7 as set, even for null.
   */
  public void setEchoNotify__Response_7__c(java.lang.String EchoNotify__Response_7__c) {
    this.EchoNotify__Response_7__c = EchoNotify__Response_7__c;
    EchoNotify__Response_7__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_7__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readString and passes the text to the public setter.
    if (typeMapper.isElement(__in, EchoNotify__Response_7__c__typeInfo)) {
      setEchoNotify__Response_7__c(typeMapper.readString(__in, EchoNotify__Response_7__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Eighth numbered descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_8__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_8__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_8__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_8__c;
  
  public java.lang.String getEchoNotify__Response_8__c() {
    return EchoNotify__Response_8__c;
  }
  
  /**
   * Stores the text for number 8.
   */
  public void setEchoNotify__Response_8__c(java.lang.String EchoNotify__Response_8__c) {
    this.EchoNotify__Response_8__c = EchoNotify__Response_8__c;
    EchoNotify__Response_8__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_8__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches only the element for number 8.
    if (typeMapper.isElement(__in, EchoNotify__Response_8__c__typeInfo)) {
      setEchoNotify__Response_8__c(typeMapper.readString(__in, EchoNotify__Response_8__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * Ninth and last numbered descriptor in this group.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Response_9__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Response_9__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Response_9__c__is_set = false;
  
  private java.lang.String  EchoNotify__Response_9__c;
  
  public java.lang.String getEchoNotify__Response_9__c() {
    return EchoNotify__Response_9__c;
  }
  
  /**
   * Stores the text and marks number 9 as set.
   */
  public void setEchoNotify__Response_9__c(java.lang.String EchoNotify__Response_9__c) {
    this.EchoNotify__Response_9__c = EchoNotify__Response_9__c;
    EchoNotify__Response_9__c__is_set = true;
  }
  
  protected void setEchoNotify__Response_9__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last of these numbered readers; a numbered element arriving after this point is no longer
    // matched by any reader.
    if (typeMapper.isElement(__in, EchoNotify__Response_9__c__typeInfo)) {
      setEchoNotify__Response_9__c(typeMapper.readString(__in, EchoNotify__Response_9__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * double-typed descriptor. It is a separate value from the nine numbered strings before it, and
   * nothing here keeps it in step with them.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Responses__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Responses__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Responses__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Responses__c;
  
  public java.lang.Double getEchoNotify__Responses__c() {
    return EchoNotify__Responses__c;
  }
  
  /**
   * Stores the value as given; it is not counted from the numbered fields.
   */
  public void setEchoNotify__Responses__c(java.lang.Double EchoNotify__Responses__c) {
    this.EchoNotify__Responses__c = EchoNotify__Responses__c;
    EchoNotify__Responses__c__is_set = true;
  }
  
  protected void setEchoNotify__Responses__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts to Double.
    if (typeMapper.isElement(__in, EchoNotify__Responses__c__typeInfo)) {
      setEchoNotify__Responses__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__Responses__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * String descriptor. The double-typed field that follows has a similar name but a different
   * type.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__SMS_Message__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__SMS_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__SMS_Message__c__is_set = false;
  
  private java.lang.String  EchoNotify__SMS_Message__c;
  
  public java.lang.String getEchoNotify__SMS_Message__c() {
    return EchoNotify__SMS_Message__c;
  }
  
  /**
   * Stores the text; the Double field that follows is not touched.
   */
  public void setEchoNotify__SMS_Message__c(java.lang.String EchoNotify__SMS_Message__c) {
    this.EchoNotify__SMS_Message__c = EchoNotify__SMS_Message__c;
    EchoNotify__SMS_Message__c__is_set = true;
  }
  
  protected void setEchoNotify__SMS_Message__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readString when its element is next.
    if (typeMapper.isElement(__in, EchoNotify__SMS_Message__c__typeInfo)) {
      setEchoNotify__SMS_Message__c(typeMapper.readString(__in, EchoNotify__SMS_Message__c__typeInfo,
          java.lang.String.class));
    }
  }
  
  /**
   * double-typed descriptor, unlike the string field just before it.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__SMS__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__SMS__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__SMS__c__is_set = false;
  
  private java.lang.Double  EchoNotify__SMS__c;
  
  public java.lang.Double getEchoNotify__SMS__c() {
    return EchoNotify__SMS__c;
  }
  
  /**
   * Stores the boxed value; null is allowed and still marks it set.
   */
  public void setEchoNotify__SMS__c(java.lang.Double EchoNotify__SMS__c) {
    this.EchoNotify__SMS__c = EchoNotify__SMS__c;
    EchoNotify__SMS__c__is_set = true;
  }
  
  protected void setEchoNotify__SMS__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to Double.
    if (typeMapper.isElement(__in, EchoNotify__SMS__c__typeInfo)) {
      setEchoNotify__SMS__c((java.lang.Double)typeMapper.readObject(__in, EchoNotify__SMS__c__typeInfo,
          java.lang.Double.class));
    }
  }
  
  /**
   * String descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Status__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   EchoNotify__Status__c__is_set = false;
  
  private java.lang.String  EchoNotify__Status__c;
  
  public java.lang.String getEchoNotify__Status__c() {
    return EchoNotify__Status__c;
  }
  
  /**
   * Any text is accepted; no set of allowed values is enforced in this class.
   */
  public void setEchoNotify__Status__c(java.lang.String EchoNotify__Status__c) {
    this.EchoNotify__Status__c = EchoNotify__Status__c;
    EchoNotify__Status__c__is_set = true;
  }
  
  protected void setEchoNotify__Status__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads the text only when its element is next.
    if (typeMapper.isElement(__in, EchoNotify__Status__c__typeInfo)) {
      setEchoNotify__Status__c(typeMapper.readString(__in, EchoNotify__Status__c__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * XML Schema boolean maps to a boxed java.lang.Boolean, so the field has three states: null,
   * TRUE and FALSE. This is the first of nine numbered Boolean descriptors.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_1__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_1__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_1__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_1__c;
  
  /**
   * Returns null when unset. Using the result directly as an if condition then throws
   * NullPointerException.
   */
  public java.lang.Boolean getEchoNotify__Success_1__c() {
    return EchoNotify__Success_1__c;
  }
  
  /**
   * Passing null stores null yet marks the field set, which differs from leaving it unset.
   */
  public void setEchoNotify__Success_1__c(java.lang.Boolean EchoNotify__Success_1__c) {
    this.EchoNotify__Success_1__c = EchoNotify__Success_1__c;
    EchoNotify__Success_1__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_1__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, EchoNotify__Success_1__c__typeInfo)) {
      // Reads with readObject and Boolean.class, then casts.
      setEchoNotify__Success_1__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_1__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Second numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_2__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_2__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_2__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_2__c;
  
  public java.lang.Boolean getEchoNotify__Success_2__c() {
    return EchoNotify__Success_2__c;
  }
  
  /**
   * Stores TRUE, FALSE or null; the other numbered Booleans are unaffected.
   */
  public void setEchoNotify__Success_2__c(java.lang.Boolean EchoNotify__Success_2__c) {
    this.EchoNotify__Success_2__c = EchoNotify__Success_2__c;
    EchoNotify__Success_2__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_2__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches only the element for number 2.
    if (typeMapper.isElement(__in, EchoNotify__Success_2__c__typeInfo)) {
      setEchoNotify__Success_2__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_2__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Third numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_3__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_3__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_3__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_3__c;
  
  public java.lang.Boolean getEchoNotify__Success_3__c() {
    return EchoNotify__Success_3__c;
  }
  
  /**
   * Marks number 3 as set, even when the argument is null.
   */
  public void setEchoNotify__Success_3__c(java.lang.Boolean EchoNotify__Success_3__c) {
    this.EchoNotify__Success_3__c = EchoNotify__Success_3__c;
    EchoNotify__Success_3__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_3__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only when its element is next; otherwise the value stays null or whatever it held.
    if (typeMapper.isElement(__in, EchoNotify__Success_3__c__typeInfo)) {
      setEchoNotify__Success_3__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_3__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Fourth numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_4__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_4__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_4__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_4__c;
  
  public java.lang.Boolean getEchoNotify__Success_4__c() {
    return EchoNotify__Success_4__c;
  }
  
  /**
   * Stores the argument as given.
   */
  public void setEchoNotify__Success_4__c(java.lang.Boolean EchoNotify__Success_4__c) {
    this.EchoNotify__Success_4__c = EchoNotify__Success_4__c;
    EchoNotify__Success_4__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_4__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to Boolean before storing.
    if (typeMapper.isElement(__in, EchoNotify__Success_4__c__typeInfo)) {
      setEchoNotify__Success_4__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_4__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Fifth numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_5__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_5__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_5__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_5__c;
  
  public java.lang.Boolean getEchoNotify__Success_5__c() {
    return EchoNotify__Success_5__c;
  }
  
  /**
   * Marks number 5 as set.
   */
  public void setEchoNotify__Success_5__c(java.lang.Boolean EchoNotify__Success_5__c) {
    this.EchoNotify__Success_5__c = EchoNotify__Success_5__c;
    EchoNotify__Success_5__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_5__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Peeks first, so a non-matching element is left for later readers.
    if (typeMapper.isElement(__in, EchoNotify__Success_5__c__typeInfo)) {
      setEchoNotify__Success_5__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_5__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Sixth numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_6__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_6__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_6__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_6__c;
  
  public java.lang.Boolean getEchoNotify__Success_6__c() {
    return EchoNotify__Success_6__c;
  }
  
  /**
   * Stores the value; its flag is independent of the other eight.
   */
  public void setEchoNotify__Success_6__c(java.lang.Boolean EchoNotify__Success_6__c) {
    this.EchoNotify__Success_6__c = EchoNotify__Success_6__c;
    EchoNotify__Success_6__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_6__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads number 6 only on a matching element.
    if (typeMapper.isElement(__in, EchoNotify__Success_6__c__typeInfo)) {
      setEchoNotify__Success_6__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_6__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Seventh numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_7__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_7__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_7__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_7__c;
  
  public java.lang.Boolean getEchoNotify__Success_7__c() {
    return EchoNotify__Success_7__c;
  }
  
  /**
   * Marks number 7 as set, even for null.
   */
  public void setEchoNotify__Success_7__c(java.lang.Boolean EchoNotify__Success_7__c) {
    this.EchoNotify__Success_7__c = EchoNotify__Success_7__c;
    EchoNotify__Success_7__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_7__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and Boolean.class.
    if (typeMapper.isElement(__in, EchoNotify__Success_7__c__typeInfo)) {
      setEchoNotify__Success_7__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_7__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Eighth numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_8__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_8__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_8__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_8__c;
  
  public java.lang.Boolean getEchoNotify__Success_8__c() {
    return EchoNotify__Success_8__c;
  }
  
  /**
   * Stores the value for number 8.
   */
  public void setEchoNotify__Success_8__c(java.lang.Boolean EchoNotify__Success_8__c) {
    this.EchoNotify__Success_8__c = EchoNotify__Success_8__c;
    EchoNotify__Success_8__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_8__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Matches only the element for number 8.
    if (typeMapper.isElement(__in, EchoNotify__Success_8__c__typeInfo)) {
      setEchoNotify__Success_8__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_8__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Ninth and last numbered Boolean descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Success_9__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Success_9__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   EchoNotify__Success_9__c__is_set = false;
  
  private java.lang.Boolean  EchoNotify__Success_9__c;
  
  public java.lang.Boolean getEchoNotify__Success_9__c() {
    return EchoNotify__Success_9__c;
  }
  
  /**
   * Stores the value and marks number 9 as set.
   */
  public void setEchoNotify__Success_9__c(java.lang.Boolean EchoNotify__Success_9__c) {
    this.EchoNotify__Success_9__c = EchoNotify__Success_9__c;
    EchoNotify__Success_9__c__is_set = true;
  }
  
  protected void setEchoNotify__Success_9__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last of the numbered Boolean readers in loadFields.
    if (typeMapper.isElement(__in, EchoNotify__Success_9__c__typeInfo)) {
      setEchoNotify__Success_9__c((java.lang.Boolean)typeMapper.readObject(__in,
          EchoNotify__Success_9__c__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * First of five double-typed descriptors in a row.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Total_Calls__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Total_Calls__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Total_Calls__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Total_Calls__c;
  
  public java.lang.Double getEchoNotify__Total_Calls__c() {
    return EchoNotify__Total_Calls__c;
  }
  
  /**
   * Stores the value as given; nothing here derives it from the other double fields.
   */
  public void setEchoNotify__Total_Calls__c(java.lang.Double EchoNotify__Total_Calls__c) {
    this.EchoNotify__Total_Calls__c = EchoNotify__Total_Calls__c;
    EchoNotify__Total_Calls__c__is_set = true;
  }
  
  protected void setEchoNotify__Total_Calls__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts to Double.
    if (typeMapper.isElement(__in, EchoNotify__Total_Calls__c__typeInfo)) {
      setEchoNotify__Total_Calls__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Total_Calls__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Second of the five double-typed descriptors.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Total_Emails__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Total_Emails__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Total_Emails__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Total_Emails__c;
  
  public java.lang.Double getEchoNotify__Total_Emails__c() {
    return EchoNotify__Total_Emails__c;
  }
  
  /**
   * Stores the boxed value; null is allowed.
   */
  public void setEchoNotify__Total_Emails__c(java.lang.Double EchoNotify__Total_Emails__c) {
    this.EchoNotify__Total_Emails__c = EchoNotify__Total_Emails__c;
    EchoNotify__Total_Emails__c__is_set = true;
  }
  
  protected void setEchoNotify__Total_Emails__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only when its element is next.
    if (typeMapper.isElement(__in, EchoNotify__Total_Emails__c__typeInfo)) {
      setEchoNotify__Total_Emails__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Total_Emails__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Third of the five double-typed descriptors.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Total_Faxes__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Total_Faxes__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Total_Faxes__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Total_Faxes__c;
  
  public java.lang.Double getEchoNotify__Total_Faxes__c() {
    return EchoNotify__Total_Faxes__c;
  }
  
  /**
   * Marks the field as set, null included.
   */
  public void setEchoNotify__Total_Faxes__c(java.lang.Double EchoNotify__Total_Faxes__c) {
    this.EchoNotify__Total_Faxes__c = EchoNotify__Total_Faxes__c;
    EchoNotify__Total_Faxes__c__is_set = true;
  }
  
  protected void setEchoNotify__Total_Faxes__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to Double.
    if (typeMapper.isElement(__in, EchoNotify__Total_Faxes__c__typeInfo)) {
      setEchoNotify__Total_Faxes__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Total_Faxes__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Fourth of the five double-typed descriptors.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Total_Pages__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Total_Pages__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Total_Pages__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Total_Pages__c;
  
  public java.lang.Double getEchoNotify__Total_Pages__c() {
    return EchoNotify__Total_Pages__c;
  }
  
  /**
   * Stores the value; a whole count such as 12 is held as 12.0.
   */
  public void setEchoNotify__Total_Pages__c(java.lang.Double EchoNotify__Total_Pages__c) {
    this.EchoNotify__Total_Pages__c = EchoNotify__Total_Pages__c;
    EchoNotify__Total_Pages__c__is_set = true;
  }
  
  protected void setEchoNotify__Total_Pages__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Peeks before reading, so a non-matching element stays in place.
    if (typeMapper.isElement(__in, EchoNotify__Total_Pages__c__typeInfo)) {
      setEchoNotify__Total_Pages__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Total_Pages__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * Last double-typed descriptor of the prefixed block. After it come the fields without that
   * prefix, starting with Emails.
   */
  private static final com.sforce.ws.bind.TypeInfo EchoNotify__Wrong_Address_Tel__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EchoNotify__Wrong_Address_Tel__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  
  private boolean   EchoNotify__Wrong_Address_Tel__c__is_set = false;
  
  private java.lang.Double  EchoNotify__Wrong_Address_Tel__c;
  
  public java.lang.Double getEchoNotify__Wrong_Address_Tel__c() {
    return EchoNotify__Wrong_Address_Tel__c;
  }
  
  /**
   * Stores the value and marks it set.
   */
  public void setEchoNotify__Wrong_Address_Tel__c(java.lang.Double EchoNotify__Wrong_Address_Tel__c) {
    this.EchoNotify__Wrong_Address_Tel__c = EchoNotify__Wrong_Address_Tel__c;
    EchoNotify__Wrong_Address_Tel__c__is_set = true;
  }
  
  protected void setEchoNotify__Wrong_Address_Tel__c(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last reader of the prefixed block in loadFields.
    if (typeMapper.isElement(__in, EchoNotify__Wrong_Address_Tel__c__typeInfo)) {
      setEchoNotify__Wrong_Address_Tel__c((java.lang.Double)typeMapper.readObject(__in,
          EchoNotify__Wrong_Address_Tel__c__typeInfo, java.lang.Double.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   Emails__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  Emails;
  
  public com.sforce.soap.enterprise.QueryResult getEmails() {
    return Emails;
  }
  
  /**
   * Replaces any earlier value and marks it set.
   */
  public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }
  
  protected void setEmails(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject when its element is next.
    if (typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Emails__typeInfo,
          com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   FeedSubscriptionsForEntity__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  FeedSubscriptionsForEntity;
  
  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  
  /**
   * Stores the QueryResult as given, null included.
   */
  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }
  
  protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to QueryResult.
    if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor for the next related list in the order.
   */
  private static final com.sforce.ws.bind.TypeInfo GoogleDocs__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   GoogleDocs__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  GoogleDocs;
  
  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  
  /**
   * Marks the field as set.
   */
  public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }
  
  protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only on a matching element.
    if (typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, GoogleDocs__typeInfo,
          com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * boolean descriptor mapped to Boolean.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   IsDeleted__is_set = false;
  
  private java.lang.Boolean  IsDeleted;
  
  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  /**
   * Stores the value as given. Setting TRUE here changes nothing else in this object.
   */
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts to Boolean.
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * boolean descriptor mapped to Boolean.
   */
  private static final com.sforce.ws.bind.TypeInfo IsLocked__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   IsLocked__is_set = false;
  
  private java.lang.Boolean  IsLocked;
  
  public java.lang.Boolean getIsLocked() {
    return IsLocked;
  }
  
  /**
   * Stores TRUE, FALSE or null and marks it set.
   */
  public void setIsLocked(java.lang.Boolean IsLocked) {
    this.IsLocked = IsLocked;
    IsLocked__is_set = true;
  }
  
  protected void setIsLocked(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only when its element is next.
    if (typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((java.lang.Boolean)typeMapper.readObject(__in, IsLocked__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Names User from the sobject namespace, so this is a nested record.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  
  private boolean   LastModifiedBy__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.User  LastModifiedBy;
  
  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  /**
   * Stores the User; LastModifiedById is not touched.
   */
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      // Casts to User before storing.
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
          LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  /**
   * ID-typed descriptor, held as a String.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean   LastModifiedById__is_set = false;
  
  private java.lang.String  LastModifiedById;
  
  public java.lang.String getLastModifiedById() {
    return LastModifiedById;
  }
  
  /**
   * Stores the ID text without touching the nested User record.
   */
  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Runs after the nested User reader, so the XML must give the record first for both to load.
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * dateTime descriptor mapped to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   LastModifiedDate__is_set = false;
  
  private java.util.Calendar  LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  /**
   * Keeps the caller's Calendar object rather than a copy.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads and casts to Calendar when its element is next.
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo,
          java.util.Calendar.class));
    }
  }
  
  /**
   * dateTime descriptor mapped to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   LastReferencedDate__is_set = false;
  
  private java.util.Calendar  LastReferencedDate;
  
  /**
   * Returns the stored Calendar itself; changes made through it change this record.
   */
  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }
  
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }
  
  protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only on a matching element.
    if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo,
          java.util.Calendar.class));
    }
  }
  
  /**
   * dateTime descriptor mapped to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   LastViewedDate__is_set = false;
  
  private java.util.Calendar  LastViewedDate;
  
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }
  
  /**
   * Stores the Calendar as given and marks it set.
   */
  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }
  
  protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to Calendar.
    if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo,
          java.util.Calendar.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   LookedUpFromActivities__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  LookedUpFromActivities;
  
  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  
  /**
   * Replaces any earlier value.
   */
  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject when its element is next.
    if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * boolean descriptor mapped to Boolean.
   */
  private static final com.sforce.ws.bind.TypeInfo MayEdit__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean   MayEdit__is_set = false;
  
  private java.lang.Boolean  MayEdit;
  
  public java.lang.Boolean getMayEdit() {
    return MayEdit;
  }
  
  /**
   * Stores TRUE, FALSE or null; null still marks it set.
   */
  public void setMayEdit(java.lang.Boolean MayEdit) {
    this.MayEdit = MayEdit;
    MayEdit__is_set = true;
  }
  
  protected void setMayEdit(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts to Boolean.
    if (typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((java.lang.Boolean)typeMapper.readObject(__in, MayEdit__typeInfo, java.lang.Boolean.class));
    }
  }
  
  /**
   * Plain string descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean   Name__is_set = false;
  
  private java.lang.String  Name;
  
  public java.lang.String getName() {
    return Name;
  }
  
  /**
   * Stores any text as given; empty, null or very long values are not checked here.
   */
  public void setName(java.lang.String Name) {
    this.Name = Name;
    Name__is_set = true;
  }
  
  protected void setName(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readString when its element is next.
    if (typeMapper.isElement(__in, Name__typeInfo)) {
      setName(typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   Notes__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  Notes;
  
  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }
  
  /**
   * Stores the QueryResult and marks it set.
   */
  public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }
  
  protected void setNotes(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only on a matching element.
    if (typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Notes__typeInfo,
          com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor, separate from the Notes and Attachments fields.
   */
  private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   NotesAndAttachments__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  NotesAndAttachments;
  
  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  
  /**
   * Stores its own value; the Notes and Attachments fields are not updated.
   */
  public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }
  
  protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to QueryResult.
    if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   ParentEntities__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  ParentEntities;
  
  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }
  
  /**
   * Replaces any earlier value.
   */
  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }
  
  protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads when its element is next.
    if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   ProcessInstances__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  ProcessInstances;
  
  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  
  /**
   * Stores the value and marks it set.
   */
  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts.
    if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   ProcessSteps__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  ProcessSteps;
  
  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  
  /**
   * Stores the QueryResult as given.
   */
  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only on a matching element.
    if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo,
          com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   RecordAssociatedGroups__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  RecordAssociatedGroups;
  
  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  
  /**
   * Marks the field as set, null included.
   */
  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Casts the mapper's result to QueryResult.
    if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * dateTime descriptor mapped to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean   SystemModstamp__is_set = false;
  
  private java.util.Calendar  SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  /**
   * Keeps the caller's Calendar object.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads and casts to Calendar.
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo,
          java.util.Calendar.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   Tags__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  Tags;
  
  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }
  
  /**
   * Stores the value and marks it set.
   */
  public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }
  
  protected void setTags(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads when its element is next.
    if (typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Tags__typeInfo,
          com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * QueryResult-typed descriptor.
   */
  private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean   TopicAssignments__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult  TopicAssignments;
  
  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  
  /**
   * Replaces any earlier value.
   */
  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readObject and casts.
    if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
          TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  /**
   * Last descriptor in the field order. It names the UserRecordAccess record type from the sobject
   * namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
  
  private boolean   UserRecordAccess__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.UserRecordAccess  UserRecordAccess;
  
  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  
  /**
   * Stores the nested record and marks it set.
   */
  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last reader that loadFields calls; after it returns, load consumes the end tag.
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
          UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }
  
  /**
   * Writes this record as one element whose name comes from the caller's QName, while the xsi type
   * inside it is fixed to this record type. It declares only IOException, unlike the reading
   * methods, which also declare ConnectionException.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Opens the element with the namespace and local part of the QName passed in, so the same
    // record can be written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type as the sobject namespace plus this record's type name, which labels the
    // element with this class's type rather than a plain SObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "EchoNotify__Notification_Status__c");
    // Field content goes between the start tag and end tag. Calling writeFields on its own emits
    // the children with no wrapping element.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the tags pair up.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Emits the superclass fields, then each field of this class with its value and is_set flag. The
   * order here matches loadFields, which is what lets loadFields read this output back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Runs first, so the superclass elements come before this class's fields, the same order
    // loadFields expects.
    super.writeFields(__out, __typeMapper);
    // Each call passes the field's descriptor, its value and its is_set flag. The value alone
    // cannot show whether a null was set on purpose.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // ID and string fields go through writeString and all others through writeObject, matching
    // readString and readObject in the readers.
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    // Double fields are passed as their boxed value, null included, with their flag.
    __typeMapper.writeObject(__out, EchoNotify__Answering_Machine__c__typeInfo, EchoNotify__Answering_Machine__c, EchoNotify__Answering_Machine__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Busy__c__typeInfo, EchoNotify__Busy__c, EchoNotify__Busy__c__is_set);
    // The nine numbered string fields are written one after another in number order, matching the
    // reader order.
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_1__c__typeInfo, EchoNotify__Call_Bridge_1__c, EchoNotify__Call_Bridge_1__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_2__c__typeInfo, EchoNotify__Call_Bridge_2__c, EchoNotify__Call_Bridge_2__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_3__c__typeInfo, EchoNotify__Call_Bridge_3__c, EchoNotify__Call_Bridge_3__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_4__c__typeInfo, EchoNotify__Call_Bridge_4__c, EchoNotify__Call_Bridge_4__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_5__c__typeInfo, EchoNotify__Call_Bridge_5__c, EchoNotify__Call_Bridge_5__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_6__c__typeInfo, EchoNotify__Call_Bridge_6__c, EchoNotify__Call_Bridge_6__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_7__c__typeInfo, EchoNotify__Call_Bridge_7__c, EchoNotify__Call_Bridge_7__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_8__c__typeInfo, EchoNotify__Call_Bridge_8__c, EchoNotify__Call_Bridge_8__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Call_Bridge_9__c__typeInfo, EchoNotify__Call_Bridge_9__c, EchoNotify__Call_Bridge_9__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Campaign__c__typeInfo, EchoNotify__Campaign__c, EchoNotify__Campaign__c__is_set);
    // ID string first, nested record second, matching the reader order for this pair.
    __typeMapper.writeObject(__out, EchoNotify__Campaign__r__typeInfo, EchoNotify__Campaign__r, EchoNotify__Campaign__r__is_set);
    __typeMapper.writeString(__out, EchoNotify__Case__c__typeInfo, EchoNotify__Case__c, EchoNotify__Case__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Case__r__typeInfo, EchoNotify__Case__r, EchoNotify__Case__r__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Date_Time_Completed__c__typeInfo, EchoNotify__Date_Time_Completed__c, EchoNotify__Date_Time_Completed__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Date_Time_Issued__c__typeInfo, EchoNotify__Date_Time_Issued__c, EchoNotify__Date_Time_Issued__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Formatted_Message__c__typeInfo, EchoNotify__Formatted_Message__c, EchoNotify__Formatted_Message__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Hang_Up__c__typeInfo, EchoNotify__Hang_Up__c, EchoNotify__Hang_Up__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Initiated_By__c__typeInfo, EchoNotify__Initiated_By__c, EchoNotify__Initiated_By__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Initiated_By__r__typeInfo, EchoNotify__Initiated_By__r, EchoNotify__Initiated_By__r__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Invalid_Response__c__typeInfo, EchoNotify__Invalid_Response__c, EchoNotify__Invalid_Response__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Left_Message__c__typeInfo, EchoNotify__Left_Message__c, EchoNotify__Left_Message__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__MIR3ReportId__c__typeInfo, EchoNotify__MIR3ReportId__c, EchoNotify__MIR3ReportId__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Message__c__typeInfo, EchoNotify__Message__c, EchoNotify__Message__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__No_Answer__c__typeInfo, EchoNotify__No_Answer__c, EchoNotify__No_Answer__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Not_at_this_Location__c__typeInfo, EchoNotify__Not_at_this_Location__c, EchoNotify__Not_at_this_Location__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Notification__c__typeInfo, EchoNotify__Notification__c, EchoNotify__Notification__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Notification__r__typeInfo, EchoNotify__Notification__r, EchoNotify__Notification__r__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Other__c__typeInfo, EchoNotify__Other__c, EchoNotify__Other__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Phone_Time__c__typeInfo, EchoNotify__Phone_Time__c, EchoNotify__Phone_Time__c__is_set);
    // QueryResult-typed despite its __r ending, so it goes through writeObject like the other list
    // fields.
    __typeMapper.writeObject(__out, EchoNotify__Recipient_Notification_Status__r__typeInfo, EchoNotify__Recipient_Notification_Status__r, EchoNotify__Recipient_Notification_Status__r__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_1__c__typeInfo, EchoNotify__Response_1__c, EchoNotify__Response_1__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_2__c__typeInfo, EchoNotify__Response_2__c, EchoNotify__Response_2__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_3__c__typeInfo, EchoNotify__Response_3__c, EchoNotify__Response_3__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_4__c__typeInfo, EchoNotify__Response_4__c, EchoNotify__Response_4__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_5__c__typeInfo, EchoNotify__Response_5__c, EchoNotify__Response_5__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_6__c__typeInfo, EchoNotify__Response_6__c, EchoNotify__Response_6__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_7__c__typeInfo, EchoNotify__Response_7__c, EchoNotify__Response_7__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_8__c__typeInfo, EchoNotify__Response_8__c, EchoNotify__Response_8__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Response_9__c__typeInfo, EchoNotify__Response_9__c, EchoNotify__Response_9__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Responses__c__typeInfo, EchoNotify__Responses__c, EchoNotify__Responses__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__SMS_Message__c__typeInfo, EchoNotify__SMS_Message__c, EchoNotify__SMS_Message__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__SMS__c__typeInfo, EchoNotify__SMS__c, EchoNotify__SMS__c__is_set);
    __typeMapper.writeString(__out, EchoNotify__Status__c__typeInfo, EchoNotify__Status__c, EchoNotify__Status__c__is_set);
    // The nine numbered Boolean fields are written in number order.
    __typeMapper.writeObject(__out, EchoNotify__Success_1__c__typeInfo, EchoNotify__Success_1__c, EchoNotify__Success_1__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_2__c__typeInfo, EchoNotify__Success_2__c, EchoNotify__Success_2__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_3__c__typeInfo, EchoNotify__Success_3__c, EchoNotify__Success_3__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_4__c__typeInfo, EchoNotify__Success_4__c, EchoNotify__Success_4__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_5__c__typeInfo, EchoNotify__Success_5__c, EchoNotify__Success_5__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_6__c__typeInfo, EchoNotify__Success_6__c, EchoNotify__Success_6__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_7__c__typeInfo, EchoNotify__Success_7__c, EchoNotify__Success_7__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_8__c__typeInfo, EchoNotify__Success_8__c, EchoNotify__Success_8__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Success_9__c__typeInfo, EchoNotify__Success_9__c, EchoNotify__Success_9__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Total_Calls__c__typeInfo, EchoNotify__Total_Calls__c, EchoNotify__Total_Calls__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Total_Emails__c__typeInfo, EchoNotify__Total_Emails__c, EchoNotify__Total_Emails__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Total_Faxes__c__typeInfo, EchoNotify__Total_Faxes__c, EchoNotify__Total_Faxes__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Total_Pages__c__typeInfo, EchoNotify__Total_Pages__c, EchoNotify__Total_Pages__c__is_set);
    __typeMapper.writeObject(__out, EchoNotify__Wrong_Address_Tel__c__typeInfo, EchoNotify__Wrong_Address_Tel__c, EchoNotify__Wrong_Address_Tel__c__is_set);
    // From here on come the fields without the prefix, in the same order as their readers.
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // Last field written. A new field needs an entry here, in loadFields and in toString1 at
    // matching positions.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }
  
  /**
   * Reads one whole record element: its start tag, every field this class and its superclass read,
   * and its end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the start tag first, so the first peekTag in loadFields sees the first child
    // element rather than this record's own tag.
    __typeMapper.consumeStartTag(__in);
    // An IOException or ConnectionException from any reader propagates out of here. Fields read
    // before the failure keep their new values and flags, because nothing is rolled back.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag after every reader has had its turn.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Calls the superclass loader, then one reader per field in a fixed order; each reader only
   * peeks and reads on a matching element, so absent elements are simply skipped. Elements must
   * arrive in this order. One that arrives late is matched by no reader after its own, stays at
   * the head of the stream, and every later reader peeks it and declines, so no field after that
   * point loads.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Superclass fields first, so their elements must come before all of this class's elements in
    // the XML.
    super.loadFields(__in, __typeMapper);
    // Example: for children Attachments then Name, this reader peeks Attachments and declines, the
    // next reader reads it, and every reader from there up to the Name reader peeks Name and
    // declines.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    // For the connection, CreatedBy and LastModifiedBy pairs the nested record is read before its
    // ID string, while for the __c and __r pairs below the ID string comes first.
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEchoNotify__Answering_Machine__c(__in, __typeMapper);
    setEchoNotify__Busy__c(__in, __typeMapper);
    // The nine numbered string readers run consecutively in number order.
    setEchoNotify__Call_Bridge_1__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_2__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_3__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_4__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_5__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_6__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_7__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_8__c(__in, __typeMapper);
    setEchoNotify__Call_Bridge_9__c(__in, __typeMapper);
    // ID string reader before the nested record reader for this pair.
    setEchoNotify__Campaign__c(__in, __typeMapper);
    setEchoNotify__Campaign__r(__in, __typeMapper);
    setEchoNotify__Case__c(__in, __typeMapper);
    setEchoNotify__Case__r(__in, __typeMapper);
    setEchoNotify__Date_Time_Completed__c(__in, __typeMapper);
    setEchoNotify__Date_Time_Issued__c(__in, __typeMapper);
    setEchoNotify__Formatted_Message__c(__in, __typeMapper);
    setEchoNotify__Hang_Up__c(__in, __typeMapper);
    setEchoNotify__Initiated_By__c(__in, __typeMapper);
    setEchoNotify__Initiated_By__r(__in, __typeMapper);
    setEchoNotify__Invalid_Response__c(__in, __typeMapper);
    setEchoNotify__Left_Message__c(__in, __typeMapper);
    setEchoNotify__MIR3ReportId__c(__in, __typeMapper);
    setEchoNotify__Message__c(__in, __typeMapper);
    setEchoNotify__No_Answer__c(__in, __typeMapper);
    setEchoNotify__Not_at_this_Location__c(__in, __typeMapper);
    setEchoNotify__Notification__c(__in, __typeMapper);
    setEchoNotify__Notification__r(__in, __typeMapper);
    setEchoNotify__Other__c(__in, __typeMapper);
    setEchoNotify__Phone_Time__c(__in, __typeMapper);
    setEchoNotify__Recipient_Notification_Status__r(__in, __typeMapper);
    // Second numbered string group, again read in number order.
    setEchoNotify__Response_1__c(__in, __typeMapper);
    setEchoNotify__Response_2__c(__in, __typeMapper);
    setEchoNotify__Response_3__c(__in, __typeMapper);
    setEchoNotify__Response_4__c(__in, __typeMapper);
    setEchoNotify__Response_5__c(__in, __typeMapper);
    setEchoNotify__Response_6__c(__in, __typeMapper);
    setEchoNotify__Response_7__c(__in, __typeMapper);
    setEchoNotify__Response_8__c(__in, __typeMapper);
    setEchoNotify__Response_9__c(__in, __typeMapper);
    setEchoNotify__Responses__c(__in, __typeMapper);
    setEchoNotify__SMS_Message__c(__in, __typeMapper);
    setEchoNotify__SMS__c(__in, __typeMapper);
    setEchoNotify__Status__c(__in, __typeMapper);
    // The nine numbered Boolean readers, in number order.
    setEchoNotify__Success_1__c(__in, __typeMapper);
    setEchoNotify__Success_2__c(__in, __typeMapper);
    setEchoNotify__Success_3__c(__in, __typeMapper);
    setEchoNotify__Success_4__c(__in, __typeMapper);
    setEchoNotify__Success_5__c(__in, __typeMapper);
    setEchoNotify__Success_6__c(__in, __typeMapper);
    setEchoNotify__Success_7__c(__in, __typeMapper);
    setEchoNotify__Success_8__c(__in, __typeMapper);
    setEchoNotify__Success_9__c(__in, __typeMapper);
    setEchoNotify__Total_Calls__c(__in, __typeMapper);
    setEchoNotify__Total_Emails__c(__in, __typeMapper);
    setEchoNotify__Total_Faxes__c(__in, __typeMapper);
    setEchoNotify__Total_Pages__c(__in, __typeMapper);
    setEchoNotify__Wrong_Address_Tel__c(__in, __typeMapper);
    // From here on, the readers for fields without the prefix.
    setEmails(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last reader. Any child element still unread at this point has not been stored in any field
    // of this object.
    setUserRecordAccess(__in, __typeMapper);
  }
  
  /**
   * Builds a bracketed block: the type name, the superclass's own text, one line per field, then a
   * closing bracket and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EchoNotify__Notification_Status__c ");
    // Superclass text goes first, matching the order used for XML.
    sb.append(super.toString());
    // Appends each field of this class, in XML order. Values are printed whether or not their
    // is_set flag is true.
    toString1(sb);
    // The block ends with a newline, so consecutive records print on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Lists this class's fields in the same order as writeFields and loadFields, one toStringHelper
   * call each, reading the values straight from the fields. The is_set flags are not consulted, so
   * a field set to null and one never set print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    // From here the prefixed fields print in the same order they are read and written.
    toStringHelper(sb, "EchoNotify__Answering_Machine__c", EchoNotify__Answering_Machine__c);
    toStringHelper(sb, "EchoNotify__Busy__c", EchoNotify__Busy__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_1__c", EchoNotify__Call_Bridge_1__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_2__c", EchoNotify__Call_Bridge_2__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_3__c", EchoNotify__Call_Bridge_3__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_4__c", EchoNotify__Call_Bridge_4__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_5__c", EchoNotify__Call_Bridge_5__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_6__c", EchoNotify__Call_Bridge_6__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_7__c", EchoNotify__Call_Bridge_7__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_8__c", EchoNotify__Call_Bridge_8__c);
    toStringHelper(sb, "EchoNotify__Call_Bridge_9__c", EchoNotify__Call_Bridge_9__c);
    toStringHelper(sb, "EchoNotify__Campaign__c", EchoNotify__Campaign__c);
    toStringHelper(sb, "EchoNotify__Campaign__r", EchoNotify__Campaign__r);
    toStringHelper(sb, "EchoNotify__Case__c", EchoNotify__Case__c);
    toStringHelper(sb, "EchoNotify__Case__r", EchoNotify__Case__r);
    toStringHelper(sb, "EchoNotify__Date_Time_Completed__c", EchoNotify__Date_Time_Completed__c);
    toStringHelper(sb, "EchoNotify__Date_Time_Issued__c", EchoNotify__Date_Time_Issued__c);
    toStringHelper(sb, "EchoNotify__Formatted_Message__c", EchoNotify__Formatted_Message__c);
    toStringHelper(sb, "EchoNotify__Hang_Up__c", EchoNotify__Hang_Up__c);
    toStringHelper(sb, "EchoNotify__Initiated_By__c", EchoNotify__Initiated_By__c);
    toStringHelper(sb, "EchoNotify__Initiated_By__r", EchoNotify__Initiated_By__r);
    toStringHelper(sb, "EchoNotify__Invalid_Response__c", EchoNotify__Invalid_Response__c);
    toStringHelper(sb, "EchoNotify__Left_Message__c", EchoNotify__Left_Message__c);
    toStringHelper(sb, "EchoNotify__MIR3ReportId__c", EchoNotify__MIR3ReportId__c);
    toStringHelper(sb, "EchoNotify__Message__c", EchoNotify__Message__c);
    toStringHelper(sb, "EchoNotify__No_Answer__c", EchoNotify__No_Answer__c);
    toStringHelper(sb, "EchoNotify__Not_at_this_Location__c", EchoNotify__Not_at_this_Location__c);
    toStringHelper(sb, "EchoNotify__Notification__c", EchoNotify__Notification__c);
    toStringHelper(sb, "EchoNotify__Notification__r", EchoNotify__Notification__r);
    toStringHelper(sb, "EchoNotify__Other__c", EchoNotify__Other__c);
    toStringHelper(sb, "EchoNotify__Phone_Time__c", EchoNotify__Phone_Time__c);
    toStringHelper(sb, "EchoNotify__Recipient_Notification_Status__r", EchoNotify__Recipient_Notification_Status__r);
    toStringHelper(sb, "EchoNotify__Response_1__c", EchoNotify__Response_1__c);
    toStringHelper(sb, "EchoNotify__Response_2__c", EchoNotify__Response_2__c);
    toStringHelper(sb, "EchoNotify__Response_3__c", EchoNotify__Response_3__c);
    toStringHelper(sb, "EchoNotify__Response_4__c", EchoNotify__Response_4__c);
    toStringHelper(sb, "EchoNotify__Response_5__c", EchoNotify__Response_5__c);
    toStringHelper(sb, "EchoNotify__Response_6__c", EchoNotify__Response_6__c);
    toStringHelper(sb, "EchoNotify__Response_7__c", EchoNotify__Response_7__c);
    toStringHelper(sb, "EchoNotify__Response_8__c", EchoNotify__Response_8__c);
    toStringHelper(sb, "EchoNotify__Response_9__c", EchoNotify__Response_9__c);
    toStringHelper(sb, "EchoNotify__Responses__c", EchoNotify__Responses__c);
    toStringHelper(sb, "EchoNotify__SMS_Message__c", EchoNotify__SMS_Message__c);
    toStringHelper(sb, "EchoNotify__SMS__c", EchoNotify__SMS__c);
    toStringHelper(sb, "EchoNotify__Status__c", EchoNotify__Status__c);
    toStringHelper(sb, "EchoNotify__Success_1__c", EchoNotify__Success_1__c);
    toStringHelper(sb, "EchoNotify__Success_2__c", EchoNotify__Success_2__c);
    toStringHelper(sb, "EchoNotify__Success_3__c", EchoNotify__Success_3__c);
    toStringHelper(sb, "EchoNotify__Success_4__c", EchoNotify__Success_4__c);
    toStringHelper(sb, "EchoNotify__Success_5__c", EchoNotify__Success_5__c);
    toStringHelper(sb, "EchoNotify__Success_6__c", EchoNotify__Success_6__c);
    toStringHelper(sb, "EchoNotify__Success_7__c", EchoNotify__Success_7__c);
    toStringHelper(sb, "EchoNotify__Success_8__c", EchoNotify__Success_8__c);
    toStringHelper(sb, "EchoNotify__Success_9__c", EchoNotify__Success_9__c);
    toStringHelper(sb, "EchoNotify__Total_Calls__c", EchoNotify__Total_Calls__c);
    toStringHelper(sb, "EchoNotify__Total_Emails__c", EchoNotify__Total_Emails__c);
    toStringHelper(sb, "EchoNotify__Total_Faxes__c", EchoNotify__Total_Faxes__c);
    toStringHelper(sb, "EchoNotify__Total_Pages__c", EchoNotify__Total_Pages__c);
    toStringHelper(sb, "EchoNotify__Wrong_Address_Tel__c", EchoNotify__Wrong_Address_Tel__c);
    // The fields without the prefix print last, ending with UserRecordAccess.
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
  /**
   * Formats one field as a space, the name, an equals sign, and the value in single quotes,
   * followed by a newline. For a value whose Verbose.toString text is V, the name Name gives "
   * Name='V'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The text Verbose.toString returns is placed between the quotes unchanged; any quote
    // characters it contains are not escaped.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
}
