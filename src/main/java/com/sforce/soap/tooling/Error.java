/*
 * Holds one error reported by the tooling SOAP service (detail records, the names of affected
 * fields, a message and a status code) and converts it to and from XML through a TypeMapper. load
 * consumes the enclosing start tag, reads the four fields in a fixed sequence and then consumes
 * the end tag. write mirrors this, wrapping the same fields in whatever element name the caller
 * passes. Every public setter also raises a per-field __is_set flag, and writeObject receives that
 * flag next to the value. TypeInfo descriptors are built on first use and cached per instance, so
 * reading and writing share them.
 */
package com.sforce.soap.tooling;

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

public class Error implements XMLizable {
    
    public Error() {}
    
    /**
     * Per-instance cache of field descriptors, keyed by the field name string passed as the first
     * argument to _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        
    /**
     *  Returns TypeInfo object, filled with appropriate values.
     *  Creates new one, if none exists in typeInfoCache, otherwise
     *  returns from typeInfoCache. Used by methods through whole class
     *  to get correct values.
     */
    private TypeInfo _lookupTypeInfo(String key
            , String elementNS
            , String elementName
            , String typeNS
            , String typeName
            , int minOccurs
            , int maxOccurs
            , boolean nillable) {
        // A hit depends on the key alone, so a later call with the same key but different
        // namespace or occurrence arguments still gets the first descriptor; each key must always
        // be paired with identical arguments.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;    
    }
                                                
    /**
     *  Field extendedErrorDetails
     *      
     */
    private boolean extendedErrorDetails__is_set = false;
    /**
     * Starts as an empty array rather than null, so getExtendedErrorDetails returns a zero-length
     * array when no matching element was read.
     */
    private com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetails = new com.sforce.soap.tooling.ExtendedErrorDetails[0];
    public com.sforce.soap.tooling.ExtendedErrorDetails[] getExtendedErrorDetails() { return this.extendedErrorDetails; }
    public void setExtendedErrorDetails(com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetails) {
                this.extendedErrorDetails = extendedErrorDetails;
        this.extendedErrorDetails__is_set = true;
    }
    protected void setExtendedErrorDetails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            // peekTag looks at the next tag so that isElement can test it; when the tag is not
            // extendedErrorDetails, nothing is read and the field keeps its empty array with the
            // flag still false.
            __in.peekTag();
            // The descriptor allows zero occurrences (minOccurs 0) and gives -1 as maxOccurs, and
            // the value is read as a whole array in one readObject call.
            if (typeMapper.isElement(__in, _lookupTypeInfo("extendedErrorDetails","urn:tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true))) {
        setExtendedErrorDetails((com.sforce.soap.tooling.ExtendedErrorDetails[])typeMapper.readObject(__in,_lookupTypeInfo("extendedErrorDetails","urn:tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true), com.sforce.soap.tooling.ExtendedErrorDetails[].class));
            }
       
    }
    private void writeFieldExtendedErrorDetails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject( __out, _lookupTypeInfo("extendedErrorDetails","urn:tooling.soap.sforce.com","extendedErrorDetails","urn:tooling.soap.sforce.com","ExtendedErrorDetails",0,-1,true), extendedErrorDetails, extendedErrorDetails__is_set );
    }
                                                    
    /**
     *  Field fields
     *      
     */
    private boolean fields__is_set = false;
    /**
     * Empty array by default, for the same reason as extendedErrorDetails; the elements are typed
     * as XML Schema strings.
     */
    private java.lang.String[] fields = new java.lang.String[0];
    public java.lang.String[] getFields() { return this.fields; }
    public void setFields(java.lang.String[] fields) {
                this.fields = fields;
        this.fields__is_set = true;
    }
    protected void setFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("fields","urn:tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setFields((java.lang.String[])typeMapper.readObject(__in,_lookupTypeInfo("fields","urn:tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
            }
       
    }
    private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject( __out, _lookupTypeInfo("fields","urn:tooling.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), fields, fields__is_set );
    }
                                                    
    /**
     *  Field message
     *      
     */
    private boolean message__is_set = false;
    /**
     * Unlike the array fields, message stays null until a setter runs.
     */
    private java.lang.String message;
    public java.lang.String getMessage() { return this.message; }
    public void setMessage(java.lang.String message) {
                this.message = message;
        this.message__is_set = true;
    }
    protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // Message is declared with exactly one occurrence (1,1), so it is checked with
            // verifyElement rather than the optional isElement test used for the array fields.
            if (typeMapper.verifyElement(__in, _lookupTypeInfo("message","urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMessage(typeMapper.readString(__in,_lookupTypeInfo("message","urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
            }
       
    }
    private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject( __out, _lookupTypeInfo("message","urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), message, message__is_set );
    }
                                                    
    /**
     *  Field statusCode
     *      
     */
    private boolean statusCode__is_set = false;
    private com.sforce.soap.tooling.StatusCode statusCode;
    public com.sforce.soap.tooling.StatusCode getStatusCode() { return this.statusCode; }
    public void setStatusCode(com.sforce.soap.tooling.StatusCode statusCode) {
                this.statusCode = statusCode;
        this.statusCode__is_set = true;
    }
    protected void setStatusCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // statusCode also has 1,1 occurrence and is checked with verifyElement; the value is
            // read as a StatusCode object from its own namespace type.
            if (typeMapper.verifyElement(__in, _lookupTypeInfo("statusCode","urn:tooling.soap.sforce.com","statusCode","urn:tooling.soap.sforce.com","StatusCode",1,1,true))) {
        setStatusCode((com.sforce.soap.tooling.StatusCode)typeMapper.readObject(__in,_lookupTypeInfo("statusCode","urn:tooling.soap.sforce.com","statusCode","urn:tooling.soap.sforce.com","StatusCode",1,1,true), com.sforce.soap.tooling.StatusCode.class));
            }
       
    }
    private void writeFieldStatusCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject( __out, _lookupTypeInfo("statusCode","urn:tooling.soap.sforce.com","statusCode","urn:tooling.soap.sforce.com","StatusCode",1,1,true), statusCode, statusCode__is_set );
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The wrapper element comes from the caller's QName, so the same field content can be
        // written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The order matters: the start tag must be consumed before the fields are peeked, and the end
     * tag only after all four setters have had their chance to read.
     */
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
        sb.append("[Error ");
        
        toString1(sb);
        
        // Example: with an empty message and no status, the output is "[Error " followed by four
        // lines such as " message='null'" and then "]" plus a newline.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes one line of the form  name='value' with a leading space;
        // Verbose.toString renders the value, including arrays.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * This sequence must match loadFields1 and the element order in the XML, because each reader
     * only inspects the next tag and cannot find a field that appears out of turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldExtendedErrorDetails(__out, typeMapper);
        writeFieldFields(__out, typeMapper);
        writeFieldMessage(__out, typeMapper);
        writeFieldStatusCode(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The setters run in document order; an optional field whose tag is absent is skipped, and
        // the next setter then peeks at the same tag.
        setExtendedErrorDetails(__in, typeMapper);
        setFields(__in, typeMapper);
        setMessage(__in, typeMapper);
        setStatusCode(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "extendedErrorDetails", extendedErrorDetails);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "message", message);
        toStringHelper(sb, "statusCode", statusCode);
    }

}
