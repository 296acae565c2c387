/*
 * Holds one User record for the Tooling SOAP binding and converts it to and from XML through a
 * TypeMapper. Each field has a value, a static TypeInfo that names its XML element and schema
 * type, and an is_set flag that only the public setter raises. Reading runs load, then loadFields,
 * which reads the superclass fields and then calls one stream-reading setter per field in a fixed
 * order. Writing runs write, then writeFields, which emits the superclass fields and then every
 * field of this class in that same order. toString lists the fields in that order too.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Tooling API sObject User
 * 
 */
public class User
    extends SObject
{

    /**
     * Element DelegatedUsers in the sobject namespace, of type QueryResult in the tooling
     * namespace; the 0 and 1 are the occurrence bounds, so the element is optional and appears at
     * most once.
     */
    private static final com.sforce.ws.bind.TypeInfo DelegatedUsers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "DelegatedUsers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Stays false until the public setter runs, even if that setter is given null; writeFields
     * passes it to the mapper so an untouched field can be told apart from one that was assigned.
     */
    private boolean DelegatedUsers__is_set = false;
    private com.sforce.soap.tooling.QueryResult DelegatedUsers;

    /**
     * Returns null both when the field was never set and when it was set to null; only the private
     * is_set flag tells these apart.
     */
    public com.sforce.soap.tooling.QueryResult getDelegatedUsers() {
        return DelegatedUsers;
    }

    /**
     * Marks the field as set whatever the argument is, so setDelegatedUsers(null) still makes
     * writeFields treat the field as assigned.
     */
    public void setDelegatedUsers(com.sforce.soap.tooling.QueryResult DelegatedUsers) {
        this.DelegatedUsers = DelegatedUsers;
        DelegatedUsers__is_set = true;
    }

    /**
     * peekTag looks at the next element without consuming it, and isElement checks it against this
     * field's name. Only on a match is the value read and stored through the public setter, which
     * also raises is_set. If the element is absent, the stream and the field are left untouched,
     * so the next reader in loadFields sees the same tag.
     */
    protected void setDelegatedUsers(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DelegatedUsers__typeInfo)) {
            // readObject is typed as Object here, so the cast to QueryResult relies on the class
            // argument passed alongside the TypeInfo.
            setDelegatedUsers(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, DelegatedUsers__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * Typed as XML Schema string rather than a tooling type, which is why its reader uses
     * readString instead of readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo FirstName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean FirstName__is_set = false;
    private String FirstName;

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        FirstName__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the QueryResult fields, but the value comes from readString
     * and needs no cast.
     */
    protected void setFirstName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FirstName__typeInfo)) {
            setFirstName(__typeMapper.readString(__in, FirstName__typeInfo, String.class));
        }
    }

    /**
     * LastName is a second optional string element, at most one occurrence, in the sobject
     * namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo LastName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean LastName__is_set = false;
    private String LastName;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
        LastName__is_set = true;
    }

    /**
     * A missing LastName element leaves both the value and LastName__is_set at their defaults.
     */
    protected void setLastName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastName__typeInfo)) {
            setLastName(__typeMapper.readString(__in, LastName__typeInfo, String.class));
        }
    }

    /**
     * The name is used exactly as it is spelled here; the element name in the TypeInfo must match
     * the incoming XML, or the reader skips it.
     */
    private static final com.sforce.ws.bind.TypeInfo MakertingManagedUsers__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "MakertingManagedUsers__r", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean MakertingManagedUsers__r__is_set = false;
    private com.sforce.soap.tooling.QueryResult MakertingManagedUsers__r;

    public com.sforce.soap.tooling.QueryResult getMakertingManagedUsers__r() {
        return MakertingManagedUsers__r;
    }

    public void setMakertingManagedUsers__r(com.sforce.soap.tooling.QueryResult MakertingManagedUsers__r) {
        this.MakertingManagedUsers__r = MakertingManagedUsers__r;
        MakertingManagedUsers__r__is_set = true;
    }

    /**
     * Reads the MakertingManagedUsers__r element only if it is the very next tag; a mismatch in
     * spelling or position leaves the field unset.
     */
    protected void setMakertingManagedUsers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MakertingManagedUsers__r__typeInfo)) {
            setMakertingManagedUsers__r(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, MakertingManagedUsers__r__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * ManagedUsers is another optional QueryResult child element, handled like DelegatedUsers.
     */
    private static final com.sforce.ws.bind.TypeInfo ManagedUsers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "ManagedUsers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ManagedUsers__is_set = false;
    private com.sforce.soap.tooling.QueryResult ManagedUsers;

    public com.sforce.soap.tooling.QueryResult getManagedUsers() {
        return ManagedUsers;
    }

    public void setManagedUsers(com.sforce.soap.tooling.QueryResult ManagedUsers) {
        this.ManagedUsers = ManagedUsers;
        ManagedUsers__is_set = true;
    }

    /**
     * Called from loadFields directly after the MakertingManagedUsers__r reader, so a ManagedUsers
     * element that arrives before it would not match at that step.
     */
    protected void setManagedUsers(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagedUsers__typeInfo)) {
            setManagedUsers(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, ManagedUsers__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * Name is an optional XML Schema string, read with readString like FirstName and LastName.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Checks the next tag for Name; if the stream holds some other element, it returns without
     * reading anything.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * OperationsManagedUsers__r is an optional QueryResult element, with the same bounds as the
     * other relationship fields.
     */
    private static final com.sforce.ws.bind.TypeInfo OperationsManagedUsers__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "OperationsManagedUsers__r", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OperationsManagedUsers__r__is_set = false;
    private com.sforce.soap.tooling.QueryResult OperationsManagedUsers__r;

    public com.sforce.soap.tooling.QueryResult getOperationsManagedUsers__r() {
        return OperationsManagedUsers__r;
    }

    public void setOperationsManagedUsers__r(com.sforce.soap.tooling.QueryResult OperationsManagedUsers__r) {
        this.OperationsManagedUsers__r = OperationsManagedUsers__r;
        OperationsManagedUsers__r__is_set = true;
    }

    /**
     * Peeks for OperationsManagedUsers__r; if it matches, the element is read as a QueryResult and
     * stored through the public setter.
     */
    protected void setOperationsManagedUsers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OperationsManagedUsers__r__typeInfo)) {
            setOperationsManagedUsers__r(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, OperationsManagedUsers__r__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * ProductSpecialistUsers__r is an optional QueryResult element, at most one occurrence.
     */
    private static final com.sforce.ws.bind.TypeInfo ProductSpecialistUsers__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "ProductSpecialistUsers__r", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProductSpecialistUsers__r__is_set = false;
    private com.sforce.soap.tooling.QueryResult ProductSpecialistUsers__r;

    public com.sforce.soap.tooling.QueryResult getProductSpecialistUsers__r() {
        return ProductSpecialistUsers__r;
    }

    public void setProductSpecialistUsers__r(com.sforce.soap.tooling.QueryResult ProductSpecialistUsers__r) {
        this.ProductSpecialistUsers__r = ProductSpecialistUsers__r;
        ProductSpecialistUsers__r__is_set = true;
    }

    /**
     * As with the other readers, this one consumes input only on a name match, so the order of
     * calls in loadFields decides which elements can be recognised.
     */
    protected void setProductSpecialistUsers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductSpecialistUsers__r__typeInfo)) {
            setProductSpecialistUsers__r(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, ProductSpecialistUsers__r__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * UserEntityAccessRights is an optional QueryResult element in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo UserEntityAccessRights__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "UserEntityAccessRights", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean UserEntityAccessRights__is_set = false;
    private com.sforce.soap.tooling.QueryResult UserEntityAccessRights;

    public com.sforce.soap.tooling.QueryResult getUserEntityAccessRights() {
        return UserEntityAccessRights;
    }

    public void setUserEntityAccessRights(com.sforce.soap.tooling.QueryResult UserEntityAccessRights) {
        this.UserEntityAccessRights = UserEntityAccessRights;
        UserEntityAccessRights__is_set = true;
    }

    /**
     * Reads UserEntityAccessRights only when it is the next tag in the stream.
     */
    protected void setUserEntityAccessRights(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserEntityAccessRights__typeInfo)) {
            setUserEntityAccessRights(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, UserEntityAccessRights__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * UserFieldAccessRights is an optional QueryResult element, read after UserEntityAccessRights
     * in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo UserFieldAccessRights__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "UserFieldAccessRights", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean UserFieldAccessRights__is_set = false;
    private com.sforce.soap.tooling.QueryResult UserFieldAccessRights;

    public com.sforce.soap.tooling.QueryResult getUserFieldAccessRights() {
        return UserFieldAccessRights;
    }

    public void setUserFieldAccessRights(com.sforce.soap.tooling.QueryResult UserFieldAccessRights) {
        this.UserFieldAccessRights = UserFieldAccessRights;
        UserFieldAccessRights__is_set = true;
    }

    /**
     * Peeks for UserFieldAccessRights and otherwise leaves the stream where it is for the next
     * reader.
     */
    protected void setUserFieldAccessRights(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserFieldAccessRights__typeInfo)) {
            setUserFieldAccessRights(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, UserFieldAccessRights__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * UserPreferences is an optional QueryResult element, read and written as an object, not as a
     * string.
     */
    private static final com.sforce.ws.bind.TypeInfo UserPreferences__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "UserPreferences", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean UserPreferences__is_set = false;
    private com.sforce.soap.tooling.QueryResult UserPreferences;

    public com.sforce.soap.tooling.QueryResult getUserPreferences() {
        return UserPreferences;
    }

    public void setUserPreferences(com.sforce.soap.tooling.QueryResult UserPreferences) {
        this.UserPreferences = UserPreferences;
        UserPreferences__is_set = true;
    }

    /**
     * Matches UserPreferences against the next tag before calling readObject.
     */
    protected void setUserPreferences(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserPreferences__typeInfo)) {
            setUserPreferences(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, UserPreferences__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * Username is an XML Schema string, distinct from Name; the two have separate elements, flags
     * and readers.
     */
    private static final com.sforce.ws.bind.TypeInfo Username__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Username__is_set = false;
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    /**
     * Reads Username with readString when it is the next element.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Username__typeInfo)) {
            setUsername(__typeMapper.readString(__in, Username__typeInfo, String.class));
        }
    }

    /**
     * Users1__r and Users__r are separate elements with separate flags; each reader matches only
     * its own exact name.
     */
    private static final com.sforce.ws.bind.TypeInfo Users1__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "Users1__r", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Users1__r__is_set = false;
    private com.sforce.soap.tooling.QueryResult Users1__r;

    public com.sforce.soap.tooling.QueryResult getUsers1__r() {
        return Users1__r;
    }

    public void setUsers1__r(com.sforce.soap.tooling.QueryResult Users1__r) {
        this.Users1__r = Users1__r;
        Users1__r__is_set = true;
    }

    /**
     * Peeks for Users1__r; this reader runs before the Users__r reader in loadFields.
     */
    protected void setUsers1__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Users1__r__typeInfo)) {
            setUsers1__r(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, Users1__r__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * Users__r is an optional QueryResult element in the tooling namespace type.
     */
    private static final com.sforce.ws.bind.TypeInfo Users__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "Users__r", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Users__r__is_set = false;
    private com.sforce.soap.tooling.QueryResult Users__r;

    public com.sforce.soap.tooling.QueryResult getUsers__r() {
        return Users__r;
    }

    public void setUsers__r(com.sforce.soap.tooling.QueryResult Users__r) {
        this.Users__r = Users__r;
        Users__r__is_set = true;
    }

    /**
     * Reads Users__r only when its name matches the next tag.
     */
    protected void setUsers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Users__r__typeInfo)) {
            setUsers__r(((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in, Users__r__typeInfo, com.sforce.soap.tooling.QueryResult.class)));
        }
    }

    /**
     * Declared with the tooling ID type, but held as a plain String and read and written as a
     * string.
     */
    private static final com.sforce.ws.bind.TypeInfo WorkspaceId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com", "WorkspaceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
    private boolean WorkspaceId__is_set = false;
    private String WorkspaceId;

    public String getWorkspaceId() {
        return WorkspaceId;
    }

    public void setWorkspaceId(String WorkspaceId) {
        this.WorkspaceId = WorkspaceId;
        WorkspaceId__is_set = true;
    }

    /**
     * Last reader in loadFields; if WorkspaceId is absent, the stream is left positioned at
     * whatever follows.
     */
    protected void setWorkspaceId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkspaceId__typeInfo)) {
            setWorkspaceId(__typeMapper.readString(__in, WorkspaceId__typeInfo, String.class));
        }
    }

    /**
     * Wraps the fields in the caller's element name, not a fixed one, so the same record can be
     * written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of User on the start tag so that a reader can tell which concrete
        // record the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "User");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's fields, in the order that loadFields reads
     * them back; changing one order without the other breaks a round trip.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        // For each field, the mapper is given the value, its TypeInfo and its is_set flag; strings
        // go through writeString and QueryResult fields through writeObject.
        __typeMapper.writeObject(__out, DelegatedUsers__typeInfo, DelegatedUsers, DelegatedUsers__is_set);
        __typeMapper.writeString(__out, FirstName__typeInfo, FirstName, FirstName__is_set);
        __typeMapper.writeString(__out, LastName__typeInfo, LastName, LastName__is_set);
        __typeMapper.writeObject(__out, MakertingManagedUsers__r__typeInfo, MakertingManagedUsers__r, MakertingManagedUsers__r__is_set);
        __typeMapper.writeObject(__out, ManagedUsers__typeInfo, ManagedUsers, ManagedUsers__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, OperationsManagedUsers__r__typeInfo, OperationsManagedUsers__r, OperationsManagedUsers__r__is_set);
        __typeMapper.writeObject(__out, ProductSpecialistUsers__r__typeInfo, ProductSpecialistUsers__r, ProductSpecialistUsers__r__is_set);
        __typeMapper.writeObject(__out, UserEntityAccessRights__typeInfo, UserEntityAccessRights, UserEntityAccessRights__is_set);
        __typeMapper.writeObject(__out, UserFieldAccessRights__typeInfo, UserFieldAccessRights, UserFieldAccessRights__is_set);
        __typeMapper.writeObject(__out, UserPreferences__typeInfo, UserPreferences, UserPreferences__is_set);
        __typeMapper.writeString(__out, Username__typeInfo, Username, Username__is_set);
        __typeMapper.writeObject(__out, Users1__r__typeInfo, Users1__r, Users1__r__is_set);
        __typeMapper.writeObject(__out, Users__r__typeInfo, Users__r, Users__r__is_set);
        __typeMapper.writeString(__out, WorkspaceId__typeInfo, WorkspaceId, WorkspaceId__is_set);
    }

    /**
     * Consumes the wrapping start tag, fills the fields, then consumes the matching end tag; the
     * caller must have the stream positioned at this record's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The readers must run in this order: each one inspects only the next tag, so an element that
     * appears out of sequence is not matched by its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields come first in the XML, so they are read before any field of this class.
        super.loadFields(__in, __typeMapper);
        setDelegatedUsers(__in, __typeMapper);
        setFirstName(__in, __typeMapper);
        setLastName(__in, __typeMapper);
        setMakertingManagedUsers__r(__in, __typeMapper);
        setManagedUsers(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOperationsManagedUsers__r(__in, __typeMapper);
        setProductSpecialistUsers__r(__in, __typeMapper);
        setUserEntityAccessRights(__in, __typeMapper);
        setUserFieldAccessRights(__in, __typeMapper);
        setUserPreferences(__in, __typeMapper);
        setUsername(__in, __typeMapper);
        setUsers1__r(__in, __typeMapper);
        setUsers__r(__in, __typeMapper);
        setWorkspaceId(__in, __typeMapper);
    }

    /**
     * The result is "[User ", then the superclass text, then one line per field from toString1,
     * then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[User ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Fields are listed in the same order as writeFields, and null values are included.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DelegatedUsers", DelegatedUsers);
        toStringHelper(sb, "FirstName", FirstName);
        toStringHelper(sb, "LastName", LastName);
        toStringHelper(sb, "MakertingManagedUsers__r", MakertingManagedUsers__r);
        toStringHelper(sb, "ManagedUsers", ManagedUsers);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "OperationsManagedUsers__r", OperationsManagedUsers__r);
        toStringHelper(sb, "ProductSpecialistUsers__r", ProductSpecialistUsers__r);
        toStringHelper(sb, "UserEntityAccessRights", UserEntityAccessRights);
        toStringHelper(sb, "UserFieldAccessRights", UserFieldAccessRights);
        toStringHelper(sb, "UserPreferences", UserPreferences);
        toStringHelper(sb, "Username", Username);
        toStringHelper(sb, "Users1__r", Users1__r);
        toStringHelper(sb, "Users__r", Users__r);
        toStringHelper(sb, "WorkspaceId", WorkspaceId);
    }

    /**
     * For name FirstName, each call appends a space, FirstName=, the value rendered by
     * Verbose.toString between single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
