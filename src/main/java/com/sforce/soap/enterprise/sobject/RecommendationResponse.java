/*
 * Converts one record type to and from the XML of a SOAP message, keeping for each of its
 * twenty-six own fields a value and a flag that records whether a setter ever ran. Reading runs
 * load, then loadFields (inherited fields first, then loadFields1), which calls one stream-reading
 * setter per field in a fixed order; each one peeks at the next tag and reads only when that tag
 * matches its field. Writing runs write, then writeFields, which calls one writer per field in the
 * same order and hands the mapper both the value and its flag. Every reader and writer gets its
 * type descriptor from one per-instance cache.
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
 *
 * Salesforce Schema
 * sObject: RecommendationResponse
 *
 **/
public class RecommendationResponse extends SObject {
    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. It belongs to one
     * instance and is transient, so Java serialization leaves it out. Each reader looks up the
     * same key twice, once to test the tag and once to read the value, and the second call gets
     * the cached object instead of building a new one.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the descriptor cached under uid and builds one from the other arguments only on the
     * first call for that key. Only the key decides a hit. For example, the first call with
     * "ActionReference" stores a TypeInfo for element ActionReference of XML Schema type string,
     * with zero to one occurrences and nillable. Every later call with that key returns the stored
     * object and ignores its own arguments, so a call site that changed the namespace, type or
     * bounds but kept the key would still get the old descriptor.
     */
    private TypeInfo _lookupTypeInfo(String uid, String ns1, String n1, String ns2, String n2, int min, int max, boolean nillable) {
      TypeInfo info = typeInfoCache.get(uid);
      // On a miss the descriptor is built and stored; on a hit construction is skipped. Nothing is
      // ever removed, so the map holds at most one entry per distinct key, which is twenty-six for
      // the fields of this class.
      if (info == null) {
        info = new TypeInfo(ns1, n1, ns2, n2, min, max, nillable);
        typeInfoCache.put(uid, info);
      }
      return info;
    }

    /* ActionReference */
    private boolean ActionReference__is_set = false;

    /**
     * This field is null both before any value arrives and after an explicit null. Only
     * ActionReference__is_set tells those two cases apart.
     */
    private String ActionReference;

    /**
     * Returns the raw value without checking the flag, so a null here can mean either never set or
     * set to null.
     */
    public String getActionReference() {
        return ActionReference;
    }

    /**
     * Raises the flag even when the argument is null, so the writer gets true for an explicit
     * null. No method in this class ever clears the flag once it is true.
     */
    public void setActionReference(String ActionReference) {
        this.ActionReference = ActionReference;
        ActionReference__is_set = true;
    }

