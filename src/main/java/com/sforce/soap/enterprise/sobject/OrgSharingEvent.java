/*
 * Maps one event record to and from XML for a SOAP binding, and renders it as text. Each of its
 * twelve fields has the same pieces: a value, an is_set flag, a public getter and setter, a setter
 * that reads from an input stream, and a writer. write and load wrap the fields in the element's
 * start and end tags. The inherited fields are handled first, then these twelve in one fixed
 * order, on output as on input. Reads and writes share a per-instance cache of type descriptors
 * keyed by field name.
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
 * Extends SObject, so every write, load and toString first delegates to the parent for the
 * inherited fields and then appends this class's own fields after them.
 */
public class OrgSharingEvent extends SObject {
    
    /**
     * Holds one descriptor per field, keyed by the field's name. The read check, the read itself
     * and the write all pass the same key, so only the first of those calls builds a descriptor.
     * The map belongs to this instance and is not shared between records.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks the descriptor up by cacheKey alone. The other seven arguments are used only on a
     * miss, so a later call with the same key but different arguments still gets the first
     * descriptor. For example, the first "CreatedBy" call builds a descriptor with minOccurs 0,
     * maxOccurs 1 and nillable true, and every later "CreatedBy" call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /** Field definition for CreatedBy */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Unlike the other eleven fields, this one holds a nested User record rather than a scalar, so
     * it is read with readObject into User.class.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Sets the flag to true even when the argument is null, so the writer can tell an explicit
     * null from a field that was never assigned.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Peeks at the next tag without consuming it and reads only if the tag is the CreatedBy
     * element. When the element is absent, nothing is consumed and both the value and the flag
     * keep whatever they held, so the next field's reader sees the same tag.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) 
                typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    /**
     * Passes the value together with its is_set flag, so the mapper receives both what to write
     * and whether the field was ever assigned. The same pattern holds for every writer below.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }
        
    /** Field definition for CreatedById */
    private boolean CreatedById__is_set = false;
    
    /**
     * Unlike the other string fields, this one is typed against an ID type in a separate namespace
     * rather than the XML Schema string type, though it is still held as a plain String.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * Uses readString with the ID descriptor. The element name and namespace match those used by
     * writeFieldCreatedById, so what is written here can be read back.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String) 
                typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }
        
    /** Field definition for CreatedDate */
    private boolean CreatedDate__is_set = false;
    
    /**
     * A dateTime value in XML, held as a Calendar. The mapper converts between the two on read and
     * write.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Reads through readObject with Calendar.class rather than readString, because the schema type
     * is dateTime and the result must be converted into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) 
                typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }
        
    /** Field definition for EventUuid */
    private boolean EventUuid__is_set = false;
    
    /**
     * Held as a raw string. Nothing here parses or checks the UUID format.
     */
    private String EventUuid;

    public String getEventUuid() {
        return this.EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }
    
    /**
     * Same peek-then-read pattern as the other string fields. A missing EventUuid element leaves
     * the field and its flag untouched.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid((String) 
                typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.EventUuid, EventUuid__is_set);
    }
        
    /** Field definition for KeyPrefix */
    private boolean KeyPrefix__is_set = false;
    
    /**
     * A plain string with no length or format rule applied in this class.
     */
    private String KeyPrefix;

    public String getKeyPrefix() {
        return this.KeyPrefix;
    }

    public void setKeyPrefix(String KeyPrefix) {
        this.KeyPrefix = KeyPrefix;
        this.KeyPrefix__is_set = true;
    }
    
