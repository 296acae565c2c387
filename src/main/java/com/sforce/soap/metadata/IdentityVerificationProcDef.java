/*
 * Maps a Metadata subtype with three fields (an array of detail entries, a label string and a
 * search layout type) to and from SOAP XML through a TypeMapper. Each field has a public setter
 * that also raises its own "is set" flag, a protected overload that reads the field from an
 * XmlInputStream, and a private writer. load and write wrap the parent's fields, then these three
 * in a fixed order, between a start tag and an end tag, so the read order must match the write
 * order. Field descriptors are built lazily and cached per instance. toString chains the parent's
 * text with one quoted line per field.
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

/**
 * IdentityVerificationProcDef metadata type.
 * 
 * <p>IdentityVerificationProcDef contains the following fields:
 * <ul>
 * <li>identityVerificationProcDtls : IdentityVerificationProcDtl <b>[0..*]</b></li>
 * <li>masterLabel : string <b>[1..1]</b></li>
 * <li>searchLayoutType : IdentityVerificationSearchLayoutType <b>[1..1]</b></li>
 * </ul>
 */
public class IdentityVerificationProcDef extends Metadata {
    /**
     * Per-instance cache keyed only by field name, so the first call for a name fixes that name's
     * descriptor and later calls get it back unchanged.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Packages the input into a TypeInfo instance, cached by field name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String childTableFieldName, String xmlName, String xmlNamespace, String xmlType, int minOccurs, int maxOccurs, boolean isNillable) {
        // The fieldName argument serves only as the cache key and is not passed into the TypeInfo;
        // childTableFieldName becomes the first constructor argument.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo( childTableFieldName, xmlName, xmlNamespace, xmlType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

     /**
      * {sforce.metadata.IdentityVerificationProcDtl} <br/>
      * <b>[0..*]</b> identityVerificationProcDtls <br/>
      */
    private boolean identityVerificationProcDtls__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so the getter returns zero entries until the
     * field is set or loaded, while the is_set flag stays false.
     */
    private IdentityVerificationProcDtl [] identityVerificationProcDtls = new IdentityVerificationProcDtl[]  {};
    
    public IdentityVerificationProcDtl [] getIdentityVerificationProcDtls() {
        return identityVerificationProcDtls;
    }

    public void setIdentityVerificationProcDtls(IdentityVerificationProcDtl [] identityVerificationProcDtls) {
        this.identityVerificationProcDtls = identityVerificationProcDtls;
        // The flag is raised even when null is passed, and it is later handed to writeObject as
        // the last argument.
        this.identityVerificationProcDtls__is_set = true;
    }
    
    
    /**
     * Reads identityVerificationProcDtls from the stream if the next element matches.
     */
    protected void setIdentityVerificationProcDtls(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // Peeks at the next tag so the match check can inspect it before readObject takes the
        // element.
        __in.peekTag();
        // Uses isElement with minOccurs 0 and maxOccurs -1, so when the next element has a
        // different name nothing is read and the array keeps its current value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcDtl", 0, -1, true))) {
                // Goes through the public setter, so a loaded value also raises
                // identityVerificationProcDtls__is_set.
                this.setIdentityVerificationProcDtls( (IdentityVerificationProcDtl [] ) typeMapper.readObject(__in, _lookupTypeInfo("identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcDtl", 0, -1, true), IdentityVerificationProcDtl[].class ));
        }
    }
    
     /**
      * Write this instances identityVerificationProcDtls to the outputstream
     */
    private void writeFieldIdentityVerificationProcDtls(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        
        // Passes the is_set flag so writeObject can tell a field that was never assigned from one
        // that was assigned explicitly.
        typeMapper.writeObject(__out, _lookupTypeInfo("identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcDtls", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcDtl", 0, -1, true), identityVerificationProcDtls, identityVerificationProcDtls__is_set);
    }

     /**
      * {http://www.w3.org/2001/XMLSchema:string} <br/>
      * <b>[1..1]</b> masterLabel <br/>
      */
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;
    
    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    
    /**
     * Reads masterLabel from the stream if the next element matches.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Unlike the optional array, this required field (minOccurs 1, maxOccurs 1) is checked
        // with verifyElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                this.setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class ));
        }
    }
    
     /**
      * Write this instances masterLabel to the outputstream
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        
        // The label is written from its string value with the XML Schema string type recorded in
        // the descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

     /**
      * {sforce.metadata.IdentityVerificationSearchLayoutType} <br/>
      * <b>[1..1]</b> searchLayoutType <br/>
      */
    private boolean searchLayoutType__is_set = false;
    
    private IdentityVerificationSearchLayoutType searchLayoutType;
    
    public IdentityVerificationSearchLayoutType getSearchLayoutType() {
        return searchLayoutType;
    }

    public void setSearchLayoutType(IdentityVerificationSearchLayoutType searchLayoutType) {
        this.searchLayoutType = searchLayoutType;
        this.searchLayoutType__is_set = true;
    }
    
    
    /**
     * Reads searchLayoutType from the stream if the next element matches.
     */
    protected void setSearchLayoutType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Same required 1..1 pattern as masterLabel, but the value is read as an object of the
        // search layout type in the metadata namespace.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchLayoutType", 1, 1, true))) {
                this.setSearchLayoutType( (IdentityVerificationSearchLayoutType ) typeMapper.readObject(__in, _lookupTypeInfo("searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchLayoutType", 1, 1, true), IdentityVerificationSearchLayoutType.class ));
        }
    }
    
     /**
      * Write this instances searchLayoutType to the outputstream
     */
    private void writeFieldSearchLayoutType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        
        // The last of the three own fields written, matching its place in writeOwnFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "searchLayoutType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchLayoutType", 1, 1, true), searchLayoutType, searchLayoutType__is_set);
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Records this concrete subtype as the xsi type, so a reader expecting the Metadata base
        // type can tell which class the element holds.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcDef");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields go out first, then this class's own fields; loadFields reads in the same
        // order.
        super.writeFields(__out, typeMapper);
        writeOwnFields(__out, typeMapper);
    }

    
    public void load(XmlInputStream __in, TypeMapper typeMapper)throws IOException, ConnectionException {
        // The caller must leave the stream at this element's start tag; the fields are read
        // between it and the matching end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields. Because each reader checks only the next element, any change to
        // this order must match the write order.
        super.loadFields(__in, typeMapper);
        loadOwnFields(__in, typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, with only masterLabel set to X the result starts
        // "[IdentityVerificationProcDef ", then the parent's text, then lines such as "
        // masterLabel='X'", and ends with "]\n".
        sb.append("[IdentityVerificationProcDef ");
        sb.append(super.toString());
        toStringOwnFields(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Each field goes on its own line, prefixed by a space, with the value from
        // Verbose.toString wrapped in single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    
    /**
     * This order decides the XML element order: detail entries first, then the label, then the
     * layout type.
     */
    private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldIdentityVerificationProcDtls(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldSearchLayoutType(__out, typeMapper);
        
    }
    
    private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // If the next element is not a detail entry, the array step reads nothing and the label
        // step examines that same element.
        setIdentityVerificationProcDtls(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setSearchLayoutType(__in, typeMapper);
        
    }
    
    /**
     * Lists the fields in the same order as they are written and loaded.
     */
    private void toStringOwnFields(StringBuilder sb) {
        toStringHelper(sb, "identityVerificationProcDtls", identityVerificationProcDtls);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "searchLayoutType", searchLayoutType);
        
    }

    
}
