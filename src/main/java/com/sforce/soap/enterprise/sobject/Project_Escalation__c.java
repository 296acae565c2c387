/*
 * Maps one Project_Escalation__c record between Java fields and SOAP XML, using the com.sforce.ws
 * TypeMapper for every conversion. Each field has a value, an is_set flag raised by its setters, a
 * protected reader and a private writer. The reader fills the field only when the next stream
 * element carries its name, and the writer passes the value and the flag to the mapper. load
 * consumes the wrapper start tag, lets SObject read its own elements, runs loadFields1, then
 * consumes the end tag; write mirrors this through writeFields and writeFields1. Readers and
 * writers visit fields in one fixed sorted order and share TypeInfo descriptors through the
 * per-instance typeInfoCache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

/**
 * Project_Escalation__c is a API representation of custom object Project_Escalation__c
 * 
 */
public class Project_Escalation__c
    extends SObject
{


    /**
     * Default constructor
     * 
     */
    public Project_Escalation__c() {
    }

    /**
     * Keyed by the field's element name only, and filled on first use by _lookupTypeInfo. A fresh
     * instance starts empty and holds at most one entry per field that it has read or written.
     * Being transient, the map is left out of any Java serialized form of the record.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the key, creating and caching it on first use.
     */
    private TypeInfo _lookupTypeInfo(
        String k,
        String uri,
        String localName,
        String parentUri,
        String parentLocalName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // Only k decides a hit; the remaining arguments are used only on a miss. Every call site
        // for a given field passes identical arguments, so whichever call runs first creates the
        // descriptor and all later reads and writes of that field reuse it. If the arguments
        // changed at one call site alone, that change would be ignored whenever another site had
        // already filled the entry.
        TypeInfo ti = typeInfoCache.get(k);
        if (ti == null) {
            // On a miss, for example the first load of a record, the reader's first call for
            // "Name" builds the descriptor here, and the reader's second call gets the same object
            // back from the map.
            ti = new TypeInfo(uri, localName, parentUri, parentLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(k, ti);
        }
        return ti;
    }

    /**
     * Starts false and is raised only by the setAccount_Executive__c overloads; nothing in this
     * class lowers it again. writeFieldAccount_Executive__c passes it to the mapper beside the
     * value, so a field never touched stays distinguishable from one explicitly set to null.
     */
    private boolean Account_Executive__c__is_set = false;

    /**
     * Holds the referenced record's ID as text. It is independent of Account_Executive__r: setting
     * one neither fills nor clears the other.
     */
    private String Account_Executive__c;

    public String getAccount_Executive__c() {
        return Account_Executive__c;
    }

    /**
     * Raises the flag whatever the value, so setAccount_Executive__c(null) still counts as an
     * assignment for the writer.
     */
    public void setAccount_Executive__c(String value) {
        this.Account_Executive__c = value;
        Account_Executive__c__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list, and the one-argument call inside resolves to
     * that public setter. loadFields1 calls it while the stream is inside the record element, and
     * it reads at most one element.
     */
    protected void setAccount_Executive__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // Looks at the next start tag without consuming it, so a failed name test leaves the same
        // tag for the next reader in loadFields1.
        __in.peekTag();
        // Descriptor: element Account_Executive__c in the sobject namespace, schema type ID in the
        // enterprise namespace, minOccurs 0, maxOccurs 1, nillable. Because the element may be
        // absent, a miss here is normal and leaves the field and its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values come back as plain strings from readString. Storing them through the
            // public setter raises the flag, so a record loaded from XML writes the same element
            // back.
            setAccount_Executive__c(typeMapper.readString(__in, _lookupTypeInfo("Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAccount_Executive__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Shares the cached descriptor with the reader above; the last argument lets the mapper
        // decide from the flag whether this field is emitted.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account_Executive__c, Account_Executive__c__is_set);
    }

    /**
     * Flag for the nested User. It is tracked apart from Account_Executive__c__is_set, so one of
     * the pair can be flagged while the other is not.
     */
    private boolean Account_Executive__r__is_set = false;

    private User Account_Executive__r;

    public User getAccount_Executive__r() {
        return Account_Executive__r;
    }

    public void setAccount_Executive__r(User value) {
        this.Account_Executive__r = value;
        Account_Executive__r__is_set = true;
    }

    protected void setAccount_Executive__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Same element namespace as the ID field, but the type is User from the sobject namespace.
        // The element therefore carries a whole nested record, read with readObject instead of
        // readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, and the cast requires the mapper to build a User for this
            // descriptor. Otherwise a ClassCastException escapes and the remaining readers in
            // loadFields1 never run.
            setAccount_Executive__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldAccount_Executive__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Writes the nested User under the flag rule. The ID field's writer runs just before it,
        // so the pair goes out in ID-then-record order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Account_Executive__r, Account_Executive__r__is_set);
    }

    /**
     * Flag for the Account ID string. Like every flag here it defaults to false, so a freshly
     * constructed record reports this field to the writer as unset until a setter runs.
     */
    private boolean Account__c__is_set = false;

    private String Account__c;

    public String getAccount__c() {
        return Account__c;
    }

    public void setAccount__c(String value) {
        this.Account__c = value;
        Account__c__is_set = true;
    }

    protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // loadFields1 tries Account_Executive__c and Account_Executive__r first. This test sees
        // Account__c only if those elements, when present, came earlier in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAccount__c(typeMapper.readString(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Third call in writeFields1, after both Account_Executive writers. This mirrors the read
        // order, so output from write can be read back by load in one pass.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account__c, Account__c__is_set);
    }

    private boolean Account__r__is_set = false;

    /**
     * Nested Account record for the relationship that Account__c names by ID. Each of the two is
     * filled only by its own reader or setter.
     */
    private Account Account__r;

    public Account getAccount__r() {
        return Account__r;
    }

    public void setAccount__r(Account value) {
        this.Account__r = value;
        Account__r__is_set = true;
    }

    protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Type Account from the sobject namespace, with maxOccurs 1. The reader calls readObject
        // once, so a second Account__r element is not consumed here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setAccount__r(((Account) typeMapper.readObject(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // The mapper receives the Account object itself and writes its contents nested under the
        // Account__r element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account__r, Account__r__is_set);
    }

    private boolean ActivityHistories__is_set = false;

    /**
     * Child collection held as a QueryResult. Setting a new one replaces the whole reference
     * rather than merging with records already held.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Replaces the reference and raises the flag; passing back the same object still raises it.
     */
    public void setActivityHistories(QueryResult value) {
        this.ActivityHistories = value;
        ActivityHistories__is_set = true;
    }

    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The type namespace is the enterprise one, matching the imported
        // com.sforce.soap.enterprise.QueryResult used for the cast below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setActivityHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, with no copy made here, so changes through it are seen
     * by this record and by the next write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // If the stream skips this element, peekTag shows the next one, for example
        // AttachedContentNotes. This test then fails without consuming anything, and the field
        // stays null with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Uses the same cached descriptor as the reader. If the reader has not run on this
        // instance yet, this call creates the cache entry instead.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult child collection. Because the reader stores through the public setter,
     * the flag is raised even when the value read is null.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Checked after AttachedContentDocuments and before Attachments, the same neighbours it
        // has in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Attachments collection; the getter returns whatever reference the last setter stored, or
     * null until then.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Trace: with Attachments followed by CSM__c in the stream, this test passes, readObject
        // consumes the Attachments element, and setCSM__c then peeks CSM__c. With Attachments
        // absent, the peek here shows CSM__c, the test fails, and nothing is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CSM__c__is_set = false;

    /**
     * Reference ID as text, paired by name with CSM__r; nothing in this class keeps the two
     * consistent.
     */
    private String CSM__c;

    public String getCSM__c() {
        return CSM__c;
    }

    public void setCSM__c(String value) {
        this.CSM__c = value;
        CSM__c__is_set = true;
    }

    protected void setCSM__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Type ID, read as a string. This test runs after Attachments and before CSM__r in
        // loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCSM__c(typeMapper.readString(__in, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCSM__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Writes the ID text element; nothing checks the string's content before it goes out.
        typeMapper.writeObject(__out, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CSM__c, CSM__c__is_set);
    }

    private boolean CSM__r__is_set = false;

    /**
     * User record nested under the CSM__r element; null until it is read or set.
     */
    private User CSM__r;

    public User getCSM__r() {
        return CSM__r;
    }

    public void setCSM__r(User value) {
        this.CSM__r = value;
        CSM__r__is_set = true;
    }

    protected void setCSM__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the descriptor's User type. writeFieldCSM__r reuses the
            // same descriptor object through the cache.
            setCSM__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCSM__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CSM__r, CSM__r__is_set);
    }

    private boolean Case_Escalations__r__is_set = false;

    /**
     * Child collection Case_Escalations__r, held as a QueryResult reference.
     */
    private QueryResult Case_Escalations__r;

    public QueryResult getCase_Escalations__r() {
        return Case_Escalations__r;
    }

    public void setCase_Escalations__r(QueryResult value) {
        this.Case_Escalations__r = value;
        Case_Escalations__r__is_set = true;
    }

    protected void setCase_Escalations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Sorted order puts this reader after CSM__r, because uppercase S sorts before lowercase
        // a. A stream that sends Case_Escalations__r before CSM__c leaves CSM__c unmatched: its
        // reader has already run when that element arrives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Case_Escalations__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCase_Escalations__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Case_Escalations__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCase_Escalations__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Case_Escalations__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Case_Escalations__r, Case_Escalations__r__is_set);
    }

    private boolean Cloud_Project__c__is_set = false;

    /**
     * Reference ID for Cloud_Project__r, held as a String. The same simple name also names the
     * nested record's class in this package.
     */
    private String Cloud_Project__c;

    public String getCloud_Project__c() {
        return Cloud_Project__c;
    }

    public void setCloud_Project__c(String value) {
        this.Cloud_Project__c = value;
        Cloud_Project__c__is_set = true;
    }

    protected void setCloud_Project__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed text element; it is always read as a String through readString, never as an
        // object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCloud_Project__c(typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCloud_Project__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Cloud_Project__c, Cloud_Project__c__is_set);
    }

    private boolean Cloud_Project__r__is_set = false;

    /**
     * The nested record's type is written with its fully qualified class name, because inside this
     * class the simple name Cloud_Project__c is also the String field above.
     */
    private com.sforce.soap.enterprise.sobject.Cloud_Project__c Cloud_Project__r;

    public com.sforce.soap.enterprise.sobject.Cloud_Project__c getCloud_Project__r() {
        return Cloud_Project__r;
    }

    public void setCloud_Project__r(com.sforce.soap.enterprise.sobject.Cloud_Project__c value) {
        this.Cloud_Project__r = value;
        Cloud_Project__r__is_set = true;
    }

    protected void setCloud_Project__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true))) {
            // The cast and the class literal also use the qualified name. The descriptor's schema
            // type Cloud_Project__c is in the sobject namespace.
            setCloud_Project__r(((com.sforce.soap.enterprise.sobject.Cloud_Project__c) typeMapper.readObject(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Cloud_Project__c.class)));
        }
    }

    private void writeFieldCloud_Project__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Writes the nested record under element Cloud_Project__r together with its flag. The ID
        // field Cloud_Project__c is written on the line before it in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), Cloud_Project__r, Cloud_Project__r__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * CombinedAttachments collection, held as a QueryResult.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read after Cloud_Project__r and before ContactRequests. A CombinedAttachments element
        // placed anywhere else in the stream is not picked up by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * ContactRequests child collection; null and unflagged until it is read or assigned.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Nillable QueryResult: a nil element still reaches the public setter with whatever
        // readObject returns, so the flag is raised either way.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks collection reference.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The test and the read use one descriptor object. The first _lookupTypeInfo call caches
        // it under ContentDocumentLinks, and the second call returns that entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * User under the CreatedBy element; it is separate from CreatedById and not derived from it.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Type User in the sobject namespace, the same type used by the other User-valued
        // relationships in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // CreatedBy is written before CreatedById, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID string beside CreatedBy. It is read after CreatedBy, so the stream must send the nested
     * record first for both to load.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Any exception from readString leaves this method and stops loadFields1 before the later
        // fields are read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar and described to the mapper as xsd dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so calling set on the result
     * changes this record's value without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type dateTime from the XML Schema namespace; the mapper converts the element text
        // into the Calendar cast below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // The mapper formats the Calendar as dateTime text according to this descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text typed as xsd string, unlike the ID-typed references that share the String Java
     * type.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The type URI here is the XML Schema namespace, not the enterprise one that the ID fields
        // use; both kinds end up as String through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean Date_Time_Created__c__is_set = false;

    /**
     * Custom dateTime field with the same Java and schema types as CreatedDate, but filled
     * independently of it.
     */
    private java.util.Calendar Date_Time_Created__c;

    /**
     * Returns the stored Calendar, not a copy made here.
     */
    public java.util.Calendar getDate_Time_Created__c() {
        return Date_Time_Created__c;
    }

    public void setDate_Time_Created__c(java.util.Calendar value) {
        this.Date_Time_Created__c = value;
        Date_Time_Created__c__is_set = true;
    }

    protected void setDate_Time_Created__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read directly after CurrencyIsoCode and before De_Escalation_Criteria__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDate_Time_Created__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDate_Time_Created__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date_Time_Created__c, Date_Time_Created__c__is_set);
    }

    private boolean De_Escalation_Criteria__c__is_set = false;

    /**
     * Free text typed as xsd string.
     */
    private String De_Escalation_Criteria__c;

    public String getDe_Escalation_Criteria__c() {
        return De_Escalation_Criteria__c;
    }

    public void setDe_Escalation_Criteria__c(String value) {
        this.De_Escalation_Criteria__c = value;
        De_Escalation_Criteria__c__is_set = true;
    }

    protected void setDe_Escalation_Criteria__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // An empty element still matches and is handed to the setter as readString returns it;
        // only a missing element leaves the field untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDe_Escalation_Criteria__c(typeMapper.readString(__in, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDe_Escalation_Criteria__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), De_Escalation_Criteria__c, De_Escalation_Criteria__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems collection.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Placed between De_Escalation_Criteria__c and Emails in both the load and the write
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Emails child collection; setEmails replaces it as a whole.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult value) {
        this.Emails = value;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The cast succeeds only if readObject yields a QueryResult for this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // This method passes the flag, not whether the QueryResult holds any records, to decide
        // emission.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean Escalated_By__c__is_set = false;

    /**
     * ID text paired with Escalated_By__r.
     */
    private String Escalated_By__c;

    public String getEscalated_By__c() {
        return Escalated_By__c;
    }

    public void setEscalated_By__c(String value) {
        this.Escalated_By__c = value;
        Escalated_By__c__is_set = true;
    }

    protected void setEscalated_By__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Escalated_By__c sorts before Escalation_Category__c because d precedes i, so it is read
        // before every Escalation_ field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setEscalated_By__c(typeMapper.readString(__in, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalated_By__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Escalated_By__c, Escalated_By__c__is_set);
    }

    private boolean Escalated_By__r__is_set = false;

    /**
     * Nested User for the Escalated_By relationship.
     */
    private User Escalated_By__r;

    public User getEscalated_By__r() {
        return Escalated_By__r;
    }

    public void setEscalated_By__r(User value) {
        this.Escalated_By__r = value;
        Escalated_By__r__is_set = true;
    }

    protected void setEscalated_By__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read right after Escalated_By__c, following the ID-then-record order used for every
        // __c/__r pair in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setEscalated_By__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldEscalated_By__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Escalated_By__r, Escalated_By__r__is_set);
    }

    private boolean Escalation_Category__c__is_set = false;

    /**
     * Category value kept as xsd string; no set of allowed values is checked here.
     */
    private String Escalation_Category__c;

    public String getEscalation_Category__c() {
        return Escalation_Category__c;
    }

    public void setEscalation_Category__c(String value) {
        this.Escalation_Category__c = value;
        Escalation_Category__c__is_set = true;
    }

    protected void setEscalation_Category__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // A value outside any expected list is stored as read; the mapper only converts the text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEscalation_Category__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalation_Category__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Category__c, Escalation_Category__c__is_set);
    }

    private boolean Escalation_Manager__c__is_set = false;

    /**
     * Manager reference ID, independent of Escalation_Manager__r.
     */
    private String Escalation_Manager__c;

    public String getEscalation_Manager__c() {
        return Escalation_Manager__c;
    }

    public void setEscalation_Manager__c(String value) {
        this.Escalation_Manager__c = value;
        Escalation_Manager__c__is_set = true;
    }

    protected void setEscalation_Manager__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed element in the enterprise namespace, like every __c field in this class that
        // has an __r partner.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setEscalation_Manager__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalation_Manager__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Escalation_Manager__c, Escalation_Manager__c__is_set);
    }

    private boolean Escalation_Manager__r__is_set = false;

    /**
     * Nested User for the manager relationship.
     */
    private User Escalation_Manager__r;

    public User getEscalation_Manager__r() {
        return Escalation_Manager__r;
    }

    public void setEscalation_Manager__r(User value) {
        this.Escalation_Manager__r = value;
        Escalation_Manager__r__is_set = true;
    }

    protected void setEscalation_Manager__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // A failed read or cast here stops loading before Escalation_Reason__c and all later
        // fields, which keep their prior values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setEscalation_Manager__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldEscalation_Manager__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Escalation_Manager__r, Escalation_Manager__r__is_set);
    }

    private boolean Escalation_Reason__c__is_set = false;

    /**
     * Free-text reason typed as xsd string.
     */
    private String Escalation_Reason__c;

    public String getEscalation_Reason__c() {
        return Escalation_Reason__c;
    }

    public void setEscalation_Reason__c(String value) {
        this.Escalation_Reason__c = value;
        Escalation_Reason__c__is_set = true;
    }

    protected void setEscalation_Reason__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read after Escalation_Manager__r. When both Escalation_Manager elements are absent, the
        // tag whose test failed for them is the one that succeeds here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEscalation_Reason__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalation_Reason__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Reason__c, Escalation_Reason__c__is_set);
    }

    private boolean Escalation_Slack_Channel__c__is_set = false;

    /**
     * Text field; its name is used as it stands.
     */
    private String Escalation_Slack_Channel__c;

    public String getEscalation_Slack_Channel__c() {
        return Escalation_Slack_Channel__c;
    }

    public void setEscalation_Slack_Channel__c(String value) {
        this.Escalation_Slack_Channel__c = value;
        Escalation_Slack_Channel__c__is_set = true;
    }

    protected void setEscalation_Slack_Channel__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // xsd string, nillable; a nil element reaches the setter as whatever readString returns
        // for it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEscalation_Slack_Channel__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalation_Slack_Channel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Slack_Channel__c, Escalation_Slack_Channel__c__is_set);
    }

    private boolean Escalation_Summary__c__is_set = false;

    /**
     * Summary text typed as xsd string.
     */
    private String Escalation_Summary__c;

    public String getEscalation_Summary__c() {
        return Escalation_Summary__c;
    }

    public void setEscalation_Summary__c(String value) {
        this.Escalation_Summary__c = value;
        Escalation_Summary__c__is_set = true;
    }

    protected void setEscalation_Summary__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last of the scalar Escalation_ fields to be read; Escalation_Team_Members__r follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEscalation_Summary__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEscalation_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Summary__c, Escalation_Summary__c__is_set);
    }

    private boolean Escalation_Team_Members__r__is_set = false;

    /**
     * Child collection Escalation_Team_Members__r.
     */
    private QueryResult Escalation_Team_Members__r;

    public QueryResult getEscalation_Team_Members__r() {
        return Escalation_Team_Members__r;
    }

    public void setEscalation_Team_Members__r(QueryResult value) {
        this.Escalation_Team_Members__r = value;
        Escalation_Team_Members__r__is_set = true;
    }

    protected void setEscalation_Team_Members__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult from the enterprise namespace. The reader consumes the whole nested element
        // in one readObject call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEscalation_Team_Members__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEscalation_Team_Members__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Escalation_Team_Members__r, Escalation_Team_Members__r__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * EventRelations collection.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // EventRelations sorts before Events because R precedes s, so it is tried first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * Events collection, held as a QueryResult.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult value) {
        this.Events = value;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Trace: for a stream holding Events then FeedSubscriptionsForEntity, setEventRelations
        // peeks Events and fails, and this reader matches and consumes it. The next reader then
        // peeks FeedSubscriptionsForEntity.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity collection.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor is cached under the key FeedSubscriptionsForEntity and shared by this
        // reader and writeFieldFeedSubscriptionsForEntity.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * GoogleDocs collection; its name is used as it stands.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read between FeedSubscriptionsForEntity and Highest_Priority__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Highest_Priority__c__is_set = false;

    /**
     * Priority text as xsd string. This class makes no comparison with Initial_Priority__c or
     * Priority__c.
     */
    private String Highest_Priority__c;

    public String getHighest_Priority__c() {
        return Highest_Priority__c;
    }

    public void setHighest_Priority__c(String value) {
        this.Highest_Priority__c = value;
        Highest_Priority__c__is_set = true;
    }

    protected void setHighest_Priority__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Highest_Priority__c sorts before Histories because g precedes s.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHighest_Priority__c(typeMapper.readString(__in, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldHighest_Priority__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Highest_Priority__c, Highest_Priority__c__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * Histories collection.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult value) {
        this.Histories = value;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // When the element is absent from the stream, the field stays null and the flag false, so
        // writeFieldHistories later passes false to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean Include_In_Executive_Summary__c__is_set = false;

    /**
     * Boxed Boolean, so null is possible. Assigning the getter's result to a primitive boolean
     * throws NullPointerException while the value is null.
     */
    private Boolean Include_In_Executive_Summary__c;

    public Boolean getInclude_In_Executive_Summary__c() {
        return Include_In_Executive_Summary__c;
    }

    public void setInclude_In_Executive_Summary__c(Boolean value) {
        this.Include_In_Executive_Summary__c = value;
        Include_In_Executive_Summary__c__is_set = true;
    }

    protected void setInclude_In_Executive_Summary__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type xsd boolean; readObject yields the value that is cast to Boolean below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInclude_In_Executive_Summary__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldInclude_In_Executive_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // A Boolean set to null goes to the mapper with the flag true, distinct from a value never
        // set.
        typeMapper.writeObject(__out, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Include_In_Executive_Summary__c, Include_In_Executive_Summary__c__is_set);
    }

    private boolean Initial_Priority__c__is_set = false;

    /**
     * Priority as first recorded, plain xsd string.
     */
    private String Initial_Priority__c;

    public String getInitial_Priority__c() {
        return Initial_Priority__c;
    }

    public void setInitial_Priority__c(String value) {
        this.Initial_Priority__c = value;
        Initial_Priority__c__is_set = true;
    }

    protected void setInitial_Priority__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Initial_Priority__c follows Include_In_Executive_Summary__c because c precedes i at the
        // third letter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInitial_Priority__c(typeMapper.readString(__in, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInitial_Priority__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Initial_Priority__c, Initial_Priority__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean. Unboxing it while null throws, so check for null before using it in a
     * condition.
     */
    private Boolean IsDeleted;

    /**
     * Returns null when the value was never set or was read as null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // IsDeleted sorts after Initial_Priority__c because n precedes s. A stream sending
        // IsDeleted before Include_In_Executive_Summary__c leaves the latter unmatched, since its
        // reader runs before IsDeleted is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar described as xsd date rather than dateTime.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar value) {
        this.LastActivityDate = value;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Only the schema type name differs from the dateTime fields. The mapper uses it to choose
        // the conversion, while the Java type stays Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Same Calendar type as the dateTime writers, but this descriptor names xsd date.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User nested under LastModifiedBy, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read right after LastActivityDate and before LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string read after LastModifiedBy. The name LastModifiedBy sorts first because it is a
     * prefix of LastModifiedById.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Modification timestamp held as a dateTime Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // LastModifiedDate sorts after LastModifiedById because B precedes D.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities collection.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last field beginning with L; Name is tried next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as xsd string, read and written under the element name Name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Trace: for a stream holding a Name element with text Outage and then
        // NetworkUserHistoryRecentToRecord, this test matches and readString returns the text.
        // setName stores it and raises the flag, and the next reader sees
        // NetworkUserHistoryRecentToRecord.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Name is written in its sorted slot after LookedUpFromActivities, not first.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * NetworkUserHistoryRecentToRecord collection.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Same descriptor shape as every QueryResult child here: optional, at most one, nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes collection. It is tried before NotesAndAttachments, whose name it prefixes.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The test compares the element's name with Notes, so a NotesAndAttachments element is
        // left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * NotesAndAttachments collection.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read after Notes and before OpenActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * OpenActivities collection.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult value) {
        this.OpenActivities = value;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Owner is typed only as SObject, and which subclass it holds depends on what readObject
     * builds. Check its type with instanceof before using type-specific getters.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type sObject in the sobject namespace: the generic base type, not a particular
        // record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is only to SObject, so any record type the mapper returns for this element
            // is accepted.
            setOwner(((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Writes whatever SObject subclass is stored, under element Owner with schema type
        // sObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner reference ID as text; Owner and OwnerId are filled separately.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // OwnerId follows Owner because Owner is a prefix of it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities collection.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // First of the P fields to be read; Post_Mortem_Link__c follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean Post_Mortem_Link__c__is_set = false;

    /**
     * Link text kept as xsd string; nothing here checks its form.
     */
    private String Post_Mortem_Link__c;

    public String getPost_Mortem_Link__c() {
        return Post_Mortem_Link__c;
    }

    public void setPost_Mortem_Link__c(String value) {
        this.Post_Mortem_Link__c = value;
        Post_Mortem_Link__c__is_set = true;
    }

    protected void setPost_Mortem_Link__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read after ParentEntities and before Priority__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPost_Mortem_Link__c(typeMapper.readString(__in, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPost_Mortem_Link__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Post_Mortem_Link__c, Post_Mortem_Link__c__is_set);
    }

    private boolean Priority__c__is_set = false;

    /**
     * Current priority as xsd string, separate from Initial_Priority__c and Highest_Priority__c.
     */
    private String Priority__c;

    public String getPriority__c() {
        return Priority__c;
    }

    public void setPriority__c(String value) {
        this.Priority__c = value;
        Priority__c__is_set = true;
    }

    protected void setPriority__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Priority__c sorts before ProcessExceptions because i precedes o at the third letter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPriority__c(typeMapper.readString(__in, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPriority__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Priority__c, Priority__c__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * ProcessExceptions collection.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances collection.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps collection.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The Process fields are read in the order Exceptions, Instances, Steps, so a stream must
        // present them in that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Project_Escalation_Comments__r__is_set = false;

    /**
     * Child collection Project_Escalation_Comments__r.
     */
    private QueryResult Project_Escalation_Comments__r;

    public QueryResult getProject_Escalation_Comments__r() {
        return Project_Escalation_Comments__r;
    }

    public void setProject_Escalation_Comments__r(QueryResult value) {
        this.Project_Escalation_Comments__r = value;
        Project_Escalation_Comments__r__is_set = true;
    }

    protected void setProject_Escalation_Comments__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Precedes Project__c because uppercase E sorts before the underscore.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProject_Escalation_Comments__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Project_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProject_Escalation_Comments__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Project_Escalation_Comments__r, Project_Escalation_Comments__r__is_set);
    }

    private boolean Project__c__is_set = false;

    /**
     * ID for Project__r. The related record's class shares the simple name Project__c and is
     * written fully qualified below.
     */
    private String Project__c;

    public String getProject__c() {
        return Project__c;
    }

    public void setProject__c(String value) {
        this.Project__c = value;
        Project__c__is_set = true;
    }

    protected void setProject__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed text, read before Project__r in keeping with the ID-then-record pair order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set);
    }

    private boolean Project__r__is_set = false;

    /**
     * Nested record whose class is written fully qualified, as for Cloud_Project__r.
     */
    private com.sforce.soap.enterprise.sobject.Project__c Project__r;

    public com.sforce.soap.enterprise.sobject.Project__c getProject__r() {
        return Project__r;
    }

    public void setProject__r(com.sforce.soap.enterprise.sobject.Project__c value) {
        this.Project__r = value;
        Project__r__is_set = true;
    }

    protected void setProject__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type Project__c in the sobject namespace, while the element name is Project__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
            setProject__r(((com.sforce.soap.enterprise.sobject.Project__c) typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Project__c.class)));
        }
    }

    private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Passes the nested Project__c record to the mapper as an Object, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, Project__r__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories collection.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // RecordActionHistories comes before RecordActions because H precedes s.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * RecordActions collection.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups collection.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last of the Record fields; Resolution_Summary__c follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Resolution_Summary__c__is_set = false;

    /**
     * Resolution text typed as xsd string.
     */
    private String Resolution_Summary__c;

    public String getResolution_Summary__c() {
        return Resolution_Summary__c;
    }

    public void setResolution_Summary__c(String value) {
        this.Resolution_Summary__c = value;
        Resolution_Summary__c__is_set = true;
    }

    protected void setResolution_Summary__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Resolution_Summary__c sorts before Resolved_By__c because u precedes v at the sixth
        // letter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResolution_Summary__c(typeMapper.readString(__in, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldResolution_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Resolution_Summary__c, Resolution_Summary__c__is_set);
    }

    private boolean Resolved_By__c__is_set = false;

    /**
     * ID of the resolver; Resolved_By__r holds the nested User.
     */
    private String Resolved_By__c;

    public String getResolved_By__c() {
        return Resolved_By__c;
    }

    public void setResolved_By__c(String value) {
        this.Resolved_By__c = value;
        Resolved_By__c__is_set = true;
    }

    protected void setResolved_By__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setResolved_By__c(typeMapper.readString(__in, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldResolved_By__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Resolved_By__c, Resolved_By__c__is_set);
    }

    private boolean Resolved_By__r__is_set = false;

    /**
     * Nested User for Resolved_By.
     */
    private User Resolved_By__r;

    public User getResolved_By__r() {
        return Resolved_By__r;
    }

    public void setResolved_By__r(User value) {
        this.Resolved_By__r = value;
        Resolved_By__r__is_set = true;
    }

    protected void setResolved_By__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read after Resolved_By__c and before Resolved_Date__c, since B sorts before D.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setResolved_By__r(((User) typeMapper.readObject(__in, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldResolved_By__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Resolved_By__r, Resolved_By__r__is_set);
    }

    private boolean Resolved_Date__c__is_set = false;

    /**
     * Resolution timestamp as a dateTime Calendar; it is not derived from Status__c or any other
     * field here.
     */
    private java.util.Calendar Resolved_Date__c;

    /**
     * Returns the stored Calendar, so changes made through it bypass the setter and leave the flag
     * as it was.
     */
    public java.util.Calendar getResolved_Date__c() {
        return Resolved_Date__c;
    }

    public void setResolved_Date__c(java.util.Calendar value) {
        this.Resolved_Date__c = value;
        Resolved_Date__c__is_set = true;
    }

    protected void setResolved_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // A nil element reaches the setter with readObject's result, and the flag is raised either
        // way.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setResolved_Date__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldResolved_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Resolved_Date__c, Resolved_Date__c__is_set);
    }

    private boolean Status__c__is_set = false;

    /**
     * Status text typed as xsd string; this class keeps no rules about which statuses may follow
     * which.
     */
    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String value) {
        this.Status__c = value;
        Status__c__is_set = true;
    }

    protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Status__c sorts before SystemModstamp because t precedes y.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * System timestamp as a dateTime Calendar; like every field here, it can be set through its
     * public setter.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last of the S fields; Tags follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags collection.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Tags, TaskRelations and Tasks are read in that order, because g precedes s and R
        // precedes s.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations collection.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * Tasks collection.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult value) {
        this.Tasks = value;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments collection.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its Java type share the name UserRecordAccess. Inside this class, the bare
     * name used in toString1 and writeFieldUserRecordAccess refers to this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last reader in loadFields1; after it returns, load expects the record's end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Last writer in writeFields1, so its element is the final child before write emits the
        // end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the record as one element named by the caller's QName. Output is the start tag,
     * an xsi:type naming Project_Escalation__c in the sobject namespace, the inherited SObject
     * fields, this class's fields, and a matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // The start tag uses the caller-chosen QName, so the same record can be written under
        // different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element, so a receiver reading this element under a
        // generic name still learns that it is Project_Escalation__c.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the opening tag; writeFields must not
        // leave any element open.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        // Base fields are written first, then this class's own. loadFields reads in the same
        // order, and swapping either pair would put elements where the readers do not look for
        // them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It reads the tag, every
     * field, and the end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // Consumes the record's own start tag so the field readers start on its first child.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its single chance, so a child element that no
        // reader matched is still ahead of the end tag at this point.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // SObject's readers run before this class's readers, matching writeFields, which puts
        // inherited elements first.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds multi-line debug text: the class label, the SObject part, one line per field, and
        // a closing bracket.
        StringBuilder sb = new StringBuilder();
        sb.append("[Project_Escalation__c ");
        sb.append(super.toString());
        // Lists every field whether or not its is_set flag is raised, so an unset field and one
        // set to null print the same way.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes a space, the name, an equals sign, the Verbose.toString text in
        // single quotes, and a newline; for Status__c that is " Status__c='<text>'" plus newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields in the sequence loadFields1 reads them: ascending character-code
     * order of names. Uppercase letters sort before the underscore and the underscore before
     * lowercase, so CSM__c precedes Case_Escalations__r and Account_Executive__c precedes
     * Account__c. A new field needs its writer and reader inserted at the same position in both
     * lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException
    {
        writeFieldAccount_Executive__c(__out, typeMapper);
        writeFieldAccount_Executive__r(__out, typeMapper);
        writeFieldAccount__c(__out, typeMapper);
        writeFieldAccount__r(__out, typeMapper);
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCSM__c(__out, typeMapper);
        writeFieldCSM__r(__out, typeMapper);
        writeFieldCase_Escalations__r(__out, typeMapper);
        writeFieldCloud_Project__c(__out, typeMapper);
        writeFieldCloud_Project__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDate_Time_Created__c(__out, typeMapper);
        writeFieldDe_Escalation_Criteria__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEscalated_By__c(__out, typeMapper);
        writeFieldEscalated_By__r(__out, typeMapper);
        writeFieldEscalation_Category__c(__out, typeMapper);
        writeFieldEscalation_Manager__c(__out, typeMapper);
        writeFieldEscalation_Manager__r(__out, typeMapper);
        writeFieldEscalation_Reason__c(__out, typeMapper);
        writeFieldEscalation_Slack_Channel__c(__out, typeMapper);
        writeFieldEscalation_Summary__c(__out, typeMapper);
        writeFieldEscalation_Team_Members__r(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHighest_Priority__c(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldInclude_In_Executive_Summary__c(__out, typeMapper);
        writeFieldInitial_Priority__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldPost_Mortem_Link__c(__out, typeMapper);
        writeFieldPriority__c(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProject_Escalation_Comments__r(__out, typeMapper);
        writeFieldProject__c(__out, typeMapper);
        writeFieldProject__r(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldResolution_Summary__c(__out, typeMapper);
        writeFieldResolved_By__c(__out, typeMapper);
        writeFieldResolved_By__r(__out, typeMapper);
        writeFieldResolved_Date__c(__out, typeMapper);
        writeFieldStatus__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Each reader gets one chance in this order and consumes at most one element. Trace: if the
     * stream sends Name and then IsDeleted, setIsDeleted runs first, peeks Name and fails, and
     * setName then reads Name. No later reader matches IsDeleted, so it is left ahead of the end
     * tag. Elements must therefore arrive in the order that writeFields1 produces.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException
    {
        setAccount_Executive__c(__in, typeMapper);
        setAccount_Executive__r(__in, typeMapper);
        setAccount__c(__in, typeMapper);
        setAccount__r(__in, typeMapper);
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCSM__c(__in, typeMapper);
        setCSM__r(__in, typeMapper);
        setCase_Escalations__r(__in, typeMapper);
        setCloud_Project__c(__in, typeMapper);
        setCloud_Project__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDate_Time_Created__c(__in, typeMapper);
        setDe_Escalation_Criteria__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEscalated_By__c(__in, typeMapper);
        setEscalated_By__r(__in, typeMapper);
        setEscalation_Category__c(__in, typeMapper);
        setEscalation_Manager__c(__in, typeMapper);
        setEscalation_Manager__r(__in, typeMapper);
        setEscalation_Reason__c(__in, typeMapper);
        setEscalation_Slack_Channel__c(__in, typeMapper);
        setEscalation_Summary__c(__in, typeMapper);
        setEscalation_Team_Members__r(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHighest_Priority__c(__in, typeMapper);
        setHistories(__in, typeMapper);
        setInclude_In_Executive_Summary__c(__in, typeMapper);
        setInitial_Priority__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setPost_Mortem_Link__c(__in, typeMapper);
        setPriority__c(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProject_Escalation_Comments__r(__in, typeMapper);
        setProject__c(__in, typeMapper);
        setProject__r(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setResolution_Summary__c(__in, typeMapper);
        setResolved_By__c(__in, typeMapper);
        setResolved_By__r(__in, typeMapper);
        setResolved_Date__c(__in, typeMapper);
        setStatus__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Uses the same order as the write and load lists, so the debug lines follow the XML element
     * order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account_Executive__c", Account_Executive__c);
        toStringHelper(sb, "Account_Executive__r", Account_Executive__r);
        toStringHelper(sb, "Account__c", Account__c);
        toStringHelper(sb, "Account__r", Account__r);
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CSM__c", CSM__c);
        toStringHelper(sb, "CSM__r", CSM__r);
        toStringHelper(sb, "Case_Escalations__r", Case_Escalations__r);
        toStringHelper(sb, "Cloud_Project__c", Cloud_Project__c);
        toStringHelper(sb, "Cloud_Project__r", Cloud_Project__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Date_Time_Created__c", Date_Time_Created__c);
        toStringHelper(sb, "De_Escalation_Criteria__c", De_Escalation_Criteria__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Escalated_By__c", Escalated_By__c);
        toStringHelper(sb, "Escalated_By__r", Escalated_By__r);
        toStringHelper(sb, "Escalation_Category__c", Escalation_Category__c);
        toStringHelper(sb, "Escalation_Manager__c", Escalation_Manager__c);
        toStringHelper(sb, "Escalation_Manager__r", Escalation_Manager__r);
        toStringHelper(sb, "Escalation_Reason__c", Escalation_Reason__c);
        toStringHelper(sb, "Escalation_Slack_Channel__c", Escalation_Slack_Channel__c);
        toStringHelper(sb, "Escalation_Summary__c", Escalation_Summary__c);
        toStringHelper(sb, "Escalation_Team_Members__r", Escalation_Team_Members__r);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Highest_Priority__c", Highest_Priority__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Include_In_Executive_Summary__c", Include_In_Executive_Summary__c);
        toStringHelper(sb, "Initial_Priority__c", Initial_Priority__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Post_Mortem_Link__c", Post_Mortem_Link__c);
        toStringHelper(sb, "Priority__c", Priority__c);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Project_Escalation_Comments__r", Project_Escalation_Comments__r);
        toStringHelper(sb, "Project__c", Project__c);
        toStringHelper(sb, "Project__r", Project__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Resolution_Summary__c", Resolution_Summary__c);
        toStringHelper(sb, "Resolved_By__c", Resolved_By__c);
        toStringHelper(sb, "Resolved_By__r", Resolved_By__r);
        toStringHelper(sb, "Resolved_Date__c", Resolved_Date__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
