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

/**
 * Binds SceGlobalModelOptOutSettings, extending MetadataForSettings with one optional boolean.
 */
@SuppressWarnings("serial")
public class SceGlobalModelOptOutSettings extends MetadataForSettings {
    /**
     * Transient, so it is null after Java deserialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String elementName, String typeNS, String typeName, String ns, String name,
            int minOccurs, int maxOccurs, boolean nillable) {
        
        // Keyed by element name only; later lookups reuse the first TypeInfo stored.
        TypeInfo elementInfo = typeInfoCache.get(elementName);
        if (elementInfo == null) {
            elementInfo = new TypeInfo(typeNS, typeName, ns, name, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, elementInfo);
        }
        return elementInfo;
    }

    public SceGlobalModelOptOutSettings() {
        super();

    }
    
    /**
     * Separates an explicit false from an unset value; the primitive alone cannot.
     */
    private boolean sceGlobalModelOptOut__is_set = false;
    
    private boolean sceGlobalModelOptOut;
    
    /**
     * the <code>sceGlobalModelOptOut</code> field
     */
    public boolean getSceGlobalModelOptOut() {
        return sceGlobalModelOptOut;
    }
    
    /**
     * the <code>sceGlobalModelOptOut</code> field
     */
    public boolean isSceGlobalModelOptOut() {
        return sceGlobalModelOptOut;
    }
    
    /**
     * Value to assign to the <code>sceGlobalModelOptOut</code> field
     */
    public void setSceGlobalModelOptOut(boolean sceGlobalModelOptOut) {
        this.sceGlobalModelOptOut = sceGlobalModelOptOut;
        this.sceGlobalModelOptOut__is_set = true;
    }
    
    protected void setSceGlobalModelOptOut(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element (minOccurs 0): when the next tag does not match, the field stays unset
        // and nothing is consumed.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sceGlobalModelOptOut", "urn:metadata.tooling.soap.sforce.com", "sceGlobalModelOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setSceGlobalModelOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("sceGlobalModelOptOut", "urn:metadata.tooling.soap.sforce.com", "sceGlobalModelOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
    
    private void writeFieldSceGlobalModelOptOut(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emission depends on the is-set flag, not on the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("sceGlobalModelOptOut", "urn:metadata.tooling.soap.sforce.com", "sceGlobalModelOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sceGlobalModelOptOut, sceGlobalModelOptOut__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {    
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete subtype for readers of the polymorphic element.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SceGlobalModelOptOutSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Parent fields are written before this class's, matching the read order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper tags around the field reads.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SceGlobalModelOptOutSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'")
          .append(Verbose.toString(value)).append("\'\n");
    }
            
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        writeFieldSceGlobalModelOptOut(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        setSceGlobalModelOptOut(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        // Shows false for an unset value; the is-set flag is not printed.
        toStringHelper(sb, "sceGlobalModelOptOut", sceGlobalModelOptOut);
    }
    
}
