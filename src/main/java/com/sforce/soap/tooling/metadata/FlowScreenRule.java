/*
 * Maps a screen rule element, adding condition logic, conditions, a required label and rule
 * actions to the fields handled by FlowBaseElement. load and write wrap loadFields and
 * writeFields, which first delegate to the superclass. They then walk this type's four fields in a
 * fixed order shared by loadFields1 and writeFields1. Each field's TypeInfo comes from a
 * per-instance cache keyed by field name. Each setter raises an __is_set flag that the writer
 * passes to the TypeMapper with the value.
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

/**
 * <p>Java class for FlowScreenRule complex type.
 */
public class FlowScreenRule extends FlowBaseElement {

    /**
     * Transient per-instance cache of field descriptors, filled lazily by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo only on the first request for key and returns the stored one afterwards;
     * because only key is compared, the other arguments matter solely on that first call.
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
     * Raised by both setConditionLogic overloads; writeFieldConditionLogic hands it to writeObject
     * beside the string, so an unassigned field can be told apart from one assigned null.
     */
    private boolean conditionLogic__is_set = false;

    
    private String conditionLogic;

    public String getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
        conditionLogic__is_set = true;
    }

    /**
     * Optional element (minOccurs 0): reads the string only when the next tag is conditionLogic,
     * otherwise leaves the field null and unset.
     */
    protected void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic",
            "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogic(typeMapper.readString(__in,
                _lookupTypeInfo("conditionLogic",
                    "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldConditionLogic(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic",
            "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.conditionLogic, conditionLogic__is_set);
    }

    private boolean conditions__is_set = false;

    
    /**
     * Empty array by default, so getConditions returns a zero-length array, not null, until
     * conditions are loaded or set.
     */
    private FlowCondition[] conditions = new FlowCondition[0];

    public FlowCondition[] getConditions() {
        return conditions;
    }

    public void setConditions(FlowCondition[] conditions) {
        this.conditions = conditions;
        conditions__is_set = true;
    }

    /**
     * maxOccurs -1 makes conditions a repeating element, read as one FlowCondition array by
     * readObject.
     */
    protected void setConditions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditions",
            "urn:metadata.tooling.soap.sforce.com", "conditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1,
            true))) {
            setConditions((FlowCondition[]) typeMapper.readObject(
                __in,
                _lookupTypeInfo("conditions",
                    "urn:metadata.tooling.soap.sforce.com", "conditions",
                    "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0,
                    -1, true), FlowCondition[].class));
        }
    }

    private void writeFieldConditions(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditions",
            "urn:metadata.tooling.soap.sforce.com", "conditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1,
            true), this.conditions, conditions__is_set);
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
     * Uses verifyElement rather than isElement, matching the minOccurs of 1 that makes label the
     * required field of this type.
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

    private boolean ruleActions__is_set = false;

    
    private FlowScreenRuleAction[] ruleActions = new FlowScreenRuleAction[0];

    /**
     * Returns the held array itself, so modifying its elements changes what this rule later
     * writes.
     */
    public FlowScreenRuleAction[] getRuleActions() {
        return ruleActions;
    }

    public void setRuleActions(FlowScreenRuleAction[] ruleActions) {
        this.ruleActions = ruleActions;
        ruleActions__is_set = true;
    }

    protected void setRuleActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ruleActions",
            "urn:metadata.tooling.soap.sforce.com", "ruleActions",
            "urn:metadata.tooling.soap.sforce.com", "FlowScreenRuleAction", 0,
            -1, true))) {
            setRuleActions((FlowScreenRuleAction[]) typeMapper.readObject(
                __in,
                _lookupTypeInfo("ruleActions",
                    "urn:metadata.tooling.soap.sforce.com", "ruleActions",
                    "urn:metadata.tooling.soap.sforce.com",
                    "FlowScreenRuleAction", 0, -1, true),
                FlowScreenRuleAction[].class));
        }
    }

    private void writeFieldRuleActions(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ruleActions",
            "urn:metadata.tooling.soap.sforce.com", "ruleActions",
            "urn:metadata.tooling.soap.sforce.com", "FlowScreenRuleAction", 0,
            -1, true), this.ruleActions, ruleActions__is_set);
    }

    /**
     * Emits a start tag from __element, an xsi type of FlowScreenRule, all fields with the
     * parent's first, and the end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
            "urn:metadata.tooling.soap.sforce.com", "FlowScreenRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; it is consumed, then parent and own fields
     * are loaded, then the end tag is consumed.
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
     * Produces "[FlowScreenRule ", the superclass text, one " name='value'" line per field, and a
     * closing "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[FlowScreenRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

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
     * Order must match loadFields1, since each reader there takes its element only if it is the
     * next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldConditionLogic(__out, __typeMapper);
        writeFieldConditions(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldRuleActions(__out, __typeMapper);
    }

    /**
     * Runs after super.loadFields has consumed the FlowBaseElement fields, reading this type's
     * four fields in sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setConditionLogic(__in, __typeMapper);
        setConditions(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setRuleActions(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "ruleActions", ruleActions);
    }
}
