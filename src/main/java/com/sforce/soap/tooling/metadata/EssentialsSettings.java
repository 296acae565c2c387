/*
 * Binds a settings object holding a single boolean, emailConnectorEnabled, to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Writing and loading both
 * handle the superclass fields first and this class's field after them, so the parent's elements
 * come before emailConnectorEnabled in the XML. A per-instance TypeInfo cache is shared by the
 * reader and the writer. A separate flag records whether the boolean was ever assigned.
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

public class EssentialsSettings extends MetadataForSettings {

    /**
     * Keyed by element name alone: the first lookup for a name builds its TypeInfo, and later
     * lookups return that same object whatever arguments they pass. Transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor or builds one from the remaining arguments. Every call here
     * passes the same arguments for emailConnectorEnabled, so the cached and freshly built
     * descriptors always agree.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String ns, String name, String ns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, ns2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set only by the setter, which the loader also uses. It lets writeObject receive whether
     * false was assigned or is just the untouched default.
     */
    private boolean emailConnectorEnabled__is_set = false;

    private boolean emailConnectorEnabled;

    public boolean getEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public boolean isEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public void setEmailConnectorEnabled(boolean emailConnectorEnabled) {
        this.emailConnectorEnabled = emailConnectorEnabled;
        emailConnectorEnabled__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only when it is emailConnectorEnabled. With minOccurs 0, an
     * absent element leaves both the value and its flag as they were.
     */
    protected void setEmailConnectorEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEmailConnectorEnabled((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEmailConnectorEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), emailConnectorEnabled, emailConnectorEnabled__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EssentialsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // With a value of true, the result is "[EssentialsSettings " plus the parent's text, then
        // " emailConnectorEnabled='true'" and a newline, then "]" and a newline.
        StringBuilder __out = new StringBuilder();
        __out.append("[EssentialsSettings ");
        __out.append(super.toString());
        toString1(__out);
        __out.append("]\n");
        return __out.toString();
    }

    private void toStringHelper(StringBuilder __out, String fieldName, Object value) {
        __out.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEmailConnectorEnabled(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEmailConnectorEnabled(__in, typeMapper);
  }

  private void toString1(StringBuilder __out) {
    toStringHelper(__out, "emailConnectorEnabled", emailConnectorEnabled);
  }

}
