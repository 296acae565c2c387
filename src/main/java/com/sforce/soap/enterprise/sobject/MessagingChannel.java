/*
 * Holds one MessagingChannel record and moves it to and from SOAP XML through the TypeMapper. Each
 * field pairs a value with an is-set flag. The public setters raise that flag, and the protected
 * stream setters read an element only when the next tag matches, then call the public setter.
 * write and load wrap the element tag around writeFields and loadFields, which handle the
 * superclass fields first and then this class's fields in one fixed order, so reading must see
 * elements in the order writing emits them. Every element descriptor comes from a per-object cache
 * keyed by field name.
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

public class MessagingChannel extends SObject {

    /**
     * Per-object map from field name to its element descriptor, filled lazily by _lookupTypeInfo
     * so each descriptor is built at most once per instance. It is marked transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it from the other arguments only on the first
     * request for that key. A later call with the same key gets the first descriptor back and its
     * other arguments are ignored, so every call site for one field must pass identical
     * namespaces, type and bounds. Each call site in this class passes minOccurs 0, maxOccurs 1
     * and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns1, String name1, String ns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // Miss: this is the first reader, writer or match check to ask for this field name on this
        // object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns1, name1, ns2, name2, minOccurs, maxOccurs,
                nillable);
            // Stored under the field name alone. For example, the reader and the writer of
            // BusinessHoursId both end up with this one instance.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }   
  
    /**
     * Records whether setBusinessHours was ever called, null included. It starts false on a new
     * object and is handed to the mapper on write, so an untouched field can be told apart from
     * one explicitly set to null.
     */
    private boolean BusinessHours__is_set = false;

    /**
     * Nested BusinessHours record. It is kept apart from BusinessHoursId, and setting one never
     * changes the other, so callers must keep the two consistent themselves.
     */
    private BusinessHours BusinessHours;

    public BusinessHours getBusinessHours() {
        return BusinessHours;
    }

    /**
     * Stores the reference as given, with no copy, and marks the field set even when the argument
     * is null.
     */
    public void setBusinessHours(BusinessHours BusinessHours) {
        this.BusinessHours = BusinessHours;
        this.BusinessHours__is_set = true;
    }
  
    /**
     * Stream reader: peeks at the next tag and reads it only if it is the BusinessHours element.
     * Otherwise the stream and the field are left untouched, which is how the element stays
     * optional (minOccurs 0).
     */
    protected void setBusinessHours(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // The match check and the read below use the same cache key, so both see the same descriptor
     // object.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", 0, 1, true))) {
       // readObject decodes the nested element into the class passed as target, and the result is
       // cast to BusinessHours. Going through the public setter raises the is-set flag, so a
       // loaded field counts as set on the next write.
       setBusinessHours((com.sforce.soap.enterprise.sobject.BusinessHours)__typeMapper.readObject(__in, _lookupTypeInfo("BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", 0, 1, true), com.sforce.soap.enterprise.sobject.BusinessHours.class));
     }
    }

    /**
     * Passes value and flag to the mapper together. Whether an element is emitted, and whether as
     * a nil element, is decided there from the flag and the nillable descriptor.
     */
    private void writeFieldBusinessHours(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", "urn:sobject.enterprise.soap.sforce.com", "BusinessHours", 0, 1, true), BusinessHours, BusinessHours__is_set);
    }
  
    /**
     * Set flag for the id; it is independent of BusinessHours__is_set.
     */
    private boolean BusinessHoursId__is_set = false;

    /**
     * Id held as a Java String, although its schema type is the enterprise ID type rather than the
     * XML Schema string.
     */
    private String BusinessHoursId;

    public String getBusinessHoursId() {
        return BusinessHoursId;
    }

    public void setBusinessHoursId(String BusinessHoursId) {
        this.BusinessHoursId = BusinessHoursId;
        this.BusinessHoursId__is_set = true;
    }
  
    /**
     * Same peek-and-match reading as for BusinessHours, but the descriptor names the ID type and
     * the value comes from readString rather than readObject.
     */
    protected void setBusinessHoursId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("BusinessHoursId", "urn:sobject.enterprise.soap.sforce.com", "BusinessHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       // readString takes String.class as its target, so unlike the object readers no cast is
       // needed.
       setBusinessHoursId(__typeMapper.readString(__in, _lookupTypeInfo("BusinessHoursId", "urn:sobject.enterprise.soap.sforce.com", "BusinessHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
    }

    /**
     * Uses the key BusinessHoursId, the same key as the reader, so both directions share one
     * cached descriptor.
     */
    private void writeFieldBusinessHoursId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BusinessHoursId", "urn:sobject.enterprise.soap.sforce.com", "BusinessHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BusinessHoursId, BusinessHoursId__is_set);
    }
  
    /**
     * False until either setter path assigns ConsentType; a value read as null still turns it
     * true.
     */
    private boolean ConsentType__is_set = false;

    private String ConsentType;

    public String getConsentType() {
        return ConsentType;
    }

    public void setConsentType(String ConsentType) {
        this.ConsentType = ConsentType;
        this.ConsentType__is_set = true;
    }
  
    /**
     * Reads an XML Schema string element. If the next tag belongs to another field, nothing is
     * consumed and ConsentType keeps its old value and flag.
     */
    protected void setConsentType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ConsentType", "urn:sobject.enterprise.soap.sforce.com", "ConsentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setConsentType(__typeMapper.readString(__in, _lookupTypeInfo("ConsentType", "urn:sobject.enterprise.soap.sforce.com", "ConsentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    /**
     * Writes ConsentType third among this class's fields, after the two BusinessHours fields,
     * matching the read order in loadFields1.
     */
    private void writeFieldConsentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConsentType", "urn:sobject.enterprise.soap.sforce.com", "ConsentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ConsentType, ConsentType__is_set);
    }
  
    /**
     * Set flag for ConversationEndResponse, consulted only by the writer below.
     */
    private boolean ConversationEndResponse__is_set = false;

    private String ConversationEndResponse;

    public String getConversationEndResponse() {
        return ConversationEndResponse;
    }

    /**
     * Null is accepted and still marks the field set, so the writer is asked to emit it.
     */
    public void setConversationEndResponse(String ConversationEndResponse) {
        this.ConversationEndResponse = ConversationEndResponse;
        this.ConversationEndResponse__is_set = true;
    }
  
    /**
     * Called by loadFields1 right after setConsentType. It sees its element only if the input
     * keeps that order, because each reader checks the next tag once and never searches ahead.
     */
    protected void setConversationEndResponse(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ConversationEndResponse", "urn:sobject.enterprise.soap.sforce.com", "ConversationEndResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setConversationEndResponse(__typeMapper.readString(__in, _lookupTypeInfo("ConversationEndResponse", "urn:sobject.enterprise.soap.sforce.com", "ConversationEndResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    /**
     * The cache key, element name and type here must match the reader's, since whichever runs
     * first fixes the descriptor.
     */
    private void writeFieldConversationEndResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConversationEndResponse", "urn:sobject.enterprise.soap.sforce.com", "ConversationEndResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ConversationEndResponse, ConversationEndResponse__is_set);
    }
  
    /**
     * Set flag for the nested creator record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Creator as a full nested User object rather than an id; CreatedById holds the id separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
  
    /**
     * Reads the CreatedBy element only when it is next, decoding it as the User type from the
     * sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       // The value is cast to User, the class passed as the readObject target.
       setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
     }
    }

    /**
     * Emits the nested User under the CreatedBy element name, not under a User element.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
  
    /**
     * Set flag for CreatedById; reading or setting CreatedBy leaves it alone.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the id as given, without checking its form or length.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
  
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // Matches only a CreatedById element with the enterprise ID type descriptor.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
  
    /**
     * Set flag for the creation timestamp.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Mutable Calendar held by reference: the getter returns this same object, so a caller who
     * changes it changes the record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance itself, so later edits to it show up on the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
  
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // The descriptor names the XML Schema dateTime type, and readObject turns the text into the
     // Calendar class asked for.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
    }

    /**
     * Hands the Calendar to the mapper, which formats it as dateTime.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
  
    /**
     * Set flag for Description.
     */
    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }
  
    /**
     * Optional string element. When it is absent, Description keeps whatever the object held
     * before load.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    /**
     * Written eighth in writeFields1; keep this position in step with setDescription in
     * loadFields1.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }
  
    /**
     * Set flag for DeveloperName.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * Accepts any string, including null or empty, and marks it set.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }
  
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // Only a DeveloperName element in the sobject namespace matches here; anything else falls
     // through to the next reader.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }
  
    /**
     * Set flag for DoubleOptInPrompt; it is unrelated to the IsRequireDoubleOptIn flag.
     */
    private boolean DoubleOptInPrompt__is_set = false;

    private String DoubleOptInPrompt;

    public String getDoubleOptInPrompt() {
        return DoubleOptInPrompt;
    }

    public void setDoubleOptInPrompt(String DoubleOptInPrompt) {
        this.DoubleOptInPrompt = DoubleOptInPrompt;
        this.DoubleOptInPrompt__is_set = true;
    }
  
    /**
     * String reader placed after setDeveloperName and before setEngagedResponse in the load
     * sequence.
     */
    protected void setDoubleOptInPrompt(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("DoubleOptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setDoubleOptInPrompt(__typeMapper.readString(__in, _lookupTypeInfo("DoubleOptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldDoubleOptInPrompt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DoubleOptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DoubleOptInPrompt, DoubleOptInPrompt__is_set);
    }
  
    /**
     * Set flag for EngagedResponse.
     */
    private boolean EngagedResponse__is_set = false;

    private String EngagedResponse;

    public String getEngagedResponse() {
        return EngagedResponse;
    }

    public void setEngagedResponse(String EngagedResponse) {
        this.EngagedResponse = EngagedResponse;
        this.EngagedResponse__is_set = true;
    }
  
    protected void setEngagedResponse(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // A nil element still reaches the setter, so the field becomes set with whatever readString
     // returns for it.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("EngagedResponse", "urn:sobject.enterprise.soap.sforce.com", "EngagedResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setEngagedResponse(__typeMapper.readString(__in, _lookupTypeInfo("EngagedResponse", "urn:sobject.enterprise.soap.sforce.com", "EngagedResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldEngagedResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EngagedResponse", "urn:sobject.enterprise.soap.sforce.com", "EngagedResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EngagedResponse, EngagedResponse__is_set);
    }
  
    /**
     * Set flag for InitialResponse.
     */
    private boolean InitialResponse__is_set = false;

    private String InitialResponse;

    public String getInitialResponse() {
        return InitialResponse;
    }

    public void setInitialResponse(String InitialResponse) {
        this.InitialResponse = InitialResponse;
        this.InitialResponse__is_set = true;
    }
  
    protected void setInitialResponse(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("InitialResponse", "urn:sobject.enterprise.soap.sforce.com", "InitialResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setInitialResponse(__typeMapper.readString(__in, _lookupTypeInfo("InitialResponse", "urn:sobject.enterprise.soap.sforce.com", "InitialResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    /**
     * Writes InitialResponse just before the Boolean fields begin.
     */
    private void writeFieldInitialResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("InitialResponse", "urn:sobject.enterprise.soap.sforce.com", "InitialResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InitialResponse, InitialResponse__is_set);
    }
  
    /**
     * Set flag for IsActive.
     */
    private boolean IsActive__is_set = false;

    /**
     * Boxed Boolean, so the field can hold null as well as true or false. getIsActive returns null
     * when nothing was set or loaded.
     */
    private Boolean IsActive;

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        this.IsActive__is_set = true;
    }
  
    /**
     * Reads an XML Schema boolean element if it is next.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       // Boolean fields go through readObject with Boolean.class and a cast, unlike the string
       // fields, which use readString.
       setIsActive((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
     }
    }

    /**
     * Passes the boxed value, possibly null, with its flag.
     */
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }
  
    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed like IsActive; null means no value was loaded or assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
  
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // Same boolean descriptor shape as IsActive, but under its own cache key IsDeleted.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
     }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
  
    /**
     * Set flag for IsRequireDoubleOptIn.
     */
    private boolean IsRequireDoubleOptIn__is_set = false;

    private Boolean IsRequireDoubleOptIn;

    public Boolean getIsRequireDoubleOptIn() {
        return IsRequireDoubleOptIn;
    }

    public void setIsRequireDoubleOptIn(Boolean IsRequireDoubleOptIn) {
        this.IsRequireDoubleOptIn = IsRequireDoubleOptIn;
        this.IsRequireDoubleOptIn__is_set = true;
    }
  
    /**
     * Reads the boolean only if its element comes right after IsDeleted's position in the input.
     */
    protected void setIsRequireDoubleOptIn(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRequireDoubleOptIn", "urn:sobject.enterprise.soap.sforce.com", "IsRequireDoubleOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsRequireDoubleOptIn((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRequireDoubleOptIn", "urn:sobject.enterprise.soap.sforce.com", "IsRequireDoubleOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
     }
    }

    private void writeFieldIsRequireDoubleOptIn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsRequireDoubleOptIn", "urn:sobject.enterprise.soap.sforce.com", "IsRequireDoubleOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRequireDoubleOptIn, IsRequireDoubleOptIn__is_set);
    }
  
    /**
     * Set flag for IsRestrictedToBusinessHours.
     */
    private boolean IsRestrictedToBusinessHours__is_set = false;

    /**
     * Boxed Boolean, held apart from the BusinessHours fields; nothing here links the two.
     */
    private Boolean IsRestrictedToBusinessHours;

    public Boolean getIsRestrictedToBusinessHours() {
        return IsRestrictedToBusinessHours;
    }

    public void setIsRestrictedToBusinessHours(Boolean IsRestrictedToBusinessHours) {
        this.IsRestrictedToBusinessHours = IsRestrictedToBusinessHours;
        this.IsRestrictedToBusinessHours__is_set = true;
    }
  
    protected void setIsRestrictedToBusinessHours(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRestrictedToBusinessHours", "urn:sobject.enterprise.soap.sforce.com", "IsRestrictedToBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsRestrictedToBusinessHours((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRestrictedToBusinessHours", "urn:sobject.enterprise.soap.sforce.com", "IsRestrictedToBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
     }
    }

    /**
     * Last of the four Boolean writers; the string fields resume after it.
     */
    private void writeFieldIsRestrictedToBusinessHours(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsRestrictedToBusinessHours", "urn:sobject.enterprise.soap.sforce.com", "IsRestrictedToBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRestrictedToBusinessHours, IsRestrictedToBusinessHours__is_set);
    }
  
    /**
     * Set flag for IsoCountryCode.
     */
    private boolean IsoCountryCode__is_set = false;

    private String IsoCountryCode;

    public String getIsoCountryCode() {
        return IsoCountryCode;
    }

    /**
     * Stores the code text as given, with no check of its format.
     */
    public void setIsoCountryCode(String IsoCountryCode) {
        this.IsoCountryCode = IsoCountryCode;
        this.IsoCountryCode__is_set = true;
    }
  
    /**
     * String element reader, matched by the name IsoCountryCode only.
     */
    protected void setIsoCountryCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("IsoCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsoCountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setIsoCountryCode(__typeMapper.readString(__in, _lookupTypeInfo("IsoCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsoCountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldIsoCountryCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsoCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsoCountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IsoCountryCode, IsoCountryCode__is_set);
    }
  
    /**
     * Set flag for Language.
     */
    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }
  
    /**
     * Optional string reader that runs after IsoCountryCode and before the LastModified fields.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }
  
    /**
     * Set flag for the nested last-modifier record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Last modifier as a nested User object, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
  
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       // Cast to User, as for CreatedBy; each field has its own cache key even though the types
       // match.
       setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
     }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
  
    /**
     * Set flag for LastModifiedById.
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
  
    /**
     * Reads the id with readString under the enterprise ID type descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
  
    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar returned by reference, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
  
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       // Decodes the dateTime element into a Calendar and records it as set.
       setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
  
    /**
     * Set flag for MasterLabel.
     */
    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }
  
    /**
     * String reader for MasterLabel; a missing element leaves the field and its flag unchanged.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }
  
    /**
     * Set flag for MessageType.
     */
    private boolean MessageType__is_set = false;

    private String MessageType;

    public String getMessageType() {
        return MessageType;
    }

    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
        this.MessageType__is_set = true;
    }
  
    protected void setMessageType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setMessageType(__typeMapper.readString(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    /**
     * Written right before the first QueryResult field, MessagingLinks.
     */
    private void writeFieldMessageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MessageType, MessageType__is_set);
    }
  
    /**
     * Set flag for MessagingLinks.
     */
    private boolean MessagingLinks__is_set = false;

    /**
     * Related child records held as one QueryResult object from the enterprise namespace, not as a
     * Java list.
     */
    private QueryResult MessagingLinks;

    public QueryResult getMessagingLinks() {
        return MessagingLinks;
    }

    public void setMessagingLinks(QueryResult MessagingLinks) {
        this.MessagingLinks = MessagingLinks;
        this.MessagingLinks__is_set = true;
    }
  
    /**
     * Reads the whole nested QueryResult element in one readObject call when it is next.
     */
    protected void setMessagingLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("MessagingLinks", "urn:sobject.enterprise.soap.sforce.com", "MessagingLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       // The result is cast to QueryResult, the target class given to readObject.
       setMessagingLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MessagingLinks", "urn:sobject.enterprise.soap.sforce.com", "MessagingLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
    }

    private void writeFieldMessagingLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MessagingLinks", "urn:sobject.enterprise.soap.sforce.com", "MessagingLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MessagingLinks, MessagingLinks__is_set);
    }
  
    /**
     * Set flag for MessagingPlatformKey.
     */
    private boolean MessagingPlatformKey__is_set = false;

    private String MessagingPlatformKey;

    public String getMessagingPlatformKey() {
        return MessagingPlatformKey;
    }

    public void setMessagingPlatformKey(String MessagingPlatformKey) {
        this.MessagingPlatformKey = MessagingPlatformKey;
        this.MessagingPlatformKey__is_set = true;
    }
  
    /**
     * Plain string reader placed between the two QueryResult fields in the load order.
     */
    protected void setMessagingPlatformKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("MessagingPlatformKey", "urn:sobject.enterprise.soap.sforce.com", "MessagingPlatformKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setMessagingPlatformKey(__typeMapper.readString(__in, _lookupTypeInfo("MessagingPlatformKey", "urn:sobject.enterprise.soap.sforce.com", "MessagingPlatformKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldMessagingPlatformKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MessagingPlatformKey", "urn:sobject.enterprise.soap.sforce.com", "MessagingPlatformKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MessagingPlatformKey, MessagingPlatformKey__is_set);
    }
  
    /**
     * Set flag for MsgChannelLanguageKeywords.
     */
    private boolean MsgChannelLanguageKeywords__is_set = false;

    /**
     * Second child collection held as a QueryResult; it is independent of MessagingLinks.
     */
    private QueryResult MsgChannelLanguageKeywords;

    public QueryResult getMsgChannelLanguageKeywords() {
        return MsgChannelLanguageKeywords;
    }

    public void setMsgChannelLanguageKeywords(QueryResult MsgChannelLanguageKeywords) {
        this.MsgChannelLanguageKeywords = MsgChannelLanguageKeywords;
        this.MsgChannelLanguageKeywords__is_set = true;
    }
  
    protected void setMsgChannelLanguageKeywords(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     // Matches only a MsgChannelLanguageKeywords element carrying the enterprise QueryResult type.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("MsgChannelLanguageKeywords", "urn:sobject.enterprise.soap.sforce.com", "MsgChannelLanguageKeywords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setMsgChannelLanguageKeywords((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MsgChannelLanguageKeywords", "urn:sobject.enterprise.soap.sforce.com", "MsgChannelLanguageKeywords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
    }

    private void writeFieldMsgChannelLanguageKeywords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MsgChannelLanguageKeywords", "urn:sobject.enterprise.soap.sforce.com", "MsgChannelLanguageKeywords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MsgChannelLanguageKeywords, MsgChannelLanguageKeywords__is_set);
    }
  
    /**
     * Set flag for OfflineAgentsResponse.
     */
    private boolean OfflineAgentsResponse__is_set = false;

    private String OfflineAgentsResponse;

    public String getOfflineAgentsResponse() {
        return OfflineAgentsResponse;
    }

    public void setOfflineAgentsResponse(String OfflineAgentsResponse) {
        this.OfflineAgentsResponse = OfflineAgentsResponse;
        this.OfflineAgentsResponse__is_set = true;
    }
  
    /**
     * String reader; runs after the keyword collection in loadFields1.
     */
    protected void setOfflineAgentsResponse(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("OfflineAgentsResponse", "urn:sobject.enterprise.soap.sforce.com", "OfflineAgentsResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setOfflineAgentsResponse(__typeMapper.readString(__in, _lookupTypeInfo("OfflineAgentsResponse", "urn:sobject.enterprise.soap.sforce.com", "OfflineAgentsResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldOfflineAgentsResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OfflineAgentsResponse", "urn:sobject.enterprise.soap.sforce.com", "OfflineAgentsResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OfflineAgentsResponse, OfflineAgentsResponse__is_set);
    }
  
    /**
     * Set flag for OptInPrompt.
     */
    private boolean OptInPrompt__is_set = false;

    private String OptInPrompt;

    public String getOptInPrompt() {
        return OptInPrompt;
    }

    public void setOptInPrompt(String OptInPrompt) {
        this.OptInPrompt = OptInPrompt;
        this.OptInPrompt__is_set = true;
    }
  
    /**
     * String reader for OptInPrompt, consuming nothing when another element comes next.
     */
    protected void setOptInPrompt(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("OptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "OptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setOptInPrompt(__typeMapper.readString(__in, _lookupTypeInfo("OptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "OptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldOptInPrompt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptInPrompt", "urn:sobject.enterprise.soap.sforce.com", "OptInPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OptInPrompt, OptInPrompt__is_set);
    }
  
    /**
     * Set flag for OutsideBusinessHoursResponse.
     */
    private boolean OutsideBusinessHoursResponse__is_set = false;

    private String OutsideBusinessHoursResponse;

    public String getOutsideBusinessHoursResponse() {
        return OutsideBusinessHoursResponse;
    }

    /**
     * Stores the text only; it does not touch IsRestrictedToBusinessHours or BusinessHours.
     */
    public void setOutsideBusinessHoursResponse(String OutsideBusinessHoursResponse) {
        this.OutsideBusinessHoursResponse = OutsideBusinessHoursResponse;
        this.OutsideBusinessHoursResponse__is_set = true;
    }
  
    protected void setOutsideBusinessHoursResponse(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("OutsideBusinessHoursResponse", "urn:sobject.enterprise.soap.sforce.com", "OutsideBusinessHoursResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setOutsideBusinessHoursResponse(__typeMapper.readString(__in, _lookupTypeInfo("OutsideBusinessHoursResponse", "urn:sobject.enterprise.soap.sforce.com", "OutsideBusinessHoursResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldOutsideBusinessHoursResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OutsideBusinessHoursResponse", "urn:sobject.enterprise.soap.sforce.com", "OutsideBusinessHoursResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OutsideBusinessHoursResponse, OutsideBusinessHoursResponse__is_set);
    }
  
    /**
     * Set flag for the nested routing record.
     */
    private boolean RoutingConfiguration__is_set = false;

    /**
     * Nested QueueRoutingConfig object; RoutingConfigurationId holds the id separately.
     */
    private QueueRoutingConfig RoutingConfiguration;

    public QueueRoutingConfig getRoutingConfiguration() {
        return RoutingConfiguration;
    }

    public void setRoutingConfiguration(QueueRoutingConfig RoutingConfiguration) {
        this.RoutingConfiguration = RoutingConfiguration;
        this.RoutingConfiguration__is_set = true;
    }
  
    protected void setRoutingConfiguration(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "QueueRoutingConfig", 0, 1, true))) {
       // The result is cast to QueueRoutingConfig, the target class passed to readObject.
       setRoutingConfiguration((com.sforce.soap.enterprise.sobject.QueueRoutingConfig)__typeMapper.readObject(__in, _lookupTypeInfo("RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "QueueRoutingConfig", 0, 1, true), com.sforce.soap.enterprise.sobject.QueueRoutingConfig.class));
     }
    }

    private void writeFieldRoutingConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfiguration", "urn:sobject.enterprise.soap.sforce.com", "QueueRoutingConfig", 0, 1, true), RoutingConfiguration, RoutingConfiguration__is_set);
    }
  
    /**
     * Set flag for RoutingConfigurationId.
     */
    private boolean RoutingConfigurationId__is_set = false;

    private String RoutingConfigurationId;

    public String getRoutingConfigurationId() {
        return RoutingConfigurationId;
    }

    public void setRoutingConfigurationId(String RoutingConfigurationId) {
        this.RoutingConfigurationId = RoutingConfigurationId;
        this.RoutingConfigurationId__is_set = true;
    }
  
    /**
     * Id reader using the enterprise ID type and readString.
     */
    protected void setRoutingConfigurationId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("RoutingConfigurationId", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfigurationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setRoutingConfigurationId(__typeMapper.readString(__in, _lookupTypeInfo("RoutingConfigurationId", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfigurationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
    }

    private void writeFieldRoutingConfigurationId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RoutingConfigurationId", "urn:sobject.enterprise.soap.sforce.com", "RoutingConfigurationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RoutingConfigurationId, RoutingConfigurationId__is_set);
    }
  
    /**
     * Set flag for RoutingType.
     */
    private boolean RoutingType__is_set = false;

    private String RoutingType;

    public String getRoutingType() {
        return RoutingType;
    }

    public void setRoutingType(String RoutingType) {
        this.RoutingType = RoutingType;
        this.RoutingType__is_set = true;
    }
  
    /**
     * String reader; RoutingType has no link in this code to RoutingConfiguration.
     */
    protected void setRoutingType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setRoutingType(__typeMapper.readString(__in, _lookupTypeInfo("RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
    }

    private void writeFieldRoutingType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RoutingType", "urn:sobject.enterprise.soap.sforce.com", "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RoutingType, RoutingType__is_set);
    }
  
    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Mutable Calendar returned by reference, like the other timestamps.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
  
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       // Reads the dateTime element into a Calendar.
       setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
  
    /**
     * Set flag for the nested target queue.
     */
    private boolean TargetQueue__is_set = false;

    /**
     * Target queue as a nested Group object; TargetQueueId holds its id separately.
     */
    private Group TargetQueue;

    public Group getTargetQueue() {
        return TargetQueue;
    }

    public void setTargetQueue(Group TargetQueue) {
        this.TargetQueue = TargetQueue;
        this.TargetQueue__is_set = true;
    }
  
    protected void setTargetQueue(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true))) {
       // The result is cast to Group, the target class passed to readObject.
       setTargetQueue((com.sforce.soap.enterprise.sobject.Group)__typeMapper.readObject(__in, _lookupTypeInfo("TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true), com.sforce.soap.enterprise.sobject.Group.class));
     }
    }

    private void writeFieldTargetQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "TargetQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true), TargetQueue, TargetQueue__is_set);
    }
  
    /**
     * Set flag for TargetQueueId, the last field of this class.
     */
    private boolean TargetQueueId__is_set = false;

    private String TargetQueueId;

    public String getTargetQueueId() {
        return TargetQueueId;
    }

    public void setTargetQueueId(String TargetQueueId) {
        this.TargetQueueId = TargetQueueId;
        this.TargetQueueId__is_set = true;
    }
  
    /**
     * Final reader in loadFields1; after it returns, load expects the closing tag.
     */
    protected void setTargetQueueId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetQueueId", "urn:sobject.enterprise.soap.sforce.com", "TargetQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setTargetQueueId(__typeMapper.readString(__in, _lookupTypeInfo("TargetQueueId", "urn:sobject.enterprise.soap.sforce.com", "TargetQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
    }

    /**
     * Last writer in writeFields1, so its element closes this class's field list.
     */
    private void writeFieldTargetQueueId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TargetQueueId", "urn:sobject.enterprise.soap.sforce.com", "TargetQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), TargetQueueId, TargetQueueId__is_set);
    }
  
    /** write */
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
     // Opens the element under the caller's namespace and local name, so the same record can be
     // written under any element name.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Tags the element with the MessagingChannel xsi type, then writes the superclass fields
     // followed by this class's fields. The type tag must come before any child element.
     __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel");      writeFields(__out, __typeMapper);
     // Closes the same element that was opened, using the same QName parts.
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    

    /**
     * Superclass fields go first and this class's fields second; loadFields reads in the same
     * order, and the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      super.writeFields(__out, __typeMapper);
      // Writes the 35 fields of this class, each passed with its own is-set flag.
      writeFields1(__out, __typeMapper);
    }
  
    /** load */
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
     // Consumes the record's opening tag before any field reader peeks, so the first peek sees the
     // first field element.
     __typeMapper.consumeStartTag(__in);
     // Each field reader leaves non-matching elements unread, so elements missing from the input
     // cost nothing here.
     loadFields(__in, __typeMapper);
     // Consumes the closing tag. An element still unread at this point, for example one that was
     // out of order, is left in front of it.
     __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      // Superclass fields are read first, matching the order writeFields emits.
      super.loadFields(__in, __typeMapper);
      // Then this class's fields are read in declaration order.
      loadFields1(__in, __typeMapper);
    }    
  
    /** toString */
    
    public String toString() {
      // Builds the text in one builder, starting with the class name and the superclass text.
      StringBuilder sb = new StringBuilder();
      sb.append("[MessagingChannel ");
      // The superclass text comes between the class name and this class's fields.
      sb.append(super.toString());
      // Appends one line per field of this class, whether or not the field was ever set.
      toString1(sb);
      // Closes the bracket and ends with a newline, so the output for nested records stacks line
      // by line.
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Appends one entry of the form space, name, equals sign and quoted value, followed by a
     * newline. The value text comes from Verbose.toString, so for example IsActive holding true
     * adds a line IsActive='' around that text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 35 field writers in a fixed order that must match loadFields1 one for one.
     * Inserting a field here without the same place there breaks reading back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // The first two writers emit the nested BusinessHours object, then its id.
      writeFieldBusinessHours(__out, __typeMapper);
      writeFieldBusinessHoursId(__out, __typeMapper);
      writeFieldConsentType(__out, __typeMapper);
      writeFieldConversationEndResponse(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldDoubleOptInPrompt(__out, __typeMapper);
      writeFieldEngagedResponse(__out, __typeMapper);
      writeFieldInitialResponse(__out, __typeMapper);
      writeFieldIsActive(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldIsRequireDoubleOptIn(__out, __typeMapper);
      writeFieldIsRestrictedToBusinessHours(__out, __typeMapper);
      writeFieldIsoCountryCode(__out, __typeMapper);
      writeFieldLanguage(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldMessageType(__out, __typeMapper);
      writeFieldMessagingLinks(__out, __typeMapper);
      writeFieldMessagingPlatformKey(__out, __typeMapper);
      writeFieldMsgChannelLanguageKeywords(__out, __typeMapper);
      writeFieldOfflineAgentsResponse(__out, __typeMapper);
      writeFieldOptInPrompt(__out, __typeMapper);
      writeFieldOutsideBusinessHoursResponse(__out, __typeMapper);
      writeFieldRoutingConfiguration(__out, __typeMapper);
      writeFieldRoutingConfigurationId(__out, __typeMapper);
      writeFieldRoutingType(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTargetQueue(__out, __typeMapper);
      writeFieldTargetQueueId(__out, __typeMapper);
    }
    
    /**
     * Runs each field reader once, in the same order as writeFields1. Since each reader only looks
     * at the next tag, an element that arrives earlier or later than its slot is not read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // The first reader runs right after the superclass fields have been consumed.
      setBusinessHours(__in, __typeMapper);
      setBusinessHoursId(__in, __typeMapper);
      setConsentType(__in, __typeMapper);
      setConversationEndResponse(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setDoubleOptInPrompt(__in, __typeMapper);
      setEngagedResponse(__in, __typeMapper);
      setInitialResponse(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setIsRequireDoubleOptIn(__in, __typeMapper);
      setIsRestrictedToBusinessHours(__in, __typeMapper);
      setIsoCountryCode(__in, __typeMapper);
      setLanguage(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setMessageType(__in, __typeMapper);
      setMessagingLinks(__in, __typeMapper);
      setMessagingPlatformKey(__in, __typeMapper);
      setMsgChannelLanguageKeywords(__in, __typeMapper);
      setOfflineAgentsResponse(__in, __typeMapper);
      setOptInPrompt(__in, __typeMapper);
      setOutsideBusinessHoursResponse(__in, __typeMapper);
      setRoutingConfiguration(__in, __typeMapper);
      setRoutingConfigurationId(__in, __typeMapper);
      setRoutingType(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTargetQueue(__in, __typeMapper);
      setTargetQueueId(__in, __typeMapper);
    }

    /**
     * Lists all 35 fields in the same order as writeFields1. It reads the raw fields and ignores
     * the is-set flags, so an unset field and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {
      // Nested objects are rendered through Verbose.toString like the scalar fields.
      toStringHelper(sb, "BusinessHours", BusinessHours);
      toStringHelper(sb, "BusinessHoursId", BusinessHoursId);
      toStringHelper(sb, "ConsentType", ConsentType);
      toStringHelper(sb, "ConversationEndResponse", ConversationEndResponse);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "DoubleOptInPrompt", DoubleOptInPrompt);
      toStringHelper(sb, "EngagedResponse", EngagedResponse);
      toStringHelper(sb, "InitialResponse", InitialResponse);
      toStringHelper(sb, "IsActive", IsActive);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "IsRequireDoubleOptIn", IsRequireDoubleOptIn);
      toStringHelper(sb, "IsRestrictedToBusinessHours", IsRestrictedToBusinessHours);
      toStringHelper(sb, "IsoCountryCode", IsoCountryCode);
      toStringHelper(sb, "Language", Language);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "MasterLabel", MasterLabel);
      toStringHelper(sb, "MessageType", MessageType);
      // The QueryResult collections are printed whole, through the same helper.
      toStringHelper(sb, "MessagingLinks", MessagingLinks);
      toStringHelper(sb, "MessagingPlatformKey", MessagingPlatformKey);
      toStringHelper(sb, "MsgChannelLanguageKeywords", MsgChannelLanguageKeywords);
      toStringHelper(sb, "OfflineAgentsResponse", OfflineAgentsResponse);
      toStringHelper(sb, "OptInPrompt", OptInPrompt);
      toStringHelper(sb, "OutsideBusinessHoursResponse", OutsideBusinessHoursResponse);
      toStringHelper(sb, "RoutingConfiguration", RoutingConfiguration);
      toStringHelper(sb, "RoutingConfigurationId", RoutingConfigurationId);
      toStringHelper(sb, "RoutingType", RoutingType);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "TargetQueue", TargetQueue);
      // The last entry, for TargetQueueId, ends this class's part of the output before toString
      // adds the closing bracket.
      toStringHelper(sb, "TargetQueueId", TargetQueueId);
    }
}
