/*
 * Represents one Cloud_Org_Account_Mapping__c record as a Java object and converts it to and from
 * SOAP XML by extending SObject with 45 typed properties. Each property has a public getter and
 * setter, a protected reader that pulls it from an XmlInputStream, and a private writer that emits
 * it through a TypeMapper. Each property also has a boolean that records whether its setter has
 * ever run. load and write first handle the base class's fields and then this class's fields, and
 * both paths visit the properties in the same fixed order. Element descriptors come from a
 * per-instance cache keyed by property name, and toString lists every property whether set or not.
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
 * Adds to the SObject base one private value and one is-set flag per property, and chains its own
 * field handling after the base class's in write, load and toString.
 */
public class Cloud_Org_Account_Mapping__c
        extends SObject {

    /**
     * Per-instance store of element descriptors, filled lazily by _lookupTypeInfo so that each
     * property's TypeInfo is built at most once per object; being transient, it is excluded from
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * caches it. Only fieldName is used as the key, so the other arguments matter only on the
     * first call for a given name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // Cache hit: a later call for the same name returns the stored instance even if its other
        // arguments differ from the first call's.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo != null) {
            return typeInfo;
        }
        // First use of this name on this object: the descriptor records the element's namespace
        // and local name, its XML type, min/max occurrence and whether the element name is
        // namespace-qualified.
        typeInfo = new TypeInfo(
                namespace
                , name
                , typeNamespace
                , type
                , minOccurs
                , maxOccurs
                , elementFormQualified
                );
        // Storing the descriptor under the property name means the reader's two lookups and the
        // writer's lookup share one object; a full load plus write builds at most 45 descriptors
        // per instance.
        typeInfoCache.put(fieldName, typeInfo);
        return typeInfo;
    }

    /**
     * Holds the value for the field ACCOUNT_ID__C
     */
    private boolean Account_ID__c__is_set = false;
    /**
     * Text value read with readString against the XML Schema string type; it stays null until a
     * setter or load assigns it.
     */
    private String Account_ID__c;

    public String getAccount_ID__c() {
        return Account_ID__c;
    }

    /**
     * Public setter; it marks the property as set even when value is null, and nothing in this
     * class ever clears the flag again.
     */
    public void setAccount_ID__c(String value) {
        this.Account_ID__c = value;
        this.Account_ID__c__is_set = true;
    }

    /**
     * Reads this property only if the next element in the stream matches its descriptor; otherwise
     * the field and its flag are left as they were.
     */
    protected void setAccount_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so that isElement can compare it with this
        // property's expected name and namespace.
        __in.peekTag();
        // First lookup for this name creates the descriptor: sobject namespace, element
        // Account_ID__c, XML Schema string, 0 to 1 occurrences, qualified.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a matched element always flips the is-set flag to
            // true, whatever text it held.
            setAccount_ID__c(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Hands the value and its is-set flag to the TypeMapper together; this is the only place in
     * the class that reads the flag, so it is what carries the set/unset distinction into the
     * output.
     */
    private void writeFieldAccount_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Account_ID__c
            , Account_ID__c__is_set
            );
    }

    /**
     * Holds the value for the field ACCOUNT__C
     */
    private boolean Account__c__is_set = false;
    /**
     * Reference held as a String but described with the ID type from the enterprise namespace
     * rather than XML Schema string; both are read through readString.
     */
    private String Account__c;

    public String getAccount__c() {
        return Account__c;
    }

    /**
     * Setting this ID does not touch Account__r; the ID and the related object are independent
     * properties.
     */
    public void setAccount__c(String value) {
        this.Account__c = value;
        this.Account__c__is_set = true;
    }

    /**
     * Matches an element named Account__c whose type is the enterprise ID type; if the next tag
     * differs, nothing is read and the next reader in loadFields1 sees the same tag.
     */
    protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAccount__c(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes the ID element with the same descriptor the reader uses, so both directions agree on
     * name and namespace.
     */
    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , Account__c
            , Account__c__is_set
            );
    }

    /**
     * Holds the value for the field ACCOUNT__R
     */
    private boolean Account__r__is_set = false;
    /**
     * Nested Account object for the relationship, read with readObject and carrying its own fields
     * rather than a plain ID.
     */
    private Account Account__r;

    public Account getAccount__r() {
        return Account__r;
    }

    /**
     * Replaces the related object and marks it set; the Account__c ID is not kept in step with it.
     */
    public void setAccount__r(Account value) {
        this.Account__r = value;
        this.Account__r__is_set = true;
    }

    /**
     * Reads a whole nested Account when the next element is Account__r; the cast to Account throws
     * ClassCastException if the mapper returns a different type.
     */
    protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor here uses the sobject namespace for the type as well, with the type name
        // Account.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setAccount__r(
                (Account)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true)
                    , Account.class
                    ));
        }
    }

    /**
     * The nested Account is written through the mapper as a child element of this record.
     */
    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true)
            , Account__r
            , Account__r__is_set
            );
    }

    /**
     * Holds the value for the field ATTACHEDCONTENTDOCUMENTS
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related-record collection delivered as a QueryResult from the enterprise namespace, not as a
     * Java list.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Accepts any QueryResult, including null, and records that the property was assigned.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads a nested QueryResult only when the next tag is AttachedContentDocuments; absent
     * elements leave the field null and unflagged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type QueryResult in the enterprise namespace, 0 to 1 occurrences, so at most one such
        // element is expected.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits the collection together with its flag so that an untouched property can be told apart
     * from one set to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , AttachedContentDocuments
            , AttachedContentDocuments__is_set
            );
    }

    /**
     * Holds the value for the field ATTACHEDCONTENTNOTES
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another child collection carried as a QueryResult; its records are held inside that result,
     * not in this class.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference as given; the setter makes no copy of the QueryResult.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the other readers, reading a QueryResult named
     * AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Written in the slot after AttachedContentDocuments and before Attachments, matching the load
     * order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , AttachedContentNotes
            , AttachedContentNotes__is_set
            );
    }

    /**
     * Holds the value for the field ATTACHMENTS
     */
    private boolean Attachments__is_set = false;
    /**
     * QueryResult for the Attachments child element.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Marks Attachments as set; an explicit null here is still recorded as an assignment.
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * If the next tag is not Attachments, this call is a no-op and the stream stays on that tag
     * for the next reader.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first of the two lookups in this method creates and caches the descriptor; the
        // second one, inside readObject's arguments, reuses it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes the Attachments collection through the shared TypeMapper.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , Attachments
            , Attachments__is_set
            );
    }

    /**
     * Holds the value for the field CLOUDORGACCOUNT_UNIQUEKEY__C
     */
    private boolean CloudOrgAccount_UniqueKey__c__is_set = false;
    /**
     * Free-text key read as an XML Schema string; no uniqueness or format is enforced in this
     * class.
     */
    private String CloudOrgAccount_UniqueKey__c;

    public String getCloudOrgAccount_UniqueKey__c() {
        return CloudOrgAccount_UniqueKey__c;
    }

    /**
     * Any String is accepted, including empty or null, and the property is flagged as set.
     */
    public void setCloudOrgAccount_UniqueKey__c(String value) {
        this.CloudOrgAccount_UniqueKey__c = value;
        this.CloudOrgAccount_UniqueKey__c__is_set = true;
    }

    /**
     * Reads CloudOrgAccount_UniqueKey__c as plain text when it is the next element.
     */
    protected void setCloudOrgAccount_UniqueKey__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Described as an XML Schema string, unlike the reference properties, which use the
        // enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CloudOrgAccount_UniqueKey__c", "urn:sobject.enterprise.soap.sforce.com", "CloudOrgAccount_UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCloudOrgAccount_UniqueKey__c(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("CloudOrgAccount_UniqueKey__c", "urn:sobject.enterprise.soap.sforce.com", "CloudOrgAccount_UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Emitted just after Attachments and before Cloud_Organization__c, the same slot the reader
     * uses.
     */
    private void writeFieldCloudOrgAccount_UniqueKey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CloudOrgAccount_UniqueKey__c", "urn:sobject.enterprise.soap.sforce.com", "CloudOrgAccount_UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , CloudOrgAccount_UniqueKey__c
            , CloudOrgAccount_UniqueKey__c__is_set
            );
    }

    /**
     * Holds the value for the field CLOUD_ORGANIZATION__C
     */
    private boolean Cloud_Organization__c__is_set = false;
    /**
     * ID of the related Cloud_Organization__c record, held as a String; Cloud_Organization__r
     * holds the nested object separately.
     */
    private String Cloud_Organization__c;

    public String getCloud_Organization__c() {
        return Cloud_Organization__c;
    }

    /**
     * Sets only the ID; the nested Cloud_Organization__r object is not updated to match.
     */
    public void setCloud_Organization__c(String value) {
        this.Cloud_Organization__c = value;
        this.Cloud_Organization__c__is_set = true;
    }

    /**
     * Reads the ID only when the next element is named Cloud_Organization__c in the sobject
     * namespace.
     */
    protected void setCloud_Organization__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Although this element name equals a class name, the descriptor's type is the enterprise
        // ID, so the value is read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCloud_Organization__c(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes the reference ID with the ID type descriptor.
     */
    private void writeFieldCloud_Organization__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Cloud_Organization__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , Cloud_Organization__c
            , Cloud_Organization__c__is_set
            );
    }

    /**
     * Holds the value for the field CLOUD_ORGANIZATION__R
     */
    private boolean Cloud_Organization__r__is_set = false;
    /**
     * Nested related record typed as the Cloud_Organization__c class, filled by readObject when
     * present.
     */
    private Cloud_Organization__c Cloud_Organization__r;

    public Cloud_Organization__c getCloud_Organization__r() {
        return Cloud_Organization__r;
    }

    /**
     * Stores the related record as given and flags the property.
     */
    public void setCloud_Organization__r(Cloud_Organization__c value) {
        this.Cloud_Organization__r = value;
        this.Cloud_Organization__r__is_set = true;
    }

    /**
     * Reads a full nested Cloud_Organization__c object when the next tag is Cloud_Organization__r.
     */
    protected void setCloud_Organization__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Here Cloud_Organization__c is the XML type name in the sobject namespace, not the
        // element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", 0, 1, true))) {
            setCloud_Organization__r(
                (Cloud_Organization__c)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", 0, 1, true)
                    , Cloud_Organization__c.class
                    ));
        }
    }

    /**
     * Serializes the nested record as a child element through the mapper.
     */
    private void writeFieldCloud_Organization__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Organization__c", 0, 1, true)
            , Cloud_Organization__r
            , Cloud_Organization__r__is_set
            );
    }

    /**
     * Holds the value for the field CLOUD_SYNCING__C
     */
    private boolean Cloud_Syncing__c__is_set = false;
    /**
     * Boxed Boolean so that null can stand for "no value", distinct from false.
     */
    private Boolean Cloud_Syncing__c;

    public Boolean getCloud_Syncing__c() {
        return Cloud_Syncing__c;
    }

    /**
     * Accepts null as well as true or false; all three count as set.
     */
    public void setCloud_Syncing__c(Boolean value) {
        this.Cloud_Syncing__c = value;
        this.Cloud_Syncing__c__is_set = true;
    }

    /**
     * Reads an XML Schema boolean into a Boolean when the next element is Cloud_Syncing__c.
     */
    protected void setCloud_Syncing__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor types this element as XML Schema boolean, which is why readObject is given
        // Boolean.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCloud_Syncing__c(
                (Boolean)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Cloud_Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class
                    ));
        }
    }

    /**
     * Writes the Boolean, leaving the XML representation of the value to the TypeMapper.
     */
    private void writeFieldCloud_Syncing__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Cloud_Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Syncing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , Cloud_Syncing__c
            , Cloud_Syncing__c__is_set
            );
    }

    /**
     * Holds the value for the field COMBINEDATTACHMENTS
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult for the CombinedAttachments child element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Flags CombinedAttachments as assigned, whatever value is passed.
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments only if it is the next element; earlier properties must already
     * have been consumed for it to match.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type from the enterprise namespace, optional and single.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Written immediately after Cloud_Syncing__c, matching position 11 of 45 in loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , CombinedAttachments
            , CombinedAttachments__is_set
            );
    }

    /**
     * Holds the value for the field CONTACTREQUESTS
     */
    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult for the ContactRequests child element.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Records an assignment of ContactRequests, including null.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    /**
     * Peeks at the next tag and reads a QueryResult only when the tag is ContactRequests.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as the other collection properties; only the element name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits ContactRequests with its flag through the mapper.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ContactRequests
            , ContactRequests__is_set
            );
    }

    /**
     * Holds the value for the field CONTENTDOCUMENTLINKS
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult for the ContentDocumentLinks child element.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the given result and marks the property set.
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a nested QueryResult when present at this point in the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looked up by the key ContentDocumentLinks, which is shared with the writer below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes ContentDocumentLinks, the last collection before the audit properties that start with
     * CreatedBy.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ContentDocumentLinks
            , ContentDocumentLinks__is_set
            );
    }

    /**
     * Holds the value for the field CREATEDBY
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested User object for the creator, separate from the CreatedById string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the nested User; CreatedById keeps its own value.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User when the next element is CreatedBy; the cast throws ClassCastException
     * if another type comes back.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, so the mapper builds a User object for it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                (User)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                    , User.class
                    ));
        }
    }

    /**
     * Writes the nested User as a child element.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
            , CreatedBy
            , CreatedBy__is_set
            );
    }

    /**
     * Holds the value for the field CREATEDBYID
     */
    private boolean CreatedById__is_set = false;
    /**
     * Creator's ID held as a String and typed as the enterprise ID.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Independent of the CreatedBy object; setting one leaves the other unchanged.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text when it is the next tag after the CreatedBy slot.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the enterprise ID type, so the value is read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Emits CreatedById with the ID type descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , CreatedById
            , CreatedById__is_set
            );
    }

    /**
     * Holds the value for the field CREATEDDATE
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp mapped from XML Schema dateTime to java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference directly; later changes to that Calendar object are therefore
     * visible through this property.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads a dateTime element into a Calendar when the next tag is CreatedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime type in the descriptor is what makes readObject produce a
        // java.util.Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , java.util.Calendar.class
                    ));
        }
    }

    /**
     * Writes the Calendar through the mapper, which handles the dateTime text form.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , CreatedDate
            , CreatedDate__is_set
            );
    }

    /**
     * Holds the value for the field CURRENCYISOCODE
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code held as a plain XML Schema string; this class does not check it against any
     * list.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any String is stored as is and flagged as set.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as text when it is the next element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed descriptor in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes the currency code after CreatedDate and before DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , CurrencyIsoCode
            , CurrencyIsoCode__is_set
            );
    }

    /**
     * Holds the value for the field DUPLICATERECORDITEMS
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for the DuplicateRecordItems child element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Marks DuplicateRecordItems as assigned.
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads a nested QueryResult if DuplicateRecordItems is the next tag; otherwise it is skipped
     * without consuming anything.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, single QueryResult element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits DuplicateRecordItems and its flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , DuplicateRecordItems
            , DuplicateRecordItems__is_set
            );
    }

    /**
     * Holds the value for the field EVENTRELATIONS
     */
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult for the EventRelations child element.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Flags EventRelations as set even for a null argument.
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations when the stream is positioned on that element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor key EventRelations, shared between this reader and writeFieldEventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes EventRelations through the mapper.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , EventRelations
            , EventRelations__is_set
            );
    }

    /**
     * Holds the value for the field FEEDSUBSCRIPTIONSFORENTITY
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for the FeedSubscriptionsForEntity child element.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the result and flags FeedSubscriptionsForEntity as set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult if it is next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element, at most one occurrence, typed as the enterprise QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity in position 20 of the 45-property sequence.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , FeedSubscriptionsForEntity
            , FeedSubscriptionsForEntity__is_set
            );
    }

    /**
     * Holds the value for the field GOOGLEDOCS
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult for the GoogleDocs child element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Marks GoogleDocs as assigned.
     */
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs collection when its element is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult descriptor pattern, keyed by GoogleDocs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , GoogleDocs
            , GoogleDocs__is_set
            );
    }

    /**
     * Holds the value for the field HISTORIES
     */
    private boolean Histories__is_set = false;
    /**
     * QueryResult for the Histories child element.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Records an assignment of Histories.
     */
    public void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories as a nested QueryResult when the next tag matches.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single element of type QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes Histories just before the IsDeleted flag property.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , Histories
            , Histories__is_set
            );
    }

    /**
     * Holds the value for the field ISDELETED
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean read from XML Schema boolean; null means no value was loaded or assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, true or false and marks IsDeleted as set.
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as a Boolean when it is the next element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean-typed descriptor, so readObject is given Boolean.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class
                    ));
        }
    }

    /**
     * Writes the IsDeleted Boolean with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , IsDeleted
            , IsDeleted__is_set
            );
    }

    /**
     * Holds the value for the field ISPRIMARY__C
     */
    private boolean IsPrimary__c__is_set = false;
    /**
     * Boxed Boolean for IsPrimary__c; null is distinct from false.
     */
    private Boolean IsPrimary__c;

    public Boolean getIsPrimary__c() {
        return IsPrimary__c;
    }

    /**
     * Stores the Boolean and flags IsPrimary__c as assigned.
     */
    public void setIsPrimary__c(Boolean value) {
        this.IsPrimary__c = value;
        this.IsPrimary__c__is_set = true;
    }

    /**
     * Reads IsPrimary__c when that element is next; this class does not check that only one
     * mapping per account is primary.
     */
    protected void setIsPrimary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean descriptor for IsPrimary__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPrimary__c(
                (Boolean)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , Boolean.class
                    ));
        }
    }

    /**
     * Writes IsPrimary__c between IsDeleted and LastModifiedBy.
     */
    private void writeFieldIsPrimary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("IsPrimary__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrimary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , IsPrimary__c
            , IsPrimary__c__is_set
            );
    }

    /**
     * Holds the value for the field LASTMODIFIEDBY
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User for the last modifier, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets only the nested User; LastModifiedById keeps its value.
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User when LastModifiedBy is the next tag.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace, like CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                    , User.class
                    ));
        }
    }

    /**
     * Emits the nested User through the mapper.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
            , LastModifiedBy
            , LastModifiedBy__is_set
            );
    }

    /**
     * Holds the value for the field LASTMODIFIEDBYID
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Last modifier's ID held as a String, typed as the enterprise ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the ID string and flags it, without touching LastModifiedBy.
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as text when it is the next element.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed descriptor, read through readString like the other reference IDs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes LastModifiedById with the ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , LastModifiedById
            , LastModifiedById__is_set
            );
    }

    /**
     * Holds the value for the field LASTMODIFIEDDATE
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Modification timestamp mapped from dateTime to java.util.Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar reference and marks the property set.
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate into a Calendar when its element is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime type drives the Calendar conversion in readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , java.util.Calendar.class
                    ));
        }
    }

    /**
     * Writes LastModifiedDate through the mapper.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , LastModifiedDate
            , LastModifiedDate__is_set
            );
    }

    /**
     * Holds the value for the field LOOKEDUPFROMACTIVITIES
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for the LookedUpFromActivities child element.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Flags LookedUpFromActivities as assigned.
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities when that element is next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element, keyed by LookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , LookedUpFromActivities
            , LookedUpFromActivities__is_set
            );
    }

    /**
     * Holds the value for the field NAME
     */
    private boolean Name__is_set = false;
    /**
     * Record name as an XML Schema string, for example "Mapping-1", which toString shows as
     * Name='Mapping-1' when Verbose renders it as that text.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Public setter that shares its name with the protected stream reader below; the argument
     * types pick the overload.
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as text when it is the next element; otherwise Name stays as it was.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed descriptor for Name in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes Name in position 29, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Name
            , Name__is_set
            );
    }

    /**
     * Holds the value for the field NETWORKUSERHISTORYRECENTTORECORD
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult for the NetworkUserHistoryRecentToRecord child element.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Marks NetworkUserHistoryRecentToRecord as set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult, keyed by its full element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits NetworkUserHistoryRecentToRecord and its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , NetworkUserHistoryRecentToRecord
            , NetworkUserHistoryRecentToRecord__is_set
            );
    }

    /**
     * Holds the value for the field NOTES
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult for the Notes child element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Records an assignment of Notes.
     */
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes when that element is next; it is read before NotesAndAttachments, in the same
     * order as the writers.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor keyed by Notes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes Notes through the mapper.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , Notes
            , Notes__is_set
            );
    }

    /**
     * Holds the value for the field NOTESANDATTACHMENTS
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for the NotesAndAttachments child element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Flags NotesAndAttachments as assigned.
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a nested QueryResult if it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single element typed as the enterprise QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , NotesAndAttachments
            , NotesAndAttachments__is_set
            );
    }

    /**
     * Holds the value for the field ORG_SFDC_ACCOUNT_ID__C
     */
    private boolean Org_Sfdc_Account_ID__c__is_set = false;
    /**
     * Account ID carried as an XML Schema string, not as the enterprise ID type used for
     * Account__c.
     */
    private String Org_Sfdc_Account_ID__c;

    public String getOrg_Sfdc_Account_ID__c() {
        return Org_Sfdc_Account_ID__c;
    }

    /**
     * Stores any String and marks Org_Sfdc_Account_ID__c as set.
     */
    public void setOrg_Sfdc_Account_ID__c(String value) {
        this.Org_Sfdc_Account_ID__c = value;
        this.Org_Sfdc_Account_ID__c__is_set = true;
    }

    /**
     * Reads Org_Sfdc_Account_ID__c as text when it is the next element.
     */
    protected void setOrg_Sfdc_Account_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema string, so the mapper treats it as ordinary text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Sfdc_Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrg_Sfdc_Account_ID__c(
                typeMapper.readString(
                    __in
                    , _lookupTypeInfo("Org_Sfdc_Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class
                    ));
        }
    }

    /**
     * Writes Org_Sfdc_Account_ID__c with the string descriptor.
     */
    private void writeFieldOrg_Sfdc_Account_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Org_Sfdc_Account_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Org_Sfdc_Account_ID__c
            , Org_Sfdc_Account_ID__c__is_set
            );
    }

    /**
     * Holds the value for the field PARENTENTITIES
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult for the ParentEntities child element.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Marks ParentEntities as assigned.
     */
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when its element is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element named ParentEntities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ParentEntities
            , ParentEntities__is_set
            );
    }

    /**
     * Holds the value for the field PROCESSEXCEPTIONS
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for the ProcessExceptions child element.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Flags ProcessExceptions as set.
     */
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult when the next tag matches.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor keyed by ProcessExceptions, shared with its writer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes ProcessExceptions through the mapper.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessExceptions
            , ProcessExceptions__is_set
            );
    }

    /**
     * Holds the value for the field PROCESSINSTANCES
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for the ProcessInstances child element.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Records an assignment of ProcessInstances.
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances if its element is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits ProcessInstances, followed in order by ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessInstances
            , ProcessInstances__is_set
            );
    }

    /**
     * Holds the value for the field PROCESSSTEPS
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for the ProcessSteps child element.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Marks ProcessSteps as assigned.
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when that element is next in the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor keyed by ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessSteps
            , ProcessSteps__is_set
            );
    }

    /**
     * Holds the value for the field RECORDACTIONHISTORIES
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for the RecordActionHistories child element.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Flags RecordActionHistories as set.
     */
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a nested QueryResult when it is next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits RecordActionHistories through the mapper.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordActionHistories
            , RecordActionHistories__is_set
            );
    }

    /**
     * Holds the value for the field RECORDACTIONS
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for the RecordActions child element.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Records an assignment of RecordActions.
     */
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions if the next tag matches it.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor keyed by RecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordActions
            , RecordActions__is_set
            );
    }

    /**
     * Holds the value for the field RECORDASSOCIATEDGROUPS
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for the RecordAssociatedGroups child element.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Marks RecordAssociatedGroups as assigned.
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when its element is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits RecordAssociatedGroups just before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordAssociatedGroups
            , RecordAssociatedGroups__is_set
            );
    }

    /**
     * Holds the value for the field SYSTEMMODSTAMP
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp mapped from dateTime to java.util.Calendar, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and flags SystemModstamp as set.
     */
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp into a Calendar when its element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime descriptor selects the Calendar conversion.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                    , java.util.Calendar.class
                    ));
        }
    }

    /**
     * Writes SystemModstamp through the mapper.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , SystemModstamp
            , SystemModstamp__is_set
            );
    }

    /**
     * Holds the value for the field TAGS
     */
    private boolean Tags__is_set = false;
    /**
     * QueryResult for the Tags child element.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Flags Tags as assigned.
     */
    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a nested QueryResult when it is next in the stream.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element named Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , Tags
            , Tags__is_set
            );
    }

    /**
     * Holds the value for the field TASKRELATIONS
     */
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for the TaskRelations child element.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Records an assignment of TaskRelations.
     */
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when that element is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor keyed by TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Writes TaskRelations through the mapper.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , TaskRelations
            , TaskRelations__is_set
            );
    }

    /**
     * Holds the value for the field TOPICASSIGNMENTS
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for the TopicAssignments child element.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Marks TopicAssignments as set.
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments if the next tag matches it.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                    , QueryResult.class
                    ));
        }
    }

    /**
     * Emits TopicAssignments, the second-to-last property written.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , TopicAssignments
            , TopicAssignments__is_set
            );
    }

    /**
     * Holds the value for the field USERRECORDACCESS
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Nested UserRecordAccess object; the field shares its name with its type, so within this
     * class the simple name refers to the field in expressions and to the type in declarations and
     * casts.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested object and flags it as assigned.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess when it is the next element; this is the last reader, so
     * anything after it is left to load's end-tag handling.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace, so the mapper builds that object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(
                    __in
                    , _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
                    , UserRecordAccess.class
                    ));
        }
    }

    /**
     * Writes the final property of the sequence.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
            , UserRecordAccess
            , UserRecordAccess__is_set
            );
    }

    /**
     * Wraps this record in the element named by __element: start tag, xsi:type marker, all fields,
     * end tag, in that order.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, so the same object can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type Cloud_Org_Account_Mapping__c in the sobject namespace so that
        // a reader can pick this class instead of the generic SObject.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Cloud_Org_Account_Mapping__c");
        // Must come after the type marker and before the end tag so that the fields become
        // children of this element.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used by the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited base fields first, then this class's 45 properties.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields must come first because loadFields reads them first; swapping the order
        // would leave the readers looking at the wrong tags.
        super.writeFields(__out, typeMapper);

        // Appends this class's properties in the fixed writeFields1 order.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record element: consumes the start tag, loads all fields, then consumes the
     * end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Steps past the record's opening tag so that the field readers start on the first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Fills the base fields and then this class's properties from the child elements.
        loadFields(__in, typeMapper);
        // Expects the closing tag once the last property reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base fields first, then the 45 properties of this class.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first, matching the order in which writeFields emits them.
        super.loadFields(__in, typeMapper);

        // Each property reader in loadFields1 looks at the next tag only once, so properties are
        // picked up only when they arrive in this same sequence.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line debug string from the base class text and every property value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the type name; the closing bracket is appended at the end.
        sb.append("[Cloud_Org_Account_Mapping__c ");
        // Includes the base class's own text before this class's properties.
        sb.append(super.toString());
        // Appends all 45 properties regardless of their is-set flags, so unset ones appear with
        // the text Verbose produces for null.
        toString1(sb);
        // Each property line already ends in a newline, so the closing bracket lands on its own
        // line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, its name, an equals sign and the value in single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Value text comes from Verbose.toString, so nested objects and QueryResults are rendered
        // by that utility rather than here.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer in one fixed sequence; this order must match loadFields1 for a
     * written record to read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // ID and relationship properties come first, followed by the child collections, audit
        // fields and flags in this fixed sequence.
        writeFieldAccount_ID__c(__out, typeMapper);
        writeFieldAccount__c(__out, typeMapper);
        writeFieldAccount__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCloudOrgAccount_UniqueKey__c(__out, typeMapper);
        writeFieldCloud_Organization__c(__out, typeMapper);
        writeFieldCloud_Organization__r(__out, typeMapper);
        writeFieldCloud_Syncing__c(__out, typeMapper);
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
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsPrimary__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOrg_Sfdc_Account_ID__c(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // Last writer; an element written after this point would have no matching reader in
        // loadFields1.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs every property reader once, in the same order as writeFields1; a reader that finds a
     * different tag does nothing and leaves that tag for the next reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // For example, if the stream's next tag is Account__c, this reader finds no match and does
        // nothing, and the next reader, setAccount__c, consumes it.
        setAccount_ID__c(__in, typeMapper);
        setAccount__c(__in, typeMapper);
        setAccount__r(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCloudOrgAccount_UniqueKey__c(__in, typeMapper);
        setCloud_Organization__c(__in, typeMapper);
        setCloud_Organization__r(__in, typeMapper);
        setCloud_Syncing__c(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsPrimary__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOrg_Sfdc_Account_ID__c(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // After this last reader the stream should be at the record's closing tag, which load then
        // consumes.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends each property, in the same order as the readers and writers, using toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line, for example Account_ID__c='…', with the value text produced by
        // Verbose.
        toStringHelper(sb, "Account_ID__c", Account_ID__c);
        toStringHelper(sb, "Account__c", Account__c);
        toStringHelper(sb, "Account__r", Account__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CloudOrgAccount_UniqueKey__c", CloudOrgAccount_UniqueKey__c);
        toStringHelper(sb, "Cloud_Organization__c", Cloud_Organization__c);
        toStringHelper(sb, "Cloud_Organization__r", Cloud_Organization__r);
        toStringHelper(sb, "Cloud_Syncing__c", Cloud_Syncing__c);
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPrimary__c", IsPrimary__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Org_Sfdc_Account_ID__c", Org_Sfdc_Account_ID__c);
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
        // Last entry before toString appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
