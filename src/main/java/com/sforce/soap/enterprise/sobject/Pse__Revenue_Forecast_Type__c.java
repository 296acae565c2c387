/*
 * Maps one pse__Revenue_Forecast_Type__c record between Java fields and enterprise SOAP XML,
 * building on SObject. Each field has a value, an is_set flag, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that hands it
 * to the TypeMapper. load and write put the element tags around loadFields and writeFields. Those
 * run the inherited SObject fields first, then this class's fields in one fixed sequence through
 * loadFields1 and writeFields1. Every reader and writer gets its TypeInfo descriptor from a
 * per-instance cache keyed by field name, and toString lists each field through one helper.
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
 * Fields keep the exact XML element spelling, including the lowercase pse__ prefix, while accessor
 * names capitalise it. For example, getPse__Actuals__c returns pse__Actuals__c. Readers and
 * writers use the lowercase spelling both as the cache key and as the element name.
 */
public class Pse__Revenue_Forecast_Type__c extends SObject {
    
    /**
     * Leaves every value null and every is_set flag false. The TypeInfo cache is already filled in
     * by the instance initializer, which Java runs before this empty body.
     */
    public Pse__Revenue_Forecast_Type__c() {}

    /**
     * Per-instance store of TypeInfo descriptors, keyed by the XML element name of each field. It
     * is transient, so default Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = null ;
    {
        // The initializer block runs on every construction before the constructor body, so
        // _lookupTypeInfo always finds a map on a newly built instance.
        _typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Returns the descriptor cached under key and builds it from the other arguments only on the
     * first request for that key. Later calls with the same key ignore their other arguments.
     * Every call site for a field must therefore pass the same namespace, type and occurrence
     * values, as all call sites in this class do. For example, the first Name lookup creates a
     * string TypeInfo with minOccurs 0, maxOccurs 1 and nillable true, and the reader's second
     * lookup and the writer reuse that object.
     */
    private TypeInfo _lookupTypeInfo(String key, String xmlNamespace, String xmlName, String xmlType, 
        String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
        
        TypeInfo ti = _typeInfoCache.get(key);
        // A miss happens at most once per field per instance. A reader looks up twice, first for
        // isElement and then for readObject or readString, so its second lookup is always a hit.
        if (ti == null) {
            ti = new TypeInfo(xmlNamespace, xmlName, xmlType, xsiType, minOccurs, maxOccurs, nillable);
            _typeInfoCache.put(key, ti);
        }
        // The same TypeInfo object is returned on every later call, so callers share one
        // descriptor per field.
        return ti;
    }
    
    /**
     * Becomes true only in the public setter. The getter alone cannot tell an unassigned field
     * from one assigned null, because both return null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * The element sits in the sobject namespace but is typed QueryResult from the enterprise
     * namespace. It stays null unless set by hand or loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * @return the AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference as is, with no copy made in this class.
        return AttachedContentDocuments;
    }

    /**
     * @param AttachedContentDocuments the AttachedContentDocuments to set
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is set even when the argument is null. An explicit null therefore counts as
        // assigned and is passed to the writer as such.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments.
     * Otherwise it returns without consuming anything, and the value and flag keep whatever they
     * held.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it. That lets the isElement test decline
        // and leave the element for the next reader in loadFields1.
        __in.peekTag();
        // The arguments 0, 1, true describe the field as optional, occurring at most once and
        // nillable. This holds for every field in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // readObject decodes the element as QueryResult. The value then goes through the
            // public setter, so a loaded field is flagged exactly like one set by hand.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value and its is_set flag together. A never-assigned field reaches the mapper
        // as null with false, and an assigned null as null with true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Starts false. No method in this class clears it, so once assigned, the field stays flagged
     * for the life of the instance.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * @return the AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * @param AttachedContentNotes the AttachedContentNotes to set
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs in loadFields1 right after the AttachedContentDocuments reader. If that element was
     * absent, the same peeked tag is tested again here, this time against AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // On a match, the mapper reads the whole element into a QueryResult before the setter
            // flags the field.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Holds the same position in writeFields1 as its reader holds in loadFields1, which keeps the
     * output order and the expected input order aligned.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Flag for Attachments. It is false until setAttachments runs, whether that call comes from
     * user code or from the stream reader.
     */
    private boolean Attachments__is_set = false;
    /**
     * Element Attachments in the sobject namespace, typed QueryResult in the enterprise namespace.
     * Both lookups in the reader and the one in the writer pass these same strings, as the cache
     * requires.
     */
    private QueryResult Attachments;

    /**
     * @return the Attachments
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * @param Attachments the Attachments to set
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is Attachments, isElement returns true and readObject builds the
        // QueryResult. If the next tag is CombinedAttachments instead, this test fails and the
        // CombinedAttachments reader that runs next picks it up.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Attachments element, or hands the mapper the unset flag, at this field's
        // fixed place in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Tracks assignment of CombinedAttachments separately from its value, following the same rule
     * as every other field here.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    /**
     * @return the CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * @param CombinedAttachments the CombinedAttachments to set
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Stores the reference as given. Later changes to that same QueryResult object show up in
        // what this instance writes.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // The cast matches the QueryResult.class argument passed to readObject. Changing one
            // without the other invites a ClassCastException.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cached CombinedAttachments descriptor, which the reader created first if load
        // ran before write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Remains false after load if the stream carried no ContactRequests element.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    /**
     * @return the ContactRequests
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * @param ContactRequests the ContactRequests to set
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Overload of setContactRequests: the public one takes a value, while this protected one takes
     * the stream and mapper and ends by calling the public one. Only loadFields1 calls it in this
     * class.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch here is not an error. The reader simply returns, and loadFields1 moves on to
        // ContentDocumentLinks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Handles one element only. Opening and closing the record's own tag is the job of write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * Flag read only by the writer, which passes it to the mapper next to the value.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * A QueryResult held for the ContentDocumentLinks element. Nothing in this class looks inside
     * it.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * @return the ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * @param ContentDocumentLinks the ContentDocumentLinks to set
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the peeked tag against ContentDocumentLinks in the sobject namespace before
        // anything is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // The value is replaced, not merged. Loading over a previously set QueryResult
            // discards the old reference.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sits between the ContactRequests and CreatedBy writers, matching the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Flag for the nested CreatedBy object. It is independent of CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Related User record held as a nested object. It is stored separately from CreatedById, and
     * neither setter updates the other, so the two can hold different values or one can be null.
     */
    private User CreatedBy;

