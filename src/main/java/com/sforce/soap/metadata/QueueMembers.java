/*
 * Groups five optional queue-member parts, each held as a nested object, and moves them to and
 * from one XML element through the TypeMapper. load consumes the wrapper start tag, then
 * loadFields1 tries each part once in a fixed order, reading it only when it is the next element,
 * and finally consumes the end tag. write emits the parts in that same order inside an element
 * named by the caller. Each part has a set flag raised by its public setter, and all read and
 * write calls share one TypeInfo cache keyed by element name.
 */
package com.sforce.soap.metadata;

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

public class QueueMembers implements XMLizable {

    /**
     * Holds one descriptor per child element name, filled lazily and reused by both the reader and
     * the writer of that element. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo from the other arguments only on the first call for a key. Every later
     * call with that key returns the stored one and ignores its arguments, so each field's read
     * and write calls must pass identical values, as the five pairs below do.
     */
    private TypeInfo _lookupTypeInfo(String qType, String m, String l, String ns,
        String n, int i1, int i2, boolean b) {

        TypeInfo ti = typeInfoCache.get(qType);
        if (ti == null) {
            ti = new TypeInfo(m, l, ns, n, i1, i2, b);
            typeInfoCache.put(qType, ti);
        }
        return ti;
    }


    /**
     * Stays false until setPublicGroups is called. A null argument still sets it, and no method
     * clears it. The other four parts follow the same rule with their own flags.
     */
    private boolean publicGroups__is_set = false;
    
    /**
     * Null until it is set or loaded, unlike the empty-array default inside PublicGroups itself.
     */
    private PublicGroups publicGroups;

    public PublicGroups getPublicGroups() {
        return publicGroups;
    }

    public void setPublicGroups(PublicGroups publicGroups) {
        this.publicGroups = publicGroups;
        publicGroups__is_set = true;
    }

    /**
     * Reads a nested PublicGroups only when the peeked tag is a publicGroups element. Otherwise
     * the field stays null and unset, and the tag is left in place for the next reader in
     * loadFields1.
     */
    protected void setPublicGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true))) {
            setPublicGroups((PublicGroups)__typeMapper.readObject(__in, _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true), PublicGroups.class));
        }
    }

    private void writeFieldPublicGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the set flag to writeObject with the value, so the mapper gets both a possibly
        // null value and whether a setter supplied it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("publicGroups", "http://soap.sforce.com/2006/04/metadata", "publicGroups", "http://soap.sforce.com/2006/04/metadata", "PublicGroups", 0, 1, true), publicGroups, publicGroups__is_set);
    }

    /**
     * Uses the same pattern as publicGroups: the field starts null and its flag tracks setter
     * calls.
     */
    private boolean roleAndSubordinates__is_set = false;
    
    private RoleAndSubordinates roleAndSubordinates;

    public RoleAndSubordinates getRoleAndSubordinates() {
        return roleAndSubordinates;
    }

    public void setRoleAndSubordinates(RoleAndSubordinates roleAndSubordinates) {
        this.roleAndSubordinates = roleAndSubordinates;
        roleAndSubordinates__is_set = true;
    }

    protected void setRoleAndSubordinates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true))) {
            setRoleAndSubordinates((RoleAndSubordinates)__typeMapper.readObject(__in, _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true), RoleAndSubordinates.class));
        }
    }

    private void writeFieldRoleAndSubordinates(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinates", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinates", 0, 1, true), roleAndSubordinates, roleAndSubordinates__is_set);
    }

    private boolean roleAndSubordinatesInternal__is_set = false;
    
    private RoleAndSubordinatesInternal roleAndSubordinatesInternal;

    public RoleAndSubordinatesInternal getRoleAndSubordinatesInternal() {
        return roleAndSubordinatesInternal;
    }

    public void setRoleAndSubordinatesInternal(RoleAndSubordinatesInternal roleAndSubordinatesInternal) {
        this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
        roleAndSubordinatesInternal__is_set = true;
    }

    /**
     * Runs after roleAndSubordinates and before roles in loadFields1, the same position this part
     * has in writeFields1.
     */
    protected void setRoleAndSubordinatesInternal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true))) {
            setRoleAndSubordinatesInternal((RoleAndSubordinatesInternal)__typeMapper.readObject(__in, _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true), RoleAndSubordinatesInternal.class));
        }
    }

    private void writeFieldRoleAndSubordinatesInternal(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "roleAndSubordinatesInternal", "http://soap.sforce.com/2006/04/metadata", "RoleAndSubordinatesInternal", 0, 1, true), roleAndSubordinatesInternal, roleAndSubordinatesInternal__is_set);
    }

    private boolean roles__is_set = false;
    
    private Roles roles;

    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
        roles__is_set = true;
    }

    protected void setRoles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true))) {
            setRoles((Roles)__typeMapper.readObject(__in, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true), Roles.class));
        }
    }

    private void writeFieldRoles(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles", "http://soap.sforce.com/2006/04/metadata", "Roles", 0, 1, true), roles, roles__is_set);
    }

    private boolean users__is_set = false;
    
    private Users users;

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users users) {
        this.users = users;
        users__is_set = true;
    }

    protected void setUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true))) {
            setUsers((Users)__typeMapper.readObject(__in, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true), Users.class));
        }
    }

    private void writeFieldUsers(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("users", "http://soap.sforce.com/2006/04/metadata", "users", "http://soap.sforce.com/2006/04/metadata", "Users", 0, 1, true), users, users__is_set);
    }


    /**
     * Only the wrapper start and end tags come from __element; the five child names are fixed in
     * the cached descriptors.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * It is protected, so a subclass may override it; write calls it only between the start and
     * end tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag. The five readers run after that tag is
     * consumed and before the end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag( __in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
    
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Produces "[QueueMembers " followed by five lines of the form " name='value'", one per part
     * in write order, then "]\n". Nested parts are rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QueueMembers ");
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String n, Object o) {
        sb.append(' ').append(n).append('=').append("'").append(Verbose.toString(o)).append("'\n");
    }


    // Helper methods

    // Write fields coming from QueueMembers
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the parts in the same order that loadFields1 reads them back.
        writeFieldPublicGroups(__out, __typeMapper);
        writeFieldRoleAndSubordinates(__out, __typeMapper);
        writeFieldRoleAndSubordinatesInternal(__out, __typeMapper);
        writeFieldRoles(__out, __typeMapper);
        writeFieldUsers(__out, __typeMapper);
    }

    // Load fields coming from QueueMembers
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each reader peeks only once, so order matters. For children users then publicGroups, the
        // first four readers see users and skip, setUsers reads it, and publicGroups is never read
        // because its reader has already run.
        setPublicGroups(__in, __typeMapper);
        setRoleAndSubordinates(__in, __typeMapper);
        setRoleAndSubordinatesInternal(__in, __typeMapper);
        setRoles(__in, __typeMapper);
        setUsers(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "publicGroups", publicGroups);
        toStringHelper(sb, "roleAndSubordinates", roleAndSubordinates);
        toStringHelper(sb, "roleAndSubordinatesInternal", roleAndSubordinatesInternal);
        toStringHelper(sb, "roles", roles);
        toStringHelper(sb, "users", users);
    }

}
