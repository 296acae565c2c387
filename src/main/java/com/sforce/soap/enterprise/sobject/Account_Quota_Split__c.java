/*
 * Holds one Account_Quota_Split__c record as a SOAP data object and converts it to and from XML
 * through a TypeMapper. Each of its seventy properties has a value field, a flag that records
 * whether the value was ever assigned, a public getter and setter, a protected reader that takes
 * the property from an XmlInputStream, and a private writer that sends it to an XmlOutputStream.
 * write and load wrap the SObject base fields and then this class's fields in one element.
 * writeFields1 and loadFields1 visit the properties in one shared fixed order, which the readers
 * depend on because each one checks only the element at the head of the stream. TypeInfo
 * descriptors are built on first use and shared through a per-instance cache that every reader and
 * writer goes through.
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

public class  Account_Quota_Split__c
    extends SObject
{

    /**
     * Per-instance cache of TypeInfo descriptors keyed by property name. It is transient, so Java
     * serialization leaves it out. Each property's reader and writer use the same key, so one
     * record builds at most one descriptor per property however often it is loaded or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for id and builds it from the remaining arguments only on a
     * miss. The key is id alone, so a later call with the same id gets the first descriptor even
     * if it passes other arguments. Every call site in this class passes identical arguments for a
     * given id, which keeps that sound. Example: the first Split__c read misses, stores a TypeInfo
     * with schema type double, min 0, max 1 and nillable true, and the readObject call right after
     * it gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String id, String namespace, String name, String namespace1, String name1, int minCount, int maxCount, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(id);
        // A null lookup means the id has no entry yet. Entries are never stored as null, so each
        // id is built once per instance and then reused.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace1, name1, minCount, maxCount, nillable);
            typeInfoCache.put(id, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true through either setter. writeFieldAccount_Name__c passes it to
     * the mapper with the value, because the value alone cannot tell a never-assigned property
     * from one set to null. The same flag-plus-value pattern repeats for every property below.
     */
    private boolean Account_Name__c__is_set = false;

    /**
     * Kept as a String although its schema type is the enterprise ID type. The companion
     * Account_Name__r holds an Account object, and nothing in this class keeps the two in step.
     */
    private String Account_Name__c;

    public String getAccount_Name__c() {
        return Account_Name__c;
    }

    /**
     * Sets the flag even when the argument is null, so setAccount_Name__c(null) still marks the
     * property as assigned for the next write.
     */
    public void setAccount_Name__c(String Account_Name__c) {
        this.Account_Name__c = Account_Name__c;
        Account_Name__c__is_set = true;
    }

    /**
     * Overload of the public setter, told apart by its stream and mapper parameters, and the first
     * of this class's readers called from loadFields1. It stores a value only when isElement
     * accepts the element at the head of the stream. On a mismatch neither the field nor its flag
     * changes, and the next reader is offered the same head element.
     */
    protected void  setAccount_Name__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        // Its result is discarded, so this call matters only for its effect on the stream before
        // isElement inspects the head element.
        __in.peekTag();
        // Descriptor: element Account_Name__c in the sobject namespace, schema type ID in the
        // enterprise namespace, optional, at most once, and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString gives the element text as a String. Storing it through the public setter
            // also sets Account_Name__c__is_set, so a loaded record passes this property to the
            // mapper as assigned on its next write.
            setAccount_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldAccount_Name__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // First of this class's writers, called right after the SObject base fields, with the
        // value and its flag as separate arguments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account_Name__c, Account_Name__c__is_set);
    }

    /**
     * Flag for the Account-typed property. It is independent of Account_Name__c__is_set, so
     * assigning one of the pair leaves the other flag false.
     */
    private boolean Account_Name__r__is_set = false;

    /**
     * Account object for the same link as Account_Name__c. The two are read, stored and written
     * separately, so setting one never updates the other.
     */
    private Account Account_Name__r;

    public Account getAccount_Name__r() {
        return Account_Name__r;
    }

    public void setAccount_Name__r(Account Account_Name__r) {
        this.Account_Name__r = Account_Name__r;
        Account_Name__r__is_set = true;
    }

    protected void  setAccount_Name__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the __c field, the schema type here is Account in the sobject namespace, so the
        // element goes through readObject rather than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject is given Account.class, and its result is cast to Account before it
            // reaches the public setter, which sets the flag.
            setAccount_Name__r(((Account) typeMapper.readObject(__in, _lookupTypeInfo("Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    private void  writeFieldAccount_Name__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Written right after Account_Name__c, matching the order in which loadFields1 reads the
        // two.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account_Name__r, Account_Name__r__is_set);
    }

    /**
     * Once set, this flag never returns to false, since no member of this class clears any flag.
     * That holds for every property here.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, the enterprise-namespace result type, rather than a single record. It
     * stays null unless a matching element is read or the setter is called.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void  setAttachedContentDocuments(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only an AttachedContentDocuments element described with the enterprise
        // QueryResult type. On a fresh record a mismatch leaves the field null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldAttachedContentDocuments(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Third writer after the base fields. Its position matches setAttachedContentDocuments in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult property. Reading and writing follow the same path as
     * AttachedContentDocuments, with its own cache key AttachedContentNotes.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs after setAttachedContentDocuments in loadFields1. If that reader did not match, the
     * same head element is offered here next.
     */
    protected void  setAttachedContentNotes(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldAttachedContentNotes(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // The value and flag go out as separate arguments. A null value with a false flag and a
        // null value with a true flag therefore reach the mapper as different calls.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set by setAttachments in either form. The stream form sets it only when the head element
     * matches Attachments.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void  setAttachments(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor is built here on the first call and reused by the readObject on the next
        // line and by writeFieldAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldAttachments(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Fifth writer in writeFields1. It sends the Attachments value even when it is null, with
        // the flag telling the mapper whether it was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for CombinedAttachments. The getter returns the stored reference itself, so
     * changes made through it reach this record directly.
     */
    private QueryResult CombinedAttachments;

    /**
     * Returns null both before any load or set and after an explicit setCombinedAttachments(null).
     * Only CombinedAttachments__is_set tells the two cases apart.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void  setCombinedAttachments(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the same descriptor arguments as the write path below, so both share one cache
        // entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldCombinedAttachments(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Runs after writeFieldAttachments and before writeFieldContactRequests, the same
        // neighbors its reader has in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests. It is passed to the mapper and is not read anywhere else in this
     * class, and toString ignores it.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Replaces any loaded value and marks the property assigned. Nothing in this class can mark it
     * unassigned again.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void  setContactRequests(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The check and the read use the same id, ContactRequests, so the descriptor built for the
        // check is the one readObject receives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldContactRequests(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Seventh writer. Its position must stay in step with setContactRequests in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult holding ContentDocumentLinks. It is null on a new instance until a reader or
     * setter assigns it.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks. On a match the QueryResult is read from the stream and
     * stored; otherwise control returns with nothing stored.
     */
    protected void  setContentDocumentLinks(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast relies on readObject having been asked for QueryResult.class with the
            // QueryResult descriptor just checked.
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldContentDocumentLinks(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Last of the first block of QueryResult writers before the CreatedBy and CreatedById
        // pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * User object. The String CreatedById is a separate property, and this class does not link the
     * two.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigns the User reference and marks it set. CreatedById is left unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void  setCreatedBy(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type User in the sobject namespace, so the value is read with readObject and cast
        // to User rather than read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast User comes from the User.class argument given to readObject on this line.
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldCreatedBy(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Ninth writer, placed just before writeFieldCreatedById, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID-typed property held as a String and read with readString, unlike its object-typed
     * neighbor CreatedBy.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void  setCreatedById(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Example: when the head element is CreatedById, the check passes, readString takes its
        // text, and the flag turns true. If the head is CreatedDate instead, nothing is stored and
        // setCreatedDate sees that element next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reuses the CreatedById descriptor cached by the check on the line above.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldCreatedById(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends the String with its flag. The descriptor tells the mapper the schema type is the
        // enterprise ID type, not a plain string.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar for a schema dateTime value. Date-only properties such as End_Date__c also map to
     * Calendar, so the Java type alone does not show which schema type is sent.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void  setCreatedDate(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type dateTime in the XML Schema namespace. That type name is what the descriptor
        // pairs with the Calendar on both read and write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for Calendar.class, and its result is cast and stored through
            // the public setter.
            setCreatedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldCreatedDate(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes CreatedDate with the same dateTime descriptor the reader used, so a written value
        // can be read back by setCreatedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Described as a plain XML Schema string rather than the enterprise ID type, but stored and
     * read the same way as the ID properties.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void  setCurrencyIsoCode(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only a CurrencyIsoCode element with the string descriptor matches. Any other element at
        // the head leaves this property untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Whatever readString returns is stored as is, and the flag is set.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldCurrencyIsoCode(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Twelfth writer. The string descriptor goes with the value so the mapper knows its schema
        // type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean Division__c__is_set = false;

    /**
     * String property with the same descriptor shape as CurrencyIsoCode, differing only in name
     * and cache key.
     */
    private String Division__c;

    public String getDivision__c() {
        return Division__c;
    }

    public void setDivision__c(String Division__c) {
        this.Division__c = Division__c;
        Division__c__is_set = true;
    }

    /**
     * Runs after setCurrencyIsoCode and before setDuplicateRecordItems in loadFields1, the order
     * the writers also use.
     */
    protected void  setDivision__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Division__c", "urn:sobject.enterprise.soap.sforce.com", "Division__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A match stores the text and sets Division__c__is_set. No match leaves both as they
            // were before load.
            setDivision__c(typeMapper.readString(__in, _lookupTypeInfo("Division__c", "urn:sobject.enterprise.soap.sforce.com", "Division__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldDivision__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Division__c with its flag, so a value never set is still handed to the mapper,
        // marked as unassigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("Division__c", "urn:sobject.enterprise.soap.sforce.com", "Division__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Division__c, Division__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult property. Like the others of this type, it is read whole by readObject
     * rather than element by element here.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems. It sits between the Division__c and End_Date_DateTime__c
     * readers.
     */
    protected void  setDuplicateRecordItems(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache key and element name are both DuplicateRecordItems, so the check and the read
        // share one descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldDuplicateRecordItems(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Fourteenth writer, matching the fourteenth reader call in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean End_Date_DateTime__c__is_set = false;

    /**
     * Calendar for a dateTime value. Its neighbor End_Date__c also holds a Calendar but is
     * described as a date.
     */
    private Calendar End_Date_DateTime__c;

    public Calendar getEnd_Date_DateTime__c() {
        return End_Date_DateTime__c;
    }

    public void setEnd_Date_DateTime__c(Calendar End_Date_DateTime__c) {
        this.End_Date_DateTime__c = End_Date_DateTime__c;
        End_Date_DateTime__c__is_set = true;
    }

    protected void  setEnd_Date_DateTime__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type dateTime. Because this reader runs before setEnd_Date__c, an
        // End_Date_DateTime__c element must come first in the stream to be matched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("End_Date_DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEnd_Date_DateTime__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("End_Date_DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldEnd_Date_DateTime__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes with the dateTime descriptor. Passing this Calendar through the End_Date__c
        // descriptor instead would describe it as a date.
        typeMapper.writeObject(__out, _lookupTypeInfo("End_Date_DateTime__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), End_Date_DateTime__c, End_Date_DateTime__c__is_set);
    }

    private boolean End_Date__c__is_set = false;

    /**
     * Calendar for a schema date value. Any time part it holds is not part of what the descriptor
     * names.
     */
    private Calendar End_Date__c;

    public Calendar getEnd_Date__c() {
        return End_Date__c;
    }

    public void setEnd_Date__c(Calendar End_Date__c) {
        this.End_Date__c = End_Date__c;
        End_Date__c__is_set = true;
    }

    protected void  setEnd_Date__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type date, not dateTime. End_Date_DateTime__c beside it uses dateTime, and both
        // land in a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The date is read into a Calendar and stored through the public setter, which sets
            // the flag.
            setEnd_Date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldEnd_Date__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Written after End_Date_DateTime__c, the order in which setEnd_Date__c also runs.
        typeMapper.writeObject(__out, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date__c, End_Date__c__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations. It is null until a reader or setter assigns it.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reader for EventRelations. It stores nothing unless the head element is EventRelations with
     * the QueryResult type.
     */
    protected void  setEventRelations(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldEventRelations(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for EventRelations, seventeenth in the fixed order shared with loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity, held and written the same way as the other child
     * lists.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void  setFeedSubscriptionsForEntity(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name, cache key and property name are all FeedSubscriptionsForEntity, so the
        // check and the read share one cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldFeedSubscriptionsForEntity(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends the stored reference and its flag. Nothing here copies or inspects the
        // QueryResult.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean Feeds__is_set = false;

    /**
     * QueryResult for Feeds. The getter hands out this same reference.
     */
    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    /**
     * Runs after the FeedSubscriptionsForEntity reader, so a Feeds element can only be matched
     * once that reader has had its turn.
     */
    protected void  setFeeds(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeeds(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldFeeds(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Feeds writer, following writeFieldFeedSubscriptionsForEntity in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for GoogleDocs. It is assigned only by setGoogleDocs in its two forms.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void  setGoogleDocs(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads GoogleDocs only when it is the head element. A record without it keeps its earlier
        // value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldGoogleDocs(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // GoogleDocs writer, placed between the Feeds and Histories writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult for Histories. It stays null on a new instance until assigned.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reader for Histories, the last QueryResult reader before the two Boolean properties.
     */
    protected void  setHistories(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldHistories(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Histories writer, twenty-first of this class's writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. It is separate from the value, so a true flag with a null value is
     * possible after setIsDeleted(null).
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so it is null when never loaded or when set to null.
     * Callers that unbox it must handle that case.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void  setIsDeleted(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type boolean in the XML Schema namespace, read with readObject into a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The result is cast to Boolean, matching the Boolean.class requested.
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void  writeFieldIsDeleted(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends the Boolean and its flag. A null here is still handed to the mapper, with the flag
        // telling whether it was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean Is_Active__c__is_set = false;

    /**
     * Boolean wrapper for Is_Active__c, able to hold null like IsDeleted.
     */
    private Boolean Is_Active__c;

    public Boolean getIs_Active__c() {
        return Is_Active__c;
    }

    public void setIs_Active__c(Boolean Is_Active__c) {
        this.Is_Active__c = Is_Active__c;
        Is_Active__c__is_set = true;
    }

    /**
     * Runs right after setIsDeleted. Both read Boolean values under their own descriptors and
     * cache keys.
     */
    protected void  setIs_Active__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the Boolean from readObject through the public setter, which also sets
            // Is_Active__c__is_set.
            setIs_Active__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void  writeFieldIs_Active__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes Is_Active__c with its boolean descriptor, immediately after writeFieldIsDeleted.
        typeMapper.writeObject(__out, _lookupTypeInfo("Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Is_Active__c, Is_Active__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User object. LastModifiedById is a separate String property that this class does not keep in
     * step with it.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void  setLastModifiedBy(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type User in the sobject namespace. The read goes through readObject and a cast
        // to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldLastModifiedBy(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for LastModifiedBy, placed before writeFieldLastModifiedById as in the reader
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed String, read as text by readString.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void  setLastModifiedById(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Descriptor uses the enterprise ID type. A match stores the text and sets the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldLastModifiedById(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends the ID String with its flag, after the LastModifiedBy writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for a dateTime value, one of three adjacent dateTime properties that follow
     * LastModifiedById.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void  setLastModifiedDate(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches a LastModifiedDate element with dateTime type. The read result is a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldLastModifiedDate(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes LastModifiedDate with its dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar for LastReferencedDate, described as dateTime.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void  setLastReferencedDate(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Runs between the LastModifiedDate and LastViewedDate readers. The same order holds in
        // writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldLastReferencedDate(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends LastReferencedDate and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar for LastViewedDate, the last of the dateTime trio.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void  setLastViewedDate(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches LastViewedDate with dateTime type. Otherwise the head element is left for
        // setLookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldLastViewedDate(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for LastViewedDate, twenty-eighth in the fixed order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities, null until assigned.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities. A mismatch changes nothing and moves on to setName.
     */
    protected void  setLookedUpFromActivities(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldLookedUpFromActivities(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String described with the XML Schema string type, read through readString.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores Name and marks it set. Passing null still counts as an assignment.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void  setName(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only a Name element in the sobject namespace with string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The text from readString is stored through setName, so the flag is set exactly when
            // an element matched.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldName(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Thirtieth writer. Name goes out with the string descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord, handled like the other child lists.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void  setNetworkUserHistoryRecentToRecord(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The long property name is also the element name and cache key, so the check and the read
        // share one descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends NetworkUserHistoryRecentToRecord with its flag, right before the Notes writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult named Notes. It is distinct from the String property Notes__c, with its own
     * field, flag and cache key.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reader for the QueryResult Notes. It runs before setNotesAndAttachments and setNotes__c.
     */
    protected void  setNotes(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldNotes(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes the QueryResult Notes under key Notes. Notes__c is written separately two writers
        // later.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments, null until assigned.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void  setNotesAndAttachments(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches NotesAndAttachments with the QueryResult type. Any other head element is left
        // for setNotes__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldNotesAndAttachments(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for NotesAndAttachments, between the two Notes properties.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Notes__c__is_set = false;

    /**
     * String property Notes__c with the XML Schema string type. Despite the similar name, it is
     * independent of the QueryResult Notes.
     */
    private String Notes__c;

    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        Notes__c__is_set = true;
    }

    protected void  setNotes__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Cache key Notes__c differs from Notes, so the two properties never share a descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldNotes__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Notes__c with its string descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities, null on a new instance.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void  setParentEntities(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for ParentEntities, the first of four QueryResult readers in a row.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldParentEntities(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // ParentEntities writer, thirty-fifth in order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void  setProcessExceptions(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only ProcessExceptions with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldProcessExceptions(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for ProcessExceptions, placed after ParentEntities.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void  setProcessInstances(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Runs between the ProcessExceptions and ProcessSteps readers, the order the writers keep
        // too.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldProcessInstances(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps, the last child list before the Quota_Split properties.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void  setProcessSteps(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A mismatch here leaves the head element for setQuota_Split_AVP__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldProcessSteps(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // ProcessSteps writer, followed by the Quota_Split writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Quota_Split_AVP__c__is_set = false;

    /**
     * ID-typed String. Quota_Split_AVP__r holds a User for the same name stem, kept independently.
     */
    private String Quota_Split_AVP__c;

    public String getQuota_Split_AVP__c() {
        return Quota_Split_AVP__c;
    }

    public void setQuota_Split_AVP__c(String Quota_Split_AVP__c) {
        this.Quota_Split_AVP__c = Quota_Split_AVP__c;
        Quota_Split_AVP__c__is_set = true;
    }

    protected void  setQuota_Split_AVP__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Descriptor uses the enterprise ID type, so the text is read as a String, not an object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stores the text through the public setter, setting Quota_Split_AVP__c__is_set.
            setQuota_Split_AVP__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_AVP__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes the ID String before its User counterpart.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_AVP__c, Quota_Split_AVP__c__is_set);
    }

    private boolean Quota_Split_AVP__r__is_set = false;

    /**
     * User object paired by name with Quota_Split_AVP__c. Setting either leaves the other
     * unchanged.
     */
    private User Quota_Split_AVP__r;

    public User getQuota_Split_AVP__r() {
        return Quota_Split_AVP__r;
    }

    public void setQuota_Split_AVP__r(User Quota_Split_AVP__r) {
        this.Quota_Split_AVP__r = Quota_Split_AVP__r;
        Quota_Split_AVP__r__is_set = true;
    }

    protected void  setQuota_Split_AVP__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type User in the sobject namespace. Read with readObject and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_AVP__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_AVP__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_AVP__r, right after the __c writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_AVP__r, Quota_Split_AVP__r__is_set);
    }

    private boolean Quota_Split_Area_Group__c__is_set = false;

    /**
     * Plain string property, read through readString.
     */
    private String Quota_Split_Area_Group__c;

    public String getQuota_Split_Area_Group__c() {
        return Quota_Split_Area_Group__c;
    }

    public void setQuota_Split_Area_Group__c(String Quota_Split_Area_Group__c) {
        this.Quota_Split_Area_Group__c = Quota_Split_Area_Group__c;
        Quota_Split_Area_Group__c__is_set = true;
    }

    protected void  setQuota_Split_Area_Group__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches Quota_Split_Area_Group__c with the string type. It runs before
        // setQuota_Split_Area__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Area_Group__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Area_Group__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Quota_Split_Area_Group__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Area_Group__c, Quota_Split_Area_Group__c__is_set);
    }

    private boolean Quota_Split_Area__c__is_set = false;

    /**
     * Plain string property with its own cache key.
     */
    private String Quota_Split_Area__c;

    public String getQuota_Split_Area__c() {
        return Quota_Split_Area__c;
    }

    public void setQuota_Split_Area__c(String Quota_Split_Area__c) {
        this.Quota_Split_Area__c = Quota_Split_Area__c;
        Quota_Split_Area__c__is_set = true;
    }

    protected void  setQuota_Split_Area__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads Quota_Split_Area__c only as the head element. A mismatch leaves it for the
        // Division_Leader reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Area__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Area__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_Area__c, after the Area_Group writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Area__c, Quota_Split_Area__c__is_set);
    }

    private boolean Quota_Split_Division_Leader__c__is_set = false;

    /**
     * ID-typed String, paired by name with the User in Quota_Split_Division_Leader__r.
     */
    private String Quota_Split_Division_Leader__c;

    public String getQuota_Split_Division_Leader__c() {
        return Quota_Split_Division_Leader__c;
    }

    public void setQuota_Split_Division_Leader__c(String Quota_Split_Division_Leader__c) {
        this.Quota_Split_Division_Leader__c = Quota_Split_Division_Leader__c;
        Quota_Split_Division_Leader__c__is_set = true;
    }

    protected void  setQuota_Split_Division_Leader__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor. A match reads text into the String field and sets its flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Division_Leader__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuota_Split_Division_Leader__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Division_Leader__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Division_Leader__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writes the ID String, then the __r writer follows.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Division_Leader__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_Division_Leader__c, Quota_Split_Division_Leader__c__is_set);
    }

    private boolean Quota_Split_Division_Leader__r__is_set = false;

    /**
     * User object for Quota_Split_Division_Leader__r, independent of the __c String.
     */
    private User Quota_Split_Division_Leader__r;

    public User getQuota_Split_Division_Leader__r() {
        return Quota_Split_Division_Leader__r;
    }

    public void setQuota_Split_Division_Leader__r(User Quota_Split_Division_Leader__r) {
        this.Quota_Split_Division_Leader__r = Quota_Split_Division_Leader__r;
        Quota_Split_Division_Leader__r__is_set = true;
    }

    protected void  setQuota_Split_Division_Leader__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type User. A matching element is read whole with readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_Division_Leader__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_Division_Leader__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_Division_Leader__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Division_Leader__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_Division_Leader__r, Quota_Split_Division_Leader__r__is_set);
    }

    private boolean Quota_Split_GVP__c__is_set = false;

    /**
     * ID-typed String for Quota_Split_GVP__c.
     */
    private String Quota_Split_GVP__c;

    public String getQuota_Split_GVP__c() {
        return Quota_Split_GVP__c;
    }

    public void setQuota_Split_GVP__c(String Quota_Split_GVP__c) {
        this.Quota_Split_GVP__c = Quota_Split_GVP__c;
        Quota_Split_GVP__c__is_set = true;
    }

    protected void  setQuota_Split_GVP__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor. The matching text is read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuota_Split_GVP__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_GVP__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Quota_Split_GVP__c, just before its User pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_GVP__c, Quota_Split_GVP__c__is_set);
    }

    private boolean Quota_Split_GVP__r__is_set = false;

    /**
     * User object for Quota_Split_GVP__r.
     */
    private User Quota_Split_GVP__r;

    public User getQuota_Split_GVP__r() {
        return Quota_Split_GVP__r;
    }

    public void setQuota_Split_GVP__r(User Quota_Split_GVP__r) {
        this.Quota_Split_GVP__r = Quota_Split_GVP__r;
        Quota_Split_GVP__r__is_set = true;
    }

    protected void  setQuota_Split_GVP__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type User in the sobject namespace, read through readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_GVP__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_GVP__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_GVP__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_GVP__r, Quota_Split_GVP__r__is_set);
    }

    private boolean Quota_Split_MDB_Team__c__is_set = false;

    /**
     * Plain string for Quota_Split_MDB_Team__c. It has no paired __r property.
     */
    private String Quota_Split_MDB_Team__c;

    public String getQuota_Split_MDB_Team__c() {
        return Quota_Split_MDB_Team__c;
    }

    public void setQuota_Split_MDB_Team__c(String Quota_Split_MDB_Team__c) {
        this.Quota_Split_MDB_Team__c = Quota_Split_MDB_Team__c;
        Quota_Split_MDB_Team__c__is_set = true;
    }

    protected void  setQuota_Split_MDB_Team__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String descriptor. A match stores the text and sets the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_MDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_MDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_MDB_Team__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_MDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_MDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_MDB_Team__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Quota_Split_MDB_Team__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_MDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_MDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_MDB_Team__c, Quota_Split_MDB_Team__c__is_set);
    }

    private boolean Quota_Split_RD__c__is_set = false;

    /**
     * ID-typed String for Quota_Split_RD__c.
     */
    private String Quota_Split_RD__c;

    public String getQuota_Split_RD__c() {
        return Quota_Split_RD__c;
    }

    public void setQuota_Split_RD__c(String Quota_Split_RD__c) {
        this.Quota_Split_RD__c = Quota_Split_RD__c;
        Quota_Split_RD__c__is_set = true;
    }

    protected void  setQuota_Split_RD__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor. It runs before the matching __r reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuota_Split_RD__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_RD__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_RD__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_RD__c, Quota_Split_RD__c__is_set);
    }

    private boolean Quota_Split_RD__r__is_set = false;

    /**
     * User object for Quota_Split_RD__r.
     */
    private User Quota_Split_RD__r;

    public User getQuota_Split_RD__r() {
        return Quota_Split_RD__r;
    }

    public void setQuota_Split_RD__r(User Quota_Split_RD__r) {
        this.Quota_Split_RD__r = Quota_Split_RD__r;
        Quota_Split_RD__r__is_set = true;
    }

    protected void  setQuota_Split_RD__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // User descriptor. The element is read with readObject and cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_RD__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_RD__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_RD__r, immediately after the __c writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RD__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_RD__r, Quota_Split_RD__r__is_set);
    }

    private boolean Quota_Split_RVP__c__is_set = false;

    /**
     * ID-typed String for Quota_Split_RVP__c.
     */
    private String Quota_Split_RVP__c;

    public String getQuota_Split_RVP__c() {
        return Quota_Split_RVP__c;
    }

    public void setQuota_Split_RVP__c(String Quota_Split_RVP__c) {
        this.Quota_Split_RVP__c = Quota_Split_RVP__c;
        Quota_Split_RVP__c__is_set = true;
    }

    protected void  setQuota_Split_RVP__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor. A mismatch leaves the head element for setQuota_Split_RVP__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuota_Split_RVP__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_RVP__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_RVP__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_RVP__c, Quota_Split_RVP__c__is_set);
    }

    private boolean Quota_Split_RVP__r__is_set = false;

    /**
     * User object for Quota_Split_RVP__r.
     */
    private User Quota_Split_RVP__r;

    public User getQuota_Split_RVP__r() {
        return Quota_Split_RVP__r;
    }

    public void setQuota_Split_RVP__r(User Quota_Split_RVP__r) {
        this.Quota_Split_RVP__r = Quota_Split_RVP__r;
        Quota_Split_RVP__r__is_set = true;
    }

    protected void  setQuota_Split_RVP__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // User descriptor in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_RVP__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_RVP__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_RVP__r, before the Regional_Group writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_RVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_RVP__r, Quota_Split_RVP__r__is_set);
    }

    private boolean Quota_Split_Regional_Group__c__is_set = false;

    /**
     * Plain string for Quota_Split_Regional_Group__c.
     */
    private String Quota_Split_Regional_Group__c;

    public String getQuota_Split_Regional_Group__c() {
        return Quota_Split_Regional_Group__c;
    }

    public void setQuota_Split_Regional_Group__c(String Quota_Split_Regional_Group__c) {
        this.Quota_Split_Regional_Group__c = Quota_Split_Regional_Group__c;
        Quota_Split_Regional_Group__c__is_set = true;
    }

    protected void  setQuota_Split_Regional_Group__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String descriptor. The reader runs before the Rep_Region reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Regional_Group__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Regional_Group__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Quota_Split_Regional_Group__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Regional_Group__c, Quota_Split_Regional_Group__c__is_set);
    }

    private boolean Quota_Split_Rep_Region__c__is_set = false;

    /**
     * Plain string for Quota_Split_Rep_Region__c.
     */
    private String Quota_Split_Rep_Region__c;

    public String getQuota_Split_Rep_Region__c() {
        return Quota_Split_Rep_Region__c;
    }

    public void setQuota_Split_Rep_Region__c(String Quota_Split_Rep_Region__c) {
        this.Quota_Split_Rep_Region__c = Quota_Split_Rep_Region__c;
        Quota_Split_Rep_Region__c__is_set = true;
    }

    protected void  setQuota_Split_Rep_Region__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads Quota_Split_Rep_Region__c text only when it is the head element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Rep_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Rep_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Rep_Region__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Rep_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Rep_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Rep_Region__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_Rep_Region__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Rep_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Rep_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Rep_Region__c, Quota_Split_Rep_Region__c__is_set);
    }

    private boolean Quota_Split_Role_Type__c__is_set = false;

    /**
     * Plain string for Quota_Split_Role_Type__c.
     */
    private String Quota_Split_Role_Type__c;

    public String getQuota_Split_Role_Type__c() {
        return Quota_Split_Role_Type__c;
    }

    public void setQuota_Split_Role_Type__c(String Quota_Split_Role_Type__c) {
        this.Quota_Split_Role_Type__c = Quota_Split_Role_Type__c;
        Quota_Split_Role_Type__c__is_set = true;
    }

    protected void  setQuota_Split_Role_Type__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String descriptor. It runs between the Rep_Region and SVP readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Role_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Role_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Role_Type__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Role_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Role_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Role_Type__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_Role_Type__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Role_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Role_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Role_Type__c, Quota_Split_Role_Type__c__is_set);
    }

    private boolean Quota_Split_SVP__c__is_set = false;

    /**
     * ID-typed String for Quota_Split_SVP__c.
     */
    private String Quota_Split_SVP__c;

    public String getQuota_Split_SVP__c() {
        return Quota_Split_SVP__c;
    }

    public void setQuota_Split_SVP__c(String Quota_Split_SVP__c) {
        this.Quota_Split_SVP__c = Quota_Split_SVP__c;
        Quota_Split_SVP__c__is_set = true;
    }

    protected void  setQuota_Split_SVP__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuota_Split_SVP__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_SVP__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_SVP__c, ahead of its User pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quota_Split_SVP__c, Quota_Split_SVP__c__is_set);
    }

    private boolean Quota_Split_SVP__r__is_set = false;

    /**
     * User object for Quota_Split_SVP__r.
     */
    private User Quota_Split_SVP__r;

    public User getQuota_Split_SVP__r() {
        return Quota_Split_SVP__r;
    }

    public void setQuota_Split_SVP__r(User Quota_Split_SVP__r) {
        this.Quota_Split_SVP__r = Quota_Split_SVP__r;
        Quota_Split_SVP__r__is_set = true;
    }

    protected void  setQuota_Split_SVP__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // User descriptor. The read result is cast to User before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuota_Split_SVP__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldQuota_Split_SVP__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_SVP__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Quota_Split_SVP__r, Quota_Split_SVP__r__is_set);
    }

    private boolean Quota_Split_Sub_Area__c__is_set = false;

    /**
     * Plain string for Quota_Split_Sub_Area__c, the last Quota_Split property.
     */
    private String Quota_Split_Sub_Area__c;

    public String getQuota_Split_Sub_Area__c() {
        return Quota_Split_Sub_Area__c;
    }

    public void setQuota_Split_Sub_Area__c(String Quota_Split_Sub_Area__c) {
        this.Quota_Split_Sub_Area__c = Quota_Split_Sub_Area__c;
        Quota_Split_Sub_Area__c__is_set = true;
    }

    protected void  setQuota_Split_Sub_Area__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String descriptor. A mismatch leaves the head for setRecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota_Split_Sub_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Sub_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuota_Split_Sub_Area__c(typeMapper.readString(__in, _lookupTypeInfo("Quota_Split_Sub_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Sub_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldQuota_Split_Sub_Area__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Quota_Split_Sub_Area__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota_Split_Sub_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Quota_Split_Sub_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quota_Split_Sub_Area__c, Quota_Split_Sub_Area__c__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void  setRecordActionHistories(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches RecordActionHistories with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldRecordActionHistories(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void  setRecordActions(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for RecordActions, after RecordActionHistories in the shared order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldRecordActions(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void  setRecordAssociatedGroups(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches RecordAssociatedGroups. Otherwise the head element goes to setSplit__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldRecordAssociatedGroups(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Split__c, the only Double-valued property in this class.
     */
    private boolean Split__c__is_set = false;

    /**
     * Double wrapper, so null is possible. Callers doing arithmetic on it must handle that case
     * before unboxing.
     */
    private Double Split__c;

    public Double getSplit__c() {
        return Split__c;
    }

    /**
     * Assigns the Double and marks it set. A null argument also sets the flag.
     */
    public void setSplit__c(Double Split__c) {
        this.Split__c = Split__c;
        Split__c__is_set = true;
    }

    protected void  setSplit__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type double in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Split__c", "urn:sobject.enterprise.soap.sforce.com", "Split__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Example: a Split__c element whose text is 0.25 is read by readObject into a Double
            // of 0.25, stored, and the flag turns true.
            setSplit__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("Split__c", "urn:sobject.enterprise.soap.sforce.com", "Split__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void  writeFieldSplit__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Sends Split__c with the double descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Split__c", "urn:sobject.enterprise.soap.sforce.com", "Split__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Split__c, Split__c__is_set);
    }

    private boolean Start_Date__c__is_set = false;

    /**
     * Calendar for Start_Date__c, described as a date like End_Date__c.
     */
    private Calendar Start_Date__c;

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        Start_Date__c__is_set = true;
    }

    protected void  setStart_Date__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type date, not dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The date is read into a Calendar through readObject and stored with its flag set.
            setStart_Date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldStart_Date__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Start_Date__c, using the date descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for SystemModstamp, described as dateTime.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void  setSystemModstamp(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches SystemModstamp with dateTime type. It runs after the Start_Date__c reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void  writeFieldSystemModstamp(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void  setTags(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for Tags. A match reads the whole QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldTags(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for Tags, before TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void  setTaskRelations(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches TaskRelations with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldTaskRelations(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void  setTopicAssignments(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for TopicAssignments, the last QueryResult reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void  writeFieldTopicAssignments(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UniqueSplit__c__is_set = false;

    /**
     * Plain string for UniqueSplit__c.
     */
    private String UniqueSplit__c;

    public String getUniqueSplit__c() {
        return UniqueSplit__c;
    }

    public void setUniqueSplit__c(String UniqueSplit__c) {
        this.UniqueSplit__c = UniqueSplit__c;
        UniqueSplit__c__is_set = true;
    }

    protected void  setUniqueSplit__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String descriptor. The matching text is stored through setUniqueSplit__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UniqueSplit__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueSplit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUniqueSplit__c(typeMapper.readString(__in, _lookupTypeInfo("UniqueSplit__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueSplit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void  writeFieldUniqueSplit__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for UniqueSplit__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("UniqueSplit__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueSplit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UniqueSplit__c, UniqueSplit__c__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * This field shares its name with its type. In expressions the bare name means the field,
     * while the declared type, the cast and UserRecordAccess.class refer to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void  setUserRecordAccess(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type UserRecordAccess in the sobject namespace, read as an object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The readObject result is cast to the UserRecordAccess class and stored with its flag
            // set.
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void  writeFieldUserRecordAccess(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for UserRecordAccess, passing the field value, not the class.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean User__c__is_set = false;

    /**
     * ID-typed String for User__c, paired by name with the User in User__r.
     */
    private String User__c;

    public String getUser__c() {
        return User__c;
    }

    public void setUser__c(String User__c) {
        this.User__c = User__c;
        User__c__is_set = true;
    }

    protected void  setUser__c(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID descriptor. The text is read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUser__c(typeMapper.readString(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void  writeFieldUser__c(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Writer for User__c, before its User pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), User__c, User__c__is_set);
    }

    private boolean User__r__is_set = false;

    /**
     * User object for User__r, the last property in the shared order.
     */
    private User User__r;

    public User getUser__r() {
        return User__r;
    }

    public void setUser__r(User User__r) {
        this.User__r = User__r;
        User__r__is_set = true;
    }

    protected void  setUser__r(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // User descriptor. A match is read with readObject and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setUser__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void  writeFieldUser__r(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Last writer called by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User__r, User__r__is_set);
    }

    /**
     * Emits one complete element. It writes the start tag from the given QName, an xsi type naming
     * Account_Quota_Split__c in the sobject namespace, all fields, then the end tag with the same
     * name.
     */
    public void  write(QName  __element, XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed right after the start tag, so the type marker precedes every field element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Account_Quota_Split__c");
        // Writes the base-class fields first, then this class's properties.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Puts the base-class fields before this class's properties. loadFields reads them in the same
     * order, so the two must change together.
     */
    protected void  writeFields(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // Base fields first, because loadFields calls super.loadFields first on the way in.
        super.writeFields(__out, typeMapper);
        // Then the seventy properties in the fixed shared order.
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write. Properties without a matching element keep whatever this object held
     * before load.
     */
    public void  load(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the start tag before any field reader looks at the stream.
        typeMapper.consumeStartTag(__in);
        // Reads base and own fields in write order.
        loadFields(__in, typeMapper);
        // Consumes the end tag after the last reader, setUser__r, has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super.loadFields first, because the base-class elements come first in the stream, the
     * order writeFields produces.
     */
    protected void  loadFields(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        // Base-class fields come first.
        super.loadFields(__in, typeMapper);
        // Then this class's readers in order.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the bracketed text: the class tag, the base-class text, one line per property, then a
     * closing bracket and newline.
     */
    public String  toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Account_Quota_Split__c ");
        // Base-class text comes before this class's properties.
        sb.append(super.toString());
        // Appends every property regardless of its flag.
        this.toString1(sb);
        // The closing bracket is followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the rendered value in single
     * quotes, ending with a newline. Example for Name: " Name='" + Verbose.toString(Name) + "'\n".
     */
    private void  toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders the value, so any type, including null, goes through one call.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers in a fixed order. loadFields1 calls the matching readers in the same
     * order, and each reader runs once and checks only the head element, so an element written out
     * of that order would not meet its reader at the right time.
     */
    private void  writeFields1(XmlOutputStream  __out, TypeMapper  typeMapper)
        throws IOException
    {
        // First writer after the base-class fields.
        writeFieldAccount_Name__c(__out, typeMapper);
        writeFieldAccount_Name__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDivision__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEnd_Date_DateTime__c(__out, typeMapper);
        writeFieldEnd_Date__c(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFeeds(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIs_Active__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldQuota_Split_AVP__c(__out, typeMapper);
        writeFieldQuota_Split_AVP__r(__out, typeMapper);
        writeFieldQuota_Split_Area_Group__c(__out, typeMapper);
        writeFieldQuota_Split_Area__c(__out, typeMapper);
        writeFieldQuota_Split_Division_Leader__c(__out, typeMapper);
        writeFieldQuota_Split_Division_Leader__r(__out, typeMapper);
        writeFieldQuota_Split_GVP__c(__out, typeMapper);
        writeFieldQuota_Split_GVP__r(__out, typeMapper);
        writeFieldQuota_Split_MDB_Team__c(__out, typeMapper);
        writeFieldQuota_Split_RD__c(__out, typeMapper);
        writeFieldQuota_Split_RD__r(__out, typeMapper);
        writeFieldQuota_Split_RVP__c(__out, typeMapper);
        writeFieldQuota_Split_RVP__r(__out, typeMapper);
        writeFieldQuota_Split_Regional_Group__c(__out, typeMapper);
        writeFieldQuota_Split_Rep_Region__c(__out, typeMapper);
        writeFieldQuota_Split_Role_Type__c(__out, typeMapper);
        writeFieldQuota_Split_SVP__c(__out, typeMapper);
        writeFieldQuota_Split_SVP__r(__out, typeMapper);
        writeFieldQuota_Split_Sub_Area__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSplit__c(__out, typeMapper);
        writeFieldStart_Date__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUniqueSplit__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldUser__c(__out, typeMapper);
        // Last writer, matching setUser__r at the end of loadFields1.
        writeFieldUser__r(__out, typeMapper);
    }

    /**
     * Each reader runs once, in the writers' order. A reader whose element is not at the head
     * leaves its property unchanged.
     */
    private void  loadFields1(XmlInputStream  __in, TypeMapper  typeMapper)
        throws IOException, ConnectionException
    {
        // First reader after the base-class fields.
        setAccount_Name__c(__in, typeMapper);
        setAccount_Name__r(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDivision__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEnd_Date_DateTime__c(__in, typeMapper);
        setEnd_Date__c(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFeeds(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIs_Active__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setQuota_Split_AVP__c(__in, typeMapper);
        setQuota_Split_AVP__r(__in, typeMapper);
        setQuota_Split_Area_Group__c(__in, typeMapper);
        setQuota_Split_Area__c(__in, typeMapper);
        setQuota_Split_Division_Leader__c(__in, typeMapper);
        setQuota_Split_Division_Leader__r(__in, typeMapper);
        setQuota_Split_GVP__c(__in, typeMapper);
        setQuota_Split_GVP__r(__in, typeMapper);
        setQuota_Split_MDB_Team__c(__in, typeMapper);
        setQuota_Split_RD__c(__in, typeMapper);
        setQuota_Split_RD__r(__in, typeMapper);
        setQuota_Split_RVP__c(__in, typeMapper);
        setQuota_Split_RVP__r(__in, typeMapper);
        setQuota_Split_Regional_Group__c(__in, typeMapper);
        setQuota_Split_Rep_Region__c(__in, typeMapper);
        setQuota_Split_Role_Type__c(__in, typeMapper);
        setQuota_Split_SVP__c(__in, typeMapper);
        setQuota_Split_SVP__r(__in, typeMapper);
        setQuota_Split_Sub_Area__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSplit__c(__in, typeMapper);
        setStart_Date__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUniqueSplit__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setUser__c(__in, typeMapper);
        // Last reader. After it, load consumes the end tag.
        setUser__r(__in, typeMapper);
    }

    /**
     * Lists every property whatever its flag, in the writers' order, so an unassigned property and
     * one explicitly set to null are shown the same way.
     */
    private void  toString1(StringBuilder sb) {
        // First property line after the base-class text.
        toStringHelper(sb, "Account_Name__c", Account_Name__c);
        toStringHelper(sb, "Account_Name__r", Account_Name__r);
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
        toStringHelper(sb, "Division__c", Division__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "End_Date_DateTime__c", End_Date_DateTime__c);
        toStringHelper(sb, "End_Date__c", End_Date__c);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Is_Active__c", Is_Active__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Quota_Split_AVP__c", Quota_Split_AVP__c);
        toStringHelper(sb, "Quota_Split_AVP__r", Quota_Split_AVP__r);
        toStringHelper(sb, "Quota_Split_Area_Group__c", Quota_Split_Area_Group__c);
        toStringHelper(sb, "Quota_Split_Area__c", Quota_Split_Area__c);
        toStringHelper(sb, "Quota_Split_Division_Leader__c", Quota_Split_Division_Leader__c);
        toStringHelper(sb, "Quota_Split_Division_Leader__r", Quota_Split_Division_Leader__r);
        toStringHelper(sb, "Quota_Split_GVP__c", Quota_Split_GVP__c);
        toStringHelper(sb, "Quota_Split_GVP__r", Quota_Split_GVP__r);
        toStringHelper(sb, "Quota_Split_MDB_Team__c", Quota_Split_MDB_Team__c);
        toStringHelper(sb, "Quota_Split_RD__c", Quota_Split_RD__c);
        toStringHelper(sb, "Quota_Split_RD__r", Quota_Split_RD__r);
        toStringHelper(sb, "Quota_Split_RVP__c", Quota_Split_RVP__c);
        toStringHelper(sb, "Quota_Split_RVP__r", Quota_Split_RVP__r);
        toStringHelper(sb, "Quota_Split_Regional_Group__c", Quota_Split_Regional_Group__c);
        toStringHelper(sb, "Quota_Split_Rep_Region__c", Quota_Split_Rep_Region__c);
        toStringHelper(sb, "Quota_Split_Role_Type__c", Quota_Split_Role_Type__c);
        toStringHelper(sb, "Quota_Split_SVP__c", Quota_Split_SVP__c);
        toStringHelper(sb, "Quota_Split_SVP__r", Quota_Split_SVP__r);
        toStringHelper(sb, "Quota_Split_Sub_Area__c", Quota_Split_Sub_Area__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Split__c", Split__c);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UniqueSplit__c", UniqueSplit__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "User__c", User__c);
        // Last property line before the closing bracket.
        toStringHelper(sb, "User__r", User__r);
    }

}
