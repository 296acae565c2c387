/*
 * Binds a metadata element with three properties (applicationUsageType, description, masterLabel)
 * to and from SOAP XML, on top of the inherited Metadata fields. Each property has a plain setter,
 * a stream setter that reads it from an XmlInputStream, and a writer. Each one also records in an
 * __is_set flag whether a setter ran. write and load wrap one field pass in the element's tags.
 * writeFields and loadFields run the inherited fields first, then this class's three in one fixed
 * order, so the reader meets the elements in the order the writer produced them. TypeInfo objects
 * are built lazily and reused through a per-instance cache.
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

public class BusinessProcessTypeDefinition extends Metadata {
    /**
     * Cache for the type information of this class's members
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Helper method to look up the type information of previously visited types
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache key is the field name alone, so the first call for a name fixes the TypeInfo.
        // Later calls return it even if they pass other arguments, which is consistent here
        // because every call site for a field passes identical values.
        TypeInfo info = typeInfoCache.get(fieldName);
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, info);
        }
        return info;
    }

    /**
     * element : applicationUsageType of type {http://soap.sforce.com/2006/04/metadata}AppDomainUsageType
     * java type: com.sforce.soap.metadata.AppDomainUsageType
     */
    private boolean applicationUsageType__is_set = false;

    private AppDomainUsageType applicationUsageType;

    public AppDomainUsageType getApplicationUsageType() {
        return applicationUsageType;
    }

    public void setApplicationUsageType(AppDomainUsageType applicationUsageType) {
        this.applicationUsageType = applicationUsageType;
        // The flag is set even when the argument is null, so the writer later sees the property as
        // assigned.
        applicationUsageType__is_set = true;
    }

    protected void setApplicationUsageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // applicationUsageType is declared with minOccurs 1, so it goes through verifyElement,
        // unlike the optional description, which uses isElement. When the check is false the
        // setter is skipped and the flag stays false.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "AppDomainUsageType", 1, 1, true))) {            
                this.setApplicationUsageType(
                    (com.sforce.soap.metadata.AppDomainUsageType)__typeMapper.readObject(__in, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "AppDomainUsageType", 1, 1, true), com.sforce.soap.metadata.AppDomainUsageType.class));
            
        }
    }

    private void writeFieldApplicationUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                // The value and its __is_set flag are passed together, so what the mapper writes
                // can depend on whether a setter ran, not only on the value itself.
                __typeMapper.writeObject(__out, _lookupTypeInfo("applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "applicationUsageType", "http://soap.sforce.com/2006/04/metadata", "AppDomainUsageType", 1, 1, true), applicationUsageType, applicationUsageType__is_set);
            
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // description has minOccurs 0, so isElement only tests whether the next element is
        // description. If it is not, readString is never called and setMasterLabel next sees the
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {            
                this.setDescription(
                    __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
            
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
            
    }

    /**
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // masterLabel is required (minOccurs 1) and is checked with verifyElement like
        // applicationUsageType.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {            
                this.setMasterLabel(
                    __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       
                __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
            
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
                                  throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this concrete type inside the element, so the type is not
        // left to the caller's tag name alone.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BusinessProcessTypeDefinition");
        
        writeFields(__out, __typeMapper);
                
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
                                  throws IOException {
        // Inherited Metadata fields are written before this class's own, the same order in which
        // loadFields reads them.
        super.writeFields(__out, __typeMapper);
                 writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                                  throws IOException, ConnectionException {
        // The stream must be positioned at this element's start tag. The start tag is consumed,
        // the fields are read in the order write produced them, then the end tag is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
        
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                                  throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BusinessProcessTypeDefinition ");
        // Output shape: "[BusinessProcessTypeDefinition " followed by the inherited fields' text,
        // then one line per own field, then "]\n".
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For name "masterLabel" and a value whose Verbose text is Sales, this appends "
        // masterLabel='Sales'" followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    } 
    /**
     * This order is the XML element order and must stay aligned with loadFields1, because each
     * stream setter only checks the tag that comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                 writeFieldApplicationUsageType(__out, __typeMapper);
                 writeFieldDescription(__out, __typeMapper);
                 writeFieldMasterLabel(__out, __typeMapper);
    }
    /**
     * Each setter peeks at the current next tag, so these calls must stay in the same order as
     * writeFields1. Swapping two would make the reader look for a field the stream has not yet
     * reached.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                 setApplicationUsageType(__in, __typeMapper);
                 setDescription(__in, __typeMapper);
                 setMasterLabel(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "applicationUsageType", applicationUsageType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "masterLabel", masterLabel);
    }

}
