/*
 * Holds one AssessmentReportChannel__c record as a data-binding object on the SObject base and
 * moves it to and from XML through the com.sforce.ws TypeMapper. Each field has a value, a
 * set-flag that records whether it was ever assigned, a public getter and setter, a stream setter
 * and a writeField method. Writing runs write, then writeFields, which writes the base fields and
 * then calls writeFields1 to write each field of this class. Reading runs load, then loadFields,
 * which reads the base fields and then calls loadFields1 to call the stream setters in that same
 * order. Every field method gets its TypeInfo from _lookupTypeInfo, which caches one per field
 * name in the instance's typeInfoCache, so reads and writes of a field share one description.
 * Because each stream setter only peeks at the next tag, incoming child elements must arrive in
 * the order loadFields1 uses.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The overrides at the end of the class (write, writeFields, load, loadFields, toString) call the
 * SObject base version first. Inherited fields therefore come before the fields declared here in
 * the XML output, in reading and in the printed form.
 */
public class AssessmentReportChannel__c extends SObject  {
  /**
   * Keyed only by the name argument of _lookupTypeInfo, so the first TypeInfo built for a name is
   * returned for every later call with that name even if the other arguments differ. Every call
   * site in this class passes the same arguments for a given name, so the cached entry always
   * matches. The map belongs to each instance, so every record object builds its own entries the
   * first time each field is read or written. transient keeps the map out of Java serialization of
   * the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name or, on first use, builds one from the other arguments and
   * stores it. For example, the first setName stream read calls this for "Name" and creates
   * TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true). The
   * readString call right after it, and every later writeFieldName on the same instance, get that
   * same object back. Across this class, minOccurs 0 and maxOccurs 1 make each element optional
   * and single, and nillable true permits an explicit nil.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String type, String typeNS, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = this.typeInfoCache.get(name);
    // A miss shows up as null; only freshly built TypeInfo objects are put in the map, so a stored
    // entry is never null.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, type, typeNS, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is set true by either setter, including when the value is null.
   * writeFieldAssessmentReport__c passes it to writeObject, because a null value alone cannot show
   * whether the field was left alone or deliberately set to null. No method in this class sets it
   * back to false.
   */
  private boolean AssessmentReport__c__is_set = false;

  /**
   * Carries a value of the enterprise namespace's ID type, held as a String; it is read with
   * readString, like the other ID-typed fields.
   */
  private String AssessmentReport__c;

  /**
   * Returns null both when the field was never assigned and when it was assigned null; only the
   * private flag tells these apart.
   */
  public String getAssessmentReport__c() {
    return AssessmentReport__c;
  }

  /**
   * Raises the flag unconditionally, so setAssessmentReport__c(null) marks the field as assigned
   * with a null value instead of leaving it unassigned.
   */
  public void setAssessmentReport__c(String AssessmentReport__c) {
    this.AssessmentReport__c = AssessmentReport__c;
    this.AssessmentReport__c__is_set = true;
  }

  /**
   * Stream overload used by loadFields1. It reads only when the next element is
   * AssessmentReport__c in the sobject namespace; otherwise it consumes nothing and leaves the
   * value and flag as they were. A matched value goes through the public setter, so reading an
   * element always raises the flag.
   */
  protected void setAssessmentReport__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Positions the parser on the next tag without consuming it; isElement then inspects that
    // tag's name and namespace.
    __in.peekTag();
    // Uses the same TypeInfo arguments as the read on the next line and the write below, so all
    // three share one cached entry.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssessmentReport__c", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is chosen because the ID type maps to String; the cast only restates the
      // declared return type.
      setAssessmentReport__c((String)typeMapper.readString(__in, _lookupTypeInfo("AssessmentReport__c", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  /**
   * Hands the value and its flag to the type mapper together. The cached TypeInfo supplies the
   * element name, the sobject namespace and the ID type used for the emitted element.
   */
  private void writeFieldAssessmentReport__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AssessmentReport__c", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssessmentReport__c, AssessmentReport__c__is_set); 

  }

  /**
   * Kept separately from AssessmentReport__c__is_set. Setting the nested object changes neither
   * the ID string nor its flag, and the reverse holds too, so the two can disagree if only one is
   * assigned.
   */
  private boolean AssessmentReport__r__is_set = false;

  /**
   * The related record as a full nested AssessmentReport__c object rather than a bare ID, so it is
   * read with readObject instead of readString.
   */
  private AssessmentReport__c AssessmentReport__r;

  public AssessmentReport__c getAssessmentReport__r() {
    return AssessmentReport__r;
  }

  /**
   * The reference is stored as given, with no copy. Later changes made to the passed object are
   * therefore what writeFieldAssessmentReport__r will write.
   */
  public void setAssessmentReport__r(AssessmentReport__c AssessmentReport__r) {
    this.AssessmentReport__r = AssessmentReport__r;
    this.AssessmentReport__r__is_set = true;
  }

  protected void setAssessmentReport__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The element's type is the AssessmentReport__c complex type in the sobject namespace, so
    // readObject is given AssessmentReport__c.class and deserialises the whole nested element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", 0, 1, true))) {
      setAssessmentReport__r((AssessmentReport__c)typeMapper.readObject(__in, _lookupTypeInfo("AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", 0, 1, true), AssessmentReport__c.class));}
  }

