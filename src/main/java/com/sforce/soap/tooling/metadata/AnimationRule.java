/*
 * Binds the AnimationRule metadata record to and from SOAP XML through nine fields, each holding a
 * value and an is_set flag. load consumes the wrapper start tag and lets the Metadata superclass
 * read its fields. loadFields1 then reads this type's elements in a fixed sequence, and the end
 * tag is consumed last. write follows the same order: the start tag, an xsi:type of AnimationRule,
 * the inherited fields, writeFields1, then the end tag. TypeInfo descriptors for each element are
 * built when first needed and reused through a per-instance cache that every reader and writer
 * shares.
 */
package com.sforce.soap.tooling.metadata;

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
 * Extends Metadata, whose inherited fields are read and written before this class's own in
 * loadFields and writeFields.
 */
public class AnimationRule extends Metadata {
    
    /**
     * Maps an element key to its TypeInfo. An entry is added on the first lookup and kept for the
     * life of the instance, so repeated reads and writes of one element reuse a single descriptor.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds it from the remaining arguments only when
     * absent. The cache is keyed by key alone, so a later call with the same key but different
     * arguments would still get the first descriptor; every call site here passes identical
     * arguments for a given key.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {    
        TypeInfo cachedTI = typeInfoCache.get(key);
        if (cachedTI == null) {
            cachedTI = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, cachedTI);
        }
        return cachedTI;
    }
        
    /** animationFrequency **/
    private boolean animationFrequency__is_set = false;
    
    /**
     * Required string element (minOccurs 1, maxOccurs 1). Its __is_set flag records whether any
     * setter has assigned it, even if the value assigned was null.
     */
    private String animationFrequency;        

    
    public String getAnimationFrequency() {
        return animationFrequency;
    }

    
    /**
     * Marks the field as set even when the argument is null, so the writer hands it to the mapper
     * as an assigned value rather than an untouched one.
     */
    public void setAnimationFrequency(String animationFrequency) {
        this.animationFrequency = animationFrequency;
        this.animationFrequency__is_set = true;
    }
    
