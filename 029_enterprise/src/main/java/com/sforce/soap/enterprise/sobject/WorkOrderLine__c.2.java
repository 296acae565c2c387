package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

/**
 * Typed record whose fields each pair a value with an __is_set flag, so a field never assigned is
 * told apart from one deliberately set to null.
 */
public class WorkOrderLine__c extends SObject {

  /**
   * Stays false until a setter runs. The write method passes it along so that an untouched
   * relationship is left out of the outgoing XML.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  /**
   * The type info declares the element as optional (0 to 1 occurrences) and nillable, typed as a
   * User in the sobject namespace.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Tracks whether CreatedById was assigned. A null set through the setter still counts as
   * assigned and may be written as a nil element, while an unassigned field is skipped.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

public String  getCreatedById() {
    return CreatedById;
  }

  /**
   * Setting the value also marks the field as set, even when null. There is no way to clear the
   * flag again, so once touched the field always takes part in serialization.
   */
  public void setCreatedById(String  CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById only if the next element in the stream is its tag. peekTag looks at the tag
   * without consuming it, so when the element is absent the stream stays where it was for the next
   * field's reader. Fields must therefore be read in schema order.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // The check and the read must use the same type info, an optional, nillable ID in the
      // enterprise namespace. If the two differ, the element is either never matched or read with
      // the wrong type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Goes through the public setter, so a value parsed from the response is also flagged as
        // set. Writing this object back out repeats the field unless it is replaced.
        setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
      }
  }

  /**
   * typeMapper decides from the flag whether to emit the element. Null with the flag true gives a
   * nil element, and the flag false gives nothing.
   */
  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

public Calendar  getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar  CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Parses an xsd:dateTime into a Calendar. The element is optional, so a missing tag leaves
   * CreatedDate null and unflagged.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject returns Object, and the cast relies on the mapper honouring the
        // Calendar.class argument for the dateTime type.
        setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar .class));
      }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

public String  getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String  CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * CurrencyIsoCode is read as a plain xsd:string with no format check here. Any text in the
   * element is stored as given.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
      }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean CustomerPriceExtended__c__is_set = false;

  /**
   * Uses boxed Double so that "no value" can be null. A primitive double would turn a missing
   * price into 0.0.
   */
  private Double CustomerPriceExtended__c;

public Double  getCustomerPriceExtended__c() {
    return CustomerPriceExtended__c;
  }

  public void setCustomerPriceExtended__c(Double  CustomerPriceExtended__c) {
    this.CustomerPriceExtended__c = CustomerPriceExtended__c;
    this.CustomerPriceExtended__c__is_set = true;
  }

  /**
   * Reads an optional xsd:double. An absent element leaves the previous value and flag untouched
   * rather than resetting them.
   */
  protected void setCustomerPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setCustomerPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double .class));
      }
  }

  private void writeFieldCustomerPriceExtended__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceExtended__c, CustomerPriceExtended__c__is_set);
  }

  private boolean CustomerPriceUnit__c__is_set = false;

  /**
   * Boxed like the extended price, so null and zero stay distinct.
   */
  private Double CustomerPriceUnit__c;

public Double  getCustomerPriceUnit__c() {
    return CustomerPriceUnit__c;
  }

  public void setCustomerPriceUnit__c(Double  CustomerPriceUnit__c) {
    this.CustomerPriceUnit__c = CustomerPriceUnit__c;
    this.CustomerPriceUnit__c__is_set = true;
  }

  protected void setCustomerPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setCustomerPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double .class));
      }
  }

  private void writeFieldCustomerPriceUnit__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceUnit__c, CustomerPriceUnit__c__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Child relationship results arrive as a nested QueryResult, not as a list. Paging, if any, is
   * carried inside that object.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult  getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult  DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Same peek-then-read pattern, with the QueryResult type from the enterprise namespace rather
   * than the sobject namespace.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  /**
   * A QueryResult set to null still writes a nil element once flagged, which differs from leaving
   * the relationship out.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult  getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult  EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Optional nested QueryResult. When absent, getEventRelations keeps returning null.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult  getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult  FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Optional nested QueryResult, read only when its tag is next in the stream.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult  getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult  FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Optional nested QueryResult, read only when its tag is next in the stream.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  private boolean ForAssembly__c__is_set = false;

  /**
   * Boxed Boolean keeps three states, true, false and null, and callers unboxing the getter's
   * result must handle null.
   */
  private Boolean ForAssembly__c;

public Boolean  getForAssembly__c() {
    return ForAssembly__c;
  }

  public void setForAssembly__c(Boolean  ForAssembly__c) {
    this.ForAssembly__c = ForAssembly__c;
    this.ForAssembly__c__is_set = true;
  }

  /**
   * Reads an optional xsd:boolean. If the element is absent, the field stays null rather than
   * false.
   */
  protected void setForAssembly__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForAssembly__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForAssembly__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForAssembly__c, ForAssembly__c__is_set);
  }

  private boolean ForKitting__c__is_set = false;

  private Boolean ForKitting__c;

public Boolean  getForKitting__c() {
    return ForKitting__c;
  }

  public void setForKitting__c(Boolean  ForKitting__c) {
    this.ForKitting__c = ForKitting__c;
    this.ForKitting__c__is_set = true;
  }

  /**
   * Same optional boolean read as the other flags. Order relative to neighbouring fields must
   * match the element order in the response.
   */
  protected void setForKitting__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForKitting__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForKitting__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForKitting__c, ForKitting__c__is_set);
  }

  private boolean ForPacking__c__is_set = false;

  private Boolean ForPacking__c;

public Boolean  getForPacking__c() {
    return ForPacking__c;
  }

  public void setForPacking__c(Boolean  ForPacking__c) {
    this.ForPacking__c = ForPacking__c;
    this.ForPacking__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setForPacking__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForPacking__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForPacking__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForPacking__c, ForPacking__c__is_set);
  }

  private boolean Has0002109__c__is_set = false;

  private Boolean Has0002109__c;

public Boolean  getHas0002109__c() {
    return Has0002109__c;
  }

  public void setHas0002109__c(Boolean  Has0002109__c) {
    this.Has0002109__c = Has0002109__c;
    this.Has0002109__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setHas0002109__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHas0002109__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldHas0002109__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Has0002109__c, Has0002109__c__is_set);
  }

  private boolean Has0004471__c__is_set = false;

  private Boolean Has0004471__c;

public Boolean  getHas0004471__c() {
    return Has0004471__c;
  }

  public void setHas0004471__c(Boolean  Has0004471__c) {
    this.Has0004471__c = Has0004471__c;
    this.Has0004471__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setHas0004471__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHas0004471__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldHas0004471__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Has0004471__c, Has0004471__c__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed like the other flags, so a record whose response omits this element reports null, not
   * false.
   */
  private Boolean IsDeleted;

public Boolean  getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean  IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted only when present. It is the last field here, so an unmatched tag is left for
   * whatever reads after this class's fields.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  /**
   * Emitted only when flagged, so a record built locally without calling setIsDeleted sends no
   * value for this field.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

}
