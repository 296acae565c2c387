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
 * Represents an SObject of type AssessmentReport__c
 */
public class AssessmentReport__c extends SObject {

  /**
   * Cache of type descriptors keyed only by field name. It is transient, so it is rebuilt empty
   * after Java deserialization and refilled on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for a field, creating it on the first call. Only the field name
   * is the key, so the other arguments from the first call for a name stay in use afterwards.
   * Every call site for one field must therefore pass identical namespace, type, occurrence and
   * nillable values.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss here happens once per field per instance, not once per class, because the cache is an
    // instance field.
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }


  /**
   * Every field has an is_set flag next to its value. The setter raises the flag even for a null
   * value, so the mapper can tell "never assigned" from "explicitly set to null". No code in this
   * class ever lowers the flag.
   */
  private boolean ActivityHistories__is_set = false;
  private QueryResult ActivityHistories;

  /**
   * Gets the value of the ActivityHistories field.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Sets the value of the ActivityHistories field.
   */
  public void setActivityHistories(QueryResult value) {
    // The value is stored as given, with no copy and no null check. A null still counts as set
    // once the flag below is raised.
    this.ActivityHistories = value;
    ActivityHistories__is_set = true;
  }

  /**
   * Sets the value of the ActivityHistories field from the XmlInputStream.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The peek positions the stream on the next start tag so isElement can compare its name
    // against this field. If the next element is a different field, nothing is consumed and the
    // field keeps its previous value and flag.
    __in.peekTag();
    // The element is read only when the next tag matches this field's name. Fields missing from
    // the input are simply skipped, which is allowed because every descriptor here has minOccurs 0
    // and maxOccurs 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A successful read goes through the public setter, so a loaded field, even a nil one, ends
      // up marked as set.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ActivityHistories field to the XmlOutputStream.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The is_set flag is passed so the mapper can decide whether to emit the element at all. A
    // field never assigned is left out, while a field set to null is written as nil, since
    // nillable is true.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  }

  private boolean AssessmentReportChannels__r__is_set = false;
  private QueryResult AssessmentReportChannels__r;

  /**
   * Gets the value of the AssessmentReportChannels__r field.
   */
  public QueryResult getAssessmentReportChannels__r() {
    return AssessmentReportChannels__r;
  }

  /**
   * Sets the value of the AssessmentReportChannels__r field.
   */
  public void setAssessmentReportChannels__r(QueryResult value) {
    this.AssessmentReportChannels__r = value;
    AssessmentReportChannels__r__is_set = true;
  }

