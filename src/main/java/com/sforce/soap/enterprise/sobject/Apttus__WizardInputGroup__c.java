/*
 * Holds one Apttus__WizardInputGroup__c record for the Salesforce SOAP enterprise API and turns it
 * into XML and back through the WSC TypeMapper. Each of the 44 fields has a static TypeInfo giving
 * its element and schema type, a value, and an is_set flag that every public setter raises, even
 * when the value is null. write and writeFields emit the inherited SObject fields and then these
 * fields in one fixed order, passing each flag along. load and loadFields read them back in that
 * same order: each protected setter peeks at the next tag and reads a value only when the tag is
 * its own element. toString prints every value whatever its flag says.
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

import javax.xml.namespace.QName;

/**
 * The reader and the writer each walk the fields in the same order. Someone adding, removing or
 * reordering a field must change loadFields, writeFields and toString together, or the record will
 * not survive being written and read back.
 */
public class Apttus__WizardInputGroup__c extends SObject {

  /**
   * Describes the Apttus__Active__c element: its local name in the sobject namespace and its XML
   * Schema boolean type. The trailing 0, 1, true mean the element may be absent, occurs at most
   * once and may be nil. This one instance is used by the protected reader below and by
   * writeFields, so renaming the element here changes both directions at once.
   */
  private static final TypeInfo Apttus__Active__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Starts false, and only a setter ever turns it on. writeFields hands it to the mapper so that a
   * field nobody touched can be told apart from one that was deliberately set to null.
   */
  private boolean Apttus__Active__c__is_set = false;

  /**
   * Kept as a boxed Boolean rather than a primitive, so null can stand for a value that was never
   * loaded or never given.
   */
  private Boolean Apttus__Active__c;

  public Boolean getApttus__Active__c() {
    return Apttus__Active__c;
  }

  /**
   * Raises the flag even when the argument is null. For example, setApttus__Active__c(null) leaves
   * the value null, but writeFields then passes (null, true) instead of the (null, false) a fresh
   * object would pass. That difference is how a deliberate clear is told apart from an untouched
   * field.
   */
  public void setApttus__Active__c(Boolean Apttus__Active__c) {
    this.Apttus__Active__c = Apttus__Active__c;
    Apttus__Active__c__is_set = true;
  }

