/*
 * Maps one datadetect__Data_Detect_Field__c record of the Salesforce enterprise SOAP API to and
 * from XML, holding each of its 63 elements as a value field paired with an is_set flag. The
 * public setters store a value and raise that flag, and the protected overloads that take an
 * XmlInputStream read one element and pass it through those same setters. load consumes the start
 * tag, lets the SObject superclass read its own elements, then calls this class's readers in a
 * fixed order before consuming the end tag. write mirrors that sequence with a start tag, an
 * xsi:type, the inherited fields, this class's fields and an end tag. Reading and writing both
 * take their element descriptors from one per-instance TypeInfo cache, and toString lists every
 * field whether set or not.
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

/**
 * <p>Java class for Datadetect__Data_Detect_Field__c complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Datadetect__Data_Detect_Field__c">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:sobject.enterprise.soap.sforce.com}SObject">
 *       &lt;all>
 *         &lt;element name="ActivityHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ContactRequests" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ContentDocumentLinks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CurrencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DuplicateRecordItems" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Emails" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Events" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="FlowOrchestrationWorkItems" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Histories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastActivityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LookedUpFromActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="MayEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkUserHistoryRecentToRecord" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Notes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="NotesAndAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="OpenActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Owner" type="{urn:sobject.enterprise.soap.sforce.com}sObject" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="ParentEntities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessExceptions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordActionHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordActions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordAssociatedGroups" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Shares" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Tasks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="TopicAssignments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="UserRecordAccess" type="{urn:sobject.enterprise.soap.sforce.com}UserRecordAccess" minOccurs="0"/>
 *         &lt;element name="datadetect__Compliance_Groups__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Data_Object__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="datadetect__Data_Object__r" type="{urn:sobject.enterprise.soap.sforce.com}datadetect__Data_Detect_Object__c" minOccurs="0"/>
 *         &lt;element name="datadetect__Data_Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Error_Message__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Field_Created_By__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Field_Created_Date__c" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="datadetect__Field_Owner__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Field_Usage__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Last_Modified_Date__c" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="datadetect__Message__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Pattern_Match_Records__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Pattern_Matches__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Records_Blank__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="datadetect__Records_Populated__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="datadetect__Run_Id__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Sensitivity_Level__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Sensitivity_Value__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="datadetect__Status__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datadetect__Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Datadetect__Data_Detect_Field__c extends SObject {

    /**
     * Starts every value as null and every is_set flag as false; typeInfoCache begins empty and is
     * filled lazily by the first reader or writer that asks for a descriptor, not here.
     */
    public Datadetect__Data_Detect_Field__c() {
    }

    /**
     * Per-instance memo of element descriptors keyed by element name, so that after first use a
     * field's TypeInfo is reused instead of rebuilt on every read and write. Marked transient, so
     * Java serialization leaves it out of the stored state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds one from the remaining arguments only on a
     * miss. Because the key alone decides a hit, a later call with the same key but different
     * namespaces, type or occurrence values would silently get the first descriptor back; every
     * call in this class passes the element name as the key and always repeats the same arguments
     * for it, which keeps key and descriptor one to one.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace,
        String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A null from the map can only mean no entry yet, because the only values ever put are
        // freshly constructed, non-null TypeInfo objects.
        if (typeInfo == null) {
            // Arguments in order: the element's namespace and name, the namespace and name of its
            // schema type, minOccurs and maxOccurs, and the nillable flag; every caller here
            // passes 0, 1 and true for the last three, describing an optional, single, nillable
            // element.
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs,
                nillable);
            // Storing the new descriptor is what lets the second lookup in each reader, which
            // repeats the arguments of its isElement check, return this same instance.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tells an assigned value from an untouched one: the public setter raises it even when the
     * value is null, and no code in this class ever lowers it, so once true it stays true for the
     * life of the record.
     */
    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    /**
     * Gets the value of the ActivityHistories property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getActivityHistories() {
        // Returns the stored QueryResult itself, not a copy; null means either no element was read
        // or null was assigned, and only ActivityHistories__is_set tells which.
        return ActivityHistories;
    }

    /**
     * Sets the value of the ActivityHistories property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setActivityHistories(QueryResult value) {
        this.ActivityHistories = value;
        this.ActivityHistories__is_set = true;
    }

    /**
     * First of the field readers that loadFields1 calls for this class; it only inspects the tag
     * the stream is currently on and never searches ahead, so ActivityHistories is picked up only
     * when it is the first of this class's elements present in the input.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Moves the parser onto the next tag so that isElement compares against a tag rather than
        // intervening text; when that tag is not ActivityHistories the method returns and the tag
        // is left for the next reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "ActivityHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Decodes with typeMapper.readObject and QueryResult.class, then stores through the
            // public setter, so a field loaded from XML carries its flag as true exactly as a
            // caller assignment would.
            setActivityHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands the mapper the descriptor, the current value and the flag; whether an element is
        // emitted for an unset or a null field is decided inside TypeMapper.writeObject from those
        // arguments, not in this method.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "ActivityHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);

    }

    /**
     * Raised only by setAttachedContentDocuments(QueryResult), which the XML reader also goes
     * through, so both assignment paths leave the same flag state behind.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Example: if the element after ActivityHistories in the stream is AttachedContentDocuments,
     * isElement matches, readObject builds a QueryResult and the setter stores it; if the next
     * element is Attachments instead, this method does nothing and Attachments is taken by the
     * following call in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // The descriptor passed to readObject is the cache entry the isElement lookup just
            // created or found, so the match test and the decode use one and the same TypeInfo
            // instance.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Second in writeFields1 after ActivityHistories, the same place it holds in loadFields1,
        // so output written in this order can be read back by load in a single forward pass.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    private boolean Attachments__is_set = false;

    /**
     * Holds whatever QueryResult a caller or the mapper supplied; nothing in this class inspects,
     * validates or limits its contents.
     */
    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the Attachments property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        // Raising the flag after the assignment means setAttachments(null) still marks the field
        // as set: the value is null and the flag true, and writeFieldAttachments forwards exactly
        // that pair to the mapper.
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // The cast relies on readObject returning an instance of the requested
            // QueryResult.class; any other runtime type would fail here with ClassCastException
            // before the setter runs, leaving the old value and flag in place.
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Attachments, Attachments__is_set);

    }

    /**
     * toString1 does not consult this flag, so in the string form a CombinedAttachments that was
     * never set and one explicitly set to null look the same.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Runs between setAttachments and setContactRequests; if CombinedAttachments arrived before
     * Attachments in the input, this reader would still take it, but the Attachments element
     * coming after it would then find no reader left and stay unread by this class.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the live CombinedAttachments reference, so whatever that QueryResult holds at the
        // moment of writing is what the mapper serialises.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            CombinedAttachments, CombinedAttachments__is_set);

    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Gets the value of the ContactRequests property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getContactRequests() {
        // Returns the stored reference, so changes a caller makes through the returned QueryResult
        // appear in later writes without touching ContactRequests__is_set.
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    /**
     * Never clears anything: when the next tag is not ContactRequests the previous value and flag
     * stay as they were, which matters if load is called twice on the same instance.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after CombinedAttachments and before ContentDocumentLinks, the same neighbours
        // it has in loadFields1 and in toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);

    }

    /**
     * Kept apart from the value because a null ContentDocumentLinks alone cannot say whether null
     * was assigned or nothing was; the value and this flag together carry both facts.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Relationship results are decoded as full objects through readObject, while the ID
            // and xsd:string fields of this class go through readString instead.
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related user record for the creator, held independently of CreatedById: setCreatedBy never
     * updates CreatedById, and setCreatedById never updates this reference or its flag.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy property.
     *
     * @return possible object is
     * {@link User }
     *
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy property.
     *
     * @param value allowed object is
     * {@link User }
     *
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type User in urn:sobject.enterprise.soap.sforce.com, whereas the
        // QueryResult fields take their type from urn:enterprise.soap.sforce.com; the element
        // namespace is the same for both.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // With both flags set, CreatedBy and CreatedById are written as separate elements,
        // CreatedBy first, and nothing here checks that the User's identifier agrees with
        // CreatedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier carried as a plain String; neither the setter nor the reader checks its length or
     * format.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // The ID schema type is read with readString and String.class, so the element's text
            // becomes this String directly, without readObject and a cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Example: after setCreatedById(null) on a fresh record this writer passes (null, true),
        // while a record where CreatedById was never touched passes (null, false), which lets the
        // mapper treat the two differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from xsd:dateTime; the setter stores the caller's Calendar without copying
     * it, so later changes to that Calendar object also change this record.
     */
    private Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            // Requests Calendar.class and casts to it; SystemModstamp, LastModifiedDate and the
            // two datadetect date-time fields are read with the same type pair.
            setCreatedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * Gets the value of the CurrencyIsoCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurrencyIsoCode() {
        // Returns null both when the element was absent from the XML and when null was assigned;
        // CurrencyIsoCode__is_set is the only thing that tells these apart, and this class offers
        // no getter for it.
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an xsd:string element; its slot in loadFields1 lies after CreatedDate and
        // before DuplicateRecordItems, and that slot is the only point at which it can be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of the DuplicateRecordItems property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Reaches the cache a second time with the same key and arguments as the isElement
            // check above, so this lookup is a hit and no second TypeInfo is built.
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Example: a record loaded from XML without a DuplicateRecordItems element keeps null with
        // its flag false and passes that pair here, while one loaded with the element passes the
        // decoded QueryResult with the flag true.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    /**
     * Gets the value of the Emails property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Sets the value of the Emails property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setEmails(QueryResult value) {
        this.Emails = value;
        this.Emails__is_set = true;
    }

    /**
     * Skips silently when the current tag is anything other than Emails, so a missing Emails
     * element yields neither an error nor a value.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails",
            "urn:sobject.enterprise.soap.sforce.com",
            "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Stores through setEmails, the public setter, which is why reading has the same flag
            // side effect as a caller assignment.
            setEmails((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Middle one of the run DuplicateRecordItems, Emails, Events in writeFields1; reordering
        // these calls would change the element order in the output, which loadFields1 expects to
        // match its own order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
            "urn:sobject.enterprise.soap.sforce.com",
            "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Emails, Emails__is_set);

    }

    /**
     * Starts false, so a record built only through the constructor reports Events to the mapper as
     * never assigned.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    /**
     * Gets the value of the Events property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Sets the value of the Events property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setEvents(QueryResult value) {
        this.Events = value;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Compares against the current tag only; if Events appeared after
        // FeedSubscriptionsForEntity in the input, this check would already have passed when
        // Events arrived, and no later reader takes it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events",
            "urn:sobject.enterprise.soap.sforce.com",
            "Events", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setEvents((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events",
                "urn:sobject.enterprise.soap.sforce.com",
                "Events", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events",
            "urn:sobject.enterprise.soap.sforce.com",
            "Events", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Events, Events__is_set);

    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Changes only through setFeedSubscriptionsForEntity or the stream reader of the same name,
     * both of which also raise its flag.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Protected, so in Java it is reachable from this class, its subclasses and the same package;
     * outside callers assign through the public overload taking a QueryResult.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    /**
     * Gets the value of the FlowOrchestrationWorkItems property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        // Null when the result was never loaded or was assigned null; callers must check before
        // reading records from it.
        return FlowOrchestrationWorkItems;
    }

    /**
     * Sets the value of the FlowOrchestrationWorkItems property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setFlowOrchestrationWorkItems(QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // If the mapper throws IOException or ConnectionException while decoding, the setter
            // is never reached and FlowOrchestrationWorkItems keeps its earlier value and flag.
            setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                    "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);

    }

    private boolean Histories__is_set = false;

    /**
     * Query result for this element; like every value field here it is written only through its
     * own setter, never directly by load or write.
     */
    private QueryResult Histories;

    /**
     * Gets the value of the Histories property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Sets the value of the Histories property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }

    /**
     * Both declared exceptions propagate to load, which catches neither, so a decode failure here
     * stops loadFields1 and leaves every later field of this class unread and unchanged.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Histories, Histories__is_set);

    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states, true, false and null; unboxing it into a plain
     * boolean while it is null throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            // Decoded from xsd:boolean through readObject with Boolean.class and a cast, unlike
            // the string and ID fields, which use readString.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    /**
     * Gets the value of the IsLocked property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsLocked() {
        // Can return null even on a loaded record when the element was absent;
        // Boolean.TRUE.equals(getIsLocked()) tests it without risking a NullPointerException from
        // unboxing.
        return IsLocked;
    }

    /**
     * Sets the value of the IsLocked property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsLocked(Boolean value) {
        this.IsLocked = value;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsLocked", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setIsLocked((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsLocked",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsLocked", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written between IsDeleted and LastActivityDate, the same neighbours it has in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsLocked", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), IsLocked, IsLocked__is_set);

    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Held as a Calendar although the schema type is xsd:date rather than dateTime; the type name
     * date in the descriptor is what the mapper receives when reading and writing.
     */
    private Calendar LastActivityDate;

    /**
     * Gets the value of the LastActivityDate property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Sets the value of the LastActivityDate property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setLastActivityDate(Calendar value) {
        this.LastActivityDate = value;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true))) {
            // Same Calendar target class as the date-time fields; only the type name in the
            // TypeInfo, date instead of dateTime, differs.
            setLastActivityDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);

    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related user record; like CreatedBy it is independent of its ID counterpart, so assigning a
     * User here leaves LastModifiedById and its flag untouched.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy property.
     *
     * @return possible object is
     * {@link User }
     *
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy property.
     *
     * @param value allowed object is
     * {@link User }
     *
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the element name LastModifiedBy against a User-typed descriptor; the reader for
        // LastModifiedById follows right after it in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastModifiedById(String value) {
        // Example: setLastModifiedById("a1") stores "a1" and raises the flag; calling it again
        // with null replaces the value with null while the flag stays true.
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // Read as text via readString; no ID-specific parsing or checking happens in this
            // class.
            setLastModifiedById(typeMapper.readString(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getLastModifiedDate() {
        // Returns the stored Calendar itself; calling add or set on it changes this record's
        // LastModifiedDate while LastModifiedDate__is_set stays as it was.
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after LastModifiedById and before LookedUpFromActivities; LastModifiedBy,
        // LastModifiedById and LastModifiedDate are separate elements with no consistency check
        // among them.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Query result for this element; null until a setter or load assigns it.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of the LookedUpFromActivities property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Called after setLastModifiedDate and before setMayEdit; moving the call in loadFields1 would
     * change which neighbouring elements it expects around it in the input.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);

    }

    private boolean MayEdit__is_set = false;

    /**
     * Boxed Boolean read from xsd:boolean, and null when the element is absent from the XML.
     */
    private Boolean MayEdit;

    /**
     * Gets the value of the MayEdit property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getMayEdit() {
        return MayEdit;
    }

    /**
     * Sets the value of the MayEdit property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setMayEdit(Boolean value) {
        this.MayEdit = value;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit",
            "urn:sobject.enterprise.soap.sforce.com",
            "MayEdit", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setMayEdit((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("MayEdit",
                "urn:sobject.enterprise.soap.sforce.com",
                "MayEdit", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes a Boolean object, possibly null, together with MayEdit__is_set; this class itself
        // never drops unset or null fields from the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit",
            "urn:sobject.enterprise.soap.sforce.com",
            "MayEdit", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), MayEdit, MayEdit__is_set);

    }

    private boolean Name__is_set = false;

    /**
     * Plain String with no length limit or format applied by this class.
     */
    private String Name;

    /**
     * Gets the value of the Name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * Example: with Name as the next element after MayEdit, isElement matches, readString returns
     * its text and setName stores it with the flag true; if NetworkUserHistoryRecentToRecord were
     * next instead, Name keeps null and false.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            // readString hands back the element text as a String; nothing in this class trims or
            // checks it before setName stores it.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), Name, Name__is_set);

    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Runs after setName and before setNotes in loadFields1; it only ever inspects the single tag
     * the stream is on when it is called.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Argument order is descriptor, value, flag, the same order every writer in this class
        // uses.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are separate elements with separate fields and readers; the
     * Notes reader runs first.
     */
    private QueryResult Notes;

    /**
     * Gets the value of the Notes property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the Notes property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * Reads only an element named exactly Notes; a NotesAndAttachments tag at this position does
     * not match here and is left for setNotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted immediately before NotesAndAttachments, mirroring the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Query result held independently of Notes; setting one never touches the other's value or
     * flag.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matching needs both the element name and the urn:sobject.enterprise.soap.sforce.com
        // namespace carried in the descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    /**
     * Gets the value of the OpenActivities property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getOpenActivities() {
        // Returns the stored reference without copying; null when nothing was assigned or loaded.
        return OpenActivities;
    }

    /**
     * Sets the value of the OpenActivities property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setOpenActivities(QueryResult value) {
        this.OpenActivities = value;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "OpenActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // A successful read replaces any earlier OpenActivities value and leaves the flag
            // true.
            setOpenActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "OpenActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);

    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the SObject base type because the schema types Owner as sObject; the concrete
     * subclass held depends on what readObject returns or what a caller assigns.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * Gets the value of the Owner property.
     *
     * @return possible object is
     * {@link SObject }
     *
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    /**
     * Sets the value of the Owner property.
     *
     * @param value allowed object is
     * {@link SObject }
     *
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "sObject", 0, 1, true))) {
            // Requests SObject.class and casts to com.sforce.soap.enterprise.sobject.SObject, the
            // same class this record extends.
            setOwner((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                    "Owner", "urn:sobject.enterprise.soap.sforce.com",
                    "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Serialises whatever subclass instance Owner holds; it is kept independently of OwnerId,
        // so both can be written with values that disagree.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "sObject", 0, 1, true), Owner, Owner__is_set);

    }

    private boolean OwnerId__is_set = false;

    /**
     * Identifier string for the owner, separate from Owner; the setters of either one never update
     * the other.
     */
    private String OwnerId;

    /**
     * Gets the value of the OwnerId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value of the OwnerId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOwnerId(String value) {
        this.OwnerId = value;
        // The flag rises on every call, including setOwnerId(null), so a null here still reaches
        // the mapper marked as set.
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // Read as text with readString for the ID schema type.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), OwnerId, OwnerId__is_set);

    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Gets the value of the ParentEntities property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Runs after setOwnerId; a ParentEntities element placed before OwnerId in the input would be
     * read here, but the OwnerId after it would find no reader left.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag reach the mapper together; nothing in this class checks the flag before
        // the call.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

    }

    /**
     * False until setProcessExceptions is called, by a caller or by the stream reader.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Gets the value of the ProcessExceptions property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Decoded as a QueryResult; a failure inside readObject propagates out of load before
            // the setter runs.
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);

    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getProcessInstances() {
        // Returns the live QueryResult, so records fetched through it belong to the same object
        // this record writes.
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same nillable, optional, single-occurrence descriptor shape as every other field of this
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Query result for this element, stored by reference.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Third of the Process readers, following setProcessExceptions and setProcessInstances in
     * loadFields1, matching the order in writeFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written last of the three Process fields, just before RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }

    /**
     * Starts false; only setRecordActionHistories raises it.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // RecordActionHistories is read before RecordActions because both loadFields1 and
            // writeFields1 place it first.
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getRecordActions() {
        // Null unless the RecordActions element was read or a caller assigned a value.
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name RecordActions; RecordActionHistories is a different
        // element with its own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of the RecordAssociatedGroups property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader placed after setRecordActions and before setShares in loadFields1.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Flag and value are passed as stored; calling this writer twice would hand the mapper the
        // same pair twice, since it changes no state.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }

    private boolean Shares__is_set = false;

    /**
     * Query result for this element, stored without copying.
     */
    private QueryResult Shares;

    /**
     * Gets the value of the Shares property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Sets the value of the Shares property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setShares(QueryResult value) {
        this.Shares = value;
        this.Shares__is_set = true;
    }

    /**
     * Leaves Shares unchanged when the current tag is a different element.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Shares, Shares__is_set);

    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar decoded from xsd:dateTime; the setter keeps the caller's instance, so later changes
     * to that object show up in this record.
     */
    private Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            // Same Calendar decode as CreatedDate and LastModifiedDate; the result replaces any
            // earlier value.
            setSystemModstamp((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written between Shares and Tasks, the same position it holds among the readers.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    /**
     * Gets the value of the Tasks property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getTasks() {
        // Returns the stored reference, which may be null.
        return Tasks;
    }

    /**
     * Sets the value of the Tasks property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setTasks(QueryResult value) {
        this.Tasks = value;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tasks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Decodes with QueryResult.class and stores through setTasks, raising the flag.
            setTasks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tasks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tasks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Tasks, Tasks__is_set);

    }

    /**
     * Starts false and only setTopicAssignments raises it, so an instance that never saw this
     * element keeps it false.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Gets the value of the TopicAssignments property.
     *
     * @return possible object is
     * {@link QueryResult }
     *
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     *
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Last QueryResult reader before the UserRecordAccess and datadetect readers in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes TopicAssignments just before UserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);

    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Declared with the fully qualified class name; the field itself shares the simple name
     * UserRecordAccess.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess property.
     *
     * @return possible object is
     * {@link UserRecordAccess }
     *
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess property.
     *
     * @param value allowed object is
     * {@link UserRecordAccess }
     *
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is UserRecordAccess in urn:sobject.enterprise.soap.sforce.com, not
        // a QueryResult, so the element decodes to a single object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true))) {
            // Requests UserRecordAccess.class from the mapper and casts the result to the same
            // type.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true),
                UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }

    private boolean datadetect__Compliance_Groups__c__is_set = false;

    /**
     * Plain String from xsd:string; any structure inside the text is not interpreted by this
     * class.
     */
    private String datadetect__Compliance_Groups__c;

    /**
     * Gets the value of the datadetect__Compliance_Groups__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Compliance_Groups__c() {
        return datadetect__Compliance_Groups__c;
    }

    /**
     * Sets the value of the datadetect__Compliance_Groups__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Compliance_Groups__c(String value) {
        this.datadetect__Compliance_Groups__c = value;
        this.datadetect__Compliance_Groups__c__is_set = true;
    }

    /**
     * First of the datadetect readers; loadFields1 calls all standard-field readers before it,
     * because capitalised element names sort ahead of lowercase ones in character-code order.
     */
    protected void setDatadetect__Compliance_Groups__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Compliance_Groups__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Compliance_Groups__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            // readString with String.class stores the element text directly.
            setDatadetect__Compliance_Groups__c(typeMapper.readString(__in,
                _lookupTypeInfo("datadetect__Compliance_Groups__c", "urn:sobject.enterprise.soap.sforce.com",
                    "datadetect__Compliance_Groups__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Compliance_Groups__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Compliance_Groups__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Compliance_Groups__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Compliance_Groups__c, datadetect__Compliance_Groups__c__is_set);

    }

    private boolean datadetect__Data_Object__c__is_set = false;

    /**
     * Identifier string for the related record, kept separately from datadetect__Data_Object__r;
     * setting one never changes the other or its flag.
     */
    private String datadetect__Data_Object__c;

    /**
     * Gets the value of the datadetect__Data_Object__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Data_Object__c() {
        return datadetect__Data_Object__c;
    }

    /**
     * Sets the value of the datadetect__Data_Object__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Data_Object__c(String value) {
        this.datadetect__Data_Object__c = value;
        // The flag rises even for null, so the mapper can tell an explicit null from a field that
        // was never touched.
        this.datadetect__Data_Object__c__is_set = true;
    }

    protected void setDatadetect__Data_Object__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // The ID schema type in urn:enterprise.soap.sforce.com is read as text via readString.
            setDatadetect__Data_Object__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Data_Object__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Data_Object__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), datadetect__Data_Object__c, datadetect__Data_Object__c__is_set);

    }

    private boolean datadetect__Data_Object__r__is_set = false;

    /**
     * Related record object for datadetect__Data_Object__c, held as the generated
     * Datadetect__Data_Detect_Object__c type and stored by reference.
     */
    private com.sforce.soap.enterprise.sobject.Datadetect__Data_Detect_Object__c datadetect__Data_Object__r;

    /**
     * Gets the value of the datadetect__Data_Object__r property.
     *
     * @return possible object is
     * {@link Datadetect__Data_Detect_Object__c }
     *
     */
    public com.sforce.soap.enterprise.sobject.Datadetect__Data_Detect_Object__c getDatadetect__Data_Object__r() {
        return datadetect__Data_Object__r;
    }

    /**
     * Sets the value of the datadetect__Data_Object__r property.
     *
     * @param value allowed object is
     * {@link Datadetect__Data_Detect_Object__c }
     *
     */
    public void setDatadetect__Data_Object__r(com.sforce.soap.enterprise.sobject.Datadetect__Data_Detect_Object__c value) {
        this.datadetect__Data_Object__r = value;
        this.datadetect__Data_Object__r__is_set = true;
    }

    protected void setDatadetect__Data_Object__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type datadetect__Data_Detect_Object__c in
        // urn:sobject.enterprise.soap.sforce.com, so the element decodes into that class rather
        // than into a plain SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Object__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Detect_Object__c", 0, 1, true))) {
            // Requests Datadetect__Data_Detect_Object__c.class and casts to it; its reader runs
            // right after the one for the ID field.
            setDatadetect__Data_Object__r((com.sforce.soap.enterprise.sobject.Datadetect__Data_Detect_Object__c) typeMapper.readObject(__in,
                _lookupTypeInfo("datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com",
                    "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com",
                    "datadetect__Data_Detect_Object__c", 0, 1, true),
                Datadetect__Data_Detect_Object__c.class));
        }
    }

    private void writeFieldDatadetect__Data_Object__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written immediately after datadetect__Data_Object__c; with both flags set both appear in
        // the output, with no agreement check between them.
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Object__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Detect_Object__c", 0, 1, true), datadetect__Data_Object__r, datadetect__Data_Object__r__is_set);

    }

    private boolean datadetect__Data_Type__c__is_set = false;

    /**
     * String from xsd:string, null until assigned or loaded.
     */
    private String datadetect__Data_Type__c;

    /**
     * Gets the value of the datadetect__Data_Type__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Data_Type__c() {
        return datadetect__Data_Type__c;
    }

    /**
     * Sets the value of the datadetect__Data_Type__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Data_Type__c(String value) {
        this.datadetect__Data_Type__c = value;
        this.datadetect__Data_Type__c__is_set = true;
    }

    protected void setDatadetect__Data_Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matched after the two Data_Object readers and before datadetect__Error_Message__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Data_Type__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Data_Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Data_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Data_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Data_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Data_Type__c, datadetect__Data_Type__c__is_set);

    }

    private boolean datadetect__Error_Message__c__is_set = false;

    /**
     * String from xsd:string; this class applies no length limit to it.
     */
    private String datadetect__Error_Message__c;

    /**
     * Gets the value of the datadetect__Error_Message__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Error_Message__c() {
        return datadetect__Error_Message__c;
    }

    /**
     * Sets the value of the datadetect__Error_Message__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Error_Message__c(String value) {
        this.datadetect__Error_Message__c = value;
        this.datadetect__Error_Message__c__is_set = true;
    }

    /**
     * Leaves the stored value untouched when the next tag is not datadetect__Error_Message__c.
     */
    protected void setDatadetect__Error_Message__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Error_Message__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Error_Message__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Error_Message__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Error_Message__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Error_Message__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Error_Message__c, datadetect__Error_Message__c__is_set);

    }

    private boolean datadetect__Field_Created_By__c__is_set = false;

    /**
     * Held as a plain String, not as an ID or a User relationship, since its schema type is
     * xsd:string.
     */
    private String datadetect__Field_Created_By__c;

    /**
     * Gets the value of the datadetect__Field_Created_By__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Field_Created_By__c() {
        return datadetect__Field_Created_By__c;
    }

    /**
     * Sets the value of the datadetect__Field_Created_By__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Field_Created_By__c(String value) {
        this.datadetect__Field_Created_By__c = value;
        this.datadetect__Field_Created_By__c__is_set = true;
    }

    protected void setDatadetect__Field_Created_By__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Created_By__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Created_By__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            // Read as text and stored through the public setter, raising the flag.
            setDatadetect__Field_Created_By__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Field_Created_By__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Field_Created_By__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Field_Created_By__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Created_By__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Created_By__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Field_Created_By__c, datadetect__Field_Created_By__c__is_set);

    }

    private boolean datadetect__Field_Created_Date__c__is_set = false;

    /**
     * Calendar from xsd:dateTime, stored without copying, unlike the String-typed
     * datadetect__Field_Created_By__c beside it.
     */
    private Calendar datadetect__Field_Created_Date__c;

    /**
     * Gets the value of the datadetect__Field_Created_Date__c property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getDatadetect__Field_Created_Date__c() {
        return datadetect__Field_Created_Date__c;
    }

    /**
     * Sets the value of the datadetect__Field_Created_Date__c property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setDatadetect__Field_Created_Date__c(Calendar value) {
        // Keeps the caller's Calendar instance; changing that object afterwards also changes this
        // record's value.
        this.datadetect__Field_Created_Date__c = value;
        this.datadetect__Field_Created_Date__c__is_set = true;
    }

    protected void setDatadetect__Field_Created_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Created_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            // Requests Calendar.class and casts; the decoded value replaces any earlier one.
            setDatadetect__Field_Created_Date__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Field_Created_Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Field_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldDatadetect__Field_Created_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Created_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), datadetect__Field_Created_Date__c, datadetect__Field_Created_Date__c__is_set);

    }

    private boolean datadetect__Field_Owner__c__is_set = false;

    /**
     * String from xsd:string; no link to OwnerId or Owner is kept by this class.
     */
    private String datadetect__Field_Owner__c;

    /**
     * Gets the value of the datadetect__Field_Owner__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Field_Owner__c() {
        return datadetect__Field_Owner__c;
    }

    /**
     * Sets the value of the datadetect__Field_Owner__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Field_Owner__c(String value) {
        this.datadetect__Field_Owner__c = value;
        this.datadetect__Field_Owner__c__is_set = true;
    }

    /**
     * Runs between the Field_Created_Date and Field_Usage readers in loadFields1.
     */
    protected void setDatadetect__Field_Owner__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Owner__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Owner__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Field_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Field_Owner__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Field_Owner__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Field_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Owner__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Owner__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Field_Owner__c, datadetect__Field_Owner__c__is_set);

    }

    private boolean datadetect__Field_Usage__c__is_set = false;

    private String datadetect__Field_Usage__c;

    /**
     * Gets the value of the datadetect__Field_Usage__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Field_Usage__c() {
        // Returns null when the element was absent or null was assigned.
        return datadetect__Field_Usage__c;
    }

    /**
     * Sets the value of the datadetect__Field_Usage__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Field_Usage__c(String value) {
        this.datadetect__Field_Usage__c = value;
        this.datadetect__Field_Usage__c__is_set = true;
    }

    protected void setDatadetect__Field_Usage__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by element name in the urn:sobject.enterprise.soap.sforce.com namespace, like
        // every other field here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Usage__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Usage__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Field_Usage__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Field_Usage__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Field_Usage__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Field_Usage__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Usage__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Field_Usage__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Field_Usage__c, datadetect__Field_Usage__c__is_set);

    }

    private boolean datadetect__Last_Modified_Date__c__is_set = false;

    /**
     * Calendar from xsd:dateTime, separate from the standard LastModifiedDate; the two are never
     * synchronised by this class.
     */
    private Calendar datadetect__Last_Modified_Date__c;

    /**
     * Gets the value of the datadetect__Last_Modified_Date__c property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getDatadetect__Last_Modified_Date__c() {
        return datadetect__Last_Modified_Date__c;
    }

    /**
     * Sets the value of the datadetect__Last_Modified_Date__c property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setDatadetect__Last_Modified_Date__c(Calendar value) {
        this.datadetect__Last_Modified_Date__c = value;
        this.datadetect__Last_Modified_Date__c__is_set = true;
    }

    protected void setDatadetect__Last_Modified_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Last_Modified_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            // Decodes with Calendar.class and casts; a decode failure propagates out of load.
            setDatadetect__Last_Modified_Date__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Last_Modified_Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldDatadetect__Last_Modified_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Last_Modified_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), datadetect__Last_Modified_Date__c, datadetect__Last_Modified_Date__c__is_set);

    }

    private boolean datadetect__Message__c__is_set = false;

    /**
     * String from xsd:string, separate from datadetect__Error_Message__c.
     */
    private String datadetect__Message__c;

    /**
     * Gets the value of the datadetect__Message__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Message__c() {
        return datadetect__Message__c;
    }

    /**
     * Sets the value of the datadetect__Message__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Message__c(String value) {
        this.datadetect__Message__c = value;
        this.datadetect__Message__c__is_set = true;
    }

    /**
     * Called right after the Last_Modified_Date reader and before the Pattern readers.
     */
    protected void setDatadetect__Message__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Message__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Message__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Message__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Message__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Message__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Message__c, datadetect__Message__c__is_set);

    }

    private boolean datadetect__Pattern_Match_Records__c__is_set = false;

    /**
     * String from xsd:string, held separately from datadetect__Pattern_Matches__c.
     */
    private String datadetect__Pattern_Match_Records__c;

    /**
     * Gets the value of the datadetect__Pattern_Match_Records__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Pattern_Match_Records__c() {
        return datadetect__Pattern_Match_Records__c;
    }

    /**
     * Sets the value of the datadetect__Pattern_Match_Records__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Pattern_Match_Records__c(String value) {
        this.datadetect__Pattern_Match_Records__c = value;
        this.datadetect__Pattern_Match_Records__c__is_set = true;
    }

    protected void setDatadetect__Pattern_Match_Records__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read before datadetect__Pattern_Matches__c because, in character-code order, the
        // underscore after Pattern_Match sorts ahead of the letter e.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Pattern_Match_Records__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Pattern_Match_Records__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Pattern_Match_Records__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Pattern_Match_Records__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Pattern_Match_Records__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Pattern_Match_Records__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Pattern_Match_Records__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Pattern_Match_Records__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Pattern_Match_Records__c, datadetect__Pattern_Match_Records__c__is_set);

    }

    private boolean datadetect__Pattern_Matches__c__is_set = false;

    /**
     * String from xsd:string; any list-like content is kept as raw text.
     */
    private String datadetect__Pattern_Matches__c;

    /**
     * Gets the value of the datadetect__Pattern_Matches__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Pattern_Matches__c() {
        return datadetect__Pattern_Matches__c;
    }

    /**
     * Sets the value of the datadetect__Pattern_Matches__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Pattern_Matches__c(String value) {
        this.datadetect__Pattern_Matches__c = value;
        this.datadetect__Pattern_Matches__c__is_set = true;
    }

    protected void setDatadetect__Pattern_Matches__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name datadetect__Pattern_Matches__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Pattern_Matches__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Pattern_Matches__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Pattern_Matches__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Pattern_Matches__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Pattern_Matches__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Pattern_Matches__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Pattern_Matches__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Pattern_Matches__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Pattern_Matches__c, datadetect__Pattern_Matches__c__is_set);

    }

    private boolean datadetect__Records_Blank__c__is_set = false;

    /**
     * Boxed Double from xsd:double; null when the element was absent, and unboxing a null into a
     * plain double throws NullPointerException.
     */
    private Double datadetect__Records_Blank__c;

    /**
     * Gets the value of the datadetect__Records_Blank__c property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDatadetect__Records_Blank__c() {
        // Callers that do arithmetic need a null check first; for example, adding this to
        // datadetect__Records_Populated__c fails when either one is null.
        return datadetect__Records_Blank__c;
    }

    /**
     * Sets the value of the datadetect__Records_Blank__c property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setDatadetect__Records_Blank__c(Double value) {
        this.datadetect__Records_Blank__c = value;
        this.datadetect__Records_Blank__c__is_set = true;
    }

    protected void setDatadetect__Records_Blank__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Records_Blank__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Records_Blank__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            // Decoded through readObject with Double.class and a cast, not through readString.
            setDatadetect__Records_Blank__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Records_Blank__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Records_Blank__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDatadetect__Records_Blank__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Records_Blank__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Records_Blank__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), datadetect__Records_Blank__c, datadetect__Records_Blank__c__is_set);

    }

    private boolean datadetect__Records_Populated__c__is_set = false;

    /**
     * Boxed Double from xsd:double, separate from datadetect__Records_Blank__c; nothing here
     * relates the two values to each other.
     */
    private Double datadetect__Records_Populated__c;

    /**
     * Gets the value of the datadetect__Records_Populated__c property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDatadetect__Records_Populated__c() {
        return datadetect__Records_Populated__c;
    }

    /**
     * Sets the value of the datadetect__Records_Populated__c property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setDatadetect__Records_Populated__c(Double value) {
        this.datadetect__Records_Populated__c = value;
        // Raised even for null, so an explicit null reaches the mapper marked as set.
        this.datadetect__Records_Populated__c__is_set = true;
    }

    protected void setDatadetect__Records_Populated__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Records_Populated__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Records_Populated__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            // Requests Double.class and casts; the result replaces any earlier value.
            setDatadetect__Records_Populated__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Records_Populated__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Records_Populated__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDatadetect__Records_Populated__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Records_Populated__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Records_Populated__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), datadetect__Records_Populated__c, datadetect__Records_Populated__c__is_set);

    }

    private boolean datadetect__Run_Id__c__is_set = false;

    /**
     * String from xsd:string, held as text with no format check.
     */
    private String datadetect__Run_Id__c;

    /**
     * Gets the value of the datadetect__Run_Id__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Run_Id__c() {
        return datadetect__Run_Id__c;
    }

    /**
     * Sets the value of the datadetect__Run_Id__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Run_Id__c(String value) {
        this.datadetect__Run_Id__c = value;
        this.datadetect__Run_Id__c__is_set = true;
    }

    /**
     * Runs after the Records readers and before the Sensitivity readers in loadFields1.
     */
    protected void setDatadetect__Run_Id__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Run_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Run_Id__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Run_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Run_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Run_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Run_Id__c, datadetect__Run_Id__c__is_set);

    }

    private boolean datadetect__Sensitivity_Level__c__is_set = false;

    /**
     * String from xsd:string, held separately from the numeric datadetect__Sensitivity_Value__c;
     * the two are not kept consistent by this class.
     */
    private String datadetect__Sensitivity_Level__c;

    /**
     * Gets the value of the datadetect__Sensitivity_Level__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Sensitivity_Level__c() {
        return datadetect__Sensitivity_Level__c;
    }

    /**
     * Sets the value of the datadetect__Sensitivity_Level__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Sensitivity_Level__c(String value) {
        this.datadetect__Sensitivity_Level__c = value;
        this.datadetect__Sensitivity_Level__c__is_set = true;
    }

    protected void setDatadetect__Sensitivity_Level__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matched just before datadetect__Sensitivity_Value__c because Level sorts ahead of Value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Sensitivity_Level__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Sensitivity_Level__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Sensitivity_Level__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Sensitivity_Level__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Sensitivity_Level__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Sensitivity_Level__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Sensitivity_Level__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Sensitivity_Level__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Sensitivity_Level__c, datadetect__Sensitivity_Level__c__is_set);

    }

    private boolean datadetect__Sensitivity_Value__c__is_set = false;

    /**
     * Boxed Double from xsd:double, so it can be null as well as any double value.
     */
    private Double datadetect__Sensitivity_Value__c;

    /**
     * Gets the value of the datadetect__Sensitivity_Value__c property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDatadetect__Sensitivity_Value__c() {
        // Returns the boxed value; comparing it against a threshold with a plain double unboxes it
        // and fails when it is null.
        return datadetect__Sensitivity_Value__c;
    }

    /**
     * Sets the value of the datadetect__Sensitivity_Value__c property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setDatadetect__Sensitivity_Value__c(Double value) {
        this.datadetect__Sensitivity_Value__c = value;
        this.datadetect__Sensitivity_Value__c__is_set = true;
    }

    protected void setDatadetect__Sensitivity_Value__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Sensitivity_Value__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Sensitivity_Value__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            // Decoded with Double.class and cast; a failure leaves the earlier value and flag
            // unchanged.
            setDatadetect__Sensitivity_Value__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Sensitivity_Value__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Sensitivity_Value__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDatadetect__Sensitivity_Value__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Sensitivity_Value__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Sensitivity_Value__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), datadetect__Sensitivity_Value__c, datadetect__Sensitivity_Value__c__is_set);

    }

    private boolean datadetect__Status__c__is_set = false;

    /**
     * String from xsd:string; any set of allowed values is not enforced by this class.
     */
    private String datadetect__Status__c;

    /**
     * Gets the value of the datadetect__Status__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Status__c() {
        return datadetect__Status__c;
    }

    /**
     * Sets the value of the datadetect__Status__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Status__c(String value) {
        this.datadetect__Status__c = value;
        this.datadetect__Status__c__is_set = true;
    }

    /**
     * Second-to-last reader in loadFields1, running just before datadetect__Type__c.
     */
    protected void setDatadetect__Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Status__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Status__c, datadetect__Status__c__is_set);

    }

    private boolean datadetect__Type__c__is_set = false;

    /**
     * String from xsd:string, separate from the datadetect__Data_Type__c field.
     */
    private String datadetect__Type__c;

    /**
     * Gets the value of the datadetect__Type__c property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatadetect__Type__c() {
        return datadetect__Type__c;
    }

    /**
     * Sets the value of the datadetect__Type__c property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatadetect__Type__c(String value) {
        this.datadetect__Type__c = value;
        this.datadetect__Type__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; if it does not match, the stream is left at whatever tag comes
     * next for load to finish with.
     */
    protected void setDatadetect__Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setDatadetect__Type__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Last element this class writes, just before write emits the end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), datadetect__Type__c, datadetect__Type__c__is_set);

    }

    /**
     * Writes this record as the element named by __element, in four steps that must stay in order:
     * start tag, xsi:type, every field, end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element with the caller's namespace and local name, so the same record can be
        // written under any element name the caller chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute belongs to the start tag, so it has to be written before any child
        // element; it names datadetect__Data_Detect_Field__c in
        // urn:sobject.enterprise.soap.sforce.com.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Detect_Field__c");
        // Fields go out through writeFields, which subclasses can override, and not through
        // writeFields1 directly.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's elements first and this class's 63 afterwards; loadFields reads in
     * the same order, and the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited elements must come first because loadFields reads them with super.loadFields
        // before any reader of this class runs.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream positioned at this record's start tag: consumes it, reads inherited and
     * own fields in sequence, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the opening tag so the readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Reads through loadFields, which subclasses can override, rather than calling loadFields1
        // directly.
        loadFields(__in, __typeMapper);
        // Any child element that no reader matched is still ahead of the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: inherited elements first, then the 63 readers of this class in
     * writeFields1 order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The superclass reads its own elements first, so this class's readers begin after them in
        // the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the type name, the superclass text, one line per field of this
     * class, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Datadetect__Data_Detect_Field__c ");
        // Inherited fields appear right after the type name, before this class's own fields.
        sb.append(super.toString());
        // Appends all 63 fields, whether or not their is_set flags are true.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the field name, an equals sign and the value from
     * Verbose.toString between single quotes, ending with a newline; for example a Name holding
     * Email becomes Name='Email' on its own line.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 63 field writers sorted by element name in character-code order, capitalised
     * standard names before lowercase datadetect names; a new field must be added at the same
     * position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsLocked(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldMayEdit(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The datadetect writers start here, after all standard fields, following the same order
        // as their readers.
        writeFieldDatadetect__Compliance_Groups__c(__out, typeMapper);
        writeFieldDatadetect__Data_Object__c(__out, typeMapper);
        writeFieldDatadetect__Data_Object__r(__out, typeMapper);
        writeFieldDatadetect__Data_Type__c(__out, typeMapper);
        writeFieldDatadetect__Error_Message__c(__out, typeMapper);
        writeFieldDatadetect__Field_Created_By__c(__out, typeMapper);
        writeFieldDatadetect__Field_Created_Date__c(__out, typeMapper);
        writeFieldDatadetect__Field_Owner__c(__out, typeMapper);
        writeFieldDatadetect__Field_Usage__c(__out, typeMapper);
        writeFieldDatadetect__Last_Modified_Date__c(__out, typeMapper);
        writeFieldDatadetect__Message__c(__out, typeMapper);
        writeFieldDatadetect__Pattern_Match_Records__c(__out, typeMapper);
        writeFieldDatadetect__Pattern_Matches__c(__out, typeMapper);
        writeFieldDatadetect__Records_Blank__c(__out, typeMapper);
        writeFieldDatadetect__Records_Populated__c(__out, typeMapper);
        writeFieldDatadetect__Run_Id__c(__out, typeMapper);
        writeFieldDatadetect__Sensitivity_Level__c(__out, typeMapper);
        writeFieldDatadetect__Sensitivity_Value__c(__out, typeMapper);
        writeFieldDatadetect__Status__c(__out, typeMapper);
        writeFieldDatadetect__Type__c(__out, typeMapper);
    }

    /**
     * Calls the 63 readers in the same order as writeFields1; each reader looks only at the
     * current tag, so an element arriving out of this order is skipped by its reader and left
     * unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The order of these calls is the element order this class expects to find in the XML.
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsLocked(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setMayEdit(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The datadetect readers start here, after every standard-field reader.
        setDatadetect__Compliance_Groups__c(__in, typeMapper);
        setDatadetect__Data_Object__c(__in, typeMapper);
        setDatadetect__Data_Object__r(__in, typeMapper);
        setDatadetect__Data_Type__c(__in, typeMapper);
        setDatadetect__Error_Message__c(__in, typeMapper);
        setDatadetect__Field_Created_By__c(__in, typeMapper);
        setDatadetect__Field_Created_Date__c(__in, typeMapper);
        setDatadetect__Field_Owner__c(__in, typeMapper);
        setDatadetect__Field_Usage__c(__in, typeMapper);
        setDatadetect__Last_Modified_Date__c(__in, typeMapper);
        setDatadetect__Message__c(__in, typeMapper);
        setDatadetect__Pattern_Match_Records__c(__in, typeMapper);
        setDatadetect__Pattern_Matches__c(__in, typeMapper);
        setDatadetect__Records_Blank__c(__in, typeMapper);
        setDatadetect__Records_Populated__c(__in, typeMapper);
        setDatadetect__Run_Id__c(__in, typeMapper);
        setDatadetect__Sensitivity_Level__c(__in, typeMapper);
        setDatadetect__Sensitivity_Value__c(__in, typeMapper);
        setDatadetect__Status__c(__in, typeMapper);
        setDatadetect__Type__c(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the writers and readers, using
     * toStringHelper for each.
     */
    private void toString1(StringBuilder sb) {
        // Prints the stored value only; the is_set flags do not appear in the output.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The datadetect fields are listed after the standard ones, matching the reader and writer
        // order.
        toStringHelper(sb, "datadetect__Compliance_Groups__c", datadetect__Compliance_Groups__c);
        toStringHelper(sb, "datadetect__Data_Object__c", datadetect__Data_Object__c);
        toStringHelper(sb, "datadetect__Data_Object__r", datadetect__Data_Object__r);
        toStringHelper(sb, "datadetect__Data_Type__c", datadetect__Data_Type__c);
        toStringHelper(sb, "datadetect__Error_Message__c", datadetect__Error_Message__c);
        toStringHelper(sb, "datadetect__Field_Created_By__c", datadetect__Field_Created_By__c);
        toStringHelper(sb, "datadetect__Field_Created_Date__c", datadetect__Field_Created_Date__c);
        toStringHelper(sb, "datadetect__Field_Owner__c", datadetect__Field_Owner__c);
        toStringHelper(sb, "datadetect__Field_Usage__c", datadetect__Field_Usage__c);
        toStringHelper(sb, "datadetect__Last_Modified_Date__c", datadetect__Last_Modified_Date__c);
        toStringHelper(sb, "datadetect__Message__c", datadetect__Message__c);
        toStringHelper(sb, "datadetect__Pattern_Match_Records__c", datadetect__Pattern_Match_Records__c);
        toStringHelper(sb, "datadetect__Pattern_Matches__c", datadetect__Pattern_Matches__c);
        toStringHelper(sb, "datadetect__Records_Blank__c", datadetect__Records_Blank__c);
        toStringHelper(sb, "datadetect__Records_Populated__c", datadetect__Records_Populated__c);
        toStringHelper(sb, "datadetect__Run_Id__c", datadetect__Run_Id__c);
        toStringHelper(sb, "datadetect__Sensitivity_Level__c", datadetect__Sensitivity_Level__c);
        toStringHelper(sb, "datadetect__Sensitivity_Value__c", datadetect__Sensitivity_Value__c);
        toStringHelper(sb, "datadetect__Status__c", datadetect__Status__c);
        toStringHelper(sb, "datadetect__Type__c", datadetect__Type__c);
    }
}
