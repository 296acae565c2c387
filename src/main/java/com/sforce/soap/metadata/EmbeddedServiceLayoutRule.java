/*
 * Maps one embedded-service layout rule, holding only a required appointment status string, to and
 * from SOAP metadata XML. write and load frame the element's tags, and writeFields1 and
 * loadFields1 handle the single field between them. The public setter raises an is-set flag that
 * is written along with the value. Element descriptors are shared through a per-instance cache
 * filled by _lookupTypeInfo.
 */
package com.sforce.soap.metadata;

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

public class EmbeddedServiceLayoutRule implements XMLizable {

    /**
     * Per-instance cache of element descriptors, keyed by local name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for the given key, creating it on first use.
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String partName,
        String partNamespace,
        String partType,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {

        // Only localName forms the key, so the first call for a name fixes the descriptor that
        // every later call for that name receives.
        TypeInfo typeInfo = typeInfoCache.get(localName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, partName, partNamespace, partType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Set by either setter path, including when null is stored; it is passed to writeObject
     * alongside the value.
     */
    private boolean appointmentStatus__is_set = false;

    private String appointmentStatus;

    public String getAppointmentStatus() {
        return this.appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
        appointmentStatus__is_set = true;
    }

    /**
     * The element is required (minOccurs 1), so the peeked tag is checked with verifyElement
     * before the string is read.
     */
    protected void setAppointmentStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("appointmentStatus", "http://soap.sforce.com/2006/04/metadata", "appointmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAppointmentStatus(__typeMapper.readString(__in, _lookupTypeInfo("appointmentStatus", "http://soap.sforce.com/2006/04/metadata", "appointmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAppointmentStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("appointmentStatus", "http://soap.sforce.com/2006/04/metadata", "appointmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), appointmentStatus, appointmentStatus__is_set);
    }

    /**
     * The enclosing element's QName comes from the caller, for example from the
     * embeddedServiceLayoutRules entries of EmbeddedServiceLayout.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag, reads the single field, then consumes the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * A rule with status set to some value prints as "[EmbeddedServiceLayoutRule ", one
     * appointmentStatus line, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceLayoutRule ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the single field with the same descriptor that loadFields1 uses to read it back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFieldAppointmentStatus(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
            setAppointmentStatus(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "appointmentStatus", appointmentStatus);
    }
}
