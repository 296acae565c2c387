/*
 * Maps one pricing-rule metadata record to and from SOAP XML and renders it as text. Each of the
 * ten properties keeps a value and a flag recording whether its setter ran. Each property also has
 * a stream reader and a writer that share a cached TypeInfo describing the element. load and write
 * frame the element tag and run the superclass fields before this class's fields, in one fixed
 * order. toString follows the same order, so that order must not change.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConditionLogic;
import com.sforce.soap.tooling.RuleStatus;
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
 * Serialized under the xsi type PriceRule in the urn:metadata.tooling.soap.sforce.com namespace;
 * the inherited fields from Metadata always come before the ten declared here.
 */
public class PriceRule extends Metadata {

    public PriceRule() {
    }

    /**
     * Holds one TypeInfo per field, keyed by the element name. It is filled on first use and
     * reused by both the reader and the writer of that field. It is transient, so a deserialized
     * Java copy starts from an empty map. Because this is an instance field, each PriceRule builds
     * its own entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The arguments are the element namespace, element name, type namespace, type name, minimum
     * and maximum occurrences, and nillable. Only the key is used to find a cached entry, so a
     * later call with the same key but different details gets the first TypeInfo back.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int min, int max, boolean nillable) {
        // A miss builds and stores the TypeInfo, and every later call returns that same instance.
        // For example, the first setDescription read creates the "description" entry, and
        // writeFieldDescription then reuses it.
        TypeInfo ti = typeInfoCache.get(key);
        if ( ti == null ) {
            ti = new TypeInfo(elementNs, elementName, typeNs, typeName, min, max, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Each property pairs a value with a __is_set flag. The flag starts false and becomes true
     * only through the public setter, even when that setter is given null.
     */
    private boolean conditionLogic__is_set = false;
    private ConditionLogic conditionLogic;

    public ConditionLogic getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(ConditionLogic conditionLogic) {
        this.conditionLogic = conditionLogic;
        this.conditionLogic__is_set = true;
    }

