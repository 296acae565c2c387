/*
 * Maps one external-object record to and from the SOAP XML stream, on top of the shared record
 * fields that SObject handles. It has thirteen fields, and each one has a value, a flag that
 * records whether a setter ran, a public getter and setter, a protected reader that pulls the
 * field from the stream, and a private writer. write and load wrap the field lists in start and
 * end tags. Both put the superclass fields first and then these fields in one fixed order, which
 * the readers rely on because each reader only looks at the next tag. The per-instance
 * typeInfoCache is shared by every reader and writer, so each field's TypeInfo is built once per
 * object.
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

public class OrderDetailOut__x extends SObject {


  /**
   * Cache of binding descriptors keyed only by the field's local name, such as "orderLine__c".
   * Being transient, it is left out when the object goes through Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for localName, or builds one from the other arguments and stores
   * it. Later arguments are ignored once a key exists. For example, the first "DisplayUrl" call
   * stores string, minOccurs 0, maxOccurs 1, nillable true, and every later call gets that same
   * instance back. Each local name must therefore always be passed with one set of arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeName,
                                   String elementNamespace, String elementName, int minOccurs,
                                   int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, typeName, elementNamespace, elementName, minOccurs,
                              maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs. Calling setAttachedContentDocuments(null) still makes it
   * true, which is how an explicit null differs from a field that was never touched.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader used by loadFields1. It fills the field only when the next element in the stream is
   * this one.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks ahead at the next tag so that isElement can test it without consuming it.
    __in.peekTag();
    // If the next element is some other field, nothing is read and both the value and its flag
    // stay unchanged. This is how an element that may be absent (minOccurs 0) is skipped.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter, so a value read from the stream also sets the __is_set
      // flag.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands the mapper both the value and the is-set flag, so the mapper can tell a field that was
    // never assigned from one that was set to null.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

  }

  /**
   * Related-record collection with the same QueryResult binding as AttachedContentDocuments. Only
   * the element name differs.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() { return CombinedAttachments; }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

  }

  /**
   * Another QueryResult relationship. Like every field here, it keeps its own is-set flag separate
   * from its value.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

  }

  /**
   * Read and written as an XML Schema string. Its reader uses readString instead of readObject
   * with a cast.
   */
  private boolean DisplayUrl__is_set = false;
  private String DisplayUrl;
  /**
   * Representation of a URL column in the External Object.
   */
  public String getDisplayUrl() { return DisplayUrl; }

  public void setDisplayUrl(String DisplayUrl) {
    this.DisplayUrl = DisplayUrl;
    DisplayUrl__is_set = true;
  }

  /**
   * String fields come back from readString already typed, so no cast is needed, unlike the Double
   * and object fields.
   */
  protected void setDisplayUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayUrl(typeMapper.readString(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayUrl, DisplayUrl__is_set);

  }

  /**
   * String field bound exactly like DisplayUrl. It is the fifth field in each of the three ordered
   * lists at the end of the class.
   */
  private boolean ExternalId__is_set = false;
  private String ExternalId;
  /**
   * Unique ID of the record.
   */
  public String getExternalId() { return ExternalId; }

  public void setExternalId(String ExternalId) {
    this.ExternalId = ExternalId;
    ExternalId__is_set = true;
  }

  /**
   * If the ExternalId element is absent, the field stays null and its flag stays false, even
   * though the other fields are still read.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalId(typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);

  }

  /**
   * QueryResult relationship, the sixth in write and load order, between ExternalId and
   * ParentEntities.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

  }

  /**
   * QueryResult relationship, bound the same way as the other collections.
   */
  private boolean ParentEntities__is_set = false;
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() { return ParentEntities; }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

  }

  /**
   * Unlike the QueryResult fields, which use the enterprise namespace, this element's type is in
   * the sobject namespace. Its reader casts the result to UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element namespace and the type namespace here are the sobject namespace, so this
    // TypeInfo differs from the collection fields in its type namespace only.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

  }

  /**
   * Custom numeric column held as a boxed Double, so it can be null whether or not it was set. The
   * schema type is double.
   */
  private boolean orderID__c__is_set = false;
  private Double orderID__c;

  public Double getOrderID__c() { return orderID__c; }

  public void setOrderID__c(Double orderID__c) {
    this.orderID__c = orderID__c;
    orderID__c__is_set = true;
  }

  protected void setOrderID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type name "double" passed to the mapper, together with Double.class below, decides how
    // the element text becomes a number.
    if (typeMapper.isElement(__in, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com", "orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject returns Object, so the cast to Double depends on the mapper honoring the
      // Double.class argument.
      setOrderID__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com", "orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldOrderID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com", "orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), orderID__c, orderID__c__is_set);

  }

  /**
   * Double column bound exactly like orderID__c. It comes right after it in each of the ordered
   * lists.
   */
  private boolean orderLine__c__is_set = false;
  private Double orderLine__c;

  public Double getOrderLine__c() { return orderLine__c; }

  public void setOrderLine__c(Double orderLine__c) {
    this.orderLine__c = orderLine__c;
    orderLine__c__is_set = true;
  }

  protected void setOrderLine__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("orderLine__c", "urn:sobject.enterprise.soap.sforce.com", "orderLine__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setOrderLine__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("orderLine__c", "urn:sobject.enterprise.soap.sforce.com", "orderLine__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldOrderLine__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("orderLine__c", "urn:sobject.enterprise.soap.sforce.com", "orderLine__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), orderLine__c, orderLine__c__is_set);

  }

  /**
   * The only custom string column. It is read with readString like DisplayUrl and ExternalId.
   */
  private boolean product__c__is_set = false;
  private String product__c;

  public String getProduct__c() { return product__c; }

  public void setProduct__c(String product__c) {
    this.product__c = product__c;
    product__c__is_set = true;
  }

  protected void setProduct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("product__c", "urn:sobject.enterprise.soap.sforce.com", "product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProduct__c(typeMapper.readString(__in, _lookupTypeInfo("product__c", "urn:sobject.enterprise.soap.sforce.com", "product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldProduct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("product__c", "urn:sobject.enterprise.soap.sforce.com", "product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), product__c, product__c__is_set);

  }

  /**
   * Double column, the twelfth field in write, load and toString order.
   */
  private boolean quantity__c__is_set = false;
  private Double quantity__c;

  public Double getQuantity__c() { return quantity__c; }

  public void setQuantity__c(Double quantity__c) {
    this.quantity__c = quantity__c;
    quantity__c__is_set = true;
  }

  protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("quantity__c", "urn:sobject.enterprise.soap.sforce.com", "quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setQuantity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("quantity__c", "urn:sobject.enterprise.soap.sforce.com", "quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("quantity__c", "urn:sobject.enterprise.soap.sforce.com", "quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), quantity__c, quantity__c__is_set);

  }

  /**
   * Last field in every ordered list, so it is written and read just before the closing tag.
   */
  private boolean unitPrice__c__is_set = false;
  private Double unitPrice__c;

  public Double getUnitPrice__c() { return unitPrice__c; }

  public void setUnitPrice__c(Double unitPrice__c) {
    this.unitPrice__c = unitPrice__c;
    unitPrice__c__is_set = true;
  }

  protected void setUnitPrice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("unitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "unitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUnitPrice__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("unitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "unitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldUnitPrice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("unitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "unitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), unitPrice__c, unitPrice__c__is_set);

  }


  /**
   * Writes the whole record as one element named by the caller's QName. It then adds an xsi:type
   * of OrderDetailOut__x so a reader can pick this class. The element name can vary, but the
   * declared type is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The start tag must come before writeXsiType, because the type attribute belongs to the
    // element just opened.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OrderDetailOut__x");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go out first, then this class's fields. That order must match loadFields,
   * because reading is strictly sequential.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields in order, then requires the matching end
   * tag. An element left unread before the end tag would surface at consumeEndTag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. The parent's fields are read before this class's. If the two orders were
   * reversed, each peeking reader would see a tag meant for another field and leave its own
   * unread.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[OrderDetailOut__x ", then the superclass text, then one line per field from
   * toString1, then "]\n". The result spans several lines because each field line ends in a
   * newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OrderDetailOut__x ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value formatted by Verbose.toString, a closing quote and a
   * newline. For "product__c" the line starts " product__c='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls the thirteen writers in declaration order. This sequence and the one in loadFields1 must
   * stay in step. A new field needs a writer call here and a reader call at the same position in
   * loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldDisplayUrl(__out, typeMapper);
    writeFieldExternalId(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldOrderID__c(__out, typeMapper);
    writeFieldOrderLine__c(__out, typeMapper);
    writeFieldProduct__c(__out, typeMapper);
    writeFieldQuantity__c(__out, typeMapper);
    writeFieldUnitPrice__c(__out, typeMapper);
  }

  /**
   * Calls the thirteen readers in the same order as writeFields1. Each reader consumes its element
   * only if it is next, so missing fields are passed over and the rest are still read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setDisplayUrl(__in, typeMapper);
    setExternalId(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setOrderID__c(__in, typeMapper);
    setOrderLine__c(__in, typeMapper);
    setProduct__c(__in, typeMapper);
    setQuantity__c(__in, typeMapper);
    setUnitPrice__c(__in, typeMapper);
  }

  /**
   * Prints every field, including ones whose is-set flag is false, so a never-set field and one
   * set to null both appear with Verbose's rendering of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "DisplayUrl", DisplayUrl);
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "orderID__c", orderID__c);
    toStringHelper(sb, "orderLine__c", orderLine__c);
    toStringHelper(sb, "product__c", product__c);
    toStringHelper(sb, "quantity__c", quantity__c);
    toStringHelper(sb, "unitPrice__c", unitPrice__c);
  }
}
