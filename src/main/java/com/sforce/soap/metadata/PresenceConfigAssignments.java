/*
 * Binds a standalone XML element holding two optional nested objects, profile assignments and user
 * assignments, each read and written by the TypeMapper as a complex type in the metadata
 * namespace. It implements XMLizable directly with no parent, so writeFields and loadFields cover
 * only these two fields, in the order profiles then users. Each field keeps its value next to an
 * __is_set flag that only its setters raise, and field descriptors are cached per instance.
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

public class PresenceConfigAssignments implements XMLizable {

    /**
     * One TypeInfo per field name, built on first lookup and reused after that.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Looks up by field name only; on a miss it builds the TypeInfo from the arguments, so all
     * calls for one field must pass the same descriptor values.
     */
    private TypeInfo _lookupTypeInfo(String field, String nsPrefix, String name,
                String soapType,
                String soapNs, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(field);
        if (ret == null) {
            ret = new TypeInfo(nsPrefix, name, soapType, soapNs,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ret);
        }
        return ret;
    }

    /**
     * Raised by either setter, even for setProfiles(null), so a null that was assigned differs
     * from one that was never assigned.
     */
    private boolean profiles__is_set = false;

    private PresenceConfigProfileAssignments profiles;

    public PresenceConfigProfileAssignments getProfiles() {
        return profiles;
    }

    public void setProfiles(PresenceConfigProfileAssignments profiles) {
        this.profiles = profiles;
        this.profiles__is_set = true;
    }

    /**
     * Reads the nested element only if it is next in the stream, deserializing it as a
     * PresenceConfigProfileAssignments and casting the result; when the element is absent,
     * profiles stays null and unset.
     */
    protected void setProfiles(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("profiles",
                    "http://soap.sforce.com/2006/04/metadata", "profiles",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigProfileAssignments", 0, 1, true))) {
            setProfiles((com.sforce.soap.metadata.PresenceConfigProfileAssignments)typeMapper.readObject(__in, _lookupTypeInfo("profiles",
                    "http://soap.sforce.com/2006/04/metadata", "profiles",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigProfileAssignments", 0, 1, true), com.sforce.soap.metadata.PresenceConfigProfileAssignments.class));
        }
    }

    /**
     * Writes the nested object with its __is_set flag, so the mapper sees whether a setter ever
     * ran.
     */
    private void writeFieldProfiles(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("profiles",
                    "http://soap.sforce.com/2006/04/metadata", "profiles",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigProfileAssignments", 0, 1, true),
                    profiles, profiles__is_set);
    }

    private boolean users__is_set = false;

    private PresenceConfigUserAssignments users;

    public PresenceConfigUserAssignments getUsers() {
        return users;
    }

    public void setUsers(PresenceConfigUserAssignments users) {
        this.users = users;
        this.users__is_set = true;
    }

    /**
     * Same pattern as setProfiles, for the user assignments element.
     */
    protected void setUsers(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("users",
                    "http://soap.sforce.com/2006/04/metadata", "users",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigUserAssignments", 0, 1, true))) {
            setUsers((com.sforce.soap.metadata.PresenceConfigUserAssignments)typeMapper.readObject(__in, _lookupTypeInfo("users",
                    "http://soap.sforce.com/2006/04/metadata", "users",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigUserAssignments", 0, 1, true), com.sforce.soap.metadata.PresenceConfigUserAssignments.class));
        }
    }

    private void writeFieldUsers(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("users",
                    "http://soap.sforce.com/2006/04/metadata", "users",
                    "http://soap.sforce.com/2006/04/metadata", "PresenceConfigUserAssignments", 0, 1, true),
                    users, users__is_set);
    }

    /**
     * Unlike the Metadata subclasses, it writes no xsi type: only the caller-named element around
     * the two fields.
     */
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * No parent fields here, so loading is just loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[PresenceConfigAssignments ", one " name='value'" line per field, then "]\n", with
     * no parent section.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("PresenceConfigAssignments ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("=").append("\'").append(Verbose.toString(o)).append("\'").append("\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldProfiles(__out, typeMapper);
        writeFieldUsers(__out, typeMapper);
    }

    /**
     * profiles is tried before users, the order writeFields1 writes them; each is read only when
     * its element is next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setProfiles(__in, typeMapper);
        setUsers(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "profiles", profiles);
        toStringHelper(sb, "users", users);
    }
}