    /**
     * @return the CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * @param CreatedBy the CreatedBy to set
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Here the type namespace is the sobject namespace with type User, unlike the QueryResult
        // fields, whose type lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true))) {
            // readObject returns the decoded User, and the cast to User matches the User.class
            // argument.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User as one element when the mapper is given the flag. CreatedById is
        // written separately by the next writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Set only through setCreatedById. Loading a CreatedBy object does not touch this flag.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Kept as a plain String. The XML type is ID in the enterprise namespace, and this class does
     * no format check.
     */
    private String CreatedById;

    /**
     * @return the CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * @param CreatedById the CreatedById to set
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // Uses readString rather than readObject, so the element text arrives directly as a
            // String, with no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writing still goes through writeObject with the ID descriptor; only the reading side
        // treats strings specially.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Distinguishes an assigned null CreatedDate from one never set, since the Calendar alone
     * cannot.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * xsd:dateTime decoded into a java.util.Calendar. The getter returns the stored object itself,
     * so a caller who changes it changes this record's value.
     */
    private java.util.Calendar CreatedDate;

    /**
     * @return the CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * @param CreatedDate the CreatedDate to set
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime from the XML Schema namespace, which tells the mapper to convert
        // the text rather than read it as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            // readObject with Calendar.class performs the dateTime conversion, and the cast
            // mirrors that class argument.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is handed over as stored; how it is rendered as text is left to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for CurrencyIsoCode, set by both the public setter and the stream reader.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Read with readString against xsd:string. This class checks neither length nor content.
     */
    private String CurrencyIsoCode;

