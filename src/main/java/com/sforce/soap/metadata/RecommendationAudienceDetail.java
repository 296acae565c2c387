/*
 * Holds three optional parts of an audience entry: an AudienceCriteriaType, a criteria value
 * string and a setup name string. It maps them to and from XML in the metadata namespace through
 * the WSC TypeMapper. load consumes the start tag, then loadFields1 calls the three stream-reading
 * setters in a fixed order; each one peeks at the next tag and reads only if it matches. write
 * emits the start tag, then writeFields1 writes the fields in that same order. Every field has an
 * is_set flag, raised by either kind of setter and handed to the mapper when writing, and every
 * TypeInfo comes from a per-instance cache keyed by element name.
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

public class RecommendationAudienceDetail implements XMLizable {
    
    /**
     * Transient per-instance cache that _lookupTypeInfo fills on first use of each element name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Keys the cache by element name alone, so the first call for a name fixes its TypeInfo. Each
     * field here always passes the same arguments for its name, so the reader and writer of a
     * field share one object.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespaceURI, String typeName, String typeNamespaceURI, String extraTypeInfo, int minOccurs, int maxOccurs, boolean nullable) {      
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespaceURI, typeName, typeNamespaceURI, extraTypeInfo, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(elementName, typeInfo);          
        }
        return typeInfo;
    }
       
    /**
     * Raised by setAudienceCriteriaType in either form, including a call with null, so the mapper
     * can be told a field was assigned even when its value is null.
     */
    private boolean audienceCriteriaType__is_set = false;

    private com.sforce.soap.metadata.AudienceCriteriaType audienceCriteriaType;

    public com.sforce.soap.metadata.AudienceCriteriaType getAudienceCriteriaType() {
        return audienceCriteriaType;
    }

    public void setAudienceCriteriaType(com.sforce.soap.metadata.AudienceCriteriaType audienceCriteriaType) {
        this.audienceCriteriaType = audienceCriteriaType;
        this.audienceCriteriaType__is_set = true;
    }

    /**
     * Optional element (minOccurs 0, maxOccurs 1). If the next tag matches, it is read with
     * readObject and cast to AudienceCriteriaType; otherwise the field and flag are left
     * untouched.
     */
    protected void setAudienceCriteriaType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaType", 0, 1, true))) {
             setAudienceCriteriaType((com.sforce.soap.metadata.AudienceCriteriaType)__typeMapper.readObject(__in, _lookupTypeInfo("audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaType", 0, 1, true), com.sforce.soap.metadata.AudienceCriteriaType.class));
        }
    }

    /**
     * Writes the criteria type with the TypeInfo shared with its reader, passing both the value
     * and its flag.
     */
    private void writeFieldAudienceCriteriaType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaType", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaType", 0, 1, true), audienceCriteriaType, audienceCriteriaType__is_set);
    }

    private boolean audienceCriteriaValue__is_set = false;

    private java.lang.String audienceCriteriaValue;

    public java.lang.String getAudienceCriteriaValue() {
        return audienceCriteriaValue;
    }

    public void setAudienceCriteriaValue(java.lang.String audienceCriteriaValue) {
        this.audienceCriteriaValue = audienceCriteriaValue;
        this.audienceCriteriaValue__is_set = true;
    }

    /**
     * Unlike the criteria type, this element is typed as XML Schema string and read with
     * readString instead of readObject.
     */
    protected void setAudienceCriteriaValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("audienceCriteriaValue", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setAudienceCriteriaValue(__typeMapper.readString(__in, _lookupTypeInfo("audienceCriteriaValue", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAudienceCriteriaValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("audienceCriteriaValue", "http://soap.sforce.com/2006/04/metadata", "audienceCriteriaValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), audienceCriteriaValue, audienceCriteriaValue__is_set);
    }

    private boolean setupName__is_set = false;

    private java.lang.String setupName;

    public java.lang.String getSetupName() {
        return setupName;
    }

    public void setSetupName(java.lang.String setupName) {
        this.setupName = setupName;
        this.setupName__is_set = true;
    }

    /**
     * Same optional string pattern as audienceCriteriaValue; a non-matching next tag leaves
     * setupName unset.
     */
    protected void setSetupName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("setupName", "http://soap.sforce.com/2006/04/metadata", "setupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setSetupName(__typeMapper.readString(__in, _lookupTypeInfo("setupName", "http://soap.sforce.com/2006/04/metadata", "setupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSetupName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("setupName", "http://soap.sforce.com/2006/04/metadata", "setupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), setupName, setupName__is_set);
    }

    /**
     * The element name comes from the caller's QName, so the same object can be written under
     * whatever element the enclosing type uses.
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
     * Consumes this object's start tag, reads the fields, then consumes the end tag; the stream
     * must already sit at the start element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecommendationAudienceDetail ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }


    /**
     * Writes the criteria type, then the criteria value, then the setup name. The reader below
     * expects elements in this same order, so the two lists should change together.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        writeFieldAudienceCriteriaType(__out, __typeMapper);
        writeFieldAudienceCriteriaValue(__out, __typeMapper);
        writeFieldSetupName(__out, __typeMapper);
    }

    /**
     * Each reader checks only the current next tag. So if setupName came first in the input, the
     * two criteria readers would find no match and leave their fields unset, and only setupName
     * would be read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setAudienceCriteriaType(__in, __typeMapper);
        setAudienceCriteriaValue(__in, __typeMapper);
        setSetupName(__in, __typeMapper);
    }

    /**
     * Lists all three fields in write order, each on its own name='value' line produced through
     * Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "audienceCriteriaType", audienceCriteriaType);
        toStringHelper(sb, "audienceCriteriaValue", audienceCriteriaValue);
        toStringHelper(sb, "setupName", setupName);
    }
}
