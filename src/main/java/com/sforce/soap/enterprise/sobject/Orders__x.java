/*
 * Maps one record type to and from SOAP XML and holds its values. It keeps thirteen fields, and
 * each field has a flag that records whether it was ever assigned. For each field, the public
 * setter stores the value and raises the flag. A protected stream setter reads the value from XML
 * when the next element matches the field, and a private writer emits the value through the
 * TypeMapper. load and write wrap the parent SObject's fields and then this class's fields in one
 * element, in a fixed field order. Both directions share one per-instance cache of field type
 * descriptors.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each field's getter returns the raw value, and null means either never loaded or explicitly
 * null; use the matching __is_set flag to tell these apart.
 */
public class Orders__x extends SObject {
   
    /**
     * Memoises one TypeInfo per field name, so the repeated descriptor lookups in the read and
     * write paths build each descriptor once per instance. Being transient, Java serialization of
     * the object skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
 
    /**
     * Returns the cached descriptor for fieldName, creating it on first use. The key is fieldName
     * alone, so the other arguments only matter on the first call for that name. A later call with
     * different namespace, type or occurrence values would still get the first descriptor back.
     * Every call site here passes minOcc 0 and maxOcc 1, so each element is optional and appears
     * at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. After that, the same object is returned to
        // both the isElement check and the readObject or writeObject call.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts false and only turns true through a setter. It is never reset, not even by passing
     * null, so once a field has been touched it stays marked as set.
     */
    private     boolean AttachedContentDocuments__is_set = false;

    private     QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null is recorded as a
     * deliberate assignment rather than an untouched field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called once, in its fixed slot during loadFields1. It consumes the element only if the
     * current tag matches, so an absent element leaves the field unset and the stream untouched
     * for the next field's reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so that the tag can be tested without consuming it. If the tag belongs to a later
        // field, it stays in place for that field's reader.
        __in.peekTag();
        // Matches on the element name and namespace from the descriptor. Here the element lives in
        // the sobject namespace while its type, QueryResult, lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
            // Calls the second lookup, which hits the cache filled by the isElement line. The
            // result of readObject is cast to QueryResult, and loading goes through the public
            // setter, so any value read here also raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its flag to the mapper together. The mapper can therefore tell a field
     * that was never assigned from one assigned null, which matters when the object is sent back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    private     boolean CombinedAttachments__is_set = false;