    /**
     * Reads this field from the stream only if the next element matches it; otherwise the value
     * and its flag stay as they were. loadFields1 calls it at one fixed point, so it sees only the
     * element that follows whatever the previous reader left.
     */
    protected void setActionReference(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can inspect it. The return value is
        // not needed here.
        __in.peekTag();
        // The descriptor names element ActionReference in the sobject namespace, with XML Schema
        // type string, zero to one occurrences and nillable. When the next element is something
        // else, the reader simply skips this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the value through the public setter, so a loaded value also raises the flag
            // and is later passed to writeFieldActionReference as set.
            setActionReference(__typeMapper.readString(__in, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the flag along with the value because the value alone can't show whether the field
     * was never set or was set to null.
     */
    private void writeFieldActionReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionReference, ActionReference__is_set);
    }

    /* ContextRecord */
    private boolean ContextRecord__is_set = false;

    /**
     * A plain string that stays null and unflagged until one of the two setters runs. The same
     * rule holds for every field below.
     */
    private String ContextRecord;

    public String getContextRecord() {
        return ContextRecord;
    }

    public void setContextRecord(String ContextRecord) {
        this.ContextRecord = ContextRecord;
        ContextRecord__is_set = true;
    }

    /**
     * Like every stream reader here, it reads nothing when the next element belongs to another
     * field, so calling it when ContextRecord is absent leaves this field unchanged.
     */
    protected void setContextRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextRecord(__typeMapper.readString(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContextRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecord, ContextRecord__is_set);
    }

    /* ContextRecordName */
    private boolean ContextRecordName__is_set = false;

    /**
     * Stored apart from ContextRecord. No code here keeps the two consistent, because each is
     * loaded, set and written on its own.
     */
    private String ContextRecordName;

    public String getContextRecordName() {
        return ContextRecordName;
    }

    public void setContextRecordName(String ContextRecordName) {
        this.ContextRecordName = ContextRecordName;
        ContextRecordName__is_set = true;
    }

    protected void setContextRecordName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextRecordName(__typeMapper.readString(__in, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContextRecordName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecordName, ContextRecordName__is_set);
    }

    /* ContextRecordType */
    private boolean ContextRecordType__is_set = false;

    /**
     * A plain string. This class checks it against no list of allowed values and against no other
     * field.
     */
    private String ContextRecordType;

    public String getContextRecordType() {
        return ContextRecordType;
    }

    public void setContextRecordType(String ContextRecordType) {
        this.ContextRecordType = ContextRecordType;
        ContextRecordType__is_set = true;
    }

    protected void setContextRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextRecordType(__typeMapper.readString(__in, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContextRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecordType, ContextRecordType__is_set);
    }

    /* CreatedBy */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object rather than an id. CreatedById carries the id as a string, and
     * since the two are loaded and written independently, nothing keeps them in step.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, so the result is cast to User. The class argument and the
            // cast both name User, matching the User type in the descriptor.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /* CreatedById */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The XML type here is ID from the enterprise namespace, not XML Schema string, yet the
        // value is still read with readString into a plain String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /* CreatedDate */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar holding an XML Schema dateTime. The getter returns this same object, so
     * a caller who changes it also changes this record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject, given the dateTime descriptor and Calendar.class, returns an Object that
            // is cast to Calendar before it is stored.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /* IsDeleted */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can hold null as well as true and false. Callers that unbox it must
     * check for null first, or unboxing throws.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches the Boolean.class argument passed to readObject.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /* IsLocked */
    private boolean IsLocked__is_set = false;

    /**
     * Has the same three possible states as IsDeleted: null, true or false, with its own separate
     * flag.
     */
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }

    /* LastModifiedBy */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, paired by name with LastModifiedById but set and written on its own.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /* LastModifiedById */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedById, the XML type is ID in the enterprise namespace, and the value is still
        // read as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /* LastModifiedDate */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar from a dateTime element. As with CreatedDate, the getter hands out the stored
     * object itself.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /* MayEdit */
    private boolean MayEdit__is_set = false;

