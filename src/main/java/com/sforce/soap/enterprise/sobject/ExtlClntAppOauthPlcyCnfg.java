/*
 * Maps one enterprise SOAP record type to and from XML. Each of its forty fields has a value, an
 * is_set flag, a public getter and setter, a protected reader that takes the field's element from
 * an XmlInputStream, and a private writer that sends it to an XmlOutputStream. load and write
 * frame the record's element and run the superclass's fields first, then this type's readers or
 * writers in the fixed order of loadFields1 and writeFields1. Each reader and writer gets its
 * TypeInfo from a per-instance cache keyed by element name, and toString prints the superclass's
 * text followed by every field, set or not.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject. The superclass reads and writes the inherited part of the record before any
 * element declared here, and toString nests the superclass's text inside this type's brackets.
 * Every field below follows one pattern: flag, value, getter, setter, reader and writer. A new
 * field needs all six, plus a call in loadFields1, writeFields1 and toString1, placed at the same
 * position in the first two.
 */
public class ExtlClntAppOauthPlcyCnfg extends SObject {
    /**
     * Belongs to the instance rather than being static, so each object builds its own descriptors
     * on first use. Entries are never removed, and every key used in this class is one of the
     * forty element names, so the map holds at most forty TypeInfo objects. Because it is
     * transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds a new one from the other arguments only on a
     * miss. Only the key decides a hit. A later call with the same key but a different namespace,
     * type, occurrence or nillable argument gets the first descriptor back unchanged. For example,
     * when setLanguage's isElement check runs first, readString and writeFieldLanguage both
     * receive the TypeInfo built by that check. So every repeated argument list for one field must
     * stay identical, or an edit to only one copy is silently ignored.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
                                         String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo type = typeInfoCache.get(key);
        // A miss is signalled by null. Only freshly built TypeInfo objects are put into the map,
        // so a null from get can only mean the key has not been seen yet.
        if (type == null) {
            type = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, type);
        }
        return type;
    }

    /**
     * Records whether ApexHandler was ever assigned, either through the public setter or by a
     * load. It starts false and no method here sets it back to false. Once true it stays true for
     * the life of the object, even if the value is later set to null.
     */
    private boolean ApexHandler__is_set = false;

    /**
     * The related ApexClass record, held as a nested object. It is stored separately from
     * ApexHandlerId, and setting either one never updates the other.
     */
    private ApexClass ApexHandler;

    public ApexClass getApexHandler() {
        return ApexHandler;
    }

    /**
     * Stores the reference exactly as given and marks the field assigned. Passing null still sets
     * the flag, so writeObject later receives null together with a true flag, not the untouched
     * state.
     */
    public void setApexHandler(ApexClass ApexHandler) {
        this.ApexHandler = ApexHandler;
        this.ApexHandler__is_set = true;
    }

