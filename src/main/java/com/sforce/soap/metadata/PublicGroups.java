/*
 * Holds a list of group-name strings and moves it to and from an XML element through the
 * TypeMapper. Loading consumes the wrapper start tag, reads any publicGroup elements into the
 * array, then consumes the end tag. Writing wraps the array in an element named by the caller. The
 * read and write paths share a per-instance TypeInfo cache, and a set flag records whether the
 * array came from a setter or is still the empty default.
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

public class PublicGroups implements XMLizable {

    /**
     * Keyed by element name and filled on first use. It is transient, so Java serialization skips
     * it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up the descriptor stored under qType and builds it from the remaining arguments only
     * on the first call. A later call with the same key gets the stored descriptor even if its
     * other arguments differ, so the reader and writer of an element must pass matching values.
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
     * Stays false until the public setter runs. A null argument still sets it, and no method
     * clears it. writeObject receives it together with the value.
     */
    private boolean publicGroup__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getPublicGroup on a fresh or unloaded object
     * returns length 0.
     */
    private String[] publicGroup = new String[0];

    public String[] getPublicGroup() {
        return publicGroup;
    }

    public void setPublicGroup(String[] publicGroup) {
        this.publicGroup = publicGroup;
        publicGroup__is_set = true;
    }

    protected void setPublicGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it. If that tag is not publicGroup, the array
        // and flag keep their defaults; for example, an empty wrapper leaves publicGroup empty and
        // unset.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setPublicGroup((String[])__typeMapper.readObject(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldPublicGroup(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the same 0 and -1 bounds as the reader above, so both paths share the one cached
        // descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), publicGroup, publicGroup__is_set);
    }


    /**
     * Only the wrapper tag comes from __element; the child element name is fixed in the cached
     * descriptor.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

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
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PublicGroups ");
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line, a space then name='value' and a newline, with the value rendered by
     * Verbose.toString. A whole object therefore prints as "[PublicGroups " plus that line plus
     * "]\n".
     */
    private void toStringHelper(StringBuilder sb, String n, Object o) {
        sb.append(' ').append(n).append('=').append("'").append(Verbose.toString(o)).append("'\n");
    }


    // Helper methods

    // Write fields coming from PublicGroups
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldPublicGroup(__out, __typeMapper);
    }

    // Load fields coming from PublicGroups
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setPublicGroup(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "publicGroup", publicGroup);
    }

}
