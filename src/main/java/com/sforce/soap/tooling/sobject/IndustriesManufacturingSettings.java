/*
 * Holds one tooling record of manufacturing settings as two strings, eleven nullable Boolean flags
 * and a nested metadata object, and converts it to and from XML through a TypeMapper. Each field
 * has a public getter, a public setter that raises a matching is-set flag, a protected reader that
 * takes the field from an input stream when its element is next, and a private writer. write and
 * load wrap the parent's fields and then this class's fields in one element, using one fixed field
 * order on both sides. Every element description comes from a per-instance cache, so a field's
 * reader and writer share one TypeInfo.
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
 * This class implements an SObject of type
 * 'IndustriesManufacturingSettings'.
 *
 */
public class IndustriesManufacturingSettings extends SObject  {
    
    /**
     * Per-instance cache of element descriptions keyed by element name alone. _lookupTypeInfo
     * fills it on first use, and every reader and writer in this class draws from it, so each
     * field's TypeInfo is built at most once per object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for elementName, building it from the other arguments only when
     * none exists yet. Only the name is the key: once an entry exists, later calls with different
     * namespaces, type, bounds or nillability get the first entry back unchanged, so a field's
     * descriptor arguments have to stay identical in its reader and writer. For example, the first
     * call for DurableId stores a new TypeInfo, and the second call inside setDurableId returns
     * that same object.
     */
    private TypeInfo _lookupTypeInfo(
        String elementName, String elementNS,
        String localName, String localNS, String xsdType,
        int minOccurs,int maxOccurs,boolean nillable) {
        // A miss yields null, which triggers the build below; null is never stored, because the
        // put always receives a freshly built object.
        TypeInfo t = typeInfoCache.get(elementName);
        if (t == null) {
            t = new TypeInfo(elementNS, localName, localNS, xsdType,
                minOccurs, maxOccurs, nillable);
            // Stored under elementName only; localName is passed into the TypeInfo but plays no
            // part in the key.
            typeInfoCache.put(elementName, t);
        }
        return t;
    }
    
    
    
    /**
     * Starts with every field null and every is-set flag false; the flags change only when a
     * setter runs or load reads a matching element.
     */
    public IndustriesManufacturingSettings() {
        super();
    }

