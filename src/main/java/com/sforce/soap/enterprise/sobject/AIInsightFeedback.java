/*
 * Converts one record type between Java fields and the XML form used by the SOAP binding, and
 * renders it as text. Each field has a value, a flag saying whether it was ever assigned, a public
 * getter and setter, a protected reader that pulls the field from an input stream, and a private
 * writer that emits it. load and write wrap the superclass fields and then this class's fields in
 * start and end tags. loadFields1 and writeFields1 visit this class's fields in the same fixed
 * alphabetical order. Each reader peeks at the next tag and reads only when it matches, so missing
 * elements are skipped. Every reader and writer gets its schema descriptor from a per-instance
 * cache keyed by field name.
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
 * The superclass's own fields always come first: writeFields and loadFields call super before this
 * class's twenty fields. Every field added here needs a flag, a value, a getter, a setter, a
 * stream reader and a writer. It must also be added to writeFields1, loadFields1 and toString1 in
 * matching positions.
 */
public class AIInsightFeedback extends SObject {

/**
 * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo. It is marked transient, so
 * Java serialization of the record leaves it out.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
/**
 * Returns the cached descriptor for name, and builds one from the other arguments only when name
 * is not yet in the cache. The key is the name alone, so a later call with the same name but other
 * namespaces or bounds gets the first descriptor back unchanged. For example, the first call for
 * "Rank" builds an optional, nillable descriptor for an xsd int with at most one occurrence. Every
 * later reader or writer call for "Rank" reuses that same object.
 */
private TypeInfo _lookupTypeInfo(String name, String ns1, String n1, String ns2, String n2, int minOccurs, int maxOccurs, boolean nillable) {
TypeInfo typeInfo = typeInfoCache.get(name);
if (typeInfo == null) {
typeInfo = new TypeInfo(ns1, n1, ns2, n2, minOccurs, maxOccurs, nillable);
typeInfoCache.put(name, typeInfo);
}
return typeInfo;
}
    
    /**
     * Starts false and becomes true when setActualValue runs, either from caller code or during
     * loading. Nothing in this class clears it again.
     */
    private boolean ActualValue__is_set = false;
    
    /**
     * Null both before any assignment and after an explicit null assignment; only the flag above
     * tells those two states apart.
     */
    private String ActualValue;
    
    public String getActualValue() {
        return ActualValue;
    }
    
    /**
     * Marks the field as set even when the argument is null. After setActualValue(null),
     * writeFieldActualValue passes a null value together with a true flag.
     */
    public void setActualValue(String ActualValue) {
        this.ActualValue = ActualValue;
        this.ActualValue__is_set = true;
    }
    
    /**
     * Reads ActualValue only if it is the next element. peekTag looks at the upcoming tag without
     * consuming it, and isElement compares it with the descriptor. If another element comes next,
     * nothing is consumed, the field keeps its value and its flag is unchanged. On a match, the
     * value goes through the public setter, so the flag becomes true.
     */
    protected void setActualValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActualValue", "urn:sobject.enterprise.soap.sforce.com", "ActualValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The second lookup with identical arguments is a cache hit that returns the
            // descriptor created for the isElement check. readString turns the element into the
            // String handed to the setter.
            setActualValue(typeMapper.readString(__in, _lookupTypeInfo("ActualValue", "urn:sobject.enterprise.soap.sforce.com", "ActualValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes the value and its set flag to writeObject, so the mapper sees whether the field was
     * assigned as well as what it holds. writeFields1 calls this on every write, whether or not
     * the field was ever set.
     */
    private void writeFieldActualValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActualValue", "urn:sobject.enterprise.soap.sforce.com", "ActualValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActualValue, ActualValue__is_set);
    }
    
    /**
     * Same rule as the other flags: false until setAiFeedback runs, including when loadFields1
     * finds an AiFeedback element.
     */
    private boolean AiFeedback__is_set = false;
    
    private String AiFeedback;
    
    public String getAiFeedback() {
        return AiFeedback;
    }
    
    public void setAiFeedback(String AiFeedback) {
        this.AiFeedback = AiFeedback;
        this.AiFeedback__is_set = true;
    }
    
    /**
     * If the next tag is not AiFeedback, this returns without reading. The following reader in
     * loadFields1 then sees the same tag.
     */
    protected void setAiFeedback(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AiFeedback", "urn:sobject.enterprise.soap.sforce.com", "AiFeedback", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAiFeedback(typeMapper.readString(__in, _lookupTypeInfo("AiFeedback", "urn:sobject.enterprise.soap.sforce.com", "AiFeedback", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldAiFeedback(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AiFeedback", "urn:sobject.enterprise.soap.sforce.com", "AiFeedback", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AiFeedback, AiFeedback__is_set);
    }
    
