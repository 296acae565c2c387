/*
 * Binds two optional nested elements, profile assignments and user assignments, to the
 * SkillAssignments schema type and implements XMLizable directly, with no inherited fields. Each
 * element has a public setter that marks it set, a protected stream overload that reads it only
 * when the next tag matches, and a private writer that passes the value and its flag to
 * TypeMapper. load and write wrap the element's tags around loadFields1 and writeFields1, which
 * both handle profiles before users.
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

/**
 * Profile and user skill assignments, bound to the SkillAssignments type
 * in the 'http://soap.sforce.com/2006/04/metadata' namespace.
 */

@SuppressWarnings("unused")
public class SkillAssignments implements XMLizable {

    // this map is used to cache TypeInfo objects so we create less of them
    private transient Map< String, TypeInfo > typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed by field name alone, so the first call for a name fixes its descriptor; readers and
     * writers pass identical arguments for profiles and for users, each naming a complex schema
     * type rather than an XSD primitive.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS,
                                     String typeName, String xsdNS, String xsdName, 
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo i = typeInfoCache.get(fieldName);
        if (i == null) {
            i = new TypeInfo(typeNS, typeName, xsdNS, xsdName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, i);
        }
        return i;
    }

    /**
     * Tracks assignment apart from the reference: setProfiles(null) counts as set, while a setter
     * that was never called leaves this false, yet both give a null getProfiles().
     */
    private boolean profiles__is_set = false;

    private SkillProfileAssignments profiles;

    public com.sforce.soap.metadata.SkillProfileAssignments getProfiles() {
        return profiles;
    }

    public void setProfiles(
            com.sforce.soap.metadata.SkillProfileAssignments profiles) {
        this.profiles = profiles;
        this.profiles__is_set = true;
    }

    /**
     * Peeks first so an absent profiles element is skipped without consuming anything; when
     * present, the mapper's result is cast to SkillProfileAssignments, the class passed to
     * readObject.
     */
    protected void setProfiles(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "profiles", "http://soap.sforce.com/2006/04/metadata", 
                "profiles", "http://soap.sforce.com/2006/04/metadata", 
                "SkillProfileAssignments", 0, 1, true))) {
            setProfiles((com.sforce.soap.metadata.SkillProfileAssignments)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "profiles", "http://soap.sforce.com/2006/04/metadata", 
                    "profiles", "http://soap.sforce.com/2006/04/metadata", 
                    "SkillProfileAssignments", 0, 1, true), SkillProfileAssignments.class));
        }
    }

    /**
     * Passes the reference and its __is_set flag under a nillable descriptor with minOccurs 0, so
     * the element may be omitted or may carry a null.
     */
    private void writeFieldProfiles(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "profiles", "http://soap.sforce.com/2006/04/metadata", 
                "profiles", "http://soap.sforce.com/2006/04/metadata", 
                "SkillProfileAssignments", 0, 1, true), profiles, profiles__is_set);
    }

    private boolean users__is_set = false;

    private SkillUserAssignments users;

    public com.sforce.soap.metadata.SkillUserAssignments getUsers() {
        return users;
    }

    public void setUsers(
            com.sforce.soap.metadata.SkillUserAssignments users) {
        this.users = users;
        this.users__is_set = true;
    }

    /**
     * Runs after setProfiles in loadFields1, so it inspects the tag following any profiles
     * element, or the first tag when profiles was absent.
     */
    protected void setUsers(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "users", "http://soap.sforce.com/2006/04/metadata", 
                "users", "http://soap.sforce.com/2006/04/metadata", 
                "SkillUserAssignments", 0, 1, true))) {
            setUsers((com.sforce.soap.metadata.SkillUserAssignments)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "users", "http://soap.sforce.com/2006/04/metadata", 
                    "users", "http://soap.sforce.com/2006/04/metadata", 
                    "SkillUserAssignments", 0, 1, true), SkillUserAssignments.class));
        }
    }

    private void writeFieldUsers(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "users", "http://soap.sforce.com/2006/04/metadata", 
                "users", "http://soap.sforce.com/2006/04/metadata", 
                "SkillUserAssignments", 0, 1, true), users, users__is_set);
    }

    /**
     * Writes only the start tag, the fields from writeFields1 and the end tag, with no xsi type
     * attribute.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; after consuming it, the fields are read in
     * schema order and then the end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @SuppressWarnings("unchecked")
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Nested objects are formatted by Verbose.toString, and a field never set prints the same as
     * one explicitly set to null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SkillAssignments ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldProfiles(__out, __typeMapper);
        writeFieldUsers(__out, __typeMapper);
    }

    /**
     * Keep the same order as writeFields1, since each setter inspects only the next tag and would
     * miss an element that came before it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setProfiles(__in, __typeMapper);
        setUsers(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "profiles", profiles);
        toStringHelper(sb, "users", users);
    }
}
