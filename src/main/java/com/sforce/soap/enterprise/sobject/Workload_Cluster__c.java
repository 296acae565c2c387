/*
 * Holds one Workload_Cluster__c record in memory and converts it to and from SOAP XML through a
 * TypeMapper. Each of the 50 fields has a value, an is_set flag raised by its public setter, a
 * getter, a protected reader that takes the field from an XmlInputStream, and a private writer
 * that emits it. load and write frame the inherited fields and then this class's fields between a
 * start and an end tag. loadFields1, writeFields1 and toString1 visit the fields in one shared
 * order. Every reader and writer gets its TypeInfo from a per-instance cache keyed by field name.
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
 * Sobject Workload_Cluster__c
 */
public class Workload_Cluster__c extends SObject {

    /**
     * One map per record instance, keyed only by field name, so two Workload_Cluster__c objects
     * never share descriptors; the transient modifier leaves it out of Java serialization of the
     * record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached per field name and built only on first use.
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName,
                                     String typeNamespace, String type, int min, int max, boolean elementFormQualified) {
        // The lookup uses only name, so the other arguments count only on the first call for that
        // name; each field's reader and writer pass identical arguments, so nothing differs
        // between what was cached and what was asked for.
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            // Built at most once per distinct name in each instance; the file uses 50 field names,
            // so the map never grows past 50 entries.
            ti = new TypeInfo(namespace, elementName, typeNamespace, type, min, max, elementFormQualified);

            // Storing before returning lets the second lookup in a reader (for the read call after
            // isElement) and every writer call reuse this same TypeInfo object.
            typeInfoCache.put(name, ti);
        }
        return ti;
    }


    /**
     * -- Field: Account__c  Type: ID
     */
    private boolean Account__c__is_set = false;

    /**
     * Text of the Account__c element; read with readString rather than readObject, and null until
     * the setter or the stream reader assigns it.
     */
    private String Account__c;

    public String getAccount__c() {
        return Account__c;
    }

