/*
 * Carries one boolean, streamingEnabled, as a SOAP header object and converts it to and from XML
 * with the given TypeMapper. Writing and loading both handle the SoapHeaderObject superclass's
 * fields first and then this class's field. toString likewise places the superclass's text before
 * its own. The public setter records that the flag was assigned, and both the value and that
 * record go to the mapper on write.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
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

/**
 *  This class implements the IStreamingEnabledHeader_element interface.
 *  
 */
public class StreamingEnabledHeader_element extends SoapHeaderObject implements XMLizable, IStreamingEnabledHeader_element {

    
     /**
      * TypeInfo cache keyed by field name and filled lazily by _lookupTypeInfo; it is transient,
      * so Java serialization leaves it out.
      */
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
     
    /**
     * Builds a field's TypeInfo on the first request and reuses it afterward. The key is the field
     * name alone, so arguments passed on later calls for the same name are ignored.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localName, String soapNsURI, String soapLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(nsURI, localName, soapNsURI, soapLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }    
        return ti;
    }
    

    /**
     * Needed because the primitive default of false cannot show whether false was actually
     * assigned; setStreamingEnabled sets it to true.
     */
    private boolean streamingEnabled__is_set = false;
    
    private boolean streamingEnabled;

    /**
     * Gets the value of this object's streamingEnabled property.
     * 
     * @return This object's streamingEnabled property.
     */
    public boolean getStreamingEnabled() {
        return streamingEnabled;
    }
    
    /**
     * Gets the value of this object's streamingEnabled property.
     * 
     * @return This object's streamingEnabled property.
     */
    public boolean isStreamingEnabled() {
        // Returns the same value as getStreamingEnabled; both accessor forms read the one field.
        return streamingEnabled;
    }
    
    /**
     * Sets the value of the streamingEnabled property for this object.
     * 
     * @param streamingEnabled
     */
    public void setStreamingEnabled(boolean streamingEnabled) {
        this.streamingEnabled = streamingEnabled;
        this.streamingEnabled__is_set = true;
    }
    
    /**
     * Peeks at the next tag and, only if it verifies as the streamingEnabled boolean element,
     * reads it with readBoolean and stores it through the public setter, which marks it as set.
     */
    protected void setStreamingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("streamingEnabled", "urn:partner.soap.sforce.com", "streamingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setStreamingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("streamingEnabled", "urn:partner.soap.sforce.com", "streamingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldStreamingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("streamingEnabled", "urn:partner.soap.sforce.com", "streamingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), streamingEnabled, streamingEnabled__is_set);
    }
    

    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Superclass fields are written before streamingEnabled, and loadFields follows the same
     * order, so reading stays aligned with what was written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

/**
 * Builds the class tag, then the superclass's toString, then one streamingEnabled entry from
 * toStringHelper on its own line, and closes with "]" and a newline.
 */
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StreamingEnabledHeader_element ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
}
private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
}

        private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    writeFieldStreamingEnabled(__out, typeMapper);
        }
    
            private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                setStreamingEnabled(__in, typeMapper);
        }
    
    private void toString1(StringBuilder sb) {
                toStringHelper(sb, "streamingEnabled", streamingEnabled);
    }
        
}