    /**
     * Overloads the public setter, chosen by parameter types; loadFields1 calls it once per load,
     * in its fixed position. If the next element is not ApexHandler, nothing is consumed and the
     * value and flag stay as they were. This is how an omitted optional element (minOccurs 0) is
     * handled.
     */
    protected void setApexHandler(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without reading the field, so that isElement can compare it with
        // this field's descriptor before anything is taken from the stream.
        __in.peekTag();
        // The descriptor names element ApexHandler in the sobject namespace with type ApexClass,
        // optional, at most one occurrence, and nillable. Every descriptor in this class uses that
        // same 0, 1, nillable shape.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApexHandler",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexHandler",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexClass",
            0,
            1,
            true))) {
            // The second lookup with the same key returns the descriptor that the isElement call
            // just cached. readObject is asked for ApexClass.class, and the cast throws
            // ClassCastException if the mapper returns anything else. Going through the public
            // setter also marks the field assigned.
            setApexHandler((ApexClass)typeMapper.readObject(__in,
                _lookupTypeInfo("ApexHandler",
                "urn:sobject.enterprise.soap.sforce.com",
                "ApexHandler",
                "urn:sobject.enterprise.soap.sforce.com",
                "ApexClass",
                0,
                1,
                true), ApexClass.class));
        }
    }

    /**
     * Hands writeObject both the value and its is_set flag, so the mapper can tell a
     * never-assigned field from one assigned null. This lookup shares its key with the reader's,
     * so whichever of the two runs first on this instance fixes the descriptor both use.
     */
    private void writeFieldApexHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ApexHandler",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexHandler",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexClass",
            0,
            1,
            true), ApexHandler, ApexHandler__is_set);
    }

    /**
     * Flag for ApexHandlerId, separate from ApexHandler__is_set. A record may carry the id, the
     * nested ApexClass, both or neither, and setting one never changes the other's value or flag.
     */
    private boolean ApexHandlerId__is_set = false;

    private String ApexHandlerId;

    public String getApexHandlerId() {
        return ApexHandlerId;
    }

    public void setApexHandlerId(String ApexHandlerId) {
        this.ApexHandlerId = ApexHandlerId;
        this.ApexHandlerId__is_set = true;
    }

    protected void setApexHandlerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The target type is ID in the enterprise namespace rather than the sobject one. Even so,
        // the value is read as a plain String by readString, and nothing in this class checks the
        // id's length or format.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApexHandlerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexHandlerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setApexHandlerId(typeMapper.readString(__in, _lookupTypeInfo("ApexHandlerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ApexHandlerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Emits the id string under its own element. Because the id and the nested ApexHandler have
     * separate writers and flags, both can appear in the output for one record.
     */
    private void writeFieldApexHandlerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ApexHandlerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ApexHandlerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), ApexHandlerId, ApexHandlerId__is_set);
    }

    private boolean ClientCredentialsFlowUser__is_set = false;

    /**
     * Typed as xsd string rather than as a nested User, unlike CreatedBy or ExecuteHandlerAs, and
     * it has no companion id field. It is loaded through readString.
     */
    private String ClientCredentialsFlowUser;

    public String getClientCredentialsFlowUser() {
        return ClientCredentialsFlowUser;
    }

    public void setClientCredentialsFlowUser(String ClientCredentialsFlowUser) {
        this.ClientCredentialsFlowUser = ClientCredentialsFlowUser;
        this.ClientCredentialsFlowUser__is_set = true;
    }

    protected void setClientCredentialsFlowUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema namespace in this descriptor marks a built-in simple type. Records and
        // ids here use the sobject and enterprise namespaces instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ClientCredentialsFlowUser",
            "urn:sobject.enterprise.soap.sforce.com",
            "ClientCredentialsFlowUser",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setClientCredentialsFlowUser(typeMapper.readString(__in, _lookupTypeInfo("ClientCredentialsFlowUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "ClientCredentialsFlowUser",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldClientCredentialsFlowUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ClientCredentialsFlowUser",
            "urn:sobject.enterprise.soap.sforce.com",
            "ClientCredentialsFlowUser",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), ClientCredentialsFlowUser, ClientCredentialsFlowUser__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A related User, read as a nested object. User also types ExecuteHandlerAs and
     * LastModifiedBy, but each of those has its own element name, and so its own cache entry, flag
     * and reader. A CreatedBy element is never read into either of the other two fields.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            // The result of readObject is cast to User. If the mapper returns another type,
            // ClassCastException propagates out of loadFields1. The load then stops part way, and
            // the fields read before this one keep their new values.
            setCreatedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the text of the CreatedById element. It is a separate field from CreatedBy, so loading
     * one never fills in the other, and both may be null on the same record.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An xsd dateTime held as java.util.Calendar. The getter returns the stored reference itself,
     * so changing the returned Calendar changes this record's value without calling the setter or
     * touching the flag.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // readObject converts the dateTime text into a Calendar; this class does no date
            // parsing of its own. The cast relies on the mapper producing a Calendar for an xsd
            // dateTime descriptor.
            setCreatedDate((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DeveloperName__is_set = false;

    /**
     * A plain string element. Only a present element triggers the setter and flag. An absent one
     * leaves both alone, so after a load, null with a false flag means the element was missing,
     * while null with a true flag means it was present and read as null.
     */
    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeveloperName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName",
                "urn:sobject.enterprise.soap.sforce.com",
                "DeveloperName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeveloperName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), DeveloperName, DeveloperName__is_set);
    }

    private boolean ExecuteHandlerAs__is_set = false;

    /**
     * The second User-typed field. Its reader sits between DeveloperName's and
     * ExecuteHandlerAsId's in loadFields1, so its element is only picked up when it arrives after
     * DeveloperName and before ExecuteHandlerAsId.
     */
    private User ExecuteHandlerAs;

    public User getExecuteHandlerAs() {
        return ExecuteHandlerAs;
    }

    public void setExecuteHandlerAs(User ExecuteHandlerAs) {
        this.ExecuteHandlerAs = ExecuteHandlerAs;
        this.ExecuteHandlerAs__is_set = true;
    }

    protected void setExecuteHandlerAs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecuteHandlerAs",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExecuteHandlerAs",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            setExecuteHandlerAs((User)typeMapper.readObject(__in,
                _lookupTypeInfo("ExecuteHandlerAs",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExecuteHandlerAs",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), User.class));
        }
    }

    private void writeFieldExecuteHandlerAs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecuteHandlerAs",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExecuteHandlerAs",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true), ExecuteHandlerAs, ExecuteHandlerAs__is_set);
    }

    private boolean ExecuteHandlerAsId__is_set = false;

    /**
     * The string id that pairs with ExecuteHandlerAs. Its writer runs directly after
     * writeFieldExecuteHandlerAs, in the same relative order as the two readers.
     */
    private String ExecuteHandlerAsId;

    public String getExecuteHandlerAsId() {
        return ExecuteHandlerAsId;
    }

    public void setExecuteHandlerAsId(String ExecuteHandlerAsId) {
        this.ExecuteHandlerAsId = ExecuteHandlerAsId;
        this.ExecuteHandlerAsId__is_set = true;
    }

    protected void setExecuteHandlerAsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecuteHandlerAsId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExecuteHandlerAsId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setExecuteHandlerAsId(typeMapper.readString(__in, _lookupTypeInfo("ExecuteHandlerAsId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExecuteHandlerAsId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldExecuteHandlerAsId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecuteHandlerAsId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExecuteHandlerAsId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), ExecuteHandlerAsId, ExecuteHandlerAsId__is_set);
    }

    private boolean ExternalClientApplication__is_set = false;

    /**
     * The field shares its name with its type. In the cast and in the class literal of the reader,
     * the name means the type. In the getter, the setter and the writer's value argument, it means
     * this field.
     */
    private ExternalClientApplication ExternalClientApplication;

    public ExternalClientApplication getExternalClientApplication() {
        return ExternalClientApplication;
    }

    public void setExternalClientApplication(ExternalClientApplication ExternalClientApplication) {
        this.ExternalClientApplication = ExternalClientApplication;
        this.ExternalClientApplication__is_set = true;
    }

    protected void setExternalClientApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalClientApplication",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplication",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplication",
            0,
            1,
            true))) {
            setExternalClientApplication((ExternalClientApplication)typeMapper.readObject(__in,
                _lookupTypeInfo("ExternalClientApplication",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExternalClientApplication",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExternalClientApplication",
                0,
                1,
                true), ExternalClientApplication.class));
        }
    }

    private void writeFieldExternalClientApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The bare ExternalClientApplication passed here is the field. When a variable and a type
        // share a name in expression position, Java resolves the name to the variable.
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalClientApplication",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplication",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplication",
            0,
            1,
            true), ExternalClientApplication, ExternalClientApplication__is_set);
    }

    private boolean ExternalClientApplicationId__is_set = false;

    /**
     * Held as String even though the schema type is ID. The getter returns exactly what the last
     * set or matching load stored, and that is null on a fresh object.
     */
    private String ExternalClientApplicationId;

    public String getExternalClientApplicationId() {
        return ExternalClientApplicationId;
    }

    public void setExternalClientApplicationId(String ExternalClientApplicationId) {
        this.ExternalClientApplicationId = ExternalClientApplicationId;
        this.ExternalClientApplicationId__is_set = true;
    }

    protected void setExternalClientApplicationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalClientApplicationId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplicationId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setExternalClientApplicationId(typeMapper.readString(__in, _lookupTypeInfo("ExternalClientApplicationId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExternalClientApplicationId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldExternalClientApplicationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalClientApplicationId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalClientApplicationId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), ExternalClientApplicationId, ExternalClientApplicationId__is_set);
    }

    private boolean ExtlClntAppOauthPlcyAttrs__is_set = false;

    /**
     * Child rows arrive wrapped in a QueryResult typed in the enterprise namespace, not as a
     * repeated element. The whole wrapper is stored and returned as one object, and nothing in
     * this class iterates over the records inside it.
     */
    private QueryResult ExtlClntAppOauthPlcyAttrs;

    public QueryResult getExtlClntAppOauthPlcyAttrs() {
        return ExtlClntAppOauthPlcyAttrs;
    }

    public void setExtlClntAppOauthPlcyAttrs(QueryResult ExtlClntAppOauthPlcyAttrs) {
        this.ExtlClntAppOauthPlcyAttrs = ExtlClntAppOauthPlcyAttrs;
        this.ExtlClntAppOauthPlcyAttrs__is_set = true;
    }

    protected void setExtlClntAppOauthPlcyAttrs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthPlcyAttrs",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthPlcyAttrs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // One readObject call builds the entire QueryResult for this element. The cast to
            // QueryResult relies on the descriptor's type being QueryResult in the enterprise
            // namespace.
            setExtlClntAppOauthPlcyAttrs((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ExtlClntAppOauthPlcyAttrs",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExtlClntAppOauthPlcyAttrs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    private void writeFieldExtlClntAppOauthPlcyAttrs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthPlcyAttrs",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthPlcyAttrs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ExtlClntAppOauthPlcyAttrs, ExtlClntAppOauthPlcyAttrs__is_set);
    }

    private boolean ExtlClntAppOauthPlcyCustmScps__is_set = false;

    /**
     * A second QueryResult-valued field. Its descriptor has the same shape as
     * ExtlClntAppOauthPlcyAttrs' except for the element name, so the two never share a cache entry
     * or a value.
     */
    private QueryResult ExtlClntAppOauthPlcyCustmScps;

    public QueryResult getExtlClntAppOauthPlcyCustmScps() {
        return ExtlClntAppOauthPlcyCustmScps;
    }

    public void setExtlClntAppOauthPlcyCustmScps(QueryResult ExtlClntAppOauthPlcyCustmScps) {
        this.ExtlClntAppOauthPlcyCustmScps = ExtlClntAppOauthPlcyCustmScps;
        this.ExtlClntAppOauthPlcyCustmScps__is_set = true;
    }

    protected void setExtlClntAppOauthPlcyCustmScps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthPlcyCustmScps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthPlcyCustmScps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            setExtlClntAppOauthPlcyCustmScps((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ExtlClntAppOauthPlcyCustmScps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExtlClntAppOauthPlcyCustmScps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    private void writeFieldExtlClntAppOauthPlcyCustmScps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthPlcyCustmScps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthPlcyCustmScps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ExtlClntAppOauthPlcyCustmScps, ExtlClntAppOauthPlcyCustmScps__is_set);
    }

    private boolean ExtlClntAppOauthSettings__is_set = false;

    /**
     * Another field named after its own type. As with ExternalClientApplication, the cast and the
     * class literal refer to the type, while the getter, setter and writer work on the field.
     */
    private ExtlClntAppOauthSettings ExtlClntAppOauthSettings;

    public ExtlClntAppOauthSettings getExtlClntAppOauthSettings() {
        return ExtlClntAppOauthSettings;
    }

    public void setExtlClntAppOauthSettings(ExtlClntAppOauthSettings ExtlClntAppOauthSettings) {
        this.ExtlClntAppOauthSettings = ExtlClntAppOauthSettings;
        this.ExtlClntAppOauthSettings__is_set = true;
    }

    protected void setExtlClntAppOauthSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthSettings",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettings",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettings",
            0,
            1,
            true))) {
            setExtlClntAppOauthSettings((ExtlClntAppOauthSettings)typeMapper.readObject(__in,
                _lookupTypeInfo("ExtlClntAppOauthSettings",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExtlClntAppOauthSettings",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExtlClntAppOauthSettings",
                0,
                1,
                true), ExtlClntAppOauthSettings.class));
        }
    }

    private void writeFieldExtlClntAppOauthSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthSettings",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettings",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettings",
            0,
            1,
            true), ExtlClntAppOauthSettings, ExtlClntAppOauthSettings__is_set);
    }

    private boolean ExtlClntAppOauthSettingsId__is_set = false;

    /**
     * The string id that pairs with the nested ExtlClntAppOauthSettings. It is read with
     * readString, and its descriptor, like the other id fields, points at the enterprise ID type.
     */
    private String ExtlClntAppOauthSettingsId;

    public String getExtlClntAppOauthSettingsId() {
        return ExtlClntAppOauthSettingsId;
    }

    public void setExtlClntAppOauthSettingsId(String ExtlClntAppOauthSettingsId) {
        this.ExtlClntAppOauthSettingsId = ExtlClntAppOauthSettingsId;
        this.ExtlClntAppOauthSettingsId__is_set = true;
    }

    protected void setExtlClntAppOauthSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthSettingsId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettingsId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setExtlClntAppOauthSettingsId(typeMapper.readString(__in, _lookupTypeInfo("ExtlClntAppOauthSettingsId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExtlClntAppOauthSettingsId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldExtlClntAppOauthSettingsId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthSettingsId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExtlClntAppOauthSettingsId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), ExtlClntAppOauthSettingsId, ExtlClntAppOauthSettingsId__is_set);
    }

    private boolean GuestJwtSessionTimeoutType__is_set = false;

    /**
     * Any text received is stored as is. This class does not check it against a list of allowed
     * values, so an unexpected value only shows up when the caller uses it.
     */
    private String GuestJwtSessionTimeoutType;

    public String getGuestJwtSessionTimeoutType() {
        return GuestJwtSessionTimeoutType;
    }

    public void setGuestJwtSessionTimeoutType(String GuestJwtSessionTimeoutType) {
        this.GuestJwtSessionTimeoutType = GuestJwtSessionTimeoutType;
        this.GuestJwtSessionTimeoutType__is_set = true;
    }

    protected void setGuestJwtSessionTimeoutType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GuestJwtSessionTimeoutType",
            "urn:sobject.enterprise.soap.sforce.com",
            "GuestJwtSessionTimeoutType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setGuestJwtSessionTimeoutType(typeMapper.readString(__in, _lookupTypeInfo("GuestJwtSessionTimeoutType",
                "urn:sobject.enterprise.soap.sforce.com",
                "GuestJwtSessionTimeoutType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldGuestJwtSessionTimeoutType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestJwtSessionTimeoutType",
            "urn:sobject.enterprise.soap.sforce.com",
            "GuestJwtSessionTimeoutType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), GuestJwtSessionTimeoutType, GuestJwtSessionTimeoutType__is_set);
    }

    private boolean GuestJwtTimeout__is_set = false;

    /**
     * Typed as xsd string, unlike the int-typed SessionTimeoutInMinutes and
     * RefreshTokenValidityPeriod, so the value stays text. A caller who needs a number must parse
     * it and handle parse failures itself.
     */
    private String GuestJwtTimeout;

    public String getGuestJwtTimeout() {
        return GuestJwtTimeout;
    }

    public void setGuestJwtTimeout(String GuestJwtTimeout) {
        this.GuestJwtTimeout = GuestJwtTimeout;
        this.GuestJwtTimeout__is_set = true;
    }

    protected void setGuestJwtTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GuestJwtTimeout",
            "urn:sobject.enterprise.soap.sforce.com",
            "GuestJwtTimeout",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setGuestJwtTimeout(typeMapper.readString(__in, _lookupTypeInfo("GuestJwtTimeout",
                "urn:sobject.enterprise.soap.sforce.com",
                "GuestJwtTimeout",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldGuestJwtTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestJwtTimeout",
            "urn:sobject.enterprise.soap.sforce.com",
            "GuestJwtTimeout",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), GuestJwtTimeout, GuestJwtTimeout__is_set);
    }

    private boolean IpRelaxationPolicyType__is_set = false;

    /**
     * A string element read by readString. It sits between GuestJwtTimeout and
     * IsClientCredentialsFlowEnabled in both the read and the write order.
     */
    private String IpRelaxationPolicyType;

    public String getIpRelaxationPolicyType() {
        return IpRelaxationPolicyType;
    }

    public void setIpRelaxationPolicyType(String IpRelaxationPolicyType) {
        this.IpRelaxationPolicyType = IpRelaxationPolicyType;
        this.IpRelaxationPolicyType__is_set = true;
    }

    protected void setIpRelaxationPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IpRelaxationPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "IpRelaxationPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setIpRelaxationPolicyType(typeMapper.readString(__in, _lookupTypeInfo("IpRelaxationPolicyType",
                "urn:sobject.enterprise.soap.sforce.com",
                "IpRelaxationPolicyType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldIpRelaxationPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IpRelaxationPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "IpRelaxationPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), IpRelaxationPolicyType, IpRelaxationPolicyType__is_set);
    }

    private boolean IsClientCredentialsFlowEnabled__is_set = false;

    /**
     * A boxed Boolean, so it has three states: true, false and null. The value is null before any
     * set or load. Using the getter's result directly in a condition throws NullPointerException
     * when it is null.
     */
    private Boolean IsClientCredentialsFlowEnabled;

    public Boolean getIsClientCredentialsFlowEnabled() {
        return IsClientCredentialsFlowEnabled;
    }

    public void setIsClientCredentialsFlowEnabled(Boolean IsClientCredentialsFlowEnabled) {
        this.IsClientCredentialsFlowEnabled = IsClientCredentialsFlowEnabled;
        this.IsClientCredentialsFlowEnabled__is_set = true;
    }

    protected void setIsClientCredentialsFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsClientCredentialsFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsClientCredentialsFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // readObject with Boolean.class performs the xsd boolean conversion, and the cast
            // relies on the mapper returning a Boolean.
            setIsClientCredentialsFlowEnabled((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsClientCredentialsFlowEnabled",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsClientCredentialsFlowEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    private void writeFieldIsClientCredentialsFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsClientCredentialsFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsClientCredentialsFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsClientCredentialsFlowEnabled, IsClientCredentialsFlowEnabled__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Same three-state Boolean shape. Where null should count as false,
     * Boolean.TRUE.equals(getIsDeleted()) avoids the unboxing failure that a plain if on the
     * getter would hit.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsGuestCodeCredFlowEnabled__is_set = false;

    /**
     * A Boolean loaded through readObject like the other Is fields. Its descriptor key is this
     * element name, so it never collides with the neighbouring flags.
     */
    private Boolean IsGuestCodeCredFlowEnabled;

    public Boolean getIsGuestCodeCredFlowEnabled() {
        return IsGuestCodeCredFlowEnabled;
    }

    public void setIsGuestCodeCredFlowEnabled(Boolean IsGuestCodeCredFlowEnabled) {
        this.IsGuestCodeCredFlowEnabled = IsGuestCodeCredFlowEnabled;
        this.IsGuestCodeCredFlowEnabled__is_set = true;
    }

    protected void setIsGuestCodeCredFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGuestCodeCredFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsGuestCodeCredFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setIsGuestCodeCredFlowEnabled((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsGuestCodeCredFlowEnabled",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsGuestCodeCredFlowEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    private void writeFieldIsGuestCodeCredFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGuestCodeCredFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsGuestCodeCredFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsGuestCodeCredFlowEnabled, IsGuestCodeCredFlowEnabled__is_set);
    }

    private boolean IsNamedUserJwtEnabled__is_set = false;

    /**
     * A Boolean field. Its reader runs after IsGuestCodeCredFlowEnabled's and before
     * IsTokenExchangeFlowEnabled's, so its element is expected between those two.
     */
    private Boolean IsNamedUserJwtEnabled;

    public Boolean getIsNamedUserJwtEnabled() {
        return IsNamedUserJwtEnabled;
    }

    public void setIsNamedUserJwtEnabled(Boolean IsNamedUserJwtEnabled) {
        this.IsNamedUserJwtEnabled = IsNamedUserJwtEnabled;
        this.IsNamedUserJwtEnabled__is_set = true;
    }

    protected void setIsNamedUserJwtEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsNamedUserJwtEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsNamedUserJwtEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setIsNamedUserJwtEnabled((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsNamedUserJwtEnabled",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsNamedUserJwtEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    private void writeFieldIsNamedUserJwtEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsNamedUserJwtEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsNamedUserJwtEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsNamedUserJwtEnabled, IsNamedUserJwtEnabled__is_set);
    }

    private boolean IsTokenExchangeFlowEnabled__is_set = false;

    /**
     * The last of the five Boolean fields in the read order. Like the others, its getter may
     * return null, and the value is read with readObject rather than readString.
     */
    private Boolean IsTokenExchangeFlowEnabled;

    public Boolean getIsTokenExchangeFlowEnabled() {
        return IsTokenExchangeFlowEnabled;
    }

    public void setIsTokenExchangeFlowEnabled(Boolean IsTokenExchangeFlowEnabled) {
        this.IsTokenExchangeFlowEnabled = IsTokenExchangeFlowEnabled;
        this.IsTokenExchangeFlowEnabled__is_set = true;
    }

    protected void setIsTokenExchangeFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsTokenExchangeFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsTokenExchangeFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setIsTokenExchangeFlowEnabled((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsTokenExchangeFlowEnabled",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsTokenExchangeFlowEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    private void writeFieldIsTokenExchangeFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsTokenExchangeFlowEnabled",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsTokenExchangeFlowEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsTokenExchangeFlowEnabled, IsTokenExchangeFlowEnabled__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * A string element. Setting it to an empty string and setting it to null both mark the field
     * assigned, but writeObject receives different values for the two.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language",
            "urn:sobject.enterprise.soap.sforce.com",
            "Language",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language",
                "urn:sobject.enterprise.soap.sforce.com",
                "Language",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language",
            "urn:sobject.enterprise.soap.sforce.com",
            "Language",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), Language, Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The third User-typed field. Loading it replaces the whole nested User reference, and nothing
     * from a previously stored User is merged in.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The text of the LastModifiedById element. It is independent of LastModifiedBy, with its own
     * flag, so the two can disagree if set separately through the public setters.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar like CreatedDate and SystemModstamp. The setter keeps the caller's own Calendar
     * object, so later changes the caller makes to that object are visible through this record.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * A string element read with readString. Its reader runs right after LastModifiedDate's, so an
     * element placed earlier in the stream is not picked up by it.
     */
    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel",
            "urn:sobject.enterprise.soap.sforce.com",
            "MasterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel",
                "urn:sobject.enterprise.soap.sforce.com",
                "MasterLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel",
            "urn:sobject.enterprise.soap.sforce.com",
            "MasterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), MasterLabel, MasterLabel__is_set);
    }

    private boolean NamedUserJwtSessionTimeoutType__is_set = false;

    /**
     * A string field. The setter stores the reference and sets the flag without checking the text,
     * so any value, including an empty string, is kept as given.
     */
    private String NamedUserJwtSessionTimeoutType;

    public String getNamedUserJwtSessionTimeoutType() {
        return NamedUserJwtSessionTimeoutType;
    }

    public void setNamedUserJwtSessionTimeoutType(String NamedUserJwtSessionTimeoutType) {
        this.NamedUserJwtSessionTimeoutType = NamedUserJwtSessionTimeoutType;
        this.NamedUserJwtSessionTimeoutType__is_set = true;
    }

    protected void setNamedUserJwtSessionTimeoutType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedUserJwtSessionTimeoutType",
            "urn:sobject.enterprise.soap.sforce.com",
            "NamedUserJwtSessionTimeoutType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setNamedUserJwtSessionTimeoutType(typeMapper.readString(__in, _lookupTypeInfo("NamedUserJwtSessionTimeoutType",
                "urn:sobject.enterprise.soap.sforce.com",
                "NamedUserJwtSessionTimeoutType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldNamedUserJwtSessionTimeoutType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedUserJwtSessionTimeoutType",
            "urn:sobject.enterprise.soap.sforce.com",
            "NamedUserJwtSessionTimeoutType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), NamedUserJwtSessionTimeoutType, NamedUserJwtSessionTimeoutType__is_set);
    }

    private boolean NamedUserJwtTimeout__is_set = false;

    /**
     * Typed as xsd string rather than int, so a numeric-looking value is still stored and returned
     * as text.
     */
    private String NamedUserJwtTimeout;

    public String getNamedUserJwtTimeout() {
        return NamedUserJwtTimeout;
    }

    public void setNamedUserJwtTimeout(String NamedUserJwtTimeout) {
        this.NamedUserJwtTimeout = NamedUserJwtTimeout;
        this.NamedUserJwtTimeout__is_set = true;
    }

    protected void setNamedUserJwtTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedUserJwtTimeout",
            "urn:sobject.enterprise.soap.sforce.com",
            "NamedUserJwtTimeout",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setNamedUserJwtTimeout(typeMapper.readString(__in, _lookupTypeInfo("NamedUserJwtTimeout",
                "urn:sobject.enterprise.soap.sforce.com",
                "NamedUserJwtTimeout",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldNamedUserJwtTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedUserJwtTimeout",
            "urn:sobject.enterprise.soap.sforce.com",
            "NamedUserJwtTimeout",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), NamedUserJwtTimeout, NamedUserJwtTimeout__is_set);
    }

    private boolean PermittedUsersPolicyType__is_set = false;

    /**
     * A string element. An absent element leaves any value from an earlier load in place, because
     * the reader only assigns when isElement matches.
     */
    private String PermittedUsersPolicyType;

    public String getPermittedUsersPolicyType() {
        return PermittedUsersPolicyType;
    }

    public void setPermittedUsersPolicyType(String PermittedUsersPolicyType) {
        this.PermittedUsersPolicyType = PermittedUsersPolicyType;
        this.PermittedUsersPolicyType__is_set = true;
    }

    protected void setPermittedUsersPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermittedUsersPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "PermittedUsersPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setPermittedUsersPolicyType(typeMapper.readString(__in, _lookupTypeInfo("PermittedUsersPolicyType",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermittedUsersPolicyType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldPermittedUsersPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PermittedUsersPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "PermittedUsersPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), PermittedUsersPolicyType, PermittedUsersPolicyType__is_set);
    }

    private boolean PolicyAction__is_set = false;

    /**
     * A string field whose writer passes the value and flag straight to writeObject, with no
     * transformation in this class.
     */
    private String PolicyAction;

    public String getPolicyAction() {
        return PolicyAction;
    }

    public void setPolicyAction(String PolicyAction) {
        this.PolicyAction = PolicyAction;
        this.PolicyAction__is_set = true;
    }

    protected void setPolicyAction(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyAction",
            "urn:sobject.enterprise.soap.sforce.com",
            "PolicyAction",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setPolicyAction(typeMapper.readString(__in, _lookupTypeInfo("PolicyAction",
                "urn:sobject.enterprise.soap.sforce.com",
                "PolicyAction",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldPolicyAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyAction",
            "urn:sobject.enterprise.soap.sforce.com",
            "PolicyAction",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), PolicyAction, PolicyAction__is_set);
    }

    private boolean RefreshTokenPolicyType__is_set = false;

    /**
     * A string element. It comes after PolicyAction and before RefreshTokenValidityPeriod in all
     * three of loadFields1, writeFields1 and toString1.
     */
    private String RefreshTokenPolicyType;

    public String getRefreshTokenPolicyType() {
        return RefreshTokenPolicyType;
    }

    public void setRefreshTokenPolicyType(String RefreshTokenPolicyType) {
        this.RefreshTokenPolicyType = RefreshTokenPolicyType;
        this.RefreshTokenPolicyType__is_set = true;
    }

    protected void setRefreshTokenPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefreshTokenPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setRefreshTokenPolicyType(typeMapper.readString(__in, _lookupTypeInfo("RefreshTokenPolicyType",
                "urn:sobject.enterprise.soap.sforce.com",
                "RefreshTokenPolicyType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldRefreshTokenPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RefreshTokenPolicyType",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenPolicyType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), RefreshTokenPolicyType, RefreshTokenPolicyType__is_set);
    }

    private boolean RefreshTokenValidityPeriod__is_set = false;

    /**
     * An xsd int held as a boxed Integer, so it can be null. That is its state before any set or
     * load, and unboxing a null getter result into an int throws NullPointerException.
     */
    private Integer RefreshTokenValidityPeriod;

    public Integer getRefreshTokenValidityPeriod() {
        return RefreshTokenValidityPeriod;
    }

    public void setRefreshTokenValidityPeriod(Integer RefreshTokenValidityPeriod) {
        this.RefreshTokenValidityPeriod = RefreshTokenValidityPeriod;
        this.RefreshTokenValidityPeriod__is_set = true;
    }

    protected void setRefreshTokenValidityPeriod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefreshTokenValidityPeriod",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenValidityPeriod",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
            // The cast to Integer relies on readObject mapping the xsd int descriptor to Integer.
            // An element the mapper cannot convert makes the load fail at this field.
            setRefreshTokenValidityPeriod((Integer)typeMapper.readObject(__in,
                _lookupTypeInfo("RefreshTokenValidityPeriod",
                "urn:sobject.enterprise.soap.sforce.com",
                "RefreshTokenValidityPeriod",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0,
                1,
                true), Integer.class));
        }
    }

    private void writeFieldRefreshTokenValidityPeriod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RefreshTokenValidityPeriod",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenValidityPeriod",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true), RefreshTokenValidityPeriod, RefreshTokenValidityPeriod__is_set);
    }

    private boolean RefreshTokenValidityUnit__is_set = false;

    /**
     * Kept as a separate string from the Integer RefreshTokenValidityPeriod. The two are read,
     * written and flagged independently, and nothing here checks that they are consistent.
     */
    private String RefreshTokenValidityUnit;

    public String getRefreshTokenValidityUnit() {
        return RefreshTokenValidityUnit;
    }

    public void setRefreshTokenValidityUnit(String RefreshTokenValidityUnit) {
        this.RefreshTokenValidityUnit = RefreshTokenValidityUnit;
        this.RefreshTokenValidityUnit__is_set = true;
    }

    protected void setRefreshTokenValidityUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RefreshTokenValidityUnit",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenValidityUnit",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setRefreshTokenValidityUnit(typeMapper.readString(__in, _lookupTypeInfo("RefreshTokenValidityUnit",
                "urn:sobject.enterprise.soap.sforce.com",
                "RefreshTokenValidityUnit",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldRefreshTokenValidityUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RefreshTokenValidityUnit",
            "urn:sobject.enterprise.soap.sforce.com",
            "RefreshTokenValidityUnit",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), RefreshTokenValidityUnit, RefreshTokenValidityUnit__is_set);
    }

    private boolean RequiredSessionLevel__is_set = false;

    /**
     * A string element read by readString. Like every field here, its getter and setter do not
     * validate, so the value is whatever was last set or loaded.
     */
    private String RequiredSessionLevel;

    public String getRequiredSessionLevel() {
        return RequiredSessionLevel;
    }

    public void setRequiredSessionLevel(String RequiredSessionLevel) {
        this.RequiredSessionLevel = RequiredSessionLevel;
        this.RequiredSessionLevel__is_set = true;
    }

    protected void setRequiredSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredSessionLevel",
            "urn:sobject.enterprise.soap.sforce.com",
            "RequiredSessionLevel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setRequiredSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("RequiredSessionLevel",
                "urn:sobject.enterprise.soap.sforce.com",
                "RequiredSessionLevel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldRequiredSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiredSessionLevel",
            "urn:sobject.enterprise.soap.sforce.com",
            "RequiredSessionLevel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), RequiredSessionLevel, RequiredSessionLevel__is_set);
    }

    private boolean SessionTimeoutInMinutes__is_set = false;

    /**
     * The second Integer field, from an xsd int descriptor. A caller computing durations from it
     * should check for null before unboxing.
     */
    private Integer SessionTimeoutInMinutes;

    public Integer getSessionTimeoutInMinutes() {
        return SessionTimeoutInMinutes;
    }

    public void setSessionTimeoutInMinutes(Integer SessionTimeoutInMinutes) {
        this.SessionTimeoutInMinutes = SessionTimeoutInMinutes;
        this.SessionTimeoutInMinutes__is_set = true;
    }

    protected void setSessionTimeoutInMinutes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionTimeoutInMinutes",
            "urn:sobject.enterprise.soap.sforce.com",
            "SessionTimeoutInMinutes",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
            setSessionTimeoutInMinutes((Integer)typeMapper.readObject(__in,
                _lookupTypeInfo("SessionTimeoutInMinutes",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionTimeoutInMinutes",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0,
                1,
                true), Integer.class));
        }
    }

    private void writeFieldSessionTimeoutInMinutes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionTimeoutInMinutes",
            "urn:sobject.enterprise.soap.sforce.com",
            "SessionTimeoutInMinutes",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true), SessionTimeoutInMinutes, SessionTimeoutInMinutes__is_set);
    }

    private boolean SingleLogoutUrl__is_set = false;

    /**
     * Stored as an unchecked String. This class does not parse it as a URL or check its syntax.
     */
    private String SingleLogoutUrl;

    public String getSingleLogoutUrl() {
        return SingleLogoutUrl;
    }

    public void setSingleLogoutUrl(String SingleLogoutUrl) {
        this.SingleLogoutUrl = SingleLogoutUrl;
        this.SingleLogoutUrl__is_set = true;
    }

    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SingleLogoutUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "SingleLogoutUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setSingleLogoutUrl(typeMapper.readString(__in, _lookupTypeInfo("SingleLogoutUrl",
                "urn:sobject.enterprise.soap.sforce.com",
                "SingleLogoutUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SingleLogoutUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "SingleLogoutUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), SingleLogoutUrl, SingleLogoutUrl__is_set);
    }

    private boolean StartUrl__is_set = false;

    /**
     * A string element. Its reader is the next-to-last call in loadFields1, so its element must
     * come just before SystemModstamp's to be read.
     */
    private String StartUrl;

    public String getStartUrl() {
        return StartUrl;
    }

    public void setStartUrl(String StartUrl) {
        this.StartUrl = StartUrl;
        this.StartUrl__is_set = true;
    }

    protected void setStartUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StartUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "StartUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setStartUrl(typeMapper.readString(__in, _lookupTypeInfo("StartUrl",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartUrl",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    private void writeFieldStartUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("StartUrl",
            "urn:sobject.enterprise.soap.sforce.com",
            "StartUrl",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), StartUrl, StartUrl__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * The last field in every ordering here: read, write and toString. A new field placed after it
     * must be added at the end of all three lists.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), Calendar.class));
        }
    }

    /**
     * The final writer called by writeFields1. Once it returns, write emits the record's end tag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), SystemModstamp, SystemModstamp__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException{
        // The element name comes from the caller's QName, not from this class, so the same record
        // can be written under whatever element the enclosing message uses. The end tag reuses the
        // same namespace and local part.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is written right after the start tag and before any child element, so it
        // belongs to the record's own element. It always names ExtlClntAppOauthPlcyCnfg in the
        // sobject namespace, whatever QName was passed.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthPlcyCnfg");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited elements are written first, then this type's forty, which is the order loadFields
     * reads them back. Swapping the two calls would put the inherited elements after this type's,
     * where loadFields would no longer meet them first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * The counterpart of write: it expects the stream to be at the record's start tag and consumes
     * through the end tag. Fields whose elements are missing keep their earlier values and flags,
     * so loading into an already filled object does not clear data that the new input omits.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass elements are consumed first because each reader here looks only at the very next
     * tag, and write places the inherited elements before this type's.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * The result takes the form: the opening text, the superclass's text, one line per field, then
     * a closing bracket and newline. Fields print whether or not their flag is set, so a field
     * never assigned and one set to null look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExtlClntAppOauthPlcyCnfg ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds a space, the name, an equals sign and opening quote, the Verbose rendering of the
     * value, a closing quote and a newline. For the name DeveloperName and a value that renders as
     * R, it adds the text DeveloperName='R' with a leading space and a trailing newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the forty writers in the same order as loadFields1. Each reader checks only the next
     * tag, so output in any other order could not be read back field by field by this class. A new
     * writer belongs at the position that matches its reader.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldApexHandler(__out, typeMapper);
        writeFieldApexHandlerId(__out, typeMapper);
        writeFieldClientCredentialsFlowUser(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldExecuteHandlerAs(__out, typeMapper);
        writeFieldExecuteHandlerAsId(__out, typeMapper);
        writeFieldExternalClientApplication(__out, typeMapper);
        writeFieldExternalClientApplicationId(__out, typeMapper);
        writeFieldExtlClntAppOauthPlcyAttrs(__out, typeMapper);
        writeFieldExtlClntAppOauthPlcyCustmScps(__out, typeMapper);
        writeFieldExtlClntAppOauthSettings(__out, typeMapper);
        writeFieldExtlClntAppOauthSettingsId(__out, typeMapper);
        writeFieldGuestJwtSessionTimeoutType(__out, typeMapper);
        writeFieldGuestJwtTimeout(__out, typeMapper);
        writeFieldIpRelaxationPolicyType(__out, typeMapper);
        writeFieldIsClientCredentialsFlowEnabled(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsGuestCodeCredFlowEnabled(__out, typeMapper);
        writeFieldIsNamedUserJwtEnabled(__out, typeMapper);
        writeFieldIsTokenExchangeFlowEnabled(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamedUserJwtSessionTimeoutType(__out, typeMapper);
        writeFieldNamedUserJwtTimeout(__out, typeMapper);
        writeFieldPermittedUsersPolicyType(__out, typeMapper);
        writeFieldPolicyAction(__out, typeMapper);
        writeFieldRefreshTokenPolicyType(__out, typeMapper);
        writeFieldRefreshTokenValidityPeriod(__out, typeMapper);
        writeFieldRefreshTokenValidityUnit(__out, typeMapper);
        writeFieldRequiredSessionLevel(__out, typeMapper);
        writeFieldSessionTimeoutInMinutes(__out, typeMapper);
        writeFieldSingleLogoutUrl(__out, typeMapper);
        writeFieldStartUrl(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Each reader either consumes its own element or does nothing, so together they walk the
     * stream in one pass. For example, with no Language element present, setLanguage peeks, sees
     * LastModifiedBy, finds no match and returns. setLastModifiedBy then matches and reads it. An
     * element that appears after its reader has already run is not read by any reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setApexHandler(__in, typeMapper);
        setApexHandlerId(__in, typeMapper);
        setClientCredentialsFlowUser(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setExecuteHandlerAs(__in, typeMapper);
        setExecuteHandlerAsId(__in, typeMapper);
        setExternalClientApplication(__in, typeMapper);
        setExternalClientApplicationId(__in, typeMapper);
        setExtlClntAppOauthPlcyAttrs(__in, typeMapper);
        setExtlClntAppOauthPlcyCustmScps(__in, typeMapper);
        setExtlClntAppOauthSettings(__in, typeMapper);
        setExtlClntAppOauthSettingsId(__in, typeMapper);
        setGuestJwtSessionTimeoutType(__in, typeMapper);
        setGuestJwtTimeout(__in, typeMapper);
        setIpRelaxationPolicyType(__in, typeMapper);
        setIsClientCredentialsFlowEnabled(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsGuestCodeCredFlowEnabled(__in, typeMapper);
        setIsNamedUserJwtEnabled(__in, typeMapper);
        setIsTokenExchangeFlowEnabled(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamedUserJwtSessionTimeoutType(__in, typeMapper);
        setNamedUserJwtTimeout(__in, typeMapper);
        setPermittedUsersPolicyType(__in, typeMapper);
        setPolicyAction(__in, typeMapper);
        setRefreshTokenPolicyType(__in, typeMapper);
        setRefreshTokenValidityPeriod(__in, typeMapper);
        setRefreshTokenValidityUnit(__in, typeMapper);
        setRequiredSessionLevel(__in, typeMapper);
        setSessionTimeoutInMinutes(__in, typeMapper);
        setSingleLogoutUrl(__in, typeMapper);
        setStartUrl(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints the fields in the same order as the readers and writers. The is_set flags are not
     * printed, so this text cannot show which fields were assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ApexHandler", ApexHandler);
        toStringHelper(sb, "ApexHandlerId", ApexHandlerId);
        toStringHelper(sb, "ClientCredentialsFlowUser", ClientCredentialsFlowUser);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "ExecuteHandlerAs", ExecuteHandlerAs);
        toStringHelper(sb, "ExecuteHandlerAsId", ExecuteHandlerAsId);
        toStringHelper(sb, "ExternalClientApplication", ExternalClientApplication);
        toStringHelper(sb, "ExternalClientApplicationId", ExternalClientApplicationId);
        toStringHelper(sb, "ExtlClntAppOauthPlcyAttrs", ExtlClntAppOauthPlcyAttrs);
        toStringHelper(sb, "ExtlClntAppOauthPlcyCustmScps", ExtlClntAppOauthPlcyCustmScps);
        toStringHelper(sb, "ExtlClntAppOauthSettings", ExtlClntAppOauthSettings);
        toStringHelper(sb, "ExtlClntAppOauthSettingsId", ExtlClntAppOauthSettingsId);
        toStringHelper(sb, "GuestJwtSessionTimeoutType", GuestJwtSessionTimeoutType);
        toStringHelper(sb, "GuestJwtTimeout", GuestJwtTimeout);
        toStringHelper(sb, "IpRelaxationPolicyType", IpRelaxationPolicyType);
        toStringHelper(sb, "IsClientCredentialsFlowEnabled", IsClientCredentialsFlowEnabled);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsGuestCodeCredFlowEnabled", IsGuestCodeCredFlowEnabled);
        toStringHelper(sb, "IsNamedUserJwtEnabled", IsNamedUserJwtEnabled);
        toStringHelper(sb, "IsTokenExchangeFlowEnabled", IsTokenExchangeFlowEnabled);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamedUserJwtSessionTimeoutType", NamedUserJwtSessionTimeoutType);
        toStringHelper(sb, "NamedUserJwtTimeout", NamedUserJwtTimeout);
        toStringHelper(sb, "PermittedUsersPolicyType", PermittedUsersPolicyType);
        toStringHelper(sb, "PolicyAction", PolicyAction);
        toStringHelper(sb, "RefreshTokenPolicyType", RefreshTokenPolicyType);
        toStringHelper(sb, "RefreshTokenValidityPeriod", RefreshTokenValidityPeriod);
        toStringHelper(sb, "RefreshTokenValidityUnit", RefreshTokenValidityUnit);
        toStringHelper(sb, "RequiredSessionLevel", RequiredSessionLevel);
        toStringHelper(sb, "SessionTimeoutInMinutes", SessionTimeoutInMinutes);
        toStringHelper(sb, "SingleLogoutUrl", SingleLogoutUrl);
        toStringHelper(sb, "StartUrl", StartUrl);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
