/*
 * Maps the FlowRule type of the tooling metadata XML namespace onto a Java object that adds five
 * elements to those of FlowElement: a condition logic string, a FlowCondition array, an optional
 * connector, a boolean flag and a label. load consumes the start tag and lets FlowElement read its
 * elements. loadFields1 then reads this class's elements one by one in schema order, each setter
 * peeking at the next tag before consuming anything. write emits the tag and an xsi type, then the
 * parent's fields and writeFields1 in that same order. Every element has a set flag, raised by its
 * public setter, that goes with the value to the mapper on output.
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

public class FlowRule extends FlowElement {

    /**
     * Descriptor cache shared by every read and write method of this object, keyed by element
     * name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Lazily creates one TypeInfo per key. Because the key alone selects the entry, a caller
     * passing different namespaces or occurrence bounds under an existing key would get the first
     * descriptor unchanged.
     */
    private TypeInfo _lookupTypeInfo(String hashKey,
        String paramNamespace, String paramName,
        String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        // try and locate cached value
        TypeInfo typeInfo = typeInfoCache.get(hashKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(paramNamespace, paramName,
                typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);

            // cache value
            typeInfoCache.put(hashKey, typeInfo);
        }

        return typeInfo;
    }

    /** Generated from element conditionLogic of type string
     * 
     */
    private boolean conditionLogic__is_set = false;

    private String conditionLogic;

    
    /**
     * Gets the value for conditionLogic
     * 
     * 
     * @return value for the conditionLogic element
     */
    public String getConditionLogic() {

        return conditionLogic;
    }

    
    /**
     * Sets the value for conditionLogic
     * 
     * 
     * @param conditionLogic member variable for conditionLogic
     */
    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
        // Raised even for a null argument, so writing can tell an explicit value from a field left
        // untouched since construction.
        conditionLogic__is_set = true;
    }

    protected void setConditionLogic(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Uses verifyElement rather than isElement, matching the minOccurs 1 in the descriptor:
        // conditionLogic is a required element, unlike the optional ones read with isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("conditionLogic",
            "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true))) {
            setConditionLogic(
                __typeMapper.readString(__in,
                    _lookupTypeInfo("conditionLogic",
                        "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
                        "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true), String.class));
        }
    }

    private void writeFieldConditionLogic(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic",
            "urn:metadata.tooling.soap.sforce.com", "conditionLogic",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true), conditionLogic,
            conditionLogic__is_set);
    }

    /** Generated from element conditions of type FlowCondition
     * 
     */
    private boolean conditions__is_set = false;

    /**
     * Starts as an empty array rather than null, so getConditions returns a usable array on an
     * object never loaded or set. The set flag still stays false until setConditions is called.
     */
    private FlowCondition[] conditions = new FlowCondition[0];

    
    /**
     * Gets the value for conditions
     * 
     * 
     * @return value for the conditions element
     */
    public FlowCondition[] getConditions() {

        return conditions;
    }

    
    /**
     * Sets the value for conditions
     * 
     * 
     * @param conditions member variable for conditions
     */
    public void setConditions(FlowCondition[] conditions) {
        this.conditions = conditions;
        conditions__is_set = true;
    }

    protected void setConditions(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Reads the whole conditions array in one readObject call typed as FlowCondition[]. If the
        // next tag is not conditions, the default empty array is kept.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions",
            "urn:metadata.tooling.soap.sforce.com", "conditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition",
            0, -1, true))) {
            setConditions(
                (FlowCondition[])__typeMapper.readObject(__in,
                    _lookupTypeInfo("conditions",
                        "urn:metadata.tooling.soap.sforce.com", "conditions",
                        "urn:metadata.tooling.soap.sforce.com", "FlowCondition",
                        0, -1, true), FlowCondition[].class));
        }
    }

    private void writeFieldConditions(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("conditions",
            "urn:metadata.tooling.soap.sforce.com", "conditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition",
            0, -1, true), conditions,
            conditions__is_set);
    }

    /** Generated from element connector of type FlowConnector
     * 
     */
    private boolean connector__is_set = false;

    private FlowConnector connector;

    
    /**
     * Gets the value for connector
     * 
     * 
     * @return value for the connector element
     */
    public FlowConnector getConnector() {

        return connector;
    }

    
    /**
     * Sets the value for connector
     * 
     * 
     * @param connector member variable for connector
     */
    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        connector__is_set = true;
    }

    protected void setConnector(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector",
            "urn:metadata.tooling.soap.sforce.com", "connector",
            "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
            0, 1, true))) {
            setConnector(
                (FlowConnector)__typeMapper.readObject(__in,
                    _lookupTypeInfo("connector",
                        "urn:metadata.tooling.soap.sforce.com", "connector",
                        "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
                        0, 1, true), FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("connector",
            "urn:metadata.tooling.soap.sforce.com", "connector",
            "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
            0, 1, true), connector,
            connector__is_set);
    }

    /** Generated from element doesRequireRecordChangedToMeetCriteria of type boolean
     * 
     */
    private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;

    /**
     * Primitive, so it reads false until assigned; its set flag is the only way to tell that
     * default from an explicit false.
     */
    private boolean doesRequireRecordChangedToMeetCriteria;

    
    /**
     * Gets the value for doesRequireRecordChangedToMeetCriteria
     * 
     * 
     * @return value for the doesRequireRecordChangedToMeetCriteria element
     */
    public boolean getDoesRequireRecordChangedToMeetCriteria() {

        return doesRequireRecordChangedToMeetCriteria;
    }

    
    /**
     * Checks for the value of doesRequireRecordChangedToMeetCriteria
     * 
     * 
     * @return value for the doesRequireRecordChangedToMeetCriteria element
     */
    public boolean isDoesRequireRecordChangedToMeetCriteria() {
      // Returns the same value as getDoesRequireRecordChangedToMeetCriteria; both accessor styles
      // are offered for this boolean.
      return doesRequireRecordChangedToMeetCriteria;
    }

    
    /**
     * Sets the value for doesRequireRecordChangedToMeetCriteria
     * 
     * 
     * @param doesRequireRecordChangedToMeetCriteria member variable for doesRequireRecordChangedToMeetCriteria
     */
    public void setDoesRequireRecordChangedToMeetCriteria(boolean doesRequireRecordChangedToMeetCriteria) {
        this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
        doesRequireRecordChangedToMeetCriteria__is_set = true;
    }

    protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional, so when the element is absent the field keeps false and its flag stays unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
            "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            setDoesRequireRecordChangedToMeetCriteria(
                __typeMapper.readBoolean(__in,
                    _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
                        "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria",
                        "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
            "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), doesRequireRecordChangedToMeetCriteria,
            doesRequireRecordChangedToMeetCriteria__is_set);
    }

    /** Generated from element label of type string
     * 
     */
    private boolean label__is_set = false;

    private String label;

    
    /**
     * Gets the value for label
     * 
     * 
     * @return value for the label element
     */
    public String getLabel() {

        return label;
    }

    
    /**
     * Sets the value for label
     * 
     * 
     * @param label member variable for label
     */
    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Required like conditionLogic and checked with verifyElement. It is the last element this
        // class reads, so after it load expects this element's end tag.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label",
            "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true))) {
            setLabel(
                __typeMapper.readString(__in,
                    _lookupTypeInfo("label",
                        "urn:metadata.tooling.soap.sforce.com", "label",
                        "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("label",
            "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string",
            1, 1, true), label,
            label__is_set);
    }

    /**
     * Emits the caller-chosen tag, then an xsi type of FlowRule so the subtype is recorded where a
     * FlowElement may be expected, then all fields, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
            "urn:metadata.tooling.soap.sforce.com", "FlowRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(
            __element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent elements come first, then this class's. Reordering either here or in loadFields would
     * make peekTag meet elements out of the order the reader expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException{
            super.writeFields(__out, __typeMapper);
            writeFields1(__out,__typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Only load consumes the element's own start and end tags; loadFields, including the
        // FlowElement part reached through super, reads just the children between them.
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
     * Produces the opening "[FlowRule ", then FlowElement's text, one line per field from
     * toString1, and a closing bracket with newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, the name, an equals sign and the Verbose rendering in
     * single quotes, ending in a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the five elements in schema order: conditionLogic, conditions, connector,
     * doesRequireRecordChangedToMeetCriteria, label. loadFields1 must read them in exactly this
     * order.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{
        writeFieldConditionLogic(__out, __typeMapper);
        writeFieldConditions(__out, __typeMapper);
        writeFieldConnector(__out, __typeMapper);
        writeFieldDoesRequireRecordChangedToMeetCriteria(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
    }

    /**
     * Each setter looks at the next tag only once and consumes it only on a match. Optional
     * elements may therefore be missing, but an element that arrives after its turn is never read
     * by this method; for example, a connector placed before conditions is read, yet a conditions
     * element that follows it is not.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setConditionLogic(__in, __typeMapper);
        setConditions(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setDoesRequireRecordChangedToMeetCriteria(__in, __typeMapper);
        setLabel(__in, __typeMapper);
    }

    /**
     * Prints every field, including unset ones, since the set flags are not consulted here.
     */
    private void toString1 (StringBuilder sb) {
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
        toStringHelper(sb, "label", label);
    }
}
