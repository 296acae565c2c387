/*
 * Binds one record of the GW_Volunteers__Volunteer_Shift__c sobject type to and from SOAP XML for
 * the enterprise API. Each of the 45 record fields declared here is held next to a boolean flag
 * that its public setter raises, so a field never assigned can be told apart from one explicitly
 * set, even to null. Reading runs load, loadFields, the superclass fields, then loadFields1, which
 * calls one protected reader per field in a fixed order. Writing mirrors that through write,
 * writeFields and writeFields1. Every reader and writer gets its XML type descriptor from a
 * per-instance cache keyed by field name.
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
 * Subclass of SObject that adds the shift-specific and standard fields. The writeFields,
 * loadFields and toString overrides each call the superclass first, so inherited fields always
 * come before these, both in the XML and in the text dump. Every field follows the same pattern: a
 * private value, a private __is_set flag that starts false, a public getter and setter, a
 * protected XML reader overload of the setter, and a private writeField method.
 */
public class GW_Volunteers__Volunteer_Shift__c extends SObject {
    
    /** cache of field type information */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. Only fieldName is used as the key, so a later call with different namespace,
     * type or occurrence arguments would still get the first descriptor; every caller in this
     * class passes identical arguments for a given name. Example: the first lookup inside the Name
     * reader misses and stores a descriptor for element Name of xsd string with minOccurs 0 and
     * maxOccurs 1; the second lookup on the following line hits the cache.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nameSpace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null here means this instance has not yet seen the name. The map only ever receives
        // freshly constructed descriptors, so a hit is always a usable object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nameSpace, name, typeNS, type, minOccurs,maxOccurs, elementForm);
            // Storing the descriptor before returning lets the second lookup inside each reader,
            // and every later write of the same field, reuse this object instead of allocating a
            // new one.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Set-tracking flag paired with ActivityHistories and raised only by its setter. It is false
     * on a new record, becomes true after any setActivityHistories call, including one that passes
     * null, and is never lowered again by this class. writeFieldActivityHistories hands it to the
     * TypeMapper together with the value.
     */
    private boolean ActivityHistories__is_set = false;
    
    /**
     * Child-row collection held as a QueryResult. The reader maps it from the QueryResult type in
     * the urn:enterprise.soap.sforce.com namespace, not from an sobject type, and it stays null
     * unless an ActivityHistories element was present when loading or the setter was called.
     */
    private QueryResult ActivityHistories;
    
    /**
     * Returns the stored reference itself, so changes made through it are seen by this record. The
     * result is null both when the field was never set and when it was set to null; this getter
     * alone cannot tell those cases apart.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }
    
    /**
     * The XML readers also go through this public setter, so a value loaded from a response is
     * marked set exactly like one assigned by application code. Writing a loaded record back out
     * therefore passes every loaded field to the TypeMapper as set, not only the ones changed
     * afterwards.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }
    
    
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Another QueryResult collection. Like every collection field here, it is read with readObject
     * and cast, and written with the same cached descriptor.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    
    private boolean Attachments__is_set = false;
    
    /**
     * QueryResult of attachment rows; its flag, getter and setter behave exactly like those of
     * ActivityHistories.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * QueryResult collection; it is read and written independently of Attachments and
     * NotesAndAttachments, so filling one leaves the others and their flags as they were.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    
    /**
     * Related user held as an embedded User sobject. It is kept separately from CreatedById, so
     * setting one changes neither the other value nor the other flag, and both are written
     * whenever both flags are up.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Typed as the User sobject class, so its reader passes urn:sobject.enterprise.soap.sforce.com
     * as the type namespace, unlike the QueryResult fields, which use
     * urn:enterprise.soap.sforce.com.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Id of the creating user. Its element type is ID in urn:enterprise.soap.sforce.com, and it is
     * read as a plain String through readString rather than through readObject.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Mapped from xsd dateTime into a Calendar. The getter hands back the same mutable Calendar,
     * so calling its set methods changes this record's value without touching the flag, which
     * stays at whatever the setter last left.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * QueryResult collection; it stays null with its flag false whenever the loaded XML carries no
     * DuplicateRecordItems element at its expected position.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    
    private boolean Events__is_set = false;
    
    /**
     * QueryResult collection read in sequence right after Emails; both are optional elements.
     */
    private QueryResult Events;
    
