/*
 * Maps one event record with fourteen fields to and from SOAP XML in the enterprise sobject
 * namespace, building on the SObject base class. Each field has a value, an is-set flag, a public
 * getter and setter, a protected stream reader and a private writer. write and load wrap
 * writeFields and loadFields, which handle the inherited fields first and then this class's fields
 * in one fixed order. The readers only consume an element whose tag matches the field they expect,
 * so the order in loadFields must match the order of the incoming elements. Every read and write
 * gets its element descriptor from a per-instance cache keyed by field name.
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
 * Event: DevopsRequestInfoEvent
 */
public class DevopsRequestInfoEvent extends SObject  {
   
    /**
     * Holds one TypeInfo per field name for this instance, so repeated reads and writes of a field
     * reuse one descriptor instead of building a new one each time.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for key, building and storing it only on the first request.
     * Only key is checked on a hit, so a later call with the same key but other arguments still
     * gets the first descriptor. Each call site in this class passes identical arguments for a
     * given key, so the two always agree. Every field here uses minOccurs 0, maxOccurs 1 and
     * nillable true, which describes an optional, single, nillable element.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    	TypeInfo typeInfo = typeInfoCache.get( key );
    	// A miss builds the descriptor from the given arguments and stores it under key, so the
    	// next lookup for this field returns it from the map.
    	if (typeInfo == null) {
    		typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);	
    		typeInfoCache.put( key, typeInfo );
    	}
		return typeInfo;
    }
    
    /**
     * Starts false and only the public setter sets it to true. It is passed to writeObject with
     * the value, so the writer receives whether the field was ever assigned and not just whether
     * it holds null.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the other fields, this one holds a nested User record, so it is read with readObject
     * and a User class token rather than with readString.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * The flag is set even when CreatedBy is null, so an explicit null assignment is told apart
     * from a field that was never assigned.
     */
    public void setCreatedBy(User CreatedBy) {
            this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement tests it against the
     * CreatedBy descriptor. On a match the element is read as a User and stored through the public
     * setter, which also sets the flag. Otherwise nothing is consumed and the field keeps its
     * state, so the next reader in loadFields sees the same tag. For example, if the stream's next
     * element is CreatedById, this method does nothing and setCreatedById reads it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
     }
    /**
     * Passes the current value and its is-set flag to writeObject under the same descriptor the
     * reader matches, so the element name and type are the same in both directions.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although its schema type is the enterprise ID type.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
            this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Matches the CreatedById element, whose type is ID in the enterprise namespace rather than an
     * XML Schema type, but reads its text with readString into a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
     }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;

    /**
     * Holds the dateTime value as a Calendar, produced by readObject when the record is loaded.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
            this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime element through readObject with a Calendar class token and
     * casts the result. A non-matching next tag leaves CreatedDate and its flag unchanged.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
     }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean ErrorDetails__is_set = false;

    /**
     * Free text, read and written as an XML Schema string, like each remaining field of this
     * class.
     */
    private String ErrorDetails;

    public String getErrorDetails() {
        return ErrorDetails;
    }

