/*
 * Holds a list of public group names and moves it to and from XML through the com.sforce.ws
 * binding API. The single array field pairs with an __is_set flag that only the public setter
 * raises. write passes the array and its flag to TypeMapper.writeObject, and load fills the array
 * through the stream-reading setter. The field's TypeInfo comes from a per-instance cache keyed by
 * field name.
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

public class PublicGroups
    implements XMLizable
{

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds publicGroup's descriptor on the first request and returns the cached one afterwards.
     * The key is paramName alone, and the reader and writer pass identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String paramName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm)
    {
        TypeInfo typeInfo = ((TypeInfo) typeInfoCache.get(paramName));
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(paramName, typeInfo);
        }
        return typeInfo;
    }

    private boolean publicGroup__is_set = false;

    /**
     * Starts as an empty array, so getPublicGroup returns a zero-length array rather than null
     * until a setter stores something else.
     */
    private String[] publicGroup = new String[ 0 ] ;

    public String[] getPublicGroup() {
        return publicGroup;
    }

    /**
     * Stores the caller's array reference as is. Later changes to that array show up in what write
     * sends.
     */
    public void setPublicGroup(String[] publicGroup) {
        this.publicGroup = publicGroup;
        this.publicGroup__is_set = true;
    }

    /**
     * Reads the whole list in one readObject call into a String[] when the current tag is
     * publicGroup. Its descriptor uses maxOccurs -1 instead of the 1 used for single-value fields.
     * With no matching tag, the earlier array and flag stay unchanged.
     */
    protected void setPublicGroup(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setPublicGroup(((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class)));
        }
    }

    private void writeFieldPublicGroup(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the flag, so the default empty array goes out marked unset, unlike an empty array
        // stored through setPublicGroup.
        __typeMapper.writeObject(__out, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), publicGroup, publicGroup__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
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
     * The array itself is passed to Verbose.toString, which decides how its elements are shown.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldPublicGroup(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setPublicGroup(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "publicGroup", publicGroup);
    }

}
