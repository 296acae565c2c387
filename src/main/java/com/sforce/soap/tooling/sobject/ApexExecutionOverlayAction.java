/*
 * Binds one tooling sObject record of type ApexExecutionOverlayAction to and from SOAP XML through
 * the com.sforce.ws TypeMapper. Each of the nineteen properties follows one pattern: a private
 * value, a flag recording whether it was ever assigned, a public getter and setter, a protected
 * stream setter that reads the element only if it is next, and a private writer that emits it.
 * load and write wrap the inherited SObject fields and then these fields in one start tag and one
 * end tag. Both directions walk the properties in one fixed order, which they share. A
 * per-instance cache supplies the TypeInfo descriptors that every read and write needs.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject whose inherited fields are written and read before the ones declared here,
 * so in the XML this type's elements follow the base elements.
 */
public class ApexExecutionOverlayAction extends SObject  {
    
    /**
     * Keyed by the Java field name and marked transient, so Java serialization, where it applies,
     * leaves it out. Each instance has its own cache, so descriptors are built once per object,
     * not once per class.
     */
    private transient Map<String, TypeInfo> typeInfoCache =  new HashMap<String, TypeInfo>();

    // Caches TypeInfo instances per field name so each is built only once.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName,
            String typeNS, String typeName, int minOccurs, int maxOccurs,
            boolean elementFormQualified) {
        // The key is only fieldName, and the other arguments are used only when the entry is first
        // created. A later call with the same name but different arguments still gets the first
        // descriptor, so every call site must pass the same constants for a given name, as the
        // ones below do.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Example: the first setLine(stream) call misses for "Line" and builds a descriptor for an
        // optional (0..1), qualified xsd int element. The readObject call just after it then hits
        // this entry.
        if (typeInfo == null) {
            typeInfo =
                    new TypeInfo(namespace, localName, typeNS, typeName, minOccurs,
                            maxOccurs, elementFormQualified);
            // Stored under the field name so every later read or write of that field reuses this
            // one object.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // Returns either the cached or the newly built descriptor, so callers never receive null.
        return typeInfo;
    }

    /**
     * Records whether ActionScript was ever assigned, through either setter. A null value alone
     * cannot tell "never set" from "set to null", and this flag is what writeFieldActionScript
     * hands the mapper for that. The same flag-plus-value pair repeats for every property below.
     */
    private boolean ActionScript__is_set = false;

    /**
     * Text content of the ActionScript element, typed as xsd string; null until assigned.
     */
    private String ActionScript;

    public String getActionScript() {
        return ActionScript;
    }

    /**
     * Marks the field set even when the argument is null, so a deliberate null still reaches
     * writeFieldActionScript with the flag true. The flag is never reset and has no public getter
     * here.
     */
    public void setActionScript(String ActionScript) {
        this.ActionScript = ActionScript;
        this.ActionScript__is_set = true;
    }

    /**
     * Called in turn by loadFields1 while reading. It consumes the ActionScript element only if
     * that element is next in the stream; otherwise it leaves both the stream and this field
     * untouched.
     */
    protected void setActionScript(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can test its name and, on a
        // mismatch, the next setter in loadFields1 sees the same tag.
        __in.peekTag();
        // The element is optional (minOccurs 0), so an absent ActionScript is not an error: the
        // field stays null and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionScript",
                "urn:sobject.tooling.soap.sforce.com", "ActionScript",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter so the flag becomes true. The second lookup returns
            // the descriptor that was cached by the isElement call above.
            setActionScript(__typeMapper.readString(__in, _lookupTypeInfo("ActionScript",
                "urn:sobject.tooling.soap.sforce.com", "ActionScript",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits ActionScript with the same descriptor the reader uses, passing the value and the set
     * flag together. What is written for an unset or null value is decided by the mapper.
     */
    private void writeFieldActionScript(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ActionScript",
            "urn:sobject.tooling.soap.sforce.com", "ActionScript",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionScript,  ActionScript__is_set);
    }

    /**
     * Set flag for ActionScriptType, with the same role as ActionScript__is_set.
     */
    private boolean ActionScriptType__is_set = false;

    private String ActionScriptType;

    public String getActionScriptType() {
        return ActionScriptType;
    }

    public void setActionScriptType(String ActionScriptType) {
        this.ActionScriptType = ActionScriptType;
        this.ActionScriptType__is_set = true;
    }

    /**
     * Same peek-then-read step as setActionScript, here for the ActionScriptType element typed xsd
     * string.
     */
    protected void setActionScriptType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeking leaves the tag in place, so a missing ActionScriptType passes the same tag on to
        // setCreatedBy.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionScriptType",
                "urn:sobject.tooling.soap.sforce.com", "ActionScriptType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionScriptType(__typeMapper.readString(__in, _lookupTypeInfo("ActionScriptType",
                "urn:sobject.tooling.soap.sforce.com", "ActionScriptType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldActionScriptType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Writes ActionScriptType right after ActionScript, matching the read order in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActionScriptType",
            "urn:sobject.tooling.soap.sforce.com", "ActionScriptType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionScriptType,  ActionScriptType__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related user record carried as a nested User object rather than text. The plain id is kept
     * separately in CreatedById, and the two fields are set independently of each other.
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
     * Unlike the string fields, this reads a whole nested element with readObject, so the mapper
     * builds a User from its child elements.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Compares the next tag with the CreatedBy descriptor before reading; if a different
        // element is next, this field is skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com",
                "User", 0, 1, true))) {
            // readObject returns Object. The cast to User relies on the descriptor naming the
            // sObject-namespace User type and on User.class being passed as the target.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.tooling.soap.sforce.com", "CreatedBy",
                "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Writes the nested User as a child element named CreatedBy, together with its set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
            "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com",
            "User", 0, 1, true), CreatedBy,  CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record id held as a String. The schema type is ID in the tooling namespace, but readString
     * takes it as plain text, and this class performs no format check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element name is qualified with the sobject namespace, while its ID type comes from
        // the tooling namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.tooling.soap.sforce.com", "CreatedById",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.tooling.soap.sforce.com", "CreatedById",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
            "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com",
            "ID", 0, 1, true), CreatedById,  CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from xsd dateTime to a Calendar; it is null when the element was absent.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.tooling.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast holds because the descriptor names xsd dateTime and Calendar.class is the
            // requested target.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.tooling.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.tooling.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,  CreatedDate__is_set);
    }

    private boolean ExecutableEntity__is_set = false;

    /**
     * Declared with the base type SObject because the descriptor types this element as sObject; no
     * subclass is named here.
     */
    private SObject ExecutableEntity;

    public SObject getExecutableEntity() {
        return ExecutableEntity;
    }

    public void setExecutableEntity(SObject ExecutableEntity) {
        this.ExecutableEntity = ExecutableEntity;
        this.ExecutableEntity__is_set = true;
    }

    protected void setExecutableEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutableEntity",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntity",
                "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true))) {
            // Only the cast to the base SObject is applied here; any more specific class of the
            // returned object is up to the mapper.
            setExecutableEntity((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("ExecutableEntity",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntity",
                "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldExecutableEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Writes the nested record under the ExecutableEntity name with the sObject descriptor;
        // the mapper writes its content.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutableEntity",
            "urn:sobject.tooling.soap.sforce.com", "ExecutableEntity",
            "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), ExecutableEntity,  ExecutableEntity__is_set);
    }

    private boolean ExecutableEntityId__is_set = false;

    /**
     * Id counterpart of ExecutableEntity, read as plain text like CreatedById.
     */
    private String ExecutableEntityId;

    public String getExecutableEntityId() {
        return ExecutableEntityId;
    }

    public void setExecutableEntityId(String ExecutableEntityId) {
        this.ExecutableEntityId = ExecutableEntityId;
        this.ExecutableEntityId__is_set = true;
    }

    protected void setExecutableEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutableEntityId",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityId",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text through readString like the other id fields; the public setter then
            // marks the field set.
            setExecutableEntityId(__typeMapper.readString(__in, _lookupTypeInfo("ExecutableEntityId",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityId",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldExecutableEntityId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutableEntityId",
            "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityId",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ExecutableEntityId,  ExecutableEntityId__is_set);
    }

    private boolean ExecutableEntityName__is_set = false;

    /**
     * Display name string, set independently of ExecutableEntity and ExecutableEntityId; nothing
     * here keeps the three in step.
     */
    private String ExecutableEntityName;

    public String getExecutableEntityName() {
        return ExecutableEntityName;
    }

    public void setExecutableEntityName(String ExecutableEntityName) {
        this.ExecutableEntityName = ExecutableEntityName;
        this.ExecutableEntityName__is_set = true;
    }

    protected void setExecutableEntityName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutableEntityName",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text, and passing it to the public setter sets the
            // flag.
            setExecutableEntityName(__typeMapper.readString(__in, _lookupTypeInfo("ExecutableEntityName",
                "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldExecutableEntityName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutableEntityName",
            "urn:sobject.tooling.soap.sforce.com", "ExecutableEntityName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutableEntityName,  ExecutableEntityName__is_set);
    }

    private boolean ExpirationDate__is_set = false;

    /**
     * Another xsd dateTime read into a Calendar. This class does not compare it with CreatedDate
     * or with any clock.
     */
    private Calendar ExpirationDate;

    public Calendar getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(Calendar ExpirationDate) {
        this.ExpirationDate = ExpirationDate;
        this.ExpirationDate__is_set = true;
    }

    protected void setExpirationDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Skips ExpirationDate when some other element is next, leaving the Calendar null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExpirationDate",
                "urn:sobject.tooling.soap.sforce.com", "ExpirationDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setExpirationDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ExpirationDate",
                "urn:sobject.tooling.soap.sforce.com", "ExpirationDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpirationDate",
            "urn:sobject.tooling.soap.sforce.com", "ExpirationDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ExpirationDate,  ExpirationDate__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so an absent element leaves null instead of defaulting to false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.tooling.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class converts the xsd boolean text, and the cast matches
            // that requested class.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.tooling.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
            "urn:sobject.tooling.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,  IsDeleted__is_set);
    }

    private boolean IsDumpingHeap__is_set = false;

    /**
     * Boolean flag read the same way as IsDeleted; null means the element was not present.
     */
    private Boolean IsDumpingHeap;

    public Boolean getIsDumpingHeap() {
        return IsDumpingHeap;
    }

    public void setIsDumpingHeap(Boolean IsDumpingHeap) {
        this.IsDumpingHeap = IsDumpingHeap;
        this.IsDumpingHeap__is_set = true;
    }

    protected void setIsDumpingHeap(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDumpingHeap",
                "urn:sobject.tooling.soap.sforce.com", "IsDumpingHeap",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDumpingHeap((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDumpingHeap",
                "urn:sobject.tooling.soap.sforce.com", "IsDumpingHeap",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDumpingHeap(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDumpingHeap",
            "urn:sobject.tooling.soap.sforce.com", "IsDumpingHeap",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDumpingHeap,  IsDumpingHeap__is_set);
    }

    private boolean Iteration__is_set = false;

    /**
     * Boxed Integer from xsd int, so a missing element stays null rather than becoming 0. No range
     * check is done here.
     */
    private Integer Iteration;

    public Integer getIteration() {
        return Iteration;
    }

    public void setIteration(Integer Iteration) {
        this.Iteration = Iteration;
        this.Iteration__is_set = true;
    }

    protected void setIteration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Iteration",
                "urn:sobject.tooling.soap.sforce.com", "Iteration",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Follows the same readObject-and-cast path as the Boolean fields, with Integer.class
            // as the target.
            setIteration((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Iteration",
                "urn:sobject.tooling.soap.sforce.com", "Iteration",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldIteration(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Iteration",
            "urn:sobject.tooling.soap.sforce.com", "Iteration",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Iteration,  Iteration__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User like CreatedBy; LastModifiedById is its id-only counterpart.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,  LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id of the last modifier, read as text from the tooling ID type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,  LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar read from xsd dateTime, and null when absent.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,  LastModifiedDate__is_set);
    }

    private boolean Line__is_set = false;

    /**
     * Integer read from xsd int and boxed, so null marks absence. Any value, including zero or a
     * negative number, is stored as received.
     */
    private Integer Line;

    public Integer getLine() {
        return Line;
    }

    public void setLine(Integer Line) {
        this.Line = Line;
        this.Line__is_set = true;
    }

    protected void setLine(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Only the next tag is compared, so Line is read only after every earlier element that is
        // present has already been consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Line",
                "urn:sobject.tooling.soap.sforce.com", "Line",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setLine((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Line",
                "urn:sobject.tooling.soap.sforce.com", "Line",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes Line between LastModifiedDate and Scope, the same slot it has in loadFields1.
     */
    private void writeFieldLine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Line",
            "urn:sobject.tooling.soap.sforce.com", "Line",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Line,  Line__is_set);
    }

    private boolean Scope__is_set = false;

    /**
     * Typed User and read as a nested object like CreatedBy; ScopeId holds the plain id.
     */
    private User Scope;

    public User getScope() {
        return Scope;
    }

    public void setScope(User Scope) {
        this.Scope = Scope;
        this.Scope__is_set = true;
    }

    protected void setScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Scope",
                "urn:sobject.tooling.soap.sforce.com", "Scope",
                "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setScope((User)__typeMapper.readObject(__in, _lookupTypeInfo("Scope",
                "urn:sobject.tooling.soap.sforce.com", "Scope",
                "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Scope",
            "urn:sobject.tooling.soap.sforce.com", "Scope",
            "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), Scope,  Scope__is_set);
    }

    private boolean ScopeId__is_set = false;

    /**
     * Id read as text from the tooling ID type.
     */
    private String ScopeId;

    public String getScopeId() {
        return ScopeId;
    }

    public void setScopeId(String ScopeId) {
        this.ScopeId = ScopeId;
        this.ScopeId__is_set = true;
    }

    protected void setScopeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ScopeId",
                "urn:sobject.tooling.soap.sforce.com", "ScopeId",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // The element is consumed and the id stored only after a match.
            setScopeId(__typeMapper.readString(__in, _lookupTypeInfo("ScopeId",
                "urn:sobject.tooling.soap.sforce.com", "ScopeId",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldScopeId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ScopeId",
            "urn:sobject.tooling.soap.sforce.com", "ScopeId", "urn:tooling.soap.sforce.com",
            "ID", 0, 1, true), ScopeId,  ScopeId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Last field in both the read order and the write order; a Calendar from xsd dateTime.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,  SystemModstamp__is_set);
    }

    /**
     * Serializes this record as an element whose name comes from the caller through __element,
     * while the type name written inside it is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming ApexExecutionOverlayAction, so a reader can tell the concrete
        // type even where the element is declared as a generic sObject, as ExecutableEntity is.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
            "ApexExecutionOverlayAction");
        // Goes through the overridable writeFields, so inherited fields come before this class's
        // fields inside the tag.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used for the start tag; both come from
        // __element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject elements first and this class's nineteen elements after them, which
     * is the order loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, then
     * the fields in order, then the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // The fields are read between the two tags; an element that none of the setters matches is
        // not consumed by them.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Reads the inherited SObject elements before this class's own elements, mirroring the
        // order in which writeFields emits them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[ApexExecutionOverlayAction <base text> ActionScript='...'\n ...
     * ]\n": the type label, the base SObject text, one line per field, then a closing bracket and
     * a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexExecutionOverlayAction ");
        sb.append(super.toString());
        // Appends the fields declared here after the base class text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes, and a
     * newline. Verbose.toString turns each value into text, including nested User or SObject
     * values.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in schema order. This order must stay identical to loadFields1,
     * because the reader matches elements one position at a time.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActionScript(__out, __typeMapper);
        writeFieldActionScriptType(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldExecutableEntity(__out, __typeMapper);
        writeFieldExecutableEntityId(__out, __typeMapper);
        writeFieldExecutableEntityName(__out, __typeMapper);
        writeFieldExpirationDate(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsDumpingHeap(__out, __typeMapper);
        writeFieldIteration(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLine(__out, __typeMapper);
        writeFieldScope(__out, __typeMapper);
        writeFieldScopeId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Each setter peeks at the next tag and consumes it only on a match, so elements must arrive
     * in this order. Example: a stream holding Line and then CreatedDate sets Line, but the
     * CreatedDate setter already ran earlier, so CreatedDate is not read by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setActionScript(__in, __typeMapper);
        setActionScriptType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setExecutableEntity(__in, __typeMapper);
        setExecutableEntityId(__in, __typeMapper);
        setExecutableEntityName(__in, __typeMapper);
        setExpirationDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsDumpingHeap(__in, __typeMapper);
        setIteration(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLine(__in, __typeMapper);
        setScope(__in, __typeMapper);
        setScopeId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Lists all nineteen values whether or not their set flags are true, so an unset field and a
     * field set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActionScript", ActionScript);
        toStringHelper(sb, "ActionScriptType", ActionScriptType);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "ExecutableEntity", ExecutableEntity);
        toStringHelper(sb, "ExecutableEntityId", ExecutableEntityId);
        toStringHelper(sb, "ExecutableEntityName", ExecutableEntityName);
        toStringHelper(sb, "ExpirationDate", ExpirationDate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDumpingHeap", IsDumpingHeap);
        toStringHelper(sb, "Iteration", Iteration);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Line", Line);
        toStringHelper(sb, "Scope", Scope);
        toStringHelper(sb, "ScopeId", ScopeId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