  private void writeFieldAssessmentReport__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the nested object under the AssessmentReport__r element name, with its flag
      // deciding alongside the value how the type mapper treats an unassigned field.
      typeMapper.writeObject(__out, _lookupTypeInfo("AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c", 0, 1, true), AssessmentReport__r, AssessmentReport__r__is_set); 

  }

  /**
   * The first of several fields that hold a child relationship's rows as one QueryResult. Its XML
   * type is QueryResult in the enterprise namespace, not a type from the sobject namespace.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored QueryResult reference itself, so changes made through it are seen by a
   * later write without touching the flag.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // If the next element is not AttachedContentDocuments, nothing is consumed and the field keeps
    // whatever value it had before load began.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // When never assigned, the value is null and the flag false, and both are passed on
      // unchanged to writeObject.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set); 

  }

  /**
   * Same QueryResult pattern as AttachedContentDocuments. Its element comes directly after that
   * one in both loadFields1 and writeFields1, so moving either call changes what this class emits
   * or accepts.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the element name and namespace only at the current position. An AttachedContentNotes
    // element that comes before AttachedContentDocuments in the input is not picked up by this
    // call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set); 

  }

  /**
   * Flag for the Attachments child rows; like the other flags, it stays true for the life of the
   * object once any setter has run.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * A missing Attachments element leaves the field null and its flag false, and
   * writeFieldAttachments later passes that state through as it is.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set); 

  }

  /**
   * Text field of XML Schema type string. Whatever readString returns for it, null included, is
   * stored through the public setter, which raises the flag.
   */
  private boolean ChannelFullName__c__is_set = false;

  private String ChannelFullName__c;

  public String getChannelFullName__c() {
    return ChannelFullName__c;
  }

  public void setChannelFullName__c(String ChannelFullName__c) {
    this.ChannelFullName__c = ChannelFullName__c;
    this.ChannelFullName__c__is_set = true;
  }

  protected void setChannelFullName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the ID-typed fields, this test names the XML Schema namespace and the string type;
    // both still go through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannelFullName__c((String)typeMapper.readString(__in, _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldChannelFullName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ChannelFullName__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChannelFullName__c, ChannelFullName__c__is_set); 

  }

  /**
   * Flag for a numeric field; as with all flags here, a null value with the flag true is a
   * distinct state from a null value with the flag false.
   */
  private boolean ChannelIndex__c__is_set = false;

  /**
   * Boxed Double so that null can mean no value; a primitive double would need some chosen number
   * for that case and could not carry a nil element.
   */
  private Double ChannelIndex__c;

  public Double getChannelIndex__c() {
    return ChannelIndex__c;
  }

  public void setChannelIndex__c(Double ChannelIndex__c) {
    this.ChannelIndex__c = ChannelIndex__c;
    this.ChannelIndex__c__is_set = true;
  }

  protected void setChannelIndex__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject with Double.class turns the element text into a Double; for example, an element
      // whose text is 3 becomes 3.0 before the setter stores it.
      setChannelIndex__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));}
  }

  private void writeFieldChannelIndex__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the Double under the XML Schema double type; a null value is only distinguishable
      // from an unassigned one through ChannelIndex__c__is_set.
      typeMapper.writeObject(__out, _lookupTypeInfo("ChannelIndex__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChannelIndex__c, ChannelIndex__c__is_set); 

  }

  /**
   * ID-typed companion of Channel__r. Assigning one of the pair does not update the other, so code
   * that changes the reference must set each field it means to send.
   */
  private boolean Channel__c__is_set = false;

  private String Channel__c;

  public String getChannel__c() {
    return Channel__c;
  }

  public void setChannel__c(String Channel__c) {
    this.Channel__c = Channel__c;
    this.Channel__c__is_set = true;
  }

  protected void setChannel__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the ID type in the enterprise namespace, and the value is read as a String through
    // readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setChannel__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  private void writeFieldChannel__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Channel__c, Channel__c__is_set); 

  }

  /**
   * Flag for the nested Channel__c object, independent of Channel__c__is_set.
   */
  private boolean Channel__r__is_set = false;

  /**
   * The field type is the class Channel__c while a sibling String field is also named Channel__c.
   * Java tells them apart because a type name and a field name live in separate namespaces.
   */
  private Channel__c Channel__r;

  public Channel__c getChannel__r() {
    return Channel__r;
  }

  public void setChannel__r(Channel__c Channel__r) {
    this.Channel__r = Channel__r;
    this.Channel__r__is_set = true;
  }

  protected void setChannel__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true))) {
      // readObject is given Channel__c.class, matching the Channel__c complex type in the sobject
      // namespace named in the TypeInfo.
      setChannel__r((Channel__c)typeMapper.readObject(__in, _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), Channel__c.class));}
  }

  private void writeFieldChannel__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), Channel__r, Channel__r__is_set); 

  }

  /**
   * Another QueryResult child relationship. Its place after Channel__r and before Completed__c is
   * the same in writing, reading and printing.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without error when absent, which the minOccurs of 0 in its TypeInfo permits.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set); 

  }

  /**
   * Flag for a boolean field. A loaded nil element leaves the value null but still sets this true,
   * because the stream setter always goes through the public setter.
   */
  private boolean Completed__c__is_set = false;

  /**
   * Boxed Boolean, so getCompleted__c can return null; unboxing that result straight into a
   * boolean throws NullPointerException.
   */
  private Boolean Completed__c;

  public Boolean getCompleted__c() {
    return Completed__c;
  }

  public void setCompleted__c(Boolean Completed__c) {
    this.Completed__c = Completed__c;
    this.Completed__c__is_set = true;
  }

  protected void setCompleted__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class converts the XML Schema boolean text; the cast narrows the
      // Object result back to Boolean.
      setCompleted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));}
  }

  private void writeFieldCompleted__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Completed__c, Completed__c__is_set); 

  }

  /**
   * Flag for the nested PartnerNetworkConnection object; it is kept apart from
   * ConnectionReceivedId__is_set, which covers the ID string.
   */
  private boolean ConnectionReceived__is_set = false;

  /**
   * A complex value from the sobject namespace, read with readObject, unlike its ID companion
   * ConnectionReceivedId, which is read with readString.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // The class literal passed to readObject must agree with the type named in the TypeInfo,
      // here PartnerNetworkConnection, because the result is cast to that class.
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));}
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set); 

  }

  /**
   * Flag for the ID-typed companion of ConnectionReceived; setting either one leaves the other
   * untouched.
   */
  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // This ID element comes right after ConnectionReceived in loadFields1, so the two are read in
    // that order when both are present.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set); 

  }

  /**
   * Same pattern as ConnectionReceived: a nested PartnerNetworkConnection with its own flag,
   * independent of ConnectionSentId.
   */
  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // Stores the deserialised nested object by reference through setConnectionSent, which raises
      // ConnectionSent__is_set.
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));}
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set); 

  }

  /**
   * Flag for the ID-typed ConnectionSentId string; it is read with readString because its type is
   * ID in the enterprise namespace.
   */
  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the ID string together with its flag; the nested ConnectionSent is written just
      // before it by writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set); 

  }

  /**
   * QueryResult child relationship, following the pattern of AttachedContentDocuments: optional,
   * single and nillable per its TypeInfo.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only a ContactRequests element at the current position matches; anything else is left for
    // the later setters in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set); 

  }

  /**
   * Flag for ContentDocumentLinks child rows, raised either by the public setter or by a matched
   * element during load.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // The QueryResult is written under the element name ContentDocumentLinks, taken from the
      // cached TypeInfo rather than from the Java field.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set); 

  }

  /**
   * Flag for the nested User object; CreatedById has its own flag and value, and the two are not
   * kept in step by this class.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A User from the sobject namespace, read with readObject. The ID companion CreatedById is read
   * as a plain String.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is given User.class to match the User type named in the TypeInfo, and the cast
      // narrows the result to User.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));}
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set); 

  }

  /**
   * Flag for the ID-typed CreatedById; its element is expected right after CreatedBy in the input.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ID in the enterprise namespace and reads the value with readString, like every
    // ID-typed field in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set); 

  }

  /**
   * Flag for a dateTime field.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * XML Schema dateTime maps to java.util.Calendar. Calendar is mutable and the getter returns the
   * stored instance, so changing it changes this record's value directly.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject with java.util.Calendar.class parses the dateTime text; the fully qualified
      // name is needed here because Calendar is not imported.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));}
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set); 

  }

  /**
   * Flag for a string field read with readString under the XML Schema string type.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The test names the XML Schema namespace, so an element declared with some other type under
    // the same name does not match this TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set); 

  }

  /**
   * QueryResult child relationship; the flag follows the same set-once rule as every other field.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching tag leaves DuplicateRecordItems untouched and passes the same position on to
    // setEventRelations.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set); 

  }

  /**
   * Flag for EventRelations child rows, which are written as one QueryResult element in the
   * enterprise namespace.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the QueryResult whether or not it holds any rows; whether the element appears at
      // all is decided from the value and the flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set); 

  }

  /**
   * QueryResult child relationship; its element follows EventRelations in both reading and
   * writing.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Checked at the current position only; an element for this field found later in the input,
    // after other fields, is not read by this call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set); 

  }

  /**
   * Flag for the FlowOrchestrationWorkItems QueryResult, raised by any call to either setter.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // The cached TypeInfo is shared with the stream setter above, so a change to one call's
      // arguments without the others would be hidden by whichever call populated the cache first.
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set); 

  }

  /**
   * Flag for a text field typed as XML Schema string.
   */
  private boolean FullName__c__is_set = false;

  private String FullName__c;

  public String getFullName__c() {
    return FullName__c;
  }

  public void setFullName__c(String FullName__c) {
    this.FullName__c = FullName__c;
    this.FullName__c__is_set = true;
  }

  protected void setFullName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A match means the next element is FullName__c in the sobject namespace; only then is the
    // text read with readString and stored.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName__c", "urn:sobject.enterprise.soap.sforce.com", "FullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName__c((String)typeMapper.readString(__in, _lookupTypeInfo("FullName__c", "urn:sobject.enterprise.soap.sforce.com", "FullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldFullName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName__c", "urn:sobject.enterprise.soap.sforce.com", "FullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName__c, FullName__c__is_set); 

  }

  /**
   * Flag for another XML Schema string field; the stored value is exactly what readString
   * returned, with no trimming or checks in this class.
   */
  private boolean InspectionResults__c__is_set = false;

  private String InspectionResults__c;

  public String getInspectionResults__c() {
    return InspectionResults__c;
  }

  public void setInspectionResults__c(String InspectionResults__c) {
    this.InspectionResults__c = InspectionResults__c;
    this.InspectionResults__c__is_set = true;
  }

  protected void setInspectionResults__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Like the other text fields, this uses readString rather than readObject, since the target
    // type is String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com", "InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInspectionResults__c((String)typeMapper.readString(__in, _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com", "InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldInspectionResults__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("InspectionResults__c", "urn:sobject.enterprise.soap.sforce.com", "InspectionResults__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InspectionResults__c, InspectionResults__c__is_set); 

  }

  /**
   * Flag for the InternalNotes__c text field.
   */
  private boolean InternalNotes__c__is_set = false;

  /**
   * A String whose length and content are not checked here; any limits come from elsewhere.
   */
  private String InternalNotes__c;

  public String getInternalNotes__c() {
    return InternalNotes__c;
  }

  public void setInternalNotes__c(String InternalNotes__c) {
    this.InternalNotes__c = InternalNotes__c;
    this.InternalNotes__c__is_set = true;
  }

  protected void setInternalNotes__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Consumes the element only when the name and namespace match, so a missing element leaves
    // both value and flag as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com", "InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInternalNotes__c((String)typeMapper.readString(__in, _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com", "InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldInternalNotes__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("InternalNotes__c", "urn:sobject.enterprise.soap.sforce.com", "InternalNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InternalNotes__c, InternalNotes__c__is_set); 

  }

  /**
   * Flag for a boolean field.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean: a null value with the flag false means it was never assigned, while a null
   * value with the flag true means it was assigned null.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean.class tells readObject to convert the XML Schema boolean text; the cast narrows
      // the result to Boolean.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));}
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set); 

  }

  /**
   * Flag for the nested User object of LastModifiedBy, independent of the ID companion
   * LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Deserialises a full User through readObject; the value is stored by reference, as are the
      // other nested objects.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));}
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set); 

  }

  /**
   * Flag for the ID-typed LastModifiedById string.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace, read as a String through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));}
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set); 

  }

  /**
   * Flag for a dateTime field, mapped to Calendar like CreatedDate and SystemModstamp.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Mutable Calendar returned by reference; copy it before changing it unless changing this record
   * is the intent.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Parses dateTime text into a Calendar via readObject, and the value is stored through the
      // public setter, which raises the flag.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));}
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set); 

  }

  /**
   * QueryResult child relationship, handled the same way as the other QueryResult fields.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only a LookedUpFromActivities element at the current position matches; anything else passes
    // through to setName and the calls after it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set); 

  }

  /**
   * Flag for a field typed as XML Schema string.
   */
  private boolean Name__is_set = false;

  private String Name;

  /**
   * Returns the stored String, or null if it was never assigned or was assigned null.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name only when it is the next element, and stores it through setName, so a loaded nil
   * value still raises the flag.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes under the element name Name in the sobject namespace with the XML Schema string
      // type, taken from the cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set); 

  }

  /**
   * Flag for the Notes QueryResult; the separate NotesAndAttachments field has its own value and
   * flag.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the Notes element name exactly, so NotesAndAttachments, which comes next in the
    // input, is not consumed by this call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set); 

  }

  /**
   * QueryResult child relationship read directly after Notes.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the QueryResult with its flag; an unassigned field keeps a null value and a false
      // flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set); 

  }

  /**
   * QueryResult child relationship; the same pattern as the other QueryResult fields.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching tag leaves ProcessInstances as it was and is tested next by setProcessSteps.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set); 

  }

  /**
   * Flag for the ProcessSteps QueryResult.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes ProcessSteps right after ProcessInstances, matching the order loadFields1 reads
      // them.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set); 

  }

  /**
   * Flag for the first of four Double fields with numbered names, each with its own flag.
   */
  private boolean ReadingActual1__c__is_set = false;

  /**
   * Boxed Double, so null can mean no value; compare values with equals or after a null check, not
   * with == on the boxes.
   */
  private Double ReadingActual1__c;

  public Double getReadingActual1__c() {
    return ReadingActual1__c;
  }

  public void setReadingActual1__c(Double ReadingActual1__c) {
    this.ReadingActual1__c = ReadingActual1__c;
    this.ReadingActual1__c__is_set = true;
  }

  protected void setReadingActual1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject with Double.class parses the element text; for example, 12.5 becomes Double
      // 12.5, stored through the setter.
      setReadingActual1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));}
  }

  private void writeFieldReadingActual1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingActual1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReadingActual1__c, ReadingActual1__c__is_set); 

  }

  /**
   * Flag for ReadingActual2__c, which is separate from ReadingActual1__c despite the similar name.
   */
  private boolean ReadingActual2__c__is_set = false;

  private Double ReadingActual2__c;

  public Double getReadingActual2__c() {
    return ReadingActual2__c;
  }

  public void setReadingActual2__c(Double ReadingActual2__c) {
    this.ReadingActual2__c = ReadingActual2__c;
    this.ReadingActual2__c__is_set = true;
  }

  protected void setReadingActual2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Only an element named exactly ReadingActual2__c matches, so ReadingActual1__c and this
      // field cannot be swapped in the input.
      setReadingActual2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));}
  }

  private void writeFieldReadingActual2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingActual2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingActual2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReadingActual2__c, ReadingActual2__c__is_set); 

  }

  /**
   * Flag for ReadingExpected1__c, another boxed Double field.
   */
  private boolean ReadingExpected1__c__is_set = false;

  private Double ReadingExpected1__c;

  public Double getReadingExpected1__c() {
    return ReadingExpected1__c;
  }

  public void setReadingExpected1__c(Double ReadingExpected1__c) {
    this.ReadingExpected1__c = ReadingExpected1__c;
    this.ReadingExpected1__c__is_set = true;
  }

  protected void setReadingExpected1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Parses the XML Schema double text into a Double; a nil element ends up as a null value
      // with the flag raised.
      setReadingExpected1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));}
  }

  private void writeFieldReadingExpected1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingExpected1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReadingExpected1__c, ReadingExpected1__c__is_set); 

  }

  /**
   * Flag for ReadingExpected2__c.
   */
  private boolean ReadingExpected2__c__is_set = false;

  private Double ReadingExpected2__c;

  public Double getReadingExpected2__c() {
    return ReadingExpected2__c;
  }

  public void setReadingExpected2__c(Double ReadingExpected2__c) {
    this.ReadingExpected2__c = ReadingExpected2__c;
    this.ReadingExpected2__c__is_set = true;
  }

  protected void setReadingExpected2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setReadingExpected2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));}
  }

  private void writeFieldReadingExpected2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes the Double with its flag; the value is written without any rounding or conversion
      // in this class.
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingExpected2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingExpected2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReadingExpected2__c, ReadingExpected2__c__is_set); 

  }

  /**
   * Flag for ReadingSummary1__c, a text field typed as XML Schema string.
   */
  private boolean ReadingSummary1__c__is_set = false;

  private String ReadingSummary1__c;

  public String getReadingSummary1__c() {
    return ReadingSummary1__c;
  }

  public void setReadingSummary1__c(String ReadingSummary1__c) {
    this.ReadingSummary1__c = ReadingSummary1__c;
    this.ReadingSummary1__c__is_set = true;
  }

  protected void setReadingSummary1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text as a String; the cast only restates that type.
      setReadingSummary1__c((String)typeMapper.readString(__in, _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldReadingSummary1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingSummary1__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReadingSummary1__c, ReadingSummary1__c__is_set); 

  }

  /**
   * Flag for ReadingSummary2__c, the second of the two numbered text fields.
   */
  private boolean ReadingSummary2__c__is_set = false;

  private String ReadingSummary2__c;

  public String getReadingSummary2__c() {
    return ReadingSummary2__c;
  }

  public void setReadingSummary2__c(String ReadingSummary2__c) {
    this.ReadingSummary2__c = ReadingSummary2__c;
    this.ReadingSummary2__c__is_set = true;
  }

  protected void setReadingSummary2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only ReadingSummary2__c, which is read right after ReadingSummary1__c in
    // loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReadingSummary2__c((String)typeMapper.readString(__in, _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldReadingSummary2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReadingSummary2__c", "urn:sobject.enterprise.soap.sforce.com", "ReadingSummary2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReadingSummary2__c, ReadingSummary2__c__is_set); 

  }

  /**
   * QueryResult child relationship, the first of three whose names begin with Record.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching element is left for setRecordActions and the calls after it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set); 

  }

  /**
   * Flag for the RecordActions QueryResult.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes RecordActions right after RecordActionHistories; the order follows the name order
      // used throughout the three lists at the end of the class.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set); 

  }

  /**
   * Flag for the RecordAssociatedGroups QueryResult.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Tested at the current position only; the field keeps its earlier value if the element is
    // absent.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set); 

  }

  /**
   * QueryResult child relationship; the flag rule is the same as for the other fields.
   */
  private boolean RelatedRecords__is_set = false;

  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // The element name RelatedRecords comes from the cached TypeInfo and happens to equal the
      // Java field name, as it does for every field here.
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set); 

  }

  /**
   * Flag for a child relationship whose name ends in __r but holds a QueryResult of rows, unlike
   * AssessmentReport__r and Channel__r, which hold single nested objects.
   */
  private boolean ServiceReportChannels__r__is_set = false;

  /**
   * A QueryResult in the enterprise namespace, read with readObject and QueryResult.class.
   */
  private QueryResult ServiceReportChannels__r;

  public QueryResult getServiceReportChannels__r() {
    return ServiceReportChannels__r;
  }

  public void setServiceReportChannels__r(QueryResult ServiceReportChannels__r) {
    this.ServiceReportChannels__r = ServiceReportChannels__r;
    this.ServiceReportChannels__r__is_set = true;
  }

  protected void setServiceReportChannels__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the QueryResult type in the enterprise namespace; compare Channel__r, whose TypeInfo
    // names a type in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setServiceReportChannels__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ServiceReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldServiceReportChannels__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ServiceReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceReportChannels__r, ServiceReportChannels__r__is_set); 

  }

  /**
   * Flag for a field typed as XML Schema string.
   */
  private boolean SuggestedAction__c__is_set = false;

  private String SuggestedAction__c;

  public String getSuggestedAction__c() {
    return SuggestedAction__c;
  }

  public void setSuggestedAction__c(String SuggestedAction__c) {
    this.SuggestedAction__c = SuggestedAction__c;
    this.SuggestedAction__c__is_set = true;
  }

  protected void setSuggestedAction__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads SuggestedAction__c only when it is the next element, and stores it through the public
    // setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSuggestedAction__c((String)typeMapper.readString(__in, _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));}
  }

  private void writeFieldSuggestedAction__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SuggestedAction__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedAction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SuggestedAction__c, SuggestedAction__c__is_set); 

  }

  /**
   * Flag for a dateTime field mapped to Calendar.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar instance held by reference, with the same mutability note as CreatedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject with java.util.Calendar.class parses the dateTime text, and the cast narrows
      // the result to Calendar.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));}
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set); 

  }

  /**
   * QueryResult child relationship read after SystemModstamp.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching element is left for setTopicAssignments next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set); 

  }

  /**
   * Flag for the TopicAssignments QueryResult.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Writes TopicAssignments between TaskRelations and UserRecordAccess, the same place it has
      // in loadFields1 and toString1.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set); 

  }

  /**
   * Flag for a nested object from the sobject namespace.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. In the cast and the class literal below Java reads
   * UserRecordAccess as the type, and in plain expressions it reads it as this field.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * The return type here names the class, while the returned expression names the field.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * The parameter hides the field, so this.UserRecordAccess is needed to refer to the field.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names UserRecordAccess in the sobject namespace as both the element name and
    // the type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // readObject is given UserRecordAccess.class, which as a class literal can only refer to the
      // type, not to the field.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));}
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set); 

  }

  /**
   * Flag for the last field in every ordered list of this class.
   */
  private boolean VideoRelatedRecords__is_set = false;

  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // As the final call in loadFields1, this is the last chance for a child element; the wrapper's
    // end tag is consumed next by load.
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));}
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // The last field written before write emits the closing tag of the record element.
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set); 

  }

  /**
   * Serialises the whole record as one element whose name comes from the caller's QName, so the
   * same record can be written under any element name. The steps are the start tag, an xsi type
   * naming AssessmentReportChannel__c in the sobject namespace, the base and own fields, and then
   * the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element with the namespace and local part from the given QName; the same two parts
    // close it on the last line.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type before any child element, so a reader can tell which class to
    // bind to even when the element name is generic.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannel__c");
    // Goes through the overridable writeFields, so a subclass override, if any, takes part here.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields first, then the fields of this class. loadFields reads in the same
   * base-then-own order, so the two must change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The base class writes its own fields before any field declared here.
    super.writeFields(__out, typeMapper);
    // Adds this class's fields in the fixed order of writeFields1.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reverse of write: it consumes the wrapper's start tag, fills the fields through loadFields,
   * then consumes the end tag. The wrapper's name is not compared with anything in this method.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapper's start tag so that the first peekTag in the field readers sees the
    // first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the closing tag once every field reader has had its turn, leaving the stream after
    // this record.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base fields first, matching the order in which writeFields emits them; reversing these
   * two calls would leave inherited elements unread.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Reads this class's fields in the order loadFields1 fixes.
    loadFields1(__in, typeMapper);
  }
  /**
   * Builds a bracketed dump with the class name, the base class's text and then one line per field
   * of this class. Every field is printed whether or not its flag is set, so the output cannot
   * show which fields were assigned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AssessmentReportChannel__c ");
    // Puts the base class's text straight after the opening bracket and the space.
    sb.append(super.toString());
    // Adds this class's field lines in the same order as writeFields1.
    toString1(sb);
    // Closes the dump with a bracket and a newline.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field line. For example, name "Name" with value "A" yields a space, Name='A' and a
   * newline. Verbose.toString turns the value into text, so nested objects and QueryResults are
   * rendered however that utility renders them.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each line starts with a space and ends with a newline, so the lines stack inside the
      // brackets added by toString.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Writes this class's fields one element per field, in name order. Because every stream setter
     * only peeks at the next tag, loadFields1 lists the same calls in the same order, so output
     * from here reads back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The ID string comes before its nested object AssessmentReport__r, and the same order holds
    // for every ID and object pair below.
    writeFieldAssessmentReport__c(__out, typeMapper);
    writeFieldAssessmentReport__r(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldChannelFullName__c(__out, typeMapper);
    writeFieldChannelIndex__c(__out, typeMapper);
    writeFieldChannel__c(__out, typeMapper);
    writeFieldChannel__r(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldCompleted__c(__out, typeMapper);
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldFullName__c(__out, typeMapper);
    writeFieldInspectionResults__c(__out, typeMapper);
    writeFieldInternalNotes__c(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldReadingActual1__c(__out, typeMapper);
    writeFieldReadingActual2__c(__out, typeMapper);
    writeFieldReadingExpected1__c(__out, typeMapper);
    writeFieldReadingExpected2__c(__out, typeMapper);
    writeFieldReadingSummary1__c(__out, typeMapper);
    writeFieldReadingSummary2__c(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldServiceReportChannels__r(__out, typeMapper);
    writeFieldSuggestedAction__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // The last field written; write emits the end tag right after this method returns.
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

    /**
     * Calls each stream setter once, in the same order as writeFields1. Each call only looks at
     * the current next tag, so the input's child elements must follow this sequence. An element
     * out of sequence is left unconsumed by the setter it belongs to, and fields with no element
     * keep their value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first setter peeks at whatever follows the last inherited element read by
    // super.loadFields.
    setAssessmentReport__c(__in, typeMapper);
    setAssessmentReport__r(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setChannelFullName__c(__in, typeMapper);
    setChannelIndex__c(__in, typeMapper);
    setChannel__c(__in, typeMapper);
    setChannel__r(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setCompleted__c(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setFullName__c(__in, typeMapper);
    setInspectionResults__c(__in, typeMapper);
    setInternalNotes__c(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setReadingActual1__c(__in, typeMapper);
    setReadingActual2__c(__in, typeMapper);
    setReadingExpected1__c(__in, typeMapper);
    setReadingExpected2__c(__in, typeMapper);
    setReadingSummary1__c(__in, typeMapper);
    setReadingSummary2__c(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setServiceReportChannels__r(__in, typeMapper);
    setSuggestedAction__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // The last setter; after it returns, load expects the record's end tag.
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Prints every field through toStringHelper in the order of writeFields1 and loadFields1, with
   * no check of the set-flags.
   */
  private void toString1(StringBuilder sb) {
        // The ID string is printed before its nested object, following the same pairing order as
        // the writer.
        toStringHelper(sb, "AssessmentReport__c", AssessmentReport__c);
        toStringHelper(sb, "AssessmentReport__r", AssessmentReport__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "ChannelFullName__c", ChannelFullName__c);
        toStringHelper(sb, "ChannelIndex__c", ChannelIndex__c);
        toStringHelper(sb, "Channel__c", Channel__c);
        toStringHelper(sb, "Channel__r", Channel__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Completed__c", Completed__c);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "FullName__c", FullName__c);
        toStringHelper(sb, "InspectionResults__c", InspectionResults__c);
        toStringHelper(sb, "InternalNotes__c", InternalNotes__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ReadingActual1__c", ReadingActual1__c);
        toStringHelper(sb, "ReadingActual2__c", ReadingActual2__c);
        toStringHelper(sb, "ReadingExpected1__c", ReadingExpected1__c);
        toStringHelper(sb, "ReadingExpected2__c", ReadingExpected2__c);
        toStringHelper(sb, "ReadingSummary1__c", ReadingSummary1__c);
        toStringHelper(sb, "ReadingSummary2__c", ReadingSummary2__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "ServiceReportChannels__r", ServiceReportChannels__r);
        toStringHelper(sb, "SuggestedAction__c", SuggestedAction__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The last field line, after which toString appends the closing bracket.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
