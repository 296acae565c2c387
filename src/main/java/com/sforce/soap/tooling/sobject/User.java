/*
 * Converts a User record of the tooling sobject namespace between Java fields and a SOAP XML
 * element through the WSC TypeMapper. Each of the eleven fields has a value, an __is_set flag, a
 * public getter and setter, a protected stream reader and a private writer. The public setter and
 * the stream reader both go through the same setter, so a field loaded from XML is flagged exactly
 * like one set in code. write and load wrap the superclass fields and then this class's fields in
 * one element, in a fixed field order. Every reader and writer fetches its TypeInfo descriptor
 * from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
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
 * Object wrapper class for User.
 */
public class User extends SObject {

    /**
     * Per-instance memo of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo so each read and write of a field after the first reuses one descriptor.
     * Because it is transient, it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
	
    /**
     * Returns the cached TypeInfo for fieldName or builds and stores one from the remaining
     * arguments. The key is only the field name, so the arguments of the first call for a name
     * decide the descriptor; this class always passes the same arguments for a given name, so the
     * cached and freshly built descriptors agree.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String beanNameSpace,
                                     String beanName, String fieldNameSpace, String fieldTypeName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance; after that the same TypeInfo object is
        // returned.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(beanNameSpace, beanName, fieldNameSpace,
                                    fieldTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether DelegatedUsers was ever assigned, including an assignment of null, so an
     * untouched field can be told apart from one explicitly cleared. Each field below keeps the
     * same kind of flag.
     */
    private boolean DelegatedUsers__is_set = false;

    private QueryResult DelegatedUsers;

    public QueryResult getDelegatedUsers() {
        return DelegatedUsers;
    }

    /**
     * Setting through here, even to null, marks the field as set; no method in this class ever
     * clears the flag again.
     */
    public void setDelegatedUsers(QueryResult DelegatedUsers) {
        this.DelegatedUsers = DelegatedUsers;
        this.DelegatedUsers__is_set = true;
    }

