/*
 * Maps the organisation-wide forecasting settings record to and from SOAP XML, on top of the
 * inherited SObject fields. It holds two Boolean flags, a name, a durable id, three string ids and
 * a nested metadata object. Each field has a getter, a public setter that also records the field
 * as assigned, a stream reader and a writer, and all of them share one per-instance TypeInfo
 * cache. write and load run the SObject fields first, then these eight fields in a fixed
 * alphabetical order that writeFields1 and loadFields1 both follow. toString lists the same fields
 * in that order.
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

public class ForecastingSettings
extends SObject
{

    /**
     * Field-name-to-TypeInfo cache, filled on first use by _lookupTypeInfo. It spares the reader
     * and writer from building a new TypeInfo on every call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, or builds one from the remaining arguments and stores
     * it. Because only key is looked up, later calls with the same key ignore their other
     * arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Assigned flag for DefaultToPersonalCurrency. It starts false and only the setters set it
     * true, so a null passed to the setter still counts as assigned.
     */
    private boolean DefaultToPersonalCurrency__is_set = false;
    /**
     * Boolean wrapper rather than boolean, so the value can be null, matching the nillable schema
     * entry.
     */
    private Boolean DefaultToPersonalCurrency;

    public Boolean getDefaultToPersonalCurrency() {
        return DefaultToPersonalCurrency;
    }

    /**
     * Storing the value and raising the flag together is what lets the writer tell "set to null"
     * apart from "never set".
     */
    public void setDefaultToPersonalCurrency(Boolean DefaultToPersonalCurrency) {
        this.DefaultToPersonalCurrency = DefaultToPersonalCurrency;
        DefaultToPersonalCurrency__is_set = true;
    }

    /**
     * The TypeInfo marks the element as optional (0 to 1 occurrences) and nillable. If the next
     * tag is some other element, nothing is consumed and the field keeps its previous value and
     * flag.
     */
    protected void setDefaultToPersonalCurrency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultToPersonalCurrency", "urn:sobject.tooling.soap.sforce.com", "DefaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Booleans go through readObject with Boolean.class, while the string fields use
            // readString.
            setDefaultToPersonalCurrency((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DefaultToPersonalCurrency", "urn:sobject.tooling.soap.sforce.com", "DefaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * The value and its flag go to the mapper together, and the mapper uses the flag to choose
     * what to emit.
     */
    private void writeFieldDefaultToPersonalCurrency(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DefaultToPersonalCurrency", "urn:sobject.tooling.soap.sforce.com", "DefaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DefaultToPersonalCurrency, DefaultToPersonalCurrency__is_set);
    }

    private boolean DurableId__is_set = false;
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when it is the very next element, leaving the stream untouched
     * otherwise.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the other readers. Once a FullName element is matched, the
     * mapper consumes it and the setter marks the field assigned.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean GlobalAdjustmentsSettingsId__is_set = false;
    private String GlobalAdjustmentsSettingsId;

    public String getGlobalAdjustmentsSettingsId() {
        return GlobalAdjustmentsSettingsId;
    }

    public void setGlobalAdjustmentsSettingsId(String GlobalAdjustmentsSettingsId) {
        this.GlobalAdjustmentsSettingsId = GlobalAdjustmentsSettingsId;
        GlobalAdjustmentsSettingsId__is_set = true;
    }

    /**
     * One of three string id fields, GlobalAdjustmentsSettingsId, GlobalForecastRangeSettingsId
     * and GlobalQuotasSettingsId, that are handled the same way as plain xsd strings.
     */
    protected void setGlobalAdjustmentsSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GlobalAdjustmentsSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalAdjustmentsSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGlobalAdjustmentsSettingsId((String)typeMapper.readString(__in, _lookupTypeInfo("GlobalAdjustmentsSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalAdjustmentsSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGlobalAdjustmentsSettingsId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GlobalAdjustmentsSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalAdjustmentsSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GlobalAdjustmentsSettingsId, GlobalAdjustmentsSettingsId__is_set);
    }

    private boolean GlobalForecastRangeSettingsId__is_set = false;
    private String GlobalForecastRangeSettingsId;

    public String getGlobalForecastRangeSettingsId() {
        return GlobalForecastRangeSettingsId;
    }

    public void setGlobalForecastRangeSettingsId(String GlobalForecastRangeSettingsId) {
        this.GlobalForecastRangeSettingsId = GlobalForecastRangeSettingsId;
        GlobalForecastRangeSettingsId__is_set = true;
    }

    protected void setGlobalForecastRangeSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GlobalForecastRangeSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalForecastRangeSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGlobalForecastRangeSettingsId((String)typeMapper.readString(__in, _lookupTypeInfo("GlobalForecastRangeSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalForecastRangeSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGlobalForecastRangeSettingsId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GlobalForecastRangeSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalForecastRangeSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GlobalForecastRangeSettingsId, GlobalForecastRangeSettingsId__is_set);
    }

    private boolean GlobalQuotasSettingsId__is_set = false;
    private String GlobalQuotasSettingsId;

    public String getGlobalQuotasSettingsId() {
        return GlobalQuotasSettingsId;
    }

    public void setGlobalQuotasSettingsId(String GlobalQuotasSettingsId) {
        this.GlobalQuotasSettingsId = GlobalQuotasSettingsId;
        GlobalQuotasSettingsId__is_set = true;
    }

    protected void setGlobalQuotasSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GlobalQuotasSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalQuotasSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGlobalQuotasSettingsId((String)typeMapper.readString(__in, _lookupTypeInfo("GlobalQuotasSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalQuotasSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGlobalQuotasSettingsId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GlobalQuotasSettingsId", "urn:sobject.tooling.soap.sforce.com", "GlobalQuotasSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GlobalQuotasSettingsId, GlobalQuotasSettingsId__is_set);
    }

    /**
     * Assigned flag for IsForecastsEnabled. It behaves like DefaultToPersonalCurrency__is_set:
     * false until a setter runs, whatever value is passed.
     */
    private boolean IsForecastsEnabled__is_set = false;
    private Boolean IsForecastsEnabled;

    public Boolean getIsForecastsEnabled() {
        return IsForecastsEnabled;
    }

    public void setIsForecastsEnabled(Boolean IsForecastsEnabled) {
        this.IsForecastsEnabled = IsForecastsEnabled;
        IsForecastsEnabled__is_set = true;
    }

    /**
     * Reads an optional, nillable boolean element. A missing element leaves IsForecastsEnabled
     * null unless a setter has run before.
     */
    protected void setIsForecastsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsForecastsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsForecastsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForecastsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsForecastsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastsEnabled, IsForecastsEnabled__is_set);
    }

    private boolean Metadata__is_set = false;
    /**
     * Fully qualified because the metadata package has a different class with the simple name
     * ForecastingSettings.
     */
    private com.sforce.soap.tooling.metadata.ForecastingSettings Metadata;

    public com.sforce.soap.tooling.metadata.ForecastingSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ForecastingSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The element name is in the sobject namespace, but its type comes from the metadata
     * namespace, so the mapper builds the nested metadata object.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.ForecastingSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ForecastingSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ForecastingSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Writes the caller-chosen element name with an xsi:type of this sobject type, so a reader can
     * pick this class even when the element name is generic.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ForecastingSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * super.writeFields runs first so the inherited fields precede these eight. loadFields reads
     * in the same order, and any change here must be mirrored there.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the inherited fields and then these fields in order,
     * and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields first, then loadFields1, matching the element sequence that writeFields
     * produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output starts with "[ForecastingSettings ", adds the SObject text, then one " name='value'"
     * line per field from toString1, and closes with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Renders the value with Verbose.toString, between single quotes, with a leading space and a
     * trailing newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all eight fields in alphabetical order. Each one is written or left out according to
     * its own flag and value, not according to the others.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldDefaultToPersonalCurrency(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldGlobalAdjustmentsSettingsId(__out, typeMapper);
        writeFieldGlobalForecastRangeSettingsId(__out, typeMapper);
        writeFieldGlobalQuotasSettingsId(__out, typeMapper);
        writeFieldIsForecastsEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each reader only checks the next tag, so the input must follow this order. For example,
     * input holding only FullName then IsForecastsEnabled: the first two readers see FullName and
     * skip, setFullName takes it, the three id readers see IsForecastsEnabled and skip,
     * setIsForecastsEnabled takes it, and setMetadata finds no match. If IsForecastsEnabled came
     * before FullName instead, setFullName would skip and FullName would never be read here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setDefaultToPersonalCurrency(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setGlobalAdjustmentsSettingsId(__in, typeMapper);
        setGlobalForecastRangeSettingsId(__in, typeMapper);
        setGlobalQuotasSettingsId(__in, typeMapper);
        setIsForecastsEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every field, whether assigned or not, so unassigned ones appear with their null value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DefaultToPersonalCurrency", DefaultToPersonalCurrency);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "GlobalAdjustmentsSettingsId", GlobalAdjustmentsSettingsId);
        toStringHelper(sb, "GlobalForecastRangeSettingsId", GlobalForecastRangeSettingsId);
        toStringHelper(sb, "GlobalQuotasSettingsId", GlobalQuotasSettingsId);
        toStringHelper(sb, "IsForecastsEnabled", IsForecastsEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
