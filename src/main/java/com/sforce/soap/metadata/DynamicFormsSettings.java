/*
 * Binds the DynamicFormsSettings metadata type to and from XML: the inherited Metadata fields plus
 * one optional boolean element. Both load and write delegate to loadFields and writeFields, which
 * handle the superclass part first and then this class's element, so the element always follows
 * the inherited ones. The boolean is paired with an __is_set flag that the public setter raises,
 * and the XML reader raises it too because it calls that setter. Writing passes both value and
 * flag on. Element descriptors are built lazily and cached per element name.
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
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DynamicFormsSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *         &lt;element name="enableFormsOnMobile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class DynamicFormsSettings extends  Metadata  
{
    /**
     * Descriptor cache keyed by element local name only: the first call for a name decides which
     * TypeInfo every later call for that name gets, whatever the other arguments are.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String fieldName, String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo result = typeInfoCache.get(localName);
        if (result == null) {
            // Built only on a cache miss, so each element name costs one TypeInfo per instance.
            result = new TypeInfo(namespace, fieldName, fieldNamespace, fieldType, minOccurs, maxOccurs, optional);
            typeInfoCache.put(localName, result);
        } 
        return result;
    }
  
    /**
     * Stays false until the setter runs, either directly or during loading; the primitive also
     * defaults to false, so this flag is the only record that false was actually given.
     */
    private boolean enableFormsOnMobile__is_set = false;
    private boolean enableFormsOnMobile;
    /**
     * Gets the value of the enableFormsOnMobile property.
     */
    public boolean getEnableFormsOnMobile() {
        // Returns false both for an explicit false and for a value never set; this class has no
        // accessor for the flag.
        return enableFormsOnMobile;
    }
    
    /**
     * Gets the value of the enableFormsOnMobile property.
     */
    public boolean isEnableFormsOnMobile() {
        return enableFormsOnMobile;
    }
    
    /**
     * Sets the value of the enableFormsOnMobile property.
     */
    public void setEnableFormsOnMobile(boolean value) {
        this.enableFormsOnMobile = value;
        // Raised even when value is false, so setEnableFormsOnMobile(false) reaches writeObject
        // with a true flag, unlike a field never touched.
        this.enableFormsOnMobile__is_set = true;
    }
    
    protected void setEnableFormsOnMobile(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        // Peeks at the next tag so isElement can test whether it is this optional element; on no
        // match nothing is read and both value and flag keep what they had.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFormsOnMobile", "http://soap.sforce.com/2006/04/metadata","enableFormsOnMobile","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setEnableFormsOnMobile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFormsOnMobile", "http://soap.sforce.com/2006/04/metadata","enableFormsOnMobile","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableFormsOnMobile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the value together with its flag, so output can depend on whether the
        // field was given.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFormsOnMobile", "http://soap.sforce.com/2006/04/metadata","enableFormsOnMobile","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), enableFormsOnMobile, enableFormsOnMobile__is_set);
    }
    
    public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type in the metadata namespace beside the element, since the caller's
        // element name need not identify it.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DynamicFormsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Inherited fields first, matching the schema's extension sequence; loadFields reads in
        // the same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping element's tags around the field reads, so loadFields starts just
        // inside the element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields: base fields, then this element; the peek-based check only matches
        // when the stream is at the expected position.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DynamicFormsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        // Formats one property as a space, the name, the value in single quotes, and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableFormsOnMobile(__out, typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableFormsOnMobile(__in, typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        // Prints only the value, so an unset field reads the same as false.
        toStringHelper(sb, "enableFormsOnMobile", enableFormsOnMobile);
    }

}
