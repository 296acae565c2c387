/*
 * Maps one SObject subtype to and from SOAP XML, with eight optional fields that each have a
 * getter, a public setter, a protected stream reader and a private writer. load consumes the
 * element's start tag, runs the superclass readers and then this class's readers in a fixed order,
 * and consumes the end tag. write emits the start tag, an xsi:type naming this subtype, the
 * superclass fields and then this class's fields. Each field has an __is_set flag that its setters
 * raise and that is passed with the value to writeObject. TypeInfo descriptors are shared through
 * a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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

public class CuratedExpPlanEvent extends SObject  {
    
    /**
     * Per-instance and keyed by field name; transient, so it is left out of Java serialization.
     * Every call site passes the same arguments for a given key, so reusing the first TypeInfo
     * built for a key gives the same descriptor each time.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for the given key, creating it on first use.
    private TypeInfo _lookupTypeInfo(String key, String namespace1, String typeName1, String namespace2, String typeName2, int min, int max, boolean nillable) {
        // On a miss the TypeInfo is built and stored, so later calls with the same key return that
        // stored object and ignore the arguments they pass.
        TypeInfo t = this.typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(namespace1, typeName1, namespace2, typeName2, min, max, nillable);
            this.typeInfoCache.put(key, t);
        }
        return t;
    }
    

    /**
     * Records whether a setter ran, apart from the value itself: after setCreatedBy(null) the
     * field is null but the flag is true. Nothing shown clears it back to false.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }


    /**
     * Raises the flag even when the argument is null, so an explicit null is recorded as set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. If that tag is not the CreatedBy
     * element, nothing is read, the field and its flag stay as they were, and the stream is left
     * for the next reader.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The arguments 0, 1, true describe the element as optional, occurring at most once, and
        // allowed to be nil.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class, so the nested element is read as a User and cast
            // back.
            setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        // Both the value and the set flag are handed to the mapper, so a field that was never
        // assigned and one assigned null reach writeObject with different flags.
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }


    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in a different namespace from the xsd types used by the other
        // string fields, but the value is still read and stored as a plain String.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        // Passes CreatedById__is_set with the value, as the other field writers do.
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }


    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd dateTime element is read with readObject and cast to java.util.Calendar.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        // The Calendar is passed unchanged to the mapper together with its set flag.
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }


    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same pattern as the other optional string fields: skipped without consuming anything
        // when the next tag is a different element.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        typeMapper.writeObject(__out, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    private boolean JobDetails__is_set = false;

    private String JobDetails;

    public String getJobDetails() {
        return JobDetails;
    }


    public void setJobDetails(String JobDetails) {
        this.JobDetails = JobDetails;
        this.JobDetails__is_set = true;
    }

    protected void setJobDetails(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A JobDetails element that is absent leaves JobDetails null and its flag false.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("JobDetails", "urn:sobject.enterprise.soap.sforce.com", "JobDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJobDetails(typeMapper.readString(__in, this._lookupTypeInfo("JobDetails", "urn:sobject.enterprise.soap.sforce.com", "JobDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJobDetails(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        typeMapper.writeObject(__out, this._lookupTypeInfo("JobDetails", "urn:sobject.enterprise.soap.sforce.com", "JobDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobDetails, JobDetails__is_set);
    }

    private boolean PlanName__is_set = false;

    private String PlanName;

    public String getPlanName() {
        return PlanName;
    }


    public void setPlanName(String PlanName) {
        this.PlanName = PlanName;
        this.PlanName__is_set = true;
    }

    protected void setPlanName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads PlanName only when it is the very next element in the stream.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("PlanName", "urn:sobject.enterprise.soap.sforce.com", "PlanName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPlanName(typeMapper.readString(__in, this._lookupTypeInfo("PlanName", "urn:sobject.enterprise.soap.sforce.com", "PlanName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPlanName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        typeMapper.writeObject(__out, this._lookupTypeInfo("PlanName", "urn:sobject.enterprise.soap.sforce.com", "PlanName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlanName, PlanName__is_set);
    }

    private boolean PlanStatus__is_set = false;

    private String PlanStatus;

    public String getPlanStatus() {
        return PlanStatus;
    }


    public void setPlanStatus(String PlanStatus) {
        this.PlanStatus = PlanStatus;
        this.PlanStatus__is_set = true;
    }

    protected void setPlanStatus(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads PlanStatus only when it is the very next element in the stream.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("PlanStatus", "urn:sobject.enterprise.soap.sforce.com", "PlanStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPlanStatus(typeMapper.readString(__in, this._lookupTypeInfo("PlanStatus", "urn:sobject.enterprise.soap.sforce.com", "PlanStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPlanStatus(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        typeMapper.writeObject(__out, this._lookupTypeInfo("PlanStatus", "urn:sobject.enterprise.soap.sforce.com", "PlanStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlanStatus, PlanStatus__is_set);
    }

    private boolean ReplayId__is_set = false;

    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }


    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ReplayId is read as a String through readString, like the xsd string fields above.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        // Last field writer in the sequence that writeFields1 calls.
        typeMapper.writeObject(__out, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * The caller's QName chooses the element name and namespace. The xsi:type attribute always
     * names CuratedExpPlanEvent, whatever that QName is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CuratedExpPlanEvent");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's fields. This is the same order in which
     * loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this element's start tag. After loadFields the end tag must be
     * next for consumeEndTag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Each field reader takes its element only if it is next in the stream. So incoming elements
     * must follow this order, superclass fields first, and an element out of this order is not
     * picked up by its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text such as "[CuratedExpPlanEvent " followed by the superclass text and one line per
     * field like " PlanName='x'", ending with "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CuratedExpPlanEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes one field per line: a space, the name, and the value formatted by Verbose.toString
     * inside single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Fixed write order: CreatedBy, CreatedById, CreatedDate, EventUuid, JobDetails, PlanName,
        // PlanStatus, ReplayId. loadFields1 reads in this same order.
        this.writeFieldCreatedBy(__out, typeMapper);        this.writeFieldCreatedById(__out, typeMapper);        this.writeFieldCreatedDate(__out, typeMapper);        this.writeFieldEventUuid(__out, typeMapper);        this.writeFieldJobDetails(__out, typeMapper);        this.writeFieldPlanName(__out, typeMapper);        this.writeFieldPlanStatus(__out, typeMapper);        this.writeFieldReplayId(__out, typeMapper);    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Reads in the same order as writeFields1. A reader whose element is not next leaves its
        // field unset and does not stop the remaining readers.
        this.setCreatedBy(__in, typeMapper);        this.setCreatedById(__in, typeMapper);        this.setCreatedDate(__in, typeMapper);        this.setEventUuid(__in, typeMapper);        this.setJobDetails(__in, typeMapper);        this.setPlanName(__in, typeMapper);        this.setPlanStatus(__in, typeMapper);        this.setReplayId(__in, typeMapper);    }

    private void toString1(StringBuilder sb) {
        // Lists every field, set or not. An unassigned field shows whatever Verbose.toString
        // returns for null.
        this.toStringHelper(sb, "CreatedBy", CreatedBy);        this.toStringHelper(sb, "CreatedById", CreatedById);        this.toStringHelper(sb, "CreatedDate", CreatedDate);        this.toStringHelper(sb, "EventUuid", EventUuid);        this.toStringHelper(sb, "JobDetails", JobDetails);        this.toStringHelper(sb, "PlanName", PlanName);        this.toStringHelper(sb, "PlanStatus", PlanStatus);        this.toStringHelper(sb, "ReplayId", ReplayId);    }


}
