/*
 * Maps one Tooling API settings record between Java fields and SOAP XML, on top of the inherited
 * SObject fields. Each property has a value field, an "is set" flag, a public getter and setter,
 * an XML-reading setter and a private writer. All of them share one per-instance cache of element
 * descriptors. load and write walk the same fixed sequence: first the SObject fields, then the
 * sixteen fields here in one order. Reading matches elements against that sequence in turn, so
 * elements that are absent leave their fields unset.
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
 * Holds one settings record: two strings, thirteen Boolean flags and a nested metadata object,
 * each marked as set or unset. Inherited fields are read, written and printed by SObject before
 * the ones declared here.
 */
public class OrderManagementSettings extends SObject {
    /**
     * Maps each field alias to its XML descriptor, built on first use. Being transient, it is left
     * out of any Java-serialized form of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under alias, or builds one from the other arguments and stores
     * it. The cache is keyed by alias only, so later calls return the first descriptor whatever
     * else they pass. Each alias must therefore always be called with the same namespace, type and
     * bounds. Every call here passes min 0, max 1 and nillable true: the element is optional,
     * appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(final String alias, final String namespace, final String typeName, final String targetNamespace, final String targetTypeName, final int min, final int max, final boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(alias);
        // A miss happens only on the first lookup of an alias for this instance; the read and
        // write paths then reuse the stored object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, typeName, targetNamespace, targetTypeName, min, max, nillable);
            typeInfoCache.put(alias, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tells a field never assigned apart from one assigned null; it starts false and only the
     * setters below turn it on.
     */
    private boolean DurableId__is_set = false;

    /**
     * Stays null until a setter runs; the getter returns it as is, so callers must allow for null.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() { return DurableId; }

    /**
     * Sets the flag even when the argument is null, so the writer is told the field was assigned
     * rather than left out.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is the DurableId element. Otherwise
     * it consumes nothing, and the field and its flag keep their current values.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare it and a mismatch
        // leaves the stream ready for the next field's reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings are read with readString. The Boolean and nested fields below go through
            // readObject and a cast to the requested class.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its set flag to the TypeMapper, which decides from both what, if
     * anything, to emit for this element.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    /**
     * Like DurableId, it is a plain string with the same optional, single, nillable descriptor;
     * only the element name differs.
     */
    private java.lang.String FullName;

    public java.lang.String getFullName() { return FullName; }

    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Called second by the loader, so it only matches a FullName element that comes after any
     * DurableId element.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IngestOrdersAtScale__is_set = false;

    /**
     * Uses the Boolean wrapper rather than the primitive, so the field can hold true, false or
     * null. Null combined with the set flag gives a fourth state: never assigned.
     */
    private java.lang.Boolean IngestOrdersAtScale;

    public java.lang.Boolean getIngestOrdersAtScale() { return IngestOrdersAtScale; }

    /**
     * Accepts null; a caller who wants to clear the value on output and one who never touched it
     * are told apart only by the flag set here.
     */
    public void setIngestOrdersAtScale(java.lang.Boolean IngestOrdersAtScale) {
        this.IngestOrdersAtScale = IngestOrdersAtScale;
        IngestOrdersAtScale__is_set = true;
    }

