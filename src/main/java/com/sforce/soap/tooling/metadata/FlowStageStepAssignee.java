/*
 * Reads and writes a flow stage step assignee as SOAP XML: a required assignee object and a
 * required assigneeType enumeration, after the FlowBaseElement fields. write and writeFields emit
 * the superclass fields, then assignee, then assigneeType. load and loadFields read them in that
 * same sequence. Each field pairs with an __is_set flag raised by its setters, and element
 * descriptors are drawn from a per-instance cache keyed by local name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowStageStepAssignee extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Builds a TypeInfo the first time a local name is requested and returns the stored one
     * afterwards. Later arguments for an already cached name are not consulted.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String localName,
        java.lang.String namespace, java.lang.String name, java.lang.String type,
        java.lang.String childType, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, childType, minOccurs, maxOccurs,
                nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * True once either setAssignee overload has run, whether with an object or null, and handed to
     * the mapper on write.
     */
    private boolean assignee__is_set = false;
    private com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue assignee;
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getAssignee() { return assignee; }
    public void setAssignee(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue assignee) { this.assignee = assignee; this.assignee__is_set = true; }
    /**
     * assignee is a nested FlowElementReferenceOrValue object, not a string, so it is read with
     * readObject and cast. Because the element is required (minOccurs 1), verifyElement is used
     * after peekTag.
     */
    protected void setAssignee(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true))) {
            setAssignee((com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)typeMapper.readObject(__in, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true), com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue.class));
        }
    }
    private void writeFieldAssignee(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true), assignee, assignee__is_set);
    }

    private boolean assigneeType__is_set = false;
    /**
     * The enumeration type lives in urn:tooling.soap.sforce.com, while the element itself sits in
     * the metadata namespace. Both namespaces appear in its descriptor.
     */
    private com.sforce.soap.tooling.FlowStageStepAssigneeType assigneeType;
    public com.sforce.soap.tooling.FlowStageStepAssigneeType getAssigneeType() { return assigneeType; }
    public void setAssigneeType(com.sforce.soap.tooling.FlowStageStepAssigneeType assigneeType) { this.assigneeType = assigneeType; this.assigneeType__is_set = true; }
    /**
     * Required like assignee: peek, verify, then read as a FlowStageStepAssigneeType object and
     * cast.
     */
    protected void setAssigneeType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true))) {
            setAssigneeType((com.sforce.soap.tooling.FlowStageStepAssigneeType)typeMapper.readObject(__in, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true), com.sforce.soap.tooling.FlowStageStepAssigneeType.class));
        }
    }
    /**
     * Passes the enumeration value and its set flag, so an assigneeType never assigned is
     * distinguishable from one assigned null.
     */
    private void writeFieldAssigneeType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true), assigneeType, assigneeType__is_set);
    }

    /**
     * The xsi type written inside the caller-named tag is always FlowStageStepAssignee.
     */
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowStageStepAssignee");
        writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before assignee and assigneeType because they precede them in the
     * XML. Reversing the calls would misalign every peekTag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[FlowStageStepAssignee ", the superclass text, one quoted line each for assignee
     * and assigneeType, and a closing "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowStageStepAssignee ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
        XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAssignee(__out, typeMapper);
        writeFieldAssigneeType(__out, typeMapper);
    }

    /**
     * Reads assignee before assigneeType, matching writeFields1. Both methods must change together
     * to keep written output loadable.
     */
    private void loadFields1(
        XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAssignee(__in, typeMapper);
        setAssigneeType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignee", assignee);
        toStringHelper(sb, "assigneeType", assigneeType);
    }

}
