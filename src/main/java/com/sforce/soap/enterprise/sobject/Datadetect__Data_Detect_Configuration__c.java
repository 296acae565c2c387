/*
 * Holds one record of the datadetect__Data_Detect_Configuration__c object as a set of typed
 * properties and converts it to and from SOAP XML in the enterprise sobject namespace. Each
 * property has a value field, a flag that records whether a setter ever assigned it, a public
 * getter and setter, a protected reader that pulls the property from an XmlInputStream, and a
 * private writer that emits it through a TypeMapper. write and load handle the enclosing element.
 * writeFields and loadFields handle the inherited properties first and then this class's
 * properties, always in one fixed sequence. Each reader only inspects the next tag, so an element
 * is picked up only when it sits at its expected position in that sequence. All readers and
 * writers share typeInfoCache, which builds each property's schema descriptor on first use and
 * reuses it afterwards.
 */
package com.sforce.soap.enterprise.sobject;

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

//
// Class Datadetect__Data_Detect_Configuration__c
// Entity: Datadetect__Data_Detect_Configuration__c
//
public class Datadetect__Data_Detect_Configuration__c extends SObject {

    // Cache field type infos
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the schema descriptor for one property, cached under the key string, which every
     * caller here sets to the property's element name. The first call for a key builds a TypeInfo
     * from the other arguments and stores it. Every later call with that key returns the stored
     * instance and ignores its arguments, so the reader and writer of one property must pass
     * identical values, as they do throughout this class. The cache is an instance field, so each
     * new record object starts empty and builds its own descriptors.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName,
            String typeNS, String typeName, int min, int max,
            boolean nillable) {
        // HashMap.get yields null for a key not yet cached; only non-null descriptors are ever
        // stored, so null here always means a first lookup.
        TypeInfo ret = typeInfoCache.get(key);
        if (ret == null) {
            // min 0 and max 1, as every caller passes them, describe an element that may be
            // missing and occurs at most once; nillable true allows an explicit nil element.
            ret = new TypeInfo(elementNS, elementName, typeNS, typeName,
                    min, max, nillable);
            // Storing the descriptor means a record that is loaded and later written builds it
            // once, and the writer gets the same instance the reader used.
            typeInfoCache.put(key, ret);
        }
        return ret;
    }

    // Field definition for AttachedContentDocuments
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related-record result delivered as the enterprise QueryResult; it stays null until the
     * public setter or the stream reader assigns it.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself, not a copy.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Assigns the value and raises the flag even when the value is null, so an explicit null is
     * distinguishable from a property nobody touched when the record is written.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentDocuments = value;
        // The flag is never lowered again by any method in this class; once set, the property
        // stays marked as assigned for the life of the object.
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Called from loadFields1 at this property's slot in the fixed sequence. It peeks at the next
     * tag and, only when that tag is this property's element, deserializes a QueryResult and
     * stores it through the public setter, which also raises the flag. When the element is
     * missing, the value and flag keep whatever they held before.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // The element lives in the sobject namespace, while its declared type QueryResult is taken
        // from the enterprise namespace, so the two namespace arguments differ here.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Peeking moves the parser onto the next tag without consuming it, so a tag that does not
        // match is left in place for the next reader in loadFields1.
        __in.peekTag();
        // The match is made against the cached descriptor, so the element name and namespace given
        // in the lookup above decide whether this property is read at all.
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Going through the public setter rather than assigning the field keeps the rule that
            // every stored value is accompanied by a raised flag.
            setAttachedContentDocuments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Emits this property through the mapper, using the same descriptor arguments as the reader so
     * that both share one cached TypeInfo.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Both the value and its flag are handed over; a property never assigned reaches the
        // mapper with false no matter what the field holds.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            AttachedContentDocuments,
            AttachedContentDocuments__is_set
        );
    }

    // Field definition for CombinedAttachments
    private boolean CombinedAttachments__is_set = false;
    /**
     * Second related-record result; each property has its own flag, so assigning this one never
     * changes the state of any other property.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() { return CombinedAttachments; }
    /**
     * A null argument is stored as is and still counts as assigned.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }
    /**
     * Read at the second slot of loadFields1, directly after AttachedContentDocuments. The object
     * from readObject is cast to QueryResult before being stored, so a payload of another type
     * surfaces as a ClassCastException from this method.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // If the previous reader consumed its element, the parser is now on the tag after it;
        // otherwise it is still on the tag the previous reader declined.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setCombinedAttachments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Second call in writeFields1, which keeps the output order equal to the order loadFields1
     * expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The flag passed here is raised only by setCombinedAttachments, either directly or by the
        // stream reader.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            CombinedAttachments,
            CombinedAttachments__is_set
        );
    }

    // Field definition for ContactRequests
    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult holding the ContactRequests relationship rows; null means nothing has been
     * assigned or loaded yet.
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;
    public com.sforce.soap.enterprise.QueryResult getContactRequests() { return ContactRequests; }
    /**
     * Replaces any earlier value; there is no merge with a previous result.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }
    /**
     * Follows the same peek, match, read, assign steps as the other relationship readers, at the
     * third slot of loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Nothing is consumed when the element is missing, so an absent ContactRequests costs only
        // this peek.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setContactRequests(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writes with descriptor arguments identical to the reader's, which matters because the cache
     * would otherwise hand back whichever set was used first.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag travel together; the mapper decides from them how the element appears in
        // the output.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ContactRequests,
            ContactRequests__is_set
        );
    }

    // Field definition for ContentDocumentLinks
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult for the ContentDocumentLinks relationship.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
    /**
     * Fourth reader in loadFields1; it reads a QueryResult only when the next tag matches this
     * element and otherwise leaves the property untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The reader relies on the preceding readers having consumed their own elements;
        // reordering calls in loadFields1 would make this peek see a different tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setContentDocumentLinks(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Fourth writer in writeFields1, mirroring the reader's slot.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ContentDocumentLinks,
            ContentDocumentLinks__is_set
        );
    }

    // Field definition for CreatedBy
    private boolean CreatedBy__is_set = false;
    /**
     * A nested User record rather than an identifier; its type comes from the sobject namespace
     * instead of the enterprise namespace used by the QueryResult properties.
     */
    private User CreatedBy;
    /**
     * Returns the nested User as stored, or null when it was neither set nor present in the loaded
     * XML.
     */
    public User getCreatedBy() { return CreatedBy; }
    /**
     * Setting a User here does not touch CreatedById; the two properties are held and flagged
     * independently.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
    /**
     * Reads a whole nested User element through readObject with User.class and casts the result,
     * so the nested record's own fields are parsed within this one call.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Both namespace arguments are the sobject namespace because the type User is itself an
        // sobject type.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true
        );
        
        // As with the other readers, only the next tag is inspected.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Storing through setCreatedBy raises CreatedBy__is_set along with the value.
            setCreatedBy(
                (User)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    User.class
                )
            );
        }
    }
    /**
     * Writes the nested User element with the same descriptor the reader cached.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true
        );
        
        // An unassigned CreatedBy is passed with a false flag even if a value was placed in the
        // field some other way.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            CreatedBy,
            CreatedBy__is_set
        );
    }

    // Field definition for CreatedById
    private boolean CreatedById__is_set = false;
    /**
     * Identifier kept as a plain String; the schema type is ID from the enterprise namespace, but
     * no format check happens in this class.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    /**
     * Any string, including null or an empty string, is stored without validation and marks the
     * property as assigned.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
    /**
     * Reads an identifier; unlike the object-typed properties it uses readString, so the element's
     * text becomes the stored String with no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // The descriptor names the ID type from the enterprise namespace while the Java side stays
        // a String.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // Checks the next tag before reading so a missing CreatedById leaves both value and flag
        // unchanged.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The String from readString goes straight into the public setter.
            setCreatedById(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Writes the identifier through writeObject even though it was read with readString; the
     * descriptor's ID type governs how it is emitted.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // Flag and value are passed together, as for every other property.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            CreatedById,
            CreatedById__is_set
        );
    }

    // Field definition for CreatedDate
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as java.util.Calendar and mapped to xsd dateTime.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    /**
     * The Calendar instance is kept by reference, not copied.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
    /**
     * Reads an xsd dateTime element through readObject with Calendar.class and casts the result
     * before storing it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // The type namespace is the XML Schema namespace here, unlike the identifier and
        // QueryResult properties, which use the enterprise namespace.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // The element is read only when it is the next tag; otherwise CreatedDate keeps its
        // previous value.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    java.util.Calendar.class
                )
            );
        }
    }
    /**
     * Writes the timestamp using the dateTime descriptor cached by the reader or built on this
     * first call.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // A null Calendar with a raised flag is still passed as assigned, so the mapper sees an
        // explicit null.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            CreatedDate,
            CreatedDate__is_set
        );
    }

    // Field definition for CurrencyIsoCode
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code kept as a plain String with xsd string type; this class does not check its
     * length or content.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    /**
     * Stores the string as given and raises the flag.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * String property read with readString, at the eighth slot of loadFields1.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Peek before reading keeps a missing CurrencyIsoCode from consuming another property's
        // element.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // readString returns the element text as a String, which is stored with the flag
            // raised.
            setCurrencyIsoCode(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Emits the currency code with the xsd string descriptor.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Passes the flag so the mapper can tell an assigned value from an untouched one.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            CurrencyIsoCode,
            CurrencyIsoCode__is_set
        );
    }

    // Field definition for DuplicateRecordItems
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for the DuplicateRecordItems relationship.
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }
    /**
     * Ninth reader; a matching element yields a QueryResult stored through the setter, a
     * non-matching tag leaves everything as it was.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The tag is examined without being consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setDuplicateRecordItems(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Ninth writer, matching the reader's slot.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Hands value and flag to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            DuplicateRecordItems,
            DuplicateRecordItems__is_set
        );
    }

    // Field definition for FeedSubscriptionsForEntity
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for the FeedSubscriptionsForEntity relationship.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Reads a QueryResult only when the next tag is this element, then stores it through the
     * setter.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Leaves the parser on the same tag when the element is missing.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFeedSubscriptionsForEntity(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writes the relationship result using the same cached descriptor as its reader.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // An unassigned property reaches the mapper with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set
        );
    }

    // Field definition for FlowOrchestrationWorkItems
    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * QueryResult for the FlowOrchestrationWorkItems relationship.
     */
    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;
    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    /**
     * Eleventh reader in loadFields1, directly before the two Boolean properties.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "FlowOrchestrationWorkItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "FlowOrchestrationWorkItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The peek decides whether this reader consumes anything.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setFlowOrchestrationWorkItems(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Eleventh writer in writeFields1.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "FlowOrchestrationWorkItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "FlowOrchestrationWorkItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            FlowOrchestrationWorkItems,
            FlowOrchestrationWorkItems__is_set
        );
    }

    // Field definition for IsDeleted
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so three states exist: null when never assigned or loaded, and true or false
     * once a value arrives.
     */
    private Boolean IsDeleted;
    /**
     * Callers unboxing this into a primitive boolean get a NullPointerException while it is still
     * null.
     */
    public Boolean getIsDeleted() { return IsDeleted; }
    /**
     * Setting null is allowed and still raises the flag, which differs from never calling the
     * setter.
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        // The flag tracks the call, not the value, so setIsDeleted(false) marks the property as
        // assigned just as setIsDeleted(true) does.
        this.IsDeleted__is_set = true;
    }
    /**
     * Reads an xsd boolean element through readObject with Boolean.class and casts the result.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Boolean properties take their type from the XML Schema namespace.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // A missing IsDeleted element leaves the field null and the flag false on a fresh object.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The cast result is stored through the setter, so a loaded value is always flagged.
            setIsDeleted(
                (Boolean)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    Boolean.class
                )
            );
        }
    }
    /**
     * Writes the Boolean with the xsd boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // Passes the three-state Boolean together with the flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            IsDeleted,
            IsDeleted__is_set
        );
    }

    // Field definition for IsLocked
    private boolean IsLocked__is_set = false;
    /**
     * Boxed Boolean with the same null, true, false states as IsDeleted.
     */
    private Boolean IsLocked;
    public Boolean getIsLocked() { return IsLocked; }
    /**
     * Assigning null still marks the property as set.
     */
    public void setIsLocked(Boolean value) {
        this.IsLocked = value;
        this.IsLocked__is_set = true;
    }
    /**
     * Boolean reader at the thirteenth slot; it casts the readObject result to Boolean.
     */
    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "IsLocked",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsLocked",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // Nothing is consumed when the next tag belongs to another element.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setIsLocked(
                (Boolean)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    Boolean.class
                )
            );
        }
    }
    /**
     * Emits IsLocked with the xsd boolean descriptor.
     */
    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "IsLocked",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsLocked",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // Flag and value go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            IsLocked,
            IsLocked__is_set
        );
    }

    // Field definition for LastModifiedBy
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, held apart from LastModifiedById in the same way CreatedBy is held apart
     * from CreatedById.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Reads a whole nested User element and casts it to User before storing.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true
        );
        
        // Only the next tag is checked; the nested User is parsed only on a match.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setLastModifiedBy(
                (User)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    User.class
                )
            );
        }
    }
    /**
     * Writes the nested User element with the sobject-namespace descriptor.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true
        );
        
        // An unassigned LastModifiedBy is passed with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            LastModifiedBy,
            LastModifiedBy__is_set
        );
    }

    // Field definition for LastModifiedById
    private boolean LastModifiedById__is_set = false;
    /**
     * Identifier kept as a plain String with schema type ID; no format check is made here.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
    /**
     * Reads the identifier's text with readString, so no cast is involved.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // A missing element leaves the previous identifier and flag in place.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Stores the string through the setter, raising the flag.
            setLastModifiedById(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Writes through writeObject with the ID descriptor, as for the other identifiers.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            LastModifiedById,
            LastModifiedById__is_set
        );
    }

    // Field definition for LastModifiedDate
    private boolean LastModifiedDate__is_set = false;
    /**
     * Timestamp held as Calendar and mapped to xsd dateTime; it is stored apart from
     * SystemModstamp, and nothing here keeps the two in step.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Reads an xsd dateTime through readObject with Calendar.class and casts the result.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // Checks the next tag first, so a missing LastModifiedDate costs only a peek.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The cast Calendar is stored through the setter, which raises the flag.
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    java.util.Calendar.class
                )
            );
        }
    }
    /**
     * Emits the timestamp with the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // Flag and value go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            LastModifiedDate,
            LastModifiedDate__is_set
        );
    }

    // Field definition for LookedUpFromActivities
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for the LookedUpFromActivities relationship.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }
    /**
     * Reads a QueryResult only when this element is next and stores it through the setter.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // A non-matching tag is left for the MayEdit reader that follows.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setLookedUpFromActivities(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer at the same slot as the reader.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Hands value and flag to the mapper.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            LookedUpFromActivities,
            LookedUpFromActivities__is_set
        );
    }

    // Field definition for MayEdit
    private boolean MayEdit__is_set = false;
    /**
     * Boxed Boolean; null means no value was assigned or loaded.
     */
    private Boolean MayEdit;
    public Boolean getMayEdit() { return MayEdit; }
    public void setMayEdit(Boolean value) {
        this.MayEdit = value;
        this.MayEdit__is_set = true;
    }
    /**
     * Boolean reader that casts the readObject result before storing it.
     */
    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "MayEdit",
            "urn:sobject.enterprise.soap.sforce.com",
            "MayEdit",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // The element is read only when it is the next tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setMayEdit(
                (Boolean)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    Boolean.class
                )
            );
        }
    }
    /**
     * Emits MayEdit with the xsd boolean descriptor.
     */
    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "MayEdit",
            "urn:sobject.enterprise.soap.sforce.com",
            "MayEdit",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
        );
        
        // An unassigned MayEdit reaches the mapper with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            MayEdit,
            MayEdit__is_set
        );
    }

    // Field definition for Name
    private boolean Name__is_set = false;
    /**
     * Record name as a plain String with xsd string type.
     */
    private String Name;
    /**
     * Also used by toString1 under the label Name.
     */
    public String getName() { return Name; }
    /**
     * Stores the name as given, with no trimming or length check.
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }
    /**
     * Reads the name's text with readString at the nineteenth slot of loadFields1.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // A missing Name element leaves the field and flag unchanged.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The text read becomes the stored name, with the flag raised by the setter.
            setName(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Writes the name with the xsd string descriptor.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            Name,
            Name__is_set
        );
    }

    // Field definition for NetworkUserHistoryRecentToRecord
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult for the NetworkUserHistoryRecentToRecord relationship.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Reads a QueryResult when this element is next, otherwise does nothing.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The peek does not consume the tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setNetworkUserHistoryRecentToRecord(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer at the matching slot of writeFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            NetworkUserHistoryRecentToRecord,
            NetworkUserHistoryRecentToRecord__is_set
        );
    }

    // Field definition for ParentEntities
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult for the ParentEntities relationship.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;
    public com.sforce.soap.enterprise.QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }
    /**
     * Reads and casts a QueryResult only on a matching tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // A missing element leaves ParentEntities as it was.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setParentEntities(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Emits the relationship result with the shared cached descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // An unassigned ParentEntities is passed with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ParentEntities,
            ParentEntities__is_set
        );
    }

    // Field definition for ProcessExceptions
    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for the ProcessExceptions relationship.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }
    /**
     * Follows the peek, match, read, assign pattern of the other relationship readers.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Nothing is consumed unless the tag matches.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessExceptions(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer in the slot mirroring the reader.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ProcessExceptions,
            ProcessExceptions__is_set
        );
    }

    // Field definition for ProcessInstances
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for the ProcessInstances relationship.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
    /**
     * Reads a QueryResult only when this element is the next tag.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The tag is inspected, not consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessInstances(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Emits the result with the same descriptor arguments as the reader.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Flag and value go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ProcessInstances,
            ProcessInstances__is_set
        );
    }

    // Field definition for ProcessSteps
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for the ProcessSteps relationship.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
    /**
     * Reader at the slot directly after ProcessInstances.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // A missing element leaves ProcessSteps untouched.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setProcessSteps(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer at the slot directly after ProcessInstances, keeping both sequences aligned.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // An unassigned ProcessSteps is passed with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            ProcessSteps,
            ProcessSteps__is_set
        );
    }

    // Field definition for RecordActionHistories
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for the RecordActionHistories relationship.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
    /**
     * Reads and casts a QueryResult only on a matching tag.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // The peek leaves a non-matching tag for the RecordActions reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordActionHistories(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer matching the reader's slot.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            RecordActionHistories,
            RecordActionHistories__is_set
        );
    }

    // Field definition for RecordActions
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for the RecordActions relationship.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;
    public com.sforce.soap.enterprise.QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
    /**
     * Reads a QueryResult when this element is next and stores it through the setter.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Nothing is consumed unless the tag matches.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordActions(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Emits the result with the shared cached descriptor.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Flag and value go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            RecordActions,
            RecordActions__is_set
        );
    }

    // Field definition for RecordAssociatedGroups
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for the RecordAssociatedGroups relationship.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }
    /**
     * Last relationship reader before the SetupOwner pair.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // A missing element leaves the field and flag unchanged.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setRecordAssociatedGroups(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer at the same slot as its reader.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // An unassigned RecordAssociatedGroups is passed with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            RecordAssociatedGroups,
            RecordAssociatedGroups__is_set
        );
    }

    // Field definition for SetupOwner
    private boolean SetupOwner__is_set = false;
    /**
     * Declared as the base SObject, so a record of any SObject subclass can be assigned here; the
     * schema type is the generic sObject.
     */
    private SObject SetupOwner;
    /**
     * Returns the base type; callers need a cast to reach subclass properties.
     */
    public SObject getSetupOwner() { return SetupOwner; }
    /**
     * Accepts any SObject, and null, raising the flag in both cases.
     */
    public void setSetupOwner(SObject value) {
        this.SetupOwner = value;
        this.SetupOwner__is_set = true;
    }
    /**
     * Reads the nested record through readObject with SObject.class and casts the result to the
     * base type. Whatever concrete object the mapper produces is stored as is.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // The type argument is the generic sObject from the sobject namespace rather than one
        // concrete record type.
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true
        );
        
        // Only the next tag is inspected before the nested record is parsed.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The stored object keeps the concrete class the mapper returned; only the declared
            // type is SObject.
            setSetupOwner(
                (SObject)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    SObject.class
                )
            );
        }
    }
    /**
     * Writes the nested record with the generic sObject descriptor.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true
        );
        
        // Value and flag go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            SetupOwner,
            SetupOwner__is_set
        );
    }

    // Field definition for SetupOwnerId
    private boolean SetupOwnerId__is_set = false;
    /**
     * Identifier kept as a plain String with schema type ID, held apart from the SetupOwner
     * object.
     */
    private String SetupOwnerId;
    public String getSetupOwnerId() { return SetupOwnerId; }
    public void setSetupOwnerId(String value) {
        this.SetupOwnerId = value;
        this.SetupOwnerId__is_set = true;
    }
    /**
     * Reads the identifier's text with readString, directly after SetupOwner in loadFields1.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SetupOwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // A missing element leaves SetupOwnerId unchanged.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // Stores the text through the setter so the flag is raised.
            setSetupOwnerId(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Writes the identifier with the ID descriptor.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SetupOwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            SetupOwnerId,
            SetupOwnerId__is_set
        );
    }

    // Field definition for SystemModstamp
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp held as Calendar and mapped to xsd dateTime.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Reads and casts an xsd dateTime element when it is the next tag.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // The tag is inspected without being consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The Calendar is stored through the setter, which raises the flag.
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    java.util.Calendar.class
                )
            );
        }
    }
    /**
     * Emits the timestamp with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true
        );
        
        // An unassigned SystemModstamp reaches the mapper with a false flag.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            SystemModstamp,
            SystemModstamp__is_set
        );
    }

    // Field definition for TopicAssignments
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for the TopicAssignments relationship.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }
    /**
     * Reads a QueryResult only when this element is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // A non-matching tag is left for the UserRecordAccess reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            setTopicAssignments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class
                )
            );
        }
    }
    /**
     * Writer at the slot mirroring the reader.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true
        );
        
        // Value and flag are passed together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            TopicAssignments,
            TopicAssignments__is_set
        );
    }

    // Field definition for UserRecordAccess
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. Java reads the name as the type in declarations,
     * casts and class literals, and as this field where a value is expected, such as the
     * assignment in the setter and the argument in the writer.
     */
    private UserRecordAccess UserRecordAccess;
    /**
     * Returns the nested access record, or null when none was assigned or loaded.
     */
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    /**
     * Stores the nested object and raises the flag, null included.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Reads a nested UserRecordAccess element through readObject and casts it to the type of the
     * same name.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true
        );
        
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The cast and class literal below refer to the type; the value is stored in the field
            // through the setter.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(
                    __in,
                    __typeInfo,
                    UserRecordAccess.class
                )
            );
        }
    }
    /**
     * Writes the nested object with a descriptor whose element and type namespaces are both the
     * sobject namespace.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true
        );
        
        // Here UserRecordAccess names the field, so its current value is what gets written.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            UserRecordAccess,
            UserRecordAccess__is_set
        );
    }

    // Field definition for datadetect__Current_Run_Id__c
    private boolean datadetect__Current_Run_Id__c__is_set = false;
    /**
     * Namespaced custom property held as a plain String with xsd string type.
     */
    private String datadetect__Current_Run_Id__c;
    /**
     * The getter and setter names capitalize the first letter while the field and element names
     * keep it lowercase.
     */
    public String getDatadetect__Current_Run_Id__c() { return datadetect__Current_Run_Id__c; }
    /**
     * Stores the string unchanged and raises the flag.
     */
    public void setDatadetect__Current_Run_Id__c(String value) {
        this.datadetect__Current_Run_Id__c = value;
        this.datadetect__Current_Run_Id__c__is_set = true;
    }
    /**
     * Reads the element datadetect__Current_Run_Id__c, lowercase first letter included, as a
     * String via readString.
     */
    protected void setDatadetect__Current_Run_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "datadetect__Current_Run_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Current_Run_Id__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Matching uses the element name given in the lookup, so the lowercase spelling must match
        // the XML exactly.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The text read is stored through the setter, raising the flag.
            setDatadetect__Current_Run_Id__c(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Writes the property under its lowercase element name with the xsd string descriptor.
     */
    private void writeFieldDatadetect__Current_Run_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "datadetect__Current_Run_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Current_Run_Id__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Value and flag go to the mapper together.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            datadetect__Current_Run_Id__c,
            datadetect__Current_Run_Id__c__is_set
        );
    }

    // Field definition for datadetect__Previous_Version_Number__c
    private boolean datadetect__Previous_Version_Number__c__is_set = false;
    /**
     * Kept as a String with xsd string type, not as a number, so no numeric parsing or range check
     * happens in this class.
     */
    private String datadetect__Previous_Version_Number__c;
    public String getDatadetect__Previous_Version_Number__c() { return datadetect__Previous_Version_Number__c; }
    public void setDatadetect__Previous_Version_Number__c(String value) {
        this.datadetect__Previous_Version_Number__c = value;
        this.datadetect__Previous_Version_Number__c__is_set = true;
    }
    /**
     * Last reader in loadFields1; it reads the text with readString and leaves the property
     * untouched when this element is not next.
     */
    protected void setDatadetect__Previous_Version_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "datadetect__Previous_Version_Number__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Previous_Version_Number__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // After this peek no further reader runs, so the parser is left on whatever tag follows.
        __in.peekTag();
        if (typeMapper.isElement(__in, __typeInfo)) {
            // The version text is stored as read, leading zeros and all.
            setDatadetect__Previous_Version_Number__c(
                typeMapper.readString(
                    __in,
                    __typeInfo,
                    String.class
                )
            );
        }
    }
    /**
     * Last writer in writeFields1, emitting the string with the xsd string descriptor.
     */
    private void writeFieldDatadetect__Previous_Version_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        TypeInfo __typeInfo = _lookupTypeInfo(
            "datadetect__Previous_Version_Number__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Previous_Version_Number__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
        );
        
        // Value and flag are passed together, as for every property of this class.
        typeMapper.writeObject(
            __out,
            __typeInfo,
            datadetect__Previous_Version_Number__c,
            datadetect__Previous_Version_Number__c__is_set
        );
    }


    /**
     * Serializes the whole record as one element whose name and namespace come from the caller's
     * QName, so the same object can be written under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute with the object type name, which starts with a lowercase
        // letter, unlike the Java class name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Detect_Configuration__c");

        // Inherited properties and then this class's properties are written inside the element,
        // between the start and end tags.
        writeFields(__out, __typeMapper);

        // The end tag uses the same namespace and local part as the start tag, so the element is
        // always closed under the name it was opened with.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Orders the output: the superclass writes its properties first, then writeFields1 writes this
     * class's properties.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writing inherited properties first matches loadFields, which reads them first; swapping
        // these two lines would break the match between writer and reader.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Deserializes the record by consuming the enclosing start tag, reading every property in the
     * fixed sequence, and consuming the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before any property reader peeks; otherwise the first
        // peek would see the record element itself.
        __typeMapper.consumeStartTag(__in);
        // Properties missing from the XML keep their previous values and flags.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited properties through the superclass first, then this class's properties
     * through loadFields1, matching the order used by writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Running the superclass reader first consumes the inherited elements, so the first peek
        // in loadFields1 sees this class's first element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: the class label, the superclass's text, then one line per property,
     * closed by a bracket and newline. For a record whose Name is Alpha, the Name line reads
     * Name='Alpha' followed by a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Datadetect__Data_Detect_Configuration__c ");
        sb.append(super.toString());
        // Appends every property of this class, set or not, in the same order as writeFields1.
        toString1(sb);
        // Closes the bracket opened by the label, followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign and the value rendered by Verbose.toString in
     * single quotes, then a newline. For name MayEdit and value true this adds  MayEdit='true' and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=');
        sb.append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's properties in a fixed sequence that must stay identical to loadFields1,
     * because each reader only peeks at the next tag. A new property needs its writer and reader
     * at the same position in both methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The first property written follows directly after the inherited properties written by
        // the superclass.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsLocked(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldMayEdit(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldDatadetect__Current_Run_Id__c(__out, typeMapper);
        // Last writer; the end tag written by write follows it.
        writeFieldDatadetect__Previous_Version_Number__c(__out, typeMapper);
    }

    /**
     * Reads this class's properties in the same sequence as writeFields1. Each reader consumes its
     * element only when it is next, so a missing element is skipped, but an element out of
     * sequence is never matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // First reader; it runs right after the superclass has consumed the inherited elements.
        setAttachedContentDocuments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsLocked(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setMayEdit(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setDatadetect__Current_Run_Id__c(__in, typeMapper);
        // Last reader; load consumes the end tag after it returns.
        setDatadetect__Previous_Version_Number__c(__in, typeMapper);
    }

    /**
     * Lists every property with its current value, whether or not its flag is raised, so an
     * unassigned property and one assigned null look the same in the output.
     */
    private void toString1(StringBuilder sb) {
        // Labels match the element names, including the lowercase namespaced ones at the end.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "datadetect__Current_Run_Id__c", datadetect__Current_Run_Id__c);
        toStringHelper(sb, "datadetect__Previous_Version_Number__c", datadetect__Previous_Version_Number__c);
    }

}
