/*
 * Maps a record type to and from the SOAP XML of the enterprise API, on top of the fields that
 * SObject already handles. Each of the eighteen properties has the same parts: a value field, an
 * is-set flag, a public getter and setter, a protected reader that pulls its element from an
 * XmlInputStream, and a private writer that sends it out through a TypeMapper. load and write wrap
 * the record's start and end tags around loadFields and writeFields. Those two handle SObject's
 * fields first and then call loadFields1 and writeFields1, which step through this class's
 * properties in one fixed order. Every reader and writer gets its TypeInfo from a per-instance
 * cache keyed by field name, and toString lists the same properties after the parent's text.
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
 * Subclass of SObject whose overrides always run the inherited field handling before this class's
 * own. That ordering holds in writing, reading and toString alike, so the parent's elements come
 * first in the XML and are expected first when loading.
 */
public class SalesforceInvoice extends SObject {
    /**
     * One TypeInfo per field name, built lazily by _lookupTypeInfo. The map belongs to each
     * instance, so every record object builds its own descriptors the first time each field is
     * read or written. Marking it transient keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first request for that name. The key is the field name alone, so a later call that passes
     * different namespaces or bounds still gets the first descriptor. For example, the isElement
     * check in setBalance creates the Balance entry, and its readObject call and writeFieldBalance
     * then reuse that same object.
     */
    private TypeInfo _lookupTypeInfo(final String field, final String namespace,
            final String name, final String typeNamespace, final String type, int minOccurs,
            int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss happens at most once per field name per instance. The new descriptor is stored
        // before it is returned, so the two lookups inside each reader share one object instead of
        // building two.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }


    /**
     * Shows whether AttachedContentDocuments was assigned, either through the public setter or by
     * reading XML. It starts false and no code in this class sets it back, so once true it stays
     * true for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result for related records. It is null both when it was never set and when it
     * was set to null, and only the flag above tells those two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult itself rather than a copy, so the caller and this record
     * share one object.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field as set even when the argument is null. The flag that
     * writeFieldAttachedContentDocuments passes to the mapper is therefore true for an explicit
     * null as well as for a real result.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }


    /**
     * Reads the optional AttachedContentDocuments element only if it is the next element in the
     * stream. If some other tag comes next, nothing is consumed and the field and its flag stay as
     * they were. A successful read goes through the public setter, so it also marks the field as
     * set.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      // Moves the stream onto the next tag without consuming it. This lets isElement inspect that
      // tag and, when it does not match, leave it in place for the next reader that loadFields1
      // calls.
      __in.peekTag();
      // The descriptor describes an element named AttachedContentDocuments in the sobject
      // namespace, of type QueryResult from the enterprise namespace. It may occur zero or one
      // times and is nillable, so a missing element is allowed here.
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("AttachedContentDocuments",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "AttachedContentDocuments",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        // readObject builds the nested QueryResult from the current element. The cast matches the
        // QueryResult.class argument, and the descriptor passed here is the cached one that the
        // check above just used.
        setAttachedContentDocuments(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("AttachedContentDocuments",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentDocuments",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Passes the value and its set flag to the mapper together, so the mapper has both facts when
     * it writes the element. This class does not test for null or for an unset field before making
     * the call; that decision rests entirely with writeObject.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("AttachedContentDocuments",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "AttachedContentDocuments",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               AttachedContentDocuments,
                               AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for Balance, kept like every other flag here. It lets a record carry an explicit
     * null amount as a different case from an amount that was never touched.
     */
    private boolean Balance__is_set = false;

    /**
     * Boxed Double, so an absent or nil element can be held as null, which a primitive double
     * could not represent.
     */
    private Double Balance;

    public Double getBalance() {
      return Balance;
    }

    public void setBalance(Double Balance) {
      this.Balance = Balance;
      this.Balance__is_set = true;
    }


    /**
     * Reads Balance as an XML Schema double. The descriptor has minOccurs 0, so a missing element
     * is no error: Balance stays null and Balance__is_set stays false.
     */
    protected void setBalance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("Balance",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Balance",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true))) {
        // readObject returns Object, hence the cast. The Double.class argument tells the mapper
        // which Java type to produce for the double schema type.
        setBalance((Double)__typeMapper.readObject(
            __in,
            _lookupTypeInfo("Balance",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Balance",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
            Double.class));
      }
    }

    /**
     * Writes Balance under the same cached descriptor that reading uses, so the element name and
     * type sent out match the ones accepted on input.
     */
    private void writeFieldBalance(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("Balance",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Balance",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               Balance,
                               Balance__is_set);
    }

    /**
     * Set flag for CombinedAttachments, one of the six QueryResult-typed properties. All six
     * follow the same get, set, read and write pattern as AttachedContentDocuments.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Marks the field as set even when given null, like every public setter in this class.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }


    /**
     * Picks up CombinedAttachments only when it is the element right after the point where the
     * Balance reader stopped. loadFields1 calls these readers one after another on the same stream
     * position.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("CombinedAttachments",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CombinedAttachments",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        setCombinedAttachments(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("CombinedAttachments",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CombinedAttachments",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Writes the CombinedAttachments element with its set flag. It uses the descriptor cached
     * under the same name as the reader, so a change to the element's name or type has to be made
     * in all three places for this field.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("CombinedAttachments",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CombinedAttachments",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               CombinedAttachments,
                               CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks. It stays false until the setter runs or the element is
     * found while loading.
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


    /**
     * Optional read of the ContentDocumentLinks query result. When the tag does not match, this
     * leaves the stream exactly where it found it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("ContentDocumentLinks",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ContentDocumentLinks",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        setContentDocumentLinks(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ContentDocumentLinks",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ContentDocumentLinks",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Writes ContentDocumentLinks. Its place in writeFields1 fixes where the element appears in
     * the output, between CombinedAttachments and CurrencyIsoCode.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("ContentDocumentLinks",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ContentDocumentLinks",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ContentDocumentLinks,
                               ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode, a plain String. Nothing here checks its format: whatever the
     * setter receives is stored and later written.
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


    /**
     * Reads CurrencyIsoCode as an XML Schema string. Text fields use readString rather than
     * readObject, so no cast is needed and the result is already a String.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("CurrencyIsoCode",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CurrencyIsoCode",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
        // readString takes the String.class argument together with the descriptor and returns the
        // element text, which the public setter stores and marks as set.
        setCurrencyIsoCode(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("CurrencyIsoCode",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "CurrencyIsoCode",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writing goes through the generic writeObject even though reading used readString. The string
     * type in the descriptor is the same on both sides, which keeps the two directions in step.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("CurrencyIsoCode",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CurrencyIsoCode",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               CurrencyIsoCode,
                               CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DueDate. The descriptor types this field as an XML Schema date, while the Java
     * side holds a full Calendar.
     */
    private boolean DueDate__is_set = false;

    private java.util.Calendar DueDate;

    /**
     * Returns the stored Calendar itself. Changing that object changes this record's DueDate
     * without touching DueDate__is_set.
     */
    public java.util.Calendar getDueDate() {
      return DueDate;
    }

    /**
     * Keeps the caller's Calendar instance as is, so later changes the caller makes to it show up
     * here and in any later write.
     */
    public void setDueDate(java.util.Calendar DueDate) {
      this.DueDate = DueDate;
      this.DueDate__is_set = true;
    }


    /**
     * Reads the optional DueDate element using the date type from the descriptor. A missing
     * element leaves the previous value in place.
     */
    protected void setDueDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("DueDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DueDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "date",
                                                 0,
                                                 1,
                                                 true))) {
        // The mapper produces a java.util.Calendar for the date type, and the cast narrows
        // readObject's Object result to that class.
        setDueDate((java.util.Calendar)__typeMapper.readObject(
            __in,
            _lookupTypeInfo("DueDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DueDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "date",
                            0,
                            1,
                            true),
            java.util.Calendar.class));
      }
    }

    /**
     * Writes DueDate with its flag. Reading and writing share the one cached descriptor, so the
     * date type is the same in both directions.
     */
    private void writeFieldDueDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("DueDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DueDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "date",
                                               0,
                                               1,
                                               true),
                               DueDate,
                               DueDate__is_set);
    }

    /**
     * Set flag for ExternalId, a free-text identifier held as a String and typed as an XML Schema
     * string.
     */
    private boolean ExternalId__is_set = false;

    private String ExternalId;

    public String getExternalId() {
      return ExternalId;
    }

    public void setExternalId(String ExternalId) {
      this.ExternalId = ExternalId;
      this.ExternalId__is_set = true;
    }


    /**
     * Reads ExternalId only if it is the next element, through readString in the same way as the
     * other text fields.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("ExternalId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ExternalId",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
        // The read text goes through the public setter, so ExternalId__is_set becomes true even if
        // the mapper returns null for a nil element.
        setExternalId(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("ExternalId",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ExternalId",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writes ExternalId. The flag goes along with the value so the mapper can tell a field that
     * was never assigned from one that was assigned null.
     */
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("ExternalId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ExternalId",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               ExternalId,
                               ExternalId__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity, another QueryResult-typed property of the
     * enterprise namespace.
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


    /**
     * Optional read of FeedSubscriptionsForEntity. The isElement match uses the element name and
     * namespace held in the cached descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "FeedSubscriptionsForEntity",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        setFeedSubscriptionsForEntity(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "FeedSubscriptionsForEntity",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Writes FeedSubscriptionsForEntity after Feeds has not yet been written; writeFields1 puts it
     * between ExternalId and Feeds.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("FeedSubscriptionsForEntity",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "FeedSubscriptionsForEntity",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               FeedSubscriptionsForEntity,
                               FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for Feeds, a QueryResult-typed property handled like the other related-record
     * results.
     */
    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
      return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
      this.Feeds = Feeds;
      this.Feeds__is_set = true;
    }


    /**
     * Reads Feeds when it is the next element. A nested QueryResult element is read whole by
     * readObject before control returns here.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("Feeds",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Feeds",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        setFeeds(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("Feeds",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "Feeds",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Writes Feeds with its set flag under the cached Feeds descriptor.
     */
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("Feeds",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Feeds",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               Feeds,
                               Feeds__is_set);
    }

    /**
     * Set flag for InvoiceCurrency. This string is stored apart from CurrencyIsoCode, and both are
     * read, written and printed independently; no code here keeps the two consistent.
     */
    private boolean InvoiceCurrency__is_set = false;

    private String InvoiceCurrency;

    public String getInvoiceCurrency() {
      return InvoiceCurrency;
    }

    public void setInvoiceCurrency(String InvoiceCurrency) {
      this.InvoiceCurrency = InvoiceCurrency;
      this.InvoiceCurrency__is_set = true;
    }


    /**
     * Reads InvoiceCurrency as a string through readString. Its turn comes after Feeds and before
     * InvoiceDate in loadFields1.
     */
    protected void setInvoiceCurrency(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("InvoiceCurrency",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "InvoiceCurrency",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
        // Stores the text through the public setter, which also marks InvoiceCurrency as set.
        setInvoiceCurrency(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("InvoiceCurrency",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "InvoiceCurrency",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writes InvoiceCurrency under the same string-typed descriptor the reader uses.
     */
    private void writeFieldInvoiceCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("InvoiceCurrency",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "InvoiceCurrency",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               InvoiceCurrency,
                               InvoiceCurrency__is_set);
    }

    /**
     * Set flag for InvoiceDate, a second Calendar typed as an XML Schema date, the same as
     * DueDate.
     */
    private boolean InvoiceDate__is_set = false;

    private java.util.Calendar InvoiceDate;

    /**
     * Returns the stored Calendar directly, so changing it through this reference changes the
     * record.
     */
    public java.util.Calendar getInvoiceDate() {
      return InvoiceDate;
    }

    public void setInvoiceDate(java.util.Calendar InvoiceDate) {
      this.InvoiceDate = InvoiceDate;
      this.InvoiceDate__is_set = true;
    }


    /**
     * Reads the optional InvoiceDate element. A non-matching tag is left unconsumed for
     * setInvoiceNumber, which loadFields1 calls next.
     */
    protected void setInvoiceDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("InvoiceDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "InvoiceDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "date",
                                                 0,
                                                 1,
                                                 true))) {
        // The cast to Calendar matches the java.util.Calendar.class argument given to readObject.
        setInvoiceDate((java.util.Calendar)__typeMapper.readObject(
            __in,
            _lookupTypeInfo("InvoiceDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "InvoiceDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "date",
                            0,
                            1,
                            true),
            java.util.Calendar.class));
      }
    }

    /**
     * Writes InvoiceDate with its flag, using the cached date-typed descriptor.
     */
    private void writeFieldInvoiceDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("InvoiceDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "InvoiceDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "date",
                                               0,
                                               1,
                                               true),
                               InvoiceDate,
                               InvoiceDate__is_set);
    }

    /**
     * Set flag for InvoiceNumber, kept as a String and typed as an XML Schema string.
     */
    private boolean InvoiceNumber__is_set = false;

    private String InvoiceNumber;

    public String getInvoiceNumber() {
      return InvoiceNumber;
    }

    public void setInvoiceNumber(String InvoiceNumber) {
      this.InvoiceNumber = InvoiceNumber;
      this.InvoiceNumber__is_set = true;
    }


    /**
     * Reads InvoiceNumber through readString when that element is next in the stream.
     */
    protected void setInvoiceNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("InvoiceNumber",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "InvoiceNumber",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
        setInvoiceNumber(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("InvoiceNumber",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "InvoiceNumber",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writes InvoiceNumber. Like every writer here, it passes the value and flag as they are,
     * without checking them first.
     */
    private void writeFieldInvoiceNumber(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("InvoiceNumber",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "InvoiceNumber",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               InvoiceNumber,
                               InvoiceNumber__is_set);
    }

    /**
     * Set flag for IsPayableOnline. Together with the boxed Boolean below it, the field can be
     * unset, set to null, true or false.
     */
    private boolean IsPayableOnline__is_set = false;

    /**
     * Boxed Boolean rather than a primitive, so a nil or missing element can be held as null
     * instead of being forced to false.
     */
    private Boolean IsPayableOnline;

    public Boolean getIsPayableOnline() {
      return IsPayableOnline;
    }

    public void setIsPayableOnline(Boolean IsPayableOnline) {
      this.IsPayableOnline = IsPayableOnline;
      this.IsPayableOnline__is_set = true;
    }


    /**
     * Reads IsPayableOnline as an XML Schema boolean through readObject with Boolean.class.
     */
    protected void setIsPayableOnline(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsPayableOnline",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsPayableOnline",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true))) {
        // The cast to Boolean matches the class argument. The public setter then marks the field
        // as set.
        setIsPayableOnline(
            (Boolean)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("IsPayableOnline",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "IsPayableOnline",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                Boolean.class));
      }
    }

    /**
     * Writes IsPayableOnline with its flag under the boolean-typed descriptor.
     */
    private void writeFieldIsPayableOnline(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsPayableOnline",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "IsPayableOnline",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               IsPayableOnline,
                               IsPayableOnline__is_set);
    }

    /**
     * Set flag for ParentEntities, the last of the six QueryResult-typed properties.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }


    /**
     * Optional read of ParentEntities. Its turn comes between IsPayableOnline and
     * SalesforceContract.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("ParentEntities",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentEntities",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
        setParentEntities(
            (QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ParentEntities",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ParentEntities",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult",
                                0,
                                1,
                                true),
                QueryResult.class));
      }
    }

    /**
     * Writes ParentEntities under the cached QueryResult descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("ParentEntities",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ParentEntities",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ParentEntities,
                               ParentEntities__is_set);
    }

    /**
     * Set flag for SalesforceContract, which holds a whole nested record, while
     * SalesforceContractId below holds only an ID string. Each has its own flag, and neither
     * setter updates the other.
     */
    private boolean SalesforceContract__is_set = false;

    private SalesforceContract SalesforceContract;

    /**
     * Returns the nested record object itself, so changes made through it show up in this record's
     * next write.
     */
    public SalesforceContract getSalesforceContract() {
      return SalesforceContract;
    }

    public void setSalesforceContract(SalesforceContract SalesforceContract) {
      this.SalesforceContract = SalesforceContract;
      this.SalesforceContract__is_set = true;
    }


    /**
     * Reads a nested SalesforceContract record. Unlike the QueryResult readers, the type namespace
     * here is the sobject namespace, because the nested type is another record class of this
     * package.
     */
    protected void setSalesforceContract(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      // Both the element name and the type name are SalesforceContract, and both sit in the
      // sobject namespace, with the same zero-or-one, nillable bounds as the other fields.
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("SalesforceContract",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SalesforceContract",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SalesforceContract",
                                                 0,
                                                 1,
                                                 true))) {
        // readObject builds the nested record and the cast matches SalesforceContract.class. Its
        // fields are read by that class's own loading code.
        setSalesforceContract(
            (SalesforceContract)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("SalesforceContract",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SalesforceContract",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SalesforceContract",
                                0,
                                1,
                                true),
                SalesforceContract.class));
      }
    }

    /**
     * Writes the nested record with its flag. A null SalesforceContract is passed on as null with
     * the flag showing whether it was set.
     */
    private void writeFieldSalesforceContract(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("SalesforceContract",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SalesforceContract",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SalesforceContract",
                                               0,
                                               1,
                                               true),
                               SalesforceContract,
                               SalesforceContract__is_set);
    }

    /**
     * Set flag for SalesforceContractId. The descriptor names the ID type from the enterprise
     * namespace, but the Java side is a plain String.
     */
    private boolean SalesforceContractId__is_set = false;

    private String SalesforceContractId;

    public String getSalesforceContractId() {
      return SalesforceContractId;
    }

    public void setSalesforceContractId(String SalesforceContractId) {
      this.SalesforceContractId = SalesforceContractId;
      this.SalesforceContractId__is_set = true;
    }


    /**
     * Reads SalesforceContractId when it is the next element, using the ID type in the descriptor.
     */
    protected void setSalesforceContractId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("SalesforceContractId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SalesforceContractId",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true))) {
        // Although the schema type is ID rather than string, readString still returns the element
        // text as a String.
        setSalesforceContractId(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("SalesforceContractId",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SalesforceContractId",
                                "urn:enterprise.soap.sforce.com",
                                "ID",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writes SalesforceContractId under the ID-typed descriptor, so the output carries the same
     * schema type that reading expects.
     */
    private void writeFieldSalesforceContractId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("SalesforceContractId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SalesforceContractId",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               SalesforceContractId,
                               SalesforceContractId__is_set);
    }

    /**
     * Set flag for SalesforceInvoiceStatus, a String typed as an XML Schema string. No allowed set
     * of values is enforced here.
     */
    private boolean SalesforceInvoiceStatus__is_set = false;

    private String SalesforceInvoiceStatus;

    public String getSalesforceInvoiceStatus() {
      return SalesforceInvoiceStatus;
    }

    public void setSalesforceInvoiceStatus(String SalesforceInvoiceStatus) {
      this.SalesforceInvoiceStatus = SalesforceInvoiceStatus;
      this.SalesforceInvoiceStatus__is_set = true;
    }


    /**
     * Reads SalesforceInvoiceStatus through readString when it is the next element.
     */
    protected void setSalesforceInvoiceStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("SalesforceInvoiceStatus",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SalesforceInvoiceStatus",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
        setSalesforceInvoiceStatus(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("SalesforceInvoiceStatus",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SalesforceInvoiceStatus",
                                "http://www.w3.org/2001/XMLSchema",
                                "string",
                                0,
                                1,
                                true),
                String.class));
      }
    }

    /**
     * Writes SalesforceInvoiceStatus with its flag, second to last in writeFields1.
     */
    private void writeFieldSalesforceInvoiceStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("SalesforceInvoiceStatus",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SalesforceInvoiceStatus",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               SalesforceInvoiceStatus,
                               SalesforceInvoiceStatus__is_set);
    }

    /**
     * Set flag for TotalAmount, a boxed Double like Balance.
     */
    private boolean TotalAmount__is_set = false;

    /**
     * Kept apart from Balance. Neither value is derived from the other anywhere in this class.
     */
    private Double TotalAmount;

    public Double getTotalAmount() {
      return TotalAmount;
    }

    public void setTotalAmount(Double TotalAmount) {
      this.TotalAmount = TotalAmount;
      this.TotalAmount__is_set = true;
    }


    /**
     * Reads TotalAmount as an XML Schema double, the last reader that loadFields1 calls.
     */
    protected void setTotalAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in,
                                 _lookupTypeInfo("TotalAmount",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "TotalAmount",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double",
                                                 0,
                                                 1,
                                                 true))) {
        // The Double cast matches the Double.class argument, and the setter marks TotalAmount as
        // set.
        setTotalAmount(
            (Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("TotalAmount",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "TotalAmount",
                                "http://www.w3.org/2001/XMLSchema",
                                "double",
                                0,
                                1,
                                true),
                Double.class));
      }
    }

    /**
     * Writes TotalAmount, the last element this class adds to a record's output.
     */
    private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __typeMapper.writeObject(__out,
                               _lookupTypeInfo("TotalAmount",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "TotalAmount",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "double",
                                               0,
                                               1,
                                               true),
                               TotalAmount,
                               TotalAmount__is_set);
    }


    /**
     * Writes the whole record as one element whose name the caller picks through __element. Inside
     * go the xsi type, the inherited fields, this class's fields, then the closing tag. The xsi
     * type is fixed, so the concrete record type is stated even when the element name is generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with the type SalesforceInvoice in the sobject namespace, right after
      // the start tag and before any child element.
      __typeMapper.writeXsiType(__out,
                                "urn:sobject.enterprise.soap.sforce.com",
                                "SalesforceInvoice");
      // Runs the parent's fields and then this class's eighteen, in the order set by writeFields
      // and writeFields1.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name as the start tag, so the output stays well
      // formed whatever element name was passed in.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first, then this class's. The output is therefore SObject's elements
     * followed by the eighteen in writeFields1, and loadFields expects exactly that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);

      // Appends this class's properties after the inherited ones.
      writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads all fields, then consumes the end tag. It
     * reads whatever child elements are present without checking the xsi type that write adds.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      // Consumes the opening tag so the first field reader starts at the first child element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs only after every optional reader has had its turn. An element that no reader took
      // would still sit in front of the end tag at this point.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads SObject's fields before this class's, matching writeFields. If the two calls were
     * swapped, this class's readers would peek at the parent's elements, match none of them and
     * leave them unread.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      super.loadFields(__in, __typeMapper);

      // Reads the eighteen properties of this class in the order given by loadFields1.
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: the label [SalesforceInvoice, the parent's text, one line per
     * property of this class, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SalesforceInvoice ");
      // The inherited fields appear before this class's fields, the same as in the XML.
      sb.append(super.toString());
      toString1(sb);
      // Closes the bracket opened by the label and ends with a newline, so dumps of several
      // records print on separate lines.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign and an opening quote, the text from
     * Verbose.toString for the value, and then a closing quote and a newline. For TotalAmount that
     * gives a line of the form TotalAmount='…'.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the eighteen properties in alphabetical order by name, the same order in which
     * loadFields1 reads them. Keeping the two lists aligned lets load read back what write
     * produced.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldBalance(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      writeFieldCurrencyIsoCode(__out, __typeMapper);
      writeFieldDueDate(__out, __typeMapper);
      writeFieldExternalId(__out, __typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writeFieldFeeds(__out, __typeMapper);
      writeFieldInvoiceCurrency(__out, __typeMapper);
      writeFieldInvoiceDate(__out, __typeMapper);
      writeFieldInvoiceNumber(__out, __typeMapper);
      writeFieldIsPayableOnline(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldSalesforceContract(__out, __typeMapper);
      writeFieldSalesforceContractId(__out, __typeMapper);
      writeFieldSalesforceInvoiceStatus(__out, __typeMapper);
      writeFieldTotalAmount(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only if that element is next, so this call order must
     * follow the element order of the incoming XML. An element that arrives after its reader has
     * already run is not picked up by any later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
      setAttachedContentDocuments(__in, __typeMapper);
      setBalance(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCurrencyIsoCode(__in, __typeMapper);
      setDueDate(__in, __typeMapper);
      setExternalId(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setFeeds(__in, __typeMapper);
      setInvoiceCurrency(__in, __typeMapper);
      setInvoiceDate(__in, __typeMapper);
      setInvoiceNumber(__in, __typeMapper);
      setIsPayableOnline(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setSalesforceContract(__in, __typeMapper);
      setSalesforceContractId(__in, __typeMapper);
      setSalesforceInvoiceStatus(__in, __typeMapper);
      setTotalAmount(__in, __typeMapper);
    }

    /**
     * Lists the values in the same alphabetical order, without their set flags, so a field that
     * was never set and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "Balance", Balance);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "DueDate", DueDate);
      toStringHelper(sb, "ExternalId", ExternalId);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "Feeds", Feeds);
      toStringHelper(sb, "InvoiceCurrency", InvoiceCurrency);
      toStringHelper(sb, "InvoiceDate", InvoiceDate);
      toStringHelper(sb, "InvoiceNumber", InvoiceNumber);
      toStringHelper(sb, "IsPayableOnline", IsPayableOnline);
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "SalesforceContract", SalesforceContract);
      toStringHelper(sb, "SalesforceContractId", SalesforceContractId);
      toStringHelper(sb, "SalesforceInvoiceStatus", SalesforceInvoiceStatus);
      toStringHelper(sb, "TotalAmount", TotalAmount);
    }
  }
