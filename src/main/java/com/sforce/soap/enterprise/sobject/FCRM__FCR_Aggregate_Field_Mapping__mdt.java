/*
 * Maps one FCRM__FCR_Aggregate_Field_Mapping__mdt record between SOAP XML and a Java object,
 * holding sixteen optional fields on top of whatever SObject carries. Reading runs load, then
 * loadFields, which reads the base class's fields first and then calls loadFields1; loadFields1
 * calls one stream setter per field in a fixed order. Writing mirrors this path through write,
 * writeFields, writeFields1 and one writeField method per field, so the read order and write order
 * are the same. Each field is paired with an is_set flag that its public setter raises and that
 * its writer passes to the TypeMapper. Every read and write method shares typeInfoCache, which
 * holds one TypeInfo per field name.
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
 * Extends SObject; writeFields, loadFields and toString below all call the SObject version before
 * handling this class's own fields, so inherited content always comes first.
 */
public class FCRM__FCR_Aggregate_Field_Mapping__mdt extends SObject {

    /**
     * Keyed by field name alone, so the reading and writing methods for the same field share one
     * entry. The first lookup for a name creates the entry. Marked transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for referenceName and builds one from the other arguments only
     * on a miss. On a hit those arguments are ignored, so a second caller passing the same name
     * with a different namespace or bounds would still get the first description. Every caller in
     * this class passes the same constants for a given name. For example, setDeveloperName and
     * writeFieldDeveloperName both pass "DeveloperName", the sobject namespace, string, 0, 1 and
     * true.
     */
    private TypeInfo _lookupTypeInfo(String referenceName,
            String namespace,
            String name,
            String namespace2,
            String name2,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(referenceName);
        // A null result can only mean a miss, because the map stores nothing but newly built
        // TypeInfo objects.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(referenceName, ti);
        }
        return ti;
    }
    
    /**
     * Stays false on a new object until a setter runs, so a DeveloperName that was never assigned
     * can be told apart from one assigned null.
     */
    private boolean DeveloperName__is_set = false;
    private String DeveloperName;
    /**
     * Getter for DeveloperName
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getDeveloperName() {
        // Returns the stored reference, which is null both when the field was never set and when
        // it was set to null; the flag, not the getter, tells those two cases apart.
        return this.DeveloperName;
    }
    
    /**
     * Setter for DeveloperName
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setDeveloperName(String value) {
        this.DeveloperName = value;
        // Raised even when value is null. The flag goes to writeObject together with the value, so
        // an explicit null and an untouched field reach the TypeMapper as different inputs.
        this.DeveloperName__is_set = true;
    }
    /**
     * Reads DeveloperName only if the next element matches this field's TypeInfo. If it does not
     * match, nothing is consumed and both the field and its flag keep their earlier values, which
     * is how a missing optional element (minOccurs 0) is passed over.
     */
    protected void setDeveloperName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "DeveloperName";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        // The result of peekTag is not used; the call is made on the stream before the isElement
        // test checks the element.
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        // The test and the read below look up the same cache entry because referenceName is the
        // same; whichever of the two runs first for this name creates the entry.
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            // Stores the value through the public setter, so a successful read also sets
            // DeveloperName__is_set to true.
            setDeveloperName(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes DeveloperName through the TypeMapper, passing the value and its is_set flag.
     * fieldName is used both as the element name and as the cache key, and it is the same key the
     * reader uses.
     */
    private void writeFieldDeveloperName(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "DeveloperName";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), DeveloperName, DeveloperName__is_set);
    }
 
    /**
     * Independent of every other flag; setting one field never marks another as set.
     */
    private boolean FCRM__Aggregate_Entry_Ref__c__is_set = false;
    /**
     * Plain string field, read with readString like DeveloperName rather than with readObject and
     * a cast.
     */
    private String FCRM__Aggregate_Entry_Ref__c;
    /**
     * Getter for FCRM__Aggregate_Entry_Ref__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getFCRM__Aggregate_Entry_Ref__c() {
        return this.FCRM__Aggregate_Entry_Ref__c;
    }
    
    /**
     * Setter for FCRM__Aggregate_Entry_Ref__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setFCRM__Aggregate_Entry_Ref__c(String value) {
        // Stores the caller's reference unchanged; no validation or trimming is done here or when
        // reading from the stream.
        this.FCRM__Aggregate_Entry_Ref__c = value;
        this.FCRM__Aggregate_Entry_Ref__c__is_set = true;
    }
    /**
     * Runs third in loadFields1, after the DeveloperName check, so at this point the stream sits
     * either on this element or on a later one.
     */
    protected void setFCRM__Aggregate_Entry_Ref__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Aggregate_Entry_Ref__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Aggregate_Entry_Ref__c(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Uses the same constants as the reader for this name (string type, bounds 0 and 1, nillable),
     * so both paths resolve to one cached TypeInfo.
     */
    private void writeFieldFCRM__Aggregate_Entry_Ref__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Aggregate_Entry_Ref__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Aggregate_Entry_Ref__c, FCRM__Aggregate_Entry_Ref__c__is_set);
    }
 
    /**
     * Tracks assignment of the nested EntityDefinition object separately from the string
     * FCRM__Aggregate_Entry_Ref__c flag; setting one leaves the other untouched.
     */
    private boolean FCRM__Aggregate_Entry_Ref__r__is_set = false;
    /**
     * Holds a whole nested EntityDefinition object. Its declared type is in the sobject namespace
     * rather than XML Schema, which is why it is decoded with readObject and not readString.
     */
    private com.sforce.soap.enterprise.sobject.EntityDefinition FCRM__Aggregate_Entry_Ref__r;
    /**
     * Getter for FCRM__Aggregate_Entry_Ref__r
     * For Details, refer urn:sobject.enterprise.soap.sforce.com:EntityDefinition
     */
    public com.sforce.soap.enterprise.sobject.EntityDefinition getFCRM__Aggregate_Entry_Ref__r() {
        return this.FCRM__Aggregate_Entry_Ref__r;
    }
    
    /**
     * Setter for FCRM__Aggregate_Entry_Ref__r
     * For Details, refer urn:sobject.enterprise.soap.sforce.com:EntityDefinition
     */
    public void setFCRM__Aggregate_Entry_Ref__r(com.sforce.soap.enterprise.sobject.EntityDefinition value) {
        // The object is kept by reference, so later changes the caller makes to it show up in the
        // getter and in the next write.
        this.FCRM__Aggregate_Entry_Ref__r = value;
        this.FCRM__Aggregate_Entry_Ref__r__is_set = true;
    }
    /**
     * Reads a nested EntityDefinition when the next element matches. The TypeMapper builds the
     * object and this method only casts it.
     */
    protected void setFCRM__Aggregate_Entry_Ref__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Aggregate_Entry_Ref__r";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "urn:sobject.enterprise.soap.sforce.com";
        final String typeName = "EntityDefinition";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            // readObject returns Object. If the mapper produced some class other than
            // EntityDefinition, the cast throws ClassCastException and the field stays as it was.
            setFCRM__Aggregate_Entry_Ref__r((com.sforce.soap.enterprise.sobject.EntityDefinition)typeMapper.readObject(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), com.sforce.soap.enterprise.sobject.EntityDefinition.class));
        }
    }
    /**
     * Passes the nested object to writeObject as a whole; how its inner fields are written is left
     * to the TypeMapper and the EntityDefinition type.
     */
    private void writeFieldFCRM__Aggregate_Entry_Ref__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Aggregate_Entry_Ref__r";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "urn:sobject.enterprise.soap.sforce.com";
        final String type = "EntityDefinition";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Aggregate_Entry_Ref__r, FCRM__Aggregate_Entry_Ref__r__is_set);
    }
 
    /**
     * Flag for the string form of the entry field; the FieldDefinition form below has its own
     * flag.
     */
    private boolean FCRM__Entry_Field__c__is_set = false;
    /**
     * String field that loadFields1 reads fourth, between the two FCRM__Aggregate_Entry_Ref__
     * fields and the FieldDefinition object.
     */
    private String FCRM__Entry_Field__c;
    /**
     * Getter for FCRM__Entry_Field__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getFCRM__Entry_Field__c() {
        return this.FCRM__Entry_Field__c;
    }
    
    /**
     * Setter for FCRM__Entry_Field__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setFCRM__Entry_Field__c(String value) {
        this.FCRM__Entry_Field__c = value;
        this.FCRM__Entry_Field__c__is_set = true;
    }
    /**
     * Same match-or-skip pattern as DeveloperName. If the element is absent, this field stays null
     * and its flag stays false.
     */
    protected void setFCRM__Entry_Field__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Entry_Field__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Entry_Field__c(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Emitted fourth by writeFields1, matching its position in loadFields1.
     */
    private void writeFieldFCRM__Entry_Field__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Entry_Field__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Entry_Field__c, FCRM__Entry_Field__c__is_set);
    }
 
    /**
     * Set only through setFCRM__Entry_Field__r, either directly or through the stream setter
     * below.
     */
    private boolean FCRM__Entry_Field__r__is_set = false;
    /**
     * Nested FieldDefinition object, typed in the sobject namespace like
     * FCRM__Aggregate_Entry_Ref__r.
     */
    private com.sforce.soap.enterprise.sobject.FieldDefinition FCRM__Entry_Field__r;
    /**
     * Getter for FCRM__Entry_Field__r
     * For Details, refer urn:sobject.enterprise.soap.sforce.com:FieldDefinition
     */
    public com.sforce.soap.enterprise.sobject.FieldDefinition getFCRM__Entry_Field__r() {
        return this.FCRM__Entry_Field__r;
    }
    
    /**
     * Setter for FCRM__Entry_Field__r
     * For Details, refer urn:sobject.enterprise.soap.sforce.com:FieldDefinition
     */
    public void setFCRM__Entry_Field__r(com.sforce.soap.enterprise.sobject.FieldDefinition value) {
        this.FCRM__Entry_Field__r = value;
        this.FCRM__Entry_Field__r__is_set = true;
    }
    /**
     * Decodes a FieldDefinition with readObject and casts the result. Reading the string field
     * does not fill this object, and reading this object does not fill the string field.
     */
    protected void setFCRM__Entry_Field__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Entry_Field__r";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "urn:sobject.enterprise.soap.sforce.com";
        final String typeName = "FieldDefinition";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            // The cast fails with ClassCastException if the mapper returns a different class; the
            // field is assigned only after the cast succeeds.
            setFCRM__Entry_Field__r((com.sforce.soap.enterprise.sobject.FieldDefinition)typeMapper.readObject(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), com.sforce.soap.enterprise.sobject.FieldDefinition.class));
        }
    }
    /**
     * Writes the nested FieldDefinition with the type name "FieldDefinition". That type name has
     * to match the reader's, or the shared cache entry would describe two different types.
     */
    private void writeFieldFCRM__Entry_Field__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Entry_Field__r";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "urn:sobject.enterprise.soap.sforce.com";
        final String type = "FieldDefinition";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Entry_Field__r, FCRM__Entry_Field__r__is_set);
    }
 
    /**
     * Flag for FCRM__Schema__c, set by either setter path.
     */
    private boolean FCRM__Schema__c__is_set = false;
    /**
     * String field; the sixth element in both the read order and the write order.
     */
    private String FCRM__Schema__c;
    /**
     * Getter for FCRM__Schema__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getFCRM__Schema__c() {
        return this.FCRM__Schema__c;
    }
    
    /**
     * Setter for FCRM__Schema__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setFCRM__Schema__c(String value) {
        this.FCRM__Schema__c = value;
        this.FCRM__Schema__c__is_set = true;
    }
    /**
     * Plain string read, with absence tolerated as for every other field here.
     */
    protected void setFCRM__Schema__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Schema__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Schema__c(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes FCRM__Schema__c with the same constants the reader used.
     */
    private void writeFieldFCRM__Schema__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Schema__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Schema__c, FCRM__Schema__c__is_set);
    }
 
    /**
     * Flag for the numeric field.
     */
    private boolean FCRM__Self_Configured_Schema_Entries__c__is_set = false;
    /**
     * Boxed Double so that null can stand for no value; a primitive double could not hold that
     * state.
     */
    private Double FCRM__Self_Configured_Schema_Entries__c;
    /**
     * Getter for FCRM__Self_Configured_Schema_Entries__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:double
     */
    public Double getFCRM__Self_Configured_Schema_Entries__c() {
        return this.FCRM__Self_Configured_Schema_Entries__c;
    }
    
    /**
     * Setter for FCRM__Self_Configured_Schema_Entries__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:double
     */
    public void setFCRM__Self_Configured_Schema_Entries__c(Double value) {
        // Accepts null as well as any Double, including NaN or infinity; no range is checked.
        this.FCRM__Self_Configured_Schema_Entries__c = value;
        this.FCRM__Self_Configured_Schema_Entries__c__is_set = true;
    }
    /**
     * Numeric field declared as an XML Schema double. It is decoded with readObject and a cast
     * rather than readString, so the text is converted to a Double by the mapper.
     */
    protected void setFCRM__Self_Configured_Schema_Entries__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Self_Configured_Schema_Entries__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "double";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            // The cast to Double relies on the mapper returning a Double for the double type; any
            // other class would throw ClassCastException here.
            setFCRM__Self_Configured_Schema_Entries__c((Double)typeMapper.readObject(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), Double.class));
        }
    }
    /**
     * Hands the boxed Double to writeObject; turning the number into text is left to the
     * TypeMapper.
     */
    private void writeFieldFCRM__Self_Configured_Schema_Entries__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Self_Configured_Schema_Entries__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "double";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Self_Configured_Schema_Entries__c, FCRM__Self_Configured_Schema_Entries__c__is_set);
    }
 
    /**
     * Flag for the Boolean field.
     */
    private boolean FCRM__Self_Configured_Schema__c__is_set = false;
    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Callers unboxing it into a primitive
     * boolean get a NullPointerException when it is null.
     */
    private Boolean FCRM__Self_Configured_Schema__c;
    /**
     * Getter for FCRM__Self_Configured_Schema__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:boolean
     */
    public Boolean getFCRM__Self_Configured_Schema__c() {
        return this.FCRM__Self_Configured_Schema__c;
    }
    
    /**
     * Setter for FCRM__Self_Configured_Schema__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:boolean
     */
    public void setFCRM__Self_Configured_Schema__c(Boolean value) {
        this.FCRM__Self_Configured_Schema__c = value;
        this.FCRM__Self_Configured_Schema__c__is_set = true;
    }
    /**
     * Reads an XML Schema boolean through readObject, casting the result to Boolean.
     */
    protected void setFCRM__Self_Configured_Schema__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Self_Configured_Schema__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "boolean";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Self_Configured_Schema__c((Boolean)typeMapper.readObject(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), Boolean.class));
        }
    }
    /**
     * Passes the boxed value to writeObject; a null reaches the mapper together with the flag that
     * says whether it was set.
     */
    private void writeFieldFCRM__Self_Configured_Schema__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Self_Configured_Schema__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "boolean";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Self_Configured_Schema__c, FCRM__Self_Configured_Schema__c__is_set);
    }
 
    /**
     * Flag for FCRM__Source_Field__c.
     */
    private boolean FCRM__Source_Field__c__is_set = false;
    /**
     * String field read ninth and written ninth.
     */
    private String FCRM__Source_Field__c;
    /**
     * Getter for FCRM__Source_Field__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getFCRM__Source_Field__c() {
        return this.FCRM__Source_Field__c;
    }
    
    /**
     * Setter for FCRM__Source_Field__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setFCRM__Source_Field__c(String value) {
        this.FCRM__Source_Field__c = value;
        this.FCRM__Source_Field__c__is_set = true;
    }
    /**
     * Standard string read. It comes right after the Boolean field in loadFields1, so that
     * element, if present, must come before this one in the input.
     */
    protected void setFCRM__Source_Field__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Source_Field__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Source_Field__c(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes FCRM__Source_Field__c after the Boolean field, keeping the shared order.
     */
    private void writeFieldFCRM__Source_Field__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Source_Field__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Source_Field__c, FCRM__Source_Field__c__is_set);
    }
 
    /**
     * Flag for FCRM__Source_Tag__c.
     */
    private boolean FCRM__Source_Tag__c__is_set = false;
    /**
     * Last of the FCRM__ fields in the read order and the write order; the standard fields follow.
     */
    private String FCRM__Source_Tag__c;
    /**
     * Getter for FCRM__Source_Tag__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getFCRM__Source_Tag__c() {
        return this.FCRM__Source_Tag__c;
    }
    
    /**
     * Setter for FCRM__Source_Tag__c
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setFCRM__Source_Tag__c(String value) {
        this.FCRM__Source_Tag__c = value;
        this.FCRM__Source_Tag__c__is_set = true;
    }
    /**
     * Standard string read. If the element is missing, the next element is left for setLabel to
     * check.
     */
    protected void setFCRM__Source_Tag__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "FCRM__Source_Tag__c";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setFCRM__Source_Tag__c(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes FCRM__Source_Tag__c as the last FCRM__ field.
     */
    private void writeFieldFCRM__Source_Tag__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "FCRM__Source_Tag__c";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), FCRM__Source_Tag__c, FCRM__Source_Tag__c__is_set);
    }
 
    /**
     * Flag for Label.
     */
    private boolean Label__is_set = false;
    /**
     * Plain string. It is separate from MasterLabel, which has its own field and flag.
     */
    private String Label;
    /**
     * Getter for Label
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getLabel() {
        return this.Label;
    }
    
    /**
     * Setter for Label
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setLabel(String value) {
        this.Label = value;
        this.Label__is_set = true;
    }
    /**
     * Reads Label if it is the next element. Label comes before Language and MasterLabel, so input
     * has to follow that order for all three to be picked up.
     */
    protected void setLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "Label";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setLabel(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes Label with the shared string constants.
     */
    private void writeFieldLabel(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "Label";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), Label, Label__is_set);
    }
 
    /**
     * Flag for Language.
     */
    private boolean Language__is_set = false;
    /**
     * String field with no format check; any text the mapper reads is stored as is.
     */
    private String Language;
    /**
     * Getter for Language
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getLanguage() {
        return this.Language;
    }
    
    /**
     * Setter for Language
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setLanguage(String value) {
        this.Language = value;
        this.Language__is_set = true;
    }
    /**
     * Example of the skip rule: if the input holds Label and then MasterLabel with no Language,
     * this test sees MasterLabel, does not match, and leaves Language null and unflagged;
     * setMasterLabel then reads the element.
     */
    protected void setLanguage(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "Language";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setLanguage(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes Language; the element name and cache key are both "Language".
     */
    private void writeFieldLanguage(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "Language";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), Language, Language__is_set);
    }
 
    /**
     * Flag for MasterLabel.
     */
    private boolean MasterLabel__is_set = false;
    private String MasterLabel;
    /**
     * Getter for MasterLabel
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getMasterLabel() {
        return this.MasterLabel;
    }
    
    /**
     * Setter for MasterLabel
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setMasterLabel(String value) {
        this.MasterLabel = value;
        this.MasterLabel__is_set = true;
    }
    /**
     * Reads MasterLabel when it is the next element, through the same TypeInfo the writer uses.
     */
    protected void setMasterLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "MasterLabel";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setMasterLabel(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes MasterLabel in thirteenth place.
     */
    private void writeFieldMasterLabel(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "MasterLabel";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), MasterLabel, MasterLabel__is_set);
    }
 
    /**
     * Flag for NamespacePrefix.
     */
    private boolean NamespacePrefix__is_set = false;
    /**
     * String field; the class treats it like any other text value.
     */
    private String NamespacePrefix;
    /**
     * Getter for NamespacePrefix
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getNamespacePrefix() {
        return this.NamespacePrefix;
    }
    
    /**
     * Setter for NamespacePrefix
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setNamespacePrefix(String value) {
        this.NamespacePrefix = value;
        this.NamespacePrefix__is_set = true;
    }
    /**
     * Plain string read; an element appearing out of order is not matched here.
     */
    protected void setNamespacePrefix(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "NamespacePrefix";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setNamespacePrefix(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes NamespacePrefix, fourteenth in the fixed order.
     */
    private void writeFieldNamespacePrefix(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "NamespacePrefix";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), NamespacePrefix, NamespacePrefix__is_set);
    }
 
    /**
     * Flag for QualifiedApiName.
     */
    private boolean QualifiedApiName__is_set = false;
    private String QualifiedApiName;
    /**
     * Getter for QualifiedApiName
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public String getQualifiedApiName() {
        return this.QualifiedApiName;
    }
    
    /**
     * Setter for QualifiedApiName
     * For Details, refer http://www.w3.org/2001/XMLSchema:string
     */
    public void setQualifiedApiName(String value) {
        this.QualifiedApiName = value;
        this.QualifiedApiName__is_set = true;
    }
    /**
     * Reads QualifiedApiName, the second-to-last field that loadFields1 checks.
     */
    protected void setQualifiedApiName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "QualifiedApiName";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            setQualifiedApiName(typeMapper.readString(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), String.class));
        }
    }
    /**
     * Writes QualifiedApiName with the shared string constants.
     */
    private void writeFieldQualifiedApiName(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "QualifiedApiName";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "string";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), QualifiedApiName, QualifiedApiName__is_set);
    }
 
    /**
     * Flag for the timestamp field.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Mutable Calendar, kept as the exact reference passed to the setter.
     */
    private java.util.Calendar SystemModstamp;
    /**
     * Getter for SystemModstamp
     * For Details, refer http://www.w3.org/2001/XMLSchema:dateTime
     */
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }
    
    /**
     * Setter for SystemModstamp
     * For Details, refer http://www.w3.org/2001/XMLSchema:dateTime
     */
    public void setSystemModstamp(java.util.Calendar value) {
        // No defensive copy is made. Changing the passed Calendar after this call changes what the
        // getter returns and what gets written.
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Reads an XML Schema dateTime, turned into a Calendar by the TypeMapper; this is the last
     * element loadFields1 checks.
     */
    protected void setSystemModstamp(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException{
        final String typeInfoName = "SystemModstamp";
        final String typeInfoNamespace = "urn:sobject.enterprise.soap.sforce.com";
        stream.peekTag();
        final String referenceName = typeInfoName;
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String typeName = "dateTime";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean isNillable = true;
        if (typeMapper.isElement(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable))) {
            // The result is cast to Calendar. Any other type returned by readObject raises
            // ClassCastException before the field is assigned.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo(referenceName, typeInfoNamespace, typeInfoName, namespace2, typeName, minOccurs, maxOccurs, isNillable), java.util.Calendar.class));
        }
    }
    /**
     * Writes the timestamp last, so it closes this type's field list in every serialized record.
     */
    private void writeFieldSystemModstamp(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
        final String fieldName = "SystemModstamp";
        final String namespace = "urn:sobject.enterprise.soap.sforce.com";
        final String namespace2 = "http://www.w3.org/2001/XMLSchema";
        final String type = "dateTime";
        final int minOccurs = 0;
        final int maxOccurs = 1;
        final boolean nillable = true;
        typeMapper.writeObject(stream, _lookupTypeInfo(fieldName, namespace, fieldName, namespace2, type, minOccurs, maxOccurs, nillable), SystemModstamp, SystemModstamp__is_set);
    }
 
    /**
     * The element name comes from q, so the caller chooses it, while the xsi type is always this
     * class's own type name. The order matters: the type attribute has to be written while the
     * start tag is still open, before any child element.
     */
    @Override
    public void write(QName q, XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        out.writeStartTag(q.getNamespaceURI(), q.getLocalPart());
        typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Aggregate_Field_Mapping__mdt");
        writeFields(out, typeMapper);
        out.writeEndTag(q.getNamespaceURI(), q.getLocalPart());
    }
    @Override
    protected void writeFields(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
        // The base class's fields go first, so inherited elements come before this type's own;
        // loadFields relies on that same order.
        super.writeFields(out, typeMapper);
        writeFields1(out, typeMapper);
    }
    /**
     * Expects the stream to be at this record's start tag. It consumes the start tag, fills the
     * fields, then consumes the matching end tag, so a caller reading several records gets the
     * stream back just past this one.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The base fields are read first to match writeFields. Because each setter looks only at
        // the next element, reversing these calls would skip every field.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * Builds a bracketed dump: the class name, the base class text, one line per field and a
     * closing bracket. For example, an object with only Label set to "Main" shows " Label='Main'"
     * on its own line among null-valued lines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FCRM__FCR_Aggregate_Field_Mapping__mdt ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, an equals sign and the quoted value, followed by
        // a newline; Verbose.toString turns the value into text, whether it is a nested object, a
        // Calendar or null.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Fixes the element order of the output; loadFields1 checks fields in exactly this sequence,
     * so both lists must change together when a field is added, removed or moved.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldFCRM__Aggregate_Entry_Ref__c(__out, typeMapper);
        writeFieldFCRM__Aggregate_Entry_Ref__r(__out, typeMapper);
        writeFieldFCRM__Entry_Field__c(__out, typeMapper);
        writeFieldFCRM__Entry_Field__r(__out, typeMapper);
        writeFieldFCRM__Schema__c(__out, typeMapper);
        writeFieldFCRM__Self_Configured_Schema_Entries__c(__out, typeMapper);
        writeFieldFCRM__Self_Configured_Schema__c(__out, typeMapper);
        writeFieldFCRM__Source_Field__c(__out, typeMapper);
        writeFieldFCRM__Source_Tag__c(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldQualifiedApiName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }
 
    /**
     * Each call checks only the current element and moves on when it does not match. Any field
     * whose element appears earlier than its position in this list is therefore never read, and a
     * missing field is simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDeveloperName(__in, typeMapper);
        setFCRM__Aggregate_Entry_Ref__c(__in, typeMapper);
        setFCRM__Aggregate_Entry_Ref__r(__in, typeMapper);
        setFCRM__Entry_Field__c(__in, typeMapper);
        setFCRM__Entry_Field__r(__in, typeMapper);
        setFCRM__Schema__c(__in, typeMapper);
        setFCRM__Self_Configured_Schema_Entries__c(__in, typeMapper);
        setFCRM__Self_Configured_Schema__c(__in, typeMapper);
        setFCRM__Source_Field__c(__in, typeMapper);
        setFCRM__Source_Tag__c(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setQualifiedApiName(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }
     
    /**
     * Prints all sixteen fields whether or not they were set, without looking at the is_set flags,
     * so a field that was never assigned and one assigned null produce the same line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "FCRM__Aggregate_Entry_Ref__c", FCRM__Aggregate_Entry_Ref__c);
        toStringHelper(sb, "FCRM__Aggregate_Entry_Ref__r", FCRM__Aggregate_Entry_Ref__r);
        toStringHelper(sb, "FCRM__Entry_Field__c", FCRM__Entry_Field__c);
        toStringHelper(sb, "FCRM__Entry_Field__r", FCRM__Entry_Field__r);
        toStringHelper(sb, "FCRM__Schema__c", FCRM__Schema__c);
        toStringHelper(sb, "FCRM__Self_Configured_Schema_Entries__c", FCRM__Self_Configured_Schema_Entries__c);
        toStringHelper(sb, "FCRM__Self_Configured_Schema__c", FCRM__Self_Configured_Schema__c);
        toStringHelper(sb, "FCRM__Source_Field__c", FCRM__Source_Field__c);
        toStringHelper(sb, "FCRM__Source_Tag__c", FCRM__Source_Tag__c);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
     
}
