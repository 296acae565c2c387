/*
 * Maps a PartnerNetworkRecordConnection record to and from SOAP XML in the enterprise sobject
 * namespace, holding eleven fields of its own on top of those inherited from SObject. Each field
 * has a value, a flag that its public setter raises, a protected reader that pulls it from an
 * XmlInputStream, and a private writer that hands it to a TypeMapper. write and load frame the
 * element and delegate to writeFields and loadFields, which handle the inherited fields first and
 * then these eleven in one fixed order. Schema metadata for each field is built once and kept in a
 * per-instance cache that the reader and writer of that field share.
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

/**
 * Tracks connections between records.
 *
 */
public class PartnerNetworkRecordConnection extends SObject  {
    
    /**
     * Per-instance cache of field metadata keyed by field name alone; transient keeps it out of
     * Java serialization of the record. The reader and writer of a field look up the same key, so
     * one TypeInfo per field serves both directions.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. Later calls ignore those arguments, so every call site for one field name
     * must pass the same namespaces, type and occurrence values. For example, the first lookup of
     * "EndDate" stores an entry for xsd dateTime, and any later lookup of "EndDate" gets that same
     * entry back whatever it passes.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String targetNamespace, 
            String targetName, int minOccurs, int maxOccurs, boolean nillable) {
            
        TypeInfo ti = typeInfoCache.get(fieldName);
        // Cache miss: the first reader or writer to ask for this field on this instance builds the
        // entry, and every later call reuses it.
        if (ti == null) {
            ti = new TypeInfo(ns, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }    
    
    /**
     * Records whether setConnectionId has run, whether it was called directly or during loading.
     * The flag and the value go to the TypeMapper together on write, so a field left untouched and
     * one explicitly set to null reach the mapper as different inputs.
     */
    private boolean ConnectionId__is_set = false;

    private String ConnectionId;

    /**
     * <p>The ID of the PartnerNetworkConnection that the partner org shared.</p>
     * <p>Field Type: id</p>
     * @return the value 
     */
    public String getConnectionId() {
        return ConnectionId;
    }
    /**
     * @param value - value to set
     */
    public void setConnectionId(String value) {
        // Marks the field as set even for null: setConnectionId(null) leaves ConnectionId null but
        // turns the flag to true.
        this.ConnectionId = value;
        this.ConnectionId__is_set = true;
    }

    /**
     * Reads ConnectionId only when the next element matches this field's TypeInfo. Otherwise it
     * reads nothing, and the field keeps its current value and flag. loadFields1 calls it at a
     * fixed position, after the inherited fields have been read.
     */
    protected void setConnectionId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Positions the parser at the next tag so that isElement can test it before anything is
        // read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // Reading goes through the public setter, so a value loaded from XML raises
            // ConnectionId__is_set exactly as a value set in code would.
            setConnectionId(typeMapper.readString(__in, _lookupTypeInfo(
                "ConnectionId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Serialises ConnectionId with the enterprise ID type. The is-set flag travels with the value,
     * so whether an untouched field produces an element is decided inside the mapper, not here.
     */
    private void writeFieldConnectionId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ConnectionId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), ConnectionId, ConnectionId__is_set);
    }

   /**
    * Flag for EndDate, false until setEndDate runs.
    */
   private boolean EndDate__is_set = false;

    /**
     * Held as a Calendar because its schema type is xsd dateTime rather than a string-based type.
     */
    private java.util.Calendar EndDate;

    /**
     * <p>The date and time at which the connection is no longer active.</p>
     * <p>Field Type: dateTime</p>
     * @return the value 
     */
    public java.util.Calendar getEndDate() {
        return EndDate;
    }
    /**
     * @param value - value to set
     */
    public void setEndDate(java.util.Calendar value) {
        // As with every setter here, null is stored and still counts as set.
        this.EndDate = value;
        this.EndDate__is_set = true;
    }

