/*
 * Holds a read-metadata request, made of a metadata type name and the full names to read, and
 * binds it to XML in the 2006/04 metadata namespace. type is a required string, and fullNames is
 * optional and collected into a String array. Each field has an __is_set flag that its setters
 * raise and that is passed into TypeMapper.writeObject. Both write and load handle type before
 * fullNames, because each reader only takes the next tag when its name matches.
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

public class ReadMetadata_element implements XMLizable  {
    /**
     * Caches one TypeInfo per field name, so the "type" and "fullNames" entries are each built
     * once per instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
        if (ti == null) {
            typeInfoCache.put(fieldName,
                new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable));
           ti = (TypeInfo)typeInfoCache.get(fieldName);
        }
        return ti;
    }
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     */
    public ReadMetadata_element() {
    }

    /**
     * Becomes true once type is assigned by a setter, including an assignment of null.
     */
    private boolean type__is_set = false;

    private String type;

    public String getType() { return type; }

    public void setType(String type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * type has minOccurs 1 and is matched with verifyElement, the check used here for required
     * elements.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
    }

    private boolean fullNames__is_set = false;

    /**
     * Starts as an empty array rather than null, so getFullNames returns a usable array before
     * anything is set, while the unset flag still marks it as the default.
     */
    private String[] fullNames = new String[0];

    public String[] getFullNames() { return fullNames; }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getFullNames.
     */
    public void setFullNames(String[] fullNames) {
        this.fullNames = fullNames;
        this.fullNames__is_set = true;
    }

    /**
     * With minOccurs 0 the element is optional; when the next tag is not fullNames, the field
     * keeps its empty array and stays unset.
     */
    protected void setFullNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fullNames", "http://soap.sforce.com/2006/04/metadata", "fullNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Requesting String[].class makes the mapper return the fullNames values as one array,
            // which replaces the default through the public setter.
            setFullNames((String[])__typeMapper.readObject(__in, _lookupTypeInfo("fullNames", "http://soap.sforce.com/2006/04/metadata", "fullNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    /**
     * Passes the array with its __is_set flag, so the default empty array can be told apart from
     * an empty array set on purpose.
     */
    private void writeFieldFullNames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fullNames", "http://soap.sforce.com/2006/04/metadata", "fullNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), fullNames, fullNames__is_set);
    }

    public void write(QName elementName, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFields1(__out, __typeMapper);
    }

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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReadMetadata_element ");
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * type is written before fullNames, the same order loadFields1 reads them in.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldType(__out, __typeMapper);
        writeFieldFullNames(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setType(__in, __typeMapper);
        setFullNames(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "fullNames", fullNames);
    }
}
