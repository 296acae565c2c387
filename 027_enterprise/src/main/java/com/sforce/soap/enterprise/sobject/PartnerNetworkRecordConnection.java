/*
 * Holds one partner-network record connection row as eleven typed fields and moves it to and from
 * SOAP XML through the binding library's TypeMapper. Every field pairs a value with an __is_set
 * flag that both the public setter and the stream reader raise, and writeFields passes that flag
 * to the mapper beside the value. load consumes the element's start tag, lets loadFields read the
 * inherited fields and then this class's fields in a fixed order that mirrors writeFields, and
 * then consumes the end tag. toString renders every value for debugging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Sobject PartnerNetworkRecordConnection
 * 
 * - Object Label: Partner Network Record Connection
 */
public class PartnerNetworkRecordConnection extends SObject {

    /**
     *  Connection ID
     * 
     * - Label: Connection ID
     * - Custom: false
     */
    private static final TypeInfo ConnectionId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Starts false and turns true only through setConnectionId. It stays true even when the value
     * set is null, so writeFields can tell a field never touched from one set to null.
     */
    private boolean ConnectionId__is_set = false;

    private String ConnectionId;

    /**
     * Returns null until a setter or load has filled the field.
     */
    public String getConnectionId() {
        return ConnectionId;
    }

    /**
     * Raises the flag even for a null argument, so a later writeFields hands the mapper a null
     * value with the flag set to true.
     */
    public void setConnectionId(String ConnectionId) {
        this.ConnectionId = ConnectionId;
        ConnectionId__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement tests it against this
     * field's TypeInfo. When the tag is some other element, nothing is read, the field and its
     * flag stay as they were, and the next reader in loadFields sees the same tag. An element that
     * arrives after the point where loadFields reads it is therefore left unread: if Status came
     * before ConnectionId, this reader would skip and setStatus would match first.
     */
    protected void setConnectionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionId__typeInfo)) {
            // The schema type in the TypeInfo is ID, but the value is read and held as a plain
            // Java String. Going through the public setter also raises ConnectionId__is_set.
            setConnectionId(__typeMapper.readString(__in, ConnectionId__typeInfo, String.class));
        }
    }

    /**
     *  End Date
     * 
     * - Label: End Date
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo EndDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean EndDate__is_set = false;

    /**
     * Unlike the ID and string fields, this dateTime value is held as a Calendar and goes through
     * readObject and writeObject rather than readString and writeString.
     */
    private java.util.Calendar EndDate;

    public java.util.Calendar getEndDate() {
        return EndDate;
    }

    public void setEndDate(java.util.Calendar EndDate) {
        this.EndDate = EndDate;
        EndDate__is_set = true;
    }

    protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EndDate__typeInfo)) {
            // readObject returns Object, so the cast must match the Calendar class passed in. Both
            // come from the dateTime type in EndDate__typeInfo.
            setEndDate((java.util.Calendar)__typeMapper.readObject(__in, EndDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     *  Local Record ID
     * 
     * - Label: Local Record ID
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo LocalRecordId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LocalRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LocalRecordId__is_set = false;

    /**
     * Read and written as a String, like the other ID-typed fields, under the element name
     * LocalRecordId.
     */
    private String LocalRecordId;

    public String getLocalRecordId() {
        return LocalRecordId;
    }

    public void setLocalRecordId(String LocalRecordId) {
        this.LocalRecordId = LocalRecordId;
        LocalRecordId__is_set = true;
    }

    protected void setLocalRecordId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LocalRecordId__typeInfo)) {
            // Same peek-and-match step as the other readers. If the LocalRecordId element is
            // absent, the field stays null and LocalRecordId__is_set stays false.
            setLocalRecordId(__typeMapper.readString(__in, LocalRecordId__typeInfo, String.class));
        }
    }

    /**
     *  Parent Record ID
     * 
     * - Label: Parent Record ID
     * - Custom: false
     */
    private static final TypeInfo ParentRecordId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ParentRecordId__is_set = false;

    /**
     * Its TypeInfo follows the same pattern as the other ID fields.
     */
    private String ParentRecordId;

    public String getParentRecordId() {
        return ParentRecordId;
    }

    public void setParentRecordId(String ParentRecordId) {
        this.ParentRecordId = ParentRecordId;
        ParentRecordId__is_set = true;
    }

    protected void setParentRecordId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentRecordId__typeInfo)) {
            setParentRecordId(__typeMapper.readString(__in, ParentRecordId__typeInfo, String.class));
        }
    }

    /**
     *  Partner Record Id
     * 
     * - Label: Partner Record ID
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo PartnerRecordId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean PartnerRecordId__is_set = false;

    /**
     * Another ID-typed field kept as a String. Its reader runs right after ParentRecordId's in
     * loadFields.
     */
    private String PartnerRecordId;

    public String getPartnerRecordId() {
        return PartnerRecordId;
    }

    public void setPartnerRecordId(String PartnerRecordId) {
        this.PartnerRecordId = PartnerRecordId;
        PartnerRecordId__is_set = true;
    }

    protected void setPartnerRecordId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PartnerRecordId__typeInfo)) {
            setPartnerRecordId(__typeMapper.readString(__in, PartnerRecordId__typeInfo, String.class));
        }
    }

    /**
     *  Related Records
     * 
     * - Label: Related Records
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo RelatedRecords__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RelatedRecords","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean RelatedRecords__is_set = false;

    /**
     * A single string-typed value, held as it arrives from the stream with no splitting or parsing
     * here.
     */
    private String RelatedRecords;

    public String getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(String RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RelatedRecords__typeInfo)) {
            setRelatedRecords(__typeMapper.readString(__in, RelatedRecords__typeInfo, String.class));
        }
    }

    /**
     *  Send Closed Tasks
     * 
     * - Label: Send Closed Tasks
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo SendClosedTasks__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SendClosedTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean SendClosedTasks__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so null stays apart from false. Unboxing a null
     * from getSendClosedTasks into a boolean throws NullPointerException.
     */
    private Boolean SendClosedTasks;

    public Boolean getSendClosedTasks() {
        return SendClosedTasks;
    }

    public void setSendClosedTasks(Boolean SendClosedTasks) {
        this.SendClosedTasks = SendClosedTasks;
        SendClosedTasks__is_set = true;
    }

    protected void setSendClosedTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SendClosedTasks__typeInfo)) {
            // The cast to Boolean relies on readObject returning the class passed as its last
            // argument for this boolean-typed TypeInfo.
            setSendClosedTasks((Boolean)__typeMapper.readObject(__in, SendClosedTasks__typeInfo, Boolean.class));
        }
    }

    /**
     *  Send Emails
     * 
     * - Label: Send Emails
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo SendEmails__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SendEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean SendEmails__is_set = false;

    /**
     * Same wrapper rule as SendClosedTasks: callers must check for null before unboxing.
     */
    private Boolean SendEmails;

    public Boolean getSendEmails() {
        return SendEmails;
    }

    public void setSendEmails(Boolean SendEmails) {
        this.SendEmails = SendEmails;
        SendEmails__is_set = true;
    }

    protected void setSendEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SendEmails__typeInfo)) {
            setSendEmails((Boolean)__typeMapper.readObject(__in, SendEmails__typeInfo, Boolean.class));
        }
    }

    /**
     *  Send Open Tasks
     * 
     * - Label: Send Open Tasks
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo SendOpenTasks__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SendOpenTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean SendOpenTasks__is_set = false;

    /**
     * Same wrapper rule as SendClosedTasks: callers must check for null before unboxing.
     */
    private Boolean SendOpenTasks;

    public Boolean getSendOpenTasks() {
        return SendOpenTasks;
    }

    public void setSendOpenTasks(Boolean SendOpenTasks) {
        this.SendOpenTasks = SendOpenTasks;
        SendOpenTasks__is_set = true;
    }

    protected void setSendOpenTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SendOpenTasks__typeInfo)) {
            setSendOpenTasks((Boolean)__typeMapper.readObject(__in, SendOpenTasks__typeInfo, Boolean.class));
        }
    }

    /**
     *  Start Date
     * 
     * - Label: Start Date
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo StartDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean StartDate__is_set = false;

    /**
     * Held as a Calendar like EndDate, and read and written through the object path of the mapper.
     */
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        StartDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, StartDate__typeInfo)) {
            setStartDate((java.util.Calendar)__typeMapper.readObject(__in, StartDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     *  Connection Status
     * 
     * - Label: Connection Status
     * - Custom: false
     * - Nillable: true
     */
    private static final TypeInfo Status__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Status__is_set = false;

    /**
     * Free text under the string type. No set of allowed values is checked anywhere here.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            // Status is the last reader loadFields calls, so it is the last chance to consume an
            // element before load takes the end tag.
            setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
        }
    }

    /**
     * The element name comes from the caller's QName, while the xsi type is always this sobject
     * type, so the same object can be written under any element name. The start and end tags use
     * the same namespace and local part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkRecordConnection");
        // Must sit between the start and end tags so that every field element is nested inside
        // this object's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written first. loadFields also reads them first, which keeps the
        // two sides in the same order.
        super.writeFields(__out, __typeMapper);
        // Each call receives the field's __is_set flag with its value. String fields use
        // writeString, while Calendar and Boolean fields use writeObject, matching how their
        // readers decode them.
        __typeMapper.writeString(__out, ConnectionId__typeInfo, ConnectionId, ConnectionId__is_set);
        __typeMapper.writeObject(__out, EndDate__typeInfo, EndDate, EndDate__is_set);
        __typeMapper.writeString(__out, LocalRecordId__typeInfo, LocalRecordId, LocalRecordId__is_set);
        __typeMapper.writeString(__out, ParentRecordId__typeInfo, ParentRecordId, ParentRecordId__is_set);
        __typeMapper.writeString(__out, PartnerRecordId__typeInfo, PartnerRecordId, PartnerRecordId__is_set);
        __typeMapper.writeString(__out, RelatedRecords__typeInfo, RelatedRecords, RelatedRecords__is_set);
        __typeMapper.writeObject(__out, SendClosedTasks__typeInfo, SendClosedTasks, SendClosedTasks__is_set);
        __typeMapper.writeObject(__out, SendEmails__typeInfo, SendEmails, SendEmails__is_set);
        __typeMapper.writeObject(__out, SendOpenTasks__typeInfo, SendOpenTasks, SendOpenTasks__is_set);
        __typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);
        // The field order here must match the reader order in loadFields; swapping two lines on
        // only one side would make the reader skip an element.
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. consumeStartTag and
     * consumeEndTag bracket the field reads.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base fields are read first, matching writeFields. Each reader below then takes at most
        // one element, and only when the next tag matches its own TypeInfo.
        super.loadFields(__in, __typeMapper);
        // Readers run in a fixed sequence with no loop, so each field is read at most once per
        // load. A repeated element would not be picked up by a second call.
        setConnectionId(__in, __typeMapper);
        setEndDate(__in, __typeMapper);
        setLocalRecordId(__in, __typeMapper);
        setParentRecordId(__in, __typeMapper);
        setPartnerRecordId(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSendClosedTasks(__in, __typeMapper);
        setSendEmails(__in, __typeMapper);
        setSendOpenTasks(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStatus(__in, __typeMapper);
    }

    /**
     * Builds a header, then the superclass text, then one quoted line per field in the same order
     * as writeFields, and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PartnerNetworkRecordConnection ");
        sb.append(super.toString());
        // Every value goes through Verbose.toString, so Calendar and Boolean fields are formatted
        // the same way as the strings. Each entry ends with a newline, which makes the output
        // multi-line.
        sb.append(" ConnectionId='").append(com.sforce.ws.util.Verbose.toString(ConnectionId)).append("'\n");
        sb.append(" EndDate='").append(com.sforce.ws.util.Verbose.toString(EndDate)).append("'\n");
        sb.append(" LocalRecordId='").append(com.sforce.ws.util.Verbose.toString(LocalRecordId)).append("'\n");
        sb.append(" ParentRecordId='").append(com.sforce.ws.util.Verbose.toString(ParentRecordId)).append("'\n");
        sb.append(" PartnerRecordId='").append(com.sforce.ws.util.Verbose.toString(PartnerRecordId)).append("'\n");
        sb.append(" RelatedRecords='").append(com.sforce.ws.util.Verbose.toString(RelatedRecords)).append("'\n");
        sb.append(" SendClosedTasks='").append(com.sforce.ws.util.Verbose.toString(SendClosedTasks)).append("'\n");
        sb.append(" SendEmails='").append(com.sforce.ws.util.Verbose.toString(SendEmails)).append("'\n");
        sb.append(" SendOpenTasks='").append(com.sforce.ws.util.Verbose.toString(SendOpenTasks)).append("'\n");
        sb.append(" StartDate='").append(com.sforce.ws.util.Verbose.toString(StartDate)).append("'\n");
        sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
