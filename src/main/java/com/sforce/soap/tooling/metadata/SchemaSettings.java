/*
 * Holds four boolean schema settings and converts them to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each value is paired with an is-set flag that its public setter
 * raises, and both are handed to the mapper when the field is written. write and load wrap the
 * element's tags around writeFields and loadFields, which first delegate to MetadataForSettings
 * for the inherited fields and then handle these four in one fixed order. Reading and writing
 * share a per-instance cache of TypeInfo descriptors keyed by element name, and toString appends
 * the parent's text followed by one line per field.
 */
package com.sforce.soap.tooling.metadata;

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

public class SchemaSettings extends MetadataForSettings {

    /** Constructor */
    public SchemaSettings() {
        super();
    }

    /**
     * Keyed by element name alone, so every lookup of the same name must come with identical
     * descriptor arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Builds a descriptor from the arguments on the first request for elementName and returns the
     * cached one afterwards. A later call with the same name but other arguments still gets the
     * first descriptor. Every field here uses the tooling metadata namespace, the XML Schema
     * boolean type, minOccurs 0, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        String key = elementName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the public setter runs; load goes through that setter, so an element found
     * in the input also marks the field as set.
     */
    private boolean enableAdvancedCMTSecurity__is_set = false;
    private boolean enableAdvancedCMTSecurity;
    
    public boolean getEnableAdvancedCMTSecurity() { return this.enableAdvancedCMTSecurity; }
    
    /**
     * Same value as the get form; both accessors exist so either naming convention finds the
     * property.
     */
    public boolean isEnableAdvancedCMTSecurity() { return this.enableAdvancedCMTSecurity; }
    
    public void setEnableAdvancedCMTSecurity(boolean enableAdvancedCMTSecurity) {
        this.enableAdvancedCMTSecurity = enableAdvancedCMTSecurity;
        this.enableAdvancedCMTSecurity__is_set = true;
    }
    