  /**
   * loadFields calls this at one fixed point in its sequence. peekTag inspects the next tag, and
   * the value is read only when isElement matches this field's TypeInfo. Otherwise no value is
   * read here, and the field keeps its current value and flag.
   */
  protected void setApttus__Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Active__c__typeInfo)) {
      // readObject returns Object, so this cast relies on the mapper building the class passed as
      // its last argument. The value goes through the public setter, so a value read from XML also
      // raises the flag and will be written out again.
      setApttus__Active__c((Boolean)__typeMapper.readObject(__in,Apttus__Active__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Same layout as Apttus__Active__c: an optional, nillable boolean element whose TypeInfo is
   * shared by the reader and by writeFields.
   */
  private static final TypeInfo Apttus__Repeatable__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Repeatable__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean Apttus__Repeatable__c__is_set = false;

  private Boolean Apttus__Repeatable__c;

  public Boolean getApttus__Repeatable__c() {
    return Apttus__Repeatable__c;
  }

  /**
   * Like every public setter here, this stores the value and raises the flag. No check is made on
   * the argument.
   */
  public void setApttus__Repeatable__c(Boolean Apttus__Repeatable__c) {
    this.Apttus__Repeatable__c = Apttus__Repeatable__c;
    Apttus__Repeatable__c__is_set = true;
  }

  /**
   * Runs straight after the Apttus__Active__c reader in loadFields. If a document puts Repeatable
   * before Active, the Active reader sees a tag that is not its own at its turn, and this reader
   * then takes the Repeatable element.
   */
  protected void setApttus__Repeatable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Repeatable__c__typeInfo)) {
      setApttus__Repeatable__c((Boolean)__typeMapper.readObject(__in,Apttus__Repeatable__c__typeInfo, Boolean.class));
    }
  }

  /**
   * The only numeric field of this class. It has the XML Schema double type and is held as a boxed
   * Double, so a missing sequence is null rather than 0.0.
   */
  private static final TypeInfo Apttus__Sequence__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Sequence__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean Apttus__Sequence__c__is_set = false;

  private Double Apttus__Sequence__c;

  public Double getApttus__Sequence__c() {
    return Apttus__Sequence__c;
  }

  /**
   * Accepts any Double, including null. The value is not checked here, so a range or ordering rule
   * on the sequence would have to be enforced by the caller.
   */
  public void setApttus__Sequence__c(Double Apttus__Sequence__c) {
    this.Apttus__Sequence__c = Apttus__Sequence__c;
    Apttus__Sequence__c__is_set = true;
  }

  /**
   * Reads through readObject with Double.class, so the text of the element is converted to a
   * Double by the mapper before the cast.
   */
  protected void setApttus__Sequence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Sequence__c__typeInfo)) {
      setApttus__Sequence__c((Double)__typeMapper.readObject(__in,Apttus__Sequence__c__typeInfo, Double.class));
    }
  }

  /**
   * An optional, nillable boolean element, laid out the same way as the other Apttus__ flags of
   * this class.
   */
  private static final TypeInfo Apttus__Table__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Table__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean Apttus__Table__c__is_set = false;

  private Boolean Apttus__Table__c;

  public Boolean getApttus__Table__c() {
    return Apttus__Table__c;
  }

  public void setApttus__Table__c(Boolean Apttus__Table__c) {
    this.Apttus__Table__c = Apttus__Table__c;
    Apttus__Table__c__is_set = true;
  }

  /**
   * Runs fourth among this class's readers in loadFields, after the inherited fields and Active,
   * Repeatable and Sequence.
   */
  protected void setApttus__Table__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Table__c__typeInfo)) {
      setApttus__Table__c((Boolean)__typeMapper.readObject(__in,Apttus__Table__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Another optional, nillable boolean element. Its reader and writer sit between Apttus__Table__c
   * and Apttus__WizardStepId__c in the fixed field order.
   */
  private static final TypeInfo Apttus__Transient__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Transient__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean Apttus__Transient__c__is_set = false;

  private Boolean Apttus__Transient__c;

  public Boolean getApttus__Transient__c() {
    return Apttus__Transient__c;
  }

  public void setApttus__Transient__c(Boolean Apttus__Transient__c) {
    this.Apttus__Transient__c = Apttus__Transient__c;
    Apttus__Transient__c__is_set = true;
  }

  /**
   * Takes the Apttus__Transient__c element only when it is the next tag. Once loadFields has moved
   * past this step, the element is not looked for again.
   */
  protected void setApttus__Transient__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Transient__c__typeInfo)) {
      setApttus__Transient__c((Boolean)__typeMapper.readObject(__in,Apttus__Transient__c__typeInfo, Boolean.class));
    }
  }

  /**
   * The element type is ID from the enterprise namespace, not the XML Schema namespace, yet the
   * value is carried as a plain String. For that reason the reader and writeFields use readString
   * and writeString for it instead of readObject and writeObject.
   */
  private static final TypeInfo Apttus__WizardStepId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__WizardStepId__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Apttus__WizardStepId__c__is_set = false;

  /**
   * Holds only the id. It is stored apart from Apttus__WizardStepId__r, so setting one never
   * updates the other, and the two can disagree if a caller sets only one of them.
   */
  private String Apttus__WizardStepId__c;

  public String getApttus__WizardStepId__c() {
    return Apttus__WizardStepId__c;
  }

  public void setApttus__WizardStepId__c(String Apttus__WizardStepId__c) {
    this.Apttus__WizardStepId__c = Apttus__WizardStepId__c;
    Apttus__WizardStepId__c__is_set = true;
  }

  /**
   * Reads the id text through readString. An empty element and an absent element are handled
   * differently: in the absent case isElement fails and nothing is read.
   */
  protected void setApttus__WizardStepId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__WizardStepId__c__typeInfo)) {
      setApttus__WizardStepId__c(__typeMapper.readString(__in,Apttus__WizardStepId__c__typeInfo, String.class));
    }
  }

  /**
   * The relationship counterpart of Apttus__WizardStepId__c. Its type is Apttus__WizardStep__c
   * from the sobject namespace, so the nested element is read as a whole record object, not as an
   * id.
   */
  private static final TypeInfo Apttus__WizardStepId__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__WizardStepId__r","urn:sobject.enterprise.soap.sforce.com","Apttus__WizardStep__c",0,1,true);

  private boolean Apttus__WizardStepId__r__is_set = false;

  private Apttus__WizardStep__c Apttus__WizardStepId__r;

  public Apttus__WizardStep__c getApttus__WizardStepId__r() {
    return Apttus__WizardStepId__r;
  }

  /**
   * Stores the caller's object reference as given. Later changes to that object are therefore
   * visible through this record and in what writeFields emits.
   */
  public void setApttus__WizardStepId__r(Apttus__WizardStep__c Apttus__WizardStepId__r) {
    this.Apttus__WizardStepId__r = Apttus__WizardStepId__r;
    Apttus__WizardStepId__r__is_set = true;
  }

  /**
   * Delegates the nested element to the mapper with Apttus__WizardStep__c.class, so the full child
   * record, including its own fields, is loaded before this setter stores it.
   */
  protected void setApttus__WizardStepId__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__WizardStepId__r__typeInfo)) {
      setApttus__WizardStepId__r((Apttus__WizardStep__c)__typeMapper.readObject(__in,Apttus__WizardStepId__r__typeInfo, Apttus__WizardStep__c.class));
    }
  }

  /**
   * A nested element of the enterprise QueryResult type. The record carries a whole query result
   * for this relationship, not a single object or id.
   */
  private static final TypeInfo Apttus__Wizard_Input_Control_Runtime1__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Wizard_Input_Control_Runtime1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Apttus__Wizard_Input_Control_Runtime1__r__is_set = false;

  private QueryResult Apttus__Wizard_Input_Control_Runtime1__r;

  /**
   * Returns the stored QueryResult itself, not a copy. Changes a caller makes to it show up in
   * this record and in its later output.
   */
  public QueryResult getApttus__Wizard_Input_Control_Runtime1__r() {
    return Apttus__Wizard_Input_Control_Runtime1__r;
  }

  public void setApttus__Wizard_Input_Control_Runtime1__r(QueryResult Apttus__Wizard_Input_Control_Runtime1__r) {
    this.Apttus__Wizard_Input_Control_Runtime1__r = Apttus__Wizard_Input_Control_Runtime1__r;
    Apttus__Wizard_Input_Control_Runtime1__r__is_set = true;
  }

  /**
   * Runs before the Apttus__Wizard_Input_Controls__r reader, so when both relationships appear the
   * Runtime1 element has to come first in the document.
   */
  protected void setApttus__Wizard_Input_Control_Runtime1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Wizard_Input_Control_Runtime1__r__typeInfo)) {
      setApttus__Wizard_Input_Control_Runtime1__r((QueryResult)__typeMapper.readObject(__in,Apttus__Wizard_Input_Control_Runtime1__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another QueryResult relationship, laid out like Apttus__Wizard_Input_Control_Runtime1__r. Its
   * value stays null and its flag false until a setter or the reader fills it.
   */
  private static final TypeInfo Apttus__Wizard_Input_Controls__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apttus__Wizard_Input_Controls__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Apttus__Wizard_Input_Controls__r__is_set = false;

  private QueryResult Apttus__Wizard_Input_Controls__r;

  public QueryResult getApttus__Wizard_Input_Controls__r() {
    return Apttus__Wizard_Input_Controls__r;
  }

  public void setApttus__Wizard_Input_Controls__r(QueryResult Apttus__Wizard_Input_Controls__r) {
    this.Apttus__Wizard_Input_Controls__r = Apttus__Wizard_Input_Controls__r;
    Apttus__Wizard_Input_Controls__r__is_set = true;
  }

  protected void setApttus__Wizard_Input_Controls__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__Wizard_Input_Controls__r__typeInfo)) {
      setApttus__Wizard_Input_Controls__r((QueryResult)__typeMapper.readObject(__in,Apttus__Wizard_Input_Controls__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * From here the fields are the standard ones the record carries alongside the Apttus__ fields.
   * This one is a nested QueryResult element, optional and nillable like the rest.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship read and written with readObject and writeObject, the same as the
   * other collection fields.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,AttachedContentNotes__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult element. Like every field here, it is written only according to what its value
   * and flag tell the mapper.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setAttachments((QueryResult)__typeMapper.readObject(__in,Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * A nested QueryResult. It is held and handed out by reference, the same as the other
   * QueryResult fields.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * Follows the Attachments reader and precedes the ConnectionReceived reader in loadFields. That
   * placement fixes where this element must sit in an incoming record.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the PartnerNetworkConnection record from the sobject namespace, so it is read as a
   * full nested object. ConnectionReceivedId holds the matching id separately.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  /**
   * Casts the mapper's result to PartnerNetworkConnection, the class it asked for. Nothing is
   * stored unless the next tag is this element.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in,ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * An ID-typed element held as a String and handled by readString and writeString. It is
   * independent of the ConnectionReceived object stored above.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in,ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Same layout as ConnectionReceived: a nested PartnerNetworkConnection, with its id kept in
   * ConnectionSentId.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  /**
   * Runs after the ConnectionReceivedId reader. The received pair therefore has to come before the
   * sent pair in the incoming element order.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in,ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * An ID element kept as a String. Setting it leaves the ConnectionSent object untouched, and
   * setting that object leaves this id untouched.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in,ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * A nested QueryResult element. It is optional, so a record without it simply keeps null here
   * with the flag false after loading.
   */
  private static final TypeInfo ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in,ContactRequests__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another QueryResult relationship, placed between ContactRequests and CreatedBy in the fixed
   * order.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * A nested User record from the sobject namespace. CreatedById holds the id on its own, and the
   * two are not kept in step by this class.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
   * Reads a full User object through the mapper. When the element is absent, CreatedBy keeps
   * whatever an earlier setter call gave it.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in,CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID element carried as a String. Like the other id fields, it goes through readString and
   * writeString, not readObject and writeObject.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setCreatedById(__typeMapper.readString(__in,CreatedById__typeInfo, String.class));
    }
  }

  /**
   * An XML Schema dateTime element, mapped to java.util.Calendar. The conversion from the element
   * text is left to the mapper's readObject.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar reference without copying it. A caller that later changes that
   * Calendar also changes this record's CreatedDate.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * A nested QueryResult element, handled exactly like the other collection relationships.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship, optional and nillable. It is read just before IsDeleted in
   * loadFields.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * An XML Schema boolean held as a boxed Boolean. Null means the element was absent or nil, or
   * the field was never set, and is distinct from false.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
   * The value is read only when IsDeleted is the next tag. It is cast from the mapper's result to
   * Boolean, the class it asked for.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in,IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * A nested User record. LastModifiedById holds the id separately, mirroring the CreatedBy and
   * CreatedById pair.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
      setLastModifiedBy((User)__typeMapper.readObject(__in,LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * A String holding an ID element, handled by readString and writeString.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setLastModifiedById(__typeMapper.readString(__in,LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * A dateTime element held as a Calendar, stored and returned by reference like CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * A QueryResult relationship, read after LastModifiedDate and before Name.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * An XML Schema string element. It is one of seven fields read with readString and written with
   * writeString; all the others use the Object versions.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
   * readString is called with String.class, and its result is passed on without a cast, unlike the
   * readObject calls in most readers here.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in,Name__typeInfo, String.class));
    }
  }

  /**
   * A nested QueryResult element, optional and nillable.
   */
  private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship. It comes directly before NotesAndAttachments in both the read
   * order and the write order.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setNotes((QueryResult)__typeMapper.readObject(__in,Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another QueryResult element, read and written in the same manner as Notes.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Its type is the generic sObject, not one particular record type, so the field is declared as
   * the base SObject and may hold an instance of any SObject subclass.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true);

  private boolean Owner__is_set = false;

  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * Asks the mapper for SObject.class. Which concrete subclass ends up stored depends on what the
   * mapper builds from the element.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((SObject)__typeMapper.readObject(__in,Owner__typeInfo, SObject.class));
    }
  }

  /**
   * An ID element stored as a String. It is independent of Owner, so a caller changing the owner
   * by id leaves any loaded Owner object as it was.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in,OwnerId__typeInfo, String.class));
    }
  }

  /**
   * A nested QueryResult element, the first of several collection relationships read one after
   * another.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in,ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship read after ParentEntities.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setProcessInstances((QueryResult)__typeMapper.readObject(__in,ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship read after ProcessInstances.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setProcessSteps((QueryResult)__typeMapper.readObject(__in,ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship, placed before RecordActions in both directions.
   */
  private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in,RecordActionHistories__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult relationship handled like its neighbours.
   */
  private static final TypeInfo RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in,RecordActions__typeInfo, QueryResult.class));
    }
  }

  /**
   * The last QueryResult relationship before the SystemModstamp timestamp in the fixed order.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * A dateTime element held as a Calendar and shared by reference with callers, like the other
   * timestamps.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * A nested QueryResult element, next to last in the read and write order.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in,TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The field and its type share the name UserRecordAccess. The element is a nested record of that
   * type from the sobject namespace, and its reader is the last one loadFields calls.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * UserRecordAccess.class in the reader below names the type, while the bare name inside the
   * setter call refers to the field. Nothing is read when the next tag is some other element.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  
  /**
   * Writes the whole record as one XML element. The caller supplies the element name, and this
   * class supplies the type marker and the field content.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Uses the caller's QName for both tags, so the same record can be written under any element
    // name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute naming Apttus__WizardInputGroup__c. A reader that only expects
    // a generic sObject at this spot can then tell which concrete type the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardInputGroup__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used to open the element, which keeps start
    // and end tags balanced whatever QName is passed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields first and then this class's 44 fields in declaration order. For
   * each field the mapper receives the TypeInfo, the current value and the is_set flag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must come first: loadFields also reads the inherited fields before its own. Swapping either
    // order would put the elements where the other side does not look for them.
    super.writeFields(__out, __typeMapper);
    // For example, a new record given only setApttus__Active__c(true) passes (true, true) here and
    // (null, false) for every other field of this class. The mapper thus sees exactly which fields
    // the caller touched.
    __typeMapper.writeObject(__out, Apttus__Active__c__typeInfo, Apttus__Active__c, Apttus__Active__c__is_set);
    __typeMapper.writeObject(__out, Apttus__Repeatable__c__typeInfo, Apttus__Repeatable__c, Apttus__Repeatable__c__is_set);
    __typeMapper.writeObject(__out, Apttus__Sequence__c__typeInfo, Apttus__Sequence__c, Apttus__Sequence__c__is_set);
    __typeMapper.writeObject(__out, Apttus__Table__c__typeInfo, Apttus__Table__c, Apttus__Table__c__is_set);
    __typeMapper.writeObject(__out, Apttus__Transient__c__typeInfo, Apttus__Transient__c, Apttus__Transient__c__is_set);
    // ID-typed and name fields go through writeString with the same value-and-flag pair. The
    // writer choice for each field matches its reader's choice between readString and readObject.
    __typeMapper.writeString(__out, Apttus__WizardStepId__c__typeInfo, Apttus__WizardStepId__c, Apttus__WizardStepId__c__is_set);
    __typeMapper.writeObject(__out, Apttus__WizardStepId__r__typeInfo, Apttus__WizardStepId__r, Apttus__WizardStepId__r__is_set);
    __typeMapper.writeObject(__out, Apttus__Wizard_Input_Control_Runtime1__r__typeInfo, Apttus__Wizard_Input_Control_Runtime1__r, Apttus__Wizard_Input_Control_Runtime1__r__is_set);
    __typeMapper.writeObject(__out, Apttus__Wizard_Input_Controls__r__typeInfo, Apttus__Wizard_Input_Controls__r, Apttus__Wizard_Input_Controls__r__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // Owner is written through writeObject like any nested record, even though its declared type
    // is the base SObject.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // The final field written. Any field added to the class has to be placed in this list at the
    // same position it holds in loadFields.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * The reverse of write: it takes the element's start tag, fills the fields from its children,
   * then takes the end tag. The stream is expected to be positioned at this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumed only after loadFields has walked all its readers. Any child element that none of
    // them took is therefore still ahead of the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the inherited reader, then one protected reader per field in the same order writeFields
   * uses. Each reader consumes at most one element, and only when that element is the next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields first, matching writeFields. This class's readers only begin once
    // the elements the base class handles have been taken.
    super.loadFields(__in, __typeMapper);
    // The call sequence below is the required element order. An element that turns up after the
    // point where its reader ran is not picked up by that reader.
    setApttus__Active__c(__in, __typeMapper);
    setApttus__Repeatable__c(__in, __typeMapper);
    setApttus__Sequence__c(__in, __typeMapper);
    setApttus__Table__c(__in, __typeMapper);
    setApttus__Transient__c(__in, __typeMapper);
    setApttus__WizardStepId__c(__in, __typeMapper);
    setApttus__WizardStepId__r(__in, __typeMapper);
    setApttus__Wizard_Input_Control_Runtime1__r(__in, __typeMapper);
    setApttus__Wizard_Input_Controls__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Owner is read before OwnerId, mirroring the order in writeFields, so a record written by
    // this class reads back with both parts in place.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // The last reader. A field added to the class would need its reader placed here in the same
    // position as its writeFields entry.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the type name, the inherited text, then one
   * name='value' line per field. It ignores the is_set flags, so an unset field and one set to
   * null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Apttus__WizardInputGroup__c ");
    // Puts the inherited fields' text straight after the header, before this class's own fields,
    // following the same base-first rule as the reader and writer.
    sb.append(super.toString());
    // Verbose.toString turns each value into text, including nested records and query results, so
    // a record with large relationships produces a long string.
    sb.append(" Apttus__Active__c='").append(Verbose.toString(Apttus__Active__c)).append("'\n");
    sb.append(" Apttus__Repeatable__c='").append(Verbose.toString(Apttus__Repeatable__c)).append("'\n");
    sb.append(" Apttus__Sequence__c='").append(Verbose.toString(Apttus__Sequence__c)).append("'\n");
    sb.append(" Apttus__Table__c='").append(Verbose.toString(Apttus__Table__c)).append("'\n");
    sb.append(" Apttus__Transient__c='").append(Verbose.toString(Apttus__Transient__c)).append("'\n");
    sb.append(" Apttus__WizardStepId__c='").append(Verbose.toString(Apttus__WizardStepId__c)).append("'\n");
    sb.append(" Apttus__WizardStepId__r='").append(Verbose.toString(Apttus__WizardStepId__r)).append("'\n");
    sb.append(" Apttus__Wizard_Input_Control_Runtime1__r='").append(Verbose.toString(Apttus__Wizard_Input_Control_Runtime1__r)).append("'\n");
    sb.append(" Apttus__Wizard_Input_Controls__r='").append(Verbose.toString(Apttus__Wizard_Input_Controls__r)).append("'\n");
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
    sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
    sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
    sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
    sb.append(" ContactRequests='").append(Verbose.toString(ContactRequests)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
    sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    // Closes the bracket opened by the header. Every field line ends with a newline, so the
    // closing bracket starts on its own line.
    sb.append("]\n");
    return sb.toString();
  }

}