    public QueryResult getEvents() {
        return Events;
    }
    
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Description__c__is_set = false;
    
    /**
     * Free text mapped from xsd string and read through readString.
     */
    private String GW_Volunteers__Description__c;
    
    public String getGW_Volunteers__Description__c() {
        return GW_Volunteers__Description__c;
    }
    
    public void setGW_Volunteers__Description__c(String GW_Volunteers__Description__c) {
        this.GW_Volunteers__Description__c = GW_Volunteers__Description__c;
        GW_Volunteers__Description__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Desired_Number_of_Volunteers__c__is_set = false;
    
    /**
     * Carried as a boxed Double because the element type is xsd double. It is null when unset, so
     * unboxing the getter's result into a primitive double needs a null check first, or it throws
     * NullPointerException.
     */
    private Double GW_Volunteers__Desired_Number_of_Volunteers__c;
    
    public Double getGW_Volunteers__Desired_Number_of_Volunteers__c() {
        return GW_Volunteers__Desired_Number_of_Volunteers__c;
    }
    
    public void setGW_Volunteers__Desired_Number_of_Volunteers__c(Double GW_Volunteers__Desired_Number_of_Volunteers__c) {
        this.GW_Volunteers__Desired_Number_of_Volunteers__c = GW_Volunteers__Desired_Number_of_Volunteers__c;
        GW_Volunteers__Desired_Number_of_Volunteers__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Duration__c__is_set = false;
    
    /**
     * Numeric xsd double held as a Double, with the same null rules as the desired-count field
     * above it.
     */
    private Double GW_Volunteers__Duration__c;
    
    public Double getGW_Volunteers__Duration__c() {
        return GW_Volunteers__Duration__c;
    }
    
    public void setGW_Volunteers__Duration__c(Double GW_Volunteers__Duration__c) {
        this.GW_Volunteers__Duration__c = GW_Volunteers__Duration__c;
        GW_Volunteers__Duration__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Location_City__c__is_set = false;
    
    /**
     * City part of the job location. It is the first of four address strings, followed by state or
     * province, street, and zip or postal code; the readers and writers handle them in that order.
     */
    private String GW_Volunteers__Job_Location_City__c;
    
    public String getGW_Volunteers__Job_Location_City__c() {
        return GW_Volunteers__Job_Location_City__c;
    }
    
    public void setGW_Volunteers__Job_Location_City__c(String GW_Volunteers__Job_Location_City__c) {
        this.GW_Volunteers__Job_Location_City__c = GW_Volunteers__Job_Location_City__c;
        GW_Volunteers__Job_Location_City__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Location_State_Province__c__is_set = false;
    
    /**
     * String read through readString; its position between the city and street fields must be kept
     * in both loadFields1 and writeFields1.
     */
    private String GW_Volunteers__Job_Location_State_Province__c;
    
    public String getGW_Volunteers__Job_Location_State_Province__c() {
        return GW_Volunteers__Job_Location_State_Province__c;
    }
    
    public void setGW_Volunteers__Job_Location_State_Province__c(String GW_Volunteers__Job_Location_State_Province__c) {
        this.GW_Volunteers__Job_Location_State_Province__c = GW_Volunteers__Job_Location_State_Province__c;
        GW_Volunteers__Job_Location_State_Province__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Location_Street__c__is_set = false;
    
    /**
     * Street part of the job location, mapped from xsd string.
     */
    private String GW_Volunteers__Job_Location_Street__c;
    
    public String getGW_Volunteers__Job_Location_Street__c() {
        return GW_Volunteers__Job_Location_Street__c;
    }
    
    public void setGW_Volunteers__Job_Location_Street__c(String GW_Volunteers__Job_Location_Street__c) {
        this.GW_Volunteers__Job_Location_Street__c = GW_Volunteers__Job_Location_Street__c;
        GW_Volunteers__Job_Location_Street__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Location_Zip_Postal_Code__c__is_set = false;
    
    /**
     * Postal code kept as a String, not a number, so leading zeros and letters pass through
     * unchanged.
     */
    private String GW_Volunteers__Job_Location_Zip_Postal_Code__c;
    
    public String getGW_Volunteers__Job_Location_Zip_Postal_Code__c() {
        return GW_Volunteers__Job_Location_Zip_Postal_Code__c;
    }
    
    public void setGW_Volunteers__Job_Location_Zip_Postal_Code__c(String GW_Volunteers__Job_Location_Zip_Postal_Code__c) {
        this.GW_Volunteers__Job_Location_Zip_Postal_Code__c = GW_Volunteers__Job_Location_Zip_Postal_Code__c;
        GW_Volunteers__Job_Location_Zip_Postal_Code__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Recurrence_Schedule__c__is_set = false;
    
    /**
     * Id of the related recurrence schedule record, as an ID string. The object form lives in
     * GW_Volunteers__Job_Recurrence_Schedule__r, and each has its own flag, so nothing here keeps
     * the two consistent with each other.
     */
    private String GW_Volunteers__Job_Recurrence_Schedule__c;
    
    public String getGW_Volunteers__Job_Recurrence_Schedule__c() {
        return GW_Volunteers__Job_Recurrence_Schedule__c;
    }
    
    public void setGW_Volunteers__Job_Recurrence_Schedule__c(String GW_Volunteers__Job_Recurrence_Schedule__c) {
        this.GW_Volunteers__Job_Recurrence_Schedule__c = GW_Volunteers__Job_Recurrence_Schedule__c;
        GW_Volunteers__Job_Recurrence_Schedule__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Job_Recurrence_Schedule__r__is_set = false;
    
    /**
     * Related record embedded as a GW_Volunteers__Job_Recurrence_Schedule__c object. The Java type
     * shares its name with the String id field on the line above, but this field holds the full
     * object.
     */
    private GW_Volunteers__Job_Recurrence_Schedule__c GW_Volunteers__Job_Recurrence_Schedule__r;
    
    public GW_Volunteers__Job_Recurrence_Schedule__c getGW_Volunteers__Job_Recurrence_Schedule__r() {
        return GW_Volunteers__Job_Recurrence_Schedule__r;
    }
    
    public void setGW_Volunteers__Job_Recurrence_Schedule__r(GW_Volunteers__Job_Recurrence_Schedule__c GW_Volunteers__Job_Recurrence_Schedule__r) {
        this.GW_Volunteers__Job_Recurrence_Schedule__r = GW_Volunteers__Job_Recurrence_Schedule__r;
        GW_Volunteers__Job_Recurrence_Schedule__r__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set = false;
    
    /**
     * Double from xsd double. Nothing here derives it from the desired or total counts; it holds
     * only what was loaded or set.
     */
    private Double GW_Volunteers__Number_of_Volunteers_Still_Needed__c;
    
    public Double getGW_Volunteers__Number_of_Volunteers_Still_Needed__c() {
        return GW_Volunteers__Number_of_Volunteers_Still_Needed__c;
    }
    
    public void setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(Double GW_Volunteers__Number_of_Volunteers_Still_Needed__c) {
        this.GW_Volunteers__Number_of_Volunteers_Still_Needed__c = GW_Volunteers__Number_of_Volunteers_Still_Needed__c;
        GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Start_Date_Time__c__is_set = false;
    
    /**
     * Start moment, mapped from xsd dateTime into a Calendar, the same way as CreatedDate.
     */
    private Calendar GW_Volunteers__Start_Date_Time__c;
    
    public Calendar getGW_Volunteers__Start_Date_Time__c() {
        return GW_Volunteers__Start_Date_Time__c;
    }
    
    public void setGW_Volunteers__Start_Date_Time__c(Calendar GW_Volunteers__Start_Date_Time__c) {
        this.GW_Volunteers__Start_Date_Time__c = GW_Volunteers__Start_Date_Time__c;
        GW_Volunteers__Start_Date_Time__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__System_Note__c__is_set = false;
    
    /**
     * String mapped from xsd string.
     */
    private String GW_Volunteers__System_Note__c;
    
    public String getGW_Volunteers__System_Note__c() {
        return GW_Volunteers__System_Note__c;
    }
    
    public void setGW_Volunteers__System_Note__c(String GW_Volunteers__System_Note__c) {
        this.GW_Volunteers__System_Note__c = GW_Volunteers__System_Note__c;
        GW_Volunteers__System_Note__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Total_Volunteers__c__is_set = false;
    
    /**
     * Double from xsd double; null when absent from the loaded XML.
     */
    private Double GW_Volunteers__Total_Volunteers__c;
    
    public Double getGW_Volunteers__Total_Volunteers__c() {
        return GW_Volunteers__Total_Volunteers__c;
    }
    
    public void setGW_Volunteers__Total_Volunteers__c(Double GW_Volunteers__Total_Volunteers__c) {
        this.GW_Volunteers__Total_Volunteers__c = GW_Volunteers__Total_Volunteers__c;
        GW_Volunteers__Total_Volunteers__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Volunteer_Hours__r__is_set = false;
    
    /**
     * Unlike the other __r fields here, which each hold one related record, this one is a
     * QueryResult, the type this class uses for child-row collections.
     */
    private QueryResult GW_Volunteers__Volunteer_Hours__r;
    
    public QueryResult getGW_Volunteers__Volunteer_Hours__r() {
        return GW_Volunteers__Volunteer_Hours__r;
    }
    
    public void setGW_Volunteers__Volunteer_Hours__r(QueryResult GW_Volunteers__Volunteer_Hours__r) {
        this.GW_Volunteers__Volunteer_Hours__r = GW_Volunteers__Volunteer_Hours__r;
        GW_Volunteers__Volunteer_Hours__r__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Volunteer_Job__c__is_set = false;
    
    /**
     * Id of the related volunteer job as an ID string; GW_Volunteers__Volunteer_Job__r carries the
     * object form under its own flag.
     */
    private String GW_Volunteers__Volunteer_Job__c;
    
    public String getGW_Volunteers__Volunteer_Job__c() {
        return GW_Volunteers__Volunteer_Job__c;
    }
    
    public void setGW_Volunteers__Volunteer_Job__c(String GW_Volunteers__Volunteer_Job__c) {
        this.GW_Volunteers__Volunteer_Job__c = GW_Volunteers__Volunteer_Job__c;
        GW_Volunteers__Volunteer_Job__c__is_set = true;
    }
    
    
    private boolean GW_Volunteers__Volunteer_Job__r__is_set = false;
    
    /**
     * Embedded related record typed as GW_Volunteers__Volunteer_Job__c; it is read right after the
     * id string of the same name, matching their order in loadFields1.
     */
    private GW_Volunteers__Volunteer_Job__c GW_Volunteers__Volunteer_Job__r;
    
    public GW_Volunteers__Volunteer_Job__c getGW_Volunteers__Volunteer_Job__r() {
        return GW_Volunteers__Volunteer_Job__r;
    }
    
    public void setGW_Volunteers__Volunteer_Job__r(GW_Volunteers__Volunteer_Job__c GW_Volunteers__Volunteer_Job__r) {
        this.GW_Volunteers__Volunteer_Job__r = GW_Volunteers__Volunteer_Job__r;
        GW_Volunteers__Volunteer_Job__r__is_set = true;
    }
    
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean from xsd boolean, so it has three states: null, TRUE and FALSE. A null here
     * does not mean false.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    
    private boolean LastActivityDate__is_set = false;
    
    /**
     * The element type is xsd date, which carries no time of day, yet the value is still stored as
     * a Calendar like the dateTime fields.
     */
    private Calendar LastActivityDate;
    
    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }
    
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }
    
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Embedded User for the last modifier, paired with but independent of LastModifiedById.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID string read through readString, like CreatedById.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar from xsd dateTime. It is distinct from SystemModstamp, which has its own element,
     * flag and accessor pair.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult collection, read and written like the other child-row collections.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    
    private boolean Name__is_set = false;
    
    /**
     * Record name, mapped from xsd string and read through readString.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult collection; optional, like every element here, because each descriptor uses
     * minOccurs 0.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * QueryResult collection, kept independent of the separate Notes and Attachments collections.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    
    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;
    
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }
    
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    
    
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
        ParentEntities__is_set = true;
    }
    
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult collection read just before ProcessSteps, which is another QueryResult.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar from xsd dateTime, read after ProcessSteps and before Tasks.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    
    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;
    
    public QueryResult getTasks() {
        return Tasks;
    }
    
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    
    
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
        TopicAssignments__is_set = true;
    }
    
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * A single embedded UserRecordAccess sobject rather than a collection, so it is read with
     * readObject into that class and cast.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    
    /**
     * XML reader overload of setActivityHistories, called only from loadFields1. If the next tag
     * is the ActivityHistories element, it consumes that element; otherwise it leaves the stream
     * where it was, so an absent element leaves the field null with its flag false.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the upcoming tag so isElement has a tag to compare; the return
        // value is not needed here.
        __in.peekTag();
        // Compares the peeked tag with the element name and namespace in the descriptor. Because
        // minOccurs is 0, the element is optional, which is why a mismatch simply skips the read
        // instead of failing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            // This lookup hits the cache filled one line above. readObject builds the QueryResult
            // from the element and returns Object, hence the cast. Going through the public setter
            // raises the flag.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    /**
     * Passes the value and its flag together, so the TypeMapper gets a never-assigned field and
     * one assigned null as different inputs. The element name and namespace come from the same
     * cached descriptor the reader uses.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), ActivityHistories, ActivityHistories__is_set);
    }
    
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), Attachments, Attachments__is_set);
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Reads an embedded User record. Example: if a response omits CreatedBy but carries
     * CreatedById next, isElement sees the CreatedById tag and returns false, CreatedBy stays null
     * and unset, and the following reader in loadFields1 consumes the CreatedById element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true))) {
            // The type namespace is urn:sobject.enterprise.soap.sforce.com, so the mapper builds a
            // User sobject; the cast matches the User.class argument.
            setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Reader for an ID-typed element. Ids arrive as text, so this uses readString with
     * String.class and needs no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
            setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Reader for an xsd dateTime element, which the mapper turns into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
            // The cast is to Calendar because readObject returns Object; the requested class and
            // the cast have to agree, or the cast fails at run time.
            setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), CreatedDate, CreatedDate__is_set);
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), Emails, Emails__is_set);
    }
    
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), Events, Events__is_set);
    }
    
    protected void setGW_Volunteers__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Description__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__Description__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Description__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Description__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__Description__c, GW_Volunteers__Description__c__is_set);
    }
    
    /**
     * Reader for an xsd double element. The result arrives as a Double, and the same shape is used
     * for the other three Double fields.
     */
    protected void setGW_Volunteers__Desired_Number_of_Volunteers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Desired_Number_of_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Desired_Number_of_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true))) {
            setGW_Volunteers__Desired_Number_of_Volunteers__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Desired_Number_of_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Desired_Number_of_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), Double.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Desired_Number_of_Volunteers__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Desired_Number_of_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Desired_Number_of_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), GW_Volunteers__Desired_Number_of_Volunteers__c, GW_Volunteers__Desired_Number_of_Volunteers__c__is_set);
    }
    
    protected void setGW_Volunteers__Duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Duration__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true))) {
            setGW_Volunteers__Duration__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Duration__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), Double.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Duration__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Duration__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), GW_Volunteers__Duration__c, GW_Volunteers__Duration__c__is_set);
    }
    
