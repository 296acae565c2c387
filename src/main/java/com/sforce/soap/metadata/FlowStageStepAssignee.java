/*
 * Binds a flow stage step assignee to and from SOAP metadata XML, adding a required assignee value
 * and a required assigneeType to the properties inherited from FlowBaseElement. write emits the
 * caller's element with xsi:type FlowStageStepAssignee, then the base class's children, then
 * assignee and assigneeType. load reads the same sequence between the start and end tags. Each
 * property has a public setter and a stream reader that both set a per-property flag, passed with
 * the value on write. Descriptors come from a transient per-instance TypeInfo cache keyed by
 * property name.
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

public class FlowStageStepAssignee extends com.sforce.soap.metadata.FlowBaseElement {
    /**
     * Keyed only by property name, so the first lookup for "assignee" or "assigneeType" fixes that
     * descriptor for the life of the instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Builds a TypeInfo on the first request for a key and returns the stored one afterwards,
     * ignoring the later calls' other arguments.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
            String type, String javaType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, javaType, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set by either setter, including a null assignment. An assignee that was never set is still
     * passed to writeObject, with this flag false.
     */
    private boolean assignee__is_set = false;

    private com.sforce.soap.metadata.FlowElementReferenceOrValue assignee;

    /**
     * Gets the value for the assignee field.
     * 
     * @return a value of type {@link FlowElementReferenceOrValue}
     */
    public com.sforce.soap.metadata.FlowElementReferenceOrValue getAssignee() {
        return assignee;
    }

    /**
     * Sets the value for the assignee field.
     * 
     * @param a value of type {@link FlowElementReferenceOrValue}
     */
    public void setAssignee(com.sforce.soap.metadata.FlowElementReferenceOrValue assignee) {
        this.assignee = assignee;
        this.assignee__is_set = true;
    }

    /**
     * Both properties here are required (minOccurs 1), so both readers use verifyElement. assignee
     * is read as an object and cast to FlowElementReferenceOrValue.
     */
    protected void setAssignee(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assignee",
                "http://soap.sforce.com/2006/04/metadata", "assignee",
                "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 1, 1, true))) {
            setAssignee((com.sforce.soap.metadata.FlowElementReferenceOrValue) typeMapper.readObject(
                    __in, _lookupTypeInfo("assignee", "http://soap.sforce.com/2006/04/metadata",
                            "assignee", "http://soap.sforce.com/2006/04/metadata",
                            "FlowElementReferenceOrValue", 1, 1, true),
                    com.sforce.soap.metadata.FlowElementReferenceOrValue.class));
        }
    }

    private void writeFieldAssignee(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assignee",
                "http://soap.sforce.com/2006/04/metadata", "assignee",
                "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 1, 1, true),
                assignee, assignee__is_set);
    }

    private boolean assigneeType__is_set = false;

    /**
     * Holds a FlowStageStepAssigneeType, whose only constant is User.
     */
    private com.sforce.soap.metadata.FlowStageStepAssigneeType assigneeType;

    /**
     * Gets the value for the assigneeType field.
     * 
     * @return a value of type {@link FlowStageStepAssigneeType}
     */
    public com.sforce.soap.metadata.FlowStageStepAssigneeType getAssigneeType() {
        return assigneeType;
    }

    /**
     * Sets the value for the assigneeType field.
     * 
     * @param a value of type {@link FlowStageStepAssigneeType}
     */
    public void setAssigneeType(
            com.sforce.soap.metadata.FlowStageStepAssigneeType assigneeType) {
        this.assigneeType = assigneeType;
        this.assigneeType__is_set = true;
    }

    /**
     * The enum is read through readObject with the enum class as target, and the result is cast;
     * the value is assigned only if verifyElement returns true.
     */
    protected void setAssigneeType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assigneeType",
                "http://soap.sforce.com/2006/04/metadata", "assigneeType",
                "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssigneeType", 1, 1, true))) {
            setAssigneeType((com.sforce.soap.metadata.FlowStageStepAssigneeType) typeMapper.readObject(
                    __in, _lookupTypeInfo("assigneeType", "http://soap.sforce.com/2006/04/metadata",
                            "assigneeType", "http://soap.sforce.com/2006/04/metadata",
                            "FlowStageStepAssigneeType", 1, 1, true),
                    com.sforce.soap.metadata.FlowStageStepAssigneeType.class));
        }
    }

    /**
     * Called unconditionally from writeFields1, so assigneeType is handed over with its required
     * descriptor even when never set, along with a false flag.
     */
    private void writeFieldAssigneeType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assigneeType",
                "http://soap.sforce.com/2006/04/metadata", "assigneeType",
                "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssigneeType", 1, 1, true),
                assigneeType, assigneeType__is_set);
    }

    /**
     * Writes the xsi:type right after the start tag so the concrete type FlowStageStepAssignee
     * precedes every child element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "FlowStageStepAssignee");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class elements come first, matching loadFields, which reads FlowBaseElement's
     * properties before assignee.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output is the class name, then the base class's toString, then one line each for assignee
     * and assigneeType.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowStageStepAssignee ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAssignee(__out, typeMapper);
        writeFieldAssigneeType(__out, typeMapper);
    }

    /**
     * assignee must directly precede assigneeType in the input, and both must follow the base
     * class's elements, because each reader checks only the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAssignee(__in, typeMapper);
        setAssigneeType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignee", assignee);
        toStringHelper(sb, "assigneeType", assigneeType);
    }
}
