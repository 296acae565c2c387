/*
 * Binds an element that carries a repeatable list of profile name strings, held in one String[]
 * that is read and written in a single TypeMapper call. The class stands alone through XMLizable,
 * with write and load wrapping the one field in a caller-named element. As elsewhere, the array
 * sits next to an __is_set flag that only its setters raise, and the field descriptor is cached
 * per instance.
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

public class PresenceConfigProfileAssignments implements XMLizable {

    /**
     * Holds the field's TypeInfo, keyed by field name and created on the first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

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

    private boolean profile__is_set = false;

    /**
     * Starts as an empty array, so getProfile and toString see zero entries rather than null until
     * a setter runs; setProfile(null) replaces it with null.
     */
    private String[] profile = new String[0];

    public String[] getProfile() {
        return profile;
    }

    public void setProfile(String[] profile) {
        this.profile = profile;
        this.profile__is_set = true;
    }

    /**
     * The descriptor's upper bound is -1 where single-valued fields use 1, and the whole String[]
     * comes from one readObject call. If no profile element is next, the empty default array and
     * the unset flag remain.
     */
    protected void setProfile(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("profile",
                    "http://soap.sforce.com/2006/04/metadata", "profile",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setProfile((String[])typeMapper.readObject(__in, _lookupTypeInfo("profile",
                    "http://soap.sforce.com/2006/04/metadata", "profile",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    /**
     * Passes the array with its __is_set flag, so the mapper knows whether it was ever assigned.
     */
    private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("profile",
                    "http://soap.sforce.com/2006/04/metadata", "profile",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    profile, profile__is_set);
    }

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
     * The class has no parent fields, so this delegates straight to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("PresenceConfigProfileAssignments ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("=").append("\'").append(Verbose.toString(o)).append("\'").append("\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldProfile(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setProfile(__in, typeMapper);
    }

    /**
     * The array goes through Verbose.toString, which renders it in the " profile='...'" line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "profile", profile);
    }
}
