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
 * Binds SandboxSettings, extending MetadataForSettings with one optional boolean.
 */
@SuppressWarnings("serial")
public class SandboxSettings extends MetadataForSettings {
    /**
     * Transient, so it is null after Java deserialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String elementName, String typeNS, String typeName, String ns, String name,
            int minOccurs, int maxOccurs, boolean nillable) {
        
        // Keyed by element name only; the first TypeInfo stored for a name wins.
        TypeInfo elementInfo = typeInfoCache.get(elementName);
        if (elementInfo == null) {
            elementInfo = new TypeInfo(typeNS, typeName, ns, name, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, elementInfo);
        }
        return elementInfo;
    }

    public SandboxSettings() {
        super();

    }
    
    /**
     * A primitive boolean defaults to false, so this flag is the only way to tell "set to false"
     * from "never set".
     */
    private boolean disableSandboxExpirationEmails__is_set = false;
    
    private boolean disableSandboxExpirationEmails;
    
    /**
     * the <code>disableSandboxExpirationEmails</code> field
     */
    public boolean getDisableSandboxExpirationEmails() {
        return disableSandboxExpirationEmails;
    }
    
    /**
     * the <code>disableSandboxExpirationEmails</code> field
     */
    public boolean isDisableSandboxExpirationEmails() {
        return disableSandboxExpirationEmails;
    }
    
    /**
     * Value to assign to the <code>disableSandboxExpirationEmails</code> field
     */
    public void setDisableSandboxExpirationEmails(boolean disableSandboxExpirationEmails) {
        this.disableSandboxExpirationEmails = disableSandboxExpirationEmails;
        this.disableSandboxExpirationEmails__is_set = true;
    }
    
    protected void setDisableSandboxExpirationEmails(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0: isElement only tests whether the next tag matches, so an absent element
        // leaves the field unset and false.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("disableSandboxExpirationEmails", "urn:metadata.tooling.soap.sforce.com", "disableSandboxExpirationEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setDisableSandboxExpirationEmails(typeMapper.readBoolean(__in, _lookupTypeInfo("disableSandboxExpirationEmails", "urn:metadata.tooling.soap.sforce.com", "disableSandboxExpirationEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
    
    private void writeFieldDisableSandboxExpirationEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The primitive is boxed here; the is-set flag decides whether it is emitted.
        typeMapper.writeObject(__out, _lookupTypeInfo("disableSandboxExpirationEmails", "urn:metadata.tooling.soap.sforce.com", "disableSandboxExpirationEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableSandboxExpirationEmails, disableSandboxExpirationEmails__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {    
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type tells the reader which Settings subtype follows.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SandboxSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Parent fields come first, in the same order loadFields reads them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Start tag, fields, then end tag; reading fields without the wrapper would misalign the
        // stream.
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
        sb.append("[SandboxSettings ");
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
        writeFieldDisableSandboxExpirationEmails(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
        setDisableSandboxExpirationEmails(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        // Prints false when the value was never set, since the flag is not shown.
        toStringHelper(sb, "disableSandboxExpirationEmails", disableSandboxExpirationEmails);
    }
    
}