    /**
     * @return the CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * @param CurrencyIsoCode the CurrencyIsoCode to set
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Trace: if the next element is CurrencyIsoCode with text EUR, isElement matches,
        // readString yields "EUR", and setCurrencyIsoCode stores it and sets the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the string value, or passes the unset flag, using the xsd:string descriptor built
        // by the first lookup.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Remains false unless a DuplicateRecordItems value was assigned or loaded.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * A QueryResult kept only as a reference for the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * @return the DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * @param DuplicateRecordItems the DuplicateRecordItems to set
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Since readers run in sequence, a DuplicateRecordItems element is only read if it arrives
        // after CurrencyIsoCode's turn and before EventRelations'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Decodes the element into a QueryResult and stores it through the public setter,
            // which flags it.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the DuplicateRecordItems value and flag through the shared descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for EventRelations. A never-set flag lets the writer distinguish absent from explicitly
     * null.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    /**
     * @return the EventRelations
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * @param EventRelations the EventRelations to set
     */
    public void setEventRelations(QueryResult EventRelations) {
        // Replaces any earlier value without comparison. Setting the same reference twice leaves
        // the flag true.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the peeked tag with EventRelations. On a mismatch, nothing is read and the
        // stream position is unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // The mapper consumes the whole EventRelations element, and the QueryResult goes to
            // the public setter.
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes EventRelations at its fixed slot between DuplicateRecordItems and
        // FeedSubscriptionsForEntity.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity, following the same set-once rule as the other flags.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Stored as a QueryResult whose type namespace is urn:enterprise.soap.sforce.com, while the
     * element name uses the sobject namespace.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * @return the FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * @param FeedSubscriptionsForEntity the FeedSubscriptionsForEntity to set
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The key, element name and type strings must stay identical across this lookup, the next
        // one and the writer's, because the cache keeps only the first descriptor per key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads and stores the FeedSubscriptionsForEntity value, setting its flag through the
            // public setter.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits FeedSubscriptionsForEntity through writeObject along with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs. It starts false on every new instance.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult for the GoogleDocs element, null until assigned or loaded.
     */
    private QueryResult GoogleDocs;

    /**
     * @return the GoogleDocs
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * @param GoogleDocs the GoogleDocs to set
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Only a GoogleDocs element at the current stream position matches; any other tag makes
        // this reader a no-op.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
            "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // A matching element is decoded as a QueryResult and stored with its flag set.
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes GoogleDocs just before IsDeleted, mirroring the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Tracks IsDeleted assignment, which matters because the value is a nullable Boolean.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so null can stand for no value. Unboxing a null getter result into a boolean
     * throws a NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * @return the IsDeleted
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * @param IsDeleted the IsDeleted to set
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The type is xsd:boolean, so the mapper parses the element text as a boolean value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            // readObject with Boolean.class returns a boxed Boolean, which is cast and stored.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the boxed Boolean to the mapper unchanged, together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for the nested LastModifiedBy object. It is separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * A User object for the LastModifiedBy element. It is not kept in step with LastModifiedById
     * by any code here.
     */
    private User LastModifiedBy;

    /**
     * @return the LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * @param LastModifiedBy the LastModifiedBy to set
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Typed User in the sobject namespace, the same pairing CreatedBy uses.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true))) {
            // Decodes a nested User element and stores it through the public setter.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User. The ID string is written independently by the next writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * ID-typed string. Assigning LastModifiedBy does not fill it in.
     */
    private String LastModifiedById;

    /**
     * @return the LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * @param LastModifiedById the LastModifiedById to set
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // readString returns the element text as a String for this ID field.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the enterprise ID descriptor, the same one the reader looked up.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar decoded from xsd:dateTime. The stored object is shared with anyone who got it from
     * the getter.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * @return the LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * @param LastModifiedDate the LastModifiedDate to set
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema dateTime type selects a date-time conversion in the mapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            // readObject converts the text to a Calendar, which the cast matches via
            // Calendar.class.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes LastModifiedDate right after LastModifiedById, as loadFields1 expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * @return the LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * @param LookedUpFromActivities the LookedUpFromActivities to set
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the LookedUpFromActivities element name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads the element as a QueryResult and routes it through the public setter.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes LookedUpFromActivities and its flag to writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Flag for Name, which also marks an explicit null Name as assigned.
     */
    private boolean Name__is_set = false;
    /**
     * Plain string value with the xsd:string type.
     */
    private String Name;

    /**
     * @return the Name
     */
    public String getName() {
        // Returns this class's Name field, which holds the Name element read or set on this
        // instance.
        return Name;
    }

    /**
     * @param Name the Name to set
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
            "Name", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            // Trace: if the next element is Name with text Alpha, readString returns "Alpha", and
            // setName stores it and sets Name__is_set to true.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult stored for the NetworkUserHistoryRecentToRecord element.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * @return the NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * @param NetworkUserHistoryRecentToRecord the NetworkUserHistoryRecentToRecord to set
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The long element name is used as cache key, element name and toString label alike, so a
        // rename must change all of them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Decodes the element into a QueryResult and flags the field.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits NetworkUserHistoryRecentToRecord with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult for the Notes element. It is distinct from NotesAndAttachments, which has its
     * own field and element.
     */
    private QueryResult Notes;

    /**
     * @return the Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * @param Notes the Notes to set
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // An element named NotesAndAttachments does not match here, because isElement compares
        // against Notes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
            "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads Notes into a QueryResult via the mapper and stores it.
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Notes just before NotesAndAttachments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for the NotesAndAttachments element.
     */
    private QueryResult NotesAndAttachments;

    /**
     * @return the NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * @param NotesAndAttachments the NotesAndAttachments to set
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after the Notes reader, so both elements can be picked up in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Stores the decoded QueryResult through the public setter.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes NotesAndAttachments at its place in the sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult held for ParentEntities.
     */
    private QueryResult ParentEntities;

    /**
     * @return the ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * @param ParentEntities the ParentEntities to set
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Declines unless the peeked tag is ParentEntities, leaving the stream untouched
        // otherwise.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads ParentEntities as a QueryResult and sets the flag.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes ParentEntities and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    /**
     * @return the ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * @param ProcessExceptions the ProcessExceptions to set
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for ProcessExceptions, the first of three neighbouring Process readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Decodes the element and stores it through setProcessExceptions.
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessExceptions before ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    /**
     * @return the ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * @param ProcessInstances the ProcessInstances to set
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessInstances only. ProcessSteps is handled by the next reader in sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Stores the decoded QueryResult and flags it.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessInstances between the other two Process fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    /**
     * @return the ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * @param ProcessSteps the ProcessSteps to set
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for ProcessSteps at the current stream position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads ProcessSteps and stores it with the flag set.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessSteps after ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    /**
     * @return the RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * @param RecordActionHistories the RecordActionHistories to set
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActionHistories, which precedes RecordActions in the reader order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Decodes into a QueryResult and assigns through the public setter.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes RecordActionHistories with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    /**
     * @return the RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * @param RecordActions the RecordActions to set
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the peeked tag with RecordActions only.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Stores the decoded RecordActions value and sets its flag.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes RecordActions before RecordAssociatedGroups.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * @return the RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * @param RecordAssociatedGroups the RecordAssociatedGroups to set
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for RecordAssociatedGroups before anything is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads the element into a QueryResult and stores it.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes RecordAssociatedGroups, the last QueryResult field before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar from xsd:dateTime. The reference is shared, as with the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * @return the SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * @param SystemModstamp the SystemModstamp to set
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime type from the XML Schema namespace, as used by CreatedDate and
        // LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            // Converts the text to a Calendar through readObject and stores it.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes SystemModstamp with its flag between RecordAssociatedGroups and Tags.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    /**
     * @return the Tags
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * @param Tags the Tags to set
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Declines unless the next element is Tags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
            "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reads Tags as a QueryResult and flags it.
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Tags before TaskRelations.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    /**
     * @return the TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * @param TaskRelations the TaskRelations to set
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches TaskRelations at the current position only.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
            "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Decodes and stores the TaskRelations value.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes TaskRelations with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for TopicAssignments, the last of this class's QueryResult fields.
     */
    private QueryResult TopicAssignments;

    /**
     * @return the TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * @param TopicAssignments the TopicAssignments to set
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for TopicAssignments before UserRecordAccess gets its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Stores the decoded TopicAssignments value through the public setter.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for the UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type. Java resolves the name by context, so the cast and
     * UserRecordAccess.class below refer to the type, while bare uses such as in the writer refer
     * to this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * @return the UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * @param UserRecordAccess the UserRecordAccess to set
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Typed UserRecordAccess in the sobject namespace, like the User-typed fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            0, 1, true))) {
            // readObject builds a UserRecordAccess object, which is cast and stored.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the nested object and its flag, the last standard field before the pse__ fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Flag for pse__Actuals__c, matching the lowercase spelling of the field.
     */
    private boolean pse__Actuals__c__is_set = false;
    /**
     * Boxed Double, so null means no value. Callers must null-check before arithmetic, since
     * unboxing null throws.
     */
    private Double pse__Actuals__c;

    /**
     * @return the Pse__Actuals__c
     */
    public Double getPse__Actuals__c() {
        return pse__Actuals__c;
    }

    /**
     * @param pse__Actuals__c the pse__Actuals__c to set
     */
    public void setPse__Actuals__c(Double pse__Actuals__c) {
        this.pse__Actuals__c = pse__Actuals__c;
        this.pse__Actuals__c__is_set = true;
    }

    protected void setPse__Actuals__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The key and element name use the lowercase pse__ spelling, even though the setter it
        // calls is named setPse__Actuals__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // readObject parses xsd:double into a Double, and the cast follows Double.class.
            setPse__Actuals__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Actuals__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Actuals__c, the first of the pse__ fields in the sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Actuals__c, pse__Actuals__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Actuals__c.
     */
    private boolean pse__Corp_Actuals__c__is_set = false;
    /**
     * Boxed Double, nullable, kept separately from pse__Actuals__c. No code here derives one from
     * the other.
     */
    private Double pse__Corp_Actuals__c;

    /**
     * @return the Pse__Corp_Actuals__c
     */
    public Double getPse__Corp_Actuals__c() {
        return pse__Corp_Actuals__c;
    }

    /**
     * @param pse__Corp_Actuals__c the pse__Corp_Actuals__c to set
     */
    public void setPse__Corp_Actuals__c(Double pse__Corp_Actuals__c) {
        this.pse__Corp_Actuals__c = pse__Corp_Actuals__c;
        this.pse__Corp_Actuals__c__is_set = true;
    }

    protected void setPse__Corp_Actuals__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the pse__Corp_Actuals__c element typed xsd:double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Parses and stores the Double, flagging the field.
            setPse__Corp_Actuals__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Corp_Actuals__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Corp_Actuals__c after pse__Actuals__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Corp_Actuals__c, pse__Corp_Actuals__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Currency__c.
     */
    private boolean pse__Corp_Currency__c__is_set = false;
    /**
     * Plain string typed xsd:string. Nothing here links it to CurrencyIsoCode.
     */
    private String pse__Corp_Currency__c;

    /**
     * @return the Pse__Corp_Currency__c
     */
    public String getPse__Corp_Currency__c() {
        return pse__Corp_Currency__c;
    }

    /**
     * @param pse__Corp_Currency__c the pse__Corp_Currency__c to set
     */
    public void setPse__Corp_Currency__c(String pse__Corp_Currency__c) {
        this.pse__Corp_Currency__c = pse__Corp_Currency__c;
        this.pse__Corp_Currency__c__is_set = true;
    }

    protected void setPse__Corp_Currency__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            // readString returns the text directly as a String.
            setPse__Corp_Currency__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Corp_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Corp_Currency__c with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), pse__Corp_Currency__c, pse__Corp_Currency__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Revenue_Pending_Recognition__c.
     */
    private boolean pse__Corp_Revenue_Pending_Recognition__c__is_set = false;
    /**
     * Nullable Double, stored as received. No sum or check across the revenue fields happens in
     * this class.
     */
    private Double pse__Corp_Revenue_Pending_Recognition__c;

