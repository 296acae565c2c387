/*
 * Holds one Shipment__c record for the enterprise SOAP binding and converts each of its fields to
 * and from XML. Every field is paired with a boolean __is_set flag, a getter, a public setter that
 * stores the value and raises the flag, a protected reader that fills the field from an
 * XmlInputStream, and a private writer that hands value and flag to the TypeMapper. Readers finish
 * by calling the public setter, so a field read from XML counts as set just like one assigned in
 * code. A field's reader and writer pass identical _lookupTypeInfo arguments, so both sides
 * describe the same element name, namespace and schema type.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Extends SObject, from which _lookupTypeInfo is inherited; that call builds the element
 * descriptor used by every reader and writer below.
 */
public class Shipment__c
    extends SObject
{

  /**
   * Starts false and becomes true on the first call to setManager__c in either form; nothing here
   * resets it, so after a null assignment the field still counts as set.
   */
  private boolean Manager__c__is_set = false;

  /**
   * Record id mapped from the schema type ID but kept as a plain String, with no check of its
   * format or length.
   */
  private String Manager__c;

  public String getManager__c() {
    return Manager__c;
  }

  /**
   * Raises the flag whatever the argument is, including null; the flag records that an assignment
   * happened, not that a value is present.
   */
  public void setManager__c(String Manager__c) {
    this.Manager__c = Manager__c;
    Manager__c__is_set = true;
  }

  /**
   * Reads Manager__c only if the next element in the stream matches its descriptor; otherwise it
   * returns without consuming anything and leaves the field and flag as they were.
   */
  protected void setManager__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    // Peeks at the next tag without consuming it so isElement can compare it with the descriptor;
    // on a mismatch the stream stays where it was and the next field's reader sees the same tag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // An element of type ID is read through readString, which yields its text as a String, and
      // the result passes through the public setter so the flag is raised.
      setManager__c(__typeMapper.readString(__in, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldManager__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Passes the is_set flag beside the value, which lets the mapper tell a field explicitly set
    // to null apart from one that was never touched.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Manager__c, Manager__c__is_set);
  }

  /**
   * Tracks assignment of Manager__r on its own; setting Manager__r leaves Manager__c and its flag
   * unchanged, and the reverse also holds.
   */
  private boolean Manager__r__is_set = false;

  /**
   * Nested User record, typed in the sobject namespace rather than as an ID.
   */
  private User Manager__r;

  public User getManager__r() {
    return Manager__r;
  }

  public void setManager__r(User Manager__r) {
    this.Manager__r = Manager__r;
    Manager__r__is_set = true;
  }

  protected void setManager__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    // The descriptor's type namespace here is the sobject one, not the enterprise one used for ID
    // fields, so the match expects a User element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // A nested record is built by readObject and cast to User; if the mapper returned some other
      // type, the cast would throw ClassCastException.
      setManager__r(((User) __typeMapper.readObject(__in, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
    }
  }

  private void writeFieldManager__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Manager__r, Manager__r__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Plain text field whose schema type is the XML Schema string type.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    // Same peek-then-match step as the other readers; an absent Name element leaves Name null and
    // Name__is_set false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Writes Name with the same descriptor the reader matched against, so a record written here
    // and read back maps to the same field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Related child rows arrive wrapped in a QueryResult rather than as a list, so callers unpack
   * the records from that wrapper.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The QueryResult is produced by readObject and cast; it is stored as returned, with no copy
      // made here.
      setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean No_cnt__c__is_set = false;

  /**
   * Declared as Double rather than double, so an absent or unset value stays null instead of
   * defaulting to 0.0.
   */
  private Double No_cnt__c;

  public Double getNo_cnt__c() {
    return No_cnt__c;
  }

  public void setNo_cnt__c(Double No_cnt__c) {
    this.No_cnt__c = No_cnt__c;
    No_cnt__c__is_set = true;
  }

  protected void setNo_cnt__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // An xsd:double element goes through readObject with Double.class, and the cast matches the
      // boxed field type.
      setNo_cnt__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }
  }

  private void writeFieldNo_cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), No_cnt__c, No_cnt__c__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Child rows held as a QueryResult; set from XML only when a Notes element is next in the
   * stream.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Same QueryResult path as NetworkUserHistoryRecentToRecord: readObject, cast, then the
      // public setter raises the flag.
      setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Another QueryResult of child rows, independent of Notes even though the contents may overlap.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only if the peeked tag matches NotesAndAttachments; a mismatch leaves the stream for
      // the next reader in line.
      setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean OpenActivities__is_set = false;

  /**
   * QueryResult of related rows, null until a setter runs.
   */
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // As with every writer here, value and flag go to writeObject together; the flag decides
    // whether an untouched null differs from an assigned one.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }

  private boolean OrderItem__c__is_set = false;

  /**
   * Record id of type ID stored as a String; kept separately from the nested OrderItem__r record.
   */
  private String OrderItem__c;

  public String getOrderItem__c() {
    return OrderItem__c;
  }

  public void setOrderItem__c(String OrderItem__c) {
    this.OrderItem__c = OrderItem__c;
    OrderItem__c__is_set = true;
  }

  protected void setOrderItem__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderItem__c", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString, like Manager__c, because its schema type is ID.
      setOrderItem__c(__typeMapper.readString(__in, _lookupTypeInfo("OrderItem__c", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOrderItem__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OrderItem__c", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OrderItem__c, OrderItem__c__is_set);
  }

  private boolean OrderItem__r__is_set = false;

  /**
   * Nested OrderItem record; setting it does not change OrderItem__c, so the two can disagree if
   * only one is assigned.
   */
  private OrderItem OrderItem__r;

  public OrderItem getOrderItem__r() {
    return OrderItem__r;
  }

  public void setOrderItem__r(OrderItem OrderItem__r) {
    this.OrderItem__r = OrderItem__r;
    OrderItem__r__is_set = true;
  }

  protected void setOrderItem__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true))) {
      // readObject builds the nested record and the cast to OrderItem must succeed or the read
      // fails with ClassCastException.
      setOrderItem__r(((OrderItem) __typeMapper.readObject(__in, _lookupTypeInfo("OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), OrderItem.class)));
    }
  }

  private void writeFieldOrderItem__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), OrderItem__r, OrderItem__r__is_set);
  }

  private boolean Order_EndUser_SAP_Code__c__is_set = false;

  /**
   * Free text of XML Schema string type; empty strings and null are both accepted by the setter
   * and both mark the field as set.
   */
  private String Order_EndUser_SAP_Code__c;

  public String getOrder_EndUser_SAP_Code__c() {
    return Order_EndUser_SAP_Code__c;
  }

  public void setOrder_EndUser_SAP_Code__c(String Order_EndUser_SAP_Code__c) {
    this.Order_EndUser_SAP_Code__c = Order_EndUser_SAP_Code__c;
    Order_EndUser_SAP_Code__c__is_set = true;
  }

  protected void setOrder_EndUser_SAP_Code__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Order_EndUser_SAP_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Order_EndUser_SAP_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text, which is stored unchanged through the public setter.
      setOrder_EndUser_SAP_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Order_EndUser_SAP_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Order_EndUser_SAP_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOrder_EndUser_SAP_Code__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Order_EndUser_SAP_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Order_EndUser_SAP_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Order_EndUser_SAP_Code__c, Order_EndUser_SAP_Code__c__is_set);
  }

  private boolean OutboundCountNo__c__is_set = false;

  /**
   * Boxed Double, so null means no value was read or assigned rather than zero.
   */
  private Double OutboundCountNo__c;

  public Double getOutboundCountNo__c() {
    return OutboundCountNo__c;
  }

  public void setOutboundCountNo__c(Double OutboundCountNo__c) {
    this.OutboundCountNo__c = OutboundCountNo__c;
    OutboundCountNo__c__is_set = true;
  }

  protected void setOutboundCountNo__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundCountNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundCountNo__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Read by readObject with Double.class and cast back to Double to match the field.
      setOutboundCountNo__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("OutboundCountNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundCountNo__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }
  }

  private void writeFieldOutboundCountNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundCountNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundCountNo__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), OutboundCountNo__c, OutboundCountNo__c__is_set);
  }

  private boolean OutboundItem__c__is_set = false;

  /**
   * Boxed Double, handled the same way as OutboundCountNo__c when reading and writing.
   */
  private Double OutboundItem__c;

  public Double getOutboundItem__c() {
    return OutboundItem__c;
  }

  public void setOutboundItem__c(Double OutboundItem__c) {
    this.OutboundItem__c = OutboundItem__c;
    OutboundItem__c__is_set = true;
  }

  protected void setOutboundItem__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundItem__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundItem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Only an element named OutboundItem__c with an XML Schema double type matches; any other
      // tag is left in place.
      setOutboundItem__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("OutboundItem__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundItem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }
  }

  private void writeFieldOutboundItem__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundItem__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundItem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), OutboundItem__c, OutboundItem__c__is_set);
  }

  private boolean OutboundNo__c__is_set = false;

  /**
   * Text value of XML Schema string type, read with readString.
   */
  private String OutboundNo__c;

  public String getOutboundNo__c() {
    return OutboundNo__c;
  }

  public void setOutboundNo__c(String OutboundNo__c) {
    this.OutboundNo__c = OutboundNo__c;
    OutboundNo__c__is_set = true;
  }

  protected void setOutboundNo__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutboundNo__c(__typeMapper.readString(__in, _lookupTypeInfo("OutboundNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOutboundNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Written with the same descriptor the reader uses, so the element name and type stay
    // symmetric.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNo__c", "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OutboundNo__c, OutboundNo__c__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the generic SObject, so callers get back whatever concrete record the mapper produced
   * and must check or cast it themselves.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
  {
    __in.peekTag();
    // The descriptor names the sObject type, so the match does not fix which concrete record type
    // follows.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Cast to SObject only, the common base type, so the cast itself cannot narrow the record to
      // any one subtype.
      setOwner(((SObject) __typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Starts false and is raised by setOwnerId; it is kept apart from Owner__is_set.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Owner record id held as a String, independent of the nested Owner record; assigning one leaves
   * the other and its flag unchanged.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Like every public setter here, it stores the argument as given and marks the field as set even
   * when the argument is null.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

}