    protected void setKeyPrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("KeyPrefix", "urn:sobject.enterprise.soap.sforce.com", "KeyPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setKeyPrefix((String) 
                typeMapper.readString(__in, _lookupTypeInfo("KeyPrefix", "urn:sobject.enterprise.soap.sforce.com", "KeyPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    /**
     * Writes KeyPrefix in fifth place among this class's fields, matching its position in
     * loadFields1.
     */
    private void writeFieldKeyPrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("KeyPrefix", "urn:sobject.enterprise.soap.sforce.com", "KeyPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.KeyPrefix, KeyPrefix__is_set);
    }
        
    /** Field definition for OperationCreatedBy */
    private boolean OperationCreatedBy__is_set = false;
    
    /**
     * Despite its name, this is a plain string, not a User reference like CreatedBy, so it is read
     * with readString and has no nested record.
     */
    private String OperationCreatedBy;

    public String getOperationCreatedBy() {
        return this.OperationCreatedBy;
    }

    public void setOperationCreatedBy(String OperationCreatedBy) {
        this.OperationCreatedBy = OperationCreatedBy;
        this.OperationCreatedBy__is_set = true;
    }
    
    protected void setOperationCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperationCreatedBy((String) 
                typeMapper.readString(__in, _lookupTypeInfo("OperationCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldOperationCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OperationCreatedBy, OperationCreatedBy__is_set);
    }
        
    /** Field definition for OperationCreatedTime */
    private boolean OperationCreatedTime__is_set = false;
    
    /**
     * Like CreatedDate, a dateTime value held as a Calendar.
     */
    private java.util.Calendar OperationCreatedTime;

    public java.util.Calendar getOperationCreatedTime() {
        return this.OperationCreatedTime;
    }

    public void setOperationCreatedTime(java.util.Calendar OperationCreatedTime) {
        this.OperationCreatedTime = OperationCreatedTime;
        this.OperationCreatedTime__is_set = true;
    }
    
    /**
     * Reads through readObject into Calendar.class. When the element is absent,
     * OperationCreatedTime keeps its prior value.
     */
    protected void setOperationCreatedTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationCreatedTime", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setOperationCreatedTime((java.util.Calendar) 
                typeMapper.readObject(__in, _lookupTypeInfo("OperationCreatedTime", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldOperationCreatedTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationCreatedTime", "urn:sobject.enterprise.soap.sforce.com", "OperationCreatedTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.OperationCreatedTime, OperationCreatedTime__is_set);
    }
        
    /** Field definition for OperationName */
    private boolean OperationName__is_set = false;
    
    private String OperationName;

    public String getOperationName() {
        return this.OperationName;
    }

    /**
     * As with every setter here, a null argument still marks the field as set.
     */
    public void setOperationName(String OperationName) {
        this.OperationName = OperationName;
        this.OperationName__is_set = true;
    }
    
    protected void setOperationName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationName", "urn:sobject.enterprise.soap.sforce.com", "OperationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperationName((String) 
                typeMapper.readString(__in, _lookupTypeInfo("OperationName", "urn:sobject.enterprise.soap.sforce.com", "OperationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldOperationName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationName", "urn:sobject.enterprise.soap.sforce.com", "OperationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OperationName, OperationName__is_set);
    }
        
    /** Field definition for OrganizationIdentifier */
    private boolean OrganizationIdentifier__is_set = false;
    
    /**
     * Held as a plain string. No identifier format is checked.
     */
    private String OrganizationIdentifier;

    public String getOrganizationIdentifier() {
        return this.OrganizationIdentifier;
    }

    public void setOrganizationIdentifier(String OrganizationIdentifier) {
        this.OrganizationIdentifier = OrganizationIdentifier;
        this.OrganizationIdentifier__is_set = true;
    }
    
    protected void setOrganizationIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrganizationIdentifier", "urn:sobject.enterprise.soap.sforce.com", "OrganizationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrganizationIdentifier((String) 
                typeMapper.readString(__in, _lookupTypeInfo("OrganizationIdentifier", "urn:sobject.enterprise.soap.sforce.com", "OrganizationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldOrganizationIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OrganizationIdentifier", "urn:sobject.enterprise.soap.sforce.com", "OrganizationIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OrganizationIdentifier, OrganizationIdentifier__is_set);
    }
        
    /** Field definition for Parent */
    private boolean Parent__is_set = false;
    
    /**
     * A plain string rather than a reference to another record, so nothing nested is loaded for
     * it.
     */
    private String Parent;

    public String getParent() {
        return this.Parent;
    }

    public void setParent(String Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }
    
    protected void setParent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParent((String) 
                typeMapper.readString(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Parent, Parent__is_set);
    }
        
    /** Field definition for Parent2 */
    private boolean Parent2__is_set = false;
    
    /**
     * A second, independent string field with its own flag. Setting Parent does not touch Parent2,
     * and the reverse holds too.
     */
    private String Parent2;

    public String getParent2() {
        return this.Parent2;
    }

    public void setParent2(String Parent2) {
        this.Parent2 = Parent2;
        this.Parent2__is_set = true;
    }
    
    protected void setParent2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent2", "urn:sobject.enterprise.soap.sforce.com", "Parent2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParent2((String) 
                typeMapper.readString(__in, _lookupTypeInfo("Parent2", "urn:sobject.enterprise.soap.sforce.com", "Parent2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldParent2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent2", "urn:sobject.enterprise.soap.sforce.com", "Parent2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Parent2, Parent2__is_set);
    }
        
    /** Field definition for ReplayId */
    private boolean ReplayId__is_set = false;
    
    /**
     * Held as a string, so any numeric ordering of replay values is left to the caller.
     */
    private String ReplayId;

    public String getReplayId() {
        return this.ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }
    
    /**
     * The last field read by loadFields1. After it returns, load expects the element's end tag.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId((String) 
                typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ReplayId, ReplayId__is_set);
    }
        
    /**
     * Writes the start tag, then an xsi:type of OrgSharingEvent so a reader can pick the concrete
     * type, then all fields, then the matching end tag with the same name and namespace as the
     * start tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OrgSharingEvent");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields come first. loadFields reads the parent's fields first too, so reversing
     * these two calls would put the elements out of step with the reader.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the inherited fields and then this class's fields, then
     * consumes the end tag. Each field reader peeks rather than consumes, so an absent field is
     * skipped and the remaining fields are still read.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then the twelve declared here, in the order
     * loadFields1 gives.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text as "[OrgSharingEvent ", then the parent's text, then one line per field,
     * then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrgSharingEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, an equals sign, the value formatted by Verbose.toString inside
     * single quotes, and a newline. For the name Parent with the value abc, it appends "
     * Parent='abc'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * The element order written here must match the order in loadFields1. Moving a call in only
     * one of the two would leave the reader's peek expecting a different element than the one that
     * comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldKeyPrefix(__out, typeMapper);
        writeFieldOperationCreatedBy(__out, typeMapper);
        writeFieldOperationCreatedTime(__out, typeMapper);
        writeFieldOperationName(__out, typeMapper);
        writeFieldOrganizationIdentifier(__out, typeMapper);
        writeFieldParent(__out, typeMapper);
        writeFieldParent2(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
    }
        
    /**
     * Calls each stream setter once, in the same order as writeFields1. Each setter consumes its
     * element only when that element is the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setKeyPrefix(__in, __typeMapper);
        setOperationCreatedBy(__in, __typeMapper);
        setOperationCreatedTime(__in, __typeMapper);
        setOperationName(__in, __typeMapper);
        setOrganizationIdentifier(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParent2(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
    }
        
    /**
     * Prints all twelve fields whether or not their is_set flags are true. The flags themselves
     * are not shown, so an unset field and one explicitly set to null cannot be told apart in this
     * text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "KeyPrefix", KeyPrefix);
        toStringHelper(sb, "OperationCreatedBy", OperationCreatedBy);
        toStringHelper(sb, "OperationCreatedTime", OperationCreatedTime);
        toStringHelper(sb, "OperationName", OperationName);
        toStringHelper(sb, "OrganizationIdentifier", OrganizationIdentifier);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "Parent2", Parent2);
        toStringHelper(sb, "ReplayId", ReplayId);
    }

}
