/*
 * Maps one record-connection object to and from SOAP XML, on top of the SObject base class,
 * through the TypeMapper and XML stream classes. It has eleven fields, and each one has a value,
 * an is-set flag, a public getter and setter, a protected setter that reads the value from an
 * input stream, and a private writer. To write, the object emits a start tag and an xsi type, then
 * the base-class fields, then its own fields in a fixed order, and closes the tag; load reads in
 * the same shape and the same order. The field descriptors are built lazily and kept in a
 * per-instance map, and toString lists every field whether set or not.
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

public class PartnerNetworkRecordConnection extends SObject  {

    /**
     * Holds one TypeInfo per field name for this instance; it is transient, so Java serialization
     * skips it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>(); 

    /**
     * Returns the cached type info for a field, creating and caching it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName
            , String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // The lookup key is only the field name, so the other arguments are used only on the first
        // call for that name. For example, the first ConnectionId lookup builds a TypeInfo with
        // type ID, min 0, max 1, and later calls return that same object. Every call site for a
        // name passes identical arguments, which keeps this correct.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if(typeInfo==null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true on any call to the public setter, even with null, and nothing in this class
     * clears it. The writer passes it along with the value, so an explicit null can be told apart
     * from a field that was never set.
     */
    private boolean ConnectionId__is_set = false;
    
    private String ConnectionId;

    public String getConnectionId() {
        return ConnectionId;
    }

    /**
     * Both the public setter and the stream reader go through here, so a value loaded from XML is
     * also flagged as set.
     */
    public void setConnectionId(String ConnectionId) {
        this.ConnectionId = ConnectionId;
        this.ConnectionId__is_set = true;
    }

    /**
     * Reads the ConnectionId element only if it is the next element in the stream. The field has
     * minOccurs 0, so when the element is absent nothing is consumed, the flag stays false, and
     * the next reader in loadFields1 sees the same tag.
     */
    protected void setConnectionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag first, so that isElement can test its name without the reader
        // moving past it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionId"
             ,"urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The schema type is ID, but the value is read as plain text through readString and
            // stored as a String.
            setConnectionId(__typeMapper.readString(__in
             ,_lookupTypeInfo("ConnectionId"
             ,"urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Sends the descriptor, the current value and the is-set flag to the mapper, which decides how
     * the field appears in the output.
     */
    private void writeFieldConnectionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionId"
             ,"urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionId, ConnectionId__is_set);
    }

    /**
     * Tracks whether EndDate has been assigned, using the same rules as ConnectionId__is_set.
     */
    private boolean EndDate__is_set = false;
    
    private java.util.Calendar EndDate;

    public java.util.Calendar getEndDate() {
        return EndDate;
    }

    public void setEndDate(java.util.Calendar EndDate) {
        this.EndDate = EndDate;
        this.EndDate__is_set = true;
    }

    /**
     * Same skip-if-absent pattern as setConnectionId, but the xsd dateTime value goes through
     * readObject with Calendar as the target class.
     */
    protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EndDate"
             ,"urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // readObject returns Object, so it is cast here to the Calendar class that was
            // requested.
            setEndDate((java.util.Calendar)__typeMapper.readObject(__in
             ,_lookupTypeInfo("EndDate"
             ,"urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EndDate"
             ,"urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), EndDate, EndDate__is_set);
    }

    /**
     * Set by either LocalRecordId setter and never cleared in this class.
     */
    private boolean LocalRecordId__is_set = false;
    
    private String LocalRecordId;

    public String getLocalRecordId() {
        return LocalRecordId;
    }

    public void setLocalRecordId(String LocalRecordId) {
        this.LocalRecordId = LocalRecordId;
        this.LocalRecordId__is_set = true;
    }

    /**
     * Consumes the element only if the next tag is LocalRecordId, and reads it as a String typed
     * ID.
     */
    protected void setLocalRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LocalRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","LocalRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLocalRecordId(__typeMapper.readString(__in
             ,_lookupTypeInfo("LocalRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","LocalRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLocalRecordId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LocalRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","LocalRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), LocalRecordId, LocalRecordId__is_set);
    }

    /**
     * Same set-tracking rule for ParentRecordId.
     */
    private boolean ParentRecordId__is_set = false;
    
    private String ParentRecordId;

    public String getParentRecordId() {
        return ParentRecordId;
    }

    public void setParentRecordId(String ParentRecordId) {
        this.ParentRecordId = ParentRecordId;
        this.ParentRecordId__is_set = true;
    }

    /**
     * Skips without consuming when the next tag is not ParentRecordId.
     */
    protected void setParentRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","ParentRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setParentRecordId(__typeMapper.readString(__in
             ,_lookupTypeInfo("ParentRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","ParentRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldParentRecordId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","ParentRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), ParentRecordId, ParentRecordId__is_set);
    }

    /**
     * Same set-tracking rule for PartnerRecordId.
     */
    private boolean PartnerRecordId__is_set = false;
    
    private String PartnerRecordId;

    public String getPartnerRecordId() {
        return PartnerRecordId;
    }

    public void setPartnerRecordId(String PartnerRecordId) {
        this.PartnerRecordId = PartnerRecordId;
        this.PartnerRecordId__is_set = true;
    }

    /**
     * Reads PartnerRecordId as an ID-typed String when present.
     */
    protected void setPartnerRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PartnerRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","PartnerRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPartnerRecordId(__typeMapper.readString(__in
             ,_lookupTypeInfo("PartnerRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","PartnerRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldPartnerRecordId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PartnerRecordId"
             ,"urn:sobject.enterprise.soap.sforce.com","PartnerRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true), PartnerRecordId, PartnerRecordId__is_set);
    }

    /**
     * RelatedRecords uses the xsd string type rather than ID, but it is still held as a String.
     */
    private boolean RelatedRecords__is_set = false;
    
    private String RelatedRecords;

    public String getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(String RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads the element with the xsd string descriptor; when the element is absent, the field
     * keeps its previous value.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords"
             ,"urn:sobject.enterprise.soap.sforce.com","RelatedRecords","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setRelatedRecords(__typeMapper.readString(__in
             ,_lookupTypeInfo("RelatedRecords"
             ,"urn:sobject.enterprise.soap.sforce.com","RelatedRecords","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords"
             ,"urn:sobject.enterprise.soap.sforce.com","RelatedRecords","http://www.w3.org/2001/XMLSchema","string",0,1,true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * The boolean fields are boxed Boolean, so null is a legal value separate from false; this
     * flag records whether the value was assigned at all.
     */
    private boolean SendClosedTasks__is_set = false;
    
    private Boolean SendClosedTasks;

    public Boolean getSendClosedTasks() {
        return SendClosedTasks;
    }

    public void setSendClosedTasks(Boolean SendClosedTasks) {
        this.SendClosedTasks = SendClosedTasks;
        this.SendClosedTasks__is_set = true;
    }

    /**
     * The xsd boolean value is read through readObject with Boolean as the target class and then
     * cast.
     */
    protected void setSendClosedTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SendClosedTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendClosedTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSendClosedTasks((Boolean)__typeMapper.readObject(__in
             ,_lookupTypeInfo("SendClosedTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendClosedTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldSendClosedTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SendClosedTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendClosedTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), SendClosedTasks, SendClosedTasks__is_set);
    }

    /**
     * Same boxed Boolean and set-flag pattern as SendClosedTasks.
     */
    private boolean SendEmails__is_set = false;
    
    private Boolean SendEmails;

    public Boolean getSendEmails() {
        return SendEmails;
    }

    public void setSendEmails(Boolean SendEmails) {
        this.SendEmails = SendEmails;
        this.SendEmails__is_set = true;
    }

    /**
     * Reads SendEmails only when it is the next element.
     */
    protected void setSendEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SendEmails"
             ,"urn:sobject.enterprise.soap.sforce.com","SendEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSendEmails((Boolean)__typeMapper.readObject(__in
             ,_lookupTypeInfo("SendEmails"
             ,"urn:sobject.enterprise.soap.sforce.com","SendEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldSendEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SendEmails"
             ,"urn:sobject.enterprise.soap.sforce.com","SendEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), SendEmails, SendEmails__is_set);
    }

    /**
     * Same boxed Boolean and set-flag pattern.
     */
    private boolean SendOpenTasks__is_set = false;
    
    private Boolean SendOpenTasks;

    public Boolean getSendOpenTasks() {
        return SendOpenTasks;
    }

    public void setSendOpenTasks(Boolean SendOpenTasks) {
        this.SendOpenTasks = SendOpenTasks;
        this.SendOpenTasks__is_set = true;
    }

    /**
     * Reads SendOpenTasks only when it is the next element.
     */
    protected void setSendOpenTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SendOpenTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendOpenTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSendOpenTasks((Boolean)__typeMapper.readObject(__in
             ,_lookupTypeInfo("SendOpenTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendOpenTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldSendOpenTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SendOpenTasks"
             ,"urn:sobject.enterprise.soap.sforce.com","SendOpenTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), SendOpenTasks, SendOpenTasks__is_set);
    }

    /**
     * Same set-tracking rule for StartDate.
     */
    private boolean StartDate__is_set = false;
    
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        this.StartDate__is_set = true;
    }

    /**
     * Reads the dateTime into a Calendar, like setEndDate.
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDate"
             ,"urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setStartDate((java.util.Calendar)__typeMapper.readObject(__in
             ,_lookupTypeInfo("StartDate"
             ,"urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("StartDate"
             ,"urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), StartDate, StartDate__is_set);
    }

    /**
     * Same set-tracking rule for Status, which is an xsd string.
     */
    private boolean Status__is_set = false;
    
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }

    /**
     * Reads Status, the last field in the load sequence; if it is absent, the stream is left on
     * whatever tag comes next.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status"
             ,"urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setStatus(__typeMapper.readString(__in
             ,_lookupTypeInfo("Status"
             ,"urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status"
             ,"urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), Status, Status__is_set);
    }

    /**
     * Writes the whole object as one element named by __element. Its children are the base-class
     * fields followed by this class's fields.
     */
    public void write(QName __element, XmlOutputStream __out
         , TypeMapper __typeMapper) throws IOException  {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with this type name, so a reader of the XML can tell which sObject type
        // the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkRecordConnection");
        // Calls the overridable writeFields rather than writeFields1, so the base-class fields are
        // included before this class's own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());                            
    }

    /**
     * The base-class fields must come first, because loadFields reads the base-class part first;
     * changing the order on only one side would break round trips.
     */
    protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Expects the stream to be positioned at this object's start tag. It reads the children, then
     * consumes the matching end tag.
     */
    public  void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);          
    }

    /**
     * Mirrors writeFields: the base-class fields are read first, then the eleven fields of this
     * class.
     */
    protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[PartnerNetworkRecordConnection ", then the base-class text, then one
     * line per field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PartnerNetworkRecordConnection ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry has the form " name='text'" followed by a newline, where the text comes from
        // Verbose.toString of the value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 exactly, because each reader there checks only the next
     * tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldConnectionId(__out, __typeMapper);
        writeFieldEndDate(__out, __typeMapper);
        writeFieldLocalRecordId(__out, __typeMapper);
        writeFieldParentRecordId(__out, __typeMapper);
        writeFieldPartnerRecordId(__out, __typeMapper);
        writeFieldRelatedRecords(__out, __typeMapper);
        writeFieldSendClosedTasks(__out, __typeMapper);
        writeFieldSendEmails(__out, __typeMapper);
        writeFieldSendOpenTasks(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
    }
    
    /**
     * Each reader consumes its element only when it is next in the stream, so input elements must
     * follow this sequence. An element that arrives after a later field's element has already been
     * read is not picked up by its own reader in this pass.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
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
     * Prints every field, including unset ones, so a null here does not show whether the field was
     * explicitly set to null.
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
