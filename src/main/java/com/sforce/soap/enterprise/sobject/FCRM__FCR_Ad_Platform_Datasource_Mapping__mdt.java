/*
 * Maps one record type of the enterprise SOAP sobject namespace onto a Java object with seventeen
 * fields, added to whatever SObject carries, and moves them between Java and XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an is_set flag, a public getter and setter, a
 * protected reader that takes the field from an XmlInputStream, and a private writer. load and
 * write wrap the inherited fields, then this class's fields, in one element, always in one fixed
 * order, so reading expects elements in the order writing produces them. Field metadata is built
 * on first use into a per-instance TypeInfo cache that every reader and writer shares.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject and calls its writeFields, loadFields and toString before its own work, so the
 * inherited part always comes first in XML and in text.
 */
public class FCRM__FCR_Ad_Platform_Datasource_Mapping__mdt extends com.sforce.soap.enterprise.sobject.SObject  {

    /**
     * Holds one TypeInfo per field name for this instance. _lookupTypeInfo fills it on first use
     * and nothing clears it. Being transient, it is left out of any Java serialized form of the
     * object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name and builds it from the other arguments only on the
     * first request. The key is the name alone, so a later call with the same name but different
     * arguments still gets the first TypeInfo. Every caller here passes identical arguments for a
     * given name. Example: the Label reader asks twice, once to test the element and once to read
     * it. The first call builds the entry and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        // A miss happens at most once per field name per instance, because the entry stays in the
        // map after this.
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Records whether setDeveloperName has run, whether a caller or the XML reader made the call.
     * On a fresh object it is false and the value is null. A field set explicitly to null also
     * holds null, so this flag is what tells an untouched field apart from a nulled one.
     */
    private boolean DeveloperName__is_set = false;
    
