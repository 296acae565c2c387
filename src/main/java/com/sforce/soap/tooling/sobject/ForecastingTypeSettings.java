/*
 * Holds one forecasting type settings record for the tooling SOAP binding and converts it to and
 * from XML through a TypeMapper. Each of the nineteen properties has a public getter and setter, a
 * protected reader that takes its element from an XmlInputStream, and a private writer.
 * writeFields1, loadFields1 and toString1 call these in one fixed order, each running after the
 * SObject parent has handled its own fields. The public setter raises a per-property is-set flag,
 * and since every reader stores through that setter, a read raises it too; the writers pass the
 * flag to the mapper. Every reader and writer takes its element description from a cache keyed by
 * property name.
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
 * Extends SObject, so the inherited fields always come first on the wire: writeFields and
 * loadFields call the parent before this class's own properties. The xsi:type that write emits
 * names this class, while the element name itself comes from the caller's QName.
 */
public class ForecastingTypeSettings extends SObject {

    /**
     * Cache of element descriptions keyed only by property name, shared by the reader and writer
     * of each property. It is filled lazily by _lookupTypeInfo, so it is empty until the first
     * read or write touches a property.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one from the remaining
     * arguments only on the first request for that name. Later calls get back the stored object
     * and ignore their own arguments. For example, the first lookup of "Active" builds a
     * description with 0 and 1 as occurrence bounds and nillable true; every later lookup of
     * "Active" returns that same object. A change to the arguments for one name must therefore be
     * made at all of its call sites, or whichever caller runs first decides the result.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localPart, String type, String typeNamespace, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens once per property per instance; after that the map lookup alone answers.
        // Nothing ever removes an entry.
        if (ti == null) {
            ti = new TypeInfo(namespace, localPart, type, typeNamespace, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Stays false until the public setter runs, and no code shown resets it. It records that the
     * property was assigned, not that it holds a value, so setActive(null) still sets it true.
     */
    private boolean Active__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so null can stand for a property that was never
     * given a value or arrived empty from the mapper.
     */
    private java.lang.Boolean Active;

    public java.lang.Boolean getActive() {
        return Active;
    }

    /**
     * Raises the is-set flag for any argument, null included. This is the only path by which the
     * flag changes, because the XML reader also stores through this method.
     */
    public void setActive(java.lang.Boolean Active) {
        this.Active = Active;
        this.Active__is_set = true;
    }

    /**
     * peekTag inspects the next tag without consuming it. When isElement reports that the tag is
     * not Active, nothing is read, the field and its flag stay as they were, and the stream is
     * left in place for the next reader in loadFields1.
     */
    protected void setActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The description marks Active as optional (0 minimum, 1 maximum) and nillable, which is
        // why its absence is not an error here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Booleans go through readObject with Boolean.class, unlike the string properties,
            // which use readString. The cast is needed because readObject returns a plain Object.
            setActive((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Hands both the value and the is-set flag to writeObject, so the mapper can tell a property
     * left unassigned from one deliberately set to null.
     */
    private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Active, Active__is_set);
    }

    private boolean DisplayedCategoryApiNames__is_set = false;

    /**
     * Holds whatever string the mapper reads for this element as a single value; nothing in this
     * class splits it or checks its contents.
     */
    private java.lang.String DisplayedCategoryApiNames;

    public java.lang.String getDisplayedCategoryApiNames() {
        return DisplayedCategoryApiNames;
    }

    public void setDisplayedCategoryApiNames(java.lang.String DisplayedCategoryApiNames) {
        this.DisplayedCategoryApiNames = DisplayedCategoryApiNames;
        this.DisplayedCategoryApiNames__is_set = true;
    }

