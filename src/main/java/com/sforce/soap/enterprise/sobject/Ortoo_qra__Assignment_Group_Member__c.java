/*
 * Holds one record of the ortoo_qra__Assignment_Group_Member__c type as a typed Java bean and
 * converts it to and from SOAP XML through the com.sforce.ws TypeMapper. Each of the 67 properties
 * follows one pattern: a value field, a boolean flag that the setters raise, a public getter and
 * setter, a protected setter that reads the property from an XmlInputStream, and a private writer
 * that hands the value and the flag to the mapper. The write and load methods wrap the record in
 * start and end tags. They handle the superclass fields first, then this class's readers or
 * writers in one fixed order, and the XML must follow that order. Schema details for each property
 * are built once into TypeInfo objects and kept in a per-instance cache keyed by property name.
 * toString lists every property, whether set or not, after the superclass text.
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
 * Extends SObject so that the superclass fields are written and read before the ones declared
 * here. Every property below is described to the mapper as optional, single and nillable:
 * minOccurs 0, maxOccurs 1, nillable true.
 */
public class Ortoo_qra__Assignment_Group_Member__c extends SObject {

    /**
     * Maps a property name to its TypeInfo. It is transient, so Java serialization leaves it out.
     * The key is the name alone, so a later lookup for a stored name returns the stored TypeInfo
     * whatever other arguments come with it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo from the arguments on the first request for a name and returns the
     * stored one afterwards. Each stream reader calls this twice and each writer once, yet at most
     * one object is made per property. Example: the first setName read stores a TypeInfo typed xsd
     * string under Name; the second lookup in that call, and every later writeFieldName, is a
     * plain map hit.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String xsdtype, String defaultNamespace, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss means this instance has not yet looked up this property name.
        if ( typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, xsdtype, defaultNamespace, minOccurs, maxOccurs, nillable);
            // The entry is stored under the property name, not under the namespace or type, so
            // every property gets an entry of its own.
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Either setter raises this flag and nothing in this class lowers it. It travels to the writer
     * with the value, so the mapper receives both the value and whether it was ever assigned.
     */
    private boolean Assignment_Group_Member_Count__c__is_set = false;

    /**
     * A boxed Double rather than double, so null can mean no value. The schema type is xsd double,
     * so a whole number such as 4 is held as 4.0.
     */
    private Double Assignment_Group_Member_Count__c;

    /**
     * Returns null both when nothing was loaded and when null was assigned; this class has no
     * getter for the flag that would tell those apart.
     */
    public Double getAssignment_Group_Member_Count__c() {
        return Assignment_Group_Member_Count__c;
    }

    /**
     * Assigning null still raises the flag, so a later write passes the property to the mapper
     * marked as set.
     */
    public void setAssignment_Group_Member_Count__c(Double value) {
        this.Assignment_Group_Member_Count__c = value;
        this.Assignment_Group_Member_Count__c__is_set = true;
    }

