/*
 * Maps a queue's member lists to and from XML as five optional nested objects: publicGroups,
 * roleAndSubordinates, roleAndSubordinatesInternal, roles and users. Unlike Queue it implements
 * XMLizable directly, has no inherited fields, and writes no xsi:type. Writing runs write,
 * writeFields, writeFields1 and then one writeFieldX per field. Loading runs load, loadFields and
 * loadFields1, which call the protected setX readers in the same fixed order. Each field has an
 * __is_set flag raised by either setter and passed to its writer, and TypeInfo descriptors are
 * cached per field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Used as Queue's queueMembers value; every field has minOccurs 0 and maxOccurs 1, and each starts
 * null with its flag false.
 */
public class QueueMembers  implements XMLizable  {
    /**
     * Field name to TypeInfo, filled lazily by _lookupTypeInfo; transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo from the arguments only on the first request for fieldName. Later calls
     * return that first descriptor whatever else they pass, so each field's reader and writer must
     * supply matching arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName,
    int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
        ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, optional);
        typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Constructor
     */
    public QueueMembers() {
    }

    /**
     * element : publicGroups of type {urn:metadata.tooling.soap.sforce.com}PublicGroups
     * java type: com.sforce.soap.tooling.metadata.PublicGroups
     */
    private com.sforce.soap.tooling.metadata.PublicGroups publicGroups;
    /**
     * Distinguishes a never-assigned publicGroups from one explicitly set to null.
     */
    private boolean publicGroups__is_set = false;

    public com.sforce.soap.tooling.metadata.PublicGroups getPublicGroups() {
        return publicGroups;
    }

    public void setPublicGroups(com.sforce.soap.tooling.metadata.PublicGroups publicGroups) {
        this.publicGroups = publicGroups;
        this.publicGroups__is_set = true;
    }

    /**
     * Reads only when the next tag is publicGroups; otherwise nothing is read and the field keeps
     * its prior value and flag. readObject returns Object, so the result is cast to PublicGroups.
     */
    protected void setPublicGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag so isElement can compare it with the expected element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", 
"urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true))) {
            setPublicGroups(
(com.sforce.soap.tooling.metadata.PublicGroups)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", 
"urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true),
    com.sforce.soap.tooling.metadata.PublicGroups.class));
        }
    }

    /**
     * Sends the value and its flag to the mapper, using the TypeInfo the reader also uses.
     */
    private void writeFieldPublicGroups(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("publicGroups", "urn:metadata.tooling.soap.sforce.com", "publicGroups", 
"urn:metadata.tooling.soap.sforce.com", "PublicGroups", 0, 1, true),
            publicGroups,
            publicGroups__is_set);
    }


    /**
     * element : roleAndSubordinates of type {urn:metadata.tooling.soap.sforce.com}RoleAndSubordinates
     * java type: com.sforce.soap.tooling.metadata.RoleAndSubordinates
     */
    private com.sforce.soap.tooling.metadata.RoleAndSubordinates roleAndSubordinates;
    /**
     * Raised by either setter for roleAndSubordinates.
     */
    private boolean roleAndSubordinates__is_set = false;

    public com.sforce.soap.tooling.metadata.RoleAndSubordinates getRoleAndSubordinates() {
        return roleAndSubordinates;
    }

    public void setRoleAndSubordinates(com.sforce.soap.tooling.metadata.RoleAndSubordinates roleAndSubordinates) {
        this.roleAndSubordinates = roleAndSubordinates;
        this.roleAndSubordinates__is_set = true;
    }

    /**
     * Same check-then-read pattern, casting readObject's result to RoleAndSubordinates.
     */
    protected void setRoleAndSubordinates(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true))) {
            setRoleAndSubordinates(
(com.sforce.soap.tooling.metadata.RoleAndSubordinates)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true),
    com.sforce.soap.tooling.metadata.RoleAndSubordinates.class));
        }
    }

    private void writeFieldRoleAndSubordinates(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinates", 0, 1, true),
            roleAndSubordinates,
            roleAndSubordinates__is_set);
    }


    /**
     * element : roleAndSubordinatesInternal of type {urn:metadata.tooling.soap.sforce.com}RoleAndSubordinatesInternal
     * java type: com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal
     */
    private com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal roleAndSubordinatesInternal;
    /**
     * Raised by either setter for roleAndSubordinatesInternal.
     */
    private boolean roleAndSubordinatesInternal__is_set = false;

    public com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal getRoleAndSubordinatesInternal() {
        return roleAndSubordinatesInternal;
    }

    public void setRoleAndSubordinatesInternal(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal roleAndSubordinatesInternal) {
        this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
        this.roleAndSubordinatesInternal__is_set = true;
    }

    /**
     * Runs after the roleAndSubordinates reader and before the roles reader, matching the write
     * order.
     */
    protected void setRoleAndSubordinatesInternal(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true))) {
            setRoleAndSubordinatesInternal(
(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true),
    com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.class));
        }
    }

    private void writeFieldRoleAndSubordinatesInternal(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", 
"urn:metadata.tooling.soap.sforce.com", "RoleAndSubordinatesInternal", 0, 1, true),
            roleAndSubordinatesInternal,
            roleAndSubordinatesInternal__is_set);
    }


    /**
     * element : roles of type {urn:metadata.tooling.soap.sforce.com}Roles
     * java type: com.sforce.soap.tooling.metadata.Roles
     */
    private com.sforce.soap.tooling.metadata.Roles roles;
    /**
     * Raised by either setter for roles.
     */
    private boolean roles__is_set = false;

    public com.sforce.soap.tooling.metadata.Roles getRoles() {
        return roles;
    }

    public void setRoles(com.sforce.soap.tooling.metadata.Roles roles) {
        this.roles = roles;
        this.roles__is_set = true;
    }

    protected void setRoles(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", 
"urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true))) {
            setRoles(
(com.sforce.soap.tooling.metadata.Roles)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", 
"urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true),
    com.sforce.soap.tooling.metadata.Roles.class));
        }
    }

    private void writeFieldRoles(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", 
"urn:metadata.tooling.soap.sforce.com", "Roles", 0, 1, true),
            roles,
            roles__is_set);
    }


    /**
     * element : users of type {urn:metadata.tooling.soap.sforce.com}Users
     * java type: com.sforce.soap.tooling.metadata.Users
     */
    private com.sforce.soap.tooling.metadata.Users users;
    /**
     * Raised by either setter for users, the last element in both read and write order.
     */
    private boolean users__is_set = false;

    public com.sforce.soap.tooling.metadata.Users getUsers() {
        return users;
    }

    public void setUsers(com.sforce.soap.tooling.metadata.Users users) {
        this.users = users;
        this.users__is_set = true;
    }

    /**
     * Runs last in loadFields1, so it sees whatever tag follows the roles element, or follows
     * earlier elements if roles is absent.
     */
    protected void setUsers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", 
"urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true))) {
            setUsers(
(com.sforce.soap.tooling.metadata.Users)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", 
"urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true),
    com.sforce.soap.tooling.metadata.Users.class));
        }
    }

    private void writeFieldUsers(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("users", "urn:metadata.tooling.soap.sforce.com", "users", 
"urn:metadata.tooling.soap.sforce.com", "Users", 0, 1, true),
            users,
            users__is_set);
    }


     /**
      * Writes the start tag named by __element, the five fields and the end tag; unlike
      * Queue.write, it adds no xsi:type.
      */
     public void write(QName __element, 
        XmlOutputStream __out, 
        TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

     /**
      * There are no inherited fields, so only this class's five fields are written.
      */
     protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }


    /**
     * Expects the stream at this element's start tag; it consumes that tag, reads the fields, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads only this class's fields, with no superclass step.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds "[QueueMembers ", one line per field, then "]\n"; it has no superclass part, unlike
     * Queue.toString.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QueueMembers ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one line as a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    /**
     * The write order must match loadFields1, because each reader only checks the tag that comes
     * next.
     */
    private void writeFields1(
        XmlOutputStream __out, 
        TypeMapper __typeMapper) 
        throws IOException {
        writeFieldPublicGroups(__out, __typeMapper);
        writeFieldRoleAndSubordinates(__out, __typeMapper);
        writeFieldRoleAndSubordinatesInternal(__out, __typeMapper);
        writeFieldRoles(__out, __typeMapper);
        writeFieldUsers(__out, __typeMapper);
    }

    /**
     * When only users is present, the first four readers each see the users tag and skip it, and
     * setUsers then reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        setPublicGroups(__in, __typeMapper);
        setRoleAndSubordinates(__in, __typeMapper);
        setRoleAndSubordinatesInternal(__in, __typeMapper);
        setRoles(__in, __typeMapper);
        setUsers(__in, __typeMapper);
    }

    /**
     * Prints every field in write order, set or not.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "publicGroups", publicGroups);
        toStringHelper(sb, "roleAndSubordinates", roleAndSubordinates);
        toStringHelper(sb, "roleAndSubordinatesInternal", roleAndSubordinatesInternal);
        toStringHelper(sb, "roles", roles);
        toStringHelper(sb, "users", users);
    }
}
