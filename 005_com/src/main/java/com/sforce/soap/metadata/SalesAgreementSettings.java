/*
 * Holds sales agreement settings as a Metadata subtype and converts them to and from SOAP XML in
 * the metadata namespace. Each of the seven properties pairs a value field with an __is_set flag
 * that only its public setter raises. The stream-based protected setter reads one element and
 * calls that public setter, and the matching writeField method passes value and flag to the
 * TypeMapper. write and load wrap writeFields and loadFields in the element's tags. Both handle
 * inherited fields first, then these seven in one fixed order that the two sides must keep in
 * step.
 */
package com.sforce.soap.metadata;

public class SalesAgreementSettings extends Metadata {

    /**
     * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo. Because
     * it is transient it is left out of Java serialization, and each new instance starts with it
     * empty.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for field, building it from the other arguments only on the
     * first lookup of that name. The key is the field name alone, so later calls for the same name
     * get the first descriptor back even if they pass different namespace, type or occurrence
     * values. Each read and write call for a field therefore has to pass identical arguments, as
     * every call in this class does.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean isNillable)
    {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(elementNS, elementName, typeNS, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only inside setActualsCalculationMode, which the stream reader
     * also goes through. writeFieldActualsCalculationMode hands it to writeObject alongside the
     * value.
     */
    private boolean actualsCalculationMode__is_set = false;

    private ActualsCalculationMode actualsCalculationMode;

    public ActualsCalculationMode getActualsCalculationMode() {
        return actualsCalculationMode;
    }

    public void setActualsCalculationMode(ActualsCalculationMode actualsCalculationMode) {
        this.actualsCalculationMode = actualsCalculationMode;
        this.actualsCalculationMode__is_set = true;
    }

