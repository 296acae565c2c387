/*
 * Holds one logged-out-user event as a set of typed fields and converts it to and from XML through
 * the web-service binding's TypeMapper. Each field has a value, an __is_set flag that only the
 * public setter turns on, a protected reader that fills it from the stream, and a private writer
 * that emits it. load and write wrap the parent's fields and then this class's own fields. Both go
 * through the same fixed field order, so the read side must match the order the write side
 * produces. Every reader and writer shares one lazily filled cache of TypeInfo descriptors keyed
 * by field name.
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
 * Event that indicates a user logged out.
 */
public class LogoutEventStream extends SObject  {
  
/**
 * Maps a field name to its XML descriptor so that each field's TypeInfo is built once per object
 * and then reused by its reader and writer. It is transient, so it is left out of Java
 * serialization of the object.
 */
private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
/**
 * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and caches
 * it on first use. The cache is keyed only by fieldName, so later calls with different namespaces
 * or occurrence limits get back the first descriptor unchanged. Every call for one name must
 * therefore pass identical arguments, as all callers here do. For example, the first "CreatedBy"
 * lookup stores a descriptor with minOccurs 0, maxOccurs 1 and nillable true, and the second
 * lookup in the same reader returns that same instance.
 */
private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss here means no reader or writer has touched this field yet on this object.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
        // The descriptor records element namespace and name, schema type namespace and name,
        // occurrence bounds and nillability, which the mapper uses to match and convert the
        // element.
        ti = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
        // Storing under fieldName means the element name and the key are the same string for every
        // field in this class.
        typeInfoCache.put(fieldName, ti);
    }
    // The returned object is shared, so callers must not modify it.
    return ti;
}




    /**
     * CreatedBy
     * <p>
     * Type: reference
     * </p>
     * <p>Relationship: CreatedBy</p>
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Holds the related User record; CreatedById below carries only its ID string, and setting one
     * never updates the other.
     */
    private User CreatedBy;
    
    /**
     * Returns null both when the field was never set and when it was explicitly set to null; only
     * CreatedBy__is_set tells these apart.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Marks the field set even when the argument is null, so a null passed here still reaches the
     * writer with the flag true.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
	/**
	 * Fills CreatedBy from the stream only if the next element is CreatedBy in the sobject
	 * namespace. Otherwise it reads nothing and leaves the field and its flag untouched, which is
	 * how an absent optional element (minOccurs 0) is skipped. A match goes through the public
	 * setter, so a value read from XML is also marked set.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    // Moves the parser onto the next tag without consuming it, giving isElement a tag to
	    // compare; the returned tag itself is not used.
	    __in.peekTag();
	    // The match is checked against the same cached descriptor that the read on the following
	    // line uses.
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
	        // readObject builds a User from the nested element, and the cast depends on the mapper
	        // honouring the User.class argument.
	        setCreatedBy(
	            (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	    }
    }
	
	/**
	 * Hands the mapper the value together with its set flag, so the mapper sees whether the setter
	 * ever ran and not just whether the value is null.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

    /**
     * CreatedById
     * <p>
     * Type: reference
     * </p>
     * <p>ID of the user who created the event.</p>
     * <p>Relationship: CreatedBy</p>
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Holds the creating user's ID as plain text, separate from the CreatedBy object.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
	/**
	 * Same peek, match and read pattern as the CreatedBy reader, but readString returns the
	 * element text directly with no cast.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    // The schema type is ID in the enterprise namespace rather than an XML Schema string, so
	    // matching uses that type name even though the Java value is a String.
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
	        setCreatedById(
	            typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      // The descriptor written here must stay identical to the one used when reading, because
	      // the cache keeps whichever descriptor is requested first.
	      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

    /**
     * Created Date
     * <p>
     * Type: dateTime
     * </p>
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Holds an XML Schema dateTime as a Calendar; the getter returns this same instance, so
     * callers that modify it change the stored value.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
	/**
	 * Reads a dateTime element and casts the mapper's result to Calendar; the text-to-date
	 * conversion is left to the mapper.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
	        setCreatedDate(
	            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	    }
    }
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

    /**
     * Event Date
     * <p>
     * Type: dateTime
     * </p>
     * <p>Date when the user logged out.</p>
     */
    private boolean EventDate__is_set = false;
    
    /**
     * Holds the event's own date, a separate field from CreatedDate, with its own flag.
     */
    private java.util.Calendar EventDate;
    
    public java.util.Calendar getEventDate() {
        return EventDate;
    }
    
    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }
    
	/**
	 * Identical in shape to the CreatedDate reader, differing only in the element name used for
	 * matching and caching.
	 */
	protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
	        setEventDate(
	            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	    }
    }
	
	private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
	}

    /**
     * Event Identifier
     * <p>
     * Type: string
     * </p>
     * <p>The event identifier.</p>
     */
    private boolean EventIdentifier__is_set = false;
    
    /**
     * Holds the event identifier, which RelatedEventIdentifier in another event can point back to.
     */
    private String EventIdentifier;
    
    public String getEventIdentifier() {
        return EventIdentifier;
    }
    
    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }
    
	/**
	 * Reads EventIdentifier as an XML Schema string through readString.
	 */
	protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setEventIdentifier(
	            typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
	}

    /**
     * Event Uuid
     * <p>
     * Type: string
     * </p>
     * <p>The unique identifier for an individual event.</p>
     */
    private boolean EventUuid__is_set = false;
    
    /**
     * Holds the per-event unique identifier as text.
     */
    private String EventUuid;
    
    public String getEventUuid() {
        return EventUuid;
    }
    
    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }
    
	/**
	 * Skips silently when the next element is not EventUuid, leaving EventUuid__is_set false.
	 */
	protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setEventUuid(
	            typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
	}

    /**
     * Login Key
     * <p>
     * Type: string
     * </p>
     * <p>A value that is the same for all events in a particular user session.</p>
     */
    private boolean LoginKey__is_set = false;
    
    /**
     * Holds a session-grouping value as text, separate from SessionKey.
     */
    private String LoginKey;
    
    public String getLoginKey() {
        return LoginKey;
    }
    
    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }
    
	/**
	 * Reads LoginKey only when it is the next element in sequence.
	 */
	protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setLoginKey(
	            typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
	}

    /**
     * Profile
     * <p>
     * Type: reference
     * </p>
     * <p>Relationship to the Profile object.</p>
     * <p>Relationship: Profile</p>
     */
    private boolean Profile__is_set = false;
    
    /**
     * Holds the related Profile record; ProfileId carries only its ID.
     */
    private Profile Profile;
    
    public Profile getProfile() {
        return Profile;
    }
    
    public void setProfile(Profile Profile) {
        this.Profile = Profile;
        this.Profile__is_set = true;
    }
    
	/**
	 * Reads a nested Profile object via readObject and a cast, the same way the User reference
	 * readers do.
	 */
	protected void setProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true))) {
	        setProfile(
	            (Profile)typeMapper.readObject(__in, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), Profile.class));
	    }
    }
	
	private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), Profile, Profile__is_set);
	}

    /**
     * Profile ID
     * <p>
     * Type: reference
     * </p>
     * <p>The ID associated with the profile.</p>
     * <p>Relationship: Profile</p>
     */
    private boolean ProfileId__is_set = false;
    
    /**
     * Holds the profile ID as text, typed in the schema as the enterprise ID type.
     */
    private String ProfileId;
    
    public String getProfileId() {
        return ProfileId;
    }
    
    public void setProfileId(String ProfileId) {
        this.ProfileId = ProfileId;
        this.ProfileId__is_set = true;
    }
    
	/**
	 * Uses the enterprise ID type for matching, like the other ID fields, and reads the value as a
	 * String.
	 */
	protected void setProfileId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
	        setProfileId(
	            typeMapper.readString(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldProfileId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ProfileId, ProfileId__is_set);
	}

    /**
     * Related Event Identifier
     * <p>
     * Type: string
     * </p>
     * <p>A value set to the EventIdentifier of another event type that you can use to associate two events with each other.</p>
     */
    private boolean RelatedEventIdentifier__is_set = false;
    
    /**
     * Holds the identifier of an associated event, kept as text with no link to any loaded object.
     */
    private String RelatedEventIdentifier;
    
    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }
    
    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }
    
	/**
	 * Reads RelatedEventIdentifier as an XML Schema string.
	 */
	protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setRelatedEventIdentifier(
	            typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
	}

    /**
     * Replay ID
     * <p>
     * Type: string
     * </p>
     * <p>The replay ID indicates the position of the event in the stream.</p>
     */
    private boolean ReplayId__is_set = false;
    
    /**
     * Holds the replay position as text; nothing in this class parses or compares it.
     */
    private String ReplayId;
    
    public String getReplayId() {
        return ReplayId;
    }
    
    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }
    
	/**
	 * Reads ReplayId only when it is the next element in sequence.
	 */
	protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setReplayId(
	            typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
	}

    /**
     * Role
     * <p>
     * Type: reference
     * </p>
     * <p>Relationship to the Role object.</p>
     * <p>Relationship: Role</p>
     */
    private boolean Role__is_set = false;
    
    /**
     * Holds the related role as a UserRole object, whose field type differs from the element name
     * Role.
     */
    private UserRole Role;
    
    public UserRole getRole() {
        return Role;
    }
    
    public void setRole(UserRole Role) {
        this.Role = Role;
        this.Role__is_set = true;
    }
    
	/**
	 * Matches on element name Role while expecting schema type UserRole, so both names must stay
	 * as given here for reading to succeed.
	 */
	protected void setRole(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Role", "urn:sobject.enterprise.soap.sforce.com", "Role", "urn:sobject.enterprise.soap.sforce.com", "UserRole", 0, 1, true))) {
	        setRole(
	            (UserRole)typeMapper.readObject(__in, _lookupTypeInfo("Role", "urn:sobject.enterprise.soap.sforce.com", "Role", "urn:sobject.enterprise.soap.sforce.com", "UserRole", 0, 1, true), UserRole.class));
	    }
    }
	
	private void writeFieldRole(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("Role", "urn:sobject.enterprise.soap.sforce.com", "Role", "urn:sobject.enterprise.soap.sforce.com", "UserRole", 0, 1, true), Role, Role__is_set);
	}

    /**
     * Role ID
     * <p>
     * Type: reference
     * </p>
     * <p>The ID associated with the role.</p>
     * <p>Relationship: Role</p>
     */
    private boolean RoleId__is_set = false;
    
    /**
     * Holds the role ID as text, typed in the schema as the enterprise ID type.
     */
    private String RoleId;
    
    public String getRoleId() {
        return RoleId;
    }
    
    public void setRoleId(String RoleId) {
        this.RoleId = RoleId;
        this.RoleId__is_set = true;
    }
    
	/**
	 * Reads RoleId as an enterprise ID into a String.
	 */
	protected void setRoleId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("RoleId", "urn:sobject.enterprise.soap.sforce.com", "RoleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
	        setRoleId(
	            typeMapper.readString(__in, _lookupTypeInfo("RoleId", "urn:sobject.enterprise.soap.sforce.com", "RoleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldRoleId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("RoleId", "urn:sobject.enterprise.soap.sforce.com", "RoleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RoleId, RoleId__is_set);
	}

    /**
     * Session Key
     * <p>
     * Type: string
     * </p>
     * <p>A value that is the same for all events in the same user session.</p>
     */
    private boolean SessionKey__is_set = false;
    
    /**
     * Holds the session grouping value as text.
     */
    private String SessionKey;
    
    public String getSessionKey() {
        return SessionKey;
    }
    
    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }
    
	/**
	 * Reads SessionKey as an XML Schema string.
	 */
	protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setSessionKey(
	            typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
	}

    /**
     * Session Level
     * <p>
     * Type: string
     * </p>
     * <p>The level of the user&apos;s session when they logged out.</p>
     */
    private boolean SessionLevel__is_set = false;
    
    /**
     * Holds the session level as free text; no set of allowed values is enforced here.
     */
    private String SessionLevel;
    
    public String getSessionLevel() {
        return SessionLevel;
    }
    
    public void setSessionLevel(String SessionLevel) {
        this.SessionLevel = SessionLevel;
        this.SessionLevel__is_set = true;
    }
    
	/**
	 * Reads SessionLevel only when it is the next element in sequence.
	 */
	protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setSessionLevel(
	            typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
	}

    /**
     * Source IP Address
     * <p>
     * Type: string
     * </p>
     * <p>The IP address of the computer that generated the logout request.</p>
     */
    private boolean SourceIp__is_set = false;
    
    /**
     * Holds the source address as unvalidated text.
     */
    private String SourceIp;
    
    public String getSourceIp() {
        return SourceIp;
    }
    
    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }
    
	/**
	 * Reads SourceIp as an XML Schema string.
	 */
	protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setSourceIp(
	            typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
	}

    /**
     * User
     * <p>
     * Type: reference
     * </p>
     * <p>Relationship to the User object.</p>
     * <p>Relationship: User</p>
     */
    private boolean User__is_set = false;
    
    /**
     * Holds the related User record; both the field and its type are named User, so inside this
     * class the simple name User refers to the type only where a type is expected.
     */
    private User User;
    
    public User getUser() {
        return User;
    }
    
    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }
    
	/**
	 * Reads a nested User for the User element, separate from the CreatedBy reader even though
	 * both produce User objects.
	 */
	protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
	        setUser(
	            (User)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	    }
    }
	
	private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);
	}

    /**
     * User ID
     * <p>
     * Type: reference
     * </p>
     * <p>The ID associated with the user.</p>
     * <p>Relationship: User</p>
     */
    private boolean UserId__is_set = false;
    
    /**
     * Holds the user ID as text, typed in the schema as the enterprise ID type.
     */
    private String UserId;
    
    public String getUserId() {
        return UserId;
    }
    
    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }
    
	/**
	 * Reads UserId as an enterprise ID into a String.
	 */
	protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
	        setUserId(
	            typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
	}

    /**
     * Username
     * <p>
     * Type: string
     * </p>
     * <p>The username of the user who logged out.</p>
     */
    private boolean Username__is_set = false;
    
    /**
     * Holds the username as text.
     */
    private String Username;
    
    public String getUsername() {
        return Username;
    }
    
    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }
    
	/**
	 * Reads Username as the last field of this class's read sequence.
	 */
	protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	    __in.peekTag();
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
	        setUsername(
	            typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	    }
    }
	
	private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	      typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
	}

  /**
   * Writes the whole object as one element whose name the caller supplies, so the same record can
   * appear under different tag names. The type is always declared as LogoutEventStream in the
   * sobject namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type marker before any child element, so it lands on the opening tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LogoutEventStream");
    // Writes the children in order: parent fields first, then this class's fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls the parent first so inherited elements come before this class's, matching the order
   * loadFields reads them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
     writeFields1(__out,__typeMapper);
  }

  /**
   * Reads one complete element: the opening tag, then every field in the fixed order, then the
   * closing tag. The three steps must stay in this order, because field readers only look at the
   * next tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the tag consumers, so each field reader starts right after the previous
    // element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields are read first, and this class's readers then continue
   * from wherever the parent left the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
     loadFields1(__in,__typeMapper);
  }

  /**
   * Builds a multi-line dump, for example "[LogoutEventStream " then the parent's text, then one
   * line per field such as " Username='...'", and finally "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LogoutEventStream ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line: a space, the name, and then the value between single quotes as rendered by
   * Verbose.toString, followed by a newline. For the ReplayId field this gives " ReplayId='" plus
   * the rendered value plus "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object obj) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }
  /**
   * Writes this class's fields in alphabetical order by field name. This order must match
   * loadFields1, because a reader that finds a different element next skips its field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldEventDate(__out, __typeMapper);
    writeFieldEventIdentifier(__out, __typeMapper);
    writeFieldEventUuid(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldProfile(__out, __typeMapper);
    writeFieldProfileId(__out, __typeMapper);
    writeFieldRelatedEventIdentifier(__out, __typeMapper);
    writeFieldReplayId(__out, __typeMapper);
    writeFieldRole(__out, __typeMapper);
    writeFieldRoleId(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSessionLevel(__out, __typeMapper);
    writeFieldSourceIp(__out, __typeMapper);
    writeFieldUser(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUsername(__out, __typeMapper);
  }

  /**
   * Tries each reader once, in the same order the writer uses. A missing element leaves only its
   * own field unset, and the following readers still get their chance. Elements that arrive in a
   * different order than this list are not picked up by the readers already passed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setEventDate(__in, __typeMapper);
    setEventIdentifier(__in, __typeMapper);
    setEventUuid(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setProfile(__in, __typeMapper);
    setProfileId(__in, __typeMapper);
    setRelatedEventIdentifier(__in, __typeMapper);
    setReplayId(__in, __typeMapper);
    setRole(__in, __typeMapper);
    setRoleId(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setSessionLevel(__in, __typeMapper);
    setSourceIp(__in, __typeMapper);
    setUser(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    setUsername(__in, __typeMapper);
  }

  /**
   * Prints every field in writer order, whether or not it was set, without checking the __is_set
   * flags; an unset field prints the same as one set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "Profile", Profile);
    toStringHelper(sb, "ProfileId", ProfileId);
    toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "Role", Role);
    toStringHelper(sb, "RoleId", RoleId);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SessionLevel", SessionLevel);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "Username", Username);
  }

}