    /**
     * Reads the DelegatedUsers element only if it is the next element on the stream; otherwise the
     * field and its flag keep their current values, so an absent optional element leaves the
     * object unchanged.
     */
    protected void setDelegatedUsers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Positions the parser on the next tag so isElement can inspect it without consuming it.
        __in.peekTag();
        // The descriptor is element DelegatedUsers in the sobject namespace with type QueryResult
        // from the tooling namespace, minOccurs 0, maxOccurs 1, nillable, which makes the element
        // optional and single.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DelegatedUsers", "urn:sobject.tooling.soap.sforce.com",
                                                       "DelegatedUsers", "urn:tooling.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast to QueryResult relies on the mapper building
            // the class passed as the last argument.
            setDelegatedUsers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "DelegatedUsers", "urn:sobject.tooling.soap.sforce.com",
                "DelegatedUsers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Emits DelegatedUsers through the mapper, passing both the current value and the __is_set
     * flag so the mapper receives whether the field was ever assigned.
     */
    private void writeFieldDelegatedUsers(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Uses the same descriptor as the reader, so writing and reading a field share one element
        // name, namespace and type.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DelegatedUsers", "urn:sobject.tooling.soap.sforce.com",
                                               "DelegatedUsers", "urn:tooling.soap.sforce.com",
                                               "QueryResult", 0, 1, true), DelegatedUsers,
                               DelegatedUsers__is_set);
    }

    /**
     * Flag for FirstName, set by either setter and passed along with the value when writing.
     */
    private boolean FirstName__is_set = false;

    private String FirstName;

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        this.FirstName__is_set = true;
    }

    /**
     * String fields use readString with the XML Schema string type instead of readObject; the same
     * pattern is repeated for LastName, Name and Username.
     */
    protected void setFirstName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FirstName", "urn:sobject.tooling.soap.sforce.com",
                                                       "FirstName", "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
            setFirstName((String)typeMapper.readString(__in, _lookupTypeInfo(
                "FirstName", "urn:sobject.tooling.soap.sforce.com", "FirstName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFirstName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("FirstName", "urn:sobject.tooling.soap.sforce.com",
                                               "FirstName", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true), FirstName, FirstName__is_set);
    }

    /**
     * Flag for LastName, handled exactly like FirstName.
     */
    private boolean LastName__is_set = false;

    private String LastName;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
        this.LastName__is_set = true;
    }

    protected void setLastName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastName", "urn:sobject.tooling.soap.sforce.com",
                                                       "LastName", "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
            setLastName((String)typeMapper.readString(__in, _lookupTypeInfo(
                "LastName", "urn:sobject.tooling.soap.sforce.com", "LastName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastName", "urn:sobject.tooling.soap.sforce.com",
                                               "LastName", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true), LastName, LastName__is_set);
    }

    /**
     * Flag for ManagedUsers, a QueryResult field read and written like DelegatedUsers.
     */
    private boolean ManagedUsers__is_set = false;

    private QueryResult ManagedUsers;

    public QueryResult getManagedUsers() {
        return ManagedUsers;
    }

    public void setManagedUsers(QueryResult ManagedUsers) {
        this.ManagedUsers = ManagedUsers;
        this.ManagedUsers__is_set = true;
    }

    /**
     * Same peek, match and read sequence as setDelegatedUsers, with the ManagedUsers element name.
     */
    protected void setManagedUsers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManagedUsers", "urn:sobject.tooling.soap.sforce.com",
                                                       "ManagedUsers", "urn:tooling.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
            setManagedUsers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ManagedUsers", "urn:sobject.tooling.soap.sforce.com",
                "ManagedUsers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldManagedUsers(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ManagedUsers", "urn:sobject.tooling.soap.sforce.com",
                                               "ManagedUsers", "urn:tooling.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ManagedUsers,
                               ManagedUsers__is_set);
    }

    /**
     * Flag for Name; as with the other fields, a setName(null) call still sets it to true.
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

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com",
                                                       "Name", "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo(
                "Name", "urn:sobject.tooling.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com",
                                               "Name", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for PermissionSetAssignments, another optional QueryResult field.
     */
    private boolean PermissionSetAssignments__is_set = false;

    private QueryResult PermissionSetAssignments;

    public QueryResult getPermissionSetAssignments() {
        return PermissionSetAssignments;
    }

    public void setPermissionSetAssignments(QueryResult PermissionSetAssignments) {
        this.PermissionSetAssignments = PermissionSetAssignments;
        this.PermissionSetAssignments__is_set = true;
    }

    protected void setPermissionSetAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the bean field name are both PermissionSetAssignments; only the
        // type namespace differs from the String fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionSetAssignments",
                                                       "urn:sobject.tooling.soap.sforce.com",
                                                       "PermissionSetAssignments",
                                                       "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPermissionSetAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "PermissionSetAssignments", "urn:sobject.tooling.soap.sforce.com",
                "PermissionSetAssignments",
                "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPermissionSetAssignments(XmlOutputStream __out,
                                                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("PermissionSetAssignments",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "PermissionSetAssignments",
                                               "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                               PermissionSetAssignments, PermissionSetAssignments__is_set);
    }

    /**
     * Flag for UserEntityAccessRights, a QueryResult field.
     */
    private boolean UserEntityAccessRights__is_set = false;

    private QueryResult UserEntityAccessRights;

    public QueryResult getUserEntityAccessRights() {
        return UserEntityAccessRights;
    }

    public void setUserEntityAccessRights(QueryResult UserEntityAccessRights) {
        this.UserEntityAccessRights = UserEntityAccessRights;
        this.UserEntityAccessRights__is_set = true;
    }

    protected void setUserEntityAccessRights(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserEntityAccessRights",
                                                       "urn:sobject.tooling.soap.sforce.com",
                                                       "UserEntityAccessRights",
                                                       "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setUserEntityAccessRights((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "UserEntityAccessRights", "urn:sobject.tooling.soap.sforce.com",
                "UserEntityAccessRights",
                "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldUserEntityAccessRights(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("UserEntityAccessRights",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "UserEntityAccessRights",
                                               "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                               UserEntityAccessRights, UserEntityAccessRights__is_set);
    }

    /**
     * Flag for UserFieldAccessRights, a QueryResult field.
     */
    private boolean UserFieldAccessRights__is_set = false;

    private QueryResult UserFieldAccessRights;

    public QueryResult getUserFieldAccessRights() {
        return UserFieldAccessRights;
    }

    public void setUserFieldAccessRights(QueryResult UserFieldAccessRights) {
        this.UserFieldAccessRights = UserFieldAccessRights;
        this.UserFieldAccessRights__is_set = true;
    }

    protected void setUserFieldAccessRights(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserFieldAccessRights",
                                                       "urn:sobject.tooling.soap.sforce.com",
                                                       "UserFieldAccessRights",
                                                       "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setUserFieldAccessRights((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "UserFieldAccessRights", "urn:sobject.tooling.soap.sforce.com",
                "UserFieldAccessRights",
                "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldUserFieldAccessRights(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("UserFieldAccessRights",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "UserFieldAccessRights",
                                               "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                               UserFieldAccessRights, UserFieldAccessRights__is_set);
    }

    /**
     * Flag for UserPreferences, a QueryResult field.
     */
    private boolean UserPreferences__is_set = false;

    private QueryResult UserPreferences;

    public QueryResult getUserPreferences() {
        return UserPreferences;
    }

    public void setUserPreferences(QueryResult UserPreferences) {
        this.UserPreferences = UserPreferences;
        this.UserPreferences__is_set = true;
    }

    protected void setUserPreferences(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserPreferences",
                                                       "urn:sobject.tooling.soap.sforce.com",
                                                       "UserPreferences",
                                                       "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setUserPreferences((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "UserPreferences", "urn:sobject.tooling.soap.sforce.com", "UserPreferences",
                "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldUserPreferences(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("UserPreferences", "urn:sobject.tooling.soap.sforce.com",
                                               "UserPreferences",
                                               "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
                               UserPreferences, UserPreferences__is_set);
    }

    /**
     * Flag for Username, a String field in the XML Schema string type.
     */
    private boolean Username__is_set = false;

    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.tooling.soap.sforce.com",
                                                       "Username", "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
            setUsername((String)typeMapper.readString(__in, _lookupTypeInfo(
                "Username", "urn:sobject.tooling.soap.sforce.com", "Username",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Username", "urn:sobject.tooling.soap.sforce.com",
                                               "Username", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Flag for WorkspaceId, the only field whose schema type is ID rather than string or
     * QueryResult.
     */
    private boolean WorkspaceId__is_set = false;

    private String WorkspaceId;

    public String getWorkspaceId() {
        return WorkspaceId;
    }

    public void setWorkspaceId(String WorkspaceId) {
        this.WorkspaceId = WorkspaceId;
        this.WorkspaceId__is_set = true;
    }

    protected void setWorkspaceId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type ID in the tooling namespace instead of the XML Schema string
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkspaceId", "urn:sobject.tooling.soap.sforce.com",
                                                       "WorkspaceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // Even though the schema type is ID, the value is read with readString and held as a
            // plain Java String.
            setWorkspaceId((String)typeMapper.readString(__in, _lookupTypeInfo(
                "WorkspaceId", "urn:sobject.tooling.soap.sforce.com", "WorkspaceId",
                "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldWorkspaceId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("WorkspaceId", "urn:sobject.tooling.soap.sforce.com",
                                               "WorkspaceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true),
                               WorkspaceId, WorkspaceId__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, xsi:type, inherited
     * fields, this class's fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type User in the sobject namespace, so a reader can tell which
        // concrete sobject class the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "User");
        // Dispatches through writeFields so a subclass override, if any, also runs here.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first and this class's fields after them; load reads in the same
     * order, and the two must stay aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The superclass fields go before DelegatedUsers, mirroring loadFields, which also calls
        // the superclass first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, fills fields from the child elements, then
     * consumes the end tag, so the stream must be positioned at this record's start tag on entry.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag before any field reader peeks, so the first peekTag sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields before this class's fields, matching the order used by writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Each field reader is tried once, in sequence, and only consumes its element when that
        // element is the one peeked at its turn, so elements in a different order than
        // writeFields1 emits would not be matched by the readers tried so far.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: "[User ", the superclass text, one line per field of this
     * class, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[User ");
        // Inherited fields are printed before this class's fields, the same order used for XML.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, name, equals sign and value in single quotes, then a newline;
     * for FirstName set to "Ann" it adds " FirstName='Ann'\n". Verbose.toString formats the value,
     * so unset fields are printed too.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=')
        .append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Emits the eleven fields in a fixed order that loadFields1 reads in the same sequence;
     * adding, removing or reordering a field requires the same change in loadFields1 and
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDelegatedUsers(__out, __typeMapper);
        writeFieldFirstName(__out, __typeMapper);
        writeFieldLastName(__out, __typeMapper);
        writeFieldManagedUsers(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldPermissionSetAssignments(__out, __typeMapper);
        writeFieldUserEntityAccessRights(__out, __typeMapper);
        writeFieldUserFieldAccessRights(__out, __typeMapper);
        writeFieldUserPreferences(__out, __typeMapper);
        writeFieldUsername(__out, __typeMapper);
        writeFieldWorkspaceId(__out, __typeMapper);
    }

    /**
     * Calls each stream reader once, in the same order as writeFields1; a reader whose element is
     * not next leaves its field unset and the next reader is tried.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setDelegatedUsers(__in, __typeMapper);
        setFirstName(__in, __typeMapper);
        setLastName(__in, __typeMapper);
        setManagedUsers(__in, __typeMapper);
        setName(__in, __typeMapper);
        setPermissionSetAssignments(__in, __typeMapper);
        setUserEntityAccessRights(__in, __typeMapper);
        setUserFieldAccessRights(__in, __typeMapper);
        setUserPreferences(__in, __typeMapper);
        setUsername(__in, __typeMapper);
        setWorkspaceId(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its __is_set flag, in the same order as the XML readers and
     * writers, so the output lists all eleven names even for a freshly created User.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DelegatedUsers", DelegatedUsers);
        toStringHelper(sb, "FirstName", FirstName);
        toStringHelper(sb, "LastName", LastName);
        toStringHelper(sb, "ManagedUsers", ManagedUsers);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "PermissionSetAssignments", PermissionSetAssignments);
        toStringHelper(sb, "UserEntityAccessRights", UserEntityAccessRights);
        toStringHelper(sb, "UserFieldAccessRights", UserFieldAccessRights);
        toStringHelper(sb, "UserPreferences", UserPreferences);
        toStringHelper(sb, "Username", Username);
        toStringHelper(sb, "WorkspaceId", WorkspaceId);
    }

}
