/*
 * Holds a search scope as a list of entity API names and a profile, and converts it to and from
 * SOAP XML through the TypeMapper. write emits the element, an xsi:type of UserProfileSearchScope,
 * the inherited Metadata fields and then entityApiNames and profile. load reads the fields back in
 * that same order between the start and end tags. Each field keeps a flag that its public setter
 * raises and that is passed to writeObject with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class UserProfileSearchScope extends Metadata {
    /**
     * Per-instance descriptor cache, keyed by field name alone and left out of Java serialization
     * because it is transient.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    private TypeInfo _lookupTypeInfo(
            String cacheKey, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {

        // The first call for a key builds and stores the TypeInfo; later calls return it and
        // ignore the other arguments, so a key must always come with the same values, as every
        // call here does.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            ti = new TypeInfo(
                namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /*
     * API names of the entities that users with this search scope can
     * access.
     */
    private boolean entityApiNames__is_set = false;

    private String[] entityApiNames = new String[0];

    /**
     * Returns the stored array itself, so changes made through it change this object; it starts as
     * an empty array rather than null.
     */
    public String[] getEntityApiNames() {
        return this.entityApiNames;
    }
 
    public void setEntityApiNames(String[] entityApiNames) {
        this.entityApiNames = entityApiNames;
        // Marks the field as set even for a null argument; nothing here clears the flag.
        entityApiNames__is_set = true;
    }

    protected void setEntityApiNames(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag so isElement can test it against the entityApiNames descriptor; on
        // no match nothing is read, and the field keeps its empty default and unset flag.
        __in.peekTag();
        if (__typeMapper.isElement(
                __in, 
                _lookupTypeInfo("entityApiNames", 
                        "http://soap.sforce.com/2006/04/metadata", 
                        "entityApiNames", 
                        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {

            // Bounds 0 and -1 differ from profile's 0 and 1, and the value comes back as one
            // String[] through readObject.
            setEntityApiNames((String[])__typeMapper.readObject(
                    __in, 
                    _lookupTypeInfo("entityApiNames", "http://soap.sforce.com/2006/04/metadata", "entityApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    String[].class));
        }
    }
 
    private void writeFieldEntityApiNames(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(
             __out,
             _lookupTypeInfo("entityApiNames", "http://soap.sforce.com/2006/04/metadata", "entityApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
             entityApiNames,
             entityApiNames__is_set);
    }
 
    /*
     * Profile of users with this search scope.
     */
    private boolean profile__is_set = false;

    private String profile;

    public String getProfile() {
        return this.profile;
    }
 
    public void setProfile(String profile) {
        this.profile = profile;
        profile__is_set = true;
    }

    protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in, 
                _lookupTypeInfo("profile", 
                        "http://soap.sforce.com/2006/04/metadata", 
                        "profile", 
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // Same optional check as entityApiNames, but with an upper bound of 1 and a single
            // value read through readString.
            setProfile(
                    __typeMapper.readString(__in, 
                            _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                            String.class));
        }
    }
 
    private void writeFieldProfile(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(
             __out,
             _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
             profile,
             profile__is_set);
    }
 
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserProfileSearchScope");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited Metadata fields go out before this class's own, the same order loadFields uses
        // on input.
        super.writeFields(__out, __typeMapper );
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
        super.loadFields(__in, __typeMapper );
        loadFields1(__in, __typeMapper);
    }
 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserProfileSearchScope ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object val) {
        // Appends a space, the name, an equals sign and the Verbose.toString form of the value in
        // single quotes, ending with a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
 
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEntityApiNames(__out, __typeMapper);
        writeFieldProfile(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields1; each setter only tests the next tag, so a field whose element is not
     * next when its setter runs is not read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setEntityApiNames(__in, __typeMapper);
        setProfile(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "entityApiNames", entityApiNames);
        toStringHelper(sb, "profile", profile);
    }
 }
