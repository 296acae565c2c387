/*
 * Maps one collection-processor flow element between Java fields and SOAP XML through the WSC
 * TypeMapper, adding eleven fields on top of what FlowNode handles. Reading runs load, then
 * loadFields, which lets the parent read its elements first and then calls one protected per-field
 * reader in a fixed order. Writing mirrors this through write, writeFields and the private
 * per-field writers, in the same order. Each field has an IsSet flag that its setter raises, and
 * each writer hands that flag to the mapper. All readers and writers get their XML type
 * descriptors from one per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowCollectionProcessorType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Concrete FlowNode subtype. Its write method records the concrete type name in the XML through
 * xsi:type, so the output is not identified only by the element name.
 */
public class FlowCollectionProcessor extends FlowNode {
    
    /**
     * Holds TypeInfo descriptors keyed by field name alone, one map per object. Each reader and
     * writer fetches its descriptor from here instead of building a new one on every call.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. Because the key is the name alone, a later call with the same name but
     * different arguments still gets the first descriptor. Each field here passes identical
     * arguments at its read and write sites, so either call can be the one that creates it.
     * Single-valued fields pass maxOccurs 1, and the three array fields pass -1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String fieldType, String fieldTypeNS, String elementName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        
        // This is the first use of this name, so the descriptor is built and stored. For example,
        // the first writeFieldLimit call creates the int descriptor for "limit", and every later
        // read or write of limit reuses that same object.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, fieldType, fieldTypeNS, elementName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        
        return typeInfo;
    }
    

    /**
     * Turns true when any setter runs, including a call with null, and nothing here sets it back
     * to false. The writer passes it next to the value, so an untouched null and an explicitly
     * assigned null reach the mapper differently.
     */
    private boolean assignNextValueToReferenceIsSet = false;
    
    private String assignNextValueToReference;
    
    public String getAssignNextValueToReference() {
        return assignNextValueToReference;
    }
    
    /**
     * Stores the value and marks the field as set. The protected XML reader also goes through
     * here, so a value read from XML counts as set when the object is written again.
     */
    public void setAssignNextValueToReference(String assignNextValueToReference) {
        this.assignNextValueToReference = assignNextValueToReference;
        this.assignNextValueToReferenceIsSet = true;
    }
    
    
    /**
     * Reads the optional assignNextValueToReference element (minOccurs 0). The next tag is checked
     * with isElement and consumed only on a match. When the element is absent, the stream stays
     * where it was for the next reader in loadFields.
     */
    protected void setAssignNextValueToReference(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        // Looks ahead at the next tag so the name check below has something to test.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssignNextValueToReference(__typeMapper.readString(__in, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    
    }
    
    private void writeFieldAssignNextValueToReference(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            // Passes the descriptor, the value and the set flag to the mapper. writeFields calls
            // this right after the parent's fields.
            __typeMapper.writeObject(__out, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assignNextValueToReference, assignNextValueToReferenceIsSet);
    }    
    private boolean collectionProcessorTypeIsSet = false;
    
    /**
     * Unlike every other field here, the value type lives in urn:tooling.soap.sforce.com, while
     * the element itself stays in the metadata namespace.
     */
    private FlowCollectionProcessorType collectionProcessorType;
    
    public FlowCollectionProcessorType getCollectionProcessorType() {
        return collectionProcessorType;
    }
    