    /**
     * The descriptor's target type is boolean in the XML Schema namespace. The TypeMapper turns
     * the element text into a Boolean before the cast and the call to the public setter.
     */
    protected void setIngestOrdersAtScale(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IngestOrdersAtScale", "urn:sobject.tooling.soap.sforce.com", "IngestOrdersAtScale", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIngestOrdersAtScale((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IngestOrdersAtScale", "urn:sobject.tooling.soap.sforce.com", "IngestOrdersAtScale", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes in the same position it is read in: third among this class's fields.
     */
    private void writeFieldIngestOrdersAtScale(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IngestOrdersAtScale", "urn:sobject.tooling.soap.sforce.com", "IngestOrdersAtScale", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IngestOrdersAtScale, IngestOrdersAtScale__is_set);
    }

    private boolean InitOmAutomation__is_set = false;

    private java.lang.Boolean InitOmAutomation;

    public java.lang.Boolean getInitOmAutomation() { return InitOmAutomation; }

    public void setInitOmAutomation(java.lang.Boolean InitOmAutomation) {
        this.InitOmAutomation = InitOmAutomation;
        InitOmAutomation__is_set = true;
    }

    /**
     * Same pattern as the other Boolean readers: peek, compare the element name and read only on a
     * match.
     */
    protected void setInitOmAutomation(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInitOmAutomation((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldInitOmAutomation(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), InitOmAutomation, InitOmAutomation__is_set);
    }

    private boolean IsB2ChighScaleOrdersEnabled__is_set = false;

    private java.lang.Boolean IsB2ChighScaleOrdersEnabled;

    public java.lang.Boolean getIsB2ChighScaleOrdersEnabled() { return IsB2ChighScaleOrdersEnabled; }

    public void setIsB2ChighScaleOrdersEnabled(java.lang.Boolean IsB2ChighScaleOrdersEnabled) {
        this.IsB2ChighScaleOrdersEnabled = IsB2ChighScaleOrdersEnabled;
        IsB2ChighScaleOrdersEnabled__is_set = true;
    }

    /**
     * Matched only if the element follows every element read by the earlier calls in the load
     * order.
     */
    protected void setIsB2ChighScaleOrdersEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsB2ChighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2ChighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2ChighScaleOrdersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsB2ChighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2ChighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsB2ChighScaleOrdersEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsB2ChighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2ChighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2ChighScaleOrdersEnabled, IsB2ChighScaleOrdersEnabled__is_set);
    }

    private boolean IsB2CintegrationEnabled__is_set = false;

    private java.lang.Boolean IsB2CintegrationEnabled;

    public java.lang.Boolean getIsB2CintegrationEnabled() { return IsB2CintegrationEnabled; }

    public void setIsB2CintegrationEnabled(java.lang.Boolean IsB2CintegrationEnabled) {
        this.IsB2CintegrationEnabled = IsB2CintegrationEnabled;
        IsB2CintegrationEnabled__is_set = true;
    }

