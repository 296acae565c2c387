/*
 * Binds the milestone time-trigger element of the metadata SOAP namespace: a
 * WorkflowActionReference array, an int timeLength and a MilestoneTimeUnits unit. With no
 * superclass fields, write and load only wrap the three per-field writers and readers in start and
 * end tags. Both always run in the order actions, timeLength, workflowTimeTriggerUnit. Each field
 * has an __is_set flag that only its public setter raises, and the flag travels with the value to
 * the type mapper on write. Field descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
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

public class EntitlementProcessMilestoneTimeTrigger implements XMLizable {
    /**
     * Lazily filled descriptor cache, one entry per field name; transient, so it is not part of
     * Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a field creates and stores its TypeInfo; later calls return that one and
     * ignore their arguments, which is why every call for a given field passes identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False until setActions runs, directly or through the stream reader, so the empty default
     * array still counts as unset when written.
     */
    private boolean actions__is_set = false;

    private WorkflowActionReference[] actions = new WorkflowActionReference[] {};

    public WorkflowActionReference[] getActions() {
        return actions ;
    }

    public void setActions(WorkflowActionReference[] actions) {
        this.actions = actions;
        this.actions__is_set = true;
    }

    /**
     * Reads the actions array only if the peeked tag is the actions element (bounds 0 and -1,
     * optional and repeatable). Any other tag leaves actions and its flag untouched for the
     * readers that follow.
     */
    protected void setActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true))) {
            setActions((WorkflowActionReference[])
                __typeMapper.readObject(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true), WorkflowActionReference[].class));
        }
    }

    private void writeFieldActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "WorkflowActionReference", 0, -1, true), actions, actions__is_set);
    }
    /**
     * timeLength defaults to 0 as a primitive, so this flag is the only way to tell an unset
     * length from an explicit 0 when writing.
     */
    private boolean timeLength__is_set = false;

    private int timeLength;

    public int getTimeLength() {
        return timeLength ;
    }

    public void setTimeLength(int timeLength) {
        this.timeLength = timeLength;
        this.timeLength__is_set = true;
    }

    /**
     * Reads an optional single xsd:int (bounds 0 and 1), only when it is the next element, after
     * any actions.
     */
    protected void setTimeLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("timeLength", "http://soap.sforce.com/2006/04/metadata", "timeLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTimeLength(__typeMapper.readInt(__in, _lookupTypeInfo("timeLength", "http://soap.sforce.com/2006/04/metadata", "timeLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldTimeLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("timeLength", "http://soap.sforce.com/2006/04/metadata", "timeLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), timeLength, timeLength__is_set);
    }
    /**
     * Raised only by setWorkflowTimeTriggerUnit; until then the unit is null and is written with
     * this flag false.
     */
    private boolean workflowTimeTriggerUnit__is_set = false;

    private MilestoneTimeUnits workflowTimeTriggerUnit;

    public MilestoneTimeUnits getWorkflowTimeTriggerUnit() {
        return workflowTimeTriggerUnit ;
    }

    public void setWorkflowTimeTriggerUnit(MilestoneTimeUnits workflowTimeTriggerUnit) {
        this.workflowTimeTriggerUnit = workflowTimeTriggerUnit;
        this.workflowTimeTriggerUnit__is_set = true;
    }

    protected void setWorkflowTimeTriggerUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This is the only field here with bounds 1 and 1, and its reader checks with
        // verifyElement rather than the isElement used for the optional fields.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "MilestoneTimeUnits", 1, 1, true))) {
            setWorkflowTimeTriggerUnit((MilestoneTimeUnits)
                __typeMapper.readObject(__in, _lookupTypeInfo("workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "MilestoneTimeUnits", 1, 1, true), MilestoneTimeUnits.class));
        }
    }

    private void writeFieldWorkflowTimeTriggerUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "workflowTimeTriggerUnit", "http://soap.sforce.com/2006/04/metadata", "MilestoneTimeUnits", 1, 1, true), workflowTimeTriggerUnit, workflowTimeTriggerUnit__is_set);
    }

    /**
     * Writes no xsi type attribute, so the element is identified only by the QName the caller
     * passes. The start and end tags use the same namespace and local part.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * With no parent fields, this simply delegates to writeFields1, which fixes the output order
     * actions, timeLength, workflowTimeTriggerUnit.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, fills the fields in order, then consumes the end tag. Input elements
     * must come in the writing order, since each reader looks only at the next tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Renders e.g. [EntitlementProcessMilestoneTimeTrigger  actions='...'\n timeLength='...'\n
     * workflowTimeTriggerUnit='...'\n]\n, with one line per field whether set or not.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EntitlementProcessMilestoneTimeTrigger ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one space-led name='value' line, formatting the value through Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActions(__out, __typeMapper);
        writeFieldTimeLength(__out, __typeMapper);
        writeFieldWorkflowTimeTriggerUnit(__out, __typeMapper);
    }

    /**
     * Must keep the order of writeFields1. If a reader runs before its element's tag comes up, it
     * finds another tag, skips, and leaves that element unmatched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActions(__in, __typeMapper);
        setTimeLength(__in, __typeMapper);
        setWorkflowTimeTriggerUnit(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actions", actions);
        toStringHelper(sb, "timeLength", timeLength);
        toStringHelper(sb, "workflowTimeTriggerUnit", workflowTimeTriggerUnit);
    }
}
