/*
 * Holds the settings of one flow screen field as a bean and binds it to XML through the TypeMapper
 * and the XML stream classes. Each of the twenty properties has a value, a flag that records
 * whether a setter ran, a public getter and setter, a protected reader that takes the property
 * from the input stream, and a private writer. The primitive booleans each have two getters. write
 * and load handle the superclass's elements first and then these properties in one fixed order,
 * which the writer chain and the reader chain share. TypeInfo descriptors are built once per
 * property name and kept in a per-instance cache.
 */
package com.sforce.soap.metadata;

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
 * Inherited FlowElement elements are handled by the superclass through the super calls in
 * writeFields and loadFields, before this class's own properties. The XML type name written for
 * instances is FlowScreenField.
 */
public class FlowScreenField extends FlowElement {
    /**
     * Maps a property name to its TypeInfo descriptor. It starts empty in each instance and fills
     * as readers and writers run. Because it is transient, it is left out of Java serialization of
     * the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached descriptor for key, building it from the other arguments only on the
     * first call with that key. A later call with the same key returns the first descriptor even
     * if its other arguments differ, so each call site passes identical arguments for a given
     * name. For example, every use of key "scale" names an int of the XML Schema namespace with
     * minimum 0 and maximum 1.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean qualified) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss creates the descriptor and stores it, so each property costs at most one
        // allocation per instance however often it is read or written.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, qualified);
            typeInfoCache.put(key, ti);
        }
        // The returned object is the one held in the cache, so every later call with this key on
        // this instance gets the same descriptor.
        return ti;
    }
    

    
    /**
     * Extends the built-in selection input parameters for the screen field
     * type you selected.
     * 
     */
    private boolean choiceReferences__is_set = false;
    
    /**
     * Starts as an empty array rather than null. getChoiceReferences therefore returns a
     * zero-length array on a fresh instance, or after a load that found no choiceReferences
     * element; the flag stays false in both cases.
     */
    private java.lang.String[] choiceReferences = new java.lang.String[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object.
     */
    public java.lang.String[] getChoiceReferences() {
        return choiceReferences;
    }

    /**
     * Stores the reference as given, null included, and marks the property set. After
     * setChoiceReferences(null) the getter returns null even though the field started as an empty
     * array. An explicit empty array is also flagged as set, unlike the untouched default.
     */
    public void setChoiceReferences(java.lang.String[] choiceReferences) {
        this.choiceReferences = choiceReferences;
        this.choiceReferences__is_set = true;
    }

    /**
     * Reads choiceReferences only when the next element matches this property. Otherwise the
     * setter is not called, so the property keeps its current value and its flag.
     */
    protected void setChoiceReferences(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Minimum 0 marks the element optional in the descriptor. Array-typed properties in this
        // class pass -1 as the maximum, and single-valued ones pass 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("choiceReferences", "http://soap.sforce.com/2006/04/metadata", "choiceReferences", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Goes through the public setter, so a successful read also sets
            // choiceReferences__is_set. The mapper returns Object, and the cast to String[]
            // matches the class passed as the last argument.
            setChoiceReferences((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("choiceReferences", "http://soap.sforce.com/2006/04/metadata", "choiceReferences", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldChoiceReferences(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper both the array and the flag, so what gets written can depend on whether
        // a setter ran, not only on the value held.
        __typeMapper.writeObject(__out, _lookupTypeInfo("choiceReferences", "http://soap.sforce.com/2006/04/metadata", "choiceReferences", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), choiceReferences, choiceReferences__is_set);
    }

    /**
     * The data type of the value to display on the screen.
     * 
     */
    private boolean dataType__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private FlowDataType dataType;

    public FlowDataType getDataType() {
        return dataType;
    }

    public void setDataType(FlowDataType dataType) {
        this.dataType = dataType;
        this.dataType__is_set = true;
    }

    /**
     * Same optional pattern as setChoiceReferences, but for a single FlowDataType read with
     * readObject and cast.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true))) {
            setDataType((FlowDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true), FlowDataType.class));
        }
    }

    private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true), dataType, dataType__is_set);
    }

    /**
     * Extends the built-in data mappings for the screen field type you
     * selected.
     * 
     */
    private boolean dataTypeMappings__is_set = false;
    
    /**
     * Empty array by default, like choiceReferences, with the same rules for null and for the
     * returned reference.
     */
    private FlowDataTypeMapping[] dataTypeMappings = new FlowDataTypeMapping[0];

    public FlowDataTypeMapping[] getDataTypeMappings() {
        return dataTypeMappings;
    }

    public void setDataTypeMappings(FlowDataTypeMapping[] dataTypeMappings) {
        this.dataTypeMappings = dataTypeMappings;
        this.dataTypeMappings__is_set = true;
    }

    protected void setDataTypeMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true))) {
            setDataTypeMappings((FlowDataTypeMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true), FlowDataTypeMapping[].class));
        }
    }

