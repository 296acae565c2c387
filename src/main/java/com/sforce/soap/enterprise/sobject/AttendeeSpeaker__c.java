/*
 * Holds one record's fields as typed Java values and converts them to and from SOAP XML through
 * the TypeMapper, XmlInputStream and XmlOutputStream classes. Each field has a value, an is_set
 * flag that the public setter raises, a stream reader that checks the next element and fills the
 * field through that setter, and a writer that hands the value and the flag to the mapper. load
 * consumes the start tag, lets the superclass read its own fields, and then calls every field
 * reader in a fixed sequence through loadFields1. write emits the start tag and an xsi:type, then
 * the superclass fields, then writeFields1 in that same sequence, then the end tag. All readers
 * and writers share one per-instance TypeInfo cache, and toString prints the superclass text
 * followed by every field.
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
 * Each field of the record is kept in its own Java field beside an is_set boolean, not in a map.
 * Adding a field therefore means adding the field, its flag, both accessors, a stream reader and a
 * writer, and one call in each of writeFields1, loadFields1 and toString1. Leaving out any of
 * these drops that field from output, input or the printed form.
 */
public class AttendeeSpeaker__c extends SObject {

    /**
     * Per-instance cache of TypeInfo objects keyed by field name and filled lazily by
     * _lookupTypeInfo. It starts empty, so the first read or write of each field on a new record
     * builds that field's entry. transient excludes it from Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first call. Later calls ignore those arguments, so every call site for a field must pass
     * identical values, or whichever call ran first decides. Example: the reader for Name first
     * passes the sobject namespace, element Name, XML Schema type string, minOccurs 0, maxOccurs 1
     * and elementForm true; the writer for Name later gets that same object back without building
     * another.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // A null result means this field has not yet been looked up on this instance. Nothing ever
        // removes an entry, so once a field has a TypeInfo it keeps it for the life of the record.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            // The key is fieldName, not the name argument, though every call in this class passes
            // the same string for both. Two fields must never share a key, or the second would
            // receive the first field's element name and type.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Raised by the public setter even when the value passed is null, so it records that the field
     * was assigned, which a null value alone cannot show. The writer hands this flag to the mapper
     * together with the value. No code in this class ever lowers it again once it has been raised.
     */
    private boolean ActivityRequest__c__is_set = false;
    private String ActivityRequest__c;
    public String getActivityRequest__c () { return ActivityRequest__c; }
    public void setActivityRequest__c (String v) { this.ActivityRequest__c = v; ActivityRequest__c__is_set = true; }
    /**
     * Looks ahead to the next tag, then reads only if that element matches this field's name. On a
     * mismatch the stream is left as it was, so the next reader in loadFields1 sees the same
     * element and the field keeps its earlier value and flag.
     */
    protected void setActivityRequest__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The value is read as text under the ID schema type and stored through the public
            // setter. That setter also raises the flag, so a loaded field counts as assigned and
            // is written again on a later write.
            setActivityRequest__c(typeMapper.readString(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Called only from writeFields1. It uses the same cached TypeInfo that the reader matched, so
     * the element name and type stay the same between read and write.
     */
    private void writeFieldActivityRequest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityRequest__c, ActivityRequest__c__is_set);
    }

