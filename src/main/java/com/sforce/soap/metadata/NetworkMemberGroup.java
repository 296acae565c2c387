/*
 * Maps a group element holding two lists of names, permission sets and profiles, to and from XML
 * through the WSC TypeMapper. Writing goes write, writeFields, writeFields1, then one writer per
 * field, and loading goes load, loadFields, loadFields1, then the stream-reading setters, always
 * handling permissionSet before profile. Each list keeps an is-set flag beside it, which the
 * public setters and the stream reads raise and which is handed to TypeMapper.writeObject. Every
 * TypeInfo comes from one per-instance cache keyed by field name.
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

public class NetworkMemberGroup
    implements XMLizable
{
  
    public NetworkMemberGroup() {
    }
    
    /**
     * Holds one TypeInfo per field name, so repeated reads and writes of a field reuse the same
     * descriptor instead of building a new one on each call.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, 
                                    String typeNS,
                                    String typeName,
                                    String defaultNS,
                                    String defaultName,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean nillable) {
        // The key is the field name alone, so the first call's arguments win: a later call with
        // the same name but other namespaces or occurrence bounds still gets the first descriptor,
        // and every call site for a field must pass identical values.
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    
    /**
     * Starts as an empty array, so getPermissionSet returns a zero-length array rather than null
     * until a setter replaces it.
     */
    private String[] permissionSet = new String[0];
    private boolean permissionSet__is_set = false;
    
    public String[] getPermissionSet() {
        return permissionSet;
    }
    
    /**
     * Keeps the caller's array itself and raises the flag even when the argument is null or empty,
     * so an explicit assignment stays distinguishable from the untouched default.
     */
    public void setPermissionSet(String[] permissionSet) {
        this.permissionSet = permissionSet;
        this.permissionSet__is_set = true;
    }
    
    protected void setPermissionSet(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Peeks without consuming, then reads only if the next element matches; with minOccurs 0
        // an absent or differently named element leaves the field and its flag unchanged.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setPermissionSet((String[])__typeMapper.readObject(__in, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    private void writeFieldPermissionSet(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The is-set flag goes to writeObject together with the value, so the mapper can tell an
        // untouched default empty array from one the caller assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata", "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.permissionSet, this.permissionSet__is_set);
    }
    
    private String[] profile = new String[0];
    private boolean profile__is_set = false;
    
    public String[] getProfile() {
        return profile;
    }
    
    public void setProfile(String[] profile) {
        this.profile = profile;
        this.profile__is_set = true;
    }
    
    protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setProfile((String[])__typeMapper.readObject(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }
    
    private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.profile, this.profile__is_set);
    }
    
    /**
     * Wraps the fields in a start and end tag named by the given QName, so the same object can be
     * written under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag before the fields and its end tag after them, so the stream
     * must be positioned at this element's start tag when called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
     /**
      * For example, with one permission set and no profiles the output is "[NetworkMemberGroup "
      * followed by a line for each field, like " permissionSet='...'", and a closing "]" line.
      */
     public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkMemberGroup ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
     }
     
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldPermissionSet(__out, __typeMapper);
        writeFieldProfile(__out, __typeMapper);
    }

    /**
     * Reads in a fixed sequence because the stream is consumed forward: a profile element placed
     * before permissionSet elements is not picked up by the permissionSet step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setPermissionSet(__in, __typeMapper);
        setProfile(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "permissionSet", permissionSet);
        toStringHelper(sb, "profile", profile);
    }
}