    /**
     * @return the Pse__Corp_Revenue_Pending_Recognition__c
     */
    public Double getPse__Corp_Revenue_Pending_Recognition__c() {
        return pse__Corp_Revenue_Pending_Recognition__c;
    }

    /**
     * @param pse__Corp_Revenue_Pending_Recognition__c the pse__Corp_Revenue_Pending_Recognition__c to set
     */
    public void setPse__Corp_Revenue_Pending_Recognition__c(Double pse__Corp_Revenue_Pending_Recognition__c) {
        this.pse__Corp_Revenue_Pending_Recognition__c = pse__Corp_Revenue_Pending_Recognition__c;
        this.pse__Corp_Revenue_Pending_Recognition__c__is_set = true;
    }

    protected void setPse__Corp_Revenue_Pending_Recognition__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for pse__Corp_Revenue_Pending_Recognition__c with the xsd:double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Reads the Double and stores it through the public setter.
            setPse__Corp_Revenue_Pending_Recognition__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Corp_Revenue_Pending_Recognition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes this field in its fixed slot among the Corp revenue fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Corp_Revenue_Pending_Recognition__c, pse__Corp_Revenue_Pending_Recognition__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Revenue_Recognized_To_Date__c.
     */
    private boolean pse__Corp_Revenue_Recognized_To_Date__c__is_set = false;
    /**
     * Nullable Double for pse__Corp_Revenue_Recognized_To_Date__c.
     */
    private Double pse__Corp_Revenue_Recognized_To_Date__c;

    /**
     * @return the Pse__Corp_Revenue_Recognized_To_Date__c
     */
    public Double getPse__Corp_Revenue_Recognized_To_Date__c() {
        return pse__Corp_Revenue_Recognized_To_Date__c;
    }

    /**
     * @param pse__Corp_Revenue_Recognized_To_Date__c the pse__Corp_Revenue_Recognized_To_Date__c to set
     */
    public void setPse__Corp_Revenue_Recognized_To_Date__c(Double pse__Corp_Revenue_Recognized_To_Date__c) {
        this.pse__Corp_Revenue_Recognized_To_Date__c = pse__Corp_Revenue_Recognized_To_Date__c;
        this.pse__Corp_Revenue_Recognized_To_Date__c__is_set = true;
    }

    protected void setPse__Corp_Revenue_Recognized_To_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the pse__Corp_Revenue_Recognized_To_Date__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Parses and stores the Double with the flag set.
            setPse__Corp_Revenue_Recognized_To_Date__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Corp_Revenue_Recognized_To_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Corp_Revenue_Recognized_To_Date__c with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Corp_Revenue_Recognized_To_Date__c, pse__Corp_Revenue_Recognized_To_Date__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Scheduled_Revenue__c.
     */
    private boolean pse__Corp_Scheduled_Revenue__c__is_set = false;
    /**
     * Nullable Double for pse__Corp_Scheduled_Revenue__c.
     */
    private Double pse__Corp_Scheduled_Revenue__c;

    /**
     * @return the Pse__Corp_Scheduled_Revenue__c
     */
    public Double getPse__Corp_Scheduled_Revenue__c() {
        return pse__Corp_Scheduled_Revenue__c;
    }

    /**
     * @param pse__Corp_Scheduled_Revenue__c the pse__Corp_Scheduled_Revenue__c to set
     */
    public void setPse__Corp_Scheduled_Revenue__c(Double pse__Corp_Scheduled_Revenue__c) {
        this.pse__Corp_Scheduled_Revenue__c = pse__Corp_Scheduled_Revenue__c;
        this.pse__Corp_Scheduled_Revenue__c__is_set = true;
    }