    /**
     * Peeks at the next tag and reads a value only when it is this element. Otherwise the field
     * and its flag stay untouched, which makes the element optional. Because the check looks only
     * at the current tag, the elements must arrive in the order loadFields1 calls these readers.
     */
    protected void setEnableAdvancedCMTSecurity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAdvancedCMTSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCMTSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableAdvancedCMTSecurity(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvancedCMTSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCMTSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    /**
     * Passes the value together with its is-set flag, so the mapper receives both an explicit
     * false and a default false and can treat them differently.
     */
    private void writeFieldEnableAdvancedCMTSecurity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvancedCMTSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCMTSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.enableAdvancedCMTSecurity, enableAdvancedCMTSecurity__is_set);
    }

    /**
     * Same value and is-set pairing as the field above, handled the same way on read, write and
     * print.
     */
    private boolean enableAdvancedCSSecurity__is_set = false;
    private boolean enableAdvancedCSSecurity;
    
    public boolean getEnableAdvancedCSSecurity() { return this.enableAdvancedCSSecurity; }
    
    public boolean isEnableAdvancedCSSecurity() { return this.enableAdvancedCSSecurity; }
    
    public void setEnableAdvancedCSSecurity(boolean enableAdvancedCSSecurity) {
        this.enableAdvancedCSSecurity = enableAdvancedCSSecurity;
        this.enableAdvancedCSSecurity__is_set = true;
    }
    
    /**
     * Same optional peek-then-read pattern; runs second in loadFields1.
     */
    protected void setEnableAdvancedCSSecurity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAdvancedCSSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCSSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableAdvancedCSSecurity(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvancedCSSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCSSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableAdvancedCSSecurity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvancedCSSecurity","urn:metadata.tooling.soap.sforce.com","enableAdvancedCSSecurity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.enableAdvancedCSSecurity, enableAdvancedCSSecurity__is_set);
    }

    /**
     * Same value and is-set pairing, third in every read, write and print sequence.
     */
    private boolean enableListCustomSettingCreation__is_set = false;
    private boolean enableListCustomSettingCreation;
    
    public boolean getEnableListCustomSettingCreation() { return this.enableListCustomSettingCreation; }
    
    public boolean isEnableListCustomSettingCreation() { return this.enableListCustomSettingCreation; }
    
    public void setEnableListCustomSettingCreation(boolean enableListCustomSettingCreation) {
        this.enableListCustomSettingCreation = enableListCustomSettingCreation;
        this.enableListCustomSettingCreation__is_set = true;
    }
    
    /**
     * Same optional peek-then-read pattern; runs third in loadFields1.
     */
    protected void setEnableListCustomSettingCreation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableListCustomSettingCreation","urn:metadata.tooling.soap.sforce.com","enableListCustomSettingCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableListCustomSettingCreation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableListCustomSettingCreation","urn:metadata.tooling.soap.sforce.com","enableListCustomSettingCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableListCustomSettingCreation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableListCustomSettingCreation","urn:metadata.tooling.soap.sforce.com","enableListCustomSettingCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.enableListCustomSettingCreation, enableListCustomSettingCreation__is_set);
    }

    /**
     * Same value and is-set pairing, last in every read, write and print sequence.
     */
    private boolean enableSOSLOnCustomSettings__is_set = false;
    private boolean enableSOSLOnCustomSettings;
    
    public boolean getEnableSOSLOnCustomSettings() { return this.enableSOSLOnCustomSettings; }
    
    public boolean isEnableSOSLOnCustomSettings() { return this.enableSOSLOnCustomSettings; }
    
    public void setEnableSOSLOnCustomSettings(boolean enableSOSLOnCustomSettings) {
        this.enableSOSLOnCustomSettings = enableSOSLOnCustomSettings;
        this.enableSOSLOnCustomSettings__is_set = true;
    }
    
    /**
     * Same optional peek-then-read pattern; runs last, after the other three elements have been
     * checked.
     */
    protected void setEnableSOSLOnCustomSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableSOSLOnCustomSettings","urn:metadata.tooling.soap.sforce.com","enableSOSLOnCustomSettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableSOSLOnCustomSettings(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSOSLOnCustomSettings","urn:metadata.tooling.soap.sforce.com","enableSOSLOnCustomSettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableSOSLOnCustomSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSOSLOnCustomSettings","urn:metadata.tooling.soap.sforce.com","enableSOSLOnCustomSettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.enableSOSLOnCustomSettings, enableSOSLOnCustomSettings__is_set);
    }

    /**
     * Uses the caller's qname for the tags but always declares the xsi type SchemaSettings, so the
     * content can be read back as this subtype even under a generic element name.
     */
    public void write(QName qname, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SchemaSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
    }

    /**
     * Inherited fields go out before this class's own, matching the order loadFields reads them
     * back in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out,typeMapper);
        
    }

    /**
     * Consumes the enclosing start tag, reads all fields, then the end tag; the stream must be
     * positioned at this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields first, then this class's four, mirroring writeFields; swapping the order would
     * leave the optional readers looking at the wrong tags.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
        
    }

    /**
     * Produces "[SchemaSettings ", the parent's text, one line per field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SchemaSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed order that loadFields1 expects when reading.
     */
    private void writeFields1(XmlOutputStream __writer, TypeMapper typeMapper) throws IOException {
        writeFieldEnableAdvancedCMTSecurity(__writer, typeMapper);
        
        writeFieldEnableAdvancedCSSecurity(__writer, typeMapper);
        
        writeFieldEnableListCustomSettingCreation(__writer, typeMapper);
        
        writeFieldEnableSOSLOnCustomSettings(__writer, typeMapper);
        
    }

    /**
     * Each reader skips its element if absent, so a document lacking some of the four still loads,
     * with the missing ones left false and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableAdvancedCMTSecurity(__in, typeMapper);
        
        setEnableAdvancedCSSecurity(__in, typeMapper);
        
        setEnableListCustomSettingCreation(__in, typeMapper);
        
        setEnableSOSLOnCustomSettings(__in, typeMapper);
        
    }

    /**
     * Prints the current values whether or not they were ever set, so an unset field shows as
     * false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAdvancedCMTSecurity", enableAdvancedCMTSecurity);
        
        toStringHelper(sb, "enableAdvancedCSSecurity", enableAdvancedCSSecurity);
        
        toStringHelper(sb, "enableListCustomSettingCreation", enableListCustomSettingCreation);
        
        toStringHelper(sb, "enableSOSLOnCustomSettings", enableSOSLOnCustomSettings);
        
    }

}