    /**
     * Follows the same peek-then-match pattern as the Active reader, but must run after it.
     * loadFields1 places it second, mirroring the order writeFields1 uses.
     */
    protected void setDisplayedCategoryApiNames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "DisplayedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings are read with readString, not readObject. The Class argument still
            // determines the type the result is cast to.
            setDisplayedCategoryApiNames((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DisplayedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "DisplayedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the string with the same description the reader uses. Both calls share the single
     * cache entry under this property name.
     */
    private void writeFieldDisplayedCategoryApiNames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DisplayedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "DisplayedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayedCategoryApiNames, DisplayedCategoryApiNames__is_set);
    }

    private boolean DurableId__is_set = false;

    /**
     * A plain string set from the DurableId element; nothing in this class derives or validates
     * it.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * When the DurableId element is missing, this reader leaves DurableId null and its flag false.
     * getDurableId then returns null, just as it does on a fresh instance.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean ForecastedCategoryApiNames__is_set = false;

    /**
     * Another single string property. Like its displayed and adjustable counterparts, it is never
     * parsed or compared with them in this class.
     */
    private java.lang.String ForecastedCategoryApiNames;

    public java.lang.String getForecastedCategoryApiNames() {
        return ForecastedCategoryApiNames;
    }

    public void setForecastedCategoryApiNames(java.lang.String ForecastedCategoryApiNames) {
        this.ForecastedCategoryApiNames = ForecastedCategoryApiNames;
        this.ForecastedCategoryApiNames__is_set = true;
    }

    protected void setForecastedCategoryApiNames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ForecastedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastedCategoryApiNames((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ForecastedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ForecastedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldForecastedCategoryApiNames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastedCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ForecastedCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastedCategoryApiNames, ForecastedCategoryApiNames__is_set);
    }

    private boolean ForecastingDateType__is_set = false;

    /**
     * Stored as a free string, not an enum, so any value the mapper reads is accepted unchanged.
     */
    private java.lang.String ForecastingDateType;

    public java.lang.String getForecastingDateType() {
        return ForecastingDateType;
    }

    public void setForecastingDateType(java.lang.String ForecastingDateType) {
        this.ForecastingDateType = ForecastingDateType;
        this.ForecastingDateType__is_set = true;
    }

    /**
     * Fifth reader in the load sequence. Because each reader only peeks, an absent
     * ForecastingDateType costs nothing and the stream stays ready for HasProductFamily.
     */
    protected void setForecastingDateType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingDateType", "urn:sobject.tooling.soap.sforce.com", "ForecastingDateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastingDateType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ForecastingDateType", "urn:sobject.tooling.soap.sforce.com", "ForecastingDateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldForecastingDateType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingDateType", "urn:sobject.tooling.soap.sforce.com", "ForecastingDateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingDateType, ForecastingDateType__is_set);
    }

    private boolean HasProductFamily__is_set = false;

    /**
     * One of four Boolean flags read through readObject. All of them may stay null, so callers
     * should test for null before unboxing.
     */
    private java.lang.Boolean HasProductFamily;

    public java.lang.Boolean getHasProductFamily() {
        return HasProductFamily;
    }

    public void setHasProductFamily(java.lang.Boolean HasProductFamily) {
        this.HasProductFamily = HasProductFamily;
        this.HasProductFamily__is_set = true;
    }

    /**
     * If the next tag is HasProductFamily, the mapper consumes the element and the public setter
     * stores the value, so a later write sends the same value marked as set.
     */
    protected void setHasProductFamily(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasProductFamily", "urn:sobject.tooling.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasProductFamily((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasProductFamily", "urn:sobject.tooling.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldHasProductFamily(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasProductFamily", "urn:sobject.tooling.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasProductFamily, HasProductFamily__is_set);
    }

    private boolean IsAmount__is_set = false;

    /**
     * Independent of IsQuantity; no code here keeps the two Boolean properties consistent with
     * each other.
     */
    private java.lang.Boolean IsAmount;

    public java.lang.Boolean getIsAmount() {
        return IsAmount;
    }

    public void setIsAmount(java.lang.Boolean IsAmount) {
        this.IsAmount = IsAmount;
        this.IsAmount__is_set = true;
    }

    /**
     * Matches only the IsAmount element. A tag for a later property fails isElement and is left
     * for its own reader further down loadFields1.
     */
    protected void setIsAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAmount", "urn:sobject.tooling.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAmount((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAmount", "urn:sobject.tooling.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAmount", "urn:sobject.tooling.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAmount, IsAmount__is_set);
    }

    private boolean IsAvailable__is_set = false;

    /**
     * Set from the XML or by callers; this class applies no rule linking it to Active.
     */
    private java.lang.Boolean IsAvailable;

    public java.lang.Boolean getIsAvailable() {
        return IsAvailable;
    }

    public void setIsAvailable(java.lang.Boolean IsAvailable) {
        this.IsAvailable = IsAvailable;
        this.IsAvailable__is_set = true;
    }

    /**
     * Reads IsAvailable only when it is the very next element. If the XML lists it after
     * IsQuantity, this check has already been passed by then and the value is not loaded.
     */
    protected void setIsAvailable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailable", "urn:sobject.tooling.soap.sforce.com", "IsAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAvailable((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailable", "urn:sobject.tooling.soap.sforce.com", "IsAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsAvailable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailable", "urn:sobject.tooling.soap.sforce.com", "IsAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAvailable, IsAvailable__is_set);
    }

    private boolean IsQuantity__is_set = false;

    /**
     * The last of the Boolean properties in the fixed load order.
     */
    private java.lang.Boolean IsQuantity;

    public java.lang.Boolean getIsQuantity() {
        return IsQuantity;
    }

    public void setIsQuantity(java.lang.Boolean IsQuantity) {
        this.IsQuantity = IsQuantity;
        this.IsQuantity__is_set = true;
    }

    protected void setIsQuantity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.tooling.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsQuantity((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.tooling.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantity", "urn:sobject.tooling.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuantity, IsQuantity__is_set);
    }

    private boolean ManagerAdjustableCategoryApiNames__is_set = false;

    /**
     * A single string, read and written exactly like the other category name properties.
     */
    private java.lang.String ManagerAdjustableCategoryApiNames;

    public java.lang.String getManagerAdjustableCategoryApiNames() {
        return ManagerAdjustableCategoryApiNames;
    }

    public void setManagerAdjustableCategoryApiNames(java.lang.String ManagerAdjustableCategoryApiNames) {
        this.ManagerAdjustableCategoryApiNames = ManagerAdjustableCategoryApiNames;
        this.ManagerAdjustableCategoryApiNames__is_set = true;
    }

    /**
     * Tenth reader. Its position between IsQuantity and MasterLabel has to match the element order
     * in the incoming XML.
     */
    protected void setManagerAdjustableCategoryApiNames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManagerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ManagerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setManagerAdjustableCategoryApiNames((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ManagerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ManagerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldManagerAdjustableCategoryApiNames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ManagerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "ManagerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManagerAdjustableCategoryApiNames, ManagerAdjustableCategoryApiNames__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * Free-form label text, stored as the mapper returns it.
     */
    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    /**
     * Field for the Name element. Its getter and setter are defined in this class, and toString1
     * prints it under "Name".
     */
    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    /**
     * Replaces the stored name and marks it set. A following writeFieldName sends the value under
     * the Name element.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean OpportunityListFieldsSelectedSettings__is_set = false;

    /**
     * The one kind of property that holds a nested object rather than a scalar. Its description
     * gives the sobject namespace as the element's type instead of the XML Schema namespace.
     */
    private com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings;

    public com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings() {
        return OpportunityListFieldsSelectedSettings;
    }

    public void setOpportunityListFieldsSelectedSettings(com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings) {
        this.OpportunityListFieldsSelectedSettings = OpportunityListFieldsSelectedSettings;
        this.OpportunityListFieldsSelectedSettings__is_set = true;
    }

    /**
     * Peeks for the nested element and, if present, asks the mapper to build a whole
     * OpportunityListFieldsSelectedSettings from it. The object that readObject returns is the one
     * stored here.
     */
    protected void setOpportunityListFieldsSelectedSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", 0, 1, true))) {
            // readObject receives the target class so it can deserialize the nested structure; the
            // cast narrows the returned Object to that class.
            setOpportunityListFieldsSelectedSettings((com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings)typeMapper.readObject(__in, _lookupTypeInfo("OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", 0, 1, true), com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings.class));
        }
    }

    /**
     * Passes the nested object to writeObject together with its flag; this class does not write
     * the object's inner fields itself.
     */
    private void writeFieldOpportunityListFieldsSelectedSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettings", 0, 1, true), OpportunityListFieldsSelectedSettings, OpportunityListFieldsSelectedSettings__is_set);
    }

    private boolean OpportunityListFieldsSelectedSettingsId__is_set = false;

    /**
     * Kept separately from the nested object above. Setting either one leaves the other and its
     * flag unchanged, so the two can disagree.
     */
    private java.lang.String OpportunityListFieldsSelectedSettingsId;

    public java.lang.String getOpportunityListFieldsSelectedSettingsId() {
        return OpportunityListFieldsSelectedSettingsId;
    }

    public void setOpportunityListFieldsSelectedSettingsId(java.lang.String OpportunityListFieldsSelectedSettingsId) {
        this.OpportunityListFieldsSelectedSettingsId = OpportunityListFieldsSelectedSettingsId;
        this.OpportunityListFieldsSelectedSettingsId__is_set = true;
    }

    protected void setOpportunityListFieldsSelectedSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunityListFieldsSelectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunityListFieldsSelectedSettingsId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OpportunityListFieldsSelectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunityListFieldsSelectedSettingsId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityListFieldsSelectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsSelectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OpportunityListFieldsSelectedSettingsId, OpportunityListFieldsSelectedSettingsId__is_set);
    }

    private boolean OpportunityListFieldsUnselectedSettings__is_set = false;

    /**
     * Nested object counterpart of the selected-fields property, described with the sobject
     * namespace and read with readObject.
     */
    private com.sforce.soap.tooling.sobject.OpportunityListFieldsUnselectedSettings OpportunityListFieldsUnselectedSettings;

    public com.sforce.soap.tooling.sobject.OpportunityListFieldsUnselectedSettings getOpportunityListFieldsUnselectedSettings() {
        return OpportunityListFieldsUnselectedSettings;
    }

    public void setOpportunityListFieldsUnselectedSettings(com.sforce.soap.tooling.sobject.OpportunityListFieldsUnselectedSettings OpportunityListFieldsUnselectedSettings) {
        this.OpportunityListFieldsUnselectedSettings = OpportunityListFieldsUnselectedSettings;
        this.OpportunityListFieldsUnselectedSettings__is_set = true;
    }

    /**
     * Fifteenth in the load order, directly before its identifier string. The pair is only read
     * correctly when the XML gives them in that sequence.
     */
    protected void setOpportunityListFieldsUnselectedSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", 0, 1, true))) {
            setOpportunityListFieldsUnselectedSettings((com.sforce.soap.tooling.sobject.OpportunityListFieldsUnselectedSettings)typeMapper.readObject(__in, _lookupTypeInfo("OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", 0, 1, true), com.sforce.soap.tooling.sobject.OpportunityListFieldsUnselectedSettings.class));
        }
    }

    private void writeFieldOpportunityListFieldsUnselectedSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettings", 0, 1, true), OpportunityListFieldsUnselectedSettings, OpportunityListFieldsUnselectedSettings__is_set);
    }

    private boolean OpportunityListFieldsUnselectedSettingsId__is_set = false;

    /**
     * A string identifier with its own flag, independent of the nested unselected-settings object.
     */
    private java.lang.String OpportunityListFieldsUnselectedSettingsId;

    public java.lang.String getOpportunityListFieldsUnselectedSettingsId() {
        return OpportunityListFieldsUnselectedSettingsId;
    }

    public void setOpportunityListFieldsUnselectedSettingsId(java.lang.String OpportunityListFieldsUnselectedSettingsId) {
        this.OpportunityListFieldsUnselectedSettingsId = OpportunityListFieldsUnselectedSettingsId;
        this.OpportunityListFieldsUnselectedSettingsId__is_set = true;
    }

    protected void setOpportunityListFieldsUnselectedSettingsId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunityListFieldsUnselectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunityListFieldsUnselectedSettingsId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OpportunityListFieldsUnselectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunityListFieldsUnselectedSettingsId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityListFieldsUnselectedSettingsId", "urn:sobject.tooling.soap.sforce.com", "OpportunityListFieldsUnselectedSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OpportunityListFieldsUnselectedSettingsId, OpportunityListFieldsUnselectedSettingsId__is_set);
    }

    private boolean OpportunitySplitName__is_set = false;

    /**
     * Single string read with readString; an absent element leaves it null.
     */
    private java.lang.String OpportunitySplitName;

    public java.lang.String getOpportunitySplitName() {
        return OpportunitySplitName;
    }

    public void setOpportunitySplitName(java.lang.String OpportunitySplitName) {
        this.OpportunitySplitName = OpportunitySplitName;
        this.OpportunitySplitName__is_set = true;
    }

    protected void setOpportunitySplitName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunitySplitName", "urn:sobject.tooling.soap.sforce.com", "OpportunitySplitName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunitySplitName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OpportunitySplitName", "urn:sobject.tooling.soap.sforce.com", "OpportunitySplitName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunitySplitName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunitySplitName", "urn:sobject.tooling.soap.sforce.com", "OpportunitySplitName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OpportunitySplitName, OpportunitySplitName__is_set);
    }

    private boolean OwnerAdjustableCategoryApiNames__is_set = false;

    /**
     * The third category name string, handled exactly like the displayed, forecasted and
     * manager-adjustable ones.
     */
    private java.lang.String OwnerAdjustableCategoryApiNames;

    public java.lang.String getOwnerAdjustableCategoryApiNames() {
        return OwnerAdjustableCategoryApiNames;
    }

    public void setOwnerAdjustableCategoryApiNames(java.lang.String OwnerAdjustableCategoryApiNames) {
        this.OwnerAdjustableCategoryApiNames = OwnerAdjustableCategoryApiNames;
        this.OwnerAdjustableCategoryApiNames__is_set = true;
    }

    protected void setOwnerAdjustableCategoryApiNames(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "OwnerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOwnerAdjustableCategoryApiNames((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OwnerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "OwnerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOwnerAdjustableCategoryApiNames(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerAdjustableCategoryApiNames", "urn:sobject.tooling.soap.sforce.com", "OwnerAdjustableCategoryApiNames", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OwnerAdjustableCategoryApiNames, OwnerAdjustableCategoryApiNames__is_set);
    }

    private boolean Territory2ModelName__is_set = false;

    /**
     * The last property, so its reader is the final call in loadFields1 and its writer the final
     * call in writeFields1.
     */
    private java.lang.String Territory2ModelName;

    public java.lang.String getTerritory2ModelName() {
        return Territory2ModelName;
    }

    public void setTerritory2ModelName(java.lang.String Territory2ModelName) {
        this.Territory2ModelName = Territory2ModelName;
        this.Territory2ModelName__is_set = true;
    }

    /**
     * After this reader, control returns through loadFields to load, which then consumes the end
     * tag. A trailing element that matches no reader would still be waiting at that point.
     */
    protected void setTerritory2ModelName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2ModelName", "urn:sobject.tooling.soap.sforce.com", "Territory2ModelName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTerritory2ModelName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Territory2ModelName", "urn:sobject.tooling.soap.sforce.com", "Territory2ModelName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldTerritory2ModelName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Territory2ModelName", "urn:sobject.tooling.soap.sforce.com", "Territory2ModelName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Territory2ModelName, Territory2ModelName__is_set);
    }

    /**
     * Writes a complete element: the start tag named by the caller's QName, an xsi:type naming
     * ForecastingTypeSettings in the sobject namespace, every field, and a matching end tag. The
     * xsi:type lets a reader pick this class even when the element name is generic.
     */
    public void write(QName __typeQName, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ForecastingTypeSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
    }

    /**
     * Parent fields first, then this class's. Swapping the two calls would change the element
     * order and break the sequential readers on the other side.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads fields in the same parent-then-child order that writeFields
     * produces, and consumes the end tag. A stream not positioned at this object's start tag
     * cannot be loaded this way.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. The parent must consume its elements first, because each reader in
     * loadFields1 only examines the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[ForecastingTypeSettings ", the parent's text, one line per property, and a
     * closing "]" followed by a newline. The result spans several lines.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingTypeSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the property name, an equals sign and the value from Verbose.toString in
     * single quotes, followed by a newline. For Name this gives a line starting " Name='".
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nineteen properties in a fixed order that loadFields1 repeats exactly. Adding or
     * moving a property means changing both lists together.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActive(__out, typeMapper);
        writeFieldDisplayedCategoryApiNames(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldForecastedCategoryApiNames(__out, typeMapper);
        writeFieldForecastingDateType(__out, typeMapper);
        writeFieldHasProductFamily(__out, typeMapper);
        writeFieldIsAmount(__out, typeMapper);
        writeFieldIsAvailable(__out, typeMapper);
        writeFieldIsQuantity(__out, typeMapper);
        writeFieldManagerAdjustableCategoryApiNames(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOpportunityListFieldsSelectedSettings(__out, typeMapper);
        writeFieldOpportunityListFieldsSelectedSettingsId(__out, typeMapper);
        writeFieldOpportunityListFieldsUnselectedSettings(__out, typeMapper);
        writeFieldOpportunityListFieldsUnselectedSettingsId(__out, typeMapper);
        writeFieldOpportunitySplitName(__out, typeMapper);
        writeFieldOwnerAdjustableCategoryApiNames(__out, typeMapper);
        writeFieldTerritory2ModelName(__out, typeMapper);
    }

    /**
     * Each call consumes an element only when it is next in the stream, so this order must match
     * the element order of the XML. An element that arrives out of order is not loaded by its
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActive(__in, typeMapper);
        setDisplayedCategoryApiNames(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setForecastedCategoryApiNames(__in, typeMapper);
        setForecastingDateType(__in, typeMapper);
        setHasProductFamily(__in, typeMapper);
        setIsAmount(__in, typeMapper);
        setIsAvailable(__in, typeMapper);
        setIsQuantity(__in, typeMapper);
        setManagerAdjustableCategoryApiNames(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setName(__in, typeMapper);
        setOpportunityListFieldsSelectedSettings(__in, typeMapper);
        setOpportunityListFieldsSelectedSettingsId(__in, typeMapper);
        setOpportunityListFieldsUnselectedSettings(__in, typeMapper);
        setOpportunityListFieldsUnselectedSettingsId(__in, typeMapper);
        setOpportunitySplitName(__in, typeMapper);
        setOwnerAdjustableCategoryApiNames(__in, typeMapper);
        setTerritory2ModelName(__in, typeMapper);
    }

    /**
     * Prints every property regardless of its is-set flag, so an unassigned property and one set
     * to null look the same in the output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Active", Active);
        toStringHelper(sb, "DisplayedCategoryApiNames", DisplayedCategoryApiNames);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "ForecastedCategoryApiNames", ForecastedCategoryApiNames);
        toStringHelper(sb, "ForecastingDateType", ForecastingDateType);
        toStringHelper(sb, "HasProductFamily", HasProductFamily);
        toStringHelper(sb, "IsAmount", IsAmount);
        toStringHelper(sb, "IsAvailable", IsAvailable);
        toStringHelper(sb, "IsQuantity", IsQuantity);
        toStringHelper(sb, "ManagerAdjustableCategoryApiNames", ManagerAdjustableCategoryApiNames);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "OpportunityListFieldsSelectedSettings", OpportunityListFieldsSelectedSettings);
        toStringHelper(sb, "OpportunityListFieldsSelectedSettingsId", OpportunityListFieldsSelectedSettingsId);
        toStringHelper(sb, "OpportunityListFieldsUnselectedSettings", OpportunityListFieldsUnselectedSettings);
        toStringHelper(sb, "OpportunityListFieldsUnselectedSettingsId", OpportunityListFieldsUnselectedSettingsId);
        toStringHelper(sb, "OpportunitySplitName", OpportunitySplitName);
        toStringHelper(sb, "OwnerAdjustableCategoryApiNames", OwnerAdjustableCategoryApiNames);
        toStringHelper(sb, "Territory2ModelName", Territory2ModelName);
    }
}