    protected void setPse__Corp_Scheduled_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for pse__Corp_Scheduled_Revenue__c typed xsd:double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Reads the Double and assigns it through the public setter.
            setPse__Corp_Scheduled_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Corp_Scheduled_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Corp_Scheduled_Revenue__c before its Unscheduled counterpart.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Corp_Scheduled_Revenue__c, pse__Corp_Scheduled_Revenue__c__is_set);
    }
    
    /**
     * Flag for pse__Corp_Unscheduled_Revenue__c.
     */
    private boolean pse__Corp_Unscheduled_Revenue__c__is_set = false;
    /**
     * Nullable Double for pse__Corp_Unscheduled_Revenue__c.
     */
    private Double pse__Corp_Unscheduled_Revenue__c;

    /**
     * @return the Pse__Corp_Unscheduled_Revenue__c
     */
    public Double getPse__Corp_Unscheduled_Revenue__c() {
        return pse__Corp_Unscheduled_Revenue__c;
    }

    /**
     * @param pse__Corp_Unscheduled_Revenue__c the pse__Corp_Unscheduled_Revenue__c to set
     */
    public void setPse__Corp_Unscheduled_Revenue__c(Double pse__Corp_Unscheduled_Revenue__c) {
        this.pse__Corp_Unscheduled_Revenue__c = pse__Corp_Unscheduled_Revenue__c;
        this.pse__Corp_Unscheduled_Revenue__c__is_set = true;
    }

    protected void setPse__Corp_Unscheduled_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the pse__Corp_Unscheduled_Revenue__c element only.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Parses the Double and stores it with its flag.
            setPse__Corp_Unscheduled_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Corp_Unscheduled_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the last Corp field before the pse__Milestone pair.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Corp_Unscheduled_Revenue__c, pse__Corp_Unscheduled_Revenue__c__is_set);
    }
    
    /**
     * Flag for the pse__Milestone__c ID string.
     */
    private boolean pse__Milestone__c__is_set = false;
    /**
     * ID string typed ID in the enterprise namespace. It is kept apart from the pse__Milestone__r
     * object, and neither setter updates the other.
     */
    private String pse__Milestone__c;

    /**
     * @return the Pse__Milestone__c
     */
    public String getPse__Milestone__c() {
        return pse__Milestone__c;
    }

    /**
     * @param pse__Milestone__c the pse__Milestone__c to set
     */
    public void setPse__Milestone__c(String pse__Milestone__c) {
        this.pse__Milestone__c = pse__Milestone__c;
        this.pse__Milestone__c__is_set = true;
    }

    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type means this field carries only a record identifier, read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // readString hands the identifier over as a String.
            setPse__Milestone__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID element. The related object follows in the next writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);
    }
    
    /**
     * Flag for the nested pse__Milestone__r object.
     */
    private boolean pse__Milestone__r__is_set = false;
    /**
     * Nested object of Java type Pse__Milestone__c, whose XML type is spelled pse__Milestone__c in
     * the sobject namespace.
     */
    private Pse__Milestone__c pse__Milestone__r;

    /**
     * @return the Pse__Milestone__r
     */
    public Pse__Milestone__c getPse__Milestone__r() {
        return pse__Milestone__r;
    }

    /**
     * @param pse__Milestone__r the pse__Milestone__r to set
     */
    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
        this.pse__Milestone__r = pse__Milestone__r;
        this.pse__Milestone__r__is_set = true;
    }

    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The element name ends in __r, and the type is pse__Milestone__c, so this reader expects
        // a full nested record rather than an ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c",
            0, 1, true))) {
            // The cast and class argument use the capitalised Java class Pse__Milestone__c, while
            // the TypeInfo type string keeps the lowercase XML spelling.
            setPse__Milestone__r((Pse__Milestone__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c",
                0, 1, true), Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested record right after the pse__Milestone__c ID, each with its own flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c",
                0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);
    }
    
    /**
     * Flag for the pse__Opportunity__c ID string.
     */
    private boolean pse__Opportunity__c__is_set = false;
    /**
     * ID string, independent of pse__Opportunity__r.
     */
    private String pse__Opportunity__c;

    /**
     * @return the Pse__Opportunity__c
     */
    public String getPse__Opportunity__c() {
        return pse__Opportunity__c;
    }

    /**
     * @param pse__Opportunity__c the pse__Opportunity__c to set
     */
    public void setPse__Opportunity__c(String pse__Opportunity__c) {
        this.pse__Opportunity__c = pse__Opportunity__c;
        this.pse__Opportunity__c__is_set = true;
    }

    protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an enterprise ID typed element for pse__Opportunity__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // The text is stored as a String with its flag set.
            setPse__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the pse__Opportunity__c ID before the related object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
    }
    
    /**
     * Flag for the pse__Opportunity__r object.
     */
    private boolean pse__Opportunity__r__is_set = false;
    /**
     * Nested Opportunity record. Loading it does not set pse__Opportunity__c.
     */
    private Opportunity pse__Opportunity__r;

    /**
     * @return the Pse__Opportunity__r
     */
    public Opportunity getPse__Opportunity__r() {
        return pse__Opportunity__r;
    }

    /**
     * @param pse__Opportunity__r the pse__Opportunity__r to set
     */
    public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
        this.pse__Opportunity__r = pse__Opportunity__r;
        this.pse__Opportunity__r__is_set = true;
    }

    protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The type is Opportunity in the sobject namespace, with no pse__ prefix on the type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",
            0, 1, true))) {
            // readObject decodes the nested Opportunity, and the cast follows Opportunity.class.
            setPse__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",
                0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Opportunity after its ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",
                0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
    }
    
    /**
     * Flag for the pse__Project__c ID string.
     */
    private boolean pse__Project__c__is_set = false;
    /**
     * ID string, kept separately from pse__Project__r.
     */
    private String pse__Project__c;

    /**
     * @return the Pse__Project__c
     */
    public String getPse__Project__c() {
        return pse__Project__c;
    }

    /**
     * @param pse__Project__c the pse__Project__c to set
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Project__c typed ID in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // Stores the identifier text through the public setter.
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the pse__Project__c ID before its related object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }
    
    /**
     * Flag for the pse__Project__r object.
     */
    private boolean pse__Project__r__is_set = false;
    /**
     * Nested object of Java type Pse__Proj__c. Its type name differs from the pse__Project__r
     * element name, and both spellings must stay as they are for the mapper to match.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * @return the Pse__Project__r
     */
    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    /**
     * @param pse__Project__r the pse__Project__r to set
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The element is pse__Project__r, while the XML type is pse__Proj__c. isElement is given
        // both through the TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c",
            0, 1, true))) {
            // Decodes the nested record as Pse__Proj__c, matching the class argument.
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c",
                0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested record after the pse__Project__c ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c",
                0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }
    
    /**
     * Flag for the pse__Revenue_Forecast__c ID string.
     */
    private boolean pse__Revenue_Forecast__c__is_set = false;
    /**
     * ID string, not synchronised with pse__Revenue_Forecast__r.
     */
    private String pse__Revenue_Forecast__c;

    /**
     * @return the Pse__Revenue_Forecast__c
     */
    public String getPse__Revenue_Forecast__c() {
        return pse__Revenue_Forecast__c;
    }

    /**
     * @param pse__Revenue_Forecast__c the pse__Revenue_Forecast__c to set
     */
    public void setPse__Revenue_Forecast__c(String pse__Revenue_Forecast__c) {
        this.pse__Revenue_Forecast__c = pse__Revenue_Forecast__c;
        this.pse__Revenue_Forecast__c__is_set = true;
    }

    protected void setPse__Revenue_Forecast__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an ID typed element named pse__Revenue_Forecast__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Forecast__c", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // Stores the identifier as a String and flags it.
            setPse__Revenue_Forecast__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Revenue_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Forecast__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Revenue_Forecast__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID before the nested pse__Revenue_Forecast__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Forecast__c", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), pse__Revenue_Forecast__c, pse__Revenue_Forecast__c__is_set);
    }
    
    /**
     * Flag for the pse__Revenue_Forecast__r object.
     */
    private boolean pse__Revenue_Forecast__r__is_set = false;
    /**
     * Nested record of Java type Pse__Revenue_Forecast__c, a different class from this one.
     */
    private Pse__Revenue_Forecast__c pse__Revenue_Forecast__r;

    /**
     * @return the Pse__Revenue_Forecast__r
     */
    public Pse__Revenue_Forecast__c getPse__Revenue_Forecast__r() {
        return pse__Revenue_Forecast__r;
    }

    /**
     * @param pse__Revenue_Forecast__r the pse__Revenue_Forecast__r to set
     */
    public void setPse__Revenue_Forecast__r(Pse__Revenue_Forecast__c pse__Revenue_Forecast__r) {
        this.pse__Revenue_Forecast__r = pse__Revenue_Forecast__r;
        this.pse__Revenue_Forecast__r__is_set = true;
    }

    protected void setPse__Revenue_Forecast__r(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The type string is the lowercase pse__Revenue_Forecast__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast__c",
            0, 1, true))) {
            // Decodes the nested record and stores it through the public setter.
            setPse__Revenue_Forecast__r((Pse__Revenue_Forecast__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast__c",
                0, 1, true), Pse__Revenue_Forecast__c.class));
        }
    }

    private void writeFieldPse__Revenue_Forecast__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested record after its ID, closing the last ID and object pair.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast__c",
                0, 1, true), pse__Revenue_Forecast__r, pse__Revenue_Forecast__r__is_set);
    }
    
    /**
     * Flag for pse__Revenue_Pending_Recognition__c.
     */
    private boolean pse__Revenue_Pending_Recognition__c__is_set = false;
    /**
     * Nullable Double, separate from the Corp variant of the same name.
     */
    private Double pse__Revenue_Pending_Recognition__c;

    /**
     * @return the Pse__Revenue_Pending_Recognition__c
     */
    public Double getPse__Revenue_Pending_Recognition__c() {
        return pse__Revenue_Pending_Recognition__c;
    }

    /**
     * @param pse__Revenue_Pending_Recognition__c the pse__Revenue_Pending_Recognition__c to set
     */
    public void setPse__Revenue_Pending_Recognition__c(Double pse__Revenue_Pending_Recognition__c) {
        this.pse__Revenue_Pending_Recognition__c = pse__Revenue_Pending_Recognition__c;
        this.pse__Revenue_Pending_Recognition__c__is_set = true;
    }

    protected void setPse__Revenue_Pending_Recognition__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Revenue_Pending_Recognition__c typed xsd:double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Parses the Double and stores it with its flag.
            setPse__Revenue_Pending_Recognition__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Revenue_Pending_Recognition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes this field after the relationship pairs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Revenue_Pending_Recognition__c, pse__Revenue_Pending_Recognition__c__is_set);
    }
    
    /**
     * Flag for pse__Revenue_Recognized_To_Date__c.
     */
    private boolean pse__Revenue_Recognized_To_Date__c__is_set = false;
    /**
     * Nullable Double for pse__Revenue_Recognized_To_Date__c.
     */
    private Double pse__Revenue_Recognized_To_Date__c;

    /**
     * @return the Pse__Revenue_Recognized_To_Date__c
     */
    public Double getPse__Revenue_Recognized_To_Date__c() {
        return pse__Revenue_Recognized_To_Date__c;
    }

    /**
     * @param pse__Revenue_Recognized_To_Date__c the pse__Revenue_Recognized_To_Date__c to set
     */
    public void setPse__Revenue_Recognized_To_Date__c(Double pse__Revenue_Recognized_To_Date__c) {
        this.pse__Revenue_Recognized_To_Date__c = pse__Revenue_Recognized_To_Date__c;
        this.pse__Revenue_Recognized_To_Date__c__is_set = true;
    }

    protected void setPse__Revenue_Recognized_To_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for pse__Revenue_Recognized_To_Date__c at the current position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Reads the Double and assigns it through the public setter.
            setPse__Revenue_Recognized_To_Date__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Revenue_Recognized_To_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Revenue_Recognized_To_Date__c with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Revenue_Recognized_To_Date__c, pse__Revenue_Recognized_To_Date__c__is_set);
    }
    
    /**
     * Flag for pse__Revenue_Source__c.
     */
    private boolean pse__Revenue_Source__c__is_set = false;
    /**
     * Plain string typed xsd:string. This class does not check it against any list of values.
     */
    private String pse__Revenue_Source__c;

    /**
     * @return the Pse__Revenue_Source__c
     */
    public String getPse__Revenue_Source__c() {
        return pse__Revenue_Source__c;
    }

    /**
     * @param pse__Revenue_Source__c the pse__Revenue_Source__c to set
     */
    public void setPse__Revenue_Source__c(String pse__Revenue_Source__c) {
        this.pse__Revenue_Source__c = pse__Revenue_Source__c;
        this.pse__Revenue_Source__c__is_set = true;
    }

    protected void setPse__Revenue_Source__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the pse__Revenue_Source__c element typed xsd:string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Source__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Source__c", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            // readString returns the element text directly.
            setPse__Revenue_Source__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Revenue_Source__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Source__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Revenue_Source__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Revenue_Source__c before pse__Revenue_Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Source__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Source__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), pse__Revenue_Source__c, pse__Revenue_Source__c__is_set);
    }
    
    /**
     * Flag for pse__Revenue_Type__c.
     */
    private boolean pse__Revenue_Type__c__is_set = false;
    /**
     * Plain string. Any text is stored as received.
     */
    private String pse__Revenue_Type__c;

    /**
     * @return the Pse__Revenue_Type__c
     */
    public String getPse__Revenue_Type__c() {
        return pse__Revenue_Type__c;
    }

    /**
     * @param pse__Revenue_Type__c the pse__Revenue_Type__c to set
     */
    public void setPse__Revenue_Type__c(String pse__Revenue_Type__c) {
        this.pse__Revenue_Type__c = pse__Revenue_Type__c;
        this.pse__Revenue_Type__c__is_set = true;
    }

    protected void setPse__Revenue_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for pse__Revenue_Type__c with the xsd:string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Type__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Revenue_Type__c", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            // Stores the text through the public setter and flags it.
            setPse__Revenue_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Revenue_Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Type__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Revenue_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Revenue_Type__c with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Revenue_Type__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), pse__Revenue_Type__c, pse__Revenue_Type__c__is_set);
    }
    
    /**
     * Flag for pse__Scheduled_Revenue__c.
     */
    private boolean pse__Scheduled_Revenue__c__is_set = false;
    /**
     * Nullable Double for pse__Scheduled_Revenue__c.
     */
    private Double pse__Scheduled_Revenue__c;

    /**
     * @return the Pse__Scheduled_Revenue__c
     */
    public Double getPse__Scheduled_Revenue__c() {
        return pse__Scheduled_Revenue__c;
    }

    /**
     * @param pse__Scheduled_Revenue__c the pse__Scheduled_Revenue__c to set
     */
    public void setPse__Scheduled_Revenue__c(Double pse__Scheduled_Revenue__c) {
        this.pse__Scheduled_Revenue__c = pse__Scheduled_Revenue__c;
        this.pse__Scheduled_Revenue__c__is_set = true;
    }

    protected void setPse__Scheduled_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Scheduled_Revenue__c typed xsd:double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Parses the Double and stores it with its flag set.
            setPse__Scheduled_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Scheduled_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes pse__Scheduled_Revenue__c before the last field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Scheduled_Revenue__c, pse__Scheduled_Revenue__c__is_set);
    }
    
    /**
     * Flag for pse__Unscheduled_Revenue__c.
     */
    private boolean pse__Unscheduled_Revenue__c__is_set = false;
    /**
     * Nullable Double for the last field in the sequence.
     */
    private Double pse__Unscheduled_Revenue__c;

    /**
     * @return the Pse__Unscheduled_Revenue__c
     */
    public Double getPse__Unscheduled_Revenue__c() {
        return pse__Unscheduled_Revenue__c;
    }

    /**
     * @param pse__Unscheduled_Revenue__c the pse__Unscheduled_Revenue__c to set
     */
    public void setPse__Unscheduled_Revenue__c(Double pse__Unscheduled_Revenue__c) {
        this.pse__Unscheduled_Revenue__c = pse__Unscheduled_Revenue__c;
        this.pse__Unscheduled_Revenue__c__is_set = true;
    }

    protected void setPse__Unscheduled_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader in loadFields1. If it declines, the tag left in the stream is what
        // load's consumeEndTag meets next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
            "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            // Reads the Double and stores it through the public setter.
            setPse__Unscheduled_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Unscheduled_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last writer call in writeFields1, just before write emits the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), pse__Unscheduled_Revenue__c, pse__Unscheduled_Revenue__c__is_set);
    }
    
    /**
     * Emits the whole record as one element. The start tag uses the caller's QName, an xsi:type
     * names pse__Revenue_Forecast_Type__c in the sobject namespace, the inherited and own fields
     * follow, and the matching end tag closes it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, so the type attribute
        // belongs to the open element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Type__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields go out before this class's fields. loadFields reads them in the
     * same order, so swapping these two calls would misalign writing with reading.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. It consumes this element's start tag, reads the fields, then expects
     * the end tag. Fields whose elements are absent keep their defaults, a null value with the
     * flag false.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields runs first because the stream carries the inherited elements ahead of this
     * class's ones, the same order writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text "[Pse__Revenue_Forecast_Type__c ", then SObject's text, then one line per
     * field from toString1, then "]" and a newline. Every field appears whether or not its flag is
     * set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Revenue_Forecast_Type__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign with an opening quote, the value as
     * rendered by Verbose.toString, and a closing quote with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in a fixed order that mirrors loadFields1 entry for entry. A field
     * added to this class needs a writer call here, a reader call in loadFields1 and a line in
     * toString1, at matching positions, to round-trip and print.
     */
    private void writeFields1(
        XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          
        // Each writer is called regardless of its flag. The flag passed on to writeObject is how
        // an unset field is told apart from an assigned one.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The lowercase pse__ fields follow the standard ones. Their order here must match the
        // order of the readers in loadFields1.
        writeFieldPse__Actuals__c(__out, __typeMapper);
        writeFieldPse__Corp_Actuals__c(__out, __typeMapper);
        writeFieldPse__Corp_Currency__c(__out, __typeMapper);
        writeFieldPse__Corp_Revenue_Pending_Recognition__c(__out, __typeMapper);
        writeFieldPse__Corp_Revenue_Recognized_To_Date__c(__out, __typeMapper);
        writeFieldPse__Corp_Scheduled_Revenue__c(__out, __typeMapper);
        writeFieldPse__Corp_Unscheduled_Revenue__c(__out, __typeMapper);
        // For each ID and related-object pair, both writers run, ID first, and each carries its
        // own flag.
        writeFieldPse__Milestone__c(__out, __typeMapper);
        writeFieldPse__Milestone__r(__out, __typeMapper);
        writeFieldPse__Opportunity__c(__out, __typeMapper);
        writeFieldPse__Opportunity__r(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Revenue_Forecast__c(__out, __typeMapper);
        writeFieldPse__Revenue_Forecast__r(__out, __typeMapper);
        writeFieldPse__Revenue_Pending_Recognition__c(__out, __typeMapper);
        writeFieldPse__Revenue_Recognized_To_Date__c(__out, __typeMapper);
        writeFieldPse__Revenue_Source__c(__out, __typeMapper);
        writeFieldPse__Revenue_Type__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Revenue__c(__out, __typeMapper);
        writeFieldPse__Unscheduled_Revenue__c(__out, __typeMapper);
    }

    /**
     * Runs every reader once, in the same sequence as writeFields1. Each reader consumes only an
     * element with its own name. A missing element is skipped, but an element that arrives after
     * its reader's turn is not read by this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // The first reader sees the tag that follows the inherited SObject elements read by
        // super.loadFields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Actuals__c(__in, __typeMapper);
        setPse__Corp_Actuals__c(__in, __typeMapper);
        setPse__Corp_Currency__c(__in, __typeMapper);
        setPse__Corp_Revenue_Pending_Recognition__c(__in, __typeMapper);
        setPse__Corp_Revenue_Recognized_To_Date__c(__in, __typeMapper);
        setPse__Corp_Scheduled_Revenue__c(__in, __typeMapper);
        setPse__Corp_Unscheduled_Revenue__c(__in, __typeMapper);
        // The ID and the related object are read independently. Loading one does not fill in the
        // other.
        setPse__Milestone__c(__in, __typeMapper);
        setPse__Milestone__r(__in, __typeMapper);
        setPse__Opportunity__c(__in, __typeMapper);
        setPse__Opportunity__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Revenue_Forecast__c(__in, __typeMapper);
        setPse__Revenue_Forecast__r(__in, __typeMapper);
        setPse__Revenue_Pending_Recognition__c(__in, __typeMapper);
        setPse__Revenue_Recognized_To_Date__c(__in, __typeMapper);
        setPse__Revenue_Source__c(__in, __typeMapper);
        setPse__Revenue_Type__c(__in, __typeMapper);
        setPse__Scheduled_Revenue__c(__in, __typeMapper);
        setPse__Unscheduled_Revenue__c(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same sequence as the writers, reading the values directly rather
     * than through the getters.
     */
    private void toString1(StringBuilder sb) {
          
        // Passes the raw field value even when it was never set, so unset and explicitly null
        // fields print alike.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The labels use the lowercase pse__ field names, not the capitalised accessor names.
        toStringHelper(sb, "pse__Actuals__c", pse__Actuals__c);
        toStringHelper(sb, "pse__Corp_Actuals__c", pse__Corp_Actuals__c);
        toStringHelper(sb, "pse__Corp_Currency__c", pse__Corp_Currency__c);
        toStringHelper(sb, "pse__Corp_Revenue_Pending_Recognition__c", pse__Corp_Revenue_Pending_Recognition__c);
        toStringHelper(sb, "pse__Corp_Revenue_Recognized_To_Date__c", pse__Corp_Revenue_Recognized_To_Date__c);
        toStringHelper(sb, "pse__Corp_Scheduled_Revenue__c", pse__Corp_Scheduled_Revenue__c);
        toStringHelper(sb, "pse__Corp_Unscheduled_Revenue__c", pse__Corp_Unscheduled_Revenue__c);
        toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
        toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
        toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
        toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Revenue_Forecast__c", pse__Revenue_Forecast__c);
        toStringHelper(sb, "pse__Revenue_Forecast__r", pse__Revenue_Forecast__r);
        toStringHelper(sb, "pse__Revenue_Pending_Recognition__c", pse__Revenue_Pending_Recognition__c);
        toStringHelper(sb, "pse__Revenue_Recognized_To_Date__c", pse__Revenue_Recognized_To_Date__c);
        toStringHelper(sb, "pse__Revenue_Source__c", pse__Revenue_Source__c);
        toStringHelper(sb, "pse__Revenue_Type__c", pse__Revenue_Type__c);
        toStringHelper(sb, "pse__Scheduled_Revenue__c", pse__Scheduled_Revenue__c);
        // The last field line. toString appends the closing bracket after this method returns.
        toStringHelper(sb, "pse__Unscheduled_Revenue__c", pse__Unscheduled_Revenue__c);
    }
}
