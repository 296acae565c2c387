/*
 * Maps an OpportunitySettings record of the tooling sobject namespace to and from SOAP XML, adding
 * 27 optional fields to those inherited from SObject. Each field has a value, a flag recording
 * whether its public setter ran, a private writer, a protected stream reader, and a public getter
 * and setter. write and load wrap the element's own tags around writeFields and loadFields. Those
 * handle the inherited fields first and then this class's fields in one fixed sequence. Readers
 * only look at the next tag, so input must follow that sequence. Every element descriptor comes
 * from one per-object cache keyed by element name.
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
 * Extends SObject, so writing, loading and toString all delegate to the superclass first and then
 * append this class's fields. In this class, the field writers and readers are reached through
 * those overrides.
 */
public class OpportunitySettings extends SObject {

    /**
     * Per-object cache from element name to TypeInfo, filled lazily by _lookupTypeInfo so each
     * descriptor is built once per object instead of on every read or write. Because it is
     * transient, Java serialization of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it from the other arguments on first use. Only
     * the key decides a hit: a later call with the same key but a different namespace, type or
     * occurrence bounds gets the first descriptor back. Each key must therefore always come with
     * the same arguments. Every call site here passes the element name as the key and repeats
     * identical arguments for it; the three DurableId lookups, for example, all pass string, 0, 1
     * and true.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String name, String typens, String typename, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss builds the descriptor and stores it, so every later lookup of the same key on
        // this object returns that same instance.
        if (ti == null) {
            ti = new TypeInfo(ns, name, typens, typename, minOccurs, maxOccurs, optional);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Starts false and changes only in the public setter below, which sets it to true whether it
     * is given a value or null. The stream reader reaches it by calling that setter.
     */
    private boolean AutoActivateNewReminders__is_set = false;
    /**
     * Writes AutoActivateNewReminders as an optional xsd:boolean element in the sobject namespace
     * (minOccurs 0, maxOccurs 1). It hands the mapper the value together with the set flag; what
     * is emitted for an unset or null field is decided by the mapper, not here.
     */
    private void writeFieldAutoActivateNewReminders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoActivateNewReminders, AutoActivateNewReminders__is_set);
    }
    /**
     * Reads this element only if it is the one that comes next. Once the stream is positioned with
     * peekTag, isElement compares the upcoming tag with this field's descriptor. If a different
     * element or the parent's end tag is next, the method returns and leaves the field and its
     * flag as they were.
     */
    protected void setAutoActivateNewReminders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean. Calling the public
            // overload instead of assigning the field also sets the flag, so a loaded field
            // reaches the mapper as set on a later write.
            setAutoActivateNewReminders((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    /**
     * A boxed Boolean gives three states: null (absent or never assigned), true and false.
     * Unboxing the getter's result without a null check throws a NullPointerException when the
     * element was missing.
     */
    private java.lang.Boolean AutoActivateNewReminders;

    /**
     * Returns the stored reference as is; it is null when loaded input lacked the element and no
     * setter ran.
     */
    public java.lang.Boolean getAutoActivateNewReminders() {
        return this.AutoActivateNewReminders;
    }

    /**
     * The compiler picks this public overload for a Boolean argument; the protected overload above
     * takes a stream and a mapper instead. Passing null still marks the field as set.
     */
    public void setAutoActivateNewReminders(java.lang.Boolean value) {
        this.AutoActivateNewReminders = value;
        this.AutoActivateNewReminders__is_set = true;
    }

    /**
     * Flag for the second field in every sequence; it follows the same rule: false until the
     * public setter runs.
     */
    private boolean CustomizableProductSchedulesEnabled__is_set = false;
    /**
     * Same write pattern as the other boolean fields. The descriptor is fetched from the cache
     * under the element name, so whichever of this writer or the reader runs first builds it.
     */
    private void writeFieldCustomizableProductSchedulesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CustomizableProductSchedulesEnabled, CustomizableProductSchedulesEnabled__is_set);
    }
    /**
     * Runs second in loadFields1, right after the AutoActivateNewReminders reader. If this element
     * came before that one in the input, the earlier reader would see a mismatch and return, this
     * reader would consume it, and the AutoActivateNewReminders element that followed would be
     * left for no reader.
     */
    protected void setCustomizableProductSchedulesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCustomizableProductSchedulesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    /**
     * Null until the reader or the public setter assigns it; null and false are distinct here.
     */
    private java.lang.Boolean CustomizableProductSchedulesEnabled;

    public java.lang.Boolean getCustomizableProductSchedulesEnabled() {
        return this.CustomizableProductSchedulesEnabled;
    }

    public void setCustomizableProductSchedulesEnabled(java.lang.Boolean value) {
        this.CustomizableProductSchedulesEnabled = value;
        this.CustomizableProductSchedulesEnabled__is_set = true;
    }

    /**
     * Like every flag in this class, it is never reset: the only assignments are the false
     * initializer and the true in the setter.
     */
    private boolean DoesEnforceStandardOpportunitySaveLogic__is_set = false;
    private void writeFieldDoesEnforceStandardOpportunitySaveLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnforceStandardOpportunitySaveLogic, DoesEnforceStandardOpportunitySaveLogic__is_set);
    }
    /**
     * Third reader in the load sequence; it consumes nothing when the next tag belongs to another
     * element.
     */
    protected void setDoesEnforceStandardOpportunitySaveLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // On a match the descriptor is looked up twice, once to test the tag and once to read;
        // both lookups return the same cached object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnforceStandardOpportunitySaveLogic((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    /**
     * Holds the boolean exactly as parsed or assigned; this class applies no default when it is
     * absent.
     */
    private java.lang.Boolean DoesEnforceStandardOpportunitySaveLogic;

    public java.lang.Boolean getDoesEnforceStandardOpportunitySaveLogic() {
        return this.DoesEnforceStandardOpportunitySaveLogic;
    }

    /**
     * No validation and no side effect beyond the flag; other fields are not touched.
     */
    public void setDoesEnforceStandardOpportunitySaveLogic(java.lang.Boolean value) {
        this.DoesEnforceStandardOpportunitySaveLogic = value;
        this.DoesEnforceStandardOpportunitySaveLogic__is_set = true;
    }

    /**
     * DurableId is the first string field. Its descriptor names xsd:string, and its reader uses
     * readString rather than readObject with a cast.
     */
    private boolean DurableId__is_set = false;
    /**
     * Fourth element written among this class's fields, after the three boolean fields.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given String.class, and its result goes straight to the public setter,
            // which marks DurableId as set whatever string or null comes back.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Holds the string as read or assigned; this class does no trimming or checking of it.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return this.DurableId;
    }

    /**
     * Storing null here still counts as set, since the flag ignores the value.
     */
    public void setDurableId(java.lang.String value) {
        this.DurableId = value;
        this.DurableId__is_set = true;
    }

    /**
     * Set flag for the nested filter object; assigning a new filter through the setter sets it,
     * but changing the filter through its own setters does not.
     */
    private boolean FindSimilarOppFilter__is_set = false;
    private void writeFieldFindSimilarOppFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Unlike the scalar fields, the element type is FindSimilarOppFilter in the sobject
        // namespace itself, so the mapper handles a nested object of that type rather than a
        // schema primitive.
        typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), FindSimilarOppFilter, FindSimilarOppFilter__is_set);
    }
    protected void setFindSimilarOppFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true))) {
            // The mapper builds the nested object from the class literal passed in, and the cast
            // matches that class. The public setter then stores the reference without copying it.
            setFindSimilarOppFilter((com.sforce.soap.tooling.sobject.FindSimilarOppFilter)typeMapper.readObject(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), com.sforce.soap.tooling.sobject.FindSimilarOppFilter.class));
        }
    }
    /**
     * Holds a reference to the nested filter. The getter returns that same reference, so changes
     * made through it show up in later writes and in toString.
     */
    private com.sforce.soap.tooling.sobject.FindSimilarOppFilter FindSimilarOppFilter;

    public com.sforce.soap.tooling.sobject.FindSimilarOppFilter getFindSimilarOppFilter() {
        return this.FindSimilarOppFilter;
    }

    /**
     * Replaces the reference outright; the previous filter object is not modified.
     */
    public void setFindSimilarOppFilter(com.sforce.soap.tooling.sobject.FindSimilarOppFilter value) {
        this.FindSimilarOppFilter = value;
        this.FindSimilarOppFilter__is_set = true;
    }

    /**
     * Stored separately from FindSimilarOppFilter: this class does not keep the id and the nested
     * object consistent, and each has its own flag.
     */
    private boolean FindSimilarOppFilterId__is_set = false;
    private void writeFieldFindSimilarOppFilterId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written as xsd:string immediately after the nested filter element, sixth in this class's
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FindSimilarOppFilterId, FindSimilarOppFilterId__is_set);
    }
    protected void setFindSimilarOppFilterId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Sixth reader; it reads the id only when the element directly follows the position
            // the previous readers left.
            setFindSimilarOppFilterId(typeMapper.readString(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Independent of the filter object above; a caller may set one, both or neither.
     */
    private java.lang.String FindSimilarOppFilterId;

    public java.lang.String getFindSimilarOppFilterId() {
        return this.FindSimilarOppFilterId;
    }

    public void setFindSimilarOppFilterId(java.lang.String value) {
        this.FindSimilarOppFilterId = value;
        this.FindSimilarOppFilterId__is_set = true;
    }

    /**
     * FullName is another optional string; as with every field here, its flag depends only on the
     * public setter.
     */
    private boolean FullName__is_set = false;
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }
    /**
     * Seventh reader. Each reader gets one chance at the next tag, so a FullName element placed
     * ahead of DurableId is read here, but the DurableId element after it is left for no reader.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    /**
     * Null when absent from the input; this class never derives it from other fields.
     */
    private java.lang.String FullName;

    public java.lang.String getFullName() {
        return this.FullName;
    }

    public void setFullName(java.lang.String value) {
        this.FullName = value;
        this.FullName__is_set = true;
    }

    /**
     * The boolean blocks from here through IsUpdateRemindersEnabled all follow the
     * AutoActivateNewReminders pattern; only the element name and cache key differ.
     */
    private boolean IsExpandedPipelineInspectionSetupEnabled__is_set = false;
    private void writeFieldIsExpandedPipelineInspectionSetupEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The cache key and the element name are the same string in all three lookups of this
        // block. Renaming the element means changing all of them together, or the writer and
        // reader would describe different elements.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExpandedPipelineInspectionSetupEnabled, IsExpandedPipelineInspectionSetupEnabled__is_set);
    }
    protected void setIsExpandedPipelineInspectionSetupEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // An IOException or ConnectionException from the mapper propagates out through
            // loadFields1. The fields read before this one stay assigned and marked set.
            setIsExpandedPipelineInspectionSetupEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    /**
     * Null until loaded or assigned; the eighth field in every sequence.
     */
    private java.lang.Boolean IsExpandedPipelineInspectionSetupEnabled;

    public java.lang.Boolean getIsExpandedPipelineInspectionSetupEnabled() {
        return this.IsExpandedPipelineInspectionSetupEnabled;
    }

    public void setIsExpandedPipelineInspectionSetupEnabled(java.lang.Boolean value) {
        this.IsExpandedPipelineInspectionSetupEnabled = value;
        this.IsExpandedPipelineInspectionSetupEnabled__is_set = true;
    }

    /**
     * This class does not tie this flag to the FindSimilarOppFilter fields; each is set and
     * written on its own.
     */
    private boolean IsFindSimilarOpportunitiesEnabled__is_set = false;
    private void writeFieldIsFindSimilarOpportunitiesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFindSimilarOpportunitiesEnabled, IsFindSimilarOpportunitiesEnabled__is_set);
    }
    /**
     * Ninth reader; like the others, it consumes this element only if the element is the very next
     * one.
     */
    protected void setIsFindSimilarOpportunitiesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFindSimilarOpportunitiesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsFindSimilarOpportunitiesEnabled;

    /**
     * Returns the raw Boolean, so callers must handle null for an absent element.
     */
    public java.lang.Boolean getIsFindSimilarOpportunitiesEnabled() {
        return this.IsFindSimilarOpportunitiesEnabled;
    }

    public void setIsFindSimilarOpportunitiesEnabled(java.lang.Boolean value) {
        this.IsFindSimilarOpportunitiesEnabled = value;
        this.IsFindSimilarOpportunitiesEnabled__is_set = true;
    }

    /**
     * The set flag, not the value, shows whether the field was assigned.
     * getIsForecastCategoryMetricsEnabled returns null both before any assignment and after
     * setIsForecastCategoryMetricsEnabled(null), while the flag is false in the first case and
     * true in the second.
     */
    private boolean IsForecastCategoryMetricsEnabled__is_set = false;
    private void writeFieldIsForecastCategoryMetricsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastCategoryMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastCategoryMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastCategoryMetricsEnabled, IsForecastCategoryMetricsEnabled__is_set);
    }
    /**
     * Tenth reader; the peek-then-match step leaves the stream in place for the next reader when
     * this element is absent.
     */
    protected void setIsForecastCategoryMetricsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsForecastCategoryMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastCategoryMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsForecastCategoryMetricsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForecastCategoryMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsForecastCategoryMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsForecastCategoryMetricsEnabled;

    public java.lang.Boolean getIsForecastCategoryMetricsEnabled() {
        return this.IsForecastCategoryMetricsEnabled;
    }

    public void setIsForecastCategoryMetricsEnabled(java.lang.Boolean value) {
        this.IsForecastCategoryMetricsEnabled = value;
        this.IsForecastCategoryMetricsEnabled__is_set = true;
    }

    /**
     * Flag for the eleventh field; it is set only through the setter, including when the reader
     * calls that setter.
     */
    private boolean IsOpportunityFieldHistoryTrackingEnabled__is_set = false;
    private void writeFieldIsOpportunityFieldHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written eleventh among this class's fields, after the inherited SObject fields; the
        // order in writeFields1 is the order these elements appear in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityFieldHistoryTrackingEnabled, IsOpportunityFieldHistoryTrackingEnabled__is_set);
    }
    protected void setIsOpportunityFieldHistoryTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityFieldHistoryTrackingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsOpportunityFieldHistoryTrackingEnabled;

    public java.lang.Boolean getIsOpportunityFieldHistoryTrackingEnabled() {
        return this.IsOpportunityFieldHistoryTrackingEnabled;
    }

    /**
     * Assigning through this setter is what makes the value count as set; assigning the field by
     * other means would leave the flag false.
     */
    public void setIsOpportunityFieldHistoryTrackingEnabled(java.lang.Boolean value) {
        this.IsOpportunityFieldHistoryTrackingEnabled = value;
        this.IsOpportunityFieldHistoryTrackingEnabled__is_set = true;
    }

    /**
     * Set flag for the twelfth field in the sequence.
     */
    private boolean IsOpportunityInsightsInMobileEnabled__is_set = false;
    private void writeFieldIsOpportunityInsightsInMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityInsightsInMobileEnabled, IsOpportunityInsightsInMobileEnabled__is_set);
    }
    /**
     * Writer and reader of one object share a single cached descriptor; another object builds its
     * own, equal one from identical arguments.
     */
    protected void setIsOpportunityInsightsInMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityInsightsInMobileEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsOpportunityInsightsInMobileEnabled;

    public java.lang.Boolean getIsOpportunityInsightsInMobileEnabled() {
        return this.IsOpportunityInsightsInMobileEnabled;
    }

    public void setIsOpportunityInsightsInMobileEnabled(java.lang.Boolean value) {
        this.IsOpportunityInsightsInMobileEnabled = value;
        this.IsOpportunityInsightsInMobileEnabled__is_set = true;
    }

    /**
     * Thirteenth field; its flag and value change only together in the setter.
     */
    private boolean IsOpportunityTeamEnabled__is_set = false;
    private void writeFieldIsOpportunityTeamEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityTeamEnabled, IsOpportunityTeamEnabled__is_set);
    }
    /**
     * Thirteenth reader; it is skipped without effect when its element is absent.
     */
    protected void setIsOpportunityTeamEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityTeamEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsOpportunityTeamEnabled;

    public java.lang.Boolean getIsOpportunityTeamEnabled() {
        return this.IsOpportunityTeamEnabled;
    }

    /**
     * No validation or side effect besides the flag; no other field changes.
     */
    public void setIsOpportunityTeamEnabled(java.lang.Boolean value) {
        this.IsOpportunityTeamEnabled = value;
        this.IsOpportunityTeamEnabled__is_set = true;
    }

    /**
     * Fourteenth field. Its flag stays false when input omits the element, even if a value was
     * present before a reload.
     */
    private boolean IsPipelineChangesMetricsEnabled__is_set = false;
    private void writeFieldIsPipelineChangesMetricsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPipelineChangesMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineChangesMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPipelineChangesMetricsEnabled, IsPipelineChangesMetricsEnabled__is_set);
    }
    /**
     * Fourteenth reader; a mismatch leaves any earlier value of this field untouched.
     */
    protected void setIsPipelineChangesMetricsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPipelineChangesMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineChangesMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPipelineChangesMetricsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPipelineChangesMetricsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineChangesMetricsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsPipelineChangesMetricsEnabled;

    public java.lang.Boolean getIsPipelineChangesMetricsEnabled() {
        return this.IsPipelineChangesMetricsEnabled;
    }

    public void setIsPipelineChangesMetricsEnabled(java.lang.Boolean value) {
        this.IsPipelineChangesMetricsEnabled = value;
        this.IsPipelineChangesMetricsEnabled__is_set = true;
    }

    /**
     * The pipeline fields are independent here: setting IsPipelineInspectionEnabled to false does
     * not change IsPipelineInspectionFlowEnabled or any other pipeline field.
     */
    private boolean IsPipelineInspectionEnabled__is_set = false;
    private void writeFieldIsPipelineInspectionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPipelineInspectionEnabled, IsPipelineInspectionEnabled__is_set);
    }
    /**
     * Fifteenth reader, directly before the two other pipeline inspection readers; the input must
     * keep these three elements in this order.
     */
    protected void setIsPipelineInspectionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPipelineInspectionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsPipelineInspectionEnabled;

    public java.lang.Boolean getIsPipelineInspectionEnabled() {
        return this.IsPipelineInspectionEnabled;
    }

    public void setIsPipelineInspectionEnabled(java.lang.Boolean value) {
        this.IsPipelineInspectionEnabled = value;
        this.IsPipelineInspectionEnabled__is_set = true;
    }

    /**
     * Flag for the sixteenth field; like the others, it starts false for every new object.
     */
    private boolean IsPipelineInspectionFlowEnabled__is_set = false;
    private void writeFieldIsPipelineInspectionFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPipelineInspectionFlowEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPipelineInspectionFlowEnabled, IsPipelineInspectionFlowEnabled__is_set);
    }
    /**
     * Sixteenth reader; it follows IsPipelineInspectionEnabled and precedes the single category
     * rollup reader.
     */
    protected void setIsPipelineInspectionFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPipelineInspectionFlowEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPipelineInspectionFlowEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPipelineInspectionFlowEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsPipelineInspectionFlowEnabled;

    public java.lang.Boolean getIsPipelineInspectionFlowEnabled() {
        return this.IsPipelineInspectionFlowEnabled;
    }

    public void setIsPipelineInspectionFlowEnabled(java.lang.Boolean value) {
        this.IsPipelineInspectionFlowEnabled = value;
        this.IsPipelineInspectionFlowEnabled__is_set = true;
    }

    /**
     * Set flag for the seventeenth field.
     */
    private boolean IsPipelineInspectionSingleCategoryRollupEnabled__is_set = false;
    private void writeFieldIsPipelineInspectionSingleCategoryRollupEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The key only selects the cache slot, while the element match uses the name argument. A
        // key typo would not break matching, but it could make two fields share one cached
        // descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPipelineInspectionSingleCategoryRollupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionSingleCategoryRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPipelineInspectionSingleCategoryRollupEnabled, IsPipelineInspectionSingleCategoryRollupEnabled__is_set);
    }
    protected void setIsPipelineInspectionSingleCategoryRollupEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPipelineInspectionSingleCategoryRollupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionSingleCategoryRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPipelineInspectionSingleCategoryRollupEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPipelineInspectionSingleCategoryRollupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionSingleCategoryRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsPipelineInspectionSingleCategoryRollupEnabled;

    public java.lang.Boolean getIsPipelineInspectionSingleCategoryRollupEnabled() {
        return this.IsPipelineInspectionSingleCategoryRollupEnabled;
    }

    public void setIsPipelineInspectionSingleCategoryRollupEnabled(java.lang.Boolean value) {
        this.IsPipelineInspectionSingleCategoryRollupEnabled = value;
        this.IsPipelineInspectionSingleCategoryRollupEnabled__is_set = true;
    }

    /**
     * Eighteenth field; it is serialized after the pipeline fields and before the service case
     * field.
     */
    private boolean IsRevenueInsightsEnabled__is_set = false;
    private void writeFieldIsRevenueInsightsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRevenueInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRevenueInsightsEnabled, IsRevenueInsightsEnabled__is_set);
    }
    /**
     * Eighteenth reader; a missing element is a normal case and only skips this field.
     */
    protected void setIsRevenueInsightsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRevenueInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRevenueInsightsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRevenueInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsRevenueInsightsEnabled;

    public java.lang.Boolean getIsRevenueInsightsEnabled() {
        return this.IsRevenueInsightsEnabled;
    }

    public void setIsRevenueInsightsEnabled(java.lang.Boolean value) {
        this.IsRevenueInsightsEnabled = value;
        this.IsRevenueInsightsEnabled__is_set = true;
    }

    /**
     * Nineteenth field; its flag follows the same set-only-by-setter rule.
     */
    private boolean IsServiceCaseInsightsEnabled__is_set = false;
    private void writeFieldIsServiceCaseInsightsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsServiceCaseInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsServiceCaseInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsServiceCaseInsightsEnabled, IsServiceCaseInsightsEnabled__is_set);
    }
    /**
     * Nineteenth reader; it matches on this element's name and the sobject namespace.
     */
    protected void setIsServiceCaseInsightsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsServiceCaseInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsServiceCaseInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsServiceCaseInsightsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsServiceCaseInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsServiceCaseInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsServiceCaseInsightsEnabled;

    public java.lang.Boolean getIsServiceCaseInsightsEnabled() {
        return this.IsServiceCaseInsightsEnabled;
    }

    public void setIsServiceCaseInsightsEnabled(java.lang.Boolean value) {
        this.IsServiceCaseInsightsEnabled = value;
        this.IsServiceCaseInsightsEnabled__is_set = true;
    }

    /**
     * Last of the plain boolean run before Metadata; the flag follows the same rule.
     */
    private boolean IsUpdateRemindersEnabled__is_set = false;
    private void writeFieldIsUpdateRemindersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUpdateRemindersEnabled, IsUpdateRemindersEnabled__is_set);
    }
    /**
     * Twentieth reader. If this element is absent, the Metadata reader is next to see the upcoming
     * tag.
     */
    protected void setIsUpdateRemindersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUpdateRemindersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean IsUpdateRemindersEnabled;

    public java.lang.Boolean getIsUpdateRemindersEnabled() {
        return this.IsUpdateRemindersEnabled;
    }

    public void setIsUpdateRemindersEnabled(java.lang.Boolean value) {
        this.IsUpdateRemindersEnabled = value;
        this.IsUpdateRemindersEnabled__is_set = true;
    }

    /**
     * Metadata is the only field whose type lives in the metadata namespace. Its descriptor pairs
     * the sobject element name Metadata with the OpportunitySettings type from
     * urn:metadata.tooling.soap.sforce.com.
     */
    private boolean Metadata__is_set = false;
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written twenty-first, between the boolean run and the deal motion fields; the mapper
        // handles the nested metadata object.
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), Metadata, Metadata__is_set);
    }
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true))) {
            // The type is fully qualified because the metadata OpportunitySettings class shares
            // its simple name with this class, where the simple name would refer to this class
            // itself.
            setMetadata((com.sforce.soap.tooling.metadata.OpportunitySettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), com.sforce.soap.tooling.metadata.OpportunitySettings.class));
        }
    }
    /**
     * Holds the metadata-side settings object by reference. This class does not keep it in step
     * with its own scalar fields of similar names.
     */
    private com.sforce.soap.tooling.metadata.OpportunitySettings Metadata;

    public com.sforce.soap.tooling.metadata.OpportunitySettings getMetadata() {
        return this.Metadata;
    }

    /**
     * Stores the given reference without copying it and marks the field as set.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.OpportunitySettings value) {
        this.Metadata = value;
        this.Metadata__is_set = true;
    }

    /**
     * Twenty-second field; the first of two deal motion flags, which are stored and written
     * independently.
     */
    private boolean OppAmountDealMotionEnabled__is_set = false;
    private void writeFieldOppAmountDealMotionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OppAmountDealMotionEnabled, OppAmountDealMotionEnabled__is_set);
    }
    /**
     * Twenty-second reader, right after Metadata; a nested Metadata element must be fully consumed
     * by the mapper before this tag can be seen.
     */
    protected void setOppAmountDealMotionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOppAmountDealMotionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean OppAmountDealMotionEnabled;

    public java.lang.Boolean getOppAmountDealMotionEnabled() {
        return this.OppAmountDealMotionEnabled;
    }

    public void setOppAmountDealMotionEnabled(java.lang.Boolean value) {
        this.OppAmountDealMotionEnabled = value;
        this.OppAmountDealMotionEnabled__is_set = true;
    }

    /**
     * Twenty-third field; its flag is separate from that of the amount deal motion field.
     */
    private boolean OppCloseDateDealMotionEnabled__is_set = false;
    private void writeFieldOppCloseDateDealMotionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OppCloseDateDealMotionEnabled, OppCloseDateDealMotionEnabled__is_set);
    }
    /**
     * Twenty-third reader; it only runs its match after the amount deal motion reader has had its
     * turn.
     */
    protected void setOppCloseDateDealMotionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOppCloseDateDealMotionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean OppCloseDateDealMotionEnabled;

    public java.lang.Boolean getOppCloseDateDealMotionEnabled() {
        return this.OppCloseDateDealMotionEnabled;
    }

    public void setOppCloseDateDealMotionEnabled(java.lang.Boolean value) {
        this.OppCloseDateDealMotionEnabled = value;
        this.OppCloseDateDealMotionEnabled__is_set = true;
    }

    /**
     * Twenty-fourth field; same set-flag rule as every other field.
     */
    private boolean PromptToAddProducts__is_set = false;
    private void writeFieldPromptToAddProducts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PromptToAddProducts, PromptToAddProducts__is_set);
    }
    /**
     * Twenty-fourth reader; absence leaves the previous value and flag of this field unchanged.
     */
    protected void setPromptToAddProducts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPromptToAddProducts((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean PromptToAddProducts;

    public java.lang.Boolean getPromptToAddProducts() {
        return this.PromptToAddProducts;
    }

    public void setPromptToAddProducts(java.lang.Boolean value) {
        this.PromptToAddProducts = value;
        this.PromptToAddProducts__is_set = true;
    }

    /**
     * Twenty-fifth field; like the others, it is null and unset on a new object.
     */
    private boolean PushCountEnabled__is_set = false;
    private void writeFieldPushCountEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PushCountEnabled", "urn:sobject.tooling.soap.sforce.com", "PushCountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PushCountEnabled, PushCountEnabled__is_set);
    }
    /**
     * Twenty-fifth reader, just before the two SimpleOppCreate readers.
     */
    protected void setPushCountEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PushCountEnabled", "urn:sobject.tooling.soap.sforce.com", "PushCountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPushCountEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PushCountEnabled", "urn:sobject.tooling.soap.sforce.com", "PushCountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean PushCountEnabled;

    public java.lang.Boolean getPushCountEnabled() {
        return this.PushCountEnabled;
    }

    public void setPushCountEnabled(java.lang.Boolean value) {
        this.PushCountEnabled = value;
        this.PushCountEnabled__is_set = true;
    }

    /**
     * Twenty-sixth field; its flag changes only through the setter.
     */
    private boolean SimpleOppCreateFromContact__is_set = false;
    private void writeFieldSimpleOppCreateFromContact(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SimpleOppCreateFromContact", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SimpleOppCreateFromContact, SimpleOppCreateFromContact__is_set);
    }
    /**
     * Twenty-sixth reader; it matches only this element's name in the sobject namespace.
     */
    protected void setSimpleOppCreateFromContact(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SimpleOppCreateFromContact", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSimpleOppCreateFromContact((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SimpleOppCreateFromContact", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean SimpleOppCreateFromContact;

    public java.lang.Boolean getSimpleOppCreateFromContact() {
        return this.SimpleOppCreateFromContact;
    }

    public void setSimpleOppCreateFromContact(java.lang.Boolean value) {
        this.SimpleOppCreateFromContact = value;
        this.SimpleOppCreateFromContact__is_set = true;
    }

    /**
     * Last field in every sequence: it is written, loaded and printed after all the others, so it
     * is the final child element before the end tag.
     */
    private boolean SimpleOppCreateFromEvent__is_set = false;
    private void writeFieldSimpleOppCreateFromEvent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SimpleOppCreateFromEvent", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromEvent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SimpleOppCreateFromEvent, SimpleOppCreateFromEvent__is_set);
    }
    /**
     * The last reader. Whatever follows in the stream, normally the end tag, is left for load to
     * consume.
     */
    protected void setSimpleOppCreateFromEvent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SimpleOppCreateFromEvent", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromEvent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSimpleOppCreateFromEvent((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SimpleOppCreateFromEvent", "urn:sobject.tooling.soap.sforce.com", "SimpleOppCreateFromEvent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    private java.lang.Boolean SimpleOppCreateFromEvent;

    public java.lang.Boolean getSimpleOppCreateFromEvent() {
        return this.SimpleOppCreateFromEvent;
    }

    public void setSimpleOppCreateFromEvent(java.lang.Boolean value) {
        this.SimpleOppCreateFromEvent = value;
        this.SimpleOppCreateFromEvent__is_set = true;
    }

    /**
     * The element name comes from the caller, so the same object can be written under different
     * element names, while the xsi:type stays fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        // Opens the element in the caller's namespace and local name; the matching end tag below
        // uses the same QName parts.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as OpportunitySettings in the sobject namespace, telling a
        // reader which class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OpportunitySettings");
        // Writes inherited fields and then this class's fields between the tags.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, and loadFields reads in the same order. Swapping these two calls
     * would produce elements the reader sequence no longer expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the element's own start tag, reads the fields, then consumes the end tag. Fields
     * missing from the input are skipped by their readers, so loading into a reused object keeps
     * its earlier values and flags for those fields.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's 27 fields in writeFields1
     * order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds multi-line text: "[OpportunitySettings ", the superclass text, one line per field,
     * then "]" and a newline. All 27 fields are printed whether or not their flag is set, so unset
     * fields show whatever Verbose.toString renders for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunitySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value rendered by Verbose.toString
     * in single quotes, and a newline. For FullName the line begins " FullName='". Quotes inside
     * the value are not escaped by this method.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for output, which must stay in step with loadFields1 because each reader
     * only checks the next tag. A new field needs its writer, reader and toString line at matching
     * positions in all three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        writeFieldAutoActivateNewReminders(__out, typeMapper);
        writeFieldCustomizableProductSchedulesEnabled(__out, typeMapper);
        writeFieldDoesEnforceStandardOpportunitySaveLogic(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFindSimilarOppFilter(__out, typeMapper);
        writeFieldFindSimilarOppFilterId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsExpandedPipelineInspectionSetupEnabled(__out, typeMapper);
        writeFieldIsFindSimilarOpportunitiesEnabled(__out, typeMapper);
        writeFieldIsForecastCategoryMetricsEnabled(__out, typeMapper);
        writeFieldIsOpportunityFieldHistoryTrackingEnabled(__out, typeMapper);
        writeFieldIsOpportunityInsightsInMobileEnabled(__out, typeMapper);
        writeFieldIsOpportunityTeamEnabled(__out, typeMapper);
        writeFieldIsPipelineChangesMetricsEnabled(__out, typeMapper);
        writeFieldIsPipelineInspectionEnabled(__out, typeMapper);
        writeFieldIsPipelineInspectionFlowEnabled(__out, typeMapper);
        writeFieldIsPipelineInspectionSingleCategoryRollupEnabled(__out, typeMapper);
        writeFieldIsRevenueInsightsEnabled(__out, typeMapper);
        writeFieldIsServiceCaseInsightsEnabled(__out, typeMapper);
        writeFieldIsUpdateRemindersEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldOppAmountDealMotionEnabled(__out, typeMapper);
        writeFieldOppCloseDateDealMotionEnabled(__out, typeMapper);
        writeFieldPromptToAddProducts(__out, typeMapper);
        writeFieldPushCountEnabled(__out, typeMapper);
        writeFieldSimpleOppCreateFromContact(__out, typeMapper);
        writeFieldSimpleOppCreateFromEvent(__out, typeMapper);
    }

    /**
     * Calls each stream reader once, in the writeFields1 order. Example: if the input holds only
     * DurableId and FullName, the first three readers see DurableId and return, the DurableId
     * reader consumes it, the two filter readers see FullName and return, the FullName reader
     * consumes it, and the remaining readers find no match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        setAutoActivateNewReminders(__in, typeMapper);
        setCustomizableProductSchedulesEnabled(__in, typeMapper);
        setDoesEnforceStandardOpportunitySaveLogic(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFindSimilarOppFilter(__in, typeMapper);
        setFindSimilarOppFilterId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsExpandedPipelineInspectionSetupEnabled(__in, typeMapper);
        setIsFindSimilarOpportunitiesEnabled(__in, typeMapper);
        setIsForecastCategoryMetricsEnabled(__in, typeMapper);
        setIsOpportunityFieldHistoryTrackingEnabled(__in, typeMapper);
        setIsOpportunityInsightsInMobileEnabled(__in, typeMapper);
        setIsOpportunityTeamEnabled(__in, typeMapper);
        setIsPipelineChangesMetricsEnabled(__in, typeMapper);
        setIsPipelineInspectionEnabled(__in, typeMapper);
        setIsPipelineInspectionFlowEnabled(__in, typeMapper);
        setIsPipelineInspectionSingleCategoryRollupEnabled(__in, typeMapper);
        setIsRevenueInsightsEnabled(__in, typeMapper);
        setIsServiceCaseInsightsEnabled(__in, typeMapper);
        setIsUpdateRemindersEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setOppAmountDealMotionEnabled(__in, typeMapper);
        setOppCloseDateDealMotionEnabled(__in, typeMapper);
        setPromptToAddProducts(__in, typeMapper);
        setPushCountEnabled(__in, typeMapper);
        setSimpleOppCreateFromContact(__in, typeMapper);
        setSimpleOppCreateFromEvent(__in, typeMapper);
    }

    /**
     * Follows the writeFields1 order, reads the fields directly rather than through getters, and
     * ignores the set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AutoActivateNewReminders", AutoActivateNewReminders);
        toStringHelper(sb, "CustomizableProductSchedulesEnabled", CustomizableProductSchedulesEnabled);
        toStringHelper(sb, "DoesEnforceStandardOpportunitySaveLogic", DoesEnforceStandardOpportunitySaveLogic);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FindSimilarOppFilter", FindSimilarOppFilter);
        toStringHelper(sb, "FindSimilarOppFilterId", FindSimilarOppFilterId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsExpandedPipelineInspectionSetupEnabled", IsExpandedPipelineInspectionSetupEnabled);
        toStringHelper(sb, "IsFindSimilarOpportunitiesEnabled", IsFindSimilarOpportunitiesEnabled);
        toStringHelper(sb, "IsForecastCategoryMetricsEnabled", IsForecastCategoryMetricsEnabled);
        toStringHelper(sb, "IsOpportunityFieldHistoryTrackingEnabled", IsOpportunityFieldHistoryTrackingEnabled);
        toStringHelper(sb, "IsOpportunityInsightsInMobileEnabled", IsOpportunityInsightsInMobileEnabled);
        toStringHelper(sb, "IsOpportunityTeamEnabled", IsOpportunityTeamEnabled);
        toStringHelper(sb, "IsPipelineChangesMetricsEnabled", IsPipelineChangesMetricsEnabled);
        toStringHelper(sb, "IsPipelineInspectionEnabled", IsPipelineInspectionEnabled);
        toStringHelper(sb, "IsPipelineInspectionFlowEnabled", IsPipelineInspectionFlowEnabled);
        toStringHelper(sb, "IsPipelineInspectionSingleCategoryRollupEnabled", IsPipelineInspectionSingleCategoryRollupEnabled);
        toStringHelper(sb, "IsRevenueInsightsEnabled", IsRevenueInsightsEnabled);
        toStringHelper(sb, "IsServiceCaseInsightsEnabled", IsServiceCaseInsightsEnabled);
        toStringHelper(sb, "IsUpdateRemindersEnabled", IsUpdateRemindersEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OppAmountDealMotionEnabled", OppAmountDealMotionEnabled);
        toStringHelper(sb, "OppCloseDateDealMotionEnabled", OppCloseDateDealMotionEnabled);
        toStringHelper(sb, "PromptToAddProducts", PromptToAddProducts);
        toStringHelper(sb, "PushCountEnabled", PushCountEnabled);
        toStringHelper(sb, "SimpleOppCreateFromContact", SimpleOppCreateFromContact);
        toStringHelper(sb, "SimpleOppCreateFromEvent", SimpleOppCreateFromEvent);
    }

}