    /**
     * Holds the related record as a full ActivityRequestExecution__c object, separate from the ID
     * string in ActivityRequest__c. Setting either one never updates the other, so a caller can
     * fill one, both or neither.
     */
    private boolean ActivityRequest__r__is_set = false;
    private ActivityRequestExecution__c ActivityRequest__r;
    public ActivityRequestExecution__c getActivityRequest__r() { return ActivityRequest__r; }
    public void setActivityRequest__r(ActivityRequestExecution__c v) { this.ActivityRequest__r = v; ActivityRequest__r__is_set = true; }
    /**
     * Reads a nested object rather than text: the type is named in the sobject namespace, and
     * readObject is asked for an ActivityRequestExecution__c.
     */
    protected void setActivityRequest__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
            // readObject returns Object, so the cast narrows it; if the mapper produced any other
            // type, the cast throws ClassCastException and the loading stops there.
            setActivityRequest__r((ActivityRequestExecution__c)typeMapper.readObject(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class));
        }
    }
    private void writeFieldActivityRequest__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com","ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequest__r, ActivityRequest__r__is_set);
    }

    /**
     * Plain text field typed as XML Schema string. Its reader uses readString, as the ID fields
     * do; only the schema type in its TypeInfo differs from theirs.
     */
    private boolean ActivityType__c__is_set = false;
    private String ActivityType__c;
    public String getActivityType__c () { return ActivityType__c; }
    public void setActivityType__c (String v) { this.ActivityType__c = v; ActivityType__c__is_set = true; }
    /**
     * Runs third in loadFields1, after both ActivityRequest fields. The element must come after
     * those two for this reader to see it ahead in the stream.
     */
    protected void setActivityType__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com","ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActivityType__c(typeMapper.readString(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com","ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com","ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityType__c, ActivityType__c__is_set);
    }

    /**
     * Text status value typed as XML Schema string. It is unrelated to ExpectAttendeeStatus__c:
     * each has its own element, flag and cache entry.
     */
    private boolean ActualAttendeeStatus__c__is_set = false;
    private String ActualAttendeeStatus__c;
    public String getActualAttendeeStatus__c () { return ActualAttendeeStatus__c; }
    public void setActualAttendeeStatus__c (String v) { this.ActualAttendeeStatus__c = v; ActualAttendeeStatus__c__is_set = true; }
    protected void setActualAttendeeStatus__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActualAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ActualAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActualAttendeeStatus__c(typeMapper.readString(__in, _lookupTypeInfo("ActualAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ActualAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * An unassigned value leaves the flag false, so the mapper can tell this field apart from one
     * deliberately set to null.
     */
    private void writeFieldActualAttendeeStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActualAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ActualAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActualAttendeeStatus__c, ActualAttendeeStatus__c__is_set);
    }

    /**
     * Calendar built from an XML Schema date, unlike CreatedDate, LastModifiedDate and
     * SystemModstamp, which use dateTime. The getter returns the stored reference itself, so
     * changing the returned Calendar changes the record without touching the flag.
     */
    private boolean ActualStartDate__c__is_set = false;
    private java.util.Calendar ActualStartDate__c;
    public java.util.Calendar getActualStartDate__c() { return ActualStartDate__c; }
    public void setActualStartDate__c(java.util.Calendar v) { this.ActualStartDate__c = v; ActualStartDate__c__is_set = true; }
    protected void setActualStartDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActualStartDate__c", "urn:sobject.enterprise.soap.sforce.com","ActualStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // readObject is asked for java.util.Calendar and the result is cast to it; the date
            // schema type in the TypeInfo decides how the mapper parses the text.
            setActualStartDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ActualStartDate__c", "urn:sobject.enterprise.soap.sforce.com","ActualStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldActualStartDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActualStartDate__c", "urn:sobject.enterprise.soap.sforce.com","ActualStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ActualStartDate__c, ActualStartDate__c__is_set);
    }

    /**
     * ID of the related agenda record, held as a String. It is separate from the full object in
     * Agenda__r, and both are written when set.
     */
    private boolean Agenda__c__is_set = false;
    private String Agenda__c;
    public String getAgenda__c () { return Agenda__c; }
    public void setAgenda__c (String v) { this.Agenda__c = v; Agenda__c__is_set = true; }
    protected void setAgenda__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Agenda__c", "urn:sobject.enterprise.soap.sforce.com","Agenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Same pattern as the other ID readers: a string read under the ID type from the
            // enterprise namespace, stored through the public setter.
            setAgenda__c(typeMapper.readString(__in, _lookupTypeInfo("Agenda__c", "urn:sobject.enterprise.soap.sforce.com","Agenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldAgenda__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Agenda__c", "urn:sobject.enterprise.soap.sforce.com","Agenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Agenda__c, Agenda__c__is_set);
    }

    /**
     * Related ActivityAgenda__c record held as an object. Its element comes right after Agenda__c
     * in both loadFields1 and writeFields1.
     */
    private boolean Agenda__r__is_set = false;
    private ActivityAgenda__c Agenda__r;
    public ActivityAgenda__c getAgenda__r() { return Agenda__r; }
    public void setAgenda__r(ActivityAgenda__c v) { this.Agenda__r = v; Agenda__r__is_set = true; }
    protected void setAgenda__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Agenda__r", "urn:sobject.enterprise.soap.sforce.com","Agenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true))) {
            // The nested element is parsed by the mapper into an ActivityAgenda__c; the cast holds
            // only if the mapper returns that class.
            setAgenda__r((ActivityAgenda__c)typeMapper.readObject(__in, _lookupTypeInfo("Agenda__r", "urn:sobject.enterprise.soap.sforce.com","Agenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true), ActivityAgenda__c.class));
        }
    }
    private void writeFieldAgenda__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Agenda__r", "urn:sobject.enterprise.soap.sforce.com","Agenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true), Agenda__r, Agenda__r__is_set);
    }

    /**
     * Text field distinct from agenda_content_Actual__c near the end of the class. The two have
     * different element names, flags and cache keys.
     */
    private boolean Agendacontent__c__is_set = false;
    private String Agendacontent__c;
    public String getAgendacontent__c () { return Agendacontent__c; }
    public void setAgendacontent__c (String v) { this.Agendacontent__c = v; Agendacontent__c__is_set = true; }
    /**
     * Runs after Agenda__r in loadFields1. In code-point order, an underscore sorts before a
     * lowercase c, which places Agenda__c and Agenda__r ahead of this field.
     */
    protected void setAgendacontent__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Agendacontent__c", "urn:sobject.enterprise.soap.sforce.com","Agendacontent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAgendacontent__c(typeMapper.readString(__in, _lookupTypeInfo("Agendacontent__c", "urn:sobject.enterprise.soap.sforce.com","Agendacontent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldAgendacontent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Agendacontent__c", "urn:sobject.enterprise.soap.sforce.com","Agendacontent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Agendacontent__c, Agendacontent__c__is_set);
    }

    /**
     * Child rows are held in a QueryResult whose type lives in the enterprise namespace, not the
     * sobject namespace that the related-record fields use.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments(QueryResult v) { this.AttachedContentDocuments = v; AttachedContentDocuments__is_set = true; }
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The whole QueryResult element is handed to the mapper and cast back; its inner
            // records are parsed by the mapper, not by this class.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Another child-row collection, held as a QueryResult. Its flag is independent of the
     * AttachedContentDocuments flag even though both hold the same type.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult v) { this.Attachments = v; Attachments__is_set = true; }
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and its flag to the mapper; this class itself never walks the inner
     * records.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Collection under the element AttendSpeaker__r. It differs by one letter from
     * AttendSpeakers__r below, yet each has its own field, flag and cache key.
     */
    private boolean AttendSpeaker__r__is_set = false;
    private QueryResult AttendSpeaker__r;
    public QueryResult getAttendSpeaker__r() { return AttendSpeaker__r; }
    public void setAttendSpeaker__r(QueryResult v) { this.AttendSpeaker__r = v; AttendSpeaker__r__is_set = true; }
    protected void setAttendSpeaker__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name AttendSpeaker__r, so an AttendSpeakers__r element
        // ahead in the stream is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeaker__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttendSpeaker__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeaker__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldAttendSpeaker__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeaker__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttendSpeaker__r, AttendSpeaker__r__is_set);
    }

    /**
     * The plural counterpart of AttendSpeaker__r, read directly after it. Because the underscore
     * sorts before s, the singular name comes first in every list.
     */
    private boolean AttendSpeakers__r__is_set = false;
    private QueryResult AttendSpeakers__r;
    public QueryResult getAttendSpeakers__r() { return AttendSpeakers__r; }
    public void setAttendSpeakers__r(QueryResult v) { this.AttendSpeakers__r = v; AttendSpeakers__r__is_set = true; }
    protected void setAttendSpeakers__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttendSpeakers__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeakers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttendSpeakers__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttendSpeakers__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeakers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written right after AttendSpeaker__r, matching its position in loadFields1, so a record
     * written here reads back in the same sequence.
     */
    private void writeFieldAttendSpeakers__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttendSpeakers__r", "urn:sobject.enterprise.soap.sforce.com","AttendSpeakers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttendSpeakers__r, AttendSpeakers__r__is_set);
    }

    /**
     * Collection held as a QueryResult and read, written and printed like the other child-row
     * fields.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult v) { this.CombinedAttachments = v; CombinedAttachments__is_set = true; }
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Related PartnerNetworkConnection object, paired with the ID string ConnectionReceivedId just
     * below. Setting one leaves the other unchanged.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
    public void setConnectionReceived(PartnerNetworkConnection v) { this.ConnectionReceived = v; ConnectionReceived__is_set = true; }
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The result is cast to PartnerNetworkConnection; ConnectionSent uses the same type
            // under a different element name and cache key.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * ID string for the received connection. It is read after the object field because
     * ConnectionReceived sorts before ConnectionReceivedId.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    public String getConnectionReceivedId () { return ConnectionReceivedId; }
    public void setConnectionReceivedId (String v) { this.ConnectionReceivedId = v; ConnectionReceivedId__is_set = true; }
    protected void setConnectionReceivedId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Uses the ID schema type from the enterprise namespace, the same type every other ID string
     * field in this class uses.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Second PartnerNetworkConnection field. Its element name and cache key keep it apart from
     * ConnectionReceived even though the type is shared.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
    public void setConnectionSent(PartnerNetworkConnection v) { this.ConnectionSent = v; ConnectionSent__is_set = true; }
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com","ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * ID string for the sent connection, read right after the ConnectionSent object.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    public String getConnectionSentId () { return ConnectionSentId; }
    public void setConnectionSentId (String v) { this.ConnectionSentId = v; ConnectionSentId__is_set = true; }
    protected void setConnectionSentId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Last of the four connection fields written. Each writer runs on every write, whether or not
     * its field was ever assigned.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com","ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult v) { this.ContactRequests = v; ContactRequests__is_set = true; }
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Collection held as a QueryResult. Its reader runs after ContactRequests and before CreatedBy
     * in loadFields1.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult v) { this.ContentDocumentLinks = v; ContentDocumentLinks__is_set = true; }
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Related User object for the creator, separate from the ID string in CreatedById.
     * LastModifiedBy uses the same User type under its own element name.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User v) { this.CreatedBy = v; CreatedBy__is_set = true; }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested element is parsed into a User and cast. A record that only carries the ID
            // string leaves this field null and its flag false.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Creator's ID as a String. It is read between the User object and CreatedDate, following the
     * listed sequence.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById () { return CreatedById; }
    public void setCreatedById (String v) { this.CreatedById = v; CreatedById__is_set = true; }
    protected void setCreatedById (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Timestamp typed as XML Schema dateTime, which carries a time of day, unlike the date type
     * used by ActualStartDate__c.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar v) { this.CreatedDate = v; CreatedDate__is_set = true; }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Calendar comes from the mapper's parsing of the dateTime text; this class does
            // no time-zone work of its own.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult v) { this.DuplicateRecordItems = v; DuplicateRecordItems__is_set = true; }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Collection held as a QueryResult and read between DuplicateRecordItems and
     * ExpectAttendeeStatus__c.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult v) { this.Emails = v; Emails__is_set = true; }
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Text status typed as XML Schema string. It is stored apart from ActualAttendeeStatus__c, and
     * neither setter touches the other field.
     */
    private boolean ExpectAttendeeStatus__c__is_set = false;
    private String ExpectAttendeeStatus__c;
    public String getExpectAttendeeStatus__c () { return ExpectAttendeeStatus__c; }
    public void setExpectAttendeeStatus__c (String v) { this.ExpectAttendeeStatus__c = v; ExpectAttendeeStatus__c__is_set = true; }
    protected void setExpectAttendeeStatus__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExpectAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ExpectAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExpectAttendeeStatus__c(typeMapper.readString(__in, _lookupTypeInfo("ExpectAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ExpectAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes this status under its own element, so both statuses can appear in one record when
     * both are set.
     */
    private void writeFieldExpectAttendeeStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExpectAttendeeStatus__c", "urn:sobject.enterprise.soap.sforce.com","ExpectAttendeeStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExpectAttendeeStatus__c, ExpectAttendeeStatus__c__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult v) { this.FeedSubscriptionsForEntity = v; FeedSubscriptionsForEntity__is_set = true; }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Boolean wrapper, so three states are possible: true, false and null. Unboxing a null from
     * getIsDeleted into a primitive boolean throws NullPointerException.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean v) { this.IsDeleted = v; IsDeleted__is_set = true; }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read under the XML Schema boolean type and cast to Boolean; a cast failure would
            // mean the mapper returned some other class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Related User object for the last modifier, paired with the ID string LastModifiedById below.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User v) { this.LastModifiedBy = v; LastModifiedBy__is_set = true; }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID of the last modifier as a String, read after the LastModifiedBy object.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById () { return LastModifiedById; }
    public void setLastModifiedById (String v) { this.LastModifiedById = v; LastModifiedById__is_set = true; }
    protected void setLastModifiedById (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Timestamp typed as dateTime, read after the two LastModifiedBy fields.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar v) { this.LastModifiedDate = v; LastModifiedDate__is_set = true; }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult v) { this.LookedUpFromActivities = v; LookedUpFromActivities__is_set = true; }
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Text field whose Java field shares its name with the class Name used by Owner. Java resolves
     * the two by context: type positions refer to the class and expressions refer to this field.
     */
    private boolean Name__is_set = false;
    private String Name;
    public String getName () { return Name; }
    public void setName (String v) { this.Name = v; Name__is_set = true; }
    protected void setName (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * The element name comes from the lookup string Name, not from the method name, so renaming
     * the method would not change the XML.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Collection held as a QueryResult. It is read before NotesAndAttachments because the prefix
     * Notes sorts first.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult v) { this.Notes = v; Notes__is_set = true; }
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Combined collection held as a QueryResult. It is separate from both Notes and Attachments,
     * and each of the three has its own flag.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult v) { this.NotesAndAttachments = v; NotesAndAttachments__is_set = true; }
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Text field typed as XML Schema string, read after NotesAndAttachments and before Owner.
     */
    private boolean OtherSpeaker__c__is_set = false;
    private String OtherSpeaker__c;
    public String getOtherSpeaker__c () { return OtherSpeaker__c; }
    public void setOtherSpeaker__c (String v) { this.OtherSpeaker__c = v; OtherSpeaker__c__is_set = true; }
    protected void setOtherSpeaker__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com","OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOtherSpeaker__c(typeMapper.readString(__in, _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com","OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldOtherSpeaker__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com","OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OtherSpeaker__c, OtherSpeaker__c__is_set);
    }

    /**
     * Related owner held as an instance of the class Name; in this declaration, Name is in a type
     * position, so it refers to that class and not to the String field above.
     */
    private boolean Owner__is_set = false;
    private Name Owner;
    public Name getOwner() { return Owner; }
    public void setOwner(Name v) { this.Owner = v; Owner__is_set = true; }
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // readObject is asked for Name.class and the result is cast to it, under the type
            // named Name in the sobject namespace.
            setOwner((Name)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Owner's ID as a String, independent of the Owner object. Setting one never fills in the
     * other.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    public String getOwnerId () { return OwnerId; }
    public void setOwnerId (String v) { this.OwnerId = v; OwnerId__is_set = true; }
    protected void setOwnerId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult v) { this.ProcessInstances = v; ProcessInstances__is_set = true; }
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Collection held as a QueryResult, read after ProcessInstances and before Rank__c.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult v) { this.ProcessSteps = v; ProcessSteps__is_set = true; }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Held as text, typed as XML Schema string, so any numeric meaning it has is left to the
     * caller to parse.
     */
    private boolean Rank__c__is_set = false;
    private String Rank__c;
    public String getRank__c () { return Rank__c; }
    public void setRank__c (String v) { this.Rank__c = v; Rank__c__is_set = true; }
    protected void setRank__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRank__c(typeMapper.readString(__in, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written as a string element. A value set to null still has its flag raised and is passed to
     * the mapper as assigned.
     */
    private void writeFieldRank__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Rank__c, Rank__c__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult v) { this.RecordActionHistories = v; RecordActionHistories__is_set = true; }
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Collection held as a QueryResult, read right after RecordActionHistories because the shorter
     * name sorts after it.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult v) { this.RecordActions = v; RecordActions__is_set = true; }
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Collection held as a QueryResult, the last of the three Record collections in the sequence.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult v) { this.RecordAssociatedGroups = v; RecordAssociatedGroups__is_set = true; }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Free text typed as XML Schema string, read after the Record collections and before
     * ServiceType__c.
     */
    private boolean Remark__c__is_set = false;
    private String Remark__c;
    public String getRemark__c () { return Remark__c; }
    public void setRemark__c (String v) { this.Remark__c = v; Remark__c__is_set = true; }
    protected void setRemark__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com","Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com","Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com","Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    /**
     * Text field typed as XML Schema string. Its flag and value are independent of SpeakerType__c.
     */
    private boolean ServiceType__c__is_set = false;
    private String ServiceType__c;
    public String getServiceType__c () { return ServiceType__c; }
    public void setServiceType__c (String v) { this.ServiceType__c = v; ServiceType__c__is_set = true; }
    protected void setServiceType__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceType__c", "urn:sobject.enterprise.soap.sforce.com","ServiceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceType__c(typeMapper.readString(__in, _lookupTypeInfo("ServiceType__c", "urn:sobject.enterprise.soap.sforce.com","ServiceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldServiceType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ServiceType__c", "urn:sobject.enterprise.soap.sforce.com","ServiceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceType__c, ServiceType__c__is_set);
    }

    /**
     * Text field typed as XML Schema string. It sits before Speaker__c because an uppercase T
     * sorts before an underscore.
     */
    private boolean SpeakerType__c__is_set = false;
    private String SpeakerType__c;
    public String getSpeakerType__c () { return SpeakerType__c; }
    public void setSpeakerType__c (String v) { this.SpeakerType__c = v; SpeakerType__c__is_set = true; }
    protected void setSpeakerType__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com","SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSpeakerType__c(typeMapper.readString(__in, _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com","SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSpeakerType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com","SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpeakerType__c, SpeakerType__c__is_set);
    }

    /**
     * ID string whose field name matches the class Speaker__c used by Speaker__r below; in
     * expressions, this String field is what the name refers to.
     */
    private boolean Speaker__c__is_set = false;
    private String Speaker__c;
    public String getSpeaker__c () { return Speaker__c; }
    public void setSpeaker__c (String v) { this.Speaker__c = v; Speaker__c__is_set = true; }
    protected void setSpeaker__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com","Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as an ID string; the full related record, if present, arrives separately
            // through Speaker__r.
            setSpeaker__c(typeMapper.readString(__in, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com","Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldSpeaker__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com","Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Speaker__c, Speaker__c__is_set);
    }

    /**
     * Related record typed as the class Speaker__c; in this declaration, the name is in a type
     * position, so it refers to the class, not the ID field above.
     */
    private boolean Speaker__r__is_set = false;
    private Speaker__c Speaker__r;
    public Speaker__c getSpeaker__r() { return Speaker__r; }
    public void setSpeaker__r(Speaker__c v) { this.Speaker__r = v; Speaker__r__is_set = true; }
    protected void setSpeaker__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com","Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true))) {
            // The nested element is parsed into a Speaker__c object and cast; this field and
            // Speaker__c are filled by separate readers.
            setSpeaker__r((Speaker__c)typeMapper.readObject(__in, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com","Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), Speaker__c.class));
        }
    }
    private void writeFieldSpeaker__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com","Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), Speaker__r, Speaker__r__is_set);
    }

    /**
     * Timestamp typed as dateTime, read after the speaker fields and before TopicAssignments.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar v) { this.SystemModstamp = v; SystemModstamp__is_set = true; }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Collection held as a QueryResult and handled like the other child-row fields.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult v) { this.TopicAssignments = v; TopicAssignments__is_set = true; }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Field, getter and type all share the name UserRecordAccess. The declaration resolves the
     * type position to the class and the variable position to this field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess v) { this.UserRecordAccess = v; UserRecordAccess__is_set = true; }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Parsed as an object under the sobject namespace and cast to UserRecordAccess. This
            // is the last uppercase-named field in every sequence.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * First of the lowercase-named fields. Uppercase letters sort before lowercase in code-point
     * order, so these come after UserRecordAccess in all three lists.
     */
    private boolean agenda_content_Actual__c__is_set = false;
    private String agenda_content_Actual__c;
    public String getAgenda_content_Actual__c () { return agenda_content_Actual__c; }
    public void setAgenda_content_Actual__c (String v) { this.agenda_content_Actual__c = v; agenda_content_Actual__c__is_set = true; }
    protected void setAgenda_content_Actual__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup uses the lowercase element name agenda_content_Actual__c, while the accessor
        // capitalises it; only the string passed here affects the XML.
        if (typeMapper.isElement(__in, _lookupTypeInfo("agenda_content_Actual__c", "urn:sobject.enterprise.soap.sforce.com","agenda_content_Actual__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAgenda_content_Actual__c(typeMapper.readString(__in, _lookupTypeInfo("agenda_content_Actual__c", "urn:sobject.enterprise.soap.sforce.com","agenda_content_Actual__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldAgenda_content_Actual__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("agenda_content_Actual__c", "urn:sobject.enterprise.soap.sforce.com","agenda_content_Actual__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), agenda_content_Actual__c, agenda_content_Actual__c__is_set);
    }

    /**
     * Collection held as a QueryResult. The element name is used exactly as written, in the
     * lookup, the field and the printed label.
     */
    private boolean maintenance02ZY__r__is_set = false;
    private QueryResult maintenance02ZY__r;
    public QueryResult getMaintenance02ZY__r() { return maintenance02ZY__r; }
    public void setMaintenance02ZY__r(QueryResult v) { this.maintenance02ZY__r = v; maintenance02ZY__r__is_set = true; }
    protected void setMaintenance02ZY__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("maintenance02ZY__r", "urn:sobject.enterprise.soap.sforce.com","maintenance02ZY__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The setter name capitalises the first letter, but the element matched is still
            // maintenance02ZY__r, as passed to _lookupTypeInfo.
            setMaintenance02ZY__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("maintenance02ZY__r", "urn:sobject.enterprise.soap.sforce.com","maintenance02ZY__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldMaintenance02ZY__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("maintenance02ZY__r", "urn:sobject.enterprise.soap.sforce.com","maintenance02ZY__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), maintenance02ZY__r, maintenance02ZY__r__is_set);
    }

    /**
     * Held as text, typed as XML Schema string, so it is neither parsed nor checked as a number or
     * a duration here.
     */
    private boolean speakDuration__c__is_set = false;
    private String speakDuration__c;
    public String getSpeakDuration__c () { return speakDuration__c; }
    public void setSpeakDuration__c (String v) { this.speakDuration__c = v; speakDuration__c__is_set = true; }
    protected void setSpeakDuration__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("speakDuration__c", "urn:sobject.enterprise.soap.sforce.com","speakDuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSpeakDuration__c(typeMapper.readString(__in, _lookupTypeInfo("speakDuration__c", "urn:sobject.enterprise.soap.sforce.com","speakDuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written as a string element under the lowercase name speakDuration__c.
     */
    private void writeFieldSpeakDuration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("speakDuration__c", "urn:sobject.enterprise.soap.sforce.com","speakDuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), speakDuration__c, speakDuration__c__is_set);
    }

    /**
     * Double wrapper read under the XML Schema double type. A null getter result means nothing was
     * set or read, unless the flag shows it was set to null on purpose.
     */
    private boolean the_only_speaker__c__is_set = false;
    private Double the_only_speaker__c;
    public Double getThe_only_speaker__c() { return the_only_speaker__c; }
    public void setThe_only_speaker__c(Double v) { this.the_only_speaker__c = v; the_only_speaker__c__is_set = true; }
    protected void setThe_only_speaker__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("the_only_speaker__c", "urn:sobject.enterprise.soap.sforce.com","the_only_speaker__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Last reader in loadFields1. After it returns, load expects the end tag of the record
            // element to come next.
            setThe_only_speaker__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("the_only_speaker__c", "urn:sobject.enterprise.soap.sforce.com","the_only_speaker__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldThe_only_speaker__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer in writeFields1. Its output is followed directly by the end tag that write
        // emits.
        typeMapper.writeObject(__out, _lookupTypeInfo("the_only_speaker__c", "urn:sobject.enterprise.soap.sforce.com","the_only_speaker__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), the_only_speaker__c, the_only_speaker__c__is_set);
    }


    /**
     * Writes the record as one element named by __element. The element name and namespace come
     * from the caller, while the xsi:type stays fixed to this class.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with this record's concrete type, so a reader working from the type
        // can choose this class for it.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c");
        // Both the superclass fields and this class's fields go between the start and end tags;
        // calling this outside write would leave them without an enclosing element.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part as the start tag, so the start and end
        // tags always pair.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's fields, the same order loadFields reads
     * them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Must run first. Reordering it would put the inherited elements after this class's
        // elements, breaking the symmetry with loadFields.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element. The stream must be positioned at its start tag, and every field
     * reader checks only the element currently ahead.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag, so the first field reader sees the first child element.
        typeMapper.consumeStartTag(__in);
        // Reads the superclass fields and then this class's fields. Any field element that is
        // absent is skipped, and that field keeps its value and flag.
        loadFields(__in, typeMapper);
        // Expects the record's end tag right after the last field read, so any unmatched child
        // element still ahead in the stream stops the load here.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited elements are read first, which mirrors writeFields and matches the order in which
     * write emits them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must come before loadFields1, because the stream holds the inherited elements ahead of
        // this class's elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description. Example: the text starts with the bracketed class name and
     * the superclass text, then one quoted line per field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AttendeeSpeaker__c ");
        // Inherited field text comes first, in the same order as writing and loading.
        sb.append(super.toString());
        // Appends one line for each field of this class, including unset ones, which print
        // whatever Verbose.toString gives for null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, the quoted text from Verbose.toString and a
     * newline. Example: the field Rank__c prints as its name, then equals, then its text in single
     * quotes, on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in the sequence that loadFields1 reads. Keeping the two lists in
     * step lets a record written here be read back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The sequence is in code-point order of the element names: uppercase-initial names from A
        // to Z first, then the lowercase-initial names.
        writeFieldActivityRequest__c(__out, typeMapper);
        writeFieldActivityRequest__r(__out, typeMapper);
        writeFieldActivityType__c(__out, typeMapper);
        writeFieldActualAttendeeStatus__c(__out, typeMapper);
        writeFieldActualStartDate__c(__out, typeMapper);
        writeFieldAgenda__c(__out, typeMapper);
        writeFieldAgenda__r(__out, typeMapper);
        writeFieldAgendacontent__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldAttendSpeaker__r(__out, typeMapper);
        writeFieldAttendSpeakers__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldExpectAttendeeStatus__c(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOtherSpeaker__c(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRank__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRemark__c(__out, typeMapper);
        writeFieldServiceType__c(__out, typeMapper);
        writeFieldSpeakerType__c(__out, typeMapper);
        writeFieldSpeaker__c(__out, typeMapper);
        writeFieldSpeaker__r(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here on, the fields have lowercase-initial names and so come after every uppercase
        // name.
        writeFieldAgenda_content_Actual__c(__out, typeMapper);
        writeFieldMaintenance02ZY__r(__out, typeMapper);
        writeFieldSpeakDuration__c(__out, typeMapper);
        writeFieldThe_only_speaker__c(__out, typeMapper);
    }

    /**
     * Calls every field reader in the same sequence as writeFields1. Each reader consumes its
     * element only when it is next in the stream, so the order here must match the element order
     * in the input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader runs right after the superclass fields; if its element is absent, the
        // same element is offered to the next reader.
        setActivityRequest__c(__in, typeMapper);
        setActivityRequest__r(__in, typeMapper);
        setActivityType__c(__in, typeMapper);
        setActualAttendeeStatus__c(__in, typeMapper);
        setActualStartDate__c(__in, typeMapper);
        setAgenda__c(__in, typeMapper);
        setAgenda__r(__in, typeMapper);
        setAgendacontent__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setAttendSpeaker__r(__in, typeMapper);
        setAttendSpeakers__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setExpectAttendeeStatus__c(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOtherSpeaker__c(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRank__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRemark__c(__in, typeMapper);
        setServiceType__c(__in, typeMapper);
        setSpeakerType__c(__in, typeMapper);
        setSpeaker__c(__in, typeMapper);
        setSpeaker__r(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The lowercase-named readers come last, matching their place in writeFields1.
        setAgenda_content_Actual__c(__in, typeMapper);
        setMaintenance02ZY__r(__in, typeMapper);
        setSpeakDuration__c(__in, typeMapper);
        setThe_only_speaker__c(__in, typeMapper);
    }

    /**
     * Prints every field in the same sequence as writeFields1, using each field's element name as
     * its label.
     */
    private void toString1(StringBuilder sb) {
        // Each label is the element name passed to _lookupTypeInfo, not the getter name, so the
        // lowercase names print in lowercase.
        toStringHelper(sb, "ActivityRequest__c", ActivityRequest__c);
        toStringHelper(sb, "ActivityRequest__r", ActivityRequest__r);
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "ActualAttendeeStatus__c", ActualAttendeeStatus__c);
        toStringHelper(sb, "ActualStartDate__c", ActualStartDate__c);
        toStringHelper(sb, "Agenda__c", Agenda__c);
        toStringHelper(sb, "Agenda__r", Agenda__r);
        toStringHelper(sb, "Agendacontent__c", Agendacontent__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "AttendSpeaker__r", AttendSpeaker__r);
        toStringHelper(sb, "AttendSpeakers__r", AttendSpeakers__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "ExpectAttendeeStatus__c", ExpectAttendeeStatus__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OtherSpeaker__c", OtherSpeaker__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Rank__c", Rank__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "ServiceType__c", ServiceType__c);
        toStringHelper(sb, "SpeakerType__c", SpeakerType__c);
        toStringHelper(sb, "Speaker__c", Speaker__c);
        toStringHelper(sb, "Speaker__r", Speaker__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // From here on, the labels keep their lowercase first letter, matching the XML element
        // names.
        toStringHelper(sb, "agenda_content_Actual__c", agenda_content_Actual__c);
        toStringHelper(sb, "maintenance02ZY__r", maintenance02ZY__r);
        toStringHelper(sb, "speakDuration__c", speakDuration__c);
        toStringHelper(sb, "the_only_speaker__c", the_only_speaker__c);
    }

}
