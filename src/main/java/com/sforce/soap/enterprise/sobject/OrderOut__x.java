/*
 * Holds one record of an external object with twelve optional fields and converts it to and from
 * SOAP XML through the com.sforce.ws binding classes. Each field has a value, an is-set flag, a
 * public getter and setter, a protected reader that takes the element only when it is the next
 * tag, and a private writer that passes value and flag to TypeMapper.writeObject. write and load
 * wrap the parent's fields and then these twelve, in one fixed order, between a start and end tag.
 * A per-instance cache of TypeInfo descriptors, keyed by field name, is shared by every reader and
 * writer.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object: OrderOut__x
 *
 */
public class OrderOut__x extends SObject {
    /**
     * Filled lazily by _lookupTypeInfo, one entry per field name, so each descriptor is built once
     * per instance and reused by that field's reader, its isElement check and its writer;
     * transient keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it on the first call only; later calls
     * with the same fieldName get the first descriptor whatever the other arguments are, so every
     * call site for one field must pass the same element name, namespaces and occurrence limits
     * (here always 0, 1, true).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String localName, String namespace,
                    String typeLocalName, String typeNamespace, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The TypeInfo constructor takes namespace before localName and typeNamespace before
            // typeLocalName, the reverse of this method's parameter order, so arguments are
            // reordered here and not passed straight through.
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeLocalName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * AttachedContentDocuments
     * 
     * property of class OrderOut__x
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related records returned as a QueryResult; stays null until the setter or the XML reader
     * assigns it, and the flag declared just above tells an explicit null apart from a field that
     * was never touched.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Sets the flag even when the argument is null, so a null assigned here still counts as set
     * and the writer hands true to writeObject for this field.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Peeks at the next tag without consuming it and reads only when that tag matches this
     * element's name and namespace; if the element is absent, as minOccurs 0 allows, nothing is
     * consumed, the field keeps its value and the next reader in loadFields1 sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
            "urn:enterprise.soap.sforce.com",
                      0, 1, true))) {
            // Deserializes the element as a QueryResult using the same cached descriptor as the
            // check above, then goes through the public setter so the flag becomes true as well.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "AttachedContentDocuments",
                        "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
            "urn:enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }
    /**
     * Passes both the value and the is-set flag to writeObject, which gets from them whether the
     * field was ever assigned; the descriptor is the same one the reader uses, so the element name
     * written matches the one read back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "AttachedContentDocuments",
                        "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0, 1, true),
            AttachedContentDocuments,
            AttachedContentDocuments__is_set
        );
    }

    /**
     * CombinedAttachments
     * 
     * property of class OrderOut__x
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Same pattern as AttachedContentDocuments: a QueryResult of related records, null until
     * assigned, with its own is-set flag.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    /**
     * Marks the field as set even for a null argument, which affects what the writer is told.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    /**
     * Consumes the CombinedAttachments element only if it is the next tag; otherwise leaves the
     * stream untouched for the following reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
            "urn:enterprise.soap.sforce.com",
                      0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "CombinedAttachments",
                        "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
            "urn:enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }
    /**
     * Hands value and flag to writeObject under the same descriptor the reader uses.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "CombinedAttachments",
                        "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0, 1, true),
            CombinedAttachments,
            CombinedAttachments__is_set
        );
    }

    /**
     * ContentDocumentLinks
     * 
     * property of class OrderOut__x
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult of content document links; null until assigned.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    /**
     * Reads the element only when it is next in the stream, then sets value and flag through the
     * public setter.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
            "urn:enterprise.soap.sforce.com",
                      0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "ContentDocumentLinks",
                        "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
            "urn:enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }
    /**
     * Writes under the descriptor cached for ContentDocumentLinks, together with its flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "ContentDocumentLinks",
                        "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0, 1, true),
            ContentDocumentLinks,
            ContentDocumentLinks__is_set
        );
    }

    /**
     * DisplayUrl
     * 
     * property of class OrderOut__x
     * 
     * Type: string
     */
    private boolean DisplayUrl__is_set = false;
    /**
     * Plain xsd:string field, so its reader uses readString instead of readObject with a cast.
     */
    private java.lang.String DisplayUrl;