    /**
     * Same match-then-read pattern as the ID fields. A dateTime has no string shortcut, though, so
     * readObject is asked for a Calendar and its Object result is cast.
     */
    protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            setEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "EndDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes EndDate as xsd dateTime from the XML Schema namespace, passing its flag along.
     */
    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), EndDate, EndDate__is_set);
    }

   /**
    * Flag for LocalRecordId. Like every flag in this class it starts false, only the setter
    * changes it, and nothing here sets it back to false.
    */
   private boolean LocalRecordId__is_set = false;

    private String LocalRecordId;

    /**
     * <p>The ID of the object that this connection is sharing. It is always in the connection's local org.</p>
     * <p>Field Type: id</p>
     * @return the value 
     */
    public String getLocalRecordId() {
        return LocalRecordId;
    }
    /**
     * @param value - value to set
     */
    public void setLocalRecordId(String value) {
        // Storing and flagging happen together, so the writer sees both the new value and that it
        // was set.
        this.LocalRecordId = value;
        this.LocalRecordId__is_set = true;
    }

    /**
     * Reader for LocalRecordId. If its element is absent, the field is left as it was and the next
     * reader in loadFields1 examines the same tag.
     */
    protected void setLocalRecordId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LocalRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LocalRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setLocalRecordId(typeMapper.readString(__in, _lookupTypeInfo(
                "LocalRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LocalRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Emits LocalRecordId with the enterprise ID type; the metadata matches the reader's exactly,
     * so both hit one cache entry.
     */
    private void writeFieldLocalRecordId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LocalRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LocalRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), LocalRecordId, LocalRecordId__is_set);
    }

   /**
    * Flag for ParentRecordId, raised only by the setter below.
    */
   private boolean ParentRecordId__is_set = false;

    private String ParentRecordId;

    /**
     * <p>The ID of the parent record of the record that the partner org shared. This is the parent object of the RemoteRecordId in the remote org.</p>
     * <p>Field Type: id</p>
     * @return the value 
     */
    public String getParentRecordId() {
        return ParentRecordId;
    }
    /**
     * @param value - value to set
     */
    public void setParentRecordId(String value) {
        // A loaded or assigned ParentRecordId is flagged the same way.
        this.ParentRecordId = value;
        this.ParentRecordId__is_set = true;
    }

    /**
     * Reader for ParentRecordId, fifth field in the load order after the inherited fields; it
     * reads only when its element is next.
     */
    protected void setParentRecordId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setParentRecordId(typeMapper.readString(__in, _lookupTypeInfo(
                "ParentRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes ParentRecordId as an enterprise ID together with its flag.
     */
    private void writeFieldParentRecordId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ParentRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), ParentRecordId, ParentRecordId__is_set);
    }

   /**
    * Flag for PartnerRecordId.
    */
   private boolean PartnerRecordId__is_set = false;

    private String PartnerRecordId;

    /**
     * <p>The ID of the object that has been shared from the remote org. It is never in the connection's local org.</p>
     * <p>Field Type: id</p>
     * @return the value 
     */
    public String getPartnerRecordId() {
        return PartnerRecordId;
    }
    /**
     * @param value - value to set
     */
    public void setPartnerRecordId(String value) {
        // Marks PartnerRecordId as set, null included.
        this.PartnerRecordId = value;
        this.PartnerRecordId__is_set = true;
    }

    /**
     * Reader for PartnerRecordId, using the same ID metadata as its writer.
     */
    protected void setPartnerRecordId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "PartnerRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            setPartnerRecordId(typeMapper.readString(__in, _lookupTypeInfo(
                "PartnerRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes PartnerRecordId; its position in writeFields1 matches its position in loadFields1.
     */
    private void writeFieldPartnerRecordId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "PartnerRecordId",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerRecordId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), PartnerRecordId, PartnerRecordId__is_set);
    }

   /**
    * Flag for RelatedRecords.
    */
   private boolean RelatedRecords__is_set = false;

    /**
     * Kept as one string: this class neither splits nor checks the comma-delimited list, so
     * callers build and parse it themselves.
     */
    private String RelatedRecords;

    /**
     * <p>Comma-delimited list of child records to be shared that correspond to the ParentRecordId. Use this list if you want to share more than one child record of a parent object to a partner org.</p>
     * <p>Field Type: string</p>
     * @return the value 
     */
    public String getRelatedRecords() {
        return RelatedRecords;
    }
    /**
     * @param value - value to set
     */
    public void setRelatedRecords(String value) {
        // The whole list is replaced on each call; there is no per-item add.
        this.RelatedRecords = value;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Schema type is xsd string rather than ID, so readString is used with metadata pointing at
     * the XML Schema namespace.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setRelatedRecords(typeMapper.readString(__in, _lookupTypeInfo(
                "RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes RelatedRecords as a single xsd string element with its flag.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), RelatedRecords, RelatedRecords__is_set);
    }

   /**
    * Flag for SendClosedTasks.
    */
   private boolean SendClosedTasks__is_set = false;

    /**
     * Boxed Boolean, so the field has three values: null, true and false. Together with the flag
     * this separates never set, set to null and set to a value.
     */
    private Boolean SendClosedTasks;

    /**
     * <p>If true, shares all closed tasks of the activity (tasks and events) related to the object (ParentRecordId or LocalRecordId) being shared in this connection to the partner organization.</p>
     * <p>Field Type: boolean</p>
     * @return the value 
     */
    public Boolean getSendClosedTasks() {
        return SendClosedTasks;
    }
    /**
     * @param value - value to set
     */
    public void setSendClosedTasks(Boolean value) {
        // Passing null is allowed and marks the field as set with no value.
        this.SendClosedTasks = value;
        this.SendClosedTasks__is_set = true;
    }

    /**
     * Reader for SendClosedTasks; boolean fields go through readObject instead of readString.
     */
    protected void setSendClosedTasks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SendClosedTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendClosedTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // readObject returns Object, and the cast expects the mapper to yield a Boolean for
            // xsd boolean.
            setSendClosedTasks((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                "SendClosedTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendClosedTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    /**
     * Writes SendClosedTasks as xsd boolean with its flag.
     */
    private void writeFieldSendClosedTasks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SendClosedTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendClosedTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), SendClosedTasks, SendClosedTasks__is_set);
    }

   /**
    * Flag for SendEmails.
    */
   private boolean SendEmails__is_set = false;

    private Boolean SendEmails;

    /**
     * <p>Indicates if the local org sends email to the remote org when a record that is being shared is updated.</p>
     * <p>Field Type: boolean</p>
     * @return the value 
     */
    public Boolean getSendEmails() {
        return SendEmails;
    }
    /**
     * @param value - value to set
     */
    public void setSendEmails(Boolean value) {
        // Stores the boxed value as given; no default is applied to null.
        this.SendEmails = value;
        this.SendEmails__is_set = true;
    }

    /**
     * Reader for SendEmails, eighth field in the load order.
     */
    protected void setSendEmails(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SendEmails",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendEmails",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setSendEmails((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                "SendEmails",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendEmails",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    /**
     * Writes SendEmails as xsd boolean together with its flag.
     */
    private void writeFieldSendEmails(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SendEmails",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendEmails",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), SendEmails, SendEmails__is_set);
    }

   /**
    * Flag for SendOpenTasks.
    */
   private boolean SendOpenTasks__is_set = false;

    private Boolean SendOpenTasks;

    /**
     * <p>If true, shares all open tasks of the activity (tasks and events) related to the object (ParentRecordId or LocalRecordId) being shared in this connection to the partner organization.</p>
     * <p>Field Type: boolean</p>
     * @return the value 
     */
    public Boolean getSendOpenTasks() {
        return SendOpenTasks;
    }
    /**
     * @param value - value to set
     */
    public void setSendOpenTasks(Boolean value) {
        // Marks SendOpenTasks as set.
        this.SendOpenTasks = value;
        this.SendOpenTasks__is_set = true;
    }

    /**
     * Reader for SendOpenTasks, which runs after SendEmails and before StartDate.
     */
    protected void setSendOpenTasks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SendOpenTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendOpenTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setSendOpenTasks((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                "SendOpenTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendOpenTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    /**
     * Writes SendOpenTasks as xsd boolean with its flag.
     */
    private void writeFieldSendOpenTasks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SendOpenTasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "SendOpenTasks",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), SendOpenTasks, SendOpenTasks__is_set);
    }

   /**
    * Flag for StartDate.
    */
   private boolean StartDate__is_set = false;

    private java.util.Calendar StartDate;

    /**
     * <p>The date and time at which the connection first became active.</p>
     * <p>Field Type: dateTime</p>
     * @return the value 
     */
    public java.util.Calendar getStartDate() {
        return StartDate;
    }
    /**
     * @param value - value to set
     */
    public void setStartDate(java.util.Calendar value) {
        // Stores the Calendar reference as given and flags it.
        this.StartDate = value;
        this.StartDate__is_set = true;
    }

    /**
     * Reader for StartDate, with the same cast-from-readObject approach as EndDate.
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "StartDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "StartDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes StartDate as xsd dateTime with its flag.
     */
    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "StartDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), StartDate, StartDate__is_set);
    }

   /**
    * Flag for Status.
    */
   private boolean Status__is_set = false;

    /**
     * Plain string; the class does not restrict it to the values its Javadoc names.
     */
    private String Status;

    /**
     * <p>The status of the connection, either 'Active' or 'Inactive.'</p>
     * <p>Field Type: string</p>
     * @return the value 
     */
    public String getStatus() {
        return Status;
    }
    /**
     * @param value - value to set
     */
    public void setStatus(String value) {
        // Any string, including null, is stored and flagged.
        this.Status = value;
        this.Status__is_set = true;
    }

    /**
     * Reader for Status, the last field of this class; it reads only when the Status element is
     * next.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Status",
                "urn:sobject.enterprise.soap.sforce.com",
                "Status",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo(
                "Status",
                "urn:sobject.enterprise.soap.sforce.com",
                "Status",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes Status as xsd string; it is the last writer called by writeFields1.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Status",
                "urn:sobject.enterprise.soap.sforce.com",
                "Status",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), Status, Status__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming
     * PartnerNetworkRecordConnection in the sobject namespace, all fields, then the end tag. The
     * caller chooses the element name, and the xsi:type attribute carries the concrete type, as
     * XML Schema defines it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkRecordConnection");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written first, then the eleven fields of this class; loadFields reads
     * them back in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, then the fields, then the end tag. Fields must arrive in writeFields
     * order, and each reader skips when its element is not next, so a missing field just leaves
     * its value and flag unchanged.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: once the inherited fields are read, the stream is positioned for
     * ConnectionId or for whichever later field comes next.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the type label, the inherited part from SObject.toString, one line
     * per field of this class, and a closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PartnerNetworkRecordConnection ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, and the value in single quotes, then ends the line.
     * For the name "Status" the text has the form  Status='…' and a newline, with the value text
     * produced by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the eleven writers in the same order in which loadFields1 reads them. Reordering one
     * list without the other would make load miss elements that write produced.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldConnectionId(__out, typeMapper);
        writeFieldEndDate(__out, typeMapper);
        writeFieldLocalRecordId(__out, typeMapper);
        writeFieldParentRecordId(__out, typeMapper);
        writeFieldPartnerRecordId(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSendClosedTasks(__out, typeMapper);
        writeFieldSendEmails(__out, typeMapper);
        writeFieldSendOpenTasks(__out, typeMapper);
        writeFieldStartDate(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }


    /**
     * Each call gets one chance at its element. Every reader looks only at the next tag, so an
     * element that arrives after a later field has already been read is not picked up by its own
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setConnectionId(__in, typeMapper);
        setEndDate(__in, typeMapper);
        setLocalRecordId(__in, typeMapper);
        setParentRecordId(__in, typeMapper);
        setPartnerRecordId(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSendClosedTasks(__in, typeMapper);
        setSendEmails(__in, typeMapper);
        setSendOpenTasks(__in, typeMapper);
        setStartDate(__in, typeMapper);
        setStatus(__in, typeMapper);
    }
    
    /**
     * Prints all eleven fields by value regardless of their flags, so a field never set and one
     * set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ConnectionId", ConnectionId);
        toStringHelper(sb, "EndDate", EndDate);
        toStringHelper(sb, "LocalRecordId", LocalRecordId);
        toStringHelper(sb, "ParentRecordId", ParentRecordId);
        toStringHelper(sb, "PartnerRecordId", PartnerRecordId);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SendClosedTasks", SendClosedTasks);
        toStringHelper(sb, "SendEmails", SendEmails);
        toStringHelper(sb, "SendOpenTasks", SendOpenTasks);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "Status", Status); 
    }
}