    private     QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Follows the same peek, match and read pattern as the other stream setters. A missing
     * CombinedAttachments element leaves both the field and its flag untouched.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }


    private     boolean ContentDocumentLinks__is_set = false;

    private     QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * If the element appears later in the stream than this slot, this reader has already passed
     * and will not pick it up. The element order in the XML must follow the order in loadFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    private     boolean DisplayUrl__is_set = false;

    private     String DisplayUrl;

    public String getDisplayUrl() {
        return DisplayUrl;
    }

    /**
     * Used both by callers and by the stream setter below, so a value loaded from XML and one
     * assigned in code end up in the same state.
     */
    public void setDisplayUrl(String DisplayUrl) {
        this.DisplayUrl = DisplayUrl;
        this.DisplayUrl__is_set = true;
    }

    /**
     * String fields use readString with an XML Schema string type, not readObject with a cast. The
     * declared type namespace is the XML Schema namespace rather than the enterprise one.
     */
    protected void setDisplayUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com","DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
            setDisplayUrl(__typeMapper.readString(__in, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com","DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
        }
    }

    private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com","DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), DisplayUrl, DisplayUrl__is_set);
    }


    private     boolean ExternalId__is_set = false;

    private     String ExternalId;

    public String getExternalId() {
        return ExternalId;
    }

    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }

    /**
     * Same optional string pattern as DisplayUrl. The lookup key and the element name are both
     * "ExternalId", so the cache entry and the matched tag line up.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com","ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
            setExternalId(__typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com","ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
        }
    }

    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com","ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), ExternalId, ExternalId__is_set);
    }


    private     boolean FeedSubscriptionsForEntity__is_set = false;

    private     QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads a nested QueryResult, so the mapper parses the whole sub-structure before the next
     * field's reader runs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    /**
     * The __r suffix is part of the field name, and the flag name just appends __is_set to it. The
     * element name and cache key are "OrderDetails__r" as written.
     */
    private     boolean OrderDetails__r__is_set = false;

    private     QueryResult OrderDetails__r;

    public QueryResult getOrderDetails__r() {
        return OrderDetails__r;
    }

    public void setOrderDetails__r(QueryResult OrderDetails__r) {
        this.OrderDetails__r = OrderDetails__r;
        this.OrderDetails__r__is_set = true;
    }

    protected void setOrderDetails__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderDetails__r", "urn:sobject.enterprise.soap.sforce.com","OrderDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
            setOrderDetails__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OrderDetails__r", "urn:sobject.enterprise.soap.sforce.com","OrderDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
        }
    }

    private void writeFieldOrderDetails__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OrderDetails__r", "urn:sobject.enterprise.soap.sforce.com","OrderDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), OrderDetails__r, OrderDetails__r__is_set);
    }


    /**
     * The field's name and its class are both UserRecordAccess, so inside this class the bare name
     * in expressions means the field while the name in casts and types means the class.
     */
    private     boolean UserRecordAccess__is_set = false;

    private     UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, this type is declared in the sobject namespace, the same
        // namespace as the element itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }


    private     boolean customerID__c__is_set = false;

    private     String customerID__c;

    public String getCustomerID__c() {
        return customerID__c;
    }

    public void setCustomerID__c(String customerID__c) {
        this.customerID__c = customerID__c;
        this.customerID__c__is_set = true;
    }

    protected void setCustomerID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // customerID__c holds a plain string, while customerID__r below holds a full Account. Both
        // are read and written separately, and each has its own flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customerID__c", "urn:sobject.enterprise.soap.sforce.com","customerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
            setCustomerID__c(__typeMapper.readString(__in, _lookupTypeInfo("customerID__c", "urn:sobject.enterprise.soap.sforce.com","customerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
        }
    }

    private void writeFieldCustomerID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customerID__c", "urn:sobject.enterprise.soap.sforce.com","customerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), customerID__c, customerID__c__is_set);
    }


    private     boolean customerID__r__is_set = false;

    private     Account customerID__r;

    public Account getCustomerID__r() {
        return customerID__r;
    }

    public void setCustomerID__r(Account customerID__r) {
        this.customerID__r = customerID__r;
        this.customerID__r__is_set = true;
    }

    protected void setCustomerID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested Account, and the object returned by readObject is cast to Account before
        // it is stored.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customerID__r", "urn:sobject.enterprise.soap.sforce.com","customerID__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0 , 1, true))) {
            setCustomerID__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("customerID__r", "urn:sobject.enterprise.soap.sforce.com","customerID__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0 , 1, true), Account.class));
        }
    }

    private void writeFieldCustomerID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customerID__r", "urn:sobject.enterprise.soap.sforce.com","customerID__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0 , 1, true), customerID__r, customerID__r__is_set);
    }


    private     boolean orderDate__c__is_set = false;

    private     Calendar orderDate__c;

    public Calendar getOrderDate__c() {
        return orderDate__c;
    }

    public void setOrderDate__c(Calendar orderDate__c) {
        this.orderDate__c = orderDate__c;
        this.orderDate__c__is_set = true;
    }

    protected void setOrderDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An XML Schema dateTime element is read as a Calendar. The cast only succeeds if the
        // mapper returns a Calendar for that type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("orderDate__c", "urn:sobject.enterprise.soap.sforce.com","orderDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true))) {
            setOrderDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("orderDate__c", "urn:sobject.enterprise.soap.sforce.com","orderDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), Calendar.class));
        }
    }

    private void writeFieldOrderDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("orderDate__c", "urn:sobject.enterprise.soap.sforce.com","orderDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), orderDate__c, orderDate__c__is_set);
    }


    private     boolean orderID__c__is_set = false;

    private     Double orderID__c;

    public Double getOrderID__c() {
        return orderID__c;
    }

    /**
     * The value is boxed, so null is allowed and marks the field as set just as a number does.
     */
    public void setOrderID__c(Double orderID__c) {
        this.orderID__c = orderID__c;
        this.orderID__c__is_set = true;
    }

    protected void setOrderID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an XML Schema double and casts it to Double. A value such as 1042 arrives as
        // 1042.0.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com","orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true))) {
            setOrderID__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com","orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), Double.class));
        }
    }

    private void writeFieldOrderID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("orderID__c", "urn:sobject.enterprise.soap.sforce.com","orderID__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), orderID__c, orderID__c__is_set);
    }


    private     boolean shippedDate__c__is_set = false;

    private     Calendar shippedDate__c;

    public Calendar getShippedDate__c() {
        return shippedDate__c;
    }

    public void setShippedDate__c(Calendar shippedDate__c) {
        this.shippedDate__c = shippedDate__c;
        this.shippedDate__c__is_set = true;
    }

    /**
     * The same dateTime-to-Calendar path as orderDate__c. Each of the two date fields has its own
     * cache entry and flag.
     */
    protected void setShippedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shippedDate__c", "urn:sobject.enterprise.soap.sforce.com","shippedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true))) {
            setShippedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("shippedDate__c", "urn:sobject.enterprise.soap.sforce.com","shippedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), Calendar.class));
        }
    }

    private void writeFieldShippedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shippedDate__c", "urn:sobject.enterprise.soap.sforce.com","shippedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), shippedDate__c, shippedDate__c__is_set);
    }

    /**
     * Produces one complete element for the record. The caller chooses the element's QName, while
     * the xsi:type is always this record type, so a reader can tell which class to build.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child, so the type is written as an
        // attribute of the element being opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Orders__x");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's thirteen fields. The combined order has
     * to match what loadFields expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reading mirrors write. It consumes the opening tag, reads the fields in the same
     * parent-then-own order, and then expects the closing tag. A field reader that stops early
     * leaves the stream wherever it stopped before consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent's fields must be consumed before this class's readers peek, otherwise the
        // first peek would see a parent element and match nothing.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: "[Orders__x ", then the parent's text, then one line per field of
     * this class, then "]\n". Every field is listed whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Orders__x ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one entry as a space, the name, ="'", the value rendered by Verbose.toString,
        // "'" and a newline. For ExternalId this gives " ExternalId='" +
        // Verbose.toString(ExternalId) + "'\n".
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the same sequence that loadFields1 reads. Reordering one list without the other
     * would make a written record unreadable by this class's own loader.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldDisplayUrl(__out, __typeMapper);
        writeFieldExternalId(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldOrderDetails__r(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldCustomerID__c(__out, __typeMapper);
        writeFieldCustomerID__r(__out, __typeMapper);
        writeFieldOrderDate__c(__out, __typeMapper);
        writeFieldOrderID__c(__out, __typeMapper);
        writeFieldShippedDate__c(__out, __typeMapper);
    }

    /**
     * Runs each field reader exactly once, in sequence. Each one either consumes its matching
     * element or leaves the stream alone, so optional elements may be missing but may not appear
     * out of order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setDisplayUrl(__in, __typeMapper);
        setExternalId(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setOrderDetails__r(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setCustomerID__c(__in, __typeMapper);
        setCustomerID__r(__in, __typeMapper);
        setOrderDate__c(__in, __typeMapper);
        setOrderID__c(__in, __typeMapper);
        setShippedDate__c(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order used for reading and writing, and each field goes through
     * toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "DisplayUrl", DisplayUrl);
        toStringHelper(sb, "ExternalId", ExternalId);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "OrderDetails__r", OrderDetails__r);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "customerID__c", customerID__c);
        toStringHelper(sb, "customerID__r", customerID__r);
        toStringHelper(sb, "orderDate__c", orderDate__c);
        toStringHelper(sb, "orderID__c", orderID__c);
        toStringHelper(sb, "shippedDate__c", shippedDate__c);
    }
}
