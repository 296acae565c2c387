/*
 * Holds one record's 38 optional properties and converts them to and from SOAP XML through a
 * TypeMapper. Each property has four parts: a value field, a flag recording whether it was ever
 * assigned, a public getter/setter pair, and a protected reader and private writer that describe
 * the element with TypeInfo descriptors cached per name by _lookupTypeInfo. load and write wrap
 * the element's start and end tags around loadFields and writeFields. Those let the parent SObject
 * handle its own properties first and then walk this class's properties in one fixed alphabetical
 * order. Because each reader checks only the next tag, incoming elements must arrive in that
 * order; toString prints them in the same order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Each property is paired with a boolean flag beside it, so a property never touched can be told
 * apart from one deliberately assigned null.
 */
public class FlowDefinitionView extends SObject {

    /**
     * Descriptor cache keyed only by element local name, one map per record instance; transient
     * keeps it out of Java serialization, since it holds nothing but lookup data rebuilt on
     * demand.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName, building it from the remaining arguments only
     * on the first miss. A later call with the same localName gets the first object back even if
     * its other arguments differ, so every caller must pass one consistent descriptor per name.
     * For example, the first lookup of "ApiName" in setApiName's match test builds the TypeInfo,
     * and the read on the following line reuses that same instance.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                     String xsdName, 
                                     final String xsd, final String elemName,
                                     final int minOccurs, final int maxOccurs,
                                     final boolean nillable) {
        // The namespace and type arguments are not part of the key, so two elements with equal
        // local names but different namespaces would share a descriptor.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            // Callers pass, in order, the element namespace, the element name, the schema type's
            // namespace, the type name (such as "string" or "FlowDefinitionView"), then occurrence
            // bounds 0 and 1 and nillable true, marking every property here as optional, single
            // and nil-capable.
            typeInfo = new TypeInfo(namespace, xsdName, xsd, elemName, minOccurs, maxOccurs, nillable);
            // Nothing is ever evicted, so the map holds at most one entry per distinct name used,
            // 38 for this class's properties.
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the public setter runs; it is passed to the writer alongside the value,
     * since a null value alone can't show whether the property was assigned.
     */
    private boolean ActiveVersionId__is_set = false;
    private String ActiveVersionId;
    /**
     * Returns null both when the property was never assigned and when it was set to null; no
     * accessor for the flag is shown here.
     */
    public String getActiveVersionId() {
        return ActiveVersionId;
    }
    /**
     * Marks the flag even when value is null, so an explicit null still reaches writeObject as an
     * assigned property.
     */
    public void setActiveVersionId(String value) {
        ActiveVersionId = value;
        ActiveVersionId__is_set = true;
    }
    /**
     * Reads ActiveVersionId only if the next element matches its descriptor; otherwise the stream,
     * field and flag are left untouched and any earlier value survives. It runs first in
     * loadFields1, right after the parent's fields.
     */
    protected void setActiveVersionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The peeked tag is what isElement compares against; the return value is discarded because
        // the match test re-examines the stream itself.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActiveVersionId", "urn:sobject.enterprise.soap.sforce.com", "ActiveVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The read goes through the public setter, so a loaded value also sets the flag and
            // will be written back out by the next write.
            setActiveVersionId((String)__typeMapper.readString(__in, _lookupTypeInfo("ActiveVersionId", "urn:sobject.enterprise.soap.sforce.com", "ActiveVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Hands both value and flag to the mapper; writeFields1 calls this first, mirroring its place
     * in the load order.
     */
    private void writeFieldActiveVersionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActiveVersionId", "urn:sobject.enterprise.soap.sforce.com", "ActiveVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActiveVersionId, ActiveVersionId__is_set);
    }
    private boolean ApiName__is_set = false;
    /**
     * A string id; nothing in this class checks its format or length.
     */
    private String ApiName;
    public String getApiName() {
        return ApiName;
    }
    /**
     * As with every setter here, assignment and flagging happen together, and nothing in this
     * class ever resets the flag to false.
     */
    public void setApiName(String value) {
        ApiName = value;
        ApiName__is_set = true;
    }
    /**
     * Second reader in the fixed sequence: it sees the element left after ActiveVersionId was
     * consumed or skipped, so an ApiName placed before ActiveVersionId in the XML would not be
     * matched here.
     */
    protected void setApiName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings come through readString; the cast is needed because its result is passed to
            // the String-typed setter.
            setApiName((String)__typeMapper.readString(__in, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written immediately after ActiveVersionId so output order matches what loadFields1 expects
     * on the way back in.
     */
    private void writeFieldApiName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiName", "urn:sobject.enterprise.soap.sforce.com", "ApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiName, ApiName__is_set);
    }
    private boolean ApiVersion__is_set = false;
    /**
     * Boxed Integer rather than int, so the nillable schema case can be held as null.
     */
    private Integer ApiVersion;
    public Integer getApiVersion() {
        return ApiVersion;
    }
    public void setApiVersion(Integer value) {
        ApiVersion = value;
        ApiVersion__is_set = true;
    }
    /**
     * Third reader; expects an element of schema type int.
     */
    protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Non-string values use readObject with a target class; the cast relies on the mapper
            // returning an instance of Integer.class for the int descriptor.
            setApiVersion((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // An unset ApiVersion is passed with flag false, while one set to null is passed with flag
        // true; the mapper receives both pieces.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ApiVersion, ApiVersion__is_set);
    }
    private boolean AreMetricsLoggedToDataCloud__is_set = false;
    /**
     * Three-state Boolean: null, TRUE or FALSE, where a primitive would force false for an absent
     * value.
     */
    private Boolean AreMetricsLoggedToDataCloud;
    public Boolean getAreMetricsLoggedToDataCloud() {
        return AreMetricsLoggedToDataCloud;
    }
    public void setAreMetricsLoggedToDataCloud(Boolean value) {
        AreMetricsLoggedToDataCloud = value;
        AreMetricsLoggedToDataCloud__is_set = true;
    }
    /**
     * Fourth reader; boolean-typed, so its descriptor names "boolean" and the value arrives
     * through readObject.
     */
    protected void setAreMetricsLoggedToDataCloud(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AreMetricsLoggedToDataCloud", "urn:sobject.enterprise.soap.sforce.com", "AreMetricsLoggedToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Converted to Boolean.class and stored through the setter, which also records the
            // property as assigned.
            setAreMetricsLoggedToDataCloud((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AreMetricsLoggedToDataCloud", "urn:sobject.enterprise.soap.sforce.com", "AreMetricsLoggedToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldAreMetricsLoggedToDataCloud(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between ApiVersion and Builder, keeping the alphabetical order used by every
        // list in this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AreMetricsLoggedToDataCloud", "urn:sobject.enterprise.soap.sforce.com", "AreMetricsLoggedToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AreMetricsLoggedToDataCloud, AreMetricsLoggedToDataCloud__is_set);
    }
    private boolean Builder__is_set = false;
    /**
     * Plain string property; its permitted values are not checked anywhere in this class.
     */
    private String Builder;
    public String getBuilder() {
        return Builder;
    }
    public void setBuilder(String value) {
        Builder = value;
        Builder__is_set = true;
    }
    /**
     * Fifth reader; skips silently when the next element is something other than Builder, leaving
     * any previous value.
     */
    protected void setBuilder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Builder", "urn:sobject.enterprise.soap.sforce.com", "Builder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBuilder((String)__typeMapper.readString(__in, _lookupTypeInfo("Builder", "urn:sobject.enterprise.soap.sforce.com", "Builder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Like every writer here, declared private and reached only through writeFields1.
     */
    private void writeFieldBuilder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Builder", "urn:sobject.enterprise.soap.sforce.com", "Builder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Builder, Builder__is_set);
    }
    private boolean CapacityCategory__is_set = false;
    /**
     * Plain string property with no validation here.
     */
    private String CapacityCategory;
    public String getCapacityCategory() {
        return CapacityCategory;
    }
    public void setCapacityCategory(String value) {
        CapacityCategory = value;
        CapacityCategory__is_set = true;
    }
    /**
     * Sixth reader in the sequence, between Builder and Description.
     */
    protected void setCapacityCategory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CapacityCategory", "urn:sobject.enterprise.soap.sforce.com", "CapacityCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCapacityCategory((String)__typeMapper.readString(__in, _lookupTypeInfo("CapacityCategory", "urn:sobject.enterprise.soap.sforce.com", "CapacityCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCapacityCategory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passes the cached "CapacityCategory" descriptor built on the first lookup of that name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CapacityCategory", "urn:sobject.enterprise.soap.sforce.com", "CapacityCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CapacityCategory, CapacityCategory__is_set);
    }
    private boolean Description__is_set = false;
    /**
     * Free-form text; any length the mapper reads is stored unchanged.
     */
    private String Description;
    public String getDescription() {
        return Description;
    }
    public void setDescription(String value) {
        Description = value;
        Description__is_set = true;
    }
    /**
     * Seventh reader; a nil or empty element still counts as a match and goes through the setter.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription((String)__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written after CapacityCategory and before DurableId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }
    private boolean DurableId__is_set = false;
    /**
     * Distinct from the record id held by the parent class; both are written, the parent's first.
     */
    private String DurableId;
    public String getDurableId() {
        return DurableId;
    }
    public void setDurableId(String value) {
        DurableId = value;
        DurableId__is_set = true;
    }
    /**
     * Eighth reader; reads a string id without interpreting it.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The descriptor's element name and cache key are both "DurableId", so lookup and output
        // use the same name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    private boolean Environments__is_set = false;
    /**
     * Held as a single string even though the name is plural; no splitting happens here.
     */
    private String Environments;
    public String getEnvironments() {
        return Environments;
    }
    public void setEnvironments(String value) {
        Environments = value;
        Environments__is_set = true;
    }
    /**
     * Ninth reader; any list structure inside the text is kept as one string.
     */
    protected void setEnvironments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Environments", "urn:sobject.enterprise.soap.sforce.com", "Environments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEnvironments((String)__typeMapper.readString(__in, _lookupTypeInfo("Environments", "urn:sobject.enterprise.soap.sforce.com", "Environments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldEnvironments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the string exactly as stored, with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Environments", "urn:sobject.enterprise.soap.sforce.com", "Environments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Environments, Environments__is_set);
    }
    private boolean HasAsyncAfterCommitPath__is_set = false;
    /**
     * Boolean property read and written through readObject/writeObject with the "boolean" type.
     */
    private Boolean HasAsyncAfterCommitPath;
    public Boolean getHasAsyncAfterCommitPath() {
        return HasAsyncAfterCommitPath;
    }
    public void setHasAsyncAfterCommitPath(Boolean value) {
        HasAsyncAfterCommitPath = value;
        HasAsyncAfterCommitPath__is_set = true;
    }
    /**
     * Tenth reader; a mismatch leaves the stream for InstalledPackageName to examine next.
     */
    protected void setHasAsyncAfterCommitPath(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HasAsyncAfterCommitPath", "urn:sobject.enterprise.soap.sforce.com", "HasAsyncAfterCommitPath", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasAsyncAfterCommitPath((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("HasAsyncAfterCommitPath", "urn:sobject.enterprise.soap.sforce.com", "HasAsyncAfterCommitPath", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldHasAsyncAfterCommitPath(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written after Environments, preserving the shared order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("HasAsyncAfterCommitPath", "urn:sobject.enterprise.soap.sforce.com", "HasAsyncAfterCommitPath", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAsyncAfterCommitPath, HasAsyncAfterCommitPath__is_set);
    }
    private boolean InstalledPackageName__is_set = false;
    /**
     * String property; null when the element was absent or nil.
     */
    private String InstalledPackageName;
    public String getInstalledPackageName() {
        return InstalledPackageName;
    }
    public void setInstalledPackageName(String value) {
        InstalledPackageName = value;
        InstalledPackageName__is_set = true;
    }
    /**
     * Eleventh reader in the fixed sequence.
     */
    protected void setInstalledPackageName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InstalledPackageName", "urn:sobject.enterprise.soap.sforce.com", "InstalledPackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInstalledPackageName((String)__typeMapper.readString(__in, _lookupTypeInfo("InstalledPackageName", "urn:sobject.enterprise.soap.sforce.com", "InstalledPackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldInstalledPackageName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between HasAsyncAfterCommitPath and IsActive.
        __typeMapper.writeObject(__out, _lookupTypeInfo("InstalledPackageName", "urn:sobject.enterprise.soap.sforce.com", "InstalledPackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InstalledPackageName, InstalledPackageName__is_set);
    }
    private boolean IsActive__is_set = false;
    /**
     * Boxed Boolean; callers unboxing it must handle null when the element was absent.
     */
    private Boolean IsActive;
    public Boolean getIsActive() {
        return IsActive;
    }
    public void setIsActive(Boolean value) {
        IsActive = value;
        IsActive__is_set = true;
    }
    /**
     * Twelfth reader; boolean-typed.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written with its flag so an unassigned IsActive can be distinguished from FALSE.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }
    private boolean IsOutOfDate__is_set = false;
    /**
     * Boxed Boolean, null until read or set.
     */
    private Boolean IsOutOfDate;
    public Boolean getIsOutOfDate() {
        return IsOutOfDate;
    }
    public void setIsOutOfDate(Boolean value) {
        IsOutOfDate = value;
        IsOutOfDate__is_set = true;
    }
    /**
     * Thirteenth reader, directly after IsActive.
     */
    protected void setIsOutOfDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutOfDate", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOutOfDate((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOutOfDate", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsOutOfDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between IsActive and IsOverridable.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOutOfDate", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutOfDate, IsOutOfDate__is_set);
    }
    private boolean IsOverridable__is_set = false;
    /**
     * Boxed Boolean; independent of the OverriddenBy and OverriddenFlow properties, and nothing
     * here keeps them consistent.
     */
    private Boolean IsOverridable;
    public Boolean getIsOverridable() {
        return IsOverridable;
    }
    public void setIsOverridable(Boolean value) {
        IsOverridable = value;
        IsOverridable__is_set = true;
    }
    /**
     * Fourteenth reader; boolean-typed.
     */
    protected void setIsOverridable(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOverridable", "urn:sobject.enterprise.soap.sforce.com", "IsOverridable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOverridable((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOverridable", "urn:sobject.enterprise.soap.sforce.com", "IsOverridable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsOverridable(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written after IsOutOfDate and before IsSwingFlow.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOverridable", "urn:sobject.enterprise.soap.sforce.com", "IsOverridable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOverridable, IsOverridable__is_set);
    }
    private boolean IsSwingFlow__is_set = false;
    /**
     * Boxed Boolean, stored as received.
     */
    private Boolean IsSwingFlow;
    public Boolean getIsSwingFlow() {
        return IsSwingFlow;
    }
    public void setIsSwingFlow(Boolean value) {
        IsSwingFlow = value;
        IsSwingFlow__is_set = true;
    }
    /**
     * Fifteenth reader.
     */
    protected void setIsSwingFlow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSwingFlow((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsSwingFlow(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between IsOverridable and IsTemplate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSwingFlow, IsSwingFlow__is_set);
    }
    private boolean IsTemplate__is_set = false;
    /**
     * Boxed Boolean; unrelated in this code to the SourceTemplate reference further down.
     */
    private Boolean IsTemplate;
    public Boolean getIsTemplate() {
        return IsTemplate;
    }
    public void setIsTemplate(Boolean value) {
        IsTemplate = value;
        IsTemplate__is_set = true;
    }
    /**
     * Sixteenth reader; boolean-typed.
     */
    protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTemplate((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written immediately before Label.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTemplate, IsTemplate__is_set);
    }
    private boolean Label__is_set = false;
    /**
     * Display text held as a plain string.
     */
    private String Label;
    public String getLabel() {
        return Label;
    }
    public void setLabel(String value) {
        Label = value;
        Label__is_set = true;
    }
    /**
     * Seventeenth reader; string-typed.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between IsTemplate and LastModifiedBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }
    private boolean LastModifiedBy__is_set = false;
    /**
     * Held as a string here, not as a nested record.
     */
    private String LastModifiedBy;
    public String getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(String value) {
        LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }
    /**
     * Eighteenth reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastModifiedBy((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written just before LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedDate__is_set = false;
    /**
     * A mutable Calendar; the getter and setter hand over the same object, so changes a caller
     * makes to it show up in this record.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar value) {
        LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }
    /**
     * Nineteenth reader; its descriptor names schema type dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar; the cast
            // depends on the mapper honouring that class.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The Calendar is passed to the mapper as stored, without copying.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LatestVersionId__is_set = false;
    /**
     * String id property, independent of ActiveVersionId; nothing here compares them.
     */
    private String LatestVersionId;
    public String getLatestVersionId() {
        return LatestVersionId;
    }
    public void setLatestVersionId(String value) {
        LatestVersionId = value;
        LatestVersionId__is_set = true;
    }
    /**
     * Twentieth reader.
     */
    protected void setLatestVersionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LatestVersionId", "urn:sobject.enterprise.soap.sforce.com", "LatestVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLatestVersionId((String)__typeMapper.readString(__in, _lookupTypeInfo("LatestVersionId", "urn:sobject.enterprise.soap.sforce.com", "LatestVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLatestVersionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between LastModifiedDate and ManageableState.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LatestVersionId", "urn:sobject.enterprise.soap.sforce.com", "LatestVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LatestVersionId, LatestVersionId__is_set);
    }
    private boolean ManageableState__is_set = false;
    /**
     * Plain string; no allowed values are enforced here.
     */
    private String ManageableState;
    public String getManageableState() {
        return ManageableState;
    }
    public void setManageableState(String value) {
        ManageableState = value;
        ManageableState__is_set = true;
    }
    /**
     * Twenty-first reader.
     */
    protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.enterprise.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setManageableState((String)__typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.enterprise.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldManageableState(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before NamespacePrefix.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.enterprise.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
    }
    private boolean NamespacePrefix__is_set = false;
    /**
     * String property; null when absent.
     */
    private String NamespacePrefix;
    public String getNamespacePrefix() {
        return NamespacePrefix;
    }
    public void setNamespacePrefix(String value) {
        NamespacePrefix = value;
        NamespacePrefix__is_set = true;
    }
    /**
     * Twenty-second reader.
     */
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix((String)__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between ManageableState and OverriddenBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }
    private boolean OverriddenBy__is_set = false;
    /**
     * A nested record of this same class, so one instance can hold another complete
     * FlowDefinitionView with its own properties, flags and descriptor cache.
     */
    private FlowDefinitionView OverriddenBy;
    public FlowDefinitionView getOverriddenBy() {
        return OverriddenBy;
    }
    public void setOverriddenBy(FlowDefinitionView value) {
        OverriddenBy = value;
        OverriddenBy__is_set = true;
    }
    /**
     * Twenty-third reader; its descriptor's type lives in the sobject namespace rather than the
     * XML Schema one, because the value is a record, not a primitive.
     */
    protected void setOverriddenBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true))) {
            // readObject with FlowDefinitionView.class yields a whole nested record, and the
            // result is stored as a reference.
            setOverriddenBy((FlowDefinitionView)__typeMapper.readObject(__in, _lookupTypeInfo("OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), FlowDefinitionView.class));
        }
    }
    /**
     * Writes the nested record through the mapper; how deep the output goes follows whatever chain
     * of records is attached.
     */
    private void writeFieldOverriddenBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "OverriddenBy", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), OverriddenBy, OverriddenBy__is_set);
    }
    private boolean OverriddenById__is_set = false;
    /**
     * The id form of OverriddenBy, stored and written separately; setting one never updates the
     * other.
     */
    private String OverriddenById;
    public String getOverriddenById() {
        return OverriddenById;
    }
    public void setOverriddenById(String value) {
        OverriddenById = value;
        OverriddenById__is_set = true;
    }
    /**
     * Twenty-fourth reader, run directly after the nested OverriddenBy reader.
     */
    protected void setOverriddenById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OverriddenById", "urn:sobject.enterprise.soap.sforce.com", "OverriddenById", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOverriddenById((String)__typeMapper.readString(__in, _lookupTypeInfo("OverriddenById", "urn:sobject.enterprise.soap.sforce.com", "OverriddenById", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldOverriddenById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written right after the nested OverriddenBy element, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OverriddenById", "urn:sobject.enterprise.soap.sforce.com", "OverriddenById", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OverriddenById, OverriddenById__is_set);
    }
    private boolean OverriddenFlow__is_set = false;
    /**
     * Another nested record of this class, held independently of OverriddenBy.
     */
    private FlowDefinitionView OverriddenFlow;
    public FlowDefinitionView getOverriddenFlow() {
        return OverriddenFlow;
    }
    public void setOverriddenFlow(FlowDefinitionView value) {
        OverriddenFlow = value;
        OverriddenFlow__is_set = true;
    }
    /**
     * Twenty-fifth reader; record-typed like OverriddenBy.
     */
    protected void setOverriddenFlow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true))) {
            // Stores the nested record returned by the mapper.
            setOverriddenFlow((FlowDefinitionView)__typeMapper.readObject(__in, _lookupTypeInfo("OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), FlowDefinitionView.class));
        }
    }
    private void writeFieldOverriddenFlow(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Nested record written with its flag; an unset reference and a null reference are passed
        // differently.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlow", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), OverriddenFlow, OverriddenFlow__is_set);
    }
    private boolean OverriddenFlowId__is_set = false;
    /**
     * Id form of OverriddenFlow; consistency with the nested record is not maintained here.
     */
    private String OverriddenFlowId;
    public String getOverriddenFlowId() {
        return OverriddenFlowId;
    }
    public void setOverriddenFlowId(String value) {
        OverriddenFlowId = value;
        OverriddenFlowId__is_set = true;
    }
    /**
     * Twenty-sixth reader.
     */
    protected void setOverriddenFlowId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OverriddenFlowId", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOverriddenFlowId((String)__typeMapper.readString(__in, _lookupTypeInfo("OverriddenFlowId", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldOverriddenFlowId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between OverriddenFlow and ProcessType.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OverriddenFlowId", "urn:sobject.enterprise.soap.sforce.com", "OverriddenFlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OverriddenFlowId, OverriddenFlowId__is_set);
    }
    private boolean ProcessType__is_set = false;
    /**
     * String property; values are not validated here.
     */
    private String ProcessType;
    public String getProcessType() {
        return ProcessType;
    }
    public void setProcessType(String value) {
        ProcessType = value;
        ProcessType__is_set = true;
    }
    /**
     * Twenty-seventh reader.
     */
    protected void setProcessType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProcessType((String)__typeMapper.readString(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before RecordTriggerType.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessType, ProcessType__is_set);
    }
    private boolean RecordTriggerType__is_set = false;
    /**
     * String property, independent of TriggerType.
     */
    private String RecordTriggerType;
    public String getRecordTriggerType() {
        return RecordTriggerType;
    }
    public void setRecordTriggerType(String value) {
        RecordTriggerType = value;
        RecordTriggerType__is_set = true;
    }
    /**
     * Twenty-eighth reader.
     */
    protected void setRecordTriggerType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTriggerType", "urn:sobject.enterprise.soap.sforce.com", "RecordTriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordTriggerType((String)__typeMapper.readString(__in, _lookupTypeInfo("RecordTriggerType", "urn:sobject.enterprise.soap.sforce.com", "RecordTriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between ProcessType and SourceTemplate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTriggerType", "urn:sobject.enterprise.soap.sforce.com", "RecordTriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordTriggerType, RecordTriggerType__is_set);
    }
    private boolean SourceTemplate__is_set = false;
    /**
     * Third self-typed nested record, separate from the two override references.
     */
    private FlowDefinitionView SourceTemplate;
    public FlowDefinitionView getSourceTemplate() {
        return SourceTemplate;
    }
    public void setSourceTemplate(FlowDefinitionView value) {
        SourceTemplate = value;
        SourceTemplate__is_set = true;
    }
    /**
     * Twenty-ninth reader; record-typed in the sobject namespace.
     */
    protected void setSourceTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true))) {
            // The nested record is stored by reference through the public setter.
            setSourceTemplate((FlowDefinitionView)__typeMapper.readObject(__in, _lookupTypeInfo("SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), FlowDefinitionView.class));
        }
    }
    private void writeFieldSourceTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before its id companion SourceTemplateId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplate", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), SourceTemplate, SourceTemplate__is_set);
    }
    private boolean SourceTemplateId__is_set = false;
    /**
     * Id form of SourceTemplate, stored and written separately from it.
     */
    private String SourceTemplateId;
    public String getSourceTemplateId() {
        return SourceTemplateId;
    }
    public void setSourceTemplateId(String value) {
        SourceTemplateId = value;
        SourceTemplateId__is_set = true;
    }
    /**
     * Thirtieth reader.
     */
    protected void setSourceTemplateId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceTemplateId", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplateId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceTemplateId((String)__typeMapper.readString(__in, _lookupTypeInfo("SourceTemplateId", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplateId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSourceTemplateId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between SourceTemplate and SupportedEnvironments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceTemplateId", "urn:sobject.enterprise.soap.sforce.com", "SourceTemplateId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceTemplateId, SourceTemplateId__is_set);
    }
    private boolean SupportedEnvironments__is_set = false;
    /**
     * Single string, like Environments; no parsing is done here.
     */
    private String SupportedEnvironments;
    public String getSupportedEnvironments() {
        return SupportedEnvironments;
    }
    public void setSupportedEnvironments(String value) {
        SupportedEnvironments = value;
        SupportedEnvironments__is_set = true;
    }
    /**
     * Thirty-first reader.
     */
    protected void setSupportedEnvironments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SupportedEnvironments", "urn:sobject.enterprise.soap.sforce.com", "SupportedEnvironments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupportedEnvironments((String)__typeMapper.readString(__in, _lookupTypeInfo("SupportedEnvironments", "urn:sobject.enterprise.soap.sforce.com", "SupportedEnvironments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSupportedEnvironments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before TriggerObjectOrEvent.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SupportedEnvironments", "urn:sobject.enterprise.soap.sforce.com", "SupportedEnvironments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SupportedEnvironments, SupportedEnvironments__is_set);
    }
    private boolean TriggerObjectOrEvent__is_set = false;
    /**
     * Nested record of a different class, EntityDefinition, rather than this one.
     */
    private EntityDefinition TriggerObjectOrEvent;
    public EntityDefinition getTriggerObjectOrEvent() {
        return TriggerObjectOrEvent;
    }
    public void setTriggerObjectOrEvent(EntityDefinition value) {
        TriggerObjectOrEvent = value;
        TriggerObjectOrEvent__is_set = true;
    }
    /**
     * Thirty-second reader; its descriptor names the EntityDefinition type in the sobject
     * namespace.
     */
    protected void setTriggerObjectOrEvent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
            // readObject with EntityDefinition.class builds the nested record, which is cast and
            // stored.
            setTriggerObjectOrEvent((EntityDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition.class));
        }
    }
    private void writeFieldTriggerObjectOrEvent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before its id and label companions, which follow in that order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEvent", "urn:sobject.enterprise.soap.sforce.com", "EntityDefinition", 0, 1, true), TriggerObjectOrEvent, TriggerObjectOrEvent__is_set);
    }
    private boolean TriggerObjectOrEventId__is_set = false;
    /**
     * Id form of TriggerObjectOrEvent; kept separately and not cross-checked.
     */
    private String TriggerObjectOrEventId;
    public String getTriggerObjectOrEventId() {
        return TriggerObjectOrEventId;
    }
    public void setTriggerObjectOrEventId(String value) {
        TriggerObjectOrEventId = value;
        TriggerObjectOrEventId__is_set = true;
    }
    /**
     * Thirty-third reader.
     */
    protected void setTriggerObjectOrEventId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerObjectOrEventId", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerObjectOrEventId((String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerObjectOrEventId", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldTriggerObjectOrEventId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between the nested object and its label.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerObjectOrEventId", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerObjectOrEventId, TriggerObjectOrEventId__is_set);
    }
    private boolean TriggerObjectOrEventLabel__is_set = false;
    /**
     * Text label held independently of the nested record's own data.
     */
    private String TriggerObjectOrEventLabel;
    public String getTriggerObjectOrEventLabel() {
        return TriggerObjectOrEventLabel;
    }
    public void setTriggerObjectOrEventLabel(String value) {
        TriggerObjectOrEventLabel = value;
        TriggerObjectOrEventLabel__is_set = true;
    }
    /**
     * Thirty-fourth reader.
     */
    protected void setTriggerObjectOrEventLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerObjectOrEventLabel", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerObjectOrEventLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerObjectOrEventLabel", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldTriggerObjectOrEventLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before TriggerOrder.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerObjectOrEventLabel", "urn:sobject.enterprise.soap.sforce.com", "TriggerObjectOrEventLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerObjectOrEventLabel, TriggerObjectOrEventLabel__is_set);
    }
    private boolean TriggerOrder__is_set = false;
    /**
     * Boxed Integer; null when absent, with no range check applied here.
     */
    private Integer TriggerOrder;
    public Integer getTriggerOrder() {
        return TriggerOrder;
    }
    public void setTriggerOrder(Integer value) {
        TriggerOrder = value;
        TriggerOrder__is_set = true;
    }
    /**
     * Thirty-fifth reader; int-typed.
     */
    protected void setTriggerOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerOrder", "urn:sobject.enterprise.soap.sforce.com", "TriggerOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Converted through readObject with Integer.class, as with ApiVersion.
            setTriggerOrder((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("TriggerOrder", "urn:sobject.enterprise.soap.sforce.com", "TriggerOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldTriggerOrder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between TriggerObjectOrEventLabel and TriggerType.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerOrder", "urn:sobject.enterprise.soap.sforce.com", "TriggerOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TriggerOrder, TriggerOrder__is_set);
    }
    private boolean TriggerType__is_set = false;
    /**
     * String property, independent of RecordTriggerType.
     */
    private String TriggerType;
    public String getTriggerType() {
        return TriggerType;
    }
    public void setTriggerType(String value) {
        TriggerType = value;
        TriggerType__is_set = true;
    }
    /**
     * Thirty-sixth reader.
     */
    protected void setTriggerType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerType((String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written before VersionNumber.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerType, TriggerType__is_set);
    }
    private boolean VersionNumber__is_set = false;
    /**
     * Boxed Integer; nothing here relates it to ActiveVersionId or LatestVersionId.
     */
    private Integer VersionNumber;
    public Integer getVersionNumber() {
        return VersionNumber;
    }
    public void setVersionNumber(Integer value) {
        VersionNumber = value;
        VersionNumber__is_set = true;
    }
    /**
     * Thirty-seventh reader; int-typed.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setVersionNumber((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written just before Versions, the last property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);
    }
    private boolean Versions__is_set = false;
    /**
     * A QueryResult holding related rows rather than a single nested record.
     */
    private QueryResult Versions;
    public QueryResult getVersions() {
        return Versions;
    }
    public void setVersions(QueryResult value) {
        Versions = value;
        Versions__is_set = true;
    }
    /**
     * Last reader in the sequence; once it returns, load expects the record's end tag.
     */
    protected void setVersions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other record-typed descriptors, the type namespace here is
        // urn:enterprise.soap.sforce.com while the element itself stays in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Versions", "urn:sobject.enterprise.soap.sforce.com", "Versions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult is built by readObject and stored by reference.
            setVersions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Versions", "urn:sobject.enterprise.soap.sforce.com", "Versions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldVersions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Final element written inside the record, after every other property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Versions", "urn:sobject.enterprise.soap.sforce.com", "Versions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Versions, Versions__is_set);
    }

    /**
     * The caller chooses the element name and namespace; the record's own type is always written
     * as FlowDefinitionView in the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written immediately after the start tag and before any child, so the type marker applies
        // to the element being opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView");
        // Children go between the tags, so the record's properties nest inside the caller-named
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come first, then this class's list, the same order loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Skipping this call would drop the parent's properties from the output.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Mirrors write: consumes the start tag, reads the properties in order, then consumes the end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Any element not taken by a reader is still in front of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's readers run first, so its elements must come before this class's properties in
     * the XML.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: header, the parent's text, one line per property, then a closing
     * bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowDefinitionView ");
        // The parent's text sits between the header and this class's property lines.
        sb.append(super.toString());
        toString1(sb);
        // close sobject tag
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per property: a space, the name, the Verbose text of the value in single
     * quotes, then a newline; for ApiName set to abc the line is " ApiName='abc'" followed by a
     * newline, provided Verbose renders a plain string unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Same alphabetical sequence as loadFields1 and toString1; a new property must go into all
     * three lists at the same position to round-trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // First of the 38 writer calls.
        writeFieldActiveVersionId(__out, __typeMapper);
        writeFieldApiName(__out, __typeMapper);
        writeFieldApiVersion(__out, __typeMapper);
        writeFieldAreMetricsLoggedToDataCloud(__out, __typeMapper);
        writeFieldBuilder(__out, __typeMapper);
        writeFieldCapacityCategory(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldEnvironments(__out, __typeMapper);
        writeFieldHasAsyncAfterCommitPath(__out, __typeMapper);
        writeFieldInstalledPackageName(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsOutOfDate(__out, __typeMapper);
        writeFieldIsOverridable(__out, __typeMapper);
        writeFieldIsSwingFlow(__out, __typeMapper);
        writeFieldIsTemplate(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLatestVersionId(__out, __typeMapper);
        writeFieldManageableState(__out, __typeMapper);
        writeFieldNamespacePrefix(__out, __typeMapper);
        writeFieldOverriddenBy(__out, __typeMapper);
        writeFieldOverriddenById(__out, __typeMapper);
        writeFieldOverriddenFlow(__out, __typeMapper);
        writeFieldOverriddenFlowId(__out, __typeMapper);
        writeFieldProcessType(__out, __typeMapper);
        writeFieldRecordTriggerType(__out, __typeMapper);
        writeFieldSourceTemplate(__out, __typeMapper);
        writeFieldSourceTemplateId(__out, __typeMapper);
        writeFieldSupportedEnvironments(__out, __typeMapper);
        writeFieldTriggerObjectOrEvent(__out, __typeMapper);
        writeFieldTriggerObjectOrEventId(__out, __typeMapper);
        writeFieldTriggerObjectOrEventLabel(__out, __typeMapper);
        writeFieldTriggerOrder(__out, __typeMapper);
        writeFieldTriggerType(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
        // Versions is written last; its QueryResult content ends the child elements.
        writeFieldVersions(__out, __typeMapper);
    }

    /**
     * Calls each reader exactly once in fixed order. Each reader consumes at most one element and
     * tests only the tag in front of it, so an element arriving after its reader's turn is never
     * matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The first reader sees whatever follows the parent's fields.
        setActiveVersionId(__in, __typeMapper);
        setApiName(__in, __typeMapper);
        setApiVersion(__in, __typeMapper);
        setAreMetricsLoggedToDataCloud(__in, __typeMapper);
        setBuilder(__in, __typeMapper);
        setCapacityCategory(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEnvironments(__in, __typeMapper);
        setHasAsyncAfterCommitPath(__in, __typeMapper);
        setInstalledPackageName(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsOutOfDate(__in, __typeMapper);
        setIsOverridable(__in, __typeMapper);
        setIsSwingFlow(__in, __typeMapper);
        setIsTemplate(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLatestVersionId(__in, __typeMapper);
        setManageableState(__in, __typeMapper);
        setNamespacePrefix(__in, __typeMapper);
        setOverriddenBy(__in, __typeMapper);
        setOverriddenById(__in, __typeMapper);
        setOverriddenFlow(__in, __typeMapper);
        setOverriddenFlowId(__in, __typeMapper);
        setProcessType(__in, __typeMapper);
        setRecordTriggerType(__in, __typeMapper);
        setSourceTemplate(__in, __typeMapper);
        setSourceTemplateId(__in, __typeMapper);
        setSupportedEnvironments(__in, __typeMapper);
        setTriggerObjectOrEvent(__in, __typeMapper);
        setTriggerObjectOrEventId(__in, __typeMapper);
        setTriggerObjectOrEventLabel(__in, __typeMapper);
        setTriggerOrder(__in, __typeMapper);
        setTriggerType(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
        // After this, load consumes the end tag.
        setVersions(__in, __typeMapper);
    }


    /**
     * Prints every property regardless of its flag, so unassigned and null-assigned properties
     * look alike in this output.
     */
    private void toString1(StringBuilder sb) {
        // Property lines follow the same alphabetical order as the XML lists.
        toStringHelper(sb, "ActiveVersionId", ActiveVersionId);
        toStringHelper(sb, "ApiName", ApiName);
        toStringHelper(sb, "ApiVersion", ApiVersion);
        toStringHelper(sb, "AreMetricsLoggedToDataCloud", AreMetricsLoggedToDataCloud);
        toStringHelper(sb, "Builder", Builder);
        toStringHelper(sb, "CapacityCategory", CapacityCategory);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "Environments", Environments);
        toStringHelper(sb, "HasAsyncAfterCommitPath", HasAsyncAfterCommitPath);
        toStringHelper(sb, "InstalledPackageName", InstalledPackageName);
        toStringHelper(sb, "IsActive", IsActive);
        toStringHelper(sb, "IsOutOfDate", IsOutOfDate);
        toStringHelper(sb, "IsOverridable", IsOverridable);
        toStringHelper(sb, "IsSwingFlow", IsSwingFlow);
        toStringHelper(sb, "IsTemplate", IsTemplate);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LatestVersionId", LatestVersionId);
        toStringHelper(sb, "ManageableState", ManageableState);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        // Nested records are rendered by Verbose.toString, which can pull in the nested record's
        // own multi-line text.
        toStringHelper(sb, "OverriddenBy", OverriddenBy);
        toStringHelper(sb, "OverriddenById", OverriddenById);
        toStringHelper(sb, "OverriddenFlow", OverriddenFlow);
        toStringHelper(sb, "OverriddenFlowId", OverriddenFlowId);
        toStringHelper(sb, "ProcessType", ProcessType);
        toStringHelper(sb, "RecordTriggerType", RecordTriggerType);
        toStringHelper(sb, "SourceTemplate", SourceTemplate);
        toStringHelper(sb, "SourceTemplateId", SourceTemplateId);
        toStringHelper(sb, "SupportedEnvironments", SupportedEnvironments);
        toStringHelper(sb, "TriggerObjectOrEvent", TriggerObjectOrEvent);
        toStringHelper(sb, "TriggerObjectOrEventId", TriggerObjectOrEventId);
        toStringHelper(sb, "TriggerObjectOrEventLabel", TriggerObjectOrEventLabel);
        toStringHelper(sb, "TriggerOrder", TriggerOrder);
        toStringHelper(sb, "TriggerType", TriggerType);
        toStringHelper(sb, "VersionNumber", VersionNumber);
        // The QueryResult is printed last, just before toString appends the closing bracket.
        toStringHelper(sb, "Versions", Versions);
    }

}
