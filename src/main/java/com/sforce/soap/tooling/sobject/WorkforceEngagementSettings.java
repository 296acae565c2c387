/*
 * Holds one workforce engagement settings record from the Tooling API and converts it to and from
 * SOAP XML through the WSC TypeMapper. Each of the ten fields has four parts: a value, an is-set
 * flag, a public getter and setter pair, a protected overload that reads the field from an
 * XmlInputStream, and a private writer. write and load wrap the fields in the element's start and
 * end tags. writeFields and loadFields handle the inherited SObject fields first and then this
 * class's fields in one fixed order. Reading depends on that order, because each reader only peeks
 * at the next tag. toString prints the inherited part and then every field.
 */
package com.sforce.soap.tooling.sobject;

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
 * Soap Binding Stubs for Apex Tooling API
 */
public class WorkforceEngagementSettings extends SObject {

    /**
     * Holds one TypeInfo per field name, so repeated reads and writes reuse one descriptor instead
     * of building a new one each call. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Looks up a field's descriptor by cacheKey alone. The seven values after the key go
     * unchanged, in order, to the TypeInfo constructor, and only on a cache miss. For example, the
     * first call with key "FullName" builds and stores a TypeInfo. Every later "FullName" call
     * returns that same instance whatever the other arguments are.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String element, String elementns,
                                     String type, String typens, int minOccurs, int maxOccurs,
                                     boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        // A miss happens once per key on each instance; the map is never cleared.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(element, elementns, type, typens, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tells a field never assigned apart from one assigned null. Only the public setter sets it,
     * and the stream reader sets it too because it goes through that setter.
     */
    private boolean DurableId__is_set = false;
    /**
     * Stays null until the setter or the stream reader assigns it.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null. The writer then receives true and can
     * emit the element rather than leave it out.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if it is the next element. peekTag inspects the upcoming tag without
     * consuming it, and isElement compares it with the descriptor. On a mismatch, nothing is read
     * and the field and its flag stay as they were, which suits an element declared with 0 as its
     * minimum count.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML is flagged as set and is
            // written back if this object is serialized again.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        };
    }

    /**
     * Delegates to writeObject with the value and its is-set flag. The mapper can then tell an
     * unassigned field from one set to null.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor values are the sobject namespace and field name, the XML Schema namespace
        // with type string, at most one occurrence, and nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;
    /**
     * Follows the same pattern as DurableId: value, flag, getter, setter, stream reader and
     * writer, all keyed by "FullName".
     */
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Consumes the FullName element only when it is the next tag. This reader runs right after the
     * DurableId reader in loadFields1.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        };
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsHistoricalAdherenceEnabled__is_set = false;
    /**
     * A Boolean wrapper rather than a primitive, so the field can be null when the element is
     * absent or was never set.
     */
    private Boolean IsHistoricalAdherenceEnabled;

    public Boolean getIsHistoricalAdherenceEnabled() {
        return IsHistoricalAdherenceEnabled;
    }

    public void setIsHistoricalAdherenceEnabled(Boolean IsHistoricalAdherenceEnabled) {
        this.IsHistoricalAdherenceEnabled = IsHistoricalAdherenceEnabled;
        IsHistoricalAdherenceEnabled__is_set = true;
    }

    /**
     * Matches the element against a descriptor with XML Schema type boolean. The readObject result
     * is cast to Boolean because readObject returns a plain Object.
     */
    protected void setIsHistoricalAdherenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsHistoricalAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHistoricalAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given Boolean.class as the target, so the mapper decodes the text of
            // the boolean element.
            setIsHistoricalAdherenceEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHistoricalAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHistoricalAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsHistoricalAdherenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsHistoricalAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHistoricalAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHistoricalAdherenceEnabled, IsHistoricalAdherenceEnabled__is_set);
    }

    private boolean IsIndividualAdherenceEnabled__is_set = false;
    /**
     * Same Boolean pattern, with its own flag and a cache key equal to the field name.
     */
    private Boolean IsIndividualAdherenceEnabled;

    public Boolean getIsIndividualAdherenceEnabled() {
        return IsIndividualAdherenceEnabled;
    }

    public void setIsIndividualAdherenceEnabled(Boolean IsIndividualAdherenceEnabled) {
        this.IsIndividualAdherenceEnabled = IsIndividualAdherenceEnabled;
        IsIndividualAdherenceEnabled__is_set = true;
    }

    /**
     * Like the other readers, it leaves the field untouched when a different element comes next.
     */
    protected void setIsIndividualAdherenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsIndividualAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIndividualAdherenceEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsIndividualAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsIndividualAdherenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsIndividualAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndividualAdherenceEnabled, IsIndividualAdherenceEnabled__is_set);
    }

    private boolean IsIntradayManagementEnabled__is_set = false;
    /**
     * Same Boolean pattern; it is fifth in the read and write order.
     */
    private Boolean IsIntradayManagementEnabled;

    public Boolean getIsIntradayManagementEnabled() {
        return IsIntradayManagementEnabled;
    }

    public void setIsIntradayManagementEnabled(Boolean IsIntradayManagementEnabled) {
        this.IsIntradayManagementEnabled = IsIntradayManagementEnabled;
        IsIntradayManagementEnabled__is_set = true;
    }

    protected void setIsIntradayManagementEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsIntradayManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIntradayManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIntradayManagementEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsIntradayManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIntradayManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsIntradayManagementEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsIntradayManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIntradayManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIntradayManagementEnabled, IsIntradayManagementEnabled__is_set);
    }

    /**
     * Same Boolean pattern as the other flags on this record.
     */
    private boolean IsMachineLearningForecastingEnabled__is_set = false;
    private Boolean IsMachineLearningForecastingEnabled;

    public Boolean getIsMachineLearningForecastingEnabled() {
        return IsMachineLearningForecastingEnabled;
    }

    public void setIsMachineLearningForecastingEnabled(Boolean IsMachineLearningForecastingEnabled) {
        this.IsMachineLearningForecastingEnabled = IsMachineLearningForecastingEnabled;
        IsMachineLearningForecastingEnabled__is_set = true;
    }

    protected void setIsMachineLearningForecastingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMachineLearningForecastingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMachineLearningForecastingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMachineLearningForecastingEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMachineLearningForecastingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMachineLearningForecastingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsMachineLearningForecastingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMachineLearningForecastingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMachineLearningForecastingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMachineLearningForecastingEnabled, IsMachineLearningForecastingEnabled__is_set);
    }

    /**
     * Same Boolean pattern; it comes after the machine learning forecasting field in each ordered
     * list.
     */
    private boolean IsRealTimeAdherenceEnabled__is_set = false;
    private Boolean IsRealTimeAdherenceEnabled;

    public Boolean getIsRealTimeAdherenceEnabled() {
        return IsRealTimeAdherenceEnabled;
    }

    public void setIsRealTimeAdherenceEnabled(Boolean IsRealTimeAdherenceEnabled) {
        this.IsRealTimeAdherenceEnabled = IsRealTimeAdherenceEnabled;
        IsRealTimeAdherenceEnabled__is_set = true;
    }

    protected void setIsRealTimeAdherenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRealTimeAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRealTimeAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRealTimeAdherenceEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRealTimeAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRealTimeAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsRealTimeAdherenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRealTimeAdherenceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRealTimeAdherenceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRealTimeAdherenceEnabled, IsRealTimeAdherenceEnabled__is_set);
    }

    /**
     * Same Boolean pattern; it comes before IsWorkforceEngagementEnabled in each ordered list.
     */
    private boolean IsWorkforceEngagementConfigurationEnabled__is_set = false;
    private Boolean IsWorkforceEngagementConfigurationEnabled;

    public Boolean getIsWorkforceEngagementConfigurationEnabled() {
        return IsWorkforceEngagementConfigurationEnabled;
    }

    public void setIsWorkforceEngagementConfigurationEnabled(Boolean IsWorkforceEngagementConfigurationEnabled) {
        this.IsWorkforceEngagementConfigurationEnabled = IsWorkforceEngagementConfigurationEnabled;
        IsWorkforceEngagementConfigurationEnabled__is_set = true;
    }

    protected void setIsWorkforceEngagementConfigurationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsWorkforceEngagementConfigurationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementConfigurationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWorkforceEngagementConfigurationEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsWorkforceEngagementConfigurationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementConfigurationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsWorkforceEngagementConfigurationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsWorkforceEngagementConfigurationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementConfigurationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWorkforceEngagementConfigurationEnabled, IsWorkforceEngagementConfigurationEnabled__is_set);
    }

    /**
     * The last Boolean field. Only Metadata follows it in the read and write order.
     */
    private boolean IsWorkforceEngagementEnabled__is_set = false;
    private Boolean IsWorkforceEngagementEnabled;

    public Boolean getIsWorkforceEngagementEnabled() {
        return IsWorkforceEngagementEnabled;
    }

    public void setIsWorkforceEngagementEnabled(Boolean IsWorkforceEngagementEnabled) {
        this.IsWorkforceEngagementEnabled = IsWorkforceEngagementEnabled;
        IsWorkforceEngagementEnabled__is_set = true;
    }

    protected void setIsWorkforceEngagementEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsWorkforceEngagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWorkforceEngagementEnabled(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsWorkforceEngagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        };
    }

    private void writeFieldIsWorkforceEngagementEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsWorkforceEngagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWorkforceEngagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWorkforceEngagementEnabled, IsWorkforceEngagementEnabled__is_set);
    }

    private boolean Metadata__is_set = false;
    /**
     * A complex type from the metadata package that shares this class's simple name, so it is
     * written fully qualified to avoid a clash.
     */
    private com.sforce.soap.tooling.metadata.WorkforceEngagementSettings Metadata;

    public com.sforce.soap.tooling.metadata.WorkforceEngagementSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.WorkforceEngagementSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the descriptor's type namespace here is the metadata namespace
        // with type WorkforceEngagementSettings. The mapper therefore decodes a nested structure,
        // which is then cast to the metadata class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "WorkforceEngagementSettings", 0, 1, true))) {
            setMetadata(((com.sforce.soap.tooling.metadata.WorkforceEngagementSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "WorkforceEngagementSettings", 0, 1, true), com.sforce.soap.tooling.metadata.WorkforceEngagementSettings.class)));
        };
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested metadata object under the Metadata element name, using the same is-set
        // flag rule as the simple fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "WorkforceEngagementSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Writes this record as the caller-named element. The start and end tags come from the same
     * QName, so they always match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete xsi:type in the sobject namespace, so a reader that sees the
        // generic element can tell which SObject subtype the fields belong to.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "WorkforceEngagementSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the superclass first, so inherited SObject fields come before this class's fields in
     * the output. loadFields depends on that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the matching end tag. The
     * stream must be positioned on this record's start tag when it is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads in exactly the order writeFields writes, superclass first. Each field reader only
     * peeks at the next tag, so an element out of this order is not picked up by its reader.
     */
    @Override
    protected void loadFields(XmlInputStream __cin, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__cin, typeMapper);
        loadFields1(__cin, typeMapper);
    }

    /**
     * Builds a bracketed dump. A record whose FullName is "Foo" gives
     * "[WorkforceEngagementSettings " plus the superclass text, then lines such as "
     * FullName='Foo'" each ending in a newline, and finally "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkforceEngagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and the quoted value from
     * Verbose.toString, then a newline. For example, name "IsRealTimeAdherenceEnabled" with value
     * true gives " IsRealTimeAdherenceEnabled='true'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in alphabetical order. The sequence must stay identical to loadFields1, or
     * data written here would not be read back into the right fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsHistoricalAdherenceEnabled(__out, typeMapper);
        writeFieldIsIndividualAdherenceEnabled(__out, typeMapper);
        writeFieldIsIntradayManagementEnabled(__out, typeMapper);
        writeFieldIsMachineLearningForecastingEnabled(__out, typeMapper);
        writeFieldIsRealTimeAdherenceEnabled(__out, typeMapper);
        writeFieldIsWorkforceEngagementConfigurationEnabled(__out, typeMapper);
        writeFieldIsWorkforceEngagementEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Calls every stream reader in the same order as writeFields1. Each reader either consumes its
     * element or leaves the stream where it is, so absent optional fields are simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsHistoricalAdherenceEnabled(__in, typeMapper);
        setIsIndividualAdherenceEnabled(__in, typeMapper);
        setIsIntradayManagementEnabled(__in, typeMapper);
        setIsMachineLearningForecastingEnabled(__in, typeMapper);
        setIsRealTimeAdherenceEnabled(__in, typeMapper);
        setIsWorkforceEngagementConfigurationEnabled(__in, typeMapper);
        setIsWorkforceEngagementEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Prints the stored values without checking the is-set flags. A field never assigned and one
     * set to null both appear as whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsHistoricalAdherenceEnabled", IsHistoricalAdherenceEnabled);
    toStringHelper(sb, "IsIndividualAdherenceEnabled", IsIndividualAdherenceEnabled);
    toStringHelper(sb, "IsIntradayManagementEnabled", IsIntradayManagementEnabled);
    toStringHelper(sb, "IsMachineLearningForecastingEnabled", IsMachineLearningForecastingEnabled);
    toStringHelper(sb, "IsRealTimeAdherenceEnabled", IsRealTimeAdherenceEnabled);
    toStringHelper(sb, "IsWorkforceEngagementConfigurationEnabled", IsWorkforceEngagementConfigurationEnabled);
    toStringHelper(sb, "IsWorkforceEngagementEnabled", IsWorkforceEngagementEnabled);
    // Metadata is printed last through Verbose.toString, so how the nested settings object appears
    // depends on that formatter.
    toStringHelper(sb, "Metadata", Metadata);
    }

}