    /**
     * Turns true the first time either setDurableId overload stores a value and never goes back to
     * false. The writer passes it to the mapper together with the value, so an explicit null and a
     * field that was never assigned reach the mapper differently.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;
    /**
     * Returns the raw field, so null here means either never assigned or assigned null; this class
     * offers no accessor for the flag that tells them apart.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the value as given, null included, and raises the flag, so setDurableId(null) still
     * marks the field as set.
     */
    public void setDurableId(String value) {
        this.DurableId = value;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when the element in front of the stream matches its descriptor;
     * otherwise the field and its flag keep their current values, and the next reader in
     * loadFields1 gets its turn.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Descriptor: element DurableId in the sobject namespace, xsd string, minOccurs 0,
        // maxOccurs 1, nillable, so the element may be absent and, when present, carries at most
        // one value.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("DurableId",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "DurableId",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "string", 0, 1,
                                       true))) {
            // Goes through the public setter, so a value read from XML also raises the flag; the
            // TypeInfo passed is the cached one from the test above.
            setDurableId(__typeMapper.readString(__in,
                _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com",
                    "DurableId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1,
                    true), String.class));
        }
    }

    /**
     * Emits DurableId with the same descriptor as the reader, handing the mapper the value
     * together with its is-set flag; any choice about how to emit a null or unset value is made by
     * the mapper.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "DurableId",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "DurableId",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "string", 0, 1,
                                     true),
                                 DurableId,
                                 DurableId__is_set);
    }

    /**
     * Same lifecycle as the DurableId flag: false at construction and raised by either FullName
     * setter.
     */
    private boolean FullName__is_set = false;

    private String FullName;
    public String getFullName() {
        return FullName;
    }

    /**
     * Null is stored as given and still counts as set.
     */
    public void setFullName(String value) {
        this.FullName = value;
        FullName__is_set = true;
    }

    /**
     * Optional string element read the same way as DurableId. It is tried second, so it is matched
     * only when it is the first of this class's elements or directly follows DurableId.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("FullName",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "FullName",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "string", 0, 1,
                                       true))) {
            // readString hands back a String directly, whereas the Boolean fields below go through
            // readObject and a cast.
            setFullName(__typeMapper.readString(__in,
                _lookupTypeInfo("FullName",
                    "urn:sobject.tooling.soap.sforce.com",
                    "FullName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1,
                    true), String.class));
        }
    }

    /**
     * Written second, right after DurableId, matching the position its reader holds in
     * loadFields1.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "FullName",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "FullName",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "string", 0, 1,
                                     true),
                                 FullName,
                                 FullName__is_set);
    }

    /**
     * Kept separate from the value because a Boolean wrapper has three states, null, true and
     * false, and only the flag shows whether a null was stored on purpose.
     */
    private boolean IsFleetManagementEnabled__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so a flag never set or read stays null instead of
     * turning into false.
     */
    private Boolean IsFleetManagementEnabled;
    public Boolean getIsFleetManagementEnabled() {
        return IsFleetManagementEnabled;
    }

    /**
     * Accepts null; a caller that wants a definite false has to pass Boolean.FALSE.
     */
    public void setIsFleetManagementEnabled(Boolean value) {
        this.IsFleetManagementEnabled = value;
        IsFleetManagementEnabled__is_set = true;
    }

    /**
     * First Boolean reader and third overall; its descriptor names the xsd boolean type in the XML
     * Schema namespace, optional and nillable like the string fields.
     */
    protected void setIsFleetManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsFleetManagementEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsFleetManagementEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            // readObject returns Object, so the result is cast to Boolean; if the mapper produced
            // any other type for this descriptor the cast would throw ClassCastException here.
            setIsFleetManagementEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsFleetManagementEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsFleetManagementEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Same shape as the string writers, except that the descriptor names xsd boolean.
     */
    private void writeFieldIsFleetManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsFleetManagementEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsFleetManagementEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsFleetManagementEnabled,
                                 IsFleetManagementEnabled__is_set);
    }

    /**
     * Raised by either IsIndManufacturingEnabled setter, null values included.
     */
    private boolean IsIndManufacturingEnabled__is_set = false;

    private Boolean IsIndManufacturingEnabled;
    public Boolean getIsIndManufacturingEnabled() {
        return IsIndManufacturingEnabled;
    }

    public void setIsIndManufacturingEnabled(Boolean value) {
        this.IsIndManufacturingEnabled = value;
        IsIndManufacturingEnabled__is_set = true;
    }

    /**
     * Fourth reader in loadFields1; apart from its name, its descriptor is the same as the other
     * Boolean fields'.
     */
    protected void setIsIndManufacturingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndManufacturingEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndManufacturingEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndManufacturingEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndManufacturingEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndManufacturingEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Fourth in write order, which keeps the output sequence aligned with the sequence loadFields1
     * tries.
     */
    private void writeFieldIsIndManufacturingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndManufacturingEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndManufacturingEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndManufacturingEnabled,
                                 IsIndManufacturingEnabled__is_set);
    }

    /**
     * Raised by setIsIndustriesMfgAccountForecastEnabled even when the value passed is null.
     */
    private boolean IsIndustriesMfgAccountForecastEnabled__is_set = false;

    private Boolean IsIndustriesMfgAccountForecastEnabled;
    public Boolean getIsIndustriesMfgAccountForecastEnabled() {
        return IsIndustriesMfgAccountForecastEnabled;
    }

    public void setIsIndustriesMfgAccountForecastEnabled(Boolean value) {
        this.IsIndustriesMfgAccountForecastEnabled = value;
        IsIndustriesMfgAccountForecastEnabled__is_set = true;
    }

    /**
     * Fifth reader; if its element is absent it leaves the field and flag untouched and the next
     * Boolean reader tries the same tag.
     */
    protected void setIsIndustriesMfgAccountForecastEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndustriesMfgAccountForecastEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndustriesMfgAccountForecastEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndustriesMfgAccountForecastEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndustriesMfgAccountForecastEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndustriesMfgAccountForecastEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Fifth element written; passes the current value and flag without checking either.
     */
    private void writeFieldIsIndustriesMfgAccountForecastEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndustriesMfgAccountForecastEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndustriesMfgAccountForecastEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndustriesMfgAccountForecastEnabled,
                                 IsIndustriesMfgAccountForecastEnabled__is_set);
    }

    /**
     * False until one of the two setIsIndustriesMfgAdvForecastEnabled overloads runs.
     */
    private boolean IsIndustriesMfgAdvForecastEnabled__is_set = false;

    private Boolean IsIndustriesMfgAdvForecastEnabled;
    public Boolean getIsIndustriesMfgAdvForecastEnabled() {
        return IsIndustriesMfgAdvForecastEnabled;
    }

    public void setIsIndustriesMfgAdvForecastEnabled(Boolean value) {
        this.IsIndustriesMfgAdvForecastEnabled = value;
        IsIndustriesMfgAdvForecastEnabled__is_set = true;
    }

    /**
     * Sixth reader; an element of this name that appears after a field listed later in loadFields1
     * is not picked up, since no reader looks back.
     */
    protected void setIsIndustriesMfgAdvForecastEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndustriesMfgAdvForecastEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndustriesMfgAdvForecastEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndustriesMfgAdvForecastEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndustriesMfgAdvForecastEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndustriesMfgAdvForecastEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Sixth element written, directly after the account forecast flag.
     */
    private void writeFieldIsIndustriesMfgAdvForecastEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndustriesMfgAdvForecastEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndustriesMfgAdvForecastEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndustriesMfgAdvForecastEnabled,
                                 IsIndustriesMfgAdvForecastEnabled__is_set);
    }

    /**
     * Raised by either IsIndustriesMfgIasEnabled setter, including when the stored value is null.
     */
    private boolean IsIndustriesMfgIasEnabled__is_set = false;

    private Boolean IsIndustriesMfgIasEnabled;
    public Boolean getIsIndustriesMfgIasEnabled() {
        return IsIndustriesMfgIasEnabled;
    }

    public void setIsIndustriesMfgIasEnabled(Boolean value) {
        this.IsIndustriesMfgIasEnabled = value;
        IsIndustriesMfgIasEnabled__is_set = true;
    }

    /**
     * Seventh reader; same optional, nillable boolean descriptor as the other flags.
     */
    protected void setIsIndustriesMfgIasEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndustriesMfgIasEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndustriesMfgIasEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndustriesMfgIasEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndustriesMfgIasEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndustriesMfgIasEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Seventh element written, reusing the TypeInfo cached when this field was first read or
     * written.
     */
    private void writeFieldIsIndustriesMfgIasEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndustriesMfgIasEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndustriesMfgIasEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndustriesMfgIasEnabled,
                                 IsIndustriesMfgIasEnabled__is_set);
    }

    /**
     * Raised by either IsIndustriesMfgProgramEnabled setter.
     */
    private boolean IsIndustriesMfgProgramEnabled__is_set = false;

    private Boolean IsIndustriesMfgProgramEnabled;
    public Boolean getIsIndustriesMfgProgramEnabled() {
        return IsIndustriesMfgProgramEnabled;
    }

    public void setIsIndustriesMfgProgramEnabled(Boolean value) {
        this.IsIndustriesMfgProgramEnabled = value;
        IsIndustriesMfgProgramEnabled__is_set = true;
    }

    /**
     * Eighth reader; leaves the value null when the element is missing.
     */
    protected void setIsIndustriesMfgProgramEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndustriesMfgProgramEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndustriesMfgProgramEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndustriesMfgProgramEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndustriesMfgProgramEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndustriesMfgProgramEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Eighth element written.
     */
    private void writeFieldIsIndustriesMfgProgramEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndustriesMfgProgramEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndustriesMfgProgramEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndustriesMfgProgramEnabled,
                                 IsIndustriesMfgProgramEnabled__is_set);
    }

    /**
     * Raised by either IsIndustriesMfgTargetsEnabled setter.
     */
    private boolean IsIndustriesMfgTargetsEnabled__is_set = false;

    private Boolean IsIndustriesMfgTargetsEnabled;
    public Boolean getIsIndustriesMfgTargetsEnabled() {
        return IsIndustriesMfgTargetsEnabled;
    }

    public void setIsIndustriesMfgTargetsEnabled(Boolean value) {
        this.IsIndustriesMfgTargetsEnabled = value;
        IsIndustriesMfgTargetsEnabled__is_set = true;
    }

    /**
     * Ninth reader, the last of the flags whose names start with IsIndustriesMfg.
     */
    protected void setIsIndustriesMfgTargetsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsIndustriesMfgTargetsEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsIndustriesMfgTargetsEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsIndustriesMfgTargetsEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsIndustriesMfgTargetsEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsIndustriesMfgTargetsEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Ninth element written.
     */
    private void writeFieldIsIndustriesMfgTargetsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsIndustriesMfgTargetsEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsIndustriesMfgTargetsEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsIndustriesMfgTargetsEnabled,
                                 IsIndustriesMfgTargetsEnabled__is_set);
    }

    /**
     * Raised by either IsPartnerLeadManagementEnabled setter.
     */
    private boolean IsPartnerLeadManagementEnabled__is_set = false;

    private Boolean IsPartnerLeadManagementEnabled;
    public Boolean getIsPartnerLeadManagementEnabled() {
        return IsPartnerLeadManagementEnabled;
    }

    public void setIsPartnerLeadManagementEnabled(Boolean value) {
        this.IsPartnerLeadManagementEnabled = value;
        IsPartnerLeadManagementEnabled__is_set = true;
    }

    /**
     * Tenth reader; the first of the three partner flags, which are read in the order lead,
     * performance, visit.
     */
    protected void setIsPartnerLeadManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsPartnerLeadManagementEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsPartnerLeadManagementEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsPartnerLeadManagementEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsPartnerLeadManagementEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsPartnerLeadManagementEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Tenth element written.
     */
    private void writeFieldIsPartnerLeadManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsPartnerLeadManagementEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsPartnerLeadManagementEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsPartnerLeadManagementEnabled,
                                 IsPartnerLeadManagementEnabled__is_set);
    }

    /**
     * Raised by either IsPartnerPerformanceManagementEnabled setter.
     */
    private boolean IsPartnerPerformanceManagementEnabled__is_set = false;

    private Boolean IsPartnerPerformanceManagementEnabled;
    public Boolean getIsPartnerPerformanceManagementEnabled() {
        return IsPartnerPerformanceManagementEnabled;
    }

    public void setIsPartnerPerformanceManagementEnabled(Boolean value) {
        this.IsPartnerPerformanceManagementEnabled = value;
        IsPartnerPerformanceManagementEnabled__is_set = true;
    }

    /**
     * Eleventh reader; matched only when its element comes after any lead management element.
     */
    protected void setIsPartnerPerformanceManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsPartnerPerformanceManagementEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsPartnerPerformanceManagementEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsPartnerPerformanceManagementEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsPartnerPerformanceManagementEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsPartnerPerformanceManagementEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Eleventh element written, between the lead and visit flags.
     */
    private void writeFieldIsPartnerPerformanceManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsPartnerPerformanceManagementEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsPartnerPerformanceManagementEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsPartnerPerformanceManagementEnabled,
                                 IsPartnerPerformanceManagementEnabled__is_set);
    }

    /**
     * Raised by either IsPartnerVisitManagementEnabled setter.
     */
    private boolean IsPartnerVisitManagementEnabled__is_set = false;

    private Boolean IsPartnerVisitManagementEnabled;
    public Boolean getIsPartnerVisitManagementEnabled() {
        return IsPartnerVisitManagementEnabled;
    }

    public void setIsPartnerVisitManagementEnabled(Boolean value) {
        this.IsPartnerVisitManagementEnabled = value;
        IsPartnerVisitManagementEnabled__is_set = true;
    }

    /**
     * Twelfth reader, the last partner flag.
     */
    protected void setIsPartnerVisitManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsPartnerVisitManagementEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsPartnerVisitManagementEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsPartnerVisitManagementEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsPartnerVisitManagementEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsPartnerVisitManagementEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Twelfth element written.
     */
    private void writeFieldIsPartnerVisitManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsPartnerVisitManagementEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsPartnerVisitManagementEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsPartnerVisitManagementEnabled,
                                 IsPartnerVisitManagementEnabled__is_set);
    }

    /**
     * Raised by either IsRevMgmtForSlsAgrEnabled setter.
     */
    private boolean IsRevMgmtForSlsAgrEnabled__is_set = false;

    private Boolean IsRevMgmtForSlsAgrEnabled;
    public Boolean getIsRevMgmtForSlsAgrEnabled() {
        return IsRevMgmtForSlsAgrEnabled;
    }

    public void setIsRevMgmtForSlsAgrEnabled(Boolean value) {
        this.IsRevMgmtForSlsAgrEnabled = value;
        IsRevMgmtForSlsAgrEnabled__is_set = true;
    }

    /**
     * Thirteenth reader and the last Boolean one; only Metadata is tried after it.
     */
    protected void setIsRevMgmtForSlsAgrEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("IsRevMgmtForSlsAgrEnabled",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "IsRevMgmtForSlsAgrEnabled",
                                       "http://www.w3.org/2001/XMLSchema",
                                       "boolean", 0, 1,
                                       true))) {
            setIsRevMgmtForSlsAgrEnabled((Boolean)__typeMapper.readObject(__in,
                _lookupTypeInfo("IsRevMgmtForSlsAgrEnabled",
                    "urn:sobject.tooling.soap.sforce.com",
                    "IsRevMgmtForSlsAgrEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1,
                    true), Boolean.class));
        }
    }

    /**
     * Thirteenth element written, the final Boolean flag before Metadata.
     */
    private void writeFieldIsRevMgmtForSlsAgrEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "IsRevMgmtForSlsAgrEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsRevMgmtForSlsAgrEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1,
                                     true),
                                 IsRevMgmtForSlsAgrEnabled,
                                 IsRevMgmtForSlsAgrEnabled__is_set);
    }

    /**
     * Raised by either setMetadata overload, including when the nested object is null.
     */
    private boolean Metadata__is_set = false;

    /**
     * Nested settings object whose type lives in the tooling metadata package; it shares this
     * class's simple name but is a different class.
     */
    private com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings Metadata;
    public com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given; this class makes no copy of it.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings value) {
        this.Metadata = value;
        Metadata__is_set = true;
    }

    /**
     * Last reader in loadFields1; reads the nested object when the next element is Metadata.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Unlike the other fields, the element's type is a complex type in the metadata namespace
        // rather than an XML Schema simple type.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("Metadata",
                                       "urn:sobject.tooling.soap.sforce.com",
                                       "Metadata",
                                       "urn:metadata.tooling.soap.sforce.com",
                                       "IndustriesManufacturingSettings", 0, 1,
                                       true))) {
            // readObject builds the nested object for the metadata class given, and the cast
            // assumes that class comes back.
            setMetadata((com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings)__typeMapper.readObject(__in,
                _lookupTypeInfo("Metadata",
                    "urn:sobject.tooling.soap.sforce.com",
                    "Metadata",
                    "urn:metadata.tooling.soap.sforce.com",
                    "IndustriesManufacturingSettings", 0, 1,
                    true), com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.class));
        }
    }

    /**
     * Written last, after every flag, as the final element of this class's part of the output.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo(
                                     "Metadata",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "Metadata",
                                     "urn:metadata.tooling.soap.sforce.com",
                                     "IndustriesManufacturingSettings", 0, 1,
                                     true),
                                 Metadata,
                                 Metadata__is_set);
    }

    /**
     * Serializes the record as one element named by the caller: start tag, an xsi type naming this
     * record type in the sobject namespace, the parent's fields, then this class's fields, then
     * the end tag. The element name is chosen by the caller while the type name is fixed here, so
     * the same record can be written under any element name and still carry its own type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        // Written right after the start tag and before any child element, since xsi type is an
        // attribute of the element just opened.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.tooling.soap.sforce.com", "IndustriesManufacturingSettings");
        // Dispatches to the overriding writeFields below, so parent fields and this class's fields
        // go out in one pass.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first and then this class's fourteen; loadFields reads in the
     * same order, and the two must stay in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills fields through loadFields, then
     * consumes its end tag. Fields absent from the input keep whatever values and flags they had
     * before, so loading into an object that already holds data mixes old and new values.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields before this class's, the same order writeFields uses, so the
     * parent's elements have to come first in the input.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump: the class name, the parent's text, one line per field of this
     * class, then a closing bracket and newline. Even with every field unset, all fourteen lines
     * appear, each holding the Verbose rendering of null between single quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesManufacturingSettings ");
        // The parent's text sits between the class name and this class's field lines, so the
        // parent's fields are listed first.
        sb.append(super.toString());
        toString1(sb);
        // Ends with a newline after the bracket, so consecutive records print on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign and the rendered value in single
     * quotes, then a newline. Verbose.toString does the rendering, so the nested Metadata object
     * appears in whatever form that helper gives it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
         .append(Verbose.toString(value)).append("'\n");
    }

	/**
	 * Writes this class's fourteen elements in one fixed sequence: the two strings, then the
	 * eleven Boolean flags, then Metadata. Reordering these calls changes the element order in the
	 * output, and loadFields1 would then miss elements, because each of its readers checks only
	 * the tag currently in front of it.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsFleetManagementEnabled(__out, __typeMapper);
        writeFieldIsIndManufacturingEnabled(__out, __typeMapper);
        writeFieldIsIndustriesMfgAccountForecastEnabled(__out, __typeMapper);
        writeFieldIsIndustriesMfgAdvForecastEnabled(__out, __typeMapper);
        writeFieldIsIndustriesMfgIasEnabled(__out, __typeMapper);
        writeFieldIsIndustriesMfgProgramEnabled(__out, __typeMapper);
        writeFieldIsIndustriesMfgTargetsEnabled(__out, __typeMapper);
        writeFieldIsPartnerLeadManagementEnabled(__out, __typeMapper);
        writeFieldIsPartnerPerformanceManagementEnabled(__out, __typeMapper);
        writeFieldIsPartnerVisitManagementEnabled(__out, __typeMapper);
        writeFieldIsRevMgmtForSlsAgrEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

	/**
	 * Tries each field reader once, in the same sequence writeFields1 uses. A reader that finds a
	 * different element does nothing and the next one tries, so absent elements are skipped, but
	 * an element that arrives after one listed later here is never matched, since no reader looks
	 * back. For example, input holding only FullName and IsFleetManagementEnabled leaves DurableId
	 * unset, sets those two, and leaves the other eleven untouched.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsFleetManagementEnabled(__in, __typeMapper);
        setIsIndManufacturingEnabled(__in, __typeMapper);
        setIsIndustriesMfgAccountForecastEnabled(__in, __typeMapper);
        setIsIndustriesMfgAdvForecastEnabled(__in, __typeMapper);
        setIsIndustriesMfgIasEnabled(__in, __typeMapper);
        setIsIndustriesMfgProgramEnabled(__in, __typeMapper);
        setIsIndustriesMfgTargetsEnabled(__in, __typeMapper);
        setIsPartnerLeadManagementEnabled(__in, __typeMapper);
        setIsPartnerPerformanceManagementEnabled(__in, __typeMapper);
        setIsPartnerVisitManagementEnabled(__in, __typeMapper);
        setIsRevMgmtForSlsAgrEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

	/**
	 * Lists all fourteen fields in the same order as writeFields1, reading them directly and
	 * ignoring the is-set flags, so a field never set and a field set to null print the same way.
	 */
	private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsFleetManagementEnabled", IsFleetManagementEnabled);
        toStringHelper(sb, "IsIndManufacturingEnabled", IsIndManufacturingEnabled);
        toStringHelper(sb, "IsIndustriesMfgAccountForecastEnabled", IsIndustriesMfgAccountForecastEnabled);
        toStringHelper(sb, "IsIndustriesMfgAdvForecastEnabled", IsIndustriesMfgAdvForecastEnabled);
        toStringHelper(sb, "IsIndustriesMfgIasEnabled", IsIndustriesMfgIasEnabled);
        toStringHelper(sb, "IsIndustriesMfgProgramEnabled", IsIndustriesMfgProgramEnabled);
        toStringHelper(sb, "IsIndustriesMfgTargetsEnabled", IsIndustriesMfgTargetsEnabled);
        toStringHelper(sb, "IsPartnerLeadManagementEnabled", IsPartnerLeadManagementEnabled);
        toStringHelper(sb, "IsPartnerPerformanceManagementEnabled", IsPartnerPerformanceManagementEnabled);
        toStringHelper(sb, "IsPartnerVisitManagementEnabled", IsPartnerVisitManagementEnabled);
        toStringHelper(sb, "IsRevMgmtForSlsAgrEnabled", IsRevMgmtForSlsAgrEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