    public void setErrorDetails(String ErrorDetails) {
            this.ErrorDetails = ErrorDetails;
        ErrorDetails__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other readers. The match depends on both the element name
     * and the sobject namespace in the descriptor.
     */
    protected void setErrorDetails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorDetails", "urn:sobject.enterprise.soap.sforce.com", "ErrorDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorDetails(typeMapper.readString(__in, _lookupTypeInfo("ErrorDetails", "urn:sobject.enterprise.soap.sforce.com", "ErrorDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldErrorDetails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorDetails", "urn:sobject.enterprise.soap.sforce.com", "ErrorDetails", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorDetails, ErrorDetails__is_set);
    }
    
    private boolean EventContext__is_set = false;

    private String EventContext;

    public String getEventContext() {
        return EventContext;
    }

    public void setEventContext(String EventContext) {
            this.EventContext = EventContext;
        EventContext__is_set = true;
    }

    /**
     * Reads EventContext only when it is the next element. Since loadFields calls the readers in
     * sequence, it can only match after the readers before it have consumed or skipped their
     * elements.
     */
    protected void setEventContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventContext", "urn:sobject.enterprise.soap.sforce.com", "EventContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventContext(typeMapper.readString(__in, _lookupTypeInfo("EventContext", "urn:sobject.enterprise.soap.sforce.com", "EventContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldEventContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventContext", "urn:sobject.enterprise.soap.sforce.com", "EventContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventContext, EventContext__is_set);
    }
    
    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
            this.EventUuid = EventUuid;
        EventUuid__is_set = true;
    }

    /**
     * Reads the event UUID as an opaque string. No format check is made on its text.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }
    
    private boolean LastModifiedUser__is_set = false;

    private String LastModifiedUser;

    public String getLastModifiedUser() {
        return LastModifiedUser;
    }

    public void setLastModifiedUser(String LastModifiedUser) {
            this.LastModifiedUser = LastModifiedUser;
        LastModifiedUser__is_set = true;
    }

    /**
     * Holds a string, not a User reference like CreatedBy, so it is read with readString.
     */
    protected void setLastModifiedUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedUser", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastModifiedUser(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedUser", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldLastModifiedUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedUser", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LastModifiedUser, LastModifiedUser__is_set);
    }
    
    private boolean Message__is_set = false;

    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
            this.Message = Message;
        Message__is_set = true;
    }

    /**
     * Reads Message only when it is the next element in the stream. Otherwise the field and its
     * flag stay as they were.
     */
    protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
    }
    
    private boolean OperationType__is_set = false;

    private String OperationType;

    public String getOperationType() {
        return OperationType;
    }

    public void setOperationType(String OperationType) {
            this.OperationType = OperationType;
        OperationType__is_set = true;
    }

    /**
     * Stores OperationType as read. No set of allowed values is checked here.
     */
    protected void setOperationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperationType(typeMapper.readString(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldOperationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationType, OperationType__is_set);
    }
    
    private boolean ParentRequestInfo__is_set = false;

    private String ParentRequestInfo;

    public String getParentRequestInfo() {
        return ParentRequestInfo;
    }

    public void setParentRequestInfo(String ParentRequestInfo) {
            this.ParentRequestInfo = ParentRequestInfo;
        ParentRequestInfo__is_set = true;
    }

