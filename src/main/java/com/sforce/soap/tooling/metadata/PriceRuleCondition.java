/*
 * Holds one price rule condition and converts it to and from XML through the supplied TypeMapper.
 * Each property has a getter and a public setter that also raises a matching __is_set flag. It
 * also has a protected reader that pulls the property from an XmlInputStream and a private writer
 * that emits it. load and write wrap the element's start and end tags around fixed-order passes
 * over those readers and writers, and every reader and writer gets its schema metadata from one
 * per-instance TypeInfo cache. Reading depends on the input presenting elements in the same order
 * the readers run.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AccumulateResultCondInputType;
import com.sforce.soap.tooling.AccumulateResultOperator;
import com.sforce.soap.tooling.ConditionAggregationFunction;
import com.sforce.soap.tooling.ConditionType;
import com.sforce.soap.tooling.TargetEntityMatchType;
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

/**
 * Properties whose TypeInfo has minOccurs 0 may be absent from input. matchType, scope, sequence
 * and targetObject are declared with minOccurs 1 and are read through verifyElement instead of
 * isElement.
 */
public class PriceRuleCondition implements XMLizable {
    /**
     * Keyed by field name and filled lazily, so each property's TypeInfo is built once per
     * instance and reused by both its reader and its writer. Being transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, creating it on first use from the remaining
     * arguments. Later calls ignore those arguments entirely, so every call site for one field
     * must pass identical metadata, as the ones here do, or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether a value was ever assigned, which the value alone cannot show. The public
     * setter raises it, even when that setter is given null.
     */
    private boolean accumulateResultCondInput__is_set = false;
    private String accumulateResultCondInput;
    public String getAccumulateResultCondInput() {
        return accumulateResultCondInput;
    }

    public void setAccumulateResultCondInput(String accumulateResultCondInput) {
        this.accumulateResultCondInput = accumulateResultCondInput;
        accumulateResultCondInput__is_set = true;
    }

    /**
     * Overload of the public setter used during load. It peeks at the next tag and, only when that
     * tag is this element, reads the string and stores it through the public setter, so the
     * __is_set flag is raised too. If the tag belongs to a later property, nothing is consumed and
     * the next reader in loadFields1 sees the same tag.
     */
    protected void setAccumulateResultCondInput(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag positions the stream on the next tag so the element test below can inspect it
        // before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("accumulateResultCondInput",
            "urn:metadata.tooling.soap.sforce.com", "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAccumulateResultCondInput(
               typeMapper.readString(__in, _lookupTypeInfo("accumulateResultCondInput",
                 "urn:metadata.tooling.soap.sforce.com", "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),String.class)
               );
        }
    }

