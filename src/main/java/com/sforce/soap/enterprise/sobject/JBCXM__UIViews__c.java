/*
 * Holds one JBCXM__UIViews__c record for the SOAP enterprise binding and converts it to and from
 * XML through the WSC TypeMapper. Each field has a value and a flag recording whether it was ever
 * assigned. Each also has a public getter and setter, a protected reader that takes the field from
 * the stream only when the next element carries its name, and a private writer. load and write put
 * the element tags around the inherited fields and then this class's own fields. loadFields1 and
 * writeFields1 visit those fields in one shared fixed order. Every field's TypeInfo is built once
 * and kept in a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * <p/>Fields:
 * <br/>&nbsp<b>AttachedContentDocuments</b>	QueryResult
 * <br/>&nbsp<b>AttachedContentNotes</b>	QueryResult
 * <br/>&nbsp<b>Attachments</b>	QueryResult
 * <br/>&nbsp<b>CombinedAttachments</b>	QueryResult
 * <br/>&nbsp<b>ContactRequests</b>	QueryResult
 * <br/>&nbsp<b>ContentDocumentLinks</b>	QueryResult
 * <br/>&nbsp<b>CreatedBy</b>	User
 * <br/>&nbsp<b>CreatedById</b>	ID
 * <br/>&nbsp<b>CreatedDate</b>	dateTime
 * <br/>&nbsp<b>CurrencyIsoCode</b>	string
 * <br/>&nbsp<b>DuplicateRecordItems</b>	QueryResult
 * <br/>&nbsp<b>EventRelations</b>	QueryResult
 * <br/>&nbsp<b>FeedSubscriptionsForEntity</b>	QueryResult
 * <br/>&nbsp<b>GoogleDocs</b>	QueryResult
 * <br/>&nbsp<b>IsDeleted</b>	boolean
 * <br/>&nbsp<b>JBCXM__AccountReference__c</b>	string
 * <br/>&nbsp<b>JBCXM__BaseObject__c</b>	string
 * <br/>&nbsp<b>JBCXM__ChartConfig__c</b>	string
 * <br/>&nbsp<b>JBCXM__ColumnList__c</b>	string
 * <br/>&nbsp<b>JBCXM__DashboardContainer__r</b>	QueryResult
 * <br/>&nbsp<b>JBCXM__Description__c</b>	string
 * <br/>&nbsp<b>JBCXM__Dimensions__c</b>	string
 * <br/>&nbsp<b>JBCXM__ExternalViewId__c</b>	string
 * <br/>&nbsp<b>JBCXM__FilterConditions__c</b>	string
 * <br/>&nbsp<b>JBCXM__GraphType__c</b>	string
 * <br/>&nbsp<b>JBCXM__GroupDisplayOrder__c</b>	double
 * <br/>&nbsp<b>JBCXM__GroupName__c</b>	string
 * <br/>&nbsp<b>JBCXM__HavingClause__c</b>	string
 * <br/>&nbsp<b>JBCXM__IsRB__c</b>	boolean
 * <br/>&nbsp<b>JBCXM__IsShown__c</b>	boolean
 * <br/>&nbsp<b>JBCXM__IsStandard__c</b>	boolean
 * <br/>&nbsp<b>JBCXM__Measures__c</b>	string
 * <br/>&nbsp<b>JBCXM__Permissions__r</b>	QueryResult
 * <br/>&nbsp<b>JBCXM__QueryOptions__c</b>	string
 * <br/>&nbsp<b>JBCXM__ReportParams__c</b>	string
 * <br/>&nbsp<b>JBCXM__SPType__c</b>	ID
 * <br/>&nbsp<b>JBCXM__SPType__r</b>	JBCXM__GSMetaInfo__c
 * <br/>&nbsp<b>JBCXM__SectionId__c</b>	ID
 * <br/>&nbsp<b>JBCXM__SectionId__r</b>	JBCXM__C360Sections__c
 * <br/>&nbsp<b>JBCXM__ShowDefault__c</b>	boolean
 * <br/>&nbsp<b>JBCXM__SystemName__c</b>	string
 * <br/>&nbsp<b>JBCXM__UITabName__c</b>	string
 * <br/>&nbsp<b>JBCXM__UserId__c</b>	ID
 * <br/>&nbsp<b>JBCXM__UserId__r</b>	User
 * <br/>&nbsp<b>JBCXM__User_state_preservation__r</b>	QueryResult
 * <br/>&nbsp<b>JBCXM__Visibility__c</b>	string
 * <br/>&nbsp<b>JBCXM__VisualType__c</b>	string
 * <br/>&nbsp<b>JBCXM__WhereClause__c</b>	string
 * <br/>&nbsp<b>LastModifiedBy</b>	User
 * <br/>&nbsp<b>LastModifiedById</b>	ID
 * <br/>&nbsp<b>LastModifiedDate</b>	dateTime
 * <br/>&nbsp<b>LookedUpFromActivities</b>	QueryResult
 * <br/>&nbsp<b>Name</b>	string
 * <br/>&nbsp<b>NetworkUserHistoryRecentToRecord</b>	QueryResult
 * <br/>&nbsp<b>Notes</b>	QueryResult
 * <br/>&nbsp<b>NotesAndAttachments</b>	QueryResult
 * <br/>&nbsp<b>Owner</b>	sObject
 * <br/>&nbsp<b>OwnerId</b>	ID
 * <br/>&nbsp<b>ParentEntities</b>	QueryResult
 * <br/>&nbsp<b>ProcessExceptions</b>	QueryResult
 * <br/>&nbsp<b>ProcessInstances</b>	QueryResult
 * <br/>&nbsp<b>ProcessSteps</b>	QueryResult
 * <br/>&nbsp<b>RecordActionHistories</b>	QueryResult
 * <br/>&nbsp<b>RecordActions</b>	QueryResult
 * <br/>&nbsp<b>RecordAssociatedGroups</b>	QueryResult
 * <br/>&nbsp<b>Shares</b>	QueryResult
 * <br/>&nbsp<b>SystemModstamp</b>	dateTime
 * <br/>&nbsp<b>Tags</b>	QueryResult
 * <br/>&nbsp<b>TaskRelations</b>	QueryResult
 * <br/>&nbsp<b>TopicAssignments</b>	QueryResult
 * <br/>&nbsp<b>UserRecordAccess</b>	UserRecordAccess
 *
 */