    protected void setGW_Volunteers__Job_Location_City__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Location_City__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__Job_Location_City__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Job_Location_City__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Location_City__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Location_City__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__Job_Location_City__c, GW_Volunteers__Job_Location_City__c__is_set);
    }
    
    protected void setGW_Volunteers__Job_Location_State_Province__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Location_State_Province__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_State_Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__Job_Location_State_Province__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Job_Location_State_Province__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_State_Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Location_State_Province__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Location_State_Province__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_State_Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__Job_Location_State_Province__c, GW_Volunteers__Job_Location_State_Province__c__is_set);
    }
    
    protected void setGW_Volunteers__Job_Location_Street__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Location_Street__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__Job_Location_Street__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Job_Location_Street__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Location_Street__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Location_Street__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__Job_Location_Street__c, GW_Volunteers__Job_Location_Street__c__is_set);
    }
    
    protected void setGW_Volunteers__Job_Location_Zip_Postal_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Location_Zip_Postal_Code__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Zip_Postal_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__Job_Location_Zip_Postal_Code__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Job_Location_Zip_Postal_Code__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Zip_Postal_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Location_Zip_Postal_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Location_Zip_Postal_Code__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Location_Zip_Postal_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__Job_Location_Zip_Postal_Code__c, GW_Volunteers__Job_Location_Zip_Postal_Code__c__is_set);
    }
    
    /**
     * Reads only the id string of the recurrence schedule. The embedded object is handled by the
     * next reader, which runs right after this one in loadFields1.
     */
    protected void setGW_Volunteers__Job_Recurrence_Schedule__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
            setGW_Volunteers__Job_Recurrence_Schedule__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Recurrence_Schedule__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), GW_Volunteers__Job_Recurrence_Schedule__c, GW_Volunteers__Job_Recurrence_Schedule__c__is_set);
    }
    
    /**
     * Reads the embedded recurrence schedule object. The descriptor names an sobject type in
     * urn:sobject.enterprise.soap.sforce.com, so readObject builds a
     * GW_Volunteers__Job_Recurrence_Schedule__c instance.
     */
    protected void setGW_Volunteers__Job_Recurrence_Schedule__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", 0,1,true))) {
            setGW_Volunteers__Job_Recurrence_Schedule__r((GW_Volunteers__Job_Recurrence_Schedule__c)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", 0,1,true), GW_Volunteers__Job_Recurrence_Schedule__c.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Job_Recurrence_Schedule__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Job_Recurrence_Schedule__c", 0,1,true), GW_Volunteers__Job_Recurrence_Schedule__r, GW_Volunteers__Job_Recurrence_Schedule__r__is_set);
    }
    
    protected void setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true))) {
            setGW_Volunteers__Number_of_Volunteers_Still_Needed__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), Double.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Number_of_Volunteers_Still_Needed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Number_of_Volunteers_Still_Needed__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), GW_Volunteers__Number_of_Volunteers_Still_Needed__c, GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set);
    }
    
    protected void setGW_Volunteers__Start_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
            setGW_Volunteers__Start_Date_Time__c((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), Calendar.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Start_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), GW_Volunteers__Start_Date_Time__c, GW_Volunteers__Start_Date_Time__c__is_set);
    }
    
    protected void setGW_Volunteers__System_Note__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__System_Note__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__System_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setGW_Volunteers__System_Note__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__System_Note__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__System_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__System_Note__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__System_Note__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__System_Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), GW_Volunteers__System_Note__c, GW_Volunteers__System_Note__c__is_set);
    }
    
    protected void setGW_Volunteers__Total_Volunteers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Total_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Total_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true))) {
            setGW_Volunteers__Total_Volunteers__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Total_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Total_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), Double.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Total_Volunteers__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Total_Volunteers__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Total_Volunteers__c", "http://www.w3.org/2001/XMLSchema", "double", 0,1,true), GW_Volunteers__Total_Volunteers__c, GW_Volunteers__Total_Volunteers__c__is_set);
    }
    
    /**
     * Collection reader: although the name ends in __r, the descriptor's type is QueryResult in
     * urn:enterprise.soap.sforce.com.
     */
    protected void setGW_Volunteers__Volunteer_Hours__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Hours__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setGW_Volunteers__Volunteer_Hours__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Hours__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Volunteer_Hours__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Hours__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), GW_Volunteers__Volunteer_Hours__r, GW_Volunteers__Volunteer_Hours__r__is_set);
    }
    
    protected void setGW_Volunteers__Volunteer_Job__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
            setGW_Volunteers__Volunteer_Job__c(__typeMapper.readString(__in,_lookupTypeInfo("GW_Volunteers__Volunteer_Job__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Volunteer_Job__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__c", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), GW_Volunteers__Volunteer_Job__c, GW_Volunteers__Volunteer_Job__c__is_set);
    }
    
    protected void setGW_Volunteers__Volunteer_Job__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", 0,1,true))) {
            setGW_Volunteers__Volunteer_Job__r((GW_Volunteers__Volunteer_Job__c)__typeMapper.readObject(__in,_lookupTypeInfo("GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", 0,1,true), GW_Volunteers__Volunteer_Job__c.class));
        }
    }
    
    private void writeFieldGW_Volunteers__Volunteer_Job__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__r", "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c", 0,1,true), GW_Volunteers__Volunteer_Job__r, GW_Volunteers__Volunteer_Job__r__is_set);
    }
    
    /**
     * Reader for an xsd boolean element, producing a Boolean through readObject and a cast.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Reader for an xsd date element. It still asks for Calendar.class, so the Calendar setter is
     * reused.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0,1,true))) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0,1,true), Calendar.class));
        }
    }
    
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0,1,true), LastActivityDate, LastActivityDate__is_set);
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
            setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * String reader. Like the other string and ID readers, it uses readString, so no cast is
     * needed.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
            setName(__typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Name, Name__is_set);
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), Notes, Notes__is_set);
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), OpenActivities, OpenActivities__is_set);
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), ParentEntities, ParentEntities__is_set);
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
    
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), Tasks, Tasks__is_set);
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Final reader in loadFields1; after it returns, load expects the enclosing end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer called by writeFields1, so this element is the last one this class emits
        // before write closes the record's tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Emits the record as one XML element named by __element. Inside it go a type attribute naming
     * this sobject type, then the inherited fields, then the 45 fields declared here. load undoes
     * this in the same order.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with this record's concrete sobject type in the
        // urn:sobject.enterprise.soap.sforce.com namespace, so a reader that only knows it has an
        // SObject can tell which type was sent.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Shift__c");
        // Writing the fields between the start and end tags keeps every field element nested
        // inside this record's element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the output stays
        // balanced for any __element passed in.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields are written first, then this class's fields; loadFields follows the same
     * order, so output written here can be read back by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one complete record element: consumes its start tag, fills the fields, then consumes
     * the matching end tag. A field element that is never matched is left unread, so the end-tag
     * step would meet it instead.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Mirrors writeFields: the superclass reads its own fields first, so the stream reaches
     * loadFields1 already positioned on the first element declared in this class.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Appends one line in the form space, name, equals, a single quote, the value as rendered by
     * Verbose.toString, a closing quote and a newline. Example: for name "Name", the line reads "
     * Name='…'" followed by a newline, with the rendered value between the quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Builds a bracketed dump: the type name, the superclass dump, one line per field here, then a
     * closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GW_Volunteers__Volunteer_Shift__c ");
        // The inherited fields' text comes first, matching the order used for XML.
        sb.append(super.toString());
        // Lists every field here regardless of its flag, so unset fields and fields set to null
        // both appear.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Calls the writers for every field declared here, sorted by field name. The order must stay
     * in step with loadFields1, because each reader looks only at the next tag. Adding a field
     * means inserting its writer here, its reader there at the same position, and a line in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldGW_Volunteers__Description__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Desired_Number_of_Volunteers__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Duration__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Job_Location_City__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Job_Location_State_Province__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Job_Location_Street__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Job_Location_Zip_Postal_Code__c(__out, __typeMapper);
        // The id string is written before the embedded object of the same relationship, the same
        // order in which loadFields1 reads them.
        writeFieldGW_Volunteers__Job_Recurrence_Schedule__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Job_Recurrence_Schedule__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Number_of_Volunteers_Still_Needed__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Start_Date_Time__c(__out, __typeMapper);
        writeFieldGW_Volunteers__System_Note__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Total_Volunteers__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Hours__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Job__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Job__r(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }
    
    /**
     * Gives each field exactly one chance to match the next tag, in the same sorted order as
     * writeFields1. Example: if CreatedDate arrived before CreatedById, the CreatedById reader
     * would see the CreatedDate tag and skip, CreatedDate would then be read, and the later
     * CreatedById element would meet no reader and stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader here only runs once the superclass has consumed its own elements
        // through super.loadFields.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setGW_Volunteers__Description__c(__in, __typeMapper);
        setGW_Volunteers__Desired_Number_of_Volunteers__c(__in, __typeMapper);
        setGW_Volunteers__Duration__c(__in, __typeMapper);
        setGW_Volunteers__Job_Location_City__c(__in, __typeMapper);
        setGW_Volunteers__Job_Location_State_Province__c(__in, __typeMapper);
        setGW_Volunteers__Job_Location_Street__c(__in, __typeMapper);
        setGW_Volunteers__Job_Location_Zip_Postal_Code__c(__in, __typeMapper);
        // Read before the embedded recurrence schedule object on the next line, matching the
        // writer order.
        setGW_Volunteers__Job_Recurrence_Schedule__c(__in, __typeMapper);
        setGW_Volunteers__Job_Recurrence_Schedule__r(__in, __typeMapper);
        setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(__in, __typeMapper);
        setGW_Volunteers__Start_Date_Time__c(__in, __typeMapper);
        setGW_Volunteers__System_Note__c(__in, __typeMapper);
        setGW_Volunteers__Total_Volunteers__c(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Hours__r(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Job__c(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Job__r(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last field in the sorted order; any element still left after it is not consumed by
        // this class.
        setUserRecordAccess(__in, __typeMapper);
    }
    
    /**
     * Appends one line per field, in the same sorted order as the XML readers and writers. It
     * reads the fields directly instead of going through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "GW_Volunteers__Description__c", GW_Volunteers__Description__c);
        toStringHelper(sb, "GW_Volunteers__Desired_Number_of_Volunteers__c", GW_Volunteers__Desired_Number_of_Volunteers__c);
        toStringHelper(sb, "GW_Volunteers__Duration__c", GW_Volunteers__Duration__c);
        toStringHelper(sb, "GW_Volunteers__Job_Location_City__c", GW_Volunteers__Job_Location_City__c);
        toStringHelper(sb, "GW_Volunteers__Job_Location_State_Province__c", GW_Volunteers__Job_Location_State_Province__c);
        toStringHelper(sb, "GW_Volunteers__Job_Location_Street__c", GW_Volunteers__Job_Location_Street__c);
        toStringHelper(sb, "GW_Volunteers__Job_Location_Zip_Postal_Code__c", GW_Volunteers__Job_Location_Zip_Postal_Code__c);
        toStringHelper(sb, "GW_Volunteers__Job_Recurrence_Schedule__c", GW_Volunteers__Job_Recurrence_Schedule__c);
        toStringHelper(sb, "GW_Volunteers__Job_Recurrence_Schedule__r", GW_Volunteers__Job_Recurrence_Schedule__r);
        toStringHelper(sb, "GW_Volunteers__Number_of_Volunteers_Still_Needed__c", GW_Volunteers__Number_of_Volunteers_Still_Needed__c);
        toStringHelper(sb, "GW_Volunteers__Start_Date_Time__c", GW_Volunteers__Start_Date_Time__c);
        toStringHelper(sb, "GW_Volunteers__System_Note__c", GW_Volunteers__System_Note__c);
        toStringHelper(sb, "GW_Volunteers__Total_Volunteers__c", GW_Volunteers__Total_Volunteers__c);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Hours__r", GW_Volunteers__Volunteer_Hours__r);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Job__c", GW_Volunteers__Volunteer_Job__c);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Job__r", GW_Volunteers__Volunteer_Job__r);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
    
}