    /**
     * Hands both the value and its __is_set flag to the mapper, so it can tell an untouched field
     * from one explicitly set to null.
     */
    private void writeFieldAccumulateResultCondInput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("accumulateResultCondInput",
          "urn:metadata.tooling.soap.sforce.com", "accumulateResultCondInput", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true),
          accumulateResultCondInput, accumulateResultCondInput__is_set);
    }

    /**
     * Enumerated values from the tooling namespace are read with readObject and a cast, unlike the
     * plain-string properties, which use readString.
     */
    private boolean accumulateResultCondInputType__is_set = false;
    private com.sforce.soap.tooling.AccumulateResultCondInputType accumulateResultCondInputType;
    public AccumulateResultCondInputType getAccumulateResultCondInputType() {
        return accumulateResultCondInputType;
    }

    public void setAccumulateResultCondInputType(AccumulateResultCondInputType accumulateResultCondInputType) {
        this.accumulateResultCondInputType = accumulateResultCondInputType;
        accumulateResultCondInputType__is_set = true;
    }

    protected void setAccumulateResultCondInputType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("accumulateResultCondInputType",
            "urn:metadata.tooling.soap.sforce.com", "accumulateResultCondInputType", "urn:tooling.soap.sforce.com", "AccumulateResultCondInputType", 0, 1, true))) {
            // The cast relies on the mapper building an AccumulateResultCondInputType for this
            // TypeInfo; any other object would raise a ClassCastException here.
            setAccumulateResultCondInputType(
               (AccumulateResultCondInputType) typeMapper.readObject(__in, _lookupTypeInfo("accumulateResultCondInputType",
               "urn:metadata.tooling.soap.sforce.com", "accumulateResultCondInputType", "urn:tooling.soap.sforce.com", "AccumulateResultCondInputType", 0, 1, true), AccumulateResultCondInputType.class)
               );
        }
    }

    /**
     * Like every writer, it repeats its reader's exact TypeInfo arguments, so the shared cache
     * entry is the same whichever of the two runs first.
     */
    private void writeFieldAccumulateResultCondInputType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("accumulateResultCondInputType", "urn:metadata.tooling.soap.sforce.com",
          "accumulateResultCondInputType", "urn:tooling.soap.sforce.com", "AccumulateResultCondInputType", 0, 1, true),
          accumulateResultCondInputType, accumulateResultCondInputType__is_set);
    }

    private boolean accumulateResultOperator__is_set = false;
    private com.sforce.soap.tooling.AccumulateResultOperator accumulateResultOperator;
    public AccumulateResultOperator getAccumulateResultOperator() {
        return accumulateResultOperator;
    }

    public void setAccumulateResultOperator(AccumulateResultOperator accumulateResultOperator) {
        this.accumulateResultOperator = accumulateResultOperator;
        accumulateResultOperator__is_set = true;
    }

    protected void setAccumulateResultOperator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("accumulateResultOperator", "urn:metadata.tooling.soap.sforce.com", "accumulateResultOperator",
          "urn:tooling.soap.sforce.com", "AccumulateResultOperator", 0, 1, true))) {
            setAccumulateResultOperator(
               (AccumulateResultOperator) typeMapper.readObject(__in, _lookupTypeInfo("accumulateResultOperator", "urn:metadata.tooling.soap.sforce.com",
                "accumulateResultOperator", "urn:tooling.soap.sforce.com", "AccumulateResultOperator", 0, 1, true), AccumulateResultOperator.class)
               );
        }
    }

    private void writeFieldAccumulateResultOperator(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("accumulateResultOperator", "urn:metadata.tooling.soap.sforce.com",
          "accumulateResultOperator", "urn:tooling.soap.sforce.com", "AccumulateResultOperator", 0, 1, true),
          accumulateResultOperator, accumulateResultOperator__is_set);
    }

    private boolean aggregatedConditionVariable__is_set = false;
    private String aggregatedConditionVariable;
    public String getAggregatedConditionVariable() {
        return aggregatedConditionVariable;
    }

    public void setAggregatedConditionVariable(String aggregatedConditionVariable) {
        this.aggregatedConditionVariable = aggregatedConditionVariable;
        aggregatedConditionVariable__is_set = true;
    }

    /**
     * Same peek, test, then read sequence as the first string property; readString takes
     * String.class and needs no cast.
     */
    protected void setAggregatedConditionVariable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("aggregatedConditionVariable", "urn:metadata.tooling.soap.sforce.com", "aggregatedConditionVariable",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAggregatedConditionVariable(
               typeMapper.readString(__in, _lookupTypeInfo("aggregatedConditionVariable", "urn:metadata.tooling.soap.sforce.com",
                 "aggregatedConditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
               );
        }
    }

    private void writeFieldAggregatedConditionVariable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("aggregatedConditionVariable", "urn:metadata.tooling.soap.sforce.com",
          "aggregatedConditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          aggregatedConditionVariable, aggregatedConditionVariable__is_set);
    }

    private boolean aggregationType__is_set = false;
    private com.sforce.soap.tooling.ConditionAggregationFunction aggregationType;
    public ConditionAggregationFunction getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(ConditionAggregationFunction aggregationType) {
        this.aggregationType = aggregationType;
        aggregationType__is_set = true;
    }

    protected void setAggregationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("aggregationType", "urn:metadata.tooling.soap.sforce.com", "aggregationType",
          "urn:tooling.soap.sforce.com", "ConditionAggregationFunction", 0, 1, true))) {
            setAggregationType(
               (ConditionAggregationFunction) typeMapper.readObject(__in, _lookupTypeInfo("aggregationType", "urn:metadata.tooling.soap.sforce.com",
               "aggregationType", "urn:tooling.soap.sforce.com", "ConditionAggregationFunction", 0, 1, true), ConditionAggregationFunction.class)
               );
        }
    }

    /**
     * The enum is written under the tooling namespace type ConditionAggregationFunction, while the
     * element itself sits in the metadata namespace.
     */
    private void writeFieldAggregationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("aggregationType", "urn:metadata.tooling.soap.sforce.com", "aggregationType",
          "urn:tooling.soap.sforce.com", "ConditionAggregationFunction", 0, 1, true),
          aggregationType, aggregationType__is_set);
    }

    private boolean conditionVariable__is_set = false;
    private String conditionVariable;
    public String getConditionVariable() {
        return conditionVariable;
    }

    public void setConditionVariable(String conditionVariable) {
        this.conditionVariable = conditionVariable;
        conditionVariable__is_set = true;
    }

    protected void setConditionVariable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com",
          "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionVariable(
               typeMapper.readString(__in, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com",
                 "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
               );
        }
    }

    private void writeFieldConditionVariable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com",
          "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          conditionVariable, conditionVariable__is_set);
    }

    private boolean matchType__is_set = false;
    private com.sforce.soap.tooling.TargetEntityMatchType matchType;
    public TargetEntityMatchType getMatchType() {
        return matchType;
    }

    public void setMatchType(TargetEntityMatchType matchType) {
        this.matchType = matchType;
        matchType__is_set = true;
    }

    /**
     * matchType is required (minOccurs 1), so its reader uses verifyElement instead of the
     * isElement test of the optional properties. The value and flag change only when that check
     * returns true.
     */
    protected void setMatchType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("matchType", "urn:metadata.tooling.soap.sforce.com", "matchType",
          "urn:tooling.soap.sforce.com", "TargetEntityMatchType", 1, 1, true))) {
            setMatchType(
               (TargetEntityMatchType) typeMapper.readObject(__in, _lookupTypeInfo("matchType", "urn:metadata.tooling.soap.sforce.com",
                "matchType", "urn:tooling.soap.sforce.com", "TargetEntityMatchType", 1, 1, true),
                 TargetEntityMatchType.class)
               );
        }
    }

    private void writeFieldMatchType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("matchType", "urn:metadata.tooling.soap.sforce.com", "matchType",
          "urn:tooling.soap.sforce.com", "TargetEntityMatchType", 1, 1, true), matchType, matchType__is_set);
    }

    private boolean priceRuleConditionFilters__is_set = false;
    /**
     * Starts as an empty array rather than null, so a fresh instance returns a zero-length array
     * while its flag is still false.
     */
    private PriceRuleConditionFilter[] priceRuleConditionFilters = new PriceRuleConditionFilter[0];
    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * object and in later writes.
     */
    public PriceRuleConditionFilter[] getPriceRuleConditionFilters() {
        return priceRuleConditionFilters;
    }

    /**
     * Stores the caller's array reference as is. Passing null replaces the empty default and still
     * raises the flag.
     */
    public void setPriceRuleConditionFilters(PriceRuleConditionFilter[] priceRuleConditionFilters) {
        this.priceRuleConditionFilters = priceRuleConditionFilters;
        priceRuleConditionFilters__is_set = true;
    }

    protected void setPriceRuleConditionFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This TypeInfo has maxOccurs -1 instead of 1 and names PriceRuleConditionFilter in the
        // metadata namespace. The read asks for PriceRuleConditionFilter[].class, so the mapper
        // hands back the repeated elements as one array.
        if (typeMapper.isElement(__in, _lookupTypeInfo("priceRuleConditionFilters", "urn:metadata.tooling.soap.sforce.com",
          "priceRuleConditionFilters", "urn:metadata.tooling.soap.sforce.com", "PriceRuleConditionFilter", 0, -1, true))) {
            setPriceRuleConditionFilters(
               (PriceRuleConditionFilter[]) typeMapper.readObject(__in, _lookupTypeInfo("priceRuleConditionFilters", "urn:metadata.tooling.soap.sforce.com",
                    "priceRuleConditionFilters", "urn:metadata.tooling.soap.sforce.com", "PriceRuleConditionFilter", 0, -1, true), PriceRuleConditionFilter[].class)
               );
        }
    }

    private void writeFieldPriceRuleConditionFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("priceRuleConditionFilters",
          "urn:metadata.tooling.soap.sforce.com", "priceRuleConditionFilters", "urn:metadata.tooling.soap.sforce.com", "PriceRuleConditionFilter", 0, -1, true),
            priceRuleConditionFilters, priceRuleConditionFilters__is_set);
    }

    private boolean scope__is_set = false;
    private com.sforce.soap.tooling.ConditionType scope;
    public ConditionType getScope() {
        return scope;
    }

    public void setScope(ConditionType scope) {
        this.scope = scope;
        scope__is_set = true;
    }

    /**
     * scope is required, like matchType, and is checked with verifyElement before being read as a
     * ConditionType.
     */
    protected void setScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("scope", "urn:metadata.tooling.soap.sforce.com", "scope",
          "urn:tooling.soap.sforce.com", "ConditionType", 1, 1, true))) {
            setScope(
               (ConditionType) typeMapper.readObject(__in, _lookupTypeInfo("scope", "urn:metadata.tooling.soap.sforce.com",
                "scope", "urn:tooling.soap.sforce.com", "ConditionType", 1, 1, true), ConditionType.class)
               );
        }
    }

    private void writeFieldScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("scope", "urn:metadata.tooling.soap.sforce.com", "scope",
          "urn:tooling.soap.sforce.com", "ConditionType", 1, 1, true), scope, scope__is_set);
    }

    private boolean sequence__is_set = false;
    /**
     * An int defaults to 0, so only the flag separates a set 0 from an unset field. A fresh
     * instance has sequence 0 with the flag false, while setSequence(0) leaves sequence 0 with the
     * flag true.
     */
    private int sequence;
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
        sequence__is_set = true;
    }

    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // readInt is given int.class and returns a primitive, so the value goes straight to
            // setSequence without a cast.
            setSequence(
               typeMapper.readInt(__in, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence",
                "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
               );
        }
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The int is boxed to an Integer when passed to writeObject, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence, sequence__is_set);
    }

    private boolean targetObject__is_set = false;
    private String targetObject;
    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
        targetObject__is_set = true;
    }

    /**
     * targetObject is the last property read, just before load consumes the closing tag, so it
     * must be the final child element.
     */
    protected void setTargetObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com",
          "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetObject(
               typeMapper.readString(__in, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com",
                 "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
               );
        }
    }

    private void writeFieldTargetObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com",
          "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          targetObject, targetObject__is_set);
    }

    /**
     * Uses the caller's QName, namespace URI and local part, for both the opening and the closing
     * tag, with all properties written between them.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Protected so a subclass can override it and add fields around the call; here it simply
     * delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the properties in order, then consumes the end tag.
     * A property whose element is absent keeps whatever value and flag this instance already had,
     * so loading into a reused object can mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Read-side counterpart of writeFields, overridable in the same way and delegating to
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[PriceRuleCondition" followed by one line per property and a closing "]" plus
        // newline. The __is_set flags are not consulted, so unset properties print their current
        // values: null, the empty filter array, or 0.
        StringBuilder sb = new StringBuilder();
        sb.append("[PriceRuleCondition ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each property becomes a leading space, its name, an equals sign and the quoted text from
        // Verbose.toString, ending in a newline. For example, name "scope" yields a line starting
        // " scope='".
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Order matters. It must match loadFields1 and the element order the input carries, because
     * each reader looks only at the next tag and never searches ahead. All eleven writers run;
     * whether an unset property is emitted is left to writeObject through its flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        writeFieldAccumulateResultCondInput(__out, typeMapper);
        writeFieldAccumulateResultCondInputType(__out, typeMapper);
        writeFieldAccumulateResultOperator(__out, typeMapper);
        writeFieldAggregatedConditionVariable(__out, typeMapper);
        writeFieldAggregationType(__out, typeMapper);
        writeFieldConditionVariable(__out, typeMapper);
        writeFieldMatchType(__out, typeMapper);
        writeFieldPriceRuleConditionFilters(__out, typeMapper);
        writeFieldScope(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldTargetObject(__out, typeMapper);
    }

    /**
     * Each reader tests the current tag. A missing optional element is skipped and leaves the tag
     * for the next reader, while a missing required one is caught at verifyElement. Input in a
     * different order leaves elements unread by the readers meant for them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        setAccumulateResultCondInput(__in, typeMapper);
        setAccumulateResultCondInputType(__in, typeMapper);
        setAccumulateResultOperator(__in, typeMapper);
        setAggregatedConditionVariable(__in, typeMapper);
        setAggregationType(__in, typeMapper);
        setConditionVariable(__in, typeMapper);
        setMatchType(__in, typeMapper);
        setPriceRuleConditionFilters(__in, typeMapper);
        setScope(__in, typeMapper);
        setSequence(__in, typeMapper);
        setTargetObject(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists the properties in the same order as the XML passes. The filter array is passed
        // whole to Verbose.toString rather than element by element.
        toStringHelper(sb, "accumulateResultCondInput", accumulateResultCondInput);
        toStringHelper(sb, "accumulateResultCondInputType", accumulateResultCondInputType);
        toStringHelper(sb, "accumulateResultOperator", accumulateResultOperator);
        toStringHelper(sb, "aggregatedConditionVariable", aggregatedConditionVariable);
        toStringHelper(sb, "aggregationType", aggregationType);
        toStringHelper(sb, "conditionVariable", conditionVariable);
        toStringHelper(sb, "matchType", matchType);
        toStringHelper(sb, "priceRuleConditionFilters", priceRuleConditionFilters);
        toStringHelper(sb, "scope", scope);
        toStringHelper(sb, "sequence", sequence);
        toStringHelper(sb, "targetObject", targetObject);
    }
}