    /**
     * Leaves the field untouched, and its flag false on a new object, when the element is missing.
     */
    protected void setIsB2CintegrationEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2CintegrationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsB2CintegrationEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2CintegrationEnabled, IsB2CintegrationEnabled__is_set);
    }

    private boolean IsDuplicateManagementEnabled__is_set = false;

    private java.lang.Boolean IsDuplicateManagementEnabled;

    public java.lang.Boolean getIsDuplicateManagementEnabled() { return IsDuplicateManagementEnabled; }

    public void setIsDuplicateManagementEnabled(java.lang.Boolean IsDuplicateManagementEnabled) {
        this.IsDuplicateManagementEnabled = IsDuplicateManagementEnabled;
        IsDuplicateManagementEnabled__is_set = true;
    }

    /**
     * A descriptor built here is the one the writer later reuses for the same alias, because both
     * use the same arguments.
     */
    protected void setIsDuplicateManagementEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDuplicateManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDuplicateManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDuplicateManagementEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDuplicateManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDuplicateManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDuplicateManagementEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDuplicateManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDuplicateManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDuplicateManagementEnabled, IsDuplicateManagementEnabled__is_set);
    }

    private boolean IsHighScaleOrdersEnabled__is_set = false;

    private java.lang.Boolean IsHighScaleOrdersEnabled;

    public java.lang.Boolean getIsHighScaleOrdersEnabled() { return IsHighScaleOrdersEnabled; }

    public void setIsHighScaleOrdersEnabled(java.lang.Boolean IsHighScaleOrdersEnabled) {
        this.IsHighScaleOrdersEnabled = IsHighScaleOrdersEnabled;
        IsHighScaleOrdersEnabled__is_set = true;
    }

    /**
     * Reads the element into a Boolean through readObject with Boolean.class as the target.
     */
    protected void setIsHighScaleOrdersEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsHighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHighScaleOrdersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsHighScaleOrdersEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsHighScaleOrdersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleOrdersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHighScaleOrdersEnabled, IsHighScaleOrdersEnabled__is_set);
    }

    private boolean IsIndividualOrderItemTaxAdjustmentsEnabled__is_set = false;

    private java.lang.Boolean IsIndividualOrderItemTaxAdjustmentsEnabled;

    public java.lang.Boolean getIsIndividualOrderItemTaxAdjustmentsEnabled() { return IsIndividualOrderItemTaxAdjustmentsEnabled; }

    public void setIsIndividualOrderItemTaxAdjustmentsEnabled(java.lang.Boolean IsIndividualOrderItemTaxAdjustmentsEnabled) {
        this.IsIndividualOrderItemTaxAdjustmentsEnabled = IsIndividualOrderItemTaxAdjustmentsEnabled;
        IsIndividualOrderItemTaxAdjustmentsEnabled__is_set = true;
    }

    /**
     * The longest alias, but handled exactly like the other Boolean fields; the alias string must
     * match the element name, since it is also passed as the element name.
     */
    protected void setIsIndividualOrderItemTaxAdjustmentsEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsIndividualOrderItemTaxAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualOrderItemTaxAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIndividualOrderItemTaxAdjustmentsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsIndividualOrderItemTaxAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualOrderItemTaxAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsIndividualOrderItemTaxAdjustmentsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsIndividualOrderItemTaxAdjustmentsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIndividualOrderItemTaxAdjustmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndividualOrderItemTaxAdjustmentsEnabled, IsIndividualOrderItemTaxAdjustmentsEnabled__is_set);
    }

    private boolean IsOmAutomationEnabled__is_set = false;

    private java.lang.Boolean IsOmAutomationEnabled;

    public java.lang.Boolean getIsOmAutomationEnabled() { return IsOmAutomationEnabled; }

    public void setIsOmAutomationEnabled(java.lang.Boolean IsOmAutomationEnabled) {
        this.IsOmAutomationEnabled = IsOmAutomationEnabled;
        IsOmAutomationEnabled__is_set = true;
    }

    /**
     * The ninth Boolean field in the read order; its position in loadFields1 decides which
     * elements it can match.
     */
    protected void setIsOmAutomationEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOmAutomationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOmAutomationEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOmAutomationEnabled, IsOmAutomationEnabled__is_set);
    }

    private boolean IsOrderManagementEnabled__is_set = false;

    private java.lang.Boolean IsOrderManagementEnabled;

    public java.lang.Boolean getIsOrderManagementEnabled() { return IsOrderManagementEnabled; }

    public void setIsOrderManagementEnabled(java.lang.Boolean IsOrderManagementEnabled) {
        this.IsOrderManagementEnabled = IsOrderManagementEnabled;
        IsOrderManagementEnabled__is_set = true;
    }

    /**
     * Reading only overwrites the field when the element is present, so loading into an object
     * that is already filled keeps the old values for absent elements.
     */
    protected void setIsOrderManagementEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrderManagementEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOrderManagementEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrderManagementEnabled, IsOrderManagementEnabled__is_set);
    }

    private boolean IsPersonAccountsForShoppersEnabled__is_set = false;

    private java.lang.Boolean IsPersonAccountsForShoppersEnabled;

    public java.lang.Boolean getIsPersonAccountsForShoppersEnabled() { return IsPersonAccountsForShoppersEnabled; }

    public void setIsPersonAccountsForShoppersEnabled(java.lang.Boolean IsPersonAccountsForShoppersEnabled) {
        this.IsPersonAccountsForShoppersEnabled = IsPersonAccountsForShoppersEnabled;
        IsPersonAccountsForShoppersEnabled__is_set = true;
    }

    /**
     * Each successful read goes through the public setter, which also marks the field as set.
     */
    protected void setIsPersonAccountsForShoppersEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPersonAccountsForShoppersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsPersonAccountsForShoppersEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPersonAccountsForShoppersEnabled, IsPersonAccountsForShoppersEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Unlike the other fields, this is a structured object of the metadata package's
     * OrderManagementSettings type, not a primitive wrapper.
     */
    private com.sforce.soap.tooling.metadata.OrderManagementSettings Metadata;

    public com.sforce.soap.tooling.metadata.OrderManagementSettings getMetadata() { return Metadata; }

    public void setMetadata(com.sforce.soap.tooling.metadata.OrderManagementSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The descriptor's target type is OrderManagementSettings in the metadata namespace, not an
     * XML Schema type. readObject therefore builds a nested object of that class from the
     * element's children, and it is cast back to it.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.OrderManagementSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true), com.sforce.soap.tooling.metadata.OrderManagementSettings.class));
        }
    }

    /**
     * Delegates the nested object's output to the TypeMapper with the metadata type descriptor, so
     * its own fields end up inside this element.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    private boolean OrgHasCommerceB2BpromotionsEnabled__is_set = false;

    private java.lang.Boolean OrgHasCommerceB2BpromotionsEnabled;

    public java.lang.Boolean getOrgHasCommerceB2BpromotionsEnabled() { return OrgHasCommerceB2BpromotionsEnabled; }

    public void setOrgHasCommerceB2BpromotionsEnabled(java.lang.Boolean OrgHasCommerceB2BpromotionsEnabled) {
        this.OrgHasCommerceB2BpromotionsEnabled = OrgHasCommerceB2BpromotionsEnabled;
        OrgHasCommerceB2BpromotionsEnabled__is_set = true;
    }

    /**
     * Read after Metadata, so a nested metadata element must come before this one in the input.
     */
    protected void setOrgHasCommerceB2BpromotionsEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrgHasCommerceB2BpromotionsEnabled", "urn:sobject.tooling.soap.sforce.com", "OrgHasCommerceB2BpromotionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOrgHasCommerceB2BpromotionsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OrgHasCommerceB2BpromotionsEnabled", "urn:sobject.tooling.soap.sforce.com", "OrgHasCommerceB2BpromotionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOrgHasCommerceB2BpromotionsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OrgHasCommerceB2BpromotionsEnabled", "urn:sobject.tooling.soap.sforce.com", "OrgHasCommerceB2BpromotionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OrgHasCommerceB2BpromotionsEnabled, OrgHasCommerceB2BpromotionsEnabled__is_set);
    }

    private boolean OrgHasHighScaleOrdersEnabledForB2Cintegration__is_set = false;

    private java.lang.Boolean OrgHasHighScaleOrdersEnabledForB2Cintegration;

    public java.lang.Boolean getOrgHasHighScaleOrdersEnabledForB2Cintegration() { return OrgHasHighScaleOrdersEnabledForB2Cintegration; }

    public void setOrgHasHighScaleOrdersEnabledForB2Cintegration(java.lang.Boolean OrgHasHighScaleOrdersEnabledForB2Cintegration) {
        this.OrgHasHighScaleOrdersEnabledForB2Cintegration = OrgHasHighScaleOrdersEnabledForB2Cintegration;
        OrgHasHighScaleOrdersEnabledForB2Cintegration__is_set = true;
    }

    /**
     * Same descriptor shape as the other flags: sobject namespace element, XML Schema boolean,
     * optional and nillable.
     */
    protected void setOrgHasHighScaleOrdersEnabledForB2Cintegration(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrgHasHighScaleOrdersEnabledForB2Cintegration", "urn:sobject.tooling.soap.sforce.com", "OrgHasHighScaleOrdersEnabledForB2Cintegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOrgHasHighScaleOrdersEnabledForB2Cintegration((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OrgHasHighScaleOrdersEnabledForB2Cintegration", "urn:sobject.tooling.soap.sforce.com", "OrgHasHighScaleOrdersEnabledForB2Cintegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOrgHasHighScaleOrdersEnabledForB2Cintegration(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OrgHasHighScaleOrdersEnabledForB2Cintegration", "urn:sobject.tooling.soap.sforce.com", "OrgHasHighScaleOrdersEnabledForB2Cintegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OrgHasHighScaleOrdersEnabledForB2Cintegration, OrgHasHighScaleOrdersEnabledForB2Cintegration__is_set);
    }

    private boolean RepricingEnabled__is_set = false;

    private java.lang.Boolean RepricingEnabled;

    public java.lang.Boolean getRepricingEnabled() { return RepricingEnabled; }

    public void setRepricingEnabled(java.lang.Boolean RepricingEnabled) {
        this.RepricingEnabled = RepricingEnabled;
        RepricingEnabled__is_set = true;
    }

    /**
     * Last reader in the sequence; any element still left after it is not consumed by this class's
     * setters.
     */
    protected void setRepricingEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RepricingEnabled", "urn:sobject.tooling.soap.sforce.com", "RepricingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRepricingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RepricingEnabled", "urn:sobject.tooling.soap.sforce.com", "RepricingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Last writer in the sequence, matching the position of its reader.
     */
    private void writeFieldRepricingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RepricingEnabled", "urn:sobject.tooling.soap.sforce.com", "RepricingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RepricingEnabled, RepricingEnabled__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName. It adds an xsi:type
     * naming OrderManagementSettings in the sobject namespace, so a reader can tell the concrete
     * type whatever the element is called.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OrderManagementSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields before this class's fields. The loader reads in the same
     * order, and swapping the two calls would break reading back the output.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads every field through loadFields and then consumes the
     * matching end tag. The stream must be positioned at this object's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first and then this class's, mirroring writeFields; both sides must
     * keep the same order because matching is sequential.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[OrderManagementSettings " followed by the SObject text, then one line per field
     * and a closing "]" with a newline.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrderManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the quoted value, then a newline. For example,
     * name RepricingEnabled with value true gives " RepricingEnabled='true'" on its own line. The
     * value's text comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Writes the sixteen fields in a fixed order that must stay the same as in loadFields1. A
     * field added to one list but not the other would be written but never read back, or the other
     * way round.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIngestOrdersAtScale(__out, typeMapper);
        writeFieldInitOmAutomation(__out, typeMapper);
        writeFieldIsB2ChighScaleOrdersEnabled(__out, typeMapper);
        writeFieldIsB2CintegrationEnabled(__out, typeMapper);
        writeFieldIsDuplicateManagementEnabled(__out, typeMapper);
        writeFieldIsHighScaleOrdersEnabled(__out, typeMapper);
        writeFieldIsIndividualOrderItemTaxAdjustmentsEnabled(__out, typeMapper);
        writeFieldIsOmAutomationEnabled(__out, typeMapper);
        writeFieldIsOrderManagementEnabled(__out, typeMapper);
        writeFieldIsPersonAccountsForShoppersEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldOrgHasCommerceB2BpromotionsEnabled(__out, typeMapper);
        writeFieldOrgHasHighScaleOrdersEnabledForB2Cintegration(__out, typeMapper);
        writeFieldRepricingEnabled(__out, typeMapper);
    }

    /**
     * Calls each reader once, in order; each consumes its element only if it is next. For example,
     * with input holding only FullName then RepricingEnabled: the DurableId call sees FullName and
     * skips, the FullName call reads it, the thirteen calls after it each see RepricingEnabled and
     * skip, and the last call reads it. If RepricingEnabled came before FullName instead, the
     * FullName call would skip, and FullName would remain unread once RepricingEnabled was taken.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIngestOrdersAtScale(__in, typeMapper);
        setInitOmAutomation(__in, typeMapper);
        setIsB2ChighScaleOrdersEnabled(__in, typeMapper);
        setIsB2CintegrationEnabled(__in, typeMapper);
        setIsDuplicateManagementEnabled(__in, typeMapper);
        setIsHighScaleOrdersEnabled(__in, typeMapper);
        setIsIndividualOrderItemTaxAdjustmentsEnabled(__in, typeMapper);
        setIsOmAutomationEnabled(__in, typeMapper);
        setIsOrderManagementEnabled(__in, typeMapper);
        setIsPersonAccountsForShoppersEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setOrgHasCommerceB2BpromotionsEnabled(__in, typeMapper);
        setOrgHasHighScaleOrdersEnabledForB2Cintegration(__in, typeMapper);
        setRepricingEnabled(__in, typeMapper);
    }

    /**
     * Lists every field in declaration order, including ones never set, so the output does not
     * show which values were assigned; the set flags are not printed.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IngestOrdersAtScale", IngestOrdersAtScale);
        toStringHelper(sb, "InitOmAutomation", InitOmAutomation);
        toStringHelper(sb, "IsB2ChighScaleOrdersEnabled", IsB2ChighScaleOrdersEnabled);
        toStringHelper(sb, "IsB2CintegrationEnabled", IsB2CintegrationEnabled);
        toStringHelper(sb, "IsDuplicateManagementEnabled", IsDuplicateManagementEnabled);
        toStringHelper(sb, "IsHighScaleOrdersEnabled", IsHighScaleOrdersEnabled);
        toStringHelper(sb, "IsIndividualOrderItemTaxAdjustmentsEnabled", IsIndividualOrderItemTaxAdjustmentsEnabled);
        toStringHelper(sb, "IsOmAutomationEnabled", IsOmAutomationEnabled);
        toStringHelper(sb, "IsOrderManagementEnabled", IsOrderManagementEnabled);
        toStringHelper(sb, "IsPersonAccountsForShoppersEnabled", IsPersonAccountsForShoppersEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OrgHasCommerceB2BpromotionsEnabled", OrgHasCommerceB2BpromotionsEnabled);
        toStringHelper(sb, "OrgHasHighScaleOrdersEnabledForB2Cintegration", OrgHasHighScaleOrdersEnabledForB2Cintegration);
        toStringHelper(sb, "RepricingEnabled", RepricingEnabled);
    }

}