    /**
     * Reads this property only when the next element in the stream is
     * Assignment_Group_Member_Count__c. peekTag looks without consuming, so when the element is
     * absent the stream stays where it is for the next reader in loadFields1.
     */
    protected void setAssignment_Group_Member_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo places the element in the sobject namespace and types it as XML Schema
        // double, optional and nillable.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Assignment_Group_Member_Count__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Assignment_Group_Member_Count__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // readObject converts the element to a Double. The result goes through the public
            // setter, so the flag is raised on every successful read.
            setAssignment_Group_Member_Count__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Assignment_Group_Member_Count__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Assignment_Group_Member_Count__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Called once per write from writeFields1. The mapper receives the current value and the set
     * flag, with the same cached TypeInfo the reader matched against.
     */
    private void writeFieldAssignment_Group_Member_Count__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Assignment_Group_Member_Count__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Assignment_Group_Member_Count__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                Assignment_Group_Member_Count__c, Assignment_Group_Member_Count__c__is_set);
    }

    /**
     * Starts false, so a new instance hands this property to the mapper as unset until one of the
     * setters runs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult. Its type comes from the enterprise namespace rather than from XML
     * Schema or the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the given reference as is, with no copy, and raises the flag.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called by loadFields1 right after the Assignment_Group_Member_Count__c reader, which is the
     * order these two elements must have in the stream.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // The TypeInfo names QueryResult in the enterprise namespace. The cast relies on
            // readObject returning that class when given QueryResult.class.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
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
     * Emits AttachedContentDocuments with the same cached TypeInfo the reader used, so reading and
     * writing agree on its namespace and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracks whether AttachedContentNotes has been assigned on this instance, either by the public
     * setter or by the stream reader that delegates to it.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Holds one QueryResult per record, since the TypeInfo allows at most one AttachedContentNotes
     * element.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * If the next element is anything else, including the end of the record, nothing is read and
     * both the field and its flag keep their earlier values.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reading goes through setAttachedContentNotes(QueryResult), so a loaded value and a
            // value set by hand leave the object in the same state.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Third writer in writeFields1, after AttachedContentDocuments and before Attachments,
     * matching the read order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Stays false until setAttachments runs; loading a record with no Attachments element leaves
     * it false.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself, not a copy, so changes made through the returned
     * object show up in this record.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A null argument clears the value but still marks the property as set.
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * peekTag followed by isElement is a look-ahead test. The element is consumed only by
     * readObject inside the branch.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // The TypeInfo passed here is the one the isElement test just cached, because both
            // lookups use the same property name.
            setAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Written between AttachedContentNotes and CombinedAttachments, the order in which loadFields1
     * reads them.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments. Like every flag here it has no public accessor; only the
     * writer reads it.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Null until a setter runs, either directly or through the stream reader.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Expects an element named CombinedAttachments in the sobject namespace whose content is typed
     * QueryResult from the enterprise namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
            // The cast turns the mapper's Object result into the field type. Any other returned
            // class would raise a ClassCastException here.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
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
     * Gives the mapper the same optional, nillable TypeInfo the reader matched against, together
     * with the value and its flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Only construction sets this to false; nothing in this class resets it once it has been
     * raised.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * The only method that assigns ContactRequests, since the XML reader delegates here.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    /**
     * Sixth reader in loadFields1. When the element at the head of the stream is not
     * ContactRequests, this call does nothing and the next reader sees the same element.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // On a match the mapper reads the whole ContactRequests element as a QueryResult and
            // the stream moves past it.
            setContactRequests((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Sixth writer, in the same position as its reader.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * Records whether ContentDocumentLinks was ever assigned, apart from whether its value is
     * null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult-typed, with the enterprise namespace as its type namespace.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The if makes the element optional here, matching minOccurs 0 in the TypeInfo: a missing
     * ContentDocumentLinks is passed over without error.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
            // Replaces any value set earlier through setContentDocumentLinks(QueryResult); the
            // last assignment wins.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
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
     * Passes both the field and ContentDocumentLinks__is_set; this method itself does not branch
     * on either.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object only. CreatedById has its own flag, and neither setter touches
     * the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, separate from the CreatedById string further down; assigning one does
     * not update the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    /**
     * The TypeInfo names User in the sobject namespace, so the nested element is read as a User
     * record.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            // User.class tells readObject which Java class to build, and the cast then narrows the
            // returned Object.
            setCreatedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                    User.class));
        }
    }

    /**
     * Hands the nested User to the mapper under the element name CreatedBy.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById, independent of CreatedBy__is_set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Schema type ID from the enterprise namespace, held in Java as a String. No format check is
     * made on it in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the string exactly as given. An empty string and null are both accepted, and both
     * raise the flag.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    /**
     * Unlike the object-typed readers, this one uses readString, because the ID type maps to text.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // readString with String.class returns the element text, and setCreatedById stores it
            // and raises the flag.
            setCreatedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with the ID TypeInfo, so the element is typed as the enterprise ID type
     * rather than plain xsd string.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate. It is false on a new instance, just as the value starts out null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime maps to java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Changing it changes this record's CreatedDate without
     * going through the setter, and the flag is left as it was.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance, so later changes the caller makes to that object are
     * seen here.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    /**
     * Checks for a CreatedDate element typed as XML Schema dateTime before reading anything.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            // Given Calendar.class, readObject produces a Calendar from the dateTime text, which
            // is what the cast expects.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Emits the Calendar with the dateTime TypeInfo, so the mapper knows to write it as an XML
     * Schema dateTime.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd string. This class makes no check on its length or characters.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Accepts any string: "abc" and "" are stored alike, and both mark the property as set.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * String-typed, so this reader uses readString like the ID readers, but with an XML Schema
     * string TypeInfo instead of the ID type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
            // The text read becomes CurrencyIsoCode through the public setter.
            setCurrencyIsoCode(__typeMapper.readString(__in,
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
     * Sends the string under the name CurrencyIsoCode, typed as xsd string.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Starts false, turns true on the first assignment and stays true.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult value, read and written as a single element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Twelfth reader in loadFields1. It comes after CurrencyIsoCode because the sequence follows
     * the character order of the element names, and D sorts after C.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads a QueryResult only after the look-ahead has matched DuplicateRecordItems.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Twelfth writer. Moving it in writeFields1 without moving the reader in loadFields1 would
     * produce records whose elements the reader sequence no longer picks up in full.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Assigns the value and raises the flag, nothing else: no validation and no change to any
     * other property.
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    /**
     * Looks for EventRelations next; one cached TypeInfo object serves both the test and the read.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // On a match the stream advances past the EventRelations element, leaving the next
            // element for setFeedSubscriptionsForEntity.
            setEventRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Passes EventRelations and its flag to writeObject.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity; toString never looks at it.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Raises the flag even when value is the same object that is already stored.
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Like the other QueryResult readers, this relies on peekTag leaving the tag in place for both
     * isElement and readObject.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
            // Cast to QueryResult, the class named in the same call.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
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
     * Fourteenth writer, after EventRelations and before GoogleDocs.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Holds a QueryResult whose type comes from the enterprise namespace.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Optional GoogleDocs element: when present it is read and flagged, when absent nothing
     * changes.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Passes whatever the mapper produced to setGoogleDocs(QueryResult).
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "GoogleDocs",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs between FeedSubscriptionsForEntity and IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted. Because it is kept apart from the value, a FALSE value and a
     * property never assigned stay distinguishable.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE.
     */
    private Boolean IsDeleted;

    /**
     * Unboxing the result into a primitive boolean throws a NullPointerException while the value
     * is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * setIsDeleted(false) still raises the flag; the flag records that a value was assigned, not
     * that it is true.
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    /**
     * The TypeInfo types IsDeleted as XML Schema boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            // Given Boolean.class, readObject yields the boxed value that the cast expects.
            setIsDeleted((Boolean)__typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Passes the boxed Boolean, null included, to the mapper along with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A User record, the same class as CreatedBy and ortoo_qra__User__r.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a nested User element from the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            // Replaces any User already stored here with the one just read.
            setLastModifiedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                    User.class));
        }
    }

    /**
     * Writes the nested User under the element name LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed String. Nothing in this class ties it to the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    /**
     * ID element whose type comes from the enterprise namespace, read as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // Uses readString rather than readObject because the Java type is String.
            setLastModifiedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Written directly after LastModifiedBy, as the character order of the element names puts it.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holding an XML Schema dateTime value; the getter hands out this same object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Looks ahead for LastModifiedDate typed as dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            // Stores the Calendar from readObject through the public setter, raising the flag.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Sends the Calendar with the dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twentieth reader, between LastModifiedDate and Name in the sequence.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads and casts the QueryResult, then assigns it through the public setter.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Twentieth writer, in the same slot as the reader.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain xsd string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * setName(null) is a valid call and marks Name as set.
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * String reader for Name, typed as XML Schema string.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // The text of the Name element becomes the value.
            setName(__typeMapper.readString(__in,
                    _lookupTypeInfo("Name",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Name",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes Name as xsd string.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult value from the enterprise namespace type.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-second reader; it runs right after setName and before setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // A match reads the element as a QueryResult and stores it through the public setter.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Passes NetworkUserHistoryRecentToRecord and its flag to writeObject.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, separate from the flag of NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult value; NotesAndAttachments is a distinct property with its own field.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * Runs before the NotesAndAttachments reader, since Notes is the shorter name and sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Assigns the QueryResult through setNotes(QueryResult).
            setNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Notes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Notes just ahead of NotesAndAttachments, keeping the read order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Keeps the reference passed in and raises the flag; Notes is left untouched.
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Looks for NotesAndAttachments once the Notes reader has had its turn.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // The QueryResult read here goes through setNotesAndAttachments(QueryResult).
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its cached TypeInfo.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult value, null until assigned.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Optional ParentEntities element, checked with the usual non-consuming look-ahead.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
            // Reads the element as a QueryResult and assigns it.
            setParentEntities((QueryResult)__typeMapper.readObject(__in,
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
     * Twenty-fifth writer, after NotesAndAttachments.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * First of three Process readers, taken in the order Exceptions, Instances, Steps by the
     * character order of their names.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Cast to QueryResult, as requested through the class argument.
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessExceptions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions before ProcessInstances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Checked after ProcessExceptions; if the next element is ProcessSteps instead, this reader
     * leaves it for the next one.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // On a match the QueryResult is read and stored through the public setter.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Last of the three Process readers; RecordActionHistories follows.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // The QueryResult read here replaces any earlier ProcessSteps value.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its cached TypeInfo.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Runs before the RecordActions reader: in character order "RecordActionH" sorts before
     * "RecordActions", because uppercase H comes before lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads a QueryResult and stores it through the public setter.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories ahead of RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    /**
     * Checked after RecordActionHistories and before RecordAssociatedGroups, where "Acti" sorts
     * before "Asso".
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // The mapper's QueryResult is cast and assigned.
            setRecordActions((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Looks ahead for RecordAssociatedGroups; when it is absent, the SystemModstamp reader sees
     * the same element next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads and stores the QueryResult.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its cached TypeInfo.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for an XML Schema dateTime, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar object itself, so changes made to it alter this record's value.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Checks for SystemModstamp typed as XML Schema dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            // Reads the element as a Calendar and stores it through the public setter.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Sends SystemModstamp with the dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }

    /**
     * Reader for Tags, ahead of TaskRelations because "Tag" sorts before "Tas".
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Assigns the QueryResult read from the Tags element.
            setTags((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Tags",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    /**
     * Looks ahead for TaskRelations; TopicAssignments comes next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads and stores the QueryResult.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its cached TypeInfo.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Last QueryResult reader among the properties with capitalized names; only UserRecordAccess
     * follows before the ortoo_qra properties.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Cast to QueryResult and stored.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its type's name. Java tells them apart by context: names in expressions
     * resolve to the field, while casts and the class literal resolve to the type.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Here the name refers to the field, not the class.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The TypeInfo names UserRecordAccess in the sobject namespace as the element's type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0,
                        1,
                        true))) {
            // The cast and UserRecordAccess.class refer to the type; the result is handed to the
            // setter that stores it in the field.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            0,
                            1,
                            true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess value. It is the last of the capitalized properties,
     * after which the lowercase ortoo_qra names follow, since uppercase letters sort before
     * lowercase.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0,
                        1,
                        true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ortoo_qra__Active_Assignments__c. The Java field keeps the lowercase element name,
     * while the accessors capitalize it.
     */
    private boolean ortoo_qra__Active_Assignments__c__is_set = false;

    /**
     * Boxed Double for an XML Schema double; null means no value.
     */
    private Double ortoo_qra__Active_Assignments__c;

    public Double getOrtoo_qra__Active_Assignments__c() {
        return ortoo_qra__Active_Assignments__c;
    }

    /**
     * Assigning null still raises the flag.
     */
    public void setOrtoo_qra__Active_Assignments__c(Double value) {
        this.ortoo_qra__Active_Assignments__c = value;
        this.ortoo_qra__Active_Assignments__c__is_set = true;
    }

    /**
     * First of the ortoo_qra readers. It matches the lowercase element name
     * ortoo_qra__Active_Assignments__c exactly as written in the TypeInfo.
     */
    protected void setOrtoo_qra__Active_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Active_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the element as a Double and stores it through the public setter.
            setOrtoo_qra__Active_Assignments__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Active_Assignments__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Active_Assignments__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * First ortoo_qra writer in writeFields1.
     */
    private void writeFieldOrtoo_qra__Active_Assignments__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Active_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Active_Assignments__c, ortoo_qra__Active_Assignments__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Active_Case_Assignments__c.
     */
    private boolean ortoo_qra__Active_Case_Assignments__c__is_set = false;

    /**
     * Double value; a whole number such as 3 is held as 3.0.
     */
    private Double ortoo_qra__Active_Case_Assignments__c;

    public Double getOrtoo_qra__Active_Case_Assignments__c() {
        return ortoo_qra__Active_Case_Assignments__c;
    }

    public void setOrtoo_qra__Active_Case_Assignments__c(Double value) {
        this.ortoo_qra__Active_Case_Assignments__c = value;
        this.ortoo_qra__Active_Case_Assignments__c__is_set = true;
    }

    /**
     * Runs after the Active_Assignments reader and before Active_Lead_Assignments, since C sorts
     * before L.
     */
    protected void setOrtoo_qra__Active_Case_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Active_Case_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Case_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // The Double read here replaces any earlier value.
            setOrtoo_qra__Active_Case_Assignments__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Active_Case_Assignments__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Active_Case_Assignments__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the Double with its XML Schema double TypeInfo.
     */
    private void writeFieldOrtoo_qra__Active_Case_Assignments__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Active_Case_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Case_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Active_Case_Assignments__c, ortoo_qra__Active_Case_Assignments__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Active_Lead_Assignments__c.
     */
    private boolean ortoo_qra__Active_Lead_Assignments__c__is_set = false;

    private Double ortoo_qra__Active_Lead_Assignments__c;

    public Double getOrtoo_qra__Active_Lead_Assignments__c() {
        return ortoo_qra__Active_Lead_Assignments__c;
    }

    public void setOrtoo_qra__Active_Lead_Assignments__c(Double value) {
        this.ortoo_qra__Active_Lead_Assignments__c = value;
        this.ortoo_qra__Active_Lead_Assignments__c__is_set = true;
    }

    /**
     * Checked before ortoo_qra__Active_Load__c because "Lead" sorts before "Load".
     */
    protected void setOrtoo_qra__Active_Lead_Assignments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Active_Lead_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Lead_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Cast to Double, matching Double.class in the call.
            setOrtoo_qra__Active_Lead_Assignments__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Active_Lead_Assignments__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Active_Lead_Assignments__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldOrtoo_qra__Active_Lead_Assignments__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Active_Lead_Assignments__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Lead_Assignments__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Active_Lead_Assignments__c, ortoo_qra__Active_Lead_Assignments__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Active_Load__c.
     */
    private boolean ortoo_qra__Active_Load__c__is_set = false;

    /**
     * Double value, null until assigned.
     */
    private Double ortoo_qra__Active_Load__c;

    public Double getOrtoo_qra__Active_Load__c() {
        return ortoo_qra__Active_Load__c;
    }

    public void setOrtoo_qra__Active_Load__c(Double value) {
        this.ortoo_qra__Active_Load__c = value;
        this.ortoo_qra__Active_Load__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Active_Load__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Active_Load__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Active_Load__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Load__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Stores the Double through the public setter.
            setOrtoo_qra__Active_Load__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Active_Load__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Active_Load__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes ortoo_qra__Active_Load__c with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Active_Load__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Active_Load__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Active_Load__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Active_Load__c, ortoo_qra__Active_Load__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignee_Log__r.
     */
    private boolean ortoo_qra__Assignee_Log__r__is_set = false;

    /**
     * The only ortoo_qra property held as a QueryResult.
     */
    private QueryResult ortoo_qra__Assignee_Log__r;

    public QueryResult getOrtoo_qra__Assignee_Log__r() {
        return ortoo_qra__Assignee_Log__r;
    }

    public void setOrtoo_qra__Assignee_Log__r(QueryResult value) {
        this.ortoo_qra__Assignee_Log__r = value;
        this.ortoo_qra__Assignee_Log__r__is_set = true;
    }

    /**
     * Its type comes from the enterprise namespace, unlike the other ortoo_qra properties, which
     * use XML Schema or sobject types. "Assignee" sorts before "Assignment", so it runs ahead of
     * the Assignment_Group readers.
     */
    protected void setOrtoo_qra__Assignee_Log__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Assignee_Log__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignee_Log__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Reads the element as a QueryResult and assigns it.
            setOrtoo_qra__Assignee_Log__r((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Assignee_Log__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Assignee_Log__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ortoo_qra__Assignee_Log__r with its flag.
     */
    private void writeFieldOrtoo_qra__Assignee_Log__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Assignee_Log__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignee_Log__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ortoo_qra__Assignee_Log__r, ortoo_qra__Assignee_Log__r__is_set);
    }

    /**
     * Flag for the ortoo_qra__Assignment_Group__c ID string only; the __r object below has its own
     * flag.
     */
    private boolean ortoo_qra__Assignment_Group__c__is_set = false;

    /**
     * Enterprise ID type held as a String. Nothing in this class keeps it in step with
     * ortoo_qra__Assignment_Group__r.
     */
    private String ortoo_qra__Assignment_Group__c;

    public String getOrtoo_qra__Assignment_Group__c() {
        return ortoo_qra__Assignment_Group__c;
    }

    /**
     * Stores the ID string as given and leaves ortoo_qra__Assignment_Group__r unchanged.
     */
    public void setOrtoo_qra__Assignment_Group__c(String value) {
        this.ortoo_qra__Assignment_Group__c = value;
        this.ortoo_qra__Assignment_Group__c__is_set = true;
    }

    /**
     * Reads the ID as text. In character order "__c" sorts before "__r", so it runs ahead of the
     * object reader.
     */
    protected void setOrtoo_qra__Assignment_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Assignment_Group__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // readString returns the text, which the public setter stores.
            setOrtoo_qra__Assignment_Group__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Assignment_Group__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Assignment_Group__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the ID with the enterprise ID type.
     */
    private void writeFieldOrtoo_qra__Assignment_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Assignment_Group__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ortoo_qra__Assignment_Group__c, ortoo_qra__Assignment_Group__c__is_set);
    }

    /**
     * Flag for the nested ortoo_qra__Assignment_Group__r record.
     */
    private boolean ortoo_qra__Assignment_Group__r__is_set = false;

    /**
     * Typed as the Ortoo_qra__Assignment_Group__c class. The schema type name is the lowercase
     * ortoo_qra__Assignment_Group__c, and the class is passed to the mapper directly.
     */
    private Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r;

    public Ortoo_qra__Assignment_Group__c getOrtoo_qra__Assignment_Group__r() {
        return ortoo_qra__Assignment_Group__r;
    }

    /**
     * Assigns the nested record only; the ID string field is left as it was.
     */
    public void setOrtoo_qra__Assignment_Group__r(Ortoo_qra__Assignment_Group__c value) {
        this.ortoo_qra__Assignment_Group__r = value;
        this.ortoo_qra__Assignment_Group__r__is_set = true;
    }

    /**
     * Expects a nested record whose type is named in the sobject namespace.
     */
    protected void setOrtoo_qra__Assignment_Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Assignment_Group__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__c",
                        0,
                        1,
                        true))) {
            // The class literal tells readObject which Java class to build; the cast then narrows
            // the result.
            setOrtoo_qra__Assignment_Group__r((Ortoo_qra__Assignment_Group__c)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Assignment_Group__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Assignment_Group__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Assignment_Group__c",
                            0,
                            1,
                            true),
                    Ortoo_qra__Assignment_Group__c.class));
        }
    }

    /**
     * Writes the nested record under ortoo_qra__Assignment_Group__r.
     */
    private void writeFieldOrtoo_qra__Assignment_Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Assignment_Group__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Group__c",
                        0,
                        1,
                        true),
                ortoo_qra__Assignment_Group__r, ortoo_qra__Assignment_Group__r__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota__c.
     */
    private boolean ortoo_qra__Assignment_Quota__c__is_set = false;

    /**
     * Double value for an XML Schema double.
     */
    private Double ortoo_qra__Assignment_Quota__c;

    public Double getOrtoo_qra__Assignment_Quota__c() {
        return ortoo_qra__Assignment_Quota__c;
    }

    public void setOrtoo_qra__Assignment_Quota__c(Double value) {
        this.ortoo_qra__Assignment_Quota__c = value;
        this.ortoo_qra__Assignment_Quota__c__is_set = true;
    }

    /**
     * Runs after the Assignment_Group readers, because "Assignment_Q" sorts after "Assignment_G".
     */
    protected void setOrtoo_qra__Assignment_Quota__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Assignment_Quota__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Quota__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Stores the Double read through the public setter.
            setOrtoo_qra__Assignment_Quota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Assignment_Quota__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Assignment_Quota__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the quota value with its flag.
     */
    private void writeFieldOrtoo_qra__Assignment_Quota__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Assignment_Quota__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Assignment_Quota__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Assignment_Quota__c, ortoo_qra__Assignment_Quota__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Case_Quota_Assigned__c.
     */
    private boolean ortoo_qra__Case_Quota_Assigned__c__is_set = false;

    private Double ortoo_qra__Case_Quota_Assigned__c;

    public Double getOrtoo_qra__Case_Quota_Assigned__c() {
        return ortoo_qra__Case_Quota_Assigned__c;
    }

    public void setOrtoo_qra__Case_Quota_Assigned__c(Double value) {
        this.ortoo_qra__Case_Quota_Assigned__c = value;
        this.ortoo_qra__Case_Quota_Assigned__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Case_Quota_Assigned__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Case_Quota_Assigned__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Case_Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Case_Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and stores it.
            setOrtoo_qra__Case_Quota_Assigned__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Case_Quota_Assigned__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Case_Quota_Assigned__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Case_Quota_Assigned__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Case_Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Case_Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Case_Quota_Assigned__c, ortoo_qra__Case_Quota_Assigned__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Global_Assignment_Quota__c.
     */
    private boolean ortoo_qra__Global_Assignment_Quota__c__is_set = false;

    /**
     * Double, independent of ortoo_qra__Assignment_Quota__c; neither setter touches the other.
     */
    private Double ortoo_qra__Global_Assignment_Quota__c;

    public Double getOrtoo_qra__Global_Assignment_Quota__c() {
        return ortoo_qra__Global_Assignment_Quota__c;
    }

    public void setOrtoo_qra__Global_Assignment_Quota__c(Double value) {
        this.ortoo_qra__Global_Assignment_Quota__c = value;
        this.ortoo_qra__Global_Assignment_Quota__c__is_set = true;
    }

    /**
     * Runs between the Case_Quota_Assigned and Is_Active readers.
     */
    protected void setOrtoo_qra__Global_Assignment_Quota__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Global_Assignment_Quota__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Global_Assignment_Quota__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Cast to Double and assigned.
            setOrtoo_qra__Global_Assignment_Quota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Global_Assignment_Quota__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Global_Assignment_Quota__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldOrtoo_qra__Global_Assignment_Quota__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Global_Assignment_Quota__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Global_Assignment_Quota__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Global_Assignment_Quota__c, ortoo_qra__Global_Assignment_Quota__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Is_Active__c, kept apart from the Boolean so that FALSE and
     * never-assigned can be told apart.
     */
    private boolean ortoo_qra__Is_Active__c__is_set = false;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE.
     */
    private Boolean ortoo_qra__Is_Active__c;

    /**
     * Unboxing the result into a primitive boolean throws a NullPointerException while the value
     * is null.
     */
    public Boolean getOrtoo_qra__Is_Active__c() {
        return ortoo_qra__Is_Active__c;
    }

    public void setOrtoo_qra__Is_Active__c(Boolean value) {
        this.ortoo_qra__Is_Active__c = value;
        this.ortoo_qra__Is_Active__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Is_Active__c typed as XML Schema boolean.
     */
    protected void setOrtoo_qra__Is_Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Is_Active__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Is_Active__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            // Given Boolean.class, readObject yields the boxed value, which is cast and stored.
            setOrtoo_qra__Is_Active__c((Boolean)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Is_Active__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Is_Active__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Writes the Boolean, null included, with its flag.
     */
    private void writeFieldOrtoo_qra__Is_Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Is_Active__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Is_Active__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                ortoo_qra__Is_Active__c, ortoo_qra__Is_Active__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Last_Assignment_Seq__c.
     */
    private boolean ortoo_qra__Last_Assignment_Seq__c__is_set = false;

    /**
     * Double for an XML Schema double, distinct from the Calendar in
     * ortoo_qra__Last_Assignment__c.
     */
    private Double ortoo_qra__Last_Assignment_Seq__c;

    public Double getOrtoo_qra__Last_Assignment_Seq__c() {
        return ortoo_qra__Last_Assignment_Seq__c;
    }

    public void setOrtoo_qra__Last_Assignment_Seq__c(Double value) {
        this.ortoo_qra__Last_Assignment_Seq__c = value;
        this.ortoo_qra__Last_Assignment_Seq__c__is_set = true;
    }

    /**
     * Runs before the ortoo_qra__Last_Assignment__c reader: after the common text
     * "Last_Assignment_", uppercase S sorts before the underscore.
     */
    protected void setOrtoo_qra__Last_Assignment_Seq__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Last_Assignment_Seq__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Last_Assignment_Seq__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and stores it through the public setter.
            setOrtoo_qra__Last_Assignment_Seq__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Last_Assignment_Seq__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Last_Assignment_Seq__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value ahead of ortoo_qra__Last_Assignment__c, matching the read order.
     */
    private void writeFieldOrtoo_qra__Last_Assignment_Seq__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Last_Assignment_Seq__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Last_Assignment_Seq__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Last_Assignment_Seq__c, ortoo_qra__Last_Assignment_Seq__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Last_Assignment__c.
     */
    private boolean ortoo_qra__Last_Assignment__c__is_set = false;

    /**
     * Calendar for an XML Schema dateTime; the getter returns this same object.
     */
    private java.util.Calendar ortoo_qra__Last_Assignment__c;

    public java.util.Calendar getOrtoo_qra__Last_Assignment__c() {
        return ortoo_qra__Last_Assignment__c;
    }

    public void setOrtoo_qra__Last_Assignment__c(java.util.Calendar value) {
        this.ortoo_qra__Last_Assignment__c = value;
        this.ortoo_qra__Last_Assignment__c__is_set = true;
    }

    /**
     * The only ortoo_qra reader typed as dateTime.
     */
    protected void setOrtoo_qra__Last_Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Last_Assignment__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Last_Assignment__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            // Reads the element as a Calendar and assigns it.
            setOrtoo_qra__Last_Assignment__c((java.util.Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Last_Assignment__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Last_Assignment__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime TypeInfo.
     */
    private void writeFieldOrtoo_qra__Last_Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Last_Assignment__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Last_Assignment__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                ortoo_qra__Last_Assignment__c, ortoo_qra__Last_Assignment__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Lead_Quota_Assigned__c.
     */
    private boolean ortoo_qra__Lead_Quota_Assigned__c__is_set = false;

    private Double ortoo_qra__Lead_Quota_Assigned__c;

    public Double getOrtoo_qra__Lead_Quota_Assigned__c() {
        return ortoo_qra__Lead_Quota_Assigned__c;
    }

    public void setOrtoo_qra__Lead_Quota_Assigned__c(Double value) {
        this.ortoo_qra__Lead_Quota_Assigned__c = value;
        this.ortoo_qra__Lead_Quota_Assigned__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Lead_Quota_Assigned__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Lead_Quota_Assigned__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Lead_Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Lead_Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Stores the Double read through the public setter.
            setOrtoo_qra__Lead_Quota_Assigned__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Lead_Quota_Assigned__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Lead_Quota_Assigned__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldOrtoo_qra__Lead_Quota_Assigned__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Lead_Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Lead_Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Lead_Quota_Assigned__c, ortoo_qra__Lead_Quota_Assigned__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Max_Assignment_Cap__c.
     */
    private boolean ortoo_qra__Max_Assignment_Cap__c__is_set = false;

    /**
     * Double, separate from ortoo_qra__Max_Assignment_Points_Cap__c.
     */
    private Double ortoo_qra__Max_Assignment_Cap__c;

    public Double getOrtoo_qra__Max_Assignment_Cap__c() {
        return ortoo_qra__Max_Assignment_Cap__c;
    }

    public void setOrtoo_qra__Max_Assignment_Cap__c(Double value) {
        this.ortoo_qra__Max_Assignment_Cap__c = value;
        this.ortoo_qra__Max_Assignment_Cap__c__is_set = true;
    }

    /**
     * Runs ahead of the Points_Cap reader because C sorts before P.
     */
    protected void setOrtoo_qra__Max_Assignment_Cap__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Max_Assignment_Cap__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Max_Assignment_Cap__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Cast to Double and stored.
            setOrtoo_qra__Max_Assignment_Cap__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Max_Assignment_Cap__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Max_Assignment_Cap__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Max_Assignment_Cap__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Max_Assignment_Cap__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Max_Assignment_Cap__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Max_Assignment_Cap__c, ortoo_qra__Max_Assignment_Cap__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Max_Assignment_Points_Cap__c.
     */
    private boolean ortoo_qra__Max_Assignment_Points_Cap__c__is_set = false;

    private Double ortoo_qra__Max_Assignment_Points_Cap__c;

    public Double getOrtoo_qra__Max_Assignment_Points_Cap__c() {
        return ortoo_qra__Max_Assignment_Points_Cap__c;
    }

    public void setOrtoo_qra__Max_Assignment_Points_Cap__c(Double value) {
        this.ortoo_qra__Max_Assignment_Points_Cap__c = value;
        this.ortoo_qra__Max_Assignment_Points_Cap__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Max_Assignment_Points_Cap__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Max_Assignment_Points_Cap__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Max_Assignment_Points_Cap__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Max_Assignment_Points_Cap__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and assigns it through the public setter.
            setOrtoo_qra__Max_Assignment_Points_Cap__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Max_Assignment_Points_Cap__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Max_Assignment_Points_Cap__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldOrtoo_qra__Max_Assignment_Points_Cap__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Max_Assignment_Points_Cap__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Max_Assignment_Points_Cap__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Max_Assignment_Points_Cap__c, ortoo_qra__Max_Assignment_Points_Cap__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Member_OOO_Hours__c.
     */
    private boolean ortoo_qra__Member_OOO_Hours__c__is_set = false;

    /**
     * Plain xsd string. This class attaches no format or meaning to its content.
     */
    private String ortoo_qra__Member_OOO_Hours__c;

    public String getOrtoo_qra__Member_OOO_Hours__c() {
        return ortoo_qra__Member_OOO_Hours__c;
    }

    public void setOrtoo_qra__Member_OOO_Hours__c(String value) {
        this.ortoo_qra__Member_OOO_Hours__c = value;
        this.ortoo_qra__Member_OOO_Hours__c__is_set = true;
    }

    /**
     * First of the Member string readers, ahead of ortoo_qra__Member_OOO_Source__c, since H sorts
     * before S.
     */
    protected void setOrtoo_qra__Member_OOO_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_OOO_Hours__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_OOO_Hours__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // Reads the text with readString and stores it.
            setOrtoo_qra__Member_OOO_Hours__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Member_OOO_Hours__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_OOO_Hours__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string, typed as xsd string.
     */
    private void writeFieldOrtoo_qra__Member_OOO_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_OOO_Hours__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_OOO_Hours__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Member_OOO_Hours__c, ortoo_qra__Member_OOO_Hours__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Member_OOO_Source__c.
     */
    private boolean ortoo_qra__Member_OOO_Source__c__is_set = false;

    private String ortoo_qra__Member_OOO_Source__c;

    public String getOrtoo_qra__Member_OOO_Source__c() {
        return ortoo_qra__Member_OOO_Source__c;
    }

    public void setOrtoo_qra__Member_OOO_Source__c(String value) {
        this.ortoo_qra__Member_OOO_Source__c = value;
        this.ortoo_qra__Member_OOO_Source__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Member_OOO_Source__c typed as XML Schema string.
     */
    protected void setOrtoo_qra__Member_OOO_Source__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_OOO_Source__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_OOO_Source__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // The text read becomes the value through the public setter.
            setOrtoo_qra__Member_OOO_Source__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Member_OOO_Source__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_OOO_Source__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with its flag.
     */
    private void writeFieldOrtoo_qra__Member_OOO_Source__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_OOO_Source__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_OOO_Source__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Member_OOO_Source__c, ortoo_qra__Member_OOO_Source__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Member_Shift_Hours__c.
     */
    private boolean ortoo_qra__Member_Shift_Hours__c__is_set = false;

    private String ortoo_qra__Member_Shift_Hours__c;

    public String getOrtoo_qra__Member_Shift_Hours__c() {
        return ortoo_qra__Member_Shift_Hours__c;
    }

    public void setOrtoo_qra__Member_Shift_Hours__c(String value) {
        this.ortoo_qra__Member_Shift_Hours__c = value;
        this.ortoo_qra__Member_Shift_Hours__c__is_set = true;
    }

    /**
     * Runs after the OOO readers, because "Member_O" sorts before "Member_S".
     */
    protected void setOrtoo_qra__Member_Shift_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Hours__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Hours__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // Reads the text and assigns it.
            setOrtoo_qra__Member_Shift_Hours__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Member_Shift_Hours__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_Shift_Hours__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Member_Shift_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Hours__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Hours__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Member_Shift_Hours__c, ortoo_qra__Member_Shift_Hours__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Member_Shift_Type__c.
     */
    private boolean ortoo_qra__Member_Shift_Type__c__is_set = false;

    /**
     * Plain string, independent of the ortoo_qra__Member_Shift_Type_x_ properties that follow.
     */
    private String ortoo_qra__Member_Shift_Type__c;

    public String getOrtoo_qra__Member_Shift_Type__c() {
        return ortoo_qra__Member_Shift_Type__c;
    }

    public void setOrtoo_qra__Member_Shift_Type__c(String value) {
        this.ortoo_qra__Member_Shift_Type__c = value;
        this.ortoo_qra__Member_Shift_Type__c__is_set = true;
    }

    /**
     * Runs before the _x_ readers: after "Member_Shift_Type_", this name continues with an
     * underscore, which sorts before lowercase x.
     */
    protected void setOrtoo_qra__Member_Shift_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // The text read is stored through the public setter.
            setOrtoo_qra__Member_Shift_Type__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Member_Shift_Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_Shift_Type__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with its flag.
     */
    private void writeFieldOrtoo_qra__Member_Shift_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Member_Shift_Type__c, ortoo_qra__Member_Shift_Type__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c.
     */
    private boolean ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c__is_set = false;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE.
     */
    private Boolean ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c;

    public Boolean getOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c() {
        return ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c;
    }

    public void setOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c(Boolean value) {
        this.ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c = value;
        this.ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c__is_set = true;
    }

    /**
     * Runs ahead of the Business_Hour_Id readers because uppercase H sorts before lowercase u.
     */
    protected void setOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            // Reads the boxed Boolean and stores it.
            setOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c((Boolean)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Writes the Boolean, null included, with its flag.
     */
    private void writeFieldOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c, ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c__is_set);
    }

    /**
     * Flag for the ID string ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c; the __r object
     * below has its own flag.
     */
    private boolean ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c__is_set = false;

    /**
     * Enterprise ID type held as a String, with no link in this class to the BusinessHours object.
     */
    private String ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c;

    public String getOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c() {
        return ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c;
    }

    public void setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(String value) {
        this.ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c = value;
        this.ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c__is_set = true;
    }

    /**
     * Reads the ID as text, ahead of its __r counterpart.
     */
    protected void setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // readString returns the text, which the public setter stores.
            setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the ID typed as the enterprise ID type.
     */
    private void writeFieldOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c, ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c__is_set);
    }

    /**
     * Flag for the nested BusinessHours record.
     */
    private boolean ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r__is_set = false;

    /**
     * A BusinessHours record, whose type is named in the sobject namespace.
     */
    private BusinessHours ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r;

    public BusinessHours getOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r() {
        return ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r;
    }

    /**
     * Assigns the record only; the matching ID string stays as it was.
     */
    public void setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r(BusinessHours value) {
        this.ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r = value;
        this.ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r__is_set = true;
    }

    /**
     * Expects a nested element of type BusinessHours.
     */
    protected void setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "BusinessHours",
                        0,
                        1,
                        true))) {
            // BusinessHours.class tells readObject which class to build; the cast narrows the
            // result.
            setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r((BusinessHours)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "BusinessHours",
                            0,
                            1,
                            true),
                    BusinessHours.class));
        }
    }

    /**
     * Writes the nested record with its flag.
     */
    private void writeFieldOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "BusinessHours",
                        0,
                        1,
                        true),
                ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r, ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r__is_set);
    }

    /**
     * Flag for ortoo_qra__Next_Assignment_Order__c.
     */
    private boolean ortoo_qra__Next_Assignment_Order__c__is_set = false;

    /**
     * Double for an XML Schema double.
     */
    private Double ortoo_qra__Next_Assignment_Order__c;

    public Double getOrtoo_qra__Next_Assignment_Order__c() {
        return ortoo_qra__Next_Assignment_Order__c;
    }

    public void setOrtoo_qra__Next_Assignment_Order__c(Double value) {
        this.ortoo_qra__Next_Assignment_Order__c = value;
        this.ortoo_qra__Next_Assignment_Order__c__is_set = true;
    }

    /**
     * Runs after the Member readers and before Owner_Type.
     */
    protected void setOrtoo_qra__Next_Assignment_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Next_Assignment_Order__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Next_Assignment_Order__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and stores it.
            setOrtoo_qra__Next_Assignment_Order__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Next_Assignment_Order__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Next_Assignment_Order__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Next_Assignment_Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Next_Assignment_Order__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Next_Assignment_Order__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Next_Assignment_Order__c, ortoo_qra__Next_Assignment_Order__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Owner_Type__c.
     */
    private boolean ortoo_qra__Owner_Type__c__is_set = false;

    /**
     * Plain xsd string. This class places no check on which strings it holds.
     */
    private String ortoo_qra__Owner_Type__c;

    public String getOrtoo_qra__Owner_Type__c() {
        return ortoo_qra__Owner_Type__c;
    }

    public void setOrtoo_qra__Owner_Type__c(String value) {
        this.ortoo_qra__Owner_Type__c = value;
        this.ortoo_qra__Owner_Type__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Owner_Type__c typed as XML Schema string.
     */
    protected void setOrtoo_qra__Owner_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Owner_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Owner_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // The text read becomes the value.
            setOrtoo_qra__Owner_Type__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Owner_Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Owner_Type__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with its flag.
     */
    private void writeFieldOrtoo_qra__Owner_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Owner_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Owner_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Owner_Type__c, ortoo_qra__Owner_Type__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Queue__c.
     */
    private boolean ortoo_qra__Queue__c__is_set = false;

    /**
     * Typed as plain xsd string in the TypeInfo, not as the enterprise ID type used by the __c
     * fields read with the ID TypeInfo.
     */
    private String ortoo_qra__Queue__c;

    public String getOrtoo_qra__Queue__c() {
        return ortoo_qra__Queue__c;
    }

    public void setOrtoo_qra__Queue__c(String value) {
        this.ortoo_qra__Queue__c = value;
        this.ortoo_qra__Queue__c__is_set = true;
    }

    /**
     * Runs ahead of the Quota_Assigned reader because "Que" sorts before "Quo".
     */
    protected void setOrtoo_qra__Queue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Queue__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Queue__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            // readString with an XML Schema string TypeInfo fills the value.
            setOrtoo_qra__Queue__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__Queue__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Queue__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the string with its flag.
     */
    private void writeFieldOrtoo_qra__Queue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Queue__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Queue__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ortoo_qra__Queue__c, ortoo_qra__Queue__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Quota_Assigned__c.
     */
    private boolean ortoo_qra__Quota_Assigned__c__is_set = false;

    private Double ortoo_qra__Quota_Assigned__c;

    public Double getOrtoo_qra__Quota_Assigned__c() {
        return ortoo_qra__Quota_Assigned__c;
    }

    public void setOrtoo_qra__Quota_Assigned__c(Double value) {
        this.ortoo_qra__Quota_Assigned__c = value;
        this.ortoo_qra__Quota_Assigned__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Quota_Assigned__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Quota_Assigned__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Cast to Double and assigned through the public setter.
            setOrtoo_qra__Quota_Assigned__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Quota_Assigned__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Quota_Assigned__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Quota_Assigned__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Quota_Assigned__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Quota_Assigned__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Quota_Assigned__c, ortoo_qra__Quota_Assigned__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Round_Robin_Weighting_Accumulation__c.
     */
    private boolean ortoo_qra__Round_Robin_Weighting_Accumulation__c__is_set = false;

    /**
     * Double, kept separately from ortoo_qra__Round_Robin_Weighting__c.
     */
    private Double ortoo_qra__Round_Robin_Weighting_Accumulation__c;

    public Double getOrtoo_qra__Round_Robin_Weighting_Accumulation__c() {
        return ortoo_qra__Round_Robin_Weighting_Accumulation__c;
    }

    public void setOrtoo_qra__Round_Robin_Weighting_Accumulation__c(Double value) {
        this.ortoo_qra__Round_Robin_Weighting_Accumulation__c = value;
        this.ortoo_qra__Round_Robin_Weighting_Accumulation__c__is_set = true;
    }

    /**
     * Runs before the Round_Robin_Weighting__c reader: after "Weighting_", uppercase A sorts
     * before the underscore.
     */
    protected void setOrtoo_qra__Round_Robin_Weighting_Accumulation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and stores it.
            setOrtoo_qra__Round_Robin_Weighting_Accumulation__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldOrtoo_qra__Round_Robin_Weighting_Accumulation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Round_Robin_Weighting_Accumulation__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Round_Robin_Weighting_Accumulation__c, ortoo_qra__Round_Robin_Weighting_Accumulation__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Round_Robin_Weighting__c.
     */
    private boolean ortoo_qra__Round_Robin_Weighting__c__is_set = false;

    private Double ortoo_qra__Round_Robin_Weighting__c;

    public Double getOrtoo_qra__Round_Robin_Weighting__c() {
        return ortoo_qra__Round_Robin_Weighting__c;
    }

    public void setOrtoo_qra__Round_Robin_Weighting__c(Double value) {
        this.ortoo_qra__Round_Robin_Weighting__c = value;
        this.ortoo_qra__Round_Robin_Weighting__c__is_set = true;
    }

    /**
     * Looks ahead for ortoo_qra__Round_Robin_Weighting__c typed as XML Schema double.
     */
    protected void setOrtoo_qra__Round_Robin_Weighting__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Round_Robin_Weighting__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Reads the Double and assigns it through the public setter.
            setOrtoo_qra__Round_Robin_Weighting__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__Round_Robin_Weighting__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Writes the value with its cached TypeInfo.
     */
    private void writeFieldOrtoo_qra__Round_Robin_Weighting__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__Round_Robin_Weighting__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__Round_Robin_Weighting__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ortoo_qra__Round_Robin_Weighting__c, ortoo_qra__Round_Robin_Weighting__c__is_set);
    }

    /**
     * Flag for the ortoo_qra__User__c ID string, separate from the flag of ortoo_qra__User__r.
     */
    private boolean ortoo_qra__User__c__is_set = false;

    /**
     * Enterprise ID type held as a String. Nothing here keeps it in step with the
     * ortoo_qra__User__r object.
     */
    private String ortoo_qra__User__c;

    public String getOrtoo_qra__User__c() {
        return ortoo_qra__User__c;
    }

    public void setOrtoo_qra__User__c(String value) {
        this.ortoo_qra__User__c = value;
        this.ortoo_qra__User__c__is_set = true;
    }

    /**
     * Reads the ID as text, second to last in loadFields1.
     */
    protected void setOrtoo_qra__User__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__User__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__User__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // readString returns the text, which the public setter stores.
            setOrtoo_qra__User__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("ortoo_qra__User__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__User__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Writes the ID typed as the enterprise ID type.
     */
    private void writeFieldOrtoo_qra__User__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__User__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__User__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ortoo_qra__User__c, ortoo_qra__User__c__is_set);
    }

    /**
     * Flag for the nested ortoo_qra__User__r record.
     */
    private boolean ortoo_qra__User__r__is_set = false;

    /**
     * A User record, the same class as CreatedBy and LastModifiedBy.
     */
    private User ortoo_qra__User__r;

    public User getOrtoo_qra__User__r() {
        return ortoo_qra__User__r;
    }

    public void setOrtoo_qra__User__r(User value) {
        this.ortoo_qra__User__r = value;
        this.ortoo_qra__User__r__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any element still ahead of the stream after this point is not
     * read by this class's readers.
     */
    protected void setOrtoo_qra__User__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ortoo_qra__User__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__User__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            // Reads the nested User and stores it.
            setOrtoo_qra__User__r((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ortoo_qra__User__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ortoo_qra__User__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                    User.class));
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldOrtoo_qra__User__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ortoo_qra__User__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ortoo_qra__User__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                ortoo_qra__User__r, ortoo_qra__User__r__is_set);
    }

    /**
     * Writes the record as one element whose name comes from the caller's QName: start tag, type
     * attribute, superclass fields, this class's fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The element name is chosen by the caller and need not name the record type, so xsi:type
        // states it, as ortoo_qra__Assignment_Group_Member__c in the sobject namespace.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group_Member__c");
        // Must come after the start tag and type attribute, so that the field elements end up
        // inside this element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields go out first, then this class's 67 in writeFields1 order. loadFields
     * reads in the same two stages, so the two orders must stay matched.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned at this record's start tag. This method consumes that tag,
     * reads the fields in sequence, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        // Consumes the start tag so that the readers see the first field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the end tag once the readers have taken every element that matched them.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass fields are read before this class's, so they must come
     * first in the XML.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the superclass text, one line per property from
     * toString1, and a closing bracket with a newline. Example: with Name set to A, the Name line
     * reads Name='A' followed by a newline, and every other property still gets a line of its own.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ortoo_qra__Assignment_Group_Member__c ");
        // The superclass text comes before this class's properties.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value in single quotes,
     * then a newline. Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls every writer once, in the character order of the element names: the capitalized
     * properties first, then the lowercase ortoo_qra ones. The calls themselves do not check any
     * flag; each flag goes to the mapper with its value.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
        writeFieldAssignment_Group_Member_Count__c(__out, __typeMapper);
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
        writeFieldOrtoo_qra__Active_Assignments__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Active_Case_Assignments__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Active_Lead_Assignments__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Active_Load__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Assignee_Log__r(__out, __typeMapper);
        writeFieldOrtoo_qra__Assignment_Group__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Assignment_Group__r(__out, __typeMapper);
        writeFieldOrtoo_qra__Assignment_Quota__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Case_Quota_Assigned__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Global_Assignment_Quota__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Is_Active__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Last_Assignment_Seq__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Last_Assignment__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Lead_Quota_Assigned__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Max_Assignment_Cap__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Max_Assignment_Points_Cap__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_OOO_Hours__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_OOO_Source__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_Shift_Hours__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_Shift_Type__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r(__out, __typeMapper);
        writeFieldOrtoo_qra__Next_Assignment_Order__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Owner_Type__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Queue__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Quota_Assigned__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Round_Robin_Weighting_Accumulation__c(__out, __typeMapper);
        writeFieldOrtoo_qra__Round_Robin_Weighting__c(__out, __typeMapper);
        writeFieldOrtoo_qra__User__c(__out, __typeMapper);
        writeFieldOrtoo_qra__User__r(__out, __typeMapper);
    }

    /**
     * Runs every reader once, in the same order as writeFields1. Each reader consumes its element
     * only when it is next, so an element that arrives after its slot has passed is not read.
     * Example: if Name came before CreatedDate in the stream, setCreatedDate and the readers up to
     * setLookedUpFromActivities would all find Name next and do nothing, setName would read it,
     * and CreatedDate would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {
        setAssignment_Group_Member_Count__c(__in, __typeMapper);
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
        setOrtoo_qra__Active_Assignments__c(__in, __typeMapper);
        setOrtoo_qra__Active_Case_Assignments__c(__in, __typeMapper);
        setOrtoo_qra__Active_Lead_Assignments__c(__in, __typeMapper);
        setOrtoo_qra__Active_Load__c(__in, __typeMapper);
        setOrtoo_qra__Assignee_Log__r(__in, __typeMapper);
        setOrtoo_qra__Assignment_Group__c(__in, __typeMapper);
        setOrtoo_qra__Assignment_Group__r(__in, __typeMapper);
        setOrtoo_qra__Assignment_Quota__c(__in, __typeMapper);
        setOrtoo_qra__Case_Quota_Assigned__c(__in, __typeMapper);
        setOrtoo_qra__Global_Assignment_Quota__c(__in, __typeMapper);
        setOrtoo_qra__Is_Active__c(__in, __typeMapper);
        setOrtoo_qra__Last_Assignment_Seq__c(__in, __typeMapper);
        setOrtoo_qra__Last_Assignment__c(__in, __typeMapper);
        setOrtoo_qra__Lead_Quota_Assigned__c(__in, __typeMapper);
        setOrtoo_qra__Max_Assignment_Cap__c(__in, __typeMapper);
        setOrtoo_qra__Max_Assignment_Points_Cap__c(__in, __typeMapper);
        setOrtoo_qra__Member_OOO_Hours__c(__in, __typeMapper);
        setOrtoo_qra__Member_OOO_Source__c(__in, __typeMapper);
        setOrtoo_qra__Member_Shift_Hours__c(__in, __typeMapper);
        setOrtoo_qra__Member_Shift_Type__c(__in, __typeMapper);
        setOrtoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c(__in, __typeMapper);
        setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__c(__in, __typeMapper);
        setOrtoo_qra__Member_Shift_Type_x_Business_Hour_Id__r(__in, __typeMapper);
        setOrtoo_qra__Next_Assignment_Order__c(__in, __typeMapper);
        setOrtoo_qra__Owner_Type__c(__in, __typeMapper);
        setOrtoo_qra__Queue__c(__in, __typeMapper);
        setOrtoo_qra__Quota_Assigned__c(__in, __typeMapper);
        setOrtoo_qra__Round_Robin_Weighting_Accumulation__c(__in, __typeMapper);
        setOrtoo_qra__Round_Robin_Weighting__c(__in, __typeMapper);
        setOrtoo_qra__User__c(__in, __typeMapper);
        setOrtoo_qra__User__r(__in, __typeMapper);
    }

    /**
     * Lists all 67 properties in reader order, set or not. It never consults the flags, so an
     * unset property and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Assignment_Group_Member_Count__c", Assignment_Group_Member_Count__c);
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
        toStringHelper(sb, "ortoo_qra__Active_Assignments__c", ortoo_qra__Active_Assignments__c);
        toStringHelper(sb, "ortoo_qra__Active_Case_Assignments__c", ortoo_qra__Active_Case_Assignments__c);
        toStringHelper(sb, "ortoo_qra__Active_Lead_Assignments__c", ortoo_qra__Active_Lead_Assignments__c);
        toStringHelper(sb, "ortoo_qra__Active_Load__c", ortoo_qra__Active_Load__c);
        toStringHelper(sb, "ortoo_qra__Assignee_Log__r", ortoo_qra__Assignee_Log__r);
        toStringHelper(sb, "ortoo_qra__Assignment_Group__c", ortoo_qra__Assignment_Group__c);
        toStringHelper(sb, "ortoo_qra__Assignment_Group__r", ortoo_qra__Assignment_Group__r);
        toStringHelper(sb, "ortoo_qra__Assignment_Quota__c", ortoo_qra__Assignment_Quota__c);
        toStringHelper(sb, "ortoo_qra__Case_Quota_Assigned__c", ortoo_qra__Case_Quota_Assigned__c);
        toStringHelper(sb, "ortoo_qra__Global_Assignment_Quota__c", ortoo_qra__Global_Assignment_Quota__c);
        toStringHelper(sb, "ortoo_qra__Is_Active__c", ortoo_qra__Is_Active__c);
        toStringHelper(sb, "ortoo_qra__Last_Assignment_Seq__c", ortoo_qra__Last_Assignment_Seq__c);
        toStringHelper(sb, "ortoo_qra__Last_Assignment__c", ortoo_qra__Last_Assignment__c);
        toStringHelper(sb, "ortoo_qra__Lead_Quota_Assigned__c", ortoo_qra__Lead_Quota_Assigned__c);
        toStringHelper(sb, "ortoo_qra__Max_Assignment_Cap__c", ortoo_qra__Max_Assignment_Cap__c);
        toStringHelper(sb, "ortoo_qra__Max_Assignment_Points_Cap__c", ortoo_qra__Max_Assignment_Points_Cap__c);
        toStringHelper(sb, "ortoo_qra__Member_OOO_Hours__c", ortoo_qra__Member_OOO_Hours__c);
        toStringHelper(sb, "ortoo_qra__Member_OOO_Source__c", ortoo_qra__Member_OOO_Source__c);
        toStringHelper(sb, "ortoo_qra__Member_Shift_Hours__c", ortoo_qra__Member_Shift_Hours__c);
        toStringHelper(sb, "ortoo_qra__Member_Shift_Type__c", ortoo_qra__Member_Shift_Type__c);
        toStringHelper(sb, "ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c", ortoo_qra__Member_Shift_Type_x_BH_Is_Reversed__c);
        toStringHelper(sb, "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c", ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__c);
        toStringHelper(sb, "ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r", ortoo_qra__Member_Shift_Type_x_Business_Hour_Id__r);
        toStringHelper(sb, "ortoo_qra__Next_Assignment_Order__c", ortoo_qra__Next_Assignment_Order__c);
        toStringHelper(sb, "ortoo_qra__Owner_Type__c", ortoo_qra__Owner_Type__c);
        toStringHelper(sb, "ortoo_qra__Queue__c", ortoo_qra__Queue__c);
        toStringHelper(sb, "ortoo_qra__Quota_Assigned__c", ortoo_qra__Quota_Assigned__c);
        toStringHelper(sb, "ortoo_qra__Round_Robin_Weighting_Accumulation__c", ortoo_qra__Round_Robin_Weighting_Accumulation__c);
        toStringHelper(sb, "ortoo_qra__Round_Robin_Weighting__c", ortoo_qra__Round_Robin_Weighting__c);
        toStringHelper(sb, "ortoo_qra__User__c", ortoo_qra__User__c);
        toStringHelper(sb, "ortoo_qra__User__r", ortoo_qra__User__r);
    }

}
