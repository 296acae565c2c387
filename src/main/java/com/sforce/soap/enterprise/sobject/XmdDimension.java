/*
 * Maps one XmdDimension record to and from SOAP XML through the com.sforce.ws binding. It holds 33
 * properties, and each keeps a value field plus a flag that records whether a setter has assigned
 * it. Reading runs load, then loadFields (SObject part first), then loadFields1. That method asks
 * each per-property reader, in a fixed order, to test the next tag; on a match the reader decodes
 * the element and passes the value to the public setter. Writing runs write, then writeFields,
 * then writeFields1, which hands each value and its flag to the TypeMapper in that same order.
 * Every reader and writer gets its TypeInfo from typeInfoCache, so each property's descriptor is
 * built once per instance and then shared by both directions.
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
 * Extends SObject. writeFields and loadFields both call the SObject versions before handling the
 * properties declared here, so the inherited elements come first in the XML in both directions.
 */
public class XmdDimension extends SObject {

    /**
     * Per-instance map from property name to TypeInfo, filled lazily by _lookupTypeInfo. As a
     * transient field it is left out of default Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under property, or builds one from the other arguments and
     * caches it. Only the name is checked on a hit, so the later arguments matter only on the
     * first call for each name. Every call site in this class passes identical arguments for a
     * given name, so the cached entry matches what each caller asks for. Callers pass, in order,
     * the element namespace and name, the type namespace and type name, and then minOccurs,
     * maxOccurs and nillable.
     */
    private TypeInfo _lookupTypeInfo(String property, String metaDataObjectClassName, String metaDataObjectFieldName, String xmlType,
           String className, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup key is the property name alone; the namespaces, type name and bounds are not
        // compared with the cached entry.
        TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo == null) {
            // Every property in this class is built with minOccurs 0, maxOccurs 1 and nillable
            // true, so each element is optional, appears at most once and may be nil.
            typeInfo = new TypeInfo(metaDataObjectClassName, metaDataObjectFieldName, xmlType, className, minOccurs, maxOccurs, nillable);
            // Cached so the second lookup inside the same reader, and every later read or write of
            // this property, reuses the object. Example: the first CreatedBy read builds the entry
            // in its match test, and its decode step then finds it in the map.
            typeInfoCache.put(property, typeInfo);
        }
        return typeInfo;
    }

    /** private field for property CreatedBy 
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record for the creator, decoded as a whole object rather than an ID string. It
     * stays null until one of the setters runs.
     */
    private User CreatedBy;

    /**
     * Returns the stored reference itself. A null result does not tell a never-assigned property
     * from one assigned null; only the private flag records that.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Accepts any User, including null, and marks the property assigned either way.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        // The flag becomes true on every call. Nothing in this class sets any of the flags back to
        // false.
        CreatedBy__is_set = true;
    }

    /**
     * Stream overload of the setter, called only from loadFields1. It reads the CreatedBy element
     * when it is next in the input; otherwise it leaves both the field and its flag as they were.
     */
    protected void setCreatedBy(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead to the next tag so the isElement test below inspects that tag.
        __in.peekTag();
        // The descriptor names element CreatedBy in the sobject namespace with type User, so only
        // an element with exactly that namespace and name matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper decodes the element's content as a User and the result goes through the
            // public setter, which sets the flag. A property read from XML is therefore written
            // back out by a later write.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
 
    /**
     * Emits CreatedBy with the same cached descriptor the reader uses, so the element name and
     * type written match what is read.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        // The mapper receives both the value and CreatedBy__is_set. A null that was never assigned
        // and a null assigned through the setter therefore reach it as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
 

    /** private field for property CreatedById 
     */
    private boolean CreatedById__is_set = false;
    /**
     * Creator's ID as a plain string. Its schema type is ID in the urn:enterprise.soap.sforce.com
     * namespace rather than an XML Schema string type.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the string as given, with no check on its length or form.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * Like the other ID-typed readers, this one decodes with readString, so unlike the
     * object-valued readers its result needs no cast.
     */
    protected void setCreatedById(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is given String.class and the ID descriptor, and its result goes straight
            // into the public setter.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes the ID using the same ID-typed descriptor as the reader, fetched from the shared
     * cache entry.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
 

    /** private field for property CreatedDate 
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Creation time as a Calendar, matching the XML Schema dateTime type named in its descriptor.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Hands out the stored Calendar reference itself. Mutating the returned object changes this
     * record's value without passing through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * dateTime elements are decoded through readObject with Calendar.class and then cast, not
     * through readString.
     */
    protected void setCreatedDate(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on readObject returning an instance of the class it was
            // given.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
 
    /**
     * Serializes the Calendar through the mapper under the dateTime descriptor, along with its
     * assignment flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
 

    /** private field for property CustomActionsEnabled 
     */
    private boolean CustomActionsEnabled__is_set = false;
    /**
     * Boxed Boolean, so the field can hold null as well as true or false, which a primitive
     * boolean could not.
     */
    private Boolean CustomActionsEnabled;

    public Boolean getCustomActionsEnabled() {
        return CustomActionsEnabled;
    }

    /**
     * Passing null still marks the property assigned, so the flag handed to the writer is true
     * even though the value is null.
     */
    public void setCustomActionsEnabled(Boolean value) {
        this.CustomActionsEnabled = value;
        CustomActionsEnabled__is_set = true;
    }

    protected void setCustomActionsEnabled(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the CustomActionsEnabled element typed as XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "CustomActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded with readObject and Boolean.class and cast to Boolean. This is the same path
            // the other boolean properties take.
            setCustomActionsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CustomActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "CustomActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes the boolean with its flag, so an unassigned null and an assigned null stay distinct
     * for the mapper.
     */
    private void writeFieldCustomActionsEnabled(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "CustomActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CustomActionsEnabled, CustomActionsEnabled__is_set);
    }
 

    /** private field for property DateFormat 
     */
    private boolean DateFormat__is_set = false;
    /**
     * Free-form string property whose schema type is XML Schema string.
     */
    private String DateFormat;

    public String getDateFormat() {
        return DateFormat;
    }

    public void setDateFormat(String value) {
        this.DateFormat = value;
        DateFormat__is_set = true;
    }

    /**
     * Same three-step shape as the other string readers: look ahead, test the tag, then decode
     * with readString into the public setter.
     */
    protected void setDateFormat(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFormat", "urn:sobject.enterprise.soap.sforce.com", "DateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("DateFormat", "urn:sobject.enterprise.soap.sforce.com", "DateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes DateFormat and its flag in the slot writeFields1 gives it, between
     * CustomActionsEnabled and Description.
     */
    private void writeFieldDateFormat(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFormat", "urn:sobject.enterprise.soap.sforce.com", "DateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFormat, DateFormat__is_set);
    }
 

    /** private field for property Description 
     */
    private boolean Description__is_set = false;
    /**
     * Plain string property; readString decodes it and no cast is applied.
     */
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        this.Description = value;
        Description__is_set = true;
    }

    /**
     * Reads Description only when it is the very next element, so it must follow DateFormat in the
     * input to be picked up.
     */
    protected void setDescription(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Uses the Description descriptor, whose type is XML Schema string, to write the value and its
     * flag.
     */
    private void writeFieldDescription(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }
 

    /** private field for property Field 
     */
    private boolean Field__is_set = false;
    /**
     * String property named Field. getField, setField and the stream overload setField all refer
     * to it.
     */
    private String Field;

    public String getField() {
        return Field;
    }

    /**
     * The public setter takes a String, while the protected overload of the same name takes a
     * stream and a mapper. Java picks between them by argument types.
     */
    public void setField(String value) {
        this.Field = value;
        Field__is_set = true;
    }

    /**
     * Decodes Field with readString and forwards the result to the String overload, which sets the
     * flag.
     */
    protected void setField(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Field", "urn:sobject.enterprise.soap.sforce.com", "Field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField(typeMapper.readString(__in, _lookupTypeInfo("Field", "urn:sobject.enterprise.soap.sforce.com", "Field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * The name doubles up because every writer is named writeField plus the property name, and
     * this property is itself called Field.
     */
    private void writeFieldField(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Field", "urn:sobject.enterprise.soap.sforce.com", "Field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field, Field__is_set);
    }
 

    /** private field for property FullyQualifiedName 
     */
    private boolean FullyQualifiedName__is_set = false;
    /**
     * String property with XML Schema string type, stored exactly as decoded or assigned.
     */
    private String FullyQualifiedName;

    public String getFullyQualifiedName() {
        return FullyQualifiedName;
    }

    public void setFullyQualifiedName(String value) {
        this.FullyQualifiedName = value;
        FullyQualifiedName__is_set = true;
    }

    /**
     * Skipped without effect when the next tag is not FullyQualifiedName, so a missing element
     * leaves the field null and unassigned.
     */
    protected void setFullyQualifiedName(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullyQualifiedName(typeMapper.readString(__in, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes FullyQualifiedName under its cached string descriptor.
     */
    private void writeFieldFullyQualifiedName(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullyQualifiedName, FullyQualifiedName__is_set);
    }
 

    /** private field for property ImageTemplate 
     */
    private boolean ImageTemplate__is_set = false;
    /**
     * String property; its content is kept as text and not parsed here.
     */
    private String ImageTemplate;

    public String getImageTemplate() {
        return ImageTemplate;
    }

    public void setImageTemplate(String value) {
        this.ImageTemplate = value;
        ImageTemplate__is_set = true;
    }

    /**
     * Reads ImageTemplate with readString when it is the next element, positioned after
     * FullyQualifiedName in the read order.
     */
    protected void setImageTemplate(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ImageTemplate", "urn:sobject.enterprise.soap.sforce.com", "ImageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageTemplate(typeMapper.readString(__in, _lookupTypeInfo("ImageTemplate", "urn:sobject.enterprise.soap.sforce.com", "ImageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Emits ImageTemplate with its flag through the shared descriptor.
     */
    private void writeFieldImageTemplate(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ImageTemplate", "urn:sobject.enterprise.soap.sforce.com", "ImageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageTemplate, ImageTemplate__is_set);
    }
 

    /** private field for property IsDeleted 
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean read from an XML Schema boolean element.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * Tests for IsDeleted and, on a match, decodes it through readObject with Boolean.class.
     */
    protected void setIsDeleted(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes IsDeleted; the mapper gets the flag as well, so a value never assigned is
     * distinguishable from one set to null.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
 

    /** private field for property IsDerived 
     */
    private boolean IsDerived__is_set = false;
    /**
     * Boxed Boolean property, null until assigned or read.
     */
    private Boolean IsDerived;

    public Boolean getIsDerived() {
        return IsDerived;
    }

    public void setIsDerived(Boolean value) {
        this.IsDerived = value;
        IsDerived__is_set = true;
    }

    /**
     * Same boolean reader shape as IsDeleted, keyed under the name IsDerived in the cache.
     */
    protected void setIsDerived(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDerived", "urn:sobject.enterprise.soap.sforce.com", "IsDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDerived((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDerived", "urn:sobject.enterprise.soap.sforce.com", "IsDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes IsDerived in its fixed slot right after IsDeleted.
     */
    private void writeFieldIsDerived(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDerived", "urn:sobject.enterprise.soap.sforce.com", "IsDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDerived, IsDerived__is_set);
    }
 

    /** private field for property IsMultiValue 
     */
    private boolean IsMultiValue__is_set = false;
    /**
     * Boxed Boolean property decoded from an XML Schema boolean element.
     */
    private Boolean IsMultiValue;

    public Boolean getIsMultiValue() {
        return IsMultiValue;
    }

    public void setIsMultiValue(Boolean value) {
        this.IsMultiValue = value;
        IsMultiValue__is_set = true;
    }

    /**
     * Matches IsMultiValue only if it comes immediately after whatever element the previous reader
     * left the stream at.
     */
    protected void setIsMultiValue(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultiValue", "urn:sobject.enterprise.soap.sforce.com", "IsMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMultiValue((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultiValue", "urn:sobject.enterprise.soap.sforce.com", "IsMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes IsMultiValue with its flag using the cached boolean descriptor.
     */
    private void writeFieldIsMultiValue(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiValue", "urn:sobject.enterprise.soap.sforce.com", "IsMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiValue, IsMultiValue__is_set);
    }
 

    /** private field for property Label 
     */
    private boolean Label__is_set = false;
    /**
     * String property decoded with readString.
     */
    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String value) {
        this.Label = value;
        Label__is_set = true;
    }

    /**
     * On a match the decoded text goes through setLabel(String), so Label__is_set becomes true.
     */
    protected void setLabel(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes Label with the XML Schema string descriptor and its flag.
     */
    private void writeFieldLabel(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }
 

    /** private field for property LastModifiedBy 
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record for the last editor, decoded as a whole object like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * Mirrors the CreatedBy reader but matches the LastModifiedBy element name, so the two User
     * properties cannot be confused.
     */
    protected void setLastModifiedBy(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper decodes the content as a User and the cast applies to that result.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
 
    /**
     * Writes LastModifiedBy with type User in the sobject namespace, as the reader expects.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
 

    /** private field for property LastModifiedById 
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Last editor's ID as a string whose schema type is ID in the urn:enterprise.soap.sforce.com
     * namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID with readString, as the other ID-typed properties do.
     */
    protected void setLastModifiedById(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes the ID-typed value under the cached LastModifiedById descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
 

    /** private field for property LastModifiedDate 
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Last-modified time as a Calendar from an XML Schema dateTime element.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Decodes through readObject with Calendar.class and casts the result, as CreatedDate does.
     */
    protected void setLastModifiedDate(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
 
    /**
     * Writes LastModifiedDate in its slot after LastModifiedById.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
 

    /** private field for property LinkTemplate 
     */
    private boolean LinkTemplate__is_set = false;
    /**
     * String property stored as decoded text.
     */
    private String LinkTemplate;

    public String getLinkTemplate() {
        return LinkTemplate;
    }

    public void setLinkTemplate(String value) {
        this.LinkTemplate = value;
        LinkTemplate__is_set = true;
    }

    /**
     * Reads LinkTemplate with readString when it is next in the input.
     */
    protected void setLinkTemplate(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LinkTemplate", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLinkTemplate(typeMapper.readString(__in, _lookupTypeInfo("LinkTemplate", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes LinkTemplate and its flag through the string descriptor.
     */
    private void writeFieldLinkTemplate(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LinkTemplate", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LinkTemplate, LinkTemplate__is_set);
    }
 

    /** private field for property LinkTemplateEnabled 
     */
    private boolean LinkTemplateEnabled__is_set = false;
    /**
     * Boxed Boolean decoded from an XML Schema boolean element.
     */
    private Boolean LinkTemplateEnabled;

    public Boolean getLinkTemplateEnabled() {
        return LinkTemplateEnabled;
    }

    public void setLinkTemplateEnabled(Boolean value) {
        this.LinkTemplateEnabled = value;
        LinkTemplateEnabled__is_set = true;
    }

    /**
     * Tests for LinkTemplateEnabled right after LinkTemplate in the read order, then decodes it
     * with readObject.
     */
    protected void setLinkTemplateEnabled(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LinkTemplateEnabled", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLinkTemplateEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LinkTemplateEnabled", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes LinkTemplateEnabled together with its assignment flag.
     */
    private void writeFieldLinkTemplateEnabled(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LinkTemplateEnabled", "urn:sobject.enterprise.soap.sforce.com", "LinkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LinkTemplateEnabled, LinkTemplateEnabled__is_set);
    }
 

    /** private field for property LinkTooltip 
     */
    private boolean LinkTooltip__is_set = false;
    /**
     * String property decoded with readString.
     */
    private String LinkTooltip;

    public String getLinkTooltip() {
        return LinkTooltip;
    }

    public void setLinkTooltip(String value) {
        this.LinkTooltip = value;
        LinkTooltip__is_set = true;
    }

    /**
     * Matches LinkTooltip only by its sobject namespace and element name; the content is taken as
     * a plain string.
     */
    protected void setLinkTooltip(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LinkTooltip", "urn:sobject.enterprise.soap.sforce.com", "LinkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLinkTooltip(typeMapper.readString(__in, _lookupTypeInfo("LinkTooltip", "urn:sobject.enterprise.soap.sforce.com", "LinkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes LinkTooltip under its cached descriptor.
     */
    private void writeFieldLinkTooltip(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LinkTooltip", "urn:sobject.enterprise.soap.sforce.com", "LinkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LinkTooltip, LinkTooltip__is_set);
    }
 

    /** private field for property Origin 
     */
    private boolean Origin__is_set = false;
    /**
     * String property kept exactly as decoded; no set of allowed values is checked here.
     */
    private String Origin;

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String value) {
        this.Origin = value;
        Origin__is_set = true;
    }

    /**
     * Reads Origin when it is next, after LinkTooltip in the read order.
     */
    protected void setOrigin(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Origin", "urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrigin(typeMapper.readString(__in, _lookupTypeInfo("Origin", "urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes Origin and its flag.
     */
    private void writeFieldOrigin(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Origin", "urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Origin, Origin__is_set);
    }
 

    /** private field for property RecordIdField 
     */
    private boolean RecordIdField__is_set = false;
    /**
     * String property whose schema type is XML Schema string rather than ID, so it is not typed as
     * a record ID.
     */
    private String RecordIdField;

    public String getRecordIdField() {
        return RecordIdField;
    }

    public void setRecordIdField(String value) {
        this.RecordIdField = value;
        RecordIdField__is_set = true;
    }

    /**
     * Decodes RecordIdField with readString and the XML Schema string descriptor.
     */
    protected void setRecordIdField(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordIdField(typeMapper.readString(__in, _lookupTypeInfo("RecordIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes RecordIdField with its string descriptor.
     */
    private void writeFieldRecordIdField(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordIdField, RecordIdField__is_set);
    }
 

    /** private field for property RecordOrganizationIdField 
     */
    private boolean RecordOrganizationIdField__is_set = false;
    /**
     * String property typed as XML Schema string, like RecordIdField.
     */
    private String RecordOrganizationIdField;

    public String getRecordOrganizationIdField() {
        return RecordOrganizationIdField;
    }

    public void setRecordOrganizationIdField(String value) {
        this.RecordOrganizationIdField = value;
        RecordOrganizationIdField__is_set = true;
    }

    /**
     * Reads RecordOrganizationIdField right after RecordIdField in the read order.
     */
    protected void setRecordOrganizationIdField(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordOrganizationIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordOrganizationIdField(typeMapper.readString(__in, _lookupTypeInfo("RecordOrganizationIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
 
    /**
     * Writes RecordOrganizationIdField and its flag.
     */
    private void writeFieldRecordOrganizationIdField(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordOrganizationIdField", "urn:sobject.enterprise.soap.sforce.com", "RecordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordOrganizationIdField, RecordOrganizationIdField__is_set);
    }
 

    /** private field for property SalesforceActionsEnabled 
     */
    private boolean SalesforceActionsEnabled__is_set = false;
    /**
     * Boxed Boolean decoded from an XML Schema boolean element.
     */
    private Boolean SalesforceActionsEnabled;

    public Boolean getSalesforceActionsEnabled() {
        return SalesforceActionsEnabled;
    }

    public void setSalesforceActionsEnabled(Boolean value) {
        this.SalesforceActionsEnabled = value;
        SalesforceActionsEnabled__is_set = true;
    }

    /**
     * Boolean reader shape: look ahead, test the element name, then decode with readObject and
     * Boolean.class.
     */
    protected void setSalesforceActionsEnabled(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SalesforceActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "SalesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSalesforceActionsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SalesforceActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "SalesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes SalesforceActionsEnabled with its flag.
     */
    private void writeFieldSalesforceActionsEnabled(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SalesforceActionsEnabled", "urn:sobject.enterprise.soap.sforce.com", "SalesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SalesforceActionsEnabled, SalesforceActionsEnabled__is_set);
    }
 

    /** private field for property ShowDetailsDefaultFieldIndex 
     */
    private boolean ShowDetailsDefaultFieldIndex__is_set = false;
    /**
     * Boxed Integer decoded from an XML Schema int element, so it can be null when nothing was
     * read or assigned.
     */
    private Integer ShowDetailsDefaultFieldIndex;

    public Integer getShowDetailsDefaultFieldIndex() {
        return ShowDetailsDefaultFieldIndex;
    }

    public void setShowDetailsDefaultFieldIndex(Integer value) {
        this.ShowDetailsDefaultFieldIndex = value;
        ShowDetailsDefaultFieldIndex__is_set = true;
    }

    /**
     * Tests for ShowDetailsDefaultFieldIndex under the int descriptor.
     */
    protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShowDetailsDefaultFieldIndex", "urn:sobject.enterprise.soap.sforce.com", "ShowDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // int content is decoded through readObject with Integer.class and cast to Integer,
            // not read as a string.
            setShowDetailsDefaultFieldIndex((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ShowDetailsDefaultFieldIndex", "urn:sobject.enterprise.soap.sforce.com", "ShowDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
 
    /**
     * Writes the Integer with its flag through the int descriptor.
     */
    private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowDetailsDefaultFieldIndex", "urn:sobject.enterprise.soap.sforce.com", "ShowDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ShowDetailsDefaultFieldIndex, ShowDetailsDefaultFieldIndex__is_set);
    }
 

    /** private field for property ShowInExplorer 
     */
    private boolean ShowInExplorer__is_set = false;
    /**
     * Boxed Boolean property from an XML Schema boolean element.
     */
    private Boolean ShowInExplorer;

    public Boolean getShowInExplorer() {
        return ShowInExplorer;
    }

    public void setShowInExplorer(Boolean value) {
        this.ShowInExplorer = value;
        ShowInExplorer__is_set = true;
    }

    /**
     * Reads ShowInExplorer when it is the next element after ShowDetailsDefaultFieldIndex.
     */
    protected void setShowInExplorer(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowInExplorer((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
 
    /**
     * Writes ShowInExplorer and its flag.
     */
    private void writeFieldShowInExplorer(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowInExplorer, ShowInExplorer__is_set);
    }
 

    /** private field for property SortIndex 
     */
    private boolean SortIndex__is_set = false;
    /**
     * Boxed Integer from an XML Schema int element, read the same way as
     * ShowDetailsDefaultFieldIndex.
     */
    private Integer SortIndex;

    public Integer getSortIndex() {
        return SortIndex;
    }

    public void setSortIndex(Integer value) {
        this.SortIndex = value;
        SortIndex__is_set = true;
    }

    /**
     * Decodes SortIndex through readObject with Integer.class when the next tag matches.
     */
    protected void setSortIndex(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSortIndex((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
 
    /**
     * Writes SortIndex under its int descriptor.
     */
    private void writeFieldSortIndex(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortIndex, SortIndex__is_set);
    }
 

    /** private field for property SystemModstamp 
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar taken from an XML Schema dateTime element, the third date property alongside
     * CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * Same dateTime reader shape as CreatedDate, matched by the SystemModstamp element name.
     */
    protected void setSystemModstamp(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
 
    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
 

    /** private field for property Xmd 
     */
    private boolean Xmd__is_set = false;
    /**
     * Parent record held as an Xmd object. The field shares its name with its type, so a bare Xmd
     * used as a value refers to the field, while Xmd in the cast and in Xmd.class refers to the
     * type.
     */
    private Xmd Xmd;

    public Xmd getXmd() {
        return Xmd;
    }

    public void setXmd(Xmd value) {
        this.Xmd = value;
        Xmd__is_set = true;
    }

    /**
     * Matches an element named Xmd whose type is Xmd in the sobject namespace.
     */
    protected void setXmd(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1, true))) {
            // The mapper decodes a whole Xmd object and the setter stores it and sets the flag.
            setXmd((Xmd)typeMapper.readObject(__in, _lookupTypeInfo("Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1, true), Xmd.class));
        }
    }
 
    /**
     * Writes the Xmd object through the mapper with its flag.
     */
    private void writeFieldXmd(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1, true), Xmd, Xmd__is_set);
    }
 

    /** private field for property XmdDimSalesforceActions 
     */
    private boolean XmdDimSalesforceActions__is_set = false;
    /**
     * Related rows delivered as a QueryResult whose type is in the urn:enterprise.soap.sforce.com
     * namespace, not a plain list.
     */
    private QueryResult XmdDimSalesforceActions;

    public QueryResult getXmdDimSalesforceActions() {
        return XmdDimSalesforceActions;
    }

    public void setXmdDimSalesforceActions(QueryResult value) {
        this.XmdDimSalesforceActions = value;
        XmdDimSalesforceActions__is_set = true;
    }

    /**
     * Tests for XmdDimSalesforceActions, then decodes its content as one QueryResult.
     */
    protected void setXmdDimSalesforceActions(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("XmdDimSalesforceActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimSalesforceActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult is decoded by the mapper and cast. This class does not inspect its
            // rows.
            setXmdDimSalesforceActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("XmdDimSalesforceActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimSalesforceActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
 
    /**
     * Writes the QueryResult and its flag.
     */
    private void writeFieldXmdDimSalesforceActions(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("XmdDimSalesforceActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimSalesforceActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XmdDimSalesforceActions, XmdDimSalesforceActions__is_set);
    }
 

    /** private field for property XmdDimensionCustomActions 
     */
    private boolean XmdDimensionCustomActions__is_set = false;
    /**
     * Related rows held as a QueryResult, read and written the same way as
     * XmdDimSalesforceActions.
     */
    private QueryResult XmdDimensionCustomActions;

    public QueryResult getXmdDimensionCustomActions() {
        return XmdDimensionCustomActions;
    }

    public void setXmdDimensionCustomActions(QueryResult value) {
        this.XmdDimensionCustomActions = value;
        XmdDimensionCustomActions__is_set = true;
    }

    /**
     * Reads XmdDimensionCustomActions as a QueryResult when it is next in the input.
     */
    protected void setXmdDimensionCustomActions(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("XmdDimensionCustomActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionCustomActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXmdDimensionCustomActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("XmdDimensionCustomActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionCustomActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
 
    /**
     * Writes XmdDimensionCustomActions with its flag.
     */
    private void writeFieldXmdDimensionCustomActions(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("XmdDimensionCustomActions", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionCustomActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XmdDimensionCustomActions, XmdDimensionCustomActions__is_set);
    }
 

    /** private field for property XmdDimensionMembers 
     */
    private boolean XmdDimensionMembers__is_set = false;
    /**
     * Related member rows held as a QueryResult.
     */
    private QueryResult XmdDimensionMembers;

    public QueryResult getXmdDimensionMembers() {
        return XmdDimensionMembers;
    }

    public void setXmdDimensionMembers(QueryResult value) {
        this.XmdDimensionMembers = value;
        XmdDimensionMembers__is_set = true;
    }

    /**
     * Decodes XmdDimensionMembers through readObject with QueryResult.class when its element is
     * next.
     */
    protected void setXmdDimensionMembers(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("XmdDimensionMembers", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXmdDimensionMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("XmdDimensionMembers", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
 
    /**
     * Writes XmdDimensionMembers under its QueryResult descriptor.
     */
    private void writeFieldXmdDimensionMembers(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("XmdDimensionMembers", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XmdDimensionMembers, XmdDimensionMembers__is_set);
    }
 

    /** private field for property XmdDimensionParentIds 
     */
    private boolean XmdDimensionParentIds__is_set = false;
    /**
     * Related parent-ID rows held as a QueryResult, not as a list of strings.
     */
    private QueryResult XmdDimensionParentIds;

    public QueryResult getXmdDimensionParentIds() {
        return XmdDimensionParentIds;
    }

    public void setXmdDimensionParentIds(QueryResult value) {
        this.XmdDimensionParentIds = value;
        XmdDimensionParentIds__is_set = true;
    }

    /**
     * Reads XmdDimensionParentIds as a QueryResult when it is the next element.
     */
    protected void setXmdDimensionParentIds(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("XmdDimensionParentIds", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionParentIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXmdDimensionParentIds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("XmdDimensionParentIds", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionParentIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
 
    /**
     * Writes XmdDimensionParentIds with its flag.
     */
    private void writeFieldXmdDimensionParentIds(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("XmdDimensionParentIds", "urn:sobject.enterprise.soap.sforce.com", "XmdDimensionParentIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XmdDimensionParentIds, XmdDimensionParentIds__is_set);
    }
 

    /** private field for property XmdId 
     */
    private boolean XmdId__is_set = false;
    /**
     * ID string of the related Xmd record, typed as ID in the urn:enterprise.soap.sforce.com
     * namespace. It is stored independently of the Xmd object field, and nothing here keeps the
     * two in step.
     */
    private String XmdId;

    public String getXmdId() {
        return XmdId;
    }

    public void setXmdId(String value) {
        this.XmdId = value;
        XmdId__is_set = true;
    }

    /**
     * Last reader in the sequence; it decodes XmdId with readString.
     */
    protected void setXmdId(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("XmdId", "urn:sobject.enterprise.soap.sforce.com", "XmdId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setXmdId(typeMapper.readString(__in, _lookupTypeInfo("XmdId", "urn:sobject.enterprise.soap.sforce.com", "XmdId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
 
    /**
     * Last writer in the sequence; it writes XmdId with the ID descriptor.
     */
    private void writeFieldXmdId(XmlOutputStream __out,  TypeMapper typeMapper)  throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("XmdId", "urn:sobject.enterprise.soap.sforce.com", "XmdId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XmdId, XmdId__is_set);
    }
 

    /**
     * Wraps the fields in an element whose namespace and name come from __element, so the caller
     * chooses the outer tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type naming XmdDimension has to go out right after the start tag, because an
        // attribute belongs to the start tag and must precede any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XmdDimension");
            // Child elements go between the start and end tags in the order writeFields sets.
            writeFields(__out, __typeMapper);

        // Closes the element with the same namespace and local name it was opened with.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject's fields first, then the 33 properties here. loadFields reads in the same sequence,
     * so any change to one order has to be made in the other.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @SuppressWarnings({"unchecked", "cast", "rawtypes"})
    public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @SuppressWarnings({"unchecked", "cast", "rawtypes"})
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException  {
        super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);

    }



    /**
     * Builds a bracketed dump. Example: with only Label set to Region, the result contains the
     * SObject text and then one line per property, such as Label='Region', and it ends with "]"
     * and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XmdDimension ");
        // Embeds SObject's own toString output before this class's properties.
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals sign, quoted value, newline, with the value
     * rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls all 33 writers in the same order loadFields1 reads them. Unassigned properties still
     * reach the mapper with a false flag, which leaves the mapper to decide what to emit for them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldCreatedBy(__out, __typeMapper);
            writeFieldCreatedById(__out, __typeMapper);
            writeFieldCreatedDate(__out, __typeMapper);
            writeFieldCustomActionsEnabled(__out, __typeMapper);
            writeFieldDateFormat(__out, __typeMapper);
            writeFieldDescription(__out, __typeMapper);
            writeFieldField(__out, __typeMapper);
            writeFieldFullyQualifiedName(__out, __typeMapper);
            writeFieldImageTemplate(__out, __typeMapper);
            writeFieldIsDeleted(__out, __typeMapper);
            writeFieldIsDerived(__out, __typeMapper);
            writeFieldIsMultiValue(__out, __typeMapper);
            writeFieldLabel(__out, __typeMapper);
            writeFieldLastModifiedBy(__out, __typeMapper);
            writeFieldLastModifiedById(__out, __typeMapper);
            writeFieldLastModifiedDate(__out, __typeMapper);
            writeFieldLinkTemplate(__out, __typeMapper);
            writeFieldLinkTemplateEnabled(__out, __typeMapper);
            writeFieldLinkTooltip(__out, __typeMapper);
            writeFieldOrigin(__out, __typeMapper);
            writeFieldRecordIdField(__out, __typeMapper);
            writeFieldRecordOrganizationIdField(__out, __typeMapper);
            writeFieldSalesforceActionsEnabled(__out, __typeMapper);
            writeFieldShowDetailsDefaultFieldIndex(__out, __typeMapper);
            writeFieldShowInExplorer(__out, __typeMapper);
            writeFieldSortIndex(__out, __typeMapper);
            writeFieldSystemModstamp(__out, __typeMapper);
            writeFieldXmd(__out, __typeMapper);
            writeFieldXmdDimSalesforceActions(__out, __typeMapper);
            writeFieldXmdDimensionCustomActions(__out, __typeMapper);
            writeFieldXmdDimensionMembers(__out, __typeMapper);
            writeFieldXmdDimensionParentIds(__out, __typeMapper);
            writeFieldXmdId(__out, __typeMapper);
    }

    /**
     * Calls all 33 readers in a fixed order, and each one inspects only the next tag. Input must
     * follow this order: if IsDeleted came before Description, the Description reader would see
     * IsDeleted and skip, IsDeleted would then be read, and no later reader would match the
     * Description element still waiting in the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException  {

            setCreatedBy(__in, __typeMapper);
            setCreatedById(__in, __typeMapper);
            setCreatedDate(__in, __typeMapper);
            setCustomActionsEnabled(__in, __typeMapper);
            setDateFormat(__in, __typeMapper);
            setDescription(__in, __typeMapper);
            setField(__in, __typeMapper);
            setFullyQualifiedName(__in, __typeMapper);
            setImageTemplate(__in, __typeMapper);
            setIsDeleted(__in, __typeMapper);
            setIsDerived(__in, __typeMapper);
            setIsMultiValue(__in, __typeMapper);
            setLabel(__in, __typeMapper);
            setLastModifiedBy(__in, __typeMapper);
            setLastModifiedById(__in, __typeMapper);
            setLastModifiedDate(__in, __typeMapper);
            setLinkTemplate(__in, __typeMapper);
            setLinkTemplateEnabled(__in, __typeMapper);
            setLinkTooltip(__in, __typeMapper);
            setOrigin(__in, __typeMapper);
            setRecordIdField(__in, __typeMapper);
            setRecordOrganizationIdField(__in, __typeMapper);
            setSalesforceActionsEnabled(__in, __typeMapper);
            setShowDetailsDefaultFieldIndex(__in, __typeMapper);
            setShowInExplorer(__in, __typeMapper);
            setSortIndex(__in, __typeMapper);
            setSystemModstamp(__in, __typeMapper);
            setXmd(__in, __typeMapper);
            setXmdDimSalesforceActions(__in, __typeMapper);
            setXmdDimensionCustomActions(__in, __typeMapper);
            setXmdDimensionMembers(__in, __typeMapper);
            setXmdDimensionParentIds(__in, __typeMapper);
            setXmdId(__in, __typeMapper);
    }
        


    /**
     * Lists every property in declaration order and ignores the assignment flags, so unassigned
     * properties appear with their null values.
     */
    private void toString1(StringBuilder sb) {
            toStringHelper(sb, "CreatedBy", CreatedBy);
            toStringHelper(sb, "CreatedById", CreatedById);
            toStringHelper(sb, "CreatedDate", CreatedDate);
            toStringHelper(sb, "CustomActionsEnabled", CustomActionsEnabled);
            toStringHelper(sb, "DateFormat", DateFormat);
            toStringHelper(sb, "Description", Description);
            toStringHelper(sb, "Field", Field);
            toStringHelper(sb, "FullyQualifiedName", FullyQualifiedName);
            toStringHelper(sb, "ImageTemplate", ImageTemplate);
            toStringHelper(sb, "IsDeleted", IsDeleted);
            toStringHelper(sb, "IsDerived", IsDerived);
            toStringHelper(sb, "IsMultiValue", IsMultiValue);
            toStringHelper(sb, "Label", Label);
            toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
            toStringHelper(sb, "LastModifiedById", LastModifiedById);
            toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
            toStringHelper(sb, "LinkTemplate", LinkTemplate);
            toStringHelper(sb, "LinkTemplateEnabled", LinkTemplateEnabled);
            toStringHelper(sb, "LinkTooltip", LinkTooltip);
            toStringHelper(sb, "Origin", Origin);
            toStringHelper(sb, "RecordIdField", RecordIdField);
            toStringHelper(sb, "RecordOrganizationIdField", RecordOrganizationIdField);
            toStringHelper(sb, "SalesforceActionsEnabled", SalesforceActionsEnabled);
            toStringHelper(sb, "ShowDetailsDefaultFieldIndex", ShowDetailsDefaultFieldIndex);
            toStringHelper(sb, "ShowInExplorer", ShowInExplorer);
            toStringHelper(sb, "SortIndex", SortIndex);
            toStringHelper(sb, "SystemModstamp", SystemModstamp);
            toStringHelper(sb, "Xmd", Xmd);
            toStringHelper(sb, "XmdDimSalesforceActions", XmdDimSalesforceActions);
            toStringHelper(sb, "XmdDimensionCustomActions", XmdDimensionCustomActions);
            toStringHelper(sb, "XmdDimensionMembers", XmdDimensionMembers);
            toStringHelper(sb, "XmdDimensionParentIds", XmdDimensionParentIds);
            toStringHelper(sb, "XmdId", XmdId);
    }

}