    private void writeFieldDataTypeMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true), dataTypeMappings, dataTypeMappings__is_set);
    }

    /**
     * Default choice to use when no choice is explicitly selected.
     * 
     */
    private boolean defaultSelectedChoiceReference__is_set = false;
    
    /**
     * Null until set. A load with no matching element leaves it null and its flag false.
     */
    private java.lang.String defaultSelectedChoiceReference;

    public java.lang.String getDefaultSelectedChoiceReference() {
        return defaultSelectedChoiceReference;
    }

    public void setDefaultSelectedChoiceReference(java.lang.String defaultSelectedChoiceReference) {
        this.defaultSelectedChoiceReference = defaultSelectedChoiceReference;
        this.defaultSelectedChoiceReference__is_set = true;
    }

    protected void setDefaultSelectedChoiceReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultSelectedChoiceReference", "http://soap.sforce.com/2006/04/metadata", "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings go through readString with String.class rather than readObject plus a cast.
            setDefaultSelectedChoiceReference(__typeMapper.readString(__in, _lookupTypeInfo("defaultSelectedChoiceReference", "http://soap.sforce.com/2006/04/metadata", "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultSelectedChoiceReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultSelectedChoiceReference", "http://soap.sforce.com/2006/04/metadata", "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultSelectedChoiceReference, defaultSelectedChoiceReference__is_set);
    }

    /**
     * The default value to use if the original value is null.
     * 
     */
    private boolean defaultValue__is_set = false;
    
    /**
     * Holds a FlowElementReferenceOrValue object, null until set or loaded.
     */
    private FlowElementReferenceOrValue defaultValue;

    public FlowElementReferenceOrValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(FlowElementReferenceOrValue defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValue__is_set = true;
    }

    protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true))) {
            setDefaultValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), FlowElementReferenceOrValue.class));
        }
    }

    private void writeFieldDefaultValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), defaultValue, defaultValue__is_set);
    }

    /**
     * Specifies the name of the Flow Screen Field Type extension to use.
     * 
     */
    private boolean extensionName__is_set = false;
    
    /**
     * A plain String, null until set, read with readString like the other string properties.
     */
    private java.lang.String extensionName;

    public java.lang.String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(java.lang.String extensionName) {
        this.extensionName = extensionName;
        this.extensionName__is_set = true;
    }

    protected void setExtensionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("extensionName", "http://soap.sforce.com/2006/04/metadata", "extensionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExtensionName(__typeMapper.readString(__in, _lookupTypeInfo("extensionName", "http://soap.sforce.com/2006/04/metadata", "extensionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldExtensionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("extensionName", "http://soap.sforce.com/2006/04/metadata", "extensionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), extensionName, extensionName__is_set);
    }

    /**
     * The label that appears next to the screen field on a flow screen.
     * 
     */
    private boolean fieldText__is_set = false;
    
    private java.lang.String fieldText;

    public java.lang.String getFieldText() {
        return fieldText;
    }

    public void setFieldText(java.lang.String fieldText) {
        this.fieldText = fieldText;
        this.fieldText__is_set = true;
    }

    protected void setFieldText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldText", "http://soap.sforce.com/2006/04/metadata", "fieldText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFieldText(__typeMapper.readString(__in, _lookupTypeInfo("fieldText", "http://soap.sforce.com/2006/04/metadata", "fieldText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFieldText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldText", "http://soap.sforce.com/2006/04/metadata", "fieldText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldText, fieldText__is_set);
    }

    /**
     * Type of field used on the screen.
     * 
     */
    private boolean fieldType__is_set = false;
    
    /**
     * The only property in this class whose descriptor has a minimum occurrence of 1.
     */
    private FlowScreenFieldType fieldType;

    public FlowScreenFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(FlowScreenFieldType fieldType) {
        this.fieldType = fieldType;
        this.fieldType__is_set = true;
    }

    protected void setFieldType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement instead of isElement, the only reader in this class to do so, in line
        // with the minimum of 1 in its descriptor. Every other reader uses isElement with minimum
        // 0.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldType", 1, 1, true))) {
            setFieldType((FlowScreenFieldType)__typeMapper.readObject(__in, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldType", 1, 1, true), FlowScreenFieldType.class));
        }
    }

    private void writeFieldFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldType", "http://soap.sforce.com/2006/04/metadata", "fieldType", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldType", 1, 1, true), fieldType, fieldType__is_set);
    }

    /**
     * List of sub-fields; e.g. address has street, city, state, zip, and
     * country.
     * 
     */
    private boolean fields__is_set = false;
    
    /**
     * Holds child objects of this same class, so a screen field can contain screen fields. Empty
     * array by default.
     */
    private FlowScreenField[] fields = new FlowScreenField[0];

    public FlowScreenField[] getFields() {
        return fields;
    }

    public void setFields(FlowScreenField[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject with FlowScreenField[].class yields the child objects, and each child carries
        // its own cache and its own flags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true))) {
            setFields((FlowScreenField[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), FlowScreenField[].class));
        }
    }

    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), fields, fields__is_set);
    }

    /**
     * The field's help text.
     * 
     */
    private boolean helpText__is_set = false;
    
    private java.lang.String helpText;

    public java.lang.String getHelpText() {
        return helpText;
    }

    public void setHelpText(java.lang.String helpText) {
        this.helpText = helpText;
        this.helpText__is_set = true;
    }

    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHelpText(__typeMapper.readString(__in, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldHelpText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), helpText, helpText__is_set);
    }

    /**
     * Extends the built-in input parameters for the screen field type you
     * selected.
     * 
     */
    private boolean inputParameters__is_set = false;
    
    /**
     * Empty array by default, with the same null and reference rules as the other array
     * properties.
     */
    private FlowScreenFieldInputParameter[] inputParameters = new FlowScreenFieldInputParameter[0];

    public FlowScreenFieldInputParameter[] getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters(FlowScreenFieldInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        this.inputParameters__is_set = true;
    }

    protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldInputParameter", 0, -1, true))) {
            setInputParameters((FlowScreenFieldInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldInputParameter", 0, -1, true), FlowScreenFieldInputParameter[].class));
        }
    }

    private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
    }

    /**
     * How the screen field's inputs behave when the user navigates onward.
     * 
     */
    private boolean inputsNextBehavior__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private ScreenFieldInputsNextBehavior inputsNextBehavior;

    public ScreenFieldInputsNextBehavior getInputsNextBehavior() {
        return inputsNextBehavior;
    }

    public void setInputsNextBehavior(ScreenFieldInputsNextBehavior inputsNextBehavior) {
        this.inputsNextBehavior = inputsNextBehavior;
        this.inputsNextBehavior__is_set = true;
    }

    protected void setInputsNextBehavior(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "ScreenFieldInputsNextBehavior", 0, 1, true))) {
            setInputsNextBehavior((ScreenFieldInputsNextBehavior)__typeMapper.readObject(__in, _lookupTypeInfo("inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "ScreenFieldInputsNextBehavior", 0, 1, true), ScreenFieldInputsNextBehavior.class));
        }
    }

    private void writeFieldInputsNextBehavior(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "inputsNextBehavior", "http://soap.sforce.com/2006/04/metadata", "ScreenFieldInputsNextBehavior", 0, 1, true), inputsNextBehavior, inputsNextBehavior__is_set);
    }

    /**
     * Whether the field is required.
     * 
     */
    private boolean isRequired__is_set = false;
    
    /**
     * Primitive, so it reads false until set. The flag is the only way to tell an explicit false
     * from a value never given.
     */
    private boolean isRequired;

    public boolean getIsRequired() {
        return isRequired;
    }

    /**
     * Returns the same value as getIsRequired under the is-prefixed name.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
        this.isRequired__is_set = true;
    }

    protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields a primitive, matching the primitive field.
            setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRequired, isRequired__is_set);
    }

    /**
     * Whether the field is visible.
     * 
     */
    private boolean isVisible__is_set = false;
    
    /**
     * Boxed Boolean, unlike isRequired, so it can hold null. It has only the get-prefixed getter.
     */
    private java.lang.Boolean isVisible;

    public java.lang.Boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(java.lang.Boolean isVisible) {
        this.isVisible = isVisible;
        this.isVisible__is_set = true;
    }

    protected void setIsVisible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isVisible", "http://soap.sforce.com/2006/04/metadata", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with readObject and cast to Boolean rather than with readBoolean, so the value
            // stays boxed and can be null.
            setIsVisible((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("isVisible", "http://soap.sforce.com/2006/04/metadata", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsVisible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isVisible", "http://soap.sforce.com/2006/04/metadata", "isVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isVisible, isVisible__is_set);
    }

    /**
     * The name of the field the screen field interacts with on an sObject.
     * 
     */
    private boolean objectFieldReference__is_set = false;
    
    private java.lang.String objectFieldReference;

    public java.lang.String getObjectFieldReference() {
        return objectFieldReference;
    }

    public void setObjectFieldReference(java.lang.String objectFieldReference) {
        this.objectFieldReference = objectFieldReference;
        this.objectFieldReference__is_set = true;
    }

    protected void setObjectFieldReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("objectFieldReference", "http://soap.sforce.com/2006/04/metadata", "objectFieldReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectFieldReference(__typeMapper.readString(__in, _lookupTypeInfo("objectFieldReference", "http://soap.sforce.com/2006/04/metadata", "objectFieldReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectFieldReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectFieldReference", "http://soap.sforce.com/2006/04/metadata", "objectFieldReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectFieldReference, objectFieldReference__is_set);
    }

    /**
     * Extends the built-in output parameters for the screen field type you
     * selected.
     * 
     */
    private boolean outputParameters__is_set = false;
    
    /**
     * Empty array by default, like the other array-typed properties.
     */
    private FlowScreenFieldOutputParameter[] outputParameters = new FlowScreenFieldOutputParameter[0];

    public FlowScreenFieldOutputParameter[] getOutputParameters() {
        return outputParameters;
    }

    public void setOutputParameters(FlowScreenFieldOutputParameter[] outputParameters) {
        this.outputParameters = outputParameters;
        this.outputParameters__is_set = true;
    }

    protected void setOutputParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldOutputParameter", 0, -1, true))) {
            setOutputParameters((FlowScreenFieldOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldOutputParameter", 0, -1, true), FlowScreenFieldOutputParameter[].class));
        }
    }

    private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
    }

    /**
     * Scale of the field, which is the total number of digits allowed to the
     * right side of the decimal point.
     * 
     */
    private boolean scale__is_set = false;
    
    /**
     * Primitive int, 0 until set. As with isRequired, the flag separates an explicit 0 from a
     * scale never given.
     */
    private int scale;

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        this.scale__is_set = true;
    }

    protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class returns the primitive directly.
            setScale(__typeMapper.readInt(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The int is autoboxed for writeObject, so an unset scale is passed as 0 together with a
        // false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scale, scale__is_set);
    }

    /**
     * If true, the user's input is automatically stored in a flow variable.
     * 
     */
    private boolean storeOutputAutomatically__is_set = false;
    
    /**
     * Primitive, false until set, with both get- and is-prefixed getters like isRequired.
     */
    private boolean storeOutputAutomatically;

    public boolean getStoreOutputAutomatically() {
        return storeOutputAutomatically;
    }

    public boolean isStoreOutputAutomatically() {
        return storeOutputAutomatically;
    }

    public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
        this.storeOutputAutomatically = storeOutputAutomatically;
        this.storeOutputAutomatically__is_set = true;
    }

    protected void setStoreOutputAutomatically(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("storeOutputAutomatically", "http://soap.sforce.com/2006/04/metadata", "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setStoreOutputAutomatically(__typeMapper.readBoolean(__in, _lookupTypeInfo("storeOutputAutomatically", "http://soap.sforce.com/2006/04/metadata", "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldStoreOutputAutomatically(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("storeOutputAutomatically", "http://soap.sforce.com/2006/04/metadata", "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), storeOutputAutomatically, storeOutputAutomatically__is_set);
    }

    /**
     * Validation rule for this screen field, which allows the field's input
     * values to be validated.
     * 
     */
    private boolean validationRule__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private FlowInputValidationRule validationRule;

    public FlowInputValidationRule getValidationRule() {
        return validationRule;
    }

    public void setValidationRule(FlowInputValidationRule validationRule) {
        this.validationRule = validationRule;
        this.validationRule__is_set = true;
    }

    protected void setValidationRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("validationRule", "http://soap.sforce.com/2006/04/metadata", "validationRule", "http://soap.sforce.com/2006/04/metadata", "FlowInputValidationRule", 0, 1, true))) {
            setValidationRule((FlowInputValidationRule)__typeMapper.readObject(__in, _lookupTypeInfo("validationRule", "http://soap.sforce.com/2006/04/metadata", "validationRule", "http://soap.sforce.com/2006/04/metadata", "FlowInputValidationRule", 0, 1, true), FlowInputValidationRule.class));
        }
    }

    private void writeFieldValidationRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("validationRule", "http://soap.sforce.com/2006/04/metadata", "validationRule", "http://soap.sforce.com/2006/04/metadata", "FlowInputValidationRule", 0, 1, true), validationRule, validationRule__is_set);
    }

    /**
     * Rule that determines whether a particular screen component is displayed on
     * a page.
     * 
     */
    private boolean visibilityRule__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private FlowVisibilityRule visibilityRule;

    public FlowVisibilityRule getVisibilityRule() {
        return visibilityRule;
    }

    public void setVisibilityRule(FlowVisibilityRule visibilityRule) {
        this.visibilityRule = visibilityRule;
        this.visibilityRule__is_set = true;
    }

    protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "FlowVisibilityRule", 0, 1, true))) {
            setVisibilityRule((FlowVisibilityRule)__typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "FlowVisibilityRule", 0, 1, true), FlowVisibilityRule.class));
        }
    }

    private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "FlowVisibilityRule", 0, 1, true), visibilityRule, visibilityRule__is_set);
    }

    /**
     * Element Serialization
     * 
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller's name and namespace. It then writes the xsi type
        // FlowScreenField, which names the concrete type inside that element, and closes with the
        // same name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenField");
        // Must sit between the start tag and the end tag, since it emits all the child elements.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass elements go first, so inherited FlowElement content precedes every property
        // of this class in the output. Load reads in the same order.
        super.writeFields(__out, __typeMapper);
          writeFields1(__out, __typeMapper);
        
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this element's start tag, reads the inherited and own child elements, then
        // consumes the end tag. loadFields must run in between, because each reader checks only
        // the tag at the current position.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads inherited fields first to mirror writeFields. Swapping the two calls would make
        // the readers here meet the superclass's elements first.
        super.loadFields(__in, __typeMapper);
          loadFields1(__in, __typeMapper);
        
    }

    public String toString() {
        // Builds "[FlowScreenField ", then the superclass's text, then one line per own property,
        // then "]\n". On a fresh instance the scale line is " scale='" followed by
        // Verbose.toString(0) and "'\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenField ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the Verbose rendering of the value and '\n, so each property
     * lands on its own line. Primitive values arrive boxed through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the twenty writers in one fixed order, which is the element order in the output.
     * loadFields1 must list the readers in the same order, because each reader is called once and
     * checks only the current tag. An element that appears after its reader has run is therefore
     * not picked up by it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldChoiceReferences(__out, __typeMapper);
        writeFieldDataType(__out, __typeMapper);
        writeFieldDataTypeMappings(__out, __typeMapper);
        writeFieldDefaultSelectedChoiceReference(__out, __typeMapper);
        writeFieldDefaultValue(__out, __typeMapper);
        writeFieldExtensionName(__out, __typeMapper);
        writeFieldFieldText(__out, __typeMapper);
        // fieldType sits eighth, between fieldText and fields, in both this list and loadFields1.
        writeFieldFieldType(__out, __typeMapper);
        writeFieldFields(__out, __typeMapper);
        writeFieldHelpText(__out, __typeMapper);
        writeFieldInputParameters(__out, __typeMapper);
        writeFieldInputsNextBehavior(__out, __typeMapper);
        writeFieldIsRequired(__out, __typeMapper);
        writeFieldIsVisible(__out, __typeMapper);
        writeFieldObjectFieldReference(__out, __typeMapper);
        writeFieldOutputParameters(__out, __typeMapper);
        writeFieldScale(__out, __typeMapper);
        writeFieldStoreOutputAutomatically(__out, __typeMapper);
        writeFieldValidationRule(__out, __typeMapper);
        writeFieldVisibilityRule(__out, __typeMapper);
    }

    /**
     * Reads the properties in the order writeFields1 writes them. Example: input holding only
     * fieldText and fieldType gives the first six readers no match. choiceReferences and
     * dataTypeMappings then stay empty arrays, the other four stay null, and all six flags stay
     * false. The readers for fieldText and fieldType match in turn, and the rest leave isRequired
     * false and scale 0.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChoiceReferences(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDataTypeMappings(__in, __typeMapper);
        setDefaultSelectedChoiceReference(__in, __typeMapper);
        setDefaultValue(__in, __typeMapper);
        setExtensionName(__in, __typeMapper);
        setFieldText(__in, __typeMapper);
        // Runs with verifyElement, unlike its neighbours, since its descriptor makes this element
        // required.
        setFieldType(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setInputParameters(__in, __typeMapper);
        setInputsNextBehavior(__in, __typeMapper);
        setIsRequired(__in, __typeMapper);
        setIsVisible(__in, __typeMapper);
        setObjectFieldReference(__in, __typeMapper);
        setOutputParameters(__in, __typeMapper);
        setScale(__in, __typeMapper);
        setStoreOutputAutomatically(__in, __typeMapper);
        setValidationRule(__in, __typeMapper);
        setVisibilityRule(__in, __typeMapper);
    }

    /**
     * Lists every property in the same order as the writers and passes the raw field values, so
     * set and unset properties print alike. The is_set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
          toStringHelper(sb, "choiceReferences", choiceReferences);
          toStringHelper(sb, "dataType", dataType);
          toStringHelper(sb, "dataTypeMappings", dataTypeMappings);
          toStringHelper(sb, "defaultSelectedChoiceReference", defaultSelectedChoiceReference);
          toStringHelper(sb, "defaultValue", defaultValue);
          toStringHelper(sb, "extensionName", extensionName);
          toStringHelper(sb, "fieldText", fieldText);
          toStringHelper(sb, "fieldType", fieldType);
          toStringHelper(sb, "fields", fields);
          toStringHelper(sb, "helpText", helpText);
          toStringHelper(sb, "inputParameters", inputParameters);
          toStringHelper(sb, "inputsNextBehavior", inputsNextBehavior);
          // Boxed to Boolean here, so an unset isRequired is passed as false.
          toStringHelper(sb, "isRequired", isRequired);
          toStringHelper(sb, "isVisible", isVisible);
          toStringHelper(sb, "objectFieldReference", objectFieldReference);
          toStringHelper(sb, "outputParameters", outputParameters);
          // Boxed to Integer, so an unset scale is passed as 0.
          toStringHelper(sb, "scale", scale);
          toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
          toStringHelper(sb, "validationRule", validationRule);
          toStringHelper(sb, "visibilityRule", visibilityRule);
    }

}
