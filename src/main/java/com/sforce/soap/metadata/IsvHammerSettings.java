/*
 * Holds a single optional boolean setting, enableIsvHammerSubIsOptedOut, as a Metadata subtype and
 * converts it to and from XML through a TypeMapper. The value is paired with an __is_set flag that
 * only its setters raise, and the flag is handed to the mapper along with the value on write.
 * Reading and writing both handle the inherited Metadata fields first and this field last, and
 * load wraps the read between consuming the start and end tags. The element descriptor is built on
 * first use and then reused from a cache keyed by field name.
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

public class IsvHammerSettings extends Metadata {
        
    /**
     * Per-instance map from a field name to its element TypeInfo, filled on first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * A cache hit returns the stored TypeInfo even if the other arguments differ, so the key alone
     * decides which descriptor is used.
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
     * False until a setter runs; a fresh object still reports the value as false, the Java
     * default, from both getters.
     */
    private boolean enableIsvHammerSubIsOptedOut__is_set = false;
    
    private boolean enableIsvHammerSubIsOptedOut;
    
    
    public boolean getEnableIsvHammerSubIsOptedOut() {
        
        return enableIsvHammerSubIsOptedOut; 
        
    }
    
    /**
     * Returns the same field as getEnableIsvHammerSubIsOptedOut.
     */
    public boolean isEnableIsvHammerSubIsOptedOut() {
        
        return enableIsvHammerSubIsOptedOut;
        
    }

    /**
     * Raises the flag on every call, including a call that passes false.
     */
    public void setEnableIsvHammerSubIsOptedOut(boolean enableIsvHammerSubIsOptedOut) {
        
        this.enableIsvHammerSubIsOptedOut = enableIsvHammerSubIsOptedOut;
        this.enableIsvHammerSubIsOptedOut__is_set = true;
    }
    
    
    /**
     * Reads the element only when it is the next tag, storing it through the public setter so the
     * flag is raised too; when it is absent, the value and flag are unchanged.
     */
    protected void setEnableIsvHammerSubIsOptedOut(
                XmlInputStream __in, TypeMapper typeMapper)
                throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor for an optional, single, nillable XML Schema boolean in the metadata
        // namespace: minOccurs 0, maxOccurs 1, nillable true.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIsvHammerSubIsOptedOut", "http://soap.sforce.com/2006/04/metadata", "enableIsvHammerSubIsOptedOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIsvHammerSubIsOptedOut(
                        typeMapper.readBoolean(
                        __in, _lookupTypeInfo("enableIsvHammerSubIsOptedOut", "http://soap.sforce.com/2006/04/metadata", "enableIsvHammerSubIsOptedOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    
    private void writeFieldEnableIsvHammerSubIsOptedOut(
                XmlOutputStream __out, TypeMapper typeMapper) 
                throws IOException {
        // Passes the flag with the value, so the mapper knows whether the setting was ever
        // assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIsvHammerSubIsOptedOut", "http://soap.sforce.com/2006/04/metadata", "enableIsvHammerSubIsOptedOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIsvHammerSubIsOptedOut, enableIsvHammerSubIsOptedOut__is_set);
    }
    

    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type IsvHammerSettings in the metadata namespace, naming its
        // concrete Metadata subtype.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IsvHammerSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields come first, matching loadFields.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Tag consumption brackets loadFields, so the readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Superclass fields are read before this one, because the single reader here tests only
        // the tag at the current position.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result has the form [IsvHammerSettings, then the superclass text, then this field's
        // entry, then ] and a newline.
        sb.append("[IsvHammerSettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, =, and the Verbose.toString form of the value in single
     * quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(
                Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        // The only field of this class, written after the inherited ones.
        writeFieldEnableIsvHammerSubIsOptedOut(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The only reader for this class; it runs once, after the superclass readers.
        this.setEnableIsvHammerSubIsOptedOut(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        // Shows the raw boolean, so a value that was never set prints as false.
        toStringHelper(__sb, "enableIsvHammerSubIsOptedOut", enableIsvHammerSubIsOptedOut);
    }
}