    /**
     * Reads the next element as an ActualsCalculationMode when verifyElement accepts it. The
     * descriptor has minOccurs 1 and maxOccurs 1, and every minOccurs 1 field here is checked with
     * verifyElement, while the minOccurs 0 fields use isElement. peekTag looks ahead at the next
     * tag before the check.
     */
    protected void setActualsCalculationMode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "ActualsCalculationMode", 1, 1, true))) {
            // Goes through the public setter so the flag is raised along with the value;
            // readObject's result is cast to ActualsCalculationMode.
            setActualsCalculationMode((ActualsCalculationMode)typeMapper.readObject(__in, _lookupTypeInfo("actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "ActualsCalculationMode", 1, 1, true), ActualsCalculationMode.class));
        }
    }

    /**
     * Emits the field through writeObject with its value and set flag; writeFields calls it first
     * among this class's properties.
     */
    private void writeFieldActualsCalculationMode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "actualsCalculationMode", "http://soap.sforce.com/2006/04/metadata", "ActualsCalculationMode", 1, 1, true), this.actualsCalculationMode, this.actualsCalculationMode__is_set);
    }

    private boolean displayedAgreementTermsMetrics__is_set = false;

    private String displayedAgreementTermsMetrics;

    public String getDisplayedAgreementTermsMetrics() {
        return displayedAgreementTermsMetrics;
    }

    public void setDisplayedAgreementTermsMetrics(String displayedAgreementTermsMetrics) {
        this.displayedAgreementTermsMetrics = displayedAgreementTermsMetrics;
        this.displayedAgreementTermsMetrics__is_set = true;
    }

    /**
     * Same pattern as the mode reader, but the element is xsd:string and is read with readString;
     * it is also minOccurs 1, so verifyElement guards it.
     */
    protected void setDisplayedAgreementTermsMetrics(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayedAgreementTermsMetrics", "http://soap.sforce.com/2006/04/metadata", "displayedAgreementTermsMetrics", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDisplayedAgreementTermsMetrics(typeMapper.readString(__in, _lookupTypeInfo("displayedAgreementTermsMetrics", "http://soap.sforce.com/2006/04/metadata", "displayedAgreementTermsMetrics", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDisplayedAgreementTermsMetrics(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("displayedAgreementTermsMetrics", "http://soap.sforce.com/2006/04/metadata", "displayedAgreementTermsMetrics", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.displayedAgreementTermsMetrics, this.displayedAgreementTermsMetrics__is_set);
    }

    /**
     * For this primitive boolean the flag is the only thing that separates an explicit false from
     * the default false the field starts with.
     */
    private boolean isOnlyApprovalProcessUsed__is_set = false;

    private boolean isOnlyApprovalProcessUsed;

    public boolean getIsOnlyApprovalProcessUsed() {
        return isOnlyApprovalProcessUsed;
    }

    /**
     * Second accessor that returns the same field as getIsOnlyApprovalProcessUsed, under the
     * is-prefixed boolean getter form.
     */
    public boolean isIsOnlyApprovalProcessUsed() {
        return isOnlyApprovalProcessUsed;
    }

    public void setIsOnlyApprovalProcessUsed(boolean isOnlyApprovalProcessUsed) {
        this.isOnlyApprovalProcessUsed = isOnlyApprovalProcessUsed;
        this.isOnlyApprovalProcessUsed__is_set = true;
    }

    /**
     * Required xsd:boolean element (minOccurs 1) read with readBoolean and stored through the
     * public setter.
     */
    protected void setIsOnlyApprovalProcessUsed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isOnlyApprovalProcessUsed", "http://soap.sforce.com/2006/04/metadata", "isOnlyApprovalProcessUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsOnlyApprovalProcessUsed(typeMapper.readBoolean(__in, _lookupTypeInfo("isOnlyApprovalProcessUsed", "http://soap.sforce.com/2006/04/metadata", "isOnlyApprovalProcessUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsOnlyApprovalProcessUsed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isOnlyApprovalProcessUsed", "http://soap.sforce.com/2006/04/metadata", "isOnlyApprovalProcessUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.isOnlyApprovalProcessUsed, this.isOnlyApprovalProcessUsed__is_set);
    }

    private boolean objectMapping__is_set = false;

    private ObjectMapping objectMapping;

    public ObjectMapping getObjectMapping() {
        return objectMapping;
    }

    public void setObjectMapping(ObjectMapping objectMapping) {
        this.objectMapping = objectMapping;
        this.objectMapping__is_set = true;
    }

    /**
     * Optional element (minOccurs 0). If isElement does not match the next tag, nothing is read,
     * and both the field and its flag keep what they held before.
     */
    protected void setObjectMapping(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1, true))) {
            setObjectMapping((ObjectMapping)typeMapper.readObject(__in, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1, true), ObjectMapping.class));
        }
    }

    private void writeFieldObjectMapping(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", 0, 1, true), this.objectMapping, this.objectMapping__is_set);
    }

    private boolean primaryNotifEmailAddress__is_set = false;

    private String primaryNotifEmailAddress;

    public String getPrimaryNotifEmailAddress() {
        return primaryNotifEmailAddress;
    }

    public void setPrimaryNotifEmailAddress(String primaryNotifEmailAddress) {
        this.primaryNotifEmailAddress = primaryNotifEmailAddress;
        this.primaryNotifEmailAddress__is_set = true;
    }

    /**
     * Optional xsd:string read with readString; when absent, the address and its flag are left
     * untouched.
     */
    protected void setPrimaryNotifEmailAddress(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "primaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrimaryNotifEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "primaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPrimaryNotifEmailAddress(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "primaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.primaryNotifEmailAddress, this.primaryNotifEmailAddress__is_set);
    }

    /**
     * As with the boolean, an int defaults to 0, so a count of 0 set through the setter and one
     * never set differ only in this flag.
     */
    private boolean renewalPeriodDayCount__is_set = false;

    private int renewalPeriodDayCount;

    public int getRenewalPeriodDayCount() {
        return renewalPeriodDayCount;
    }

    public void setRenewalPeriodDayCount(int renewalPeriodDayCount) {
        this.renewalPeriodDayCount = renewalPeriodDayCount;
        this.renewalPeriodDayCount__is_set = true;
    }

    /**
     * Optional xsd:int read with readInt. When the element is absent, the field keeps whatever it
     * held, which is 0 on a new instance, and stays flagged as unset.
     */
    protected void setRenewalPeriodDayCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("renewalPeriodDayCount", "http://soap.sforce.com/2006/04/metadata", "renewalPeriodDayCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRenewalPeriodDayCount(typeMapper.readInt(__in, _lookupTypeInfo("renewalPeriodDayCount", "http://soap.sforce.com/2006/04/metadata", "renewalPeriodDayCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRenewalPeriodDayCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("renewalPeriodDayCount", "http://soap.sforce.com/2006/04/metadata", "renewalPeriodDayCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.renewalPeriodDayCount, this.renewalPeriodDayCount__is_set);
    }

    private boolean secondaryNotifEmailAddress__is_set = false;

    private String secondaryNotifEmailAddress;

    public String getSecondaryNotifEmailAddress() {
        return secondaryNotifEmailAddress;
    }

    public void setSecondaryNotifEmailAddress(String secondaryNotifEmailAddress) {
        this.secondaryNotifEmailAddress = secondaryNotifEmailAddress;
        this.secondaryNotifEmailAddress__is_set = true;
    }

    /**
     * Same optional-string handling as the primary address, keyed by its own field name in the
     * cache.
     */
    protected void setSecondaryNotifEmailAddress(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "secondaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSecondaryNotifEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "secondaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSecondaryNotifEmailAddress(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "secondaryNotifEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.secondaryNotifEmailAddress, this.secondaryNotifEmailAddress__is_set);
    }

    /**
     * Writes the object as one element named by __element: start tag, an xsi type naming
     * SalesAgreementSettings in the metadata namespace, then the fields, then the matching end
     * tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SalesAgreementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go first via super, then the seven properties in the same order loadFields
     * reads them. Loading checks elements one after another, so reordering here without the same
     * change in loadFields would make the reader meet elements out of sequence.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldActualsCalculationMode(__out, __typeMapper);
        writeFieldDisplayedAgreementTermsMetrics(__out, __typeMapper);
        writeFieldIsOnlyApprovalProcessUsed(__out, __typeMapper);
        writeFieldObjectMapping(__out, __typeMapper);
        writeFieldPrimaryNotifEmailAddress(__out, __typeMapper);
        writeFieldRenewalPeriodDayCount(__out, __typeMapper);
        writeFieldSecondaryNotifEmailAddress(__out, __typeMapper);
    }

    /**
     * Expects the stream at this object's start tag. It consumes that tag, fills the fields, then
     * consumes the end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then each property reader in turn. Each reader
     * looks only at the current next element. A required element missing at its turn is met by
     * verifyElement, while a missing optional one is skipped and the next reader examines the same
     * element.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        setActualsCalculationMode(__in, __typeMapper);
        setDisplayedAgreementTermsMetrics(__in, __typeMapper);
        setIsOnlyApprovalProcessUsed(__in, __typeMapper);
        setObjectMapping(__in, __typeMapper);
        setPrimaryNotifEmailAddress(__in, __typeMapper);
        setRenewalPeriodDayCount(__in, __typeMapper);
        setSecondaryNotifEmailAddress(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class name, the superclass's toString, one entry per property in
     * field order, then a closing bracket and newline. Primitive values are boxed when passed in,
     * and the set flags are not consulted, so unset fields still print their current value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SalesAgreementSettings ");
        sb.append(super.toString());
        toStringHelper(sb, "actualsCalculationMode", actualsCalculationMode);
        toStringHelper(sb, "displayedAgreementTermsMetrics", displayedAgreementTermsMetrics);
        toStringHelper(sb, "isOnlyApprovalProcessUsed", isOnlyApprovalProcessUsed);
        toStringHelper(sb, "objectMapping", objectMapping);
        toStringHelper(sb, "primaryNotifEmailAddress", primaryNotifEmailAddress);
        toStringHelper(sb, "renewalPeriodDayCount", renewalPeriodDayCount);
        toStringHelper(sb, "secondaryNotifEmailAddress", secondaryNotifEmailAddress);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry made of a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline; for example, the renewal count entry starts with "
     * renewalPeriodDayCount='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

}