    /**
     * A boxed Boolean, so it can be null. Treat null as unknown, not as false.
     */
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }

    /* Network */
    private boolean Network__is_set = false;

    /**
     * The field and its type share the name Network. Inside this class, the bare name Network in
     * an expression means the field, while in a type position, such as the cast below, it means
     * the class.
     */
    private Network Network;

    public Network getNetwork() {
        return Network;
    }

    public void setNetwork(Network Network) {
        this.Network = Network;
        Network__is_set = true;
    }

    protected void setNetwork(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true))) {
            // The element type and the target class are both Network from the sobject namespace,
            // and the cast narrows the Object that readObject returns.
            setNetwork((Network)__typeMapper.readObject(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network.class));
        }
    }

    private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network, Network__is_set);
    }

    /* NetworkId */
    private boolean NetworkId__is_set = false;

    /**
     * Holds the id as a string, while the Network field holds the nested object. They are loaded
     * and written separately.
     */
    private String NetworkId;

    public String getNetworkId() {
        return NetworkId;
    }

    public void setNetworkId(String NetworkId) {
        this.NetworkId = NetworkId;
        NetworkId__is_set = true;
    }

    protected void setNetworkId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setNetworkId(__typeMapper.readString(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldNetworkId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), NetworkId, NetworkId__is_set);
    }

    /* OnBehalfOf */
    private boolean OnBehalfOf__is_set = false;

    /**
     * A plain string with no format check here. Only its flag shows whether it was set.
     */
    private String OnBehalfOf;

    public String getOnBehalfOf() {
        return OnBehalfOf;
    }

    public void setOnBehalfOf(String OnBehalfOf) {
        this.OnBehalfOf = OnBehalfOf;
        OnBehalfOf__is_set = true;
    }

    protected void setOnBehalfOf(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOnBehalfOf(__typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOnBehalfOf(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOf, OnBehalfOf__is_set);
    }

    /* OnBehalfOfName */
    private boolean OnBehalfOfName__is_set = false;

    /**
     * Stored and written apart from OnBehalfOf; this class never derives one from the other.
     */
    private String OnBehalfOfName;

    public String getOnBehalfOfName() {
        return OnBehalfOfName;
    }

    public void setOnBehalfOfName(String OnBehalfOfName) {
        this.OnBehalfOfName = OnBehalfOfName;
        OnBehalfOfName__is_set = true;
    }

    protected void setOnBehalfOfName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOnBehalfOfName(__typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOnBehalfOfName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOfName, OnBehalfOfName__is_set);
    }

    /* OnBehalfOfType */
    private boolean OnBehalfOfType__is_set = false;

    /**
     * A plain string; nothing here limits it to particular values.
     */
    private String OnBehalfOfType;

    public String getOnBehalfOfType() {
        return OnBehalfOfType;
    }

    public void setOnBehalfOfType(String OnBehalfOfType) {
        this.OnBehalfOfType = OnBehalfOfType;
        OnBehalfOfType__is_set = true;
    }

    protected void setOnBehalfOfType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOnBehalfOfType(__typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOnBehalfOfType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOfType, OnBehalfOfType__is_set);
    }

    /* RecommendationKey */
    private boolean RecommendationKey__is_set = false;

    /**
     * A plain string, read with readString under the XML Schema string descriptor.
     */
    private String RecommendationKey;

    public String getRecommendationKey() {
        return RecommendationKey;
    }

    public void setRecommendationKey(String RecommendationKey) {
        this.RecommendationKey = RecommendationKey;
        RecommendationKey__is_set = true;
    }

    protected void setRecommendationKey(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecommendationKey(__typeMapper.readString(__in, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecommendationKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationKey, RecommendationKey__is_set);
    }

    /* RecommendationName */
    private boolean RecommendationName__is_set = false;

    /**
     * Like RecommendationKey, it is independent of every other field and has its own flag.
     */
    private String RecommendationName;

    public String getRecommendationName() {
        return RecommendationName;
    }

    public void setRecommendationName(String RecommendationName) {
        this.RecommendationName = RecommendationName;
        RecommendationName__is_set = true;
    }

    protected void setRecommendationName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecommendationName(__typeMapper.readString(__in, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecommendationName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationName, RecommendationName__is_set);
    }

    /* RecommendationType */
    private boolean RecommendationType__is_set = false;

    /**
     * A plain string; this class validates no set of values.
     */
    private String RecommendationType;

    public String getRecommendationType() {
        return RecommendationType;
    }

    public void setRecommendationType(String RecommendationType) {
        this.RecommendationType = RecommendationType;
        RecommendationType__is_set = true;
    }

    protected void setRecommendationType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecommendationType(__typeMapper.readString(__in, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecommendationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationType, RecommendationType__is_set);
    }

    /* Response */
    private boolean Response__is_set = false;

    /**
     * The field and its accessors use the name Response. It holds a plain string that is never
     * parsed here.
     */
    private String Response;

    public String getResponse() {
        return Response;
    }

    public void setResponse(String Response) {
        this.Response = Response;
        Response__is_set = true;
    }

    protected void setResponse(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResponse(__typeMapper.readString(__in, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldResponse(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Response, Response__is_set);
    }

    /* StrategyReference */
    private boolean StrategyReference__is_set = false;

    /**
     * A plain string, loaded only when its element comes right after the point where setResponse
     * left the stream.
     */
    private String StrategyReference;

    public String getStrategyReference() {
        return StrategyReference;
    }

    public void setStrategyReference(String StrategyReference) {
        this.StrategyReference = StrategyReference;
        StrategyReference__is_set = true;
    }

    protected void setStrategyReference(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStrategyReference(__typeMapper.readString(__in, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStrategyReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StrategyReference, StrategyReference__is_set);
    }

    /* StrategyVersion */
    private boolean StrategyVersion__is_set = false;

    /**
     * Stored as a string, not a number, so no numeric parsing or range check happens here.
     */
    private String StrategyVersion;

    public String getStrategyVersion() {
        return StrategyVersion;
    }

    public void setStrategyVersion(String StrategyVersion) {
        this.StrategyVersion = StrategyVersion;
        StrategyVersion__is_set = true;
    }

    protected void setStrategyVersion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStrategyVersion(__typeMapper.readString(__in, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStrategyVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StrategyVersion, StrategyVersion__is_set);
    }

    /* SystemModstamp */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar read from a dateTime element, shared by reference with any caller of the getter.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /* UserRecordAccess */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. It holds a nested object read with
     * readObject and the cast below.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The class argument and the cast both name UserRecordAccess, so the object the mapper
            // returns must be of that class or the cast throws ClassCastException.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The last own field written, matching its place at the end of loadFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream,
     *      com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element under the caller's namespace and name, then adds an xsi:type of
        // RecommendationResponse in the sobject namespace, so the concrete type appears in the XML
        // even when the element name is generic.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RecommendationResponse");
        // Writes the inherited fields and then this class's own fields, all inside the open
        // element. The end tag has to come last to close it.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields go before this class's fields. loadFields reads in the same order, so
        // changing one order without the other would leave written elements unread.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /* (non-Javadoc)
     * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream,
     *      com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the element's start tag, reads the inherited and own fields, then consumes the
        // end tag. The element has to be the next thing in the stream when load is called.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Mirrors writeFields: inherited fields first, then loadFields1.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text in this order: the class tag, the superclass's text, one line per own
        // field, then a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[RecommendationResponse ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =' then the value as rendered by Verbose.toString, then a
     * closing quote and a line break. For ActionReference this gives a line that starts with "
     * ActionReference='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name)
                .append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the twenty-six own fields in alphabetical order, the same order loadFields1 reads
     * them. Each writer is called whether or not its flag is set, and the value and flag are
     * passed to the mapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActionReference(__out, typeMapper);
        writeFieldContextRecord(__out, typeMapper);
        writeFieldContextRecordName(__out, typeMapper);
        writeFieldContextRecordType(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsLocked(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMayEdit(__out, typeMapper);
        writeFieldNetwork(__out, typeMapper);
        writeFieldNetworkId(__out, typeMapper);
        writeFieldOnBehalfOf(__out, typeMapper);
        writeFieldOnBehalfOfName(__out, typeMapper);
        writeFieldOnBehalfOfType(__out, typeMapper);
        writeFieldRecommendationKey(__out, typeMapper);
        writeFieldRecommendationName(__out, typeMapper);
        writeFieldRecommendationType(__out, typeMapper);
        writeFieldResponse(__out, typeMapper);
        writeFieldStrategyReference(__out, typeMapper);
        writeFieldStrategyVersion(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries each field once, in the order writeFields1 uses. Each reader looks only at the next
     * tag, so elements out of order are missed. For example, if Response arrived before
     * ActionReference, setActionReference would see Response and read nothing, setResponse would
     * then read it, and ActionReference would stay unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setActionReference(__in, __typeMapper);
        setContextRecord(__in, __typeMapper);
        setContextRecordName(__in, __typeMapper);
        setContextRecordType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setNetwork(__in, __typeMapper);
        setNetworkId(__in, __typeMapper);
        setOnBehalfOf(__in, __typeMapper);
        setOnBehalfOfName(__in, __typeMapper);
        setOnBehalfOfType(__in, __typeMapper);
        setRecommendationKey(__in, __typeMapper);
        setRecommendationName(__in, __typeMapper);
        setRecommendationType(__in, __typeMapper);
        setResponse(__in, __typeMapper);
        setStrategyReference(__in, __typeMapper);
        setStrategyVersion(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every own field, including ones never set. The flags are not printed, so this text
     * can't tell an unset field from one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActionReference", ActionReference);
        toStringHelper(sb, "ContextRecord", ContextRecord);
        toStringHelper(sb, "ContextRecordName", ContextRecordName);
        toStringHelper(sb, "ContextRecordType", ContextRecordType);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Network", Network);
        toStringHelper(sb, "NetworkId", NetworkId);
        toStringHelper(sb, "OnBehalfOf", OnBehalfOf);
        toStringHelper(sb, "OnBehalfOfName", OnBehalfOfName);
        toStringHelper(sb, "OnBehalfOfType", OnBehalfOfType);
        toStringHelper(sb, "RecommendationKey", RecommendationKey);
        toStringHelper(sb, "RecommendationName", RecommendationName);
        toStringHelper(sb, "RecommendationType", RecommendationType);
        toStringHelper(sb, "Response", Response);
        toStringHelper(sb, "StrategyReference", StrategyReference);
        toStringHelper(sb, "StrategyVersion", StrategyVersion);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