public class JBCXM__UIViews__c extends SObject {
    /**
     * Per-instance map from field name to element descriptor, filled lazily by _lookupTypeInfo. It
     * starts empty for every new object. Being transient, it is left out when the record goes
     * through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName and builds it from the other arguments only on the first
     * call for that name. Later calls return the cached object and ignore their other arguments.
     * So every reader and writer of one field must pass the same namespaces, type name, occurrence
     * bounds and nillable flag. If two call sites disagreed, whichever ran first on this instance
     * would decide the descriptor for both.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String ns1, String tag1, String ns2, String tag2,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses the name alone. For example, a second call for "Name" returns the very
        // TypeInfo stored by the first call, even if it passed a different ns2 or tag2.
        TypeInfo result = typeInfoCache.get(fieldName);
        // A miss means this field has not yet been read or written on this instance, so its
        // descriptor is built now. Every call in this class passes minOccurs 0, maxOccurs 1 and
        // nillable true. So each element may be absent, appears at most once and may be nil.
        if (result == null) {
            result = new TypeInfo(ns1, tag1, ns2, tag2, minOccurs, maxOccurs, nillable);
            // Storing under fieldName lets the isElement test and the read that follows it in each
            // reader share one descriptor object instead of allocating two.
            typeInfoCache.put(fieldName, result);
        }
        return result;
    }

    /**
     * Turns true once either setter assigns AttachedContentDocuments, even when the value is null.
     * Nothing in this class ever sets it back to false. writeFieldAttachedContentDocuments hands
     * this flag to the mapper together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the same QueryResult reference the setter stored, not a copy. It is null when no
     * setter has run, and also when a setter was given null.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Besides storing the value, this public setter marks the field as assigned, so a later write
     * passes true for it. Passing null still counts as assigned.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * First of this class's readers in loadFields1. It checks whether the next element is
     * AttachedContentDocuments and reads it as a QueryResult only then. Otherwise it leaves both
     * the field and its flag untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag, so the isElement test below compares against the
        // element that is actually about to be read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Assigns through the public setter, so the flag rises together with the value for
            // whatever the mapper returns, null included.
            setAttachedContentDocuments(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "AttachedContentDocuments",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentDocuments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands the mapper the cached descriptor, the current value and the assigned flag.
     * writeFields1 calls it first among the own fields, right after the inherited fields are
     * written.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }


    /**
     * Assigned flag for AttachedContentNotes. It is false until a setter runs and stays true for
     * the rest of the object's life.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    /**
     * Returns the stored relation as is; if load never met an AttachedContentNotes element and no
     * one called the setter, this is null.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. An AttachedContentNotes element must follow any
     * AttachedContentDocuments element, because the earlier reader has already had its single look
     * at the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A false result means the next element belongs to a later field or closes the record, and
        // this reader then reads nothing.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "AttachedContentNotes",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentNotes",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Second in writeFields1, keeping the output in the same order loadFields1 expects on input.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }


    /**
     * Stays false if loading finds no Attachments element. The writer still runs for the field and
     * simply passes false as its flag.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    /**
     * Returns the stored reference directly; the getter neither builds nor checks anything.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1, between AttachedContentNotes and CombinedAttachments. The
     * element name and the QueryResult type in the enterprise namespace come from the cached
     * descriptor.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The value read goes through setAttachments, so after a matching element the flag is
            // true even if the element was nil.
            setAttachments(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "Attachments",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Attachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Third in writeFields1. Its descriptor arguments are identical to the reader's, so it does
     * not matter which of the two fills the cache first.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Attachments,
                Attachments__is_set);
    }


    /**
     * Assigned flag for CombinedAttachments. Its public setter, its XML reader and its writer all
     * share it.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reads a CombinedAttachments relation when it is the next element. In the load order it comes
     * between Attachments and ContactRequests.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the class passed as the last argument to readObject,
            // which tells the mapper which Java type to build.
            setCombinedAttachments(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "CombinedAttachments",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CombinedAttachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Uses the same five descriptor values as the reader, so the shared cache entry is correct
     * whichever of the two runs first.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }


    /**
     * Flag for ContactRequests. Reading the element during load raises it exactly as a direct call
     * to the public setter would.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Stores the reference given and raises the flag. The QueryResult contents are not checked
     * here.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    /**
     * Fifth reader. If ContactRequests is missing from the incoming record, the field keeps
     * whatever value and flag it had before load.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContactRequests(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ContactRequests",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ContactRequests",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Fifth writer. For a field never assigned, the mapper receives false as the flag along with
     * the null value.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContactRequests,
                ContactRequests__is_set);
    }


    /**
     * Flag for ContentDocumentLinks, the last of the six QueryResult relations that open the field
     * order.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader. After it the order moves on to the CreatedBy user record, so a
     * ContentDocumentLinks element placed after CreatedBy would be passed over.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Delegating to the public setter keeps one assignment path for both loading and
            // direct use.
            setContentDocumentLinks(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ContentDocumentLinks",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ContentDocumentLinks",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Sixth writer, followed immediately by writeFieldCreatedBy in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }


    /**
     * Flag for the nested CreatedBy user record. It is tracked apart from CreatedById, which has
     * its own value and flag.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns the User object that was read or set for this relation. Nothing here derives it from
     * CreatedById, so the two values can disagree.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the element's type here is User in the sobject namespace, the
     * same namespace as the element name.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The mapper builds a User from the nested element, and the result is cast to the
            // class passed to readObject.
            setCreatedBy(
                    (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "CreatedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User before CreatedById, as "CreatedBy" sorts ahead of the longer name
     * "CreatedById".
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                CreatedBy,
                CreatedBy__is_set);
    }


    /**
     * Flag for CreatedById. It is set independently of CreatedBy__is_set, so either can be true
     * without the other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds the identifier as a plain String; nothing in this class checks it against the ID type
     * named in the descriptor.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * Reader for CreatedById, run right after setCreatedBy and before setCreatedDate in
     * loadFields1.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the ID arrives as text and needs no cast.
            setCreatedById(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "CreatedById",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the String under the ID type from the enterprise namespace, together with its
     * assigned flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                CreatedById,
                CreatedById__is_set);
    }


    /**
     * Flag for CreatedDate, raised by either setter whether the Calendar is null or not.
     */
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
     * changes this record's value without going through the setter.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * Reader for an XML Schema dateTime element. In the required input order it falls between
     * CreatedById and CurrencyIsoCode.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // readObject is asked for Calendar.class, and its result is cast to match.
            setCreatedDate(
                    (Calendar)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "CreatedDate",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the XML Schema dateTime type with the assigned flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                CreatedDate,
                CreatedDate__is_set);
    }


    /**
     * Flag for CurrencyIsoCode, the only plain string field that comes before the fields with the
     * JBCXM__ prefix.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Here the element type is string from the XML Schema namespace, not the enterprise ID type
     * used by the identifier fields.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text from readString goes to the setter unchanged; this class applies no
            // trimming or length check.
            setCurrencyIsoCode(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "CurrencyIsoCode",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CurrencyIsoCode",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Tenth writer in the output sequence, between CreatedDate and DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }


    /**
     * Flag for DuplicateRecordItems. This field opens the second run of QueryResult relations,
     * four in a row ending with GoogleDocs.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Runs after setCurrencyIsoCode. It reads nothing when the next element has any other name.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // A matching element is always assigned through the setter, so this field counts as
            // assigned after load even if the relation came back empty or nil.
            setDuplicateRecordItems(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "DuplicateRecordItems",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "DuplicateRecordItems",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Called for this field on every write, assigned or not; the flag passed along records which
     * case applies.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }


    /**
     * For example, setEventRelations(null) leaves EventRelations null but makes this flag true.
     * The writer then receives null with true, unlike a fresh object, which passes null with
     * false.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * Returns null until one of the setters has run, or after one ran with null.
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    /**
     * Reader for EventRelations, between DuplicateRecordItems and FeedSubscriptionsForEntity in
     * the required input order.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setEventRelations(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "EventRelations",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "EventRelations",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Twelfth writer. The value and flag are passed exactly as stored.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                EventRelations,
                EventRelations__is_set);
    }


    /**
     * If load meets no FeedSubscriptionsForEntity element, this stays false and the getter returns
     * null, exactly as on a fresh object.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for the FeedSubscriptionsForEntity relation, tested against the next element only.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Because the read happens only after a match, each reader takes at most one element,
            // and the next reader in loadFields1 looks at whatever follows it.
            setFeedSubscriptionsForEntity(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "FeedSubscriptionsForEntity",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "FeedSubscriptionsForEntity",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for FeedSubscriptionsForEntity, thirteenth in writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }


    /**
     * Flag for GoogleDocs, the last QueryResult before the Boolean IsDeleted.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs. If the next element is IsDeleted instead, this returns and
     * setIsDeleted picks it up.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Builds the QueryResult through readObject and stores it through the public setter.
            setGoogleDocs(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "GoogleDocs",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "GoogleDocs",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs before IsDeleted, matching the load order.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                GoogleDocs,
                GoogleDocs__is_set);
    }


    /**
     * Flag for IsDeleted. It separates "never assigned" from "assigned null", which the boxed
     * value alone cannot do.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so a record loaded without this element reads back as null rather than false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * Reader for an XML Schema boolean element, the first Boolean field in the order.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class. A result of any other type would make this
            // cast throw ClassCastException.
            setIsDeleted(
                    (Boolean)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "IsDeleted",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "IsDeleted",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Writes the boxed value. A null here is passed with whatever flag the setters left.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                IsDeleted,
                IsDeleted__is_set);
    }


    /**
     * Flag for JBCXM__AccountReference__c, the first of the fields whose names carry the JBCXM__
     * prefix. In the shared order those fields follow IsDeleted.
     */
    private boolean JBCXM__AccountReference__c__is_set = false;

    private String JBCXM__AccountReference__c;

    public String getJBCXM__AccountReference__c() {
        return JBCXM__AccountReference__c;
    }

    /**
     * Stores the String and raises the flag. A null or empty string still counts as assigned.
     */
    public void setJBCXM__AccountReference__c(String value) {
        this.JBCXM__AccountReference__c = value;
        JBCXM__AccountReference__c__is_set = true;
    }

    /**
     * Runs after setIsDeleted, so when both elements are present this one must come after
     * IsDeleted.
     */
    protected void setJBCXM__AccountReference__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__AccountReference__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__AccountReference__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The string read from the stream is passed to the setter unchanged.
            setJBCXM__AccountReference__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__AccountReference__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__AccountReference__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__AccountReference__c under the XML Schema string type.
     */
    private void writeFieldJBCXM__AccountReference__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__AccountReference__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AccountReference__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__AccountReference__c,
                JBCXM__AccountReference__c__is_set);
    }


    /**
     * Flag for JBCXM__BaseObject__c, set by either setter and never cleared in this class.
     */
    private boolean JBCXM__BaseObject__c__is_set = false;

    private String JBCXM__BaseObject__c;

    /**
     * Returns the stored string, or null if nothing was loaded or set.
     */
    public String getJBCXM__BaseObject__c() {
        return JBCXM__BaseObject__c;
    }

    public void setJBCXM__BaseObject__c(String value) {
        this.JBCXM__BaseObject__c = value;
        JBCXM__BaseObject__c__is_set = true;
    }

    /**
     * Reader for JBCXM__BaseObject__c, second among the JBCXM__ fields in the load order.
     */
    protected void setJBCXM__BaseObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__BaseObject__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__BaseObject__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__BaseObject__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__BaseObject__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__BaseObject__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes JBCXM__BaseObject__c right after JBCXM__AccountReference__c.
     */
    private void writeFieldJBCXM__BaseObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__BaseObject__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__BaseObject__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__BaseObject__c,
                JBCXM__BaseObject__c__is_set);
    }


    /**
     * Flag for JBCXM__ChartConfig__c. The writer passes it on so the mapper can tell this field's
     * assigned state apart from its value.
     */
    private boolean JBCXM__ChartConfig__c__is_set = false;

    private String JBCXM__ChartConfig__c;

    public String getJBCXM__ChartConfig__c() {
        return JBCXM__ChartConfig__c;
    }

    public void setJBCXM__ChartConfig__c(String value) {
        this.JBCXM__ChartConfig__c = value;
        JBCXM__ChartConfig__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ChartConfig__c. It runs between the BaseObject and ColumnList readers, so
     * its element must sit between theirs.
     */
    protected void setJBCXM__ChartConfig__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ChartConfig__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__ChartConfig__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString supplies the whole element text; this class neither parses nor validates
            // it.
            setJBCXM__ChartConfig__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__ChartConfig__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__ChartConfig__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__ChartConfig__c. Its descriptor matches the reader's exactly, which the
     * name-keyed cache relies on.
     */
    private void writeFieldJBCXM__ChartConfig__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__ChartConfig__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ChartConfig__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__ChartConfig__c,
                JBCXM__ChartConfig__c__is_set);
    }


    /**
     * Flag for JBCXM__ColumnList__c.
     */
    private boolean JBCXM__ColumnList__c__is_set = false;

    private String JBCXM__ColumnList__c;

    public String getJBCXM__ColumnList__c() {
        return JBCXM__ColumnList__c;
    }

    /**
     * Assigns and flags the value. The previous value is simply replaced.
     */
    public void setJBCXM__ColumnList__c(String value) {
        this.JBCXM__ColumnList__c = value;
        JBCXM__ColumnList__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ColumnList__c, placed before JBCXM__DashboardContainer__r because "Co"
     * sorts ahead of "Da".
     */
    protected void setJBCXM__ColumnList__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ColumnList__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__ColumnList__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__ColumnList__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__ColumnList__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__ColumnList__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__ColumnList__c in the same position as its reader.
     */
    private void writeFieldJBCXM__ColumnList__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__ColumnList__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ColumnList__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__ColumnList__c,
                JBCXM__ColumnList__c__is_set);
    }


    /**
     * Flag for JBCXM__DashboardContainer__r, a QueryResult field that sits among the string fields
     * because the order follows names.
     */
    private boolean JBCXM__DashboardContainer__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult JBCXM__DashboardContainer__r;

    /**
     * Returns the stored QueryResult; unlike the surrounding string fields, this holds a relation
     * result object.
     */
    public com.sforce.soap.enterprise.QueryResult getJBCXM__DashboardContainer__r() {
        return JBCXM__DashboardContainer__r;
    }

    public void setJBCXM__DashboardContainer__r(com.sforce.soap.enterprise.QueryResult value) {
        this.JBCXM__DashboardContainer__r = value;
        JBCXM__DashboardContainer__r__is_set = true;
    }

    /**
     * Reads a QueryResult from the enterprise namespace, not a string, even though its neighbours
     * in the order are strings.
     */
    protected void setJBCXM__DashboardContainer__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__DashboardContainer__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__DashboardContainer__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Cast and class both name QueryResult, so the mapper builds the relation object
            // before the setter stores it.
            setJBCXM__DashboardContainer__r(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__DashboardContainer__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__DashboardContainer__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for JBCXM__DashboardContainer__r, using the QueryResult descriptor cached under this
     * field's name.
     */
    private void writeFieldJBCXM__DashboardContainer__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__DashboardContainer__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__DashboardContainer__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                JBCXM__DashboardContainer__r,
                JBCXM__DashboardContainer__r__is_set);
    }


    /**
     * Flag for JBCXM__Description__c.
     */
    private boolean JBCXM__Description__c__is_set = false;

    private String JBCXM__Description__c;

    /**
     * Returns the stored description string or null.
     */
    public String getJBCXM__Description__c() {
        return JBCXM__Description__c;
    }

    public void setJBCXM__Description__c(String value) {
        this.JBCXM__Description__c = value;
        JBCXM__Description__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Description__c. It follows DashboardContainer and precedes Dimensions,
     * since "De" sorts before "Di".
     */
    protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Description__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Description__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__Description__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__Description__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__Description__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__Description__c.
     */
    private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__Description__c,
                JBCXM__Description__c__is_set);
    }


    /**
     * Flag for JBCXM__Dimensions__c. It is raised even when the loaded element is nil and the
     * value is null.
     */
    private boolean JBCXM__Dimensions__c__is_set = false;

    private String JBCXM__Dimensions__c;

    public String getJBCXM__Dimensions__c() {
        return JBCXM__Dimensions__c;
    }

    /**
     * Stores the given string as is and flags it as assigned.
     */
    public void setJBCXM__Dimensions__c(String value) {
        this.JBCXM__Dimensions__c = value;
        JBCXM__Dimensions__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Dimensions__c, between Description and ExternalViewId in the input order.
     */
    protected void setJBCXM__Dimensions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Dimensions__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Dimensions__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__Dimensions__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__Dimensions__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__Dimensions__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__Dimensions__c, with the same ordering position as its reader.
     */
    private void writeFieldJBCXM__Dimensions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__Dimensions__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Dimensions__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__Dimensions__c,
                JBCXM__Dimensions__c__is_set);
    }


    /**
     * Flag for JBCXM__ExternalViewId__c.
     */
    private boolean JBCXM__ExternalViewId__c__is_set = false;

    /**
     * Declared as an XML Schema string, not the ID type, so it is written and read under the
     * string descriptor.
     */
    private String JBCXM__ExternalViewId__c;

    public String getJBCXM__ExternalViewId__c() {
        return JBCXM__ExternalViewId__c;
    }

    public void setJBCXM__ExternalViewId__c(String value) {
        this.JBCXM__ExternalViewId__c = value;
        JBCXM__ExternalViewId__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ExternalViewId__c. If the next element is any other field, the field and
     * its flag keep their prior state.
     */
    protected void setJBCXM__ExternalViewId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ExternalViewId__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__ExternalViewId__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__ExternalViewId__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__ExternalViewId__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__ExternalViewId__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__ExternalViewId__c under the string type.
     */
    private void writeFieldJBCXM__ExternalViewId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__ExternalViewId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ExternalViewId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__ExternalViewId__c,
                JBCXM__ExternalViewId__c__is_set);
    }


    /**
     * Flag for JBCXM__FilterConditions__c.
     */
    private boolean JBCXM__FilterConditions__c__is_set = false;

    private String JBCXM__FilterConditions__c;

    public String getJBCXM__FilterConditions__c() {
        return JBCXM__FilterConditions__c;
    }

    /**
     * Stores whatever string is given; nothing here inspects its contents.
     */
    public void setJBCXM__FilterConditions__c(String value) {
        this.JBCXM__FilterConditions__c = value;
        JBCXM__FilterConditions__c__is_set = true;
    }

    /**
     * Reader for JBCXM__FilterConditions__c, between ExternalViewId and GraphType.
     */
    protected void setJBCXM__FilterConditions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__FilterConditions__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__FilterConditions__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__FilterConditions__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__FilterConditions__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__FilterConditions__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__FilterConditions__c, in the same slot as its reader.
     */
    private void writeFieldJBCXM__FilterConditions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__FilterConditions__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__FilterConditions__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__FilterConditions__c,
                JBCXM__FilterConditions__c__is_set);
    }


    /**
     * Flag for JBCXM__GraphType__c.
     */
    private boolean JBCXM__GraphType__c__is_set = false;

    private String JBCXM__GraphType__c;

    public String getJBCXM__GraphType__c() {
        return JBCXM__GraphType__c;
    }

    public void setJBCXM__GraphType__c(String value) {
        this.JBCXM__GraphType__c = value;
        JBCXM__GraphType__c__is_set = true;
    }

    /**
     * Reader for JBCXM__GraphType__c. It must come before JBCXM__GroupDisplayOrder__c, since "Gra"
     * sorts ahead of "Gro".
     */
    protected void setJBCXM__GraphType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__GraphType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GraphType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The string from readString is stored through the public setter.
            setJBCXM__GraphType__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__GraphType__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__GraphType__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__GraphType__c.
     */
    private void writeFieldJBCXM__GraphType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__GraphType__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__GraphType__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__GraphType__c,
                JBCXM__GraphType__c__is_set);
    }


    /**
     * Flag for JBCXM__GroupDisplayOrder__c, the only Double field in this class.
     */
    private boolean JBCXM__GroupDisplayOrder__c__is_set = false;

    /**
     * Boxed Double, so an absent element leaves null rather than 0.0; a loaded value such as 3 is
     * held as the Double 3.0.
     */
    private Double JBCXM__GroupDisplayOrder__c;

    public Double getJBCXM__GroupDisplayOrder__c() {
        return JBCXM__GroupDisplayOrder__c;
    }

    public void setJBCXM__GroupDisplayOrder__c(Double value) {
        this.JBCXM__GroupDisplayOrder__c = value;
        JBCXM__GroupDisplayOrder__c__is_set = true;
    }

    /**
     * Reader for an XML Schema double element, placed before JBCXM__GroupName__c because "GroupD"
     * sorts ahead of "GroupN".
     */
    protected void setJBCXM__GroupDisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__GroupDisplayOrder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GroupDisplayOrder__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            // readObject is asked for Double.class, and its result is cast to Double before it is
            // stored.
            setJBCXM__GroupDisplayOrder__c(
                    (Double)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__GroupDisplayOrder__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__GroupDisplayOrder__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double", 0, 1, true),
                            Double.class));
        }
    }

    /**
     * Writer for JBCXM__GroupDisplayOrder__c under the double type.
     */
    private void writeFieldJBCXM__GroupDisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__GroupDisplayOrder__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__GroupDisplayOrder__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true),
                JBCXM__GroupDisplayOrder__c,
                JBCXM__GroupDisplayOrder__c__is_set);
    }


    /**
     * Flag for JBCXM__GroupName__c.
     */
    private boolean JBCXM__GroupName__c__is_set = false;

    private String JBCXM__GroupName__c;

    public String getJBCXM__GroupName__c() {
        return JBCXM__GroupName__c;
    }

    public void setJBCXM__GroupName__c(String value) {
        this.JBCXM__GroupName__c = value;
        JBCXM__GroupName__c__is_set = true;
    }

    /**
     * Reader for JBCXM__GroupName__c, between GroupDisplayOrder and HavingClause in the input
     * order.
     */
    protected void setJBCXM__GroupName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__GroupName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GroupName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The element text is passed on unchanged.
            setJBCXM__GroupName__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__GroupName__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__GroupName__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__GroupName__c.
     */
    private void writeFieldJBCXM__GroupName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__GroupName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__GroupName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__GroupName__c,
                JBCXM__GroupName__c__is_set);
    }


    /**
     * Flag for JBCXM__HavingClause__c.
     */
    private boolean JBCXM__HavingClause__c__is_set = false;

    private String JBCXM__HavingClause__c;

    public String getJBCXM__HavingClause__c() {
        return JBCXM__HavingClause__c;
    }

    /**
     * Stores and flags the value; a later call overwrites it and leaves the flag true.
     */
    public void setJBCXM__HavingClause__c(String value) {
        this.JBCXM__HavingClause__c = value;
        JBCXM__HavingClause__c__is_set = true;
    }

    /**
     * Reader for JBCXM__HavingClause__c, the last string field before the three Boolean fields
     * IsRB, IsShown and IsStandard.
     */
    protected void setJBCXM__HavingClause__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__HavingClause__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__HavingClause__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__HavingClause__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__HavingClause__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__HavingClause__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__HavingClause__c.
     */
    private void writeFieldJBCXM__HavingClause__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__HavingClause__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__HavingClause__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__HavingClause__c,
                JBCXM__HavingClause__c__is_set);
    }


    /**
     * Flag for JBCXM__IsRB__c, the first of three consecutive boxed Boolean fields.
     */
    private boolean JBCXM__IsRB__c__is_set = false;

    /**
     * Boxed Boolean, so null means no value was loaded or set; it never defaults to false.
     */
    private Boolean JBCXM__IsRB__c;

    public Boolean getJBCXM__IsRB__c() {
        return JBCXM__IsRB__c;
    }

    public void setJBCXM__IsRB__c(Boolean value) {
        this.JBCXM__IsRB__c = value;
        JBCXM__IsRB__c__is_set = true;
    }

    /**
     * Reader for JBCXM__IsRB__c. "IsR" sorts ahead of "IsS", so it runs before the IsShown and
     * IsStandard readers.
     */
    protected void setJBCXM__IsRB__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__IsRB__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__IsRB__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Cast to Boolean to match the Boolean.class requested from readObject.
            setJBCXM__IsRB__c(
                    (Boolean)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__IsRB__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__IsRB__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Writer for JBCXM__IsRB__c under the XML Schema boolean type.
     */
    private void writeFieldJBCXM__IsRB__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__IsRB__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__IsRB__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                JBCXM__IsRB__c,
                JBCXM__IsRB__c__is_set);
    }


    /**
     * Flag for JBCXM__IsShown__c.
     */
    private boolean JBCXM__IsShown__c__is_set = false;

    private Boolean JBCXM__IsShown__c;

    /**
     * Returns the boxed value. Unboxing a null result would throw, so callers must check for null
     * first.
     */
    public Boolean getJBCXM__IsShown__c() {
        return JBCXM__IsShown__c;
    }

    public void setJBCXM__IsShown__c(Boolean value) {
        this.JBCXM__IsShown__c = value;
        JBCXM__IsShown__c__is_set = true;
    }

    /**
     * Reader for JBCXM__IsShown__c, between IsRB and IsStandard, since "Ish" sorts before "Ist".
     */
    protected void setJBCXM__IsShown__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__IsShown__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__IsShown__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setJBCXM__IsShown__c(
                    (Boolean)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__IsShown__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__IsShown__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Writer for JBCXM__IsShown__c.
     */
    private void writeFieldJBCXM__IsShown__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__IsShown__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__IsShown__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                JBCXM__IsShown__c,
                JBCXM__IsShown__c__is_set);
    }


    /**
     * Flag for JBCXM__IsStandard__c, the last of the three Boolean fields in a row.
     */
    private boolean JBCXM__IsStandard__c__is_set = false;

    private Boolean JBCXM__IsStandard__c;

    public Boolean getJBCXM__IsStandard__c() {
        return JBCXM__IsStandard__c;
    }

    public void setJBCXM__IsStandard__c(Boolean value) {
        this.JBCXM__IsStandard__c = value;
        JBCXM__IsStandard__c__is_set = true;
    }

    /**
     * Reader for JBCXM__IsStandard__c. It sees the stream only after the IsRB and IsShown readers
     * have each taken their element or let it pass.
     */
    protected void setJBCXM__IsStandard__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__IsStandard__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__IsStandard__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // A matching element is read as a Boolean and stored through the setter.
            setJBCXM__IsStandard__c(
                    (Boolean)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__IsStandard__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__IsStandard__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Writer for JBCXM__IsStandard__c.
     */
    private void writeFieldJBCXM__IsStandard__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__IsStandard__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__IsStandard__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                JBCXM__IsStandard__c,
                JBCXM__IsStandard__c__is_set);
    }


    /**
     * Flag for JBCXM__Measures__c.
     */
    private boolean JBCXM__Measures__c__is_set = false;

    private String JBCXM__Measures__c;

    public String getJBCXM__Measures__c() {
        return JBCXM__Measures__c;
    }

    /**
     * Stores the string and flags it; null is accepted and counts as assigned.
     */
    public void setJBCXM__Measures__c(String value) {
        this.JBCXM__Measures__c = value;
        JBCXM__Measures__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Measures__c, after IsStandard and before the JBCXM__Permissions__r
     * relation.
     */
    protected void setJBCXM__Measures__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Measures__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Measures__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__Measures__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__Measures__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__Measures__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__Measures__c.
     */
    private void writeFieldJBCXM__Measures__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__Measures__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Measures__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__Measures__c,
                JBCXM__Measures__c__is_set);
    }


    /**
     * Flag for JBCXM__Permissions__r, another QueryResult relation placed among the JBCXM__
     * strings.
     */
    private boolean JBCXM__Permissions__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult JBCXM__Permissions__r;

    /**
     * Returns the stored relation result.
     */
    public com.sforce.soap.enterprise.QueryResult getJBCXM__Permissions__r() {
        return JBCXM__Permissions__r;
    }

    public void setJBCXM__Permissions__r(com.sforce.soap.enterprise.QueryResult value) {
        this.JBCXM__Permissions__r = value;
        JBCXM__Permissions__r__is_set = true;
    }

    /**
     * Reads a QueryResult when the next element is JBCXM__Permissions__r; in the order it lies
     * between Measures and QueryOptions.
     */
    protected void setJBCXM__Permissions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Permissions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Permissions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The mapper builds the QueryResult, and the setter then records it as assigned.
            setJBCXM__Permissions__r(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__Permissions__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__Permissions__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for JBCXM__Permissions__r with the enterprise QueryResult descriptor.
     */
    private void writeFieldJBCXM__Permissions__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__Permissions__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Permissions__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                JBCXM__Permissions__r,
                JBCXM__Permissions__r__is_set);
    }


    /**
     * Flag for JBCXM__QueryOptions__c.
     */
    private boolean JBCXM__QueryOptions__c__is_set = false;

    private String JBCXM__QueryOptions__c;

    public String getJBCXM__QueryOptions__c() {
        return JBCXM__QueryOptions__c;
    }

    public void setJBCXM__QueryOptions__c(String value) {
        this.JBCXM__QueryOptions__c = value;
        JBCXM__QueryOptions__c__is_set = true;
    }

    /**
     * Reader for JBCXM__QueryOptions__c, between Permissions and ReportParams.
     */
    protected void setJBCXM__QueryOptions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__QueryOptions__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__QueryOptions__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text is stored without change.
            setJBCXM__QueryOptions__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__QueryOptions__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__QueryOptions__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__QueryOptions__c.
     */
    private void writeFieldJBCXM__QueryOptions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__QueryOptions__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__QueryOptions__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__QueryOptions__c,
                JBCXM__QueryOptions__c__is_set);
    }


    /**
     * Flag for JBCXM__ReportParams__c.
     */
    private boolean JBCXM__ReportParams__c__is_set = false;

    private String JBCXM__ReportParams__c;

    public String getJBCXM__ReportParams__c() {
        return JBCXM__ReportParams__c;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setJBCXM__ReportParams__c(String value) {
        this.JBCXM__ReportParams__c = value;
        JBCXM__ReportParams__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ReportParams__c. Because "Re" sorts before "SP", it runs before the
     * JBCXM__SPType__c reader.
     */
    protected void setJBCXM__ReportParams__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ReportParams__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__ReportParams__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__ReportParams__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__ReportParams__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__ReportParams__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__ReportParams__c.
     */
    private void writeFieldJBCXM__ReportParams__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__ReportParams__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ReportParams__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__ReportParams__c,
                JBCXM__ReportParams__c__is_set);
    }


    /**
     * Flag for the JBCXM__SPType__c identifier. It is tracked apart from the nested
     * JBCXM__SPType__r record, which has its own flag.
     */
    private boolean JBCXM__SPType__c__is_set = false;

    /**
     * Holds the identifier as a plain String under the enterprise ID type.
     */
    private String JBCXM__SPType__c;

    public String getJBCXM__SPType__c() {
        return JBCXM__SPType__c;
    }

    public void setJBCXM__SPType__c(String value) {
        this.JBCXM__SPType__c = value;
        JBCXM__SPType__c__is_set = true;
    }

    /**
     * Reader for the JBCXM__SPType__c ID. It runs before the JBCXM__SPType__r reader because "c"
     * sorts before "r".
     */
    protected void setJBCXM__SPType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__SPType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SPType__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString returns the identifier text, and it is stored without any format check.
            setJBCXM__SPType__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__SPType__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__SPType__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the identifier before the nested record with the same stem.
     */
    private void writeFieldJBCXM__SPType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__SPType__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__SPType__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                JBCXM__SPType__c,
                JBCXM__SPType__c__is_set);
    }


    /**
     * Flag for JBCXM__SPType__r. It is independent of JBCXM__SPType__c__is_set.
     */
    private boolean JBCXM__SPType__r__is_set = false;

    /**
     * Nested record whose class, JBCXM__GSMetaInfo__c, is named by the descriptor's type argument.
     */
    private com.sforce.soap.enterprise.sobject.JBCXM__GSMetaInfo__c JBCXM__SPType__r;

    /**
     * Returns the nested record as stored. Nothing links it to the JBCXM__SPType__c string, so the
     * two may disagree.
     */
    public com.sforce.soap.enterprise.sobject.JBCXM__GSMetaInfo__c getJBCXM__SPType__r() {
        return JBCXM__SPType__r;
    }

    public void setJBCXM__SPType__r(com.sforce.soap.enterprise.sobject.JBCXM__GSMetaInfo__c value) {
        this.JBCXM__SPType__r = value;
        JBCXM__SPType__r__is_set = true;
    }

    /**
     * Reads a nested JBCXM__GSMetaInfo__c record from the sobject namespace, when it is the next
     * element after the JBCXM__SPType__c element.
     */
    protected void setJBCXM__SPType__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__SPType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SPType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSMetaInfo__c", 0, 1, true))) {
            // The class passed to readObject and the cast both name JBCXM__GSMetaInfo__c.
            setJBCXM__SPType__r(
                    (com.sforce.soap.enterprise.sobject.JBCXM__GSMetaInfo__c)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__SPType__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__SPType__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__GSMetaInfo__c", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.JBCXM__GSMetaInfo__c.class));
        }
    }

    /**
     * Writes the nested record right after its identifier field.
     */
    private void writeFieldJBCXM__SPType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__SPType__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__SPType__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__GSMetaInfo__c", 0, 1, true),
                JBCXM__SPType__r,
                JBCXM__SPType__r__is_set);
    }


    /**
     * Flag for the JBCXM__SectionId__c identifier.
     */
    private boolean JBCXM__SectionId__c__is_set = false;

    /**
     * Identifier held as a String under the enterprise ID type.
     */
    private String JBCXM__SectionId__c;

    public String getJBCXM__SectionId__c() {
        return JBCXM__SectionId__c;
    }

    public void setJBCXM__SectionId__c(String value) {
        this.JBCXM__SectionId__c = value;
        JBCXM__SectionId__c__is_set = true;
    }

    /**
     * Reader for JBCXM__SectionId__c. It follows JBCXM__SPType__r because uppercase "P" sorts
     * ahead of lowercase "e".
     */
    protected void setJBCXM__SectionId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__SectionId__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SectionId__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString supplies the identifier text for the setter.
            setJBCXM__SectionId__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__SectionId__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__SectionId__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the identifier before JBCXM__SectionId__r.
     */
    private void writeFieldJBCXM__SectionId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__SectionId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__SectionId__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                JBCXM__SectionId__c,
                JBCXM__SectionId__c__is_set);
    }


    /**
     * Flag for JBCXM__SectionId__r. It is set independently of the identifier's flag.
     */
    private boolean JBCXM__SectionId__r__is_set = false;

    /**
     * Nested record whose class, JBCXM__C360Sections__c, is the type named in its descriptor.
     */
    private com.sforce.soap.enterprise.sobject.JBCXM__C360Sections__c JBCXM__SectionId__r;

    public com.sforce.soap.enterprise.sobject.JBCXM__C360Sections__c getJBCXM__SectionId__r() {
        return JBCXM__SectionId__r;
    }

    public void setJBCXM__SectionId__r(com.sforce.soap.enterprise.sobject.JBCXM__C360Sections__c value) {
        this.JBCXM__SectionId__r = value;
        JBCXM__SectionId__r__is_set = true;
    }

    /**
     * Reads the nested JBCXM__C360Sections__c record when it follows the JBCXM__SectionId__c
     * element.
     */
    protected void setJBCXM__SectionId__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__SectionId__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SectionId__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__C360Sections__c", 0, 1, true))) {
            // The mapper builds the nested record and the cast narrows it to
            // JBCXM__C360Sections__c.
            setJBCXM__SectionId__r(
                    (com.sforce.soap.enterprise.sobject.JBCXM__C360Sections__c)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__SectionId__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__SectionId__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__C360Sections__c", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.JBCXM__C360Sections__c.class));
        }
    }

    /**
     * Writer for JBCXM__SectionId__r in the sobject namespace.
     */
    private void writeFieldJBCXM__SectionId__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__SectionId__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__SectionId__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__C360Sections__c", 0, 1, true),
                JBCXM__SectionId__r,
                JBCXM__SectionId__r__is_set);
    }


    /**
     * Flag for JBCXM__ShowDefault__c, a boxed Boolean field.
     */
    private boolean JBCXM__ShowDefault__c__is_set = false;

    /**
     * A null here means the field was never loaded or was set to null; false is never assumed.
     */
    private Boolean JBCXM__ShowDefault__c;

    public Boolean getJBCXM__ShowDefault__c() {
        return JBCXM__ShowDefault__c;
    }

    public void setJBCXM__ShowDefault__c(Boolean value) {
        this.JBCXM__ShowDefault__c = value;
        JBCXM__ShowDefault__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ShowDefault__c, between SectionId__r and SystemName, since "Sh" sorts
     * before "Sy".
     */
    protected void setJBCXM__ShowDefault__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ShowDefault__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__ShowDefault__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // The value is read as a Boolean and stored through the setter.
            setJBCXM__ShowDefault__c(
                    (Boolean)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__ShowDefault__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__ShowDefault__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Writer for JBCXM__ShowDefault__c under the boolean type.
     */
    private void writeFieldJBCXM__ShowDefault__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__ShowDefault__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ShowDefault__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                JBCXM__ShowDefault__c,
                JBCXM__ShowDefault__c__is_set);
    }


    /**
     * Flag for JBCXM__SystemName__c.
     */
    private boolean JBCXM__SystemName__c__is_set = false;

    private String JBCXM__SystemName__c;

    public String getJBCXM__SystemName__c() {
        return JBCXM__SystemName__c;
    }

    /**
     * Stores the string and marks it assigned.
     */
    public void setJBCXM__SystemName__c(String value) {
        this.JBCXM__SystemName__c = value;
        JBCXM__SystemName__c__is_set = true;
    }

    /**
     * Reader for JBCXM__SystemName__c, followed by the UITabName reader.
     */
    protected void setJBCXM__SystemName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__SystemName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SystemName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__SystemName__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__SystemName__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__SystemName__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__SystemName__c.
     */
    private void writeFieldJBCXM__SystemName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__SystemName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__SystemName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__SystemName__c,
                JBCXM__SystemName__c__is_set);
    }


    /**
     * Flag for JBCXM__UITabName__c.
     */
    private boolean JBCXM__UITabName__c__is_set = false;

    private String JBCXM__UITabName__c;

    public String getJBCXM__UITabName__c() {
        return JBCXM__UITabName__c;
    }

    public void setJBCXM__UITabName__c(String value) {
        this.JBCXM__UITabName__c = value;
        JBCXM__UITabName__c__is_set = true;
    }

    /**
     * Reader for JBCXM__UITabName__c. It precedes JBCXM__UserId__c because uppercase "I" sorts
     * ahead of lowercase "s".
     */
    protected void setJBCXM__UITabName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__UITabName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__UITabName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Stores the element text unchanged.
            setJBCXM__UITabName__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__UITabName__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__UITabName__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__UITabName__c.
     */
    private void writeFieldJBCXM__UITabName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__UITabName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__UITabName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__UITabName__c,
                JBCXM__UITabName__c__is_set);
    }


    /**
     * Flag for the JBCXM__UserId__c identifier.
     */
    private boolean JBCXM__UserId__c__is_set = false;

    /**
     * Identifier kept as a String; the nested JBCXM__UserId__r record is held and flagged
     * separately.
     */
    private String JBCXM__UserId__c;

    public String getJBCXM__UserId__c() {
        return JBCXM__UserId__c;
    }

    public void setJBCXM__UserId__c(String value) {
        this.JBCXM__UserId__c = value;
        JBCXM__UserId__c__is_set = true;
    }

    /**
     * Reader for JBCXM__UserId__c, the first of three fields sharing the JBCXM__User stem.
     */
    protected void setJBCXM__UserId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__UserId__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__UserId__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString returns the identifier text, which is then stored through the setter.
            setJBCXM__UserId__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__UserId__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__UserId__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the identifier under the enterprise ID type.
     */
    private void writeFieldJBCXM__UserId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__UserId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__UserId__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                JBCXM__UserId__c,
                JBCXM__UserId__c__is_set);
    }


    /**
     * Flag for JBCXM__UserId__r, independent of the identifier's flag.
     */
    private boolean JBCXM__UserId__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.User JBCXM__UserId__r;

    /**
     * Returns the nested User object as stored, not looked up from JBCXM__UserId__c.
     */
    public com.sforce.soap.enterprise.sobject.User getJBCXM__UserId__r() {
        return JBCXM__UserId__r;
    }

    public void setJBCXM__UserId__r(com.sforce.soap.enterprise.sobject.User value) {
        this.JBCXM__UserId__r = value;
        JBCXM__UserId__r__is_set = true;
    }

    /**
     * Reads a nested User record in the sobject namespace, when it directly follows the
     * JBCXM__UserId__c element.
     */
    protected void setJBCXM__UserId__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__UserId__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__UserId__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The mapper builds a User, which is stored through the public setter.
            setJBCXM__UserId__r(
                    (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__UserId__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__UserId__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writer for JBCXM__UserId__r, placed between its identifier and
     * JBCXM__User_state_preservation__r.
     */
    private void writeFieldJBCXM__UserId__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__UserId__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__UserId__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                JBCXM__UserId__r,
                JBCXM__UserId__r__is_set);
    }


    /**
     * Flag for JBCXM__User_state_preservation__r, a QueryResult relation.
     */
    private boolean JBCXM__User_state_preservation__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult JBCXM__User_state_preservation__r;

    /**
     * Returns the stored relation result, or null.
     */
    public com.sforce.soap.enterprise.QueryResult getJBCXM__User_state_preservation__r() {
        return JBCXM__User_state_preservation__r;
    }

    public void setJBCXM__User_state_preservation__r(com.sforce.soap.enterprise.QueryResult value) {
        this.JBCXM__User_state_preservation__r = value;
        JBCXM__User_state_preservation__r__is_set = true;
    }

    /**
     * Reader for JBCXM__User_state_preservation__r. It comes after both UserId fields because "Id"
     * sorts ahead of "_s".
     */
    protected void setJBCXM__User_state_preservation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__User_state_preservation__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__User_state_preservation__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // A matching element becomes a QueryResult and is recorded as assigned.
            setJBCXM__User_state_preservation__r(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "JBCXM__User_state_preservation__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__User_state_preservation__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for JBCXM__User_state_preservation__r.
     */
    private void writeFieldJBCXM__User_state_preservation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__User_state_preservation__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__User_state_preservation__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                JBCXM__User_state_preservation__r,
                JBCXM__User_state_preservation__r__is_set);
    }


    /**
     * Flag for JBCXM__Visibility__c.
     */
    private boolean JBCXM__Visibility__c__is_set = false;

    private String JBCXM__Visibility__c;

    public String getJBCXM__Visibility__c() {
        return JBCXM__Visibility__c;
    }

    /**
     * Stores and flags the value.
     */
    public void setJBCXM__Visibility__c(String value) {
        this.JBCXM__Visibility__c = value;
        JBCXM__Visibility__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Visibility__c, which must come before VisualType because "Visib" sorts
     * ahead of "Visua".
     */
    protected void setJBCXM__Visibility__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Visibility__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Visibility__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setJBCXM__Visibility__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__Visibility__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__Visibility__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__Visibility__c.
     */
    private void writeFieldJBCXM__Visibility__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__Visibility__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Visibility__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__Visibility__c,
                JBCXM__Visibility__c__is_set);
    }


    /**
     * Flag for JBCXM__VisualType__c.
     */
    private boolean JBCXM__VisualType__c__is_set = false;

    private String JBCXM__VisualType__c;

    public String getJBCXM__VisualType__c() {
        return JBCXM__VisualType__c;
    }

    public void setJBCXM__VisualType__c(String value) {
        this.JBCXM__VisualType__c = value;
        JBCXM__VisualType__c__is_set = true;
    }

    /**
     * Reader for JBCXM__VisualType__c, between Visibility and WhereClause.
     */
    protected void setJBCXM__VisualType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__VisualType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__VisualType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text is stored as read.
            setJBCXM__VisualType__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__VisualType__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__VisualType__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__VisualType__c.
     */
    private void writeFieldJBCXM__VisualType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__VisualType__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__VisualType__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__VisualType__c,
                JBCXM__VisualType__c__is_set);
    }


    /**
     * Flag for JBCXM__WhereClause__c, the last of the fields with the JBCXM__ prefix.
     */
    private boolean JBCXM__WhereClause__c__is_set = false;

    private String JBCXM__WhereClause__c;

    public String getJBCXM__WhereClause__c() {
        return JBCXM__WhereClause__c;
    }

    /**
     * Stores the string and marks it assigned.
     */
    public void setJBCXM__WhereClause__c(String value) {
        this.JBCXM__WhereClause__c = value;
        JBCXM__WhereClause__c__is_set = true;
    }

    /**
     * Reader for JBCXM__WhereClause__c. After it, the order returns to unprefixed names starting
     * with LastModifiedBy.
     */
    protected void setJBCXM__WhereClause__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__WhereClause__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__WhereClause__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text from readString goes to the setter as is.
            setJBCXM__WhereClause__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "JBCXM__WhereClause__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "JBCXM__WhereClause__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for JBCXM__WhereClause__c, the last JBCXM__ field in the output.
     */
    private void writeFieldJBCXM__WhereClause__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "JBCXM__WhereClause__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__WhereClause__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                JBCXM__WhereClause__c,
                JBCXM__WhereClause__c__is_set);
    }


    /**
     * Flag for the nested LastModifiedBy user record, kept apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * Returns the stored User object; it is not derived from LastModifiedById.
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User from the sobject namespace. It runs after all the JBCXM__ readers
     * because "J" sorts before "L".
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // readObject builds the User, and the result goes through the setter.
            setLastModifiedBy(
                    (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "LastModifiedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }


    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier held as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, between LastModifiedBy and LastModifiedDate in the input order.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString gives the identifier text, which is stored without checks.
            setLastModifiedById(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "LastModifiedById",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the identifier under the enterprise ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                LastModifiedById,
                LastModifiedById__is_set);
    }


    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar itself; changing it changes this record's value directly.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reader for an XML Schema dateTime element, placed between LastModifiedById and
     * LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // readObject is asked for a Calendar, and the result is cast before it is stored.
            setLastModifiedDate(
                    (Calendar)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "LastModifiedDate",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate under the dateTime type.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }


    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    /**
     * Returns the stored relation result.
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities. "La" sorts before "Lo", so it runs after the LastModified
     * fields.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "LookedUpFromActivities",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LookedUpFromActivities",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }


    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns the stored name, or null when it was neither loaded nor set.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the name and marks it assigned. Setting an empty string still counts as assigned.
     */
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * Reader for Name, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in the
     * input order.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The name text is stored without trimming or other changes.
            setName(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "Name",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Name",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writer for Name under the XML Schema string type.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                Name,
                Name__is_set);
    }


    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord. It follows Name because "Na" sorts before "Ne".
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The QueryResult is built by the mapper and stored through the setter.
            setNetworkUserHistoryRecentToRecord(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "NetworkUserHistoryRecentToRecord",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "NetworkUserHistoryRecentToRecord",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }


    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    /**
     * Reader for Notes. It comes before NotesAndAttachments because a name sorts ahead of any
     * longer name that starts with it.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // A matching element becomes a QueryResult and is recorded as assigned.
            setNotes(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "Notes",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Notes",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Notes,
                Notes__is_set);
    }


    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments, between Notes and Owner.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "NotesAndAttachments",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "NotesAndAttachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }


    /**
     * Flag for the nested Owner record, kept apart from OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared with the base SObject class, so it can hold any record class that extends SObject.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }

    /**
     * Reader for Owner. Its descriptor names the general sObject type in the sobject namespace
     * rather than a specific record type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true))) {
            // readObject is given the SObject base class, and the result is cast to it before it
            // is stored.
            setOwner(
                    (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "Owner",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Owner",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "sObject", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Writes the nested owner record under the sObject type, before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true),
                Owner,
                Owner__is_set);
    }


    /**
     * Flag for OwnerId, independent of Owner__is_set.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner identifier held as a String.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId, directly after the Owner reader, because "Owner" is a prefix of
     * "OwnerId".
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString supplies the identifier text for the setter.
            setOwnerId(
                    typeMapper.readString(__in,
                            _lookupTypeInfo(
                                    "OwnerId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "OwnerId",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes OwnerId under the enterprise ID type.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                OwnerId,
                OwnerId__is_set);
    }


    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities. It runs before the three Process relations because "Pa" sorts
     * ahead of "Pr".
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setParentEntities(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ParentEntities",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ParentEntities",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities,
                ParentEntities__is_set);
    }


    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reader for ProcessExceptions, first of the three Process relations ("E" before "I" before
     * "S").
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The relation result is built and stored through the setter.
            setProcessExceptions(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ProcessExceptions",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessExceptions",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessExceptions,
                ProcessExceptions__is_set);
    }


    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setProcessInstances(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ProcessInstances",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessInstances",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessInstances,
                ProcessInstances__is_set);
    }


    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps, the last of the Process relations and followed by the RecordAction
     * relations.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setProcessSteps(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "ProcessSteps",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessSteps",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessSteps,
                ProcessSteps__is_set);
    }


    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories. It precedes RecordActions because uppercase "H" sorts
     * ahead of lowercase "s".
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Stores the QueryResult through the setter, which raises the flag.
            setRecordActionHistories(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "RecordActionHistories",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordActionHistories",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActionHistories,
                RecordActionHistories__is_set);
    }


    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    /**
     * Reader for RecordActions, between RecordActionHistories and RecordAssociatedGroups ("Ac"
     * before "As").
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordActions(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "RecordActions",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordActions",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActions,
                RecordActions__is_set);
    }


    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups, followed by the Shares reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "RecordAssociatedGroups",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordAssociatedGroups",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }


    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult value) {
        this.Shares = value;
        Shares__is_set = true;
    }

    /**
     * Reader for Shares, which must come before SystemModstamp because "Sh" sorts ahead of "Sy".
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setShares(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "Shares",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Shares",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Shares.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Shares",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Shares",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Shares,
                Shares__is_set);
    }


    /**
     * Flag for SystemModstamp, the third and last dateTime field.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Returns the stored Calendar object itself, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * Reader for an XML Schema dateTime element, between Shares and Tags.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Cast to Calendar to match the class requested from readObject.
            setSystemModstamp(
                    (Calendar)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "SystemModstamp",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "SystemModstamp",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the dateTime type.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                SystemModstamp,
                SystemModstamp__is_set);
    }


    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    /**
     * Reader for Tags. It precedes TaskRelations because "Tag" sorts before "Tas".
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTags(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "Tags",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Tags",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tags,
                Tags__is_set);
    }


    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTaskRelations(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "TaskRelations",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "TaskRelations",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TaskRelations,
                TaskRelations__is_set);
    }


    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, the last QueryResult relation in the order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "TopicAssignments",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "TopicAssignments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TopicAssignments,
                TopicAssignments__is_set);
    }


    /**
     * Flag for UserRecordAccess, the last field in the shared order.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record typed as UserRecordAccess; the descriptor names the same class in the sobject
     * namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    /**
     * Last reader run by loadFields1. Any element still unread after it was not matched by any
     * reader of this class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true))) {
            // The mapper builds the nested UserRecordAccess, and the setter stores it and raises
            // the flag.
            setUserRecordAccess(
                    (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
                            _lookupTypeInfo(
                                    "UserRecordAccess",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "UserRecordAccess",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "UserRecordAccess", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Last writer in writeFields1; once it returns, write emits the end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo(
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Writes the record as one element named by __element. The output is the start tag, an
     * xsi:type naming JBCXM__UIViews__c in the sobject namespace, all inherited and own fields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // The caller's QName sets both the namespace and the local name, so the record can be
        // written under whatever tag the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with this class's own type name, so the concrete type is stated in the
        // XML and not left to the element name.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__UIViews__c");

        // Must come between the two tags. Fields written after writeEndTag would end up outside
        // this record's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then this class's own fields, which is the same order loadFields
     * reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Without this call, every field the SObject base class holds would be missing from the
        // output.
        super.writeFields(__out, typeMapper);

        // Emits all own fields in the fixed order of writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: it takes the start tag, loads the fields in order, then takes the
     * end tag. The stream must be positioned at this record's start tag when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // The start tag has to be consumed first, so that the first reader's peek lands on the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        // Each reader takes at most one element. So this works only when the children arrive in
        // the order loadFields reads them.
        loadFields(__in, __typeMapper);
        // Called after every reader has had its turn, expecting the record's closing tag to be
        // next on the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base class fields first and this class's own fields second.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The base class fields must come first in the input, because they are read before any
        // field of this class.
        super.loadFields(__in, typeMapper);

        // Own fields follow in the fixed order of loadFields1.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: a bracketed header with the class name, the base class's toString, one
     * line per own field, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();

        __sb.append("[JBCXM__UIViews__c ");

        // The base class's own dump goes in after the header and before this class's fields.
        __sb.append(super.toString());

        // Lists every own field regardless of its flag, so unassigned fields appear next to
        // assigned ones.
        toString1(__sb);

        // Closes the bracket opened by the header. The trailing newline puts consecutive dumps on
        // separate lines.
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one field as a single line: a leading space, the name, '=', the value in single
     * quotes, then a newline. For name "Name", with v the text Verbose.toString gives for the
     * value, the line reads  Name='v' followed by a newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append('=')
                .append('\'')
                .append(Verbose.toString(value))
                .append('\'')
                .append('\n');
    }

    /**
     * Writes own fields in one fixed order, the field names sorted by character code; for example
     * JBCXM__SPType__r comes before JBCXM__SectionId__c, since "P" sorts ahead of "e". loadFields1
     * uses the same order, so reordering one list without the other breaks reading back what was
     * written.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The six QueryResult relations that open the order come first, ahead of the CreatedBy
        // fields.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy precedes CreatedById because a name sorts ahead of any longer name that begins
        // with it.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        // Start of the JBCXM__ block, which follows IsDeleted since "I" sorts before "J".
        writeFieldJBCXM__AccountReference__c(__out, typeMapper);
        writeFieldJBCXM__BaseObject__c(__out, typeMapper);
        writeFieldJBCXM__ChartConfig__c(__out, typeMapper);
        writeFieldJBCXM__ColumnList__c(__out, typeMapper);
        writeFieldJBCXM__DashboardContainer__r(__out, typeMapper);
        writeFieldJBCXM__Description__c(__out, typeMapper);
        writeFieldJBCXM__Dimensions__c(__out, typeMapper);
        writeFieldJBCXM__ExternalViewId__c(__out, typeMapper);
        writeFieldJBCXM__FilterConditions__c(__out, typeMapper);
        writeFieldJBCXM__GraphType__c(__out, typeMapper);
        writeFieldJBCXM__GroupDisplayOrder__c(__out, typeMapper);
        writeFieldJBCXM__GroupName__c(__out, typeMapper);
        writeFieldJBCXM__HavingClause__c(__out, typeMapper);
        writeFieldJBCXM__IsRB__c(__out, typeMapper);
        writeFieldJBCXM__IsShown__c(__out, typeMapper);
        writeFieldJBCXM__IsStandard__c(__out, typeMapper);
        writeFieldJBCXM__Measures__c(__out, typeMapper);
        writeFieldJBCXM__Permissions__r(__out, typeMapper);
        writeFieldJBCXM__QueryOptions__c(__out, typeMapper);
        writeFieldJBCXM__ReportParams__c(__out, typeMapper);
        // Each identifier precedes its nested record of the same stem, because "__c" sorts before
        // "__r".
        writeFieldJBCXM__SPType__c(__out, typeMapper);
        writeFieldJBCXM__SPType__r(__out, typeMapper);
        writeFieldJBCXM__SectionId__c(__out, typeMapper);
        writeFieldJBCXM__SectionId__r(__out, typeMapper);
        writeFieldJBCXM__ShowDefault__c(__out, typeMapper);
        writeFieldJBCXM__SystemName__c(__out, typeMapper);
        writeFieldJBCXM__UITabName__c(__out, typeMapper);
        writeFieldJBCXM__UserId__c(__out, typeMapper);
        writeFieldJBCXM__UserId__r(__out, typeMapper);
        writeFieldJBCXM__User_state_preservation__r(__out, typeMapper);
        writeFieldJBCXM__Visibility__c(__out, typeMapper);
        writeFieldJBCXM__VisualType__c(__out, typeMapper);
        writeFieldJBCXM__WhereClause__c(__out, typeMapper);
        // Back to unprefixed names, which resume after the JBCXM__ block because "J" sorts before
        // "L".
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written before OwnerId, just as CreatedBy and LastModifiedBy precede their
        // identifiers.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // The final own field; write emits the end tag after this returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs every reader once, in the same order as writeFields1. Each reader looks only at the
     * next element, so input elements must arrive in this order. An element out of place is
     * skipped by its own reader and left on the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        // First own reader; the inherited fields have already been read by super.loadFields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The nested CreatedBy record is read before CreatedById, matching the write order.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        // The JBCXM__ readers begin here, after IsDeleted.
        setJBCXM__AccountReference__c(__in, typeMapper);
        setJBCXM__BaseObject__c(__in, typeMapper);
        setJBCXM__ChartConfig__c(__in, typeMapper);
        setJBCXM__ColumnList__c(__in, typeMapper);
        setJBCXM__DashboardContainer__r(__in, typeMapper);
        setJBCXM__Description__c(__in, typeMapper);
        setJBCXM__Dimensions__c(__in, typeMapper);
        setJBCXM__ExternalViewId__c(__in, typeMapper);
        setJBCXM__FilterConditions__c(__in, typeMapper);
        setJBCXM__GraphType__c(__in, typeMapper);
        setJBCXM__GroupDisplayOrder__c(__in, typeMapper);
        setJBCXM__GroupName__c(__in, typeMapper);
        setJBCXM__HavingClause__c(__in, typeMapper);
        setJBCXM__IsRB__c(__in, typeMapper);
        setJBCXM__IsShown__c(__in, typeMapper);
        setJBCXM__IsStandard__c(__in, typeMapper);
        setJBCXM__Measures__c(__in, typeMapper);
        setJBCXM__Permissions__r(__in, typeMapper);
        setJBCXM__QueryOptions__c(__in, typeMapper);
        setJBCXM__ReportParams__c(__in, typeMapper);
        // The JBCXM__SPType__c identifier must appear before the JBCXM__SPType__r element, or one
        // of the two is passed over.
        setJBCXM__SPType__c(__in, typeMapper);
        setJBCXM__SPType__r(__in, typeMapper);
        setJBCXM__SectionId__c(__in, typeMapper);
        setJBCXM__SectionId__r(__in, typeMapper);
        setJBCXM__ShowDefault__c(__in, typeMapper);
        setJBCXM__SystemName__c(__in, typeMapper);
        setJBCXM__UITabName__c(__in, typeMapper);
        setJBCXM__UserId__c(__in, typeMapper);
        setJBCXM__UserId__r(__in, typeMapper);
        setJBCXM__User_state_preservation__r(__in, typeMapper);
        setJBCXM__Visibility__c(__in, typeMapper);
        setJBCXM__VisualType__c(__in, typeMapper);
        setJBCXM__WhereClause__c(__in, typeMapper);
        // Unprefixed readers resume after the last JBCXM__ field.
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner before OwnerId; both readers run whether or not either element is present.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // Last reader; after it, load expects the record's end tag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per own field, in the same order as writeFields1 and loadFields1, whether
     * or not the field was assigned.
     */
    private void toString1(StringBuilder __sb) {
        // Each call passes the field's name as a literal string, so renaming a field means editing
        // this string by hand.
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "GoogleDocs", GoogleDocs);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "JBCXM__AccountReference__c", JBCXM__AccountReference__c);
        toStringHelper(__sb, "JBCXM__BaseObject__c", JBCXM__BaseObject__c);
        toStringHelper(__sb, "JBCXM__ChartConfig__c", JBCXM__ChartConfig__c);
        toStringHelper(__sb, "JBCXM__ColumnList__c", JBCXM__ColumnList__c);
        toStringHelper(__sb, "JBCXM__DashboardContainer__r", JBCXM__DashboardContainer__r);
        toStringHelper(__sb, "JBCXM__Description__c", JBCXM__Description__c);
        toStringHelper(__sb, "JBCXM__Dimensions__c", JBCXM__Dimensions__c);
        toStringHelper(__sb, "JBCXM__ExternalViewId__c", JBCXM__ExternalViewId__c);
        toStringHelper(__sb, "JBCXM__FilterConditions__c", JBCXM__FilterConditions__c);
        toStringHelper(__sb, "JBCXM__GraphType__c", JBCXM__GraphType__c);
        toStringHelper(__sb, "JBCXM__GroupDisplayOrder__c", JBCXM__GroupDisplayOrder__c);
        toStringHelper(__sb, "JBCXM__GroupName__c", JBCXM__GroupName__c);
        toStringHelper(__sb, "JBCXM__HavingClause__c", JBCXM__HavingClause__c);
        toStringHelper(__sb, "JBCXM__IsRB__c", JBCXM__IsRB__c);
        toStringHelper(__sb, "JBCXM__IsShown__c", JBCXM__IsShown__c);
        toStringHelper(__sb, "JBCXM__IsStandard__c", JBCXM__IsStandard__c);
        toStringHelper(__sb, "JBCXM__Measures__c", JBCXM__Measures__c);
        toStringHelper(__sb, "JBCXM__Permissions__r", JBCXM__Permissions__r);
        toStringHelper(__sb, "JBCXM__QueryOptions__c", JBCXM__QueryOptions__c);
        toStringHelper(__sb, "JBCXM__ReportParams__c", JBCXM__ReportParams__c);
        toStringHelper(__sb, "JBCXM__SPType__c", JBCXM__SPType__c);
        toStringHelper(__sb, "JBCXM__SPType__r", JBCXM__SPType__r);
        toStringHelper(__sb, "JBCXM__SectionId__c", JBCXM__SectionId__c);
        toStringHelper(__sb, "JBCXM__SectionId__r", JBCXM__SectionId__r);
        toStringHelper(__sb, "JBCXM__ShowDefault__c", JBCXM__ShowDefault__c);
        toStringHelper(__sb, "JBCXM__SystemName__c", JBCXM__SystemName__c);
        toStringHelper(__sb, "JBCXM__UITabName__c", JBCXM__UITabName__c);
        toStringHelper(__sb, "JBCXM__UserId__c", JBCXM__UserId__c);
        toStringHelper(__sb, "JBCXM__UserId__r", JBCXM__UserId__r);
        toStringHelper(__sb, "JBCXM__User_state_preservation__r", JBCXM__User_state_preservation__r);
        toStringHelper(__sb, "JBCXM__Visibility__c", JBCXM__Visibility__c);
        toStringHelper(__sb, "JBCXM__VisualType__c", JBCXM__VisualType__c);
        toStringHelper(__sb, "JBCXM__WhereClause__c", JBCXM__WhereClause__c);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through Verbose.toString like any other value, whatever record class it
        // holds.
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "Shares", Shares);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tags", Tags);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        // Last line of the field dump, just before toString appends the closing bracket.
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    }
}