    /**
     * The stream-reading overload reads the element and stores the result through the public
     * setter, so a value loaded from XML is also flagged as set.
     */
    protected void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag before the element check so the reader can match this field
        // against what comes next in the input.
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "urn:tooling.soap.sforce.com", "ConditionLogic", 1, 1, true);
        // Fields with a minimum of 1 (conditionLogic, masterLabel, sequence, status) are checked
        // with verifyElement. Fields with a minimum of 0 use isElement, and when that returns
        // false the read is skipped and the field keeps its current value and flag.
        if ( typeMapper.verifyElement(__in, elementType)) {
            setConditionLogic( (ConditionLogic)typeMapper.readObject(__in, elementType, ConditionLogic.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, so the mapper learns whether the setter
     * ran and not only what the value is.
     */
    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "urn:tooling.soap.sforce.com", "ConditionLogic", 1, 1, true), conditionLogic, conditionLogic__is_set);
    }

    private boolean description__is_set = false;
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // The description is optional, so when the next element is not description the field stays
        // null and unset. Reading then continues with effectiveDate on the same stream position.
        if ( typeMapper.isElement(__in, elementType)) {
            setDescription( typeMapper.readString(__in, elementType, java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean effectiveDate__is_set = false;
    private java.util.Calendar effectiveDate;

    public java.util.Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
        this.effectiveDate__is_set = true;
    }

    /**
     * Reads an xsd dateTime into a java.util.Calendar through readObject, with the cast matching
     * the class passed in. expirationDate below is read the same way.
     */
    protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "effectiveDate", "urn:metadata.tooling.soap.sforce.com", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if ( typeMapper.isElement(__in, elementType)) {
            setEffectiveDate( (java.util.Calendar)typeMapper.readObject(__in, elementType, java.util.Calendar.class));
        }
    }

    private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "effectiveDate", "urn:metadata.tooling.soap.sforce.com", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), effectiveDate, effectiveDate__is_set);
    }

    private boolean expirationDate__is_set = false;
    private java.util.Calendar expirationDate;

    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
        this.expirationDate__is_set = true;
    }

    protected void setExpirationDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "expirationDate", "urn:metadata.tooling.soap.sforce.com", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if ( typeMapper.isElement(__in, elementType)) {
            setExpirationDate( (java.util.Calendar)typeMapper.readObject(__in, elementType, java.util.Calendar.class));
        }
    }

    private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "expirationDate", "urn:metadata.tooling.soap.sforce.com", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), expirationDate, expirationDate__is_set);
    }

    private boolean masterLabel__is_set = false;
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        if ( typeMapper.verifyElement(__in, elementType)) {
            setMasterLabel( typeMapper.readString(__in, elementType, java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean priceRuleActions__is_set = false;
    /**
     * The array-typed properties start as empty arrays rather than null, so a new object reports
     * no actions without a null check. The setter can still store null.
     */
    private PriceRuleAction[] priceRuleActions = new PriceRuleAction[0];

    /**
     * Returns the stored array itself with no copy, so changing its elements changes this object
     * without touching the __is_set flag.
     */
    public PriceRuleAction[] getPriceRuleActions() {
        return priceRuleActions;
    }

    public void setPriceRuleActions(PriceRuleAction[] priceRuleActions) {
        this.priceRuleActions = priceRuleActions;
        this.priceRuleActions__is_set = true;
    }

    protected void setPriceRuleActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The array-typed fields use a maximum of -1 and read the whole PriceRuleAction array in
        // one readObject call with PriceRuleAction[].class.
        TypeInfo elementType = _lookupTypeInfo( "priceRuleActions", "urn:metadata.tooling.soap.sforce.com", "priceRuleActions", "urn:metadata.tooling.soap.sforce.com", "PriceRuleAction", 0, -1, true);
        if ( typeMapper.isElement(__in, elementType)) {
            setPriceRuleActions( (PriceRuleAction[])typeMapper.readObject(__in, elementType, PriceRuleAction[].class));
        }
    }

    private void writeFieldPriceRuleActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "priceRuleActions", "urn:metadata.tooling.soap.sforce.com", "priceRuleActions", "urn:metadata.tooling.soap.sforce.com", "PriceRuleAction", 0, -1, true), priceRuleActions, priceRuleActions__is_set);
    }

    private boolean priceRuleConditions__is_set = false;
    private PriceRuleCondition[] priceRuleConditions = new PriceRuleCondition[0];

    public PriceRuleCondition[] getPriceRuleConditions() {
        return priceRuleConditions;
    }

    public void setPriceRuleConditions(PriceRuleCondition[] priceRuleConditions) {
        this.priceRuleConditions = priceRuleConditions;
        this.priceRuleConditions__is_set = true;
    }

    protected void setPriceRuleConditions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "priceRuleConditions", "urn:metadata.tooling.soap.sforce.com", "priceRuleConditions", "urn:metadata.tooling.soap.sforce.com", "PriceRuleCondition", 0, -1, true);
        if ( typeMapper.isElement(__in, elementType)) {
            setPriceRuleConditions( (PriceRuleCondition[])typeMapper.readObject(__in, elementType, PriceRuleCondition[].class));
        }
    }

    private void writeFieldPriceRuleConditions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "priceRuleConditions", "urn:metadata.tooling.soap.sforce.com", "priceRuleConditions", "urn:metadata.tooling.soap.sforce.com", "PriceRuleCondition", 0, -1, true), priceRuleConditions, priceRuleConditions__is_set);
    }

    private boolean priceRuleExecutionStages__is_set = false;
    private PriceRuleExecutionStage[] priceRuleExecutionStages = new PriceRuleExecutionStage[0];

    public PriceRuleExecutionStage[] getPriceRuleExecutionStages() {
        return priceRuleExecutionStages;
    }

    public void setPriceRuleExecutionStages(PriceRuleExecutionStage[] priceRuleExecutionStages) {
        this.priceRuleExecutionStages = priceRuleExecutionStages;
        this.priceRuleExecutionStages__is_set = true;
    }

    protected void setPriceRuleExecutionStages(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "priceRuleExecutionStages", "urn:metadata.tooling.soap.sforce.com", "priceRuleExecutionStages", "urn:metadata.tooling.soap.sforce.com", "PriceRuleExecutionStage", 0, -1, true);
        if ( typeMapper.isElement(__in, elementType)) {
            setPriceRuleExecutionStages( (PriceRuleExecutionStage[])typeMapper.readObject(__in, elementType, PriceRuleExecutionStage[].class));
        }
    }

    private void writeFieldPriceRuleExecutionStages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "priceRuleExecutionStages", "urn:metadata.tooling.soap.sforce.com", "priceRuleExecutionStages", "urn:metadata.tooling.soap.sforce.com", "PriceRuleExecutionStage", 0, -1, true), priceRuleExecutionStages, priceRuleExecutionStages__is_set);
    }

    private boolean sequence__is_set = false;
    /**
     * A primitive int that defaults to 0, so an unset sequence and one set to 0 read alike through
     * getSequence. Only sequence__is_set tells them apart.
     */
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
        this.sequence__is_set = true;
    }

    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "sequence", "urn:metadata.tooling.soap.sforce.com", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);
        if ( typeMapper.verifyElement(__in, elementType)) {
            // Uses readInt with int.class instead of readObject because the field is a primitive
            // and cannot hold null.
            setSequence( typeMapper.readInt(__in, elementType, int.class));
        }
    }

    /**
     * The int is boxed on its way into writeObject, and the __is_set flag travels with it as for
     * every other field.
     */
    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "sequence", "urn:metadata.tooling.soap.sforce.com", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence, sequence__is_set);
    }

    private boolean status__is_set = false;
    private RuleStatus status;

    public RuleStatus getStatus() {
        return status;
    }

    public void setStatus(RuleStatus status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo elementType = _lookupTypeInfo( "status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "RuleStatus", 1, 1, true);
        if ( typeMapper.verifyElement(__in, elementType)) {
            setStatus( (RuleStatus)typeMapper.readObject(__in, elementType, RuleStatus.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "RuleStatus", 1, 1, true), status, status__is_set);
    }

    /**
     * Writes one complete element: the start tag named by __element, an xsi type attribute, all
     * fields, and the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declaring the concrete type PriceRule lets a reader expecting the base Metadata type
        // still recognize this subclass.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PriceRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the superclass writer first, so the inherited Metadata elements come before
     * conditionLogic and the rest. load relies on that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in the order writeFields produced them,
     * then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass fields must be read first because the stream is read in order. Reading this
     * class's fields first would put the reader at the wrong element.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[PriceRule " followed by the superclass text, then one line per own field, then
     * "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PriceRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds a line like " masterLabel='Discount'\n", where Verbose.toString formats the value,
     * including arrays.
     */
    private void toStringHelper(StringBuilder sb, String name, Object object) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(object)).append("'\n");
    }

    /**
     * Writes the ten fields alphabetically. This order must stay the same as loadFields1, because
     * reading checks each element against the next tag in sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldConditionLogic(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEffectiveDate(__out, typeMapper);
        writeFieldExpirationDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldPriceRuleActions(__out, typeMapper);
        writeFieldPriceRuleConditions(__out, typeMapper);
        writeFieldPriceRuleExecutionStages(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }

    /**
     * Reads the ten fields in the same order writeFields1 writes them. An optional element missing
     * from the input is skipped, and the next reader looks at the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setConditionLogic(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEffectiveDate(__in, typeMapper);
        setExpirationDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setPriceRuleActions(__in, typeMapper);
        setPriceRuleConditions(__in, typeMapper);
        setPriceRuleExecutionStages(__in, typeMapper);
        setSequence(__in, typeMapper);
        setStatus(__in, typeMapper);
    }

    /**
     * Prints the raw values whether or not they were set, so an unset field shows as null, an
     * empty array, or 0 for sequence.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "conditionLogic", conditionLogic);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "effectiveDate", effectiveDate);
        toStringHelper(sb, "expirationDate", expirationDate);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "priceRuleActions", priceRuleActions);
        toStringHelper(sb, "priceRuleConditions", priceRuleConditions);
        toStringHelper(sb, "priceRuleExecutionStages", priceRuleExecutionStages);
        // The int sequence is autoboxed to an Integer to match the helper's Object parameter.
        toStringHelper(sb, "sequence", sequence);
        toStringHelper(sb, "status", status);
    }
}