    private java.lang.String DeveloperName;
    public java.lang.String getDeveloperName() { return DeveloperName; }
    /**
     * Stores the value as given, null included, and marks the field set. A later write then passes
     * true for the flag even when the value is null.
     */
    public void setDeveloperName(java.lang.String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }
    /**
     * Reads DeveloperName from the stream only when the next element matches it. Otherwise nothing
     * is consumed and the field keeps its current value and flag. loadFields1 calls this at a
     * fixed position, so the stream must present this element at that point to be picked up.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag without consuming it. isElement can then inspect
        // it, and if it does not match, the next reader in loadFields1 still sees the same tag.
        __in.peekTag();
        // The TypeInfo describes an optional, single, nillable element (minOccurs 0, maxOccurs 1,
        // nillable true) of xsd string in the sobject namespace. isElement checks the peeked tag
        // against it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName",
          "urn:sobject.enterprise.soap.sforce.com",
          "DeveloperName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Goes through the public setter, so a value read from XML also marks the field set
            // and is passed as set on the next write.
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName",
              "urn:sobject.enterprise.soap.sforce.com",
              "DeveloperName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    /**
     * Writes DeveloperName with the same TypeInfo used for reading and hands the set flag over
     * with the value. The mapper thus learns whether the field was ever assigned, which the value
     * alone cannot show when it is null.
     */
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName",
          "urn:sobject.enterprise.soap.sforce.com",
          "DeveloperName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), DeveloperName,DeveloperName__is_set);
    }
    
    /**
     * Same role as the other flags, for the Boolean field below.
     */
    private boolean FCRM__Active__c__is_set = false;
    
    private java.lang.Boolean FCRM__Active__c;
    /**
     * Returns the Boolean wrapper, so null can come back for a field never set or read as nil.
     * Callers that unbox it to boolean must handle null.
     */
    public java.lang.Boolean getFCRM__Active__c() { return FCRM__Active__c; }
    public void setFCRM__Active__c(java.lang.Boolean FCRM__Active__c) {
        this.FCRM__Active__c = FCRM__Active__c;
        FCRM__Active__c__is_set = true;
    }
    /**
     * Follows the same peek, match and read steps as the string readers, but the element is typed
     * xsd boolean.
     */
    protected void setFCRM__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Active__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Active__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
            // readObject returns Object, hence the cast to Boolean. The string fields use
            // readString instead, while this one goes through readObject with the boolean TypeInfo
            // and Boolean.class.
            setFCRM__Active__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Active__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Active__c",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean with its set flag; the TypeInfo is the cached one shared with the reader
     * above.
     */
    private void writeFieldFCRM__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Active__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Active__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), FCRM__Active__c,FCRM__Active__c__is_set);
    }
    
    private boolean FCRM__Aggregate_Entry_Ref__c__is_set = false;
    
    /**
     * A plain string. The neighbouring FCRM__Aggregate_Entry_Ref__r holds an EntityDefinition
     * object instead. The two are stored, flagged, read and written independently, so setting one
     * leaves the other unchanged.
     */
    private java.lang.String FCRM__Aggregate_Entry_Ref__c;
    public java.lang.String getFCRM__Aggregate_Entry_Ref__c() { return FCRM__Aggregate_Entry_Ref__c; }
    public void setFCRM__Aggregate_Entry_Ref__c(java.lang.String FCRM__Aggregate_Entry_Ref__c) {
        this.FCRM__Aggregate_Entry_Ref__c = FCRM__Aggregate_Entry_Ref__c;
        FCRM__Aggregate_Entry_Ref__c__is_set = true;
    }
    protected void setFCRM__Aggregate_Entry_Ref__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Aggregate_Entry_Ref__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Same string read as DeveloperName; the second lookup hits the entry the isElement
            // test just cached.
            setFCRM__Aggregate_Entry_Ref__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Aggregate_Entry_Ref__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Aggregate_Entry_Ref__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Aggregate_Entry_Ref__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Aggregate_Entry_Ref__c,FCRM__Aggregate_Entry_Ref__c__is_set);
    }
    
    /**
     * Set flag for the EntityDefinition field; it follows the same rules as the string flags.
     */
    private boolean FCRM__Aggregate_Entry_Ref__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.EntityDefinition FCRM__Aggregate_Entry_Ref__r;
    public com.sforce.soap.enterprise.sobject.EntityDefinition getFCRM__Aggregate_Entry_Ref__r() { return FCRM__Aggregate_Entry_Ref__r; }
    public void setFCRM__Aggregate_Entry_Ref__r(com.sforce.soap.enterprise.sobject.EntityDefinition FCRM__Aggregate_Entry_Ref__r) {
        this.FCRM__Aggregate_Entry_Ref__r = FCRM__Aggregate_Entry_Ref__r;
        FCRM__Aggregate_Entry_Ref__r__is_set = true;
    }
    /**
     * Reads a nested element. Its TypeInfo names EntityDefinition in the sobject namespace rather
     * than an xsd type, and readObject is asked for an EntityDefinition built from that element.
     */
    protected void setFCRM__Aggregate_Entry_Ref__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Aggregate_Entry_Ref__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "EntityDefinition",
          0,
          1,
          true))) {
            // The cast is needed because readObject returns Object. If the mapper yields some
            // other type, the cast throws ClassCastException and loading stops.
            setFCRM__Aggregate_Entry_Ref__r((com.sforce.soap.enterprise.sobject.EntityDefinition)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Aggregate_Entry_Ref__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "EntityDefinition",
              0,
              1,
              true), com.sforce.soap.enterprise.sobject.EntityDefinition.class));
        }
    }
    /**
     * Hands the EntityDefinition to the mapper under the element name
     * FCRM__Aggregate_Entry_Ref__r, together with its set flag.
     */
    private void writeFieldFCRM__Aggregate_Entry_Ref__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Entry_Ref__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Aggregate_Entry_Ref__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "EntityDefinition",
          0,
          1,
          true), FCRM__Aggregate_Entry_Ref__r,FCRM__Aggregate_Entry_Ref__r__is_set);
    }
    
    private boolean FCRM__Class_Name__c__is_set = false;
    
    private java.lang.String FCRM__Class_Name__c;
    public java.lang.String getFCRM__Class_Name__c() { return FCRM__Class_Name__c; }
    public void setFCRM__Class_Name__c(java.lang.String FCRM__Class_Name__c) {
        this.FCRM__Class_Name__c = FCRM__Class_Name__c;
        FCRM__Class_Name__c__is_set = true;
    }
    /**
     * Reads FCRM__Class_Name__c only when it is the next element; when it is absent, the flag
     * stays false and the value stays null.
     */
    protected void setFCRM__Class_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Class_Name__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Class_Name__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            setFCRM__Class_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Class_Name__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Class_Name__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    /**
     * Writes FCRM__Class_Name__c as an xsd string with its flag, in the same way as the other
     * string fields.
     */
    private void writeFieldFCRM__Class_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Class_Name__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Class_Name__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Class_Name__c,FCRM__Class_Name__c__is_set);
    }
    
    private boolean FCRM__Entry_Field__c__is_set = false;
    
    private java.lang.String FCRM__Entry_Field__c;
    public java.lang.String getFCRM__Entry_Field__c() { return FCRM__Entry_Field__c; }
    /**
     * Setting FCRM__Entry_Field__c does not touch FCRM__Entry_Field__r; each keeps its own value
     * and flag.
     */
    public void setFCRM__Entry_Field__c(java.lang.String FCRM__Entry_Field__c) {
        this.FCRM__Entry_Field__c = FCRM__Entry_Field__c;
        FCRM__Entry_Field__c__is_set = true;
    }
    protected void setFCRM__Entry_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Entry_Field__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Entry_Field__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Read through the public setter, so the field counts as set after a successful load.
            setFCRM__Entry_Field__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Entry_Field__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Entry_Field__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Entry_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Entry_Field__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Entry_Field__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Entry_Field__c,FCRM__Entry_Field__c__is_set);
    }
    
    private boolean FCRM__Entry_Field__r__is_set = false;
    
    /**
     * Holds a FieldDefinition object read from a nested element, kept apart from the string in
     * FCRM__Entry_Field__c.
     */
    private com.sforce.soap.enterprise.sobject.FieldDefinition FCRM__Entry_Field__r;
    public com.sforce.soap.enterprise.sobject.FieldDefinition getFCRM__Entry_Field__r() { return FCRM__Entry_Field__r; }
    public void setFCRM__Entry_Field__r(com.sforce.soap.enterprise.sobject.FieldDefinition FCRM__Entry_Field__r) {
        this.FCRM__Entry_Field__r = FCRM__Entry_Field__r;
        FCRM__Entry_Field__r__is_set = true;
    }
    protected void setFCRM__Entry_Field__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named FCRM__Entry_Field__r whose TypeInfo names FieldDefinition
        // in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Entry_Field__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Entry_Field__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FieldDefinition",
          0,
          1,
          true))) {
            // readObject returns Object, so the cast to FieldDefinition is required. A different
            // result type throws ClassCastException here.
            setFCRM__Entry_Field__r((com.sforce.soap.enterprise.sobject.FieldDefinition)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Entry_Field__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Entry_Field__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "FieldDefinition",
              0,
              1,
              true), com.sforce.soap.enterprise.sobject.FieldDefinition.class));
        }
    }
    /**
     * Passes the FieldDefinition and its flag to the mapper under the element name
     * FCRM__Entry_Field__r.
     */
    private void writeFieldFCRM__Entry_Field__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Entry_Field__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Entry_Field__r",
          "urn:sobject.enterprise.soap.sforce.com",
          "FieldDefinition",
          0,
          1,
          true), FCRM__Entry_Field__r,FCRM__Entry_Field__r__is_set);
    }
    
    private boolean FCRM__Schema_Type__c__is_set = false;
    
    private java.lang.String FCRM__Schema_Type__c;
    public java.lang.String getFCRM__Schema_Type__c() { return FCRM__Schema_Type__c; }
    /**
     * Stores the string as given; nothing here checks its content.
     */
    public void setFCRM__Schema_Type__c(java.lang.String FCRM__Schema_Type__c) {
        this.FCRM__Schema_Type__c = FCRM__Schema_Type__c;
        FCRM__Schema_Type__c__is_set = true;
    }
    protected void setFCRM__Schema_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Schema_Type__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Schema_Type__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // The value goes through readString and then the public setter, which sets
            // FCRM__Schema_Type__c__is_set.
            setFCRM__Schema_Type__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Schema_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Schema_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Schema_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Schema_Type__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Schema_Type__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Schema_Type__c,FCRM__Schema_Type__c__is_set);
    }
    
    private boolean FCRM__Source_Field__c__is_set = false;
    
    private java.lang.String FCRM__Source_Field__c;
    public java.lang.String getFCRM__Source_Field__c() { return FCRM__Source_Field__c; }
    /**
     * A direct call and a value read from XML mark this field set in the same way.
     */
    public void setFCRM__Source_Field__c(java.lang.String FCRM__Source_Field__c) {
        this.FCRM__Source_Field__c = FCRM__Source_Field__c;
        FCRM__Source_Field__c__is_set = true;
    }
    protected void setFCRM__Source_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Source_Field__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Field__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Reached only when the peeked element is FCRM__Source_Field__c; otherwise the stream
            // is left as it was for the next reader.
            setFCRM__Source_Field__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Source_Field__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Source_Field__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Source_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Source_Field__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Field__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Source_Field__c,FCRM__Source_Field__c__is_set);
    }
    
    private boolean FCRM__Source_Name__c__is_set = false;
    
    private java.lang.String FCRM__Source_Name__c;
    public java.lang.String getFCRM__Source_Name__c() { return FCRM__Source_Name__c; }
    /**
     * Stores null as readily as any string, and still marks the field set.
     */
    public void setFCRM__Source_Name__c(java.lang.String FCRM__Source_Name__c) {
        this.FCRM__Source_Name__c = FCRM__Source_Name__c;
        FCRM__Source_Name__c__is_set = true;
    }
    protected void setFCRM__Source_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Source_Name__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Name__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Reads FCRM__Source_Name__c in its fixed place between Source_Field and Source_Tag in
            // loadFields1.
            setFCRM__Source_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Source_Name__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Source_Name__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Source_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Source_Name__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Name__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Source_Name__c,FCRM__Source_Name__c__is_set);
    }
    
    private boolean FCRM__Source_Tag__c__is_set = false;
    
    private java.lang.String FCRM__Source_Tag__c;
    public java.lang.String getFCRM__Source_Tag__c() { return FCRM__Source_Tag__c; }
    /**
     * Marks the field set for any value, so a later write passes true for the flag.
     */
    public void setFCRM__Source_Tag__c(java.lang.String FCRM__Source_Tag__c) {
        this.FCRM__Source_Tag__c = FCRM__Source_Tag__c;
        FCRM__Source_Tag__c__is_set = true;
    }
    protected void setFCRM__Source_Tag__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Source_Tag__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Tag__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Consumes the FCRM__Source_Tag__c element only on a match; the next reader, for
            // Label, then peeks at whatever follows.
            setFCRM__Source_Tag__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Source_Tag__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "FCRM__Source_Tag__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldFCRM__Source_Tag__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Source_Tag__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "FCRM__Source_Tag__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), FCRM__Source_Tag__c,FCRM__Source_Tag__c__is_set);
    }
    
    private boolean Label__is_set = false;
    
    private java.lang.String Label;
    public java.lang.String getLabel() { return Label; }
    /**
     * Label is stored exactly as passed; its set flag becomes true even for null.
     */
    public void setLabel(java.lang.String Label) {
        this.Label = Label;
        Label__is_set = true;
    }
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
          "urn:sobject.enterprise.soap.sforce.com",
          "Label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Same string read as above; both _lookupTypeInfo calls resolve to the single cached
            // Label entry.
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
              "urn:sobject.enterprise.soap.sforce.com",
              "Label",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label",
          "urn:sobject.enterprise.soap.sforce.com",
          "Label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), Label,Label__is_set);
    }
    
    private boolean Language__is_set = false;
    
    private java.lang.String Language;
    public java.lang.String getLanguage() { return Language; }
    public void setLanguage(java.lang.String Language) {
        this.Language = Language;
        Language__is_set = true;
    }
    /**
     * Reads Language only when it is the next element, keeping the fixed order of loadFields1.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language",
          "urn:sobject.enterprise.soap.sforce.com",
          "Language",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language",
              "urn:sobject.enterprise.soap.sforce.com",
              "Language",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language",
          "urn:sobject.enterprise.soap.sforce.com",
          "Language",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), Language,Language__is_set);
    }
    
    private boolean MasterLabel__is_set = false;
    
    private java.lang.String MasterLabel;
    public java.lang.String getMasterLabel() { return MasterLabel; }
    /**
     * Stores MasterLabel and marks it set; Label and MasterLabel are separate fields with separate
     * flags.
     */
    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel",
          "urn:sobject.enterprise.soap.sforce.com",
          "MasterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel",
              "urn:sobject.enterprise.soap.sforce.com",
              "MasterLabel",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel",
          "urn:sobject.enterprise.soap.sforce.com",
          "MasterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), MasterLabel,MasterLabel__is_set);
    }
    
    private boolean NamespacePrefix__is_set = false;
    
    private java.lang.String NamespacePrefix;
    public java.lang.String getNamespacePrefix() { return NamespacePrefix; }
    /**
     * Stores the prefix as given; empty or null strings are stored as they are and marked set.
     */
    public void setNamespacePrefix(java.lang.String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix",
          "urn:sobject.enterprise.soap.sforce.com",
          "NamespacePrefix",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // readString gives the element's text to the public setter, which marks
            // NamespacePrefix set.
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix",
              "urn:sobject.enterprise.soap.sforce.com",
              "NamespacePrefix",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix",
          "urn:sobject.enterprise.soap.sforce.com",
          "NamespacePrefix",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), NamespacePrefix,NamespacePrefix__is_set);
    }
    
    private boolean QualifiedApiName__is_set = false;
    
    private java.lang.String QualifiedApiName;
    public java.lang.String getQualifiedApiName() { return QualifiedApiName; }
    public void setQualifiedApiName(java.lang.String QualifiedApiName) {
        this.QualifiedApiName = QualifiedApiName;
        QualifiedApiName__is_set = true;
    }
    protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName",
          "urn:sobject.enterprise.soap.sforce.com",
          "QualifiedApiName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true))) {
            // Reads QualifiedApiName, the sixteenth entry in loadFields1, only when it is the next
            // element.
            setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName",
              "urn:sobject.enterprise.soap.sforce.com",
              "QualifiedApiName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true), String.class));
        }
    }
    private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName",
          "urn:sobject.enterprise.soap.sforce.com",
          "QualifiedApiName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), QualifiedApiName,QualifiedApiName__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Holds a Calendar decoded from an xsd dateTime element.
     */
    private java.util.Calendar SystemModstamp;
    /**
     * Returns the stored Calendar itself, with no copy made here. Changes made through the
     * returned reference therefore change this record's value.
     */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    /**
     * Same peek and match steps as the other readers, with the TypeInfo typed xsd dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar. The cast is
            // needed because the call returns Object.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true), java.util.Calendar.class));
        }
    }
    /**
     * Writes the Calendar as xsd dateTime with its set flag. This is the last field that
     * writeFields1 emits.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true), SystemModstamp,SystemModstamp__is_set);
    }
    
    /**
     * Writes this record as one element whose name the caller chooses, with an xsi:type that
     * always names this class. The same object can therefore be written under any element name and
     * still declare its type.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The start tag uses the caller's namespace and local name. The end tag below must reuse
        // the same pair so the element closes correctly.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the type declaration on the element just opened, before any child content, since
        // an attribute cannot follow child elements.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Ad_Platform_Datasource_Mapping__mdt");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's seventeen. The order matches
     * loadFields, and a round trip through load depends on that.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads a whole record: consumes the opening tag, loads fields in fixed order, then consumes
     * the closing tag. Each field reader takes only a matching next element, so order matters.
     * Example: if Label comes before DeveloperName in the input, the DeveloperName reader finds no
     * match and Label is read later. DeveloperName then sits unread in front of the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Consumes the record's own start tag, so the first field reader peeks at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the record's end tag next; any element no reader matched is still in front of it
        // at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited elements are read before these fields, mirroring writeFields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text as the class name, the SObject text, one line per field and a closing bracket.
     * Every field is printed whether or not it is set, so an unset field and one set to null look
     * alike here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FCRM__FCR_Ad_Platform_Datasource_Mapping__mdt ");
        sb.append(super.toString());
         // Appends the seventeen field lines after the inherited text, in the same order as
         // writeFields1.
         toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, then the value in single quotes and a newline, with
     * Verbose.toString rendering the value. Example: name "Label" and value "Main" give "
     * Label='Main'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
         sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order for output. Any change here must be matched in loadFields1, or
     * records written this way will not read back into the same fields.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
         // DeveloperName goes first; each writer call below passes its own value and set flag.
         writeFieldDeveloperName(__out, __typeMapper);
         writeFieldFCRM__Active__c(__out, __typeMapper);
         writeFieldFCRM__Aggregate_Entry_Ref__c(__out, __typeMapper);
         writeFieldFCRM__Aggregate_Entry_Ref__r(__out, __typeMapper);
         writeFieldFCRM__Class_Name__c(__out, __typeMapper);
         writeFieldFCRM__Entry_Field__c(__out, __typeMapper);
         writeFieldFCRM__Entry_Field__r(__out, __typeMapper);
         writeFieldFCRM__Schema_Type__c(__out, __typeMapper);
         writeFieldFCRM__Source_Field__c(__out, __typeMapper);
         writeFieldFCRM__Source_Name__c(__out, __typeMapper);
         writeFieldFCRM__Source_Tag__c(__out, __typeMapper);
         writeFieldLabel(__out, __typeMapper);
         writeFieldLanguage(__out, __typeMapper);
         writeFieldMasterLabel(__out, __typeMapper);
         writeFieldNamespacePrefix(__out, __typeMapper);
         writeFieldQualifiedApiName(__out, __typeMapper);
         writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields1 entry by entry. Each call does nothing when its element is not next, so
     * a record whose XML holds only Label leaves the other sixteen fields null and unset.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
         setDeveloperName(__in, __typeMapper);
         setFCRM__Active__c(__in, __typeMapper);
         setFCRM__Aggregate_Entry_Ref__c(__in, __typeMapper);
         setFCRM__Aggregate_Entry_Ref__r(__in, __typeMapper);
         setFCRM__Class_Name__c(__in, __typeMapper);
         setFCRM__Entry_Field__c(__in, __typeMapper);
         setFCRM__Entry_Field__r(__in, __typeMapper);
         setFCRM__Schema_Type__c(__in, __typeMapper);
         setFCRM__Source_Field__c(__in, __typeMapper);
         setFCRM__Source_Name__c(__in, __typeMapper);
         setFCRM__Source_Tag__c(__in, __typeMapper);
         setLabel(__in, __typeMapper);
         setLanguage(__in, __typeMapper);
         setMasterLabel(__in, __typeMapper);
         setNamespacePrefix(__in, __typeMapper);
         setQualifiedApiName(__in, __typeMapper);
         // The last reader; after it, load expects the record's end tag.
         setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Lists all seventeen fields in the same order as the readers and writers, reading the raw
     * fields without checking their set flags.
     */
    private void toString1(StringBuilder sb) {
         toStringHelper(sb, "DeveloperName", DeveloperName);
         toStringHelper(sb, "FCRM__Active__c", FCRM__Active__c);
         toStringHelper(sb, "FCRM__Aggregate_Entry_Ref__c", FCRM__Aggregate_Entry_Ref__c);
         toStringHelper(sb, "FCRM__Aggregate_Entry_Ref__r", FCRM__Aggregate_Entry_Ref__r);
         toStringHelper(sb, "FCRM__Class_Name__c", FCRM__Class_Name__c);
         toStringHelper(sb, "FCRM__Entry_Field__c", FCRM__Entry_Field__c);
         toStringHelper(sb, "FCRM__Entry_Field__r", FCRM__Entry_Field__r);
         toStringHelper(sb, "FCRM__Schema_Type__c", FCRM__Schema_Type__c);
         toStringHelper(sb, "FCRM__Source_Field__c", FCRM__Source_Field__c);
         toStringHelper(sb, "FCRM__Source_Name__c", FCRM__Source_Name__c);
         toStringHelper(sb, "FCRM__Source_Tag__c", FCRM__Source_Tag__c);
         toStringHelper(sb, "Label", Label);
         toStringHelper(sb, "Language", Language);
         toStringHelper(sb, "MasterLabel", MasterLabel);
         toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
         toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
         // SystemModstamp is rendered by Verbose.toString like every other value, with no special
         // date formatting here.
         toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