    public java.lang.String getDisplayUrl() {
        return DisplayUrl;
    }
    public void setDisplayUrl(java.lang.String DisplayUrl) {
        this.DisplayUrl = DisplayUrl;
        this.DisplayUrl__is_set = true;
    }
    /**
     * Same peek-then-read guard as the other fields; a missing DisplayUrl element leaves the
     * current value and flag unchanged.
     */
    protected void setDisplayUrl(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "DisplayUrl",
                "DisplayUrl",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // readString returns the text already typed as String, so no cast is needed, unlike
            // the QueryResult and Double readers.
            setDisplayUrl(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                        "DisplayUrl",
                        "DisplayUrl",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "string",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), String.class
                ));
        }
    }
    /**
     * The descriptor names xsd:string in the XML Schema namespace, so the value is written as a
     * plain string element.
     */
    private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "DisplayUrl",
                        "DisplayUrl",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "string",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            DisplayUrl,
            DisplayUrl__is_set
        );
    }

    /**
     * ExternalId
     * 
     * property of class OrderOut__x
     * 
     * Type: string
     */
    private boolean ExternalId__is_set = false;
    /**
     * String field typed xsd:string, handled like DisplayUrl.
     */
    private java.lang.String ExternalId;

    public java.lang.String getExternalId() {
        return ExternalId;
    }
    public void setExternalId(java.lang.String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }
    /**
     * Skips without consuming anything when the next tag is not ExternalId.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ExternalId",
                "ExternalId",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // Goes through the public setter, so a successful read also sets ExternalId__is_set.
            setExternalId(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                        "ExternalId",
                        "ExternalId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "string",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), String.class
                ));
        }
    }
    /**
     * Writes ExternalId with its flag so an unassigned value can be told apart from an assigned
     * one.
     */
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "ExternalId",
                        "ExternalId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "string",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            ExternalId,
            ExternalId__is_set
        );
    }

    /**
     * FeedSubscriptionsForEntity
     * 
     * property of class OrderOut__x
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult of feed subscriptions for this record; null until assigned.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Reads the element only when it is the next tag, in the order fixed by loadFields1.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
            "urn:enterprise.soap.sforce.com",
                      0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "FeedSubscriptionsForEntity",
                        "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
            "urn:enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }
    /**
     * Writes under the cached descriptor with the field's flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "FeedSubscriptionsForEntity",
                        "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0, 1, true),
            FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set
        );
    }

    /**
     * ParentEntities
     * 
     * property of class OrderOut__x
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult of parent entities; null until assigned.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    /**
     * Same guard as the other readers: a mismatch on the peeked tag means no read and no change.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities",
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
            "urn:enterprise.soap.sforce.com",
                      0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "ParentEntities",
                        "ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
            "urn:enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }
    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "ParentEntities",
                        "ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0, 1, true),
            ParentEntities,
            ParentEntities__is_set
        );
    }

    /**
     * UserRecordAccess
     * 
     * property of class OrderOut__x
     * 
     * Type: UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Nested record of type UserRecordAccess rather than a QueryResult; its schema type lives in
     * the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Unlike the QueryResult fields, whose type namespace is the enterprise one, both the element
     * and its type here use the sobject namespace, and the descriptor must say so for isElement
     * and readObject to resolve the right class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
                      0, 1, true))) {
            // readObject returns Object, so the result is cast to UserRecordAccess; the class
            // argument tells the mapper which type to build.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "UserRecordAccess",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
                 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class
                ));
        }
    }
    /**
     * Writes the nested record with the same element and type names the reader expects.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "UserRecordAccess",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                0, 1, true),
            UserRecordAccess,
            UserRecordAccess__is_set
        );
    }

    /**
     * customerID__c
     * 
     * property of class OrderOut__x
     * 
     * Type: double
     */
    private boolean customerID__c__is_set = false;
    /**
     * Boxed Double rather than double, so null can stand for a value that was never loaded or
     * assigned.
     */
    private java.lang.Double customerID__c;

    public java.lang.Double getCustomerID__c() {
        return customerID__c;
    }
    public void setCustomerID__c(java.lang.Double customerID__c) {
        this.customerID__c = customerID__c;
        this.customerID__c__is_set = true;
    }
    /**
     * Reads an xsd:double only when customerID__c is the next tag.
     */
    protected void setCustomerID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "customerID__c",
                "customerID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // readObject is asked for Double.class and its result cast to Double; a missing
            // element leaves the field null and the flag false.
            setCustomerID__c((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "customerID__c",
                        "customerID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "double",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), Double.class
                ));
        }
    }
    /**
     * Writes the number typed as xsd:double together with its flag.
     */
    private void writeFieldCustomerID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "customerID__c",
                        "customerID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "double",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            customerID__c,
            customerID__c__is_set
        );
    }

    /**
     * orderDate__c
     * 
     * property of class OrderOut__x
     * 
     * Type: dateTime
     */
    private boolean orderDate__c__is_set = false;
    /**
     * xsd:dateTime maps to java.util.Calendar here, and null means unset.
     */
    private java.util.Calendar orderDate__c;

    public java.util.Calendar getOrderDate__c() {
        return orderDate__c;
    }
    public void setOrderDate__c(java.util.Calendar orderDate__c) {
        this.orderDate__c = orderDate__c;
        this.orderDate__c__is_set = true;
    }
    /**
     * Same peek-then-read guard; the date is parsed by the mapper only when orderDate__c is the
     * next element.
     */
    protected void setOrderDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "orderDate__c",
                "orderDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // Requests Calendar.class from readObject and casts the result, so the element text is
            // turned into a Calendar by the mapper.
            setOrderDate__c((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "orderDate__c",
                        "orderDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), java.util.Calendar.class
                ));
        }
    }
    /**
     * Writes the Calendar under the xsd:dateTime descriptor with its flag.
     */
    private void writeFieldOrderDate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "orderDate__c",
                        "orderDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            orderDate__c,
            orderDate__c__is_set
        );
    }

    /**
     * orderID__c
     * 
     * property of class OrderOut__x
     * 
     * Type: double
     */
    private boolean orderID__c__is_set = false;
    /**
     * Boxed Double like customerID__c, null until assigned.
     */
    private java.lang.Double orderID__c;

    public java.lang.Double getOrderID__c() {
        return orderID__c;
    }
    public void setOrderID__c(java.lang.Double orderID__c) {
        this.orderID__c = orderID__c;
        this.orderID__c__is_set = true;
    }
    /**
     * Consumes orderID__c only when it is the next tag.
     */
    protected void setOrderID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "orderID__c",
                "orderID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // Casts the Object from readObject to Double; the setter then marks the field as set.
            setOrderID__c((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "orderID__c",
                        "orderID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "double",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), Double.class
                ));
        }
    }
    /**
     * Writes orderID__c as xsd:double with its flag.
     */
    private void writeFieldOrderID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "orderID__c",
                        "orderID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "double",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            orderID__c,
            orderID__c__is_set
        );
    }

    /**
     * shippedDate__c
     * 
     * property of class OrderOut__x
     * 
     * Type: dateTime
     */
    private boolean shippedDate__c__is_set = false;
    /**
     * Second dateTime field, also held as a Calendar and null until assigned.
     */
    private java.util.Calendar shippedDate__c;

    public java.util.Calendar getShippedDate__c() {
        return shippedDate__c;
    }
    public void setShippedDate__c(java.util.Calendar shippedDate__c) {
        this.shippedDate__c = shippedDate__c;
        this.shippedDate__c__is_set = true;
    }
    /**
     * Last reader called by loadFields1; anything after it in the element is left for load to deal
     * with when it consumes the end tag.
     */
    protected void setShippedDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "shippedDate__c",
                "shippedDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                      0, 1, true))) {
            // Parsed as a Calendar through readObject and stored via the public setter.
            setShippedDate__c((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                        "shippedDate__c",
                        "shippedDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                 0, 1, true), java.util.Calendar.class
                ));
        }
    }
    /**
     * Last writer called by writeFields1, so shippedDate__c is the final child element written.
     */
    private void writeFieldShippedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                        "shippedDate__c",
                        "shippedDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0, 1, true),
            shippedDate__c,
            shippedDate__c__is_set
        );
    }


    /**
     * Opens the element with the caller's QName, adds an xsi:type naming OrderOut__x in the
     * sobject namespace so a reader can pick this class, writes all fields, then closes with the
     * same QName so start and end tags match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OrderOut__x");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first, then this class's twelve, the same order loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields, then consumes the end tag; the three steps must
     * run in this order because each field reader expects the stream to sit inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields are read before this class's, matching the order writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Result shape: "[OrderOut__x ", the parent's toString, then one line per field from
     * toString1, then "]\n"; for example an unassigned DisplayUrl adds a line of the form "
     * DisplayUrl='...'" with whatever Verbose.toString gives for null.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[OrderOut__x ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =' , the value as formatted by Verbose.toString, then '\n,
     * so each field ends up on its own line.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s, Object o) {
        sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }


    /**
     * Order of the writers must match loadFields1, because each reader only peeks for its own
     * element; written out of order, a field would be skipped on reading and left unset.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldDisplayUrl(__out, typeMapper);
        writeFieldExternalId(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldCustomerID__c(__out, typeMapper);
        writeFieldOrderDate__c(__out, typeMapper);
        writeFieldOrderID__c(__out, typeMapper);
        writeFieldShippedDate__c(__out, typeMapper);
    }

    /**
     * Reads the twelve fields in the order writeFields1 writes them; each call either consumes its
     * element or, when that element is absent, leaves the stream where it was for the next call.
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
        setCustomerID__c(__in, typeMapper);
        setOrderDate__c(__in, typeMapper);
        setOrderID__c(__in, typeMapper);
        setShippedDate__c(__in, typeMapper);
    }

    /**
     * Prints every field, set or not, without looking at the is-set flags, so an unassigned field
     * and one assigned null show alike.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "DisplayUrl", DisplayUrl);
        toStringHelper(sb, "ExternalId", ExternalId);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "customerID__c", customerID__c);
        toStringHelper(sb, "orderDate__c", orderDate__c);
        toStringHelper(sb, "orderID__c", orderID__c);
        toStringHelper(sb, "shippedDate__c", shippedDate__c);
    }

}