    /**
     * Held as a string, so any related record is kept only as text and not loaded as a nested
     * object.
     */
    protected void setParentRequestInfo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentRequestInfo", "urn:sobject.enterprise.soap.sforce.com", "ParentRequestInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParentRequestInfo(typeMapper.readString(__in, _lookupTypeInfo("ParentRequestInfo", "urn:sobject.enterprise.soap.sforce.com", "ParentRequestInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldParentRequestInfo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentRequestInfo", "urn:sobject.enterprise.soap.sforce.com", "ParentRequestInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParentRequestInfo, ParentRequestInfo__is_set);
    }
    
    private boolean ReplayId__is_set = false;

    /**
     * Kept as a string, so no numeric parsing or range check is done on load or on write.
     */
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
            this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    /**
     * Reads ReplayId with readString like the other text fields. If the tag does not match, the
     * reader leaves it in the stream for the readers that follow.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }
    
    private boolean RequestInfoName__is_set = false;

    private String RequestInfoName;

    public String getRequestInfoName() {
        return RequestInfoName;
    }

    public void setRequestInfoName(String RequestInfoName) {
            this.RequestInfoName = RequestInfoName;
        RequestInfoName__is_set = true;
    }

    /**
     * Reads RequestInfoName when the next tag matches. Otherwise the field and its flag keep their
     * earlier state.
     */
    protected void setRequestInfoName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestInfoName", "urn:sobject.enterprise.soap.sforce.com", "RequestInfoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestInfoName(typeMapper.readString(__in, _lookupTypeInfo("RequestInfoName", "urn:sobject.enterprise.soap.sforce.com", "RequestInfoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldRequestInfoName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestInfoName", "urn:sobject.enterprise.soap.sforce.com", "RequestInfoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestInfoName, RequestInfoName__is_set);
    }
    
    private boolean RequestToken__is_set = false;

    private String RequestToken;

    public String getRequestToken() {
        return RequestToken;
    }

    public void setRequestToken(String RequestToken) {
            this.RequestToken = RequestToken;
        RequestToken__is_set = true;
    }

    /**
     * Reads RequestToken as plain text and stores it through the public setter, which marks it as
     * set.
     */
    protected void setRequestToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestToken", "urn:sobject.enterprise.soap.sforce.com", "RequestToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestToken(typeMapper.readString(__in, _lookupTypeInfo("RequestToken", "urn:sobject.enterprise.soap.sforce.com", "RequestToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldRequestToken(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestToken", "urn:sobject.enterprise.soap.sforce.com", "RequestToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestToken, RequestToken__is_set);
    }
    
    private boolean Status__is_set = false;

    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
            this.Status = Status;
        Status__is_set = true;
    }

    /**
     * Reads the last field of this class. Any element still unread after it is left for the
     * end-tag step in load.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }
    
    /**
     * Writes the start tag named by __element, then an xsi:type naming DevopsRequestInfoEvent in
     * the sobject namespace so a reader can tell the concrete type, then all fields, then the
     * matching end tag. The element name comes from the caller, while the declared type is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DevopsRequestInfoEvent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then the fourteen fields of this class in alphabetical
     * order. This is the same order loadFields reads them in, so output from write can be read
     * back by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
writeFieldCreatedById(__out, __typeMapper);
writeFieldCreatedDate(__out, __typeMapper);
writeFieldErrorDetails(__out, __typeMapper);
writeFieldEventContext(__out, __typeMapper);
writeFieldEventUuid(__out, __typeMapper);
writeFieldLastModifiedUser(__out, __typeMapper);
writeFieldMessage(__out, __typeMapper);
writeFieldOperationType(__out, __typeMapper);
writeFieldParentRequestInfo(__out, __typeMapper);
writeFieldReplayId(__out, __typeMapper);
writeFieldRequestInfoName(__out, __typeMapper);
writeFieldRequestToken(__out, __typeMapper);
writeFieldStatus(__out, __typeMapper);
    }

    /**
     * consumeStartTag and consumeEndTag are done through the TypeMapper around loadFields. The
     * element's own name is not checked here.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only peeks at the next tag, so elements must arrive in this order. For example,
     * if Status came before Message, the readers from setMessage through setRequestToken would
     * find a Status tag and skip. setStatus would then read it, and the Message element that
     * follows would be read by no field reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
setCreatedById(__in, __typeMapper);
setCreatedDate(__in, __typeMapper);
setErrorDetails(__in, __typeMapper);
setEventContext(__in, __typeMapper);
setEventUuid(__in, __typeMapper);
setLastModifiedUser(__in, __typeMapper);
setMessage(__in, __typeMapper);
setOperationType(__in, __typeMapper);
setParentRequestInfo(__in, __typeMapper);
setReplayId(__in, __typeMapper);
setRequestInfoName(__in, __typeMapper);
setRequestToken(__in, __typeMapper);
setStatus(__in, __typeMapper);
    }


    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Builds a bracketed text form: the class label, then the superclass's text, then one line
        // per field of this class. Every field is printed whether or not it was ever set.
        StringBuilder sb = new StringBuilder();
        sb.append("[DevopsRequestInfoEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, and the value in single quotes, followed by a
     * newline. Verbose.toString renders the value, so a Calendar or a nested User is shown as that
     * helper formats it. For example, Status holding the string abc gives  Status='abc' on its own
     * line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields, so the printed order
     * matches the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
toStringHelper(sb, "CreatedById", CreatedById);
toStringHelper(sb, "CreatedDate", CreatedDate);
toStringHelper(sb, "ErrorDetails", ErrorDetails);
toStringHelper(sb, "EventContext", EventContext);
toStringHelper(sb, "EventUuid", EventUuid);
toStringHelper(sb, "LastModifiedUser", LastModifiedUser);
toStringHelper(sb, "Message", Message);
toStringHelper(sb, "OperationType", OperationType);
toStringHelper(sb, "ParentRequestInfo", ParentRequestInfo);
toStringHelper(sb, "ReplayId", ReplayId);
toStringHelper(sb, "RequestInfoName", RequestInfoName);
toStringHelper(sb, "RequestToken", RequestToken);
toStringHelper(sb, "Status", Status);
    }
}