  /**
   * Sets the value of the AssessmentReportChannels__r field from the XmlInputStream.
   */
  protected void setAssessmentReportChannels__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AssessmentReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAssessmentReportChannels__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AssessmentReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the AssessmentReportChannels__r field to the XmlOutputStream.
   */
  private void writeFieldAssessmentReportChannels__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AssessmentReportChannels__r", "urn:sobject.enterprise.soap.sforce.com", "AssessmentReportChannels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AssessmentReportChannels__r, AssessmentReportChannels__r__is_set);
  }

  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  /**
   * Gets the value of the AttachedContentDocuments field.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the value of the AttachedContentDocuments field.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Sets the value of the AttachedContentDocuments field from the XmlInputStream.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the AttachedContentDocuments field to the XmlOutputStream.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  /**
   * Gets the value of the AttachedContentNotes field.
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Sets the value of the AttachedContentNotes field.
   */
  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Sets the value of the AttachedContentNotes field from the XmlInputStream.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the AttachedContentNotes field to the XmlOutputStream.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  /**
   * Gets the value of the Attachments field.
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Sets the value of the Attachments field.
   */
  public void setAttachments(QueryResult value) {
    this.Attachments = value;
    Attachments__is_set = true;
  }

  /**
   * Sets the value of the Attachments field from the XmlInputStream.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Attachments field to the XmlOutputStream.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean BatteryVoltageActual__c__is_set = false;
  /**
   * Numeric custom fields are carried as nullable Double, matching the schema type double. A
   * missing value stays null rather than 0.
   */
  private Double BatteryVoltageActual__c;

  /**
   * Gets the value of the BatteryVoltageActual__c field.
   */
  public Double getBatteryVoltageActual__c() {
    return BatteryVoltageActual__c;
  }

  /**
   * Sets the value of the BatteryVoltageActual__c field.
   */
  public void setBatteryVoltageActual__c(Double value) {
    this.BatteryVoltageActual__c = value;
    BatteryVoltageActual__c__is_set = true;
  }

  /**
   * Sets the value of the BatteryVoltageActual__c field from the XmlInputStream.
   */
  protected void setBatteryVoltageActual__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // For double fields, isElement and readObject use the XML Schema namespace, while relationship
    // lists use the enterprise namespace with type QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BatteryVoltageActual__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBatteryVoltageActual__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("BatteryVoltageActual__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the BatteryVoltageActual__c field to the XmlOutputStream.
   */
  private void writeFieldBatteryVoltageActual__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BatteryVoltageActual__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BatteryVoltageActual__c, BatteryVoltageActual__c__is_set);
  }

  private boolean BatteryVoltageExpected__c__is_set = false;
  private Double BatteryVoltageExpected__c;

  /**
   * Gets the value of the BatteryVoltageExpected__c field.
   */
  public Double getBatteryVoltageExpected__c() {
    return BatteryVoltageExpected__c;
  }

  /**
   * Sets the value of the BatteryVoltageExpected__c field.
   */
  public void setBatteryVoltageExpected__c(Double value) {
    this.BatteryVoltageExpected__c = value;
    BatteryVoltageExpected__c__is_set = true;
  }

  /**
   * Sets the value of the BatteryVoltageExpected__c field from the XmlInputStream.
   */
  protected void setBatteryVoltageExpected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BatteryVoltageExpected__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBatteryVoltageExpected__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("BatteryVoltageExpected__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the BatteryVoltageExpected__c field to the XmlOutputStream.
   */
  private void writeFieldBatteryVoltageExpected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BatteryVoltageExpected__c", "urn:sobject.enterprise.soap.sforce.com", "BatteryVoltageExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BatteryVoltageExpected__c, BatteryVoltageExpected__c__is_set);
  }

  private boolean ChannelReportsCompleted__c__is_set = false;
  private Double ChannelReportsCompleted__c;

  /**
   * Gets the value of the ChannelReportsCompleted__c field.
   */
  public Double getChannelReportsCompleted__c() {
    return ChannelReportsCompleted__c;
  }

  /**
   * Sets the value of the ChannelReportsCompleted__c field.
   */
  public void setChannelReportsCompleted__c(Double value) {
    this.ChannelReportsCompleted__c = value;
    ChannelReportsCompleted__c__is_set = true;
  }

  /**
   * Sets the value of the ChannelReportsCompleted__c field from the XmlInputStream.
   */
  protected void setChannelReportsCompleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ChannelReportsCompleted__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReportsCompleted__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setChannelReportsCompleted__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ChannelReportsCompleted__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReportsCompleted__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the ChannelReportsCompleted__c field to the XmlOutputStream.
   */
  private void writeFieldChannelReportsCompleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ChannelReportsCompleted__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReportsCompleted__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChannelReportsCompleted__c, ChannelReportsCompleted__c__is_set);
  }

  private boolean ChannelReports__c__is_set = false;
  private Double ChannelReports__c;

  /**
   * Gets the value of the ChannelReports__c field.
   */
  public Double getChannelReports__c() {
    return ChannelReports__c;
  }

  /**
   * Sets the value of the ChannelReports__c field.
   */
  public void setChannelReports__c(Double value) {
    this.ChannelReports__c = value;
    ChannelReports__c__is_set = true;
  }

  /**
   * Sets the value of the ChannelReports__c field from the XmlInputStream.
   */
  protected void setChannelReports__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ChannelReports__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReports__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setChannelReports__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ChannelReports__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReports__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the ChannelReports__c field to the XmlOutputStream.
   */
  private void writeFieldChannelReports__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ChannelReports__c", "urn:sobject.enterprise.soap.sforce.com", "ChannelReports__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChannelReports__c, ChannelReports__c__is_set);
  }

  private boolean CleanSuggested__c__is_set = false;
  /**
   * Checkbox-style fields are nullable Boolean. An unread field stays null rather than false.
   */
  private Boolean CleanSuggested__c;

  /**
   * Gets the value of the CleanSuggested__c field.
   */
  public Boolean getCleanSuggested__c() {
    return CleanSuggested__c;
  }

  /**
   * Sets the value of the CleanSuggested__c field.
   */
  public void setCleanSuggested__c(Boolean value) {
    this.CleanSuggested__c = value;
    CleanSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the CleanSuggested__c field from the XmlInputStream.
   */
  protected void setCleanSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CleanSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "CleanSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCleanSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CleanSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "CleanSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the CleanSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldCleanSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CleanSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "CleanSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CleanSuggested__c, CleanSuggested__c__is_set);
  }

  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  /**
   * Gets the value of the CombinedAttachments field.
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the value of the CombinedAttachments field.
   */
  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  /**
   * Sets the value of the CombinedAttachments field from the XmlInputStream.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the CombinedAttachments field to the XmlOutputStream.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean Completed__c__is_set = false;
  private Boolean Completed__c;

  /**
   * Gets the value of the Completed__c field.
   */
  public Boolean getCompleted__c() {
    return Completed__c;
  }

  /**
   * Sets the value of the Completed__c field.
   */
  public void setCompleted__c(Boolean value) {
    this.Completed__c = value;
    Completed__c__is_set = true;
  }

  /**
   * Sets the value of the Completed__c field from the XmlInputStream.
   */
  protected void setCompleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCompleted__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the Completed__c field to the XmlOutputStream.
   */
  private void writeFieldCompleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Completed__c", "urn:sobject.enterprise.soap.sforce.com", "Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Completed__c, Completed__c__is_set);
  }

  private boolean ConnectionReceived__is_set = false;
  private PartnerNetworkConnection ConnectionReceived;

  /**
   * Gets the value of the ConnectionReceived field.
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Sets the value of the ConnectionReceived field.
   */
  public void setConnectionReceived(PartnerNetworkConnection value) {
    this.ConnectionReceived = value;
    ConnectionReceived__is_set = true;
  }

  /**
   * Sets the value of the ConnectionReceived field from the XmlInputStream.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the value of the ConnectionReceived field to the XmlOutputStream.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  private boolean ConnectionReceivedId__is_set = false;
  /**
   * Id-typed fields are plain Strings in Java but use the schema type ID in the enterprise
   * namespace.
   */
  private String ConnectionReceivedId;

  /**
   * Gets the value of the ConnectionReceivedId field.
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Sets the value of the ConnectionReceivedId field.
   */
  public void setConnectionReceivedId(String value) {
    this.ConnectionReceivedId = value;
    ConnectionReceivedId__is_set = true;
  }

  /**
   * Sets the value of the ConnectionReceivedId field from the XmlInputStream.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Id and string fields are read with readString, not readObject, so no cast is needed. The
      // descriptor still records the type as ID.
      setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the ConnectionReceivedId field to the XmlOutputStream.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  private boolean ConnectionSent__is_set = false;
  private PartnerNetworkConnection ConnectionSent;

  /**
   * Gets the value of the ConnectionSent field.
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Sets the value of the ConnectionSent field.
   */
  public void setConnectionSent(PartnerNetworkConnection value) {
    this.ConnectionSent = value;
    ConnectionSent__is_set = true;
  }

  /**
   * Sets the value of the ConnectionSent field from the XmlInputStream.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the value of the ConnectionSent field to the XmlOutputStream.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  /**
   * Gets the value of the ConnectionSentId field.
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Sets the value of the ConnectionSentId field.
   */
  public void setConnectionSentId(String value) {
    this.ConnectionSentId = value;
    ConnectionSentId__is_set = true;
  }

  /**
   * Sets the value of the ConnectionSentId field from the XmlInputStream.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the ConnectionSentId field to the XmlOutputStream.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  /**
   * Gets the value of the ContactRequests field.
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Sets the value of the ContactRequests field.
   */
  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    ContactRequests__is_set = true;
  }

  /**
   * Sets the value of the ContactRequests field from the XmlInputStream.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ContactRequests field to the XmlOutputStream.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  /**
   * Gets the value of the ContentDocumentLinks field.
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets the value of the ContentDocumentLinks field.
   */
  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Sets the value of the ContentDocumentLinks field from the XmlInputStream.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ContentDocumentLinks field to the XmlOutputStream.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  /**
   * Gets the value of the CreatedBy field.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets the value of the CreatedBy field.
   */
  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  /**
   * Sets the value of the CreatedBy field from the XmlInputStream.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the value of the CreatedBy field to the XmlOutputStream.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  private String CreatedById;

  /**
   * Gets the value of the CreatedById field.
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the value of the CreatedById field.
   */
  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  /**
   * Sets the value of the CreatedById field from the XmlInputStream.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the CreatedById field to the XmlOutputStream.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Both dateTime fields (CreatedDate, LastModifiedDate, SystemModstamp) and date fields
   * (LastActivityDate, WarrantyUntil__c) are held as Calendar. The schema type in the descriptor
   * decides how each is parsed and formatted.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Gets the value of the CreatedDate field.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets the value of the CreatedDate field.
   */
  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  /**
   * Sets the value of the CreatedDate field from the XmlInputStream.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value of the CreatedDate field to the XmlOutputStream.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;

  /**
   * Gets the value of the CurrencyIsoCode field.
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Sets the value of the CurrencyIsoCode field.
   */
  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Sets the value of the CurrencyIsoCode field from the XmlInputStream.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the CurrencyIsoCode field to the XmlOutputStream.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean CustomerDescription__c__is_set = false;
  private String CustomerDescription__c;

  /**
   * Gets the value of the CustomerDescription__c field.
   */
  public String getCustomerDescription__c() {
    return CustomerDescription__c;
  }

  /**
   * Sets the value of the CustomerDescription__c field.
   */
  public void setCustomerDescription__c(String value) {
    this.CustomerDescription__c = value;
    CustomerDescription__c__is_set = true;
  }

  /**
   * Sets the value of the CustomerDescription__c field from the XmlInputStream.
   */
  protected void setCustomerDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomerDescription__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomerDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("CustomerDescription__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the CustomerDescription__c field to the XmlOutputStream.
   */
  private void writeFieldCustomerDescription__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomerDescription__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerDescription__c, CustomerDescription__c__is_set);
  }

  private boolean CustomerNotes__c__is_set = false;
  private String CustomerNotes__c;

  /**
   * Gets the value of the CustomerNotes__c field.
   */
  public String getCustomerNotes__c() {
    return CustomerNotes__c;
  }

  /**
   * Sets the value of the CustomerNotes__c field.
   */
  public void setCustomerNotes__c(String value) {
    this.CustomerNotes__c = value;
    CustomerNotes__c__is_set = true;
  }

  /**
   * Sets the value of the CustomerNotes__c field from the XmlInputStream.
   */
  protected void setCustomerNotes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomerNotes__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomerNotes__c(__typeMapper.readString(__in, _lookupTypeInfo("CustomerNotes__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the CustomerNotes__c field to the XmlOutputStream.
   */
  private void writeFieldCustomerNotes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomerNotes__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerNotes__c, CustomerNotes__c__is_set);
  }

  private boolean DataDownloadSuggested__c__is_set = false;
  private Boolean DataDownloadSuggested__c;

  /**
   * Gets the value of the DataDownloadSuggested__c field.
   */
  public Boolean getDataDownloadSuggested__c() {
    return DataDownloadSuggested__c;
  }

  /**
   * Sets the value of the DataDownloadSuggested__c field.
   */
  public void setDataDownloadSuggested__c(Boolean value) {
    this.DataDownloadSuggested__c = value;
    DataDownloadSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the DataDownloadSuggested__c field from the XmlInputStream.
   */
  protected void setDataDownloadSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataDownloadSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "DataDownloadSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDataDownloadSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DataDownloadSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "DataDownloadSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the DataDownloadSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldDataDownloadSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DataDownloadSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "DataDownloadSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DataDownloadSuggested__c, DataDownloadSuggested__c__is_set);
  }

  private boolean DesiccantCondition__c__is_set = false;
  private String DesiccantCondition__c;

  /**
   * Gets the value of the DesiccantCondition__c field.
   */
  public String getDesiccantCondition__c() {
    return DesiccantCondition__c;
  }

  /**
   * Sets the value of the DesiccantCondition__c field.
   */
  public void setDesiccantCondition__c(String value) {
    this.DesiccantCondition__c = value;
    DesiccantCondition__c__is_set = true;
  }

  /**
   * Sets the value of the DesiccantCondition__c field from the XmlInputStream.
   */
  protected void setDesiccantCondition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DesiccantCondition__c", "urn:sobject.enterprise.soap.sforce.com", "DesiccantCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDesiccantCondition__c(__typeMapper.readString(__in, _lookupTypeInfo("DesiccantCondition__c", "urn:sobject.enterprise.soap.sforce.com", "DesiccantCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the DesiccantCondition__c field to the XmlOutputStream.
   */
  private void writeFieldDesiccantCondition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DesiccantCondition__c", "urn:sobject.enterprise.soap.sforce.com", "DesiccantCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DesiccantCondition__c, DesiccantCondition__c__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  /**
   * Gets the value of the DuplicateRecordItems field.
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets the value of the DuplicateRecordItems field.
   */
  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Sets the value of the DuplicateRecordItems field from the XmlInputStream.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the DuplicateRecordItems field to the XmlOutputStream.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Emails__is_set = false;
  private QueryResult Emails;

  /**
   * Gets the value of the Emails field.
   */
  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Sets the value of the Emails field.
   */
  public void setEmails(QueryResult value) {
    this.Emails = value;
    Emails__is_set = true;
  }

  /**
   * Sets the value of the Emails field from the XmlInputStream.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Emails field to the XmlOutputStream.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  /**
   * Gets the value of the EventRelations field.
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Sets the value of the EventRelations field.
   */
  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    EventRelations__is_set = true;
  }

  /**
   * Sets the value of the EventRelations field from the XmlInputStream.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the EventRelations field to the XmlOutputStream.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean Events__is_set = false;
  private QueryResult Events;

  /**
   * Gets the value of the Events field.
   */
  public QueryResult getEvents() {
    return Events;
  }

  /**
   * Sets the value of the Events field.
   */
  public void setEvents(QueryResult value) {
    this.Events = value;
    Events__is_set = true;
  }

  /**
   * Sets the value of the Events field from the XmlInputStream.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Events field to the XmlOutputStream.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }

  private boolean ExternalCondition__c__is_set = false;
  private String ExternalCondition__c;

  /**
   * Gets the value of the ExternalCondition__c field.
   */
  public String getExternalCondition__c() {
    return ExternalCondition__c;
  }

  /**
   * Sets the value of the ExternalCondition__c field.
   */
  public void setExternalCondition__c(String value) {
    this.ExternalCondition__c = value;
    ExternalCondition__c__is_set = true;
  }

  /**
   * Sets the value of the ExternalCondition__c field from the XmlInputStream.
   */
  protected void setExternalCondition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalCondition__c(__typeMapper.readString(__in, _lookupTypeInfo("ExternalCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the ExternalCondition__c field to the XmlOutputStream.
   */
  private void writeFieldExternalCondition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalCondition__c, ExternalCondition__c__is_set);
  }

  private boolean ExternalsReplacementSuggested__c__is_set = false;
  private Boolean ExternalsReplacementSuggested__c;

  /**
   * Gets the value of the ExternalsReplacementSuggested__c field.
   */
  public Boolean getExternalsReplacementSuggested__c() {
    return ExternalsReplacementSuggested__c;
  }

  /**
   * Sets the value of the ExternalsReplacementSuggested__c field.
   */
  public void setExternalsReplacementSuggested__c(Boolean value) {
    this.ExternalsReplacementSuggested__c = value;
    ExternalsReplacementSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the ExternalsReplacementSuggested__c field from the XmlInputStream.
   */
  protected void setExternalsReplacementSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setExternalsReplacementSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ExternalsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the ExternalsReplacementSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldExternalsReplacementSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ExternalsReplacementSuggested__c, ExternalsReplacementSuggested__c__is_set);
  }

  private boolean ExternalsToBeReplaced__c__is_set = false;
  private String ExternalsToBeReplaced__c;

  /**
   * Gets the value of the ExternalsToBeReplaced__c field.
   */
  public String getExternalsToBeReplaced__c() {
    return ExternalsToBeReplaced__c;
  }

  /**
   * Sets the value of the ExternalsToBeReplaced__c field.
   */
  public void setExternalsToBeReplaced__c(String value) {
    this.ExternalsToBeReplaced__c = value;
    ExternalsToBeReplaced__c__is_set = true;
  }

  /**
   * Sets the value of the ExternalsToBeReplaced__c field from the XmlInputStream.
   */
  protected void setExternalsToBeReplaced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalsToBeReplaced__c(__typeMapper.readString(__in, _lookupTypeInfo("ExternalsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the ExternalsToBeReplaced__c field to the XmlOutputStream.
   */
  private void writeFieldExternalsToBeReplaced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalsToBeReplaced__c, ExternalsToBeReplaced__c__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Gets the value of the FeedSubscriptionsForEntity field.
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the value of the FeedSubscriptionsForEntity field.
   */
  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Sets the value of the FeedSubscriptionsForEntity field from the XmlInputStream.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the FeedSubscriptionsForEntity field to the XmlOutputStream.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FirmwareUpgradeSuggested__c__is_set = false;
  private Boolean FirmwareUpgradeSuggested__c;

  /**
   * Gets the value of the FirmwareUpgradeSuggested__c field.
   */
  public Boolean getFirmwareUpgradeSuggested__c() {
    return FirmwareUpgradeSuggested__c;
  }

  /**
   * Sets the value of the FirmwareUpgradeSuggested__c field.
   */
  public void setFirmwareUpgradeSuggested__c(Boolean value) {
    this.FirmwareUpgradeSuggested__c = value;
    FirmwareUpgradeSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the FirmwareUpgradeSuggested__c field from the XmlInputStream.
   */
  protected void setFirmwareUpgradeSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FirmwareUpgradeSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareUpgradeSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFirmwareUpgradeSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("FirmwareUpgradeSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareUpgradeSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the FirmwareUpgradeSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldFirmwareUpgradeSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FirmwareUpgradeSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareUpgradeSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FirmwareUpgradeSuggested__c, FirmwareUpgradeSuggested__c__is_set);
  }

  private boolean FirmwareVersion__c__is_set = false;
  private String FirmwareVersion__c;

  /**
   * Gets the value of the FirmwareVersion__c field.
   */
  public String getFirmwareVersion__c() {
    return FirmwareVersion__c;
  }

  /**
   * Sets the value of the FirmwareVersion__c field.
   */
  public void setFirmwareVersion__c(String value) {
    this.FirmwareVersion__c = value;
    FirmwareVersion__c__is_set = true;
  }

  /**
   * Sets the value of the FirmwareVersion__c field from the XmlInputStream.
   */
  protected void setFirmwareVersion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FirmwareVersion__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFirmwareVersion__c(__typeMapper.readString(__in, _lookupTypeInfo("FirmwareVersion__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the FirmwareVersion__c field to the XmlOutputStream.
   */
  private void writeFieldFirmwareVersion__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FirmwareVersion__c", "urn:sobject.enterprise.soap.sforce.com", "FirmwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FirmwareVersion__c, FirmwareVersion__c__is_set);
  }

  private boolean Histories__is_set = false;
  private QueryResult Histories;

  /**
   * Gets the value of the Histories field.
   */
  public QueryResult getHistories() {
    return Histories;
  }

  /**
   * Sets the value of the Histories field.
   */
  public void setHistories(QueryResult value) {
    this.Histories = value;
    Histories__is_set = true;
  }

  /**
   * Sets the value of the Histories field from the XmlInputStream.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Histories field to the XmlOutputStream.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean Instrument__c__is_set = false;
  /**
   * Instrument__c holds the related record's Id, and Instrument__r holds the related record
   * itself. The two are independent: setting one does not touch the other.
   */
  private String Instrument__c;

  /**
   * Gets the value of the Instrument__c field.
   */
  public String getInstrument__c() {
    return Instrument__c;
  }

  /**
   * Sets the value of the Instrument__c field.
   */
  public void setInstrument__c(String value) {
    this.Instrument__c = value;
    Instrument__c__is_set = true;
  }

  /**
   * Sets the value of the Instrument__c field from the XmlInputStream.
   */
  protected void setInstrument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setInstrument__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the Instrument__c field to the XmlOutputStream.
   */
  private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Instrument__c, Instrument__c__is_set);
  }

  private boolean Instrument__r__is_set = false;
  /**
   * The related record uses the sobject namespace for its type, unlike the Id field, which uses
   * the enterprise ID type.
   */
  private Instrument2__c Instrument__r;

  /**
   * Gets the value of the Instrument__r field.
   */
  public Instrument2__c getInstrument__r() {
    return Instrument__r;
  }

  /**
   * Sets the value of the Instrument__r field.
   */
  public void setInstrument__r(Instrument2__c value) {
    this.Instrument__r = value;
    Instrument__r__is_set = true;
  }

  /**
   * Sets the value of the Instrument__r field from the XmlInputStream.
   */
  protected void setInstrument__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true))) {
      setInstrument__r((Instrument2__c)__typeMapper.readObject(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument2__c.class));
    }
  }

  /**
   * Writes the value of the Instrument__r field to the XmlOutputStream.
   */
  private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument__r, Instrument__r__is_set);
  }

  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  /**
   * Gets the value of the IsDeleted field.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets the value of the IsDeleted field.
   */
  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  /**
   * Sets the value of the IsDeleted field from the XmlInputStream.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the IsDeleted field to the XmlOutputStream.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LabourEstimate__c__is_set = false;
  private Double LabourEstimate__c;

  /**
   * Gets the value of the LabourEstimate__c field.
   */
  public Double getLabourEstimate__c() {
    return LabourEstimate__c;
  }

  /**
   * Sets the value of the LabourEstimate__c field.
   */
  public void setLabourEstimate__c(Double value) {
    this.LabourEstimate__c = value;
    LabourEstimate__c__is_set = true;
  }

  /**
   * Sets the value of the LabourEstimate__c field from the XmlInputStream.
   */
  protected void setLabourEstimate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LabourEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "LabourEstimate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLabourEstimate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LabourEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "LabourEstimate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the LabourEstimate__c field to the XmlOutputStream.
   */
  private void writeFieldLabourEstimate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LabourEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "LabourEstimate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LabourEstimate__c, LabourEstimate__c__is_set);
  }

  private boolean LastActivityDate__is_set = false;
  private java.util.Calendar LastActivityDate;

  /**
   * Gets the value of the LastActivityDate field.
   */
  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  /**
   * Sets the value of the LastActivityDate field.
   */
  public void setLastActivityDate(java.util.Calendar value) {
    this.LastActivityDate = value;
    LastActivityDate__is_set = true;
  }

  /**
   * Sets the value of the LastActivityDate field from the XmlInputStream.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value of the LastActivityDate field to the XmlOutputStream.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  /**
   * Gets the value of the LastModifiedBy field.
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets the value of the LastModifiedBy field.
   */
  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  /**
   * Sets the value of the LastModifiedBy field from the XmlInputStream.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the value of the LastModifiedBy field to the XmlOutputStream.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  /**
   * Gets the value of the LastModifiedById field.
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the value of the LastModifiedById field.
   */
  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  /**
   * Sets the value of the LastModifiedById field from the XmlInputStream.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the LastModifiedById field to the XmlOutputStream.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the value of the LastModifiedDate field.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Sets the value of the LastModifiedDate field.
   */
  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  /**
   * Sets the value of the LastModifiedDate field from the XmlInputStream.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value of the LastModifiedDate field to the XmlOutputStream.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  /**
   * Gets the value of the LookedUpFromActivities field.
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets the value of the LookedUpFromActivities field.
   */
  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Sets the value of the LookedUpFromActivities field from the XmlInputStream.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the LookedUpFromActivities field to the XmlOutputStream.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean MoistureEvidence__c__is_set = false;
  private String MoistureEvidence__c;

  /**
   * Gets the value of the MoistureEvidence__c field.
   */
  public String getMoistureEvidence__c() {
    return MoistureEvidence__c;
  }

  /**
   * Sets the value of the MoistureEvidence__c field.
   */
  public void setMoistureEvidence__c(String value) {
    this.MoistureEvidence__c = value;
    MoistureEvidence__c__is_set = true;
  }

  /**
   * Sets the value of the MoistureEvidence__c field from the XmlInputStream.
   */
  protected void setMoistureEvidence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MoistureEvidence__c", "urn:sobject.enterprise.soap.sforce.com", "MoistureEvidence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMoistureEvidence__c(__typeMapper.readString(__in, _lookupTypeInfo("MoistureEvidence__c", "urn:sobject.enterprise.soap.sforce.com", "MoistureEvidence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the MoistureEvidence__c field to the XmlOutputStream.
   */
  private void writeFieldMoistureEvidence__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MoistureEvidence__c", "urn:sobject.enterprise.soap.sforce.com", "MoistureEvidence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MoistureEvidence__c, MoistureEvidence__c__is_set);
  }

  private boolean Name__is_set = false;
  private String Name;

  /**
   * Gets the value of the Name field.
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the value of the Name field.
   */
  public void setName(String value) {
    this.Name = value;
    Name__is_set = true;
  }

  /**
   * Sets the value of the Name field from the XmlInputStream.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the Name field to the XmlOutputStream.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean Notes__is_set = false;
  private QueryResult Notes;

  /**
   * Gets the value of the Notes field.
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets the value of the Notes field.
   */
  public void setNotes(QueryResult value) {
    this.Notes = value;
    Notes__is_set = true;
  }

  /**
   * Sets the value of the Notes field from the XmlInputStream.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Notes field to the XmlOutputStream.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  /**
   * Gets the value of the NotesAndAttachments field.
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the value of the NotesAndAttachments field.
   */
  public void setNotesAndAttachments(QueryResult value) {
    this.NotesAndAttachments = value;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Sets the value of the NotesAndAttachments field from the XmlInputStream.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the NotesAndAttachments field to the XmlOutputStream.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Notes__c__is_set = false;
  private String Notes__c;

  /**
   * Gets the value of the Notes__c field.
   */
  public String getNotes__c() {
    return Notes__c;
  }

  /**
   * Sets the value of the Notes__c field.
   */
  public void setNotes__c(String value) {
    this.Notes__c = value;
    Notes__c__is_set = true;
  }

  /**
   * Sets the value of the Notes__c field from the XmlInputStream.
   */
  protected void setNotes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNotes__c(__typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the Notes__c field to the XmlOutputStream.
   */
  private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
  }

  private boolean ORingCondition__c__is_set = false;
  private String ORingCondition__c;

  /**
   * Gets the value of the ORingCondition__c field.
   */
  public String getORingCondition__c() {
    return ORingCondition__c;
  }

  /**
   * Sets the value of the ORingCondition__c field.
   */
  public void setORingCondition__c(String value) {
    this.ORingCondition__c = value;
    ORingCondition__c__is_set = true;
  }

  /**
   * Sets the value of the ORingCondition__c field from the XmlInputStream.
   */
  protected void setORingCondition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ORingCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ORingCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setORingCondition__c(__typeMapper.readString(__in, _lookupTypeInfo("ORingCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ORingCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the ORingCondition__c field to the XmlOutputStream.
   */
  private void writeFieldORingCondition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ORingCondition__c", "urn:sobject.enterprise.soap.sforce.com", "ORingCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ORingCondition__c, ORingCondition__c__is_set);
  }

  private boolean ORingReplacementSuggested__c__is_set = false;
  private Boolean ORingReplacementSuggested__c;

  /**
   * Gets the value of the ORingReplacementSuggested__c field.
   */
  public Boolean getORingReplacementSuggested__c() {
    return ORingReplacementSuggested__c;
  }

  /**
   * Sets the value of the ORingReplacementSuggested__c field.
   */
  public void setORingReplacementSuggested__c(Boolean value) {
    this.ORingReplacementSuggested__c = value;
    ORingReplacementSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the ORingReplacementSuggested__c field from the XmlInputStream.
   */
  protected void setORingReplacementSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ORingReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ORingReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setORingReplacementSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ORingReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ORingReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the ORingReplacementSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldORingReplacementSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ORingReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "ORingReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ORingReplacementSuggested__c, ORingReplacementSuggested__c__is_set);
  }

  private boolean OpenActivities__is_set = false;
  private QueryResult OpenActivities;

  /**
   * Gets the value of the OpenActivities field.
   */
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  /**
   * Sets the value of the OpenActivities field.
   */
  public void setOpenActivities(QueryResult value) {
    this.OpenActivities = value;
    OpenActivities__is_set = true;
  }

  /**
   * Sets the value of the OpenActivities field from the XmlInputStream.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the OpenActivities field to the XmlOutputStream.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }

  private boolean OtherTests__c__is_set = false;
  private String OtherTests__c;

  /**
   * Gets the value of the OtherTests__c field.
   */
  public String getOtherTests__c() {
    return OtherTests__c;
  }

  /**
   * Sets the value of the OtherTests__c field.
   */
  public void setOtherTests__c(String value) {
    this.OtherTests__c = value;
    OtherTests__c__is_set = true;
  }

  /**
   * Sets the value of the OtherTests__c field from the XmlInputStream.
   */
  protected void setOtherTests__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OtherTests__c", "urn:sobject.enterprise.soap.sforce.com", "OtherTests__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOtherTests__c(__typeMapper.readString(__in, _lookupTypeInfo("OtherTests__c", "urn:sobject.enterprise.soap.sforce.com", "OtherTests__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the OtherTests__c field to the XmlOutputStream.
   */
  private void writeFieldOtherTests__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OtherTests__c", "urn:sobject.enterprise.soap.sforce.com", "OtherTests__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OtherTests__c, OtherTests__c__is_set);
  }

  private boolean PCBACondition__c__is_set = false;
  private String PCBACondition__c;

  /**
   * Gets the value of the PCBACondition__c field.
   */
  public String getPCBACondition__c() {
    return PCBACondition__c;
  }

  /**
   * Sets the value of the PCBACondition__c field.
   */
  public void setPCBACondition__c(String value) {
    this.PCBACondition__c = value;
    PCBACondition__c__is_set = true;
  }

  /**
   * Sets the value of the PCBACondition__c field from the XmlInputStream.
   */
  protected void setPCBACondition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PCBACondition__c", "urn:sobject.enterprise.soap.sforce.com", "PCBACondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPCBACondition__c(__typeMapper.readString(__in, _lookupTypeInfo("PCBACondition__c", "urn:sobject.enterprise.soap.sforce.com", "PCBACondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the PCBACondition__c field to the XmlOutputStream.
   */
  private void writeFieldPCBACondition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PCBACondition__c", "urn:sobject.enterprise.soap.sforce.com", "PCBACondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PCBACondition__c, PCBACondition__c__is_set);
  }

  private boolean PCBAsReplacementSuggested__c__is_set = false;
  private Boolean PCBAsReplacementSuggested__c;

  /**
   * Gets the value of the PCBAsReplacementSuggested__c field.
   */
  public Boolean getPCBAsReplacementSuggested__c() {
    return PCBAsReplacementSuggested__c;
  }

  /**
   * Sets the value of the PCBAsReplacementSuggested__c field.
   */
  public void setPCBAsReplacementSuggested__c(Boolean value) {
    this.PCBAsReplacementSuggested__c = value;
    PCBAsReplacementSuggested__c__is_set = true;
  }

  /**
   * Sets the value of the PCBAsReplacementSuggested__c field from the XmlInputStream.
   */
  protected void setPCBAsReplacementSuggested__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PCBAsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPCBAsReplacementSuggested__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("PCBAsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value of the PCBAsReplacementSuggested__c field to the XmlOutputStream.
   */
  private void writeFieldPCBAsReplacementSuggested__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PCBAsReplacementSuggested__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsReplacementSuggested__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PCBAsReplacementSuggested__c, PCBAsReplacementSuggested__c__is_set);
  }

  private boolean PCBAsToBeReplaced__c__is_set = false;
  private String PCBAsToBeReplaced__c;

  /**
   * Gets the value of the PCBAsToBeReplaced__c field.
   */
  public String getPCBAsToBeReplaced__c() {
    return PCBAsToBeReplaced__c;
  }

  /**
   * Sets the value of the PCBAsToBeReplaced__c field.
   */
  public void setPCBAsToBeReplaced__c(String value) {
    this.PCBAsToBeReplaced__c = value;
    PCBAsToBeReplaced__c__is_set = true;
  }

  /**
   * Sets the value of the PCBAsToBeReplaced__c field from the XmlInputStream.
   */
  protected void setPCBAsToBeReplaced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PCBAsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPCBAsToBeReplaced__c(__typeMapper.readString(__in, _lookupTypeInfo("PCBAsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the PCBAsToBeReplaced__c field to the XmlOutputStream.
   */
  private void writeFieldPCBAsToBeReplaced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PCBAsToBeReplaced__c", "urn:sobject.enterprise.soap.sforce.com", "PCBAsToBeReplaced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PCBAsToBeReplaced__c, PCBAsToBeReplaced__c__is_set);
  }

  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  /**
   * Gets the value of the ProcessInstances field.
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets the value of the ProcessInstances field.
   */
  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    ProcessInstances__is_set = true;
  }

  /**
   * Sets the value of the ProcessInstances field from the XmlInputStream.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ProcessInstances field to the XmlOutputStream.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  /**
   * Gets the value of the ProcessSteps field.
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets the value of the ProcessSteps field.
   */
  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    ProcessSteps__is_set = true;
  }

  /**
   * Sets the value of the ProcessSteps field from the XmlInputStream.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ProcessSteps field to the XmlOutputStream.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  /**
   * Gets the value of the RecordActionHistories field.
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Sets the value of the RecordActionHistories field.
   */
  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }

  /**
   * Sets the value of the RecordActionHistories field from the XmlInputStream.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the RecordActionHistories field to the XmlOutputStream.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  /**
   * Gets the value of the RecordActions field.
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Sets the value of the RecordActions field.
   */
  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    RecordActions__is_set = true;
  }

  /**
   * Sets the value of the RecordActions field from the XmlInputStream.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the RecordActions field to the XmlOutputStream.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  /**
   * Gets the value of the RecordAssociatedGroups field.
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets the value of the RecordAssociatedGroups field.
   */
  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Sets the value of the RecordAssociatedGroups field from the XmlInputStream.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the RecordAssociatedGroups field to the XmlOutputStream.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SamplingCurrentActual__c__is_set = false;
  private Double SamplingCurrentActual__c;

  /**
   * Gets the value of the SamplingCurrentActual__c field.
   */
  public Double getSamplingCurrentActual__c() {
    return SamplingCurrentActual__c;
  }

  /**
   * Sets the value of the SamplingCurrentActual__c field.
   */
  public void setSamplingCurrentActual__c(Double value) {
    this.SamplingCurrentActual__c = value;
    SamplingCurrentActual__c__is_set = true;
  }

  /**
   * Sets the value of the SamplingCurrentActual__c field from the XmlInputStream.
   */
  protected void setSamplingCurrentActual__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SamplingCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSamplingCurrentActual__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SamplingCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the SamplingCurrentActual__c field to the XmlOutputStream.
   */
  private void writeFieldSamplingCurrentActual__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SamplingCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SamplingCurrentActual__c, SamplingCurrentActual__c__is_set);
  }

  private boolean SamplingCurrentExpected__c__is_set = false;
  private Double SamplingCurrentExpected__c;

  /**
   * Gets the value of the SamplingCurrentExpected__c field.
   */
  public Double getSamplingCurrentExpected__c() {
    return SamplingCurrentExpected__c;
  }

  /**
   * Sets the value of the SamplingCurrentExpected__c field.
   */
  public void setSamplingCurrentExpected__c(Double value) {
    this.SamplingCurrentExpected__c = value;
    SamplingCurrentExpected__c__is_set = true;
  }

  /**
   * Sets the value of the SamplingCurrentExpected__c field from the XmlInputStream.
   */
  protected void setSamplingCurrentExpected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SamplingCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSamplingCurrentExpected__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SamplingCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the SamplingCurrentExpected__c field to the XmlOutputStream.
   */
  private void writeFieldSamplingCurrentExpected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SamplingCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SamplingCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SamplingCurrentExpected__c, SamplingCurrentExpected__c__is_set);
  }

  private boolean SerialFunctionality__c__is_set = false;
  private String SerialFunctionality__c;

  /**
   * Gets the value of the SerialFunctionality__c field.
   */
  public String getSerialFunctionality__c() {
    return SerialFunctionality__c;
  }

  /**
   * Sets the value of the SerialFunctionality__c field.
   */
  public void setSerialFunctionality__c(String value) {
    this.SerialFunctionality__c = value;
    SerialFunctionality__c__is_set = true;
  }

  /**
   * Sets the value of the SerialFunctionality__c field from the XmlInputStream.
   */
  protected void setSerialFunctionality__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SerialFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "SerialFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSerialFunctionality__c(__typeMapper.readString(__in, _lookupTypeInfo("SerialFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "SerialFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the SerialFunctionality__c field to the XmlOutputStream.
   */
  private void writeFieldSerialFunctionality__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SerialFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "SerialFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SerialFunctionality__c, SerialFunctionality__c__is_set);
  }

  private boolean ServiceReports__r__is_set = false;
  private QueryResult ServiceReports__r;

  /**
   * Gets the value of the ServiceReports__r field.
   */
  public QueryResult getServiceReports__r() {
    return ServiceReports__r;
  }

  /**
   * Sets the value of the ServiceReports__r field.
   */
  public void setServiceReports__r(QueryResult value) {
    this.ServiceReports__r = value;
    ServiceReports__r__is_set = true;
  }

  /**
   * Sets the value of the ServiceReports__r field from the XmlInputStream.
   */
  protected void setServiceReports__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceReports__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setServiceReports__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ServiceReports__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the ServiceReports__r field to the XmlOutputStream.
   */
  private void writeFieldServiceReports__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceReports__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceReports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceReports__r, ServiceReports__r__is_set);
  }

  private boolean SleepCurrentActual__c__is_set = false;
  private Double SleepCurrentActual__c;

  /**
   * Gets the value of the SleepCurrentActual__c field.
   */
  public Double getSleepCurrentActual__c() {
    return SleepCurrentActual__c;
  }

  /**
   * Sets the value of the SleepCurrentActual__c field.
   */
  public void setSleepCurrentActual__c(Double value) {
    this.SleepCurrentActual__c = value;
    SleepCurrentActual__c__is_set = true;
  }

  /**
   * Sets the value of the SleepCurrentActual__c field from the XmlInputStream.
   */
  protected void setSleepCurrentActual__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SleepCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSleepCurrentActual__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SleepCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the SleepCurrentActual__c field to the XmlOutputStream.
   */
  private void writeFieldSleepCurrentActual__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SleepCurrentActual__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentActual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SleepCurrentActual__c, SleepCurrentActual__c__is_set);
  }

  private boolean SleepCurrentExpected__c__is_set = false;
  private Double SleepCurrentExpected__c;

  /**
   * Gets the value of the SleepCurrentExpected__c field.
   */
  public Double getSleepCurrentExpected__c() {
    return SleepCurrentExpected__c;
  }

  /**
   * Sets the value of the SleepCurrentExpected__c field.
   */
  public void setSleepCurrentExpected__c(Double value) {
    this.SleepCurrentExpected__c = value;
    SleepCurrentExpected__c__is_set = true;
  }

  /**
   * Sets the value of the SleepCurrentExpected__c field from the XmlInputStream.
   */
  protected void setSleepCurrentExpected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SleepCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSleepCurrentExpected__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SleepCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the value of the SleepCurrentExpected__c field to the XmlOutputStream.
   */
  private void writeFieldSleepCurrentExpected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SleepCurrentExpected__c", "urn:sobject.enterprise.soap.sforce.com", "SleepCurrentExpected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SleepCurrentExpected__c, SleepCurrentExpected__c__is_set);
  }

  private boolean SuggestedNotes__c__is_set = false;
  private String SuggestedNotes__c;

  /**
   * Gets the value of the SuggestedNotes__c field.
   */
  public String getSuggestedNotes__c() {
    return SuggestedNotes__c;
  }

  /**
   * Sets the value of the SuggestedNotes__c field.
   */
  public void setSuggestedNotes__c(String value) {
    this.SuggestedNotes__c = value;
    SuggestedNotes__c__is_set = true;
  }

  /**
   * Sets the value of the SuggestedNotes__c field from the XmlInputStream.
   */
  protected void setSuggestedNotes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SuggestedNotes__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSuggestedNotes__c(__typeMapper.readString(__in, _lookupTypeInfo("SuggestedNotes__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the SuggestedNotes__c field to the XmlOutputStream.
   */
  private void writeFieldSuggestedNotes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SuggestedNotes__c", "urn:sobject.enterprise.soap.sforce.com", "SuggestedNotes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SuggestedNotes__c, SuggestedNotes__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;

  /**
   * Gets the value of the SystemModstamp field.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the value of the SystemModstamp field.
   */
  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  /**
   * Sets the value of the SystemModstamp field from the XmlInputStream.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value of the SystemModstamp field to the XmlOutputStream.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  /**
   * Gets the value of the TaskRelations field.
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Sets the value of the TaskRelations field.
   */
  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    TaskRelations__is_set = true;
  }

  /**
   * Sets the value of the TaskRelations field from the XmlInputStream.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the TaskRelations field to the XmlOutputStream.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean Tasks__is_set = false;
  private QueryResult Tasks;

  /**
   * Gets the value of the Tasks field.
   */
  public QueryResult getTasks() {
    return Tasks;
  }

  /**
   * Sets the value of the Tasks field.
   */
  public void setTasks(QueryResult value) {
    this.Tasks = value;
    Tasks__is_set = true;
  }

  /**
   * Sets the value of the Tasks field from the XmlInputStream.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the Tasks field to the XmlOutputStream.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }

  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  /**
   * Gets the value of the TopicAssignments field.
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets the value of the TopicAssignments field.
   */
  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    TopicAssignments__is_set = true;
  }

  /**
   * Sets the value of the TopicAssignments field from the XmlInputStream.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the value of the TopicAssignments field to the XmlOutputStream.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;

  /**
   * Gets the value of the UserRecordAccess field.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the value of the UserRecordAccess field.
   */
  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  /**
   * Sets the value of the UserRecordAccess field from the XmlInputStream.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the value of the UserRecordAccess field to the XmlOutputStream.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean VibratorFunctionality__c__is_set = false;
  private String VibratorFunctionality__c;

  /**
   * Gets the value of the VibratorFunctionality__c field.
   */
  public String getVibratorFunctionality__c() {
    return VibratorFunctionality__c;
  }

  /**
   * Sets the value of the VibratorFunctionality__c field.
   */
  public void setVibratorFunctionality__c(String value) {
    this.VibratorFunctionality__c = value;
    VibratorFunctionality__c__is_set = true;
  }

  /**
   * Sets the value of the VibratorFunctionality__c field from the XmlInputStream.
   */
  protected void setVibratorFunctionality__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VibratorFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "VibratorFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVibratorFunctionality__c(__typeMapper.readString(__in, _lookupTypeInfo("VibratorFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "VibratorFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the VibratorFunctionality__c field to the XmlOutputStream.
   */
  private void writeFieldVibratorFunctionality__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("VibratorFunctionality__c", "urn:sobject.enterprise.soap.sforce.com", "VibratorFunctionality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VibratorFunctionality__c, VibratorFunctionality__c__is_set);
  }

  private boolean WarrantyUntil__c__is_set = false;
  private java.util.Calendar WarrantyUntil__c;

  /**
   * Gets the value of the WarrantyUntil__c field.
   */
  public java.util.Calendar getWarrantyUntil__c() {
    return WarrantyUntil__c;
  }

  /**
   * Sets the value of the WarrantyUntil__c field.
   */
  public void setWarrantyUntil__c(java.util.Calendar value) {
    this.WarrantyUntil__c = value;
    WarrantyUntil__c__is_set = true;
  }

  /**
   * Sets the value of the WarrantyUntil__c field from the XmlInputStream.
   */
  protected void setWarrantyUntil__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WarrantyUntil__c", "urn:sobject.enterprise.soap.sforce.com", "WarrantyUntil__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setWarrantyUntil__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("WarrantyUntil__c", "urn:sobject.enterprise.soap.sforce.com", "WarrantyUntil__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value of the WarrantyUntil__c field to the XmlOutputStream.
   */
  private void writeFieldWarrantyUntil__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WarrantyUntil__c", "urn:sobject.enterprise.soap.sforce.com", "WarrantyUntil__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), WarrantyUntil__c, WarrantyUntil__c__is_set);
  }

  private boolean WiFiPerformance__c__is_set = false;
  private String WiFiPerformance__c;

  /**
   * Gets the value of the WiFiPerformance__c field.
   */
  public String getWiFiPerformance__c() {
    return WiFiPerformance__c;
  }

  /**
   * Sets the value of the WiFiPerformance__c field.
   */
  public void setWiFiPerformance__c(String value) {
    this.WiFiPerformance__c = value;
    WiFiPerformance__c__is_set = true;
  }

  /**
   * Sets the value of the WiFiPerformance__c field from the XmlInputStream.
   */
  protected void setWiFiPerformance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WiFiPerformance__c", "urn:sobject.enterprise.soap.sforce.com", "WiFiPerformance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWiFiPerformance__c(__typeMapper.readString(__in, _lookupTypeInfo("WiFiPerformance__c", "urn:sobject.enterprise.soap.sforce.com", "WiFiPerformance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the WiFiPerformance__c field to the XmlOutputStream.
   */
  private void writeFieldWiFiPerformance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WiFiPerformance__c", "urn:sobject.enterprise.soap.sforce.com", "WiFiPerformance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WiFiPerformance__c, WiFiPerformance__c__is_set);
  }

  private boolean WorkOrder__c__is_set = false;
  private String WorkOrder__c;

  /**
   * Gets the value of the WorkOrder__c field.
   */
  public String getWorkOrder__c() {
    return WorkOrder__c;
  }

  /**
   * Sets the value of the WorkOrder__c field.
   */
  public void setWorkOrder__c(String value) {
    this.WorkOrder__c = value;
    WorkOrder__c__is_set = true;
  }

  /**
   * Sets the value of the WorkOrder__c field from the XmlInputStream.
   */
  protected void setWorkOrder__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setWorkOrder__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the value of the WorkOrder__c field to the XmlOutputStream.
   */
  private void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkOrder__c, WorkOrder__c__is_set);
  }

  private boolean WorkOrder__r__is_set = false;
  /**
   * WorkOrder__r holds the related record, while WorkOrder__c above holds only its Id as a String.
   */
  private WorkOrder__c WorkOrder__r;

  /**
   * Gets the value of the WorkOrder__r field.
   */
  public WorkOrder__c getWorkOrder__r() {
    return WorkOrder__r;
  }

  /**
   * Sets the value of the WorkOrder__r field.
   */
  public void setWorkOrder__r(WorkOrder__c value) {
    this.WorkOrder__r = value;
    WorkOrder__r__is_set = true;
  }

  /**
   * Sets the value of the WorkOrder__r field from the XmlInputStream.
   */
  protected void setWorkOrder__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
      setWorkOrder__r((WorkOrder__c)__typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
    }
  }

  /**
   * Writes the value of the WorkOrder__r field to the XmlOutputStream.
   */
  private void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__r, WorkOrder__r__is_set);
  }

  /**
   * Writes this record as one element named by the caller. The xsi:type attribute carries the
   * concrete sobject type, because the element name alone does not say which sobject it is.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type must be written before the child fields, since attributes belong to the start tag
    // that is still open here.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AssessmentReport__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base SObject fields are written first, then this type's fields. load relies on the same order
   * when reading.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes exactly one wrapping element, its fields and its end tag. The stream must be
   * positioned on this record's start tag when called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The base fields are read first, mirroring writeFields. Because each field reader only consumes
   * a matching next element, the read order must follow the element order of the input.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output looks like "[AssessmentReport__c <base text> Name='X'\n ...]\n", with one line per
   * field of this type, including unset ones.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AssessmentReport__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends " name='value'" and a newline. Verbose.toString renders the value, so nulls and nested
   * records are handled there rather than here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name)
      .append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The fields are written in a fixed order that is case-sensitive ASCII order of the field names.
   * That is why Notes__c comes after NotesAndAttachments, and ORing fields come before
   * OpenActivities. loadFields1 must list the same fields in the same order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAssessmentReportChannels__r(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBatteryVoltageActual__c(__out, __typeMapper);
    writeFieldBatteryVoltageExpected__c(__out, __typeMapper);
    writeFieldChannelReportsCompleted__c(__out, __typeMapper);
    writeFieldChannelReports__c(__out, __typeMapper);
    writeFieldCleanSuggested__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldCompleted__c(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldCustomerDescription__c(__out, __typeMapper);
    writeFieldCustomerNotes__c(__out, __typeMapper);
    writeFieldDataDownloadSuggested__c(__out, __typeMapper);
    writeFieldDesiccantCondition__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldExternalCondition__c(__out, __typeMapper);
    writeFieldExternalsReplacementSuggested__c(__out, __typeMapper);
    writeFieldExternalsToBeReplaced__c(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFirmwareUpgradeSuggested__c(__out, __typeMapper);
    writeFieldFirmwareVersion__c(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldInstrument__c(__out, __typeMapper);
    writeFieldInstrument__r(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLabourEstimate__c(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMoistureEvidence__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldNotes__c(__out, __typeMapper);
    writeFieldORingCondition__c(__out, __typeMapper);
    writeFieldORingReplacementSuggested__c(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOtherTests__c(__out, __typeMapper);
    writeFieldPCBACondition__c(__out, __typeMapper);
    writeFieldPCBAsReplacementSuggested__c(__out, __typeMapper);
    writeFieldPCBAsToBeReplaced__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSamplingCurrentActual__c(__out, __typeMapper);
    writeFieldSamplingCurrentExpected__c(__out, __typeMapper);
    writeFieldSerialFunctionality__c(__out, __typeMapper);
    writeFieldServiceReports__r(__out, __typeMapper);
    writeFieldSleepCurrentActual__c(__out, __typeMapper);
    writeFieldSleepCurrentExpected__c(__out, __typeMapper);
    writeFieldSuggestedNotes__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVibratorFunctionality__c(__out, __typeMapper);
    writeFieldWarrantyUntil__c(__out, __typeMapper);
    writeFieldWiFiPerformance__c(__out, __typeMapper);
    writeFieldWorkOrder__c(__out, __typeMapper);
    writeFieldWorkOrder__r(__out, __typeMapper);
  }

  /**
   * The order must match writeFields1 and the element order of incoming XML. A field placed out of
   * order is passed over by its reader, because the peeked tag will not match, and it stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActivityHistories(__in, __typeMapper);
    setAssessmentReportChannels__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBatteryVoltageActual__c(__in, __typeMapper);
    setBatteryVoltageExpected__c(__in, __typeMapper);
    setChannelReportsCompleted__c(__in, __typeMapper);
    setChannelReports__c(__in, __typeMapper);
    setCleanSuggested__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setCompleted__c(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setCustomerDescription__c(__in, __typeMapper);
    setCustomerNotes__c(__in, __typeMapper);
    setDataDownloadSuggested__c(__in, __typeMapper);
    setDesiccantCondition__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExternalCondition__c(__in, __typeMapper);
    setExternalsReplacementSuggested__c(__in, __typeMapper);
    setExternalsToBeReplaced__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFirmwareUpgradeSuggested__c(__in, __typeMapper);
    setFirmwareVersion__c(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setInstrument__c(__in, __typeMapper);
    setInstrument__r(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLabourEstimate__c(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMoistureEvidence__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setNotes__c(__in, __typeMapper);
    setORingCondition__c(__in, __typeMapper);
    setORingReplacementSuggested__c(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOtherTests__c(__in, __typeMapper);
    setPCBACondition__c(__in, __typeMapper);
    setPCBAsReplacementSuggested__c(__in, __typeMapper);
    setPCBAsToBeReplaced__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSamplingCurrentActual__c(__in, __typeMapper);
    setSamplingCurrentExpected__c(__in, __typeMapper);
    setSerialFunctionality__c(__in, __typeMapper);
    setServiceReports__r(__in, __typeMapper);
    setSleepCurrentActual__c(__in, __typeMapper);
    setSleepCurrentExpected__c(__in, __typeMapper);
    setSuggestedNotes__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVibratorFunctionality__c(__in, __typeMapper);
    setWarrantyUntil__c(__in, __typeMapper);
    setWiFiPerformance__c(__in, __typeMapper);
    setWorkOrder__c(__in, __typeMapper);
    setWorkOrder__r(__in, __typeMapper);
  }

  /**
   * Lists every field of this type whether set or not, in the same order as the write and load
   * lists.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AssessmentReportChannels__r", AssessmentReportChannels__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "BatteryVoltageActual__c", BatteryVoltageActual__c);
    toStringHelper(sb, "BatteryVoltageExpected__c", BatteryVoltageExpected__c);
    toStringHelper(sb, "ChannelReportsCompleted__c", ChannelReportsCompleted__c);
    toStringHelper(sb, "ChannelReports__c", ChannelReports__c);
    toStringHelper(sb, "CleanSuggested__c", CleanSuggested__c);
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
    toStringHelper(sb, "CustomerDescription__c", CustomerDescription__c);
    toStringHelper(sb, "CustomerNotes__c", CustomerNotes__c);
    toStringHelper(sb, "DataDownloadSuggested__c", DataDownloadSuggested__c);
    toStringHelper(sb, "DesiccantCondition__c", DesiccantCondition__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "ExternalCondition__c", ExternalCondition__c);
    toStringHelper(sb, "ExternalsReplacementSuggested__c", ExternalsReplacementSuggested__c);
    toStringHelper(sb, "ExternalsToBeReplaced__c", ExternalsToBeReplaced__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FirmwareUpgradeSuggested__c", FirmwareUpgradeSuggested__c);
    toStringHelper(sb, "FirmwareVersion__c", FirmwareVersion__c);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Instrument__c", Instrument__c);
    toStringHelper(sb, "Instrument__r", Instrument__r);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LabourEstimate__c", LabourEstimate__c);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MoistureEvidence__c", MoistureEvidence__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Notes__c", Notes__c);
    toStringHelper(sb, "ORingCondition__c", ORingCondition__c);
    toStringHelper(sb, "ORingReplacementSuggested__c", ORingReplacementSuggested__c);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "OtherTests__c", OtherTests__c);
    toStringHelper(sb, "PCBACondition__c", PCBACondition__c);
    toStringHelper(sb, "PCBAsReplacementSuggested__c", PCBAsReplacementSuggested__c);
    toStringHelper(sb, "PCBAsToBeReplaced__c", PCBAsToBeReplaced__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SamplingCurrentActual__c", SamplingCurrentActual__c);
    toStringHelper(sb, "SamplingCurrentExpected__c", SamplingCurrentExpected__c);
    toStringHelper(sb, "SerialFunctionality__c", SerialFunctionality__c);
    toStringHelper(sb, "ServiceReports__r", ServiceReports__r);
    toStringHelper(sb, "SleepCurrentActual__c", SleepCurrentActual__c);
    toStringHelper(sb, "SleepCurrentExpected__c", SleepCurrentExpected__c);
    toStringHelper(sb, "SuggestedNotes__c", SuggestedNotes__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VibratorFunctionality__c", VibratorFunctionality__c);
    toStringHelper(sb, "WarrantyUntil__c", WarrantyUntil__c);
    toStringHelper(sb, "WiFiPerformance__c", WiFiPerformance__c);
    toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
    toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
  }
}