    public void setCollectionProcessorType(FlowCollectionProcessorType collectionProcessorType) {
        this.collectionProcessorType = collectionProcessorType;
        this.collectionProcessorTypeIsSet = true;
    }
    
    
    /**
     * Required element (minOccurs 1), so it is checked with verifyElement instead of the isElement
     * test the optional fields use. The generic readObject result is cast to
     * FlowCollectionProcessorType.
     */
    protected void setCollectionProcessorType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionProcessorType", "urn:metadata.tooling.soap.sforce.com", "collectionProcessorType", "urn:tooling.soap.sforce.com", "FlowCollectionProcessorType", 1, 1, true))) {
            setCollectionProcessorType((com.sforce.soap.tooling.FlowCollectionProcessorType)__typeMapper.readObject(__in, _lookupTypeInfo("collectionProcessorType", "urn:metadata.tooling.soap.sforce.com", "collectionProcessorType", "urn:tooling.soap.sforce.com", "FlowCollectionProcessorType", 1, 1, true), com.sforce.soap.tooling.FlowCollectionProcessorType.class));
        }
    
    }
    
    private void writeFieldCollectionProcessorType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("collectionProcessorType", "urn:metadata.tooling.soap.sforce.com", "collectionProcessorType", "urn:tooling.soap.sforce.com", "FlowCollectionProcessorType", 1, 1, true), collectionProcessorType, collectionProcessorTypeIsSet);
    }    
    private boolean collectionReferenceIsSet = false;
    
    private String collectionReference;
    
    public String getCollectionReference() {
        return collectionReference;
    }
    
    public void setCollectionReference(String collectionReference) {
        this.collectionReference = collectionReference;
        this.collectionReferenceIsSet = true;
    }
    
    
    /**
     * Also required (minOccurs 1), so it uses verifyElement like collectionProcessorType. The
     * value is read as a plain XML Schema string.
     */
    protected void setCollectionReference(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCollectionReference(__typeMapper.readString(__in, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    
    }
    
    private void writeFieldCollectionReference(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collectionReference, collectionReferenceIsSet);
    }    
    private boolean conditionLogicIsSet = false;
    
    private String conditionLogic;
    
    public String getConditionLogic() {
        return conditionLogic;
    }
    
    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
        this.conditionLogicIsSet = true;
    }
    
    
    /**
     * Optional string. It follows the same peek, check and read pattern as
     * assignNextValueToReference.
     */
    protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    
    }
    
    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogicIsSet);
    }    
    private boolean conditionsIsSet = false;
    
    /**
     * Starts as a zero-length array, so getConditions returns an empty array rather than null
     * until a caller passes null. The setter keeps the caller's array itself, so later edits to
     * that array are visible through this object.
     */
    private FlowCondition conditions[] = new FlowCondition[0];
    
    public FlowCondition[] getConditions() {
        return conditions;
    }
    
    public void setConditions(FlowCondition[] conditions) {
        this.conditions = conditions;
        this.conditionsIsSet = true;
    }
    
    
    /**
     * Reads all conditions in one readObject call using the unbounded descriptor (maxOccurs -1)
     * and casts the result to FlowCondition[]. If the next tag is not conditions, the empty
     * default array and the unset flag stay as they are.
     */
    protected void setConditions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true))) {
            setConditions((com.sforce.soap.tooling.metadata.FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true), com.sforce.soap.tooling.metadata.FlowCondition[].class));
        }
    
    }
    
    private void writeFieldConditions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true), conditions, conditionsIsSet);
    }    
    private boolean connectorIsSet = false;
    
    /**
     * A single nested object, unlike the three array fields.
     */
    private FlowConnector connector;
    
    public FlowConnector getConnector() {
        return connector;
    }
    
    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        this.connectorIsSet = true;
    }
    
    
    /**
     * Optional (minOccurs 0). A matching tag is read as one FlowConnector object; otherwise
     * nothing is consumed.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
            setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), com.sforce.soap.tooling.metadata.FlowConnector.class));
        }
    
    }
    
    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector, connectorIsSet);
    }    
    private boolean formulaIsSet = false;
    
    /**
     * Optional string. It is read and written the same way as conditionLogic.
     */
    private String formula;
    
    public String getFormula() {
        return formula;
    }
    
    public void setFormula(String formula) {
        this.formula = formula;
        this.formulaIsSet = true;
    }
    
    
    protected void setFormula(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormula(__typeMapper.readString(__in, _lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    
    }
    
    private void writeFieldFormula(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formula, formulaIsSet);
    }    
    private boolean limitIsSet = false;
    
    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0. It maps to XML Schema
     * int.
     */
    private Integer limit;
    
    public Integer getLimit() {
        return limit;
    }
    
    public void setLimit(Integer limit) {
        this.limit = limit;
        this.limitIsSet = true;
    }
    
    
    protected void setLimit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject returns Object, so the value is cast to Integer. The cast works only
            // because the descriptor asks for Integer.class.
            setLimit((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    
    }
    
    private void writeFieldLimit(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), limit, limitIsSet);
    }    
    private boolean mapItemsIsSet = false;
    
    /**
     * Same empty-array default and by-reference setter as conditions.
     */
    private FlowCollectionMapItem mapItems[] = new FlowCollectionMapItem[0];
    
    public FlowCollectionMapItem[] getMapItems() {
        return mapItems;
    }
    
    public void setMapItems(FlowCollectionMapItem[] mapItems) {
        this.mapItems = mapItems;
        this.mapItemsIsSet = true;
    }
    
    
    protected void setMapItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        // Reads every mapItems entry at once as FlowCollectionMapItem[] through the unbounded
        // descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mapItems", "urn:metadata.tooling.soap.sforce.com", "mapItems", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionMapItem", 0, -1, true))) {
            setMapItems((com.sforce.soap.tooling.metadata.FlowCollectionMapItem[])__typeMapper.readObject(__in, _lookupTypeInfo("mapItems", "urn:metadata.tooling.soap.sforce.com", "mapItems", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionMapItem", 0, -1, true), com.sforce.soap.tooling.metadata.FlowCollectionMapItem[].class));
        }
    
    }
    
    private void writeFieldMapItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("mapItems", "urn:metadata.tooling.soap.sforce.com", "mapItems", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionMapItem", 0, -1, true), mapItems, mapItemsIsSet);
    }    
    private boolean outputSObjectTypeIsSet = false;
    
    /**
     * Optional string, read only when its tag comes next in the stream.
     */
    private String outputSObjectType;
    
    public String getOutputSObjectType() {
        return outputSObjectType;
    }
    
    public void setOutputSObjectType(String outputSObjectType) {
        this.outputSObjectType = outputSObjectType;
        this.outputSObjectTypeIsSet = true;
    }
    
    
    protected void setOutputSObjectType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("outputSObjectType", "urn:metadata.tooling.soap.sforce.com", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOutputSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("outputSObjectType", "urn:metadata.tooling.soap.sforce.com", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    
    }
    
    private void writeFieldOutputSObjectType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("outputSObjectType", "urn:metadata.tooling.soap.sforce.com", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputSObjectType, outputSObjectTypeIsSet);
    }    
    private boolean sortOptionsIsSet = false;
    
    /**
     * Same empty-array default and by-reference setter as conditions and mapItems.
     */
    private FlowCollectionSortOption sortOptions[] = new FlowCollectionSortOption[0];
    
    public FlowCollectionSortOption[] getSortOptions() {
        return sortOptions;
    }
    
    public void setSortOptions(FlowCollectionSortOption[] sortOptions) {
        this.sortOptions = sortOptions;
        this.sortOptionsIsSet = true;
    }
    
    
    protected void setSortOptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    
        __in.peekTag();
        // Last reader in loadFields, so it sees whatever tag is left after every earlier field of
        // this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOptions", "urn:metadata.tooling.soap.sforce.com", "sortOptions", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionSortOption", 0, -1, true))) {
            setSortOptions((com.sforce.soap.tooling.metadata.FlowCollectionSortOption[])__typeMapper.readObject(__in, _lookupTypeInfo("sortOptions", "urn:metadata.tooling.soap.sforce.com", "sortOptions", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionSortOption", 0, -1, true), com.sforce.soap.tooling.metadata.FlowCollectionSortOption[].class));
        }
    
    }
    
    private void writeFieldSortOptions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
    
            __typeMapper.writeObject(__out, _lookupTypeInfo("sortOptions", "urn:metadata.tooling.soap.sforce.com", "sortOptions", "urn:metadata.tooling.soap.sforce.com", "FlowCollectionSortOption", 0, -1, true), sortOptions, sortOptionsIsSet);
    }
    

    /**
     * Writes the whole element in four steps: a start tag, the xsi:type, the fields and an end
     * tag. The tag name comes from the caller's QName rather than from the class, so the same
     * object can be written under whatever element name its container uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Names this concrete type in the metadata namespace. Without it, the output would carry
        // only the caller's element name.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowCollectionProcessor");

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's fields in the same order loadFields
     * reads them. The two lists have to stay aligned, because output written in another order
     * would not be read back by the peek-and-match readers.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFieldAssignNextValueToReference(__out, __typeMapper);
        writeFieldCollectionProcessorType(__out, __typeMapper);
        writeFieldCollectionReference(__out, __typeMapper);
        writeFieldConditionLogic(__out, __typeMapper);
        writeFieldConditions(__out, __typeMapper);
        writeFieldConnector(__out, __typeMapper);
        writeFieldFormula(__out, __typeMapper);
        writeFieldLimit(__out, __typeMapper);
        writeFieldMapItems(__out, __typeMapper);
        writeFieldOutputSObjectType(__out, __typeMapper);
        writeFieldSortOptions(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the end tag. loadFields on
     * its own assumes the stream is already inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's elements first, because they come before this class's elements. Each
     * reader consumes only a matching next tag. So if formula appeared ahead of conditions, the
     * readers for conditions and connector would skip it, setFormula would take it, and a
     * conditions element after it would no longer be read by its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        setAssignNextValueToReference(__in, __typeMapper);
        setCollectionProcessorType(__in, __typeMapper);
        setCollectionReference(__in, __typeMapper);
        setConditionLogic(__in, __typeMapper);
        setConditions(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setFormula(__in, __typeMapper);
        setLimit(__in, __typeMapper);
        setMapItems(__in, __typeMapper);
        setOutputSObjectType(__in, __typeMapper);
        setSortOptions(__in, __typeMapper);
    }

    /**
     * Builds "[FlowCollectionProcessor ", then the parent's text, then one line per field in
     * declaration order, and closes with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowCollectionProcessor ");
        sb.append(super.toString());
        
        toStringHelper(sb, "assignNextValueToReference", assignNextValueToReference);
        toStringHelper(sb, "collectionProcessorType", collectionProcessorType);
        toStringHelper(sb, "collectionReference", collectionReference);
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "formula", formula);
        toStringHelper(sb, "limit", limit);
        toStringHelper(sb, "mapItems", mapItems);
        toStringHelper(sb, "outputSObjectType", outputSObjectType);
        toStringHelper(sb, "sortOptions", sortOptions);

    
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, ='text', and a newline, with the text from
     * Verbose.toString. Taking Object lets one helper serve the strings, the Integer, the nested
     * objects and the arrays.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

}