    /**
     * Set by setAiInsightFeedbackType or by the stream reader; the value is a free String with no
     * check here against any list of allowed values.
     */
    private boolean AiInsightFeedbackType__is_set = false;
    
    private String AiInsightFeedbackType;
    
    public String getAiInsightFeedbackType() {
        return AiInsightFeedbackType;
    }
    
    public void setAiInsightFeedbackType(String AiInsightFeedbackType) {
        this.AiInsightFeedbackType = AiInsightFeedbackType;
        this.AiInsightFeedbackType__is_set = true;
    }
    
    protected void setAiInsightFeedbackType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named AiInsightFeedbackType in the sobject namespace whose schema
        // type is xsd string. It is optional and nillable, with at most one occurrence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AiInsightFeedbackType", "urn:sobject.enterprise.soap.sforce.com", "AiInsightFeedbackType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAiInsightFeedbackType(typeMapper.readString(__in, _lookupTypeInfo("AiInsightFeedbackType", "urn:sobject.enterprise.soap.sforce.com", "AiInsightFeedbackType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldAiInsightFeedbackType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AiInsightFeedbackType", "urn:sobject.enterprise.soap.sforce.com", "AiInsightFeedbackType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AiInsightFeedbackType, AiInsightFeedbackType__is_set);
    }
    
    /**
     * The nested AIRecordInsight object and AiRecordInsightId are separate fields with separate
     * flags. Setting one never changes the other, and both are written whenever the record is
     * written.
     */
    private boolean AiRecordInsight__is_set = false;
    
    private AIRecordInsight AiRecordInsight;
    
    public AIRecordInsight getAiRecordInsight() {
        return AiRecordInsight;
    }
    
    public void setAiRecordInsight(AIRecordInsight AiRecordInsight) {
        this.AiRecordInsight = AiRecordInsight;
        this.AiRecordInsight__is_set = true;
    }
    
    protected void setAiRecordInsight(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the string fields, this element is read with readObject and cast to
        // AIRecordInsight. The descriptor names the AIRecordInsight schema type in the sobject
        // namespace. If the mapper returned another type, the cast would throw ClassCastException.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AIRecordInsight", 0, 1, true))) {
            setAiRecordInsight((AIRecordInsight)typeMapper.readObject(__in, _lookupTypeInfo("AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AIRecordInsight", 0, 1, true), AIRecordInsight.class));
        }
    }
    
    private void writeFieldAiRecordInsight(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsight", "urn:sobject.enterprise.soap.sforce.com", "AIRecordInsight", 0, 1, true), AiRecordInsight, AiRecordInsight__is_set);
    }
    
    /**
     * Flag for the id that sits beside the nested AiRecordInsight object; the two may disagree,
     * because neither setter touches the other field.
     */
    private boolean AiRecordInsightId__is_set = false;
    
    private String AiRecordInsightId;
    
    public String getAiRecordInsightId() {
        return AiRecordInsightId;
    }
    
    public void setAiRecordInsightId(String AiRecordInsightId) {
        this.AiRecordInsightId = AiRecordInsightId;
        this.AiRecordInsightId__is_set = true;
    }
    
    protected void setAiRecordInsightId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace rather than an XML Schema type. It is
        // still read with readString and stored as a plain String, so no id format is checked
        // here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AiRecordInsightId", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsightId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAiRecordInsightId(typeMapper.readString(__in, _lookupTypeInfo("AiRecordInsightId", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsightId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldAiRecordInsightId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AiRecordInsightId", "urn:sobject.enterprise.soap.sforce.com", "AiRecordInsightId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AiRecordInsightId, AiRecordInsightId__is_set);
    }
    
    /**
     * Nested User object for CreatedBy, tracked apart from CreatedById; assigning one leaves the
     * other and its flag untouched.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a whole nested User element through readObject and casts the result. When the
        // element is absent, CreatedBy stays as it was, even if CreatedById is present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for the string id of the creating user, independent of the CreatedBy object's flag.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate. The Calendar is stored and returned by reference, so changing the
     * object from getCreatedDate also changes this record's value.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an xsd dateTime element; readObject produces the value that is cast to
        // java.util.Calendar before it reaches the setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for IsDeleted. The value is a Boolean wrapper, so it can stay null when the element is
     * absent or never set.
     */
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    /**
     * Returns the wrapper as stored, which may be null. Unboxing the result into a primitive
     * boolean throws NullPointerException in that case.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an xsd boolean element and casts the readObject result to Boolean before storing
        // it through the setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Same Boolean handling as IsDeleted: null until assigned, and unboxing a null value throws
     * NullPointerException.
     */
    private boolean IsLocked__is_set = false;
    
    private Boolean IsLocked;
    
    public Boolean getIsLocked() {
        return IsLocked;
    }
    
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }
    
    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocked((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }
    
    /**
     * Nested User object for LastModifiedBy; kept apart from LastModifiedById in the same way as
     * the CreatedBy pair.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the next element is LastModifiedBy; otherwise the stream is left for the
        // LastModifiedById reader that follows in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for the string id of the last modifying user, with no link to the LastModifiedBy
     * object.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * The Calendar is held by reference, like CreatedDate, and is read from an xsd dateTime
     * element.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Boolean wrapper again: null means either never assigned or assigned null, and the flag
     * separates the two.
     */
    private boolean MayEdit__is_set = false;
    
    private Boolean MayEdit;
    
    public Boolean getMayEdit() {
        return MayEdit;
    }
    
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }
    
    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMayEdit((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }
    
    /**
     * Flag for Name. Name is read with readString from an optional, nillable xsd string element.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Rank is an Integer, read from an xsd int element, so its range is that of a Java int. It is
     * null when the element is absent or never set.
     */
    private boolean Rank__is_set = false;
    
    private Integer Rank;
    
    public Integer getRank() {
        return Rank;
    }
    
    public void setRank(Integer Rank) {
        this.Rank = Rank;
        this.Rank__is_set = true;
    }
    
    protected void setRank(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Rank", "urn:sobject.enterprise.soap.sforce.com", "Rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The readObject result is cast to Integer. If the mapper returned a different numeric
            // type, the cast would throw ClassCastException.
            setRank((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Rank", "urn:sobject.enterprise.soap.sforce.com", "Rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    
    private void writeFieldRank(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Rank", "urn:sobject.enterprise.soap.sforce.com", "Rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Rank, Rank__is_set);
    }
    
    /**
     * Third Calendar field, handled exactly like CreatedDate and LastModifiedDate, from an xsd
     * dateTime element.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for the nested access-information object. Its element name and schema type are both
     * UserRecordAccess in the sobject namespace.
     */
    private boolean UserRecordAccess__is_set = false;
    
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Read as a nested object through readObject and cast, in the same way as the User and
            // AIRecordInsight fields.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Value is declared with the base SObject type and the generic sObject schema type. Whatever
     * concrete record the mapper builds for the element is stored here, and callers must cast it
     * to reach subtype fields.
     */
    private boolean Value__is_set = false;
    
    private SObject Value;
    
    public SObject getValue() {
        return Value;
    }
    
    public void setValue(SObject Value) {
        this.Value = Value;
        this.Value__is_set = true;
    }
    
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The descriptor names the generic sObject type, so the mapper, not this class,
            // chooses the concrete class it creates. The result is only cast to SObject.
            setValue((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Value", "urn:sobject.enterprise.soap.sforce.com", "Value", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Value, Value__is_set);
    }
    
    /**
     * Flag for ValueId, the id kept beside the Value object; the two are set and written
     * independently.
     */
    private boolean ValueId__is_set = false;
    
    private String ValueId;
    
    public String getValueId() {
        return ValueId;
    }
    
    public void setValueId(String ValueId) {
        this.ValueId = ValueId;
        this.ValueId__is_set = true;
    }
    
    protected void setValueId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like the other id fields, ValueId has the enterprise ID schema type but is read as a
        // plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ValueId", "urn:sobject.enterprise.soap.sforce.com", "ValueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setValueId(typeMapper.readString(__in, _lookupTypeInfo("ValueId", "urn:sobject.enterprise.soap.sforce.com", "ValueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldValueId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ValueId", "urn:sobject.enterprise.soap.sforce.com", "ValueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ValueId, ValueId__is_set);
    }
    
    /**
     * Writes the start tag under the element name the caller supplies. It then declares the xsi
     * type as AIInsightFeedback in the sobject namespace, whatever that element name is. Fields go
     * between the tags through writeFields, so a subclass override of writeFields also applies
     * here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AIInsightFeedback");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The order is the superclass fields first, then writeFields1. loadFields reads in this same
     * order, and each reader only looks at the next tag, so the two orders must stay aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }
    
    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the superclass fields and then this class's fields, and finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the superclass fields before this class's fields, mirroring writeFields. An element
     * missing at any step is skipped rather than reported.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
         loadFields1(__in,  typeMapper);
    }
    
    /**
     * Builds the text as "[AIInsightFeedback ", then the superclass text, then one line per field
     * from toString1, and finally "]" plus a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AIInsightFeedback ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the field name, '=', the value rendered by Verbose.toString in single
     * quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes all twenty fields in alphabetical order, each with its own set flag. Changing this
     * order without changing loadFields1 to match would make a reader skip elements it expects at
     * an earlier position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                writeFieldActualValue(__out, typeMapper);
                writeFieldAiFeedback(__out, typeMapper);
                writeFieldAiInsightFeedbackType(__out, typeMapper);
                writeFieldAiRecordInsight(__out, typeMapper);
                writeFieldAiRecordInsightId(__out, typeMapper);
                writeFieldCreatedBy(__out, typeMapper);
                writeFieldCreatedById(__out, typeMapper);
                writeFieldCreatedDate(__out, typeMapper);
                writeFieldIsDeleted(__out, typeMapper);
                writeFieldIsLocked(__out, typeMapper);
                writeFieldLastModifiedBy(__out, typeMapper);
                writeFieldLastModifiedById(__out, typeMapper);
                writeFieldLastModifiedDate(__out, typeMapper);
                writeFieldMayEdit(__out, typeMapper);
                writeFieldName(__out, typeMapper);
                writeFieldRank(__out, typeMapper);
                writeFieldSystemModstamp(__out, typeMapper);
                writeFieldUserRecordAccess(__out, typeMapper);
                writeFieldValue(__out, typeMapper);
                writeFieldValueId(__out, typeMapper);
    }

     /**
      * Tries each reader once, in the same order as writeFields1, and each reader consumes at most
      * one element. If Name arrived before ActualValue, every reader up to setName would peek at
      * Name and skip it. setName would then read Name, and no reader after it would match the
      * ActualValue element that follows.
      */
     private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
                 setActualValue(__in, typeMapper);
                 setAiFeedback(__in, typeMapper);
                 setAiInsightFeedbackType(__in, typeMapper);
                 setAiRecordInsight(__in, typeMapper);
                 setAiRecordInsightId(__in, typeMapper);
                 setCreatedBy(__in, typeMapper);
                 setCreatedById(__in, typeMapper);
                 setCreatedDate(__in, typeMapper);
                 setIsDeleted(__in, typeMapper);
                 setIsLocked(__in, typeMapper);
                 setLastModifiedBy(__in, typeMapper);
                 setLastModifiedById(__in, typeMapper);
                 setLastModifiedDate(__in, typeMapper);
                 setMayEdit(__in, typeMapper);
                 setName(__in, typeMapper);
                 setRank(__in, typeMapper);
                 setSystemModstamp(__in, typeMapper);
                 setUserRecordAccess(__in, typeMapper);
                 setValue(__in, typeMapper);
                 setValueId(__in, typeMapper);
     }


    /**
     * Prints every field, set or not, without checking the flags. A field never assigned and one
     * explicitly set to null give the same text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActualValue", ActualValue);
        toStringHelper(sb, "AiFeedback", AiFeedback);
        toStringHelper(sb, "AiInsightFeedbackType", AiInsightFeedbackType);
        toStringHelper(sb, "AiRecordInsight", AiRecordInsight);
        toStringHelper(sb, "AiRecordInsightId", AiRecordInsightId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Rank", Rank);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Value", Value);
        toStringHelper(sb, "ValueId", ValueId);
    }
}
