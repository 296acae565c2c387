/*
 * Binds the ApexClass metadata record to and from SOAP XML, adding apiVersion, packageVersions and
 * status to the fields inherited from Metadata. load consumes the start tag, reads the superclass
 * fields, then reads apiVersion, packageVersions and status in that order. write emits the same
 * sequence after an xsi:type of ApexClass. Each field keeps an is_set flag that the setters raise
 * and the writers pass to the mapper. TypeInfo descriptors come from a per-instance cache that is
 * filled as they are first needed.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ApexCodeUnitStatus;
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

public class ApexClass extends Metadata {
    
    /**
     * Per-instance cache of TypeInfo descriptors keyed by element name, shared by all the readers
     * and writers below.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Builds a TypeInfo only on the first request for a key; later calls return that instance
     * whatever the other arguments are.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {    
        TypeInfo cachedTI = typeInfoCache.get(key);
        if (cachedTI == null) {
            cachedTI = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, cachedTI);
        }
        return cachedTI;
    }
        
    /** apiVersion **/
    private boolean apiVersion__is_set = false;
    
    /**
     * The primitive double defaults to 0.0, so apiVersion__is_set is what separates an explicit
     * 0.0 from no value.
     */
    private double apiVersion;        

    
    public double getApiVersion() {
        return apiVersion;
    }

    
    public void setApiVersion(double apiVersion) {
        this.apiVersion = apiVersion;
        this.apiVersion__is_set = true;
    }
    
    protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double", 1, 1, true))) {      
            setApiVersion(typeMapper.readDouble(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double", 1, 1, true), double.class)); 
        }
    }

    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com","apiVersion","http://www.w3.org/2001/XMLSchema","double", 1, 1, true), apiVersion, apiVersion__is_set);      
    }

    /** packageVersions **/
    private boolean packageVersions__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getPackageVersions returns a usable array
     * before any load or set.
     */
    private PackageVersion[] packageVersions = new PackageVersion[0];        

    
    public PackageVersion[] getPackageVersions() {
        return packageVersions;
    }

    
    public void setPackageVersions(PackageVersion[] packageVersions) {
        // Stores the array reference passed in, so later changes to that array show through this
        // object.
        this.packageVersions = packageVersions;
        this.packageVersions__is_set = true;
    }
    
    protected void setPackageVersions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1 marks an unbounded repeated element and minOccurs 0 makes it optional.
        // isElement therefore lets a record without packageVersions keep the empty default.
        if (typeMapper.isElement(__in, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion", 0, -1, true))) {      
             // readObject with PackageVersion[].class reads the element content into an array,
             // which is cast before it is stored.
             setPackageVersions((PackageVersion[])typeMapper.readObject(__in, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion", 0, -1, true), PackageVersion[].class)); 
        }
    }

    private void writeFieldPackageVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("packageVersions", "urn:metadata.tooling.soap.sforce.com","packageVersions","urn:metadata.tooling.soap.sforce.com","PackageVersion", 0, -1, true), packageVersions, packageVersions__is_set);      
    }

    /** status **/
    private boolean status__is_set = false;
    
    private ApexCodeUnitStatus status;        

    
    public ApexCodeUnitStatus getStatus() {
        return status;
    }

    
    public void setStatus(ApexCodeUnitStatus status) {
        this.status = status;
        this.status__is_set = true;
    }
    
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is in the metadata namespace while its type, ApexCodeUnitStatus, comes from
        // the tooling namespace. minOccurs 1 is why verifyElement is used.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","ApexCodeUnitStatus", 1, 1, true))) {      
             setStatus((ApexCodeUnitStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","ApexCodeUnitStatus", 1, 1, true), ApexCodeUnitStatus.class)); 
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","ApexCodeUnitStatus", 1, 1, true), status, status__is_set);      
    }

    @Override
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // Tags the output with an xsi:type of ApexClass so that the concrete subtype is named in
        // the XML.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ApexClass");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());   
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Metadata's fields come before apiVersion, packageVersions and status, which is the same
        // order loadFields reads.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {   
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Superclass fields are consumed first because each field reader only checks the next tag.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();    
        sb.append("[ApexClass ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, and the Verbose.toString value in single quotes,
        // followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");     
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldApiVersion(__out, typeMapper);
        writeFieldPackageVersions(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }
    
    /**
     * Reads in the same order that writeFields1 writes. An absent packageVersions is skipped, but
     * apiVersion and status are required at their positions.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException { 
        setApiVersion(__in, typeMapper);
        setPackageVersions(__in, typeMapper);
        setStatus(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {        
        toStringHelper(sb, "apiVersion", apiVersion);
        // The whole array is passed to Verbose.toString for rendering.
        toStringHelper(sb, "packageVersions", packageVersions);
        toStringHelper(sb, "status", status);
    }

}
