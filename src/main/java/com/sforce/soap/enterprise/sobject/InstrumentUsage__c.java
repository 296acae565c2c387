/*
 * Maps one InstrumentUsage__c record to and from the XML of the enterprise SOAP API, adding 80
 * typed fields to what SObject already carries. Each field has a value, an is_set flag, a public
 * getter and setter, a protected reader that pulls it from an XmlInputStream, and a private writer
 * that hands it to the TypeMapper. write and load first handle the inherited fields and then these
 * fields, in one fixed order shared by writeFields1, loadFields1 and toString1, between a start
 * tag and an end tag. Each field's TypeInfo is built on first use and kept in a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Location;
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
 *  Sourced from Custom Object.
 * 
 */
public class InstrumentUsage__c extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed only by field name, so it holds at most one
     * entry for each of the 80 names used below. It is not static, so every record builds its own
     * descriptors on first use. Being transient, it is skipped by default Java serialization of
     * the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for fieldName and builds it from the other seven arguments only when
     * the name is not yet in the map. A later call returns the stored descriptor and ignores its
     * own arguments. Every call site for a given field passes the same tuple, so this is
     * consistent. For example, setC0__c asks twice: the first call creates a TypeInfo for an XML
     * Schema double with minOcc 0 and maxOcc 1, and the second finds it in the map. If you edit a
     * field's schema arguments, change every call site for that field together.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Only a miss allocates a TypeInfo. Any later lookup for the same name on this instance
        // skips construction and returns the first descriptor stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any setter call, including
     * setAttachedContentDocuments(null). Nothing in this class ever resets it. The writer passes
     * it to the mapper together with the value, because a null value cannot by itself tell an
     * explicit null from a field that was never assigned. Every field below uses the same flag
     * pattern.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship lists are held as a QueryResult. Its schema type lives in the enterprise
     * namespace, while the element name uses the sObject namespace, as the descriptor arguments
     * show.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult show
     * through this object without the setter and without touching the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The public setter is used both by callers and by the stream reader below. In either case it
     * marks the field as set, so a value loaded from a response reaches
     * writeFieldAttachedContentDocuments with a true flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the element only when the mapper's isElement test accepts this field's descriptor.
     * Otherwise it returns without reading anything, and both the value and the flag keep what
     * they held. loadFields1 calls the readers one after another in a fixed order, so each reader
     * gets a single chance at the element currently in front of the stream.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cached descriptor is fetched again for the read. readObject returns Object and
            // is asked for QueryResult.class, so the cast relies on the mapper returning that
            // class. Any other result would throw a ClassCastException here.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Delegates wholly to the TypeMapper, passing the cached descriptor, the current value and the
     * is_set flag. writeFields1 calls this writer at the same position that loadFields1 calls the
     * matching reader.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reader for the AttachedContentNotes child list, which runs second in loadFields1. When the
     * element test fails, nothing is read. The value and AttachedContentNotes__is_set then keep
     * what they held before load, which on a fresh object means null and false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments relationship as a QueryResult. A skipped element leaves the field
     * untouched, so loading into an object whose Attachments was already set keeps the old list
     * rather than clearing it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for Battery_voltage_external__c, the first XML Schema double field in the order. The
     * setter raises it even for a null argument, so clearing the number through the setter still
     * reaches the writer as an assigned field.
     */
    private boolean Battery_voltage_external__c__is_set = false;

    private Double Battery_voltage_external__c;

    public Double getBattery_voltage_external__c() {
        return Battery_voltage_external__c;
    }

    public void setBattery_voltage_external__c(Double Battery_voltage_external__c) {
        this.Battery_voltage_external__c = Battery_voltage_external__c;
        this.Battery_voltage_external__c__is_set = true;
    }

    /**
     * Double reader. readObject is asked for Double.class and its Object result is cast back to
     * Double. If the field's type ever changes, the descriptor's double type, the class argument
     * and the cast must change together.
     */
    protected void setBattery_voltage_external__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Battery_voltage_external__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_external__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBattery_voltage_external__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Battery_voltage_external__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_external__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBattery_voltage_external__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Battery_voltage_external__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_external__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Battery_voltage_external__c, Battery_voltage_external__c__is_set);
    }

    private boolean Battery_voltage_internal__c__is_set = false;

    private Double Battery_voltage_internal__c;

    public Double getBattery_voltage_internal__c() {
        return Battery_voltage_internal__c;
    }

    public void setBattery_voltage_internal__c(Double Battery_voltage_internal__c) {
        this.Battery_voltage_internal__c = Battery_voltage_internal__c;
        this.Battery_voltage_internal__c__is_set = true;
    }

    /**
     * Reads Battery_voltage_internal__c, which sits directly after the external voltage in every
     * ordered list. If the two were swapped in loadFields1 alone, input arriving in write order
     * could leave the external voltage unread, because its reader would already have passed.
     */
    protected void setBattery_voltage_internal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Battery_voltage_internal__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_internal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBattery_voltage_internal__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Battery_voltage_internal__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_internal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBattery_voltage_internal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Battery_voltage_internal__c", "urn:sobject.enterprise.soap.sforce.com", "Battery_voltage_internal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Battery_voltage_internal__c, Battery_voltage_internal__c__is_set);
    }

    private boolean Bursting_count__c__is_set = false;

    private Double Bursting_count__c;

    public Double getBursting_count__c() {
        return Bursting_count__c;
    }

    public void setBursting_count__c(Double Bursting_count__c) {
        this.Bursting_count__c = Bursting_count__c;
        this.Bursting_count__c__is_set = true;
    }

    /**
     * Bursting_count__c is held as a Double, not an integer type. The getter hands back the boxed
     * value, which is null when the element never arrived and no setter ran, so callers that unbox
     * it must check for null first.
     */
    protected void setBursting_count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Bursting_count__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBursting_count__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Bursting_count__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBursting_count__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Bursting_count__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bursting_count__c, Bursting_count__c__is_set);
    }

    private boolean Bursting_enabled__c__is_set = false;

    /**
     * Boxed Boolean, so the field can be true, false or null. With Bursting_enabled__c__is_set
     * that gives four combinations, and only the flag separates a deliberate null from a field
     * that was never assigned.
     */
    private Boolean Bursting_enabled__c;

    public Boolean getBursting_enabled__c() {
        return Bursting_enabled__c;
    }

    public void setBursting_enabled__c(Boolean Bursting_enabled__c) {
        this.Bursting_enabled__c = Bursting_enabled__c;
        this.Bursting_enabled__c__is_set = true;
    }

    /**
     * Boolean reader. The descriptor names the XML Schema boolean type and readObject is asked for
     * Boolean.class, with the result cast back. A missing element leaves the field null rather
     * than false.
     */
    protected void setBursting_enabled__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Bursting_enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setBursting_enabled__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Bursting_enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldBursting_enabled__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Bursting_enabled__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Bursting_enabled__c, Bursting_enabled__c__is_set);
    }

    private boolean Bursting_interval__c__is_set = false;

    private Double Bursting_interval__c;

    public Double getBursting_interval__c() {
        return Bursting_interval__c;
    }

    public void setBursting_interval__c(Double Bursting_interval__c) {
        this.Bursting_interval__c = Bursting_interval__c;
        this.Bursting_interval__c__is_set = true;
    }

    /**
     * Reads Bursting_interval__c as a Double. It is the last of the three Bursting fields, which
     * follow the two battery voltages and come before C0__c through C3__c in the shared order.
     */
    protected void setBursting_interval__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Bursting_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBursting_interval__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Bursting_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBursting_interval__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Bursting_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Bursting_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bursting_interval__c, Bursting_interval__c__is_set);
    }

    private boolean C0__c__is_set = false;

    private Double C0__c;

    public Double getC0__c() {
        return C0__c;
    }

    public void setC0__c(Double C0__c) {
        this.C0__c = C0__c;
        this.C0__c__is_set = true;
    }

    /**
     * C0__c is the first of four fields with the same shape: a Double value, a double descriptor
     * and a flag raised by the setter. Each is cached under its own name, so C0__c through C3__c
     * have four separate TypeInfo entries.
     */
    protected void setC0__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setC0__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldC0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C0__c, C0__c__is_set);
    }

    private boolean C1__c__is_set = false;

    private Double C1__c;

    public Double getC1__c() {
        return C1__c;
    }

    public void setC1__c(Double C1__c) {
        this.C1__c = C1__c;
        this.C1__c__is_set = true;
    }

    /**
     * Reader for C1__c, which runs after setC0__c. Each reader checks only the element in front of
     * the stream. So if a C0__c element arrived after C1__c, setC0__c would already have run and
     * that value would not be picked up.
     */
    protected void setC1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setC1__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldC1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C1__c, C1__c__is_set);
    }

    private boolean C2__c__is_set = false;

    private Double C2__c;

    public Double getC2__c() {
        return C2__c;
    }

    public void setC2__c(Double C2__c) {
        this.C2__c = C2__c;
        this.C2__c__is_set = true;
    }

    /**
     * Reader for C2__c. Like the other numeric readers it uses readObject, not readString. In this
     * class readString is used only for fields whose descriptor names a string or ID type.
     */
    protected void setC2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setC2__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldC2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C2__c, C2__c__is_set);
    }

    private boolean C3__c__is_set = false;

    private Double C3__c;

    public Double getC3__c() {
        return C3__c;
    }

    public void setC3__c(Double C3__c) {
        this.C3__c = C3__c;
        this.C3__c__is_set = true;
    }

    /**
     * Reader for C3__c, the last of the C fields, after which comes Channel_Index__c.
     * writeFieldC3__c passes C3__c__is_set, so the mapper receives both the Double, which may be
     * null, and whether it was ever assigned.
     */
    protected void setC3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setC3__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldC3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C3__c, C3__c__is_set);
    }

    private boolean Channel_Index__c__is_set = false;

    private Double Channel_Index__c;

    public Double getChannel_Index__c() {
        return Channel_Index__c;
    }

    public void setChannel_Index__c(Double Channel_Index__c) {
        this.Channel_Index__c = Channel_Index__c;
        this.Channel_Index__c__is_set = true;
    }

    /**
     * Channel_Index__c is stored as a Double, not an integer type. Callers that use it as an index
     * must convert it themselves and handle null, which the getter returns when the element was
     * absent and no setter ran.
     */
    protected void setChannel_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Channel_Index__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setChannel_Index__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Channel_Index__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldChannel_Index__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Channel_Index__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Channel_Index__c, Channel_Index__c__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments, another QueryResult relationship. QueryResult is imported from
     * the enterprise package and typed in the enterprise namespace, while the element itself is
     * named in the sObject namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the related PartnerNetworkConnection object. ConnectionReceivedId below is a separate
     * field with its own flag, and neither setter updates the other, so the object and the Id can
     * disagree if only one is assigned.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Object relationship reader. The descriptor's type namespace here is the sObject namespace,
     * because PartnerNetworkConnection is an sObject type. QueryResult fields, by contrast, take
     * their type from the enterprise namespace.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads the Id side of ConnectionReceived. The schema type is ID from the enterprise
     * namespace, but the Java field is a plain String filled by readString, so this class checks
     * nothing about the Id's form.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Reader for ConnectionSent, built like ConnectionReceived. PartnerNetworkConnection.class is
     * passed to readObject and the returned Object is cast, so a mapper result of another class
     * would surface here as a ClassCastException.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Reader for ConnectionSentId, which maps the ID schema type to String. It runs right after
     * the ConnectionSent object, mirroring the CreatedBy/CreatedById and
     * LastModifiedBy/LastModifiedById pairs further on.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads ContactRequests as a QueryResult. Whatever the mapper builds is stored as returned;
     * this class never looks inside it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks. It sits between ContactRequests and CreatedBy because all
     * 80 fields are ordered by the character codes of their names. Comparing "Conta" with "Conte"
     * puts ContactRequests first.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * CreatedBy is read as a full User object. When the response carries the related record, it is
     * available through getCreatedBy, while CreatedById carries only the Id string.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reader for CreatedById, which maps the ID type to a String through readString. Assigning
     * CreatedById does not clear or change CreatedBy. On each write both writers are called, each
     * with its own flag.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable, and getCreatedDate returns the stored instance. A caller that changes
     * it alters this record's CreatedDate without calling the setter, and CreatedDate__is_set
     * stays as it was.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * dateTime reader. The descriptor names the XML Schema dateTime type and readObject is asked
     * for java.util.Calendar, written fully qualified because Calendar is not among the imports.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * CurrencyIsoCode is declared as an XML Schema string, not as an ID. It is therefore read with
     * readString under a string descriptor, and this class applies no length or content check.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean Deployment_duration__c__is_set = false;

    private Double Deployment_duration__c;

    public Double getDeployment_duration__c() {
        return Deployment_duration__c;
    }

    public void setDeployment_duration__c(Double Deployment_duration__c) {
        this.Deployment_duration__c = Deployment_duration__c;
        this.Deployment_duration__c__is_set = true;
    }

    /**
     * Reads Deployment_duration__c as a Double. No relation to the start and end times is enforced
     * here; each of the three deployment values is read, stored and flagged on its own.
     */
    protected void setDeployment_duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Deployment_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDeployment_duration__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Deployment_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDeployment_duration__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Deployment_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Deployment_duration__c, Deployment_duration__c__is_set);
    }

    private boolean Deployment_end_time__c__is_set = false;

    private java.util.Calendar Deployment_end_time__c;

    public java.util.Calendar getDeployment_end_time__c() {
        return Deployment_end_time__c;
    }

    public void setDeployment_end_time__c(java.util.Calendar Deployment_end_time__c) {
        this.Deployment_end_time__c = Deployment_end_time__c;
        this.Deployment_end_time__c__is_set = true;
    }

    /**
     * Reader for Deployment_end_time__c, which turns a dateTime into a Calendar. It runs before
     * the start time because "e" sorts before "s", so the order follows the characters of the
     * names, not their meaning.
     */
    protected void setDeployment_end_time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Deployment_end_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_end_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDeployment_end_time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Deployment_end_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_end_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDeployment_end_time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Deployment_end_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_end_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Deployment_end_time__c, Deployment_end_time__c__is_set);
    }

    private boolean Deployment_start_time__c__is_set = false;

    private java.util.Calendar Deployment_start_time__c;

    public java.util.Calendar getDeployment_start_time__c() {
        return Deployment_start_time__c;
    }

    public void setDeployment_start_time__c(java.util.Calendar Deployment_start_time__c) {
        this.Deployment_start_time__c = Deployment_start_time__c;
        this.Deployment_start_time__c__is_set = true;
    }

    /**
     * Reader for Deployment_start_time__c. A start later than the end is accepted as is, because
     * the setter only stores the Calendar and raises the flag.
     */
    protected void setDeployment_start_time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Deployment_start_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_start_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDeployment_start_time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Deployment_start_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_start_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDeployment_start_time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Deployment_start_time__c", "urn:sobject.enterprise.soap.sforce.com", "Deployment_start_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Deployment_start_time__c, Deployment_start_time__c__is_set);
    }

    private boolean Download_duration__c__is_set = false;

    private Double Download_duration__c;

    public Double getDownload_duration__c() {
        return Download_duration__c;
    }

    public void setDownload_duration__c(Double Download_duration__c) {
        this.Download_duration__c = Download_duration__c;
        this.Download_duration__c__is_set = true;
    }

    /**
     * Reads Download_duration__c as a Double. With Download_size__c it forms a pair that is stored
     * separately, and nothing derived from the two is computed here.
     */
    protected void setDownload_duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Download_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Download_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDownload_duration__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Download_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Download_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDownload_duration__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Download_duration__c", "urn:sobject.enterprise.soap.sforce.com", "Download_duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Download_duration__c, Download_duration__c__is_set);
    }

    private boolean Download_size__c__is_set = false;

    private Double Download_size__c;

    public Double getDownload_size__c() {
        return Download_size__c;
    }

    public void setDownload_size__c(Double Download_size__c) {
        this.Download_size__c = Download_size__c;
        this.Download_size__c__is_set = true;
    }

    /**
     * Reader for Download_size__c. Even a whole count such as 1048576 comes back as a Double.
     * Integers above 2^53, which is 9007199254740992, cannot all be held exactly in that type.
     */
    protected void setDownload_size__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Download_size__c", "urn:sobject.enterprise.soap.sforce.com", "Download_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDownload_size__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Download_size__c", "urn:sobject.enterprise.soap.sforce.com", "Download_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDownload_size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Download_size__c", "urn:sobject.enterprise.soap.sforce.com", "Download_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Download_size__c, Download_size__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems, a QueryResult child list. Like every reader here it is
     * protected, so subclasses can call it, while the public overload of the same name takes a
     * ready QueryResult instead of a stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reader for EventRelations. setEventRelations has two overloads, and the stream version ends
     * by calling the value version. That is why the flag is raised whenever an element is actually
     * loaded.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Export_format__c__is_set = false;

    private String Export_format__c;

    public String getExport_format__c() {
        return Export_format__c;
    }

    public void setExport_format__c(String Export_format__c) {
        this.Export_format__c = Export_format__c;
        this.Export_format__c__is_set = true;
    }

    /**
     * Export_format__c is a string field read with readString. Whatever String the mapper returns
     * is stored as it is.
     */
    protected void setExport_format__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Export_format__c", "urn:sobject.enterprise.soap.sforce.com", "Export_format__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExport_format__c(__typeMapper.readString(__in, _lookupTypeInfo("Export_format__c", "urn:sobject.enterprise.soap.sforce.com", "Export_format__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldExport_format__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Export_format__c", "urn:sobject.enterprise.soap.sforce.com", "Export_format__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Export_format__c, Export_format__c__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult. Like every other field it is cached under
     * its own name, which is how the cache reaches at most 80 entries once every field has been
     * read or written.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean Firmware__c__is_set = false;

    private Double Firmware__c;

    public Double getFirmware__c() {
        return Firmware__c;
    }

    public void setFirmware__c(Double Firmware__c) {
        this.Firmware__c = Firmware__c;
        this.Firmware__c__is_set = true;
    }

    /**
     * Firmware__c is stored as a Double, so text such as 2.10 and 2.1 parse to the same number and
     * the difference is lost. Previous_firmware__c uses the same type.
     */
    protected void setFirmware__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFirmware__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldFirmware__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Firmware__c, Firmware__c__is_set);
    }

    private boolean Gate_source__c__is_set = false;

    private String Gate_source__c;

    public String getGate_source__c() {
        return Gate_source__c;
    }

    public void setGate_source__c(String Gate_source__c) {
        this.Gate_source__c = Gate_source__c;
        this.Gate_source__c__is_set = true;
    }

    /**
     * Reader for Gate_source__c, which reads an XML Schema string with readString. This class does
     * not check the value against any set of allowed values.
     */
    protected void setGate_source__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Gate_source__c", "urn:sobject.enterprise.soap.sforce.com", "Gate_source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGate_source__c(__typeMapper.readString(__in, _lookupTypeInfo("Gate_source__c", "urn:sobject.enterprise.soap.sforce.com", "Gate_source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGate_source__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Gate_source__c", "urn:sobject.enterprise.soap.sforce.com", "Gate_source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gate_source__c, Gate_source__c__is_set);
    }

    private boolean IP_private__c__is_set = false;

    private String IP_private__c;

    public String getIP_private__c() {
        return IP_private__c;
    }

    public void setIP_private__c(String IP_private__c) {
        this.IP_private__c = IP_private__c;
        this.IP_private__c__is_set = true;
    }

    /**
     * IP_private__c is a plain String; it is neither parsed nor validated on read or write.
     */
    protected void setIP_private__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IP_private__c", "urn:sobject.enterprise.soap.sforce.com", "IP_private__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIP_private__c(__typeMapper.readString(__in, _lookupTypeInfo("IP_private__c", "urn:sobject.enterprise.soap.sforce.com", "IP_private__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIP_private__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IP_private__c", "urn:sobject.enterprise.soap.sforce.com", "IP_private__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IP_private__c, IP_private__c__is_set);
    }

    private boolean IP_public__c__is_set = false;

    private String IP_public__c;

    public String getIP_public__c() {
        return IP_public__c;
    }

    public void setIP_public__c(String IP_public__c) {
        this.IP_public__c = IP_public__c;
        this.IP_public__c__is_set = true;
    }

    /**
     * Reads IP_public__c with readString. It comes after IP_private__c because "r" sorts before
     * "u". Both come before Instrument__c because uppercase P (80) sorts before lowercase n (110).
     */
    protected void setIP_public__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IP_public__c", "urn:sobject.enterprise.soap.sforce.com", "IP_public__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIP_public__c(__typeMapper.readString(__in, _lookupTypeInfo("IP_public__c", "urn:sobject.enterprise.soap.sforce.com", "IP_public__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIP_public__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IP_public__c", "urn:sobject.enterprise.soap.sforce.com", "IP_public__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IP_public__c, IP_public__c__is_set);
    }

    /**
     * Instrument__c stores the related record's Id as a String, and Instrument__r below holds the
     * related Instrument2__c object. Setting one leaves the other, and the other's flag,
     * untouched.
     */
    private boolean Instrument__c__is_set = false;

    private String Instrument__c;

    public String getInstrument__c() {
        return Instrument__c;
    }

    public void setInstrument__c(String Instrument__c) {
        this.Instrument__c = Instrument__c;
        this.Instrument__c__is_set = true;
    }

    /**
     * ID reader for Instrument__c. It uses the enterprise-namespace ID type and readString, like
     * the other Id fields such as OwnerId and RecordTypeId.
     */
    protected void setInstrument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInstrument__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Instrument__c, Instrument__c__is_set);
    }

    private boolean Instrument__r__is_set = false;

    private Instrument2__c Instrument__r;

    public Instrument2__c getInstrument__r() {
        return Instrument__r;
    }

    public void setInstrument__r(Instrument2__c Instrument__r) {
        this.Instrument__r = Instrument__r;
        this.Instrument__r__is_set = true;
    }

    /**
     * Reads Instrument__r as an Instrument2__c. The descriptor's type name and the
     * Instrument2__c.class argument must name the same type; otherwise the cast on the mapper's
     * result fails.
     */
    protected void setInstrument__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true))) {
            setInstrument__r((Instrument2__c)__typeMapper.readObject(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument2__c.class));
        }
    }

    private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument__r, Instrument__r__is_set);
    }

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reader for IsDeleted, a Boolean from an XML Schema boolean. When a record is loaded without
     * this element, getIsDeleted returns null, not false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * LastModifiedBy is read as a User, the same type and namespace as CreatedBy. The two are
     * still separate fields with separate flags and separate cache entries.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as a String under an ID descriptor. It directly follows
     * LastModifiedBy in all three ordered lists.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reader for LastModifiedDate. It stores the Calendar the mapper returns. LastModifiedDate,
     * LastReferencedDate and LastViewedDate are separate values, and nothing here keeps them in
     * any time order.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate. An absent element leaves it null, so a freshly loaded record can
     * have LastModifiedDate set while this field is still null and unflagged.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reader for LastViewedDate, the last of the Last fields. writeFieldLastViewedDate sits at the
     * same relative position in writeFields1, right after writeFieldLastReferencedDate.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean Link_type__c__is_set = false;

    private String Link_type__c;

    public String getLink_type__c() {
        return Link_type__c;
    }

    public void setLink_type__c(String Link_type__c) {
        this.Link_type__c = Link_type__c;
        this.Link_type__c__is_set = true;
    }

    /**
     * Reads Link_type__c as a string. It sorts before the Location fields because "i" comes before
     * "o".
     */
    protected void setLink_type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Link_type__c", "urn:sobject.enterprise.soap.sforce.com", "Link_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLink_type__c(__typeMapper.readString(__in, _lookupTypeInfo("Link_type__c", "urn:sobject.enterprise.soap.sforce.com", "Link_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLink_type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Link_type__c", "urn:sobject.enterprise.soap.sforce.com", "Link_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Link_type__c, Link_type__c__is_set);
    }

    private boolean Location__Latitude__s__is_set = false;

    private Double Location__Latitude__s;

    public Double getLocation__Latitude__s() {
        return Location__Latitude__s;
    }

    public void setLocation__Latitude__s(Double Location__Latitude__s) {
        this.Location__Latitude__s = Location__Latitude__s;
        this.Location__Latitude__s__is_set = true;
    }

    /**
     * Location__Latitude__s holds a standalone Double apart from the compound Location__c. Setting
     * or loading Location__c does not fill this field or raise its flag.
     */
    protected void setLocation__Latitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Location__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLocation__Latitude__s(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Location__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldLocation__Latitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Location__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Location__Latitude__s, Location__Latitude__s__is_set);
    }

    private boolean Location__Longitude__s__is_set = false;

    private Double Location__Longitude__s;

    public Double getLocation__Longitude__s() {
        return Location__Longitude__s;
    }

    public void setLocation__Longitude__s(Double Location__Longitude__s) {
        this.Location__Longitude__s = Location__Longitude__s;
        this.Location__Longitude__s__is_set = true;
    }

    /**
     * Longitude counterpart, read as a Double right after the latitude and right before
     * Location__c. At the first differing character, uppercase L (76) sorts before lowercase c
     * (99).
     */
    protected void setLocation__Longitude__s(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Location__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLocation__Longitude__s(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Location__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldLocation__Longitude__s(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Location__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "Location__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Location__Longitude__s, Location__Longitude__s__is_set);
    }

    private boolean Location__c__is_set = false;

    /**
     * Compound value of the Location class from the enterprise package. Its schema type is the
     * lowercase location in the enterprise namespace, unlike the relationship fields, whose types
     * are in the sObject namespace.
     */
    private Location Location__c;

    public Location getLocation__c() {
        return Location__c;
    }

    public void setLocation__c(Location Location__c) {
        this.Location__c = Location__c;
        this.Location__c__is_set = true;
    }

    /**
     * Reads Location__c with readObject and Location.class. Nothing is copied into the latitude
     * and longitude fields, so the three can hold different values if a response or a caller
     * supplies them separately.
     */
    protected void setLocation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true))) {
            setLocation__c((Location)__typeMapper.readObject(__in, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), Location.class));
        }
    }

    private void writeFieldLocation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), Location__c, Location__c__is_set);
    }

    private boolean Logger_Clock__c__is_set = false;

    private java.util.Calendar Logger_Clock__c;

    public java.util.Calendar getLogger_Clock__c() {
        return Logger_Clock__c;
    }

    public void setLogger_Clock__c(java.util.Calendar Logger_Clock__c) {
        this.Logger_Clock__c = Logger_Clock__c;
        this.Logger_Clock__c__is_set = true;
    }

    /**
     * Reader for Logger_Clock__c, which turns a dateTime into a Calendar. As with the other
     * Calendar getters, the object returned is the one stored, so mutating it changes this record.
     */
    protected void setLogger_Clock__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Logger_Clock__c", "urn:sobject.enterprise.soap.sforce.com", "Logger_Clock__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLogger_Clock__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Logger_Clock__c", "urn:sobject.enterprise.soap.sforce.com", "Logger_Clock__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLogger_Clock__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Logger_Clock__c", "urn:sobject.enterprise.soap.sforce.com", "Logger_Clock__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Logger_Clock__c, Logger_Clock__c__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult. Relationship lists and scalar fields are
     * interleaved in the order purely by name, not grouped by kind, so a new field goes wherever
     * its name sorts.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Memory_usage__c__is_set = false;

    private Double Memory_usage__c;

    public Double getMemory_usage__c() {
        return Memory_usage__c;
    }

    public void setMemory_usage__c(Double Memory_usage__c) {
        this.Memory_usage__c = Memory_usage__c;
        this.Memory_usage__c__is_set = true;
    }

    /**
     * Reader for Memory_usage__c, which reads an XML Schema double into a Double. No unit or range
     * is applied; any Double the mapper produces is stored as is.
     */
    protected void setMemory_usage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Memory_usage__c", "urn:sobject.enterprise.soap.sforce.com", "Memory_usage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setMemory_usage__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Memory_usage__c", "urn:sobject.enterprise.soap.sforce.com", "Memory_usage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldMemory_usage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Memory_usage__c", "urn:sobject.enterprise.soap.sforce.com", "Memory_usage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Memory_usage__c, Memory_usage__c__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string with readString. This class stores it without trimming or
     * length checks.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for the Notes child list. It comes before NotesAndAttachments because the shorter
     * name, its prefix, sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments. Notes, Attachments, NotesAndAttachments and CombinedAttachments
     * are four separate QueryResult fields, and nothing here merges or cross-checks them.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Owner is typed as the base SObject, so it can hold any SObject subclass. Callers need an
     * instanceof check before casting it to a specific type such as User.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Polymorphic reader. The descriptor names the generic sObject type and readObject is given
     * SObject.class, so the cast only requires an SObject of some kind.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId, which maps an ID to a String. It is stored beside the Owner object field
     * but independently of it, each with its own flag.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean Previous_firmware__c__is_set = false;

    private Double Previous_firmware__c;

    public Double getPrevious_firmware__c() {
        return Previous_firmware__c;
    }

    public void setPrevious_firmware__c(Double Previous_firmware__c) {
        this.Previous_firmware__c = Previous_firmware__c;
        this.Previous_firmware__c__is_set = true;
    }

    /**
     * Reads Previous_firmware__c as a Double. Nothing compares it with Firmware__c; the two are
     * plain values at different positions in the field order.
     */
    protected void setPrevious_firmware__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Previous_firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Previous_firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPrevious_firmware__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Previous_firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Previous_firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPrevious_firmware__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Previous_firmware__c", "urn:sobject.enterprise.soap.sforce.com", "Previous_firmware__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Previous_firmware__c, Previous_firmware__c__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances, a QueryResult. ProcessSteps is read immediately after it,
     * because the names first differ at "I" versus "S".
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps. If a stream held ProcessSteps before ProcessInstances,
     * setProcessInstances would see ProcessSteps first and skip. This reader would then take
     * ProcessSteps, and the later ProcessInstances element would not be tested by any reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories. It comes before RecordActions because, at the first
     * differing character, uppercase H (72) sorts before lowercase s (115).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult. A caller who sets it to null through setRecordActions
     * still raises RecordActions__is_set.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups. "Ac" sorts before "As", so it comes after both
     * RecordAction fields.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RecordType__is_set = false;

    /**
     * The field RecordType has the type RecordType. Java keeps variables and types in separate
     * namespaces, and the getter and setter name the type in their signatures.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    /**
     * Reads the RecordType relationship with readObject. RecordType.class is a class literal, so
     * it names the type even though a field with the same simple name is in scope.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    /**
     * Reader for RecordTypeId, which maps an ID to a String. It is independent of the RecordType
     * object, like the other Id and relationship pairs.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    private boolean Sampling_mode__c__is_set = false;

    private String Sampling_mode__c;

    public String getSampling_mode__c() {
        return Sampling_mode__c;
    }

    public void setSampling_mode__c(String Sampling_mode__c) {
        this.Sampling_mode__c = Sampling_mode__c;
        this.Sampling_mode__c__is_set = true;
    }

    /**
     * Reads Sampling_mode__c as a plain string. This class knows no set of allowed values for it.
     */
    protected void setSampling_mode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sampling_mode__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSampling_mode__c(__typeMapper.readString(__in, _lookupTypeInfo("Sampling_mode__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSampling_mode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Sampling_mode__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sampling_mode__c, Sampling_mode__c__is_set);
    }

    private boolean Sampling_period__c__is_set = false;

    private Double Sampling_period__c;

    public Double getSampling_period__c() {
        return Sampling_period__c;
    }

    public void setSampling_period__c(Double Sampling_period__c) {
        this.Sampling_period__c = Sampling_period__c;
        this.Sampling_period__c__is_set = true;
    }

    /**
     * Reader for Sampling_period__c, a Double. It is paired with Sampling_mode__c only by name
     * order; neither value affects how the other is read or written.
     */
    protected void setSampling_period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sampling_period__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSampling_period__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Sampling_period__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldSampling_period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Sampling_period__c", "urn:sobject.enterprise.soap.sforce.com", "Sampling_period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Sampling_period__c, Sampling_period__c__is_set);
    }

    private boolean Serial_streaming__c__is_set = false;

    private Boolean Serial_streaming__c;

    public Boolean getSerial_streaming__c() {
        return Serial_streaming__c;
    }

    public void setSerial_streaming__c(Boolean Serial_streaming__c) {
        this.Serial_streaming__c = Serial_streaming__c;
        this.Serial_streaming__c__is_set = true;
    }

    /**
     * Reader for Serial_streaming__c, a boxed Boolean, so null remains possible when the element
     * is absent. USB_streaming__c, near the end of the order, follows the same pattern.
     */
    protected void setSerial_streaming__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Serial_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSerial_streaming__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Serial_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSerial_streaming__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Serial_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "Serial_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Serial_streaming__c, Serial_streaming__c__is_set);
    }

    private boolean Status__c__is_set = false;

    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        this.Status__c__is_set = true;
    }

    /**
     * Reads Status__c with readString and stores the result unchanged.
     */
    protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reader for SystemModstamp, which turns a dateTime into a Calendar. It sorts after Status__c
     * because "y" comes after "t".
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations, the QueryResult counterpart of EventRelations earlier in the
     * order.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Thresholding_channel__c__is_set = false;

    private String Thresholding_channel__c;

    public String getThresholding_channel__c() {
        return Thresholding_channel__c;
    }

    public void setThresholding_channel__c(String Thresholding_channel__c) {
        this.Thresholding_channel__c = Thresholding_channel__c;
        this.Thresholding_channel__c__is_set = true;
    }

    /**
     * Thresholding_channel__c is read with an ID descriptor into a String, so it holds an Id. The
     * related Channel__c object is the separate Thresholding_channel__r field, read next.
     */
    protected void setThresholding_channel__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Thresholding_channel__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setThresholding_channel__c(__typeMapper.readString(__in, _lookupTypeInfo("Thresholding_channel__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldThresholding_channel__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Thresholding_channel__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Thresholding_channel__c, Thresholding_channel__c__is_set);
    }

    private boolean Thresholding_channel__r__is_set = false;

    private Channel__c Thresholding_channel__r;

    public Channel__c getThresholding_channel__r() {
        return Thresholding_channel__r;
    }

    public void setThresholding_channel__r(Channel__c Thresholding_channel__r) {
        this.Thresholding_channel__r = Thresholding_channel__r;
        this.Thresholding_channel__r__is_set = true;
    }

    /**
     * Reads the Thresholding_channel__r relationship as a Channel__c. Setting it through
     * setThresholding_channel__r does not update Thresholding_channel__c, so code that changes the
     * relationship must keep the Id field consistent itself.
     */
    protected void setThresholding_channel__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true))) {
            setThresholding_channel__r((Channel__c)__typeMapper.readObject(__in, _lookupTypeInfo("Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), Channel__c.class));
        }
    }

    private void writeFieldThresholding_channel__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_channel__r", "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1, true), Thresholding_channel__r, Thresholding_channel__r__is_set);
    }

    private boolean Thresholding_interval__c__is_set = false;

    private Double Thresholding_interval__c;

    public Double getThresholding_interval__c() {
        return Thresholding_interval__c;
    }

    public void setThresholding_interval__c(Double Thresholding_interval__c) {
        this.Thresholding_interval__c = Thresholding_interval__c;
        this.Thresholding_interval__c__is_set = true;
    }

    /**
     * Reader for Thresholding_interval__c, a Double. It follows the two channel fields because "i"
     * comes after "c".
     */
    protected void setThresholding_interval__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Thresholding_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setThresholding_interval__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Thresholding_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldThresholding_interval__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Thresholding_interval__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Thresholding_interval__c, Thresholding_interval__c__is_set);
    }

    private boolean Thresholding_operator__c__is_set = false;

    private String Thresholding_operator__c;

    public String getThresholding_operator__c() {
        return Thresholding_operator__c;
    }

    public void setThresholding_operator__c(String Thresholding_operator__c) {
        this.Thresholding_operator__c = Thresholding_operator__c;
        this.Thresholding_operator__c__is_set = true;
    }

    /**
     * Reads Thresholding_operator__c as a string. The class does not interpret the operator; it
     * only stores it and returns it.
     */
    protected void setThresholding_operator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Thresholding_operator__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setThresholding_operator__c(__typeMapper.readString(__in, _lookupTypeInfo("Thresholding_operator__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldThresholding_operator__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Thresholding_operator__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Thresholding_operator__c, Thresholding_operator__c__is_set);
    }

    private boolean Thresholding_value__c__is_set = false;

    private Double Thresholding_value__c;

    public Double getThresholding_value__c() {
        return Thresholding_value__c;
    }

    public void setThresholding_value__c(Double Thresholding_value__c) {
        this.Thresholding_value__c = Thresholding_value__c;
        this.Thresholding_value__c__is_set = true;
    }

    /**
     * Reader for Thresholding_value__c, a Double and the last Thresholding field. Channel,
     * interval, operator and value are flagged separately, so any subset of them may be set.
     */
    protected void setThresholding_value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Thresholding_value__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setThresholding_value__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Thresholding_value__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldThresholding_value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Thresholding_value__c", "urn:sobject.enterprise.soap.sforce.com", "Thresholding_value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Thresholding_value__c, Thresholding_value__c__is_set);
    }

    private boolean Timestamp__c__is_set = false;

    private java.util.Calendar Timestamp__c;

    public java.util.Calendar getTimestamp__c() {
        return Timestamp__c;
    }

    public void setTimestamp__c(java.util.Calendar Timestamp__c) {
        this.Timestamp__c = Timestamp__c;
        this.Timestamp__c__is_set = true;
    }

    /**
     * Reads Timestamp__c as a Calendar. It comes after Thresholding_value__c because "h" (104)
     * sorts before "i" (105).
     */
    protected void setTimestamp__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTimestamp__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldTimestamp__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp__c, Timestamp__c__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, a QueryResult. It comes before USB_streaming__c because "T"
     * sorts before "U".
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean USB_streaming__c__is_set = false;

    private Boolean USB_streaming__c;

    public Boolean getUSB_streaming__c() {
        return USB_streaming__c;
    }

    public void setUSB_streaming__c(Boolean USB_streaming__c) {
        this.USB_streaming__c = USB_streaming__c;
        this.USB_streaming__c__is_set = true;
    }

    /**
     * Reader for USB_streaming__c, a boxed Boolean. Uppercase S (83) sorts before lowercase s
     * (115), so it is read before UserRecordAccess.
     */
    protected void setUSB_streaming__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("USB_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "USB_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUSB_streaming__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("USB_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "USB_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldUSB_streaming__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("USB_streaming__c", "urn:sobject.enterprise.soap.sforce.com", "USB_streaming__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), USB_streaming__c, USB_streaming__c__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a UserRecordAccess object typed in the sObject namespace. It is
     * the last reader called by loadFields1, just as its writer is the last one called by
     * writeFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element. It emits a start tag under the caller's QName, then
     * an xsi type naming InstrumentUsage__c, then the fields, then the matching end tag. The
     * element name comes from the caller, so the same record can be written under different
     * wrapper names while its declared type stays fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type annotation is written straight after the start tag, before any field, so it
        // comes ahead of every child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "InstrumentUsage__c");
        // Goes through the overridable writeFields, so the inherited fields come out before this
        // class's 80 fields.
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local part of __element, which keeps it paired with
        // the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then writeFields1. loadFields reads in the same order,
     * and reversing either side would leave the readers facing elements in an order they do not
     * expect.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, runs loadFields, then consumes the end tag. No
     * field or flag is reset first, so loading into a used object merges: fields whose elements
     * are absent keep their earlier values.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Field reading happens between the two tag calls, so every reader sees only the content
        // inside this record's element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first, then loadFields1, in the same order as writeFields. This
     * is what lets an object written by write be read back by load.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text "[InstrumentUsage__c ", then the superclass's text, then one entry per
     * field, then "]" and a newline. All 80 fields are printed whether or not their is_set flags
     * are true, so unset fields appear too.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[InstrumentUsage__c ");
        sb.append(super.toString());
        // Appends the 80 field entries after the inherited part, in the same order that
        // writeFields1 writes them.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign and an opening quote, the value as
     * rendered by Verbose.toString, a closing quote and a newline. For Status__c this gives the
     * shape " Status__c='<rendered value>'" followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 80 field writers in a fixed order, sorted by the character codes of the field
     * names with uppercase before lowercase. loadFields1 and toString1 use the same order. A new
     * field must go into the same relative slot in all three lists, and all of its descriptor
     * lookups must carry the same arguments.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBattery_voltage_external__c(__out, __typeMapper);
        writeFieldBattery_voltage_internal__c(__out, __typeMapper);
        writeFieldBursting_count__c(__out, __typeMapper);
        writeFieldBursting_enabled__c(__out, __typeMapper);
        writeFieldBursting_interval__c(__out, __typeMapper);
        writeFieldC0__c(__out, __typeMapper);
        writeFieldC1__c(__out, __typeMapper);
        writeFieldC2__c(__out, __typeMapper);
        writeFieldC3__c(__out, __typeMapper);
        writeFieldChannel_Index__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDeployment_duration__c(__out, __typeMapper);
        writeFieldDeployment_end_time__c(__out, __typeMapper);
        writeFieldDeployment_start_time__c(__out, __typeMapper);
        writeFieldDownload_duration__c(__out, __typeMapper);
        writeFieldDownload_size__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldExport_format__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFirmware__c(__out, __typeMapper);
        writeFieldGate_source__c(__out, __typeMapper);
        writeFieldIP_private__c(__out, __typeMapper);
        writeFieldIP_public__c(__out, __typeMapper);
        writeFieldInstrument__c(__out, __typeMapper);
        writeFieldInstrument__r(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLink_type__c(__out, __typeMapper);
        writeFieldLocation__Latitude__s(__out, __typeMapper);
        writeFieldLocation__Longitude__s(__out, __typeMapper);
        writeFieldLocation__c(__out, __typeMapper);
        writeFieldLogger_Clock__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMemory_usage__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPrevious_firmware__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
        writeFieldRecordTypeId(__out, __typeMapper);
        writeFieldSampling_mode__c(__out, __typeMapper);
        writeFieldSampling_period__c(__out, __typeMapper);
        writeFieldSerial_streaming__c(__out, __typeMapper);
        writeFieldStatus__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldThresholding_channel__c(__out, __typeMapper);
        writeFieldThresholding_channel__r(__out, __typeMapper);
        writeFieldThresholding_interval__c(__out, __typeMapper);
        writeFieldThresholding_operator__c(__out, __typeMapper);
        writeFieldThresholding_value__c(__out, __typeMapper);
        writeFieldTimestamp__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUSB_streaming__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs the 80 stream readers in the order in which writeFields1 writes the fields. Each reader
     * either reads its element or returns without reading, so the sequence handles input in this
     * order with any elements left out. An element that arrives after its reader has run is not
     * read by any of them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBattery_voltage_external__c(__in, __typeMapper);
        setBattery_voltage_internal__c(__in, __typeMapper);
        setBursting_count__c(__in, __typeMapper);
        setBursting_enabled__c(__in, __typeMapper);
        setBursting_interval__c(__in, __typeMapper);
        setC0__c(__in, __typeMapper);
        setC1__c(__in, __typeMapper);
        setC2__c(__in, __typeMapper);
        setC3__c(__in, __typeMapper);
        setChannel_Index__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDeployment_duration__c(__in, __typeMapper);
        setDeployment_end_time__c(__in, __typeMapper);
        setDeployment_start_time__c(__in, __typeMapper);
        setDownload_duration__c(__in, __typeMapper);
        setDownload_size__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setExport_format__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFirmware__c(__in, __typeMapper);
        setGate_source__c(__in, __typeMapper);
        setIP_private__c(__in, __typeMapper);
        setIP_public__c(__in, __typeMapper);
        setInstrument__c(__in, __typeMapper);
        setInstrument__r(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLink_type__c(__in, __typeMapper);
        setLocation__Latitude__s(__in, __typeMapper);
        setLocation__Longitude__s(__in, __typeMapper);
        setLocation__c(__in, __typeMapper);
        setLogger_Clock__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMemory_usage__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPrevious_firmware__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setSampling_mode__c(__in, __typeMapper);
        setSampling_period__c(__in, __typeMapper);
        setSerial_streaming__c(__in, __typeMapper);
        setStatus__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setThresholding_channel__c(__in, __typeMapper);
        setThresholding_channel__r(__in, __typeMapper);
        setThresholding_interval__c(__in, __typeMapper);
        setThresholding_operator__c(__in, __typeMapper);
        setThresholding_value__c(__in, __typeMapper);
        setTimestamp__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUSB_streaming__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Feeds each field's name and current value to toStringHelper, in the same order as
     * writeFields1. It reads the fields directly rather than through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Battery_voltage_external__c", Battery_voltage_external__c);
        toStringHelper(sb, "Battery_voltage_internal__c", Battery_voltage_internal__c);
        toStringHelper(sb, "Bursting_count__c", Bursting_count__c);
        toStringHelper(sb, "Bursting_enabled__c", Bursting_enabled__c);
        toStringHelper(sb, "Bursting_interval__c", Bursting_interval__c);
        toStringHelper(sb, "C0__c", C0__c);
        toStringHelper(sb, "C1__c", C1__c);
        toStringHelper(sb, "C2__c", C2__c);
        toStringHelper(sb, "C3__c", C3__c);
        toStringHelper(sb, "Channel_Index__c", Channel_Index__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Deployment_duration__c", Deployment_duration__c);
        toStringHelper(sb, "Deployment_end_time__c", Deployment_end_time__c);
        toStringHelper(sb, "Deployment_start_time__c", Deployment_start_time__c);
        toStringHelper(sb, "Download_duration__c", Download_duration__c);
        toStringHelper(sb, "Download_size__c", Download_size__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Export_format__c", Export_format__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Firmware__c", Firmware__c);
        toStringHelper(sb, "Gate_source__c", Gate_source__c);
        toStringHelper(sb, "IP_private__c", IP_private__c);
        toStringHelper(sb, "IP_public__c", IP_public__c);
        toStringHelper(sb, "Instrument__c", Instrument__c);
        toStringHelper(sb, "Instrument__r", Instrument__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Link_type__c", Link_type__c);
        toStringHelper(sb, "Location__Latitude__s", Location__Latitude__s);
        toStringHelper(sb, "Location__Longitude__s", Location__Longitude__s);
        toStringHelper(sb, "Location__c", Location__c);
        toStringHelper(sb, "Logger_Clock__c", Logger_Clock__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Memory_usage__c", Memory_usage__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Previous_firmware__c", Previous_firmware__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Sampling_mode__c", Sampling_mode__c);
        toStringHelper(sb, "Sampling_period__c", Sampling_period__c);
        toStringHelper(sb, "Serial_streaming__c", Serial_streaming__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Thresholding_channel__c", Thresholding_channel__c);
        toStringHelper(sb, "Thresholding_channel__r", Thresholding_channel__r);
        toStringHelper(sb, "Thresholding_interval__c", Thresholding_interval__c);
        toStringHelper(sb, "Thresholding_operator__c", Thresholding_operator__c);
        toStringHelper(sb, "Thresholding_value__c", Thresholding_value__c);
        toStringHelper(sb, "Timestamp__c", Timestamp__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "USB_streaming__c", USB_streaming__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
