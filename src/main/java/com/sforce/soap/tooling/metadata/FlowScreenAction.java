/*
 * Maps a screen action element between Java fields and namespaced SOAP XML, adding six fields to
 * the FlowElement fields the superclass handles. Reading goes load, loadFields, the superclass
 * fields, then loadFields1, which calls one reader per field in a fixed order. Writing mirrors
 * this through write, writeFields and writeFields1. Every reader and writer gets its TypeInfo from
 * a per-instance cache, and every setter raises a matching __is_set flag. The writers hand that
 * flag to the TypeMapper together with the value, and toString appends the superclass text and one
 * line per field.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.InvocableActionType;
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
 * Represents a screen action in a Flow.
 * 
 * <p>Java class for FlowScreenAction complex type.
 */
public class FlowScreenAction extends FlowElement {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name; transient, so it is left out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building and storing one from the other arguments only
     * on the first call. Lookups compare key alone, so a later call with the same key but
     * different namespaces or bounds still gets the first descriptor. Each call site here passes
     * the same arguments for a given key; for example, both actionName lookups pass minOccurs 0
     * and maxOccurs 1.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String name,
        String soapType, String targetNs, int minOccurs, int maxOccurs,
        boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, soapType, targetNs, minOccurs,
                maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by both setActionName overloads and passed to writeObject beside the value, so the
     * mapper is told whether a value was ever assigned, not just whether it is null.
     */
    private boolean actionName__is_set = false;

    
    private String actionName;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
        actionName__is_set = true;
    }

    /**
     * Peeks at the next tag and reads actionName only if that tag is this element; otherwise
     * nothing is read here and the field keeps its null default and unset flag. minOccurs 0 in the
     * descriptor marks the element optional.
     */
    protected void setActionName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com",
                "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0,
                1, true))) {
            setActionName(typeMapper.readString(
                __in,
                _lookupTypeInfo("actionName",
                    "urn:metadata.tooling.soap.sforce.com", "actionName",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes actionName with its descriptor and is_set flag; how an unset or null value is
     * rendered is decided inside writeObject.
     */
    private void writeFieldActionName(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionName",
            "urn:metadata.tooling.soap.sforce.com", "actionName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.actionName, actionName__is_set);
    }

    private boolean actionType__is_set = false;

    
    private InvocableActionType actionType;

    public InvocableActionType getActionType() {
        return actionType;
    }

    public void setActionType(InvocableActionType actionType) {
        this.actionType = actionType;
        actionType__is_set = true;
    }

    /**
     * Reads the element as an InvocableActionType from the tooling namespace, using readObject and
     * a cast rather than readString because the value is not a plain string.
     */
    protected void setActionType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("actionType",
            "urn:metadata.tooling.soap.sforce.com", "actionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true))) {
            setActionType((InvocableActionType) typeMapper.readObject(__in,
                _lookupTypeInfo("actionType",
                    "urn:metadata.tooling.soap.sforce.com", "actionType",
                    "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1,
                    true), InvocableActionType.class));
        }
    }

    private void writeFieldActionType(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(__out, _lookupTypeInfo("actionType",
                "urn:metadata.tooling.soap.sforce.com", "actionType",
                "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1,
                true), this.actionType, actionType__is_set);
    }

    /**
     * Starts as an empty array rather than null, so getInputParameters returns a zero-length array
     * before any load or set.
     */
    private boolean inputParameters__is_set = false;

    
    private FlowScreenActionInputParameter[] inputParameters = new FlowScreenActionInputParameter[0];

    /**
     * Returns the stored array itself, so a caller that changes its elements changes what this
     * object later writes.
     */
    public FlowScreenActionInputParameter[] getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters(
        FlowScreenActionInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        inputParameters__is_set = true;
    }

    /**
     * maxOccurs -1 marks this element as repeating without bound, so readObject is asked for a
     * whole FlowScreenActionInputParameter array.
     */
    protected void setInputParameters(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("inputParameters",
            "urn:metadata.tooling.soap.sforce.com", "inputParameters",
            "urn:metadata.tooling.soap.sforce.com",
            "FlowScreenActionInputParameter", 0, -1, true))) {
            setInputParameters((FlowScreenActionInputParameter[]) typeMapper
                .readObject(
                    __in,
                    _lookupTypeInfo("inputParameters",
                        "urn:metadata.tooling.soap.sforce.com", "inputParameters",
                        "urn:metadata.tooling.soap.sforce.com",
                        "FlowScreenActionInputParameter", 0, -1, true),
                    FlowScreenActionInputParameter[].class));
        }
    }

    private void writeFieldInputParameters(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(__out, _lookupTypeInfo("inputParameters",
                "urn:metadata.tooling.soap.sforce.com", "inputParameters",
                "urn:metadata.tooling.soap.sforce.com",
                "FlowScreenActionInputParameter", 0, -1, true),
                this.inputParameters, inputParameters__is_set);
    }

    private boolean label__is_set = false;

    
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * label is the only field here checked with verifyElement instead of isElement, in line with
     * its minOccurs of 1, which makes it the one required element of this type.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label",
            "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo(
                "label", "urn:metadata.tooling.soap.sforce.com", "label",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label",
            "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            this.label, label__is_set);
    }

    private boolean nameSegment__is_set = false;

    
    private String nameSegment;

    public String getNameSegment() {
        return nameSegment;
    }

    public void setNameSegment(String nameSegment) {
        this.nameSegment = nameSegment;
        nameSegment__is_set = true;
    }

    protected void setNameSegment(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("nameSegment",
            "urn:metadata.tooling.soap.sforce.com", "nameSegment",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNameSegment(typeMapper.readString(__in,
                _lookupTypeInfo("nameSegment",
                    "urn:metadata.tooling.soap.sforce.com", "nameSegment",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldNameSegment(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("nameSegment",
            "urn:metadata.tooling.soap.sforce.com", "nameSegment",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.nameSegment, nameSegment__is_set);
    }

    private boolean versionSegment__is_set = false;

    
    /**
     * Defaults to 0, so versionSegment__is_set is the only record of whether a 0 here was set
     * explicitly or never set.
     */
    private int versionSegment;

    public int getVersionSegment() {
        return versionSegment;
    }

    public void setVersionSegment(int versionSegment) {
        this.versionSegment = versionSegment;
        versionSegment__is_set = true;
    }

    protected void setVersionSegment(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("versionSegment",
            "urn:metadata.tooling.soap.sforce.com", "versionSegment",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class yields a primitive, and the setter marks the field set even
            // when the element holds 0.
            setVersionSegment(typeMapper.readInt(__in,
                _lookupTypeInfo("versionSegment",
                    "urn:metadata.tooling.soap.sforce.com", "versionSegment",
                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                int.class));
        }
    }

    private void writeFieldVersionSegment(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("versionSegment",
            "urn:metadata.tooling.soap.sforce.com", "versionSegment",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            this.versionSegment, versionSegment__is_set);
    }

    /**
     * Writes the whole element: a start tag named by __element, an xsi type of FlowScreenAction,
     * the superclass and own fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
            "urn:metadata.tooling.soap.sforce.com", "FlowScreenAction");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Callers must position the stream at this element's start tag; it is consumed, all fields are
     * loaded, and the end tag is consumed last.
     */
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
     * Builds text of the form "[FlowScreenAction " plus the superclass string, then one line per
     * field, then "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[FlowScreenAction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'" and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb,
        java.lang.String name, java.lang.Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append('=');
        sb.append('\'');
        sb.append(Verbose.toString(value));
        sb.append('\'');
        sb.append('\n');
    }

    /**
     * Writes fields in the same order loadFields1 reads them; the two lists must stay aligned
     * because each reader matches only the next tag in the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldActionName(__out, __typeMapper);
        writeFieldActionType(__out, __typeMapper);
        writeFieldInputParameters(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldNameSegment(__out, __typeMapper);
        writeFieldVersionSegment(__out, __typeMapper);
    }

    /**
     * Reads this type's fields after the superclass has consumed its own; an element appearing out
     * of this sequence does not match the reader waiting for it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setActionName(__in, __typeMapper);
        setActionType(__in, __typeMapper);
        setInputParameters(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setNameSegment(__in, __typeMapper);
        setVersionSegment(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "actionName", actionName);
        toStringHelper(sb, "actionType", actionType);
        toStringHelper(sb, "inputParameters", inputParameters);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "nameSegment", nameSegment);
        toStringHelper(sb, "versionSegment", versionSegment);
    }
}
