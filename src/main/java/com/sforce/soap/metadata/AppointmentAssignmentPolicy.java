/*
 * Represents an appointment assignment policy as a metadata type with a label, a policy type, an
 * applicable duration and a utilization factor, and converts it to and from SOAP XML. Every field
 * is declared with minOccurs 1 and is read through verifyElement. write emits the start tag and
 * xsi type, then the superclass fields, then these four in a fixed order; load consumes them in
 * that same order from a sequential stream. Each setter marks its field as set, and the flag
 * travels with the value to writeObject.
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

public class AppointmentAssignmentPolicy
    extends Metadata
{

    /**
     * Per-instance cache keyed by field name. The first call for a name stores a TypeInfo and
     * every later call returns it, ignoring the remaining arguments, so a name must not be reused
     * with a different descriptor.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Tracks whether masterLabel was assigned. Calling setMasterLabel(null) still sets this flag
     * to true, so writeObject then receives a null value together with a true flag.
     */
    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Peeks at the next tag and checks it with verifyElement against a required string element
     * (minOccurs 1, maxOccurs 1, nillable). Only when the check passes is the text read and stored
     * through the public setter, which also marks the field as set.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, this.masterLabel__is_set);
    }

    /**
     * Like the other flags, this one is set by both the public setter and the XML reader, and it
     * is passed to writeObject with the value.
     */
    private boolean policyApplicableDuration__is_set = false;
    private PolicyApplicableDuration policyApplicableDuration;

    public PolicyApplicableDuration getPolicyApplicableDuration() {
        return policyApplicableDuration;
    }

    public void setPolicyApplicableDuration(PolicyApplicableDuration policyApplicableDuration) {
        this.policyApplicableDuration = policyApplicableDuration;
        this.policyApplicableDuration__is_set = true;
    }

    /**
     * Reads a nested PolicyApplicableDuration through readObject and casts it. Its TypeInfo names
     * the metadata namespace as the type namespace, whereas masterLabel uses the XML Schema string
     * type.
     */
    protected void setPolicyApplicableDuration(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "PolicyApplicableDuration", 1, 1, true))) {
            setPolicyApplicableDuration(((PolicyApplicableDuration) __typeMapper.readObject(__in, _lookupTypeInfo("policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "PolicyApplicableDuration", 1, 1, true), PolicyApplicableDuration.class)));
        }
    }

    private void writeFieldPolicyApplicableDuration(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "policyApplicableDuration", "http://soap.sforce.com/2006/04/metadata", "PolicyApplicableDuration", 1, 1, true), policyApplicableDuration, this.policyApplicableDuration__is_set);
    }

    private boolean policyType__is_set = false;
    private AssignmentPolicyType policyType;

    public AssignmentPolicyType getPolicyType() {
        return policyType;
    }

    public void setPolicyType(AssignmentPolicyType policyType) {
        this.policyType = policyType;
        this.policyType__is_set = true;
    }

    /**
     * Follows the same pattern for the AssignmentPolicyType value: verify the peeked tag, then
     * read the object and cast it to the expected class.
     */
    protected void setPolicyType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("policyType", "http://soap.sforce.com/2006/04/metadata", "policyType", "http://soap.sforce.com/2006/04/metadata", "AssignmentPolicyType", 1, 1, true))) {
            setPolicyType(((AssignmentPolicyType) __typeMapper.readObject(__in, _lookupTypeInfo("policyType", "http://soap.sforce.com/2006/04/metadata", "policyType", "http://soap.sforce.com/2006/04/metadata", "AssignmentPolicyType", 1, 1, true), AssignmentPolicyType.class)));
        }
    }

    private void writeFieldPolicyType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("policyType", "http://soap.sforce.com/2006/04/metadata", "policyType", "http://soap.sforce.com/2006/04/metadata", "AssignmentPolicyType", 1, 1, true), policyType, this.policyType__is_set);
    }

    private boolean utilizationFactor__is_set = false;
    private UtilizationFactor utilizationFactor;

    public UtilizationFactor getUtilizationFactor() {
        return utilizationFactor;
    }

    public void setUtilizationFactor(UtilizationFactor utilizationFactor) {
        this.utilizationFactor = utilizationFactor;
        this.utilizationFactor__is_set = true;
    }

    protected void setUtilizationFactor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "UtilizationFactor", 1, 1, true))) {
            setUtilizationFactor(((UtilizationFactor) __typeMapper.readObject(__in, _lookupTypeInfo("utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "UtilizationFactor", 1, 1, true), UtilizationFactor.class)));
        }
    }

    private void writeFieldUtilizationFactor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "utilizationFactor", "http://soap.sforce.com/2006/04/metadata", "UtilizationFactor", 1, 1, true), utilizationFactor, this.utilizationFactor__is_set);
    }

    /**
     * Opens the caller-named element, adds xsi type AppointmentAssignmentPolicy so the concrete
     * subtype can be identified, writes all fields, then closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AppointmentAssignmentPolicy");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields before this class's four fields. load relies on the
     * identical order, so both sequences must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this object's start tag, then its fields in write order, then its end tag. The
     * stream must already be positioned at this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[AppointmentAssignmentPolicy ", then the superclass text, then one line
     * per field such as " masterLabel='label'" rendered via Verbose.toString, then "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AppointmentAssignmentPolicy ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here defines the element order in the XML output: masterLabel,
     * policyApplicableDuration, policyType, utilizationFactor.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldPolicyApplicableDuration(__out, __typeMapper);
        writeFieldPolicyType(__out, __typeMapper);
        writeFieldUtilizationFactor(__out, __typeMapper);
    }

    /**
     * Reads the four fields in the order that writeFields1 writes them. Each reader inspects only
     * the next tag, so a reordered input would be checked against the wrong element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setMasterLabel(__in, __typeMapper);
        setPolicyApplicableDuration(__in, __typeMapper);
        setPolicyType(__in, __typeMapper);
        setUtilizationFactor(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "policyApplicableDuration", policyApplicableDuration);
        toStringHelper(sb, "policyType", policyType);
        toStringHelper(sb, "utilizationFactor", utilizationFactor);
    }

}
