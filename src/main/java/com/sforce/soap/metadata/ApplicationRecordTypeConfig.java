/*
 * Metadata subtype that binds a record type config made of an application object name, an
 * application usage type and a record type name, moved between XML and Java through TypeMapper.
 * write emits the start tag, then an xsi type naming ApplicationRecordTypeConfig, then the
 * superclass fields followed by these three, and then the end tag. load reads in that same order,
 * superclass fields first. Each field's setters raise its __is_set flag, and that flag travels
 * with the value on every write. Descriptors for all three fields come from a lazily filled
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ApplicationRecordTypeConfig extends com.sforce.soap.metadata.Metadata {
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The first call for a field name fixes its descriptor; every later call with that name
     * returns the cached one and ignores the other arguments.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String targetNamespace,
        String targetName,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                namespace
                ,name
                ,targetNamespace
                ,targetName
                ,minOccurs
                ,maxOccurs
                ,nillable
            );
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Raised by both setters for this field, the public one and the stream-reading one; otherwise
     * false.
     */
    private boolean applicationObjectName__is_set = false;
    
    private com.sforce.soap.metadata.ApplicationObjectName applicationObjectName;
    
    public com.sforce.soap.metadata.ApplicationObjectName getApplicationObjectName() {
        return applicationObjectName;
    }
    
    public void setApplicationObjectName(com.sforce.soap.metadata.ApplicationObjectName applicationObjectName) {
        this.applicationObjectName = applicationObjectName;
        applicationObjectName__is_set = true;
    }
    
    /**
     * These three fields are declared with minOccurs 1 and are checked with verifyElement, not
     * isElement. The value is read and the setter called only when that check returns true.
     */
    protected void setApplicationObjectName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks without consuming, so the check below sees the next tag while it stays in the
        // stream.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "ApplicationObjectName", 1, 1, true))) {
            // readObject returns Object, so the result is cast to the enum type that is also
            // passed as the requested class.
            setApplicationObjectName((ApplicationObjectName)typeMapper.readObject(__in, _lookupTypeInfo("applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "ApplicationObjectName", 1, 1, true), com.sforce.soap.metadata.ApplicationObjectName.class));
        }
    }
    
    private void writeFieldApplicationObjectName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "applicationObjectName", "http://soap.sforce.com/2006/04/metadata", "ApplicationObjectName", 1, 1, true), applicationObjectName, applicationObjectName__is_set);
    }
    private boolean applicationUsageType__is_set = false;
    
    private com.sforce.soap.metadata.ApplicationUsageType applicationUsageType;
    
    public com.sforce.soap.metadata.ApplicationUsageType getApplicationUsageType() {
        return applicationUsageType;
    }
    
    public void setApplicationUsageType(com.sforce.soap.metadata.ApplicationUsageType applicationUsageType) {
        this.applicationUsageType = applicationUsageType;
        applicationUsageType__is_set = true;
    }
    
    protected void setApplicationUsageType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "ApplicationUsageType", 1, 1, true))) {
            setApplicationUsageType((ApplicationUsageType)typeMapper.readObject(__in, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "ApplicationUsageType", 1, 1, true), com.sforce.soap.metadata.ApplicationUsageType.class));
        }
    }
    
    private void writeFieldApplicationUsageType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "ApplicationUsageType", 1, 1, true), applicationUsageType, applicationUsageType__is_set);
    }
    private boolean recordTypeName__is_set = false;
    
    private String recordTypeName;
    
    public String getRecordTypeName() {
        return recordTypeName;
    }
    
    public void setRecordTypeName(String recordTypeName) {
        this.recordTypeName = recordTypeName;
        recordTypeName__is_set = true;
    }
    
    protected void setRecordTypeName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the two enum fields, the record type name uses the XML Schema string type and is
        // read with readString.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordTypeName", "http://soap.sforce.com/2006/04/metadata", "recordTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRecordTypeName(typeMapper.readString(__in, _lookupTypeInfo("recordTypeName", "http://soap.sforce.com/2006/04/metadata", "recordTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldRecordTypeName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeName", "http://soap.sforce.com/2006/04/metadata", "recordTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), recordTypeName, recordTypeName__is_set);
    }
    
    /**
     * The xsi type is written right after the start tag and before any child element, since as an
     * attribute it must belong to the open start element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApplicationRecordTypeConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited elements are written before this class's own; loadFields keeps the same order, so
     * reading meets the elements in the sequence they were written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * The superclass text is nested inside this class's brackets before its own fields, for
     * example "[ApplicationRecordTypeConfig " followed by the superclass output, then one "
     * name='value'" line per field, then "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApplicationRecordTypeConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApplicationObjectName(__out, __typeMapper);
        writeFieldApplicationUsageType(__out, __typeMapper);
        writeFieldRecordTypeName(__out, __typeMapper);
    }
    /**
     * Read order matches the order in writeFields1; swapping these calls would make each check
     * look at another field's element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApplicationObjectName(__in, __typeMapper);
        setApplicationUsageType(__in, __typeMapper);
        setRecordTypeName(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        {
            toStringHelper(sb, "applicationObjectName", applicationObjectName);
        }
        {
            toStringHelper(sb, "applicationUsageType", applicationUsageType);
        }
        {
            toStringHelper(sb, "recordTypeName", recordTypeName);
        }
    }
}
