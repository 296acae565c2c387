/*
 * Binds a LoginIpRange sObject record to and from SOAP XML through the ws TypeMapper. Each of four
 * string fields has a value, an is-set flag, a public getter and setter, a stream reader and a
 * field writer. write and load wrap the record in start and end tags. writeFields and loadFields
 * handle the inherited SObject fields first, then these four in one fixed order: Description,
 * IpEndAddress, IpStartAddress, ProfileId. Readers and writers share one cached TypeInfo per
 * field, and toString prints the inherited state followed by the four values.
 */
package com.sforce.soap.enterprise.sobject;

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

@SuppressWarnings("serial")
public class LoginIpRange extends SObject {
    
    /**
     * Per-instance cache of field descriptors, keyed only by the field name passed as jsName.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Builds a TypeInfo only on a cache miss; later calls for the same jsName return the first
     * descriptor whatever their other arguments are, which holds here because every call site
     * repeats identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String jsName, String namespace, String typeName, String namespace2, String typeName2, 
            int minOccurs, int maxOccurs, boolean nillable)  {
        TypeInfo typeInfo = typeInfoCache.get(jsName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, typeName, namespace2, typeName2, 
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(jsName, typeInfo);
        }
        return typeInfo;
    }
     
    /**
     * Turns true only through setDescription(String), including when the stream reader calls it,
     * and nothing here resets it, so a field explicitly set to null still counts as set.
     */
    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() { 
        return Description;
    }
    
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }
    
    /**
     * peekTag looks at the next element without consuming it; only when it matches Description is
     * the value read and set, so an absent optional element (minOccurs 0) leaves the field and its
     * flag untouched.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }
    
    /**
     * Hands both the value and its is-set flag to the mapper, so a never-set field can be told
     * apart from one set to null.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }
    
    private boolean IpEndAddress__is_set = false;

    private String IpEndAddress;

    public String getIpEndAddress() { 
        return IpEndAddress;
    }
    
    public void setIpEndAddress(String IpEndAddress) {
        this.IpEndAddress = IpEndAddress;
        this.IpEndAddress__is_set = true;
    }
    
    protected void setIpEndAddress(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when IpEndAddress is the very next element, which is why loadFields1 must
        // call the readers in the same order the elements arrive.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IpEndAddress", "urn:sobject.enterprise.soap.sforce.com", "IpEndAddress", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIpEndAddress(
                typeMapper.readString(__in, _lookupTypeInfo("IpEndAddress", "urn:sobject.enterprise.soap.sforce.com", "IpEndAddress", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }
    
    private void writeFieldIpEndAddress(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IpEndAddress", "urn:sobject.enterprise.soap.sforce.com", "IpEndAddress", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IpEndAddress, IpEndAddress__is_set);
    }
    
    private boolean IpStartAddress__is_set = false;

    private String IpStartAddress;

    public String getIpStartAddress() { 
        return IpStartAddress;
    }
    
    public void setIpStartAddress(String IpStartAddress) {
        this.IpStartAddress = IpStartAddress;
        this.IpStartAddress__is_set = true;
    }
    
    protected void setIpStartAddress(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IpStartAddress", "urn:sobject.enterprise.soap.sforce.com", "IpStartAddress", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIpStartAddress(
                typeMapper.readString(__in, _lookupTypeInfo("IpStartAddress", "urn:sobject.enterprise.soap.sforce.com", "IpStartAddress", 
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }
    
    private void writeFieldIpStartAddress(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IpStartAddress", "urn:sobject.enterprise.soap.sforce.com", "IpStartAddress", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IpStartAddress, IpStartAddress__is_set);
    }
    
    private boolean ProfileId__is_set = false;

    private String ProfileId;

    public String getProfileId() { 
        return ProfileId;
    }
    
    public void setProfileId(String ProfileId) {
        this.ProfileId = ProfileId;
        this.ProfileId__is_set = true;
    }
    
    /**
     * ProfileId is declared with the enterprise ID type rather than xsd string, yet it is still
     * read and held as a plain String.
     */
    protected void setProfileId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProfileId(
                typeMapper.readString(__in, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", 
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }
    
    private void writeFieldProfileId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProfileId", "urn:sobject.enterprise.soap.sforce.com", "ProfileId", 
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ProfileId, ProfileId__is_set);
    }
    
    /**
     * Uses the caller's element name for the tags and adds an xsi type of LoginIpRange, so the
     * receiver can tell the concrete sObject type behind a generic element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException  {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginIpRange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields are written before this type's own fields, matching the order loadFields
     * reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
          
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads all fields in order, then requires the matching end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException  {
        // The SObject fields must be read first because each reader only inspects the next element
        // in the stream.
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }

    /**
     * For a record with only Description "HQ" set, this yields "[LoginIpRange " plus the inherited
     * text, then " Description='HQ'" and one line per remaining field, then "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginIpRange ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line of the form " name='value'" per field, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * The write order here defines the element order on the wire and must stay aligned with
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException  {

        writeFieldDescription(__out, typeMapper);
        writeFieldIpEndAddress(__out, typeMapper);
        writeFieldIpStartAddress(__out, typeMapper);
        writeFieldProfileId(__out, typeMapper);
    }
    
    /**
     * Same order as writeFields1; reordering either one would make the readers miss elements and
     * silently leave fields unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException  {
        setDescription(__in, typeMapper);
        setIpEndAddress(__in, typeMapper);
        setIpStartAddress(__in, typeMapper);
        setProfileId(__in, typeMapper);
    }

    /**
     * Prints every field whether or not its is-set flag is true, so unset fields appear with their
     * null value.
     */
    private void toString1(StringBuilder sb) {
         toStringHelper(sb, "Description", Description);
         toStringHelper(sb, "IpEndAddress", IpEndAddress);
         toStringHelper(sb, "IpStartAddress", IpStartAddress);
         toStringHelper(sb, "ProfileId", ProfileId);
    }
}
