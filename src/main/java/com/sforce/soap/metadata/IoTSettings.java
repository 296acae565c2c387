/*
 * Holds three optional boolean settings as a Metadata subtype and converts them to and from XML
 * through a TypeMapper. Each setting pairs its value with an __is_set flag that only its setters
 * raise, and both are handed to the mapper on write. load consumes the enclosing tags and
 * delegates to loadFields, which reads the inherited Metadata fields first and then these three in
 * a fixed order; writeFields emits them in that same order. TypeInfo descriptors for each element
 * are built on first use and then reused from a per-instance cache.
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
 * Internet of Things Settings
 */
public class IoTSettings extends Metadata {
        
    /**
     * Per-instance cache from a field name to the TypeInfo describing its XML element, filled
     * lazily by _lookupTypeInfo and marked transient.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it from the other arguments only on the first
     * call; later calls with the same key return that first object even if the other arguments
     * differ, so each key must always be paired with the same element description.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
                                     String name, String typeNS, String type, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs,
                  nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Stays false until a setter runs, so it records whether a value was assigned at all; a fresh
     * object reports enableIoT as false from both getters, because that is the Java default, while
     * this flag is still false.
     */
    private boolean enableIoT__is_set = false;
    
    private boolean enableIoT;
    
    
    public boolean getEnableIoT() {
        
        return enableIoT; 
        
    }
    
    /**
     * Returns the same field as getEnableIoT.
     */
    public boolean isEnableIoT() {
        
        return enableIoT;
        
    }

    /**
     * Raises the flag even when the new value equals the old one, so setEnableIoT(false) on a
     * fresh object still marks the field as set.
     */
    public void setEnableIoT(boolean enableIoT) {
        
        this.enableIoT = enableIoT;
        this.enableIoT__is_set = true;
    }
    
    
    /**
     * Field reader called from loadFields1: it checks whether the next tag is the enableIoT
     * element and, only then, reads a boolean and stores it through the public setter, which also
     * raises the flag. If the element is absent, the field and its flag keep their previous
     * values.
     */
    protected void setEnableIoT(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        // The trailing 0, 1, true give minOccurs 0, maxOccurs 1 and nillable true for an element
        // of XML Schema type boolean in the metadata namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIoT", "http://soap.sforce.com/2006/04/metadata", "enableIoT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIoT(
                        typeMapper.readBoolean(
                        __in, _lookupTypeInfo("enableIoT", "http://soap.sforce.com/2006/04/metadata", "enableIoT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    
    private void writeFieldEnableIoT(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // Passes the __is_set flag along with the value, so the mapper learns whether a setter ran
        // and not only the boolean itself.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIoT", "http://soap.sforce.com/2006/04/metadata", "enableIoT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIoT, enableIoT__is_set);
    }
    
    /**
     * Same pattern as enableIoT: a value plus a flag that only setEnableIoTInsightsPilot raises.
     */
    private boolean enableIoTInsightsPilot__is_set = false;
    
    private boolean enableIoTInsightsPilot;
    
    
    public boolean getEnableIoTInsightsPilot() {
        
        return enableIoTInsightsPilot; 
        
    }
    
    public boolean isEnableIoTInsightsPilot() {
        
        return enableIoTInsightsPilot;
        
    }

    public void setEnableIoTInsightsPilot(boolean enableIoTInsightsPilot) {
        
        this.enableIoTInsightsPilot = enableIoTInsightsPilot;
        this.enableIoTInsightsPilot__is_set = true;
    }
    
    
    /**
     * Reads enableIoTInsightsPilot only when it is the next tag; loadFields1 calls this after the
     * enableIoT reader has had its turn.
     */
    protected void setEnableIoTInsightsPilot(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIoTInsightsPilot", "http://soap.sforce.com/2006/04/metadata", "enableIoTInsightsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIoTInsightsPilot(
                        typeMapper.readBoolean(
                        __in, _lookupTypeInfo("enableIoTInsightsPilot", "http://soap.sforce.com/2006/04/metadata", "enableIoTInsightsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    
    private void writeFieldEnableIoTInsightsPilot(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIoTInsightsPilot", "http://soap.sforce.com/2006/04/metadata", "enableIoTInsightsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIoTInsightsPilot, enableIoTInsightsPilot__is_set);
    }
    
    /**
     * Same value-and-flag pairing as the two settings above.
     */
    private boolean enableIoTUsageEmail__is_set = false;
    
    private boolean enableIoTUsageEmail;
    
    
    public boolean getEnableIoTUsageEmail() {
        
        return enableIoTUsageEmail; 
        
    }
    
    public boolean isEnableIoTUsageEmail() {
        
        return enableIoTUsageEmail;
        
    }

    public void setEnableIoTUsageEmail(boolean enableIoTUsageEmail) {
        
        this.enableIoTUsageEmail = enableIoTUsageEmail;
        this.enableIoTUsageEmail__is_set = true;
    }
    
    
    /**
     * Last of the three readers in loadFields1, so this element is matched only after the
     * enableIoT and enableIoTInsightsPilot readers have run.
     */
    protected void setEnableIoTUsageEmail(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIoTUsageEmail", "http://soap.sforce.com/2006/04/metadata", "enableIoTUsageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIoTUsageEmail(
                        typeMapper.readBoolean(
                        __in, _lookupTypeInfo("enableIoTUsageEmail", "http://soap.sforce.com/2006/04/metadata", "enableIoTUsageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    
    private void writeFieldEnableIoTUsageEmail(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // As with the other writers, the flag goes to the mapper next to the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIoTUsageEmail", "http://soap.sforce.com/2006/04/metadata", "enableIoTUsageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIoTUsageEmail, enableIoTUsageEmail__is_set);
    }
    

    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of IoTSettings in the metadata namespace, so the element states its
        // concrete subtype of Metadata.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IoTSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited Metadata fields are written before this class's fields, which matches the
        // order in which loadFields reads them.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed before the field readers run and the end tag after them, so
        // loadFields begins at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Superclass fields are read first because each reader tests only the next tag, so this
        // order must equal the order used in writeFields.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result has the form [IoTSettings, then the superclass text, then one entry per
        // field, then ] and a newline.
        sb.append("[IoTSettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =, the value rendered by Verbose.toString in single quotes, and a
     * newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(
                Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        // Write order enableIoT, enableIoTInsightsPilot, enableIoTUsageEmail; it must stay the
        // same as in loadFields1.
        writeFieldEnableIoT(__out, typeMapper);
        writeFieldEnableIoTInsightsPilot(__out, typeMapper);
        writeFieldEnableIoTUsageEmail(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Same order as writeFields1; reordering one side alone would leave elements that the
        // readers never match.
        this.setEnableIoT(__in, __typeMapper);
        this.setEnableIoTInsightsPilot(__in, __typeMapper);
        this.setEnableIoTUsageEmail(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        // Prints raw values, so a setting that was never set shows the default false, with no sign
        // that its flag is clear.
        toStringHelper(__sb, "enableIoT", enableIoT);
        toStringHelper(__sb, "enableIoTInsightsPilot", enableIoTInsightsPilot);
        toStringHelper(__sb, "enableIoTUsageEmail", enableIoTUsageEmail);
    }
}