    /**
     * Raises the flag even for a null argument, and nothing in this class lowers it again, so
     * after any call the writer always receives true for this field.
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        this.Account__c__is_set = true;
    }

    /**
     * Runs from loadFields1 right after the inherited fields are loaded; when the upcoming element
     * is not Account__c it assigns nothing, leaving the value null and the flag false.
     */
    protected void setAccount__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names element Account__c in the sobject namespace with type ID in the
        // enterprise namespace, occurrence bounds 0 and 1; on a match the String goes through the
        // public setter, so is_set becomes true exactly as for a caller's set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The flag travels with the value: a field never assigned reaches writeObject as (null,
     * false), while setAccount__c(null) reaches it as (null, true), letting the mapper tell the
     * two apart.
     */
    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account__c, Account__c__is_set);
    }

    /**
     * -- Field: Account__r  Type: Account (sf)
     */
    private boolean Account__r__is_set = false;

    /**
     * Nested Account record, kept apart from the Account__c ID string; the two setters are
     * independent, so setting one never updates the other.
     */
    private Account Account__r;

    public Account getAccount__r() {
        return Account__r;
    }

    public void setAccount__r(Account Account__r) {
        this.Account__r = Account__r;
        this.Account__r__is_set = true;
    }

    protected void setAccount__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here the type namespace is the sobject one and the value comes through readObject, which
        // yields an Object and so needs the cast to Account before the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setAccount__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested Account is handed whole to writeObject, which decides how its contents are
        // emitted; this class writes none of the Account's own fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account__r, Account__r__is_set);
    }

    /**
     * -- Field: AttachedContentDocuments  Type: QueryResult
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A related-record collection carried as one QueryResult object rather than a Java list; null
     * until loaded or set.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as type QueryResult in the enterprise namespace, not the sobject one;
        // readObject's Object result is cast to QueryResult before the setter stores it and raises
        // the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // A QueryResult that was set is passed with flag true even when it is null, the same rule
        // as every other writer here.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * -- Field: AttachedContentNotes  Type: QueryResult
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same QueryResult handling as AttachedContentDocuments, under its own cache key and element
     * name.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named AttachedContentNotes matches this descriptor; otherwise the field
        // keeps its null value and false flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * -- Field: Attachments  Type: QueryResult
     */
    private boolean Attachments__is_set = false;

    /**
     * Another QueryResult collection, read and written the same way as the two fields before it.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The reader is called between AttachedContentNotes and Cloud_Org__c in loadFields1, and
        // it checks only once, with no loop.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * -- Field: Cloud_Org__c  Type: string
     */
    private boolean Cloud_Org__c__is_set = false;

    /**
     * Plain string field, typed as string in the XML Schema namespace rather than as an ID.
     */
    private String Cloud_Org__c;

    public String getCloud_Org__c() {
        return Cloud_Org__c;
    }

    public void setCloud_Org__c(String Cloud_Org__c) {
        this.Cloud_Org__c = Cloud_Org__c;
        this.Cloud_Org__c__is_set = true;
    }

    protected void setCloud_Org__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString with String.class, like the ID fields, because both map to Java String;
        // only the type name and namespace in the descriptor differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Org__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Org__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCloud_Org__c(__typeMapper.readString(__in, _lookupTypeInfo("Cloud_Org__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Org__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCloud_Org__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Org__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Org__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud_Org__c, Cloud_Org__c__is_set);
    }

    /**
     * -- Field: Cloud_Organization__c  Type: string
     */
    private boolean Cloud_Organization__c__is_set = false;

    /**
     * A separate string field whose name starts like Cloud_Org__c; it has its own flag and its own
     * cache entry, so the two are never confused in the map.
     */
    private String Cloud_Organization__c;

    public String getCloud_Organization__c() {
        return Cloud_Organization__c;
    }

    public void setCloud_Organization__c(String Cloud_Organization__c) {
        this.Cloud_Organization__c = Cloud_Organization__c;
        this.Cloud_Organization__c__is_set = true;
    }

    protected void setCloud_Organization__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A match here reads the text and sets only Cloud_Organization__c; Cloud_Org__c, handled
        // one step earlier in loadFields1, keeps whatever it already had.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCloud_Organization__c(__typeMapper.readString(__in, _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCloud_Organization__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud_Organization__c, Cloud_Organization__c__is_set);
    }

    /**
     * -- Field: Cloud_Project_Cluster__c  Type: ID
     */
    private boolean Cloud_Project_Cluster__c__is_set = false;

    /**
     * ID text of the related cluster record, separate from the nested object held in
     * Cloud_Project_Cluster__r.
     */
    private String Cloud_Project_Cluster__c;

    public String getCloud_Project_Cluster__c() {
        return Cloud_Project_Cluster__c;
    }

    public void setCloud_Project_Cluster__c(String Cloud_Project_Cluster__c) {
        this.Cloud_Project_Cluster__c = Cloud_Project_Cluster__c;
        this.Cloud_Project_Cluster__c__is_set = true;
    }

    protected void setCloud_Project_Cluster__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same ID-type descriptor shape as Account__c (enterprise namespace, type ID), so the
        // value arrives as a String from readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project_Cluster__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCloud_Project_Cluster__c(__typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project_Cluster__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCloud_Project_Cluster__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project_Cluster__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Cloud_Project_Cluster__c, Cloud_Project_Cluster__c__is_set);
    }

    /**
     * -- Field: Cloud_Project_Cluster__r  Type: Cloud_Project_Cluster__c (sf)
     */
    private boolean Cloud_Project_Cluster__r__is_set = false;

    /**
     * The type Cloud_Project_Cluster__c is a class, distinct from the String field of the same
     * name just above; in the cast and class literal on the reader line the name denotes the
     * class.
     */
    private Cloud_Project_Cluster__c Cloud_Project_Cluster__r;

    public Cloud_Project_Cluster__c getCloud_Project_Cluster__r() {
        return Cloud_Project_Cluster__r;
    }

    public void setCloud_Project_Cluster__r(Cloud_Project_Cluster__c Cloud_Project_Cluster__r) {
        this.Cloud_Project_Cluster__r = Cloud_Project_Cluster__r;
        this.Cloud_Project_Cluster__r__is_set = true;
    }

    protected void setCloud_Project_Cluster__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readObject builds the nested record for type Cloud_Project_Cluster__c in the sobject
        // namespace; the cast then narrows it before the setter raises the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", 0, 1, true))) {
            setCloud_Project_Cluster__r((Cloud_Project_Cluster__c)__typeMapper.readObject(__in, _lookupTypeInfo("Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", 0, 1, true), Cloud_Project_Cluster__c.class));
        }
    }

    private void writeFieldCloud_Project_Cluster__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested record and its flag go to writeObject as they are; setting the object does
        // not change the Cloud_Project_Cluster__c ID string.
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Cluster__c", 0, 1, true), Cloud_Project_Cluster__r, Cloud_Project_Cluster__r__is_set);
    }

    /**
     * -- Field: Cloud_Project__c  Type: string
     */
    private boolean Cloud_Project__c__is_set = false;

    /**
     * String field in the XML Schema namespace; read and written the same way as Cloud_Org__c.
     */
    private String Cloud_Project__c;

    public String getCloud_Project__c() {
        return Cloud_Project__c;
    }

    public void setCloud_Project__c(String Cloud_Project__c) {
        this.Cloud_Project__c = Cloud_Project__c;
        this.Cloud_Project__c__is_set = true;
    }

    protected void setCloud_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Comes after Cloud_Project_Cluster__r in loadFields1, matching the position of its writer
        // in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCloud_Project__c(__typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCloud_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud_Project__c, Cloud_Project__c__is_set);
    }

    /**
     * -- Field: Cluster_Created_Date__c  Type: dateTime
     */
    private boolean Cluster_Created_Date__c__is_set = false;

    /**
     * Date-time value held as a Calendar; the setter stores the caller's reference, so later
     * changes the caller makes to that Calendar show through the getter and in the next write.
     */
    private java.util.Calendar Cluster_Created_Date__c;

    public java.util.Calendar getCluster_Created_Date__c() {
        return Cluster_Created_Date__c;
    }

    public void setCluster_Created_Date__c(java.util.Calendar Cluster_Created_Date__c) {
        this.Cluster_Created_Date__c = Cluster_Created_Date__c;
        this.Cluster_Created_Date__c__is_set = true;
    }

    protected void setCluster_Created_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed dateTime in the XML Schema namespace; the mapper parses it via readObject with
        // Calendar.class, and the cast is needed because readObject returns Object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cluster_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCluster_Created_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Cluster_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCluster_Created_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cluster_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Cluster_Created_Date__c, Cluster_Created_Date__c__is_set);
    }

    /**
     * -- Field: Cluster_Id__c  Type: string
     */
    private boolean Cluster_Id__c__is_set = false;

    /**
     * String field typed string in the XML Schema namespace, kept separate from the record's own
     * ID handled by the inherited fields.
     */
    private String Cluster_Id__c;

    public String getCluster_Id__c() {
        return Cluster_Id__c;
    }

    public void setCluster_Id__c(String Cluster_Id__c) {
        this.Cluster_Id__c = Cluster_Id__c;
        this.Cluster_Id__c__is_set = true;
    }

    protected void setCluster_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A matching element is read with readString and stored through the setter, which also
        // marks it set for the next write.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cluster_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCluster_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("Cluster_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCluster_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cluster_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cluster_Id__c, Cluster_Id__c__is_set);
    }

    /**
     * -- Field: Cluster_Name__c  Type: string
     */
    private boolean Cluster_Name__c__is_set = false;

    /**
     * String field; null until set or loaded, like every other field in this class.
     */
    private String Cluster_Name__c;

    public String getCluster_Name__c() {
        return Cluster_Name__c;
    }

    public void setCluster_Name__c(String Cluster_Name__c) {
        this.Cluster_Name__c = Cluster_Name__c;
        this.Cluster_Name__c__is_set = true;
    }

    protected void setCluster_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checked right after Cluster_Id__c in loadFields1; a missing element leaves both value
        // and flag unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cluster_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCluster_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Cluster_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCluster_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Cluster_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Cluster_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cluster_Name__c, Cluster_Name__c__is_set);
    }

    /**
     * -- Field: CombinedAttachments  Type: QueryResult
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult collection, handled exactly like Attachments apart from its element name and
     * cache key.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to QueryResult mirrors the class passed to readObject; a change to one without
        // the other would fail at run time with a ClassCastException.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * -- Field: ContactRequests  Type: QueryResult
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Another QueryResult collection; its getter returns null until a load or a set supplies one.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against element ContactRequests with type QueryResult in the enterprise
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * -- Field: ContentDocumentLinks  Type: QueryResult
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult collection, read and written by the same pattern as the other collection fields.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // On a match readObject supplies the QueryResult and the setter stores it and raises the
        // flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * -- Field: CreatedBy  Type: User (sf)
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, separate from the CreatedById string; setting one leaves the other
     * untouched.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, so the value comes from readObject and is cast to
        // User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the User object and its flag; an unset CreatedBy goes out as (null, false).
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * -- Field: CreatedById  Type: ID
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID string of the creating user, paired with but independent of CreatedBy.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as String from an ID-typed element in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * -- Field: CreatedDate  Type: dateTime
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar held by reference, like Cluster_Created_Date__c; the setter does not copy it.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element parsed through readObject and cast to Calendar before the setter stores
        // it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * -- Field: CurrencyIsoCode  Type: string
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * String field typed string in the XML Schema namespace.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readString is used because the element's type is plain string; a match marks the field
        // set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * -- Field: DuplicateRecordItems  Type: QueryResult
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult collection, handled like the other collection fields.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named DuplicateRecordItems satisfies isElement here; anything else is
        // left for the readers after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * -- Field: EventRelations  Type: QueryResult
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same enterprise-namespace QueryResult descriptor as the other collections, under element
        // name EventRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * -- Field: FeedSubscriptionsForEntity  Type: QueryResult
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult collection under the longest element name so far; its cache key is that full
     * name.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // On a match the value is read with readObject and cast to QueryResult before the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * -- Field: GoogleDocs  Type: QueryResult
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult collection, read and written in the shared pattern.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Called between FeedSubscriptionsForEntity and Histories in loadFields1, matching the
        // write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * -- Field: Histories  Type: QueryResult
     */
    private boolean Histories__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A matching element yields a QueryResult through readObject and the cast; otherwise
        // Histories stays null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * -- Field: Instance_Size__c  Type: string
     */
    private boolean Instance_Size__c__is_set = false;

    /**
     * String field typed string in the XML Schema namespace.
     */
    private String Instance_Size__c;

    public String getInstance_Size__c() {
        return Instance_Size__c;
    }

    public void setInstance_Size__c(String Instance_Size__c) {
        this.Instance_Size__c = Instance_Size__c;
        this.Instance_Size__c__is_set = true;
    }

    protected void setInstance_Size__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text with readString; the value is stored as given, with no check on its
        // content.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instance_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Instance_Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInstance_Size__c(__typeMapper.readString(__in, _lookupTypeInfo("Instance_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Instance_Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInstance_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Instance_Size__c", "urn:sobject.enterprise.soap.sforce.com", "Instance_Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Instance_Size__c, Instance_Size__c__is_set);
    }

    /**
     * -- Field: IsDeleted  Type: boolean
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when never loaded, TRUE or FALSE otherwise; unboxing a
     * null from the getter in a boolean context throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed boolean in the XML Schema namespace and read with readObject, so the result is
        // cast to Boolean rather than read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The boxed value goes to writeObject with its flag, so an unset IsDeleted is passed as
        // (null, false) rather than as false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * -- Field: LastModifiedBy  Type: User (sf)
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for the last modifier, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace; readObject's result is cast to User before the
        // setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * -- Field: LastModifiedById  Type: ID
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID string paired with LastModifiedBy; the two setters never update each other.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as String from an ID-typed element in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * -- Field: LastModifiedDate  Type: dateTime
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar kept by reference, not copied by the setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element parsed by readObject and narrowed to Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * -- Field: LookedUpFromActivities  Type: QueryResult
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as QueryResult in the enterprise namespace under element name
        // LookedUpFromActivities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * -- Field: Name  Type: string
     */
    private boolean Name__is_set = false;

    /**
     * String field typed string in the XML Schema namespace.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A matching element is read with readString and stored through setName, raising its flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * -- Field: NetworkUserHistoryRecentToRecord  Type: QueryResult
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult collection, handled in the shared collection pattern.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The full element name is both the cache key and the element matched by isElement.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * -- Field: Notes  Type: QueryResult
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult collection, separate from NotesAndAttachments despite the shared prefix.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checked just before NotesAndAttachments in loadFields1; each has its own descriptor, so
        // a match here sets only Notes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * -- Field: NotesAndAttachments  Type: QueryResult
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as QueryResult in the enterprise namespace; a match stores it and marks it set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * -- Field: ParentEntities  Type: QueryResult
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named ParentEntities matches; otherwise value and flag stay as they
        // were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * -- Field: ProcessExceptions  Type: QueryResult
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readObject returns the QueryResult and the cast narrows it before the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * -- Field: ProcessInstances  Type: QueryResult
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Called between ProcessExceptions and ProcessSteps in loadFields1, the same position its
        // writer has in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * -- Field: ProcessSteps  Type: QueryResult
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as the other collections, under element name ProcessSteps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * -- Field: RecordActionHistories  Type: QueryResult
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checked before RecordActions in loadFields1, in the same order the writers emit them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * -- Field: RecordActions  Type: QueryResult
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A match reads the QueryResult and raises the flag through the public setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * -- Field: RecordAssociatedGroups  Type: QueryResult
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as QueryResult in the enterprise namespace under element name
        // RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * -- Field: State__c  Type: string
     */
    private boolean State__c__is_set = false;

    /**
     * String field typed string in the XML Schema namespace.
     */
    private String State__c;

    public String getState__c() {
        return State__c;
    }

    public void setState__c(String State__c) {
        this.State__c = State__c;
        this.State__c__is_set = true;
    }

    protected void setState__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text with readString; any string is accepted and stored unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setState__c(__typeMapper.readString(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldState__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State__c, State__c__is_set);
    }

    /**
     * -- Field: SystemModstamp  Type: dateTime
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar held by reference, like the other dateTime fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element parsed by readObject and cast to Calendar before the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * -- Field: Tags  Type: QueryResult
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named Tags matches; a miss leaves the field null and unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * -- Field: TaskRelations  Type: QueryResult
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as QueryResult in the enterprise namespace; the cast follows readObject's Object
        // result.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * -- Field: TopicAssignments  Type: QueryResult
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult collection.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Called between TaskRelations and UserRecordAccess in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * -- Field: UserRecordAccess  Type: UserRecordAccess (sf)
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; in expressions the name means this field,
     * while in the cast and class literal on the reader line it means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace, so the value is built by readObject
        // rather than read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested object and its flag go to writeObject as they are.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * -- Field: Workload__c  Type: ID
     */
    private boolean Workload__c__is_set = false;

    /**
     * ID string of the related workload record; the class Workload__c used for Workload__r below
     * is a different thing from this String field.
     */
    private String Workload__c;

    public String getWorkload__c() {
        return Workload__c;
    }

    public void setWorkload__c(String Workload__c) {
        this.Workload__c = Workload__c;
        this.Workload__c__is_set = true;
    }

    protected void setWorkload__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as String from an ID-typed element in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkload__c(__typeMapper.readString(__in, _lookupTypeInfo("Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldWorkload__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Workload__c, Workload__c__is_set);
    }

    /**
     * -- Field: Workload__r  Type: Workload__c (sf)
     */
    private boolean Workload__r__is_set = false;

    /**
     * Nested record of type Workload__c; it is independent of the Workload__c ID string and is set
     * only by its own setter or reader.
     */
    private Workload__c Workload__r;

    public Workload__c getWorkload__r() {
        return Workload__r;
    }

    public void setWorkload__r(Workload__c Workload__r) {
        this.Workload__r = Workload__r;
        this.Workload__r__is_set = true;
    }

    protected void setWorkload__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // In this descriptor Workload__c is the XML type name in the sobject namespace, while the
        // element name is Workload__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true))) {
            setWorkload__r((Workload__c)__typeMapper.readObject(__in, _lookupTypeInfo("Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true), Workload__c.class));
        }
    }

    private void writeFieldWorkload__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The last writer in writeFields1, so this element closes the field list inside the
        // record's tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true), Workload__r, Workload__r__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The caller's QName chooses the wrapping element, so the same record can be written under
        // whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming Workload_Cluster__c in the sobject namespace, which lets a
        // reader tell which record class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Workload_Cluster__c");
        // Goes through writeFields, not writeFields1 directly, so the inherited fields come first
        // inside the tag.
        writeFields(__out, typeMapper);
        // Closing with the same namespace and local part as the start tag keeps the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The inherited fields must be written before this class's own; load reads them in that
        // same order, and a swap here would break the reading of saved output.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag is consumed before any field reader runs, so each reader first sees the
        // inner elements.
        __typeMapper.consumeStartTag(__in);
        // Fields are read in the fixed sequence set by loadFields and loadFields1; elements that
        // are absent are skipped one reader at a time.
        loadFields(__in, __typeMapper);
        // The end tag is consumed only after the last reader, Workload__r, has had its chance to
        // match.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        // The inherited fields are loaded first, matching writeFields, and only then does
        // loadFields1 try this class's 50 readers in order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    @Override
    public String toString() {
        // For example, a record with only Name set to "A" produces "[Workload_Cluster__c ", the
        // inherited text, then one line per field, with " Name='A'" among them, and finally "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[Workload_Cluster__c ");
        // The inherited text comes first, so this class's fields always follow it in the output.
        sb.append(super.toString());
        // Every field is listed whether or not it was set, because toString1 ignores the is_set
        // flags.
        toString1(sb);
        // The trailing newline follows the closing bracket, so consecutive records print on
        // separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry starts with a space and ends with a newline; for name "State__c" and value
        // "Open" it appends " State__c='Open'" plus a newline, using Verbose.toString for the
        // value text.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The order of these calls sets the element order in the XML and must match the order of
        // the readers in loadFields1, since each reader checks only once.
        writeFieldAccount__c(__out, typeMapper);
        writeFieldAccount__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCloud_Org__c(__out, typeMapper);
        writeFieldCloud_Organization__c(__out, typeMapper);
        writeFieldCloud_Project_Cluster__c(__out, typeMapper);
        writeFieldCloud_Project_Cluster__r(__out, typeMapper);
        writeFieldCloud_Project__c(__out, typeMapper);
        writeFieldCluster_Created_Date__c(__out, typeMapper);
        writeFieldCluster_Id__c(__out, typeMapper);
        writeFieldCluster_Name__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldInstance_Size__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldState__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWorkload__c(__out, typeMapper);
        // Workload__r is written last, which is also the last reader called in loadFields1.
        writeFieldWorkload__r(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each reader checks the upcoming element once and returns, so elements are recognised
        // only in this sequence; an element placed before one that precedes it here is not seen by
        // its reader.
        setAccount__c(__in, __typeMapper);
        setAccount__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCloud_Org__c(__in, __typeMapper);
        setCloud_Organization__c(__in, __typeMapper);
        setCloud_Project_Cluster__c(__in, __typeMapper);
        setCloud_Project_Cluster__r(__in, __typeMapper);
        setCloud_Project__c(__in, __typeMapper);
        setCluster_Created_Date__c(__in, __typeMapper);
        setCluster_Id__c(__in, __typeMapper);
        setCluster_Name__c(__in, __typeMapper);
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
        setHistories(__in, __typeMapper);
        setInstance_Size__c(__in, __typeMapper);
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
        setState__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setWorkload__c(__in, __typeMapper);
        // The final check; after it load consumes the end tag of the record.
        setWorkload__r(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Field names are passed as literal strings, so renaming a field does not change its label
        // here unless the string is changed too.
        toStringHelper(sb, "Account__c", Account__c);
        toStringHelper(sb, "Account__r", Account__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Cloud_Org__c", Cloud_Org__c);
        toStringHelper(sb, "Cloud_Organization__c", Cloud_Organization__c);
        toStringHelper(sb, "Cloud_Project_Cluster__c", Cloud_Project_Cluster__c);
        toStringHelper(sb, "Cloud_Project_Cluster__r", Cloud_Project_Cluster__r);
        toStringHelper(sb, "Cloud_Project__c", Cloud_Project__c);
        toStringHelper(sb, "Cluster_Created_Date__c", Cluster_Created_Date__c);
        toStringHelper(sb, "Cluster_Id__c", Cluster_Id__c);
        toStringHelper(sb, "Cluster_Name__c", Cluster_Name__c);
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Instance_Size__c", Instance_Size__c);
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
        toStringHelper(sb, "State__c", State__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Workload__c", Workload__c);
        // Closes the listing in the same order as writeFields1 and loadFields1, with Workload__r
        // last.
        toStringHelper(sb, "Workload__r", Workload__r);
    }

}
