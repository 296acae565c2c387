/*
 * Holds a wait event of a flow as a data object with thirteen fields of its own on top of those of
 * FlowElement, and converts it to and from SOAP XML through a TypeMapper. Each field pairs a value
 * with an __is_set flag that only its public setter raises; the XML readers reach that flag by
 * calling the same setter. load reads the parent's fields first and then this class's fields in
 * one fixed sequence, and write emits them in the same sequence. The schema description of each
 * field is built once per instance and then reused from a cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowScheduledPathOffsetUnit;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents a wait event element in a Flow.
 */
public class FlowWaitEvent extends FlowElement {
    /**
     * Per-instance cache of field descriptions, filled lazily by _lookupTypeInfo; transient, so it
     * is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building and storing it only on the first call for that
     * key. Only the key decides a hit, so the other arguments matter just on that first call; a
     * later call with the same key but different arguments still gets the first description. Every
     * call site here uses the field name as the key, together with the same arguments each time.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each __is_set flag separates a field never assigned from one explicitly assigned, even to
     * null or zero. The flag goes to writeObject together with the value when the field is
     * written.
     */
    private boolean conditionLogic__is_set = false;
    
    private String conditionLogic;

    /**
     * get conditionLogic
     */
    public String getConditionLogic() {
        return conditionLogic;
    }