    /**
     * Reads the animationFrequency element from the stream; it is the first of this class's
     * readers in the fixed sequence of loadFields1.
     */
    protected void setAnimationFrequency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions on the next tag so the element check below can inspect it before readString
        // reads the element.
        __in.peekTag();
        // verifyElement is used because the schema entry has minOccurs 1. The value goes through
        // the public setter, which also raises the is_set flag.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("animationFrequency", "urn:metadata.tooling.soap.sforce.com","animationFrequency","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setAnimationFrequency(typeMapper.readString(__in, _lookupTypeInfo("animationFrequency", "urn:metadata.tooling.soap.sforce.com","animationFrequency","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldAnimationFrequency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the is_set flag along with the value so the mapper can tell a field that was
        // never assigned from one that was explicitly set.
        typeMapper.writeObject(__out, _lookupTypeInfo("animationFrequency", "urn:metadata.tooling.soap.sforce.com","animationFrequency","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), animationFrequency, animationFrequency__is_set);      
    }

    /** developerName **/
    private boolean developerName__is_set = false;
    
    /**
     * Required string element, read with verifyElement and written with its is_set flag like the
     * other required strings here.
     */
    private String developerName;        

    
    public String getDeveloperName() {
        return developerName;
    }

    
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }
    
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), developerName, developerName__is_set);      
    }

    /** isActive **/
    private boolean isActive__is_set = false;
    
    /**
     * The primitive boolean defaults to false, so isActive__is_set is the only way to tell an
     * explicit false from an unset value.
     */
    private boolean isActive;        

    
    public boolean getIsActive() {
        return isActive;
    }

    
    /**
     * Returns the same field as getIsActive; both accessor spellings give the same value.
     */
    public boolean isIsActive() {
    	return isActive;
    }

    
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }
    
    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {      
            // readBoolean with boolean.class yields the primitive value that is passed to
            // setIsActive.
            setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class)); 
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The primitive is boxed for writeObject. When it was never set, the default false is
        // passed along with a false is_set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isActive, isActive__is_set);      
    }

    /** masterLabel **/
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;        

    
    public String getMasterLabel() {
        return masterLabel;
    }

    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), masterLabel, masterLabel__is_set);      
    }

    /** recordTypeContext **/
    private boolean recordTypeContext__is_set = false;
    
    /**
     * Required string element, handled the same way as masterLabel.
     */
    private String recordTypeContext;        

    
    public String getRecordTypeContext() {
        return recordTypeContext;
    }

    
    public void setRecordTypeContext(String recordTypeContext) {
        this.recordTypeContext = recordTypeContext;
        this.recordTypeContext__is_set = true;
    }
    
    protected void setRecordTypeContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordTypeContext", "urn:metadata.tooling.soap.sforce.com","recordTypeContext","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setRecordTypeContext(typeMapper.readString(__in, _lookupTypeInfo("recordTypeContext", "urn:metadata.tooling.soap.sforce.com","recordTypeContext","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldRecordTypeContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeContext", "urn:metadata.tooling.soap.sforce.com","recordTypeContext","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), recordTypeContext, recordTypeContext__is_set);      
    }

    /** recordTypeName **/
    private boolean recordTypeName__is_set = false;
    
    private String recordTypeName;        

    
    public String getRecordTypeName() {
        return recordTypeName;
    }

    
    public void setRecordTypeName(String recordTypeName) {
        this.recordTypeName = recordTypeName;
        this.recordTypeName__is_set = true;
    }
    
    protected void setRecordTypeName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other elements, this one has minOccurs 0 and is checked with isElement. When
        // the next tag is not recordTypeName, nothing is read, the field and its flag stay
        // unchanged, and the tag is left for setSobjectType.
        if (typeMapper.isElement(__in, _lookupTypeInfo("recordTypeName", "urn:metadata.tooling.soap.sforce.com","recordTypeName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {      
            setRecordTypeName(typeMapper.readString(__in, _lookupTypeInfo("recordTypeName", "urn:metadata.tooling.soap.sforce.com","recordTypeName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)); 
        }
    }

    private void writeFieldRecordTypeName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor's minOccurs of 0 marks this as the one optional element of the class.
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeName", "urn:metadata.tooling.soap.sforce.com","recordTypeName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), recordTypeName, recordTypeName__is_set);      
    }

    /** sobjectType **/
    private boolean sobjectType__is_set = false;
    
    private String sobjectType;        

    
    public String getSobjectType() {
        return sobjectType;
    }

    
    public void setSobjectType(String sobjectType) {
        this.sobjectType = sobjectType;
        this.sobjectType__is_set = true;
    }
    
    protected void setSobjectType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setSobjectType(typeMapper.readString(__in, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldSobjectType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), sobjectType, sobjectType__is_set);      
    }

    /** targetField **/
    private boolean targetField__is_set = false;
    
    private String targetField;        

    
    public String getTargetField() {
        return targetField;
    }

    
    public void setTargetField(String targetField) {
        this.targetField = targetField;
        this.targetField__is_set = true;
    }
    
    protected void setTargetField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com","targetField","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setTargetField(typeMapper.readString(__in, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com","targetField","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldTargetField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "urn:metadata.tooling.soap.sforce.com","targetField","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetField, targetField__is_set);      
    }

    /** targetFieldChangeToValues **/
    private boolean targetFieldChangeToValues__is_set = false;
    
    /**
     * Stored and written as a single required string, like the other string fields here.
     */
    private String targetFieldChangeToValues;        

    
    public String getTargetFieldChangeToValues() {
        return targetFieldChangeToValues;
    }

    
    public void setTargetFieldChangeToValues(String targetFieldChangeToValues) {
        this.targetFieldChangeToValues = targetFieldChangeToValues;
        this.targetFieldChangeToValues__is_set = true;
    }
    
    protected void setTargetFieldChangeToValues(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetFieldChangeToValues", "urn:metadata.tooling.soap.sforce.com","targetFieldChangeToValues","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {      
            setTargetFieldChangeToValues(typeMapper.readString(__in, _lookupTypeInfo("targetFieldChangeToValues", "urn:metadata.tooling.soap.sforce.com","targetFieldChangeToValues","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class)); 
        }
    }

    private void writeFieldTargetFieldChangeToValues(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("targetFieldChangeToValues", "urn:metadata.tooling.soap.sforce.com","targetFieldChangeToValues","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetFieldChangeToValues, targetFieldChangeToValues__is_set);      
    }

    @Override
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element under the QName chosen by the caller, so the same object can be
        // written under any element name.
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // Adds an xsi:type of AnimationRule so that the concrete subclass is named in the XML and
        // not just the element name.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AnimationRule");
        // Calls through this.writeFields, so an override in a subclass would still be used.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());   
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited Metadata fields come first, matching the order loadFields expects when the XML
        // is read back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {   
        // Consumes the wrapper start tag before any field is read, so loadFields starts at the
        // first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Superclass fields must be read first because each field reader only inspects the next
        // tag; reading out of schema order would meet the wrong element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();    
        sb.append("[AnimationRule ");
        // Puts the superclass's string form between the type label and this class's fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends one entry per field: a space, the name, the Verbose.toString rendering of the
        // value in single quotes, and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");     
    }

    /**
     * Emits elements in the same order that loadFields1 reads them; changing one order without the
     * other stops written XML from loading back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAnimationFrequency(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldRecordTypeContext(__out, typeMapper);
        writeFieldRecordTypeName(__out, typeMapper);
        writeFieldSobjectType(__out, typeMapper);
        writeFieldTargetField(__out, typeMapper);
        writeFieldTargetFieldChangeToValues(__out, typeMapper);
    }
    
    /**
     * Each reader runs once, in schema order. A required element that is absent at its position is
     * checked by verifyElement, while an absent recordTypeName is simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException { 
        setAnimationFrequency(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setIsActive(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setRecordTypeContext(__in, typeMapper);
        setRecordTypeName(__in, typeMapper);
        setSobjectType(__in, typeMapper);
        setTargetField(__in, typeMapper);
        setTargetFieldChangeToValues(__in, typeMapper);
    }
    
    /**
     * Lists every field, including unset ones, which show their default values.
     */
    private void toString1(StringBuilder sb) {        
        toStringHelper(sb, "animationFrequency", animationFrequency);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "recordTypeContext", recordTypeContext);
        toStringHelper(sb, "recordTypeName", recordTypeName);
        toStringHelper(sb, "sobjectType", sobjectType);
        toStringHelper(sb, "targetField", targetField);
        toStringHelper(sb, "targetFieldChangeToValues", targetFieldChangeToValues);
    }

}