    /**
     * set conditionLogic
     */
    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
        this.conditionLogic__is_set = true;
    }

    /**
     * Reader step for conditionLogic. It peeks at the next tag without consuming it, and reads the
     * string only when that tag is this element. Otherwise it leaves the stream untouched, so the
     * next reader in loadFields1 can try the same tag. minOccurs 0 in the type info marks the
     * field as optional.
     */
    protected void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogic(typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
    }

    /**
     * Raised by setConditions, whether called directly or through the XML reader, even when the
     * array passed in is empty or null.
     */
    private boolean conditions__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getConditions returns a zero-length array on
     * an object that was never loaded or set.
     */
    private FlowCondition[] conditions = new FlowCondition[0];

    /**
     * get conditions
     */
    public FlowCondition[] getConditions() {
        // Returns the stored array itself, not a copy, so changes made to its elements are seen by
        // later writes and by toString.
        return conditions;
    }

    /**
     * set conditions
     */
    public void setConditions(FlowCondition[] conditions) {
        // Keeps the caller's array reference as it is; a null argument replaces the empty default
        // and still marks the field as set.
        this.conditions = conditions;
        this.conditions__is_set = true;
    }

    protected void setConditions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A maxOccurs of -1 is used only for the three array-typed fields: conditions,
        // inputParameters and outputParameters. The whole array is obtained in one readObject call
        // and cast to FlowCondition[].
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true))) {
            setConditions((com.sforce.soap.tooling.metadata.FlowCondition[])typeMapper.readObject(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true), com.sforce.soap.tooling.metadata.FlowCondition[].class));
        }
    }

    private void writeFieldConditions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
    }

    /**
     * Set together with connector by either setter path; it stays false when the reader finds no
     * connector element.
     */
    private boolean connector__is_set = false;
    
    private FlowConnector connector;

    /**
     * get connector
     */
    public FlowConnector getConnector() {
        return connector;
    }

    /**
     * set connector
     */
    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        this.connector__is_set = true;
    }

    /**
     * Reads a single FlowConnector (maxOccurs 1) when the peeked tag matches. The result of
     * readObject is cast to FlowConnector, the class passed as the expected type.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
            setConnector((com.sforce.soap.tooling.metadata.FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), com.sforce.soap.tooling.metadata.FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector, connector__is_set);
    }

    private boolean eventType__is_set = false;
    
    private String eventType;

    /**
     * get eventType
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * set eventType
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
        this.eventType__is_set = true;
    }

    /**
     * Same optional string pattern as conditionLogic, here keyed and named eventType.
     */
    protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("eventType", "urn:metadata.tooling.soap.sforce.com", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventType(typeMapper.readString(__in, _lookupTypeInfo("eventType", "urn:metadata.tooling.soap.sforce.com", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "urn:metadata.tooling.soap.sforce.com", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), eventType, eventType__is_set);
    }

    private boolean inputParameters__is_set = false;
    
    /**
     * Like conditions, defaults to an empty array so that callers never see null before a load or
     * set.
     */
    private FlowWaitEventInputParameter[] inputParameters = new FlowWaitEventInputParameter[0];

    /**
     * get inputParameters
     */
    public FlowWaitEventInputParameter[] getInputParameters() {
        return inputParameters;
    }

    /**
     * set inputParameters
     */
    public void setInputParameters(FlowWaitEventInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        this.inputParameters__is_set = true;
    }

    /**
     * Reads the whole repeated inputParameters sequence in one call when its tag comes next. If
     * the tag does not match, the empty default and the false flag remain.
     */
    protected void setInputParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventInputParameter", 0, -1, true))) {
            setInputParameters((com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventInputParameter", 0, -1, true), com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[].class));
        }
    }

    private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
    }

    private boolean label__is_set = false;
    
    /**
     * The only field here whose type info has minOccurs 1.
     */
    private String label;

    /**
     * get label
     */
    public String getLabel() {
        return label;
    }

    /**
     * set label
     */
    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * Unlike every other reader in this class, this one checks the element with verifyElement
     * instead of isElement, matching the minOccurs of 1 in its type info. Its place between
     * inputParameters and maxBatchSize in loadFields1 must match where the element appears in the
     * XML.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean maxBatchSize__is_set = false;
    
    /**
     * A primitive that defaults to 0, so getMaxBatchSize cannot by itself tell "unset" from "set
     * to 0"; maxBatchSize__is_set records which one holds.
     */
    private int maxBatchSize;

    /**
     * get maxBatchSize
     */
    public int getMaxBatchSize() {
        return maxBatchSize;
    }

    /**
     * set maxBatchSize
     */
    public void setMaxBatchSize(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
        this.maxBatchSize__is_set = true;
    }

    protected void setMaxBatchSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("maxBatchSize", "urn:metadata.tooling.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Uses readInt with int.class, so the value arrives as a primitive; no null can reach
            // this field through XML.
            setMaxBatchSize(typeMapper.readInt(__in, _lookupTypeInfo("maxBatchSize", "urn:metadata.tooling.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxBatchSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The int is boxed to pass to writeObject. The flag tells the mapper whether 0 means an
        // explicit value or one never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("maxBatchSize", "urn:metadata.tooling.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxBatchSize, maxBatchSize__is_set);
    }

    private boolean offset__is_set = false;
    
    /**
     * Same primitive-with-flag rule as maxBatchSize: offset is 0 until set, and offset__is_set
     * reports whether that 0 was assigned.
     */
    private int offset;

    /**
     * get offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * set offset
     */
    public void setOffset(int offset) {
        this.offset = offset;
        this.offset__is_set = true;
    }

    /**
     * Optional int reader for offset, read with readInt like maxBatchSize.
     */
    protected void setOffset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("offset", "urn:metadata.tooling.soap.sforce.com", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOffset(typeMapper.readInt(__in, _lookupTypeInfo("offset", "urn:metadata.tooling.soap.sforce.com", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldOffset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("offset", "urn:metadata.tooling.soap.sforce.com", "offset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), offset, offset__is_set);
    }

    private boolean offsetUnit__is_set = false;
    
    /**
     * Its type is the enum from the parent package com.sforce.soap.tooling, not from this metadata
     * package.
     */
    private FlowScheduledPathOffsetUnit offsetUnit;

    /**
     * get offsetUnit
     */
    public FlowScheduledPathOffsetUnit getOffsetUnit() {
        return offsetUnit;
    }

    /**
     * set offsetUnit
     */
    public void setOffsetUnit(FlowScheduledPathOffsetUnit offsetUnit) {
        this.offsetUnit = offsetUnit;
        this.offsetUnit__is_set = true;
    }

    protected void setOffsetUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its type namespace is urn:tooling.soap.sforce.com, unlike the metadata namespace used
        // for every other non-XSD type here, because the enum belongs to the parent package. The
        // element itself still uses the metadata namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
            setOffsetUnit((com.sforce.soap.tooling.FlowScheduledPathOffsetUnit)typeMapper.readObject(__in, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true), com.sforce.soap.tooling.FlowScheduledPathOffsetUnit.class));
        }
    }

    private void writeFieldOffsetUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true), offsetUnit, offsetUnit__is_set);
    }

    private boolean outputParameters__is_set = false;
    
    /**
     * Third array field; starts empty, like conditions and inputParameters.
     */
    private FlowWaitEventOutputParameter[] outputParameters = new FlowWaitEventOutputParameter[0];

    /**
     * get outputParameters
     */
    public FlowWaitEventOutputParameter[] getOutputParameters() {
        return outputParameters;
    }

    /**
     * set outputParameters
     */
    public void setOutputParameters(FlowWaitEventOutputParameter[] outputParameters) {
        this.outputParameters = outputParameters;
        this.outputParameters__is_set = true;
    }

    /**
     * Reads the repeated outputParameters elements as one array when their tag comes next in the
     * sequence.
     */
    protected void setOutputParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventOutputParameter", 0, -1, true))) {
            setOutputParameters((com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventOutputParameter", 0, -1, true), com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[].class));
        }
    }

    private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters", "urn:metadata.tooling.soap.sforce.com", "FlowWaitEventOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
    }

    private boolean resumeDate__is_set = false;
    
    /**
     * Holds an xsd:date value as a Calendar; only the date part of the schema type is described by
     * its type info.
     */
    private Calendar resumeDate;

    /**
     * get resumeDate
     */
    public Calendar getResumeDate() {
        return resumeDate;
    }

    /**
     * set resumeDate
     */
    public void setResumeDate(Calendar resumeDate) {
        this.resumeDate = resumeDate;
        this.resumeDate__is_set = true;
    }

    /**
     * Maps the XSD date type onto java.util.Calendar through readObject and a cast.
     */
    protected void setResumeDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("resumeDate", "urn:metadata.tooling.soap.sforce.com", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setResumeDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("resumeDate", "urn:metadata.tooling.soap.sforce.com", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldResumeDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("resumeDate", "urn:metadata.tooling.soap.sforce.com", "resumeDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), resumeDate, resumeDate__is_set);
    }

    private boolean resumeDateReference__is_set = false;
    
    /**
     * A plain string kept separately from the resumeDate Calendar; the two fields each have their
     * own flag and are read and written independently.
     */
    private String resumeDateReference;

    /**
     * get resumeDateReference
     */
    public String getResumeDateReference() {
        return resumeDateReference;
    }

    /**
     * set resumeDateReference
     */
    public void setResumeDateReference(String resumeDateReference) {
        this.resumeDateReference = resumeDateReference;
        this.resumeDateReference__is_set = true;
    }

    protected void setResumeDateReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("resumeDateReference", "urn:metadata.tooling.soap.sforce.com", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResumeDateReference(typeMapper.readString(__in, _lookupTypeInfo("resumeDateReference", "urn:metadata.tooling.soap.sforce.com", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldResumeDateReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("resumeDateReference", "urn:metadata.tooling.soap.sforce.com", "resumeDateReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resumeDateReference, resumeDateReference__is_set);
    }

    private boolean resumeTime__is_set = false;
    
    /**
     * Uses the web-services Time type for an xsd:time value instead of Calendar.
     */
    private com.sforce.ws.types.Time resumeTime;

    /**
     * get resumeTime
     */
    public com.sforce.ws.types.Time getResumeTime() {
        return resumeTime;
    }

    /**
     * set resumeTime
     */
    public void setResumeTime(com.sforce.ws.types.Time resumeTime) {
        this.resumeTime = resumeTime;
        this.resumeTime__is_set = true;
    }

    /**
     * Reads xsd:time into com.sforce.ws.types.Time. It is the last reader in the sequence, so it
     * is tried after all other fields of this class.
     */
    protected void setResumeTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("resumeTime", "urn:metadata.tooling.soap.sforce.com", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setResumeTime((com.sforce.ws.types.Time)typeMapper.readObject(__in, _lookupTypeInfo("resumeTime", "urn:metadata.tooling.soap.sforce.com", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    private void writeFieldResumeTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("resumeTime", "urn:metadata.tooling.soap.sforce.com", "resumeTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), resumeTime, resumeTime__is_set);
    }

    /**
     * Writes the whole object as one element named by __element. The caller chooses that element's
     * name and namespace, while the xsi:type written inside always names FlowWaitEvent.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writing the xsi:type attribute right after the start tag lets a reader that expects the
        // FlowElement base type recognise this subtype.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowWaitEvent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields before this class's own, so in the XML the parent's elements
     * come first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }        

    /**
     * Consumes the start tag, reads every field and then consumes the end tag. Any unread element
     * left before the end tag would stop the end-tag step from lining up.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters: the parent's fields are read first, mirroring writeFields. Swapping the two
     * calls would make the peek-and-match readers meet tags out of sequence.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[FlowWaitEvent " followed by the parent's text, then one line per field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowWaitEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, =' , the value rendered by Verbose.toString, and
     * then ' and a newline. With a label of "Wait", the entry reads label='Wait' followed by a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * The write order here must stay the same as the read order in loadFields1, because each
     * reader only looks at the next tag. Writing offset before maxBatchSize, for example, would
     * make the maxBatchSize reader see an offset tag and skip it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldConditionLogic(__out, typeMapper);
        writeFieldConditions(__out, typeMapper);
        writeFieldConnector(__out, typeMapper);
        writeFieldEventType(__out, typeMapper);
        writeFieldInputParameters(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldMaxBatchSize(__out, typeMapper);
        writeFieldOffset(__out, typeMapper);
        writeFieldOffsetUnit(__out, typeMapper);
        writeFieldOutputParameters(__out, typeMapper);
        writeFieldResumeDate(__out, typeMapper);
        writeFieldResumeDateReference(__out, typeMapper);
        writeFieldResumeTime(__out, typeMapper);
    }

    /**
     * Each optional reader consumes its element only if it is next and otherwise passes; label is
     * read with verifyElement instead. An element that turns up after its slot in this sequence
     * has already been passed is not picked up by any later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setConditionLogic(__in, typeMapper);
        setConditions(__in, typeMapper);
        setConnector(__in, typeMapper);
        setEventType(__in, typeMapper);
        setInputParameters(__in, typeMapper);
        setLabel(__in, typeMapper);
        setMaxBatchSize(__in, typeMapper);
        setOffset(__in, typeMapper);
        setOffsetUnit(__in, typeMapper);
        setOutputParameters(__in, typeMapper);
        setResumeDate(__in, typeMapper);
        setResumeDateReference(__in, typeMapper);
        setResumeTime(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as they are written and read. The int fields are boxed
     * before being passed to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "eventType", eventType);
        toStringHelper(sb, "inputParameters", inputParameters);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "maxBatchSize", maxBatchSize);
        toStringHelper(sb, "offset", offset);
        toStringHelper(sb, "offsetUnit", offsetUnit);
        toStringHelper(sb, "outputParameters", outputParameters);
        toStringHelper(sb, "resumeDate", resumeDate);
        toStringHelper(sb, "resumeDateReference", resumeDateReference);
        toStringHelper(sb, "resumeTime", resumeTime);
    }
}
